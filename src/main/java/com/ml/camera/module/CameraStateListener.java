package com.ml.camera.module;

import android.hardware.camera2.CameraDevice;

/**
 * Opening and closing of the camera2 device: an opened device gets its preview session; the
 * open/close lock is released whatever happens.
 */
class CameraStateListener extends CameraDevice.StateCallback {
    private final CameraManager2 manager;

    CameraStateListener(CameraManager2 manager) {
        this.manager = manager;
    }

    @Override
    public void onOpened(CameraDevice cameraDevice) {
        manager.cameraOpenCloseLock.release();
        manager.cameraDevice = cameraDevice;
        manager.createPreviewSession();
    }

    @Override
    public void onDisconnected(CameraDevice cameraDevice) {
        manager.cameraOpenCloseLock.release();
        cameraDevice.close();
        manager.cameraDevice = null;
    }

    @Override
    public void onError(CameraDevice cameraDevice, int error) {
        manager.cameraOpenCloseLock.release();
        cameraDevice.close();
        manager.cameraDevice = null;
        manager.module.onCameraError();
    }
}
