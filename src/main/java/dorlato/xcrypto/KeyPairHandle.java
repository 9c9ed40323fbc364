/*
 * Wraps a key-pair engine, either RsaKeyPairGenerator or KcdsaKeyPairGenerator, behind the same
 * module-status gate as the other handles. A caller picks the algorithm with getInstance and then
 * calls one of the initialize overloads, which hand a key size and a RandomHandle to the engine.
 * Only after that does generateKeyPair run, since it refuses "RSA" or "KCDSA" while no random
 * source has been assigned.
 */
package dorlato.xcrypto;

import dorlato.jce.provider.kcdsa.KcdsaKeyPairGenerator;
import dorlato.jce.provider.rsa.RsaKeyPairGenerator;

import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;

public class KeyPairHandle {

	/**
	 * The key size passed by the no-argument initialize; initialize(int) uses its own parameter
	 * instead.
	 */
	final int keySize = 2048;
	// RSA, KCDSA
	public static KeyPairHandle getInstance(String algID) {

		CryptoStatus.getInstance().ensureInitialized();

		KeyPairHandle javaKeyPairGen = null;
		KeyPairEngine soKeyPairGen = null;

		if (algID.equalsIgnoreCase("RSA")) {
			javaKeyPairGen = new KeyPairHandle(algID);
			soKeyPairGen = new RsaKeyPairGenerator();
		} else if (algID.equalsIgnoreCase("KCDSA")) {
			javaKeyPairGen = new KeyPairHandle(algID);
			soKeyPairGen = new KcdsaKeyPairGenerator();
		} else
			throw new IllegalArgumentException("algorithm is invalid: " + algID);

		javaKeyPairGen.engine = soKeyPairGen;
		javaKeyPairGen.holdsMonitor = Thread.holdsLock(CryptoStatus.SIGNATURE_LOCK);
		checkAccess(javaKeyPairGen);
		return javaKeyPairGen;
	}
	/**
	 * Holds algID with the caller's spelling, and checkAccess and generateKeyPair compare it
	 * case-sensitively.
	 */
	String algorithm = null;
	private boolean holdsMonitor = false;
	private KeyPairEngine engine = null;
	private RandomHandle random = null;
	public KeyPairHandle(String algorithm) {
		this.algorithm = algorithm;
	}

	private static void checkAccess(KeyPairHandle handle) {
		CryptoStatus.getInstance().ensureInitialized();
		int status = CryptoStatus.getInstance().getStatus();
		String algorithm = handle.algorithm;
		boolean onPowerUpTest = handle.holdsMonitor;
		switch (status) {
		case CryptoStatus.STATUS_READY: // GENERAL_MODE
			break;
		// STATUS_VERIFIED admits only the exact names "RSA" and "RSA-OAEP".
		case CryptoStatus.STATUS_VERIFIED: // APPROVED_MODE
			if (algorithm.equals("RSA") //
					|| algorithm.equals("RSA-OAEP") //
			)
				break;
			throw new ModeException("APPROVED_MODE required");
		case CryptoStatus.STATUS_TESTING: // POWER_UP_TEST_PROCESSING
			if (!onPowerUpTest)
				throw new ModeException("access denied on POWER_UP_TEST_PROCESSING");
			break;
		case CryptoStatus.STATUS_FAILED: // ON_ERROR
			throw new ModeException("access denied on ON_ERROR, " + CryptoStatus.getInstance().getStatusMessage());
		default:
			throw new ModeException("GENERAL_MODE or APPROVED_MODE required");
		}
	}

	public void initialize() {

		checkAccess(this);

		// Obtaining the random handle runs RandomHandle's own access check under the same module
		// status.
		random = RandomHandle.getInstance("DSA-RNG-SHA1");
		engine.initialize(keySize, random);
	}

	public void initialize(int keySize) {
		checkAccess(this);
		random = RandomHandle.getInstance("DSA-RNG-SHA1");
		// Routes through the three-argument overload, which stores the random handle and repeats
		// checkAccess.
		initialize(keySize, random);
	}

	public void initialize(int keySize, RandomHandle random) {
		checkAccess(this);
		this.random = random;
		engine.initialize(keySize, random);
	}

	public PublicKey getPublic() {
		checkAccess(this);
		return engine.getPublic();
	}

	public PrivateKey getPrivate() {
		checkAccess(this);
		return engine.getPrivate();
	}

	public KeyPair generateKeyPair() {
		checkAccess(this);

		if ((algorithm.equals("RSA") || algorithm.equals("KCDSA")) && random == null)
			throw new IllegalArgumentException("Approved-PRNG not assigned");
		return engine.generateKeyPair();
	}

}
