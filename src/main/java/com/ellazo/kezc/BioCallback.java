/*
 * Turns the result Intent of a biometric step into at most one onResult call on the wrapped
 * callback, then clears the cert's issue-page flag after every Intent.
 */
package com.ellazo.kezc;

import android.app.Activity;
import android.content.Intent;

import com.ellazo.kezc.sign.service.KICASIGN;
import com.ellazo.kezc.util.KicaLog;
import com.ellazo.kezc.util.KicaUtil;
import com.sg.openews.api.exception.SGCryptoException;

import java.io.IOException;

class BioCallback implements KICASIGN.Callback {
	final KICACert cert;
	final String salt;
	final KICACertCallback callback;
	
	BioCallback(KICACert cert, String salt, KICACertCallback callback) {
		this.cert = cert;
		this.salt = salt;
		this.callback = callback;
	}
	
	@Override
	public void onReceived(Intent result) {
		// An Intent without a resultCode extra triggers no callback, only the flag reset below.
		if(result.hasExtra("resultCode")) {
			String bioSecuValue = null;

			// On success, the delivered value comes from the stored salt alone, not from the
			// Intent. If derivation throws, null is delivered, the same as a cancel.
			if (result.getIntExtra("resultCode", 0) == Activity.RESULT_OK) {
				KicaLog.d("value - " + (result.hasExtra("inputPw") ? "received" : "none"));

				try {				
					bioSecuValue = KicaUtil.getBioSecuValue(salt);
				} catch (SGCryptoException ce) {
					KicaLog.e("Failed to get bio secu value");
					ce.printStackTrace();
				} catch (IOException ie) {
					KicaLog.e("Failed to get bio secu value (salt)");
					ie.printStackTrace();
				}

				callback.onResult(bioSecuValue);
			} else if (result.getIntExtra("resultCode", 0) == Activity.RESULT_CANCELED) {
				KicaLog.d("생체인증 실패");
				callback.onResult(null);
			} else if (result.getIntExtra("resultCode", 0) == 0x05) {
				callback.onResult(result.getStringExtra("extraError"));
			} 
		}
		cert.setIssuePage(false);
	}
}
