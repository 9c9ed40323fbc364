/*
 * Stateless string helpers used by the SDK. URL encode and decode turn null or empty input into
 * "". The FNV-style, MD5 and SHA-1 hashes come back as unsigned decimal or zero-padded hex. The
 * class also formats the current date, reads the active network's type and replaces whitespace
 * with underscores.
 */
package com.telriza.nswitch.sdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * This class creates MD5, FNV32, and FNV64, and processes strings as URLs.
 *
 */
public class Utils {

	public static String decodeUrl(String utf8) {
		if (utf8 == null || utf8.length() < 1)
			return "";

		try {
			return java.net.URLDecoder.decode(utf8, "UTF-8");
		} catch (java.io.UnsupportedEncodingException ex) {}

		return "";
	}

	public static String encodeUrl(String utf8) {
		if (utf8 == null || utf8.length() < 1)
			return "";

		try {
			return java.net.URLEncoder.encode(utf8, "UTF-8");
		} catch (java.io.UnsupportedEncodingException ex) {}

		return "";
	}

	public static String fnv32(String str) {
		// FNV-1a order: each UTF-16 char is XORed into the hash and then multiplied, with int
		// overflow wrapping. The final mask prints the bits as an unsigned value, so an int of -1
		// becomes "4294967295".
		int rv = 0x811c9dc5;
		int c, strlen = str.length();

		for (int i = 0; i < strlen; i++) {
			rv = (rv ^ (c = str.charAt(i))) * 16777619;
		}

		return String.valueOf(rv & 0xffffffffL);
	}

	public static String fnv64(String str) {
		long rv = 0xcbf29ce484222325L;
		int c, strlen = str.length();

		for (int i = 0; i < strlen; i++) {
			rv = (rv ^ (c = str.charAt(i))) * 0x100000001b3L;
		}

		BigInteger bi = BigInteger.valueOf(rv);
		// A negative long is raised by 2^64 so the decimal string is the unsigned 64-bit value,
		// e.g. -1 becomes "18446744073709551615".
		if (bi.signum() < 0)
			bi = bi.add(BigInteger.ONE.shiftLeft(64));

		return bi.toString();
	}

	/**
	 * Formats the current time with the default locale; a null pattern gives "".
	 */
	public static String getDateNow(String pattern) {
		if (pattern != null) {
			final Calendar calendar = Calendar.getInstance();
			calendar.setLenient(true);

			final Locale loc = Locale.getDefault();
			final SimpleDateFormat df = new SimpleDateFormat(pattern, loc);

			return df.format(calendar.getTime());
		}

		return "";
	}

	public static String getNetworkStatus(Context ctxt) {
		NetworkInfo info = null, mobile = null, wimax = null;

		try {
			final ConnectivityManager manager = (ConnectivityManager) ctxt.getSystemService(
				Context.CONNECTIVITY_SERVICE);
			// Only the active network is examined. With no active network, getType throws, the
			// catch leaves all three references null, and the result is "unknown".
			final NetworkInfo active = manager.getActiveNetworkInfo();
			final int type = active.getType();
			switch (type) {
			case ConnectivityManager.TYPE_WIFI:
				info = active;
				break;
			case ConnectivityManager.TYPE_MOBILE:
				mobile = active;
				break;
			case ConnectivityManager.TYPE_WIMAX:
				wimax = active;
				break;
			}
		} catch (Exception e) {}

		// Checked in the order wifi, wimax, then mobile. For mobile, the subtype name such as
		// "LTE" is returned when it is available.
		if (info != null && info.isConnected()) {
			return "wifi";
		}

		if (wimax != null && wimax.isConnected()) {
			return "wimax";
		}

		if (mobile != null && mobile.isConnected()) {
			final String type = mobile.getSubtypeName();
			if (type != null)
				return type;

			return "mobile";
		}

		return "unknown";
	}

	public static boolean isNetworkConnected(Context ctxt) {
		NetworkInfo info = null, mobile = null, wimax = null;

		try {
			final ConnectivityManager manager = (ConnectivityManager) ctxt.getSystemService(
				Context.CONNECTIVITY_SERVICE);
			final NetworkInfo active = manager.getActiveNetworkInfo();
			final int type = active.getType();
			switch (type) {
			case ConnectivityManager.TYPE_WIFI:
				info = active;
				break;
			case ConnectivityManager.TYPE_MOBILE:
				mobile = active;
				break;
			case ConnectivityManager.TYPE_WIMAX:
				wimax = active;
				break;
			}
		} catch (Exception e) {}

		// Uses the same classification as getNetworkStatus. It is true only when the active
		// network is of one of the three types and connected.
		return ((info != null && info.isConnected())
			|| (mobile != null && mobile.isConnected())
			|| (wimax != null && wimax.isConnected()));
	}

	public static String md5(String unhashed) {
		String hashed = "";

		if (unhashed != null && unhashed.length() > 0) {
			try {
				final MessageDigest md = MessageDigest.getInstance( "MD5" );
				md.update(unhashed.getBytes());
				// getBytes uses the platform default charset. BigInteger(1, ...) treats the digest
				// as positive, and %032x pads leading zeros. The loop below also turns null or
				// empty input into 32 zeros.
				hashed = String.format("%032x", new BigInteger(1, md.digest()));
			} catch (NoSuchAlgorithmException e) {
				hashed = unhashed.substring(0, 32);
			}
		}

		/* pad prefix zeros */
		while (hashed.length() < 32)
			hashed = "0" + hashed;

		return hashed;
	}

	public static String sha1(String unhashed) {
		String hashed = "";

		if (unhashed != null && unhashed.length() > 0) {
			try {
				final MessageDigest md = MessageDigest.getInstance( "SHA-1" );
				md.update(unhashed.getBytes());
				// Same steps as md5, but with 40 hex digits for the 160-bit SHA-1 digest.
				hashed = String.format("%040x", new BigInteger(1, md.digest()));
			} catch (NoSuchAlgorithmException e) {
				hashed = unhashed.substring(0, 40);
			}
		}

		/* pad prefix zeros */
		while (hashed.length() < 40)
			hashed = "0" + hashed;

		return hashed;
	}

	public static String whiteToUnderbar(String str) {
		if (str != null && str.length() > 0) {
			// Trims both ends, then replaces each remaining whitespace character with "_", e.g. "
			// a b\tc " becomes "a_b_c". Null or empty input is returned unchanged.
			return str.trim().replaceAll("[\\p{Space}\\t\\n\\r]", "_");
		}

		return str;
	}
}
