/*
 * Popup button listener that ignores the pressed button; its only effect is parsing a decoded
 * number, which throws NumberFormatException if the string is not numeric.
 */
package com.telvolin.cert;

import privovik.lui.LLUIPopup;

import unnamed.StringDecoder;

class MTSCertMgmt$16
  implements LLUIPopup.OnLUIModalListener
{
  final MTSCertMgmt mgmt;

  MTSCertMgmt$16(MTSCertMgmt mgmt)
  {
    this.mgmt = mgmt;
  }

  @Override
  public void onBtnClick(int button)
  {
    Integer.parseInt(StringDecoder.decodeBytesKeyNine(1419963796, new byte[] { 8 }, -114830755, -916998728, 519491655));
  }
}
