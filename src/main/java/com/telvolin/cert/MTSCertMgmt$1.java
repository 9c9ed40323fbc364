/*
 * Click handler that rebuilds the certificate list on the shared MTSCertMgmt screen and then
 * switches the main activity to another tab.
 */
package com.telvolin.cert;

import android.view.View;

import com.obvatro.app.kiwoomaccount.App;

import unnamed.StringDecoder;

class MTSCertMgmt$1
  implements View.OnClickListener
{
  final MTSCertMgmt mgmt;

  MTSCertMgmt$1(MTSCertMgmt mgmt)
  {
    this.mgmt = mgmt;
  }

  @Override
  public void onClick(View view)
  {
    mgmt.setupListView();
    // The tab index is 1 when the number parsed from the decoded string is above 1, otherwise 0; a
    // non-numeric string throws NumberFormatException.
    App.getInstance().getMainActivity().selectTab(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-363003803, 1136922442, -1508966427, -220516715, new byte[] { -18 })) > 1 ? 1 : 0);
  }
}
