/*
 * Stand-in for Google Play services (not served by any registry): this device has no Play services.
 * Only the members the app calls.
 */
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
    public GooglePlayServicesRepairableException(String message) {
        super(message);
    }
}
