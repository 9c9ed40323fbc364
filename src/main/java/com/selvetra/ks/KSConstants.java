package com.selvetra.ks;

import android.os.Environment;

/**
 * Shared values of the KeySharp certificate library.
 */
public interface KSConstants {
	/** Root of the shared storage, where the NPKI and GPKI certificate folders live. */
	String EXTERNAL_STORAGE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath();
}
