/*
 * Builds a DeviceToken from a SHA-256 hash of a device identifier, choosing the source by API
 * level. Below M it uses the telephony device ID, from M up to but not including Q it uses the
 * slot-0 ID, and from Q on it uses none. When that source yields null or an empty string, the hash
 * is taken over the wlan0 MAC text instead, and that text may itself be empty. Both returns build
 * the token with the same second argument.
 */
package com.obvatro.remotebiotp;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;

public class DeviceIdentifier {

    public static DeviceToken getHashedDeviceId(final Context context) {
        // Get the device ID based on the API level.
        String deviceId = (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
                ? getDeviceId(context)
                : ((Build.VERSION.SDK_INT < Build.VERSION_CODES.Q)
                        ? getDeviceIdForSlot(context, 0)
                        : null);

        // If the device ID is not available or empty, fallback to the Wi-Fi MAC address.
        if (deviceId == null || deviceId.isEmpty()) {
            // On Q and later deviceId is always null, so this branch is always taken there.
            String wifiMac = getWifiMacAddress();
            byte[] wifiMacHash = hashWithAlgorithm(wifiMac, "SHA-256");
            return new DeviceToken(wifiMacHash, "");
        }

        byte[] deviceIdHash = hashWithAlgorithm(deviceId, "SHA-256");
        return new DeviceToken(deviceIdHash, "");
    }

    /**
     * Formats the wlan0 hardware address as lowercase hex joined by colons, without zero padding:
     * bytes 0x0A, 0xFF give "a:ff". It returns an empty string when there is no wlan0 interface,
     * no hardware address, or any exception.
     */
    private static String getWifiMacAddress() {
        try {
            for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (intf.getName().equalsIgnoreCase("wlan0")) {
                    byte[] macBytes = intf.getHardwareAddress();
                    if (macBytes == null) {
                        return "";
                    }
                    StringBuilder res = new StringBuilder();
                    for (byte b : macBytes) {
                        // Masking with 0xFF stops sign extension, so byte -1 becomes "ff" and not
                        // "ffffffff".
                        res.append(Integer.toHexString(b & 0xFF) + ":");
                    }
                    // Drops the trailing colon; the length check keeps an empty address array from
                    // failing here.
                    if (res.length() > 0) {
                        res.deleteCharAt(res.length() - 1);
                    }
                    return res.toString();
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * Used only for API levels M up to but not including Q. Exceptions are printed and turned into
     * null, which sends the caller to the MAC fallback.
     */
    private static String getDeviceIdForSlot(final Context context, final int slot) {
        try {
            final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                return telephonyManager.getDeviceId(slot);
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The input is turned into bytes with the platform default charset before hashing; every call
     * in this class passes "SHA-256".
     */
    private static byte[] hashWithAlgorithm(final String data, final String algorithm) {
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance(algorithm);
        } catch (final NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        digest.reset();
        return digest.digest(data.getBytes());
    }

    /**
     * Used only below M. Like the slot variant, it returns null on any exception or when no
     * TelephonyManager is available.
     */
    private static String getDeviceId(final Context context) {
        try {
            final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                return telephonyManager.getDeviceId();
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
