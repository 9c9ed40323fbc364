/*
 * Bridges the PIN prompt and the network import. A non-null PIN starts KICAConnection.importCert,
 * while a null PIN or a failure thrown while starting the request is reported straight to the
 * caller's callback as an ErrorRes.
 */
package com.ellazo.kezc;

import com.ellazo.kezc.connection.KICAConnection;
import com.ellazo.kezc.jsonobject.ErrorRes;
import com.ellazo.kezc.util.KICACertUtil;
import com.ellazo.kezc.util.KICAResult;
import com.ellazo.kezc.util.KicaLog;

/**
 * After the PIN is entered for an import, starts importing the certificate from url and passes
 * the PIN on to CertImportCallback.
 */
class ImportCertPinCallback implements KICACertCallback {
	final KICACert cert;
	final String url;
	final String authCode;
	final KICACertCallback callback;
	final String deviceId;
	final KICACertUtil util;
	ImportCertPinCallback(KICACert cert, String url, String authCode,
						  KICACertCallback callback, String deviceId, KICACertUtil util) {
		this.cert = cert;
		this.url = url;
		this.authCode = authCode;
		this.callback = callback;
		this.deviceId = deviceId;
		this.util = util;
	}
	@Override
	public void onResult(String json) {
		if (json != null) {
			KicaLog.d("callPinIncludeOriginalValue result received");
			try {
				// This instance is handed to CertImportCallback along with the PIN, so that
				// callback can reach url, deviceId, util and the caller's callback through these
				// package-visible fields. The import result goes to that callback, not to this
				// one.
				KICAConnection.importCert(url, authCode, new CertImportCallback(this, json));
			} catch(Exception e) {
				e.printStackTrace();
				ErrorRes error =
						new ErrorRes(
								KICAResult.CODE_IMPORT_UNKOWN,
								KICAResult.MESSAGE_IMPORT_UNKOWN);
				callback.onResult(error.toJSON());
			}
		} else {
			ErrorRes error =
					new ErrorRes(
							KICAResult.CODE_IMPORT_CERT_PIN_CANCEL,
							KICAResult.MESSAGE_IMPORT_CERT_PIN_CANCEL);
			callback.onResult(error.toJSON());
		}
	}
}
