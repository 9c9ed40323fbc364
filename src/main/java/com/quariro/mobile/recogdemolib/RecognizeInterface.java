/*
 * Runs card recognition on an Android screen and shows the crop UI for it. The constructor copies
 * the data files through CommonUtils.saveDataFile and keeps their paths. initLayout binds a
 * CardPointView and sizes it to the origin image held by RecognizeResult. Each start method builds
 * a MemoryBaseRecognizeTask from those paths plus either the ROI or four crop points, and runs it
 * in the background. Completion goes through the shared mCallback, which turns the library's
 * return value into a result code for the RecognizeFinishListener. The manual-crop methods need
 * initLayout to have run first, and onDestroy releases the view.
 */
package com.quariro.mobile.recogdemolib;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Build;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.quariro.mobile.data.IDCardRecognizeResult;
import com.quariro.mobile.data.LibInfo;
import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.data.RecognizeResult;
import com.quariro.mobile.recognize.IRecognizeCallback;
import com.quariro.mobile.recognize.MemoryBaseRecognizeTask;
import com.quariro.mobile.recognize.RecognizeAsyncTask;
import com.quariro.mobile.util.CommonUtils;
import com.quariro.mobile.util.MemManager;
import com.quariro.mobile.view.CardPointView;

import java.util.Vector;

/**
 * RecognizeInterface
 * ==================
 * 
 * 영상인식을 시작하는 주요 시작 클래스입니다.
 * 
 */

public class RecognizeInterface {
	
    /**
     * Receives the value read from RecognizeResult.getRetValue() once mCallback has adjusted the
     * result, or 1157974016 when no result instance exists.
     */
    public static interface RecognizeFinishListener {
        public void onFinish(int retValue);
    };
	
	/**
	 * Set only by initLayout and cleared by onDestroy; while it is null, enableCropUI and both
	 * manual-crop methods do nothing.
	 */
	private CardPointView mCardPointView;
	/**
	 * The three file paths are the return values of saveDataFile from the constructor and are
	 * passed unchanged to every task.
	 */
	private String mCrmFilePath;
	private String mLexFilePath;
	private String mBizRegiDbFile;

	/**
	 * Used only by the auto-crop methods; setRecogRoi replaces it, and the manual-crop methods
	 * ignore it.
	 */
	private Rect mRoi;
	private Activity mActivity;
	private int mRecogType;
	/**
	 * Forwarded to the task only when mRecogType is 4, and only by the first two auto-crop
	 * overloads.
	 */
	private int mLanguage;
	
	private RecognizeFinishListener mRecognizeFinishListener; 
	
	public RecognizeInterface(Activity activity, Rect rect, int recogType, 
			RecognizeFinishListener listener) 
	{
		// For types 5 and 6 the LEX_FILE_NAME change on the profile singleton must come before
		// LEX_FILE_NAME is read below, so that block runs first.
		MIDReaderProfile profile = MIDReaderProfile.getInstance();

		mActivity = activity;
		mRoi = rect;
		if (recogType == 5 || recogType == 6) {
			profile.LEX_FILE_NAME = "InzCrKr.lex";
			// The paths returned for these extra files are discarded; only the three profile files
			// below are kept.
			CommonUtils.saveDataFile(mActivity, "F0000000501_correctionData.xml", true);
			CommonUtils.saveDataFile(mActivity, "F0100020501_bizReg_Corr.xml", true);
			CommonUtils.saveDataFile(mActivity, "F0100023101_bizReg.xml", true);
			CommonUtils.saveDataFile(mActivity, "fieldCategory.xml", false);
			CommonUtils.saveDataFile(mActivity, "model.xml", false);
			CommonUtils.saveDataFile(mActivity, "StringContents.xml", false);
			CommonUtils.saveDataFile(mActivity, "StringContentsCorrection.xml", false);
		}
		
		mCrmFilePath 	= CommonUtils.saveDataFile(activity, profile.CRM_FILE_NAME, false); 
		mLexFilePath 	= CommonUtils.saveDataFile(activity, profile.LEX_FILE_NAME, false);
		mBizRegiDbFile 	= CommonUtils.saveDataFile(activity, profile.DB_FILE_NAME, false);
		
		mRecognizeFinishListener = listener;
		
		mRecogType = recogType;
		
		LibInfo.printInfo();
	}
	
	// Crop UI를 켜거나 끈다.
	public void enableCropUI(boolean value) {
		// Does nothing before initLayout; invalidate forces a redraw so the new view mode shows at
		// once.
		if (mCardPointView != null) {
			if(value) {
				mCardPointView.setViewMode(16);
				mCardPointView.invalidate();
			}
			else{
				mCardPointView.setViewMode(0);
				mCardPointView.invalidate();
			}
		}
	}
	
