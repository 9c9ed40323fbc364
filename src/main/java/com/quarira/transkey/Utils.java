package com.quarira.transkey;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.List;

/**
 * Keypad helpers: hex text, dp/px, and the keypad settings kept in the app's preferences (whether
 * each keypad reshuffles its blank keys, and the blank-key positions of the last layout, per
 * keypad group, so a keypad that does not reshuffle shows the same layout again).
 */
public class Utils {

	private static final String PREFS = "transkey";
	private static final String KEY_REARRANGE = "rearrange";
	private static final String KEY_DUMMY_TEXT = "dummy_text";
	private static final String KEY_DUMMY_SYMBOL = "dummy_symbol";
	private static final String KEY_DUMMY_NUMBER = "dummy_number";

	public static String byteArrayToHex(byte[] data) {
		return TransKeyCipher.asHexString(data);
	}

	public static float convertDpToPixel(float dp, Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return dp * (metrics.densityDpi / 160f);
	}

	public static float convertPixelsToDp(float px, Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return px / (metrics.densityDpi / 160f);
	}

	public static boolean getReArrangeKeypad(Context context) {
		return prefs(context).getBoolean(KEY_REARRANGE, true);
	}

	public static void setReArrangeKeypad(Context context, boolean reArrange) {
		prefs(context).edit().putBoolean(KEY_REARRANGE, reArrange).apply();
	}

	public static void saveDummyTextIndexList(Context context, List<Integer> list) {
		save(context, KEY_DUMMY_TEXT, list);
	}

	public static void saveDummySymbolIndexList(Context context, List<Integer> list) {
		save(context, KEY_DUMMY_SYMBOL, list);
	}

	public static void saveDummyNumberIndexList(Context context, List<Integer> list) {
		save(context, KEY_DUMMY_NUMBER, list);
	}

	public static List<Integer> loadDummyTextIndexList(Context context) {
		return load(context, KEY_DUMMY_TEXT);
	}

	public static List<Integer> loadDummySymbolIndexList(Context context) {
		return load(context, KEY_DUMMY_SYMBOL);
	}

	public static List<Integer> loadDummyNumberIndexList(Context context) {
		return load(context, KEY_DUMMY_NUMBER);
	}

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	private static void save(Context context, String key, List<Integer> list) {
		StringBuilder text = new StringBuilder();
		for (Integer index : list) {
			text.append(text.length() > 0 ? "," : "").append(index);
		}
		prefs(context).edit().putString(key, text.toString()).apply();
	}

	private static List<Integer> load(Context context, String key) {
		ArrayList<Integer> list = new ArrayList<Integer>();
		String text = prefs(context).getString(key, "");
		for (String index : text.split(",")) {
			if (index.length() > 0) {
				list.add(Integer.valueOf(index));
			}
		}
		return list;
	}
}
