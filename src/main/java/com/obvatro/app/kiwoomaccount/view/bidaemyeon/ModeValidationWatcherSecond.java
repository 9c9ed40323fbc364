/*
 * Text watcher that triggers validateAndOpenPopup after edits only while the screen's mode matches
 * a target computed at runtime.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.text.Editable;
import android.text.TextWatcher;

import unnamed.StringDecoder;

class ModeValidationWatcherSecond implements TextWatcher {
    final Step4_UserInfo userInfo;

    ModeValidationWatcherSecond(Step4_UserInfo userInfo){ this.userInfo = userInfo; }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Parsed value 3 or less gives target 2, anything larger gives 3; a non-numeric result
        // throws NumberFormatException.
        if(userInfo.mode==(Integer.parseInt(StringDecoder.decodeBytes(-364869987, new byte[]{-104}, 341162480, -1023571359)) <= 3 ?2 :3)){
            userInfo.validateAndOpenPopup();
        }
    }
}
