package com.quariro.mobile.data;

/**
 * Common base of the typed OCR results (ID card, passport, business card...) that
 * RecognizeResult keeps for the last recognition.
 */
public abstract class ResultOCRInterface {

    /**
     * Wipes the recognised data held by the result.
     */
    public abstract void cleanData();
}
