package com.ellazo.kezc.connection;

/**
 * 네트워크 처리 콜백. 해당 콜백은 각각의 스레드에서 처리된다.
 */
public interface KICAConnectionCallback {
	abstract public void onResponse(String data);
	/**
	 * Every thread in this package passes KICAResult.CODE_NETWORK_ERROR as the code.
	 */
	abstract public void onError(int code, String msg);
}
