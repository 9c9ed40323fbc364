/*
 * Corrects a region name by its first character. Seven regions are identified by that character
 * alone. For 충, 전, 경 and 대, the second character is scored jamo by jamo against the second
 * characters of that group. solve tries the direct lookup first and uses the scored match only
 * when the lookup misses; a success or a tie sets mCorrectionResult and returns true, which ends
 * the support() chain.
 */
package com.quariro.mobile.data.license;

import java.util.HashMap;

import com.quariro.mobile.data.license.LicenseConstants.CorrectionErr;

/**
 * 첫 글자를 기준으로 두 번째 글자의 유사도를 가지고 지역명을 교정하는 object 클래스
 */
public class InitialCharacterIssueAreaVerifier extends IssueAreaVerifier {

	/**
	 * Index-aligned with the next array: the first character at position i maps to the full name
	 * at position i, for the seven regions whose first character no other region shares.
	 */
	private final static String[] arr_license_region_firstCharUnique = { "서", "부", "강", "제", "인", "광", "울" };
	private final static String[] arr_license_region_firstCharUnique_str = { "서울", "부산", "강원", "제주", "인천", "광주", "울산" };
	private final static String[] arr_license_region_firstCharUnunique = { "충", "전", "경", "대" };
	private final static String[] arr_license_region_firstCharSet_Chung = { "충북", "충남" };
	private final static String[] arr_license_region_firstCharSet_Jeon = { "전북", "전남" };
	private final static String[] arr_license_region_firstCharSet_Gyeong = { "경기", "경북", "경남" };
	private final static String[] arr_license_region_firstCharSet_Dae = { "대구", "대전" };

	/**
	 * Both maps are rebuilt on every call and cleared after their single lookup, so nothing
	 * carries over between inputs.
	 */
	private HashMap<String, String> uniqueFirstCharMap = null;
	private HashMap<String, String[]> ununiqueFirstCharSetMap = null;

	private boolean checkFirst(String licenseRegion) {
		// 유일 글자 정답데이터 생성
		uniqueFirstCharMap = new HashMap<String, String>();
		for (int i = 0; i < arr_license_region_firstCharUnique.length; i++) {
			uniqueFirstCharMap.put(arr_license_region_firstCharUnique[i], arr_license_region_firstCharUnique_str[i]);
		}
		String region = uniqueFirstCharMap.get(String.valueOf(licenseRegion.charAt(0)));
		uniqueFirstCharMap.clear();

		if (region != null) {
			this.mCorrectionResult = new LicenseRegionCorrectionResult(region, CorrectionErr.ERR_CODE_SUCCESS);
			return true;
		}
		else {
			return false;
		}
	}

	private boolean checkSecond(String licenseRegion) {
		ununiqueFirstCharSetMap = new HashMap<String, String[]>();
		ununiqueFirstCharSetMap.put(arr_license_region_firstCharUnunique[0], arr_license_region_firstCharSet_Chung);
		ununiqueFirstCharSetMap.put(arr_license_region_firstCharUnunique[1], arr_license_region_firstCharSet_Jeon);
		ununiqueFirstCharSetMap.put(arr_license_region_firstCharUnunique[2], arr_license_region_firstCharSet_Gyeong);
		ununiqueFirstCharSetMap.put(arr_license_region_firstCharUnunique[3], arr_license_region_firstCharSet_Dae);

		String[] licenseRegionSet = ununiqueFirstCharSetMap.get(String.valueOf(licenseRegion.charAt(0)));
		ununiqueFirstCharSetMap.clear();

		if (licenseRegionSet != null) {
			char[] secondChars = new char[licenseRegionSet.length];
			for (int i = 0; i < licenseRegionSet.length; i++) {
				secondChars[i] = licenseRegionSet[i].charAt(1);
			}

			// Example: for "경북" the candidates are 기, 북 and 남, and the input's 북 splits to ㅂ ㅜ ㄱ.
			// 기 scores 0/2 because its empty final is skipped, 북 scores 3/3 and 남 scores 0/3. The
			// later higher score clears the earlier zero tie, so index 1 gives "경북".
			int nextLine = IssueAreaVerifier.getMostSimilarityCharOrder(secondChars, licenseRegion.charAt(1));

			if (nextLine >= 0 && nextLine <= secondChars.length) {
				this.mCorrectionResult = new LicenseRegionCorrectionResult(licenseRegionSet[nextLine], CorrectionErr.ERR_CODE_SUCCESS);
				return true;
			}
			else if (nextLine < 0) {
				// 유사도가 동일한 후보가 존재
				this.mCorrectionResult = new LicenseRegionCorrectionResult("", CorrectionErr.ERR_CODE_EQUAL_SIMILARITY);
				return true;
			}
		}
		// Reached when the first character is in neither table, so support() hands the input to
		// the next verifier.
		return false;
	}

	@Override
	protected boolean solve(String licenseRegion) {

		boolean checkFirstValue = this.checkFirst(licenseRegion);
		if (checkFirstValue == true)
			return checkFirstValue;

		boolean checkSecondValue = this.checkSecond(licenseRegion);

		return checkSecondValue;
	}
}
