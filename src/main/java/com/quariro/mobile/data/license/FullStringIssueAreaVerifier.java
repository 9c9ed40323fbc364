/*
 * Corrects a recognized region name by splitting the whole input into Hangul jamo and scoring it
 * against all 16 region names with getMostSimilarStrOrder. The returned index or code then becomes
 * the result, and returning true makes support() stop the verifier chain.
 */
package com.quariro.mobile.data.license;

import com.quariro.mobile.data.license.LicenseConstants.CorrectionErr;

/**
 * 문자열 전체의 유사도를 가지고 지역명을 교정하는 object 클래스
 */
public class FullStringIssueAreaVerifier extends IssueAreaVerifier {

	private final static String[] arr_license_region = { "서울", "부산", "경기", "강원", "충북", "충남", "전북", "전남", "경북", "경남", "제주", "대구", "인천", "광주", "대전", "울산" };

	@Override
	protected boolean solve(String licenseRegion) {
		// The helper returns the best candidate index, -1 when the top ratio is tied, or -2 when
		// the top ratio is below 0.5.
		int nextLine = getMostSimilarStrOrder(arr_license_region, licenseRegion);

		if (nextLine >= 0 && nextLine <= arr_license_region.length) {
			this.mCorrectionResult = new LicenseRegionCorrectionResult(arr_license_region[nextLine], CorrectionErr.ERR_CODE_SUCCESS);
		}
		else if (nextLine == -1) {
			// 유사도가 동일한 경우
			this.mCorrectionResult = new LicenseRegionCorrectionResult("", CorrectionErr.ERR_CODE_EQUAL_SIMILARITY);
		}
		else if (nextLine == -2) {
			// 유사도가 50% 미만인 경우
			this.mCorrectionResult = new LicenseRegionCorrectionResult("", CorrectionErr.ERR_CODE_UNDER_FIFTY_SIMILARITY);
		}
		else {
			return false;
		}
		return true;
	}

}
