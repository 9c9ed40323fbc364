package com.quariro.mobile.camera.module;

import android.os.Build;

public class CameraAPILevelHelper {

    /**
     * Always false, so any caller branching on it takes the pre-API-21 path regardless of device.
     */
    public static boolean isSupportAPI21() {
        return false;
    }

    public static boolean isSupportAPI17() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    public static boolean isSupportAPI16() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN;
    }

    public static boolean isSupportAPI14() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH;
    }

    public static boolean isSupportAPI11() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }

    public static boolean isSupportAPI9() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD;
    }

    /**
     * GINGERBREAD_MR1 is API 10, so this is true for API 10 and below and overlaps isSupportAPI9
     * on API 9 and 10.
     */
    public static boolean isGingerbreadOrEarlier() {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1;
    }

    /**
     * Area focus function supported from API 14
     *
     * @return if it's support area focus, return true; if not return false
     */
    public static boolean isSupportAreaFocus() {
        return isSupportAPI14();
    }

    /**
     * Preview texture supported from API 11
     *
     * @return if it's support preview texture, return true; if not return false
     */
    public static boolean isSupportPreviewTexture() {
        return isSupportAPI11();
    }
}
