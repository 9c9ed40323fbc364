package com.quariro.mobile.camera.module;

import android.app.Activity;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import java.util.List;

/**
 * Bridges the camera manager and the MLCameraModule listener: requests go to the manager with this
 * handler as the callback target, and the camera's answers come back here as MSG_ messages, which
 * update the focus or capture state and are passed on to the listener.
 */
public abstract class MLCameraHandler extends Handler {

	protected static final int MSG_AUTOFOCUS = 101;
	protected static final int MSG_MOVED_AUTOFOCUS = 102;
	protected static final int MSG_TAKE_PICTURE = 103;
	protected static final int MSG_SENSOR_MSG = 104;
	protected static final int MSG_PREVIEW_PICTURE = 105;
	protected static final int MSG_ONESHOT_PREVIEW_PICTURE = 106;
	protected static final int MSG_PREVIEW_PICTURE_RECOG = 107;

	/** States: every focus or capture request is refused unless the state is IDLE. */
	protected static final int TAKE_CAPTURE = 0;
	protected static final int FOCUSING = 1;
	protected static final int IDLE = 2;
	protected static final int MOVED_FOCUSING = 3;

	/** Passed to prepareTakePicture: level 1 before the state check, level 2 once capture starts. */
	protected static final int PREPARE_TAKE_PICTURE_LEVEL_1 = 1;
	protected static final int PREPARE_TAKE_PICTURE_LEVEL_2 = 2;

	/** Set on an auto focus result that was asked for as part of a capture. */
	protected static final int STATE_CAPTURE = 11;

	/** The state of the camera in use; CameraStatus.cameraState mirrors it. */
	public static int mCameraState = IDLE;

	protected Activity mActivity;
	protected MLCameraModule mListener;
	protected CameraManagerAccessor mCameraMgr;
	protected CameraCallBack.CameraSensorCallback.SensorMessage mSensorMsg;
	protected CameraConstants.SensorSide mCurrentSide = null;

	private boolean captureRequested = false;
	private String flashMode;
	private final Handler delayHandler = new Handler();

	public MLCameraHandler(Activity activity, MLCameraModule listener) {
		this(activity, listener, 0);
	}

	public MLCameraHandler(Activity activity, MLCameraModule listener, int defaultCameraId) {
		mActivity = activity;
		mListener = listener;
		mCameraMgr = CameraManagerAccessor.newInstance(activity, listener, defaultCameraId);
		setState(IDLE);
	}

	private static void setState(int state) {
		synchronized (MLCameraHandler.class) {
			mCameraState = state;
			CameraStatus.cameraState = state;
		}
	}

