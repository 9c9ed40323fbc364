package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertMgmt$12
  implements View.OnClickListener
{
  final MTSCertMgmt this$0;

  MTSCertMgmt$12(MTSCertMgmt mgmt)
  {
    this$0 = mgmt;
  }

  @Override
  public void onClick(View view)
  {
    int index = this$0.getSelectedIndex();
    this$0.certificate = this$0.getCertificateAt(index);
    if (this$0.certificate == null)
      return;
    this$0.showDialog(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { -49 }, -2010125519, 80231135)) <= 0 ? 0 : 1);
  }
}
