/*
 * Click handler that just dismisses the dialog, used by the plain message dialog.
 */
package com.ellazo.kezc.sign.common.util;

import android.content.DialogInterface;

final class ConfirmDismissListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
