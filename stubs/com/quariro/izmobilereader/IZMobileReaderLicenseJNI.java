/*
 * Stand-in for the reader's native licence check (a binding to a native library no registry
 * serves): it answers as a licence server that refuses. checkLicense reports the package licence
 * failure (1), no recognition type is licensed, and no encryption data is handed out.
 * Only the members the app calls.
 */
package com.quariro.izmobilereader;

import android.content.Context;

public class IZMobileReaderLicenseJNI {
	/** "Package licence failed", as CameraPreviewInterface reads the result. */
	public static final int LICENSE_PACKAGE_FAILED = 1 ;

	public static int checkLicense(Context context) {
		return LICENSE_PACKAGE_FAILED ;
	}

	public static int[] getRecognitionType() {
		return new int[0] ;
	}

	public static byte[] getEncryptionData() {
		return null ;
	}
}
