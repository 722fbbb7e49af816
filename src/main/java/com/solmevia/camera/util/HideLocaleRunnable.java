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
        try {
            // 8 is View.GONE; a missing rl_locale view is only logged.
            rootView.findViewById(R.id.rl_locale).setVisibility(8);
        } catch (NullPointerException nullPointerException) {
            nullPointerException.printStackTrace();
        }
    }
}
