/*
 * Modal listener that, for any button index, sets cfdPopup's visibility from a parsed decoder
 * result compared against zero; it does not read the index.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import privovik.sui.SUIListModal;

import unnamed.StringDecoder;

class Step5_SelectAccount$3 implements SUIListModal.OnLUIModalListener {
  private final Step5_SelectAccount account;

  Step5_SelectAccount$3(Step5_SelectAccount account) {
    this.account = account;
  }
  
  @Override
  public void onBtnClick(int index) {
    this.account.cfdPopup.setPopupVisible(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1964883449, -971035139, new byte[] { 34 })) > 0);
  }
}
