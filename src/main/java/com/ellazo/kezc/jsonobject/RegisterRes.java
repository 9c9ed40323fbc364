/*
 * Reports the configured state of the BIO, PIN and pattern authentication types with a status code
 * and message. Gson turns it into pretty-printed JSON, which is logged in full before being
 * returned.
 */
package com.ellazo.kezc.jsonobject;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ellazo.kezc.util.KicaLog;

/**
 * 인증방식 조회/설정/삭제 응답 제이슨 객체
 */
public class RegisterRes {
	
	private int resultCode; 	// 상태값
	private String resultMsg; 	// 상태메시지
	private String typeBIO;		// BIO 설정 정보
	private String typePIN;		// PIN 설정 정보
	private String typePTN;		// Pattern 설정 정보

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	public void setTypeBIO(String typeBIO) {
		this.typeBIO = typeBIO;
	}

	public void setTypePIN(String typePIN) {
		this.typePIN = typePIN;
	}

	public void setTypePTN(String typePTN) {
		this.typePTN = typePTN;
	}

	public String toJSON() {
		Gson gson = new GsonBuilder().disableHtmlEscaping().setPrettyPrinting().create();
		// A type left unset is null, so it is absent from the JSON rather than written as null.
		String jsonData = gson.toJson(this);
		
		KicaLog.d("RegisterRes toJson - "+jsonData);		
		return jsonData;
	}
	
}
