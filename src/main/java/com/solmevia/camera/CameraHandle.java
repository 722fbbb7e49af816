package com.solmevia.camera;

/**
 * The camera that SharedStateHolder.getCamera hands out; no member of it is used yet.
 */
public class CameraHandle {
}
