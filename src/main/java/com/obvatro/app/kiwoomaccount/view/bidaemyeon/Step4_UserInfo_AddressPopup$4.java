/*
 * When the detail input reports that its keyboard is shown, this listener hides that keyboard
 * again; hide events are ignored.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import privovik.lui.LLUITextInput;

class Step4_UserInfo_AddressPopup$4 implements LLUITextInput.OnTextInputKeyboardShowListener {
  private final Step4_UserInfo_AddressPopup popup;

  Step4_UserInfo_AddressPopup$4(Step4_UserInfo_AddressPopup popup) {
    this.popup = popup;
  }
  
  @Override
  public void onKeyboardShowEvent(boolean isShow) {
    if (isShow) {
      this.popup.detailInput.hideKeyboard();
    }
  }
}
