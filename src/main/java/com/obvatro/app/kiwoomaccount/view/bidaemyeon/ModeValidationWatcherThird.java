/*
 * Text watcher that calls validateAndOpenPopup after each edit when the screen's mode equals a
 * runtime-computed target; its other callbacks are empty.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.text.Editable;
import android.text.TextWatcher;

import unnamed.StringDecoder;

class ModeValidationWatcherThird implements TextWatcher {
    final Step4_UserInfo userInfo;

    ModeValidationWatcherThird(Step4_UserInfo userInfo){ this.userInfo = userInfo; }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The target is 2 if the parsed decoded value is at most 3, else 3. For example, parsing 7
        // makes the check mode == 3.
        if(userInfo.mode==(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1322053036,new byte[]{-68},-1329236906,-1572567206,652226234)) <= 3 ?2 :3)){
            userInfo.validateAndOpenPopup();
        }
    }
}
