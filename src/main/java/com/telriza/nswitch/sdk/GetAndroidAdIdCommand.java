/*
 * Fetches the Google advertising id through Play services, formats it as a limit-tracking flag
 * joined to the id, and hands it to NSWTrackManager and the preferences. The constructor checks
 * Play services availability once. handleCommand then either fetches the id or sets an error code,
 * and in every path calls the inherited fire(), so a listener such as InstallReceiver, registered
 * with setOnCommandResult, can continue.
 */
package com.telriza.nswitch.sdk;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesUtil;

/**
 * Fetches the Google advertising id on a background thread and stores it
 * in the track manager and the preferences.
 */
class GetAndroidAdIdCommand extends ThreadCommand {

	/**
	 * Values handleCommand puts into the inherited errorCode: 2000 when the lookup throws, 2001
	 * when Play services was reported unavailable.
	 */
	public static final int ERR_GAID_EXCEPTION = 2000;
	public static final int ERR_UNAVAILABLE_GOOGLE_PLAY_SERVICE = 2001;
	public static final int ERR_GAID_TIMEOUT = 2002;

	Context context;
	boolean isGooglePlay;
	// ===========================================================
	// Constructors
	// ===========================================================
	public GetAndroidAdIdCommand(final Context context) {
		this.context = context;
		// Availability is decided once, here; handleCommand does not check it again.
		isGooglePlay = checkGooglePlay(context);
	}

	/**
	 * Returns true only when the Play services class loads and isGooglePlayServicesAvailable
	 * returns 0 (success). A null context leaves the -1 default, so the result is false. The field
	 * is also updated as a side effect.
	 */
	public boolean checkGooglePlay(final Context context){
		try {
			final Class<?> googlePlayServicesUtilClass = Class.forName("com.google.android.gms.common.GooglePlayServicesUtil");
			if (googlePlayServicesUtilClass != null) {

				int GooglePlayServicesAvailable = -1;
				if (context != null) {
					GooglePlayServicesAvailable = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context);
				}

				if (GooglePlayServicesAvailable != 0) {
					Log.e(Constants.LOG_TAG, "GooglePlayServicesAvailable Connection Fail : " + String.valueOf(GooglePlayServicesAvailable));
					isGooglePlay = false;
				} else {
					isGooglePlay = true;
				}
			} else {
				Log.e(Constants.LOG_TAG, "GooglePlayServicesUtil is NULL");
				isGooglePlay = false;
			}
		} catch (ClassNotFoundException cnfe) {
			Log.e(Constants.LOG_TAG, "ClassNotFoundException GooglePlayServicesUtil");
			isGooglePlay = false;
		}
		return isGooglePlay;
	}

	@Override
	public void handleCommand() {
		try {
			if(isGooglePlay){
				// This blocking lookup must not run on the main thread, which is why it sits in
				// handleCommand.
				final AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context.getApplicationContext());
				// The flag is "0" when limit-ad-tracking is off and "1" when it is on, so an id
				// "abc" becomes "0_abc" or "1_abc".
				final String advertisingId = new StringBuilder(String.valueOf(!adInfo.isLimitAdTrackingEnabled()  ? "0" : "1")).append("_").append(adInfo.getId()).toString();
				NSWTrackManager.getInstance().setAdvertisingId(advertisingId);
				Log.d(Constants.LOG_TAG, "GAID : " + advertisingId);
				if(context != null){
					PrefsManager.writePrefs(context, Constants.PREFS_ADVERTISING_ID, advertisingId);
				}
			} else {
				errorCode = ERR_UNAVAILABLE_GOOGLE_PLAY_SERVICE;
				Log.e(Constants.LOG_TAG, "GooglePlayServices is not available");
			}
		} catch (Throwable e) {
			errorCode = ERR_GAID_EXCEPTION;
			Log.e(Constants.LOG_TAG, "Get GAID Fail");
			e.printStackTrace();
		}
		fire();
	}
}
