/*
 * Runnable that writes a captured string into the detail_locale TextView under a captured root
 * view.
 */
package com.solmevia.camera.util;

import android.view.View;
import android.widget.TextView;

import com.camera.ygysuper.photograph.R;

final class SetLocaleDetailRunnable implements Runnable {
    final View rootView;
    final String localeText;

    SetLocaleDetailRunnable(View view, String str) {
        rootView = view;
        localeText = str;
    }

    @Override
    public final void run() {
        ((TextView) rootView.findViewById(R.id.detail_locale)).setText(localeText);
    }
}
