package com.quariro.mobile.camera.module;

import android.app.Activity;

/**
 * Camera manager for API 21 and later. CameraAPILevelHelper.isSupportAPI21() keeps the camera2
 * path switched off, so this manager runs the Camera API 1 path of CameraManager.
 */
public class CameraManager2 extends CameraManager {

    public CameraManager2(Activity activity, MLCameraModule listener, int side) {
        super(activity, listener, side);
    }
}
