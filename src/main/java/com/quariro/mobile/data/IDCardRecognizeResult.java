/*
 * Turns one ID-card recognition result from the mobile reader into per-field holders, then serves
 * each field back as plain text, raw bytes, decrypted text or an on-image rectangle. The
 * constructor walks the result's field list once and routes each numeric field code to a
 * RecognizeResultInfoSet. The resident-number and license-number fields get extra handling that
 * depends on settings in the MIDReaderProfile singleton. That handling can trim the value to a
 * prefix, correct the region name, convert the region code or mark the whole result invalid. Text
 * is read throughout as UTF-32LE, four bytes per character, so byte lengths are character counts
 * times four. Masking helpers cut a field's rectangle down to the part covering the trailing
 * characters, and cleanData wipes every holder.
 */
package com.quariro.mobile.data;

import android.content.Context;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultField;
import com.quariro.izmobilereader.IZMobileReaderResultRgb;
import com.quariro.mobile.data.license.LicenseConstants;
import com.quariro.mobile.data.license.LicenseRegionCorrectManager;
import com.quariro.mobile.data.license.LicenseRegionCorrectionResult;
import com.quariro.mobile.util.CommonUtils;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.util.Vector;

/**
 * Each field holder stays null until setIDCardFieldString meets its field code, so most getters go
 * through the null-tolerant helpers getInfo, getInfoString and getRect rather than reading the
 * fields directly.
 */
public class IDCardRecognizeResult extends ResultOCRInterface {

	// 주민등록번호
	private RecognizeResultInfoSet mRrn;
	/**
	 * Companion to mRrn, built with the field code and vendor as extra arguments; it stays null
	 * when NO_RRN is set.
	 */
	private RecognizeResultInfoSet mRrnCrypt;
	// 발급일자
	private RecognizeResultInfoSet mDate;
	// 주소
	private RecognizeResultInfoSet mAddress;
	// 운전면허번호
	private RecognizeResultInfoSet mLicenseNumber;
	/**
	 * Companion to mLicenseNumber, built from the full license text with the field code and
	 * vendor, whereas for some vendors mLicenseNumber keeps only a prefix.
	 */
	private RecognizeResultInfoSet mLicenseNumberCrypt;
	// 성명
	private RecognizeResultInfoSet mName;
    // 사진
    private RecognizeResultInfoSet mPhotoFace;

    /**
     * Filled from field code 107.
     */
    private RecognizeResultInfoSet mIssueOffice;
    /**
     * Filled from field code 108.
     */
    private RecognizeResultInfoSet mAptitudeDateEnd;
    /**
     * Filled from field code 109.
     */
    private RecognizeResultInfoSet mAptitudeDateStart;

    /**
     * Filled from field code 110.
     */
    private RecognizeResultInfoSet mLicenseType;
    /**
     * Filled from field code 111.
     */
    private RecognizeResultInfoSet mSecuritySerial;

	/**
	 * Copied from the reader result's valid flag, but setRecogResultRrn overwrites it with 16 when
	 * a type-101 result's resident number does not trim to 13 characters.
	 */
	private int mValid;

	/**
	 * All parsing happens during construction; the context is passed on to every
	 * RecognizeResultInfoSet and to the decrypting helpers' callers.
	 */
	public IDCardRecognizeResult(IZMobileReaderResult IDCardRecognizeResult,
                                 Context context) {
		setIDCardFieldString(context, IDCardRecognizeResult);
	}

    public IDCardRecognizeResult(IZMobileReaderResultRgb rgb) { }

