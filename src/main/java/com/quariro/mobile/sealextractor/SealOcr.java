/*
 * Runs seal extraction off the main thread and reports the outcome back on the thread that created
 * the object. A caller sets a listener, then calls prepareSealExtraction. That method takes the
 * source image bytes from the RecognizeResult singleton, settles an output JPEG path and starts a
 * SealExtractionTask. The task crops a centred region sized from the guide rectangle and hands it
 * to the SealExtractor singleton. When the task finishes it posts a success or failure message to
 * ProgressHandler, which forwards it to the listener.
 */
package com.quariro.mobile.sealextractor;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.quariro.mobile.data.RecognizeResult;
import com.quariro.mobile.util.CommonUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SealOcr {

    /**
     * Used both as Message.what values for ProgressHandler and as the state passed to the
     * listener.
     */
    public final static int SUCCESS_EXTRACTION = 1;
    public final static int FAIL_EXTRACTION    = 2;

    private static final String TAG = SealOcr.class.getSimpleName();

    /**
     * On success message.obj holds the output file path; on failure the message argument is null.
     */
    public interface OnProcessingStateChangeListener {
        public void onProcessingStateChange(int state, Message message);
    }

    private SealExtractor mSealExtractor = null;

    private OnProcessingStateChangeListener mListener = null;
    /**
     * The no-argument Handler constructor binds to the Looper of the constructing thread, so a
     * SealOcr must be created on a thread that has one, and results are delivered on that thread.
     */
    private Handler mProgressHandler = new ProgressHandler(this);

    /**
     * Never cleared, so repeated calls to the two-argument prepareSealExtraction on one instance
     * write to the same file.
     */
    private String mResultSignatureFileFullPath;

    public SealOcr() {
        mSealExtractor = SealExtractor.getInstance();
    }

    public void executeSealExtraction(String srcFilePath, int compensatedImageWidth, int compensatedImageHeight, String dstFilePath, Rect guidRect) {
        SealExtractionTask sealExtractionTask = new SealExtractionTask(srcFilePath, compensatedImageWidth, compensatedImageHeight, dstFilePath, guidRect);
        sealExtractionTask.execute();
    }

    public void executeSealExtraction(byte[] imageData, int compensatedImageWidth, int compensatedImageHeight, String dstFilePath, Rect guidRect) {
        SealExtractionTask sealExtractionTask = new SealExtractionTask(imageData, compensatedImageWidth, compensatedImageHeight, dstFilePath, guidRect);
        sealExtractionTask.execute();
    }

    public String getCurrentTime() {
        long _now = System.currentTimeMillis();
        Date date = new Date(_now);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd-HHmmss");
        String format = simpleDateFormat.format(date);

        return format;

    }

    /**
     * Joins directory and name by plain string concatenation with no separator added, so
     * dstFileName must begin with its own '/', as the default name does; missing directories are
     * created and the mkdirs result is not checked.
     */
    public String makeDstFilePath(String dstFileDirPath, String dstFileName) {
        File dstFileDir = new File(dstFileDirPath);
        if (!dstFileDir.exists()) dstFileDir.mkdirs();

        return dstFileDir + dstFileName;
    }

    /**
     * p carries the image width in x and height in y for the ROI maths. The method logs and
     * returns without starting a task when no source image is available.
     */
    public void prepareSealExtraction(Point p, Rect guidRect) {
        RecognizeResult obj = RecognizeResult.getInstance();
        if (obj == null) {
            CommonUtils.log("e", "recognizeResult is null!");
            return;
        }
        if (obj.origin() == null) {
            CommonUtils.log("e", "originImage is null!");
            return;
        }

        byte[] src = obj.origin();

        // Falls back to Pictures/Signatures with a fresh timestamp only when no path is stored
        // yet. The four-argument overload stores one first, so its directory and name win.
        if (TextUtils.isEmpty(mResultSignatureFileFullPath)) {
            String dstFileDirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/Signatures";
            String dstFileName    = "/signature_" + getCurrentTime() + "_result.jpg";
            mResultSignatureFileFullPath = makeDstFilePath(dstFileDirPath, dstFileName);
        }

        executeSealExtraction(src, p.x, p.y, mResultSignatureFileFullPath, guidRect);
    }

    public void prepareSealExtraction(Point p, Rect guidRect, String dstFileDirPath, String dstFileName) {
        mResultSignatureFileFullPath = makeDstFilePath(dstFileDirPath, dstFileName);

        prepareSealExtraction(p, guidRect);
    }

    public void setListener(OnProcessingStateChangeListener listener) {
        mListener = listener;
    }


    /**
     * Inner class, so it uses mSealExtractor and mProgressHandler of the enclosing SealOcr.
     * doInBackground runs on a worker thread and onPostExecute on the main thread.
     */
    class SealExtractionTask extends AsyncTask<Void, Void, Boolean> {

        private String mSrcFilePath = null;
        private byte[] mImageData = null;

        private int    mImageWidth = 0;
        private int    mImageHeight = 0;
        private String mDstFilePath = null;

        private Rect mGuidRect = null;


        public SealExtractionTask(String srcFilePath, int compensatedImageWidth, int compensatedImageHeight, String dstFilePath, Rect guidRect) {

            mImageWidth  = compensatedImageWidth;
            mImageHeight = compensatedImageHeight;
            mDstFilePath = dstFilePath;
            mSrcFilePath = srcFilePath;
            mGuidRect = guidRect;
        }

        public SealExtractionTask(byte[] image, int compensatedImageWidth, int compensatedImageHeight, String dstFilePath, Rect guidRect) {

            mImageData = image;

            mImageWidth = compensatedImageWidth;
            mImageHeight = compensatedImageHeight;
            mDstFilePath = dstFilePath;

            mGuidRect = guidRect;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            // Shrinks the guide's left and top offsets by a third and mirrors that margin on the
            // right and bottom, so the ROI stays centred. Example: left 90 and top 60 in a
            // 1080x720 image give pads 30 and 20, an origin of (60, 40) and a size of 960x640. The
            // guide's right and bottom are not read.
            int roiPadDivideFactor = 3;
            int left   = mGuidRect.left;
            int top    = mGuidRect.top;
            int pad_left = left / roiPadDivideFactor;
            int pad_top  = top  / roiPadDivideFactor;

            int roiLeft   = left - pad_left;
            int roiTop    = top  - pad_top;
            int roiWidth  = mImageWidth  - (roiLeft * 2);
            int roiHeight = mImageHeight - (roiTop  * 2);

            Log.d(TAG, String.format("ROI - left: %d, top: %d, width: %d, height: %d", roiLeft, roiTop, roiWidth, roiHeight));
            // The file-path constructor leaves mImageData null, so the source file is read here
            // before the data is handed to the extractor.
            if (mImageData == null) {
                mImageData = readFile(mSrcFilePath);
                if (mImageData == null) return false;
            }
            boolean result = mSealExtractor.ExtractSeal(mImageData, roiLeft, roiTop, roiWidth, roiHeight, 3.0f, 2.0f, mDstFilePath);

            // Drops the reference so the image buffer can be collected while the task object is
            // still held.
            mImageData = null;

            return result;
        }

        /**
         * Reads the whole file into one array and closes it in every case. Any IOException gives
         * null, which doInBackground turns into a failed extraction.
         */
        private byte[] readFile(String path) {
            RandomAccessFile file = null;
            try {
                file = new RandomAccessFile(path, "r");
                byte[] data = new byte[(int) file.length()];
                file.readFully(data);
                return data;
            } catch (IOException e) {
                Log.e(TAG, "Failed to read source image", e);
                return null;
            } finally {
                if (file != null) {
                    try { file.close(); } catch (IOException ignored) { }
                }
            }
        }

        @Override
        protected void onPostExecute(Boolean result) {
            // A null result counts as a failure.
            boolean isSuccess = (result != null && result.equals(Boolean.TRUE));

            Message msg;
            if (isSuccess) {
                msg = mProgressHandler.obtainMessage(SUCCESS_EXTRACTION, mDstFilePath);
            }
            else {
                msg = mProgressHandler.obtainMessage(FAIL_EXTRACTION);
                new File(mDstFilePath).delete();
            }

            msg.sendToTarget();
        }
    }


    /**
     * Static and holding SealOcr only weakly, so a queued message does not keep it alive; messages
     * arriving after it is collected are dropped.
     */
    private static class ProgressHandler extends Handler {

        private final WeakReference<SealOcr> mWeakReference;

        public ProgressHandler(SealOcr ocr) {
            mWeakReference = new WeakReference<>(ocr);
        }

        @Override
        public void handleMessage(Message msg) {
            SealOcr ocr = mWeakReference.get();

            if (ocr != null) {
                // mListener is used without a null check, so setListener must be called before a
                // task finishes.
                switch (msg.what) {
                    case SUCCESS_EXTRACTION:
                    {
                        ocr.mListener.onProcessingStateChange(SUCCESS_EXTRACTION, msg);
                    }
                    break;

                    case FAIL_EXTRACTION:
                    {
                        ocr.mListener.onProcessingStateChange(FAIL_EXTRACTION, null);
                    }
                    break;

                    default:
                        return;
                }
            }
        }
    }

}
