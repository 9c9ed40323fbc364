/*
 * On each click, calls the outer screen's launchTransKeyIntent with a fixed set of arguments.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertReissueStop$4
  implements View.OnClickListener
{
  final MTSCertReissueStop reissueStop;

  MTSCertReissueStop$4(MTSCertReissueStop reissueStop)
  {
    this.reissueStop = reissueStop;
  }

  @Override
  public void onClick(View view)
  {
    // The first argument is 6 or 5 and the second is 3 or 2, each chosen from a decoded number.
    // The boolean is true when its decoded number exceeds 1, and the fifth argument is always 8.
    reissueStop.launchTransKeyIntent(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(157611992, 1722622427, -1814655021, new byte[] { -42 }, 1798074139)) > 6 ? 6 : 5, Integer.parseInt(StringDecoder.decodeBytesKeyFive(-163368825, new byte[0], -484286344, -591568865)) > 2 ? 3 : 2, StringDecoder.decodeBytesKeyTwelve(-1729789504, 978848556, 40941432, -1650667840, new byte[0]), Integer.parseInt(StringDecoder.decodeBytesKeySix(1621312748, -2146104513, new byte[] { 26 }, 1181746510)) > 1, 8, StringDecoder.decodeBytesKeyFive(-610690620, new byte[0], -548391282, -1740834262));
  }
}
