package com.quarira.transkey;

import android.content.Intent;

/**
 * Receives the end of a secure input: the intent holds the mTK_ result extras (cipher data,
 * secure key, data length ...).
 */
public interface ITransKeyActionListener {
	void done(Intent intent);

	void cancel(Intent intent);
}