	// CropUi 레이아웃을 초기화한다.
	public void initLayout(CardPointView cardPointView) {
		mCardPointView = cardPointView;
		// Starts with the crop UI off; enableCropUI switches it later.
		mCardPointView.setViewMode(0);
		mCardPointView.setDrawPointType(0);
		
		// Deferred through post so that the view size read below is taken on the UI thread after
		// the view has had a chance to be laid out.
		mCardPointView.post(new Runnable() {
			@Override
			public void run() {
				// 원본 이미지를 가져온다.
				Bitmap bitmap = RecognizeResult.getInstance().getOriginImage();
				
				// When the image is missing or recycled, only an error is logged and the view
				// stays without an image.
				if(bitmap != null && !bitmap.isRecycled()) {
					int nWidth = bitmap.getWidth();
					int nHeight = bitmap.getHeight();
					
					CommonUtils.log("d", "mleader origin image size : (" + nWidth + ")/(" + nHeight + ")");
					
					try {
						int nViewWidth = mCardPointView.getWidth();
						int nViewHeight = mCardPointView.getHeight();
						CommonUtils.log("d", "mleader CardPointView size, Before Adjusted : (" + nViewWidth + ")/(" + nViewHeight + ")");
						
						// 이미지 비율에 따라 CardPointView 크기를 조정한다.
						FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mCardPointView.getLayoutParams();
						// Long side over short side, so the ratio is at least 1; a 3000x4000 image
						// gives 1.333.
						float fViewRawRatio;
						
						// Portrait 형태
						if(nWidth < nHeight)
						{
							fViewRawRatio = (float)nHeight/nWidth; 
						}
						// Landscape 형태
						else{
							fViewRawRatio = (float)nWidth/nHeight;
						}
						
						// Portrait setting: the shorter view side becomes the width and the height
						// is that side times the ratio, so a 1080x1920 view with ratio 1.333
						// becomes 1080x1440. Otherwise the shorter side becomes the height, so a
						// 1920x1080 view becomes 1440x1080.
						if(MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT)
						{
							if(nViewWidth > nViewHeight){
								params.width = nViewHeight;
								params.height = (int)(nViewHeight * fViewRawRatio);
							} else {
								params.width = nViewWidth;
								params.height = (int)(nViewWidth * fViewRawRatio);
							}
						} else {
							if(nViewWidth > nViewHeight){
								params.width = (int)(nViewHeight * fViewRawRatio);
								params.height = nViewHeight;
							} else {
								params.width = (int)(nViewWidth * fViewRawRatio);
								params.height = nViewWidth;
							}
						}
						
						CommonUtils.log("d", "mleader CardPointView size, After Adjusted : (" + params.width  + ")/(" + params.height + ")");
						
						mCardPointView.setLayoutParams(params);

						Matrix matrix = new Matrix();
						// A landscape image is turned 90 degrees only under the portrait setting,
						// to match the tall layout; the rotated copy is a new bitmap, and
						// RecognizeResult keeps the unrotated one.
						if (MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT && (nWidth > nHeight)) {
							matrix.postRotate(90);
							bitmap = Bitmap.createBitmap(bitmap, 0, 0, nWidth, nHeight, matrix, true);
							mCardPointView.setImageBitmap(bitmap);
						} else {
							mCardPointView.setImageBitmap(bitmap);
						}
					} catch(Exception e) {
						CommonUtils.log("e", "mleader " + e.getMessage());
					}
					
					// Posted again so the layout pass sees the new params and image.
					mCardPointView.post(new Runnable() {
						@Override
						public void run() {
							mCardPointView.requestLayout();
						}
					});
				} else {
					CommonUtils.log("e", "ORIGIN IMAGE DOES NOT EXSIST.");
				}
			}
		});
	} // end of initLayout 

	/** 종료 */
	public void onDestroy() {
		try {
		    if (mCardPointView != null) {
		    	// Clears the field afterwards, so later crop calls become no-ops.
		    	mCardPointView.destroyDrawingCache();
				MemManager.cleanImageView(mCardPointView);
		    	mCardPointView = null;
		    }
		} catch(Exception e) {
			CommonUtils.log("e", "mleader " + e.getMessage());
		}
	}
	
	public void setLanguage(int nLang) {
		mLanguage = nLang;
	}
	
	public void setRecogRoi(Rect rect) {
		mRoi = rect;			
	}

