/*
 * Immutable pair of boolean flags; the only constructor sets both to false.
 */
package com.solmevia.camera.util;

public final class FlagState {
    public final boolean firstFlag;
    public final boolean secondFlag;

    public FlagState() {
        firstFlag = false;
        secondFlag = false;
    }
}
