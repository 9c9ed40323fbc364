/*
 * Runs document recognition on an image held in memory by the RecognizeResult singleton. Each
 * entry point decodes the stored encoded bytes into a Bitmap, copies its raw pixels into a byte
 * array and passes that array to mIZMobileReader. recognize reads the whole frame, using mRoi
 * scaled from screen to image coordinates. recognizeRotate first crops the frame in
 * processImageCrop, by automatic edge detection or from user corner points, and then picks a path
 * by mRecogType: store the crop as it is, or run recogBizReg or recogize on it. Outcomes go to
 * RecognizeResult rather than being returned; only processImageCrop returns a status code.
 */
package com.quariro.mobile.recognize;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultRgb;
import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.data.RecognizeResult;
import com.quariro.mobile.edit.ImgUtils;
import com.quariro.mobile.util.CommonUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Adds no fields of its own; it reads mIZMobileReader, mRoi, mOutterRoi, mInnerRoi, mRecogType,
 * mIsAutoCrop and mContext from RecognizeAsyncTask.
 */
public class MemoryBaseRecognizeTask extends RecognizeAsyncTask {

	public MemoryBaseRecognizeTask(Context context, Rect roi, String path, String recogPath,
								   String fileName, int type, boolean isAuto){
		super(context, roi, path, recogPath, fileName, type, isAuto);
	}

	/**
	 * Passes every argument to the superclass unchanged, including the outer and inner rectangles.
	 */
	public MemoryBaseRecognizeTask(Context context, Rect roi, String path, String recogPath,
								   String fileName, int type, boolean isAuto,
								   Rect OutterRoi, Rect InnerRoi){
		super(context, roi, path, recogPath, fileName, type, isAuto, OutterRoi, InnerRoi);
	}

	public MemoryBaseRecognizeTask(Context context, Point[] initEdgePoints, String path, String recogPath,
								   String fileName, int type, boolean isAuto) {
		super(context, initEdgePoints, path, recogPath, fileName, type, isAuto);
	}

