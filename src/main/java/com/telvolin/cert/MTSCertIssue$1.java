/*
 * Hides input from the MTSCertIssue screen's inputField and then moves the app to another tab. If
 * the field has focus, the handler fetches a system service as an InputMethodManager, calls one of
 * its methods by reflection with the field's window token and an int flag, and clears the focus.
 * Focused or not, it then asks the main activity to select a tab and stores a decoded string in
 * the screen's lastAction. Any Throwable raised on the way goes through sneakyThrow and leaves the
 * handler unchanged.
 */
package com.telvolin.cert;

import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

class MTSCertIssue$1 implements View.OnClickListener {

    final MTSCertIssue issue;

    MTSCertIssue$1(MTSCertIssue issue) {
        this.issue = issue;
    }

    @Override
    public void onClick(View view) {
        try {
            if (this.issue.inputField.isFocused()) {
                InputMethodManager inputMethodManager = (InputMethodManager) this.issue.getSystemService(StringDecoder.decodeBytesKeyTwelve(-1942713347, -1167874914, 1483538235, 1002070900, new byte[0]));
                if (inputMethodManager != null) {
                    Object windowToken = this.issue.inputField.getWindowToken();
                    // The flag is 1 when the parsed decoded number exceeds 1 and 0 otherwise. A
                    // non-numeric string makes parseInt throw NumberFormatException, which the
                    // catch rethrows.
                    int hideFlags = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1511212077, new byte[]{-8}, 1240229506, 1341999308, -1555364590)) > 1 ? 1 : 0;
                    Class cls = inputMethodManager.getClass();
                    String methodName = StringDecoder.decodeBytesKeySeven(-825586937, -2073307835, -886717247, new byte[0]);
                    // The array length and each slot index come from the same parse-and-compare
                    // pattern. IBinder and Integer.TYPE must land in different slots, in the
                    // target method's parameter order, for getMethod to match.
                    Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{30}, -1129981320, -1436475714)) > 1 ? 2 : 1)];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1511212077, new byte[]{-8}, 1240229506, 1341999308, -1555364590)) > 1 ? 1 : 0] = IBinder.class;
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{(byte) 78}, -954189637, 1935177544, 107244180)) > 0 ? 1 : 0] = Integer.TYPE;
                    Method method = cls.getMethod(methodName, paramTypes);
                    // args must mirror paramTypes in length, or invoke throws
                    // IllegalArgumentException.
                    Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{30}, -1129981320, -1436475714)) > 3 ? 3 : 2)];
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1511212077, new byte[]{-8}, 1240229506, 1341999308, -1555364590)) > 1 ? 1 : 0] = windowToken;
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{(byte) 78}, -954189637, 1935177544, 107244180)) > 0 ? 1 : 0] = hideFlags;
                    ((Boolean) method.invoke(inputMethodManager, args)).booleanValue();
                }
                this.issue.inputField.clearFocus();
            }
            App.getInstance().getMainActivity().selectTab(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1511212077, new byte[]{-8}, 1240229506, 1341999308, -1555364590)) > 1 ? 1 : 0);
            // Written last, so lastAction changes only after selectTab has returned without
            // throwing.
            this.issue.lastAction = StringDecoder.decodeBytesKeyEleven(507804792, 728741827, -1817820892, new byte[0], -1656427675);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates with its own
        // type. The RuntimeException return type only lets callers write throw, so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
