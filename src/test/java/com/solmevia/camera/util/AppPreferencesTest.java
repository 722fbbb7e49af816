package com.solmevia.camera.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    @Test
    public void defaultsThenStoredValuesSurviveInit() {
        AppPreferences preferences = AppPreferences.getInstance();
        preferences.init(RuntimeEnvironment.getApplication());
        assertEquals(0, preferences.getOpenCount());
        assertTrue(preferences.isFirst());
        assertTrue(preferences.getAdLoaded());
        assertTrue(preferences.getBannerInit());
        assertTrue(preferences.getShutter());

        preferences.setOpenCount(3);
        preferences.markNotFirst();
        preferences.setAdLoaded(false);
        preferences.setBannerInit(false);
        preferences.setShutter(false);
        preferences.init(RuntimeEnvironment.getApplication());
        assertEquals(3, preferences.getOpenCount());
        assertFalse(preferences.isFirst());
        assertFalse(preferences.getAdLoaded());
        assertFalse(preferences.getBannerInit());
        assertFalse(preferences.getShutter());
    }
}
