/*
 * Wraps an HMAC engine behind a handle selected by names accepted with or without an underscore
 * and in any case, and gates each call on the module status. getInstance stores a canonical name,
 * the engine, and whether the creating thread holds CryptoStatus.SIGNATURE_LOCK. A key must be
 * supplied through init before update or doFinal, which throw while state is still STATE_RESET.
 * doFinal does not clear state, so this class does not demand another init before the next
 * message.
 */
package dorlato.xcrypto;

import dorlato.jce.provider.hmac.HmacEngine;
import dorlato.jce.provider.hmac.HmacHas160;
import dorlato.jce.provider.hmac.HmacMd2;
import dorlato.jce.provider.hmac.HmacMd4;
import dorlato.jce.provider.hmac.HmacMd5;
import dorlato.jce.provider.hmac.HmacSha1;
import dorlato.jce.provider.hmac.HmacSha256;
import dorlato.jce.provider.hmac.HmacSha384;
import dorlato.jce.provider.hmac.HmacSha512;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

public class MacHandle {

	protected static final int STATE_RESET = 0;
	protected static final int STATE_UPDATED = 1;

	public static MacHandle getInstance(String algID) {

		CryptoStatus.getInstance().ensureInitialized();

		if (algID == null)
			throw new IllegalArgumentException("algorithm is null");

		MacHandle javaMac = null;
		HmacEngine soMac = null;

		// For example, "hmac_sha1" and "HMACSHA1" both land here and store "HmacSHA1", the exact
		// form checkAccess tests.
		if (algID.equalsIgnoreCase("Hmac_SHA1") || algID.equalsIgnoreCase("HmacSHA1")) {
			javaMac = new MacHandle("HmacSHA1");
			soMac = new HmacSha1();
		} else if (algID.equalsIgnoreCase("Hmac_MD5") || algID.equalsIgnoreCase("HmacMD5")) {
			javaMac = new MacHandle("HmacMD5");
			soMac = new HmacMd5();
		} else if (algID.equalsIgnoreCase("Hmac_MD2") || algID.equalsIgnoreCase("HmacMD2")) {
			javaMac = new MacHandle("HmacMD2");
			soMac = new HmacMd2();
		} else if (algID.equalsIgnoreCase("Hmac_MD4") || algID.equalsIgnoreCase("HmacMD4")) {
			javaMac = new MacHandle("HmacMD4");
			soMac = new HmacMd4();
		} else if (algID.equalsIgnoreCase("Hmac_HAS160") || algID.equalsIgnoreCase("HmacHAS160")) {
			javaMac = new MacHandle("HmacHAS160");
			soMac = new HmacHas160();
		} else if (algID.equalsIgnoreCase("Hmac_SHA256") || algID.equalsIgnoreCase("HmacSHA256")) {
			javaMac = new MacHandle("HmacSHA256");
			soMac = new HmacSha256();
		} else if (algID.equalsIgnoreCase("Hmac_SHA384") || algID.equalsIgnoreCase("HmacSHA384")) {
			javaMac = new MacHandle("HmacSHA384");
			soMac = new HmacSha384();
		} else if (algID.equalsIgnoreCase("Hmac_SHA512") || algID.equalsIgnoreCase("HmacSHA512")) {
			javaMac = new MacHandle("HmacSHA512");
			soMac = new HmacSha512();
		} else
			throw new IllegalArgumentException("algorithm is invalid: " + algID);
		// engine is declared as MacEngine, so each Hmac engine assigned here is also a MacEngine.
		javaMac.engine = soMac;
		javaMac.holdsMonitor = Thread.holdsLock(CryptoStatus.SIGNATURE_LOCK);

		checkAccess(javaMac);
		return javaMac;
	}
	/**
	 * STATE_UPDATED here means a key has been given to init, not that data has been fed.
	 */
	private int state = STATE_RESET;
	public MacEngine engine = null;
	
	public String algorithm = null;
	
	private boolean holdsMonitor = false;

	public MacHandle(String algorithm) {
		this.algorithm = algorithm;
	}

	private static void checkAccess(MacHandle handle) {
		CryptoStatus.getInstance().ensureInitialized();
		int status = CryptoStatus.getInstance().getStatus();
		String algorithm = handle.algorithm;
		boolean onPowerUpTest = handle.holdsMonitor;
		switch (status) {
		case CryptoStatus.STATUS_READY: // GENERAL_MODE
			break;
		// STATUS_VERIFIED admits five names, so "HmacMD2", "HmacMD4" and "HmacMD5" handles are
		// refused in that status.
		case CryptoStatus.STATUS_VERIFIED: // APPROVED_MODE
			if (algorithm.equals("HmacSHA1") //
					|| algorithm.equals("HmacSHA256") //
					|| algorithm.equals("HmacSHA384") //
					|| algorithm.equals("HmacSHA512") //
					|| algorithm.equals("HmacHAS160") //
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

	public String getAlgorithm() {
		checkAccess(this);
		return algorithm;
	}

	public void init(Key key) throws InvalidKeyException, InvalidAlgorithmParameterException {
		checkAccess(this);
		// The null check comes after checkAccess, so a refused status is reported before a missing
		// key.
		if (key == null)
			throw new IllegalArgumentException("secret-key is null");
		engine.init(key, null);
		// Set only after engine.init returns, so a rejected key leaves an unkeyed handle unkeyed.
		state = STATE_UPDATED;
	}

	public void init(Key key, AlgorithmParameterSpec aps) throws InvalidKeyException, InvalidAlgorithmParameterException {
		checkAccess(this);
		if (key == null)
			throw new IllegalArgumentException("secret-key is null");
		engine.init(key, aps);
		state = STATE_UPDATED;
	}

	public void update(byte[] input) {

		checkAccess(this);
		// The key check runs before the input array is read.
		if (state == STATE_RESET) {
			throw new IllegalArgumentException("object not initialized for secret-key");
		}
		engine.update(input, 0, input.length);
	}

	public void update(byte[] input, int offset, int len) {
		checkAccess(this);
		if (state == STATE_RESET) {
			throw new IllegalArgumentException("object not initialized for secret-key");
		}
		if (input == null)
			throw new IllegalArgumentException("No input buffer given");
		// For a 16-byte buffer, offset 10 and len 8 leave 6 bytes, which is fewer than 8, so the
		// call throws.
		if (input.length - offset < len)
			throw new IllegalArgumentException("Input buffer too short");

		engine.update(input, offset, len);
	}

	public int getMacLength() {
		checkAccess(this);
		return engine.getMacLength();
	}

	public byte[] doFinal(byte[] input) {
		checkAccess(this);
		if (state == STATE_RESET) {
			throw new IllegalArgumentException("object not initialized for secret-key");
		}
		// Feeds the whole array and then finishes, the same as update(input) followed by
		// doFinal().
		engine.update(input, 0, input.length);
		return engine.doFinal();
	}

	public byte[] doFinal() {
		checkAccess(this);
		if (state == STATE_RESET) {
			throw new IllegalArgumentException("object not initialized for secret-key");
		}
		return engine.doFinal();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		checkAccess(this);
		MacHandle mac = new MacHandle(algorithm);
		mac.algorithm = "" + algorithm;
		mac.state = this.state;
		// The engine is cloned and state is copied, so a keyed original yields a keyed copy whose
		// further updates are independent of this handle.
		mac.engine = (MacEngine) engine.clone();
		mac.holdsMonitor = holdsMonitor;
		return mac;
	}
}
