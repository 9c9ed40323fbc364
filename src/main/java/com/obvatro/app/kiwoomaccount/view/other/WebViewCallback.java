/*
 * Callback taking one String; implementations may throw the three reflection exceptions.
 */
package com.obvatro.app.kiwoomaccount.view.other;

import java.lang.reflect.InvocationTargetException;

public interface WebViewCallback
{
   public void onCallBack(String s) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
