package com.ml.camera.module;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

/**
 * Starts the repeating preview request, with continuous picture focus, once the capture session
 * is configured.
 */
class SessionStateListener extends CameraCaptureSession.StateCallback {
    private final CameraManager2 manager;

    SessionStateListener(CameraManager2 manager) {
        this.manager = manager;
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        if (manager.cameraDevice == null) {
            return;
        }
        manager.captureSession = session;
        try {
            manager.requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
            manager.previewRequest = manager.requestBuilder.build();
            session.setRepeatingRequest(manager.previewRequest, manager.captureCallback, manager.backgroundHandler);
            manager.module.onStartCameraPreview();
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        manager.module.onCameraError();
    }
}
