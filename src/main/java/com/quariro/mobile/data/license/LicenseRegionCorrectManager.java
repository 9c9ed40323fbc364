package com.quariro.mobile.data.license;

import com.quariro.mobile.data.license.LicenseConstants.CorrectionErr;

/**
 * Corrects the two-syllable issue region of a driver's licence number through the chain of
 * verifiers: by the first character, then by the last character, then by the whole string.
 */
public class LicenseRegionCorrectManager {

    public LicenseRegionCorrectionResult correctLicenseRegion(String licenseRegion) {
        // The character verifiers read the first two characters.
        if (licenseRegion == null || licenseRegion.length() < 2) {
            return new LicenseRegionCorrectionResult("", CorrectionErr.ERR_CODE_FAIL);
        }
        IssueAreaVerifier verifier = new InitialCharacterIssueAreaVerifier();
        verifier.setNext(new LastCharacterIssueAreaVerifier())
                .setNext(new FullStringIssueAreaVerifier());
        return verifier.support(licenseRegion);
    }
}