    // 영상인식 완료시 callback 함수
    private IRecognizeCallback mCallback = new IRecognizeCallback() {
        
        @Override
        public void onFinish() {
            RecognizeResult result = RecognizeResult.getInstance();

            // For type 7 the null check is skipped; for other types a missing result reports
            // 1157974016 and stops.
            if (mRecogType != 7) {
                if (result == null) {
                    mRecognizeFinishListener.onFinish(1157974016);
                    return;
                }
            }

            // A return value of 0 goes through the validation rules, -2130509824 is replaced by
            // 1157974016, and any other value is left as it is.
            if (result.getRetValue() == 0) {

                // Extra checks run only when CHECK_VALIDATION is on and mRecogType is 1 or 3;
                // every other success is marked 353637664.
                if (MIDReaderProfile.getInstance().CHECK_VALIDATION) {
                    if (mRecogType == 1 || mRecogType == 3) {
                        IDCardRecognizeResult detailTxtRst = result.getIDCardRecognizeResult();
                        // Only logged; the result does not depend on this ratio.
                        CommonUtils.log("i", "mleader ratio = " + ((float)detailTxtRst.getPhotoFaceRect().right - detailTxtRst.getIssueOfficeRect().right) / detailTxtRst.getRrnRect().width());

                        // For result type 11 with a license number shorter than 7 characters, the
                        // valid flag decides: a flag of 1 gives 353637664, anything else gives 21,
                        // so "12345" with flag 0 gives 21. For type 10 with a flag other than 1,
                        // an empty name, date or issue office gives 21.
                        if (result.getRecogType() == 11 &&
                                detailTxtRst.getLicenseNumber().length() < 7) {
                            if (detailTxtRst.getValid() == 1) {
                                result.setRecognizeResult(353637664);
                            } else {
                                result.setRecognizeResult(21);
                            }
                        } else if (result.getRecogType() == 10 &&
                                detailTxtRst.getValid() != 1 &&
                                (TextUtils.isEmpty(detailTxtRst.getName()) ||
                                        TextUtils.isEmpty(detailTxtRst.getDate()) ||
                                        TextUtils.isEmpty(detailTxtRst.getIssueOffice()))) {
                            result.setRecognizeResult(21);
                        } else {
                            result.setRecognizeResult(353637664);
                        }
                    } else {
                        result.setRecognizeResult(353637664);
                    }
                } else {
                    result.setRecognizeResult(353637664);
                }
            } else if (result.getRetValue() == -2130509824) {
                result.setRecognizeResult(1157974016);
            }
            CommonUtils.log("e", "mleader getRetValue = " + result.getRetValue());
            // Reads the value again after the setRecognizeResult calls above, so the listener gets
            // whatever the result holds at this point.
            mRecognizeFinishListener.onFinish(result.getRetValue());
        }
    };
    
    // 자동 Crop을 이용해서 영상인식을 시작한다. 
    public void startRecognizeAutoCrop() {
        try {
            // This overload always passes true as the validation flag.
            RecognizeAsyncTask task = new MemoryBaseRecognizeTask(
                    mActivity.getApplicationContext(), 
                    mRoi,
                    mCrmFilePath,
                    mLexFilePath,
                    mBizRegiDbFile,
                    mRecogType,
                    true);
            
            if(mRecogType == 4) {
        		task.setLanguage(mLanguage);
        	}
            task.setRecognizeCallback(mCallback);
            // From API 11 on, plain execute runs tasks one after another, so the thread pool
            // executor is used to let tasks run in parallel.
            if (Build.VERSION.SDK_INT >= 11) {
                task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                task.execute();
            }
        } catch (Exception e) {
        	// On failure the listener is never called, so the caller gets no onFinish for this
        	// attempt.
        	if(MIDReaderProfile.getInstance().DEBUGABLE)
        		e.printStackTrace();
        	else 
        		CommonUtils.log("e", "error 1");
        }
    }
    
	// 자동 Crop을 이용해서 영상인식을 시작한다. 
	public void startRecognizeAutoCrop(boolean isValidation) {
		try {
			// Same as the overload above, but the caller chooses the validation flag.
			RecognizeAsyncTask task = new MemoryBaseRecognizeTask(
					mActivity.getApplicationContext(),
					mRoi,
					mCrmFilePath,
					mLexFilePath,
					mBizRegiDbFile,
					mRecogType,
					isValidation);

			if (mRecogType == 4) {
				task.setLanguage(mLanguage);
			}
			task.setRecognizeCallback(mCallback);
			if (Build.VERSION.SDK_INT >= 11) {
				task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
			} else {
				task.execute();
			}
		} catch (Exception e) {
			if(MIDReaderProfile.getInstance().DEBUGABLE)
        		e.printStackTrace();
        	else 
        		CommonUtils.log("e", "error 1");
		}
	}
    
