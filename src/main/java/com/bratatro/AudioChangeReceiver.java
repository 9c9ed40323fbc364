/*
 * Turns broadcast intents into audio routing calls on an AppRTCAudioManager. One matching action
 * switches the speakerphone according to an integer state extra. A second matching action switches
 * Bluetooth audio according to a headset connection state. Every Intent and String method used
 * here is found and invoked by reflection, with names and arguments supplied by StringDecoder, so
 * a lookup failure only shows up at run time. Any Throwable raised inside onReceive, including
 * reflection errors, is rethrown unchanged through rethrowUnchecked.
 */
package com.bratatro;

import android.bluetooth.BluetoothHeadset;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.quavito.AppRTCAudioManager;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class AudioChangeReceiver extends BroadcastReceiver {

    /**
     * Set only by the constructor and shared by both branches; a null manager makes a matching
     * broadcast throw NullPointerException, which the catch block rethrows.
     */
    private AppRTCAudioManager audioManager = null;

    public AudioChangeReceiver(final AppRTCAudioManager audioManager) {
        this.audioManager = audioManager;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // Each array length and index here comes from a parsed value compared with 1, so it is
            // always either 0 or 1.
            String action = (String)intent.getClass().getMethod(StringDecoder.decode(new byte[]{}, 204173434, -424590375, 1155242945, -1389428402), new Class[Integer.parseInt(StringDecoder.decode(-406718032, 336212885, new byte[]{34}, -1834729297)) > 1 ? 1 : 0]).invoke(intent, new Object[Integer.parseInt(StringDecoder.decode(-406718032, 336212885, new byte[]{34}, -1834729297)) > 1 ? 1 : 0]);

            String targetAction = StringDecoder.decode(1587953978, new byte[]{}, 936043639, 56630976, 133616061);
            Class actionClass = action.getClass();
            String methodName = StringDecoder.decode(532941077, new byte[]{}, 17537634, 1024396064, 248995034);
            // The array length and the index written on the next line come from two separate
            // tests; if they disagree, the store throws ArrayIndexOutOfBoundsException, which is
            // rethrown.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-86937102, new byte[]{-11}, 73280626)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-406718032, 336212885, new byte[]{34}, -1834729297)) > 1 ? 1 : 0] = Object.class;
            // The lookup is on the runtime class of action and needs a public method with a single
            // Object parameter; its result is cast to Boolean below.
            Method matchMethod = actionClass.getMethod(methodName, paramTypes);
            Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decode(-86937102, new byte[]{-11}, 73280626)) > 0 ? 1 : 0];
            matchArgs[Integer.parseInt(StringDecoder.decode(-406718032, 336212885, new byte[]{34}, -1834729297)) > 1 ? 1 : 0] = targetAction;

            // The reflected result is unboxed, so a null return would throw NullPointerException
            // and escape through the catch block.
            if ((Boolean) matchMethod.invoke(action, matchArgs)) {
                String stateKey = StringDecoder.decode(1394683689, new byte[]{}, 916731595, -460920656);
                // This evaluates to 0 or -1 and is passed as the second argument of the reflected
                // getter below.
                int defaultState = Integer.parseInt(StringDecoder.decode(1713887077, -2032954098, -364402202, 560333882, new byte[]{-100, 6})) > 0 ? 0 : -1;
                Class intentClass = intent.getClass();
                String getterName = StringDecoder.decode(new byte[]{}, 810013604, -1601983774, -1339612368);
                // Sized 2 or 1, while the two stores below pick their slots by separate tests; the
                // getter found must accept a String and an int in that order.
                Class[] getterParams = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 631689348, 5732394, 1052163081)) > 1 ? 2 : 1];
                getterParams[Integer.parseInt(StringDecoder.decode(-406718032, 336212885, new byte[]{34}, -1834729297)) > 1 ? 1 : 0] = String.class;
                getterParams[Integer.parseInt(StringDecoder.decode(-86937102, new byte[]{-11}, 73280626)) > 0 ? 1 : 0] = int.class;
                int state = (int)intentClass.getMethod(getterName, getterParams).invoke(intent, stateKey, defaultState);

                // Only states 0 and 1 change anything: 0 turns the speakerphone on and 1 turns it
                // off, so a result of -1 leaves routing as it was.
                switch (state) {
                    case 0:
                        // 기본음성장치 변경
                        this.audioManager.SetSpeakerPhoneOn(true);
                        break;
                    case 1:
                        // 기본음성장치 변경
                        this.audioManager.SetSpeakerPhoneOn(false);
                        break;
                }
            }
            else if ((Boolean) action.getClass().getMethod(StringDecoder.decode(532941077, new byte[]{}, 17537634, 1024396064, 248995034), Object.class).invoke(action, StringDecoder.decode(new byte[]{}, -1508508367, -1807741905, 482416047))) {
                // The default here is a literal -1, which matches neither headset constant below,
                // so that result leaves Bluetooth routing unchanged.
                int state = (int)intent.getClass().getMethod(StringDecoder.decode(new byte[]{}, 810013604, -1601983774, -1339612368), String.class, int.class).invoke(intent, StringDecoder.decode(-2021580922, 1444608705, new byte[]{}), -1);

                switch(state) {
                    // Only the connected and disconnected states act; BluetoothHeadset's
                    // intermediate states, such as connecting, fall through the switch.
                    case BluetoothHeadset.STATE_CONNECTED: // 연결됨
                        this.audioManager.SetBluetoothAudioOn(true);
                        break;
                    case BluetoothHeadset.STATE_DISCONNECTED: // 떨어짐
                        this.audioManager.SetBluetoothAudioOn(false);
                        break;
                }
            }
        } catch (Throwable e) {
            // rethrowUnchecked always throws, so the outer throw never runs; it only lets the
            // catch block end in a throw statement.
            throw rethrowUnchecked(e);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable propagates without
        // wrapping, and onReceive needs no throws clause.
        throw (T) thrown;
    }
}
