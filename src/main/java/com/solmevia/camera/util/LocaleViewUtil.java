/*
 * Fills a locale view from a reverse geocode and keeps up/down scroll arrows in step with a scroll
 * view. Both showLocale overloads only start a thread, so they return before any lookup finishes.
 * lookUpAddress does the blocking Geocoder call and then posts exactly one outcome back to the UI
 * thread: the first address line on success, or a hide runnable otherwise. setScrollIndicators
 * registers a scroll listener and also posts a runnable to the scroll view.
 */
package com.solmevia.camera.util;

import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public final class LocaleViewUtil {
    /**
     * Blocking network or disk call, so callers run it off the main thread. It asks for at most
     * one result.
     */
    static void lookUpAddress(Activity activity, double latitude, double longitude, View view) {
        try {
            List<Address> addresses = new Geocoder(activity, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                // Views may only be changed on the UI thread, hence runOnUiThread rather than a
                // direct update.
                activity.runOnUiThread(new SetLocaleDetailRunnable(view, addresses.get(0).getAddressLine(0)));
                return;
            }
        } catch (IOException | IllegalArgumentException e) {
        }
        // Reached on an empty or null result, on an I/O failure, or on a rejected coordinate such
        // as latitude 95. Each case hides the view.
        activity.runOnUiThread(new HideLocaleRunnable(view));
    }

    public static void showLocale(Activity activity, float latitude, float longitude, View view) {
        new LocationUpdateThread(activity, latitude, longitude, view).start();
    }

    public static void showLocale(Activity activity, String latitude, String longitude, TextView textView) {
        new LocationParseThread(activity, latitude, longitude, textView).start();
    }

    public static void setScrollIndicators(NestedScrollView scrollView, View upView, View downView) {
        scrollView.setOnScrollChangeListener(new ScrollLayoutListener(upView, downView));
        // Posted rather than run now, so it executes later on the view's UI thread.
        scrollView.post(new ScrollViewPostRunnable(scrollView, upView, downView));
    }

    static void syncScrollViews(NestedScrollView scrollView, View upView, View downView) {
        // -1 asks about scrolling up, 1 about scrolling down. INVISIBLE keeps each arrow's space,
        // so the layout does not shift when it toggles.
        upView.setVisibility(scrollView.canScrollVertically(-1) ? View.VISIBLE : View.INVISIBLE);
        downView.setVisibility(scrollView.canScrollVertically(1) ? View.VISIBLE : View.INVISIBLE);
    }
}
