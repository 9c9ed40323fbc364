/*
 * Carries the six fields of an outgoing request. buildRequestMessage fills them, and toString
 * joins them with '#' in the order action, userId, deviceId, packageName, acptDate, acptNo.
 * Nothing is escaped, so a '#' inside a field would shift every later field for whoever splits the
 * text, and a null field is written as "null".
 */
package com.obvatro.remotebiotp;

public class RequestMessage {
	/** 액션 */
	private String action;
    /** 디바이스 아이디 */
	private String deviceId;
    /** 유저 아이디 */
	private String userId;
	/** 패키지 명 */
	private String packageName;
	/** 접수 일자 */
	private String acptDate;
	/** 접수 번호 */
	private String acptNo;

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getAcptDate() {
		return acptDate;
	}

	public void setAcptDate(String acptDate) {
		this.acptDate = acptDate;
	}

	public String getAcptNo() {
		return acptNo;
	}

	public void setAcptNo(String acptNo) {
		this.acptNo = acptNo;
	}

	/**
	 * For example, action REG, userId u1, deviceId AB, packageName p and two empty acceptance
	 * fields give "REG#u1#AB#p##".
	 */
	public String toString() {
		return new StringBuilder(String.valueOf(action)).append("#")
				.append(userId).append("#").append(deviceId).append("#")
				.append(packageName).append("#")
				.append(acptDate).append("#").append(acptNo).toString();
	}
}
