package com.quariro.mobile.camera.module;

import android.app.Activity;

/**
 * Camera manager for Gingerbread and earlier: the Camera API 1 manager, whose area focus and
 * preview texture paths are already skipped below API 14 and 11 (CameraAPILevelHelper).
 */
public class CameraManagerFroyo extends CameraManager {

    public CameraManagerFroyo(Activity activity, MLCameraModule listener, int side) {
        super(activity, listener, side);
    }
}
