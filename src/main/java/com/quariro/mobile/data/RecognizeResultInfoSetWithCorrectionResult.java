package com.quariro.mobile.data;

import android.content.Context;
import android.graphics.Rect;

import com.quariro.mobile.data.license.LicenseRegionCorrectionResult;

/**
 * A recognised field (the driver's licence number) together with the outcome of its issue-region
 * correction.
 */
public class RecognizeResultInfoSetWithCorrectionResult extends RecognizeResultInfoSet {
    private LicenseRegionCorrectionResult mCorrectionResult;

    public RecognizeResultInfoSetWithCorrectionResult(Context ctx, byte[] info, Rect rect,
                                                      LicenseRegionCorrectionResult correctionResult) {
        super(ctx, info, rect);
        mCorrectionResult = correctionResult;
    }

    public RecognizeResultInfoSetWithCorrectionResult(Context ctx, byte[] info, Rect rect, int type, String modelName,
                                                      LicenseRegionCorrectionResult correctionResult) {
        super(ctx, info, rect, type, modelName);
        mCorrectionResult = correctionResult;
    }

    public LicenseRegionCorrectionResult getCorrectionResult() {
        return mCorrectionResult;
    }
}
