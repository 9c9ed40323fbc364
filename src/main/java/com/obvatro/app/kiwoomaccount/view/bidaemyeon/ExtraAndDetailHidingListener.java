/*
 * Keyboard-show listener that hides the keyboards of the screen's extra and detail address inputs
 * on each event.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import privovik.lui.LLUITextInput;

class ExtraAndDetailHidingListener implements LLUITextInput.OnTextInputKeyboardShowListener {
    final Step4_UserInfo userInfo;

    ExtraAndDetailHidingListener(Step4_UserInfo userInfo){ this.userInfo = userInfo; }

    @Override
    public void onKeyboardShowEvent(boolean b) {
        // The boolean argument is not read; both inputs are hidden every time.
        userInfo.extraInput.hideKeyboard();
        userInfo.detailAddressInput.hideKeyboard();
    }
}
