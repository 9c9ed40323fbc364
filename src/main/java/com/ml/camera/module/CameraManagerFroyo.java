/*
 * Drives the legacy Android Camera API for a capture module. getPreview builds a CameraPreview
 * whose surface callbacks own the camera lifecycle: the camera is opened and configured when the
 * surface appears, and stopped and released when it goes away. Setters write into the shared
 * CameraProfile; startCameraPreview turns that profile into one Camera.Parameters update, falling
 * back to the device's supported values. Handler-based methods wrap camera and sensor events in
 * CameraCallBack objects that post MLCameraHandler messages. The synchronized methods and the
 * surface callback share this object's monitor, and the camera field being non-null is the signal
 * every other method checks before touching hardware.
 */
package com.ml.camera.module;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.View;

import java.io.IOException;
import java.util.List;

public class CameraManagerFroyo extends CameraManagerAccessor {

    private static final String LOG_TAG = "ML_CAMERA";

    private Camera camera;
    private SurfaceHolder surfaceHolder;
    private View preview;
    private SensorEventListener sensorListener;
    private Point previewSize;
    private Point pictureSize;
    private SurfaceCallback surfaceCallback;

    /**
     * Defaults only: startCameraPreview overwrites both limits from the profile before choosing
     * sizes, so values set through the setters do not survive a preview start.
     */
    private int pictureMaxWidth = 2048;
    private int previewMaxWidth = 2048;

    public int mDeviceOrientation = 0;

    private Activity activity;
    private MLCameraModule cameraModule;

    /**
     * Holds every requested setting, whether or not a camera is open; the values are applied to
     * the hardware only when a preview is (re)started or when a setter finds a camera open.
     */
    public CameraProfile mCameraProfile;

    private SensorManager sensorManager;
    private final Sensor accelerometerSensor;
    private final Sensor magneticSensor;

    public CameraManagerFroyo(Activity activity, MLCameraModule module) {
        this.activity = activity;
        this.cameraModule = module;

        mCameraProfile = new CameraProfile();

        // Both sensors are fetched once and kept for the sensor listener registered in
        // registerSensorCallback.
        sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
    }
    
    @Override
    public void setPreviewSizeMaxWidth(final int width) {
        this.previewMaxWidth = width;
    }

    @Override
    public void setPictureSizeMaxWidth(final int width) {
        this.pictureMaxWidth = width;
    }

    @Override
    public void setJpegQuality(final int quality) {
    }

    @Override
    public void setPictureDesireResolution(int pictureDesireResolution) {
        mCameraProfile.pictureDesireResolution = pictureDesireResolution;
    }

    @Override
    public void setPictureMaxResolution(int pictureMaxResolution) {
        mCameraProfile.pictureMaxResolution = pictureMaxResolution;
    }

    @Override
    public boolean isInitCamera() {
        // False before the surface is created, after a failed open and after the surface is
        // destroyed.
        return null != camera;
    }

    @Override
    public View getPreview() {
        // Each call creates a new view and callback and replaces the stored preview, so
        // getPreviewSize reports on the most recently returned view.
        preview = new CameraPreview(activity, cameraModule);
        // Install a SurfaceHolder.Callback so we get notified when the
        // underlying surface is created and destroyed.
        surfaceCallback = new SurfaceCallback();
        ((CameraPreview) preview).getHolder().addCallback(surfaceCallback);
        ((CameraPreview) preview).getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        return preview;
    }

    /**
     * Ties the camera's lifetime to the preview surface: the camera is opened only once a surface
     * exists to draw into, and released when that surface goes away.
     */
    final class SurfaceCallback implements SurfaceHolder.Callback {

        private CameraManagerFroyo owner;

        private SurfaceCallback() {
            this.owner = CameraManagerFroyo.this;
        }

        @Override
        public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {                           
        }