    /*
     *   정보 수정
     * */
    private LicenseRegionCorrectionResult correctLicenseRegion(byte[] info) {
        // 입력되는 데이터에 따라 교정 아이템 검색
        int mLicenseRegionExpected = 8;
        // The eight-byte window holds the first two UTF-32LE characters, the region part that gets
        // corrected; on input shorter than eight bytes the rest stays zero, and trim() removes
        // those NUL characters before the lookup.
        byte[] delimiter = new byte[mLicenseRegionExpected];
        int delCpyLen = delimiter.length;
        if (delCpyLen > info.length)
            delCpyLen = info.length;
        for (int i = 0; i < delCpyLen; ++i)
            delimiter[i] = info[i];

        // info에 대한 정보 수정
        LicenseConstants.CorrectionErr err = LicenseConstants.CorrectionErr.ERR_CODE_FAIL;
        LicenseRegionCorrectionResult correctionResult = null;
        LicenseRegionCorrectManager correctMgr = new LicenseRegionCorrectManager();
        try {
            String data = new String(delimiter, "UTF-32LE").trim();
            correctionResult = correctMgr.correctLicenseRegion(data);

            err = correctionResult.getCorrectionErr();
            if (err == LicenseConstants.CorrectionErr.ERR_CODE_SUCCESS) {
                String correctedStr = correctionResult.getCorrectedRegion();
                byte[] correctedRegion = correctedStr.getBytes("UTF-32LE");
                // The corrected region is written back only when it encodes to exactly eight bytes
                // (two characters), so the fixed-width layout after it is not shifted; the write
                // goes into info itself, so the caller's itemData.text is changed in place before
                // it is copied into the result sets.
                if (correctedRegion != null && correctedRegion.length == mLicenseRegionExpected) {
                    int cpyLen = correctedRegion.length;
                    if (cpyLen > info.length)
                        cpyLen = info.length;
                    for (int i = 0; i < cpyLen; ++i) {
                        info[i] = 0x00;
                        info[i] = correctedRegion[i];
                    }
                }
            }
        } catch (UnsupportedEncodingException e) {
            CommonUtils.log("e", "exception occurred, when correct license region.");
            if (MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            } else {
                CommonUtils.log("e", "error 3");
            }
        }

        return correctionResult;
    }
    private LicenseRegionCorrectionResult tmpCorrectLicenseRegion() {

        String test = "1234567890";
        byte[] data = test.getBytes();
        int mLicenseRegionExpected = 8;
        byte[] delimiter = new byte[mLicenseRegionExpected];
        int delCpyLen = delimiter.length;
        if (delCpyLen > data.length)
            delCpyLen = data.length;
        for (int i = 0; i < delCpyLen; ++i)
            delimiter[i] = data[i];

        // data에 대한 정보 수정
        LicenseConstants.CorrectionErr err = LicenseConstants.CorrectionErr.ERR_CODE_FAIL;
        LicenseRegionCorrectionResult correctionResult = null;
        LicenseRegionCorrectManager correctMgr = new LicenseRegionCorrectManager();

        try {
            correctionResult = correctMgr.correctLicenseRegion("\uc11c\uc6b8");

            err = correctionResult.getCorrectionErr();
            if (err == LicenseConstants.CorrectionErr.ERR_CODE_SUCCESS) {
                String correctedStr = correctionResult.getCorrectedRegion();
                byte[] correctedRegion = correctedStr.getBytes("UTF-32LE");
                if (correctedRegion != null && correctedRegion.length == mLicenseRegionExpected) {
                    int cpyLen = correctedRegion.length;
                    if (cpyLen > data.length)
                        cpyLen = data.length;
                    for (int i = 0; i < cpyLen; ++i) {
                        data[i] = 0x00;
                        data[i] = correctedRegion[i];
                    }
                }
            }
        } catch (UnsupportedEncodingException e) {
            CommonUtils.log("e", "exception occurred, when correct license region.");
            if (MIDReaderProfile.getInstance().DEBUGABLE) {
                e.printStackTrace();
            } else {
                CommonUtils.log("e", "error 3");
            }
        }

        return correctionResult;
    }
    /**
     * Returns the holder's stored bytes unchanged, null for a missing field; callers that need
     * text decode or decrypt them themselves.
     */
    private byte[] getInfo(RecognizeResultInfoSet infoData) {
        if (infoData == null) {
            return null;
        }

        return infoData.getInfo();
    }

    /**
     * Returns the decrypted text only when NEED_ENC_TEXT_DATA is on, a context is given and a
     * CryptoManager can be created, and it destroys that manager after one use; every other path,
     * including a missing field, yields an empty string.
     */
    private String getInfoString(Context context, RecognizeResultInfoSet infoData) {
        if (infoData == null) {
            return "";
        }

        if (MIDReaderProfile.getInstance().NEED_ENC_TEXT_DATA
                && context != null) {
            CryptoManager cryptoManager = CryptoManager
                    .newInstance(context);
            if (cryptoManager != null) {
                String data = cryptoManager.decryptToString(infoData.getInfo());
                cryptoManager.destroy();
                return data;
            }
        }

        return "";
    }

    /**
     * Decrypts like the two-argument overload and then cuts the result. The cut happens only when
     * the text is longer than end, so a value of exactly end characters, or an empty one when
     * decryption is off, comes back whole.
     */
    private String getInfoString(Context context, RecognizeResultInfoSet infoData, int start, int end) {
        if (infoData == null) {
            return "";
        }

        String data = "";
        if (MIDReaderProfile.getInstance().NEED_ENC_TEXT_DATA
                && context != null) {
            CryptoManager cryptoManager = CryptoManager
                    .newInstance(context);
            if (cryptoManager != null) {
                data = cryptoManager.decryptToString(infoData.getInfo());
                cryptoManager.destroy();
            }
        }

        // Example: a 13-character decrypted value with start 0 and end 6 returns its first six
        // characters, while a 5-character value is returned as is.
        if (data.length() > end) {
            return data.substring(start, end);
        } else {
            return data;
        }
    }

    /**
     * Decodes the stored bytes directly as UTF-32LE with no decryption, so it gives readable text
     * only when the holder keeps plain bytes; any decoding exception is logged and turned into an
     * empty string.
     */
    private String getInfoString(RecognizeResultInfoSet infoData) {
        if (infoData == null)
            return "";

        String str = "";
        try {
            str = new String(infoData.getInfo(), "UTF-32LE").trim();
        } catch (Exception e) {
            CommonUtils.log("e", "exception, when getting IDCardInfoString");
            str = "";
        }

        return str;
    }

	/**
	 * A missing field yields the sentinel Rect(-1, -1, -1, -1) instead of null, so the null checks
	 * in the masking helpers do not catch a missing field.
	 */
	private Rect getRect(RecognizeResultInfoSet infoData) {
		if (infoData == null)
			return new Rect(-1, -1, -1, -1);

		return infoData.getRect();
	}

