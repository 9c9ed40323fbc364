/*
 * Two String callbacks, one for input and one for reset, each allowed to throw the three
 * reflection exceptions.
 */
package com.obvatro.app.kiwoomaccount.view.other;

import java.lang.reflect.InvocationTargetException;

public interface WebViewKeypadCallback
{
   public void onKeypadInput(String s) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;

   public void onKeypadReset(String s) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
