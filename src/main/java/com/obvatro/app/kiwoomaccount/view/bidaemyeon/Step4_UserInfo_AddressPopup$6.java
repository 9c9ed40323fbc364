/*
 * Radio-button listener that calls the popup's refreshList whenever an option is selected, without
 * reading which group or button fired.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import privovik.lui.LLUIButton;
import privovik.lui.LLUIRadioButton;

class Step4_UserInfo_AddressPopup$6 implements LLUIRadioButton.OnRadioButtonListener {
  private final Step4_UserInfo_AddressPopup popup;

  Step4_UserInfo_AddressPopup$6(Step4_UserInfo_AddressPopup popup) {
    this.popup = popup;
  }

  @Override
  public void onSelected(LLUIRadioButton radioButton, LLUIButton button) {
    this.popup.refreshList();
  }
}
