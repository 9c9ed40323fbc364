/*
 * Wraps android.util.Log so that every call, including a formatted hex dump of a byte array, does
 * nothing unless the static FLAG is set.
 */
package com.selvetra.kslog;

import android.util.Log;

public class KSLog  {

	public static boolean FLAG;
	private static KSLog instance = new KSLog();

	public static KSLog getInstance()
	{
		return instance;
	}

	private KSLog()
	{
	}
	
	/**
	 * Returns '\0' if value or radix is out of range; digits above 9 come out in lowercase, so 11
	 * gives 'b', and printHex uppercases them.
	 */
	private static char toHexDigit(int value, int radix) {
		if (value >= radix || value < 0) {
			return '\0';
		}
		if (radix < 2 || radix > 36) { // Character.MAX_RADIX
			return '\0';
		}
		char hexDigit;
		if (value < 10) {
			hexDigit = (char) ('0' + value);
		} else {
			hexDigit = (char) ('a' + value - 10);
		}
		return hexDigit;
	}

	// ISO control characters (0x00-0x1F, 0x7F-0x9F)
	private static boolean isControlChar(char c) {
		return c <= '\u009f' && (c <= '\u001f' || c >= '\u007f');
	}

	public static void printHex(String tag, byte[] data)
	{
		if (FLAG & (tag != null) & (data != null)) {
			Log.v("raon", "> [" + tag + "] " + data.length + "byte");
			int len = data.length;
			int cnt = len / 16;
			Log.v("raon", "> 00 01 02 03 04 05 06 07 08 09 10 11 12 13 14 15    0123456789abcdef");
			Log.v("raon", "> ===============================================    ================");
			// Runs len / 16 + 1 rows, so a length that is a multiple of 16, such as 32, ends with
			// a row of only padding.
			for (int i = 0, index = 0; i <= cnt; index = (++i) * 16) {
				int len2;
				StringBuffer sb = new StringBuffer(83);
				len2 = Math.min(16, len - index);
				for (int j = 0; j < len2; j++) {
					// The mask keeps the high nibble correct for negative bytes: 0xF3 shifts to
					// -1, and masking gives 15, printed as F.
					char c1 = toHexDigit((data[index+j] >> 4) & 0x0f, 16);
					char c2 = toHexDigit(data[index+j] & 0x0f, 16);
					sb.append(Character.toUpperCase(c1));
					sb.append(Character.toUpperCase(c2));
					sb.append(':');
				}
				// Appends 17 - len2 three-space groups, so a full row gets 3 spaces before the
				// text column and a 5-byte row gets 36, keeping that column aligned.
				for (int j = 16; j >= len2; j--)
					sb.append("   ");
				for (int j = 0; j < len2; j++) {
					if(isControlChar((char)data[index+j]))
						sb.append('.');
					else
						sb.append((char)data[index+j]);
				}
				Log.v("raon", "> " + sb);
			}
		}

	}

	public static void d(String tag, String msg) {
		if (FLAG) {
			Log.d(tag, msg);
		}
	}

	public static void e(String tag, String msg) {
		if (FLAG) {
			Log.e(tag, msg);
		}
	}

	public static void i(String tag, String msg) {
		if (FLAG) {
	 		Log.i(tag, msg);
		}
	}
	

	public static void v(String tag, String msg) {
		if (FLAG) {
			Log.v(tag, msg);
		}
	}

	public static void w(String tag, String msg) {
		if (FLAG) {
			Log.w(tag, msg);
		}
	}
}