        @Override
        public final void surfaceCreated(SurfaceHolder holder) {
            synchronized (owner) {
                // Stored under the owner's monitor, the same lock the synchronized start and stop
                // methods take, so startCameraPreview sees the holder it passes to
                // setPreviewDisplay.
                owner.surfaceHolder = holder;
            }

            try {
                // Camera.open() with no argument opens the first back-facing camera and throws if
                // it is busy or unavailable.
                owner.camera = Camera.open();
            } catch (Exception e) {
                CameraUtilities.log("e","Can't open camera");
                e.printStackTrace();
                owner.cameraModule.onCameraError();
                // On failure the camera stays null, so no preview is started and the later stop
                // and release calls do nothing.
                return;
            }

            owner.startCameraPreview();            
        }

        @Override
        public final void surfaceDestroyed(SurfaceHolder holder) {
            // Stops before releasing so the module receives onStopCameraPreview, then
            // onReleaseCamera.
            owner.stopCameraPreview();
            owner.releaseCamera();
        }

    }
    
    @Override
    final void stopPreview() {
        stopCameraPreview();
    }

    /**
     * Reconfigures and restarts the preview from the profile; with no open camera it only logs.
     * The preview is stopped first because preview size may not be changed while it runs, and the
     * picture size is chosen after the preview size because it is computed from it. All choices go
     * into one Parameters object and are applied together.
     */
    final synchronized void startCameraPreview() {
        if (null == camera) {
            CameraUtilities.log("d","mCamera is null, not ready");
            return;
        }

        camera.stopPreview();

        CameraUtilities.log("e", "This method is higher than API level 8.");
        Camera.Parameters parameters = camera.getParameters();

        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();

        int w = 0;
        int h = 0;
        boolean isPortrait = false;
        // w always ends up as the longer screen side and h as the shorter; for example, a
        // 1080x1920 display gives w=1920, h=1080 with isPortrait false, while 1920x1080 gives the
        // same w and h with isPortrait true.
        if (metrics.widthPixels >= metrics.heightPixels) {
            isPortrait = true;
            w = metrics.widthPixels;
            h = metrics.heightPixels;
        } else {
            isPortrait = false;
            w = metrics.heightPixels;
            h = metrics.widthPixels;
        }
        
        // Overwrites the preview width limit from the profile before every size choice.
        setPreviewSizeMaxWidth(mCameraProfile.previewMaxSize);
        previewSize = CameraUtilities.determineBestPreviewSize(
                CameraUtilities.convertCameraSizeToPoint(parameters.getSupportedPreviewSizes()),
                previewMaxWidth,
                cameraModule,
                w, h, isPortrait);
        parameters.setPreviewSize(previewSize.x, previewSize.y);
        CameraUtilities.log("d","preview size w = " + previewSize.x + " // h = " + previewSize.y);
        List<Integer> sp = camera.getParameters().getSupportedPreviewFormats();
        // If the requested format is unsupported, the camera keeps its current preview format and
        // only an error is logged.
        if (sp.contains(mCameraProfile.previewFormat)) {
            parameters.setPreviewFormat(mCameraProfile.previewFormat);
        } else {
            CameraUtilities.log("e","not support preview image format, check plz getSupportedPreviewFormats()");
        }

        configurePictureSize(parameters, previewSize.x, previewSize.y,
                mCameraProfile.pictureDesireResolution,
                mCameraProfile.pictureMaxResolution);
        
        String value = chooseSupportedMode(parameters.getSupportedFocusModes(),
                mCameraProfile.focusMode, "focusMode");
        // An empty or null choice (no supported list) leaves the camera's current mode untouched;
        // the same pattern repeats for each optional setting below.
        if (!TextUtils.isEmpty(value)) {
            parameters.setFocusMode(value);
        }

        value = chooseSupportedMode(parameters.getSupportedFlashModes(),
                mCameraProfile.flashMode, "flashMode");
        if (!TextUtils.isEmpty(value)) {
            parameters.setFlashMode(value);
        }

        value = chooseSupportedMode(parameters.getSupportedWhiteBalance(),
                mCameraProfile.whiteBalance, "whiteBalance");
        if (!TextUtils.isEmpty(value)) {
            parameters.setWhiteBalance(value);
        }

        value = chooseSupportedMode(parameters.getSupportedAntibanding(),
                mCameraProfile.antiBanding, "antiBanding");
        if (!TextUtils.isEmpty(value)) {
            parameters.setAntibanding(value);
        }

        value = chooseSupportedMode(parameters.getSupportedSceneModes(),
                mCameraProfile.scene, "scene");
        if (!TextUtils.isEmpty(value)) {
            parameters.setSceneMode(value);
        }

        if (parameters.isZoomSupported()) {
            parameters.setZoom(checkZoomValue(parameters));
        }

        value = chooseSupportedMode(parameters.getSupportedColorEffects(),
                mCameraProfile.colorEffect, "colorEffect");
        if (!TextUtils.isEmpty(value)) {
            parameters.setColorEffect(value);
        }
        
        camera.setParameters(parameters);
        // Uses the profile rotation, so any angle set earlier through changePreviewOrientation is
        // replaced here.
        camera.setDisplayOrientation(mCameraProfile.previewRotation);

        try {
            // setPreviewDisplay throws IOException when the surface cannot be used; in that case
            // the preview is not started and the module gets onCameraError instead of
            // onStartCameraPreview.
            camera.setPreviewDisplay(surfaceHolder);
            camera.startPreview();
            cameraModule.onStartCameraPreview();
        } catch (IOException ioe) {
            CameraUtilities.log("e","Can't start camera preview due to IOException");
            ioe.printStackTrace();
            cameraModule.onCameraError();
        }
    }

