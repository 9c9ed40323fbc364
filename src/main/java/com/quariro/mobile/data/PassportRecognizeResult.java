/*
 * Wraps one reader result for a passport scan, sorting its numbered fields into one
 * RecognizeResultInfoSet slot per passport item when the object is built. The getters then read
 * those slots in three ways: raw bytes, text decoded as UTF-32LE, or text handed to CryptoManager
 * for the Enc and Context-taking variants. Rect getters return each field's area, with a
 * (-1,-1,-1,-1) rectangle for a field that never arrived. The photo rectangle is shifted into
 * guide-rectangle coordinates and cached. cleanData forwards to the stored sets, so getters should
 * not be relied on after calling it.
 */
package com.quariro.mobile.data;

import android.content.Context;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultField;
import com.quariro.mobile.util.CommonUtils;

import java.util.Vector;

public class PassportRecognizeResult extends ResultOCRInterface {

	// =====================================================================
	// Variable
	// =====================================================================
	private static final String TAG = "PassportRecognizeResult";

	/**
	 * Guide and screen rectangles copied from the reader result during construction, and used as
	 * the origin for the photo rectangle.
	 */
	private Rect mGuideRect;
	private Rect mScreenRect;
	/**
	 * Lazily filled cache for getPassportPhotoRect; null until that getter first runs.
	 */
	private Rect mPassportPhotoRect;

	/**
	 * One slot per recognized item; a slot stays null when its field id is absent from the result,
	 * which makes the getters return "", null or the sentinel rectangle.
	 */
	private RecognizeResultInfoSet mPassportType, mIssueCountry, mLastName, mGivenName, mPassportNumber, mPassportNumberVerified, mNationality, mDateOfBirth, mDateOfBirthVerified,
			mPassportSex, mPassportExpireDate, mPassportExpireDateVerified, mPassportPersonalNumber, mPassportPersonalNumberVerifed, mPassportChecksumVerified,
			mPassportKrName, mPassportKrPersonalNumber, mPassportKrPassportNumber,
			mPassportMrz1stRow, mPassportMrz2ndRow, mPassportBoundary,
			mPassportKrExpireDate, mPassportKrBirthDate, mPassportKrIssueDate,
			mPassportPhoto;

	// =====================================================================
	// Constructor
	// =====================================================================
	public PassportRecognizeResult(IZMobileReaderResult result, Context ctx) {
		// All parsing happens here, so every getter reflects the result as it was at construction;
		// ctx is passed through to each RecognizeResultInfoSet.
		setPassportFieldString(ctx, result);
	}

	// =====================================================================
	// Private Method
	// =====================================================================
	private String getInfoString(Context ctx, RecognizeResultInfoSet rris) {
		// A missing field yields an empty string rather than null, so callers can concatenate
		// without checks.
		if(rris == null) {
			return "";
		}

		// The crypto path runs only when the profile flag NEED_ENC_TEXT_DATA is set and a Context
		// is available; otherwise the result is "", not the plain text.
		if(MIDReaderProfile.getInstance().NEED_ENC_TEXT_DATA&&ctx!=null){
			CryptoManager crypto = CryptoManager.newInstance(ctx);

			if(crypto != null) {
				// Passes the stored bytes to decryptToString, then destroys the manager; a fresh
				// CryptoManager is created for each call, so nothing is held between getters.
				// Unlike the plain variant, the result is not trimmed.
				String info = crypto.decryptToString(rris.getInfo());
				crypto.destroy();
				return info;
			}else{
				return "";
			}
		}
		return "";
	}

	private String getInfoString(RecognizeResultInfoSet rris) {
		if(rris == null) {
			return "";
		}
		try {
			// UTF-32LE uses four bytes per character, so a 32-byte slot gives 8 characters; trim
			// then removes leading and trailing characters at or below U+0020, such as NUL
			// padding. A decoding failure returns "".
			return new String(rris.getInfo(), "UTF-32LE").trim();
		} catch (Exception e) {
			return "";
		}
	}

