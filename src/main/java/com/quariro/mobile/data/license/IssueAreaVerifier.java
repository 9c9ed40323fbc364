package com.quariro.mobile.data.license;

import java.util.ArrayList;

import com.quariro.mobile.data.license.LicenseConstants.CorrectionErr;

/**
 * 추상객체
 * 상속받아 클래스화 시키는 IssueAreaVerifier 추상 클래스
 * 문자열 교정을 위한 모듈
 */
public abstract class IssueAreaVerifier {

	protected final static char ChoSung[] = { 0x3131, 0x3132, 0x3134, 0x3137, 0x3138, 0x3139, 0x3141, 0x3142, 0x3143, 0x3145, 0x3146, 0x3147, 0x3148, 0x3149, 0x314a, 0x314b, 0x314c, 0x314d, 0x314e };
	protected final static char JungSung[] = { 0x314f, 0x3150, 0x3151, 0x3152, 0x3153, 0x3154, 0x3155, 0x3156, 0x3157, 0x3158, 0x3159, 0x315a, 0x315b, 0x315c, 0x315d, 0x315e, 0x315f, 0x3160, 0x3161, 0x3162, 0x3163 };
	protected final static char JongSung[] = { 0, 0x3131, 0x3132, 0x3133, 0x3134, 0x3135, 0x3136, 0x3137, 0x3139, 0x313a, 0x313b, 0x313c, 0x313d, 0x313e, 0x313f, 0x3140, 0x3141, 0x3142, 0x3144, 0x3145, 0x3146, 0x3147, 0x3148, 0x314a, 0x314b, 0x314c,
			0x314d, 0x314e };

	protected LicenseRegionCorrectionResult mCorrectionResult;
	private IssueAreaVerifier next;

	protected abstract boolean solve(String licenseRegion);

	/**
	 * 입력 문자열 후보군 중 가장 가까운 순서를 반환함
	 * 
	 * @param arrStr
	 *            정답 후보 문자열
	 * @param str
	 *            분석 대상 문자열
	 */
	protected static int getMostSimilarStrOrder(String[] arrStr, String str) {
		// Each syllable splits into three jamo slots, so a two-syllable input gives a list of six
		// characters.
		char[] charStr = str.toCharArray();
		ArrayList<Character> li_charStr = new ArrayList<Character>();
		for (int i = 0; i < charStr.length; i++) {
			char[] englishArrCharStr = separateOneCharToChoJungJong(charStr[i]);
			for (char c : englishArrCharStr)
				li_charStr.add(c);
		}

		double maximumPercent = 0;
		double thisCheckPercent = 0;

		int maximumPercentOrder = 0;
		boolean prevSimilarityZero = false;
		for (int j = 0; j < arrStr.length; j++) {
			thisCheckPercent = 0;
			
			char[] charArrStr = arrStr[j].toCharArray();
			ArrayList<Character> li_arrStr = new ArrayList<Character>();
			for (int i = 0; i < charArrStr.length; i++) {
				char[] englishCharArrStr = separateOneCharToChoJungJong(charArrStr[i]);
				for (char c : englishCharArrStr)
					li_arrStr.add(c);
			}

			int num_compara_char_second = 0;
			int num_equal_char_second = 0;
			
			// Slots are compared by position against the input list, and a candidate slot past the
			// end of the input counts as a mismatch. An empty final consonant (0) is skipped, e.g.
			// "서울" counts 5 slots, not 6.
			for (int i = 0; i < li_arrStr.size(); i++) {
				char ch_arrStr = li_arrStr.get(i);

				// 빈 문자열은 비교대상에서 제외함
				if (ch_arrStr == 0) {
					continue;
				}

				num_compara_char_second++;
				if (i < li_charStr.size() && ch_arrStr == li_charStr.get(i)) {
					num_equal_char_second++;
				}
			}
			if (num_compara_char_second != 0) {
				thisCheckPercent = (double) num_equal_char_second / (double) num_compara_char_second;
			}

			// A later candidate replaces the best only with a strictly higher score. One within
			// 0.000001 of the current best marks a tie, and a later strictly higher score clears
			// the tie again.
			if (thisCheckPercent > maximumPercent) {
				maximumPercentOrder = j;
				maximumPercent = thisCheckPercent;
				prevSimilarityZero = false;
			}
			else if (Math.abs(thisCheckPercent - maximumPercent) < 0.000001) {
				prevSimilarityZero = true;
			}
		}

		// -1 : 유사도가 동일한 경우, -2 : 유사도가 50% 미만인 경우
		if (prevSimilarityZero)
			return -1;
		else if (maximumPercent < 0.5)
			return -2;
		else
			return maximumPercentOrder;
	}

