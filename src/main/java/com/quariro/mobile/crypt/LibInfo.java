package com.quariro.mobile.crypt;

import android.util.Log;

public class LibInfo {

    public static final String module = "MLCrypt";

    /**
     * Writes the module name to the debug log.
     */
    public static void printInfo() {
        Log.d("ML_CRYPT", "Module Name : " + module);
    }
}
