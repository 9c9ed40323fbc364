/*
 * A Runnable posted to the UI thread that shows a short pattern-mismatch toast on the cert's
 * activity.
 */
package com.ellazo.kezc;

import android.widget.Toast;

class PatternMismatchToast implements Runnable {
	final PatternCallback parent;
	PatternMismatchToast(PatternCallback parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		Toast.makeText(parent.cert.mActivity, "PATTERN 일치 하지 않습니다", Toast.LENGTH_SHORT).show();
	}
}
