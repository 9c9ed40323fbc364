/*
 * Passes the entered PIN to the callback as-is, with no salt or derivation. An empty entry or a
 * cancel becomes null, and other result codes deliver nothing. The cert's issue-page flag is
 * cleared after every Intent.
 */
package com.ellazo.kezc;

import android.app.Activity;
import android.content.Intent;

import com.ellazo.kezc.sign.service.KICASIGN;
import com.ellazo.kezc.util.KicaLog;

class SimplePinCallback implements KICASIGN.Callback {
	final KICACert cert;
	final KICACertCallback callback;
	
	SimplePinCallback(KICACert cert, KICACertCallback callback) {
		this.cert = cert;
		this.callback = callback;
	}

	@Override
	public void onReceived(Intent result) {
		if (result.hasExtra("resultCode")) {
			if (result.getIntExtra("resultCode", 0) == Activity.RESULT_OK) {
				KicaLog.d("pinNumber received");

				// No toast is shown for an empty entry, unlike PinCallback.
				if (result.getStringExtra("inputPw").equals("")) {
					callback.onResult(null);
				} else {
					callback.onResult(result.getStringExtra("inputPw"));
				}
			} else if (result.getIntExtra("resultCode", 0) == Activity.RESULT_CANCELED) {
				callback.onResult(null);
			}
		}
		cert.setIssuePage(false);
	}
}
