/*
 * Keeps an open counter and several boolean flags in the default SharedPreferences through one
 * shared instance. init must run before any getter or setter, because every one of them
 * dereferences the preferences field. Setters write with apply, so getters see a new value at once
 * while the write to disk happens later.
 */
package com.solmevia.camera.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class AppPreferences {
    private static final AppPreferences instance = new AppPreferences();
    private SharedPreferences preferences;

    private AppPreferences() {
    }

    public static AppPreferences getInstance() {
        return instance;
    }

    /**
     * Binds to the default shared preferences for the given context; calling it again replaces the
     * stored reference.
     */
    public final void init(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public final void setOpenCount(int count) {
        preferences.edit()
            .putInt("preference_open_count", count)
            .apply();
    }

    public final int getOpenCount() {
        // Returns 0 until a count has been stored.
        return preferences.getInt("preference_open_count", 0);
    }

    public final boolean isFirst() {
        // Reads true until markNotFirst has stored false.
        return preferences.getBoolean("is_first", true);
    }

    public final void markNotFirst() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("is_first", false);
        editor.apply();
    }

    public final void setAdLoaded(boolean loaded) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("ad_loaded", loaded);
        editor.apply();
    }

    public final boolean getAdLoaded() {
        // An unset flag reads as true here, and likewise in getBannerInit and getShutter.
        return preferences.getBoolean("ad_loaded", true);
    }

    public final void setBannerInit(boolean inited) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("banner_init", inited);
        editor.apply();
    }

    public final boolean getBannerInit() {
        return preferences.getBoolean("banner_init", true);
    }

    public final void setShutter(boolean enabled) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("shutter", enabled);
        editor.apply();
    }

    public final boolean getShutter() {
        return preferences.getBoolean("shutter", true);
    }
}
