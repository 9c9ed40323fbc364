/*
 * Callback for a JSON response. onReceive gets the JSONObject and an int id, and may throw the
 * listed reflection exceptions to its caller.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

public interface ObvatroHttpReceiver {
    public void onReceive(final JSONObject json, final int id) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
