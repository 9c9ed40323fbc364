// Stand-in for the PKI SDK's certificate-issuing CMP commands (com.sg.openews): sends the sign key (request 0)
// and the key-management key (request 1, when there is one) with proof of possession, hands the issued
// certificates to the listener, then confirms them.
package com.sg.openews.api.cmp.cmd;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bouncycastle.asn1.cmp.CMPCertificate;
import org.bouncycastle.asn1.cmp.CertRepMessage;
import org.bouncycastle.asn1.cmp.CertResponse;
import org.bouncycastle.asn1.cmp.PKIBody;
import org.bouncycastle.asn1.cmp.PKIMessage;
import org.bouncycastle.asn1.cmp.PKIStatus;
import org.bouncycastle.asn1.crmf.CertReqMessages;
import org.bouncycastle.asn1.crmf.CertReqMsg;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.cmp.CertificateConfirmationContentBuilder;
import org.bouncycastle.cert.crmf.jcajce.JcaCertificateRequestMessageBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

import com.sg.openews.api.cmp.CMPEventListener;
import com.sg.openews.api.cmp.CMPException;
import com.sg.openews.api.cmp.UserInfo;
import com.sg.openews.api.key.SGCertificate;
import com.sg.openews.api.key.SGCertificateFactory;
import com.sg.openews.api.key.SGKeyPair;

public abstract class CertificateCommand extends CMPCommand {
	private final int requestType;
	private final int answerType;
	private CMPEventListener listener;
	protected boolean keyBackup;

	protected CertificateCommand(UserInfo userInfo, int requestType, int answerType) {
		super(userInfo);
		this.requestType = requestType;
		this.answerType = answerType;
	}

	public void setListener(CMPEventListener listener) {
		this.listener = listener;
	}

	/** Key archival with the CA is not offered; callers pass false. */
	public void setKeyBackup(boolean keyBackup) {
		this.keyBackup = keyBackup;
	}

	@Override
	public void execute() throws CMPException, IOException {
		if (userInfo.getSignKeyPair() == null)
			throw new CMPException("no sign key pair");
		List<CertReqMsg> requests = new ArrayList<CertReqMsg>();
		requests.add(request(0, userInfo.getSignKeyPair()));
		if (userInfo.getKmKeyPair() != null)
			requests.add(request(1, userInfo.getKmKeyPair()));
		PKIMessage answer = send(new PKIBody(requestType, new CertReqMessages(requests.toArray(new CertReqMsg[0]))));
		expect(answer, answerType);

		CertRepMessage rep = CertRepMessage.getInstance(answer.getBody().getContent());
		Map<String, Object> result = new HashMap<String, Object>();
		CertificateConfirmationContentBuilder confirm = new CertificateConfirmationContentBuilder();
		try {
			for (CertResponse response : rep.getResponse()) {
				int status = response.getStatus().getStatus().intValue();
				if (status != PKIStatus.GRANTED && status != PKIStatus.GRANTED_WITH_MODS)
					throw new CMPException("CA refused request " + response.getCertReqId().getValue() + ": " + statusText(response.getStatus()));
				byte[] der = response.getCertifiedKeyPair().getCertOrEncCert().getCertificate().getX509v3PKCert().getEncoded();
				SGCertificate cert = SGCertificateFactory.getInstance().generateCertificate(der);
				result.put(response.getCertReqId().getValue().intValue() == 0 ? "signCert" : "kmCert", cert);
				confirm.addAcceptedCertificate(new X509CertificateHolder(der), response.getCertReqId().getValue());
			}
			if (!result.containsKey("signCert"))
				throw new CMPException("CA issued no sign certificate");
			ByteArrayOutputStream caPubs = new ByteArrayOutputStream();
			if (rep.getCaPubs() != null) {
				for (CMPCertificate ca : rep.getCaPubs())
					caPubs.write(ca.getEncoded());
			}
			result.put("caPubs", caPubs.toByteArray());
			if (!result.containsKey("kmCert"))
				result.put("kmCert", null);
			if (listener != null)
				listener.onSuccess(result);
			PKIMessage done = send(new PKIBody(PKIBody.TYPE_CERT_CONFIRM,
					confirm.build(new JcaDigestCalculatorProviderBuilder().build()).toASN1Structure()));
			expect(done, PKIBody.TYPE_CONFIRM);
		} catch (IOException | CMPException e) {
			throw e;
		} catch (Exception e) {
			throw new CMPException(e);
		}
	}

	/** The POP signature covers the key and the sender (the reference number), as there is no subject yet. */
	private CertReqMsg request(int id, SGKeyPair pair) {
		try {
			JcaCertificateRequestMessageBuilder builder = new JcaCertificateRequestMessageBuilder(BigInteger.valueOf(id));
			builder.setPublicKey(pair.getPublic());
			builder.setAuthInfoSender(new GeneralName(new X500Name("CN=" + userInfo.getReferNumber())));
			builder.setProofOfPossessionSigningKeySigner(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate().getPrivateKey()));
			return builder.build().toASN1Structure();
		} catch (Exception e) {
			throw new CMPException(e);
		}
	}
}
