/*
 * Compile-time constants shared across the SDK: logging switches, log tag, version, the SDK
 * package name, preference keys, the install-referrer broadcast action, tracking indices and retry
 * counts.
 */
package com.telriza.nswitch.sdk;

/**
 * Simple class to contains all the SDK global constants
 */
final class Constants {

    //===========================================================
    // Constants
    //===========================================================

	// Enable verbose output to the logcat
	public static final boolean IS_LOGGABLE = true;
	// This flag enables an SDK test mode
	public static final boolean IS_TEST_MODE = false;

	// The tracking server when the nswitch.server setting names none: this machine.
	public static final String SERVER_URL = "http://127.0.0.1:8018";
	public static final String LOG_TAG = "NSW";
	public static final String SDK_VERSION = "1.1.1";
	/**
	 * InstallReceiver matches SDK receivers by finding this string inside their class names, and
	 * prefixes it to the meta-data keys ".AppId" and ".ForwardInstallReceiver".
	 */
	public static final String SDK_PACKAGE_NAME = "com.telriza.nswitch.sdk";
	public static final int HTTP_SOCKET_TIMEOUT = 5000;
	public static final int DEFAULT_RETRIES = 30;
	public static final long SESSION_EXPIRATION = 60;
	public static final String PREFS_AGE = "Age";
	public static final String PREFS_GENDER = "Gender";
	public static final String PREFS_SID = "SessionID";
	/**
	 * Preference key under which InstallReceiver stores the referrer after URL-decoding and
	 * trimming it.
	 */
	public static final String PREFS_INSTALL_REFERRER = "IR_";
	/**
	 * InstallReceiver stores the receipt time under this key as whole seconds since the epoch.
	 */
	public static final String PREFS_INSTALL_TIME = "IRT_";
	/**
	 * GetAndroidAdIdCommand writes the formatted advertising id here, and InstallReceiver reads it
	 * to decide whether a fetch is still needed.
	 */
	public static final String PREFS_ADVERTISING_ID = "GLAdvertisingID";
	/**
	 * InstallReceiver returns at once for any broadcast whose action differs from this one.
	 */
	public static final String INSTALL_REFERRER_ACTION = "com.android.vending.INSTALL_REFERRER";
	public static final int IDX_TRACK_START = 0;
	public static final int IDX_TRACK_EVENT = 1;
	public static final int IDX_TRACK_PURCHASE = 2;
	public static final int IDX_TRACK_CONVERSION = 4;
	public static final int IDX_TRACK_MAX = 5;
	public static final int IDX_GAID_MAX = 6;
	public static final int INSTALL_CHECK_RETRY = 30;
	public static final int GAID_CHECK_RETRY = 10;
	
    //===========================================================
    // Constructors
    //===========================================================

    private Constants() { throw new UnsupportedOperationException("This class is non-instantiable"); }
}
