/*
 * Runs one recognition pass as an AsyncTask, with the work itself left to a subclass. onPreExecute
 * initialises the reader and configures its domain and settings for mRecogType on the main thread.
 * doInBackground then calls recognize for type 10 or recognizeRotate for every other type.
 * onPostExecute releases the reader, may flag the shared RecognizeResult, and notifies the
 * callback. The three constructors store different inputs for the subclass: a region with derived
 * inner and outer boxes, a region with screen and guide rectangles, or edge points. setLanguage is
 * read in onPreExecute, so it takes effect only if it is called before execute.
 */
package com.quariro.mobile.recognize;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.AsyncTask;

import com.quariro.izmobilereader.IZMobileReaderJNI;
import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.data.RecognizeResult;
import com.quariro.mobile.util.CommonUtils;

import java.util.Vector;

public abstract class RecognizeAsyncTask extends AsyncTask<Void, Void, Void> {
    private String mBizRegiDbFile;
    private IRecognizeCallback mRecognizeCallback;
    protected Context mContext;
    /**
     * Every constructor creates the reader, and onPostExecute releases it and sets the field to
     * null, so the reader is gone once the task has finished.
     */
    protected IZMobileReaderJNI mIZMobileReader;

    /**
     * mInnerRoi and mOutterRoi are derived only by the first constructor, and only when recogType
     * is not 6. The second constructor leaves them null, and the third leaves all three region
     * fields null.
     */
    protected Rect mInnerRoi;
    protected Rect mOutterRoi;
    protected Rect mRoi;

    private String mCrmFilePath;
    private String mLexFilePath;
    protected int mRecogType;
    protected boolean mIsAutoCrop;
    protected int mRotation;

    /**
     * The default 0 and the values 1 and 2 choose the lexicon and language code for type 4. Any
     * other value falls back to language code 0.
     */
    private int mLanguage = 0;

    /**
     * Only the second constructor sets these, and doInBackground passes them to recognize when the
     * type is 10.
     */
    private Rect mGuideRect;
    private Rect mScreenRect;
    protected Point[] mEdgePoints;

    public RecognizeAsyncTask(Context context, Rect roi, String crmFilePath, String lexFilePath, String databaseFilePath, int recogType, boolean autoCrop) {
        mContext = context;
        mIZMobileReader = new IZMobileReaderJNI();

        mRoi = new Rect();
        mInnerRoi = new Rect();
        mOutterRoi = new Rect();

        CommonUtils.log("e", "mleader roi = " + roi);
        // For type 6 the passed roi is ignored, and all three boxes stay as empty Rects.
        if (6 != recogType) {
            mRoi = roi;

            // Each side moves inward by 20% of the roi's size. A roi of (100,200)-(600,500), 500
            // wide and 300 high, gives an inner box of (200,260)-(500,440).
            mInnerRoi.left = (int) (mRoi.left + (mRoi.width() * 0.2));
            mInnerRoi.right = (int) (mRoi.right - (mRoi.width() * 0.2));
            mInnerRoi.top = (int) (mRoi.top + (mRoi.height() * 0.2));
            mInnerRoi.bottom = (int) (mRoi.bottom - (mRoi.height() * 0.2));

            // Left and right move outward by half of roi.left, and top and bottom by half of
            // roi.top. The same roi gives an outer box of (50,100)-(650,600).
            mOutterRoi.left = (int) (mRoi.left - (0.5 * mRoi.left));
            mOutterRoi.right = (int) (mRoi.right + (0.5 * mRoi.left));
            mOutterRoi.top = (int) (mRoi.top - (0.5 * mRoi.top));
            mOutterRoi.bottom = (int) (mRoi.bottom + (0.5 * mRoi.top));
        }

        mCrmFilePath = crmFilePath;
        mLexFilePath = lexFilePath;
        mBizRegiDbFile = databaseFilePath;

        mRecogType = recogType;
        mIsAutoCrop = autoCrop;

        mRotation = 0;
    }

