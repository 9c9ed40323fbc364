/*
 * Text watcher that, after any edit, calls validateAndOpenPopup when the screen's mode equals a
 * computed target. The before and on-change hooks do nothing.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.text.Editable;
import android.text.TextWatcher;

import unnamed.StringDecoder;

class ModeValidationWatcher implements TextWatcher {
    final Step4_UserInfo userInfo;

    ModeValidationWatcher(Step4_UserInfo userInfo){ this.userInfo = userInfo; }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The target is 2 when the decoded string parses to 3 or less, else 3. A parse failure
        // propagates out of afterTextChanged.
        if(userInfo.mode==(Integer.parseInt(StringDecoder.decodeBytes(new byte[]{100}, -137510069, -1561047108, 1350232299, 721652344)) <= 3 ?2 :3)){
            userInfo.validateAndOpenPopup();
        }
    }
}