	private void setPassportFieldString(Context ctx, IZMobileReaderResult result) {
        mGuideRect = result.guideRect;
		mScreenRect = result.screenRect;
		Vector<IZMobileReaderResultField> fields = result.fields;
		// Walks the field vector in order; an empty vector leaves every slot null.
		for(int i = 0; i < fields.size(); i++){
			IZMobileReaderResultField field = fields.get(i);
			// Each numeric field id selects one slot; ids outside 600 to 624 are ignored, and a
			// repeated id overwrites the earlier entry, so the last one wins.
			switch (field.field) {
				case 600 : mPassportType = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 601 : mIssueCountry = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 602 : mLastName = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 603 : mGivenName = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 604 : mPassportNumber = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 605 : mPassportNumberVerified = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 606 : mNationality = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 607 : mDateOfBirth = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 608 : mDateOfBirthVerified = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 609 : mPassportSex = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 610 : mPassportExpireDate = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 611 : mPassportExpireDateVerified = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 612 : mPassportPersonalNumber = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 613 : mPassportPersonalNumberVerifed = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 614 : mPassportChecksumVerified = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 615 : mPassportKrName = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 616 : mPassportPhoto = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 617 : mPassportKrPersonalNumber = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 618 : mPassportKrPassportNumber = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 619 : mPassportMrz1stRow = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 620 : mPassportMrz2ndRow = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 621 : mPassportBoundary = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				// The three ids from 622 to 624 also log the raw text and its length at level "e"
				// before being stored like the others.
				case 622:
					CommonUtils.log("e", "ocr text = " + field.text.toString() + " " + field.text.length);
					mPassportKrExpireDate = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 623:
					CommonUtils.log("e", "ocr text = " + field.text + " " + field.text.length);
					mPassportKrBirthDate = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
				case 624:
					CommonUtils.log("e", "ocr text = " + field.text  + " " + field.text.length);
					mPassportKrIssueDate = new RecognizeResultInfoSet(ctx, field.text, field.area); break;
			}
		}
	}

	@Override
	public void cleanData() {
		// Forwards cleanData to the stored info sets, skipping any that are null, since absent
		// fields were never created.
		if(mPassportType != null) mPassportType.cleanData();
		if(mIssueCountry != null) mIssueCountry.cleanData();
		if(mLastName != null) mLastName.cleanData();
		if(mGivenName != null) mGivenName.cleanData();
		if(mPassportNumber != null) mPassportNumber.cleanData();
		if(mPassportNumberVerified != null) mPassportNumberVerified.cleanData();
		if(mNationality != null) mNationality.cleanData();
		if(mDateOfBirth != null) mDateOfBirth.cleanData();
		if(mDateOfBirthVerified != null) mDateOfBirthVerified.cleanData();
		if(mPassportSex != null) mPassportSex.cleanData();
		if(mPassportExpireDate != null) mPassportExpireDate.cleanData();
		if(mPassportExpireDateVerified != null) mPassportExpireDateVerified.cleanData();
		if(mPassportPersonalNumber != null) mPassportPersonalNumber.cleanData();
		if(mPassportPersonalNumberVerifed != null) mPassportPersonalNumberVerifed.cleanData();
		if(mPassportChecksumVerified != null) mPassportChecksumVerified.cleanData();
		if(mPassportChecksumVerified != null) mPassportChecksumVerified.cleanData();
		if(mPassportKrName != null) mPassportKrName.cleanData();
		if(mPassportKrPersonalNumber != null) mPassportKrPersonalNumber.cleanData();
		if(mPassportKrPassportNumber != null) mPassportKrPassportNumber.cleanData();
		if(mPassportMrz1stRow != null) mPassportMrz1stRow.cleanData();
		if(mPassportMrz2ndRow != null) mPassportMrz2ndRow.cleanData();
		if(mPassportBoundary != null) mPassportBoundary.cleanData();
		if (mPassportKrExpireDate != null) mPassportKrExpireDate.cleanData();
		if (mPassportKrIssueDate != null) mPassportKrIssueDate.cleanData();
	}

	public Rect getScreenGuideRect() {
		return mGuideRect;
	}

	public Rect getScreenRect() {
		return mScreenRect;
	}

	/**
	 * Returns the area of the boundary field, or the (-1,-1,-1,-1) sentinel when the field was not
	 * recognized.
	 */
	public Rect getBoundary() {
		return getRect(mPassportBoundary);
	}

	/**
	 * Plain getters decode the stored bytes through the UTF-32LE helper and return "" for missing
	 * fields.
	 */
	public String getDateOfBirth() {
		return getInfoString(mDateOfBirth);
	}

	/**
	 * Byte getters return the stored array from getInfo, or null when the field is missing.
	 */
	public byte[] getDateOfBirthByte() {
		return getInfo(mDateOfBirth);
	}

