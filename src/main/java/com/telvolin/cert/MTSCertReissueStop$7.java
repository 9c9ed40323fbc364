/*
 * A result listener that drops the outer screen's controller reference whenever a result arrives.
 */
package com.telvolin.cert;

import unnamed.ActionSender;
import unnamed.StringDecoder;

class MTSCertReissueStop$7
  implements ActionSender.ResultListener
{
  final MTSCertReissueStop reissueStop;

  MTSCertReissueStop$7(MTSCertReissueStop reissueStop)
  {
    this.reissueStop = reissueStop;
  }

  @Override
  public boolean onResult(ActionSender sender, int which)
  {
    reissueStop.controller = null;
    // Both arguments are ignored. The returned boolean depends only on the decoded number being
    // above 1.
    return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { -114 }, -508747257, 126826060)) > 1;
  }
}
