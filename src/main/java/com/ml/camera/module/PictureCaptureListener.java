package com.ml.camera.module;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

/**
 * Unlocks the focus and restarts the preview once the still picture is taken.
 */
class PictureCaptureListener extends CameraCaptureSession.CaptureCallback {
    private final CameraManager2 manager;

    PictureCaptureListener(CameraManager2 manager) {
        this.manager = manager;
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        manager.unlockFocus();
    }
}
