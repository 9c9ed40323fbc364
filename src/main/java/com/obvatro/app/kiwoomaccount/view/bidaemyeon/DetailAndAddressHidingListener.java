/*
 * Keyboard-show listener that hides the keyboards of the screen's detail address and address
 * inputs.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import privovik.lui.LLUITextInput;

class DetailAndAddressHidingListener implements LLUITextInput.OnTextInputKeyboardShowListener {
    final Step4_UserInfo userInfo;

    DetailAndAddressHidingListener(Step4_UserInfo userInfo){ this.userInfo = userInfo; }

    @Override
    public void onKeyboardShowEvent(boolean b) {
        // The boolean argument is ignored, so both hides run on every event.
        userInfo.detailAddressInput.hideKeyboard();
        userInfo.addressInput.hideKeyboard();
    }
}
