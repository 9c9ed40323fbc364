/*
 * Reads a form recognizer result into two things: a list of rectangles taken from fields coded 1
 * or 2, and a document-name holder taken from field code 900. The name is exposed as a rectangle,
 * bytes or a UTF-32LE string, and decrypting helpers work through CryptoManager when the profile
 * flag is set. cleanData wipes the name holder and every entry in mRrnList, then empties that
 * list.
 */
package com.quariro.mobile.data;

import android.content.Context;
import android.graphics.Rect;

import com.quariro.izmobilereader.IZMobileReaderResult;
import com.quariro.izmobilereader.IZMobileReaderResultField;
import com.quariro.izmobilereader.IZMobileReaderResultRgb;
import com.quariro.mobile.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class FormOcrRecognizeResult extends ResultOCRInterface {

    private RecognizeResultInfoSet mDocName;
    private List<RecognizeResultInfoSet> mRrnList = new ArrayList<>();
    private List<Rect> mRrnRectList = new ArrayList<>();

    public FormOcrRecognizeResult(IZMobileReaderResult result, Context context){
        setFormOcrResult(context, result);
    }

    public FormOcrRecognizeResult(IZMobileReaderResultRgb result){

    }

    /**
     * Codes 1 and 2 append one rectangle each, in result order and with duplicates kept, while a
     * repeated 900 overwrites the earlier document-name holder.
     */
    private void setFormOcrResult(Context context, IZMobileReaderResult result) {
        IZMobileReaderResultField field;
        Vector<IZMobileReaderResultField> vField = result.fields;
        for (int inx = 0; inx < vField.size(); inx++) {
            field = vField.get(inx);
            switch (field.field) {
                case 1:
                case 2:
                    Rect rrnRect = new Rect();
                    // Rect.set copies the coordinates, so the stored rectangle is separate from
                    // the field's own area object.
                    rrnRect.set(field.area);
                    mRrnRectList.add(rrnRect);
                    break;
                case 900:
                    mDocName = new RecognizeResultInfoSet(context, field.text, field.area);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the (-1,-1,-1,-1) sentinel when no document-name field was found.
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
     * Returns "" when the encryption flag is off, the context is null or no CryptoManager can be
     * made; otherwise it decrypts and then destroys the manager.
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
     * Cuts to start..end only when the decrypted text is longer than end, so a 10-character value
     * with end 6 gives six characters.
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
     * Decodes four bytes per character and trims; a decoding failure or null bytes give "".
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

    public Rect getDocRect() {
        return getRect(mDocName);
    }

    public byte[] getDocNameByte() {
        return getInfo(mDocName);
    }
    public String getDocName() {
        return getInfoString(mDocName);
    }

    /**
     * Returns the live list, so changes a caller makes to it change this object's state.
     */
    public List<Rect> getRrnRectList() {
        return mRrnRectList;
    }

    @Override
    public void cleanData() {
        if (mDocName != null) {
            mDocName.cleanData();
        }
        if (mRrnList.size() > 0) {
            for(RecognizeResultInfoSet recognizeResultInfoSet : mRrnList) {
                recognizeResultInfoSet.cleanData();
            }
            // Clearing the list after wiping means a second cleanData call finds nothing left to
            // wipe.
            mRrnList.clear();
        }
    }
}
