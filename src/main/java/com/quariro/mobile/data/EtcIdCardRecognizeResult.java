/*
 * Turns one recognizer result for an ID card into per-field holders, keyed by the numeric field
 * code, and exposes each field as its image rectangle, its raw bytes, a string decoded as
 * UTF-32LE, or a string decrypted through CryptoManager. The constructor fills the holders once,
 * and when it meets the face field it also pushes that field's rectangle into the RecognizeResult
 * singleton. Fields the result never contained stay null, so getters fall back to an empty string,
 * null bytes or a (-1,-1,-1,-1) rectangle. The masking helpers cut the right-hand part out of the
 * date or RRN rectangle, and cleanData forwards to every holder that exists.
 */
package com.quariro.mobile.data;

import android.content.Context;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultField;
import com.quariro.izmobilereader.IZMobileReaderResultRgb;
import com.quariro.mobile.util.CommonUtils;

import java.io.ByteArrayInputStream;
import java.util.Vector;

public class EtcIdCardRecognizeResult extends ResultOCRInterface{
	private RecognizeResultInfoSet mType;
	private RecognizeResultInfoSet mRrn;
	private RecognizeResultInfoSet mRrnCrypt;
	private RecognizeResultInfoSet mName;
	private RecognizeResultInfoSet mDate;
	private RecognizeResultInfoSet mNation;
	private RecognizeResultInfoSet mAddress;
	private RecognizeResultInfoSet mPhotoFace;
	private RecognizeResultInfoSet mIssueOffice;
	private RecognizeResultInfoSet mQualification;
	private RecognizeResultInfoSet mKorName;

	private int mValid;
	private int mTypeInt;

	public EtcIdCardRecognizeResult(IZMobileReaderResult result, Context context){
		setIDCardFieldString(context, result);
	}

	public EtcIdCardRecognizeResult(IZMobileReaderResultRgb result){

	}

