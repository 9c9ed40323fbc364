/*
 * Keyboard-show listener that hides the keyboards of the screen's second detail address input,
 * extra input and address input on every event.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import privovik.lui.LLUITextInput;

class DetailKeyboardShowListener implements LLUITextInput.OnTextInputKeyboardShowListener {
    final Step4_UserInfo userInfo;

    DetailKeyboardShowListener(Step4_UserInfo userInfo){ this.userInfo = userInfo; }

    @Override
    public void onKeyboardShowEvent(boolean b) {
        userInfo.detailAddressInput2.hideKeyboard();
        userInfo.extraInput.hideKeyboard();
        userInfo.addressInput.hideKeyboard();
    }
}
