/*
 * Click handler that loads the certificate at the list's selected index into mgmt.certificate and
 * opens a dialog for it, doing nothing when none is found.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertMgmt$12
  implements View.OnClickListener
{
  final MTSCertMgmt mgmt;

  MTSCertMgmt$12(MTSCertMgmt mgmt)
  {
    this.mgmt = mgmt;
  }

  @Override
  public void onClick(View view)
  {
    int index = mgmt.getSelectedIndex();
    mgmt.certificate = mgmt.getCertificateAt(index);
    if (mgmt.certificate == null)
      return;
    // The dialog id is 0 when the decoded number is 0 or less, otherwise 1.
    mgmt.showDialog(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { -49 }, -2010125519, 80231135)) <= 0 ? 0 : 1);
  }
}
