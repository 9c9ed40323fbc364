/*
 * Names broadcast events for the start, success and failure of certificate issue, update, password
 * change, revocation, signing and sign verification. Each constant's name is used as the Intent
 * action string.
 */
package com.ellazo.kezc.sign;

import android.content.Intent;
import android.content.IntentFilter;

public enum ACTION {

	ACTION_CAS_CERT_ISSUE_START,
	ACTION_CAS_CERT_ISSUE_SUCCEED,
	ACTION_CAS_CERT_ISSUE_FAILED,

	ACTION_CAS_CERT_UPDATE_START,
	ACTION_CAS_CERT_UPDATE_SUCCEED,
	ACTION_CAS_CERT_UPDATE_FAILED,

	ACTION_CAS_DIGITAL_SIGN_START,
	ACTION_CAS_DIGITAL_SIGN_SUCCEED,
	ACTION_CAS_DIGITAL_SIGN_FAILED,

	ACTION_CAS_DIGITAL_SIGN_VERIFY_START,
	ACTION_CAS_DIGITAL_SIGN_VERIFY_SUCCEED,
	ACTION_CAS_DIGITAL_SIGN_VERIFY_FAILED,

	ACTION_CAS_CERT_CHANGE_PWD_START,
	ACTION_CAS_CERT_CHANGE_PWD_SUCCEED,
	ACTION_CAS_CERT_CHANGE_PWD_FAILED,

	ACTION_CAS_CERT_REVOKE_START,
	ACTION_CAS_CERT_REVOKE_SUCCEED,
	ACTION_CAS_CERT_REVOKE_FAILED;

	public Intent getIntent() {
		Intent intent = new Intent();
		intent.setAction(name());
		return intent;
	}


	/**
	 * Ignores which constant it is called on and returns one filter covering every constant's
	 * action, so a single receiver gets them all.
	 */
	public IntentFilter getIntentFilter() {

		IntentFilter filter = new IntentFilter();
		for (ACTION action : ACTION.values()) {
			filter.addAction(action.name());
		}

		return filter;
	}

	public boolean included(Intent intent) {
		return intent != null && name().equals(intent.getAction());
	}

}
