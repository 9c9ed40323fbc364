package com.telvolin.cert;

import com.obvatro.app.kiwoomaccount.App;

import privovik.lui.LLUIPopup;

import unnamed.StringDecoder;

class MTSCertMgmt$18
  implements LLUIPopup.OnLUIModalListener
{
  final MTSCertMgmt this$0;

  MTSCertMgmt$18(MTSCertMgmt mgmt)
  {
    this$0 = mgmt;
  }

  @Override
  public void onBtnClick(int button)
  {
    boolean lastFlag = true;
    int parsed = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-457003025, -1624994621, new byte[] { -19 }));
    int secondButton = 2;
    if (button == (parsed > 1 ? 2 : 1))
      return;
    if (button == (Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] { 73 }, 2109585324, -1632698886, 1616165021, 2005247707)) > 2 ? 3 : secondButton))
    {
      this$0.setupListView();
      App.getInstance().getMainActivity().navigate(StringDecoder.decodeBytesKeyEleven(1571466323, -1971000782, 112075857, new byte[0], -1457302951),
          Integer.parseInt(StringDecoder.decodeBytesKeyTwo(993581442, new byte[] { -31 }, 291545816)) > 1, null,
          Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { -44 }, -1675118243, 1391107987)) <= 0 ? false : lastFlag);
    }
  }
}
