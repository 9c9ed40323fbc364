// Stand-in for the PKI SDK's General CMP command (com.sg.openews): a general message (genm) asking for the CA
// certificate (id-it-caProtEncCert), which getIssuerCert then gives.
package com.sg.openews.api.cmp.cmd;

import java.io.IOException;

import org.bouncycastle.asn1.cmp.CMPCertificate;
import org.bouncycastle.asn1.cmp.CMPObjectIdentifiers;
import org.bouncycastle.asn1.cmp.GenMsgContent;
import org.bouncycastle.asn1.cmp.GenRepContent;
import org.bouncycastle.asn1.cmp.InfoTypeAndValue;
import org.bouncycastle.asn1.cmp.PKIBody;
import org.bouncycastle.asn1.cmp.PKIMessage;

import com.sg.openews.api.cmp.CMPException;
import com.sg.openews.api.cmp.UserInfo;
import com.sg.openews.api.key.SGCertificate;
import com.sg.openews.api.key.SGCertificateFactory;

public class General extends CMPCommand {
	public General(UserInfo userInfo) {
		super(userInfo);
	}

	@Override
	public void execute() throws CMPException, IOException {
		PKIMessage answer = send(new PKIBody(PKIBody.TYPE_GEN_MSG, new GenMsgContent(new InfoTypeAndValue(CMPObjectIdentifiers.it_caProtEncCert))));
		expect(answer, PKIBody.TYPE_GEN_REP);
		for (InfoTypeAndValue info : GenRepContent.getInstance(answer.getBody().getContent()).toInfoTypeAndValueArray()) {
			if (CMPObjectIdentifiers.it_caProtEncCert.equals(info.getInfoType()) && info.getInfoValue() != null) {
				try {
					issuerCert = SGCertificateFactory.getInstance().generateCertificate(CMPCertificate.getInstance(info.getInfoValue()).getEncoded());
				} catch (Exception e) {
					throw new CMPException(e);
				}
				return;
			}
		}
		throw new CMPException("CA sent no certificate");
	}

	public SGCertificate getIssuerCert() {
		return issuerCert;
	}
}
