package com.ml.camera.module;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

/**
 * Drives a still capture through the manager's captureState: 1 waits for the focus lock, 2 for
 * the precapture metering to start, 3 for it to end; then the still picture is taken (state 4).
 * State 0 is the plain preview.
 */
class CaptureListener extends CameraCaptureSession.CaptureCallback {
    private final CameraManager2 manager;

    CaptureListener(CameraManager2 manager) {
        this.manager = manager;
    }

    private void takeStill() {
        manager.captureState = 4;
        manager.captureStillPicture();
    }

    private void process(CaptureResult result) {
        Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
        switch (manager.captureState) {
            case 1: {
                Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
                if (afState == null) {
                    takeStill();
                } else if (afState == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED
                        || afState == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED) {
                    if (aeState == null || aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED) {
                        takeStill();
                    } else {
                        manager.runPrecaptureSequence();
                    }
                }
                break;
            }
            case 2:
                if (aeState == null || aeState == CaptureResult.CONTROL_AE_STATE_PRECAPTURE
                        || aeState == CaptureRequest.CONTROL_AE_STATE_FLASH_REQUIRED) {
                    manager.captureState = 3;
                }
                break;
            case 3:
                if (aeState == null || aeState != CaptureResult.CONTROL_AE_STATE_PRECAPTURE) {
                    takeStill();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
        process(partialResult);
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        process(result);
    }
}
