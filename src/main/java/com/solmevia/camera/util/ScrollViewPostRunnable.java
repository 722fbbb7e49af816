package com.solmevia.camera.util;

import android.support.v4.widget.NestedScrollView;
import android.view.View;

/**
 * A one-shot form of the listener sync: calls syncScrollViews once with the stored views.
 */
final class ScrollViewPostRunnable implements Runnable {
    final NestedScrollView scrollView;
    final View firstView;
    final View secondView;

    ScrollViewPostRunnable(NestedScrollView scrollView, View firstView, View secondView) {
        this.scrollView = scrollView;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    public final void run() {
        LocaleViewUtil.syncScrollViews(scrollView, firstView, secondView);
    }
}
