/*
 * Checks the defaults of the AppPreferences singleton. It then checks that values written through
 * its setters read back unchanged after another init.
 */
package com.solmevia.camera.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    /**
     * Calls init again before each read and joins the five values into one string, so a single
     * assert compares them all.
     */
    private static String read(AppPreferences preferences) {
        preferences.init(RuntimeEnvironment.getApplication());
        return preferences.getOpenCount() + " " + preferences.isFirst() + " " + preferences.getAdLoaded()
            + " " + preferences.getBannerInit() + " " + preferences.getShutter();
    }

    @Test
    public void defaultsThenStoredValuesSurviveInit() {
        AppPreferences preferences = AppPreferences.getInstance();
        // The defaults are an open count of 0 and four flags that all start true.
        assertEquals("0 true true true true", read(preferences));
        preferences.setOpenCount(3);
        // The only way to clear the first-launch flag, since there is no setter taking a value.
        preferences.markNotFirst();
        preferences.setAdLoaded(false);
        preferences.setBannerInit(false);
        preferences.setShutter(false);
        assertEquals("3 false false false false", read(preferences));
    }
}
