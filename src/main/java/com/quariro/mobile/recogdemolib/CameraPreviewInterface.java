package com.quariro.mobile.recogdemolib;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.quariro.izmobilereader.IZMobileReaderLicenseJNI;
import com.quariro.izmobilereader.IZMobileReaderJNI;
import com.quariro.mobile.camera.CameraHandler;
import com.quariro.mobile.camera.module.CameraConstants;
import com.quariro.mobile.camera.module.CameraStatus;
import com.quariro.mobile.data.IDCardRecognizeResult;
import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.data.RecognizeResult;
import com.quariro.mobile.recognize.PassportPreviewRecogTask;
import com.quariro.mobile.recognize.PreviewRecogTask;
import com.quariro.mobile.util.BeepSoundPool;
import com.quariro.mobile.util.CommonUtils;
import com.quariro.mobile.view.overlay.CameraOverlayView;

import java.util.List;
import java.util.Vector;

/**
 * Implements OnClickListener so the take button registered in initLayout(View, CameraOverlayView,
 * int) sends its clicks to onClick.
 */
public class CameraPreviewInterface implements View.OnClickListener {

    /*****************************************************************************
     * Interfaces
     ******************************************************************************/
	 
	 //1. 카메라 프리뷰 콜백 리스너
    public interface PreviewCallbackListener {
        /**
         * called when the preview data to be processed.
         *
         * @param data   preview frame data
         * @param width  preview frame width
         * @param height preview frame height
         */
        void onPreviewImage(byte[] data, int width, int height);
    }
	
    public interface PreviewPassportRecognizeListener {
        void callback();
    }

    /**
     * onRecognitionStarted fires each time a preview frame is handed to a recognition task, while
     * onRecognitionEnded fires only when mRecogCallback accepts a result, so a rejected result
     * leads to another started call with no ended call between them.
     */
    public interface PreviewRecognizeListener {
        /**
         * Called on started preview recognition.
         */
        void onRecognitionStarted();

        /**
         * called on finished preview recognition.
         */
        void onRecognitionEnded();
    }
	
	// 4. 카메라 포커스 리스너
    public interface CameraFocusListener {
        void responseAutoFocus(boolean success);
    }
	
	// 5. 사진 찍기 실패 리스너
    public interface TakePictureFailedListener {
        void callback();
    }
	
	//6. 카메라 시작 실패 리스너
    public interface StartCameraFailedListener {
        void callback();
    }
	
    /**
     * callback gets the guide area in picture coordinates and a result code: -1 for a normal
     * capture, -1979019264 when something failed, and for type 7 a rect of all -1 values;
     * initLayout() passes a null rect with the failure code. onCameraStarted fires once per
     * preview start, after the 500 ms delay in onStartCameraPreview.
     */
    public interface MoveToRecognizeActivityListener {
        void callback(Rect rect, int result);
        void onCameraStarted();
    }
	
    private CameraFocusListener mFocusListener;
	
    /**
     * Created in each constructor with this instance passed in; every camera operation in this
     * class goes through it.
     */
    private CameraHandler.CameraInterface mCameraInterface;
	
    /**
     * Preview frames are dropped while mPreviewRecognizeListener is null, because the preview
     * picture callback returns before starting any task.
     */
    private PreviewRecognizeListener mPreviewRecognizeListener;
    private TakePictureFailedListener mTakePictureFailedListener;
    private StartCameraFailedListener mStartCameraFailListener;
    private MoveToRecognizeActivityListener mMoveToRecognizeActivityListener;
	
