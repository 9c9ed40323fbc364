/*
 * Abstract base for views that load their own data, report readiness and validity, receive
 * permission results and carry an arbitrary payload object. Subclasses must implement the data,
 * state and permission methods. The lifecycle hooks and computeFlag have defaults that subclasses
 * may override.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;

import unnamed.StringDecoder;

public abstract class BaseView extends LinearLayout {
    /**
     * Shared tag string, built once when BaseView is initialized.
     */
    public static final String viewTag = StringDecoder.decodeBytesKeyFour(new byte[] {}, 1569740776, -547097830, -1306778964);

    public BaseView(Context context) {
        super(context);
    }

    public abstract void loadData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
    public abstract boolean isReady();
    public abstract boolean isValid();

    /**
     * Per-view slot that is null until setPayload stores a reference in it.
     */
    private Object payload;
    protected void onShow() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {}
    protected void onShowWithKey(String key) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {}
    public Object getPayload() { return payload; }
    public void setPayload(Object payload) { this.payload = payload; }

    public abstract void onPermissionResult(int requestCode,String[] permissions,int[] grantResults);
    /**
     * By default this returns 1 if a decoded string parses to more than 1 and 0 otherwise,
     * ignoring all three arguments; a non-numeric string throws NumberFormatException.
     */
    protected int computeFlag(int what, Object param, Object data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException { return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(582790880, -1657213435, 1252985771, -1051770231, new byte[] {6}))>1?1:0; }

    /**
     * Empty default, as are the other lifecycle hooks below; subclasses override only the ones
     * they need.
     */
    public void onResume() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

    }

    public void onPause() {
    }

    protected void onStop() {
    }

    protected void onRelease() {
    }

}
