/*
 * Handles a click on the reissue-stop screen by switching the app's main activity to another tab.
 */
package com.telvolin.cert;

import android.view.View;

import com.obvatro.app.kiwoomaccount.App;

import unnamed.StringDecoder;

class MTSCertReissueStop$1
  implements View.OnClickListener
{
  final MTSCertReissueStop reissueStop;

  MTSCertReissueStop$1(MTSCertReissueStop reissueStop)
  {
    this.reissueStop = reissueStop;
  }

  @Override
  public void onClick(View view)
  {
    // The tab index is 1 when the decoded string parses to a number above 1, otherwise 0. A
    // non-numeric result makes parseInt throw NumberFormatException.
    App.getInstance().getMainActivity().selectTab(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] { 127 }, 1032773940, 1288900180, -1730314398, -1191801094)) > 1 ? 1 : 0);
  }
}