	/**
	 * 이미지 크롭
	 */
	private int processImageCrop(byte[] rawImageData, int width, int height, RecognizeResult recognizeResult, IZMobileReaderResultRgb croppedImage) {
		// Corner order, as the full-frame default below shows: 0 top-left, 1 top-right, 2
		// bottom-right, 3 bottom-left.
		Point[] points = new Point[4];
		int result = 0;
		if(mIZMobileReader != null){
			if(mIsAutoCrop){
				// 자동크롭일때
				result = mIZMobileReader.findEdgePoints(6,
						rawImageData, rawImageData.length,
						width, height, mRoi,
						mOutterRoi, mInnerRoi, points);

				// A nonzero edge result ends the crop early, so setCroppedPoints is skipped. One
				// specific engine code is rewritten to another code before it is stored.
				if(result != 0){
					CommonUtils.log("e", "모서리 추출 실패, 실패 코드 : " + result);

					if (MIDReaderProfile.getInstance().SAVE_IMAGE) {
						String message = "AutoCropFail";
						CommonUtils.saveOriginImageForDebug(message);
					}

					if(result == -2130509791){
						result = 707275328;
					}
					recognizeResult.setRecognizeResult(result);
					return result;
				}
					CommonUtils.log("d", "모서리 추출 성공, 모서리 좌표값=" + points[0] + ", " + points[1] + ", " + points[2] + ", " + points[3]);

					// For types 1 to 4, each corner is checked only on the sides it borders. The
					// left corners need x >= 0 and the top corners y >= 0. The right corners need
					// x <= width and the bottom corners y <= height. For example, with width 1920,
					// a points[2].x of 1925 is rejected.
					if((mRecogType == 1 ||
							mRecogType == 2 ||
							mRecogType == 3 ||
							mRecogType == 4)
							&&
							(points[0].x < 0 || points[3].x < 0 || points[0].y < 0 || points[1].y < 0 ||
									points[1].x > width || points[2].x > width || points[2].y > height || points[3].y > height)
							){
						CommonUtils.log("e", "추출 영역이 유효하지 않음, 모서리 추출 실패");
						result = -1568496640;
						recognizeResult.setRecognizeResult(result);
						return result;
					}

				// The status returned here is the method's result unless the type-1 aspect check
				// below replaces it.
				result = mIZMobileReader.transformPerspective(6,
						rawImageData, rawImageData.length,
						width, height, points, croppedImage);

				CommonUtils.log("d", "cropimage width = " + croppedImage.rgbWidth + ", cropimage height = " + croppedImage.rgbHeight);

				MIDReaderProfile profile = MIDReaderProfile.getInstance();
				// The ratio is always short side over long side, so it is at most 1. For example,
				// a 1000x630 crop gives 0.63, which must lie between MIN_ASPECT_RATIO and
				// MAX_ASPECT_RATIO. A square crop skips both branches.
				if( croppedImage.rgbWidth > croppedImage.rgbHeight && (mRecogType == 1)){
					float ratio = (float)croppedImage.rgbHeight / (float)croppedImage.rgbWidth;
					if(ratio > profile.MAX_ASPECT_RATIO || ratio < profile.MIN_ASPECT_RATIO){
						if (MIDReaderProfile.getInstance().SAVE_IMAGE) {
							String message = "AutoCropFail";
							CommonUtils.saveOriginImageForDebug(message);
						}
						CommonUtils.log("d", "Fail, ratio = " + ratio);
						result = -1465865984;
						recognizeResult.setRecognizeResult(-1465865984);
						return result;
					}
				}
				else if( croppedImage.rgbWidth < croppedImage.rgbHeight && (mRecogType == 1) ) {
					float ratio = (float)croppedImage.rgbWidth / (float)croppedImage.rgbHeight;
					if(ratio > profile.MAX_ASPECT_RATIO || ratio < profile.MIN_ASPECT_RATIO){
						if (MIDReaderProfile.getInstance().SAVE_IMAGE) {
							String message = "AutoCropFail";
							CommonUtils.saveOriginImageForDebug(message);
						}
						CommonUtils.log("d", "Fail, ratio = " + ratio);
						result = -1465865984;
						recognizeResult.setRecognizeResult(-1465865984);
						return result;
					}
				}
			}else{
				// 수동크롭일때 모서리 좌표를 설정한다
				Point userPoints[] = getEdgePoints();

				if (userPoints != null) {
					// If the image is landscape, the corners are shifted by one position, so user
					// point 1 becomes corner 0. Otherwise each (x, y) maps to (width - y, x). For
					// example, with width 1080, the point (100, 200) becomes (880, 100).
					if (MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT ) {//사용자 view가 세로형일때 영상은 가로형이면 회전시킨다
						if (width > height) {// 영상이 가로형 영상이면 회전
							points[0] = userPoints[1];
							points[1] = userPoints[2];
							points[2] = userPoints[3];
							points[3] = userPoints[0];
						} else {
							points[0] = new Point(width - userPoints[0].y, userPoints[0].x);
							points[1] = new Point(width - userPoints[1].y, userPoints[1].x);
							points[2] = new Point(width - userPoints[2].y, userPoints[2].x);
							points[3] = new Point(width - userPoints[3].y, userPoints[3].x);
						}
					} else {
						// Here points refers to the caller's own array, and setCroppedPoints
						// stores that array.
						points = userPoints;
					}
				}
				else {
					// With no user points, the whole frame is used as the quad.
					points[0] = new Point(0, 0);
					points[1] = new Point(width, 0);
					points[2] = new Point(width, height);
					points[3] = new Point(0, height);
				}

				result = mIZMobileReader.transformPerspective(6,
						rawImageData, rawImageData.length,
						width, height, points, croppedImage);
			}
		}else{
			// With no reader, the array reaching setCroppedPoints holds four nulls.
			result = -2130509824;
		}
		// This remap runs for the automatic and the manual paths, and also after the null-reader
		// code.
		if (result == -2130509790 || result == -2130509789) {
			result = 1414550656;
		}
		// In recognizeRotate, recognizeResult is the singleton, and recogize later reads these
		// points back through getInstance.
		recognizeResult.setCroppedPoints(points);
		return result;
	}

