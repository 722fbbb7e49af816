/*
 * Runnable that, when run, sets the rl_locale child of a captured root view to GONE.
 */
package com.solmevia.camera.util;

import android.view.View;

import com.camera.ygysuper.photograph.R;

final class HideLocaleRunnable implements Runnable {
    final View rootView;

    HideLocaleRunnable(View view) {
        rootView = view;
    }

    @Override
    public final void run() {
        // A null rootView also lands in this catch.
        try {
            // A missing rl_locale view is only logged.
            rootView.findViewById(R.id.rl_locale).setVisibility(View.GONE);
        } catch (NullPointerException nullPointerException) {
            nullPointerException.printStackTrace();
        }
    }
}