	/**
	 * Copies valid and type, then walks the fields in result order; codes outside 700–709 are
	 * ignored, and a repeated code overwrites the holder set by the earlier one.
	 */
	private void setIDCardFieldString(Context context, IZMobileReaderResult result) {
		mValid = result.valid;
		mTypeInt = result.type;
		Vector<IZMobileReaderResultField> vField = result.fields;
		for (int inx = 0; inx < vField.size(); inx++) {
			IZMobileReaderResultField field = vField.get(inx);
			switch (field.field) {
				case 700:
					mType = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 701:
					mRrn = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 702:
					mName = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 703:
					mDate = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 704:
					mNation = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 705:
					mAddress = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 706:
					mPhotoFace = new RecognizeResultInfoSet(context, field.text, field.area);
					// 사진얼굴영역 값 전달
					RecognizeResult.getInstance().setFaceRect(getRect(mPhotoFace));
					break;
				case 707:
					mIssueOffice = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 708:
					mQualification = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				case 709:
					mKorName = new RecognizeResultInfoSet(context, field.text, field.area);
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Each holder is null-checked because a field missing from the result, or one never assigned
	 * here, is still null.
	 */
	@Override
	public void cleanData() {
		if (mType != null) {
			mType.cleanData();
		}
		if (mRrn != null) {
			mRrn.cleanData();
		}
        if (mRrnCrypt != null) {
            mRrnCrypt.cleanData();
        }
		if (mName != null) {
			mName.cleanData();
		}
		if (mDate != null) {
			mDate.cleanData();
		}
		if (mNation != null) {
			mNation.cleanData();
		}
		if (mAddress != null) {
			mAddress.cleanData();
		}
		if (mPhotoFace != null) {
			mPhotoFace.cleanData();
		}
		if (mIssueOffice != null) {
			mIssueOffice.cleanData();
		}
		if (mQualification != null) {
			mQualification.cleanData();
		}
		if (mKorName != null) {
			mKorName.cleanData();
		}
	}

	/**
	 * Returns a sentinel rectangle instead of null, so callers can read its coordinates without a
	 * null check.
	 */
	private Rect getRect(RecognizeResultInfoSet resultInfoSet){
		if(resultInfoSet == null){
			return new Rect(-1, -1, -1, -1);
		}else {
			return resultInfoSet.getRect();
		}
	}

	private byte[] getInfo(RecognizeResultInfoSet resultInfoSet){
		if(resultInfoSet == null){
			return null;
		}else {
			return resultInfoSet.getInfo();
		}
	}
 
	/**
	 * Yields "" unless the profile flag is set, the context is non-null and
	 * CryptoManager.newInstance returns a manager; a new manager is made and destroyed on every
	 * call.
	 */
	private String getInfoString(Context context, RecognizeResultInfoSet infoSet) {
		if (null == infoSet) return "";

		String result = "";
		// 암호화 처리
		if (MIDReaderProfile.getInstance().NEED_ENC_TEXT_DATA && context != null) {
			CryptoManager crytoManager = CryptoManager.newInstance(context);

			if (crytoManager != null) {
				result = crytoManager.decryptToString(infoSet.getInfo());
				crytoManager.destroy();
			}
		}
		return result;
	}

	/**
	 * The decrypted text is cut only when it is longer than end. For example, with start 0 and end
	 * 6, a 13-character value gives its first six characters, while a value of six or fewer
	 * characters is returned whole.
	 */
	private String getInfoString(Context context, RecognizeResultInfoSet infoSet, int start, int end) {
		if (null == infoSet) return "";

		String tmpResult = "";
		// 암호화 처리
		if (MIDReaderProfile.getInstance().NEED_ENC_TEXT_DATA && context != null) {
			CryptoManager crytoManager = CryptoManager.newInstance(context);

			if (crytoManager != null) {
				tmpResult = crytoManager.decryptToString(infoSet.getInfo());
				crytoManager.destroy();
			}
		}

		if (tmpResult.length() > end) {
			tmpResult = tmpResult.substring(start, end);
		}

		return tmpResult;
	}

	/**
	 * UTF-32LE uses four bytes per character, and trim strips leading and trailing characters at
	 * or below U+0020, including zero padding. Any exception, such as a NullPointerException from
	 * null bytes, is logged and turns into "".
	 */
	private String getInfoString(RecognizeResultInfoSet infoSet){
		String tmpResult;
		if(infoSet == null){
			return "";
		}else{
			try {
				tmpResult = new String(infoSet.getInfo(), "UTF-32LE").trim();
			} catch (Exception e) {
				CommonUtils.log("e", "exception, when getting IDCardInfoString");
				tmpResult = "";
			}
			return tmpResult;
		}
	}

    // 문자 하나당 4바이트(UTF-32LE)로 앞에서부터 limit 글자만큼 읽는다
    private byte[] getSpecifiedStringData(RecognizeResultInfoSet infoSet, int limit) {

        byte[] data = getInfo(infoSet);
        // The buffer is zero-filled and sized for limit characters, for example 24 bytes when
        // limit is 6. When the data is shorter, the trailing zeros decode to NUL characters that
        // the caller's trim removes.
        byte[] temp = new byte[limit * 4];
        if (data == null) return temp;
        ByteArrayInputStream in = new ByteArrayInputStream(data);
        // Copies at most the buffer length from the start of the data, so longer data is truncated
        // to the first limit characters.
        in.read(temp, 0, temp.length);
        return temp;
    }

	public Rect getAddressRect(){
		return getRect(mAddress);

	}
	public byte[] getAddressByte(){
		return getInfo(mAddress);

	}
	public String getAddress(){
		return getInfoString(mAddress);
	}
    public String getEncAddress(Context context) {
        return getInfoString(context, mAddress);
    }

	public Rect getDateRect(){
		return getRect(mDate);

	}
	public byte[] getDateByte(){
		return getInfo(mDate);

	}
	public String getDate(){
		return getInfoString(mDate);
	}
    public String getEncDate(Context context) {
        return getInfoString(context, mDate);
    }
	/**
	 * A length of 4 or less keeps only the right half of the date rectangle. For example, left 100
	 * and width 80 give a new left of 140. Longer lengths return the whole rectangle, and a
	 * non-positive length returns null.
	 */
	public Rect getDateMaskingRect(int length) {
		Rect rect = getDateRect();

		if (rect != null && length > 0) {

			final int maskLeft;

			if (length <= 4)
				maskLeft = 4;
			else if (length <= 8)
				maskLeft = 8;
			else
				maskLeft = 8;

			int left = rect.left;
			if (maskLeft == 4)
				left += rect.width() / 2;

			return new Rect(left, rect.top, rect.right, rect.bottom);
		}

		return null;
	}
	/**
	 * true gives the right half of the date rectangle, and false gives null.
	 */
	public Rect getDateMaskingRect(boolean mask) {
		Rect rect = getRect(mDate);

		if (rect != null && mask) {

			int left = rect.left + rect.width() / 2;

			return new Rect(left, rect.top, rect.right, rect.bottom);
		}

		return null;
	}

	public Rect getIssueOfficeRect(){
		return getRect(mIssueOffice);

	}
	public byte[] getIssueOfficeByte(){
		return getInfo(mIssueOffice);

	}
	public String getIssueOffice(){
		return getInfoString(mIssueOffice);
	}
    public String getEncIssueOffice(Context context) {
        return getInfoString(context, mIssueOffice);
    }

	public Rect getNameRect(){
		return getRect(mName);

	}
	public byte[] getNameByte(){
		return getInfo(mName);

	}
	public String getName(){
		return getInfoString(mName);
	}
    public String getEncName(Context context) {
        return getInfoString(context, mName);
    }

	public String getNation(){
		return getInfoString(mNation);
	}

	public String getQualification(){
		return getInfoString(mQualification);
	}

	public Rect getRrnRect(){
		return getRect(mRrn);

	}
	public byte[] getRrnCryptByte(){
		return getInfo(mRrnCrypt);

	}
	public String getRrnCrypt(){
		return getInfoString(mRrnCrypt);
	}
	public byte[] getRrnByte(){
		return getInfo(mRrn);

	}
	public String getRrn(){
		return getInfoString(mRrn);
	}
    /**
     * Decodes only the first length characters of the RRN bytes, trimmed.
     */
    public String getRrn(int length) {
        String tmpResult;
        byte[] dataRrn = getSpecifiedStringData(mRrn, length);
        try {
            tmpResult = new String(dataRrn, "UTF-32LE").trim();
        } catch (Exception e) {
            tmpResult = "";
            CommonUtils.log("e", "String Generation Failed.");
        }
        return tmpResult;
    }
    public String getEncRrn(Context context) {
        return getInfoString(context, mRrn);
    }

	/**
	 * Same as getRrn(6): the first six characters, or "" when decoding fails.
	 */
	public String getRrnFrontNum() {
		String tmpResult = "";
        byte[] dataRrn = getSpecifiedStringData(mRrn, 6);
        try {
            tmpResult = new String(dataRrn, "UTF-32LE").trim();
        } catch (Exception e) {
            CommonUtils.log("e", "String Generation Failed.");
        }
		return tmpResult;
	}
	/**
	 * Counts characters of the fully decoded and trimmed RRN, not bytes.
	 */
	public int getRrnLength() {
		return getInfoString(mRrn).length();
	}

	public String getEncRrnFrontNum(Context context) {
		return getInfoString(context, mRrn, 0, 6);
	}

	/**
	 * Treats the rectangle as 14 equal character slots and keeps the rightmost maskLength of them,
	 * with lengths above 12 widened to all 14. For example, width 140 and length 7 give left +
	 * 140*7/14 = left + 70. The multiplication comes before the division so that integer division
	 * does not round the slot width down to zero.
	 */
	public Rect getRrnMaskingRect(int length) {
		Rect rect = getRrnRect();

		if (rect != null && length > 0) {
			final int maskLength = length <= 12 ? length : 14;

			int left = rect.left + rect.width()*(14 - maskLength)/14;

			return new Rect(left, rect.top, rect.right, rect.bottom);
		}

		return null;
	}
	public Rect getRrnMaskingRect(boolean mask) {
		Rect rect = getRrnRect();

		if (rect != null && mask) {

			int left = rect.left + rect.width() / 2;

			return new Rect(left, rect.top, rect.right, rect.bottom);
		}

		return null;
	}

	/**
	 * Uses the same 14-slot formula as getRrnMaskingRect(int), but without clamping length, so a
	 * length above 14 moves left past the rectangle's left edge.
	 */
	public Rect getRrnRect(int length){
		Rect rect = getRect(mRrn);

		int left = rect.left + rect.width()*(14 - length)/14;

		return new Rect(left, rect.top, rect.right, rect.bottom);
	}

	public String getKorName(){
		return getInfoString(mKorName);
	}

	public String getType(){
		return getInfoString(mType);
	}
	/**
	 * Raw type code copied from the recognizer result during construction.
	 */
	public int getTypeInt(){
		return mTypeInt;
	}
	public int getValid(){
		return mValid;
	}

}
