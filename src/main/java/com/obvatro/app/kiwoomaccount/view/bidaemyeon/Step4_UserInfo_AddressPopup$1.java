/*
 * Listener that, on any check event, sets the popup's searchType and the roadCheck and
 * buildingCheck states from parsed StringDecoder results, then calls refreshList. It does not read
 * the event's button or isCheck value.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import privovik.lui.LLUICheckButton;

import unnamed.StringDecoder;

class Step4_UserInfo_AddressPopup$1 implements LLUICheckButton.OnCheckButtonListener {
  private final Step4_UserInfo_AddressPopup popup;

  Step4_UserInfo_AddressPopup$1(Step4_UserInfo_AddressPopup popup) {
    this.popup = popup;
  }
  
  @Override
  public void onCheck(LLUICheckButton checkButton, boolean isCheck) {
    // The selected index and check states come from encoded numeric constants.
    this.popup.searchType = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1567120454, new byte[] { 49 }, 671390037, -368356520, -969201691)) > 1 ? 1 : 0;
    this.popup.roadCheck.setCheck(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { -57 }, -1356842472, -1485087934, 53097864)) > 0);
    // Repeats the searchType line's call and "> 1" test, so buildingCheck ends up checked exactly
    // when searchType was set to 1.
    this.popup.buildingCheck.setCheck(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1567120454, new byte[] { 49 }, 671390037, -368356520, -969201691)) > 1);
    this.popup.refreshList();
  }
}
