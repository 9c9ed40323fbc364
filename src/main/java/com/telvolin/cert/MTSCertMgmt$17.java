/*
 * Popup button listener that does nothing for one button value and, for another, resets
 * oldPwInput's text and reopens the secure key-entry activity.
 */
package com.telvolin.cert;

import privovik.lui.LLUIPopup;

import unnamed.StringDecoder;

class MTSCertMgmt$17
  implements LLUIPopup.OnLUIModalListener
{
  final MTSCertMgmt mgmt;

  MTSCertMgmt$17(MTSCertMgmt mgmt)
  {
    this.mgmt = mgmt;
  }

  @Override
  public void onBtnClick(int button)
  {
    // The ignored value is 2 or 3, chosen by a decoded number; a matching press returns with no
    // action.
    if (button == (Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] { -102 }, -101073632, -1886047861, 1995899667, 1911821247)) > 3 ? 3 : 2))
      return;
    // This value, 3 or 4, comes from the same decoded expression passed as the second argument
    // below, so the activity receives the value of the pressed button.
    if (button == (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { -3 }, -1621538497, -591287362)) > 4 ? 4 : 3))
    {
      mgmt.oldPwInput.setText(StringDecoder.decodeBytesKeyEight(new byte[0], 189238117, -234236067, -932717242, 61792112));
      mgmt.startTransKeyActivity(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] { 87 }, -1699240000, 1154117199, -1517865341, -727382796)) > 6 ? 6 : 5,
          Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { -3 }, -1621538497, -591287362)) > 4 ? 4 : 3,
          StringDecoder.decodeBytesKeySeven(643187967, -151788828, -238759606, new byte[0]),
          Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1521424706, 234324552, new byte[] { -46 }, -804187394, 1787587463)) > 1, 100,
          StringDecoder.decodeBytesKeySeven(1527256484, -1372862250, -2100467985, new byte[0]));
    }
  }
}