    /**
     * Keeps roi exactly as given, with no derived boxes, and also stores the bitmap and guide
     * rectangles.
     */
    public RecognizeAsyncTask(Context context, Rect roi, String crmFilePath, String lexFilePath, String databaseFilePath, int recogType, boolean autoCrop, Rect bitmapRect, Rect guideRect) {
        mContext = context;
        mIZMobileReader = new IZMobileReaderJNI();

        mCrmFilePath = crmFilePath;
        mLexFilePath = lexFilePath;
        mBizRegiDbFile = databaseFilePath;

        mRecogType = recogType;
        mIsAutoCrop = autoCrop;

        mRoi = roi;
        mRotation = 0;

        mScreenRect = bitmapRect;
        mGuideRect = guideRect;
    }

    /**
     * Subclasses read these points back through getEdgePoints.
     */
    public RecognizeAsyncTask(Context context, Point[] edgePoints, String crmFilePath, String lexFilePath, String databaseFilePath, int recogType, boolean autoCrop) {
        mContext = context;
        mIZMobileReader = new IZMobileReaderJNI();

        mEdgePoints = edgePoints;

        mCrmFilePath = crmFilePath;
        mLexFilePath = lexFilePath;
        mBizRegiDbFile = databaseFilePath;

        mRecogType = recogType;
        mIsAutoCrop = autoCrop;

        mRotation = 0;
    }

    private void initMobileReader() {
        CommonUtils.log("d", "[인식기] 초기화 :" + mIZMobileReader.init(mContext));
    }

    /**
     * The null check lets release run more than once without error.
     */
    private void release() {
        if (mIZMobileReader != null) {
            mIZMobileReader.release();
            mIZMobileReader = null;
        }
    }

    // Selects the reader domain and configuration for the current recognition type
    private void setDomain() {
        int nLanguageCode = -1;
        int nRet = -1;

        // Each setDomain call takes the model path and the lexicon path as single-element vectors.
        final Vector<String> cVectorCrmFileName = new Vector<String>();
        final Vector<String> cVectorLexFileName = new Vector<String>();

        cVectorCrmFileName.add(mCrmFilePath);
        cVectorLexFileName.add(mLexFilePath);

        // Each type maps to a fixed domain code: types 3 and 8 share one code, and types 18 and 19
        // share another. Types 6 and 18 first register the database file and pass three XML files
        // to saveDataFile. Any type not listed gets no setDomain call.
        if (mRecogType == 1) {
            mIZMobileReader.setDomain(10, cVectorCrmFileName, cVectorLexFileName);
        } else if (mRecogType == 3 || mRecogType == 8) {
            mIZMobileReader.setDomain(11, cVectorCrmFileName, cVectorLexFileName);
        } else if (mRecogType == 4) {
            final MIDReaderProfile midReaderConfig = MIDReaderProfile.getInstance();

            CommonUtils.log("e", "mleader mLanguage = " + mLanguage);
            // Example: mLanguage 1 gives code 10 and mLanguage 2 gives code 50. Only 0 sets the
            // Korean lexicon name, so a value such as 3 gets code 0 and keeps whatever file name
            // the shared profile already held.
            if (mLanguage == 1) {
                midReaderConfig.LEX_FILE_NAME = "InzBrLt.lex";

                nLanguageCode = 10;
            } else if (mLanguage == 2) {
                midReaderConfig.LEX_FILE_NAME = "InzBrCn.lex";

                nLanguageCode = 50;
            } else {
                if (mLanguage == 0) {
                    midReaderConfig.LEX_FILE_NAME = "InzBrKr.lex";
                }

                nLanguageCode = 0;
            }

            final Vector<String> cVectorLexFileName2 = new Vector<String>();
            // The path returned by saveDataFile replaces mLexFilePath for the rest of the task,
            // and the new single-element vector carries it to setDomain.
            mLexFilePath = CommonUtils.saveDataFile(mContext, midReaderConfig.LEX_FILE_NAME, false);
            cVectorLexFileName2.add(mLexFilePath);

            nRet = mIZMobileReader.setDomain(20, cVectorCrmFileName, cVectorLexFileName2);
            nRet = mIZMobileReader.setLanguageCode(nLanguageCode, 0x1F);
        } else if (mRecogType == 5) {
            mIZMobileReader.setDomain(30, cVectorCrmFileName, cVectorLexFileName);
        } else if (mRecogType == 6) {
            mIZMobileReader.setBizRegiDb(mBizRegiDbFile);
            CommonUtils.saveDataFile(mContext, "F0000000501_correctionData.xml", true);
            CommonUtils.saveDataFile(mContext, "F0100020501_bizReg_Corr.xml", true);
            CommonUtils.saveDataFile(mContext, "F0100023101_bizReg.xml", true);

            nRet = mIZMobileReader.setDomain(80, cVectorCrmFileName, cVectorLexFileName);
        } else if (mRecogType == 18) {
            mIZMobileReader.setBizRegiDb(mBizRegiDbFile);
            CommonUtils.saveDataFile(mContext, "F0000000501_correctionData.xml", true);
            CommonUtils.saveDataFile(mContext, "F0100020501_bizReg_Corr.xml", true);
            CommonUtils.saveDataFile(mContext, "F0100023101_bizReg.xml", true);

            nRet = mIZMobileReader.setDomain(75, cVectorCrmFileName, cVectorLexFileName);
        } else if (mRecogType == 19) {
            nRet = mIZMobileReader.setDomain(75, cVectorCrmFileName, cVectorLexFileName);
        } else if (mRecogType == 10) {
            nRet = mIZMobileReader.setDomain(50, cVectorCrmFileName, cVectorLexFileName);
        } else if (mRecogType == 16) {
            nRet = mIZMobileReader.setDomain(60, cVectorCrmFileName, cVectorLexFileName);
        }

        // nRet keeps the result of the last call assigned to it. For types 1, 3, 5 and 8 nothing
        // is assigned, so the log shows -1.
        CommonUtils.log("e", "mleader SETDOMAIN results " + nRet);

        // Type 8 gets a fixed string, and types 18 and 19 each get the path of their own XML file.
        // Every other type, including those with no domain, gets the profile's
        // OCR_PAGEUTIL_MAX_CAND_REGION as text.
        if (mRecogType == 8) {
            mIZMobileReader.setConfigurations(10, 5002, "paper");
        } else if (mRecogType == 18) {
            String pmrFile;
            pmrFile = CommonUtils.saveDataFile(mContext, "F0100040201.xml", true);
            nRet = mIZMobileReader.setConfigurations(75, 5201, pmrFile);
        } else if (mRecogType == 19) {
            String pmrFile;
            pmrFile = CommonUtils.saveDataFile(mContext, "F0100063101.xml", true);
            nRet = mIZMobileReader.setConfigurations(75, 5201, pmrFile);
        } else {
            mIZMobileReader.setConfigurations(10, 5003, String.valueOf(MIDReaderProfile.getInstance().OCR_PAGEUTIL_MAX_CAND_REGION));
        }
        CommonUtils.log("v", "mleader setConfiguration ret = " + nRet);
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // Only type 10 uses the screen and guide rectangles. Other types go to recognizeRotate,
        // which can read the rotation through getRotate.
        if (10 == mRecogType) {
            recognize(mContext, mScreenRect, mGuideRect);
        } else {
            recognizeRotate(mContext);
        }
        return null;
    }

