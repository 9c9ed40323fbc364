/*
 * A second check listener for the same popup: it sets searchType, roadCheck and buildingCheck from
 * parsed StringDecoder results, then calls refreshList. It does not read which button fired or its
 * isCheck value.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import privovik.lui.LLUICheckButton;

import unnamed.StringDecoder;

class Step4_UserInfo_AddressPopup$2 implements LLUICheckButton.OnCheckButtonListener {
  private final Step4_UserInfo_AddressPopup popup;

  Step4_UserInfo_AddressPopup$2(Step4_UserInfo_AddressPopup popup) {
    this.popup = popup;
  }
  
  @Override
  public void onCheck(LLUICheckButton checkButton, boolean isCheck) {
    // The selected index and check states come from encoded numeric constants.
    this.popup.searchType = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(416376279, new byte[] { -103 }, 783743711)) > 0 ? 1 : 0;
    this.popup.roadCheck.setCheck(Integer.parseInt(StringDecoder.decodeBytesKeySix(-217621396, -1401547959, new byte[] { 10 }, -663646597)) > 1);
    // Uses the same call and "> 0" test as the searchType line, so buildingCheck ends up checked
    // exactly when searchType became 1.
    this.popup.buildingCheck.setCheck(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(416376279, new byte[] { -103 }, 783743711)) > 0);
    this.popup.refreshList();
  }
}
