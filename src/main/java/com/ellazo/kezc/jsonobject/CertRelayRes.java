package com.ellazo.kezc.jsonobject;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ellazo.kezc.util.KicaLog;

/**
 * 인증서원격이동 응답제이슨객체
 */
public class CertRelayRes {
	
	/**
	 * Field names are the JSON keys. An unset string field is left out, while resultCode is always
	 * present.
	 */
	private String authPassword;	// 인증서비밀번호
	private String certPath;		// 인증서 Base64 데이터
	private int resultCode; 		// 상태값
	private String resultMsg; 		// 상태메시지

	public void setAuthPassword(String authPassword) {
		this.authPassword = authPassword;
	}

	public void setCertPath(String certPath) {
		this.certPath = certPath;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	public String toJSON() {
		// HTML escaping is off, so the Base64 = padding is written literally.
		Gson gson = new GsonBuilder().disableHtmlEscaping().setPrettyPrinting().create();
		String jsonData = gson.toJson(this);
		
		// the JSON holds the certificate password, so it is not logged
		KicaLog.d("CertRelayRes toJson");		
		return jsonData;
	}
	
}
