/*
 * Holds one parsed reply. The setters are protected, so only code in this package such as
 * parseResponse fills it, and callers read it through the public getters.
 */
package com.obvatro.remotebiotp;

public class BIOTPResponseData {
	private String action;
	private String deviceId;
	/**
	 * encOtp and otp are set only for a REQUEST_OTP reply with extra fields; otherwise they are
	 * null.
	 */
	private byte[] encOtp;
	private byte[] otp;
	private String customerNumber;
	private String respCode;

	protected void setAction(String action) {
		this.action = action;
	}

	protected void setEncOtp(byte[] encOtp) {
		this.encOtp = encOtp;
	}

	protected void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	protected void setOtp(byte[] otp) {
		this.otp = otp;
	}

	protected void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	protected void setRespCode(String respCode) {
		this.respCode = respCode;
	}
	
	public String getAction() {
		return action;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public byte[] getEncOtp() {
		return encOtp;
	}

	public byte[] getOtp() {
		return otp;
	}

	public String getRespCode() {
		return respCode;
	}

	/**
	 * Joins the fields with '#' in the order parseResponse reads them, but the two byte arrays are
	 * added through Object.toString rather than as hex.
	 */
	public String toString() {
		return new StringBuilder(String.valueOf(action)).append("#").append(deviceId).append("#").append(customerNumber).append("#").append(respCode).append("#").append(encOtp).append("#").append(otp).toString();
	}
}
