/*
 * On each click, calls the outer screen's launchTransKeyIntent with a fixed set of arguments.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertReissueStop$3
  implements View.OnClickListener
{
  final MTSCertReissueStop reissueStop;

  MTSCertReissueStop$3(MTSCertReissueStop reissueStop)
  {
    this.reissueStop = reissueStop;
  }

  @Override
  public void onClick(View view)
  {
    // The first argument is 6 or 5 and the second is 3 or 2, each picked by comparing a decoded
    // number. The boolean is true when a decoded number is above 1, and the fifth argument is
    // always 8.
    reissueStop.launchTransKeyIntent(Integer.parseInt(StringDecoder.decodeBytesKeyNine(385020208, new byte[] { -120 }, -2053884447, -1922889998, -356201981)) > 6 ? 6 : 5, Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1072582279, new byte[] { -55 }, -1586063423, 1704981010, 1897666191)) > 2 ? 3 : 2, StringDecoder.decodeBytesKeySix(-1703893968, -1600788853, new byte[0], -1308996493), Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1799472016, new byte[] { 61 }, 326147323)) > 1, 8, StringDecoder.decodeBytesKeyThree(2120776258, 909473371, new byte[0]));
  }
}
