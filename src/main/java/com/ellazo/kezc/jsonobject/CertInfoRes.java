/*
 * Collects certificate details and a status code and message through setters. It serializes them
 * with Gson into pretty-printed JSON that is also written whole to the debug log.
 */
package com.ellazo.kezc.jsonobject;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ellazo.kezc.util.KicaLog;

/**
 * 기본정보조회응답 제이슨객체
 */
public class CertInfoRes {
	
	private String certOid;				// 인증서 OID
	private String endDate; 			// 유효기간만료일자
	private String issuerDN;			// 발급자 DN
	/**
	 * Starts as an empty string, so this key appears in the JSON even when no masked ID is set.
	 * Other unset Strings are null and are omitted by Gson.
	 */
	private String maskedUserId = "";	// 마스킹된 사용자 ID
	private int resultCode; 			// 상태값
	private String resultMsg; 			// 상태메시지
	private String serialNumber;		// 인증서 SN
	private String startDate; 			// 유효기간시작일자
	private String subjectDN;			// 주체자 DN

	public void setCertOid(String certOid) {
		this.certOid = certOid;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setIssuerDN(String issuerDN) {
		this.issuerDN = issuerDN;
	}

	public void setMaskedUserId(String maskedUserId) {
		this.maskedUserId = maskedUserId;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	
	public void setSubjectDN(String subjectDN) {
		this.subjectDN = subjectDN;
	}
	
	public String toJSON() {
		Gson gson = new GsonBuilder().disableHtmlEscaping().setPrettyPrinting().create();
		String jsonData = gson.toJson(this);
		
		// The whole JSON, DNs and serial number included, goes to the log.
		KicaLog.d("CertInfoRes toJson - " + jsonData);		
		return jsonData;
	}

}
