package com.quariro.mobile.camera.module;

/**
 * Camera state shared by the preview screen and the camera handler.
 */
public class CameraStatus {
    /** The user stopped the camera (paused the screen); the next resume restarts the preview. */
    public static boolean cameraStoppedByUser = false;
    /** The last auto focus succeeded. */
    public static boolean isFocusSuccess = false;
    /** The handler's state: 0 capturing, 1 focusing, 2 idle, 3 moved focusing. */
    public static int cameraState = 2;
}
