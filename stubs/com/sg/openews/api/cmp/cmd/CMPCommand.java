// Stand-in for the PKI SDK's CMP command base (com.sg.openews): builds RFC 4210 messages with BouncyCastle,
// protected by a password-based MAC over the user's authorisation code, with the reference number as sender KID.
package com.sg.openews.api.cmp.cmd;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import org.bouncycastle.asn1.cmp.ErrorMsgContent;
import org.bouncycastle.asn1.cmp.PKIBody;
import org.bouncycastle.asn1.cmp.PKIMessage;
import org.bouncycastle.asn1.cmp.PKIStatusInfo;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.cert.cmp.GeneralPKIMessage;
import org.bouncycastle.cert.cmp.ProtectedPKIMessage;
import org.bouncycastle.cert.cmp.ProtectedPKIMessageBuilder;
import org.bouncycastle.cert.crmf.PKMACBuilder;
import org.bouncycastle.cert.crmf.jcajce.JcePKMACValuesCalculator;

import com.sg.openews.api.cmp.CMPConnection;
import com.sg.openews.api.cmp.CMPException;
import com.sg.openews.api.cmp.UserInfo;
import com.sg.openews.api.key.SGCertificate;

public abstract class CMPCommand {
	protected final UserInfo userInfo;
	protected CMPConnection connection;
	protected SGCertificate issuerCert;
	private final byte[] transactionId = new byte[16];

	protected CMPCommand(UserInfo userInfo) {
		this.userInfo = userInfo;
		new SecureRandom().nextBytes(transactionId);
	}

	public void setConnection(CMPConnection connection) {
		this.connection = connection;
	}

	public void setIssuerCert(SGCertificate issuerCert) {
		this.issuerCert = issuerCert;
	}

	public abstract void execute() throws CMPException, IOException;

	/** Sends one protected request and returns the CA's answer once its MAC checks out; an error answer throws. */
	protected PKIMessage send(PKIBody body) throws IOException {
		if (userInfo.getReferNumber() == null || userInfo.getAuthCode() == null)
			throw new CMPException("reference number and authorisation code are needed");
		char[] secret = userInfo.getAuthCode().toCharArray();
		try {
			byte[] nonce = new byte[16];
			new SecureRandom().nextBytes(nonce);
			X500Name recipient = issuerCert == null ? new X500Name(new RDN[0])
					: X500Name.getInstance(issuerCert.getX509Certificate().getSubjectX500Principal().getEncoded());
			PKIMessage request = new ProtectedPKIMessageBuilder(new GeneralName(new X500Name("CN=" + userInfo.getReferNumber())),
					new GeneralName(recipient))
					.setBody(body)
					.setSenderKID(userInfo.getReferNumber().getBytes(StandardCharsets.UTF_8))
					.setTransactionID(transactionId)
					.setSenderNonce(nonce)
					.build(new PKMACBuilder(new JcePKMACValuesCalculator()).build(secret))
					.toASN1Structure();
			PKIMessage answer = connection.exchange(request);
			ProtectedPKIMessage protectedAnswer = new ProtectedPKIMessage(new GeneralPKIMessage(answer));
			if (!protectedAnswer.hasPasswordBasedMacProtection()
					|| !protectedAnswer.verify(new PKMACBuilder(new JcePKMACValuesCalculator()), secret))
				throw new CMPException("CA answer failed its protection check");
			if (answer.getBody().getType() == PKIBody.TYPE_ERROR)
				throw new CMPException("CA error: " + statusText(ErrorMsgContent.getInstance(answer.getBody().getContent()).getPKIStatusInfo()));
			return answer;
		} catch (IOException | CMPException e) {
			throw e;
		} catch (Exception e) {
			throw new CMPException(e);
		}
	}

	protected static String statusText(PKIStatusInfo status) {
		StringBuilder text = new StringBuilder(String.valueOf(status.getStatus()));
		if (status.getStatusString() != null) {
			for (int i = 0; i < status.getStatusString().size(); i++)
				text.append(' ').append(status.getStatusString().getStringAtUTF8(i).getString());
		}
		return text.toString();
	}

	protected static void expect(PKIMessage answer, int type) {
		if (answer.getBody().getType() != type)
			throw new CMPException("unexpected CA answer type " + answer.getBody().getType());
	}
}