	 /*****************************************************************************
     * Camera Event Listener
     ******************************************************************************/
    private CameraHandler.PreviewStartNotificationListener mPreviewStartNotificationListener = new CameraHandler.PreviewStartNotificationListener() {
        // Marks the camera ready. If onPause(true) ran before the camera finished opening, the
        // flag is consumed and the preview is stopped instead of continuing; otherwise a layout
        // pass that initLayout(View, CameraOverlayView, int) deferred because the camera was not
        // ready runs now.
        @Override
        public void onCameraOpened() {
            CommonUtils.log("d", "mleader onCameraopended");
            mIsCameraReady = true;
            if (CameraStatus.cameraStoppedByUser) {
                CameraStatus.cameraStoppedByUser = false;
                // A post with zero delay still defers stopCameraPreview until this callback has
                // returned to the message loop.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CameraPreviewInterface.this.stopCameraPreview();
                    }
                }, 0);
                // Returning here leaves mIsInitLayoutPended set, so a deferred layout waits for
                // the next open.
                return;
            }
            if (mIsInitLayoutPended) {
                mIsInitLayoutPended = false;
                CameraPreviewInterface.this.initLayout();
            }
        }

        // Clearing the flag makes a later initLayout(View, CameraOverlayView, int) defer its
        // layout to the next onCameraOpened.
        @Override
        public void onCameraReleased() {
            CommonUtils.log("d", "mleader onCamerareleased");
            mIsCameraReady = false;
        }

        @Override
        public void onStartCameraPreview() {
            // All work waits 500 ms after the preview starts. With auto capture, find-edge-only
            // and preview recognition all off, only an autofocus is requested; otherwise a preview
            // shot is taken, after TAKE_PICTURE_DELAY_TIME more milliseconds when that is
            // non-zero.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!mAutoCaptureEnable && !mJustFindEdgeEnable && !mPreviewPictureRecog) {
                        mCameraInterface.requestAutoFocus(false);
                    } else if (TAKE_PICTURE_DELAY_TIME != 0) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Types other than 10 take a one-shot preview picture unless
                                // preview recognition is on without FIND_EDGE_ON_PREVIEW; type 10,
                                // and preview recognition without edge finding, use
                                // takePreviewPictureRecog. Example: type 1 with preview
                                // recognition on and FIND_EDGE_ON_PREVIEW false gives (false ||
                                // false), so takePreviewPictureRecog runs.
                                if (mRecogType != 10
                                        && (!mPreviewPictureRecog || MIDReaderProfile.getInstance().FIND_EDGE_ON_PREVIEW)) {
                                    mCameraInterface.takeOneShotPreviewPicture();
                                } else {
                                    mCameraInterface.takePreviewPictureRecog();
                                }
                            }
                        }, TAKE_PICTURE_DELAY_TIME);
                    } else if (mRecogType != 10
                            && (!mPreviewPictureRecog || MIDReaderProfile.getInstance().FIND_EDGE_ON_PREVIEW)) {
                        mCameraInterface.takeOneShotPreviewPicture();
                    } else {
                        mCameraInterface.takePreviewPictureRecog();
                    }
                    // These status updates and onCameraStarted run right after the shot is
                    // scheduled, so with a delay they happen before the delayed shot fires.
                    CameraStatus.isFocusSuccess = false;
                    CameraStatus.cameraState = 2;
                    mMoveToRecognizeActivityListener.onCameraStarted();
                }
            }, 500);
        }
    };
	
    /**
     * Runs when the camera handler delivers a captured picture: saves images if the profile asks,
     * then maps the guide area onto the picture and reports it through
     * mMoveToRecognizeActivityListener.
     */
    private CameraHandler.PictureCallbackListener mPictureCallbackListener = new CameraHandler.PictureCallbackListener() {
        @Override
        public void callback() {
            if (MIDReaderProfile.getInstance().SAVE_IMAGE_MODE) {
                CommonUtils.saveOriginRawImage();
            }
            // Capture-only mode finishes the activity with result 123456 before any guide mapping
            // or listener call.
            if (MIDReaderProfile.getInstance().ONLY_CAPTURE_IMAGE_MODE) {
                mActivity.setResult(123456);
                mActivity.finish();
                return;
            }
            // Starts empty so the catch block has a rect to report even when the failure comes
            // before any mapping.
            Rect rect = new Rect();
            try {
                Bitmap originImage = RecognizeResult.getInstance().getOriginImage();
                if (MIDReaderProfile.getInstance().SAVE_IMAGE_ALL) {
                    CommonUtils.saveFile(mActivity.getApplicationContext(),
                            CommonUtils.bitmapToByteArray(originImage),
                            MIDReaderProfile.getInstance().SAVE_IMAGE_FOLDER, "origin_image.jpg");
                }
                // A missing origin image is reported with the failure code and the empty rect.
                if (originImage == null) {
                    mMoveToRecognizeActivityListener.callback(rect, -1979019264);
                    return;
                }
                Point pictureSize = new Point(originImage.getWidth(), originImage.getHeight());
                // Type 10 maps mMrzRoi from overlay size, through the preview resolution, to
                // picture size and reports it without updating CROP_POINT_RECT.
                if (mRecogType == 10) {
                    rect = CommonUtils.convertDisplayROIToPictureROI(new Point(mOverlay.getWidth(), mOverlay.getHeight()),
                            new Point(mCameraInterface.getPreviewResolution()),
                            new Point(pictureSize.x, pictureSize.y), mMrzRoi);
                    mMoveToRecognizeActivityListener.callback(rect, -1);
                    return;
                }
                // Without an overlay the whole picture is reported, and CROP_POINT_RECT becomes a
                // centred guide in layout pixels: 6/7 of the layout width in portrait, 2/3
                // otherwise, with height 0.63 of that width. Example: a 1080 x 1920 portrait
                // layout gives guideWidth 925, guideHeight 582, left 77 and top 669.
                if (mOverlay == null) {
                    rect = new Rect(0, 0, pictureSize.x, pictureSize.y);
                    int guideWidth;
                    int guideHeight;
                    if (MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT) {
                        guideWidth = mCameraPreviewLayout.getWidth() * 6 / 7;
                        guideHeight = (int) (guideWidth * 0.63f);
                    } else {
                        guideWidth = mCameraPreviewLayout.getWidth() * 2 / 3;
                        guideHeight = (int) (guideWidth * 0.63f);
                    }
                    int left = (mCameraPreviewLayout.getWidth() - guideWidth) / 2;
                    int top = (mCameraPreviewLayout.getHeight() - guideHeight) / 2;
                    MIDReaderProfile.getInstance().CROP_POINT_RECT = new Rect(left, top, guideWidth + left, guideHeight + top);
                } else {
                    // With an overlay the guide rect is converted from overlay size through the
                    // preview resolution to picture size, while CROP_POINT_RECT keeps the
                    // unconverted on-screen rect.
                    rect = CommonUtils.convertDisplayROIToPictureROI(new Point(mOverlay.getWidth(), mOverlay.getHeight()),
                            new Point(mCameraInterface.getPreviewResolution()),
                            new Point(pictureSize.x, pictureSize.y), mOverlay.getGuideRect());
                    MIDReaderProfile.getInstance().CROP_POINT_RECT = mOverlay.getGuideRect();
                }
                // Type 7 ignores the computed rect and reports all -1 coordinates, though
                // CROP_POINT_RECT has already been updated.
                if (mRecogType == 7) {
                    mMoveToRecognizeActivityListener.callback(new Rect(-1, -1, -1, -1), -1);
                    return;
                }
                mMoveToRecognizeActivityListener.callback(rect, -1);
            } catch (Exception e) {
                // Any exception reports the failure code with whatever rect had been set so far.
                mMoveToRecognizeActivityListener.callback(rect, -1979019264);
                if (MIDReaderProfile.getInstance().DEBUGABLE) {
                    e.printStackTrace();
                } else {
                    CommonUtils.log("e", "error 2");
                }
            }
        }
    };
	
    /**
     * Receives a preview frame with optional edge points. Type 10 starts a
     * PassportPreviewRecogTask with the preview size and the engine; every other type goes to
     * processIdCardRecognition. A frame that arrives while a task is marked in progress is
     * dropped.
     */
    private CameraHandler.PreviewPictureCallbackListener mTakePreviewCallbackListener = new CameraHandler.PreviewPictureCallbackListener() {
        @Override
        public void callback(byte[] data, Point[] edgePoints) {
            if (mPreviewRecognizeListener == null) {
                return;
            }
            if (mRecogType == 10) {
                if (!previewRecogInProgress) {
                    mPreviewRecognizeListener.onRecognitionStarted();
                    final PassportPreviewRecogTask previewRecogTask = new PassportPreviewRecogTask(mActivity, data,
                            CameraPreviewInterface.this.getPreviewResolution().x,
                            CameraPreviewInterface.this.getPreviewResolution().y, mobilereader);
                    // The task is configured and started on the UI thread, and on this path the
                    // in-progress flag is raised before execute.
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            previewRecogInProgress = true;
                            previewRecogTask.setCallback(mRecogCallback);
                            previewRecogTask.setGuideRect(mGuideRect, mScreenRect);
                            previewRecogTask.execute();
                        }
                    });
                }
            } else {
                CameraPreviewInterface.this.processIdCardRecognition(data, edgePoints);
            }
        }
    };
	
    /**
     * Shared by both task kinds. If the activity is still alive it decides whether the task's
     * result counts: types 1, 3 and 16 also need a non-empty face photo, while type 10 and all
     * other types keep the task's verdict. An accepted result ends recognition; a rejected one
     * asks for another preview frame.
     */
    private PassportPreviewRecogTask.RecognitionCallback mRecogCallback = new PassportPreviewRecogTask.RecognitionCallback() {
        @Override
        public void onComplete(boolean recognized) {
            // The task is done with the engine, so a pending release() may go ahead.
            previewRecogInProgress = false;
            // When the activity is gone or finishing, neither listener method nor a new frame
            // request happens, so recognition stops here.
            if (mActivity != null && !mActivity.isFinishing()) {
                RecognizeResult instance = RecognizeResult.getInstance();
                MIDReaderProfile.getInstance();
                try {
                    if (mRecogType != 10) {
                        if (mRecogType != 1 && mRecogType != 3) {
                            if (mRecogType == 16 && (instance.getPhotoFaceByte() == null
                                    || instance.getPhotoFaceByte().length < 1)) {
                                recognized = false;
                            }
                        } else if (instance.getPhotoFaceByte() != null && instance.getPhotoFaceByte().length >= 1) {
                            IDCardRecognizeResult idCardRecognizeResult = instance.getIDCardRecognizeResult();
                            CommonUtils.log("v", "mleader face crop ratio = " + idCardRecognizeResult.getRrnRect().width()
                                    / ((float) idCardRecognizeResult.getIssueOfficeRect().right
                                    - idCardRecognizeResult.getPhotoFaceRect().right) + " office right = "
                                    + idCardRecognizeResult.getIssueOfficeRect().right);
                        } else {
                            // 얼굴 사진이 없으면 인식 실패로 보고 계속 인식한다
                            recognized = false;
                        }
                    }
                } catch (Exception e) {
                    // An exception while checking leaves recognized with the value it had when the
                    // exception was thrown.
                    if (MIDReaderProfile.getInstance().DEBUGABLE) {
                        e.printStackTrace();
                    } else {
                        CommonUtils.log("e", "RecognitionCallback error ");
                    }
                }
                if (recognized) {
                    mPreviewRecognizeListener.onRecognitionEnded();
                } else {
                    CommonUtils.log("d", "mleader keep recoging");
                    // setContinuePreviewRecognition asks for a new frame only when preview
                    // recognition is enabled.
                    CameraPreviewInterface.this.setContinuePreviewRecognition();
                }
                return;
            }
            CommonUtils.log("e", "mleader recog RETURNS!!");
        }
    };
	
    /**
     * Forwards a take-picture failure from the camera handler to the caller's listener when one is
     * set.
     */
    private CameraHandler.TakePictureFailedCallbackListener mTakePictureFailedCallbackListener = new CameraHandler.TakePictureFailedCallbackListener() {
        @Override
        public void callback() {
            if (mTakePictureFailedListener != null) {
                mTakePictureFailedListener.callback();
            }
        }
    };
	
	/**
	 * Forwards a camera start failure from the camera handler to the caller's listener when one is
	 * set.
	 */
	private CameraHandler.StartCameraFailedCallbackListener mStartCameraFailedCallbackListener = new CameraHandler.StartCameraFailedCallbackListener() {
        @Override
        public void callback() {
            if (mStartCameraFailListener != null) {
                mStartCameraFailListener.callback();
            }
        }
    };

    /**
     * Message code that mHandler answers by releasing the engine or by retrying release().
     */
    private final int MSG_RELEASE_ENGINE = 0x100;
	
	/**
	 * Minimum gap in milliseconds between accepted take-button clicks in onClick.
	 */
	private static final long TAKE_DELAIED_TIME = 1000;

    /**
     * Raised when a recognition task is started and cleared in mRecogCallback and in
     * setContinuePreviewRecognition; while it is set, new preview frames are skipped and release()
     * keeps retrying.
     */
    boolean previewRecogInProgress = false;

    private Activity mActivity;
		
    /**
     * Created in onCreate, so it is null before then; releaseEngine releases it.
     */
    private IZMobileReaderJNI mobilereader;
    private FrameLayout mCameraPreviewLayout;
    private View mTakeButton;
    /**
     * Optional guide overlay; whether it is null decides how the picture callback builds its rect.
     */
    private CameraOverlayView mOverlay;

    private boolean mUseZoomInit = false;
    /**
     * Set when the layout runnable found the camera not yet open; onCameraOpened consumes it and
     * runs initLayout().
     */
    private boolean mIsInitLayoutPended;
    private boolean mIsCameraReady;
    private boolean mAutoCaptureEnable;
    private boolean mJustFindEdgeEnable;
    private boolean mFocusNCaptureEnable;
    private boolean mPreviewPictureRecog;

    /**
     * Recognition type code; init sets 1, setRecogType changes it, and onCreate uses it to pick
     * the engine domain, data files and preview size cap.
     */
    private int mRecogType;
    /**
     * Types the license allows; null or empty skips the type check in onCreate.
     */
    private int[] mRecogTypeArray;
    private int mRecogLanguage;

    private String mEngineParams1;
    private String mEngineParams2;
    private CameraConstants.MLCameraMode mInitOrientation;
    private long mLastClickTime = 0;
    
    /**
     * Extra delay in milliseconds before the first preview shot in onStartCameraPreview; 0 means
     * none.
     */
    public int TAKE_PICTURE_DELAY_TIME = 0;
    public int AUTO_CAPTRUE_WAIT_TIME = 1000;
    protected float AUTO_CAPTURE_THRESHOLD_INNER = 0.1f;
    protected float AUTO_CAPTURE_THRESHOLD_OUTER = 0.05f;
    /**
     * Handed to each recognition task through setGuideRect before it executes.
     */
    private Rect mGuideRect;
    private Rect mScreenRect;
    /**
     * Region in overlay coordinates that the picture callback maps onto the picture for type 10.
     */
    private Rect mMrzRoi;
	
    /**
     * init runs first because the CameraInterface is built from mActivity, which init sets.
     */
    public CameraPreviewInterface(Activity activity, MoveToRecognizeActivityListener listener) {
        init(activity, listener);
        mCameraInterface = new CameraHandler.CameraInterface(mActivity, this);
    }
	
    /**
     * Same as the two-argument constructor but passes position on to the camera interface.
     */
    public CameraPreviewInterface(Activity activity, MoveToRecognizeActivityListener listener, int position) {
        init(activity, listener);
        mCameraInterface = new CameraHandler.CameraInterface(mActivity, this, position);
    }

    /**
     * Saves four XML data files through CommonUtils.saveDataFile with its flag false; onCreate
     * calls it for types 10, 16 and 17 and for types 5, 6, 18 and 19.
     */
    private void copyFormOcrData() {
        CommonUtils.saveDataFile(mActivity, "fieldCategory.xml",false);
        CommonUtils.saveDataFile(mActivity, "model.xml",false);
        CommonUtils.saveDataFile(mActivity, "StringContents.xml",false);
        CommonUtils.saveDataFile(mActivity, "StringContentsCorrection.xml", false);
    }
    
    /**
     * Returns the short side over the long side of the display, so the result is at most 1 in
     * either orientation; for 1080 x 1920 it is 0.5625.
     */
    private float getDisplayRatio() {
		DisplayMetrics metrics = mActivity.getResources().getDisplayMetrics();
		float greaterAxis = 0f, lesserAxis = 0f;
		if (metrics.widthPixels >= metrics.heightPixels) {
			greaterAxis = metrics.widthPixels;
			lesserAxis = metrics.heightPixels;
		} else {
			greaterAxis = metrics.heightPixels;
			lesserAxis = metrics.widthPixels;
		}
		float displayRatio = lesserAxis / greaterAxis;
		return displayRatio;
	}
	
    /**
     * Sets defaults and checks the license. Fixed portrait or landscape mode comes from
     * SET_USER_SCREEN_PORTRAIT. License codes 1 and 3 finish the activity with that code as its
     * result; codes 3 and 4 clear the allowed-type list so onCreate skips its type check; 2, 5 and
     * other codes keep the list.
     */
    private void init(Activity activity, MoveToRecognizeActivityListener listener) {
        mActivity = activity;
        mRecogType = 0x01;
        mMoveToRecognizeActivityListener = listener;
        if(MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT) {
            setCameraInitOrientation(CameraConstants.MLCameraMode.PORTRAIT_FIXED_MODE);
        }
        else {
            setCameraInitOrientation(CameraConstants.MLCameraMode.LANDSCAPE_FIXED_MODE);
        }
        try {
			// 라이선스 검사 결과에 따라 인식 가능 타입을 정하거나 액티비티를 종료한다
            int isLicense = IZMobileReaderLicenseJNI.checkLicense(mActivity.getApplicationContext());
            CommonUtils.log("d","mleader isLicense = "+isLicense);
            // The type list is read before the switch so the cases below can clear it.
            mRecogTypeArray = IZMobileReaderLicenseJNI.getRecognitionType();
            
                switch (isLicense) {
                case 2:
                    CommonUtils.log("d","mleader Package Suceeded");
                    break;
                case 1:
                    Log.e("license", "mleader Package License Failed.");
                    mActivity.setResult(isLicense);
                    mActivity.finish();
                    break;
                case 3:
                    Log.e("license", "mleader Time Lock Failed");

                    mRecogTypeArray = null;

                    mActivity.setResult(isLicense);
                    mActivity.finish();
                    break;
                case 4:
                    CommonUtils.log("d","mleader Time Lock Suceeded");
                    mRecogTypeArray = null;
                    break;
                case 5:
                    CommonUtils.log("d","mleader Package Site Suceeded");
                    break;
                default:
                    break;
            }
        }
        catch (UnsatisfiedLinkError e) {
            // If the native library has no checkLicense, the error is only logged and construction
            // goes on without a type list.
            Log.e("RECOG_LIB", "not found checkLicense()");
        }
    }

    /**
     * Starts a PreviewRecogTask for a non-passport frame unless one is marked running; the boolean
     * argument is false only for type 17. On this path the in-progress flag is raised after
     * execute, inside the posted runnable.
     */
    private void processIdCardRecognition(byte[] data, Point[] edgePoints) {
        if (!previewRecogInProgress) {
            mPreviewRecognizeListener.onRecognitionStarted();
            final PreviewRecogTask previewRecogTask = new PreviewRecogTask(mActivity, data,
                    getPreviewResolution().x, getPreviewResolution().y, mobilereader, mRecogType != 17, edgePoints);
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    previewRecogTask.setCallback(mRecogCallback);
                    previewRecogTask.setGuideRect(mGuideRect, mScreenRect);
                    previewRecogTask.execute();
                    previewRecogInProgress = true;
                }
            });
        }
    }

    public void adjustCameraPreviewOrientation() {
    }
	
    public CameraFocusListener getCameraFocusListener() {
        return mFocusListener;
    }

    public void setResponseAutoFocusListener(CameraFocusListener listener) {
        mFocusListener = listener;
    }

    public void setStartCameraFailedListener(StartCameraFailedListener listener) {
        mStartCameraFailListener = listener;
    }

    @SuppressWarnings("Unused")
    public void changePictureResolution(Point point) {
        mCameraInterface.changePictureResolution(point);
    }

    private void setCameraInitOrientation(CameraConstants.MLCameraMode mode) {
        mInitOrientation = mode;
    }
    
    // 카메라 프리뷰 layout 세팅.
    public void initLayout() {
		// Sizes the preview layout from the camera preview resolution and the full display size,
		// attaches the overlay and installs tap-to-focus. Returns without changes while the camera
		// reports no preview resolution.
		Point previewSize = mCameraInterface.getPreviewResolution();

        if (previewSize == null) {
            return;
        }

        int previewWidth = previewSize.x;
        int previewHeight = previewSize.y;
        CommonUtils.log("d", "camera preview resolution Width : (" + previewWidth + "),"
                + "  Height : (" + previewHeight + ")");
		CommonUtils.log("d", "camera picture resolution Width : (" + mCameraInterface.getPictureSize().x + "),"
				+ " Height :(" + mCameraInterface.getPictureSize().y);
		
		DisplayMetrics displayMetrics = new DisplayMetrics();
		
		// API 17 and above use getRealMetrics, which counts the whole display including system bar
		// areas; older versions fall back to getMetrics.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			mActivity.getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
		} else {
			mActivity.getWindowManager().getDefaultDisplay()
					.getMetrics(displayMetrics);
			}
			
		int fullWidth = displayMetrics.widthPixels; 
		int fullHeight = displayMetrics.heightPixels;

        CommonUtils.log("d", "camera preview layout Width : (" + fullWidth + "),"
                + " Height : (" + fullHeight + ")");

        ViewGroup.LayoutParams layoutParams = mCameraPreviewLayout
                .getLayoutParams();
        CommonUtils.getCameraScreenSize(previewWidth, previewHeight, fullWidth, fullHeight, layoutParams);

        // Setting the params back after getCameraScreenSize makes the layout request a new measure
        // pass.
        mCameraPreviewLayout.setLayoutParams(layoutParams);

        try {
            if (mOverlay != null) {
                // The overlay is removed first unless it is the view found under its id in this
                // layout, then added; any exception here reports the failure code with a null
                // rect.
                if (mCameraPreviewLayout.findViewById(mOverlay.getId()) != mOverlay) {
                    mCameraPreviewLayout.removeView(mOverlay);
                }
                mCameraPreviewLayout.addView(mOverlay);

            }
        }
        catch (Exception e) {
            mMoveToRecognizeActivityListener.callback(null, -1979019264);

            if(MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            }
            else {
                CommonUtils.log("e", "error 2.5");
            }
        }
		
        // Every touch on the preview layout is consumed, and a press requests area autofocus at
        // the touch point without auto-taking a picture.
        mCameraPreviewLayout.setOnTouchListener(new View.OnTouchListener() {
			
			private boolean isButton(View v) {
				return (v == mTakeButton) ? true : false;
			}
			
            @Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction() & MotionEvent.ACTION_MASK) {
				case MotionEvent.ACTION_DOWN:
					if (!isButton(v)) {
						CommonUtils.log("d","button event - request areafocus and take picture");
						mCameraInterface.requestAreaAutoFocus(mActivity,
								(int) event.getX(), (int) event.getY(), false);
					}
					break;
				default:
					break;

				}
				return true;
			}
        });
    }
	
	/**
	 * Wires the take button to onClick, replaces the container's children with the camera preview
	 * view, and posts the sizing pass until the container has been laid out; if the camera is not
	 * open by then, onCameraOpened runs it.
	 */
	public void initLayout(View view, CameraOverlayView cameraView, int viewGroupId) {
		mTakeButton = view;
		mTakeButton.setOnClickListener(this);
		mOverlay = cameraView;
		
        mCameraPreviewLayout = (FrameLayout) mActivity
                .findViewById(viewGroupId);
		mCameraPreviewLayout.removeAllViews();
		mCameraPreviewLayout.addView(mCameraInterface.getPreview());

        // Cleared here; only the posted runnable can set it again.
        mIsInitLayoutPended = false;
		mCameraPreviewLayout.post(new Runnable() {
        
            @Override
            public void run() {
                if (!mIsCameraReady) {
                    // 카메라가 열린 뒤 onCameraOpened()에서 레이아웃을 잡는다
                    mIsInitLayoutPended = true;
                } else {
                    CameraPreviewInterface.this.initLayout();
                }
            }
        });
	}
	
	public boolean isPreviewRecogInProgress() {
		return previewRecogInProgress;
	}

    /**
     * Clicks within TAKE_DELAIED_TIME (1000 ms) of the last accepted one are ignored. An accepted
     * click disables the button until setButtonsEnabled(true), for example from onRestart, and
     * takes a picture.
     */
    @Override
	public void onClick(View v) {
		if (v == mTakeButton) {
			if (SystemClock.elapsedRealtime() - mLastClickTime < TAKE_DELAIED_TIME) {
				return;
			}

			mLastClickTime = SystemClock.elapsedRealtime();
			setButtonsEnabled(false);
			mCameraInterface.takePicture();
		}
	}

	/**
	 * Reads the type, language, engine parameters and auto-capture and preview-recognition flags
	 * set beforehand, registers all camera callbacks, builds and configures the native engine, and
	 * sets the preview size cap.
	 */
	public void onCreate() {
        CommonUtils.log("v", "mleader os version : " + Build.VERSION.SDK_INT);
        CommonUtils.log("v", "mleader model : " + Build.MODEL);

        CameraStatus.cameraStoppedByUser = false;

        // When the license gave a type list, a type not in it finishes the activity with result 6;
        // setup still continues below.
        if(mRecogTypeArray != null && mRecogTypeArray.length > 0) {
            CommonUtils.log("e", "mleader mRecogType = " + mRecogType);

			boolean bHasType = false;
            for(int type : mRecogTypeArray) {
                if(type == mRecogType) {
                    CommonUtils.log("d", "mleader type = " + type);
                    bHasType = true;
                }
            }
			
			if (bHasType == false) {
				CommonUtils.log("e", "LICENSE_ERR_UNSUPPORTED_RECOGNITION_TYPE");
				mActivity.setResult(6);
				mActivity.finish();
			}
        }

		mCameraInterface.setPictureCallbackListener(mPictureCallbackListener);
		mCameraInterface.setPreviewPictureCallbackListener(mTakePreviewCallbackListener);
		mCameraInterface.setPreviewStartNotificationListener(mPreviewStartNotificationListener);
		mCameraInterface.setTakePictureFailedCallbackListener(mTakePictureFailedCallbackListener);
		mCameraInterface.setStartCameraFailedCallbackListener(mStartCameraFailedCallbackListener);

		mCameraInterface.setCameraOrientation(mInitOrientation);
		mCameraInterface.setAutoCaptureEnable(mAutoCaptureEnable);
		mCameraInterface.setPreviewCaptureEnable(mPreviewPictureRecog);
		mCameraInterface.setDebugable(MIDReaderProfile.getInstance().DEBUGABLE);
		mCameraInterface.setToastMessage(MIDReaderProfile.getInstance().ENABLE_TOAST);
		mCameraInterface.setUseZoomInit(mUseZoomInit);
		mCameraInterface.setFlashMode(MIDReaderProfile.getInstance().FLASH_MODE);
		mCameraInterface.setRecogType(mRecogType);

		MIDReaderProfile profile = MIDReaderProfile.getInstance();
		// Below API 23 deep learning is switched off before the model files are considered.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
			profile.USE_DEEP_LEARNING = false;
		// Only types 1 and 3 with deep learning still on copy the tflite and traineddata model
		// files.
		if (mRecogType == 1 || mRecogType == 3) {
		// deep learning data file copy
		if(profile.USE_DEEP_LEARNING) {
			CommonUtils.saveDataFile(mActivity, "DeepModel_TFLITE_DriveLIC.tflite",true);
			CommonUtils.saveDataFile(mActivity, "DeepModel_TFLITE_IssueDate.tflite",true);
			CommonUtils.saveDataFile(mActivity, "DeepModel_TFLITE_SSN.tflite",true);
			CommonUtils.saveDataFile(mActivity, "reflection.tflite",true);
			CommonUtils.saveDataFile(mActivity, "dlcode.traineddata",true);
			CommonUtils.saveDataFile(mActivity, "dlname.traineddata",true);
			CommonUtils.saveDataFile(mActivity, "iddate.traineddata",true);
			CommonUtils.saveDataFile(mActivity, "kor.traineddata",true);
			CommonUtils.saveDataFile(mActivity, "eng.traineddata",true);
		}
	}

        // Each onCreate builds a new engine instance; releaseEngine releases the current one.
        mobilereader = new IZMobileReaderJNI();
        int resultInt = mobilereader.init(mActivity);
        CommonUtils.log("d", "mleader mIZMobileReader initialize result :" + resultInt);

		Vector<String> cmrFilePathVector = new Vector<String>();
		Vector<String> lexFilePathVector = new Vector<String>();
		// The default CRM and LEX files are saved and their paths passed to setDomain; type 4
		// rebuilds both vectors after choosing its lex file.
		cmrFilePathVector.add(CommonUtils.saveDataFile(mActivity, profile.CRM_FILE_NAME, false));
		lexFilePathVector.add(CommonUtils.saveDataFile(mActivity, profile.LEX_FILE_NAME, false));

        // setDomain(domain, crm 파일 경로, lex 파일 경로)
        if (mRecogType == 1)
			resultInt = mobilereader.setDomain(10, cmrFilePathVector, lexFilePathVector);
        else if (mRecogType == 3 || mRecogType == 8)
        {
            // Types 3 and 8 share domain 11.
            resultInt = mobilereader.setDomain(11, cmrFilePathVector, lexFilePathVector);
        }
		else if (mRecogType == 10) {
			profile.USE_DEEP_LEARNING = false;
			resultInt = mobilereader.setDomain(50, cmrFilePathVector, lexFilePathVector);
		}else if (mRecogType == 16) {
			resultInt = mobilereader.setDomain(60, cmrFilePathVector, lexFilePathVector);
		}
		else if (mRecogType == 4) {
		    profile.USE_DEEP_LEARNING = false;
			// Language 0, 1 and 2 pick their own language code and lex file. Any other value keeps
			// the profile's LEX_FILE_NAME and sets no language code.
			if(mRecogLanguage == 1) {
				mobilereader.setLanguageCode(10, 31);
				profile.LEX_FILE_NAME = "InzBrLt.lex";
			}
			else if(mRecogLanguage == 2)
			{
				mobilereader.setLanguageCode(50, 31);
				profile.LEX_FILE_NAME = "InzBrCn.lex";
			}
			else if(mRecogLanguage == 0)
			{
				mobilereader.setLanguageCode(0, 31);
				profile.LEX_FILE_NAME = "InzBrKr.lex";
			}
			// The vectors are rebuilt so setDomain gets the lex path for the chosen language; this
			// setDomain's return is not kept, so for type 4 the log below still prints the init
			// result.
			cmrFilePathVector = new Vector<String>();
			lexFilePathVector = new Vector<String>();
			cmrFilePathVector.add(CommonUtils.saveDataFile(mActivity, profile.CRM_FILE_NAME, false));
			lexFilePathVector.add(CommonUtils.saveDataFile(mActivity, profile.LEX_FILE_NAME, false));
			mobilereader.setDomain(20, cmrFilePathVector, lexFilePathVector);

		}
        CommonUtils.log("d", "mleader setDomain resultInt = " + resultInt);

		// Per-type engine configuration; types without their own branch, such as 1 and 3, use the
		// CAPTURE_GUIDE_ONLY setup or the default deep learning setting.
		if (mRecogType == 8)
		{
			profile.USE_DEEP_LEARNING = false;
			mobilereader.setConfigurations(10, 5002, "paper");
			mobilereader.setConfigurations(10, 5003, "0");
		}
		else if (mRecogType == 10)
        {
			profile.USE_DEEP_LEARNING = false;
			copyFormOcrData();
			CommonUtils.saveDataFile(mActivity, "F0190013301_passport.xml",true);
			CommonUtils.saveDataFile(mActivity, "F0190013301_passport_001.xml",true);
			CommonUtils.saveDataFile(mActivity, "F0190013302_passport_002.xml",true);
			CommonUtils.saveDataFile(mActivity, "F0190013303_passport_Corr.xml",true);

			mobilereader.setConfigurations(50, 5002, "paper");
		}
		else if(mRecogType == 17)
		{
			profile.USE_DEEP_LEARNING = false;
			CommonUtils.saveDataFile(mActivity, "creditcard.tflite", true);
			CommonUtils.saveDataFile(mActivity, "F0090022501_common.xml", true);
			CommonUtils.saveDataFile(mActivity, "F0190022301_creditcard.xml", true);
			CommonUtils.saveDataFile(mActivity, "F0190022302_creditcard.xml", true);
			CommonUtils.saveDataFile(mActivity, "F0190022303_creditcard.xml", true);
			CommonUtils.saveDataFile(mActivity, "F0190022304_creditcard.xml", true);
			CommonUtils.saveDataFile(mActivity, "F0190022321_creditcard.xml", true);
			copyFormOcrData();

			// Type 17 sets its domain only after its own files are saved, using the default CRM
			// and LEX paths.
			resultInt = mobilereader.setDomain(70, cmrFilePathVector, lexFilePathVector);

			CommonUtils.log("v", "mleader setDomain = " + resultInt);
			mobilereader.setConfigurations(10, 5003, "0");

			CommonUtils.log("i", "mleader default SPLIT CARD ! " + mobilereader.setConfigurations(70, 5006, "1 2 5"));
			CommonUtils.log("i", "mleader default DEV_VER ! " + mobilereader.setConfigurations(70, 5007, "8"));

			// In ENGINE_TEST_MODE the strings from setEngineParams overwrite the defaults just set
			// for keys 5006 and 5007.
			if(profile.ENGINE_TEST_MODE)
			{
				CommonUtils.log("i", "mleader SPLITS! " + mEngineParams1);
				CommonUtils.log("v", "mleader credit setConfiguration1 = " + mobilereader.setConfigurations(70, 5006, mEngineParams1));
				CommonUtils.log("i", "mleader DEVVER! " + mEngineParams2);
				CommonUtils.log("v", "mleader credit setConfiguration2 `1  = " + mobilereader.setConfigurations(70, 5007, mEngineParams2));
			}
		}
		else if(mRecogType == 16)
		{
			CommonUtils.saveDataFile(mActivity, "eng.traineddata",true);

			try {
				copyFormOcrData();
				CommonUtils.saveDataFile(mActivity, "F0100873901.xml",false);
				CommonUtils.saveDataFile(mActivity, "F0100883901.xml",false);
				CommonUtils.saveDataFile(mActivity, "F0100893901.xml",false);
				CommonUtils.saveDataFile(mActivity, profile.USE_FORM_LIST,true);
				CommonUtils.saveDataFile(mActivity, "reflection.tflite",true);
            }
            catch(Exception e)
			{
				CommonUtils.log("e", "mleader error " + e.getMessage());
				// Any failure saving type 16 data finishes the activity with result 6.
				mActivity.setResult(6);
				mActivity.finish();
			}
		}
		else if(profile.CAPTURE_GUIDE_ONLY)
        {
            profile.USE_DEEP_LEARNING = false;
            mobilereader.setConfigurations(10, 5002, "true");
        }
        else
        {
			// Sends 2 when USE_DEEP_LEARNING is still on after the earlier overrides, otherwise 0.
			mobilereader.setConfigurations(10, 5003,profile.USE_DEEP_LEARNING ? "2" : "0"); // set deep learning
            mobilereader.setConfigurations(11, 5004, "true");
        }

		// Types 5, 6, 18 and 19 get a 4208-pixel preview width cap, no deep learning and the XML
		// data files; other types cap at 2048, or at 1280 with a 900000 picture target below API
		// 21 when flexible resolution is on.
		if (mRecogType != 6 && mRecogType != 5 && mRecogType != 18 && mRecogType != 19) {
			if (profile.SET_USE_FLEXIBLE_RESOLUTION) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
				{
					mCameraInterface.setPreviewSizeMaxWidth(2048);
				} else {
					mCameraInterface.setPreviewSizeMaxWidth(1280);
					mCameraInterface.setPictureDesireResolution(900000);
				}
			} else {
				mCameraInterface.setPreviewSizeMaxWidth(2048);
			}
		} else {
			profile.USE_DEEP_LEARNING = false;
			mCameraInterface.setPreviewSizeMaxWidth(4208);
			copyFormOcrData();
		}
    }    

	/**
	 * Below API 21 the requested picture resolution becomes 900000 with flexible resolution, or is
	 * capped at 3000000 without it; API 21 and above pass it through. Example: 5000000 on API 19
	 * without flexible resolution becomes 3000000.
	 */
	private int filterPictureDesireResolutionValidation(int picResolution) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			if (MIDReaderProfile.getInstance().SET_USE_FLEXIBLE_RESOLUTION) {
				picResolution = 900000;
			} else {
				if (picResolution > 3000000)
					picResolution = 3000000;
			}
		}

		return picResolution;
	}
	
    /**
     * Unregisters camera callbacks before stopping the preview, then pauses the handler. The beep
     * pool is released and SET_USE_BEEP_SOUND cleared, so onResume recreates the pool only if
     * something sets the flag again.
     */
    public void onPause() {
        mCameraInterface.unRegisterCameraCallback();
        mCameraInterface.stopCameraPreview();
        mCameraInterface.onPause();

		//sound pool 객체 해제.
        if(MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND) {
            MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND = false;
			BeepSoundPool instance = BeepSoundPool.getInstance();
			instance.releaseSoundPool();
        }
    }

    /**
     * With true, the stop flag makes onCameraOpened stop a camera that finishes opening after this
     * pause.
     */
    public void onPause(boolean cameraStoppedByUser) {
        CommonUtils.log("e","mleader onPause()"); // camera stop / start by activity cycle
        if(cameraStoppedByUser)
            CameraStatus.cameraStoppedByUser = true;
        this.onPause();
    }
	
    /**
     * Runs a full pause and resume, then re-enables the take button that onClick disabled.
     */
    public void onRestart() {
        this.onPause();
        onResume();
        setButtonsEnabled(true);
    }
	
    /**
     * Recreates the beep pool and turns the flag off if that fails, enables next shot only for
     * type 2, then starts the preview, sets its orientation and requests autofocus before resuming
     * the handler.
     */
    public void onResume() {
        CommonUtils.log("e", "mleader onResume()"); // camera stop / start by activity cycle

        if(MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND) {
            BeepSoundPool instance = BeepSoundPool.getInstance();
            boolean bCreate = instance.createSoundPool(mActivity.getApplicationContext());
            if(!bCreate)
                MIDReaderProfile.getInstance().SET_USE_BEEP_SOUND = false;
        }

        RecognizeResult instance = RecognizeResult.getInstance();
        boolean next_shot = false;
        if(mRecogType == 2)
            next_shot = true;
        instance.setEnableNextShot(next_shot);


        CommonUtils.log("i", "mleader onResume StartPreview");
        mCameraInterface.startCameraPreview();

        mCameraInterface.setCameraPreviewOrientation();
        mCameraInterface.requestAutoFocus(false);
        mCameraInterface.onResume();
    }

    /**
     * Clears the stop flag so the next onCameraOpened goes on normally.
     */
    public void onResume(boolean cameraStartedByUser) {
        CameraStatus.cameraStoppedByUser = false;
        this.onResume();
    }
	
    /**
     * On API 28 and above the release message is sent at once; below that it is sent after 500 ms,
     * and only when mHandler is set.
     */
    public void release() {
        CommonUtils.log("i", "mleader recognize release()");
        // 인식 중이면 핸들러를 거쳐 release()를 다시 부르고, 아니면 releaseEngine()을 실행한다
        if(Build.VERSION.SDK_INT >= 28) {
            mHandler.sendEmptyMessage(MSG_RELEASE_ENGINE);
        }
        else {
            if(mHandler != null) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mHandler.sendEmptyMessage(MSG_RELEASE_ENGINE);
                    }
                }, 500);
            }
        }
    }
	
	/**
	 * Built with new Handler(), so it is bound to the looper of the thread that constructs this
	 * object. Each retry re-enters release(), so below API 28 the flag is checked every 500 ms and
	 * from API 28 the message is re-queued at once.
	 */
	private Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			if (msg.what == MSG_RELEASE_ENGINE) {
				
					CommonUtils.log("i", "mleader recog release() previewRecogInProgress ?  "+ previewRecogInProgress);

					if (previewRecogInProgress == true) {
						release();
					} else {
						releaseEngine();
					}
			}
		}
    };
	
    /**
     * Turns preview recognition off first so setContinuePreviewRecognition asks for no more
     * frames, then releases the engine and the camera when they exist.
     */
    public void releaseEngine() {
        setPreviewPictureRecogEnable(false);
        if(mobilereader != null){
            mobilereader.release();
        }
        if(mCameraInterface != null) {
            mCameraInterface.releaseCamera();
        }
    }
	
    @SuppressWarnings("unused")
    public void requestAreaFocus(int x, int y, boolean autoTake) {
        mCameraInterface.requestAreaAutoFocus(mActivity, x, y, autoTake);
    }
	
    /**
     * Starts the preview without the beep pool, orientation and autofocus steps of onResume.
     */
    public void resumeCameraPreview() {
        mCameraInterface.startCameraPreview();
    }
	
    /**
     * Stores the flag for onCreate and onStartCameraPreview and also pushes it to the camera at
     * once.
     */
    public void setAutoCaptureEnable(boolean bEnable) {
        if (mCameraInterface != null) {
            mCameraInterface.setAutoCaptureEnable(bEnable);
        }
        mAutoCaptureEnable = bEnable;
    }
	
    public void setAutoCaptureThreshold(float value) {
        AUTO_CAPTURE_THRESHOLD_INNER = value;
    }

    public void setAutoCaptureThresholdOuter(float value) {
        AUTO_CAPTURE_THRESHOLD_OUTER = value;
    }
	
    public void setAutoCaptureWaitTime(int waitTimeMs) {
        AUTO_CAPTRUE_WAIT_TIME = waitTimeMs;
    }
	
    public void setButtonsEnabled(boolean enabled) {
        if (enabled) {
            if (mTakeButton != null) {
                mTakeButton.setEnabled(true);
            }
        } else {
            if (mTakeButton != null) {
                mTakeButton.setEnabled(false);
            }
        }
    }

    /**
     * Does nothing unless preview recognition is on. Clears the in-progress flag so the next frame
     * is accepted, then asks for one: a one-shot picture for types other than 10 with
     * FIND_EDGE_ON_PREVIEW, otherwise takePreviewPictureRecog.
     */
    public void setContinuePreviewRecognition() {
        if (mPreviewPictureRecog == true) {
            previewRecogInProgress = false;
            if(mRecogType != 10 && MIDReaderProfile.getInstance().FIND_EDGE_ON_PREVIEW) {
                CommonUtils.log("i", "mleader takeOnsShot!");
                mCameraInterface.takeOneShotPreviewPicture();
            }
            else {
                mCameraInterface.takePreviewPictureRecog();
            }
        }
    }
	
    /**
     * Read only in onCreate, for type 17 under ENGINE_TEST_MODE.
     */
    public void setEngineParams(String param1, String param2) {
        mEngineParams1 = param1;
        mEngineParams2 = param2;
    }
	
    @SuppressWarnings("Unused")
    public void setFlashMode(String state) {
        mCameraInterface.setFlashMode(state);
    }    
	
    public void setFocusAndTakePictureEnable(boolean enable) {
        mFocusNCaptureEnable = enable;
    }
	
    @SuppressWarnings("unused")
    public void setGuideRect(Rect guideRect, Rect screenRect) {
        mGuideRect = guideRect;
        mScreenRect = screenRect;
    }
	
    /**
     * The stored flag is also read by onStartCameraPreview when it chooses between autofocus and a
     * preview shot.
     */
    @SuppressWarnings("Unused")
    public void setJustFindEdgeEnable(boolean enable) {
        if (mCameraInterface != null) {
            mCameraInterface.setFindEdgeOnlyEnable(enable);
        }
        mJustFindEdgeEnable = enable;
    }
	
    /**
     * Read by onCreate for type 4, where 0, 1 and 2 each pick a language code and lex file.
     */
    public void setLanguageType(int languageType) {
        mRecogLanguage = languageType;
    }
	
    @SuppressWarnings("unused")
    public void setMrzRoi(Rect roi) {
        mMrzRoi = roi;
    }

    /**
     * Passes the value through filterPictureDesireResolutionValidation first, so older API levels
     * get the adjusted value.
     */
    public void setPictureDesireResolution(int desireResolution) {
        desireResolution = filterPictureDesireResolutionValidation(desireResolution);
        mCameraInterface.setPictureDesireResolution(desireResolution);
    }
	
    public void setPictureMaxResolution(int maxResolution) {
        mCameraInterface.setPictureMaxResolution(maxResolution);
    }
	
    public void setPictureMinResolution(int minResolution) {
        mCameraInterface.setPictureMinResolution(minResolution);
    }

    public void setPreviewCallbackListener(PreviewCallbackListener l) {
        mCameraInterface.setPreviewCallbackListener(l);
    }
	
    /**
     * Read by onStartCameraPreview and setContinuePreviewRecognition, but pushed to the camera
     * only in onCreate; releaseEngine sets it to false.
     */
    public void setPreviewPictureRecogEnable(boolean enable) {
        mPreviewPictureRecog = enable;
    }

    public void setPreviewRecognizeListener(PreviewRecognizeListener l) {
        mPreviewRecognizeListener = l;
    }
	
    /**
     * Only stored here; onCreate pushes it to the camera and configures the engine from it.
     */
    public void setRecogType(int type) {
        mRecogType = type;
    }
	
    @SuppressWarnings("unused")
    public void setTakePictureDelayTime(int delayTime) {
        TAKE_PICTURE_DELAY_TIME = delayTime;
    }

    public void setTakePictureFailedListener(TakePictureFailedListener l) {
        mTakePictureFailedListener = l;
    }
	
    @SuppressWarnings("Unused")
    public void setUseHighQualityCamera(boolean enable) {
        mCameraInterface.setUseHighQualityCamera(enable);
    }

    public void stopCameraPreview() {
        mCameraInterface.stopCameraPreview();
    }

    /**
     * Unlike onClick, applies no click gap and leaves the take button enabled.
     */
    public void takePicture() {
        mCameraInterface.takePicture();
    }

    /**
     * initLayout() treats a null result as the camera not being ready.
     */
    public Point getPreviewResolution() {
        return mCameraInterface.getPreviewResolution();
    }

    public List<Point> getPictureResolutionList() {
        return mCameraInterface.getPictureResolutionList();
    }
	
    public Point getPictureSize() {
        return mCameraInterface.getPictureSize();
    }
	
    public float getAutoCaptureThresholdInner() {
        return AUTO_CAPTURE_THRESHOLD_INNER;
    }

    public float getAutoCaptureThresholdOuter() {
        return AUTO_CAPTURE_THRESHOLD_OUTER;
    }

    @SuppressWarnings("unused")
    public CameraOverlayView getOverlayView() {
        return mOverlay;
    }
}
