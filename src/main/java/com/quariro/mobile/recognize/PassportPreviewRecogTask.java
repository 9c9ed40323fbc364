/*
 * Runs one passport recognition pass over a camera preview frame on an AsyncTask worker thread and
 * reports the outcome through RecognitionCallback. The caller sets the callback and the guide and
 * screen rectangles before execution. recognize maps the on-screen guide into frame coordinates,
 * rotating it when a portrait screen shows a landscape frame, and runs the engine. It then applies
 * the optional checksum gate and converts the frame to a rotated bitmap. The guide area is cropped
 * into the result, and the original image and the result are stored in the shared RecognizeResult
 * singleton.
 */
package com.quariro.mobile.recognize;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.AsyncTask;

import com.quariro.izmobilereader.IZMobileReaderJNI;
import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.mobile.camera.module.CameraUtilities;
import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.data.PassportRecognizeResult;
import com.quariro.mobile.data.RecognizeResult;
import com.quariro.mobile.util.AndroidBmpUtil;
import com.quariro.mobile.util.CommonUtils;

import java.io.ByteArrayInputStream;

public class PassportPreviewRecogTask extends AsyncTask<Void, Void, Void> {
	
	/**
	 * onComplete is called from recognize inside doInBackground, so it runs on the worker thread
	 * rather than the UI thread.
	 */
	public interface RecognitionCallback {
		void onComplete(boolean isSuccess);
	}

	private Activity mContext;
	private Rect mGuideRect, mScreenRect;
	private RecognitionCallback mCallback;
	/**
	 * Raw preview frame of mWidth by mHeight pixels; it is converted as NV21 when building the
	 * JPEG.
	 */
	private byte[] image;
	private IZMobileReaderJNI mIZMobileReader;
	private int mWidth, mHeight;

	public PassportPreviewRecogTask(Activity activity, byte[] image, int width, int height,
			IZMobileReaderJNI izReaderEngineJNI) {
		mIZMobileReader = izReaderEngineJNI;
		mContext = activity;
		this.image = image;
		mWidth = width;
		mHeight = height;
	}

