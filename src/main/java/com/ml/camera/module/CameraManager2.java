/*
 * Drives a camera through the camera2 API. It picks a lens by facing, sizes the preview and
 * still-picture streams from the display and the lens's output sizes, streams preview frames into
 * a TextureView, and receives still pictures through one ImageReader. The constructor selects the
 * camera and the sizes, and getPreviewTexture must create the preview view before onResume.
 * onResume starts the background handler thread and opens the camera at once, or later when
 * SurfaceTextureListenerImpl reports that the texture is ready. takePicture records the caller's
 * handler and message code and sends an autofocus trigger, captureState tracks the step, and
 * onPause closes the session, device and reader and then stops the thread.
 */
package com.ml.camera.module;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.Size;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public class CameraManager2 extends CameraManagerAccessor {

    /**
     * Values for captureState: triggerAutoFocus sets STATE_WAITING_LOCK (1), runPrecaptureSequence
     * sets STATE_WAITING_PRECAPTURE (2) and unlockFocus sets STATE_PREVIEW (0), each written as a
     * literal.
     */
    private static final int STATE_PREVIEW = 0;
    private static final int STATE_WAITING_LOCK = 1;
    private static final int STATE_WAITING_PRECAPTURE = 2;
    private static final int STATE_WAITING_NON_PRECAPTURE = 3;
    private static final int STATE_PICTURE_TAKEN = 4;
    /**
     * Handler on the "CameraBackground" thread. It is null until onResume calls
     * startBackgroundThread and again after onPause, so anything registered with it before then,
     * such as the image listener set up from the constructor, gets a null handler.
     */
    Handler backgroundHandler;
    CaptureRequest previewRequest;
    /**
     * Current step of the picture cycle, one of the STATE_ values; it starts at STATE_PREVIEW.
     */
    int captureState = STATE_PREVIEW;
    /**
     * Handler and message code that takePicture records for the picture result.
     */
    Handler callbackHandler;
    int callbackWhat;
    CameraCaptureSession captureSession;
    CameraDevice cameraDevice;
    ImageReader imageReader;
    CaptureRequest.Builder requestBuilder;
    Activity activity;
    MLCameraModule module;
    /**
     * One permit guards open and close. openCamera takes it with a 2.5 s timeout and gives it back
     * itself only when opening fails with CameraAccessException. closeCamera takes it and releases
     * it in finally.
     */
    Semaphore cameraOpenCloseLock;
    final CameraCaptureSession.CaptureCallback captureCallback;
    /**
     * Maps the Surface display rotation to the degrees that captureStillPicture writes into
     * JPEG_ORIENTATION; for example, ROTATION_0 gives 90.
     */
    static final SparseIntArray ORIENTATIONS;
    private View previewView;
    private int previewMaxWidth;
    private int pictureMaxWidth;

    private boolean isInitialized;
    private CameraProfile profile;
    private String cameraId;
    private SurfaceTexture previewSurfaceTexture;
    private HandlerThread backgroundThread;
    /**
     * Chosen sizes, null until setupCameraParameters succeeds. getPreviewResolution guards against
     * null, while getPreviewSize, getPictureSize and the session methods do not.
     */
    private Point previewSize;
    private Point pictureSize;

    private SurfaceTextureListenerImpl surfaceTextureListener;

    private int unusedState;
    private final CameraDevice.StateCallback stateCallback;
    private final ImageReader.OnImageAvailableListener imageAvailableListener;

    static {
        ORIENTATIONS = new SparseIntArray();
        ORIENTATIONS.append(Surface.ROTATION_0, 90);
        ORIENTATIONS.append(Surface.ROTATION_90, 0);
        ORIENTATIONS.append(Surface.ROTATION_180, 270);
        ORIENTATIONS.append(Surface.ROTATION_270, 180);
    }

    public CameraManager2(final Activity activity, final MLCameraModule module, final int cameraSide) {
        super();
        // Default 2048-pixel width caps for size selection. The setters change these, but sizes
        // are only chosen in setupCameraParameters, which runs here and then repeats its work only
        // after closeCamera has cleared isInitialized.
        this.previewMaxWidth = 2048;
        this.pictureMaxWidth = 2048;
        this.cameraOpenCloseLock = new Semaphore(1);
        this.stateCallback = new CameraStateListener(this);
        this.imageAvailableListener = new ImageAvailableListener(this);
        this.captureCallback = new CaptureListener(this);
        this.activity = activity;
        this.module = module;
        this.profile = new CameraProfile();
        // The id must be known before setupCameraParameters reads its characteristics; when no
        // lens matches, cameraId is null.
        this.cameraId = this.chooseCameraId(cameraSide);
        this.setupCameraParameters();
    }

    /**
     * Converts the lens's Size array to points and delegates to CameraUtilities with the current
     * pictureMaxWidth, passing the preview dimensions and resolution limits through unchanged.
     */
    private Point determinePictureSize(final Size[] array, final int previewWidth, final int previewHeight, final int desireResolution, final int maxResolution) {
        return CameraUtilities.determineBestPictureSize(CameraUtilities.convertUtilSizeToPoint(Arrays.asList(array)), this.pictureMaxWidth, this.module, previewWidth, previewHeight, desireResolution, maxResolution);
    }

    /**
     * Does the same conversion for preview sizes, bounded by previewMaxWidth and by the display
     * dimensions and orientation.
     */
    private Point determinePreviewSize(final Size[] array, final int displayWidth, final int displayHeight, final boolean landscape) {
        return CameraUtilities.determineBestPreviewSize(CameraUtilities.convertUtilSizeToPoint(Arrays.asList(array)), this.previewMaxWidth, this.module, displayWidth, displayHeight, landscape);
    }

    // Rotates and scales the preview buffer to fit the view for the current display rotation.
    private void applyPreviewTransform(final int viewWidth, final int viewHeight) {
        // Nothing is applied until both the view and a chosen preview size exist, so a transform
        // requested before setupCameraParameters has succeeded is skipped.
        if (this.previewView != null && this.previewSize != null) {
            if (this.activity == null) {
                return;
            }
            final int rotation = this.activity.getWindowManager().getDefaultDisplay().getRotation();
            final Matrix matrix = new Matrix();
            final float width = viewWidth;
            final float height = viewHeight;
            final RectF rectF = new RectF(0.0f, 0.0f, width, height);
            final RectF rectF2 = new RectF(0.0f, 0.0f, this.previewSize.x, this.previewSize.y);
            final float centerX = rectF.centerX();
            final float centerY = rectF.centerY();
            // For ROTATION_0 the matrix stays identity, and for ROTATION_180 it only turns the
            // image about the view centre; the two sideways rotations take the other branch.
            if (Surface.ROTATION_90 != rotation && Surface.ROTATION_270 != rotation) {
                if (Surface.ROTATION_180 == rotation) {
                    matrix.postRotate(180.0f, centerX, centerY);
                }
            }
            else {
                // For sideways rotations the buffer rect is centred on the view and the view is
                // mapped onto it. The result is then scaled so the rotated buffer covers the view:
                // for a 1920x1080 view and a 1920x1080 preview the scale is max(1080/1920,
                // 1920/1080) ≈ 1.78.
                rectF2.offset(centerX - rectF2.centerX(), centerY - rectF2.centerY());
                matrix.setRectToRect(rectF, rectF2, Matrix.ScaleToFit.FILL);
                final float max = Math.max(height / this.previewSize.x, width / this.previewSize.y);
                matrix.postScale(max, max, centerX, centerY);
                // Surface.ROTATION_90 is 1 and ROTATION_270 is 3, so this turns by -90 and +90
                // degrees respectively.
                matrix.postRotate((float)((rotation - 2) * 90), centerX, centerY);
            }
            ((CameraPreviewTexture)this.previewView).setTransform(matrix);
        }
    }

    @TargetApi(23)
    private void setupPictureSize(final CameraCharacteristics cameraCharacteristics, final int previewWidth, final int previewHeight, final int desireResolution, final int maxResolution) {
        // Picks the still size from the lens's output sizes for profile.pictureFormat, then makes
        // a reader of that size holding one image, with its listener on backgroundHandler. With a
        // capacity of one, each image must be closed before the next can be acquired.
        this.pictureSize = CameraUtilities.determineBestPictureSize(CameraUtilities.convertUtilSizeToPoint(Arrays.asList(cameraCharacteristics.<StreamConfigurationMap>get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(this.profile.pictureFormat))), this.pictureMaxWidth, this.module, previewWidth, previewHeight, desireResolution, maxResolution);
        (this.imageReader = ImageReader.newInstance(this.pictureSize.x, this.pictureSize.y, this.profile.pictureFormat, 1)).setOnImageAvailableListener(this.imageAvailableListener, this.backgroundHandler);
        CameraUtilities.log("e", "[Picture Resolution] Best width = " + this.pictureSize.x + "// height = " + this.pictureSize.y);
        this.setJpegQuality(this.profile.pictureJpegQuality);
    }

    private void setupPreviewSize(final CameraCharacteristics cameraCharacteristics, final int displayWidth, final int displayHeight, final boolean landscape) {
        // Preview candidates are the sizes the lens can stream to a SurfaceTexture, which is what
        // the TextureView supplies.
        final StreamConfigurationMap streamConfigurationMap = cameraCharacteristics.<StreamConfigurationMap>get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        final Size[] outputSizes = streamConfigurationMap.getOutputSizes(SurfaceTexture.class);
        CameraUtilities.log("d", "[display resolution] width = " + displayWidth + " // height = " + displayHeight);
        this.previewSize = CameraUtilities.determineBestPreviewSize(CameraUtilities.convertUtilSizeToPoint(Arrays.asList(outputSizes)), this.previewMaxWidth, this.module, displayWidth, displayHeight, landscape);
        CameraUtilities.log("e", "[Preview Resolution] Best width = " + this.previewSize.x + " // height = " + this.previewSize.y);
    }

    private void setCallbackHandlerAndWhat(final Handler callbackHandler, final int callbackWhat) {
        this.callbackHandler = callbackHandler;
        this.callbackWhat = callbackWhat;
    }

    // Side 0 selects the back-facing lens, any other value the front-facing one.
    private String chooseCameraId(final int cameraSide) {
        // Returns the first id in the system list whose LENS_FACING matches, or null when none
        // matches or the lookup throws. A missing LENS_FACING value makes intValue throw
        // NullPointerException, which is logged as the API being unsupported.
        final int lensFacing = cameraSide == 0 ? CameraCharacteristics.LENS_FACING_BACK : CameraCharacteristics.LENS_FACING_FRONT;
        final android.hardware.camera2.CameraManager cameraManager = (android.hardware.camera2.CameraManager)this.activity.getSystemService(Context.CAMERA_SERVICE);
        try {
            final String[] cameraIdList = cameraManager.getCameraIdList();
            final int length = cameraIdList.length;
            for (int index = 0; index < length; ++index) {
                final String id = cameraIdList[index];
                if (cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING).intValue() == lensFacing) {
                    return id;
                }
            }
            return null;
        }
        catch (CameraAccessException ex) {
            ex.printStackTrace();
        }
        catch (NullPointerException ex2) {
            Log.e("ML_CAMERA", "Not Support Camera2 API");
        }
        return null;
    }

    /**
     * Releases the session, then the device, then the reader, while holding the open/close lock.
     * Nulling each field lets other methods see a closed camera through their null checks, and
     * clearing isInitialized lets the next setupCameraParameters choose sizes again.
     */
    private void closeCamera() {
        try {
            this.cameraOpenCloseLock.acquire();
            if (this.captureSession != null) {
                this.captureSession.close();
                this.captureSession = null;
            }
            if (this.cameraDevice != null) {
                this.cameraDevice.close();
                this.cameraDevice = null;
            }
            if (this.imageReader != null) {
                this.imageReader.close();
                this.imageReader = null;
            }
        }
        catch (InterruptedException ex) {
            throw new RuntimeException("Interrupted while trying to lock camera closing.", ex);
        }
        finally {
            this.cameraOpenCloseLock.release();
            this.isInitialized = false;
        }
    }

    private int autoFocus() {
        return this.triggerAutoFocus();
    }

    /**
     * Sends one request with AF_TRIGGER_START built from the preview builder and moves to
     * STATE_WAITING_LOCK; results go to captureCallback on the background handler. Returns 0 when
     * the request is submitted and -1 on CameraAccessException, and needs requestBuilder and
     * captureSession to exist already.
     */
    private int triggerAutoFocus() {
        int n = 0;
        try {
            // The trigger stays set on requestBuilder, so later builds from it, including
            // runPrecaptureSequence's, carry AF_TRIGGER_START until unlockFocus replaces it with
            // CANCEL.
            this.requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_START);
            this.captureState = 1;
            this.captureSession.capture(this.requestBuilder.build(), this.captureCallback, this.backgroundHandler);
            return n;
        }
        catch (CameraAccessException ex) {
            ex.printStackTrace();
            n = -1;
            return n;
        }
    }

    /**
     * Ends a picture cycle: one request cancels the AF trigger with auto-flash exposure, then the
     * state returns to STATE_PREVIEW and previewRequest resumes as the repeating request.
     * previewRequest is an already built request, so the values just set on requestBuilder do not
     * change the repeating stream.
     */
    void unlockFocus() {
        try {
            this.requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_CANCEL);
            this.requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);
            this.captureSession.capture(this.requestBuilder.build(), this.captureCallback, this.backgroundHandler);
            this.captureState = 0;
            this.captureSession.setRepeatingRequest(this.previewRequest, this.captureCallback, this.backgroundHandler);
        }
        catch (CameraAccessException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Chooses the preview and picture sizes and creates the ImageReader, once per open cycle. The
     * flag is set before the work, so later calls return early even if this attempt threw. A
     * NullPointerException, for example from a missing stream configuration map, is swallowed.
     */
    private void setupCameraParameters() {
        try {
            if (this.isInitialized) {
                return;
            }
            this.isInitialized = true;
            final CameraCharacteristics cameraCharacteristics = ((android.hardware.camera2.CameraManager)this.activity.getSystemService(Context.CAMERA_SERVICE)).getCameraCharacteristics(this.cameraId);
            final int width = this.activity.getWindow().getWindowManager().getDefaultDisplay().getWidth();
            final int height = this.activity.getWindow().getWindowManager().getDefaultDisplay().getHeight();
            // The longer side is treated as the display width.
            int displayWidth;
            int displayHeight;
            boolean landscape;
            // The longer window side becomes displayWidth: a portrait 1080x2340 window gives
            // displayWidth 2340, displayHeight 1080 and landscape false.
            if (width >= height) {
                displayWidth = width;
                displayHeight = height;
                landscape = true;
            }
            else {
                displayHeight = width;
                displayWidth = height;
                landscape = false;
            }
            CameraUtilities.log("d", "displayWidth : " + displayWidth + "displayHeight : " + displayHeight);
            CameraUtilities.log("d", "metrics x = " + width + " // y = " + height);
            final Size[] outputSizes = cameraCharacteristics.<StreamConfigurationMap>get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(SurfaceTexture.class);
            CameraUtilities.log("d", "[display resolution] width = " + displayWidth + " // height = " + displayHeight);
            this.previewSize = CameraUtilities.determineBestPreviewSize(CameraUtilities.convertUtilSizeToPoint(Arrays.asList(outputSizes)), this.previewMaxWidth, this.module, displayWidth, displayHeight, landscape);
            CameraUtilities.log("e", "[Preview Resolution] Best width = " + this.previewSize.x + " // height = " + this.previewSize.y);
            final int x = this.previewSize.x;
            final int y = this.previewSize.y;
            final int pictureDesireResolution = this.profile.pictureDesireResolution;
            final int pictureMaxResolution = this.profile.pictureMaxResolution;
            // The preview size is chosen first because its dimensions feed this picture-size
            // choice; the reader created next holds one image.
            this.pictureSize = CameraUtilities.determineBestPictureSize(CameraUtilities.convertUtilSizeToPoint(Arrays.asList(cameraCharacteristics.<StreamConfigurationMap>get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(this.profile.pictureFormat))), this.pictureMaxWidth, this.module, x, y, pictureDesireResolution, pictureMaxResolution);
            (this.imageReader = ImageReader.newInstance(this.pictureSize.x, this.pictureSize.y, this.profile.pictureFormat, 1)).setOnImageAvailableListener(this.imageAvailableListener, this.backgroundHandler);
            CameraUtilities.log("e", "[Picture Resolution] Best width = " + this.pictureSize.x + "// height = " + this.pictureSize.y);
            this.setJpegQuality(this.profile.pictureJpegQuality);
            CameraUtilities.log("d", "mBestPrewviewSize : width : " + this.previewSize.x + " // h : " + this.previewSize.y);
        }
        catch (CameraAccessException ex) {
            ex.printStackTrace();
        }
        catch (NullPointerException ex2) {}
    }

    /**
     * Sizes the texture buffer to the chosen preview size, builds a TEMPLATE_PREVIEW request
     * targeting that surface, and asks for a session with both the preview surface and the reader
     * surface, so the still request in captureStillPicture has a configured target. It needs
     * previewSurfaceTexture, cameraDevice and imageReader to be set; a null one ends in the caught
     * NullPointerException.
     */
    void createPreviewSession() {
        try {
            this.previewSurfaceTexture.setDefaultBufferSize(this.previewSize.x, this.previewSize.y);
            final Surface surface = new Surface(this.previewSurfaceTexture);
            (this.requestBuilder = this.cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)).addTarget(surface);
            this.cameraDevice.createCaptureSession(Arrays.asList(surface, this.imageReader.getSurface()), new SessionStateListener(this), null);
        }
        catch (CameraAccessException ex) {
            ex.printStackTrace();
        }
        catch (NullPointerException ex2) {
            ex2.printStackTrace();
        }
    }

    private void startBackgroundThread() {
        (this.backgroundThread = new HandlerThread("CameraBackground")).start();
        // The handler is bound to the new thread's looper, so everything posted to it runs on that
        // thread.
        this.backgroundHandler = new Handler(this.backgroundThread.getLooper());
    }

    private void stopBackgroundThread() {
        // quitSafely lets messages already queued run before the looper stops; join then waits for
        // the thread to end before the references are dropped.
        this.backgroundThread.quitSafely();
        try {
            this.backgroundThread.join();
            this.backgroundThread = null;
            this.backgroundHandler = null;
        }
        catch (InterruptedException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * On success the method returns with the lock permit still held, and the device arrives
     * through stateCallback on backgroundHandler. A timeout throws RuntimeException out of the
     * method, while access or interrupt failures are logged and reported through
     * module.onCameraError.
     */
    private void openCamera() {
        final android.hardware.camera2.CameraManager cameraManager = (android.hardware.camera2.CameraManager)this.activity.getSystemService(Context.CAMERA_SERVICE);
        try {
            if (this.cameraOpenCloseLock.tryAcquire(2500L, TimeUnit.MILLISECONDS)) {
                cameraManager.openCamera(this.cameraId, this.stateCallback, this.backgroundHandler);
                return;
            }
            throw new RuntimeException("Time out waiting to lock camera opening.");
        }
        catch (CameraAccessException ex) {
            this.cameraOpenCloseLock.release();
            CameraUtilities.log("e", "Can't open camera with id " + this.cameraId);
            ex.printStackTrace();
        }
        catch (InterruptedException ex2) {
            CameraUtilities.log("e", "Interrupted while trying to lock camera opening." + this.cameraId);
        }
        this.module.onCameraError();
    }

    /**
     * Builds a TEMPLATE_STILL_CAPTURE request that targets only the ImageReader, with
     * continuous-picture focus, auto-flash exposure and an orientation taken from ORIENTATIONS. It
     * does nothing when the activity or device is null.
     */
    void captureStillPicture() {
        try {
            if (this.activity != null) {
                if (this.cameraDevice == null) {
                    return;
                }
                final CaptureRequest.Builder builder = this.cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
                builder.addTarget(this.imageReader.getSurface());
                builder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);
                builder.set(CaptureRequest.JPEG_ORIENTATION, CameraManager2.ORIENTATIONS.get(this.activity.getWindowManager().getDefaultDisplay().getRotation()));
                final PictureCaptureListener pictureCaptureListener = new PictureCaptureListener(this);
                // The repeating preview is stopped before the single still request is submitted;
                // unlockFocus is the method here that restarts it.
                this.captureSession.stopRepeating();
                this.captureSession.capture(builder.build(), pictureCaptureListener, null);
            }
        }
        catch (CameraAccessException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends AE_PRECAPTURE_TRIGGER_START from the preview builder and sets
     * STATE_WAITING_PRECAPTURE; like the AF trigger, the value stays on requestBuilder for later
     * builds.
     */
    void runPrecaptureSequence() {
        try {
            this.requestBuilder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_START);
            this.captureState = 2;
            this.captureSession.capture(this.requestBuilder.build(), this.captureCallback, this.backgroundHandler);
        }
        catch (CameraAccessException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    final int takePicture(final Handler callbackHandler) {
        if (this.cameraDevice == null) {
            CameraUtilities.log("e", "mCameraDevice is null");
            return -1;
        }
        // Only reached with an open device. The handler and message code are stored before focus
        // starts, and the method returns triggerAutoFocus's 0 or -1.
        this.callbackHandler = callbackHandler;
        // Message code for the captured picture posted to the caller's handler.
        this.callbackWhat = MLCameraHandler.MSG_TAKE_PICTURE;
        return this.triggerAutoFocus();
    }

    @Override
    final int startAutoFocus(final Handler handler, final int what) {
        return 0;
    }

    @Override
    final int setFocusArea(final Handler handler, final CameraManager.AreaFocusData areaFocusData) {
        return 0;
    }

    @Override
    final Point getPreviewSize() {
        // Returns a copy; unlike getPreviewResolution it has no null check, so a preview size must
        // already be chosen.
        return new Point(this.previewSize.x, this.previewSize.y);
    }

    @Override
    final void startSmoothZoom(final int zoom) {
    }

    @Override
    final void setCameraMode(final CameraConstants.MLCameraMode mlCameraMode) {
    }

    @Override
    final void setFlashMode(final String flashMode) {
    }

    @Override
    final CameraProfile getProfile() {
        return null;
    }

    @Override
    final void setPreviewCallback(final Handler handler) {
    }

    @Override
    final void setFocusMode(final String focusMode) {
    }

    @Override
    final int getZoom() {
        return 0;
    }

    @Override
    final void requestOneShotPreviewFrame(final Handler handler) {
    }

    @Override
    public void changeCameraSide() {
    }

    @Override
    public void changePreviewOrientation(final int orientation) {
    }

    @Override
    final void registerSensorCallback(final Handler handler) {
    }

    @Override
    final boolean isZoomSupported() {
        return false;
    }

    @Override
    final boolean isSmoothZoomSupported() {
        return false;
    }

    @Override
    final int getMaxZoom() {
        return 0;
    }

    @Override
    final void unlockAutoFocus() {
    }

    @Override
    public int getDeviceOrientation() {
        return 0;
    }

    @Override
    public String getFlashMode() {
        return null;
    }

    @Override
    public int getJpegQuality() {
        return 0;
    }

    @Override
    View getPreview() {
        return this.getPreviewTexture();
    }

    @Override
    int getPreviewOrientation() {
        return 0;
    }

    @Override
    Point getPreviewResolution() {
        if (this.previewSize == null) {
            return null;
        }
        return new Point(this.previewSize.x, this.previewSize.y);
    }

    @Override
    View getPreviewTexture() {
        // Each call makes a fresh view and listener and replaces previewView, so onResume and
        // applyPreviewTransform act on the most recent one.
        this.previewView = new CameraPreviewTexture(this.activity);
        this.surfaceTextureListener = new SurfaceTextureListenerImpl((byte) 0);
        ((CameraPreviewTexture)this.previewView).setSurfaceTextureListener(this.surfaceTextureListener);
        return this.previewView;
    }

    @Override
    final Point getPictureSize() {
        return new Point(this.pictureSize.x, this.pictureSize.y);
    }

    @Override
    final void unregisterSensorCallback() {
    }

    @Override
    boolean isInitCamera() {
        return false;
    }

    /**
     * Synchronized on this, the monitor SurfaceTextureListenerImpl holds while storing
     * previewSurfaceTexture, so the texture read below is the stored one. setupCameraParameters
     * returns early here unless closeCamera has run; the session steps match createPreviewSession.
     */
    final synchronized void restartPreview() {
        if (this.cameraDevice == null) {
            CameraUtilities.log("d", "mCamera is null, not ready");
        }
        else {
            this.setupCameraParameters();
            if (!CameraAPILevelHelper.isSupportAPI21()) {
                this.closeCamera();
            }
            try {
                this.previewSurfaceTexture.setDefaultBufferSize(this.previewSize.x, this.previewSize.y);
                final Surface surface = new Surface(this.previewSurfaceTexture);
                (this.requestBuilder = this.cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)).addTarget(surface);
                this.cameraDevice.createCaptureSession(Arrays.asList(surface, this.imageReader.getSurface()), new SessionStateListener(this), null);
            }
            catch (CameraAccessException ex) {
                ex.printStackTrace();
            }
            catch (NullPointerException ex2) {
                ex2.printStackTrace();
            }
        }
    }

    @Override
    final int getPreviewFormat() {
        return 0;
    }

    @Override
    final void stopPreview() {
    }

    @Override
    void setZoom(final int zoom) {
    }

    @Override
    final void startPreview() {
    }

    public void onPause() {
        // Closes the camera objects before stopping the background thread the same way
        // stopBackgroundThread does; it needs onResume to have started the thread.
        this.closeCamera();
        this.backgroundThread.quitSafely();
        try {
            this.backgroundThread.join();
            this.backgroundThread = null;
            this.backgroundHandler = null;
        }
        catch (InterruptedException ex) {
            ex.printStackTrace();
        }
    }

    public void onResume() {
        // Needs getPreviewTexture to have set previewView. If the texture already exists, the
        // camera opens now; otherwise the listener is attached again and onSurfaceTextureAvailable
        // opens it later.
        this.startBackgroundThread();
        final CameraPreviewTexture view = (CameraPreviewTexture)this.previewView;
        if (view.isAvailable()) {
            this.openCamera();
        }
        else {
            view.setSurfaceTextureListener(this.surfaceTextureListener);
        }
    }

    @Override
    public void setJpegQuality(final int quality) {
    }

    @Override
    public void setPictureDesireResolution(final int pictureDesireResolution) {
        // Only affects the sizes chosen by the next run of setupCameraParameters that gets past
        // its isInitialized check.
        this.profile.pictureDesireResolution = pictureDesireResolution;
    }

    @Override
    public void setPictureMaxResolution(final int pictureMaxResolution) {
        this.profile.pictureMaxResolution = pictureMaxResolution;
    }

    @Override
    public void setPictureSizeMaxWidth(final int pictureMaxWidth) {
        this.pictureMaxWidth = pictureMaxWidth;
    }

    @Override
    public void setPreviewSizeMaxWidth(final int previewMaxWidth) {
        this.previewMaxWidth = previewMaxWidth;
    }

    /**
     * Receives TextureView lifecycle events for the preview view and opens, transforms or closes
     * the camera in response.
     */
    final class SurfaceTextureListenerImpl implements TextureView.SurfaceTextureListener
    {
        private CameraManager2 owner;

        private SurfaceTextureListenerImpl() {
            this.owner = CameraManager2.this;
        }

        /**
         * The byte argument is ignored; this only forwards to the private constructor.
         */
        SurfaceTextureListenerImpl(final byte unused) {
            this();
        }

        @Override
        public final void onSurfaceTextureAvailable(final SurfaceTexture previewSurfaceTexture, final int width, final int height) {
            // Stored under the owner's monitor, which restartPreview also holds.
            synchronized (this.owner) {
                this.owner.previewSurfaceTexture = previewSurfaceTexture;
            }
            // The transform uses the view size just reported, and the camera is opened only once
            // the texture exists, since session creation needs it.
            this.owner.applyPreviewTransform(width, height);
            this.owner.openCamera();
        }

        @Override
        public final boolean onSurfaceTextureDestroyed(final SurfaceTexture surfaceTexture) {
            // Returning true lets the TextureView release the SurfaceTexture itself.
            this.owner.closeCamera();
            return true;
        }

        @Override
        public final void onSurfaceTextureSizeChanged(final SurfaceTexture surfaceTexture, final int width, final int height) {
            this.owner.applyPreviewTransform(width, height);
        }

        @Override
        public final void onSurfaceTextureUpdated(final SurfaceTexture surfaceTexture) {
        }
    }

    // Copies the first plane of a captured image and posts it with its size to the handler.
    static final class ImageSaver implements Runnable
    {
        private Handler handler;
        private final Image image;
        private int what;

        public ImageSaver(final Image image, final Handler handler, final int what) {
            this.image = image;
            this.handler = handler;
            this.what = what;
        }

        @Override
        public final void run() {
            Log.v("SW_DEBUG", "imageSaver Run");
            // Copies all remaining bytes of plane 0 into a new array, so the image can be closed
            // before the message goes out; closing returns its buffer to the reader.
            final ByteBuffer buffer = this.image.getPlanes()[0].getBuffer();
            final byte[] array = new byte[buffer.remaining()];
            buffer.get(array);
            final int width = this.image.getWidth();
            final int height = this.image.getHeight();
            this.image.close();
            // arg1 carries the width, arg2 the height and obj the byte array.
            final Message message = this.handler.obtainMessage(this.what, width, height, array);
            this.handler.sendMessage(message);
        }
    }
}
