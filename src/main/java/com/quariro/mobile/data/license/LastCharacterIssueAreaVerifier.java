/*
 * Corrects a region name by its second character. When that character belongs to one region only,
 * the name is returned directly. When it is 산, 남, 북 or 주, the first character is scored jamo by
 * jamo against the first characters of the regions ending that way. solve runs the direct lookup
 * before the scored one and returns false when neither table holds the character, so support()
 * moves on to the next verifier.
 */
package com.quariro.mobile.data.license;

import java.util.HashMap;

import com.quariro.mobile.data.license.LicenseConstants.CorrectionErr;

/**
 * 두 번째 글자를 기준으로 첫 글자의 유사도를 가지고 지역명을 교정하는 object 클래스
 */
public class LastCharacterIssueAreaVerifier extends IssueAreaVerifier {
	
	/**
	 * Index-aligned with the next array, covering the six regions whose second character no other
	 * region shares.
	 */
	private final static String[] arr_license_region_secondCharUnique = {"울", "기", "원", "구", "천", "전"};	
	private final static String[] arr_license_region_secondCharUnique_str = {"서울", "경기", "강원", "대구", "인천", "대전"};
	private final static String[] arr_license_region_secondCharUnunique = {"산", "남", "북", "주"};
	private final static String[] arr_license_region_secondCharSet_San = {"부산", "울산"};
	private final static String[] arr_license_region_secondCharSet_Nam = {"충남", "전남", "경남"};
	private final static String[] arr_license_region_secondCharSet_Buk = {"충북", "전북", "경북"};
	private final static String[] arr_license_region_secondCharSet_Ju = {"제주", "광주"};
	
	private HashMap<String, String> uniqueSecondCharMap = null;
	private HashMap<String, String[]> ununiqueSecondCharSetMap = null;
	
	
	
	private boolean checkFirst(String licenseRegion) {	
		uniqueSecondCharMap = new HashMap<String, String>();
		for(int i=0; i<arr_license_region_secondCharUnique.length; i++) {
			uniqueSecondCharMap.put(arr_license_region_secondCharUnique[i], arr_license_region_secondCharUnique_str[i]);
		}
		// Reading charAt(1) means the input needs at least two characters, otherwise
		// StringIndexOutOfBoundsException is thrown.
		String region = uniqueSecondCharMap.get(String.valueOf(licenseRegion.charAt(1)));
		uniqueSecondCharMap.clear();
		
		if(region != null) {
			this.mCorrectionResult = new LicenseRegionCorrectionResult(region, CorrectionErr.ERR_CODE_SUCCESS);
			return true;
		} else {
			return false;
		}
	}
	
	private boolean checkSecond(String licenseRegion) {
		ununiqueSecondCharSetMap = new HashMap<String, String[]>();
		ununiqueSecondCharSetMap.put(arr_license_region_secondCharUnunique[0], arr_license_region_secondCharSet_San);
		ununiqueSecondCharSetMap.put(arr_license_region_secondCharUnunique[1], arr_license_region_secondCharSet_Nam);
		ununiqueSecondCharSetMap.put(arr_license_region_secondCharUnunique[2], arr_license_region_secondCharSet_Buk);
		ununiqueSecondCharSetMap.put(arr_license_region_secondCharUnunique[3], arr_license_region_secondCharSet_Ju);
		
		String[] licenseRegionSet = ununiqueSecondCharSetMap.get(String.valueOf(licenseRegion.charAt(1)));
		ununiqueSecondCharSetMap.clear();
		
		if(licenseRegionSet != null) {
			char[] firstChars = new char[licenseRegionSet.length];
			for(int i=0; i<licenseRegionSet.length; i++) {
				firstChars[i] = licenseRegionSet[i].charAt(0);
			}
			
			// Example: for "겅남" the candidates are 충, 전 and 경, and 겅 splits to ㄱ ㅓ ㅇ. 충 scores
			// 1/3, then 전 ties at 1/3 and sets the tie flag. 경 scores 2/3, which is higher, so the
			// flag is cleared and index 2 yields "경남".
			int nextLine = IssueAreaVerifier.getMostSimilarityCharOrder(firstChars, licenseRegion.charAt(0));
			
			if(nextLine >= 0 && nextLine <= firstChars.length) {
				this.mCorrectionResult = new LicenseRegionCorrectionResult(licenseRegionSet[nextLine], CorrectionErr.ERR_CODE_SUCCESS);
				return true;
			} else if(nextLine < 0) {
				// A tie still ends the chain: returning true stops support() from trying the next
				// verifier.
				this.mCorrectionResult = new LicenseRegionCorrectionResult("", CorrectionErr.ERR_CODE_EQUAL_SIMILARITY);
				return true;
			}
			
		}
		
		return false;
	}
	
	@Override
	protected boolean solve(String licenseRegion) {

		boolean checkFirstValue = this.checkFirst(licenseRegion);
		if(checkFirstValue == true) 
			return checkFirstValue;
		
		boolean checkSecondValue = this.checkSecond(licenseRegion);
		
		return checkSecondValue;
	}
}