	/**
	 * 비즈니스 등록증 OCR
	 * @param context
	 * @param rawImageData
	 * @param originImageWidth
	 * @param originImageHeight
	 * @param result
	 * @param recognizeResult
	 * @param startTime
	 */
	private void recogBizReg(Context context, byte[] rawImageData, int originImageWidth, int originImageHeight, IZMobileReaderResult result
			, RecognizeResult recognizeResult, long startTime) {
		int nRet = 0;
		int isLandscapeImage = 0;
		CommonUtils.log("d", "mleader rawImageData.length:" + rawImageData.length);
		CommonUtils.log("d", "mleader originImageWidth:" + originImageWidth);
		CommonUtils.log("d", "mleader originImageHeight:" + originImageHeight);

		// A landscape crop is read with text at 90 degrees. A portrait or square crop stays at 0.
		if( originImageWidth > originImageHeight ) {
			isLandscapeImage = 90;
		}

		if(mIZMobileReader != null) {
			// An empty Rect is passed, so the engine gets the whole cropped image with no region
			// limit.
			nRet = mIZMobileReader.recognize(6,
					rawImageData, rawImageData.length, originImageWidth, originImageHeight,
					new Rect(0, 0, 0, 0), isLandscapeImage, result);

			// The elapsed time counts from recognizeRotate's startTime, so it includes the crop.
			float times = (float) (System.currentTimeMillis() - startTime) / (float) 1000.0;

			if (MIDReaderProfile.getInstance().SAVE_IMAGE) {
				String message;
				if (nRet != 0) {
					message = "RecogFail(" + nRet + ")";
				} else {
					message = "SUCCESS";
				}
				CommonUtils.saveOriginImageForDebug(message);
			}

			CommonUtils.log("d", "recongnize success and take times:" + times);
			CommonUtils.log("d", "mleader result = " + result);

			// The result is delivered whether or not nRet is 0, with the failure code passed
			// along.
			recognizeResult.setRecognizeResult(context, nRet, result, times);
		}
	}

