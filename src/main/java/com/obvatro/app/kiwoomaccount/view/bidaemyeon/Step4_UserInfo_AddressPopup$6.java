package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import privovik.lui.LLUIButton;
import privovik.lui.LLUIRadioButton;

class Step4_UserInfo_AddressPopup$6 implements LLUIRadioButton.OnRadioButtonListener {
  private final Step4_UserInfo_AddressPopup popup;

  Step4_UserInfo_AddressPopup$6(Step4_UserInfo_AddressPopup paramStep4_UserInfo_AddressPopup) {
    this.popup = paramStep4_UserInfo_AddressPopup;
  }

  @Override
  public void onSelected(LLUIRadioButton aLLUIRadioButton, LLUIButton anLLUIButton) {
    this.popup.refreshList();
  }
}
