// Stand-in for the PKI SDK's KeyRecovery CMP command (com.sg.openews): reissue for a registered user (cr/cp).
package com.sg.openews.api.cmp.cmd;

import org.bouncycastle.asn1.cmp.PKIBody;

import com.sg.openews.api.cmp.UserInfo;

public class KeyRecovery extends CertificateCommand {
	public KeyRecovery(UserInfo userInfo) {
		super(userInfo, PKIBody.TYPE_CERT_REQ, PKIBody.TYPE_CERT_REP);
	}
}
