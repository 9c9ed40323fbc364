package com.quariro.mobile.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultRgb;
import com.quariro.mobile.util.CommonUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * 
 * 인식 이미지를 암호화해 저장한다. Compress, Crop
 * 등을 실행할 경우 decrypt 된다.
 *
 */

public class EncRecogResultImage extends ResultImageInterface {

	private byte[] encOriginByte = null;
	private byte[] encRecogedImg = null;
	private byte[] encBackSideImg = null;
	private CryptoManager mCrytoMgr = null;
	private Context mContext;
	Bitmap editedBitmap = null;

	public EncRecogResultImage(Context context) {
		mCrytoMgr = CryptoManager.newInstance(context);
		mContext = context;
	}

	/**
	 * 암호화된 이미지 데이터를 복호화해 비트맵으로 생성한다
	 */
	private Bitmap getDecryptedBitmap(byte[] paramEncImgByte) {
		// 암호화된 파라미터 이미지 데이터를 복호화한다
		if (paramEncImgByte != null && mCrytoMgr != null) {
			byte[] resultImgByte = null;
			resultImgByte = mCrytoMgr.decrypt(paramEncImgByte);
			if (resultImgByte != null) {
				try {
					// The decrypted bytes are cleared in finally, after decoding and before the
					// bitmap is returned, so the plaintext buffer never outlives this call.
					Bitmap decryptedBitmap = BitmapFactory.decodeByteArray(resultImgByte, 0,
							resultImgByte.length);
					return decryptedBitmap;
				} finally {
					clearByteImg(resultImgByte);
				}
			} else {
				// resultImgByte is null here, so this call has nothing to clear.
				clearByteImg(resultImgByte);
			}
		}
		return null;
	}

	/**
	 * 파라미터로 들어온 암호화 이미지 데이터를 그대로 복호화해 리턴한다
	 * 
	 * @param paramEncImgByte
	 *            복호화 대상 이미지 데이터
	 * @return 복호화된 이미지 데이터 바이트
	 */
	private byte[] getDecryptedByte(byte[] paramEncImgByte) {
		// 암호화된 파라미터 이미지 데이터를 복호화한다
		if (paramEncImgByte != null && mCrytoMgr != null) {
			byte[] resultImgByte = null;
			resultImgByte = mCrytoMgr.decrypt(paramEncImgByte);
			if (resultImgByte != null) {
				// Ownership of the returned plaintext passes to the caller, who must clear it;
				// this method does not wipe it.
				return resultImgByte;
			}
		}
		return null;
	}

	/**
	 * Order matters: the encrypted buffers are cleared before the crypto manager is destroyed.
	 * After this call every decrypt and encrypt path returns null because mCrytoMgr is null.
	 */
	public void clean() {
		clearByteImg(encOriginByte);
		clearByteImg(encRecogedImg);
		clearByteImg(encBackSideImg);
		if (mCrytoMgr != null) {
			mCrytoMgr.destroy();
			mCrytoMgr = null;
		}
		if (editedBitmap != null) {
			editedBitmap.recycle();
			editedBitmap = null;
		}
	}

	/**
	 * 이미지가 저장된 바이트 배열을 복호화해 비트맵으로 생성한다. 문서 타입이 10, 11, 12인 경우 OCR 결과가 없으면 null을 리턴한다.
	 */
	private Bitmap getRecogResultImage(int docType, ResultOCRInterface ocrResult) {
		// For doc types 10, 11 and 12 a missing OCR result yields null; every other type decrypts
		// even when ocrResult is null.
		if (docType == 10
				|| docType == 12
				|| docType == 11) {
			if (encRecogedImg == null)
				return null;
			else if (ocrResult == null)
				return null;
			else
				return getDecryptedBitmap(encRecogedImg);

		} else {
			// 복호화해서 bitmap을 반환 한다
			return getDecryptedBitmap(encRecogedImg);
		}
	}
	
	/**
	 * 이미지가 저장된 바이트 배열을 반환
	 */
	private byte[] getRecogResultImageByte(int docType, ResultOCRInterface ocrResult) {
		// docType and ocrResult are not used here; the null check only skips the decrypt call.
		if (encRecogedImg == null) {
			return null;
		} else {
			return getDecryptedByte(encRecogedImg);
		}
	}

	/**
	 * Returns a freshly decoded bitmap on each call, so the caller owns it and must recycle it.
	 */
	public Bitmap getOriginImage() {
		if (encOriginByte == null) {
			CommonUtils.log("e", "encOriginByte is null!");
			return null;
		} else
			return getDecryptedBitmap(encOriginByte);
	}

