/*
 * Popup button listener that ignores the pressed button; its only effect is parsing a decoded
 * number, which throws NumberFormatException if the string is not numeric.
 */
package com.telvolin.cert;

import privovik.lui.LLUIPopup;

import unnamed.StringDecoder;

class MTSCertMgmt$15
  implements LLUIPopup.OnLUIModalListener
{
  final MTSCertMgmt mgmt;

  MTSCertMgmt$15(MTSCertMgmt mgmt)
  {
    this.mgmt = mgmt;
  }

  @Override
  public void onBtnClick(int button)
  {
    Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1440865425, new byte[] { 75 }, -529421269, 1654460062));
  }
}
