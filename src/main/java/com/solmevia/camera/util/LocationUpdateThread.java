/*
 * Runs the lookup only off the calling thread when started with start(); calling run() directly
 * does it inline.
 */
package com.solmevia.camera.util;

import android.app.Activity;
import android.view.View;

/**
 * Hands the fixed coordinates, activity and view to LocaleViewUtil.lookUpAddress on a separate
 * thread.
 */
final class LocationUpdateThread extends Thread {
    final Activity activity;
    final float latitude;
    final float longitude;
    final View view;

    LocationUpdateThread(Activity activity, float latitude, float longitude, View view) {
        this.activity = activity;
        this.latitude = latitude;
        this.longitude = longitude;
        this.view = view;
    }

    @Override
    public final void run() {
        // With no Runnable target given to Thread, super.run() does nothing.
        super.run();
        // Nothing catches exceptions here, so a failure ends this thread through its
        // uncaught-exception handler.
        LocaleViewUtil.lookUpAddress(activity, latitude, longitude, view);
    }
}
