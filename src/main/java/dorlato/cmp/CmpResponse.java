package dorlato.cmp;

import dorlato.cert.CertException;
import dorlato.cert.CertInfo;
import dorlato.jce.provider.rsa.RsaPublicKey;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.cmp.CMPCertificate;
import org.bouncycastle.asn1.cmp.CertRepMessage;
import org.bouncycastle.asn1.cmp.CertResponse;
import org.bouncycastle.asn1.cmp.ErrorMsgContent;
import org.bouncycastle.asn1.cmp.GenRepContent;
import org.bouncycastle.asn1.cmp.InfoTypeAndValue;
import org.bouncycastle.asn1.cmp.PBMParameter;
import org.bouncycastle.asn1.cmp.PKIBody;
import org.bouncycastle.asn1.cmp.PKIFreeText;
import org.bouncycastle.asn1.cmp.PKIMessage;
import org.bouncycastle.asn1.cmp.PKIStatusInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import java.io.IOException;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A CMP message from the CA (RFC 4210 PKIMessage): its body type, status, certificates and
 * protection.
 */
public class CmpResponse implements CmpRequest {
	/** PasswordBasedMac */
	private static final String PBM_OID = "1.2.840.113533.7.66.13";

	private final PKIMessage message;

	public CmpResponse(byte[] data) throws IOException {
		try {
			message = PKIMessage.getInstance(ASN1Sequence.fromByteArray(data));
		} catch (RuntimeException e) {
			throw new IOException("not a CMP message: " + e.getMessage());
		}
	}

	/** The PKIBody choice number, e.g. 1 (ip), 22 (genp), 23 (error). */
	public int getBodyType() {
		return message.getBody().getType();
	}

	/** The PKIStatus of the first certificate response, or of an error message; 0 otherwise. */
	public int getStatus() {
		PKIStatusInfo info = statusInfo();
		return info == null ? 0 : info.getStatus().intValue();
	}

	public String getErrorText() {
		PKIStatusInfo info = statusInfo();
		StringBuilder sb = new StringBuilder("CMP status " + getStatus());
		PKIFreeText text = info == null ? null : info.getStatusString();
		for (int i = 0; text != null && i < text.size(); i++) {
			sb.append(": ").append(text.getStringAtUTF8(i).getString());
		}
		return sb.toString();
	}

	private PKIStatusInfo statusInfo() {
		PKIBody body = message.getBody();
		if (body.getType() == PKIBody.TYPE_ERROR) {
			return ErrorMsgContent.getInstance(body.getContent()).getPKIStatusInfo();
		}
		CertResponse[] responses = certResponses();
		return responses.length == 0 ? null : responses[0].getStatus();
	}

	private CertResponse[] certResponses() {
		int type = message.getBody().getType();
		if (type == PKIBody.TYPE_INIT_REP || type == PKIBody.TYPE_CERT_REP || type == PKIBody.TYPE_KEY_UPDATE_REP) {
			return CertRepMessage.getInstance(message.getBody().getContent()).getResponse();
		}
		return new CertResponse[0];
	}

	/** The certificate of the i-th response of an ip, cp or kup. */
	public CertInfo getCertificate(int i) throws CertException, IOException {
		CMPCertificate cert = certResponses()[i].getCertifiedKeyPair().getCertOrEncCert().getCertificate();
		return new CertInfo(cert.getEncoded());
	}

	/** The first certificate handed out in a general response (genp). */
	public CertInfo getNewCertificate() throws CertException, IOException {
		List certs = generalCertificates();
		return certs.isEmpty() ? null : new CertInfo((byte[]) certs.get(0));
	}

	/** The second certificate of a general response, if any. */
	public CertInfo getOldCertificate() throws CertException, IOException {
		List certs = generalCertificates();
		return certs.size() < 2 ? null : new CertInfo((byte[]) certs.get(1));
	}

	private List generalCertificates() throws IOException {
		List certs = new ArrayList();
		if (message.getBody().getType() != PKIBody.TYPE_GEN_REP) return certs;
		InfoTypeAndValue[] infos = GenRepContent.getInstance(message.getBody().getContent()).toInfoTypeAndValueArray();
		for (int i = 0; i < infos.length; i++) {
			ASN1Encodable value = infos[i].getInfoValue();
			if (value != null) certs.add(value.toASN1Primitive().getEncoded());
		}
		return certs;
	}

	/**
	 * Checks a signature protection against the first certificate the message carries; a message
	 * without protection fails.
	 */
	public void verifyProtection() {
		if (message.getProtection() == null) {
			throw new SecurityException("CMP message is not protected");
		}
		if (isPasswordProtected()) return;
		CMPCertificate[] extra = message.getExtraCerts();
		if (extra == null || extra.length == 0) {
			throw new SecurityException("no certificate to check the CMP protection");
		}
		try {
			checkSignature(new CertInfo(extra[0].getEncoded()));
		} catch (SecurityException e) {
			throw e;
		} catch (Exception e) {
			throw new SecurityException(e.toString());
		}
	}

	/** Checks the signature protection with the key of the given (old CA) certificate. */
	public void checkOldCertificate(CertInfo oldCert) {
		checkSignature(oldCert);
	}

	private void checkSignature(CertInfo cert) {
		PublicKey key = new RsaPublicKey(cert.getCertDigest());
		if (!CmsCrypto.verify(key, message.getHeader().getProtectionAlg().getAlgorithm().getId(), protectedPart(),
				message.getProtection().getOctets())) {
			throw new SecurityException("CMP protection does not verify");
		}
	}

	/** Checks the password-based MAC with the secret and reference the request was sent with. */
	public void verifyWith(CmpClient request) {
		if (message.getProtection() == null || !isPasswordProtected()) {
			throw new SecurityException("CMP message is not MAC protected");
		}
		AlgorithmIdentifier alg = message.getHeader().getProtectionAlg();
		PBMParameter params = PBMParameter.getInstance(alg.getParameters());
		byte[] mac = CmsCrypto.pbmProtect(protectedPart(), request.recipientKid,
				params.getSalt().getOctets(), params.getIterationCount().intValueExact(),
				params.getOwf().getAlgorithm().getId(), params.getMac().getAlgorithm().getId());
		if (!Arrays.equals(mac, message.getProtection().getOctets())) {
			throw new SecurityException("CMP MAC does not verify");
		}
	}

	private boolean isPasswordProtected() {
		AlgorithmIdentifier alg = message.getHeader().getProtectionAlg();
		return alg != null && PBM_OID.equals(alg.getAlgorithm().getId());
	}

	private byte[] protectedPart() {
		try {
			return new DERSequence(new ASN1Encodable[] { message.getHeader(), message.getBody() }).getEncoded();
		} catch (IOException e) {
			throw new SecurityException(e.toString());
		}
	}

	/** Our own nonce, which the CA sent back as its recipNonce. */
	@Override
	public byte[] getSenderNonce() {
		return octets(message.getHeader().getRecipNonce());
	}

	/** The CA's senderNonce, to be returned as recipNonce. */
	@Override
	public byte[] getRecipientNonce() {
		return octets(message.getHeader().getSenderNonce());
	}

	private static byte[] octets(ASN1OctetString s) {
		return s == null ? null : s.getOctets();
	}
}
