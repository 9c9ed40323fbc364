/*
 * On click, calls a method of its Dialog by reflection, sets the screen's confirmed flag, then
 * compares the screen's resultCode with a decoded string. The comparison uses a method taking an
 * Object, found by reflection on resultCode's class. A true result leads to requestKicaIssue;
 * otherwise the same decoded string is stored as errorCode and passed to showDialog.
 */
package com.telvolin.cert;

import android.app.Dialog;
import android.view.View;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

class MTSCertIssue$21 implements View.OnClickListener {

    final MTSCertIssue issue;

    final Dialog dialog;

    MTSCertIssue$21(MTSCertIssue issue, Dialog dialog) {
        this.issue = issue;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            this.dialog.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-567330821, new byte[0], -73560837, -1820211106), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte) -100}, 601690664, -1939491883, 9129292, 1897008618)) > 1 ? 1 : 0)]).invoke(this.dialog, new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte) -100}, 601690664, -1939491883, 9129292, 1897008618)) > 1 ? 1 : 0)]);
            // confirmed is set before the comparison, so it holds its value whichever branch
            // follows.
            this.issue.confirmed = Integer.parseInt(StringDecoder.decodeBytesKeySeven(466956099, -1687045694, -1863350699, new byte[]{(byte) 122})) > 0;
            Object resultCode = this.issue.resultCode;
            Object expected = StringDecoder.decodeBytesKeyEight(new byte[]{(byte) -115}, 1701747914, -2049666408, 584040360, -1568730182);
            // A null resultCode makes getClass throw NullPointerException, which the catch
            // rethrows.
            Class cls = resultCode.getClass();
            String methodName = StringDecoder.decodeBytesKeyThree(412386211, -1486665635, new byte[0]);
            // The length uses a threshold of 0, but the slot index below uses a threshold of 1 on
            // a different value. The index must stay below the length, or the write throws
            // ArrayIndexOutOfBoundsException.
            Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeySeven(466956099, -1687045694, -1863350699, new byte[]{(byte) 122})) > 0 ? 1 : 0)];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte) -100}, 601690664, -1939491883, 9129292, 1897008618)) > 1 ? 1 : 0] = Object.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeySeven(466956099, -1687045694, -1863350699, new byte[]{(byte) 122})) > 0 ? 1 : 0)];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte) -100}, 601690664, -1939491883, 9129292, 1897008618)) > 1 ? 1 : 0] = expected;
            // The method must return a Boolean. The early return keeps the error path from running
            // after requestKicaIssue.
            if (((Boolean) method.invoke(resultCode, args)).booleanValue()) {
                this.issue.requestKicaIssue();
                return;
            }
            // The value compared with resultCode is reused as the error code and as the dialog
            // argument.
            this.issue.errorCode = StringDecoder.decodeBytesKeyEight(new byte[]{(byte) -115}, 1701747914, -2049666408, 584040360, -1568730182);
            this.issue.showDialog(StringDecoder.decodeBytesKeyEight(new byte[]{(byte) -115}, 1701747914, -2049666408, 584040360, -1568730182));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