	public void cleanOriginByte() {
	}

	/**
	 * 저장된 원본 이미지의 해상도를 얻어낸다
	 * @return
	 */
	public String getOriginImageResolution() {
		// Returns the pixel count as a decimal string, not "w x h"; for example, 1920x1080 gives
		// "2073600".
		String result = "ORIGIN IMAGE IS NOT EXSIST!!";
		Bitmap tempOriImg = null;
		if (encOriginByte != null) {
			tempOriImg = getDecryptedBitmap(encOriginByte);
			try {
				// If decryption or decoding fails, tempOriImg is null and this line throws
				// NullPointerException, which propagates after the finally block runs.
				result = String.valueOf(tempOriImg.getWidth() * tempOriImg.getHeight());
			} finally {
				if (tempOriImg != null) {
					tempOriImg.recycle();
				}
			}
		}
		return result;
	}

	public Bitmap getBacksideImage(int type, boolean flag, int value) {
		return super.getBacksideImage(getDecryptedBitmap(encBackSideImg), type, flag, value);
	}

	public byte[] getPassportPhotoFaceByte(PassportRecognizeResult paramRR) throws Exception {
		if (paramRR == null) {
			throw new Exception("Recognized failed !!");
		} else if (encRecogedImg == null) {
			Exception e = new Exception("Recognized Image is not exsist !!");
			throw e;
		} else if (paramRR.getPassportPhotoRect() == null) {
			Exception e = new Exception("ID Face Image Rect is null.. Recognized Failed !!");
			throw e;
		}
		// The plaintext recognized image is cleared right after the face region is taken, so only
		// the face bytes leave this method.
		byte[] tempRecogdImgByte = getDecryptedByte(encRecogedImg);
		byte[] resultByte = getPassportFaceImgByte(tempRecogdImgByte);
		clearByteImg(tempRecogdImgByte);
		return resultByte;
	}

	/**
	 * ID 얼굴사진의 바이트 데이트를 얻어낸다
	 * @return ID 얼굴사진 BMP 바이트 배열
	 * @throws Exception 
	 */
	public byte[] getPhotoFaceByte() throws Exception {
		if (encRecogedImg == null) {
			Exception e = new Exception("Recognized Image does not exist !!");
			throw e;
		} else if (RecognizeResult.getInstance().getFaceRect() == null) {
			Exception e = new Exception("ID Face Image Rect is null.. Recognized Failed !!");
			throw e;
		}
		byte[] tempRecogdImgByte = getDecryptedByte(encRecogedImg);
		byte[] faceByte = getFaceImgByte(tempRecogdImgByte);
		clearByteImg(tempRecogdImgByte);
		// The face bytes are converted to BMP; faceByte itself is not cleared here.
		byte[] resultByte = getFaceImgByteBMP(faceByte);
		return resultByte;
	}

	/**
	 * 입력한 품질로 JPEG로 압축된 ID얼굴사진 데이터를 갖는 바이트 배열을 생성한다
	 * @param paramQualityInt
	 *            압축 품질
	 * @return 압축된 ID얼굴사진 데이터 바이트 배열
	 * @throws Exception
	 */
	public byte[] getPhotoFaceByteJPG(int paramQualityInt) throws Exception {
		if (encRecogedImg == null) {
			Exception e = new Exception("Recognized Image is not exsist !!");
			throw e;
		} else if (RecognizeResult.getInstance().getFaceRect() == null) {
			Exception e = new Exception("ID Face Image Rect is null.. Recognized Failed !!");
			throw e;
		}
		byte[] tempRecogdImgByte = getDecryptedByte(encRecogedImg);
		byte[] faceByte = getFaceImgByte(tempRecogdImgByte);
		clearByteImg(tempRecogdImgByte);
		return getFaceImgByteJPG(faceByte, paramQualityInt);
	}

	public byte[] getEncOrigin() {
		return encOriginByte;
	}

	public byte[] getEncRecogImg() {
		return encRecogedImg;
	}

	/**
	 * Unlike getOriginImage, this hands back the raw decrypted bytes, and the caller is
	 * responsible for clearing them.
	 */
	public byte[] origin() {
		if (encOriginByte != null && mCrytoMgr != null) {
			return mCrytoMgr.decrypt(encOriginByte);
		}
		return null;
	}

