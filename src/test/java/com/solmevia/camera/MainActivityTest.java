/*
 * Robolectric tests that launch MainActivity with coordinates as intent extras while the geocoder
 * is shadowed. They check open counting, showing or hiding the locale, parsing of text coordinates
 * and the scroll arrows. Address lookups finish on other threads and post back to the main looper.
 * So the tests sleep and idle that looper until the views change.
 */
package com.solmevia.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.TextView;

import com.camera.ygysuper.photograph.R;
import com.solmevia.camera.util.AppPreferences;
import com.solmevia.camera.util.LocaleViewUtil;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = GeocodingServiceShadow.class)
public class MainActivityTest {
    /**
     * Runs only onCreate, so a test can alter views before layout. The extras are floats to match
     * getFloatExtra.
     */
    private static ActivityController<MainActivity> create(float latitude, float longitude) {
        Intent intent = new Intent().putExtra("latitude", latitude).putExtra("longitude", longitude);
        return Robolectric.buildActivity(MainActivity.class, intent).create();
    }

    private static MainActivity launch(float latitude, float longitude) {
        return create(latitude, longitude).start().resume().visible().get();
    }

    /** Idles the main looper until the condition holds, failing after two seconds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // 200 rounds of 10 ms give the two-second limit. Idling runs whatever the lookup threads
        // posted.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The final check turns a timeout into a failure.
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void launchCountsOpensAndShowsOrHidesTheLocale() throws InterruptedException {
        TextView detail = launch(12.5f, 45.25f).findViewById(R.id.detail_locale);
        View none = launch(0, 0).findViewById(R.id.rl_locale);
        // Checked after two launches and before the third.
        assertEquals(2, AppPreferences.getInstance().getOpenCount());
        // Latitude 95 makes the shadow throw, and that path must also hide the view.
        View outOfRange = launch(95, 0).findViewById(R.id.rl_locale);
        // The three lookups run at once, so a single wait covers them all.
        await(() -> detail.getText().toString().equals("12.5, 45.25")
            && none.getVisibility() == View.GONE && outOfRange.getVisibility() == View.GONE);
    }

    @Test
    public void textCoordinatesShowTheAddressAndMalformedOnesAreDropped() throws InterruptedException {
        MainActivity activity = launch(0, 0);
        TextView detail = activity.findViewById(R.id.detail_locale);
        // "north" is malformed, so no text is expected. With nothing to wait for, the test sleeps
        // a fixed time instead.
        LocaleViewUtil.showLocale(activity, "north", "2.5", detail);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        // Still empty also shows that the (0, 0) launch wrote nothing here.
        assertEquals("", detail.getText().toString());
        LocaleViewUtil.showLocale(activity, "1.5", "2.5", detail);
        await(() -> detail.getText().toString().equals("1.5, 2.5"));
    }

    @Test
    public void scrollIndicatorsFollowTheScrollPosition() {
        ActivityController<MainActivity> controller = create(1, 1);
        MainActivity activity = controller.get();
        // A tall view set before layout makes the content taller than the screen, so scrolling
        // down is possible from the start.
        activity.findViewById(R.id.rl_locale).setMinimumHeight(10000);
        controller.start().resume().visible();
        // Runs the runnable that setScrollIndicators posted.
        shadowOf(Looper.getMainLooper()).idle();
        View up = activity.findViewById(R.id.scroll_up);
        View down = activity.findViewById(R.id.scroll_down);
        assertEquals(View.INVISIBLE, up.getVisibility());
        assertEquals(View.VISIBLE, down.getVisibility());

        NestedScrollView scrollView = activity.findViewById(R.id.scroll_view);
        // scrollTo calls onScrollChanged at once, so the arrows update without idling.
        scrollView.scrollTo(0, 10000);
        assertEquals(View.VISIBLE, up.getVisibility());
        assertEquals(View.INVISIBLE, down.getVisibility());
    }
}