	/**
	 * 인식 처리
	 * @param context
	 * @param result
	 * @param croppedImage
	 * @param recognizeResult
	 * @param startTime
     */
	private void recogize(Context context, IZMobileReaderResult result
			, IZMobileReaderResultRgb croppedImage
			, RecognizeResult recognizeResult, long startTime) {
		int isLandscapeImage = 0;
		int nRet;
		CommonUtils.log("d", "mleader RECOGNIZE!");

		MIDReaderProfile profile = MIDReaderProfile.getInstance();

		// A portrait crop is read at 90 degrees only if either flag allows it. Otherwise code 19
		// is recorded and recognition stops.
		if (croppedImage.rgbWidth < croppedImage.rgbHeight) {
			if(profile.ALLOW_TO_RECOG_DIFFER_ORIENTATION ||
					(profile.SET_USER_SCREEN_PORTRAIT) ){
				// 세로형 영상은 텍스트 방향 90도로 인식
				isLandscapeImage = 90;
			}else {
				recognizeResult.setRecognizeResult(19);
				CommonUtils.log("e", "recognize failed, different recognition orientation");
				return;
			}
		}

		// This check comes after the orientation check, so a disallowed portrait crop still
		// records 19 even without a reader.
		if( mIZMobileReader == null ){
			return;
		}

		// 세로형 화면일 때 회전 각도 보정
		if( mRecogType == 4 ) {
			if( MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT ) {
				isLandscapeImage =90 -MIDReaderProfile.getInstance().IMAGE_ROTATE_DEGREE;
			}else{
				isLandscapeImage = MIDReaderProfile.getInstance().IMAGE_ROTATE_DEGREE;
			}
		}

		// 인식
		nRet = mIZMobileReader.recognize(6,
				croppedImage.rgbData, croppedImage.rgbDataLen,
				croppedImage.rgbWidth, croppedImage.rgbHeight,
				new Rect(0, 0, 0, 0), isLandscapeImage, result);

		CommonUtils.log("d", "mleader result = " + result);

		// 인식 실패 시 180도 회전하여 다시 인식 수행
		if (nRet != 0 &&
				profile.ALLOW_TO_RECOG_DIFFER_ORIENTATION) {
					nRet = mIZMobileReader.recognize(6, croppedImage.rgbData, croppedImage.rgbDataLen, croppedImage.rgbWidth, croppedImage.rgbHeight, new Rect(0, 0, 0, 0), 180 + isLandscapeImage, result);
		}

		// On failure the elapsed time is reported as 0.
		if (nRet != 0) {
			recognizeResult.setRecognizeResult(context, nRet, result, 0);
			CommonUtils.log("e", "recognize failed, errorCode = " + nRet);
			if (MIDReaderProfile.getInstance().SAVE_IMAGE) {
				String message = "cropedImage(" + nRet + ")";
				CommonUtils.saveOriginImageForDebug(message);
			}
			return;
		}

		float times = (System.currentTimeMillis() - startTime) / (float) 1000.0;
		if (MIDReaderProfile.getInstance().SAVE_IMAGE) {
				CommonUtils.saveOriginImageForDebug("SUCCESS");
		}

		// These are the corners that processImageCrop stored before this method was called.
		Point[] croppedPoints = RecognizeResult.getInstance().getCroppedPoints();
			if (MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT) {
				// With a positive threshold, a padded crop of the original image is rebuilt around
				// the recognized quad. The crop is clamped to the image bounds.
				if ( MIDReaderProfile.getInstance().ORIGIN_IMAGE_CROP_THRESHOLD > 0){
					try {
						Bitmap original = RecognizeResult.getInstance().getOriginImage();
						ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
						original.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
						Rect origin_crop_rect;
						int add_pixel = MIDReaderProfile.getInstance().ORIGIN_IMAGE_CROP_THRESHOLD;

						// In a portrait original, corners 0 and 2 serve directly as the top-left
						// and bottom-right. For example, with add_pixel 20 and corner 0 at (10,
						// 50), the crop starts at left 0 and top 30.
						if (original.getWidth() <= original.getHeight()) {
							int left =croppedPoints[0].x - add_pixel < 0 ? 0 : croppedPoints[0].x - add_pixel;
							int top = croppedPoints[0].y - add_pixel < 0 ? 0 : croppedPoints[0].y - add_pixel;
							int right = croppedPoints[2].x + add_pixel > original.getWidth() ? original.getWidth() : croppedPoints[2].x + add_pixel;
							int bottom =croppedPoints[2].y + add_pixel > original.getHeight() ? original.getHeight() : croppedPoints[2].y + add_pixel;
										origin_crop_rect = new Rect(left, top, right, bottom);
						}else{
							// A landscape original is rotated 90 degrees first, and each corner
							// (x, y) is mapped to (rotatedWidth - y, x). That is why left comes
							// from corner 2's y and right from corner 0's y.
							Matrix isLandscapeMatrix = new Matrix();
							isLandscapeMatrix.postRotate(90);
							original = Bitmap.createBitmap(original, 0, 0, original.getWidth(), original.getHeight(), isLandscapeMatrix, true);

							int left = original.getWidth()-croppedPoints[2].y -add_pixel< 0 ? 0 : original.getWidth()-croppedPoints[2].y -add_pixel;
							int top = croppedPoints[0].x -add_pixel < 0 ? 0 : croppedPoints[0].x -add_pixel;
							int right = original.getWidth()-croppedPoints[0].y +add_pixel > original.getWidth() ? original.getWidth() : original.getWidth()-croppedPoints[0].y +add_pixel;
							int bottom = croppedPoints[2].x + add_pixel > original.getHeight() ? original.getHeight()  : croppedPoints[2].x + add_pixel;

							origin_crop_rect = new Rect(left, top, right, bottom);
						}
						// The width and height come from the clamped bounds. The encoded crop is
						// then handed to storeOrigin.
						Bitmap crop_bitmap = Bitmap.createBitmap(original, origin_crop_rect.left,origin_crop_rect.top,origin_crop_rect.right-origin_crop_rect.left,origin_crop_rect.bottom-origin_crop_rect.top);
						RecognizeResult.getInstance().storeOrigin(mContext, new ByteArrayInputStream(CommonUtils.bitmapToByteArray(crop_bitmap)));
						crop_bitmap.recycle();
						outputStream.close();
					} catch (Exception e) {
						CommonUtils.log("e", "mleader error " + e.getMessage());
					}
			}
		}
		CommonUtils.log("d", "인식 성공, 총 걸린 시간 : " + times);
			recognizeResult.setRecognizeResult(context, nRet, result, times);

	}