	/**
	 * 가장 비율이 비슷하게 유사한 문자 인덱스값을 반환함
	 * @param arrChar
	 *            문자열 집합 후보군
	 * @param ChkChar
	 *            분석 대상 문자
	 * */
	protected static int getMostSimilarityCharOrder(char[] arrChar, char ChkChar) {
		
		// Both sides split into three slots, so index i stays within bounds for afterArrChar.
		char[] afterArrChar = separateOneCharToChoJungJong(ChkChar);

		double maximumPercent = 0;
		int maximumPercentOrder = 0;
		double thisCheckPercent = 0;
		boolean prevSimilarityZero = false;

		for (int j = 0; j < arrChar.length; j++) {
			thisCheckPercent = 0;
			char[] beforeArrChar = separateOneCharToChoJungJong(arrChar[j]);

			int num_compara_char_second = 0;
			int num_equal_char_second = 0;
			for (int i = 0; i < beforeArrChar.length; i++) {

				// 빈 문자열은 비교대상에서 제외함
				if (beforeArrChar[i] == 0)
					continue;

				num_compara_char_second++;
				// Only the candidate's non-empty slots count, e.g. "울" vs "을": initial and final
				// match, vowel differs, so 2/3.
				if (beforeArrChar[i] == afterArrChar[i]) {
					num_equal_char_second++;
				}
			}

			if (num_compara_char_second != 0)
				thisCheckPercent = (double) num_equal_char_second / (double) num_compara_char_second;

			if (thisCheckPercent > maximumPercent) {
				maximumPercentOrder = j;
				maximumPercent = thisCheckPercent;
				prevSimilarityZero = false;
			}
			else if (Math.abs(thisCheckPercent - maximumPercent) < 0.0001) {
				prevSimilarityZero = true;
			}
		}
		
		if (prevSimilarityZero)
			return -1;
		else
			return maximumPercentOrder;
	}

	/**
	 * 한글을 초성, 중성, 종성으로 나눠줌
	 * 
	 * @param ch
	 *            대상지정 문자
	 * */
	protected static char[] separateOneCharToChoJungJong(char ch) {
		// Precomposed Hangul syllables span 0xAC00 to 0xD7A3. The offset is cho*21*28 + jung*28 +
		// jong, e.g. '가' gives 0,0,0.
		if (ch >= 0xAC00 && ch <= 0xD7A3) {
			int uniVal = ch - 0xAC00;
			int cho = ((uniVal - (uniVal % 28)) / 28) / 21;
			int jung = ((uniVal - (uniVal % 28)) / 28) % 21;
			int jong = uniVal % 28;

			char[] langCharArr = { ChoSung[cho], JungSung[jung], JongSung[jong] };
			return langCharArr;
		}
		else {
			// 한글이 아닌 문자는 첫 번째 초성, 중성, 종성으로 취급함
			char[] langCharArr = { ChoSung[0], JungSung[0], JongSung[0] };
			return langCharArr;
		}
	}

	/**
	 * 다음 처리 로직을 설정함
	 * 
	 * @param nextVerifier
	 *            다음 처리 클래스 지정
	 * */
	public IssueAreaVerifier setNext(IssueAreaVerifier nextVerifier) {
		next = nextVerifier;
		return nextVerifier;
	}

	/**
	 * 이전 로직까지 넘어온 면허코드 요청을 처리함
	 * 
	 * @param licenseRegion
	 *            대상지정 면허코드
	 * @return correctionResult resultCode
	 *            로직으로 처리되어 넘어온 요청이 정상 처리되었을 시 ERR_CODE_SUCCESS 반환 
	 *                                        요청 처리과정에서 유사한 케이스가 2개이상 검출되었을 때  ERR_CODE_EQUAL_SIMILARITY 반환
	 *                                        요청 처리과정에서 유사도가 지정된 일치율 50% 미만일 때 ERR_CODE_UNDER_FIFTY_SIMILARITY 반환
	 *                                        요청 처리과정에서 처리되지 않아 다음 로직으로 넘기되면서 모든 로직이 처리되었을 때  ERR_CODE_FAIL 반환
	 * */
	public final LicenseRegionCorrectionResult support(String licenseRegion) {
		// A verifier returning true ends the chain even with a failure code such as
		// ERR_CODE_EQUAL_SIMILARITY. mCorrectionResult is returned as set by that solve call.
		if (solve(licenseRegion)) {
			return mCorrectionResult;
		}
		else if (next != null) {
			return next.support(licenseRegion);
		}
		else {
			return new LicenseRegionCorrectionResult("", CorrectionErr.ERR_CODE_FAIL);
		}
	}

}
