package com.ellazo.kezc.sign.service;

import android.app.Activity;
import android.content.Intent;

import com.ellazo.kezc.sign.common.ICallback;

import java.util.HashMap;

/**
 * Asks the user for a PIN, a pattern or a fingerprint and hands the answer to a callback as an
 * Intent: "resultCode" (Activity.RESULT_OK, RESULT_CANCELED, or 5 with "extraError" for a device
 * condition) and, on RESULT_OK, "inputPw" (the entry, or "" when a confirming entry differs).
 * The input runs in KICASIGNActivity; the callback waits here until that activity answers.
 */
public class KICASIGN {

	public enum CERT {
		PIN, PATTERN, FINGER
	}

	public interface Callback extends ICallback {
	}

	static final String EXTRA_TYPE = "kicasign_type";
	static final String EXTRA_ISSUE_PAGE = "kicasign_issue_page";
	static final String EXTRA_REQUEST = "kicasign_request";

	private static final HashMap<Integer, Callback> pending = new HashMap<Integer, Callback>();
	private static int lastRequest = 0;

	/**
	 * On the issue page (a new PIN or pattern is being set) the entry is asked twice.
	 * file names the certificate the entry is for; the callback's own salt is applied by the callback.
	 */
	public static void issueCert(Activity activity, CERT type, String file, boolean issuePage, Callback callback) {
		int request;
		synchronized (pending) {
			request = ++lastRequest;
			pending.put(request, callback);
		}
		Intent intent = new Intent(activity, KICASIGNActivity.class);
		intent.putExtra(EXTRA_TYPE, type.name());
		intent.putExtra(EXTRA_ISSUE_PAGE, issuePage);
		intent.putExtra(EXTRA_REQUEST, request);
		activity.startActivity(intent);
	}

	static Callback take(int request) {
		synchronized (pending) {
			return pending.remove(request);
		}
	}
}