	/**
	 * Reads the whole original frame, limited to an ROI that is derived from mRoi when a screen
	 * rectangle is given.
	 */
	@Override
	protected void recognize(Context context, Rect screenRoi, Rect validRoi) {
		int nRet = 0;
		int isLandscapeImage = 0; // 인식 시 회전 각도

		RecognizeResult recognizeResult = RecognizeResult.getInstance();

		if( recognizeResult == null ) {
			CommonUtils.log("e", "recognizeResult is null!");
			return;
		}

		if( recognizeResult.origin() == null) {
			CommonUtils.log("e", "recognizeResult.origin() is null!");
			return;
		}

		Bitmap bitmap = BitmapFactory.decodeByteArray(recognizeResult.origin(), 0, recognizeResult.origin().length);
		if(bitmap==null){
			CommonUtils.log("e", "originImage is null!");
			return;
		}

			int originImageWidth = bitmap.getWidth();
			int originImageHeight = bitmap.getHeight();
			CommonUtils.log("d", "mleader originImage " + originImageWidth + " / " + originImageHeight);

			// The buffer is sized to rowBytes times height, so copyPixelsToBuffer can write the
			// pixels in the bitmap's own format. array() then returns the backing array.
			ByteBuffer byteBuffer = ByteBuffer.allocate(bitmap.getRowBytes()*bitmap.getHeight());
			bitmap.copyPixelsToBuffer(byteBuffer);

			byte[] rawImageData =  byteBuffer.array();
			((Buffer) byteBuffer).clear();

			// The bitmap can be recycled because its pixels now live in rawImageData.
			if(bitmap!=null)
			bitmap.recycle();

			IZMobileReaderResult result = new IZMobileReaderResult();
			long startTime = System.currentTimeMillis();

			Rect recogROI = new Rect(0,0,0,0);
			if( screenRoi != null ) {
				// Treats screenRoi.right and screenRoi.bottom as the screen's width and height.
				// For example, with a 1080-wide screen and a 1920-wide image, a left of 108
				// becomes 192.
				recogROI = new Rect(mRoi.left * originImageWidth / screenRoi.right,
						mRoi.top * originImageHeight / screenRoi.bottom,
						mRoi.right * originImageWidth / screenRoi.right,
						mRoi.bottom * originImageHeight / screenRoi.bottom);

				// On a portrait screen with a landscape image, the axes are scaled swapped and the
				// rectangle is then rotated into image space: left = top, top = H - right, right =
				// bottom, bottom = H - left, where H is the image height.
				if( screenRoi.right < screenRoi.bottom && originImageWidth > originImageHeight ) {

					Rect convertedROI = new Rect(mRoi.left * originImageHeight / screenRoi.right,
							mRoi.top * originImageWidth / screenRoi.bottom,
							mRoi.right * originImageHeight / screenRoi.right,
							mRoi.bottom * originImageWidth / screenRoi.bottom);

					recogROI = new Rect();
					recogROI.left = convertedROI.top;
					recogROI.top = originImageHeight - convertedROI.right;
					recogROI.right = convertedROI.bottom;
					recogROI.bottom = originImageHeight - convertedROI.left;

					isLandscapeImage = 90;
				}
			} else if( MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT ){
				isLandscapeImage=90;
			}

			if(mIZMobileReader != null) {
				nRet = mIZMobileReader.recognize(	6,
						rawImageData, rawImageData.length, originImageWidth, originImageHeight,
						recogROI, isLandscapeImage, result);

				float times = (float) (System.currentTimeMillis() - startTime) / (float) 1000.0;

				// On failure only the code is recorded, and the result object is cleared before
				// returning.
				if (nRet != 0) {
					CommonUtils.log("d", "passport Recognize Fail.. nRet="+nRet);
					recognizeResult.setRecognizeResult(nRet);
					result.clear();
					return;
				} else {
					if ( MIDReaderProfile.getInstance().SAVE_IMAGE) {
						String message;
						if(nRet != 0) {
							message = "RecogFail(" + nRet + ")";
						}else{
							message = "SUCCESS";
						}
						CommonUtils.saveOriginImageForDebug(message);
					}
				}

				CommonUtils.log("d", "mleader recongnize success and take times:" + times);

				// The guide rectangle is scaled by the screen's width and height (right - left and
				// bottom - top). On a portrait screen with a landscape image, the image is also
				// rotated 90 degrees.
				if( validRoi != null && screenRoi != null ) {
					Bitmap originImage = recognizeResult.getOriginImage();
					Rect guideRect = null;
					if(MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT && originImageWidth> originImageHeight){
						guideRect = new Rect(validRoi.left * originImage.getHeight() / (screenRoi.right - screenRoi.left),
								validRoi.top * originImage.getWidth() / (screenRoi.bottom - screenRoi.top),
								validRoi.right * originImage.getHeight() / (screenRoi.right - screenRoi.left),
								validRoi.bottom * originImage.getWidth() / (screenRoi.bottom - screenRoi.top));
						Matrix isLandscapeMatrix = new Matrix();
						isLandscapeMatrix.postRotate(90);
						originImage = Bitmap.createBitmap(originImage, 0, 0, originImage.getWidth(), originImage.getHeight(), isLandscapeMatrix, true);
					}else{
						guideRect = new Rect(validRoi.left * originImage.getWidth() / (screenRoi.right - screenRoi.left),
								validRoi.top * originImage.getHeight() / (screenRoi.bottom - screenRoi.top),
								validRoi.right * originImage.getWidth() / (screenRoi.right - screenRoi.left),
								validRoi.bottom * originImage.getHeight() / (screenRoi.bottom - screenRoi.top));

					}

					result.guideRect = guideRect;
					// The cropped guide area is stored in result as encoded bytes, and rgbWidth
					// and rgbHeight are set to the rectangle's size.
					Bitmap croppedImage = Bitmap.createBitmap(originImage, guideRect.left, guideRect.top, guideRect.width(), guideRect.height());

					result.rgbData = CommonUtils.bitmapToByteArray(croppedImage);
					result.rgbDataLen = result.rgbData.length;
					result.rgbWidth = guideRect.width();
					result.rgbHeight = guideRect.height();
				}

				// Set on every success path, even when screenRoi is null.
				result.screenRect = screenRoi;

				recognizeResult.setRecognizeResult(context, nRet, result, times);
			}
	}

