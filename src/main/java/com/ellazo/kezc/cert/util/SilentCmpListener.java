/*
 * CMP success callback that only casts the result to a Map and drops it, so a non-Map result
 * throws ClassCastException.
 */
package com.ellazo.kezc.cert.util;

import com.sg.openews.api.cmp.CMPEventListener;

import java.util.Map;

class SilentCmpListener implements CMPEventListener {

    final CMPUtil cmpUtil;

    SilentCmpListener(CMPUtil util) {
        cmpUtil = util;
    }

    @Override
    public void onSuccess(Object object) {

        Map map = (Map)object;


    }
}
