/*
 * An empty public class with no fields or methods.
 */
package com.solmevia.camera;

public class CameraHandle {
}