    @Override
    final void startPreview() {
        startCameraPreview();
    }

    private static void logApiUnsupported() {
        CameraUtilities.log("e","This method is higher than API level 8.");
    }

    /**
     * Returns 0 so getters that the legacy API cannot answer still give a number after logging.
     */
    private static int logApiUnsupportedInt() {
        CameraUtilities.log("e","This method is higher than API level 8.");
        return 0;
    }

    private static void ignoreUnsupported() {
    }

    /**
     * Restarts the preview around the orientation change because the rotation is applied while the
     * preview is stopped. The profile is not updated, so the next startCameraPreview goes back to
     * mCameraProfile.previewRotation.
     */
    @Override
    public void changePreviewOrientation(final int orientation) {
        if (null != camera) {
            CameraUtilities.log("d","degrees : " + orientation);

            camera.stopPreview();
            camera.setDisplayOrientation(orientation);
            camera.startPreview();
        }
    }
    
    @Override
    public void changeCameraSide() {
        logApiUnsupported();
    }

    @Override
    public String getFlashMode() {
        // Reads the live camera parameters rather than the profile, so this reports the mode
        // actually in effect, which may be a fallback.
        if (null == camera) {
            return null;
        }

        return camera.getParameters().getFlashMode();
    }

    @Override
    public int getDeviceOrientation() {
        return logApiUnsupportedInt();
    }

    @Override
    public int getJpegQuality() {
        return -1;
    }

    @Override
    public int getPreviewOrientation() {
        return logApiUnsupportedInt();
    }

    @Override
    public View getPreviewTexture() {
        logApiUnsupported();
        return null;
    }

    private Camera.Parameters getParameters() {
        Camera.Parameters params = null;
        if (null != camera) {
            params = camera.getParameters();
        }
        return params;
    }

    @Override
    public Point getPreviewResolution() {
        // previewSize is filled in by startCameraPreview; a copy is returned so callers cannot
        // change the stored size.
        if (null == camera) {
            return null;
        }

        return new Point(previewSize.x, previewSize.y);
    }