	/**
	 * 인식된 이미지를 저장한 바이트 배열의 데이터를 복호화해 JPEG로 압축한 바이트 배열을 생성한다
	 * @param docType 문서 타입
	 * @param ocrResult ocr 인식결과 객체
	 * @param maskIconPosition mask 위치
	 * @param cropRegion 문자영역 보이기
	 * @param makingIcon make 아이콘 위치
	 * @param jpgQuality 이미지 압축 품질
	 * @param isSeperated 합쳐진 이미지인지 여부
	 * @return 압축된 인식영상 JPEG 데이터 바이트 배열 리턴
	 */
	public byte[] getRecogResultImageWithMaking(int docType, ResultOCRInterface ocrResult,
			boolean maskIconPosition, boolean cropRegion, boolean makingIcon, boolean isSeperated,
			int jpgQuality) {
		return super.getRecogResultImageWithMaking(docType,
				getRecogResultImageByte(docType, ocrResult), ocrResult, maskIconPosition,
				cropRegion, makingIcon, isSeperated, jpgQuality);
	}

	/**
	 * 인식된 이미지를 복호화해 jpeg 압축
	 * 
	 * @param makingIcon
	 *            마이크로프린팅 마크 생성 여부
	 * @param dispCheckItem
	 *            체크 아이템 표시 여부
	 * @param ocrResult
	 *            OCR 인식결과 객체
	 * @param splitBitmap
	 *            합쳐진 이미지인지 분리된 이미지인지
	 * @return JPEG로 압축된 영상 데이터
	 */
	public byte[] getRecogResultImage(int docType, ResultOCRInterface ocrResult,
			boolean makingIcon, boolean dispCheckItem, boolean splitBitmap, int jpgQuality) {
		return super.getRecogResultImage(docType, getRecogResultImageByte(docType, ocrResult), ocrResult,
				makingIcon, dispCheckItem, splitBitmap, jpgQuality);
	}
	
	/**
	 * 인식영상 중 지정한 ID라인을 포함하는 부분을 복호화 해 생성한 이미지를 jpeg 압축해 반환
	 * 
	 * @param id
	 *            인식된 결과 ID
	 * @param ocrResult
	 *            OCR 인식결과 객체
	 * @return JPEG로 압축된 영상 데이터 반환
	 */
	public byte[] getRecogResultImage(int docType, ResultOCRInterface ocrResult, int id, int firstOption,
			int secondOption, int jpgQuality) {

		return super.getRecogResultImage(docType, getRecogResultImageByte(docType, ocrResult), ocrResult, id,
				firstOption, secondOption, jpgQuality);
	}

	/**
	 * 인식영상 중 지정한 ID라인 forEls max_text로 체크 아이템을 등록한 경우, 아이템 데이터의 바운딩 박스를 포함하는 부분 중
	 * forEls max_text만 검은색으로 표시해 생성한 이미지를 jpeg 압축해 반환
	 * 
	 * @param id
	 *            인식된 결과 ID
	 * @param ocrResult
	 *            OCR 인식결과 객체
	 * @return JPEG로 압축된 영상 데이터 반환
	 */
	public byte[] getRecogResultImageByPoints(int docType, ResultOCRInterface ocrResult, int id, int firstOption,
			int secondOption, int jpgQuality) {
		return super.getRecogResultImageByPoints(docType, getRecogResultImageByte(docType, ocrResult), ocrResult, id,
				firstOption, secondOption, jpgQuality);
	}

	/**
	 * 인식영상 중 지정한 ID라인을 포함하는 부분을 생성한 이미지를 jpeg 압축해 반환
	 * 
	 * @param id
	 *            인식된 결과 ID
	 * @param ocrResult
	 *            OCR 인식결과 객체
	 * @param splitBitmap
	 *            합쳐진 이미지인지 분리된 이미지인지
	 * @return JPEG로 압축된 영상 데이터 반환
	 */
	public byte[] getRecogResultImage(int docType, ResultOCRInterface ocrResult, int id,
			int firstOption, int secondOption, boolean splitBitmap, int jpgQuality) {
		return super.getRecogResultImage(docType, getRecogResultImageByte(docType, ocrResult), ocrResult, id,
				firstOption, secondOption, splitBitmap, jpgQuality);
	}

	// -------------------
	// set Recognize Result
	// -------------------
	public void setRecognizeResult(IZMobileReaderResult recogResult) {
		// The previous encrypted image is cleared first, so invalid input leaves encRecogedImg
		// cleared rather than restored.
		clearByteImg(encRecogedImg);
		// All four checks must pass; a zero size, a null buffer or a zero length stores nothing.
		if (recogResult.rgbWidth > 0 && recogResult.rgbHeight > 0 && recogResult.rgbData != null
				&& recogResult.rgbDataLen > 0) {
			byte[] tempImgByte = recogResult.rgbData;
			setCropImageWidth(recogResult.rgbWidth);
			setCropImageHeight(recogResult.rgbHeight);
			if (mCrytoMgr != null) {
				encRecogedImg = mCrytoMgr.getEncryptMem(tempImgByte);
			}
			// The caller's rgbData array is wiped in place after encryption, so
			// recogResult.rgbData cannot be reused once this returns.
			clearByteImg(tempImgByte);
		}
	}