	public String getDateOfBirthVerified() {
		return getInfoString(mDateOfBirthVerified);
	}

	/**
	 * Enc getters take a Context and go through the CryptoManager helper, so they return "" unless
	 * encrypted text data is enabled in the profile.
	 */
	public String getEncDateOfBirth(Context ctx) {
		return getInfoString(ctx, mDateOfBirth);
	}

	public String getEncDateOfBirthVerified(Context ctx) {
		return getInfoString(ctx, mDateOfBirthVerified);
	}

	public String getEncGivenName(Context ctx) {
		return getInfoString(ctx, mGivenName);
	}

	public String getEncIssueCountry(Context ctx) {
		return getInfoString(ctx, mIssueCountry);
	}

	public String getEncKrPersonalNumber(Context ctx) {
		return getInfoString(ctx, mPassportKrPersonalNumber);
	}

	public String getEncLastName(Context ctx) {
		return getInfoString(ctx, mLastName);
	}

	public String getEncMrz1stRow(Context ctx) {
		return getInfoString(ctx, mPassportMrz1stRow);
	}

	public String getEncMrz2ndRow(Context ctx) {
		return getInfoString(ctx, mPassportMrz2ndRow);
	}

	public String getEncNationality(Context ctx) {
		return getInfoString(ctx, mNationality);
	}

	public String getEncPassportChecksumVerified(Context ctx) {
		return getInfoString(ctx, mPassportChecksumVerified);
	}

	public String getEncPassportExpireDate(Context ctx) {
		return getInfoString(ctx, mPassportExpireDate);
	}

	public String getEncPassportExpireDateVerified(Context ctx) {
		return getInfoString(ctx, mPassportExpireDateVerified);
	}

	public String getEncPassportKrName(Context ctx) {
		return getInfoString(ctx, mPassportKrName);
	}

	public String getEncPassportNumber(Context ctx) {
		return getInfoString(ctx, mPassportNumber);
	}

	public String getEncPassportNumberVerified(Context ctx) {
		return getInfoString(ctx, mPassportNumberVerified);
	}

	public String getEncPassportPersonalNumber(Context ctx) {
		return getInfoString(ctx, mPassportPersonalNumber);
	}

	public String getEncPassportPersonalNumberVerifed(Context ctx) {
		return getInfoString(ctx, mPassportPersonalNumberVerifed);
	}

	public String getEncPassportSex(Context ctx) {
		return getInfoString(ctx, mPassportSex);
	}

	public String getEncPassportType(Context ctx) {
		return getInfoString(ctx, mPassportType);
	}

	public String getGivenName() {
		return getInfoString(mGivenName);
	}

	public byte[] getGivenNameByte() {
		return getInfo(mGivenName);
	}

	/**
	 * Returns null for a missing field, unlike the string helpers, which return "".
	 */
	public byte[] getInfo(RecognizeResultInfoSet rris) {
		if(rris == null) {
			return null;
		}
		return rris.getInfo();
	}

	public String getIssueCountry() {
		return getInfoString(mIssueCountry);
	}

	public byte[] getIssueCountryByte() {
		return getInfo(mIssueCountry);
	}

	/**
	 * Overloads without a Context decode as UTF-32LE; the Context overload goes through
	 * CryptoManager instead.
	 */
	public String getKrBirthDate(){
		return getInfoString(mPassportKrBirthDate);
	}

	public String getKrBirthDate(Context ctx) {
		return getInfoString(ctx, mPassportKrBirthDate);
	}

	public byte[] getKrBirthDateByte() {
		return getInfo(mPassportKrBirthDate);
	}

	public Rect getKrBirthDateRect() {
		return getRect(mPassportKrBirthDate);
	}

	public String getKrExpireDate() {
		return getInfoString(mPassportKrExpireDate);
	}

	public String getKrExpireDate(Context ctx) {
		return getInfoString(ctx, mPassportKrExpireDate);
	}

	public byte[] getKrExpireDateByte() {
		return getInfo(mPassportKrExpireDate);
	}

	public Rect getKrExpireDateRect() {
		return getRect(mPassportKrExpireDate);
	}

	public String getKrIssueDate(){
		return getInfoString(mPassportKrIssueDate);
	}

	public String getKrIssueDate(Context ctx) {
		return getInfoString(ctx, mPassportKrIssueDate);
	}

