/*
 * Runnable that calls LocaleViewUtil.syncScrollViews with a scroll view and two views all captured
 * at construction, so the sync can be run later.
 */
package com.solmevia.camera.util;

import android.support.v4.widget.NestedScrollView;
import android.view.View;

final class ScrollViewPostRunnable implements Runnable {
    final NestedScrollView scrollView;
    final View upView;
    final View downView;

    ScrollViewPostRunnable(NestedScrollView scrollView, View upView, View downView) {
        this.scrollView = scrollView;
        this.upView = upView;
        this.downView = downView;
    }

    @Override
    public final void run() {
        // Unlike the two listeners, the scroll view here is stored rather than passed in.
        LocaleViewUtil.syncScrollViews(scrollView, upView, downView);
    }
}