	public void setRecognizeResultBackside(IZMobileReaderResultRgb recogResult) {
		clearByteImg(encBackSideImg);
		if (recogResult.rgbWidth > 0 && recogResult.rgbHeight > 0 && recogResult.rgbData != null
				&& recogResult.rgbDataLen > 0) {
			// ARGB_8888 takes 4 bytes per pixel, so rgbData must hold at least width*height*4
			// bytes; for example, 100x50 needs 20000 bytes, or copyPixelsFromBuffer throws.
			Bitmap img = Bitmap.createBitmap(recogResult.rgbWidth, recogResult.rgbHeight,
					Bitmap.Config.ARGB_8888);
			ByteBuffer pixels = ByteBuffer.wrap(recogResult.rgbData);
			img.copyPixelsFromBuffer(pixels.rewind());
			pixels.clear();
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			// Only the JPEG-compressed back side is encrypted and kept, not the raw pixels; if
			// compression fails, encBackSideImg stays cleared.
			if (img.compress(Bitmap.CompressFormat.JPEG, getImageQuality(), os)) {
				if (mCrytoMgr != null) {
					encBackSideImg = mCrytoMgr.getEncryptMem(os.toByteArray());
				}
			}
			img.recycle();
			try {
				os.close();
			} catch (IOException e) {
				if (MIDReaderProfile.getInstance().DEBUGABLE)
					e.printStackTrace();
				else
					CommonUtils.log("e", "error 2");
			}
		}
	}

	/**
	 * 인식이 실패한 경우 crop 된 이미지를 암호화해 저장한다
	 */
	public void setRecognizeResultFail(IZMobileReaderResultRgb recogResult) {
		// Same flow as setRecognizeResult: the crop is stored as the recognized image, and the
		// caller's rgbData is wiped.
		clearByteImg(encRecogedImg);
		if (recogResult.rgbWidth > 0 && recogResult.rgbHeight > 0 && recogResult.rgbData != null
				&& recogResult.rgbDataLen > 0) {
			byte[] tempImgByte = recogResult.rgbData;
			setCropImageWidth(recogResult.rgbWidth);
			setCropImageHeight(recogResult.rgbHeight);
			if (mCrytoMgr != null) {
				encRecogedImg = mCrytoMgr.getEncryptMem(tempImgByte);
			}
			clearByteImg(tempImgByte);
		}
	}

	public void storeOrigin(byte[] convertedBytes) {
		clearByteImg(encOriginByte);
		// 원본 이미지 크기를 로그로 남긴다
		final BitmapFactory.Options options = new BitmapFactory.Options();
        // Decodes only the bounds, with no pixel allocation; both dimensions are -1 if the bytes
        // cannot be decoded.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(convertedBytes, 0, convertedBytes.length, options);
        int mImageWidth = options.outWidth;
        int mImageHeight = options.outHeight;
        CommonUtils.log("i", "origin image size = (w:" + mImageWidth + ", h:" + mImageHeight + ")");
		if (mCrytoMgr != null) {
			encOriginByte = mCrytoMgr.getEncryptMem(convertedBytes);
		}
		// The caller's array is wiped after encryption, so it must not be used after this call.
		clearByteImg(convertedBytes);
	}

	public void storeOrigin(ByteArrayInputStream imageStream) {
		clearByteImg(encOriginByte);
		ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
		// Copies the stream in chunks of 256000 bytes; the stream itself is read to its end and
		// left open.
		byte[] buf = new byte[256000];
		int numRead;
		while ((numRead = imageStream.read(buf, 0, buf.length)) != -1) {
			arrayOutputStream.write(buf, 0, numRead);
		}
		byte[] convertedBytes = null;
		try {
			arrayOutputStream.flush();
			convertedBytes = arrayOutputStream.toByteArray();
			// 원본 이미지 크기를 로그로 남긴다
			final BitmapFactory.Options options = new BitmapFactory.Options();
	        options.inJustDecodeBounds = true;
	        BitmapFactory.decodeByteArray(convertedBytes, 0, convertedBytes.length, options);
	        int mImageWidth = options.outWidth;
	        int mImageHeight = options.outHeight;
	        CommonUtils.log("i", "origin image size = (w:" + mImageWidth + ", h:" + mImageHeight + ")");
			if (mCrytoMgr != null) {
				encOriginByte = mCrytoMgr.getEncryptMem(convertedBytes);
			}
		} catch (IOException e) {
			if (MIDReaderProfile.getInstance().DEBUGABLE)
				e.printStackTrace();
			else
				CommonUtils.log("e", "error 4");
		} finally {
			// Clears the plaintext copy even when the IOException path runs; if toByteArray never
			// ran, convertedBytes is null at this point.
			clearByteImg(convertedBytes);
		}
	}

