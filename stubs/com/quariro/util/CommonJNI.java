/*
 * Stand-in for the crypto module's native licence check (a binding to a native library no
 * registry serves): it answers as a licence server that refuses, so SecureData.init() fails.
 * Only the members the app calls.
 */
package com.quariro.util;

import android.content.Context;

public class CommonJNI {
	public static final int LICENSE_REFUSED = -1 ;

	public static int CheckLicenseForAndroid(Context context) {
		return LICENSE_REFUSED ;
	}
}
