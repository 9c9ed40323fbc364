package com.ellazo.kezc.jsonobject;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ellazo.kezc.util.KicaLog;

/**
 * 결과코드/메시지 응답 제이슨객체
 */
public class ErrorRes {

	private int resultCode; 	// 상태값
	private String resultMsg; 	// 상태메시지

	public ErrorRes() {
	}

	public ErrorRes(int resultCode, String resultMsg) {
		this.resultCode = resultCode;
		this.resultMsg = resultMsg;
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

		KicaLog.d("ErrorRes toJson - " + jsonData);
		return jsonData;
	}
}
