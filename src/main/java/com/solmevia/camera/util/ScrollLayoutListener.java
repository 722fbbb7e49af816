package com.solmevia.camera.util;

import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.ap;
import android.view.View;

/**
 * Each callback from the nested scroll view re-syncs both captured views through
 * LocaleViewUtil.syncScrollViews.
 */
final class ScrollLayoutListener implements ap {
    final View firstView;
    final View secondView;

    ScrollLayoutListener(View firstView, View secondView) {
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    public final void a(NestedScrollView nestedScrollView) {
        LocaleViewUtil.syncScrollViews(nestedScrollView, firstView, secondView);
    }
}
