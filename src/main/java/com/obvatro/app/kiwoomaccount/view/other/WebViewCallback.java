package com.obvatro.app.kiwoomaccount.view.other;

import java.lang.reflect.InvocationTargetException;

public interface WebViewCallback
{
   public void onResult(String s) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
