package com.solmevia.camera.util;

import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.ap;
import android.view.View;

/**
 * Same as ScrollLayoutListener: each callback re-syncs both views through syncScrollViews.
 */
final class ScrollPositionListener implements ap {
    final View firstView;
    final View secondView;

    ScrollPositionListener(View firstView, View secondView) {
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    public final void a(NestedScrollView nestedScrollView) {
        LocaleViewUtil.syncScrollViews(nestedScrollView, firstView, secondView);
    }
}