	// 자동 Crop을 이용해서 영상인식을 시작한다.
	public void startRecognizeAutoCrop(boolean isValidation, Rect rectLeft, Rect rectRight) {
		try {
			// Passes the two extra rectangles to the task; no language is set here, even for type
			// 4.
			RecognizeAsyncTask task = new MemoryBaseRecognizeTask(
					mActivity.getApplicationContext(),
					mRoi,
					mCrmFilePath,
					mLexFilePath,
					mBizRegiDbFile,
					mRecogType,
					isValidation,
					rectLeft,
					rectRight);
			task.setRecognizeCallback(mCallback);
			if (Build.VERSION.SDK_INT >= 11) {
				task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
			} else {
				task.execute();
			}
		} catch (Exception e) {
			if(MIDReaderProfile.getInstance().DEBUGABLE)
        		e.printStackTrace();
        	else 
        		CommonUtils.log("e", "error 2");
		}
	}

	// 사용자가 Crop 영역을 수동으로 변경한 후 호출하게 된다.
	public void startRecognizeViaManuallyCrop() {
		// The view supplies both the points and the content width, so nothing happens without it.
		if(mCardPointView == null) return;
		
		// Takes exactly the first four points and copies them, so the changes below leave the
		// view's own points untouched; a list with fewer than four points throws here.
		Point[] adjPoints = new Point[4];
		Vector<Point> vecPoint = mCardPointView.getPointList();
		for(int i=0; i<adjPoints.length; ++i) {
			adjPoints[i] = new Point(vecPoint.get(i).x, vecPoint.get(i).y);
		}
		// Under the portrait setting each point (x, y) becomes (y, contentWidth - x), mapping it
		// back from the rotated display to the unrotated image; with a content width of 1080, the
		// point (100, 200) becomes (200, 980).
		if(MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT) {
			Point[] tempPoint = CommonUtils.copyPointArray(adjPoints);
			int nLen = adjPoints.length;
			for(int i = 0; i < nLen; i++) {
				adjPoints[i].set(tempPoint[i].y, mCardPointView.getContentWidth() - tempPoint[i].x);
			}
		}

		try {
			// Crop points replace the ROI here, and the validation flag is always false.
			RecognizeAsyncTask task = new MemoryBaseRecognizeTask(
					mActivity.getApplicationContext(), 
					adjPoints, 
					mCrmFilePath,
					mLexFilePath,
					mBizRegiDbFile,
					mRecogType, 
					false);
			task.setRecognizeCallback(mCallback);
            if (Build.VERSION.SDK_INT >= 11) {
                task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                task.execute();
            }
		} catch (Exception e) {
			if(MIDReaderProfile.getInstance().DEBUGABLE)
        		e.printStackTrace();
        	else 
        		CommonUtils.log("e", "error 3");
		}
	}
	
	// 사용자가 Crop 영역을 수동으로 변경한 후 호출하게 된다.
	public void startRecognizeViaManuallyCrop(Vector<Point> points) {
		// The points come from the caller, but the view is still required for getContentWidth
		// below.
		if(mCardPointView == null) return;
		
		// The same four-point copy and portrait mapping as the overload above, applied to the
		// caller's list.
		Point[] adjPoints = new Point[4];
		for(int i=0; i<adjPoints.length; ++i) {
			adjPoints[i] = new Point(points.get(i).x, points.get(i).y);
		}
		if(MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT) {
			Point[] tempPoint = CommonUtils.copyPointArray(adjPoints);
			int nLen = adjPoints.length;
			for(int i = 0; i < nLen; i++) {
				adjPoints[i].set(tempPoint[i].y, mCardPointView.getContentWidth() - tempPoint[i].x);
			}
		}

		try {
			RecognizeAsyncTask task = new MemoryBaseRecognizeTask(
					mActivity.getApplicationContext(), 
					adjPoints, 
					mCrmFilePath,
					mLexFilePath,
					mBizRegiDbFile,
					mRecogType, 
					false);
			task.setRecognizeCallback(mCallback);
            if (Build.VERSION.SDK_INT >= 11) {
                task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                task.execute();
            }
		} catch (Exception e) {
			// As in the other start methods, a failure is only printed or logged and the listener
			// is not notified.
			if(MIDReaderProfile.getInstance().DEBUGABLE)
        		e.printStackTrace();
        	else 
        		CommonUtils.log("e", "error 4");
		}
	}
}
