/*
 * Runs one ID card or credit card recognition pass over a preview frame on an AsyncTask worker
 * thread, reusing the passport task's callback type. For ID cards the four corners come from the
 * caller or from the engine's edge detection. For cards they are the guide rect turned into frame
 * axes. transformPerspective warps that quadrilateral into an RGB crop, which must pass an aspect
 * ratio check (ID cards only) and a grayscale check before the engine recognizes it. On success
 * the full frame JPEG and the result go to the RecognizeResult singleton.
 */
package com.quariro.mobile.recognize;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.quariro.izmobilereader.IZMobileReaderJNI;
import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultRgb;
import com.quariro.mobile.camera.module.CameraUtilities;
import com.quariro.mobile.data.CreditCardRecognizeResult;
import com.quariro.mobile.data.IDCardRecognizeResult;
import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.data.RecognizeResult;
import com.quariro.mobile.util.CommonUtils;

import java.io.ByteArrayInputStream;

public class PreviewRecogTask extends AsyncTask<Void, Void, Void> {

	private Activity mContext;
	private Rect mGuideRect, mScreenRect;
	private PassportPreviewRecogTask.RecognitionCallback mCallback;
	private byte[] image;
	private boolean isIdCard;
	private IZMobileReaderJNI mIZMobileReader;
	private int mWidth, mHeight;
	/**
	 * When non-null and isIdCard is set, these corners are used directly and edge detection is
	 * skipped.
	 */
	Point[] idcardEdgePoints;

	public PreviewRecogTask(Activity activity, byte[] image, int width, int height,
			IZMobileReaderJNI izReaderEngineJNI, boolean isIdCard, Point[] idcardEdgePoints) {
		mIZMobileReader = izReaderEngineJNI;
		mContext = activity;
		this.image = image;
		mWidth = width;
		mHeight = height;
		this.isIdCard = isIdCard;
		this.idcardEdgePoints = idcardEdgePoints;
	}

