/*
 * Holds one shared instance, through getInstance, with a signer certificate chain, a private key
 * and byte arrays set by callers. sign hands the first certificate's encoding and the key's
 * encoding to a SignTool4cms "cms_s" instance, and stores and returns the CMS signature it
 * produces. The chain and key must be set before sign is called.
 */
package dorlato.certs;

import dorlato.tool.SignTool4cms;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;

public class SigningContext {

	private static SigningContext instance;
	private X509Certificate[] certificateChain = null;
	private PrivateKey privateKey = null;

	private byte[] encapContent = null;
	private byte[] extraData = null;
	private byte[] signature = null;

	SigningContext() {
		reset();
	}

	public static SigningContext getInstance() {
		if (instance == null) {
			instance = new SigningContext();
		}

		return instance;
	}

	private void reset() {

	}

	/**
	 * The String argument is ignored, and the stored key is returned for any value.
	 */
	public PrivateKey getPrivateKey(String s) {
		return privateKey;
	}

	public void setPrivateKey(PrivateKey privateKey) {
		this.privateKey = privateKey;
	}
	
	public void setExtraData(byte[] extraData) {
		this.extraData = extraData;		
	}

	public void setCertificateChain(X509Certificate[] certificateChain) {
		this.certificateChain = certificateChain;
	}

	public byte[] getExtraData() {
		return extraData;
	}

	/**
	 * Needs a chain with at least one certificate and a key. Any exception, such as a null chain,
	 * is printed and makes the signature null. The data argument, not the stored encapContent,
	 * becomes the encapsulated content. Signed attributes with a signing time are requested.
	 */
	public byte[] sign(byte[] data) {

		try {
			SignTool4cms signTool = SignTool4cms.getInstance("cms_s");
			// KOSCOM_MODE is a static field, so this assignment applies to every SignTool4cms
			// user.
			SignTool4cms.KOSCOM_MODE = false;

			/** Certificate and Private Key **/
			byte[] signerCert = this.certificateChain[0].getEncoded();
			byte[] signerKey = this.privateKey.getEncoded();
			signTool.setSignerCert(signerCert);
			signTool.setSignerKey_rsa(signerKey);
			signTool.setEncapContent(data);

			/** Signed Attributes **/
			signTool.useSignedAttrs(true);
			signTool.useSigningTime(true);

			/** Sign **/
			signature = signTool.sign();

		} catch (Exception e) {
			e.printStackTrace();
			signature = null;
		}
		return signature;
	}

	/**
	 * The String argument is ignored, and the same chain is returned for any value.
	 */
	public X509Certificate[] getCertificateChain(String s) {
		return certificateChain;
	}

	public void setEncapContent(byte[] data) {
		this.encapContent = data;
	}

	public byte[] getEncapContent() {
		return encapContent;
	}

	public byte[] getSignature() {
		return signature;
	}
}
