package com.obvatro.app.kiwoomaccount.view.other;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The turning wait dialog shown while a check runs in the background.
 */
public class LoadingDialog extends ProgressDialog {

	public LoadingDialog(Context context) {
		super(context);
		setCancelable(false);
	}
}
