/*
 * Forwards both connection outcomes to one KICACertCallback as plain strings.
 */
package com.ellazo.kezc;

import com.ellazo.kezc.connection.KICAConnectionCallback;

class ForwardingConnectionCallback implements KICAConnectionCallback {
	final KICACert cert;
	final KICACertCallback callback;
	
	ForwardingConnectionCallback(KICACert cert, KICACertCallback callback) {
		this.cert = cert;
		this.callback = callback;
	}

	@Override
	public void onError(int statusCode, String errMsg) {
		// The status is appended in parentheses; for example, message 'fail' with status 500 gives
		// 'fail(500)'.
		callback.onResult(errMsg + "(" + String.valueOf(statusCode) + ")");
	}

	@Override
	public void onResponse(String resultData) {
		callback.onResult(resultData);
	}
}
