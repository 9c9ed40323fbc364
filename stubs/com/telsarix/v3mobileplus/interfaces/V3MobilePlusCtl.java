/*
 * Stand-in for the V3 Mobile Plus anti-malware engine (an outside SDK that no registry serves).
 * The app drives the engine only through calls it looks up by hidden names, so the stand-in holds no
 * engine: it is the one control object per process that the app asks for.
 */
package com.telsarix.v3mobileplus.interfaces;

import android.content.Context;

public class V3MobilePlusCtl {

    private static V3MobilePlusCtl instance;

    private V3MobilePlusCtl() {
    }

    public static synchronized V3MobilePlusCtl getInstance(Context context) {
        if (instance == null) {
            instance = new V3MobilePlusCtl();
        }
        return instance;
    }
}
