/*
 * Builds and shows light Material alert and progress dialogs. Button clicks go to this package's
 * listener classes, which run an optional Callback and dismiss the dialog. Each alert is made
 * non-cancelable and ignores outside touches, so only a button press closes it.
 */
package com.ellazo.kezc.sign.common.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;

public class DialogUtil {
	/**
	 * The activity is finished only on confirm; cancel merely closes the dialog.
	 */
	public static void showCloseAppDialog(Activity activity) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity, android.R.style.Theme_Material_Light_Dialog);
		builder.setMessage("앱을 종료하시겠습니까?");
		builder.setPositiveButton("확인", new FinishActivityListener(activity));
		builder.setNegativeButton("취소", new CancelDismissListener());
		AlertDialog dialog = builder.create();
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}

	public static void showMessageDialog(Context context, String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context, android.R.style.Theme_Material_Light_Dialog);
		builder.setMessage(message);
		builder.setPositiveButton("확인", new ConfirmDismissListener());
		AlertDialog dialog = builder.create();
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}

	public static void showMessageDialog(Context context, String message, Callback callback) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context, android.R.style.Theme_Material_Light_Dialog);
		builder.setMessage(message);
		builder.setPositiveButton("확인", new ConfirmCallbackListener(callback));
		AlertDialog dialog = builder.create();
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}

	/**
	 * Either callback may be null, and then that button simply dismisses the dialog.
	 */
	public static void showMessageDialog(Context context, String message, Callback okCallback, Callback cancelCallback) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context, android.R.style.Theme_Material_Light_Dialog);
		builder.setMessage(message);
		builder.setPositiveButton("확인", new ConfirmWithCancelCallbackListener(okCallback));
		builder.setNegativeButton("취소", new CancelCallbackListener(cancelCallback));
		AlertDialog dialog = builder.create();
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}

	/**
	 * The caller owns the returned dialog and must dismiss it, since back presses and outside
	 * touches cannot close it.
	 */
	public static ProgressDialog showProgressDialog(Context context) {
		ProgressDialog progressDialog = new ProgressDialog(context, android.R.style.Theme_Material_Light_Dialog);
		progressDialog.setMessage("Loading...");
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.show();
		// These flags are set after show(), and they still apply for the rest of the dialog's
		// life.
		progressDialog.setCancelable(false);
		progressDialog.setCanceledOnTouchOutside(false);
		return progressDialog;
	}

	/**
	 * Called from a button click on the UI thread, before the dialog is dismissed.
	 */
	public interface Callback {
		void onClicked();
	}
}
