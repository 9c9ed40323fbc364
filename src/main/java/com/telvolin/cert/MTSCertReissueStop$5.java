/*
 * On each click, calls the outer screen's launchTransKeyIntent with a fixed set of arguments.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertReissueStop$5
  implements View.OnClickListener
{
  final MTSCertReissueStop reissueStop;

  MTSCertReissueStop$5(MTSCertReissueStop reissueStop)
  {
    this.reissueStop = reissueStop;
  }

  @Override
  public void onClick(View view)
  {
    // The first argument is 5 or 4 and the second is 3 or 2, each chosen from a decoded number.
    // The boolean is true when its decoded number exceeds 1, and the fifth argument is always 13
    // rather than 8.
    reissueStop.launchTransKeyIntent(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { -53 }, 1786231271, 438769517, 575441731)) > 5 ? 5 : 4, Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-927852768, -33625419, -1120910968, new byte[] { 55 }, -789116314)) > 2 ? 3 : 2, StringDecoder.decodeBytesKeyTwelve(8613936, -1467695991, 1821092787, -1938693750, new byte[0]), Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1589025950, -1613854156, -1039944548, 629547655, new byte[0])) > 1, 13, StringDecoder.decodeBytesKeyThree(2131586399, 2035750109, new byte[0]));
  }
}
