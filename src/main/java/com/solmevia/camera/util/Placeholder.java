/*
 * Empty final class with no members, state or behavior.
 */
package com.solmevia.camera.util;

public final class Placeholder {
}
