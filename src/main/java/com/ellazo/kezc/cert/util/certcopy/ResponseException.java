/*
 * Checked exception for request failures; errorCode is 999 unless the two-argument constructor
 * sets it.
 */
package com.ellazo.kezc.cert.util.certcopy;

public class ResponseException extends Exception {
	
	int errorCode = 999;
	
	public ResponseException(int errorCode, String message) {
		this(message);
		this.errorCode = errorCode;
	}
	
	public ResponseException(String message) {
		super(message);
	}
	
	public int getErrorCode() {
		return errorCode;
	}
}
