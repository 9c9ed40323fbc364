/*
 * Maps four-digit return codes to message text, which is empty for some codes. ReplyHandler treats
 * 0000 as success and uses 0005 for a missing code or payload, 0002 for a failed decryption and
 * 0006 for a failed parse; request uses 0001 for a failed encryption. getReturnDesc finds a code's
 * text by scanning the constants in order.
 */
package com.obvatro.remotebiotp;

public enum BIOTPReturnCode {
	CODE_0000("0000", ""),
	CODE_0001("0001", ""),
	CODE_0002("0002", ""),
	CODE_0005("0005", ""),
	CODE_0006("0006", ""),
	CODE_0100("0100", "모바일OTP 요청이 취소되었습니다."),
	CODE_0101("0101", "5회 실패로 모바일OTP를 해지합니다."),
	CODE_0102("0102", ""),
	CODE_0104("0104", "유효한 모바일OTP 정보가 없습니다."),
	CODE_0106("0106", "모바일OTP 처리 오류"),
	CODE_9999("9999", "");
	
	private String returnCode;
	
	private String desc;
	
	BIOTPReturnCode(String returnCode, String desc) {
		this.returnCode = returnCode;
		this.desc = desc;
	}
	
	/**
	 * Returns the desc of the first constant whose code equals errCode, or an empty string if none
	 * matches; a null errCode matches nothing.
	 */
	public static String getReturnDesc(String errCode) {
		for (BIOTPReturnCode code : BIOTPReturnCode.values()) {
			if(code.getReturnCode().equals(errCode)) {
				return code.getDesc();
			}
		}
		return "";
	}

	public String getDesc() {
		return desc;
	}

	public String getReturnCode() {
		return returnCode;
	}

	/**
	 * The constants are shared across the app, so changing a code or desc here changes it for
	 * every user, including the comparisons in ReplyHandler.
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
}
