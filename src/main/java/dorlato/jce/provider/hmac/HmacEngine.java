package dorlato.jce.provider.hmac;

import dorlato.xcrypto.MacEngine;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * An HMAC engine that hands the work on to the JCE MAC of the same name (the JDK's, else
 * BouncyCastle's).
 */
public class HmacEngine extends MacEngine {
	private static final Provider BC = new BouncyCastleProvider();

	private final String algorithm;
	private Mac mac;

	protected HmacEngine(String algorithm) {
		this.algorithm = algorithm;
	}

	@Override
	protected void init(Key key, AlgorithmParameterSpec params)
			throws InvalidKeyException, InvalidAlgorithmParameterException {
		try {
			mac = Mac.getInstance(algorithm);
		} catch (NoSuchAlgorithmException e) {
			try {
				mac = Mac.getInstance(algorithm, BC);
			} catch (NoSuchAlgorithmException e2) {
				throw new InvalidKeyException(algorithm + " is not available here");
			}
		}
		mac.init(new SecretKeySpec(key.getEncoded(), algorithm), params);
	}

	@Override
	protected void update(byte[] input, int offset, int len) {
		mac.update(input, offset, len);
	}

	@Override
	protected byte[] doFinal() {
		return mac.doFinal();
	}

	@Override
	protected int getMacLength() {
		return mac.getMacLength();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		HmacEngine copy = (HmacEngine) super.clone();
		copy.mac = mac == null ? null : (Mac) mac.clone();
		return copy;
	}
}
