package com.ellazo.kezc.sign.common.util;

import android.app.Activity;
import android.content.DialogInterface;

final class FinishActivityListener implements DialogInterface.OnClickListener {
	final Activity activity;

	FinishActivityListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Closes the dialog before finishing the activity that owns it.
		dialog.dismiss();
		activity.finish();
	}
}
