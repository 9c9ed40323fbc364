/*
 * Defines the camera abstraction the module programs against and chooses which implementation
 * backs it. newInstance checks the platform level and returns one of three concrete managers, so
 * callers do not construct them directly. Public abstract methods cover resolution, quality,
 * orientation and side switching, while package-private ones handle preview, focus, capture, zoom,
 * flash and sensor callbacks and are reachable only inside this package. checkZoomValue is a
 * shared helper subclasses can use to pick a starting zoom level.
 */
package com.quariro.mobile.camera.module;

import android.app.Activity;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.view.View;

import java.util.List;
import com.ml.camera.module.CameraAPILevelHelper;

public abstract class CameraManagerAccessor {
    @SuppressWarnings("deprecation")
    public static CameraManagerAccessor newInstance(Activity activity, MLCameraModule module, int cameraId) {
        CameraManagerAccessor accessor;

        // Order matters: the API 21 check comes first, and the last branch applies only to devices
        // above Gingerbread without API 21 support. An exception while building CameraManager
        // falls back to CameraManagerFroyo after printing the trace; failures in the other two
        // constructors are not caught.
        if (CameraAPILevelHelper.isSupportAPI21()) {
            accessor = new CameraManager2(activity, module, cameraId);
        } else if (CameraAPILevelHelper.isGingerbreadOrEarlier()) {
            accessor = new CameraManagerFroyo(activity, module, cameraId);
        } else {
            try {
                accessor = new CameraManager(activity, module, cameraId);
            } catch (Exception e) {
                accessor = new CameraManagerFroyo(activity, module, cameraId);
                e.printStackTrace();
            }
        }

        return accessor;
    }

    public abstract void setCameraState(int state);
    public abstract void setPreviewSizeMaxWidth(int width);
    public abstract void setPictureSizeMaxWidth(int width);
    public abstract void setPictureDesireResolution(int desireResolution);
    public abstract void setPictureMaxResolution(int maxResolution);
    public abstract void setPictureMinResolution(int minResolution);
    public abstract void setJpegQuality(int jpegQuality);
    public abstract void changePictureResolution(Point targetSize);
    public abstract void changePreviewOrientation(int orientation);
    public abstract void changeCameraSide();

    public abstract int getDeviceOrientation();
    public abstract String getFlashMode();
    public abstract int getJpegQuality();
    public abstract List<Point> getPictureResolutionList();
    public abstract Camera.Size getPreviewPictureSize();

    /**
     * Returns the index in getZoomRatios whose ratio is nearest DEFAULT_ZOOM_RATIO; in
     * Camera.Parameters that index is the zoom value itself. Ties keep the earlier index because
     * the comparison is strict, e.g. ratios 100, 120, 130, 150 with target 125 give diffs 25, 5,
     * 5, 25 and return 1. An empty list returns -1.
     */
    protected int checkZoomValue(Camera.Parameters parameter) {
        List<Integer> zoomList = parameter.getZoomRatios();
        int optimalIdx = -1;
        int optimalDiff = -1;

        for (int i = 0; i < zoomList.size(); i++) {
            int diff = Math.abs(zoomList.get(i) - CameraConstants.DEFAULT_ZOOM_RATIO);

            // The optimalIdx < 0 test seeds the search with the first entry, since optimalDiff
            // starts at -1 and no diff could ever be smaller.
            if (optimalIdx < 0 || diff < optimalDiff) {
                optimalIdx = i;
                optimalDiff = diff;
            }
        }

        return optimalIdx;
    }

    abstract View getPreviewTexture();
    abstract View getPreview();
    abstract int getPreviewOrientation();
    abstract int getCameraId();
    abstract CameraProfile getConfigureCameraProfile();
    abstract Point getPreviewResolution();
    abstract Point getPreviewSize();
    abstract Point getPictureSize();
    abstract boolean getSmoothZoomSupported();
    abstract boolean getZoomSupported();
    abstract int getMaxZoom();
    abstract int getZoom();
    abstract int getPreviewFormat();
    abstract void setCameraOrientation(CameraConstants.MLCameraMode cameraMode);

    abstract void registerSensorCallbackHandler(Handler handler, int what);
    abstract void unregisterSensorCallbackHandler();
    abstract void requestCancelAutoFocus();
    abstract int requestAutoFocus(Handler handler, int what);
    abstract int requestRetryAutoFocus(Handler handler, int what, CameraManager.AreaFocusData data);
    abstract int requestTakePicture(Handler handler, int what);
    abstract void requestPreviewFrame(Handler handler, int what);
    abstract void requestOneShotPreviewFrame(Handler handler, int what);
    abstract boolean isInitCamera();
    abstract void startPreview();
    abstract void stopPreview();
    abstract void releaseCamera();
    abstract void setFlashMode(String flashMode);
    abstract void setFocusMode(String focusMode);
    abstract void setZoom(int level);
    abstract void setSmoothZoom(int level);
}
