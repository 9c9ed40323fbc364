/*
 * Holds one OCR result as a byte array plus its bounding rectangle, storing the bytes in a form
 * chosen at construction. The first constructor either encrypts the bytes through CryptoManager or
 * keeps a copy. The second picks a branch by model name or vendor: it may wrap the decoded text
 * with four random bytes and a length before encryption, or replace its digits with letter pairs.
 * cleanData zeroes the stored bytes before dropping the reference.
 */
package com.quariro.mobile.data;

import android.content.Context;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderLicenseJNI;
import com.quariro.mobile.util.CommonUtils;

import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;

/**
 * OCR 수행 이후의 결과값을 저장하는 클래스
 */
public class RecognizeResultInfoSet {
	private byte[] mInfo;
	private Rect mRect;


	/**
	 * Instantiates a new Recognize result info set.
	 * @param ctx the context
	 * @param info the info
	 * @param rect the rect
	 */
	public RecognizeResultInfoSet(Context ctx, byte[] info, Rect rect) {

		cleanData();

		// Encryption happens only when the profile flag is set and a context exists; if
		// CryptoManager cannot be created, mInfo stays null.
		if(MIDReaderProfile.getInstance().NEED_ENC_TEXT_DATA&&ctx!=null){
			CryptoManager crypto = CryptoManager.newInstance(ctx);
			if(crypto != null) {
				mInfo = crypto.getEncryptMem(info);
				crypto.destroy();
			}
		}else {
			if (info != null) {
				mInfo = info.clone();
			}
		}
		mRect = new Rect(rect);
	}

		public RecognizeResultInfoSet(Context ctx, byte[] info, Rect rect, int type, String modelName) {

		cleanData();

		if(modelName.equals("FSB")||modelName.equals("dbsb")){
			// This writes to the shared profile singleton, so the SEED mode stays set for any
			// later user of that profile.
			MIDReaderProfile.getInstance().ENCRYPT_MODE_TYPE	= MIDReaderProfile.ENC_MODE_SEED;
			// SEED 암호화
			CryptoManager crypto = CryptoManager.newInstance(ctx);
			if(crypto != null) {
				try {
					byte[] key = new byte[4];
					SecureRandom random = new SecureRandom();
					random.nextBytes(key);
					byte[] dataLength = new byte[2];
					// For other types both length bytes stay zero; the cast keeps only the low 8
					// bits, so a 300-byte text gives 44.
					if(type==101||type==105) {
						dataLength[0] = 0x00;
						dataLength[1] = (byte) toUnicodeBytes(info).length;
					}
					// The plaintext layout is four random bytes, then two length bytes, then the
					// re-encoded text.
					byte[] data = CommonUtils.merge(CommonUtils.merge(key,dataLength),toUnicodeBytes(info));
					mInfo = crypto.getEncryptMem(data);
					if(mInfo!=null) {
						// Four zero bytes are put in front of the ciphertext, and only when
						// encryption returned data.
						mInfo = CommonUtils.merge(new byte[]{0x00, 0x00, 0x00, 0x00}, mInfo);
					}
				} catch (UnsupportedEncodingException e) {
					if(MIDReaderProfile.getInstance().DEBUGABLE){
						e.printStackTrace();
					}else{
						CommonUtils.log("e", "error 1");
					}
				}
				crypto.destroy();
			}
		}else if(modelName.equals("allienz")){

			CryptoManager crypto = CryptoManager.newInstance(ctx);
			if(crypto != null) {
				try {
					String textData = new String(info, "UTF-32LE").trim();
					mInfo = encTransResultData(textData).getBytes();
				} catch (UnsupportedEncodingException e) {
					if(MIDReaderProfile.getInstance().DEBUGABLE){
						e.printStackTrace();
					}else{
						CommonUtils.log("e", "error 2");
					}
				}
				crypto.destroy();
			}
		}else if(MIDReaderProfile.getInstance().VENDOR.equals("suhyup")){// 보안키정보를 넘겨받기
			try{
				IZMobileReaderLicenseJNI.getEncryptionData();
			}catch (Exception e){
				if(MIDReaderProfile.getInstance().DEBUGABLE){
					e.printStackTrace();
				}else{
					CommonUtils.log("e", "error 44");
				}
			}
		}else{
			if (info != null) {
				mInfo = info.clone();
			}
		}
		mRect = new Rect(rect);
	}

	/**
	 * Each digit becomes a fixed letter pair, so "2024" gives "EDQAEDTG". The order of
	 * replacements does not matter because no pair contains a digit.
	 */
	private String encTransResultData(String numberStr){
		String data = null;
		try {
			data = numberStr.replaceAll("0", "QA");
			data = data.replaceAll("1", "WS");
			data = data.replaceAll("2", "ED");
			data = data.replaceAll("3", "RF");
			data = data.replaceAll("4", "TG");
			data = data.replaceAll("5", "YH");
			data = data.replaceAll("6", "UJ");
			data = data.replaceAll("7", "IK");
			data = data.replaceAll("8", "OL");
			data = data.replaceAll("9", "ZX");

		} catch (Exception e) {
		}

		return data;
	}

		private byte[] toUnicodeBytes(byte[] info) throws UnsupportedEncodingException {
			// The input is read as UTF-32LE, and trim removes surrounding whitespace and padding
			// characters. It is then re-encoded with the platform default charset, which is UTF-8
			// on Android.
			String textData = new String(info, "UTF-32LE").trim();
			return textData.getBytes();
		}




	/**
	 * Clean data.
	 */
	public void cleanData() {
		mRect = null;
		// The array is overwritten with zeros before the reference is dropped, so the old bytes do
		// not stay readable in that array.
		if(mInfo != null) {
			int length = mInfo.length;
			for(int i = 0; i < length; i++) {
				mInfo[i] = 0;
			}
		}
		mInfo = null;
	}

	/**
	 * Gets info.
	 *
	 * @return the info
	 */
	public byte[] getInfo() {
		return mInfo;
	}

	/**
	 * Get rect.
	 *
	 * @return the rect
	 */
	public Rect getRect() {
		return mRect;
	}
}
