/*
 * Wraps the legacy android.hardware.Camera API for one camera facing. getPreview() or
 * getPreviewTexture() builds the preview view and registers a surface callback, and that callback
 * opens the camera once its surface exists. startCameraPreview() then configures parameters
 * through setupCamera(): preview size first, then picture size, modes, zoom and rotation. Focus,
 * capture and frame requests are handed to CameraCallBack objects that post to the caller's
 * Handler, and errors and lifecycle events go to the MLCameraModule listener. mCamera, the focus
 * toggle in mCameraState, the CameraProfile and the MIDReaderProfile singleton are shared by all
 * of these paths, so a preview view must exist before the camera can open.
 */
package com.quariro.mobile.camera.module;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.Camera.Area;
import android.hardware.Camera.OnZoomChangeListener;
import android.hardware.Camera.Parameters;
import android.hardware.Camera.Size;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceHolder.Callback;
import android.view.TextureView.SurfaceTextureListener;
import android.view.View;
import android.view.WindowManager;

import com.quariro.mobile.camera.module.CameraConstants.MLCameraMode;
import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.util.CommonUtils;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.ml.camera.module.CameraAPILevelHelper;

@SuppressLint("NewApi")
public class CameraManager extends CameraManagerAccessor {
	private final static String TAG = "CameraManager";

	/**
	 * FOCUSING and IDLE are the two values of the autofocus toggle kept in mCameraState.
	 */
	private final int FOCUSING = 1;
	private final int IDLE = 2;
	
	private int mPictureSizeMaxWidth = 2048;
	/**
	 * Passed to CameraUtilities.determineBestPreviewSize on each setupCamera() call, so
	 * setPreviewSizeMaxWidth only takes effect at the next preview start.
	 */
	private int mPreviewSizeMaxWidth = 2048;

	private Activity mActivity;
	/**
	 * Null whenever the camera is closed; most public getters check it and return null, -1 or
	 * false instead of calling into it.
	 */
	private Camera mCamera;
	private MLCameraModule mListener;

	/**
	 * -1 when no camera reports the requested facing; see findCameraId().
	 */
	private int mCameraId;
	public CameraProfile mCameraProfile;
	/**
	 * Both stay null until setupCamera() has run once; getPictureSize() and getPreviewResolution()
	 * read them without a null check.
	 */
	private Point mBestPictureSize, mBestPreviewSize;
	
	/**
	 * Returned as is by getDeviceOrientation(); no method shown here writes it.
	 */
	public int mDeviceOrientation = 0;
	/**
	 * Starts at 0, which is neither FOCUSING nor IDLE, so the first focus request takes the branch
	 * that starts autofocus.
	 */
	private int mCameraState;
	
	/**
	 * Compared directly with CameraInfo.facing in findCameraId(), so 0 and 1 must match the
	 * platform's back and front facing constants.
	 */
	private int mCameraSide = 0; //0 : rear, 1 : front

	private SensorManager mSensorManager;

	/**
	 * getDefaultSensor returns null on a device without that sensor; both fields are only used
	 * when the sensor callback is registered.
	 */
	private final Sensor mAccelerometer;
	private final Sensor mOrientation;

	/**
	 * Non-null exactly while the listener is registered; registerSensorCallbackHandler and
	 * unregisterSensorCallbackHandler use it as the guard.
	 */
	SensorEventListener mSensorCallbackHandler;

	/**
	 * Set by getPreview() or getPreviewTexture(); its runtime type decides in startCameraPreview()
	 * whether the camera draws to mSurfaceHolder or mSurfaceTexture.
	 */
	private View mPreviewView;

	/**
	 * Filled in surfaceCreated(), under the outer lock, before the camera opens.
	 */
	private SurfaceHolder mSurfaceHolder;
	private SurfaceHolderCallBack mSurfaceHolderCallback;

	/**
	 * Filled in onSurfaceTextureAvailable() and released 300 ms after the texture is destroyed.
	 */
	private SurfaceTexture mSurfaceTexture;
	private CameraSurfaceTextureListener mSurfaceTextureListener;
	
	/**
	 * Only looks up the camera id and the sensors; the camera itself opens later, from a surface
	 * callback or changeCameraSide().
	 */
	public CameraManager(Activity activity, MLCameraModule listener, int side) {
		this.mActivity = activity;
		this.mListener = listener;
		this.mCameraSide = side;
		mCameraProfile = new CameraProfile();

		mCameraId = findCameraId(mCameraSide);

		mSensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);

		mAccelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		mOrientation = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
		
