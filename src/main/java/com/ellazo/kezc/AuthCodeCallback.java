/*
 * Turns the connection layer's reply to an auth-code request into a JSON result for the caller's
 * KICACertCallback. A server error or an unparsable body becomes an ErrorRes, while a body with
 * "authcode" and "counttime" becomes an AuthCodeRes.
 */
package com.ellazo.kezc;

import com.ellazo.kezc.connection.KICAConnectionCallback;
import com.ellazo.kezc.jsonobject.AuthCodeRes;
import com.ellazo.kezc.jsonobject.ErrorRes;
import com.ellazo.kezc.util.KICAResult;
import com.ellazo.kezc.util.KicaLog;

import org.json.JSONException;
import org.json.JSONObject;

class AuthCodeCallback implements KICAConnectionCallback {
	final KICACert cert;
	final KICACertCallback callback;
	AuthCodeCallback(KICACert cert, KICACertCallback callback) {
		this.cert = cert;
		this.callback = callback;
	}
	@Override
	public void onError(int errCode, String errMsg) {
		ErrorRes error =
				new ErrorRes(KICAResult.CODE_AUTH_COD_FAIL, errMsg);
		callback.onResult(error.toJSON());
	}
	@Override
	public void onResponse(String responseBody) {
		KicaLog.d("getRelayAuthCode responseBody - " + responseBody);
		try {
			JSONObject jsonObject = new JSONObject(responseBody);
			AuthCodeRes authCodeRes = new AuthCodeRes();
			authCodeRes.setResultCode(KICAResult.CODE_SUCCESS);
			authCodeRes.setResultMsg(KICAResult.MESSAGE_SUCCESS);
			String authCode = jsonObject.getString("authcode");
			authCodeRes.setAuthCode(authCode);
			// "counttime" arrives as a JSON string and is parsed to an int, so a body value of
			// "180" gives a validTime of 180.
			int validTime = Integer.parseInt(jsonObject.getString("counttime"));
			authCodeRes.setValidTime(validTime);
			callback.onResult(authCodeRes.toJSON());
		} catch(JSONException e) {
			ErrorRes error =
					new ErrorRes(
							KICAResult.CODE_AUTH_CODJSON_FAIL,
							KICAResult.MESSAGE_AUTH_CODJSON_FAIL);
			callback.onResult(error.toJSON());
		}
	}
}
