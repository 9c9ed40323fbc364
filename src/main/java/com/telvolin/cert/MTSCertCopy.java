package com.telvolin.cert;

import com.obvatro.app.kiwoomaccount.R;

/**
 * Certificate copy screen: shows the certificates on the device, as {@link MTSCertList} loads
 * them, in the copy layout, to pick the one to copy.
 */
public class MTSCertCopy extends MTSCertList {

	@Override
	protected void setupListView() {
		setContentView(R.layout.v_cert_copy);
		super.setupListView();
	}
}
