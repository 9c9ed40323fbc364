package com.quariro.mobile.data.license;

/**
 * Outcome codes of the driver's licence issue-region correction.
 */
public class LicenseConstants {

    public enum CorrectionErr {
        ERR_CODE_SUCCESS,
        ERR_CODE_EQUAL_SIMILARITY,
        ERR_CODE_UNDER_FIFTY_SIMILARITY,
        ERR_CODE_FAIL
    }
}