	private void recognize() {
		long startTime = System.currentTimeMillis();

		IZMobileReaderResult izMobileReaderResult = new IZMobileReaderResult();

		// Stays all zero when no screen rect is set, and is then passed to the engine unchanged; a
		// screen rect equal to it also counts as unset.
		Rect aoiRect = new Rect(0, 0, 0, 0);

		// convert guide rect to preview image coordinates
		int width = mWidth, height = mHeight;
		int rotateDegree = 0;
		CommonUtils.log("i", "mleader guideroi = " + mGuideRect + " screenroi = " + mScreenRect);

		if (mScreenRect != null && !mScreenRect.equals(aoiRect)) {
			// Screen right and bottom serve as the screen width and height, and multiplying before
			// dividing keeps integer precision, e.g. guide left 100 on a 1080 wide screen with a
			// 1920 wide frame gives 100*1920/1080 = 177.
			Rect guideROI = new Rect(mGuideRect.left * width / mScreenRect.right,
					mGuideRect.top * height / mScreenRect.bottom,
					mGuideRect.right * width / mScreenRect.right,
					mGuideRect.bottom * height / mScreenRect.bottom);

			aoiRect.left = guideROI.left;
			aoiRect.top = guideROI.top;
			aoiRect.right = guideROI.right;
			aoiRect.bottom = guideROI.bottom;

			// A screen at least as wide as it is tall counts as landscape; there only the portrait
			// profile flag requests a 90 degree rotation.
			if (mScreenRect.right >= mScreenRect.bottom) {
				// 화면이 landscape일때
				if (MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT) {
					rotateDegree = 90;
				}
			} else {
				// 화면이 portrait일때
				if (width > height) {
					rotateDegree = 90;

					// Portrait screen over a landscape frame: x scales by frame height and y by
					// frame width, then the rect is turned into frame axes, e.g. screen 1080x1920,
					// frame 1920x1080, guide (100,200,980,800) becomes (200, 1080-980=100, 800,
					// 1080-100=980).
					Rect tmpROI = new Rect(mGuideRect.left * height / mScreenRect.right,
							mGuideRect.top * width / mScreenRect.bottom,
							mGuideRect.right * height / mScreenRect.right,
							mGuideRect.bottom * width / mScreenRect.bottom);

					aoiRect = new Rect();
					aoiRect.left = tmpROI.top;
					aoiRect.top = height - tmpROI.right;
					aoiRect.right = tmpROI.bottom;
					aoiRect.bottom = height - tmpROI.left;

				}
			}
		}
		else
			rotateDegree = 0;

		try {
			// A nonzero return is treated as failure before any result field is read.
			int result = mIZMobileReader.recognize(1, image,
					image.length, mWidth, mHeight, aoiRect, rotateDegree, izMobileReaderResult);
			
			CommonUtils.log("v", "mleader nRet = " + result);
			CommonUtils.log("d", "mleader result = " + izMobileReaderResult);
			float timeCheck = (float) (System.currentTimeMillis() - startTime) / 1000;
			CommonUtils.log("d", "mleader timeCheck = " + timeCheck + " " + mWidth + " / " + mHeight);
			if (result != 0) {
				mCallback.onComplete(false);
				return;
			}
			
			PassportRecognizeResult cr = new PassportRecognizeResult(izMobileReaderResult, mContext);

			// Passport
			boolean passportCheckSum = false;
			// Reads either the encrypted or the plain verification getters; all five must equal
			// the string "true".
			if (MIDReaderProfile.getInstance().NEED_ENC_TEXT_DATA) {
				passportCheckSum = cr.getEncPassportChecksumVerified(mContext).equals("true")
						&& cr.getEncDateOfBirthVerified(mContext).equals("true")
						&& cr.getEncPassportExpireDateVerified(mContext).equals("true")
						&& cr.getEncPassportNumberVerified(mContext).equals("true")
						&& cr.getEncPassportPersonalNumberVerifed(mContext)
								.equals("true");
			} else {
				passportCheckSum = cr.getPassportChecksumVerified().equals("true")
						&& cr.getDateOfBirthVerified().equals("true")
						&& cr.getPassportExpireDateVerified().equals("true")
						&& cr.getPassportNumberVerified().equals("true")
						&& cr.getPassportPersonalNumberVerifed().equals("true");
			}

			// Equivalent to failing only when CHECK_PASSPORT_CHECKSUM is on and the checks did not
			// all pass.
			if (!(MIDReaderProfile.getInstance().CHECK_PASSPORT_CHECKSUM && passportCheckSum
					|| !MIDReaderProfile.getInstance().CHECK_PASSPORT_CHECKSUM)) {
				mCallback.onComplete(false);
				return;
			}

			RecognizeResult recignizeResult = RecognizeResult.getInstance();

			byte[] jpegBytes = CameraUtilities.convertYUVtoJPEG(image, ImageFormat.NV21,
					new Point(mWidth, mHeight));

			Bitmap bitmap = BitmapFactory.decodeByteArray(jpegBytes, 0, jpegBytes.length);

			Rect calRoi = null;
			// Cropping needs both rects with positive height; otherwise calRoi stays null and the
			// task fails after storing the original.
			if (mGuideRect != null && mScreenRect != null && mScreenRect.height() > 0
					&& mGuideRect.height() > 0) {
				Matrix matrix = new Matrix();
				matrix.postRotate(MIDReaderProfile.getInstance().IMAGE_ROTATE_DEGREE);

				if (MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT) {

					// Built from the unrotated bitmap with width and height swapped, matching the
					// portrait mapping above.
					calRoi = new Rect(mGuideRect.left * bitmap.getHeight() / mScreenRect.right,
							mGuideRect.top * bitmap.getWidth() / mScreenRect.bottom,
							mGuideRect.right * bitmap.getHeight() / mScreenRect.right,
							mGuideRect.bottom * bitmap.getWidth() / mScreenRect.bottom);
					bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
							bitmap.getHeight(), matrix, true);

					// Width is forced from height, e.g. height 300 gives right = left + 426.
					calRoi.right = (int) (calRoi.height() * 1.4204f) + calRoi.left;
				} else {

					calRoi = new Rect(mGuideRect.left * bitmap.getWidth() / mScreenRect.right,
							mGuideRect.top * bitmap.getHeight() / mScreenRect.bottom,
							mGuideRect.right * bitmap.getWidth() / mScreenRect.right,
							mGuideRect.bottom * bitmap.getHeight() / mScreenRect.bottom);
					bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
							bitmap.getHeight(), matrix, true);
					// Height is forced from width, e.g. width 600 gives bottom = top + 420.
					calRoi.bottom = (int) (calRoi.width() * 0.7f) + calRoi.top;
				}

				// Clamps only the right edge to the rotated bitmap so the crop below stays within
				// its width.
				if (calRoi.right > bitmap.getWidth()) {
					calRoi.right = bitmap.getWidth();
				}

				Bitmap cropBmp = Bitmap.createBitmap(bitmap, calRoi.left, calRoi.top,
						calRoi.right - calRoi.left, calRoi.bottom - calRoi.top);

				// The crop replaces the engine's image data, and the stored width and height are
				// taken from the same calRoi.
				izMobileReaderResult.rgbData = AndroidBmpUtil.save(cropBmp);
				izMobileReaderResult.rgbDataLen = izMobileReaderResult.rgbData.length;
				izMobileReaderResult.rgbWidth = calRoi.right - calRoi.left;
				izMobileReaderResult.rgbHeight = calRoi.bottom - calRoi.top;
			}

			// The full rotated bitmap is stored as the origin even when no crop was made.
			recignizeResult
					.storeOrigin(mContext, new ByteArrayInputStream(CommonUtils.bitmapToByteArray(bitmap)));

			CommonUtils.log("e", "mleader calRoi = " + calRoi);
			if (calRoi == null) {
				mCallback.onComplete(false);
				return;
			}

			izMobileReaderResult.guideRect = calRoi;
			izMobileReaderResult.screenRect = mScreenRect;

			// result save
			recignizeResult.setRecognizeResult(mContext, 353637664,
					izMobileReaderResult, timeCheck);
			mCallback.onComplete(true);

			CommonUtils.log("i", "mleader recog finished");

		} catch (Exception e) {
			if (MIDReaderProfile.getInstance().DEBUGABLE) {
				e.printStackTrace();
			} else {
				CommonUtils.log("e", "error");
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

	public void setCallback(RecognitionCallback callback) {
		mCallback = callback;
	}

	/**
	 * The screen rect is treated as starting at the origin, since only its right and bottom are
	 * used as dimensions.
	 */
	public void setGuideRect(Rect guideRoi, Rect screenRoi) {
		mGuideRect = guideRoi;
		mScreenRect = screenRoi;
	}
}
