package dorlato.xcrypto;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.SignatureException;
import java.security.SignatureSpi;
import java.security.spec.AlgorithmParameterSpec;

/**
 * A signature engine behind Signature. An engine implements either the short-named operations
 * (initSign, update, sign...) or the engine-named ones (engineInitSign, engineUpdate,
 * engineSign...); each family hands on to the other, so both can be called on any engine.
 */
public abstract class SignatureBase extends SignatureSpi {

	protected void initSign(PrivateKey key) throws InvalidKeyException {
		engineInitSign(key);
	}

	protected void initSign(PrivateKey key, SecureRandom random) throws InvalidKeyException {
		engineInitSignWithRandom(key, random);
	}

	protected void initVerify(PublicKey key) throws InvalidKeyException {
		engineInitVerify(key);
	}

	protected void update(byte b) throws SignatureException {
		engineUpdate(b);
	}

	protected void update(byte[] b, int off, int len) throws SignatureException {
		engineUpdateRange(b, off, len);
	}

	protected byte[] sign() throws SignatureException {
		return engineSign();
	}

	protected boolean verify(byte[] sig) throws SignatureException {
		return engineVerify(sig);
	}

	protected void setParameter(String name, Object value) throws InvalidParameterException {
		engineSetParameter(name, value);
	}

	protected void setParameter(AlgorithmParameterSpec params) throws InvalidAlgorithmParameterException {
		engineSetParameterSpec(params);
	}

	@Override
	protected void engineInitSign(PrivateKey key) throws InvalidKeyException {
		initSign(key);
	}

	protected void engineInitSignWithRandom(PrivateKey key, SecureRandom random) throws InvalidKeyException {
		initSign(key, random);
	}

	@Override
	protected void engineInitSign(PrivateKey key, SecureRandom random) throws InvalidKeyException {
		engineInitSignWithRandom(key, random);
	}

	@Override
	protected void engineInitVerify(PublicKey key) throws InvalidKeyException {
		initVerify(key);
	}

	@Override
	protected void engineUpdate(byte b) throws SignatureException {
		update(b);
	}

	protected void engineUpdateRange(byte[] b, int off, int len) throws SignatureException {
		update(b, off, len);
	}

	@Override
	protected void engineUpdate(byte[] b, int off, int len) throws SignatureException {
		engineUpdateRange(b, off, len);
	}

	@Override
	protected byte[] engineSign() throws SignatureException {
		return sign();
	}

	@Override
	protected boolean engineVerify(byte[] sig) throws SignatureException {
		return verify(sig);
	}

	@Override
	protected void engineSetParameter(String name, Object value) throws InvalidParameterException {
		setParameter(name, value);
	}

	protected void engineSetParameterSpec(AlgorithmParameterSpec params) throws InvalidAlgorithmParameterException {
		setParameter(params);
	}

	@Override
	protected void engineSetParameter(AlgorithmParameterSpec params) throws InvalidAlgorithmParameterException {
		engineSetParameterSpec(params);
	}

	@Override
	protected Object engineGetParameter(String name) throws InvalidParameterException {
		throw new InvalidParameterException("no parameters");
	}
}
