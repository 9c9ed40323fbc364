package com.quariro.mobile.data.license;

import static org.junit.Assert.assertEquals;

import com.quariro.mobile.data.license.LicenseConstants.CorrectionErr;

import org.junit.Test;

/** Correcting a misread issue region of a driver's licence number. */
public class LicenseRegionCorrectManagerTest {

    private final LicenseRegionCorrectManager manager = new LicenseRegionCorrectManager();

    @Test
    public void correctsAMisreadRegionByItsCharacters() {
        LicenseRegionCorrectionResult byFirst = manager.correctLicenseRegion("\uc11c\uc6b1"); // 서욱
        assertEquals(CorrectionErr.ERR_CODE_SUCCESS, byFirst.getCorrectionErr());
        assertEquals("\uc11c\uc6b8", byFirst.getCorrectedRegion()); // 서울

        LicenseRegionCorrectionResult bySecond = manager.correctLicenseRegion("\ucda9\ub0ad"); // 충낭
        assertEquals(CorrectionErr.ERR_CODE_SUCCESS, bySecond.getCorrectionErr());
        assertEquals("\ucda9\ub0a8", bySecond.getCorrectedRegion()); // 충남
    }

    @Test
    public void aRegionTooShortToReadFails() {
        LicenseRegionCorrectionResult result = manager.correctLicenseRegion("\uc11c");

        assertEquals(CorrectionErr.ERR_CODE_FAIL, result.getCorrectionErr());
        assertEquals("", result.getCorrectedRegion());
    }
}
