/*
 * Popup button listener that ignores the pressed button; its only effect is parsing a decoded
 * number, which throws NumberFormatException if the string is not numeric.
 */
package com.telvolin.cert;

import privovik.lui.LLUIPopup;

import unnamed.StringDecoder;

class MTSCertMgmt$14
  implements LLUIPopup.OnLUIModalListener
{
  final MTSCertMgmt mgmt;

  MTSCertMgmt$14(MTSCertMgmt mgmt)
  {
    this.mgmt = mgmt;
  }

  @Override
  public void onBtnClick(int button)
  {
    Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1932241670, -2067872623, new byte[] { 81 }, 935170854, -331256346));
  }
}
