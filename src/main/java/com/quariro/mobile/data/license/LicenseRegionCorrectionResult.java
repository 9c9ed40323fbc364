package com.quariro.mobile.data.license;

import com.quariro.mobile.data.license.LicenseConstants.CorrectionErr;

/**
 * The corrected issue region of a driver's licence number and how the correction ended.
 */
public class LicenseRegionCorrectionResult {
    private final String mCorrectedRegion;
    private final CorrectionErr mCorrectionErr;

    public LicenseRegionCorrectionResult(String correctedRegion, CorrectionErr correctionErr) {
        mCorrectedRegion = correctedRegion;
        mCorrectionErr = correctionErr;
    }

    public String getCorrectedRegion() {
        return mCorrectedRegion;
    }

    public CorrectionErr getCorrectionErr() {
        return mCorrectionErr;
    }
}
