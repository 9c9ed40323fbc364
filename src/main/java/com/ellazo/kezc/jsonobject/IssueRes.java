package com.ellazo.kezc.jsonobject;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ellazo.kezc.util.KicaLog;

/**
 * 인증서 발급 응답 제이슨 객체
 */
public class IssueRes {

	/**
	 * Field names are the JSON keys. Any string field left null is missing from the JSON, while
	 * resultCode is always written, as 0 when unset.
	 */
	private String authPassword;// 비밀번호
	private String authType; 	// 인증방식
	private String certEndDttm; // 인증서 만료기간
	private String certPath; 	// 옮길 곳의 Path
	private String certSerialNo;// 인증서 SN
	private int resultCode; 	// 상태값
	private String resultMsg; 	// 상태메시지

	public void setAuthPassword(String authPassword) {
		this.authPassword = authPassword;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public void setCertEndDttm(String certEndDttm) {
		this.certEndDttm = certEndDttm;
	}

	public void setCertPath(String certPath) {
		this.certPath = certPath;
	}

	public void setCertSerialNo(String certSerialNo) {
		this.certSerialNo = certSerialNo;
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
		KicaLog.d("IssueRes toJson");		
		return jsonData;
	}
}
