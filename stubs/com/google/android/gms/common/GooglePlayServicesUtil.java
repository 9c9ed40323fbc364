/*
 * Stand-in for Google Play services (not served by any registry): answers as a phone without Play services.
 * Only the members the app calls.
 */
package com.google.android.gms.common;

import android.content.Context;

public class GooglePlayServicesUtil {
    /** Play services' "SERVICE_MISSING" result. */
    public static final int SERVICE_MISSING = 1;

    public static int isGooglePlayServicesAvailable(Context context) {
        return SERVICE_MISSING;
    }
}
