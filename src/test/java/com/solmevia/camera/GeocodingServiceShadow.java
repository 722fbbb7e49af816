/*
 * Robolectric shadow that replaces Geocoder.getFromLocation in tests. A latitude outside -90 to 90
 * throws IllegalArgumentException. Any other point returns one address whose first line is the two
 * coordinates joined by a comma.
 */
package com.solmevia.camera;

import android.location.Address;
import android.location.Geocoder;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Stands in for the platform's geocoding service: no address at (0, 0). */
@Implements(Geocoder.class)
public class GeocodingServiceShadow {
    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        if (latitude < -90 || latitude > 90) {
            throw new IllegalArgumentException();
        }
        if (latitude == 0 && longitude == 0) {
            return Collections.emptyList();
        }
        Address address = new Address(Locale.getDefault());
        // For example, 12.5f and 45.25f widen exactly to doubles and give "12.5, 45.25", the text
        // the activity test expects.
        address.setAddressLine(0, latitude + ", " + longitude);
        return Collections.singletonList(address);
    }
}
