/*
 * Text watcher like the first length watcher but with its own decoded inputs. After each edit it
 * calls validateAndOpenPopup only when the screen's mode equals a computed target and an integer
 * from a reflected method on the Editable is at or below a computed bound of 0 or 1.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.text.Editable;
import android.text.TextWatcher;

import unnamed.StringDecoder;

class LengthValidationWatcherSecond implements TextWatcher {
    final Step4_UserInfo userInfo;

    LengthValidationWatcherSecond(Step4_UserInfo userInfo){ this.userInfo = userInfo; }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        try {
            // mode_validate is 2 when the decoded string parses to 3 or less, else 3; a parsed 3
            // gives 2 and a parsed 4 gives 3.
            int mode_validate = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(882015073, 411118063, -509785735, new byte[]{}, -1110690889))
                    <= 3 ? 2 : 3;
            // The && stops early, so the reflective lookup runs only when the mode matches. Both
            // array lengths come from the same expression, so they agree.
            if(userInfo.mode==mode_validate &&
                    ((Integer) editable.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEleven(1176841555, -417809284, 1734905382, new byte[]{},
                                    -563557399),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-22}, -2086586884, 1970501086, -135898721, 1223408627))
                                            > 1 ? 1 : 0])
                            .invoke(editable,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-22}, -2086586884, 1970501086, -135898721,
                                            1223408627)) > 1 ? 1 : 0]))
                            .intValue()<=(Integer.parseInt(StringDecoder.decodeBytes(-1515629012, 862346633, new byte[]{-40})) <= 0 ?0 :1)){
                userInfo.validateAndOpenPopup();
            }
        } catch (Throwable throwable) {
            // Reflection and parse errors escape afterTextChanged as thrown, without wrapping.
            throw rethrowUnchecked(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The generic cast makes the compiler treat a checked throwable as unchecked here.
        throw (T) throwable;
    }
}
