/*
 * Callback contract for delivering a JSON result together with its response code and message;
 * implementations may throw reflection-related checked exceptions.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

public interface AuthenticityHttpReceiver {
    void onAuthenticityResult(JSONObject jsonObject, int responseCode, String message) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