	public byte[] getKrIssueDateByte() {
		return getInfo(mPassportKrIssueDate);
	}

	public Rect getKrIssueDateRect() {
		return getRect(mPassportKrIssueDate);
	}

	public Rect getKrPassportNumberRect(){
		return getRect(mPassportKrPassportNumber);
	}

	public String getKrPersonalNumber() {
		return getInfoString(mPassportKrPersonalNumber);
	}

	public byte[] getKrPersonalNumberByte() {
		return getInfo(mPassportKrPersonalNumber);
	}

	public Rect getKrPersonalNumberRect() {
		return getRect(mPassportKrPersonalNumber);
	}

	public String getLastName() {
		return getInfoString(mLastName);
	}

	public byte[] getLastNameByte() {
		return getInfo(mLastName);
	}

	public String getMrz1stRow() {
		return getInfoString(mPassportMrz1stRow);
	}

	public Rect getMrz1stRowRect() {
		return getRect(mPassportMrz1stRow);
	}

	public String getMrz2ndRow() {
		return getInfoString(mPassportMrz2ndRow);
	}

	public byte[] getMrz2ndRowByte() {
		return getInfo(mPassportMrz2ndRow);
	}

	public Rect getMrz2ndRowRect() {
		return getRect(mPassportMrz2ndRow);
	}

	public String getNationality() {
		return getInfoString(mNationality);
	}

	public byte[] getNationalityByte() {
		return getInfo(mNationality);
	}

	public String getPassportChecksumVerified() {
		return getInfoString(mPassportChecksumVerified);
	}

	public String getPassportExpireDate() {
		return getInfoString(mPassportExpireDate);
	}

	public byte[] getPassportExpireDateByte() {
		return getInfo(mPassportExpireDate);
	}

	public String getPassportExpireDateVerified() {
		return getInfoString(mPassportExpireDateVerified);
	}

	public String getPassportKrName() {
		return getInfoString(mPassportKrName);
	}

	public byte[] getPassportKrNameByte() {
		return getInfo(mPassportKrName);
	}

	public String getPassportNumber() {
		return getInfoString(mPassportNumber);
	}

	public byte[] getPassportNumberByte() {
		return getInfo(mPassportNumber);
	}

	public String getPassportNumberVerified() {
		return getInfoString(mPassportNumberVerified);
	}

	public String getPassportPersonalNumber() {
		return getInfoString(mPassportPersonalNumber);
	}

	public byte[] getPassportPersonalNumberByte() {
		return getInfo(mPassportPersonalNumber);
	}

	public Rect getPassportPersonalNumberRect() {
		return getRect(mPassportPersonalNumber);
	}

	public String getPassportPersonalNumberVerifed() {
		return getInfoString(mPassportPersonalNumberVerifed);
	}

	public Rect getPassportPhotoRect() {
		// Computed once; later calls return the same Rect instance, so changes made by a caller
		// persist in the cache.
		if(mPassportPhotoRect == null) {
			Rect oriRect = getRect(mPassportPhoto);
			// Subtracts the guide rectangle's origin to make the photo area relative to the guide:
			// a photo at left 150, top 220 with the guide at left 100, top 200 becomes left 50,
			// top 20. A missing photo starts from the -1 sentinel, so the same guide gives left
			// -101, top -201.
			int offsetX = mGuideRect.left;
			int offsetY = mGuideRect.top;
			// The edits are applied to the Rect that getRect returned, with no new Rect created
			// here.
			oriRect.left -= offsetX;
			oriRect.top -= offsetY;
			oriRect.right -= offsetX;
			oriRect.bottom -= offsetY;
			mPassportPhotoRect = oriRect;
		}
		return mPassportPhotoRect;
	}

	public String getPassportSex() {
		return getInfoString(mPassportSex);
	}

	public byte[] getPassportSexByte() {
		return getInfo(mPassportSex);
	}

	public String getPassportType() {
		return getInfoString(mPassportType);
	}

	public byte[] getPassportTypeByte() {
		return getInfo(mPassportType);
	}

	/**
	 * The sentinel (-1,-1,-1,-1) lets callers tell a missing field from a real area without a null
	 * check; each call for a missing field builds a new sentinel.
	 */
	public Rect getRect(RecognizeResultInfoSet rris) {
		if(rris == null) {
			return new Rect(-1, -1, -1, -1);
		}
		return rris.getRect();
	}

}
