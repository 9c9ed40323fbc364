package com.quariro.mobile.camera.module;

import android.app.Activity;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Message;
import android.view.View;

import java.util.List;

/**
 * Contract between the camera screen and the camera handler and manager. The prepare methods are
 * called before an action starts, and the response methods with its result messages or its
 * failure.
 */
public interface MLCameraModule {
	public Camera.Size getPreviewPictureSize();
	public CameraProfile getCameraProfile();
	public List<Point> getPictureResolutionList();
	public Point getPictureSize();
	public Point getPreviewResolution();
	public Point getPreviewSize();
	public View getPreview();
	public View getPreviewTexture();
	public int getMaxZoom();
	public int getPreviewFormat();
	public int getZoom();
	public void changeCameraSide();
	public void changePictureResolution(Point resolution);
	public void initCamera();
	public void notifyPreviewChanged(int previewWidth, int previewHeight);
	public void onCameraError();
	public void onCameraError(String errorMsg);
	public void onCameraOpened();
	public void onPause();
	public void onReleaseCamera();
	public void onResume();
	public void onStartCameraFailed();
	public void onStartCameraPreview();
	public void onStopCameraPreview();
	public void prepareAreaAutoFocus(Activity activity, int width, int height);
	public void prepareAutoFocus();
	public void prepareOneShotTakePreviewPicture();
	public void prepareTakePicture(int focusMode);
	public void prepareTakePictureImmediately();
	public void prepareTakePreviewPicture();
	public void releaseCamera();
	public void requestAreaAutoFocus(Activity activity, int width, int height, boolean isCapture);
	public void requestAutoFocus(boolean isCapture);
	public void requestAutoFocusCancel();
	public void requestMovedAutoFocus();
	public void responseAutoFocus(Message msg);
	public void responseMovedAutoFocus(Message msg);
	public void responseOneShotPreviewPicture(Message message);
	public void responsePreviewPicture(Message msg);
	public void responseSensorSideChange(CameraConstants.SensorSide side);
	public void responseShake();
	public void responseTakePicture(Message msg);
	public void responseTakePictureComplete();
	public void responseTakePictureFailed();
	public void responseTakePreviewPictureRecog(Message msg);
	public void setCameraOrientation(CameraConstants.MLCameraMode mode);
	public void setDebugable(boolean isDebugable);
	public void setFlashMode(String flashState);
	public void setMovedAutoFocusFlashEnabled(boolean enabled);
	public void setPictureDesireResolution(int desireResolution);
	public void setPictureMaxResolution(int maxResolution);
	public void setPictureMinResolution(int minResolution);
	public void setPictureSizeMaxWidth(int desireResolution);
	public void setPreviewSizeMaxWidth(int desireResolution);
	public void setToastMessage(boolean isVisible);
	public void setUseHighQualityCamera(boolean useHighQualityPicture);
	public void setUseZoomInit(boolean useZoomInit);
	public void setZoom(int zoom);
	public void startCameraPreview();
	public void stopCameraPreview();
	public void takeOneShotPreviewPicture();
	public void takePicture();
	public void takePictureImmediately();
	public void takePreviewPictureRecog();
}