    @Override
    public void setZoom(int zoom) {
        // getMaxZoom returns -1 without a camera, so any zoom above the maximum is ignored, and
        // every zoom is ignored when no camera is open.
        if (getMaxZoom() < zoom) {
            return;
        }

        // Smooth zoom is preferred when available and takes the value through startSmoothZoom,
        // which also records it in the profile.
        if (isSmoothZoomSupported()) {
            startSmoothZoom(zoom);
            return;
        }

        String message;
        // Without smooth zoom the value is written straight into the parameters under the "zoom"
        // key; the log line records that smooth zoom was unavailable. When zoom is unsupported at
        // all, the profile zoom is reset to 0 instead.
        if (isZoomSupported()) {
            Camera.Parameters params = getParameters();
            params.set("zoom", zoom);
            camera.setParameters(params);
            message = "not support smooth zoom !!";
        } else {
            mCameraProfile.zoom = 0;
            message = "not support zoom !!";
        }
        CameraUtilities.log("e", message);
    }

    @Override
    final void setFlashMode(String flashMode) {
        // Saved in the profile first so it applies at the next preview start even when no camera
        // is open yet.
        mCameraProfile.flashMode = flashMode;

        if (null == camera) {
            return;
        }

        // Uses the same fallback as the full configuration: an unsupported mode becomes the first
        // supported one.
        String mode = chooseSupportedMode(camera.getParameters().getSupportedFlashModes(),
                mCameraProfile.flashMode, "flashMode");
        if (!TextUtils.isEmpty(mode)) {
            Camera.Parameters params = camera.getParameters();
            params.setFlashMode(mode);
            camera.setParameters(params);
        }
    }

    @Override
    final void requestOneShotPreviewFrame(Handler handler) {
        // Needs an open camera. A handler installs a callback that delivers the next single frame
        // as MSG_ONESHOT_PREVIEW_PICTURE; null removes any pending one-shot callback.
        if (null != handler) {
            camera.setOneShotPreviewCallback(new CameraCallBack.CameraPreviewCallback(handler, MLCameraHandler.MSG_ONESHOT_PREVIEW_PICTURE));
        } else {
            camera.setOneShotPreviewCallback(null);
        }
    }

    @Override
    final void setPreviewCallback(Handler handler) {
        // Like the one-shot request, but every frame is delivered as MSG_PREVIEW_PICTURE until a
        // null handler clears it.
        if (null != handler) {
            camera.setPreviewCallback(new CameraCallBack.CameraPreviewCallback(handler, MLCameraHandler.MSG_PREVIEW_PICTURE));
        } else {
            camera.setPreviewCallback(null);
        }
    }

    @Override
    final void registerSensorCallback(Handler handler) {
        // Registers at most one listener for both sensors; unregisterSensorCallback clears it so it
        // can be registered again.
        if (null == sensorListener) {
            sensorListener = new CameraCallBack.CameraSensorCallback(handler, MLCameraHandler.MSG_SENSOR_MSG);
            // One listener receives both accelerometer and magnetic field events at the game
            // delivery rate, all posted as MSG_SENSOR_MSG.
            sensorManager.registerListener(sensorListener, accelerometerSensor, SensorManager.SENSOR_DELAY_GAME);
            sensorManager.registerListener(sensorListener, magneticSensor, SensorManager.SENSOR_DELAY_GAME);
        } else  {
            CameraUtilities.log("d","already register sensor callback !!");
        }
    }
    
    private int clampZoom(int zoom) {
        int max = camera.getParameters().getMaxZoom();
        if (zoom > max) {
            CameraUtilities.log("e", "max zoom is " + max);
            zoom = max;
        }
        return zoom;
    }

    private void applyParameters(Camera.Parameters parameters) {
        camera.setParameters(parameters);
    }
    
