// Stand-in for the PKI SDK's Initialization CMP command (com.sg.openews): new certificate (ir/ip).
package com.sg.openews.api.cmp.cmd;

import org.bouncycastle.asn1.cmp.PKIBody;

import com.sg.openews.api.cmp.UserInfo;

public class Initialization extends CertificateCommand {
	public Initialization(UserInfo userInfo) {
		super(userInfo, PKIBody.TYPE_INIT_REQ, PKIBody.TYPE_INIT_REP);
	}
}
