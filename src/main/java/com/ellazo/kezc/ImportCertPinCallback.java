package com.ellazo.kezc;

import com.ellazo.kezc.connection.KICAConnection;
import com.ellazo.kezc.jsonobject.ErrorRes;
import com.ellazo.kezc.util.KICACertUtil;
import com.ellazo.kezc.util.KICAResult;
import com.ellazo.kezc.util.KicaLog;

/**
 * After the PIN is entered for an import, starts importing the certificate at certPath and passes
 * the PIN on to CertImportCallback.
 */
class ImportCertPinCallback implements KICACertCallback {
	final KICACert cert;
	final String certPath;
	final String password;
	final KICACertCallback callback;
	final String originalValue;
	final KICACertUtil util;
	ImportCertPinCallback(KICACert cert, String certPath, String password,
						  KICACertCallback callback, String originalValue, KICACertUtil util) {
		this.cert = cert;
		this.certPath = certPath;
		this.password = password;
		this.callback = callback;
		this.originalValue = originalValue;
		this.util = util;
	}
	@Override
	public void onResult(String json) {
		// A null result means the PIN entry was cancelled and no import is started.
		if (json != null) {
			KicaLog.d("callPinIncludeOriginalValue result received");
			try {
				// Errors raised synchronously while starting the import are reported here; later
				// results arrive through CertImportCallback.
				KICAConnection.importCert(certPath, password, new CertImportCallback(this, json));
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
