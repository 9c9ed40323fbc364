/*
 * Handles a button press on a list modal by calling a method on the owner's termsWebView through
 * reflection. Both the method name and its single String argument come from StringDecoder. The
 * pressed button's label id is ignored, so every button leads to the same call.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIListModal;

import unnamed.StringDecoder;

/**
 * Holds the enclosing step so the callback can reach its termsWebView field when a button is
 * pressed.
 */
class Step_SignUp2_SetUseInfo$1 implements SUIListModal.OnLUIModalListener {
    final Step_SignUp2_SetUseInfo owner;

    Step_SignUp2_SetUseInfo$1(Step_SignUp2_SetUseInfo owner) {
        this.owner = owner;
    }

    @Override
    public void onBtnClick(int btnLabelId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        WebView webView = this.owner.termsWebView;
        String argument = StringDecoder.decodeBytesKeySeven(1229916485, 1474718075, 1233156202, new byte[0]);
        Class webViewClass = webView.getClass();
        String methodName = StringDecoder.decodeBytesKeyThree(27036711, 1041891739, new byte[0]);
        // Calls a one-argument String method on the web view by reflection
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1792646136, 694759334, 434806092, new byte[]{(byte) 98}, -104345647)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{(byte) 11}, 134828057, 1349586946, -640034729)) > 1 ? 1 : 0] = String.class;
        Method method = webViewClass.getMethod(methodName, paramTypes);
        // Uses the same expression as paramTypes, so the argument count matches the signature
        // looked up above.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1792646136, 694759334, 434806092, new byte[]{(byte) 98}, -104345647)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{(byte) 11}, 134828057, 1349586946, -640034729)) <= 1 ? 0 : 1] = argument;
        method.invoke(webView, args);
    }
}
