/*
 * Contract for the listener that MLCameraHandler reports to. MLCameraHandler calls the prepare*
 * methods before starting an operation and the response* methods with the result Message once the
 * camera answers. The remaining methods mirror the handler's public controls for preview, focus,
 * capture, zoom, resolution and flash.
 */
package com.ml.camera.module;

import android.app.Activity;
import android.graphics.Point;
import android.os.Message;
import android.view.View;

public interface MLCameraModule {
	public void initCamera();
	public void notifyPreviewChanged(int previewWidth, int previewHeight);
	public void onCameraError();
	public void onReleaseCamera();
	public void onStartCameraPreview();
	public void onStopCameraPreview();
	/**
	 * Called right away on an area-focus request, before the 300 ms delay.
	 */
	public void prepareAreaAutoFocus(Activity activity, int x, int y);
	public void prepareAutoFocus();
	public void prepareOneShotTakePreviewPicture();
	/**
	 * Level 1 comes from takePicture; level 2 comes just before the camera capture starts.
	 */
	public void prepareTakePicture(int level);
	public void prepareTakePictureImmediately();
	public void prepareTakePreviewPicture();
	public void requestAreaAutoFocus(Activity activity, int x, int y, boolean captureRequested);
	public void requestAutoFocus(boolean captureRequested);
	public void requestAutoFocusCancel();
	public void requestMovedAutoFocus();
	/**
	 * When a capture was requested with the focus, msg.arg1 holds the handler's STATE_CAPTURE
	 * value.
	 */
	public void responseAutoFocus(Message msg);
	public void responseMovedAutoFocus(Message msg);
	public void responseOneShotPreviewPicture(Message msg);
	public void responsePreviewPicture(Message msg);
	public void responseSensorSideChange(CameraConstants.SensorSide side);
	public void responseShake();
	/**
	 * msg.obj holds the JPEG bytes, rotated by 180 for a ROTATION_270 display, or null when
	 * decoding failed.
	 */
	public void responseTakePicture(Message msg);
	public void responseTakePictureComplete();
	/**
	 * Called when a capture is turned down because of state or shake, or when the camera call
	 * fails.
	 */
	public void responseTakePictureFailed();
	public void changeCameraSide();
	public CameraProfile getCameraProfile();
	public int getMaxZoom();
	public Point getPictureSize();
	public View getPreview();
	public Point getPreviewResolution();
	public Point getPreviewSize();
	public View getPreviewTexture();
	public int getZoom();
	public void onResume();
	public void onPause();
	public void setCameraOrientation(CameraConstants.MLCameraMode orientationMode);
	public void setDebugable(boolean debugable);
	public void setFlashMode(String mode);
	public void setMovedAutoFocusFlashEnabled(boolean useFlash);
	public void setPictureDesireResolution(int desireResolution);
	public void setPictureMaxResolution(int resolution);
	public void setPictureSizeMaxWidth(int maxWidth);
	public void setPreviewSizeMaxWidth(int maxWidth);
	public void setUseZoomInit(boolean useZoomInit);
	public void setZoom(int level);
	public void startCameraPreview();
	public void stopCameraPreview();
	public void takeOneShotPreviewPicture();
	public void takePicture();
	public void takePictureImmediately();
	
}
