// Stand-in for the PKI SDK's KeyUpdate CMP command (com.sg.openews): renewal with new keys (kur/kup).
package com.sg.openews.api.cmp.cmd;

import org.bouncycastle.asn1.cmp.PKIBody;

import com.sg.openews.api.cmp.UserInfo;

public class KeyUpdate extends CertificateCommand {
	public KeyUpdate(UserInfo userInfo) {
		super(userInfo, PKIBody.TYPE_KEY_UPDATE_REQ, PKIBody.TYPE_KEY_UPDATE_REP);
	}
}