	private boolean isBusy() {
		return mCameraState == FOCUSING || mCameraState == TAKE_CAPTURE || mCameraState == MOVED_FOCUSING;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
			case MSG_AUTOFOCUS:
				if (captureRequested) {
					msg.arg1 = STATE_CAPTURE;
					captureRequested = false;
				}
				CameraStatus.isFocusSuccess = Boolean.TRUE.equals(msg.obj);
				mCameraMgr.setCameraState(IDLE);
				setState(IDLE);
				mListener.responseAutoFocus(msg);
				break;
			case MSG_MOVED_AUTOFOCUS:
				if (!CameraConstants.USE_MOVED_AUTO_FOCUS_FLASH && flashMode != null) {
					mCameraMgr.setFlashMode(flashMode);
				}
				CameraStatus.isFocusSuccess = Boolean.TRUE.equals(msg.obj);
				mCameraMgr.setCameraState(IDLE);
				setState(IDLE);
				mListener.responseMovedAutoFocus(msg);
				break;
			case MSG_TAKE_PICTURE:
				mListener.responseTakePictureComplete();
				setState(IDLE);
				mListener.responseTakePicture(msg);
				break;
			case MSG_SENSOR_MSG:
				handleSensorMessage(msg);
				break;
			case MSG_PREVIEW_PICTURE:
				mListener.responsePreviewPicture(msg);
				break;
			case MSG_ONESHOT_PREVIEW_PICTURE:
				mListener.responseOneShotPreviewPicture(msg);
				break;
			case MSG_PREVIEW_PICTURE_RECOG:
				mListener.responseTakePreviewPictureRecog(msg);
				break;
		}
	}

	/**
	 * A side change is reported when the side differs from the last one; a shake only while IDLE.
	 */
	private void handleSensorMessage(Message msg) {
		mSensorMsg = (CameraCallBack.CameraSensorCallback.SensorMessage) msg.obj;
		if (mSensorMsg == null) {
			return;
		}
		if (mSensorMsg.currentSide != null && mCurrentSide != mSensorMsg.currentSide) {
			mCurrentSide = mSensorMsg.currentSide;
			mListener.responseSensorSideChange(mCurrentSide);
		}
		if (mSensorMsg.bNeedFocus && mCameraState == IDLE) {
			mListener.responseShake();
		}
	}

	public void changeCameraSide() {
		mCameraMgr.changeCameraSide();
	}

	public void changePictureResolution(Point resolution) {
		mCameraMgr.changePictureResolution(resolution);
	}

	/**
	 * Forces IDLE first, so a pending focus or capture result no longer blocks new requests.
	 */
	public void changePreviewOrientation(int orientation) {
		setState(IDLE);
		mCameraMgr.changePreviewOrientation(orientation);
	}

	public CameraProfile getCameraProfile() {
		return mCameraMgr.getConfigureCameraProfile();
	}

	public int getMaxZoom() {
		return mCameraMgr.getMaxZoom();
	}

	public List<Point> getPictureResolutionList() {
		return mCameraMgr.getPictureResolutionList();
	}

	public Point getPictureSize() {
		return mCameraMgr.getPictureSize();
	}

	public View getPreview() {
		return mCameraMgr.getPreview();
	}

	public int getPreviewFormat() {
		return mCameraMgr.getPreviewFormat();
	}

	public int getPreviewOrientation() {
		return mCameraMgr.getPreviewOrientation();
	}

	public Camera.Size getPreviewPictureSize() {
		return mCameraMgr.getPreviewPictureSize();
	}

	public Point getPreviewResolution() {
		return mCameraMgr.getPreviewResolution();
	}

	public Point getPreviewSize() {
		return mCameraMgr.getPreviewSize();
	}

	public View getPreviewTexture() {
		return mCameraMgr.getPreviewTexture();
	}

	public int getZoom() {
		return mCameraMgr.getZoom();
	}

	public void onPause() {
		mCameraMgr.unregisterSensorCallbackHandler();
	}

	public void onResume() {
		mCameraMgr.registerSensorCallbackHandler(this, MSG_SENSOR_MSG);
	}

	public void releaseCamera() {
		mCameraMgr.releaseCamera();
	}

	/**
	 * Focuses on the touched point, 300 ms later; a capture that was asked for with it is taken
	 * when the focus result comes in.
	 */
	public void requestAreaAutoFocus(final Activity activity, final int x, final int y, boolean captureRequested) {
		mListener.prepareAreaAutoFocus(activity, x, y);
		this.captureRequested = captureRequested;
		delayHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (isBusy()) {
					return;
				}
				CameraManager.AreaFocusData data = new CameraManager.AreaFocusData(x, y, 128, true, new Point(x, y), true);
				setState(FOCUSING);
				if (mCameraMgr.requestRetryAutoFocus(MLCameraHandler.this, MSG_AUTOFOCUS, data) == -1) {
					setState(IDLE);
				}
			}
		}, 300);
	}

	public void requestAutoFocus(boolean captureRequested) {
		mListener.prepareAutoFocus();
		this.captureRequested = captureRequested;
		if (isBusy()) {
			if (captureRequested) {
				mListener.responseTakePictureFailed();
			}
			return;
		}
		setState(FOCUSING);
		if (mCameraMgr.requestAutoFocus(this, MSG_AUTOFOCUS) == -1) {
			setState(IDLE);
		}
	}

	public void requestAutoFocusCancel() {
		mCameraMgr.requestCancelAutoFocus();
		mCameraMgr.setCameraState(IDLE);
		setState(IDLE);
	}

	/**
	 * Refocuses 300 ms after the device moved; without USE_MOVED_AUTO_FOCUS_FLASH the flash is off
	 * meanwhile and set back when the focus ends.
	 */
	public void requestMovedAutoFocus() {
		if (isBusy()) {
			return;
		}
		if (!CameraConstants.USE_MOVED_AUTO_FOCUS_FLASH) {
			mCameraMgr.setFlashMode("off");
		}
		setState(MOVED_FOCUSING);
		delayHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (mCameraMgr.requestAutoFocus(MLCameraHandler.this, MSG_MOVED_AUTOFOCUS) == -1) {
					setState(IDLE);
				}
			}
		}, 300);
	}

	public void setCameraOrientation(CameraConstants.MLCameraMode orientationMode) {
		mCameraMgr.setCameraOrientation(orientationMode);
	}

	public void setDebugable(boolean debugable) {
		CameraConstants.DEBUGABLE = debugable;
	}

	public void setFlashMode(String mode) {
		flashMode = mode;
		mCameraMgr.setFlashMode(mode);
	}

	public void setMovedAutoFocusFlashEnabled(boolean useFlash) {
		CameraConstants.USE_MOVED_AUTO_FOCUS_FLASH = useFlash;
	}

	public void setPictureDesireResolution(int desireResolution) {
		if (desireResolution > 0) {
			mCameraMgr.setPictureDesireResolution(desireResolution);
		}
	}

	public void setPictureMaxResolution(int resolution) {
		if (resolution > 0) {
			mCameraMgr.setPictureMaxResolution(resolution);
		}
	}

	public void setPictureMinResolution(int resolution) {
		if (resolution > 0) {
			mCameraMgr.setPictureMinResolution(resolution);
		}
	}

	public void setPictureSizeMaxWith(int pictureWidth) {
		mCameraMgr.setPictureSizeMaxWidth(pictureWidth);
	}

	public void setPreviewSizeMaxWidth(int width) {
		mCameraMgr.setPreviewSizeMaxWidth(width);
	}

	public void setToastMessage(boolean isVisible) {
		CameraConstants.SHOW_TOAST_MESSGE = isVisible;
	}

	public void setUseHighQualityCamera(boolean useHighQualityPicture) {
		CameraConstants.USE_HIGH_QUALITY_CAMERA = useHighQualityPicture;
	}

	public void setUseZoomInit(boolean useZoomInit) {
		CameraConstants.USE_ZOOM_INIT = useZoomInit;
	}

	public void setZoom(int level) {
		mCameraMgr.setZoom(level);
	}

	public void startCameraPreview() {
		mCameraMgr.registerSensorCallbackHandler(this, MSG_SENSOR_MSG);
		mCameraMgr.startPreview();
	}

	/**
	 * Callbacks are detached before a running focus is cancelled, so no result of that focus
	 * comes back here.
	 */
	public void stopCameraPreview() {
		mCameraMgr.stopPreview();
		unregisterCallbackHandler();
		if (mCameraState == FOCUSING) {
			mCameraMgr.requestCancelAutoFocus();
		}
		mCameraMgr.setCameraState(IDLE);
		setState(IDLE);
	}

	public void takeOneShotPreviewPicture() {
		mListener.prepareOneShotTakePreviewPicture();
		mCameraMgr.requestOneShotPreviewFrame(this, MSG_ONESHOT_PREVIEW_PICTURE);
	}

	public void takePicture() {
		mListener.prepareTakePicture(PREPARE_TAKE_PICTURE_LEVEL_1);
		if (mCameraState != IDLE) {
			mListener.responseTakePictureFailed();
			return;
		}
		setState(TAKE_CAPTURE);
		mListener.prepareTakePicture(PREPARE_TAKE_PICTURE_LEVEL_2);
		if (mCameraMgr.requestTakePicture(this, MSG_TAKE_PICTURE) == -1) {
			setState(IDLE);
			mListener.responseTakePictureFailed();
		}
	}

	public void takePictureImmediately() {
		mListener.prepareTakePictureImmediately();
		if (mCameraState == IDLE) {
			setState(TAKE_CAPTURE);
			if (mCameraMgr.requestTakePicture(this, MSG_TAKE_PICTURE) == -1) {
				setState(IDLE);
			}
		}
	}

	public void takePreviewPicture() {
		mListener.prepareTakePreviewPicture();
		mCameraMgr.requestPreviewFrame(this, MSG_PREVIEW_PICTURE);
	}

	public void takePreviewPictureRecog() {
		mListener.prepareTakePreviewPicture();
		mCameraMgr.requestOneShotPreviewFrame(this, MSG_PREVIEW_PICTURE_RECOG);
	}

	public void unregisterCallbackHandler() {
		mCameraMgr.unregisterSensorCallbackHandler();
		mCameraMgr.requestPreviewFrame(null, 0);
	}
}
