/*
 * Base type for the camera back-ends: newInstance picks an implementation by platform level, and
 * the abstract methods form the common surface for preview, focus, zoom, flash and picture capture
 * that each back-end fills in. checkZoomValue is a shared helper over the older Camera.Parameters
 * zoom list.
 */
package com.ml.camera.module;

import android.app.Activity;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.view.View;

import java.util.List;

public abstract class CameraManagerAccessor
{
    // Index of the zoom ratio closest to 1.25x (ratios are in hundredths).
    protected int checkZoomValue(final Camera.Parameters parameters) {
        // Example: ratios [100, 120, 150] give differences 25, 5 and 25 and return index 1. Ties
        // keep the earlier index because the comparison is strict, and an empty list returns -1.
        final List<Integer> zoomRatios = parameters.getZoomRatios();
        int bestIndex = -1;
        int bestDiff = -1;
        for (int i = 0; i < zoomRatios.size(); ++i) {
            final int abs = Math.abs(zoomRatios.get(i).intValue() - 125);
            if (bestIndex < 0 || abs < bestDiff) {
                bestIndex = i;
                bestDiff = abs;
            }
        }
        return bestIndex;
    }

    /**
     * Camera2-capable platforms get CameraManager2, and Gingerbread or earlier get
     * CameraManagerFroyo, which takes no camera side. Otherwise CameraManager is tried, and any
     * exception from its constructor falls back to CameraManagerFroyo, so the result is never
     * null.
     */
    public static CameraManagerAccessor newInstance(final Activity activity, final MLCameraModule mlCameraModule, final int cameraSide) {
        if (CameraAPILevelHelper.isSupportAPI21()) {
            return new CameraManager2(activity, mlCameraModule, cameraSide);
        }
        if (CameraAPILevelHelper.isGingerbreadOrEarlier()) {
            return new CameraManagerFroyo(activity, mlCameraModule);
        }
        try {
            return new CameraManager(activity, mlCameraModule, cameraSide);
        }
        catch (Exception ex) {
            final CameraManagerFroyo cameraManagerFroyo = new CameraManagerFroyo(activity, mlCameraModule);
            ex.printStackTrace();
            return cameraManagerFroyo;
        }
    }

    abstract int takePicture(final Handler handler);

    abstract void unregisterSensorCallback();

    abstract int getMaxZoom();

    abstract CameraProfile getProfile();

    abstract View getPreview();

    abstract int getPreviewFormat();

    abstract int getPreviewOrientation();

    abstract Point getPreviewResolution();

    abstract View getPreviewTexture();

    abstract int getZoom();

    public abstract String getFlashMode();

    public abstract int getDeviceOrientation();

    public abstract int getJpegQuality();

    abstract Point getPictureSize();

    abstract boolean isInitCamera();

    abstract boolean isSmoothZoomSupported();

    abstract boolean isZoomSupported();

    abstract void startPreview();

    abstract void setCameraMode(final CameraConstants.MLCameraMode mode);

    public abstract void setJpegQuality(final int quality);

    abstract void setPreviewCallback(final Handler handler);

    abstract int startAutoFocus(final Handler handler, final int what);

    abstract void registerSensorCallback(final Handler handler);

    abstract void requestOneShotPreviewFrame(final Handler handler);

    abstract void setFlashMode(final String flashMode);

    abstract void setFocusMode(final String focusMode);

    abstract int setFocusArea(final Handler handler, final CameraManager.AreaFocusData areaFocusData);

    abstract void startSmoothZoom(final int zoom);

    public abstract void setPictureDesireResolution(final int resolution);

    public abstract void setPictureMaxResolution(final int resolution);

    public abstract void setPictureSizeMaxWidth(final int maxWidth);

    public abstract void setPreviewSizeMaxWidth(int maxWidth);

    abstract void setZoom(final int zoom);

    abstract void stopPreview();

    abstract void unlockAutoFocus();

    abstract Point getPreviewSize();

    public abstract void changeCameraSide();

    public abstract void changePreviewOrientation(int orientation);
}
