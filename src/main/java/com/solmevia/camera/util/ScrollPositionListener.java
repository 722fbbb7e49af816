/*
 * Implements ap the same way as ScrollLayoutListener: a forwards its NestedScrollView and both
 * stored views to LocaleViewUtil.syncScrollViews.
 */
package com.solmevia.camera.util;

import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.ap;
import android.view.View;

final class ScrollPositionListener implements ap {
    final View upView;
    final View downView;

    ScrollPositionListener(View upView, View downView) {
        this.upView = upView;
        this.downView = downView;
    }

    @Override
    public final void a(NestedScrollView nestedScrollView) {
        LocaleViewUtil.syncScrollViews(nestedScrollView, upView, downView);
    }
}