	private void recognize() {
		long startTime = System.currentTimeMillis();

		IZMobileReaderResult izReaderResult = new IZMobileReaderResult();
		// Filled either by findEdgePoints or from the guide rect before the perspective transform.
		Point[] edgePoints = new Point[4];

		int result;

		int width = mWidth, height = mHeight;

		try {
			if (isIdCard) {
				if (idcardEdgePoints != null) {
					edgePoints = idcardEdgePoints;
				} else {
					// All-zero rects are passed for every region argument; a nonzero return fails
					// the task.
					result = mIZMobileReader.findEdgePoints(1, image,
							image.length, width, height, new Rect(0, 0, 0, 0), new Rect(0, 0, 0, 0),
							new Rect(0, 0, 0, 0), edgePoints);
					long detectTime = System.currentTimeMillis() - startTime;
					
					if (result != 0) {
						mCallback.onComplete(false);
						return;
					}

				}
			} else {
				CommonUtils.log("v", "mleader guideRect = " + mGuideRect + " screenRect = " + mScreenRect);
				// Uses the same portrait screen over landscape frame mapping as the passport task;
				// without setGuideRect this throws and the catch reports failure.
				Rect guideROI = new Rect(mGuideRect.left * height / mScreenRect.right,
						mGuideRect.top * width / mScreenRect.bottom,
						mGuideRect.right * height / mScreenRect.right,
						mGuideRect.bottom * width / mScreenRect.bottom);

				Rect aoiRect = new Rect();
				aoiRect.left = guideROI.top;
				aoiRect.top = height - guideROI.right;
				aoiRect.right = guideROI.bottom;
				aoiRect.bottom = height - guideROI.left;
				// Corners go clockwise from top left: top left, top right, bottom right, bottom
				// left.
				edgePoints[0] = new Point(aoiRect.left, aoiRect.top);
				edgePoints[1] = new Point(aoiRect.right, aoiRect.top);
				edgePoints[2] = new Point(aoiRect.right, aoiRect.bottom);
				edgePoints[3] = new Point(aoiRect.left, aoiRect.bottom);
			}

			
			IZMobileReaderResultRgb croppedResultRgb = new IZMobileReaderResultRgb();
			result = mIZMobileReader.transformPerspective(1, image,
					image.length, width, height, edgePoints, croppedResultRgb);
			
			long croppedTime = System.currentTimeMillis() - startTime; 
			if (result != 0) {
				mCallback.onComplete(false);
				return;
			}

			boolean needRotate = false;

			// A crop taller than wide is recognized with a 90 degree rotation.
			if (croppedResultRgb.rgbWidth < croppedResultRgb.rgbHeight) {
				needRotate = true;
			}

			// Normalized to at most 1, e.g. an 800x500 crop gives 500/800 = 0.625 whichever way it
			// is oriented.
			float aspectRatio = ((float) croppedResultRgb.rgbWidth / (float) croppedResultRgb.rgbHeight);
			if (aspectRatio > 1)
				aspectRatio = ((float) croppedResultRgb.rgbHeight / (float) croppedResultRgb.rgbWidth);

			CommonUtils.log("e", "mleader aspectRatio = " + aspectRatio);
			// Only ID cards are rejected outside the profile's MIN and MAX range; cards skip this
			// check.
			if (isIdCard
					&& (aspectRatio > MIDReaderProfile.getInstance().MAX_ASPECT_RATIO || aspectRatio < MIDReaderProfile
							.getInstance().MIN_ASPECT_RATIO)) {
				CommonUtils.log("e", "mleader AutoCropFailed!");
				mCallback.onComplete(false);
				return;
			}

			// A crop judged grayscale fails for both document types.
			boolean isGrayScale = CommonUtils.isGrayScaleImage(croppedResultRgb.rgbData, 20, 100);
			CommonUtils.log("e", "mleader isGray??" + isGrayScale);
			if (isGrayScale) {
				CommonUtils.log("e", "mleader GRAY IMAGE!");
				mCallback.onComplete(false);
				return;
			}

			CommonUtils.log("e", "mleader width / height = " + croppedResultRgb.rgbWidth + " /"
					+ croppedResultRgb.rgbHeight);
			// Recognizes the whole crop, with an all-zero AOI and the rotation chosen above.
			int nRecognizeRet = mIZMobileReader.recognize(6,
					croppedResultRgb.rgbData, croppedResultRgb.rgbDataLen,
					croppedResultRgb.rgbWidth, croppedResultRgb.rgbHeight, new Rect(0, 0, 0, 0),
					needRotate ? 90 : 0, izReaderResult);

			CommonUtils.log("d", "mleader recognize ret = " + nRecognizeRet);
			CommonUtils.log("d", "mleader result = " + izReaderResult);

			float timeCheck = (float) (System.currentTimeMillis() - startTime) / 1000;
			CommonUtils.log("d", "인식, 걸린 시간 : " + timeCheck);

			if (nRecognizeRet != 0) {
				mCallback.onComplete(false);
				return;
			}

			CommonUtils.log("e", "mleader recognize SUCCESS!!!");

			CommonUtils.log("d", "성공, 총 걸린 시간 : " + timeCheck);

			CommonUtils.log("d", "mleader recongnize success, take times : " + timeCheck);
			// ID cards succeed on any zero return, while cards also need a non-empty card number.
			if (isIdCard) {
				IDCardRecognizeResult cr = new IDCardRecognizeResult(izReaderResult, mContext);

				// result save
				RecognizeResult recignizeResult = RecognizeResult.getInstance();
				// The stored origin is the full preview frame as JPEG, not the perspective crop.
				recignizeResult.storeOrigin(mContext, new ByteArrayInputStream(CameraUtilities
						.convertYUVtoJPEG(image, ImageFormat.NV21, new Point(mWidth, mHeight))));
				recignizeResult.setRecognizeResult(mContext, 353637664,
						izReaderResult, timeCheck);

				mCallback.onComplete(true);
			} else {
				CreditCardRecognizeResult cr = new CreditCardRecognizeResult(izReaderResult,
						mContext);

				if (TextUtils.isEmpty(cr.getCardNumber())) {
					// ocr failed
					mCallback.onComplete(false);
				} else {
					// result save
					RecognizeResult recignizeResult = RecognizeResult.getInstance();
					recignizeResult.storeOrigin(mContext, new ByteArrayInputStream(
							CameraUtilities.convertYUVtoJPEG(image, ImageFormat.NV21, new Point(
									mWidth, mHeight))));
					recignizeResult.setRecognizeResult(mContext, 353637664,
							izReaderResult, timeCheck);

					mCallback.onComplete(true);
				}
			}

		} catch (Exception e) {
			if (MIDReaderProfile.getInstance().DEBUGABLE) {
				e.printStackTrace();
			} else {
				CommonUtils.log("e", "error 1");
			}
			mCallback.onComplete(false);
			return;
		}
	}
	
	@Override
	protected Void doInBackground(Void... arg0) {
		recognize();
		return null;
	}

	/**
	 * Must be set before execution, since every exit path of recognize calls it.
	 */
	public void setCallback(PassportPreviewRecogTask.RecognitionCallback callback) {
		mCallback = callback;
	}

	public void setGuideRect(Rect guideRoi, Rect screenRoi) {
		mGuideRect = guideRoi;
		mScreenRect = screenRoi;
	}
}
