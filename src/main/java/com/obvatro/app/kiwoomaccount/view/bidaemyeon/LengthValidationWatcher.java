/*
 * Text watcher that acts only in afterTextChanged; the other two hooks are empty. After each edit
 * it compares the screen's mode with a computed target and an integer read from the Editable by
 * reflection with a computed bound of 0 or 1. When both checks pass it calls validateAndOpenPopup.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.text.Editable;
import android.text.TextWatcher;

import unnamed.StringDecoder;

class LengthValidationWatcher implements TextWatcher {
    final Step4_UserInfo userInfo;

    LengthValidationWatcher(Step4_UserInfo userInfo){ this.userInfo = userInfo; }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        try {
            // mode_validate is 2 when the decoded string parses above 1, else 1; a parsed 5 gives
            // 2 and a parsed 0 gives 1.
            int mode_validate = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1119528853, -1495428516, -2122516390, new byte[]{},
                    -1856700385)) > 1 ? 2 : 1;
            // The method is found by a decoded name with a parameter array of length 1 or 0, then
            // invoked on the Editable. Its result must be an Integer, and it is compared with the
            // bound.
            if(userInfo.mode==mode_validate &&
                    ((Integer) editable.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEleven(-612077233, 1188126845, 1627478646, new byte[]{},
                                    -1480014260),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{-6}, -1627409631, 1704720494)) > 1 ? 1 : 0])
                            .invoke(editable,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{-6}, -1627409631, 1704720494)) > 1 ? 1 : 0]))
                            .intValue()<=(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{118}, -1532122761, -1577565472)) <= 0 ?0 :1)){
                userInfo.validateAndOpenPopup();
            }
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves afterTextChanged unchanged and unwrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The unchecked cast lets a checked throwable pass without a throws clause; the return
        // type only lets the caller write throw.
        throw (T) throwable;
    }
}
