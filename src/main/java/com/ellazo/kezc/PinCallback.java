/*
 * Converts the result Intent of a PIN entry step into at most one onResult call: a value derived
 * from the PIN and salt, or null. Unlike the pattern handler, the mismatch toast appears only
 * while cert.issuePage is set. The flag is cleared after every Intent.
 */
package com.ellazo.kezc;

import android.app.Activity;
import android.content.Intent;

import com.ellazo.kezc.sign.service.KICASIGN;
import com.ellazo.kezc.util.KicaLog;
import com.ellazo.kezc.util.KicaUtil;
import com.sg.openews.api.exception.SGCryptoException;

class PinCallback implements KICASIGN.Callback {
	final KICACert cert;
	final KICACertCallback callback;
	final String salt;
	
	PinCallback(KICACert cert, KICACertCallback callback, String salt) {
		this.cert = cert;
		this.callback = callback;
		this.salt = salt;
	}

	@Override
	public void onReceived(Intent result) {
		if (result.hasExtra("resultCode")) {
			String pinSecuValue = null;

			if (result.getIntExtra("resultCode", 0) == Activity.RESULT_OK) {
				KicaLog.d("pinNumber received");

				if (result.getStringExtra("inputPw").equals("")) {
					// This is read before the reset at the end, so it reflects the state when the
					// PIN step returned.
					if(cert.issuePage) {
						// 비밀번호가 일치하지 않으면 비밀번호가 일치하지 않습니다 메세지 출력
						cert.mActivity.runOnUiThread(new PinMismatchToast(this));
					}
					callback.onResult(null);
				} else {
					try {
						// If derivation throws, pinSecuValue stays null and null is delivered,
						// just as for a cancel.
						pinSecuValue = KicaUtil.getPINSecuValue(result
								.getStringExtra("inputPw"), salt);
					} catch (SGCryptoException ce) {
						KicaLog.e("Failed to get PIN secu value");
						ce.printStackTrace();
					}

					KicaLog.d("PIN secu value: " + (pinSecuValue != null ? "generated" : "null"));

					callback.onResult(pinSecuValue);
				}
			} else if (result.getIntExtra("resultCode", 0) == Activity.RESULT_CANCELED) {
				// Result codes other than OK and CANCELED deliver nothing.
				callback.onResult(null);
			}		
		}
		cert.setIssuePage(false);
	}
}
