/*
 * A Runnable posted to the UI thread that shows a short PIN-mismatch toast on the cert's activity.
 */
package com.ellazo.kezc;

import android.widget.Toast;

class PinMismatchToast implements Runnable {
	final PinCallback parent;
	
	PinMismatchToast(PinCallback parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		Toast.makeText(parent.cert.mActivity, "PIN번호가 일치 하지 않습니다", Toast.LENGTH_SHORT).show();
	}
}
