/*
 * Receives an Intent, and extending Serializable lets implementations go into Intent extras.
 */
package com.ellazo.kezc.sign.common;

import android.content.Intent;

import java.io.Serializable;

public interface ICallback extends Serializable {
	void onReceived(Intent message);
}