	public void setRecognizedBitmap() {
		if (encOriginByte == null)
			return;
		clearByteImg(encRecogedImg);
		// Clones the encrypted bytes, so the recognized image becomes the origin image without
		// decrypting and re-encrypting; the two arrays stay independent for clearByteImg.
		encRecogedImg = encOriginByte.clone();
	}

	public Bitmap getEditedBitmap() {
		return this.editedBitmap;
	}

	public void setEditedBitmap(Bitmap image) {
		this.editedBitmap = image;
	}

	public void replaceRecogedBitmap(Bitmap image) {
	}

	public void setBacksideBitmap(Rect rect) {
		if (encOriginByte == null)
			return;
		Bitmap tempImg = null;
		// 원본 이미지 데이터를 Decrypt 해서 비트맵으로 가져온다
		tempImg = getDecryptedBitmap(encOriginByte);

		// The old back side is cleared before cropping; if createBitmap or compress fails,
		// encBackSideImg stays cleared.
		clearByteImg(encBackSideImg);
		// The rect must lie inside the decoded origin image, or createBitmap throws; a null decode
		// also throws here.
		Bitmap cropBitmap = Bitmap.createBitmap(tempImg, rect.left, rect.top, rect.right - rect.left,
				rect.bottom - rect.top);
		// createBitmap may return the source bitmap itself when the rect covers the whole image,
		// so the source is recycled only when it is a separate object.
		if (tempImg != null && !tempImg.equals(cropBitmap)) {
			tempImg.recycle();
		}
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		if (cropBitmap.compress(Bitmap.CompressFormat.JPEG, getImageQuality(), os)) {
			if (mCrytoMgr != null) {
				encBackSideImg = mCrytoMgr.getEncryptMem(os.toByteArray());
			}
			try {
				os.close();
			} catch (IOException e) {
				if (MIDReaderProfile.getInstance().DEBUGABLE)
					e.printStackTrace();
				else
					CommonUtils.log("e", "error 3");
			}
		}
		cropBitmap.recycle();
	}

	public byte[] getPassportEncFacePhtoImg(PassportRecognizeResult paramRR) {
		byte[] photoImg = null;
		try {
			// Any failure in the face extraction yields null here instead of an exception; the
			// plaintext face bytes are wiped in finally after encryption.
			photoImg = getPassportPhotoFaceByte(paramRR);
			if (mCrytoMgr != null)
				return mCrytoMgr.getEncryptMem(photoImg);
			else
				return null;
		} catch (Exception e) {
			if (MIDReaderProfile.getInstance().DEBUGABLE)
				e.printStackTrace();
			else
				CommonUtils.log("e", "error 6");
			return null;
		} finally {
			if (photoImg != null)
				clearByteImg(photoImg);
		}
	}

	public byte[] getEncFacePhotoImg() {
		byte[] photoImg = null;
		try {
			photoImg = getPhotoFaceByte();
			if (mCrytoMgr != null)
				return mCrytoMgr.getEncryptMem(photoImg);
			else
				return null;
		} catch (Exception e) {
			if (MIDReaderProfile.getInstance().DEBUGABLE)
				e.printStackTrace();
			else
				CommonUtils.log("e", "error 5");
			return null;
		} finally {
			if (photoImg != null)
				clearByteImg(photoImg);
		}
	}

	/**
	 * The declared throws clause is never used, because every Exception is caught and turned into
	 * a null return.
	 */
	public byte[] getEncFacePhotoJPG(int paramQualityInt) throws Exception {
		byte[] photoImg = null;
		try {
			photoImg = getPhotoFaceByteJPG(paramQualityInt);
			if (mCrytoMgr != null)
				return mCrytoMgr.getEncryptMem(photoImg);
			else
				return null;
		} catch (Exception e) {
			if (MIDReaderProfile.getInstance().DEBUGABLE)
				e.printStackTrace();
			else
				CommonUtils.log("e", "error 5");
			return null;
		} finally {
			if (photoImg != null)
				clearByteImg(photoImg);
		}
	}

	public byte[] getEncBacksideImg() {
		return encBackSideImg;
	}

}
