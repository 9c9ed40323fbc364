package dorlato.xcrypto;

import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;

/**
 * A key pair generator behind KeyPairHandle.
 */
public abstract class KeyPairEngine {

	protected abstract void initialize(int keySize, SecureRandom random);

	protected abstract KeyPair generateKeyPair();

	protected abstract PublicKey getPublic();

	protected abstract PrivateKey getPrivate();
}
