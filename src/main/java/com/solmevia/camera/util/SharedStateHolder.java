/*
 * Static accessors that return fixed values: isEnabled is always false, getDefaultState gives the
 * shared all-false FlagState, and getCamera returns null.
 */
package com.solmevia.camera.util;

import com.solmevia.camera.CameraHandle;

public final class SharedStateHolder {
    public static final FlagState defaultState = new FlagState();

    public static boolean isEnabled() {
        return false;
    }

    public static FlagState getDefaultState() {
        return defaultState;
    }

    public static CameraHandle getCamera() {
        return null;
    }
}
