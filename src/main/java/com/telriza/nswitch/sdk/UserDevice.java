/*
 * Collects device and app facts from Build, system services and the package manager. It packs them
 * either as URL-encoded JSON or as query-string pairs, both using the same short keys. Most
 * getters return "" for a null Context. getDeviceUDID turns an advertising ID into a "g_"-prefixed
 * MD5 hex string, which the tracker uses as its device identifier.
 */
package com.telriza.nswitch.sdk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

/**
 * This class acquires basic information about the user's device.
 *
 */
public class UserDevice {

	public static String getAppVersion(Context ctxt) {
		if (ctxt == null)
			return "";

		// Returned when the package lookup throws NameNotFoundException.
		String appVersion = "1.0";
		try {
			final PackageInfo pkgInfo = ctxt.getPackageManager()
											.getPackageInfo(ctxt.getPackageName(), 0);
			appVersion = pkgInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {}

		return appVersion;
	}

	public static String getCarrier(Context ctxt) {
		if (ctxt == null)
			return "";

		final TelephonyManager tpm = (TelephonyManager) ctxt.getSystemService(Context.TELEPHONY_SERVICE);
		return tpm.getNetworkOperatorName();
	}

	public static String getDeviceModel() {
		return Build.MODEL;
	}

	public static String getDeviceUDID(Context ctxt, String googleAdvertisingId) {
		if (ctxt == null)
			return "";

		String udid = "";

		if (googleAdvertisingId != null && googleAdvertisingId.length() > 0) {
			// Only the text after the last underscore is hashed: "x_abc" hashes "abc", and an ID
			// with no underscore is hashed whole. The result is "g_" plus 32 hex digits, or ""
			// when no ID is given.
			final String[] bits = googleAdvertisingId.split("_");

			udid += Utils.md5(bits[bits.length - 1]);
		}

		if (udid != "")
			udid = "g_" + udid;

		return udid;
	}

	public static String getLocale(Context ctxt) {
		if (ctxt == null)
			return "";

		final Locale loc = Locale.getDefault();
		// Joins language and country with "_", e.g. "en_US". The Context is only checked for null
		// and is not otherwise used.
		return loc.getLanguage() + "_" + loc.getCountry();
	}

	public static String getOS() {
		return "Android";
	}

	public static String getOSVersion() {
		return Build.VERSION.RELEASE;
	}

	@SuppressWarnings("deprecation")
	public static String getOrientation(Context ctxt) {
		if (ctxt == null)
			return "";

		String orientation = "";

		final WindowManager wm = (WindowManager) ctxt.getSystemService(Context.WINDOW_SERVICE);
		final Display display = wm.getDefaultDisplay();

		// API levels below 8 use the older getOrientation call. Both calls return a Surface
		// rotation constant.
		final int o = (Build.VERSION.SDK_INT < 8 ? display.getOrientation() : display.getRotation());
		// The natural rotation and its 180-degree flip map to "0", the two quarter turns map to
		// "1", and any other value gives "".
		if (o == Surface.ROTATION_0 || o == Surface.ROTATION_180) {
			orientation = "0";
		} else if (o == Surface.ROTATION_90 || o == Surface.ROTATION_270) {
			orientation = "1";
		}

		return orientation;
	}

	@SuppressWarnings("deprecation")
	public static String getResolution(Context ctxt) {
		if (ctxt == null)
			return "";

		String resolution = "";

		final WindowManager wm = (WindowManager) ctxt.getSystemService(Context.WINDOW_SERVICE);
		final Display display = wm.getDefaultDisplay();

		if (display != null) {
			final DisplayMetrics metrics = new DisplayMetrics();
			display.getMetrics(metrics);
			// Width by height in pixels, e.g. "1080x1920".
			resolution += (String.valueOf(metrics.widthPixels) + "x" + String.valueOf(metrics.heightPixels));
		}

		return resolution;
	}

	public static String getUserDeviceToJson(Context ctxt) {
		if (ctxt == null)
			return "";

		String device = "";

		// Each value is placed between quotes as it is, and the whole JSON text is URL-encoded
		// once at the end.
		device += "{";
		device += "\"dm\":\"" + UserDevice.getDeviceModel() + "\"";
		device += ",\"os\":\"" + UserDevice.getOS() + "\"";
		device += ",\"ov\":\"" + UserDevice.getOSVersion() + "\"";
		device += ",\"cr\":\"" + UserDevice.getCarrier(ctxt) + "\"";
		device += ",\"rs\":\"" + UserDevice.getResolution(ctxt) + "\"";
		device += ",\"lo\":\"" + UserDevice.getLocale(ctxt) + "\"";
		device += ",\"av\":\"" + UserDevice.getAppVersion(ctxt) + "\"";
		device += ",\"or\":\"" + UserDevice.getOrientation(ctxt) + "\"";

		// The "em" key is added only for emulators; it is left out otherwise rather than set to 0.
		if (UserDevice.isEmulator())
			device += ",\"em\":\"1\"";

		device += "}";

		try {
			device = URLEncoder.encode(device, "UTF-8");
		} catch (UnsupportedEncodingException e1) {}

		return device;
	}

	public static String getUserDeviceToUri(Context ctxt) {
		if (ctxt == null)
			return "";

		String args = "";
		// Each value is encoded on its own. Utils.encodeUrl turns null or empty values into "", so
		// a key can appear with nothing after its "=".
		args += ("dm=" + Utils.encodeUrl(UserDevice.getDeviceModel()));
		args += ("&os=" + Utils.encodeUrl(UserDevice.getOS()));
		args += ("&ov=" + Utils.encodeUrl(UserDevice.getOSVersion()));
		args += ("&cr=" + Utils.encodeUrl(UserDevice.getCarrier(ctxt)));
		args += ("&rs=" + Utils.encodeUrl(UserDevice.getResolution(ctxt)));
		args += ("&lo=" + Utils.encodeUrl(UserDevice.getLocale(ctxt)));
		args += ("&av=" + Utils.encodeUrl(UserDevice.getAppVersion(ctxt)));
		args += ("&or=" + Utils.encodeUrl(UserDevice.getOrientation(ctxt)));

		if (UserDevice.isEmulator())
			args += "&em=1";

		return args;
	}

	public static boolean isEmulator() {
		// A device counts as an emulator only when all three Build fields equal these generic
		// values.
		return ( Build.BOARD.equals("unknown")
			&& Build.DEVICE.equals("generic")
			&& Build.BRAND.equals("generic"));
	}
}
