/*
 * Holds the auth-code, status and validity values a caller sets and renders them as pretty-printed
 * JSON through Gson, which reads the private fields directly.
 */
package com.ellazo.kezc.jsonobject;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ellazo.kezc.util.KicaLog;

/**
 * 인증코드 발급 응답제이슨객체
 */
public class AuthCodeRes {

	private String authCode;	// 인증코드
	private int resultCode; 	// 상태값
	private String resultMsg; 	// 상태메시지
	private int validTime;		// validTime

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
	
	public void setValidTime(int validTime) {
		this.validTime = validTime;
	}
	
	public String toJSON() {
		// Unset String fields are left out of the output, while the int fields appear as 0.
		Gson gson = new GsonBuilder().disableHtmlEscaping().setPrettyPrinting().create();
		String jsonData = gson.toJson(this);
		
		KicaLog.d("AuthCodeRes toJson - " + jsonData);		
		return jsonData;
	}

}
