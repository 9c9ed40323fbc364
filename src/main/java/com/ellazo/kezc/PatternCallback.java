/*
 * Converts the result Intent of a pattern entry step into at most one onResult call: a value
 * derived from the pattern and salt, or null on mismatch, cancel or derivation failure. The cert's
 * issue-page flag is cleared after every Intent.
 */
package com.ellazo.kezc;

import android.app.Activity;
import android.content.Intent;

import com.ellazo.kezc.sign.service.KICASIGN;
import com.ellazo.kezc.util.KicaLog;
import com.ellazo.kezc.util.KicaUtil;
import com.sg.openews.api.exception.SGCryptoException;

class PatternCallback implements KICASIGN.Callback {
	final KICACert cert;
	final KICACertCallback callback;
	final String salt;
	
	PatternCallback(KICACert cert, KICACertCallback callback, String salt) {
		this.cert = cert;
		this.callback = callback;
		this.salt = salt;
	}
	
	@Override
	public void onReceived(Intent result) {
		if(result.hasExtra("resultCode")) {
			String ptSecuValue = null;

			if (result.getIntExtra("resultCode", 0) == Activity.RESULT_OK) {
				KicaLog.d("pattern value received");

				// An empty inputPw counts as a mismatch. The toast is posted to the UI thread
				// because this callback may not run there, and null is delivered.
				if (result.getStringExtra("inputPw").equals("")) {
					// 패턴이 일치하지 않으면 비밀번호가 일치하지 않습니다 메세지 출력
					cert.mActivity.runOnUiThread(new PatternMismatchToast(this));
					
					callback.onResult(null);
				} else {
					try {
						// If derivation throws, ptSecuValue stays null and null is still
						// delivered.
						ptSecuValue = KicaUtil.getPTSecuValue(result.getStringExtra("inputPw"), salt);
					} catch (SGCryptoException ce) {
						KicaLog.e("Failed to get Pattern secu value");
						ce.printStackTrace();
					}

					KicaLog.d("Pattern secu value: " + (ptSecuValue != null ? "generated" : "null"));

					callback.onResult(ptSecuValue);
				}
			} else if (result.getIntExtra("resultCode", 0) == Activity.RESULT_CANCELED) {
				callback.onResult(null);
			}		
		}
		cert.setIssuePage(false);
	}
}
