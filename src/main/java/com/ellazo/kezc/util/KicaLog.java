/*
 * Filters messages sent to the Android log under one tag by a global threshold: each method writes
 * only when mLevel is at or below its own level. The threshold starts at ERROR (6), so only e()
 * prints by default; setLevel(NOTLOG) silences every method and setLevel(VERBOSE) enables all of
 * them.
 */
package com.ellazo.kezc.util;

import android.util.Log;

public class KicaLog
{
    /**
     * Shared by all callers and not synchronized; the level values match android.util.Log
     * priorities 2 to 6.
     */
    public static int mLevel = 6;

    public static final int VERBOSE    = 2;
    public static final int DEBUG    = 3;
    public static final int INFO    = 4;
    public static final int WARN    = 5;
    public static final int ERROR    = 6;
    public static final int NOTLOG    = 10;

    public static final  String TAG = "KICASIMPLE";

    public static void d(String msg) {
        if( mLevel <= DEBUG )
            Log.d(TAG,msg);
    }

    public static void e(String msg) {
        if( mLevel <= ERROR )
            Log.e(TAG,msg);
    }

    public static void i(String msg) {
        if( mLevel <= INFO )
            Log.i(TAG,msg);
    }

    public static void w(String msg) {
        if( mLevel <= WARN )
            Log.w(TAG,msg);
    }
    public static void v(String msg) {
        if( mLevel <= VERBOSE )
            Log.v(TAG,msg);
    }


    public static int getLevel() {
        return mLevel;
    }

    public static void setLevel(int level) {
        mLevel = level;
    }

}
