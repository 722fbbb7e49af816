/*
 * Background thread that parses two coordinate strings as doubles and passes them, with the
 * activity and text view, to LocaleViewUtil.lookUpAddress.
 */
package com.solmevia.camera.util;

import android.app.Activity;
import android.widget.TextView;

final class LocationParseThread extends Thread {
    final Activity activity;
    final String latitudeText;
    final String longitudeText;
    final TextView textView;

    LocationParseThread(Activity activity, String latitudeText, String longitudeText, TextView textView) {
        this.activity = activity;
        this.latitudeText = latitudeText;
        this.longitudeText = longitudeText;
        this.textView = textView;
    }

    @Override
    public final void run() {
        super.run();
        // Text such as "12,5" throws NumberFormatException before any lookup; that and any failure
        // inside lookUpAddress are swallowed, so the thread ends silently.
        try {
            LocaleViewUtil.lookUpAddress(activity, Double.parseDouble(latitudeText), Double.parseDouble(longitudeText), textView);
        } catch (Exception e) {
        }
    }
}
