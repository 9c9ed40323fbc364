/*
 * Holds the fields of one credit card recognition result and hands them back to callers. The
 * constructor taking a result and a Context walks the result's field list and wraps each card
 * number, expiry and verification code, with its text and area, in its own RecognizeResultInfoSet;
 * the other constructor stores nothing. Getters then return a field's raw bytes, its bounding
 * Rect, or a String built by the private getInfoString overloads, and cleanData clears the stored
 * sets.
 */
package com.quariro.mobile.data;

import android.content.Context;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultField;
import com.quariro.izmobilereader.IZMobileReaderResultRgb;
import com.quariro.mobile.util.CommonUtils;

import java.util.Vector;

public class CreditCardRecognizeResult extends ResultOCRInterface
{
    /**
     * Each set stays null until a matching field arrives, and every helper below turns null into
     * an empty or sentinel value instead of failing.
     */
    private RecognizeResultInfoSet  mCardNumber;
    private RecognizeResultInfoSet  mExpireDate;
    private RecognizeResultInfoSet  mVerified;
    private RecognizeResultInfoSet  mName;
    private RecognizeResultInfoSet  mType;
    private RecognizeResultInfoSet  mRrnCrypt;

    /**
     * Copied straight from the reader result's type and valid values when the result is parsed.
     */
    private int     mTypeInt;
    private int     mValid;

    /**
     * Builds an empty result: every set stays null, so getters return null bytes, empty strings
     * and a (-1,-1,-1,-1) rect.
     */
    public  CreditCardRecognizeResult(IZMobileReaderResultRgb result)
    {

    }

    public  CreditCardRecognizeResult(IZMobileReaderResult result, Context ctx)
    {
        setCreditCardFieldString(ctx, result);
    }

    // return encrypted text.
    private byte[]  getInfo(RecognizeResultInfoSet info)
    {
        if( info == null )
            return null;
        return info.getInfo();
    }

    // return decrypted text.
    private String  getInfoString(Context ctx, RecognizeResultInfoSet info)
    {
        if( info == null )
            return "";

        // Decryption runs only when the profile asks for encrypted text data and a Context is
        // given; otherwise an empty string comes back, not the stored bytes. The CryptoManager is
        // destroyed right after its one use, so each call builds a new one.
        if( MIDReaderProfile.getInstance().NEED_ENC_TEXT_DATA && ctx != null ) {
            CryptoManager cm = CryptoManager.newInstance(ctx);
            String text = "";
            if (cm != null) {
                text = cm.decryptToString(info.getInfo());
                cm.destroy();
            }
            return text;
        }
        return "";
    }

    // return decrypted text.
    private String  getInfoString(Context ctx, RecognizeResultInfoSet info, int start, int end)
    {
        if( info == null )
            return "";

        String text = "";
        if( MIDReaderProfile.getInstance().NEED_ENC_TEXT_DATA && ctx != null ) {
            CryptoManager cm = CryptoManager.newInstance(ctx);
            if (cm != null) {
                text = cm.decryptToString(info.getInfo());
                cm.destroy();
            }
        }

        // The cut happens only when the text is strictly longer than end; with start 0 and end 4,
        // a 16-character number yields its first 4 characters, while a 4-character text comes back
        // whole and start is ignored.
        if( text.length() > end ) {
            return text.substring(start, end);
        }
        return text;
    }

    // return not encrypted text.
    private String getInfoString(RecognizeResultInfoSet info)
    {
        if( info == null )
            return "";

        String  str = "";
        try {
            // The stored bytes are read as UTF-32LE, four bytes per character, and trimmed; if
            // decoding throws, the error is logged and an empty string is returned.
            str = new String(info.getInfo(), "UTF-32LE").trim();
        }catch(Exception e){
            CommonUtils.log("e", "exception, when getting IDCardInfoString");
        }
        return str;
    }

    private Rect getRect(RecognizeResultInfoSet info)
    {
        // A missing field reports a (-1,-1,-1,-1) rect instead of null.
        if( info == null )
            return new Rect(-1, -1, -1, -1);
        return info.getRect();
    }

    private void    setCreditCardFieldString(Context ctx, IZMobileReaderResult result)
    {
        mValid      = result.valid;
        mTypeInt    = result.type;

        Vector<IZMobileReaderResultField> vField    = result.fields;
        IZMobileReaderResultField         field     = null;
        // Fields with any other code are skipped; if a code appears twice, the later field
        // replaces the earlier set.
        for(int i = 0 ; i < vField.size() ; i++)
        {
            field = vField.get(i);
            switch(field.field)
            {
                case 800:    // card number
                    mCardNumber = new RecognizeResultInfoSet(ctx, field.text, field.area);
                    break;
                case 801:    // expire
                    mExpireDate = new RecognizeResultInfoSet(ctx, field.text, field.area);
                    break;
                case 802:    // verified code
                    mVerified = new RecognizeResultInfoSet(ctx, field.text, field.area);
                    break;
            }
        }
    }

    /**
     * Only sets that were assigned are cleaned, and the fields are not set to null afterwards.
     */
    @Override
    public void cleanData()
    {
        if( mCardNumber != null )
            mCardNumber.cleanData();

        if( mExpireDate != null )
            mExpireDate.cleanData();

        if( mVerified != null )
            mVerified.cleanData();
    }

    /**
     * Uses the overload that reads the stored bytes directly as UTF-32LE, not the decrypting ones.
     */
    public  String  getCardNumber()
    {
        return getInfoString(mCardNumber);
    }

    public  byte[]  getCardNumberByte()
    {
        return getInfo(mCardNumber);
    }

    public  Rect    getCardNumberRect()
    {
        return getRect(mCardNumber);
    }

    public  String getExpireDate()
    {
        return getInfoString(mExpireDate);
    }

    public  byte[]  getExpireDateByte()
    {
        return getInfo(mExpireDate);
    }

    public  Rect    getExpireDateRect()
    {
        return getRect(mExpireDate);
    }

    /**
     * Returns the decoded text of the verification code field.
     */
    public  String  getValid()
    {
        return getInfoString(mVerified);
    }

}