    @SuppressWarnings("deprecation")
    private Point findBestPreviewSize(Camera.Parameters param, int screenWidthPixels,
            int screenHeightPixels, boolean findSizeMinus16x9) {
        return CameraUtilities.determineBestPreviewSize(
                CameraUtilities.convertCameraSizeToPoint(param.getSupportedPreviewSizes()),
                previewMaxWidth, cameraModule,
                screenWidthPixels, screenHeightPixels, findSizeMinus16x9);
    }
    
    @SuppressWarnings("deprecation")
    private Point findBestPictureSize(Camera.Parameters param, int previewWidth,
            int previewHeight, int pictureDesireResolution, int pictureMaxResolution) {
        return CameraUtilities.determineBestPictureSize(
                CameraUtilities.convertCameraSizeToPoint(param.getSupportedPictureSizes()),
                pictureMaxWidth, cameraModule,
                previewWidth, previewHeight, pictureDesireResolution, pictureMaxResolution);
    }
    
    @SuppressWarnings("deprecation")
    private void configureParameters() {
        /* step 1, configure preview */
        Camera.Parameters parameters = camera.getParameters();

        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        boolean isPortrait = false;
        int w = 0;
        int h = 0;
        if (metrics.widthPixels >= metrics.heightPixels) {
            isPortrait = true;
            w = metrics.widthPixels;
            h = metrics.heightPixels;
        } else {
            isPortrait = false;
            w = metrics.heightPixels;
            h = metrics.widthPixels;
        }

        setPreviewSizeMaxWidth(mCameraProfile.previewMaxSize);
        previewSize = CameraUtilities.determineBestPreviewSize(
                CameraUtilities.convertCameraSizeToPoint(parameters.getSupportedPreviewSizes()),
                previewMaxWidth,
                cameraModule,
                w, h, isPortrait);
        parameters.setPreviewSize(previewSize.x, previewSize.y);
        CameraUtilities.log("d","preview size w = " + previewSize.x + " // h = " + previewSize.y);

        List<Integer> sp = camera.getParameters().getSupportedPreviewFormats();
        if (sp.contains(mCameraProfile.previewFormat)) {
            parameters.setPreviewFormat(mCameraProfile.previewFormat);
        } else {
            CameraUtilities.log("e","not support preview image format, check plz getSupportedPreviewFormats()");
        }

        /* step 2, configure picture */
        final CameraProfile p = mCameraProfile;
        w = previewSize.x;
        h = previewSize.y;

        setPictureSizeMaxWidth(p.pictureMaxSize);
        pictureSize = CameraUtilities.determineBestPictureSize(
                CameraUtilities.convertCameraSizeToPoint(parameters.getSupportedPictureSizes()),
                pictureMaxWidth,
                cameraModule,
                w, h, p.pictureDesireResolution, p.pictureMaxResolution);
        parameters.setPictureSize(pictureSize.x, pictureSize.y);
        CameraUtilities.log("d", "picture size w = " + pictureSize.x + " // h = " + pictureSize.y);

        sp = camera.getParameters().getSupportedPictureFormats();
        if (sp.contains(mCameraProfile.pictureFormat)) {
            parameters.setPictureFormat(mCameraProfile.pictureFormat);
            if (mCameraProfile.pictureFormat == ImageFormat.JPEG) {
                Point s = CameraUtilities.determineBestThumbnailSize(
                        CameraUtilities.convertCameraSizeToPoint(camera.getParameters().getSupportedJpegThumbnailSizes()),                        
                        mCameraProfile.pictureJpegThumbnailMaxWidth,
                        cameraModule,
                        1600, 1200);
                parameters.setJpegThumbnailSize(s.x, s.y);
                CameraUtilities.log("d","jepg thumbnail size w = " + s.x + " // h = " + s.y);
            }
        } else {
            CameraUtilities.log("e","not support picture image format, check plz getSupportedPictureFormats()");
        }

        /* step 3, some optional parameter */
        String value = chooseSupportedMode(parameters.getSupportedFocusModes(),
                mCameraProfile.focusMode, "focusMode");
        if (!TextUtils.isEmpty(value)) {
            parameters.setFocusMode(value);
        }

        value = chooseSupportedMode(parameters.getSupportedFlashModes(),
                mCameraProfile.flashMode, "flashMode");
        if (!TextUtils.isEmpty(value)) {
            parameters.setFlashMode(value);
        }

        value = chooseSupportedMode(parameters.getSupportedWhiteBalance(),
                mCameraProfile.whiteBalance, "whiteBalance");
        if (!TextUtils.isEmpty(value)) {
            parameters.setWhiteBalance(value);
        }

        value = chooseSupportedMode(parameters.getSupportedAntibanding(),
                mCameraProfile.antiBanding, "antiBanding");
        if (!TextUtils.isEmpty(value)) {
            parameters.setAntibanding(value);
        }

        value = chooseSupportedMode(parameters.getSupportedSceneModes(),
                mCameraProfile.scene, "scene");
        if (!TextUtils.isEmpty(value)) {
            parameters.setSceneMode(value);
        }

        if (parameters.isZoomSupported()) {
            parameters.setZoom(checkZoomValue(parameters));
        }

        value = chooseSupportedMode(parameters.getSupportedColorEffects(),
                mCameraProfile.colorEffect, "colorEffect");
        if (!TextUtils.isEmpty(value)) {
            parameters.setColorEffect(value);
        }

        camera.setParameters(parameters);
        camera.setDisplayOrientation(mCameraProfile.previewRotation);
    }

