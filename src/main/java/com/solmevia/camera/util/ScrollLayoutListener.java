/*
 * Implements ap by handing each NestedScrollView passed to a, with the two captured views, to
 * LocaleViewUtil.syncScrollViews.
 */
package com.solmevia.camera.util;

import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.ap;
import android.view.View;

final class ScrollLayoutListener implements ap {
    /**
     * Both views are fixed at construction and reused unchanged on every call.
     */
    final View upView;
    final View downView;

    ScrollLayoutListener(View upView, View downView) {
        this.upView = upView;
        this.downView = downView;
    }

    @Override
    public final void a(NestedScrollView nestedScrollView) {
        LocaleViewUtil.syncScrollViews(nestedScrollView, upView, downView);
    }
}
