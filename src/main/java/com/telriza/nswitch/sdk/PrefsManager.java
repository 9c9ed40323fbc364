/*
 * Wraps one private SharedPreferences file, "nswPrefs", holding string values. Each call opens it
 * from the given Context, and edits are saved synchronously with commit. Every method swallows
 * exceptions, so with a null Context writes do nothing and readPrefs returns null.
 */
package com.telriza.nswitch.sdk;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * This class is for the settings values of the Preference Manager.
 *
 */
final class PrefsManager {

	public static void deletePrefs(Context ctxt, String key) {
		try {
			final SharedPreferences prefs = ctxt.getSharedPreferences("nswPrefs", Context.MODE_PRIVATE);
			final SharedPreferences.Editor editor = prefs.edit();
			editor.remove(key);
			editor.commit();
		} catch(Exception e) {}
	}

	/**
	 * Clears every key in the file; the key argument is not used.
	 */
	public static void destroyPrefs(Context ctxt, String key) {
		try {
			final SharedPreferences prefs = ctxt.getSharedPreferences("nswPrefs", Context.MODE_PRIVATE);
			final SharedPreferences.Editor editor = prefs.edit();
			editor.clear();
			editor.commit();
		} catch(Exception e) {}
	}

	public static String readPrefs(Context ctxt, String key) {
		String value = null;
		try {
			final SharedPreferences prefs = ctxt.getSharedPreferences("nswPrefs", Context.MODE_PRIVATE);
			// A missing key reads as "", which is why callers test for both null and zero length.
			value = prefs.getString(key, "");
		} catch(Exception e) {
		}

		return value;
	}

	public static void writePrefs(Context ctxt, String key, String value) {
		try {
			final SharedPreferences prefs = ctxt.getSharedPreferences("nswPrefs", Context.MODE_PRIVATE);
			final SharedPreferences.Editor editor = prefs.edit();
			editor.putString(key, value);
			editor.commit();
		} catch(Exception e) {}
	}
}
