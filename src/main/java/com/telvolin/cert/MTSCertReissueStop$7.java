package com.telvolin.cert;

import unnamed.ActionSender;
import unnamed.StringDecoder;

class MTSCertReissueStop$7
  implements ActionSender.ResultListener
{
  final MTSCertReissueStop this$0;

  MTSCertReissueStop$7(MTSCertReissueStop stop)
  {
    this$0 = stop;
  }

  @Override
  public boolean onResult(ActionSender sender, int which)
  {
    this$0.controller = null;
    return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { -114 }, -508747257, 126826060)) > 1;
  }
}
