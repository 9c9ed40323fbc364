/*
 * CMP success callback that casts the result to a Map and discards it; a non-Map result throws
 * ClassCastException.
 */
package com.ellazo.kezc.cert.util;

import com.sg.openews.api.cmp.CMPEventListener;

import java.util.Map;

class EmptyCmpListener implements CMPEventListener {

    final CMPUtil cmpUtil;

    EmptyCmpListener(CMPUtil util) {
        cmpUtil = util;
    }

    @Override
    public void onSuccess(Object object) {
        Map map = (Map)object;
    }
}
