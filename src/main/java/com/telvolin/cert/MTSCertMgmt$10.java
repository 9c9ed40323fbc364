/*
 * Click handler that moves input focus from the first old-password field to the second and opens
 * the secure key-entry activity through MTSCertMgmt.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertMgmt$10
  implements View.OnClickListener
{
  final MTSCertMgmt mgmt;

  MTSCertMgmt$10(MTSCertMgmt mgmt)
  {
    this.mgmt = mgmt;
  }

  @Override
  public void onClick(View view)
  {
    mgmt.oldPwInput.clearFocus();
    mgmt.oldPwInput2.requestFocus();
    // Each int argument is one of two adjacent values, chosen by whether a decoded number exceeds
    // a threshold, and the boolean is whether another decoded number exceeds 1; the fixed 100 and
    // two decoded strings complete the six arguments.
    mgmt.startTransKeyActivity(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1488434063, 410068894, new byte[] { -100 })) > 4 ? 5 : 4,
        Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[0], -1574005826, 65507131)) > 2 ? 3 : 2,
        StringDecoder.decodeBytesKeyFour(new byte[0], -1603086613, -1517007794, 903222612),
        Integer.parseInt(StringDecoder.decodeBytesKeyFive(-685787032, new byte[] { -70 }, 1393957840, -1170852101)) > 1, 100,
        StringDecoder.decodeBytesKeyOne(new byte[0], 382601355, 645673020));
  }
}
