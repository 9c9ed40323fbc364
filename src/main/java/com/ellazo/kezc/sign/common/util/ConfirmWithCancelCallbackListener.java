/*
 * Positive-button handler for the two-button message dialog: it runs the OK callback when non-null
 * and then dismisses the dialog.
 */
package com.ellazo.kezc.sign.common.util;

import android.content.DialogInterface;

final class ConfirmWithCancelCallbackListener implements DialogInterface.OnClickListener {
	final DialogUtil.Callback callback;

	ConfirmWithCancelCallbackListener(DialogUtil.Callback callback) {
		this.callback = callback;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (callback != null) callback.onClicked();
		dialog.dismiss();
	}
}
