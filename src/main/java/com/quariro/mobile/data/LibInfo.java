package com.quariro.mobile.data;

import android.util.Log;

public class LibInfo {

    public static final String module = "IZMobileReader";

    /**
     * Writes the module name to the debug log.
     */
    public static void printInfo() {
        Log.d("ML_READER", "Module Name : " + module);
    }
}
