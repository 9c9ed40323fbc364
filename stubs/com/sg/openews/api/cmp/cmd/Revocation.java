// Stand-in for the PKI SDK's Revocation CMP command (com.sg.openews): a revocation request (rr) for the user's
// certificate from this issuer, with a CRL reason when one is set (6 = certificate hold for a hold).
package com.sg.openews.api.cmp.cmd;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.asn1.cmp.PKIBody;
import org.bouncycastle.asn1.cmp.PKIMessage;
import org.bouncycastle.asn1.cmp.PKIStatus;
import org.bouncycastle.asn1.cmp.RevDetails;
import org.bouncycastle.asn1.cmp.RevRepContent;
import org.bouncycastle.asn1.cmp.RevReqContent;
import org.bouncycastle.asn1.crmf.CertTemplateBuilder;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.CRLReason;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;

import com.sg.openews.api.cmp.CMPEventListener;
import com.sg.openews.api.cmp.CMPException;
import com.sg.openews.api.cmp.UserInfo;

public class Revocation extends CMPCommand {
	private CMPEventListener listener;
	private int reason = -1;

	public Revocation(UserInfo userInfo) {
		super(userInfo);
	}

	public void setListener(CMPEventListener listener) {
		this.listener = listener;
	}

	public void setReason(int reason) {
		this.reason = reason;
	}

	@Override
	public void execute() throws CMPException, IOException {
		try {
			CertTemplateBuilder template = new CertTemplateBuilder();
			if (issuerCert != null)
				template.setIssuer(X500Name.getInstance(issuerCert.getX509Certificate().getSubjectX500Principal().getEncoded()));
			Extensions extensions = reason < 0 ? null
					: new Extensions(new Extension(Extension.reasonCode, false, CRLReason.lookup(reason).getEncoded()));
			PKIMessage answer = send(new PKIBody(PKIBody.TYPE_REVOCATION_REQ, new RevReqContent(new RevDetails(template.build(), extensions))));
			expect(answer, PKIBody.TYPE_REVOCATION_REP);
			int status = RevRepContent.getInstance(answer.getBody().getContent()).getStatus()[0].getStatus().intValue();
			if (status != PKIStatus.GRANTED && status != PKIStatus.GRANTED_WITH_MODS)
				throw new CMPException("CA refused the revocation: " + status);
			Map<String, Object> result = new HashMap<String, Object>();
			result.put("status", status);
			if (listener != null)
				listener.onSuccess(result);
		} catch (IOException | CMPException e) {
			throw e;
		} catch (Exception e) {
			throw new CMPException(e);
		}
	}
}