	/**
	 * Builds a fixed buffer of length characters (length × 4 bytes) and copies as much of the
	 * stored value as fits. Any unused tail stays zero and later becomes NUL characters that
	 * trim() strips. Example: length 6 gives 24 bytes, enough for the first six UTF-32LE
	 * characters.
	 */
	private byte[] getSpecifiedStringData(RecognizeResultInfoSet infoData, int length) {
		byte[] bytes = getInfo(infoData);

		byte[] dst = new byte[length * 4];
		if (bytes == null) return dst;
		ByteArrayInputStream is = new ByteArrayInputStream(bytes);
		is.read(dst, 0, dst.length);
		return dst;
	}

    /**
     * Same fixed-size copy as the overload above, but when decryption is enabled the decrypted
     * bytes are used; if decryption throws, the stack trace is printed and the stored bytes are
     * copied instead.
     */
    private byte[] getSpecifiedStringData(Context context, RecognizeResultInfoSet infoData, int length) {
        byte[] bytes = getInfo(infoData);

        if (MIDReaderProfile.getInstance().NEED_ENC_TEXT_DATA
                && context != null) {
            CryptoManager cryptoManager = CryptoManager
                    .newInstance(context);
            if (cryptoManager != null) {
                try {
                    bytes = cryptoManager.getDecryptoMem(infoData.getInfo());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                cryptoManager.destroy();
            }
        }

        ByteArrayInputStream is = new ByteArrayInputStream(bytes);
        byte[] dst = new byte[length * 4];
        is.read(dst, 0, dst.length);
        return dst;
    }


	/**
	 * 결과 데이터중 필드 데이터를 가져와 문자열로 변환한다.
	 *
	 * @param recognizeResult
	 */
	private void setIDCardFieldString(Context context, IZMobileReaderResult recognizeResult) {
		// Taken before the loop so that setRecogResultRrn, which runs inside it, can still
		// override it.
		mValid = recognizeResult.valid;
		Vector<IZMobileReaderResultField> field = recognizeResult.fields;
		// Fields are routed by numeric code. Codes not listed are ignored, and a code that appears
		// twice replaces the earlier holder, so the last occurrence wins.
		for (int i = 0; i < field.size(); i++) {
            IZMobileReaderResultField itemData = field.get(i);
            int type = itemData.field;

            switch (type) {
                case 101:
                    // The resident number needs vendor- and setting-dependent trimming and a
                    // length check, so it gets its own routine.
                    setRecogResultRrn(context, recognizeResult, itemData);
                    break;
                case 102:
                    mName = new RecognizeResultInfoSet(context,
                            itemData.text, itemData.area);
                    break;
                case 106:
                    mPhotoFace = new RecognizeResultInfoSet(context,
                            itemData.text, itemData.area);
                    // The face rectangle is also published to the shared RecognizeResult
                    // singleton, which outlives this object.
                    RecognizeResult.getInstance().setFaceRect(getRect(mPhotoFace));
                    break;
                case 103:
                    mDate = new RecognizeResultInfoSet(context,
                            itemData.text, itemData.area);
                    break;
                case 105:
                    // The license number needs region checks, optional correction and
                    // vendor-specific copies, so it gets its own routine.
                    setRecogResultLicenseNum(context, recognizeResult, itemData);
                    break;
                case 104:
                    // Address
                    mAddress = new RecognizeResultInfoSet(context,
                            itemData.text, itemData.area);

                    break;
                case 107:
                    mIssueOffice = new RecognizeResultInfoSet(context,
                            itemData.text, itemData.area);
                    break;
                case 108:
                    mAptitudeDateEnd = new RecognizeResultInfoSet(context,
                            itemData.text, itemData.area);
                    break;
                case 109:
                    mAptitudeDateStart = new RecognizeResultInfoSet(context,
                            itemData.text, itemData.area);
                    break;
                case 110:
                    mLicenseType = new RecognizeResultInfoSet(context,
                            itemData.text, itemData.area);
                    break;
                case 111:
                    mSecuritySerial = new RecognizeResultInfoSet(context,
                            itemData.text, itemData.area);
                    break;
			}
		}
	}

    /**
     * Sets the global HAS_LICENSE_NUMBER_KR flag from the first character, optionally corrects the
     * region in place, then builds mLicenseNumber and mLicenseNumberCrypt. The exact copies depend
     * on VENDOR and on the result type. The flag is shared state that the license
     * masking-rectangle methods read later, so it reflects the most recently parsed card.
     */
    private void setRecogResultLicenseNum(Context context, IZMobileReaderResult RecognizeResult, IZMobileReaderResultField itemData) {
        // 기본 면허번호 체크 부터 한다.
        if (!(itemData.text[0] >= 0x30 && itemData.text[0] <= 0x39)
                || itemData.text[1] != 0) {
            // Only bytes 0 and 1 are tested. An ASCII digit in UTF-32LE is 0x30–0x39 followed by
            // 0x00, so a leading digit clears the flag. Any other first character sets it,
            // including any character at or above U+0100, whose second byte is non-zero.
            MIDReaderProfile.getInstance().HAS_LICENSE_NUMBER_KR  = true;
        } else {
            MIDReaderProfile.getInstance().HAS_LICENSE_NUMBER_KR  = false;
        }
        LicenseRegionCorrectionResult itemResult = null;
        // Correction runs only when it is enabled in the profile and the number starts with a
        // non-digit. Because correctLicenseRegion rewrites itemData.text, every copy made below
        // already sees the corrected region.
        if (MIDReaderProfile.getInstance().SET_USE_LICENSE_REGION_CORRECTION
                && MIDReaderProfile.getInstance().HAS_LICENSE_NUMBER_KR) {
            itemResult = correctLicenseRegion(itemData.text);
        }

        // 밴더별 처리
        if (MIDReaderProfile.getInstance().VENDOR != null
                && RecognizeResult.type == 11) {
            // Vendor-specific splitting applies only to results of type 11 with a vendor set; all
            // other results take the plain path at the end.
            if(MIDReaderProfile.getInstance().VENDOR.equals("FSB") || MIDReaderProfile.getInstance().VENDOR.equals("dbsb")){
                // 면허번호만 보여준다.
                byte[] dst = new byte[28];
                // 28 bytes is seven UTF-32LE characters; shorter text is copied whole, so the
                // plain holder gets at most the first seven characters.
                if (dst.length > itemData.text.length) {
                    dst = new byte[itemData.text.length];
                }

                int copyLen = dst.length;
                if (copyLen > itemData.text.length) {
                    copyLen = itemData.text.length;
                }
                for (int i = 0; i < copyLen; ++i) {
                    dst[i] = itemData.text[i];
                }

                // 암호화 안된 면허번호
                mLicenseNumber = new RecognizeResultInfoSetWithCorrectionResult(context,
                        dst, itemData.area,
                        itemResult);

                // 원본 정보를 지운다.
                CommonUtils.clearByteArray(dst);

                // 면허번호, crypt
                mLicenseNumberCrypt = new RecognizeResultInfoSetWithCorrectionResult(context,
                        itemData.text,
                        itemData.area,
                        itemData.field,
                        MIDReaderProfile.getInstance().VENDOR,
                        itemResult);
            } else if (MIDReaderProfile.getInstance().VENDOR.equals("suhyup")){
                // The plain holder is built before the region conversion below, so it keeps the
                // text as recognised, while the crypt holder gets the converted form.
                mLicenseNumber = new RecognizeResultInfoSetWithCorrectionResult(context,
                        itemData.text, itemData.area
                        , itemResult);

                try {
                    if (MIDReaderProfile.getInstance().HAS_LICENSE_NUMBER_KR) {
                        String licenseNumber = new String(itemData.text, "UTF-32LE");
                        licenseNumber = CommonUtils.convertRegionCode(licenseNumber);
                        // This replaces the field object's text array itself, so anything reading
                        // itemData.text afterwards sees the converted value.
                        itemData.text = licenseNumber.getBytes("UTF-32LE");
                    }
                } catch (UnsupportedEncodingException e) {
                    CommonUtils.log("e", "mleader error");
                }

                mLicenseNumberCrypt = new RecognizeResultInfoSetWithCorrectionResult(context,
                        itemData.text, itemData.area,
                        itemData.field,
                        MIDReaderProfile.getInstance().VENDOR,
                        itemResult);

            } else if (MIDReaderProfile.getInstance().VENDOR.equals("allienz")){
                // Sixteen bytes is four UTF-32LE characters; if the text is shorter, the remaining
                // bytes stay zero.
                byte[] dst = new byte[16];

                int copyLen = dst.length;
                if (copyLen > itemData.text.length) {
                    copyLen = itemData.text.length;
                }
                for (int i = 0; i < copyLen; ++i) {
                    dst[i] = itemData.text[i];
                }

                // 앞부분만
                mLicenseNumber = new RecognizeResultInfoSetWithCorrectionResult(context,
                        dst, itemData.area,
                        itemResult);
                // 원본 정보를 지운다.
                CommonUtils.clearByteArray(dst);

                // 전부 암호화
                mLicenseNumberCrypt = new RecognizeResultInfoSetWithCorrectionResult(context,
                        itemData.text,
                        itemData.area,
                        itemData.field,
                        MIDReaderProfile.getInstance().VENDOR,
                        itemResult);

            } else {
                // Any other vendor gets the full text in both holders.
                mLicenseNumber = new RecognizeResultInfoSetWithCorrectionResult(context,
                        itemData.text, itemData.area
                        , itemResult);
                mLicenseNumberCrypt = new RecognizeResultInfoSetWithCorrectionResult(context,
                        itemData.text, itemData.area,
                        itemData.field,
                        MIDReaderProfile.getInstance().VENDOR,
                        itemResult);
            }
        } else {
            // Without a vendor, or for result types other than 11, both holders get the full text
            // along with whatever correction result was produced.
            mLicenseNumber = new RecognizeResultInfoSetWithCorrectionResult(context,
                    itemData.text, itemData.area, itemResult);

            mLicenseNumberCrypt = new RecognizeResultInfoSetWithCorrectionResult(context,
                    itemData.text, itemData.area,
                    itemData.field,
                    MIDReaderProfile.getInstance().VENDOR,
                    itemResult);
        }
    }

    /**
     * Builds mRrn and mRrnCrypt from the resident-number field. For type-101 results it can also
     * mark the scan invalid, both here and on the reader result passed in, which mutates the
     * caller's object. Temporary copies are zeroed after they have been handed to the holders.
     */
    private void setRecogResultRrn(Context context, IZMobileReaderResult RecognizeResult, IZMobileReaderResultField itemData) {
        // 기본 주민번호 체크 부터 한다.
        if (MIDReaderProfile.getInstance().VENDOR == "ebesttsebe") {
            tmpCorrectLicenseRegion();
        }

        // With NO_RRN the holder keeps only the area, with null text, and mRrnCrypt is left null,
        // so its getters return empty, null or sentinel values.
        if (MIDReaderProfile.getInstance().NO_RRN) {
            // 암호화 안된 원본
            mRrn = new RecognizeResultInfoSet(context,
                    null, itemData.area);
        } else {
            // 주민번호 전용
            if (RecognizeResult.type == 101) {
                try {
                    // The length check counts characters after trimming padding. Any count other
                    // than 13 sets valid to 16 on both this object and the reader result.
                    if (new String(itemData.text, "UTF-32LE").trim().length() != 13) {
                        mValid = 16;
                        RecognizeResult.valid = 16;
                    }
                } catch (UnsupportedEncodingException e) {
                    if (MIDReaderProfile.getInstance().DEBUGABLE) {
                        e.printStackTrace();
                    } else {
                        CommonUtils.log("e", "error 2");
                    }
                }
            }
            // SET_OCR_RRN_LENGTH is a character count, hence × 4. Example: a setting of 13 copies
            // up to 52 bytes, capped at the text's actual length.
            int copyLen = MIDReaderProfile.getInstance().SET_OCR_RRN_LENGTH * 4;
            if (copyLen > itemData.text.length) {
                copyLen = itemData.text.length;
            }
            byte[] item = new byte[copyLen];
            for (int i = 0; i < item.length; ++i) {
                item[i] = itemData.text[i];
            }

            // 밴더별 처리
            if (MIDReaderProfile.getInstance().VENDOR != null && (MIDReaderProfile.getInstance().VENDOR.equals("FSB")
            || MIDReaderProfile.getInstance().VENDOR.equals("allienz") || MIDReaderProfile.getInstance().VENDOR.equals("dbsb"))) {

                // 주민번호만 보여준다.
                int len = 24;
                // Inside this branch dbsb gets 28 bytes (seven characters) for the plain holder,
                // while FSB and allienz get 24 bytes (six characters); the crypt holder still
                // receives the full configured copy.
                if (MIDReaderProfile.getInstance().VENDOR.equals("suhyup") || MIDReaderProfile.getInstance().VENDOR.equals("dbsb")) {
                    len = 28;
                }
                if (len > itemData.text.length) {
                    len = itemData.text.length;
                }
                byte[] last = new byte[len];
                for (int i = 0; i < last.length; ++i) {
                    last[i] = itemData.text[i];
                }

                mRrn = new RecognizeResultInfoSet(context,
                        last, itemData.area);

                // 원본 정보를 지운다.
                for (int i = 0; i < last.length; ++i)
                    last[i] = 0;

                // 암호화 된 주민번호
                mRrnCrypt = new RecognizeResultInfoSet(context,
                        item, itemData.area,
                        itemData.field,
                        MIDReaderProfile.getInstance().VENDOR);

            } else if (MIDReaderProfile.getInstance().VENDOR != null && MIDReaderProfile.getInstance().VENDOR.equals("suhyup")) {
                // suhyup and all other vendors store the same configured-length copy in both
                // holders.
                mRrn = new RecognizeResultInfoSet(context,
                        item, itemData.area);
                mRrnCrypt = new RecognizeResultInfoSet(context,
                        item, itemData.area,
                        itemData.field,
                        MIDReaderProfile.getInstance().VENDOR);

            } else {
                mRrn = new RecognizeResultInfoSet(context,
                        item, itemData.area);
                mRrnCrypt = new RecognizeResultInfoSet(context,
                        item, itemData.area,
                        itemData.field,
                        MIDReaderProfile.getInstance().VENDOR);
            }

            // 원본 정보를 지운다.
            for (int i = 0; i < item.length; ++i)
                item[i] = 0;

        }
    }


	/**
	 * 메모리 워싱
	 */
	@Override
	public void cleanData() {
		// Calls cleanData on every holder that exists. The references themselves stay set, so
		// getters still run afterwards on the wiped holders.
		if (mRrn != null) {
			mRrn.cleanData();
		}
		if (mRrnCrypt != null) {
			mRrnCrypt.cleanData();
		}
		if (mDate != null) {
			mDate.cleanData();
		}
		if (mAddress != null) {
			mAddress.cleanData();
		}
		if (mLicenseNumber != null) {
			mLicenseNumber.cleanData();
		}
		if (mLicenseNumberCrypt != null) {
			mLicenseNumberCrypt.cleanData();
		}
		if (mName != null) {
			mName.cleanData();
		}
		if (mPhotoFace != null) {
			mPhotoFace.cleanData();
		}
        if (mIssueOffice != null) {
            mIssueOffice.cleanData();
        }
        if (mAptitudeDateEnd != null) {
            mAptitudeDateEnd.cleanData();
        }
        if (mAptitudeDateStart != null) {
            mAptitudeDateStart.cleanData();
        }
        if (mLicenseType != null) {
            mLicenseType.cleanData();
        }
        if (mSecuritySerial != null) {
            mSecuritySerial.cleanData();
        }
	}

    /*
     * 주소 정보 처리
     * */
    public String getAddress() {
        // Plain UTF-32LE decode with no decryption; see getEncAddress for the decrypting variant.
        return getInfoString(mAddress);
    }

    public byte[] getAddressByte() {
        return getInfo(mAddress);
    }
    public Rect getAddressRect() {
        return getRect(mAddress);
    }
    /**
     * Returns an empty string unless text encryption is enabled and a context is supplied.
     */
    public String getEncAddress(Context context) {
        return getInfoString(context, mAddress);
    }

    /**
     * 발급 일자 정보 처리
     * */
    public String getDate() {
        return getInfoString(mDate);
    }
    public byte[] getDateByte() {
        return getInfo(mDate);
    }
    public Rect getDateRect() {
        return getRect(mDate);
    }
    public String getEncDate(Context context) {
        return getInfoString(context, mDate);
    }
    /**
     * Masks the right half of the date box. Example: left 100, width 200 gives a mask from 200 to
     * 300. A missing date gives the sentinel rectangle rather than null.
     */
    public Rect getDateMaskingRect(boolean isMasking) {
        Rect src= getRect(mDate);

        if (src != null
                && isMasking) {
            Rect dst = new Rect(src.left + (src.width() / 2),
                    src.top, src.right, src.bottom);
            return dst;
        }

        return null;
    }

    /**
     * A length of four or fewer masks the right half; anything longer masks the whole box. A
     * length of zero or less returns null.
     */
    public Rect getDateMaskingRect(int length) {
        Rect rect = getDateRect();

        if (rect == null || length <= 0) {
            return null;
        }

        int denominator = 4;
        if (length > 4) {
            denominator = 8;
        }


        Rect dst;
        if (denominator == 4) {
            dst = new Rect(rect.left + (rect.width() / 2),
                    rect.top, rect.right, rect.bottom);
        } else {
            dst = new Rect(rect.left, rect.top, rect.right, rect.bottom);
        }

        return dst;
    }
    /**
     * Reads the aptitude end date, field code 108, as plain UTF-32LE text.
     */
    public String getDateEnd() {
        return getInfoString(mAptitudeDateEnd);
    }
    public byte[] getDateEndByte() {
        return getInfo(mAptitudeDateEnd);
    }
    public Rect getDateEndRect() {
        return getRect(mAptitudeDateEnd);
    }
    public String getEncDateEnd(Context context) {
        return getInfoString(context, mAptitudeDateEnd);
    }
    /**
     * Reads the aptitude start date, field code 109, as plain UTF-32LE text.
     */
    public String getDateStart() {
        return getInfoString(mAptitudeDateStart);
    }
    public byte[] getDateStartByte() {
        return getInfo(mAptitudeDateStart);
    }
    public Rect getDateStartRect() {
        return getRect(mAptitudeDateStart);
    }
    public String getEncDateStart(Context context) {
        return getInfoString(context, mAptitudeDateStart);
    }

    /**
     * 운전면허번호 정보 처리
     * */
    public String getLicenseNumber() {
        return getInfoString(mLicenseNumber);
    }
    /**
     * Returns at most the first length characters of the stored bytes, decoded without decryption
     * and trimmed of padding.
     */
    public String getLicenseNumber(int length) {
        byte[] infoBytes = getSpecifiedStringData(mLicenseNumber, length);
        String str = "";
        try {
            str = new String(infoBytes, "UTF-32LE").trim();
        } catch (Exception e) {
            CommonUtils.log("e", "String Generation Failed.");
            str = "";
        }

        return str;
    }
    public byte[] getLicenseNumberByte() {
        return getInfo(mLicenseNumber);
    }
    /**
     * Returns a fixed buffer of length × 4 bytes, decrypted when encryption is enabled, with a
     * zero-filled tail if the value is shorter.
     */
    public byte[] getLicenseNumberBytes(Context context, int length) {
        return getSpecifiedStringData(context, mLicenseNumber, length);
    }
    public byte[] getLicenseNumberCryptByte() {
        return getInfo(mLicenseNumberCrypt);
    }
    public Rect getLicenseNumberRect() {
        return getRect(mLicenseNumber);
    }
    public String getEncLicenseNumber(Context context) {
        return getInfoString(context, mLicenseNumber);
    }
    /**
     * Decrypts the license number and keeps three two-character groups, characters 0–1, 2–3 and
     * 10–11, joined with hyphens. The six characters in between are skipped. Example:
     * "123456789012" becomes "12-34-12". When decryption is off, or on any exception, the literal
     * string "null" is returned.
     */
    public String getExcludedLicenseNumber(Context context) {
        String str = "null";
        try {
            if (MIDReaderProfile.getInstance().NEED_ENC_TEXT_DATA
                    && context != null) {
                CryptoManager cryptoManager = CryptoManager
                        .newInstance(context);
                if (cryptoManager != null) {
                    ByteArrayInputStream byteStream = new ByteArrayInputStream(cryptoManager.decrypt(getInfo(mLicenseNumber)));
                    byte[] byte1 = new byte[8];
                    byte[] byte2 = new byte[8];
                    byte[] byte3 = new byte[8];
                    byteStream.read(byte1, 0, byte1.length);
                    byteStream.read(byte2, 0, byte1.length);
                    byteStream.skip(24);
                    byteStream.read(byte3, 0, byte3.length);
                    str = new String(byte1, "UTF-32LE").trim() + "-";
                    str += new String(byte2, "UTF-32LE").trim() + "-";
                    str += new String(byte3, "UTF-32LE").trim();
                    cryptoManager.destroy();
                    byteStream.close();
                }
            }
        } catch (Exception e1) {
            str = "null";
        }
        return str;
    }

    public Rect getLicenseNumberMaskingRect(boolean isMasking) {
        Rect src= getLicenseNumberRect();

        if (src != null
                && isMasking) {
            Rect dst;
            // 지역명이 포함된 면허번호일 때
            if (MIDReaderProfile.getInstance().HAS_LICENSE_NUMBER_KR) {
                // When the number starts with a region name the box is treated as 17 units wide
                // and masking starts at unit 11. Integer division happens first, so a width of 170
                // gives 10 × 11 = 110 and masks the last 60 pixels.
                dst = new Rect((src.left + src.width() / 17 * 11),
                        src.top, src.right, src.bottom);
            } else {
                // For an all-digit number, masking starts three fifths of the way across; a width
                // of 200 masks from 120 onward.
                dst = new Rect((src.left + src.width() / 5 * 3),
                        src.top, src.right, src.bottom);
            }
            return dst;
        }

        return null;
    }

    public Rect getLicenseNumberMaskingRect(int length) {
        Rect rect = getLicenseNumberRect();

        if (rect == null || length <= 0) {
            return null;
        }

        // The box is treated as 15 character units, or 17 when a region name is present.
        int maxLength = 15;
        if (MIDReaderProfile.getInstance().HAS_LICENSE_NUMBER_KR) {
            maxLength = 17;
        }

        // Any requested length above 11 masks the full box.
        if (length > 11) {
            length = maxLength;
        }

        Rect dst;
        // The mask covers the last length units. Example: with a region name, width 170 and length
        // 6, the left edge moves by 170 × 11 / 17 = 110.
        dst = new Rect((rect.left + rect.width() * (maxLength - length) / maxLength),
                rect.top, rect.right, rect.bottom);

        return dst;
    }
    /**
     * Only holders built as RecognizeResultInfoSetWithCorrectionResult carry a correction result;
     * that result is null when correction did not run.
     */
    public LicenseRegionCorrectionResult getLicenseRegionCorrectionResult() {
        if (mLicenseNumber == null) {
            return null;
        }
        if (mLicenseNumber instanceof RecognizeResultInfoSetWithCorrectionResult) {
            return ((RecognizeResultInfoSetWithCorrectionResult)mLicenseNumber).getCorrectionResult();
        }
        return null;
    }
    public int getLicenseNumberLength(Context context) {

        byte[] ssn = mLicenseNumber.getInfo();

        if (MIDReaderProfile.getInstance().NEED_ENC_TEXT_DATA) {
            ssn = CryptoManager.newInstance(context).decrypt(ssn);
        }
        // Counts UTF-32LE characters from the (decrypted) byte length and returns 0 when the
        // length is not a multiple of four.
        return ssn.length % 4 == 0 ? ssn.length / 4 : 0;
    }
    public int getLicenseNumberLength() {
        // Counts characters of the plain-decoded, trimmed text, so it does not decrypt.
        String str = getInfoString(mLicenseNumber);
        return str.length();
    }
    public String getLicenseNumCrypt() {
        return getInfoString(mLicenseNumberCrypt);
    }
    public String getLicenseNumberDigit() {
        String numberString = getLicenseNumber();
        // Converts the region part through CommonUtils.convertRegionCode, the same conversion that
        // suhyup applies before building its crypt holder.
        numberString = CommonUtils.convertRegionCode(numberString);

        return numberString;
    }
    public int getLicenseNumberDigitLength() {
        String numberString = getLicenseNumber();
        numberString = CommonUtils.convertRegionCode(numberString);

        return numberString.length();
    }
    public byte[] getLicenseNumberDigitBytes() throws UnsupportedEncodingException{
        String numberString = getLicenseNumberDigit();

        // Re-encodes as UTF-32LE so the bytes match the layout of the other byte getters.
        byte[] licenseNumberBytes = numberString.getBytes("UTF-32LE");

        return licenseNumberBytes;
    }

    /**
     * 면허 종류 정보 처리
     * */
    public String getLicenseType() {
        return getInfoString(mLicenseType);
    }
    public byte[] getLicenseTypeByte() {
        return getInfo(mLicenseType);
    }
    public Rect getLicenseTypeRect() {
        return getRect(mLicenseType);
    }
    public String getEncLicenseType(Context context) {
        return getInfoString(context, mLicenseType);
    }

    public String getIssueOffice() {
        return getInfoString(mIssueOffice);
    }
    public Rect getIssueOfficeRect() {
        return getRect(mIssueOffice);
    }

    /**
     * 이름 정보 처리
     * */
    public String getName() {
        return getInfoString(mName);
    }
    public byte[] getNameByte() {
        return getInfo(mName);
    }
    public Rect getNameRect() {
        return getRect(mName);
    }
    public String getEncName(Context context) {
        return getInfoString(context, mName);
    }

    /**
     * 사진 정보 처리
     * */
    public Rect getPhotoFaceRect() {
        return getRect(mPhotoFace);
    }

    /**
     * 주민번호 정보 처리
     * */
    public String getRrn() {
        return getInfoString(mRrn);
    }
    /**
     * Same fixed-width prefix read as getLicenseNumber(int), applied to the resident number.
     */
    public String getRrn(int length) {

        byte[] infoBytes = getSpecifiedStringData(mRrn, length);
        String str = "";
        try {
            str = new String(infoBytes, "UTF-32LE").trim();
        } catch (Exception e) {
            CommonUtils.log("e", "String Generation Failed.");
            str = "";
        }

        return str;
    }
    public byte[] getRrnByte() {
        return getInfo(mRrn);
    }
    public byte[] getRrnBytes(int length) {
        return getSpecifiedStringData(mRrn, length);
    }
    public byte[] getRrnCryptByte() {
        return getInfo(mRrnCrypt);
    }
    public String getRrnCrypt() {
        return getInfoString(mRrnCrypt);
    }
    public String getRrnFrontNum() {
        String str = "";
        // Reads the first six characters; on a decoding failure the error is logged and the empty
        // string is returned.
        byte[] infoBytes = getSpecifiedStringData(mRrn, 6);
        try {
            str = new String(infoBytes, "UTF-32LE").trim();
        } catch (Exception e) {
            CommonUtils.log("e", "String Generation Failed.");
        }

        return str;
    }
    public String getEncRrnFrontNum(Context context) {
        // Decrypted counterpart of getRrnFrontNum; a value of six characters or fewer is returned
        // whole.
        return getInfoString(context, mRrn, 0, 6);
    }
    public String getEncRrn(Context context) {
        return getInfoString(context, mRrn);
    }
    public int getRrnLength() {
        String str = getInfoString(mRrn);
        return str.length();
    }

    public int getRrnLength(Context context) {
        byte[] ssn = mRrn.getInfo();
        if (MIDReaderProfile.getInstance().NEED_ENC_TEXT_DATA) {
            ssn = CryptoManager.newInstance(context).decrypt(ssn);
        }
        // Same byte-to-character count as getLicenseNumberLength(Context): a 52-byte value gives
        // 13, and a value whose length is not a multiple of four gives 0.
        return ssn.length % 4 == 0 ? ssn.length / 4 : 0;
    }
    public Rect getRrnRect() {
        return getRect(mRrn);
    }
    public Rect getRrnRect(int currentIdx) {
        int length = 14;
        Rect src = getRect(mRrn);
        // The box is treated as 14 units and starts at unit 14 − currentIdx. Example: currentIdx
        // 14 keeps the whole box, and currentIdx 0 collapses it to zero width at the right edge.
        Rect dst = new Rect((src.left + src.width() * (length - currentIdx) / length),
                src.top, src.right, src.bottom);
        return dst;
    }
    public Rect getRrnMaskingRect(boolean isMasking) {
        Rect src = getRrnRect();

        if (src != null
                && isMasking) {
            // Masks the right half of the resident-number box.
            Rect dst = new Rect((src.left + src.width() / 2),
                    src.top, src.right, src.bottom);
            return dst;
        }

        return null;
    }

    public Rect getRrnMaskingRect(int length) {
        Rect rect = getRrnRect();

        if (rect == null || length <= 0) {
            return null;
        }

        int maxLength = 14;
        // Lengths above 12 mask the whole box. Otherwise the last length of 14 units are covered:
        // width 140 with length 7 moves the left edge by 70.
        if (length > 12) {
            length = maxLength;
        }

        Rect dst;
        dst = new Rect((rect.left + rect.width() * (maxLength - length) / maxLength),
                rect.top, rect.right, rect.bottom);

        return dst;
    }

    /**
     * 보안 일련번호 정보 처리
     * */
    public String getSecuritySerial() {
        return getInfoString(mSecuritySerial);
    }
    public byte[] getSecuritySerialByte() {
        return getInfo(mSecuritySerial);
    }
    public Rect getSecuritySerialRect() {
        return getRect(mSecuritySerial);
    }
    public String getEncSecuritySerial(Context context) {
        return getInfoString(context, mSecuritySerial);
    }

    /**
     * 상태 정보 처리
     * */
    public int getValid() {
        // Reflects the reader's valid flag unless the resident-number length check replaced it
        // with 16.
        return mValid;
    }
}
