/*
 * Holds the result of a signing request, including the certificate password, certificate Base64
 * data and temporary key. Callers fill it through setters, then call toJSON, which turns the
 * private fields into pretty-printed JSON through Gson's reflection.
 */
package com.ellazo.kezc.jsonobject;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ellazo.kezc.util.KicaLog;

/**
 * 전자서명응답제이슨객체
 */
public class AuthRes {
	
	private String authPassword;	// 인증서 비밀번호
	private String authType;		// 인증방식
	private String certPath;		// 인증서 Base64 값
	private String publicKey;		// 임시키
	private int resultCode; 		// 상태값
	private String resultMsg; 		// 상태메시지

	public void setAuthPassword(String authPassword) {
		this.authPassword = authPassword;
	}
	
	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public void setCertPath(String certPath) {
		this.certPath = certPath;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
	
	public String toJSON() {
		Gson gson = new GsonBuilder().disableHtmlEscaping().setPrettyPrinting().create();
		String jsonData = gson.toJson(this);
		
		// the JSON holds the certificate password, so it is not logged
		KicaLog.d("AuthRes toJson");		
		return jsonData;
	}
	
}
