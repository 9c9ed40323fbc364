package com.quariro.mobile.camera.module;

/**
 * Process-wide holder for the orientation mode, shared by the camera manager and the preview view.
 */
public class CameraOrientationMode {
    private static volatile CameraOrientationMode instance = null;
    private CameraConstants.MLCameraMode orientationFixedMode = CameraConstants.DEFAULT_CAMERA_MODE;

    public static CameraOrientationMode getInstance() {

        // Double-checked locking; the volatile field makes sure the fully built instance is
        // visible to other threads.
        if (instance == null) {
            synchronized (CameraOrientationMode.class) {
                if (instance == null)
                    instance = new CameraOrientationMode();
            }
        }

        return instance;
    }

    public CameraConstants.MLCameraMode getOrientationFixedMode() {
        return orientationFixedMode;
    }

    public void setOrientationFixedMode(CameraConstants.MLCameraMode orientationFixedMode) {
        // Plain field with no synchronization; writes come from setCameraMode.
        this.orientationFixedMode = orientationFixedMode;
    }
}
