/*
 * Derives 20-byte certificate passwords by hashing a seed with SHA-256 twice and keeping the first
 * 20 bytes. The seed is the PIN or pattern string, or for fingerprint a device-bound string. Equal
 * input gives equal bytes, so a password can be recomputed rather than stored.
 */
package com.ellazo.kezc.sign.common.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.provider.Settings;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class PassUtil {

	/**
	 * Joins the package name, the decimal hashCode of each signing certificate and ANDROID_ID. If
	 * the package lookup fails, the signature part stays empty.
	 */
	private static String deviceSeed(Context context) {
		String packageName = context.getPackageName();
		String signature = "";
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
			Signature[] signatures = packageInfo.signatures;
			for (Signature ss : signatures) {
				signature = signature + String.valueOf(ss.hashCode());
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		return packageName + signature + androidId;
	}

	private static byte[] sha256Prefix(String seed) {
		byte[] result = new byte[20];
		MessageDigest digest;
		try {
			digest = MessageDigest.getInstance("SHA-256");
			digest.update(seed.getBytes("UTF-8"));
			// digest() resets the engine, so this feeds the first hash back in, and the result is
			// SHA-256 of the SHA-256.
			digest.update(digest.digest());
			System.arraycopy(digest.digest(), 0, result, 0, result.length);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return result;
	}

	public static byte[] getCertificatePasswordForFingerPrint(Context context) {
		return sha256Prefix(deviceSeed(context));
	}

	public static byte[] getCertificatePasswordForPattern(String patternNumber) {
		return sha256Prefix(patternNumber);
	}

	public static byte[] getCertificatePasswordForPin(String pinNumber) {
		return sha256Prefix(pinNumber);
	}



}
