/*
 * Listens for keyboard show events and, whatever the flag, hides the keyboards of the screen's
 * detail address, extra and address inputs.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import privovik.lui.LLUITextInput;

class AddressKeyboardShowListener implements LLUITextInput.OnTextInputKeyboardShowListener {
    /**
     * Screen whose inputs are hidden; set once in the constructor.
     */
    final Step4_UserInfo userInfo;

    AddressKeyboardShowListener(Step4_UserInfo userInfo){ this.userInfo = userInfo; }

    @Override
    public void onKeyboardShowEvent(boolean b) {
        userInfo.detailAddressInput.hideKeyboard();
        userInfo.extraInput.hideKeyboard();
        userInfo.addressInput.hideKeyboard();
    }
}