    /**
     * Chooses a supported picture size under pictureMaxWidth (taken from the profile), guided by
     * the preview dimensions and the desired and maximum resolutions, then sets the picture
     * format. A JPEG thumbnail size is set only when the format is JPEG and supported; otherwise
     * an unsupported format is logged and the camera's format is kept.
     */
    private void configurePictureSize(Camera.Parameters parameters, int previewWidth, int previewHeight,
            int pictureDesireResolution, int pictureMaxResolution) {
        setPictureSizeMaxWidth(mCameraProfile.pictureMaxSize);
        pictureSize = CameraUtilities.determineBestPictureSize(
                CameraUtilities.convertCameraSizeToPoint(parameters.getSupportedPictureSizes()),
                pictureMaxWidth,
                cameraModule,
                previewWidth, previewHeight,
                pictureDesireResolution, pictureMaxResolution);
        parameters.setPictureSize(pictureSize.x, pictureSize.y);        
        CameraUtilities.log("d","picture size w = " + pictureSize.x + " // h = " + pictureSize.y);
        List<Integer> sp = camera.getParameters().getSupportedPictureFormats();
        if (sp.contains(mCameraProfile.pictureFormat)) {
            parameters.setPictureFormat(mCameraProfile.pictureFormat);
            if (mCameraProfile.pictureFormat == ImageFormat.JPEG) {
                Point s = CameraUtilities.determineBestThumbnailSize(
                        CameraUtilities.convertCameraSizeToPoint(camera.getParameters().getSupportedJpegThumbnailSizes()),
                        mCameraProfile.pictureJpegThumbnailMaxWidth,
                        cameraModule,
                        1600, 1200);
                parameters.setJpegThumbnailSize(s.x, s.y);
                CameraUtilities.log("d","jepg thumbnail size w = " + s.x + " // h = " + s.y);
            }
        } else {
            CameraUtilities.log("e","not support picture image format, check plz getSupportedPictureFormats()");
        }
    }

