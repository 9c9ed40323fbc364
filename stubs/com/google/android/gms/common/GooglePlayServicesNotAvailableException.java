/*
 * Stand-in for Google Play services (not served by any registry): this device has no Play services.
 * Only the members the app calls.
 */
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public GooglePlayServicesNotAvailableException(int errorCode) {
        super("Google Play services are not available (" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
