/*
 * Modal button listener that acts only on button index 1: it calls closePopup with a flag taken
 * from a parsed StringDecoder result. Any other index does nothing.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import privovik.sui.SUIListModal;

import unnamed.StringDecoder;

class Step4_UserInfo_AddressPopup$7 implements SUIListModal.OnLUIModalListener {
  private final Step4_UserInfo_AddressPopup popup;

  Step4_UserInfo_AddressPopup$7(Step4_UserInfo_AddressPopup popup) {
    this.popup = popup;
  }
  
  @Override
  public void onBtnClick(int index) {
    if (index == 1)
      this.popup.closePopup(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(710649024, new byte[] { -107 }, 2065241237)) > 0); 
  }
}
