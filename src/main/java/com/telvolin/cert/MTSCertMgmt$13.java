package com.telvolin.cert;

import unnamed.ActionSender;
import unnamed.StringDecoder;

class MTSCertMgmt$13
  implements ActionSender.ResultListener
{
  final MTSCertMgmt this$0;

  MTSCertMgmt$13(MTSCertMgmt mgmt)
  {
    this$0 = mgmt;
  }

  @Override
  public boolean onResult(ActionSender sender, int action)
  {
    this$0.popup = null;
    return Integer.parseInt(StringDecoder.decodeBytesKeyTwo(979045986, new byte[] { 59 }, -167836688)) > 1;
  }
}
