/*
 * Mediates between an app and a camera manager. Public request methods notify the MLCameraModule
 * listener, check a shared focus and capture state, and start camera operations whose results come
 * back as Messages to this handler. handleMessage passes each result to an on* method, which
 * resets the state to IDLE where needed and forwards the Message to the listener's matching
 * response* method. The state moves from IDLE to FOCUSING, MOVED_FOCUSING or TAKE_CAPTURE and
 * back, and focus or capture requests made in a busy state are turned down. Sensor messages arrive
 * through mHandler once startCameraPreview registers it, and they update the device side and the
 * shake reading that can block a capture.
 */
package com.ml.camera.module;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class MLCameraHandler extends Handler {

	/**
	 * Message codes that handleMessage dispatches on; startAutoFocus receives MSG_AUTOFOCUS or
	 * MSG_MOVED_AUTOFOCUS so its reply carries the right code.
	 */
	protected static final int MSG_AUTOFOCUS = 101;
	protected static final int MSG_MOVED_AUTOFOCUS = 102;
	protected static final int MSG_TAKE_PICTURE = 103;
	protected static final int MSG_SENSOR_MSG = 104;
	protected static final int MSG_PREVIEW_PICTURE = 105;
	protected static final int MSG_ONESHOT_PREVIEW_PICTURE = 106;
	
	/**
	 * Values held by the state field; TAKE_CAPTURE below is used as a state too, so the four
	 * values 0 to 3 must stay distinct.
	 */
	protected static final int IDLE = 2;
	protected static final int FOCUSING = 1;
	protected static final int MOVED_FOCUSING = 3;
	
	protected static final int TAKE_CAPTURE = 0;
	/**
	 * Levels passed to prepareTakePicture: level 1 when takePicture is called, level 2 right
	 * before the camera capture is started.
	 */
	protected static final int PREPARE_TAKE_PICTURE_LEVEL_1 = 1;
	protected static final int PREPARE_TAKE_PICTURE_LEVEL_2 = 2;
	protected static final int MAX_FOCUS_COUNT = 3;
	
	/**
	 * STATE_CAPTURE is written into arg1 of an auto-focus reply when the focus request also asked
	 * for a capture.
	 */
	protected static final int STATE_FOCUS_AUTO = 10;
	protected static final int STATE_CAPTURE = 11;
	
	protected Activity mActivity;
	protected MLCameraModule mListener;
	protected CameraManagerAccessor mCameraMgr;
	protected int mCameraId;
	protected CameraCallBack.CameraSensorCallback.SensorMessage mSensorMsg;
	/**
	 * Set by requestAutoFocus and requestAreaAutoFocus, read and cleared by onAutoFocus.
	 */
	private boolean captureRequested = false;
	
	/**
	 * Current focus or capture state; focus and capture requests check it before starting a camera
	 * operation.
	 */
	int state = IDLE;
	/**
	 * When true, startTakePicture checks the latest sensor reading against the anti-shake
	 * preference before capturing.
	 */
	private boolean shakeEnabled;
	/**
	 * Last device side reported by the sensor; null until the first sensor message.
	 */
	protected CameraConstants.SensorSide mCurrentSide = null;
	private Handler delayHandler = new Handler();
	/**
	 * Last mode given to setFlashMode; it is restored after a moved auto-focus that forced the
	 * flash off.
	 */
	private String flashMode;
	
	/**
	 * Opens camera id 0, which matches mCameraId's default of 0.
	 */
	public MLCameraHandler(Activity activity, MLCameraModule listener) {
		mActivity = activity;
		mListener = listener;
		mCameraMgr = CameraManagerAccessor.newInstance(activity, listener, 0);
		LibInfo.printInfo();
	}
	
	public MLCameraHandler(Activity activity, MLCameraModule listener, int defaultCameraId) {
		mActivity = activity;
		mListener = listener;
		mCameraId = defaultCameraId;
		mCameraMgr = CameraManagerAccessor.newInstance(activity, listener, defaultCameraId);
		LibInfo.printInfo();
	}
	
	/**
	 * On API 21 and later this returns without focusing. While busy it only logs, and it reports a
	 * failed capture if one was requested; otherwise it enters FOCUSING and returns to IDLE when
	 * startAutoFocus returns -1.
	 */
	private void autoFocus() {
		
		if (CameraAPILevelHelper.isSupportAPI21()) {
			return;
		}
		
		if (state == FOCUSING || state == TAKE_CAPTURE || state == MOVED_FOCUSING) {
			CameraUtilities.log("d", "auto focusing camera state = " + state);
			String msg = (state == FOCUSING) ? "auto focusing...." : (state == MOVED_FOCUSING) ? "area moved focusing...." : "autu focus take picture....2014";
			CameraUtilities.log("d", msg);
			if (captureRequested) {
				mListener.responseTakePictureFailed();
			}
			return;
		}
		
		setState(FOCUSING);
		if (mCameraMgr.startAutoFocus(this , MSG_AUTOFOCUS) == -1) {
			setState(IDLE);
		}
	}
	
	/**
	 * Builds focus-area data centred on the touch point, with range 128 and macro mode enabled.
	 * When busy, this path only logs and does not report a failed capture.
	 */
	private void retryAreaFocus(int touchX, int touchY) {
		
		if (CameraAPILevelHelper.isSupportAPI21()) {
			return;
		}
		
		CameraManager.AreaFocusData data = new CameraManager.AreaFocusData();
		data.point = new Point(touchX, touchY);
		CameraUtilities.log("e", "area point (" + touchX + ", " + touchY + ")");
		data.focusRange = 128;
		data.enableFocusModeMacro = true;
		data.posX = data.point.x;
		data.posY = data.point.y;
		
		CameraUtilities.log("d", "Retry focus area point (" + data.posX + " ," + data.posY + " )");
		if (state == FOCUSING || state == TAKE_CAPTURE || state == MOVED_FOCUSING) {
			CameraUtilities.log("d", "area focusing camera state = " + state);
			String msg = (state == FOCUSING) ? "area focusing...." : (state == MOVED_FOCUSING) ? "area moved focusing...." : "area focus take picture....2014";
			CameraUtilities.log("d", msg);
			return;
		}
		
		setState(FOCUSING);
		if (mCameraMgr.setFocusArea(this, data) == -1) {
			setState(IDLE);
		}
	}
	
	private void applyPreviewOrientation(int orientation) {
		mCameraMgr.changePreviewOrientation(orientation);
	}
	
	/**
	 * Tells the listener about the side only when it differs from the stored one; the first
	 * message always triggers it because mCurrentSide starts null. The message is kept for the
	 * shake check in startTakePicture.
	 */
	private void handleSensorMessage(Message msg) {
		mSensorMsg = (CameraCallBack.CameraSensorCallback.SensorMessage) msg.obj;
		if (mSensorMsg != null) {
			
			CameraConstants.SensorSide side = mSensorMsg.currentSide;
			if (mCurrentSide == null || mCurrentSide != side) {
				mCurrentSide = side;
				mListener.responseSensorSideChange(side);
			}
			
			mCurrentSide = mSensorMsg.currentSide;
			if (mSensorMsg.bNeedFocus) {
				CameraUtilities.log("d", "== Sensor Shake ==");
				// A shake is reported only in IDLE, so it does not interrupt a running focus or
				// capture.
				if (state == IDLE) {
					mListener.responseShake();
				}
			}
			
		}
	}
	
	/**
	 * Fails right away unless IDLE. With shake checking on and a sensor reading present, a reading
	 * above the "pref_sensor_level" preference (default 5) cancels the shot with a toast.
	 */
	private void startTakePicture() {
		if (state == IDLE) {
			if (mSensorMsg != null && shakeEnabled) {
				int antiShakeLevel = PreferenceManager.getDefaultSharedPreferences(mActivity).getInt("pref_sensor_level", 5);
				CameraUtilities.log("d", "anti shake level = " + antiShakeLevel );
				int sensorLevel =  mSensorMsg.sensitiveLevel;
				// Example: a sensitiveLevel of 6 against the default 5 blocks the capture, while 5
				// lets it through.
				if (sensorLevel > antiShakeLevel ) {
					mListener.responseTakePictureFailed();
					CameraUtilities.log("d", "=========== sensitive high ==========");
					CameraUtilities.showSafetyToast(mActivity, "\uc190\ub5a8\ub9bc\uc774 \uac10\uc9c0 \ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \ucd2c\uc601\ud574 \uc8fc\uc138\uc694.");
					setState(IDLE);
					return;
				}
				// State is set before takePicture so that focus requests arriving meanwhile are
				// turned down; a -1 return undoes it and reports failure.
				setState(TAKE_CAPTURE);
				mListener.prepareTakePicture(PREPARE_TAKE_PICTURE_LEVEL_2);
				if (mCameraMgr.takePicture(this) == -1) {
					setState(IDLE);
					mListener.responseTakePictureFailed();
				}
				return;
			}
			setState(TAKE_CAPTURE);
			
			mListener.prepareTakePicture(PREPARE_TAKE_PICTURE_LEVEL_2);
			if (mCameraMgr.takePicture(this) == -1) {
				setState(IDLE);
				mListener.responseTakePictureFailed();
			}
		} else {
			mListener.responseTakePictureFailed();
		}
	}
	
	/**
	 * Skips the listener's level-2 prepare call. When not IDLE or when takePicture returns -1, it
	 * gives up without calling responseTakePictureFailed.
	 */
	private void startCapture() {
		if (state == IDLE) {
			setState(TAKE_CAPTURE);
			if (mCameraMgr.takePicture(this) == -1) {
				setState(IDLE);
			}
		} 
	}
	
	private void startOneShotPreview() {
		mCameraMgr.requestOneShotPreviewFrame(this);
	}
	
	private void startPreviewPicture() {
		mCameraMgr.setPreviewCallback(this);
	}
	
	private void startMovedAutoFocus() {
		
		if (CameraAPILevelHelper.isSupportAPI21()) {
			return;
		}
		
		if (state == MOVED_FOCUSING || state == TAKE_CAPTURE || state == FOCUSING) {
			CameraUtilities.log("d", "moved focusing camera state = " + state);
			String msg = (state == MOVED_FOCUSING) ? "moved focusing...." : (state == FOCUSING) ? "focusing...." : "moved focus take picture....2014";
			CameraUtilities.log("d", msg);
			return;
		}
		
		// Forces the flash off for the moved focus; the MSG_MOVED_AUTOFOCUS case restores
		// flashMode afterwards.
		if (!CameraConstants.USE_MOVED_AUTO_FOCUS_FLASH) {
			mCameraMgr.setFlashMode("off");
		}
		// The state is set before the 300 ms delay, so repeated requests inside that window are
		// turned down.
		setState(MOVED_FOCUSING);
		delayHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				
				if (mCameraMgr.startAutoFocus(  MLCameraHandler.this, MSG_MOVED_AUTOFOCUS) == -1) {
					setState(IDLE);
				}
				
			}
		}, 300);
	}
	
	/**
	 * Writes STATE_CAPTURE into arg1 and clears the flag, so the capture request applies to one
	 * focus reply only.
	 */
	private void onAutoFocus(Message msg) {
		if (captureRequested) {
			msg.arg1 = STATE_CAPTURE;
			captureRequested = false;
		}
		setState(IDLE);
		mListener.responseAutoFocus(msg);
	}
	
	private void onMovedAutoFocus(Message msg) {
		setState(IDLE);
		mListener.responseMovedAutoFocus(msg);
	}
	
	/**
	 * Returns to IDLE before the listener sees the picture, so the listener can start the next
	 * operation.
	 */
	private void onTakePicture(Message msg) {
		setState(IDLE);
		mListener.responseTakePicture(msg);
	}
	
	private void onPreviewPicture(Message msg) {
		mListener.responsePreviewPicture(msg);
	}
	
	private void onOneShotPreviewPicture(Message msg) {
		mListener.responseOneShotPreviewPicture(msg);
	}
	
	private void cancelAutoFocus() {
		// Declines to cancel on one device brand running API 21 (Lollipop) while a focus is in
		// progress; the state stays as it is.
		boolean isSamsung = (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP && Build.BRAND.equalsIgnoreCase("samsung"));
		if (isSamsung && (state == FOCUSING || state == MOVED_FOCUSING)) {
			return;
		}
		if (!CameraAPILevelHelper.isSupportAPI21()) {
			mCameraMgr.unlockAutoFocus();
		}
		setState(IDLE);
	}
	
	/**
	 * Leaves the JPEG bytes in msg.obj unchanged unless the display rotation is ROTATION_270. In
	 * that case it decodes them, rotates by 180, and re-encodes at JPEG quality 100. Returns null
	 * when decoding fails.
	 */
	private byte[] rotateJpeg(Message msg) {
		
		byte[] rotatedJpeg = null;
		int w = msg.arg1;
		int h = msg.arg2;
		rotatedJpeg = (byte[]) msg.obj;
		
		WindowManager windowManager = mActivity.getWindowManager();
		int rotation = windowManager.getDefaultDisplay().getRotation();
		if (rotation == Surface.ROTATION_270) {
			Bitmap bitmap = CameraUtilities.makeBitmap(rotatedJpeg, 4915200);
			if (bitmap == null) {
				CameraUtilities.log("e", "occur OOM bitmap is null");
				return null;
			}
			Bitmap rotated = CameraUtilities.rotate(bitmap, 180);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			rotated.compress(Bitmap.CompressFormat.JPEG, 100, out);
			rotated.recycle();
			rotatedJpeg = out.toByteArray();
			try {
				out.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return rotatedJpeg;
	}
	
	/**
	 * Decodes the JPEG in msg.obj and rotates it to suit the camera mode. Fixed modes rotate by 90
	 * only when the bitmap's shape does not fit the mode. Returns null when decoding fails.
	 */
	private Bitmap orientBitmap(Message msg) {
		logingOrientation();
		
		int w = msg.arg1;
		int h = msg.arg2;
		byte[] image = (byte[]) msg.obj;
		CameraUtilities.log("d", "TakePicture img size w = " + w + " // h = " + h);
		CameraUtilities.log("d", "Exif orientation : " +  Exif.getOrientation(image));
		
		Exif.getExif(image);
		Bitmap bitmap = CameraUtilities.makeBitmap(image, 4915200);
		if (bitmap == null) {
			CameraUtilities.log("e", "occur OOM bitmap is null");
			return null;
		}
		
		CameraConstants.MLCameraMode mode = getCameraMode();
		
		if (mode == CameraConstants.MLCameraMode.LANDSCAPE_FIXED_MODE) {
			if (bitmap.getWidth() < bitmap.getHeight()) {
				Bitmap rotated = CameraUtilities.rotate(bitmap, 90);
				return rotated;
			} else {
				return bitmap;
			}
		} else if (mode == CameraConstants.MLCameraMode.PORTRAIT_FIXED_MODE) {
			// Example: in portrait-fixed mode, a 4000x3000 bitmap is wider than high, so it is
			// rotated by 90; a 3000x4000 bitmap is returned as is.
			if (bitmap.getWidth() > bitmap.getHeight()) {
				Bitmap rotated = CameraUtilities.rotate(bitmap, 90);
				return rotated;
			} else {
				return bitmap;
			}
		} else if (mode == CameraConstants.MLCameraMode.NOT_FIXED_MODE) {
			CameraConstants.SensorSide side = getCurrentSide();
			boolean definePortraitMode = CameraUtilities.isDefaultToPortrait(mActivity);
			// Each landscape-default angle is the portrait-default angle minus 90, taken modulo
			// 360. For TOP_UP that gives 90 for portrait and 0 for landscape.
			if (definePortraitMode) {
				if (side == CameraConstants.SensorSide.RIGHT_UP) {
					
				} else if (side == CameraConstants.SensorSide.TOP_UP) {
					bitmap = CameraUtilities.rotate(bitmap, 90);
				} else if (side == CameraConstants.SensorSide.LEFT_UP) {
					bitmap = CameraUtilities.rotate(bitmap, 180);
				} else if (side == CameraConstants.SensorSide.BOTTOM_UP) {
					bitmap = CameraUtilities.rotate(bitmap, 270);
				}
			} else {
				if (side == CameraConstants.SensorSide.RIGHT_UP) {
					bitmap = CameraUtilities.rotate(bitmap, 270);
				} else if (side == CameraConstants.SensorSide.TOP_UP) {
					
				} else if (side == CameraConstants.SensorSide.LEFT_UP) {
					bitmap = CameraUtilities.rotate(bitmap, 90);
				} else if (side == CameraConstants.SensorSide.BOTTOM_UP) {
					bitmap = CameraUtilities.rotate(bitmap, 180);
				}
			}
			
			return bitmap;
		} else {
			return bitmap;
		}
	}
	
	public void changeCameraSide() {
		mCameraMgr.changeCameraSide();
	}
	
	public void changePreviewOrientation(int orientation) {
		// Resets to IDLE, dropping any focus or capture still in progress from the handler's point
		// of view.
		setState(IDLE);
		mCameraMgr.changePreviewOrientation(orientation);
	}
	
	public CameraConstants.MLCameraMode getCameraMode() {
		return CameraOrientationMode.getInstance().getOrientationFixedMode();
	}
	
	public CameraProfile getCameraProfile() {
		return mCameraMgr.getProfile();
	}
	
	public CameraConstants.SensorSide getCurrentSide() {
		return mCurrentSide;
	}
	
	public int getMaxZoom() {
		return mCameraMgr.getMaxZoom();
	}
	
	public Point getPictureSize() {
		return mCameraMgr.getPictureSize();
	}
	
	public View getPreview() {
		return mCameraMgr.getPreview();
	}
	
	public int getPreviewOrientation() {
		return mCameraMgr.getPreviewOrientation();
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
	
	@Override
	public void handleMessage(Message msg) {
		
		switch (msg.what) {
		
			case MSG_AUTOFOCUS :
				onAutoFocus(msg);
				break;
				
			case MSG_MOVED_AUTOFOCUS :
				if (mCameraMgr != null) {
					if (!CameraConstants.USE_MOVED_AUTO_FOCUS_FLASH && !TextUtils.isEmpty(flashMode)) {
						setFlashMode(flashMode);
					}
				}
				onMovedAutoFocus(msg);
				break;
				
			// The listener hears that the capture finished before the rotation runs. msg.obj may
			// be null afterwards if decoding failed.
			case MSG_TAKE_PICTURE :
				mListener.responseTakePictureComplete();
				msg.obj = rotateJpeg(msg);
				onTakePicture(msg);
				break;
				
			case MSG_PREVIEW_PICTURE :
				onPreviewPicture(msg);
				break;
				
			case MSG_ONESHOT_PREVIEW_PICTURE :
				onOneShotPreviewPicture(msg);
				break;
				
			case MSG_SENSOR_MSG :
				handleSensorMessage(msg);
				break;
				
		}
		// Drops any queued messages with the same code, so a burst of, say, sensor messages is
		// handled once.
		removeMessages(msg.what);
		
	}
	
	public boolean isInitCamera() {
		return mCameraMgr.isInitCamera(); 
	}

	public void logingOrientation() {
		if (CameraAPILevelHelper.isGingerbreadOrEarlier()) {
			return;
		}
		int displayRotation = CameraUtilities.getDisplayRotation(mActivity);
		int displayOrientation = CameraUtilities.getDisplayOrientation(displayRotation, mCameraId);
		int cameraDisplayOrientation = CameraUtilities.getDisplayOrientation(0, mCameraId);
		
		CameraUtilities.log("d", "============ displayRotation : " + displayRotation);
		CameraUtilities.log("d", "============ displayOrientation : " + displayOrientation);
		CameraUtilities.log("d", "============ cameraDisplayOrientation :  " + cameraDisplayOrientation);
		CameraUtilities.log("d", "============ deviceOrientation : " + mCameraMgr.getDeviceOrientation());
	}
	
	/**
	 * Forwards only when the manager is a CameraManager2; any other manager ignores the call.
	 */
	public void onPause() {
		if (mCameraMgr instanceof CameraManager2) {
			((CameraManager2)mCameraMgr).onPause();
		}
	}
	
	public void onResume() {
		if (mCameraMgr instanceof CameraManager2) {
			((CameraManager2)mCameraMgr).onResume();
		}
	}
	
	public void registerCallbackHandler() {
		// Sensor results go to mHandler, which passes them on to handleMessage.
		mCameraMgr.registerSensorCallback(mHandler);
	}
	/**
	 * The listener is told before the 300 ms delay, and the flag is stored straight away. On API
	 * 21 and later retryAreaFocus returns without focusing, so nothing consumes the flag.
	 */
	public void requestAreaAutoFocus(final Activity activity, final int x, final int y, boolean captureRequested) {
		mListener.prepareAreaAutoFocus(activity, x, y);
		this.captureRequested = captureRequested;
		delayHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				retryAreaFocus(x, y);
			}
		}, 300);
	}
	
	/**
	 * The listener is notified and the flag stored even on API 21 and later, where the method then
	 * returns without focusing.
	 */
	public void requestAutoFocus(boolean captureRequested) {
		mListener.prepareAutoFocus();
		this.captureRequested = captureRequested;
		if (CameraAPILevelHelper.isSupportAPI21()) {
			return;
		}
		if (state == FOCUSING || state == TAKE_CAPTURE || state == MOVED_FOCUSING) {
			CameraUtilities.log("d", "auto focusing camera state = " + state);
			String msg = (state == FOCUSING) ? "auto focusing...." : (state == MOVED_FOCUSING) ? "area moved focusing...." : "autu focus take picture....2014";
			CameraUtilities.log("d", msg);
			if (this.captureRequested) {
				mListener.responseTakePictureFailed();
			}
			return;
		}
		
		setState(FOCUSING);
		if (mCameraMgr.startAutoFocus(this , MSG_AUTOFOCUS) == -1) {
			setState(IDLE);
		}
	}
	
	public void requestAutoFocusCancel() {
		boolean isSamsung = (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP && Build.BRAND.equalsIgnoreCase("samsung"));
		if (isSamsung && (state == FOCUSING || state == MOVED_FOCUSING)) {
			return;
		}
		if (!CameraAPILevelHelper.isSupportAPI21()) {
			mCameraMgr.unlockAutoFocus();
		}
		setState(IDLE);
	}
	
	public void requestMovedAutoFocus() {
		if (CameraAPILevelHelper.isSupportAPI21()) {
			return;
		}
		// Same checks and flow as startMovedAutoFocus: turned down while busy, flash forced off
		// unless allowed, state set, then a delayed startAutoFocus.
		if (state == MOVED_FOCUSING || state == TAKE_CAPTURE || state == FOCUSING) {
			CameraUtilities.log("d", "moved focusing camera state = " + state);
			String msg = (state == MOVED_FOCUSING) ? "moved focusing...." : (state == FOCUSING) ? "focusing...." : "moved focus take picture....2014";
			CameraUtilities.log("d", msg);
			return;
		}
		
		if (!CameraConstants.USE_MOVED_AUTO_FOCUS_FLASH) {
			mCameraMgr.setFlashMode("off");
		}
		setState(MOVED_FOCUSING);
		delayHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				
				if (mCameraMgr.startAutoFocus(  MLCameraHandler.this, MSG_MOVED_AUTOFOCUS) == -1) {
					setState(IDLE);
				}
				
			}
		}, 300);
	}
	
	public void setCameraOrientation(CameraConstants.MLCameraMode orientationMode) {
		mCameraMgr.setCameraMode(orientationMode);
	}
	
	/**
	 * Writes a static CameraConstants field, so the setting applies to every handler instance.
	 */
	public void setDebugable(boolean debugable) {
		CameraConstants.DEBUGABLE = debugable;
	}
	
	/**
	 * Stores the mode as well as applying it, so a moved auto-focus can restore it.
	 */
	public void setFlashMode(String mode) {
		this.flashMode = mode;
		mCameraMgr.setFlashMode(mode);
	}
	
	public void setFocusMode(String mode) {
		mCameraMgr.setFocusMode(mode);
	}
	
	public void setMovedAutoFocusFlashEnabled(boolean useFlash) {
		CameraConstants.USE_MOVED_AUTO_FOCUS_FLASH = useFlash;
	}
	
	public void setPictureDesireResolution(int desireResolution) {
		// Values of zero or below are ignored, and the manager keeps its previous setting.
		if (desireResolution > 0) {
			mCameraMgr.setPictureDesireResolution(desireResolution);
		}
	}
	
	public void setPictureMaxResolution(int resolution) {
		if (resolution > 0) {
			mCameraMgr.setPictureMaxResolution(resolution);
		}
	}
	
	public void setPictureSizeMaxWith(int pictureWidth) {
		mCameraMgr.setPictureSizeMaxWidth(pictureWidth);
	}
	
	public void setPreviewSizeMaxWidth(int width) {
		mCameraMgr.setPreviewSizeMaxWidth(width);
	}
	
	public void setShakeEnabled(boolean shakeEnabled) {
		this.shakeEnabled = shakeEnabled;
	}
	
	/**
	 * Like setDebugable, this changes a static setting shared by all instances.
	 */
	public void setUseZoomInit(boolean useZoomInit) {
		CameraConstants.USE_ZOOM_INIT = useZoomInit;
	}
	
	public void setZoom(int level) {
		mCameraMgr.setZoom(level);
	}
	
	/**
	 * The lock is static, so setState calls from all instances are serialised together.
	 */
	private void setState(int state) {
		synchronized (lock ) {
			this.state = state;
		}
	}
	
	public void startCameraPreview() {
		// The sensor callback is registered before the preview starts so that side and shake
		// messages arrive from the first frame.
		registerCallbackHandler();
		mCameraMgr.startPreview();
	}

	/**
	 * Stops the preview first, then the sensor callback. Unlocks focus only when state is
	 * FOCUSING; a moved focus in progress is simply reset to IDLE.
	 */
	public void stopCameraPreview() {
		
		mCameraMgr.stopPreview();
		unregisterCallbackHandler();
		
		if (state == FOCUSING) {
			mCameraMgr.unlockAutoFocus();
		}
		
		setState(IDLE);
	}
	
	/**
	 * Does not check or change the state, so it can run during a focus.
	 */
	public void takeOneShotPreviewPicture() {
		/** 자동초점이 맞춰진 상태에서 찰칵 누르는 것을 가정. 별도 초점맞추기 하지 않는다. */
		mListener.prepareOneShotTakePreviewPicture();
		startOneShotPreview();
	}
	
	public void takePicture() {
		/** 자동초점이 맞춰진 상태에서 찰칵 누르는 것을 가정. 별도 초점맞추기 하지 않는다. */
		mListener.prepareTakePicture(PREPARE_TAKE_PICTURE_LEVEL_1);
		startTakePicture();
	}

	/**
	 * Unlike takePicture, this skips the level-1 prepare call and the shake check.
	 */
	public void takePictureImmediately() {
		mListener.prepareTakePictureImmediately();
		startCapture();
	}
	
	public void takePreviewPicture() {
		mListener.prepareTakePreviewPicture();
		startPreviewPicture();
	}
	
	public void unregisterCallbackHandler() {
		mCameraMgr.unregisterSensorCallback();
	}
	
	/**
	 * Turns raw callback messages into handler messages through the matching CameraCallBack
	 * decoder and sends each one to mHandler.
	 */
	private Handler handlerCallback = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case CameraCallBack.CALLBACK_MSG .AUTOFOCUS :
					Message autofocusMsg = CameraCallBack.AutoFocusCallback.decodeMsg(msg);
					mHandler.sendMessage(autofocusMsg);
					break;
				case CameraCallBack.CALLBACK_MSG .MOVED_AUTOFOCUS :
					Message movedFocusMsg = CameraCallBack.MovedAutoFocusCallback.decodeMsg(msg);
					mHandler.sendMessage(movedFocusMsg);
					break;
				case CameraCallBack.CALLBACK_MSG .TAKE_PICTURE :
					Message takePictureMsg = CameraCallBack.TakePictureCallback.decodeMsg(msg);
					mHandler.sendMessage(takePictureMsg);
					break;
				case CameraCallBack.CALLBACK_MSG .SENSOR_SHAKE :
					Message sensorMsg = CameraCallBack.CameraSensorCallback.decodeMsg(msg);
					mHandler.sendMessage(sensorMsg);
					break;
				case CameraCallBack.CALLBACK_MSG .PREVIEW_PICTURE :
					Message previewMsg = CameraCallBack.PreviewPictureCallback.decodeMsg(msg);
					mHandler.sendMessage(previewMsg);
					break;
				case CameraCallBack.CALLBACK_MSG.ONE_SHOT_PREVIEW_PICTURE :
					Message oneShotFocusMsg = CameraCallBack.OneShotPreviewPictureCallback.decodeMsg(msg);
					mHandler.sendMessage(oneShotFocusMsg);
					break;
			}
		};
	};
	
	/**
	 * Sensor callbacks are registered on this inner handler; it passes every message to the outer
	 * handleMessage.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			MLCameraHandler.this.handleMessage(msg);
		};
	};
	
	private static final int DEFAULT_CODE = 100;
	private static Object lock = new Object();
}