	/**
	 * Crops the frame and then picks the follow-up by mRecogType.
	 */
	@Override
	protected void recognizeRotate(Context context) {

		RecognizeResult recognizeResult = RecognizeResult.getInstance();
		try{
			if( recognizeResult == null ) {
				CommonUtils.log("e", "recognizeResult is null!");
				return;
			}
			if( recognizeResult.origin() == null ) {
				CommonUtils.log("e", "원본이미지가 존재하지 않습니다.");
				return;
			}

			Bitmap bitmap = BitmapFactory.decodeByteArray(recognizeResult.origin(), 0, recognizeResult.origin().length);
			if(bitmap==null){
				CommonUtils.log("e", "원본이미지가 존재하지 않습니다.");
				return;
			}

			int originImageWidth = bitmap.getWidth();
			int originImageHeight = bitmap.getHeight();

			CommonUtils.log("i", "mleader w/h = " + originImageWidth + "/" + originImageHeight);

			// For types 8 and 4 on a portrait screen, a landscape frame is rotated 90 degrees
			// before cropping. The width and height are then re-read so they describe the rotated
			// pixels.
			if((mRecogType == 8 || mRecogType == 4)
					&& (MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT)){
				if(originImageHeight < originImageWidth) {

					bitmap = ImgUtils.getRotatedBitmap(bitmap, 90);
					originImageWidth = bitmap.getWidth();
					originImageHeight = bitmap.getHeight();
				}
			}

			ByteBuffer byteBuffer = ByteBuffer.allocate(bitmap.getRowBytes()*bitmap.getHeight());
			bitmap.copyPixelsToBuffer(byteBuffer);
			byte[] rawImageData =  byteBuffer.array();
			((Buffer) byteBuffer).clear();

			if(bitmap!=null)
			bitmap.recycle();

			if (rawImageData == null) {
				CommonUtils.log("e", "rawImageData is null!");
				return;
			}

			IZMobileReaderResultRgb croppedImage = new IZMobileReaderResultRgb();
			IZMobileReaderResult result = new IZMobileReaderResult();

			long startTime = System.currentTimeMillis();  // 시작 시간

			// A nonzero nRet means the crop failed. Where processImageCrop returned early, it has
			// already stored the failure code.
			int nRet = processImageCrop(rawImageData, originImageWidth, originImageHeight, recognizeResult, croppedImage);

			switch (mRecogType) {
				// Types 8 and 9 stop at the crop and store the cropped image through
				// setRecognizeResultFail with code 0.
				case 8:
				case 9:
					if (nRet == 0) {
						float times2 = (float) (System.currentTimeMillis() - startTime) / (float) 1000.0;
						recognizeResult.setRecognizeResultFail(context, nRet, croppedImage, times2);
						CommonUtils.log("d", "transformPerspective success, take times : " + times2);
					} else {
						if (MIDReaderProfile.getInstance().SAVE_IMAGE)
							CommonUtils.saveOriginImageForDebug("AutoCropFail");
					}
					return;

				// Type 2 stores the cropped image through setRecognizeResultBackside instead.
				case 2:
					if (nRet == 0) {
						float times2 = (float) (System.currentTimeMillis() - startTime) / (float) 1000.0;
						recognizeResult.setRecognizeResultBackside(context, nRet, croppedImage, times2);
						CommonUtils.log("d", "transformPerspective success, take times : " + times2);
					} else {
						if (MIDReaderProfile.getInstance().SAVE_IMAGE)
							CommonUtils.saveOriginImageForDebug("AutoCropFail");
					}
					return;

				default:
					if (nRet == 0) {
						// Types 6, 18 and 19 go to recogBizReg. Every other type goes to recogize.
						if (mRecogType == 6 || mRecogType == 18 || mRecogType == 19) {
							// 자른 이미지로 사업자등록증 인식
							recogBizReg(context, croppedImage.rgbData, croppedImage.rgbWidth, croppedImage.rgbHeight, result, recognizeResult, startTime);
							CommonUtils.log("d", "mleader BusinessRegi OCR success");
						} else {
							recogize(context, result, croppedImage, recognizeResult, startTime);
						}
					} else {

						if (MIDReaderProfile.getInstance().SAVE_IMAGE) {
							CommonUtils.saveOriginImageForDebug("AutoCropFail");
						}
					}
					break;
			}
		} catch (Exception e) {
			CommonUtils.log("e", " " + e.getMessage());
			e.printStackTrace();
		}
	}
}
