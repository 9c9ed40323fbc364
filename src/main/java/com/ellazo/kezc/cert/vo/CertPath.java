/*
 * Builds the external storage path of the PRIV certificate directory.
 */
package com.ellazo.kezc.cert.vo;

import android.os.Environment;

public class CertPath {
	public static final String certpath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PRIV/"; //디렉토리 경로
}