		this.mCameraSide = side;
	}

	/**
	 * return A checked zoom value
	 * 
	 * @param level
	 * @return
	 */
	private int checkZoomValue(int level) {
		// Clamps only from above and needs an open camera. With a max of 30, a level of 45 becomes
		// 30, while 12 passes through unchanged.
		int maxZoomLevel = mCamera.getParameters().getMaxZoom();
		int resultZoomLevel = level;

		if (level > maxZoomLevel) {
			CommonUtils.log("e","max zoom is " + maxZoomLevel);
			resultZoomLevel = maxZoomLevel;
		}

		return resultZoomLevel;
	}

	/**
	 * Determine the best picture size
	 * 
	 * @param cameraParameters
	 * @param screenWidth
	 * @param screenHeight
	 * @param pictureDesireResolution
	 * @param pictureMinResolution
	 * @param pictureMaxResolution
	 * @return
	 */
	private Point determineBestPictureSize(Camera.Parameters cameraParameters, int screenWidth, int screenHeight, int pictureDesireResolution, int pictureMinResolution, int pictureMaxResolution) {
		Point bestPictureSize = null;
		// The converted list is kept in the profile, so getPictureResolutionList() returns
		// whatever the last setup found.
		List<Point> sizes = CameraUtilities.convertCameraSizeToPoint(cameraParameters.getSupportedPictureSizes());

		mCameraProfile.pictureResolutionList = sizes;
		// The build constant chooses between the largest supported size and a fit against the
		// desired, minimum and maximum resolutions.
		if (CameraConstants.USE_HIGH_QUALITY_CAMERA) {
			bestPictureSize = CameraUtilities.getMaximumPictureSize(sizes);
		} else {
			bestPictureSize = CameraUtilities.determineBestPictureSize(sizes, mListener, screenWidth, screenHeight, pictureDesireResolution,
					pictureMinResolution, pictureMaxResolution);
		}

		return bestPictureSize;
	}

	/**
	 * Determine the best preview size
	 * 
	 * @param cameraParameters
	 * @param screenWidth
	 * @param screenHeight
	 * @param isLandscape
	 * 
	 * @return
	 */
	private Point determineBestPreviewSize(Camera.Parameters cameraParameters, int screenWidth, int screenHeight, boolean isLandscape) {
		// Candidate sizes come from the camera's supported preview list; the max width cap and
		// orientation flag steer the choice.
		List<Point> sizes = CameraUtilities.convertCameraSizeToPoint(cameraParameters.getSupportedPreviewSizes());

		return CameraUtilities.determineBestPreviewSize(sizes, mPreviewSizeMaxWidth, mListener, screenWidth, screenHeight, isLandscape);
	}

	/**
	 * Combines the camera sensor's mount angle with the current display rotation. A back camera
	 * mounted at 90 on a display at ROTATION_0 gives (90 - 0 + 360) % 360 = 90. A front camera
	 * mounted at 270 with the display at 0 gives 270, mirrored to (360 - 270) % 360 = 90.
	 */
	private int determineDisplayOrientation() {
		int degrees = 0;
		Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
		Camera.getCameraInfo(mCameraId, cameraInfo);

		int rotation = mActivity.getWindowManager().getDefaultDisplay().getRotation();
		CommonUtils.log("e","getRotation() : " + rotation);
		// A rotation value outside the four constants leaves degrees at 0.
		switch (rotation) {
		case Surface.ROTATION_0:
			degrees = 0;
			break;
		case Surface.ROTATION_90:
			degrees = 90;
			break;
		case Surface.ROTATION_180:
			degrees = 180;
			break;
		case Surface.ROTATION_270:
			degrees = 270;
			break;
		}

		int displayOrientation;
		if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
			// compensate the mirror
			displayOrientation = (cameraInfo.orientation + degrees) % 360;
			// Front images are mirrored, so the sum is reflected. A sum of 0 stays 0 because of
			// the final % 360.
			displayOrientation = (360 - displayOrientation) % 360;
		} else { // back-facing
			displayOrientation = (cameraInfo.orientation - degrees + 360) % 360;
		}

		CommonUtils.log("e","setDisplayOrientation() : " + displayOrientation);

		return displayOrientation;
	}

	/* Return Camera ID */
	private int findCameraId(int side) {
		// Reads every camera's info, then returns the index of the first one whose facing equals
		// side, or -1 if none does. Callers pass that value straight to Camera.open.
		int numberOfCameras = Camera.getNumberOfCameras();

		Camera.CameraInfo[] cameraInfos = new Camera.CameraInfo[numberOfCameras];

		for (int i = 0; i < numberOfCameras; ++i) {
			cameraInfos[i] = new Camera.CameraInfo();
			Camera.getCameraInfo(i, cameraInfos[i]);
		}

		int foundCameraId = -1;
		for (int i = 0; i < numberOfCameras; ++i) {
			// The -1 check keeps the first match. For cameras facing back, front, back and a side
			// of 0, the result is 0, not 2.
			if (foundCameraId == -1 && cameraInfos[i].facing == side) {
				foundCameraId = i;
			}
		}

		return foundCameraId;
	}

	/**
	 * Find Support Params
	 * 
	 * @param modes
	 * @param param
	 * @param msg
	 * @return
	 */
	private String findSupportParams(List<String> modes, String param, String msg) {
		// Returns param when the camera lists it, otherwise the first supported value, and null
		// when the list is null or empty. Callers skip the setter when the result is empty, so the
		// camera default stays in place.
		String result = null;

		if (modes == null) {
			CommonUtils.log("d",msg + " list null");
		} else {
			if (modes.contains(param)) {
				CommonUtils.log("d"," mode : " + param);
				result = param;
			} else {
				CommonUtils.log("d",msg + " mode not supported : " + param);
				if (modes.size() > 0) {
					result = modes.get(0);
				}
			}
		}

		return result;
	}

	/**
	 * CameraParameters
	 * 
	 * @return
	 */
	private Camera.Parameters getDeviceCameraParameters() {
		// Returns null when the camera is closed; setZoom only reaches it after getZoomSupported()
		// has confirmed an open camera.
		Camera.Parameters cameraParameters = null;
		if (mCamera != null) {
			cameraParameters = mCamera.getParameters();
		}

		return cameraParameters;
	}

	/**
	 * Applies one area list to both focus and metering, and chooses macro focus only when areas
	 * are given, both are supported and the caller asked for it. Otherwise it falls back to auto
	 * focus.
	 */
	private void setArea(Camera camera, List<Area> area, boolean isSupportAutoFocusFunction) {
		Camera.Parameters parameters = camera.getParameters();
		int maxFocusArea = parameters.getMaxNumFocusAreas();
		int maxMeteringArea = parameters.getMaxNumMeteringAreas();

		CommonUtils.log("d","Camera support area - maxNumFocusAreas " + maxFocusArea + " / maxNumMeteringAreas : " + maxMeteringArea);

		// A maximum of 0 means the camera accepts no areas of that kind, so the list is only set
		// when the maximum is positive.
		if (maxFocusArea > 0) {
			parameters.setFocusAreas(area);
		}

		if (maxMeteringArea > 0) {
			parameters.setMeteringAreas(area);
		}

		// Overrides the caller's flag locally. With 0 metering areas, even a macro request ends in
		// FOCUS_MODE_AUTO.
		if (area == null || maxFocusArea < 1 || maxMeteringArea < 1) {
			isSupportAutoFocusFunction = false;
		}

		if (isSupportAutoFocusFunction) {
			if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_MACRO)) {
				parameters.setFocusMode(Parameters.FOCUS_MODE_MACRO);
				CommonUtils.log("d","focus mode macro");
			} else {
				parameters.setFocusMode(Parameters.FOCUS_MODE_AUTO);
				CommonUtils.log("d","focus mode auto");
			}

		} else {
			parameters.setFocusMode(Parameters.FOCUS_MODE_AUTO);
			CommonUtils.log("d","focus mode auto");
		}

		// All changes are applied in one call; an exception here propagates to the caller, and
		// requestRetryAutoFocus catches it.
		camera.setParameters(parameters);
	}

	/**
	 * Set Area Focus Value
	 * 
	 * @param data
	 */
	private void setAutoFocusArea(AreaFocusData data) {
		// Maps a touch point in view pixels to a square in the camera's -1000..1000 area space. A
		// view width or height of 0, before layout, throws ArithmeticException, which
		// requestRetryAutoFocus catches and turns into -1.
		int width = mPreviewView.getWidth();
		int height = mPreviewView.getHeight();

		int x = data.posX;
		int y = data.posY;
		int size = data.focusRange;

		CameraOrientationMode.getInstance().getOrientationFixedMode();

		// A negative coordinate means no point, so null areas are passed and setArea falls back to
		// auto focus.
		if (x >= 0 && y >= 0) {
			// map the touch point to the camera area coordinates (-1000 .. 1000)
			int centerX = 2000 * x / width - 1000;
			// For a 1080 px wide view, x = 540 maps to 2000*540/1080 - 1000 = 0, the centre, and x
			// = 1080 maps to 1000.
			int centerY = 2000 * y / height - 1000;

			int left, right, top, bottom;

			// focusRange is the half side of the square. With centerX 900 and size 200, left is
			// 700 and right 1100, which the clamping below cuts to 1000.
			left = centerX - size;
			top = centerY - size;
			right = centerX + size;
			bottom = centerY + size;

			// Clamps each edge into -1000..1000, the coordinate range of Camera.Area rectangles.
			if (left < -1000)
				left = -1000;
			if (left > 1000)
				left = 1000;
			if (right < -1000)
				right = -1000;
			if (right > 1000)
				right = 1000;
			if (top < -1000)
				top = -1000;
			if (top > 1000)
				top = 1000;
			if (bottom < -1000)
				bottom = -1000;
			if (bottom > 1000)
				bottom = 1000;

			// Both edges can clamp to the same border when the point lies outside the view.
			// centerX 1300 with size 200 gives left = right = 1000, so left is pulled back to 800
			// to keep a non-empty rectangle.
			if (left == right) {
				if (left == 1000) {
					left -= size;
				} else if (left == -1000) {
					right += size;
				}
			}

			if (top == bottom) {
				if (top == 1000) {
					top -= size;
				} else if (top == -1000) {
					bottom += size;
				}
			}

			
			Rect focusArea = new Rect(left, top, right, bottom);
			CommonUtils.log("d", "focus Rect Center point (" + focusArea.centerX() + " ," + focusArea.centerY() + ")");

			List<Area> focusList = new ArrayList<Area>();

			// A single area, so its weight only has to be valid; 1000 is the top of the allowed
			// range.
			focusList.add(new Area(focusArea, 1000));

			// The macro flag from the request becomes setArea's isSupportAutoFocusFunction.
			setArea(mCamera, focusList, data.enableFocusModeMacro);
		} else {
			setArea(mCamera, null, data.enableFocusModeMacro);
		}
	}

	/**
	 * Set Device Camera Parameters
	 * 
	 * @param parameters
	 */
	private void setDeviceCameraParameters(Camera.Parameters parameters) {
		mCamera.setParameters(parameters);
	}

	/**
	 * Null-safe because it can be called before any preview view exists.
	 */
	private void setPreviewWillNotDraw(boolean willNotDraw) {
		if (mPreviewView != null) {
			mPreviewView.setWillNotDraw(willNotDraw);
		}
	}

	private void setupCallback() {

	}

	/**
	 * Configures preview size, then picture size, focus, flash, white balance, antibanding, scene,
	 * zoom, color effect and rotation on one Parameters object, applied once at the end. If
	 * getParameters fails, the error is reported and nothing is applied, but startCameraPreview
	 * still goes on to start the preview.
	 */
	private void setupCamera() {
		Parameters cameraParams;

		try {
			cameraParams = mCamera.getParameters();
		} catch (Exception e){
			CommonUtils.log("e", "mleader getParameters failed (empty parameters))");
			mListener.onCameraError("Camera GetParameters failed (empty parameters))");
			return;
		}

		DisplayMetrics dm = new DisplayMetrics();
		mActivity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);

		int tmpWidth = dm.widthPixels;
		int tmpHeight = dm.heightPixels;
		boolean isLandscape = true;

		// Puts the long side in tmpWidth. A 1080x2400 portrait display gives tmpWidth 2400,
		// tmpHeight 1080 and isLandscape false.
		if (dm.widthPixels >= dm.heightPixels) {
			tmpWidth = dm.widthPixels;
			tmpHeight = dm.heightPixels;
			isLandscape = true;
		} else {
			tmpWidth = dm.heightPixels;
			tmpHeight = dm.widthPixels;
			isLandscape = false;
		}

		CommonUtils.log("e", "display x = " + dm.widthPixels + " // y = " + dm.heightPixels);
		// Stores the real display metrics in the shared profile singleton for code outside this
		// class.
		MIDReaderProfile.getInstance().DISPLAY_SIZE = dm;
		// Prepare the preview size settings
		setupPreviewSettings(cameraParams, tmpWidth, tmpHeight, isLandscape);

		// Prepare the picture size settings
		setupPictureSettings(cameraParams, mBestPreviewSize.x, mBestPreviewSize.y, mCameraProfile.pictureDesireResolution,
				mCameraProfile.pictureMinResolution, mCameraProfile.pictureMaxResolution);

		// The preview size must be chosen first because its dimensions feed the picture size
		// choice as the screen size.
		CommonUtils.log("e", "[Preview Resolution] Best width = " + mBestPreviewSize.x + " // height = " + mBestPreviewSize.y);
		CommonUtils.log("e", "[Picture Resolution] Best width = " + mBestPictureSize.x + "// height = " + mBestPictureSize.y);

		// Each mode below goes through findSupportParams, so an unsupported profile value is
		// replaced by the camera's first supported one.
		String str = findSupportParams(cameraParams.getSupportedFocusModes(), mCameraProfile.focusMode, "focusMode");
		if (!TextUtils.isEmpty(str)) {
			cameraParams.setFocusMode(str);
		}

		str = findSupportParams(cameraParams.getSupportedFlashModes(), mCameraProfile.flashMode, "flashMode");
		if (!TextUtils.isEmpty(str)) {
			cameraParams.setFlashMode(str);
		}

		str = findSupportParams(cameraParams.getSupportedWhiteBalance(), mCameraProfile.whiteBalance, "whiteBalance");
		if (!TextUtils.isEmpty(str)) {
			cameraParams.setWhiteBalance(str);
		}

		str = findSupportParams(cameraParams.getSupportedAntibanding(), mCameraProfile.antiBanding, "antiBanding");
		if (!TextUtils.isEmpty(str)) {
			cameraParams.setAntibanding(str);
		}

		str = findSupportParams(cameraParams.getSupportedSceneModes(), mCameraProfile.scene, "scene");
		if (!TextUtils.isEmpty(str)) {
			cameraParams.setSceneMode(str);
		}

		// ZOOM INIT
		if (CameraConstants.USE_ZOOM_INIT) {
			// Zoom is initialised only when the build constant enables it and the camera supports
			// zoom.
			if (cameraParams.isZoomSupported()) {
				cameraParams.setZoom(checkZoomValue(cameraParams));
			}
		}

		// The computed angle is stored in the shared singleton and drives both the JPEG rotation
		// and the preview display orientation below.
		MIDReaderProfile.getInstance().IMAGE_ROTATE_DEGREE = determineDisplayOrientation();
		CommonUtils.log("e", "mleader diaplayOrientation = " + MIDReaderProfile.getInstance().IMAGE_ROTATE_DEGREE);

		// Android 11: landscape rotation is reset unless the user set portrait
		if ("11".equals(Build.VERSION.RELEASE)) {
			// Compares the release string exactly, so only "11" matches. There, a 90 degree result
			// becomes 0 unless the user chose portrait.
			if (MIDReaderProfile.getInstance().IMAGE_ROTATE_DEGREE == 90 && !MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT) {
				MIDReaderProfile.getInstance().IMAGE_ROTATE_DEGREE = 0;
			}
		}

		str = findSupportParams(cameraParams.getSupportedColorEffects(), mCameraProfile.colorEffect, "colorEffect");
		if (!TextUtils.isEmpty(str)) {
			cameraParams.setColorEffect(str);
		}

		// setRotation sets the orientation recorded for captured pictures, while
		// setDisplayOrientation turns the on-screen preview; both use the same angle.
		cameraParams.setRotation(MIDReaderProfile.getInstance().IMAGE_ROTATE_DEGREE);
		mCamera.setParameters(cameraParams);
		mCamera.setDisplayOrientation(MIDReaderProfile.getInstance().IMAGE_ROTATE_DEGREE);
	}

	/**
	 * Setup Picture Settings
	 * 
	 * @param cameraParams
	 * @param screenWidth
	 * @param screenHeight
	 * @param pictureDesireResolution
	 * @param pictureMinResolution
	 * @param pictureMaxResolution
	 */
	private void setupPictureSettings(Camera.Parameters cameraParams, int screenWidth, int screenHeight, int pictureDesireResolution,
			int pictureMinResolution, int pictureMaxResolution) {
		// The screen dimensions passed in here are the best preview size, not the display size.
		mBestPictureSize = determineBestPictureSize(cameraParams, screenWidth, screenHeight, pictureDesireResolution, pictureMinResolution,
				pictureMaxResolution);

		//set the picture size
		cameraParams.setPictureSize(mBestPictureSize.x, mBestPictureSize.y);

		// The format is checked against a freshly read parameter set; JPEG quality is only set
		// when the profile format is supported.
		if (mCamera.getParameters().getSupportedPictureFormats().contains(mCameraProfile.pictureFormat)) {
			cameraParams.setPictureFormat(mCameraProfile.pictureFormat);
			setJpegQuality(mCameraProfile.pictureJpegQuality);
		} else {
			CommonUtils.log("e","not support picture image format, check plz getSupportedPictureFormats()");
		}
	}

	/**
	 * Setup Preview Settings
	 * 
	 * @param cameraParams
	 * @param screenWidth
	 * @param screenHeight
	 * @param isLandscape
	 */
	private void setupPreviewSettings(Camera.Parameters cameraParams, int screenWidth, int screenHeight, boolean isLandscape) {
		// determine the best preview size
		mBestPreviewSize = determineBestPreviewSize(cameraParams, screenWidth, screenHeight, isLandscape);

		// set the preview size
		cameraParams.setPreviewSize(mBestPreviewSize.x, mBestPreviewSize.y);

		// try to setup the preferred preview size on the surface view
		if (CameraConstants.MAINTAIN_PREVIEW_ASPECT_RATIO && mPreviewView != null) {
			// The preview view is sized to the camera frame's aspect ratio, for example 1920x1080
			// gives about 1.778.
			double aspectRatio = (double) mBestPreviewSize.x / (double) mBestPreviewSize.y;
			if (mPreviewView instanceof CameraPreview) {
				((CameraPreview) mPreviewView).setAspectRatio(aspectRatio);
			}
		}

		// preview image format
		if (mCamera.getParameters().getSupportedPreviewFormats().contains(mCameraProfile.previewFormat)) {
			cameraParams.setPreviewFormat(mCameraProfile.previewFormat);
		} else {
			CommonUtils.log("e","not support picture image format, check plz getSupportedPictureFormats()");
		}

		// Frame rate (min/max)
		List<int[]> supportedPreviewFps = mCamera.getParameters().getSupportedPreviewFpsRange();
		// Used as the range when the camera reports an empty list.
		int defFps[] = { 1, 1 };
		int[] minMaxFrame = null;
		int min, max;

		if (supportedPreviewFps != null) {
			// Only the first supported range is consulted.
			minMaxFrame = supportedPreviewFps.size() > 0 ? supportedPreviewFps.get(0) : defFps;

			if (minMaxFrame != null) {
				min = minMaxFrame[0];
				max = minMaxFrame[1];

				// Raises the profile minimum to the camera's. The ranges are scaled by 1000, so
				// 15000 is logged as 15 FPS.
				if (mCameraProfile.previewFpsMin < min) {
					mCameraProfile.previewFpsMin = min;

					CommonUtils.log("e","camera min frame is " + min / 1000 + " FPS");
				}

				if (mCameraProfile.previewFpsMin > max) {
					mCameraProfile.previewFpsMax = max;

					CommonUtils.log("e","camera max frame is " + max / 1000 + " FPS");
				}

				mCamera.getParameters().setPreviewFpsRange(mCameraProfile.previewFpsMin, mCameraProfile.previewFpsMax);
				CommonUtils.log("d","camera frame is min : " + mCameraProfile.previewFpsMin + " / max : " + mCameraProfile.previewFpsMax);
			}
		}
	}

	/**
	 * 1. stop camera preview
	 * 2. change camera param
	 * 3. start camera preview
	 */
	@Override
	public void changeCameraSide() {
		// Stops and releases the current camera, which also fires onReleaseCamera, then flips the
		// side and opens the other camera. startCameraPreview reconfigures it against the surface
		// or texture already stored.
		stopCameraPreview();
		releaseCamera();		
		if(mCameraSide == 0) {
			mCameraSide = 1;
		} else {
			mCameraSide = 0;
		}

		mCameraId = findCameraId(mCameraSide);

		try
		{
			// An id of -1 from findCameraId ends up here, and any open failure is reported and the
			// method returns without a preview.
			mCamera = Camera.open(mCameraId);
		} catch (Exception e)
		{
			CommonUtils.log("e","Can't open camera with id " + mCameraId);
			e.printStackTrace();
			mListener.onCameraError("Can't open camera with id " + mCameraId);
			return;
		}
		
		startCameraPreview();
	}
	
	@Override
	public void changePictureResolution(Point point) {
		// Needs an open camera; the size goes to the camera as given, without checking it against
		// the supported list.
		Camera.Parameters cameraParams = mCamera.getParameters();
		CommonUtils.log("e", "[Picture Resolution Changed] width = " + point.x + "// height = " + point.y);
		cameraParams.setPictureSize(point.x, point.y);
		mCamera.setParameters(cameraParams);
	}
	
	@Override
	public void changePreviewOrientation(int orientation) {
		
		try
		{
			// The preview is stopped around the orientation change and restarted afterwards.
			if (mCamera != null)
			{
				mCamera.stopPreview();
				setDisplayOrientation(mCamera, orientation);
				mCamera.startPreview();
			}
		} catch (Exception e)
		{
			CommonUtils.log("e","error " + e.getMessage());
			// On failure, sensor updates stop and the listener gets an error.
			unregisterSensorCallbackHandler();
			mListener.onCameraError("Can't open camera with id " + mCameraId);
		}
	}

	@Override
	int getCameraId() {
		return mCameraId;
	}

	@Override
	CameraProfile getConfigureCameraProfile() {
		return mCameraProfile;
	}

	@Override
	public int getDeviceOrientation() {
		return mDeviceOrientation;
	}

	/**
	 * Get the flash mode
	 * 
	 * @return
	 */
	@Override
	public String getFlashMode() {
		// Null when no camera is open, otherwise the camera's current flash mode.
		if(mCamera == null)
			return null;
		
		return mCamera.getParameters().getFlashMode();
	}
	
	/**
	 * getJpegQuality
	 * 
	 * @return
	 */
	@Override
	public int getJpegQuality() {
		// -1 marks a closed camera.
		if (mCamera != null) {
			return mCamera.getParameters().getJpegQuality();
		}

		return -1;
	}

	@Override
	int getMaxZoom() {
		if (mCamera != null) {
			return mCamera.getParameters().getMaxZoom();
		}

		CommonUtils.log("e","mCamera is null");
		return -1;
	}

	/**
	 * getPictureResolutionList
	 * 
	 * @return
	 */
	@Override
	public List<Point> getPictureResolutionList() {
		// Filled by determineBestPictureSize during setupCamera().
		return mCameraProfile.pictureResolutionList;
	}

	@Override
	Point getPictureSize() {
		// Returns a copy, so callers can't change the stored best size; needs setupCamera() to
		// have run.
		Point pictureSize = new Point(mBestPictureSize.x, mBestPictureSize.y);
		return pictureSize;
	}

	@Override
	public View getPreview() {

		// Each call replaces the preview view and its callback; the camera opens in
		// surfaceCreated() once the view's surface exists.
		mPreviewView = new CameraPreview(mActivity, mListener);
		mSurfaceHolderCallback = new SurfaceHolderCallBack();
		((CameraPreview) mPreviewView).getHolder().addCallback(mSurfaceHolderCallback);

		return mPreviewView;
	}

	/**
	 * getPreviewFormat
	 * 
	 * @return
	 */
	@Override
	public int getPreviewFormat() {
		// No null check, so an open camera is required.
		return mCamera.getParameters().getPreviewFormat();
	}

	@Override
	public int getPreviewOrientation()
	{
        // Returns the camera sensor's mount angle for mCameraId, or 0 if the platform throws while
        // reading camera info.
        Camera.CameraInfo info = new Camera.CameraInfo();
        
        try {
        	Camera.getCameraInfo(mCameraId, info);
            return info.orientation;
        } catch (RuntimeException e) {
            Log.e("TAG", "RuntimeException when getPreviewOrientation");
            return 0;
        }

	}

	@Override
	public Size getPreviewPictureSize() {
		// Reads the live preview size from the camera and needs it open.
		return mCamera.getParameters().getPreviewSize();
	}

	/**
	 * getPreviewResolution
	 * 
	 * @return
	 */
	@Override
	public Point getPreviewResolution() {
		// Null when closed, otherwise the size chosen at the last setup.
		if (mCamera == null) {
			return null;
		}

		return new Point(mBestPreviewSize.x, mBestPreviewSize.y);
	}

	@Override
	Point getPreviewSize() {
		// The view's size in pixels, not the camera frame size; both are 0 before layout.
		int width = mPreviewView.getWidth();
		int height = mPreviewView.getHeight();

		Point previewSize = new Point(width, height);
		return previewSize;
	}

	@Override
	public View getPreviewTexture() {
		// Texture-based alternative to getPreview(); here the camera opens in
		// onSurfaceTextureAvailable().
		mPreviewView = new CameraPreviewTexture(mActivity);

		mSurfaceTextureListener = new CameraSurfaceTextureListener();
		((CameraPreviewTexture) mPreviewView).setSurfaceTextureListener(mSurfaceTextureListener);
		
		return mPreviewView;
	}
	
	/**
	 * Is SmoothZoom supported?
	 * 
	 * @return True if the zoom changes smoothly or false if the zoom changes
	 *         all at once.
	 */
	@Override
	boolean getSmoothZoomSupported() {
		// False when closed, so setZoom moves on to the next branch.
		if (mCamera != null) {
			return mCamera.getParameters().isSmoothZoomSupported();
		}

		return false;
	}

	/**
	 * Get Current Zoom Level
	 * 
	 * @return
	 */
	@Override
	int getZoom() {
		// -1 marks a closed camera.
		if (mCamera != null) {
			return mCamera.getParameters().getZoom();
		}

		return -1;
	}

	/**
	 * ZoomSupported
	 * 
	 * @return
	 */
	@Override
	boolean getZoomSupported() {
		// False when closed.
		if (mCamera != null) {
			return mCamera.getParameters().isZoomSupported();
		}

		return false;
	}

	@Override
	public boolean isInitCamera() {
		// True only while a camera object is held.
		return (mCamera != null);
	}

	/**
	 * registerSensorCallbackHandler
	 * 
	 * @param handler
	 * @param what
	 */
	@Override
	void registerSensorCallbackHandler(Handler handler, int what) {
		// Registers one listener for both sensors at game rate, and only when none is registered
		// yet, so a second call just logs.
		if (mSensorManager != null && mSensorCallbackHandler == null) {
			mSensorCallbackHandler = new CameraCallBack.CameraSensorCallback(handler, what);
			mSensorManager.registerListener(mSensorCallbackHandler, mAccelerometer, SensorManager.SENSOR_DELAY_GAME);
			mSensorManager.registerListener(mSensorCallbackHandler, mOrientation, SensorManager.SENSOR_DELAY_GAME);
		} else {
			CommonUtils.log("d","already register sensor callback !!");
		}
	}

	@Override
	public synchronized void releaseCamera() {
		try {
			if (mCamera != null) {		
				CommonUtils.log("i","mleader Release Camera");
				mCamera.release();
				mCamera = null;
			}
			
				if (mListener != null)
				mListener.onReleaseCamera();
		} catch (Exception e)
		{
			CommonUtils.log("d", "Exception during stopping camera preview");
			e.printStackTrace();
		}
	}

	@Override
	int requestAutoFocus(Handler handler, int what) {
		// Works as a toggle. While FOCUSING it cancels and returns -1, otherwise it starts
		// autofocus and returns 0. Pending messages with the same what are removed first so a
		// stale result isn't delivered. Outside this class, the state only changes through
		// setCameraState.
		if(mCamera == null)
		{
			CommonUtils.log("d","mCamera is null");
			return -1;
		}
		
		try
		{
			if (handler != null)
			{
				handler.removeMessages(what);
				if (mCameraState == FOCUSING) {
					mCamera.cancelAutoFocus();
					mCameraState = IDLE;
					return -1;
				} else {
					mCamera.autoFocus(new CameraCallBack.CameraAutoFocusCallback(handler, what));
					mCameraState = FOCUSING;
					return 0;
				}
			}
			else
			{
				// A null handler still triggers autofocus, without a callback, and returns -1.
				mCamera.autoFocus(null);
				return -1;
			}
		} 
		catch (Exception e)
		{
			CommonUtils.log("w", "autofocus failed");
			return -1;
		}
	}

	@Override
	void requestCancelAutoFocus() {
		CommonUtils.log("d","requestCancelAutoFocus()");
		
		try
		{
			if(mCamera!=null)
				mCamera.cancelAutoFocus();
		} catch (Exception e)
		{
			CommonUtils.log("w", "cancel autofocus failed");
			mListener.onCameraError("Cancal autoFocus Faliled.");
		}
	}

	@Override
	void requestOneShotPreviewFrame(Handler handler, int what) {
		// Delivers the next preview frame only. A closed camera raises an exception that is caught
		// and logged.
		try
		{
			if (handler != null)
			{
				mCamera.setOneShotPreviewCallback(new CameraCallBack.CameraPreviewCallback(handler, what));
			} else
			{
				mCamera.setOneShotPreviewCallback(null);
			}
		} catch (Exception e)
		{
			CommonUtils.log("w", "requestPreviewFrame failed");
		}
	}

	@Override
	void requestPreviewFrame(Handler handler, int what) {
		try
		{
			if (handler != null)
			{
				// Delivers every preview frame until called again with a null handler.
				mCamera.setPreviewCallback(new CameraCallBack.CameraPreviewCallback(handler, what));
			} else
			{
				mCamera.setPreviewCallback(null);
			}
		} catch (Exception e)
		{
			CommonUtils.log("w", "requestPreviewFrame failed");
		}
	}

	@Override
	int requestRetryAutoFocus(Handler handler, int what, AreaFocusData data) {
		if(mCamera == null)
		{
			CommonUtils.log("d","mCamera is null");
			return -1;
		}
		
		try
		{
			if (handler != null)
			{
				if (CameraAPILevelHelper.isSupportAreaFocus()){
					setAutoFocusArea(data);
					if(mCameraState == FOCUSING)
					{
						mCamera.cancelAutoFocus();
						mCameraState = IDLE;
						return -1;
					} else {
						mCamera.autoFocus(new CameraCallBack.CameraAutoFocusCallback(handler, what));
						mCameraState = FOCUSING;
						return 0;
					}
				} else {
					return requestAutoFocus(handler, what);
				}
			}
			else
			{
				mCamera.autoFocus(null);
				return -1;
			}
		} catch (Exception e)
		{
			CommonUtils.log("w", "autofocus failed");
			return -1;
		}
	}

	@Override
	int requestTakePicture(Handler handler, int what) {
		// Returns 0 once capture has started. Shutter and JPEG callbacks post to the handler, and
		// the raw callback is left null.
		if (mCamera == null)
		{
			CommonUtils.log("e","mCamera is null");
			return -1;
		}
		
		if (handler != null)
		{
			CommonUtils.log("d","requestTakePicture");
			try
			{
				mCamera.takePicture(new CameraCallBack.CameraShutterCallback(handler, what), null, new CameraCallBack.CameraPictureCallback(handler, what));
				return 0;
			} catch (RuntimeException e)
			{
				CommonUtils.log("d", "Runtime Exception. takePicture failed.");
				mListener.onCameraError("Runtime Exception. takePicture failed.");
				return -1;
			}
		} else
		{
			// Without a handler the picture is taken with no callbacks and -1 is returned.
			mCamera.takePicture(null, null, null);
			return -1;
		}
	}
	
	@Override
	void setCameraOrientation(MLCameraMode mode) {
		// Records the fixed mode in the shared singleton, then sets the profile's preview rotation
		// for that mode. A few exact, lower-cased model names override the general rule.
		CameraOrientationMode.getInstance().setOrientationFixedMode(mode);
		CameraProfile profile = getConfigureCameraProfile();

		if (mode == MLCameraMode.PORTRAIT_FIXED_MODE) {
			if(android.os.Build.MODEL.toLowerCase().equals("nexus 5x")){
				if(mCameraSide == 1 ){
					profile.previewRotation = 90;
				}else {
					profile.previewRotation = 270;
					CommonUtils.log("i","mleader rotated 270");
				}
			} else if(android.os.Build.MODEL.toLowerCase().equals("mi a1")  || android.os.Build.MODEL.toLowerCase().equals("nexus 6")){
				profile.previewRotation = 90;
			} else {
				WindowManager windowManager = (WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE);
				
				int rotation = windowManager.getDefaultDisplay().getRotation();
				
				// General portrait rule: display rotations 0 and 270 give 90, and 90 and 180 give
				// 270.
				switch (rotation) {
				case Surface.ROTATION_0:
					profile.previewRotation = 90;
					break;
				case Surface.ROTATION_90:
					profile.previewRotation = 270;
					break;
				case Surface.ROTATION_180:
					profile.previewRotation = 270;
					break;
				case Surface.ROTATION_270:
					profile.previewRotation = 90;
					break;
				}
			}
			
		} else if (mode == MLCameraMode.LANDSCAPE_FIXED_MODE) {
			
			if(android.os.Build.MODEL.toLowerCase().equals("nexus 5x")){
				if(mCameraSide == 1){
					profile.previewRotation = 0;
				} else {
					CommonUtils.log("i","mleader rotated 180 2");
					profile.previewRotation = 180;
				}
				
			} else {
				// Landscape on all other models uses no extra rotation.
				profile.previewRotation = 0;
			}
		} else if (mode == MLCameraMode.NOT_FIXED_MODE) {
			if(android.os.Build.MODEL.toLowerCase().equals("nexus 5x")  || android.os.Build.MODEL.toLowerCase().equals("nexus 6")){
				profile.previewRotation = 180;
				CommonUtils.log("i","mleader rotated 180 3");
			} else {
				// The unfixed mode also uses 0 except on the listed models.
				profile.previewRotation = 0;
			}
		}
	}
	
	@Override
	public void setCameraState(int state) {
		// Lets outside code reset the autofocus toggle, for example after a focus result arrives.
		this.mCameraState  = state;
	}
	
	/**
	 * Calls setDisplayOrientation by reflection. Any failure stops sensor updates and reports an
	 * error.
	 */
	protected void setDisplayOrientation(Camera camera, int angle){
	    Method downPolymorphic;
	    try
	    {
	        downPolymorphic = camera.getClass().getMethod("setDisplayOrientation", new Class[] { int.class });
	        if (downPolymorphic != null)
	            downPolymorphic.invoke(camera, new Object[] { angle });
	    }
	    catch (Exception e1) {
			CommonUtils.log("e", "setDisplayOrientation failed");
			unregisterSensorCallbackHandler();
			mListener.onCameraError("Can't open camera with id " + mCameraId);
		}
	}

	@Override
	void setFlashMode(String mode) {
		// The profile is updated even with the camera closed, so the next setupCamera() applies
		// the mode.
		getConfigureCameraProfile().flashMode = mode;

		if (mCamera != null) {
			try {
				// An unsupported mode falls back to the first supported flash mode, and any
				// exception is reported to the listener.
				String str = findSupportParams(mCamera.getParameters().getSupportedFlashModes(), mCameraProfile.flashMode, "flashMode");
				if (!TextUtils.isEmpty(str)) {
					Camera.Parameters cameraParams = mCamera.getParameters();
					cameraParams.setFlashMode(str);
							mCamera.setParameters(cameraParams);
				}
			} catch (Exception e) {
				mListener.onCameraError("Failed to set flash mode");
			}
		}
	}

	@Override
	void setFocusMode(String mode) {
		// Same fallback as setFlashMode, but without exception handling.
		getConfigureCameraProfile().focusMode = mode;

		if (mCamera != null) {
			Camera.Parameters cameraParams = mCamera.getParameters();
			String str = findSupportParams(cameraParams.getSupportedFocusModes(), mode, "focusMode");
			if (!TextUtils.isEmpty(str)) {
				cameraParams.setFocusMode(str);
				mCamera.setParameters(cameraParams);
			}
		}
	}

	/**
	 * setJpegQuality
	 * 
	 * @param jpegImageQuality
	 */
	@Override
	public void setJpegQuality(int jpegImageQuality) {
		// Applies at once to an open camera and does nothing when the camera is closed.
		if (mCamera != null) {
			Camera.Parameters cameraParameters = mCamera.getParameters();
			cameraParameters.setJpegQuality(jpegImageQuality);
			mCamera.setParameters(cameraParameters);
		}
	}

	@Override
	public void setPictureDesireResolution(int pictureResolution) {
		// These three values are read by setupPictureSettings, so they take effect at the next
		// preview start.
		mCameraProfile.pictureDesireResolution = pictureResolution;
	}

	@Override
	public void setPictureMaxResolution(int pictureResolution) {
		mCameraProfile.pictureMaxResolution = pictureResolution;
	}

	@Override
	public void setPictureMinResolution(int pictureResolution) {
		mCameraProfile.pictureMinResolution = pictureResolution;
	}

	@Override
	public void setPictureSizeMaxWidth(int widthSize) {
		mPictureSizeMaxWidth = widthSize;
	}

	@Override
	public void setPreviewSizeMaxWidth(int widthSize) {
		// Read by determineBestPreviewSize at the next setup.
		mPreviewSizeMaxWidth = widthSize;
	}

	@Override
	void setSmoothZoom(int level) {
		// The profile keeps the requested level before clamping; the zoom listener only logs.
		getConfigureCameraProfile().zoom = level;

		if (mCamera != null) {
			final int zoomValue = checkZoomValue(level);
			mCamera.startSmoothZoom(zoomValue);
			mCamera.setZoomChangeListener(new OnZoomChangeListener()
			{
				@Override
				public void onZoomChange(int zoomValue, boolean stopped, Camera camera) {
					Log.v("ML_CAMERA", "onZoomChange");
				}
			});
		}
	}

	/**
	 * setZoom
	 * 
	 * @param zoomValue
	 */
	@Override
	public void setZoom(int zoomValue) {
		// getMaxZoom() is -1 when closed, so any non-negative value returns here. With a max of
		// 30, 31 is ignored, and otherwise smooth zoom is preferred, then the plain "zoom"
		// parameter, and else the profile zoom is reset to 0.
		if (getMaxZoom() < zoomValue) {
			return;
		} else if (getSmoothZoomSupported()) {
			setSmoothZoom(zoomValue);
		} else if (getZoomSupported()) {
			Camera.Parameters cameraParameters = getDeviceCameraParameters();
			cameraParameters.set("zoom", zoomValue);
			setDeviceCameraParameters(cameraParameters);
			CommonUtils.log("e", "not support smooth zoom !!");
		} else {
			getConfigureCameraProfile().zoom = 0;
			CommonUtils.log("e", "not support zoom !!");
		}
	}

	/**
	 * Synchronized with stop and release. It configures the camera, attaches the stored holder or
	 * texture, starts the preview and only then notifies onStartCameraPreview.
	 */
	synchronized void startCameraPreview() {

		CommonUtils.log("v", "mleader startCameraPreview");
		if (mCamera == null)
		{
			CommonUtils.log("d","mCamera is null, not ready 1");
			return;
		}

		// setup the camera parameters

		if (!CameraAPILevelHelper.isSupportAPI14()) {
			// On platforms without API 14 support, a running preview is stopped before
			// reconfiguring.
			mCamera.stopPreview();
		}

		setupCamera();

		setupCallback();

		try
		{
			// A CameraPreview view draws through the surface holder, and any other view through
			// the stored texture.
			if (mPreviewView instanceof CameraPreview) {
				mCamera.setPreviewDisplay(mSurfaceHolder); 
			} else {
				mCamera.setPreviewTexture(mSurfaceTexture);
			}

			mCamera.startPreview();
			mListener.onStartCameraPreview();
		} catch (IOException e)
		{
			CommonUtils.log("d","Can't start camera preview due to IOException");
			mListener.onCameraError("Can't start camera preview due to IOException");
		} catch (Exception e) {
			// Failures other than IOException also report onStartCameraFailed.
			mListener.onCameraError("Can't start camera preview");
			mListener.onStartCameraFailed();
		}
	}

	@Override
	void startPreview() {
		startCameraPreview();
	}

	/**
	 * Notifies onStopCameraPreview only when stopPreview succeeds; exceptions are only logged.
	 */
	synchronized void stopCameraPreview() {
		CommonUtils.log("v", "mleader stopCameraPreview");
		if (mCamera == null)
		{
			CommonUtils.log("d","mCamera is null, not ready or already release");
			return;
		}
		
		try
		{
			mCamera.stopPreview();

			mListener.onStopCameraPreview();
		} catch (Exception e)
		{
			CommonUtils.log("d", "Exception during stopping camera preview");
			e.printStackTrace();
		}
	}

	@Override
	void stopPreview() {
		stopCameraPreview();
	}

	@Override
	void unregisterSensorCallbackHandler() {
		// Clearing the field allows registerSensorCallbackHandler to register again.
		if (mSensorManager != null && mSensorCallbackHandler != null) {
			mSensorManager.unregisterListener(mSensorCallbackHandler);
			mSensorCallbackHandler = null;
		}
	}

	/**
	 * Texture path: it opens the camera when the texture becomes available, starts the preview and
	 * then flips the autofocus toggle without a result handler.
	 */
	private class CameraSurfaceTextureListener implements SurfaceTextureListener {

		@Override
		public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
			
			// Stored under the outer lock so startCameraPreview, which holds the same lock, sees
			// the texture.
			synchronized (CameraManager.this) {
				mSurfaceTexture = surface;
			}
			try
			{
				// The camera is opened here for the texture path and autofocus is toggled after
				// the preview starts.
				mCamera = Camera.open(mCameraId);
			} catch (Exception e)
			{
				CommonUtils.log("e","Can't open camera with id " + mCameraId);
				e.printStackTrace();
				mListener.onCameraError("Can't open camera with id " + mCameraId);
				return;
			}

			startCameraPreview();

			try
			{
				// Uses the same toggle as requestAutoFocus, with a callback that has no handler.
				if(mCameraState == FOCUSING)
				{
					mCamera.cancelAutoFocus();
					mCameraState = IDLE;
				} else {
					mCamera.autoFocus(new CameraCallBack.CameraAutoFocusCallback(null, 0));
					mCameraState = FOCUSING;
				}
			} catch (Exception e)
			{
				CommonUtils.log("w", "autofocus failed");
			}
		}

		@Override
		public boolean onSurfaceTextureDestroyed(SurfaceTexture arg0) {
			// Only the texture is released, 300 ms later, on a Handler bound to the calling
			// thread's looper; the camera stays open.
			new Handler().postDelayed(new Runnable() {
				public void run() {
					mSurfaceTexture.release();
				}
			}, 300);
			return true;
		}

		@Override
		public void onSurfaceTextureSizeChanged(SurfaceTexture arg0, int arg1, int arg2) {
		}

		@Override
		public void onSurfaceTextureUpdated(SurfaceTexture surface) {
		}

	}

	/**
	 * Surface path: it opens the camera when the holder's surface is created, tells the listener
	 * and starts the preview.
	 */
	private class SurfaceHolderCallBack implements Callback {
		private int retryCnt = 0;

		@Override
		public void surfaceChanged(SurfaceHolder arg0, int arg1, int arg2, int arg3) {
		}

		@Override
		public void surfaceCreated(SurfaceHolder surfaceHolder) {
			// Stored under the outer lock for startCameraPreview, which attaches this holder.
			synchronized (CameraManager.this) {
				mSurfaceHolder = surfaceHolder;
			}
			try
			{
				mCamera = Camera.open(mCameraId);
			} catch (Exception e)
			{
				CommonUtils.log("e","Can't open camera with id " + mCameraId + " cnt = " + retryCnt);
				unregisterSensorCallbackHandler();
				mListener.onCameraError("Can't open camera with id " + mCameraId);
				return;
			}

			// Only this surface path reports onCameraOpened.
			mListener.onCameraOpened();

			// Start drawing on this surface
			if (mPreviewView != null)
			{
				mPreviewView.setWillNotDraw(false);
			}

			setPreviewWillNotDraw(false);
			startCameraPreview();
		}

		@Override
		public void surfaceDestroyed(SurfaceHolder holder) {
		}
	}

	/**
	 * Input to requestRetryAutoFocus. posX and posY are in preview view pixels, where a negative
	 * value clears the focus areas, and focusRange is the half side of the focus square in camera
	 * area units.
	 */
	public static class AreaFocusData {
		public int posX;
		public int posY;
		public int focusRange;
		public Point point;
		public boolean enableFocusModeMacro;

		public AreaFocusData() {
		}

		public AreaFocusData(int x, int y, int focusRange, boolean enAutoFocus, Point point, boolean enableFocusModeMacro)
		{
			this.posX = x;
			this.posY = y;
			this.focusRange = focusRange;
			this.point = point;
			this.enableFocusModeMacro = enableFocusModeMacro;
		}
	}
}
