/*
 * Result listener that drops the screen's popup reference whenever the popup reports an action and
 * returns whether a decoded number exceeds 1.
 */
package com.telvolin.cert;

import unnamed.ActionSender;
import unnamed.StringDecoder;

class MTSCertMgmt$13
  implements ActionSender.ResultListener
{
  final MTSCertMgmt mgmt;

  MTSCertMgmt$13(MTSCertMgmt mgmt)
  {
    this.mgmt = mgmt;
  }

  @Override
  public boolean onResult(ActionSender sender, int action)
  {
    mgmt.popup = null;
    return Integer.parseInt(StringDecoder.decodeBytesKeyTwo(979045986, new byte[] { 59 }, -167836688)) > 1;
  }
}
