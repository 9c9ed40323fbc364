package com.quariro.mobile.recognize;

/**
 * Told by RecognizeAsyncTask when a recognition run has ended; the outcome is in
 * RecognizeResult.getInstance().
 */
public interface IRecognizeCallback {
    void onFinish();
}