    private void configurePreviewSize(Camera.Parameters parameters, int screenWidthPixels, int screenHeightPixels,
            boolean findSizeMinus16x9) {
        setPreviewSizeMaxWidth(mCameraProfile.previewMaxSize);
        previewSize = CameraUtilities.determineBestPreviewSize(
                CameraUtilities.convertCameraSizeToPoint(parameters.getSupportedPreviewSizes()),
                previewMaxWidth,
                cameraModule,
                screenWidthPixels, screenHeightPixels, findSizeMinus16x9);
        parameters.setPreviewSize(previewSize.x, previewSize.y);
        CameraUtilities.log("d","preview size w = " + previewSize.x + " // h = " + previewSize.y);

        List<Integer> sp = camera.getParameters().getSupportedPreviewFormats();
        if (sp.contains(mCameraProfile.previewFormat)) {
            parameters.setPreviewFormat(mCameraProfile.previewFormat);
        } else {
            CameraUtilities.log("e","not support preview image format, check plz getSupportedPreviewFormats()");
        }
    }

    /**
     * Safe to call repeatedly: with no camera it only logs. Any exception from stopPreview is
     * logged and swallowed, and onStopCameraPreview is sent only when stopping succeeded.
     */
    final synchronized void stopCameraPreview() {
        if (camera == null) {
            CameraUtilities.log("d","mCamera is null, not ready or already release");
            return;
        }

        try {
            camera.stopPreview();
            cameraModule.onStopCameraPreview();
        } catch (final Exception e) {
            CameraUtilities.log("e","Exception during stopping camera preview");
        }
    }

    /**
     * Nulls the field after releasing so isInitCamera turns false and the other methods return
     * early; onReleaseCamera fires only when a camera was actually released.
     */
    private synchronized void releaseCamera() {
        if (null != camera) {
            camera.release();
            camera = null;
            cameraModule.onReleaseCamera();
        }
    }

    @Override
    final CameraProfile getProfile() {
        return mCameraProfile;
    }

    /**
     * Returns desiredMode when the device lists it, otherwise the first listed mode, or null when
     * the device gives no list. For example, desired "torch" with supported ["off", "auto"] yields
     * "off". A non-empty list is assumed, since the fallback reads element 0.
     */
    private static String chooseSupportedMode(List<String> supportedModes, String desiredMode, String fieldName) {
        if (null == supportedModes) {
            CameraUtilities.log("d",fieldName + "list null");
            return null;
        }

        if (supportedModes.contains(desiredMode)) {
            CameraUtilities.log("d",fieldName + " mode : " + desiredMode);
            return desiredMode;
        }

        CameraUtilities.log("d",fieldName + " mode not supported : " + desiredMode);
        return supportedModes.get(0);
    }

    @Override
    final void startSmoothZoom(int zoomValue) {
        // The profile keeps the requested value unclamped while the camera gets the clamped one;
        // for example, a request of 45 with a maximum of 30 stores 45 and zooms to 30.
        mCameraProfile.zoom = zoomValue;

        if (camera != null) {
            int value = zoomValue;
            final int max = camera.getParameters().getMaxZoom();
            if (value > max) {
                CameraUtilities.log("e", "max zoom is " + max);
                value = max;
            }
            camera.startSmoothZoom(value);
            camera.setZoomChangeListener(new ZoomChangeLogger());
        }
    }

    @Override
    final boolean isZoomSupported() {
        if (camera == null) {
            return false;
        }

        return camera.getParameters().isZoomSupported();
    }

    @Override
    final void setFocusMode(String focusMode) {
        // Kept in the profile so the choice survives until the next preview start when no camera
        // is open.
        mCameraProfile.focusMode = focusMode;

        if (null != camera) {
            Camera.Parameters params = camera.getParameters();
            // Applied to the open camera now, with the fallback the full configuration uses.
            String mode = chooseSupportedMode(params.getSupportedFocusModes(), focusMode, "focusMode");
            if (!TextUtils.isEmpty(mode)) {
                params.setFocusMode(mode);
                camera.setParameters(params);
            }
        }
    }

    @Override
    final int getZoom() {
        if (null == camera) {
            return -1;
        }

        // Returns the current zoom index, or -1 without a camera.
        return camera.getParameters().getZoom();
    }

