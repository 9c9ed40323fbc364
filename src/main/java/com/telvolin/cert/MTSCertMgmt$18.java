/*
 * Popup button listener that, for one button value, rebuilds the certificate list and navigates
 * the main activity to a decoded destination; any other value does nothing.
 */
package com.telvolin.cert;

import com.obvatro.app.kiwoomaccount.App;

import privovik.lui.LLUIPopup;

import unnamed.StringDecoder;

class MTSCertMgmt$18
  implements LLUIPopup.OnLUIModalListener
{
  final MTSCertMgmt mgmt;

  MTSCertMgmt$18(MTSCertMgmt mgmt)
  {
    this.mgmt = mgmt;
  }

  @Override
  public void onBtnClick(int button)
  {
    // The ignored button is 1 or 2 and the acting one is 2 or 3, each chosen by its own decoded
    // number; if both resolve to 2, this first check wins.
    if (button == (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-457003025, -1624994621, new byte[] { -19 })) > 1 ? 2 : 1))
      return;
    if (button == (Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] { 73 }, 2109585324, -1632698886, 1616165021, 2005247707)) > 2 ? 3 : 2))
    {
      mgmt.setupListView();
      // The two booleans come from separate decoded numbers, the second one true when its number
      // is above 0, and the third argument is null.
      App.getInstance().getMainActivity().navigate(StringDecoder.decodeBytesKeyEleven(1571466323, -1971000782, 112075857, new byte[0], -1457302951),
          Integer.parseInt(StringDecoder.decodeBytesKeyTwo(993581442, new byte[] { -31 }, 291545816)) > 1, null,
          Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { -44 }, -1675118243, 1391107987)) <= 0 ? false : true);
    }
  }
}