    protected abstract void recognize(Context context, Rect screenRect, Rect guideRect);

    protected abstract void recognizeRotate(Context context);

    protected Point[] getEdgePoints() {
        return mEdgePoints;
    }

    protected int getRotate() {
        return mRotation;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        // The reader is released before the result check and the callback, on the main thread
        // after doInBackground returns.
        release();
        if (MIDReaderProfile.getInstance().IS_USE_FACEPRINT) {
            final RecognizeResult cInstance = RecognizeResult.getInstance();
            final int recogResult = cInstance.getRetValue();
            // When the faceprint option is on and the shared result's return value equals this
            // constant, the result is marked as QA-checked before the callback runs.
            if (recogResult == 353637664) {
                cInstance.setQAChecked(true);
            }
        }
        // There is no null check here, so setRecognizeCallback must be called before the task
        // finishes.
        mRecognizeCallback.onFinish();
        super.onPostExecute(aVoid);
    }

    @Override
    protected void onPreExecute() {
        // The reader is initialised, then configured for mRecogType, both before doInBackground
        // starts.
        initMobileReader();

        setDomain();
        super.onPreExecute();
    }

    public void setLanguage(int language) {
        mLanguage = language;
    }

    public void setRecognizeCallback(IRecognizeCallback recognizeCallback) {
        mRecognizeCallback = recognizeCallback;
    }

    /**
     * Replaces the 0 that every constructor sets.
     */
    public void setRotation(int rotate) {
        mRotation = rotate;
    }
}