    @Override
    final void setCameraMode(CameraConstants.MLCameraMode mode) {
        CameraOrientationMode.getInstance().setOrientationFixedMode(mode);

        // Portrait-fixed maps to a 90 degree preview rotation, landscape-fixed and not-fixed to 0;
        // any other mode leaves the rotation unchanged. The rotation is applied at the next
        // startCameraPreview.
        if (mode == CameraConstants.MLCameraMode.PORTRAIT_FIXED_MODE) {
            mCameraProfile.previewRotation = 90;
        } else if (mode == CameraConstants.MLCameraMode.LANDSCAPE_FIXED_MODE) {
            mCameraProfile.previewRotation = 0;
        } else if (mode == CameraConstants.MLCameraMode.NOT_FIXED_MODE) {
            mCameraProfile.previewRotation = 0;
        }
    }

    @Override
    final void unregisterSensorCallback() {
        // Only the manager is checked, so calling this with nothing registered passes a null
        // listener to unregisterListener.
        if (null != sensorManager) {
            // Unregisters from every sensor, then clears the field so registerSensorCallback can
            // register again.
            sensorManager.unregisterListener(sensorListener);
            sensorListener = null;
        }
    }

    @Override
    final int getMaxZoom() {
        // -1 signals no camera, which setZoom relies on to reject every value.
        if (null != camera) {
            return camera.getParameters().getMaxZoom();
        } else {
            CameraUtilities.log("e","mCamera is null");
        }

        return -1;
    }

    @Override
    final int startAutoFocus(Handler handler, int what) {
        if (null == camera) {
            CameraUtilities.log("e","mCamera is null");
            return -1;
        }

        if (null != handler) {
            camera.autoFocus(new CameraCallBack.CameraAutoFocusCallback(handler, what));
            return 0;
        }

        camera.autoFocus(null);
        return -1;
    }

    @Override
    final void unlockAutoFocus() {
        if (null != camera) {
            // Stops any autofocus in progress and resets the focus state on the open camera.
            camera.cancelAutoFocus();
        }
    }

    @Override
    final boolean isSmoothZoomSupported() {
        if (null != camera) {
            return camera.getParameters().isSmoothZoomSupported();
        }
        return false;
    }

    @Override
    final int getPreviewFormat() {
        return -1;
    }

    @Override
    final int takePicture(Handler handler) {
        if (null == camera) {
            CameraUtilities.log("e","mCamera is null");
            return -1;
        }
        if (null != handler) {
            camera.takePicture(new CameraCallBack.CameraShutterCallback(handler, MLCameraHandler.MSG_TAKE_PICTURE),
                    null, new CameraCallBack.CameraPictureCallback(handler, MLCameraHandler.MSG_TAKE_PICTURE));
            return 0;
        }
        camera.takePicture(null, null, null);
        return -1;
    }

    @Override
    @SuppressWarnings("deprecation")
    final int setFocusArea(Handler handler, CameraManager.AreaFocusData areaFocusData) {
        if (null == camera) {
            CameraUtilities.log("e","mCamera is null");
            return -1;
        }

        // With a handler this does the same as startAutoFocus with MSG_AUTOFOCUS; areaFocusData
        // does not affect the call.
        if (null != handler) {
            return startAutoFocus(handler, MLCameraHandler.MSG_AUTOFOCUS);
        }
        camera.autoFocus(null);
        return -1;
    }

    @Override
    final Point getPictureSize() {
        // pictureSize is set only when startCameraPreview configures the picture, so this needs a
        // preview to have been started.
        return new Point(pictureSize.x, pictureSize.y);
    }

    @Override
    final Point getPreviewSize() {
        // Reports the laid-out view size, not the camera's preview resolution; before layout both
        // values are 0.
        return new Point(preview.getWidth(), preview.getHeight());
    }

}
