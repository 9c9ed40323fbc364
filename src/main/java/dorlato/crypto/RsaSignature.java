/*
 * Collects message bytes and passes them to CryptoClient for RSA signing or verification. An init
 * method sets the sign or verify state and clears the buffer, and update appends the input. verify
 * and sign then send the whole buffer through a new CryptoClient on each call.
 */
package dorlato.crypto;

import dorlato.util.ByteArrays;

import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.Certificate;

public class RsaSignature {
	
	protected static int STATE_SIGN = 1;
	protected static int STATE_VERIFY = 2;
	protected static int STATE_NONE = 0;

	protected int state = STATE_NONE;
	int mode;
	byte[] encodedKey;
	byte[] buffer;


	protected RsaSignature(String name) {

	}

	public static RsaSignature getInstance(String name) throws NoSuchAlgorithmException {
		// Only SHA1withRSA is accepted; the constructor does not store the name it receives.
		if (!name.equals("SHA1withRSA")) {
			throw new NoSuchAlgorithmException("Only SHA1withRSA supported");
		}
		return new RsaSignature("RSA");
	}

	/**
	 * Enters the sign state; mode is later passed as pad, which selects the private key on the
	 * local signing path.
	 */
	public void initSymmetric(int mode) {
		state = STATE_SIGN;
		buffer = null;
		this.mode = mode;
	}

	public void initVerify(PublicKey key) {
		state = STATE_VERIFY;
		buffer = null;
		encodedKey = key.getEncoded();
	}

	public void initVerifyCert(Certificate cert) {
		initVerify(cert.getPublicKey());
	}

	public boolean verify(byte[] signature) throws SignatureException {

		if (state == STATE_NONE) {
			throw new SignatureException("Signature object is not initialized properly");
		}
		
		// Protocol 2 gives remote message code 4.
		return new CryptoClient().verifyRemote(2, encodedKey, buffer, signature);
	
	}
	
	public byte[] sign() throws SignatureException {
		if (state == STATE_NONE)
			throw new SignatureException("Signature object is not initialized properly");
		
		// Operation 2 means a fallback signs the buffer locally instead of decrypting it.
		return new CryptoClient().transformWithFallback(2, mode, buffer);
	}

	public void update(byte[] buf) throws SignatureException {

		if (state == STATE_NONE) {
			throw new SignatureException("Signature object is not initialized properly");
		}

		buffer = ByteArrays.concat(buffer, buf);
	}

	public void initVerifyEncoded(byte[] encodedKey) {
		state = STATE_VERIFY;
		buffer = null;
		this.encodedKey = encodedKey;
	}
}
