package com.obvatro.app.kiwoomaccount.view.other;

import java.lang.reflect.InvocationTargetException;

public interface JavascriptCallback {

  public abstract void onResult(String data) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;

}
