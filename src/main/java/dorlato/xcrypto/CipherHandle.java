/*
 * Builds cipher handles that pair a public front with a CipherBase engine chosen by the prefix of
 * an algorithm identifier, and gates every operation on the module status kept by CryptoStatus.
 * getInstance picks the engine and may split a mode and padding suffix off the identifier. It then
 * records whether the creating thread holds CryptoStatus.SIGNATURE_LOCK and runs the same
 * checkAccess that each later call repeats. init must succeed before update or doFinal will run,
 * because both refuse while the stored mode is still MODE_NONE. wrapKey and unwrapKey test only
 * the stored algorithm name, not the mode.
 */
package dorlato.xcrypto;

import dorlato.jce.provider.cipher.AlphaCipher;
import dorlato.jce.provider.cipher.BetaCipher;
import dorlato.jce.provider.cipher.DeltaCipher;
import dorlato.jce.provider.cipher.EpsilonCipher;
import dorlato.jce.provider.cipher.EtaCipher;
import dorlato.jce.provider.cipher.GammaCipher;
import dorlato.jce.provider.cipher.ZetaCipher;
import dorlato.jce.provider.rsa.AlternateRsaCipher;
import dorlato.jce.provider.rsa.RsaCipher;
import dorlato.util.ExceptionFormatter;

import com.stealien.StringResources;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

public class CipherHandle {

	/**
	 * These four values equal the javax.crypto.Cipher mode constants, so callers may pass either
	 * set to init.
	 */
	public static final int ENCRYPT_MODE = 1;
	public static final int DECRYPT_MODE = 2;
	public static final int UNWRAP_MODE = 4;
	public static final int WRAP_MODE = 3;

	public static final int MODE_ENCRYPT_ALT = 1;
	public static final int MODE_DECRYPT_ALT = 2;
	public static final int MODE_WRAP_ALT = 3;
	public static final int MODE_NONE = 0;

	/**
	 * The identifier is upper-cased only for prefix matching. Branches are tried in order and the
	 * first matching prefix wins, so a prefix that begins a later one shadows it. Each branch
	 * stores its own canonical name rather than the caller's spelling, and checkAccess later
	 * compares that name exactly. An unmatched or null identifier throws IllegalArgumentException.
	 */
	public static CipherHandle getInstance(String algID) {

		CryptoStatus.getInstance().ensureInitialized();

		if (algID == null)
			throw new IllegalArgumentException(StringResources.get(998));
		String alg = algID.toUpperCase();
		CipherHandle javaCipher = null;
		CipherBase soCipher = null;

		if (alg.startsWith(StringResources.get(999))) {
			javaCipher = new CipherHandle(StringResources.get(1000));
			soCipher = new AlphaCipher();
		} else if (alg.startsWith(StringResources.get(1001))) {
			javaCipher = new CipherHandle(StringResources.get(1002));
			soCipher = new BetaCipher();
		} else if (alg.startsWith(StringResources.get(1003))) {
			javaCipher = new CipherHandle(StringResources.get(1004));
			soCipher = new GammaCipher();
		} else if (alg.startsWith(StringResources.get(1005)) || alg.startsWith(StringResources.get(1006))
				|| alg.startsWith(StringResources.get(1007))) {
			// Three different prefixes all lead to this one canonical name and the DeltaCipher
			// engine.
			javaCipher = new CipherHandle(StringResources.get(1019));
			soCipher = new DeltaCipher();
		} else if (alg.startsWith(StringResources.get(1008))) {
			javaCipher = new CipherHandle(StringResources.get(1009));
			soCipher = new EpsilonCipher();
		} else if (alg.startsWith(StringResources.get(1010))) {
			javaCipher = new CipherHandle(StringResources.get(1011));
			soCipher = new ZetaCipher();
		} else if (alg.startsWith(StringResources.get(1012))) {
			javaCipher = new CipherHandle(StringResources.get(1013));
			soCipher = new EtaCipher();
		} else if (alg.startsWith(StringResources.get(1014))) {
			javaCipher = new CipherHandle(StringResources.get(1015));
			soCipher = new AlternateRsaCipher();
		} else if (alg.startsWith(StringResources.get(1016))) {
			javaCipher = new CipherHandle(StringResources.get(1017));
			soCipher = new RsaCipher();
		} else {
			throw new IllegalArgumentException(StringResources.get(1018) + algID);
		}

		javaCipher.engine = soCipher;

		// for transformation mode/padding
		final int separator = algID.indexOf(StringResources.get(1020));

		// Without a separator, setMode and setPadding are never called. Positions come from the
		// original algID, not the upper-cased copy. For example, a first separator at index 3 and
		// a second at index 7 give a mode of characters 4 to 6 and a padding of everything from
		// index 8 on.
		if (separator >= 0) {

			// A first separator with no second one after it is rejected, so a suffix must carry
			// both a mode part and a padding part.
			final int separator2 = algID.indexOf(StringResources.get(1021), separator + 1);

			if (separator2 < 0)
				throw new IllegalArgumentException(StringResources.get(1022) + algID);

			// Any failure from setMode or setPadding, checked or not, is rethrown as
			// IllegalArgumentException carrying the identifier and the formatted cause.
			try {

				String modeString = algID.substring(separator + 1, separator2);
				String paddingString = algID.substring(separator2 + 1);

				javaCipher.engine.setMode(modeString);
				javaCipher.engine.setPadding(paddingString);

			} catch (Exception e) {
				throw new IllegalArgumentException(StringResources.get(1023) + algID + StringResources.get(1024)
						+ ExceptionFormatter.format(e));
			}
		}

		// This is captured once, at creation. If the creating thread holds SIGNATURE_LOCK, the
		// handle stays usable while the status is STATUS_TESTING, whichever thread calls it later.
		javaCipher.holdsMonitor = Thread.holdsLock(CryptoStatus.SIGNATURE_LOCK);

		// Running checkAccess before returning means no handle is handed out in a status that
		// would refuse its first call.
		checkAccess(javaCipher);
		return javaCipher;
	}
	/**
	 * Stays MODE_NONE until an init succeeds, and update and doFinal test it to require
	 * initialisation.
	 */
	private int mode = MODE_NONE;
	private CipherBase engine;

	private String algorithm;

	private boolean holdsMonitor = false;

	private CipherHandle(String algorithm) {
		this.algorithm = algorithm;
	}

	/**
	 * STATUS_READY admits every algorithm and STATUS_VERIFIED admits only three canonical names.
	 * STATUS_TESTING admits only handles created under SIGNATURE_LOCK. STATUS_FAILED and any
	 * unknown status throw ModeException, the former with the status message appended.
	 */
	private static void checkAccess(CipherHandle handle) {

		CryptoStatus.getInstance().ensureInitialized();
		int status = CryptoStatus.getInstance().getStatus();
		String algorithm = handle.algorithm;
		boolean holdsMonitor = handle.holdsMonitor;
		switch (status) {
		case CryptoStatus.STATUS_READY: // GENERAL_MODE
			break;
		case CryptoStatus.STATUS_VERIFIED: // APPROVED_MODE
			if (algorithm.equals(StringResources.get(1025)) //
					|| algorithm.equals(StringResources.get(1026)) //
					|| algorithm.equals(StringResources.get(1027)) //
			)
				break;
			throw new ModeException(StringResources.get(1028));
		case CryptoStatus.STATUS_TESTING: // POWER_UP_TEST_PROCESSING
			if (!holdsMonitor)
				throw new ModeException(StringResources.get(1029));
			break;
		case CryptoStatus.STATUS_FAILED: // ON_ERROR
			throw new ModeException(StringResources.get(1030) + CryptoStatus.getInstance().getStatusMessage());
		default:
			throw new ModeException(StringResources.get(1031));
		}
	}

	public final int getOutputSize(int inputLength) {
		checkAccess(this);
		return engine.getOutputSize(inputLength);
	}

	public final String getAlgorithm() {
		checkAccess(this);
		return algorithm;
	}

	/**
	 * Like the other operations here, this one runs checkAccess first.
	 */
	public Key unwrapKey(byte[] wrappedKey, String wrappedKeyAlgorithm,
			int wrappedKeyType) throws InvalidKeyException,
			NoSuchAlgorithmException {

		checkAccess(this);

		// Only three canonical names may unwrap, and any other cipher throws before the engine is
		// reached.
		if (!(algorithm.equals(StringResources.get(1032)) //
		|| algorithm.equals(StringResources.get(1033)) //
		|| algorithm.equals(StringResources.get(1034)) //
		))
			throw new RuntimeException(StringResources.get(1035) + algorithm);
		// The wrappedKeyType is compared against the public and private key type constants.
		if ((algorithm.equals(StringResources.get(1036))) && (wrappedKeyType == Cipher.PUBLIC_KEY || wrappedKeyType == Cipher.PRIVATE_KEY))
			throw new RuntimeException(StringResources.get(1037));
		return engine
				.unwrap(wrappedKey, wrappedKeyAlgorithm, wrappedKeyType);
	}

	public final void init(int opmode, Key key) throws InvalidKeyException {

		checkAccess(this);

		if ((opmode != ENCRYPT_MODE) //
				&& (opmode != DECRYPT_MODE) //
				&& (opmode != WRAP_MODE) //
				&& (opmode != UNWRAP_MODE)) {
			throw new IllegalArgumentException(StringResources.get(1038) + opmode);
		}

		// Wrap and unwrap are folded into encrypt and decrypt before the engine sees them, so the
		// engine only gets 1 or 2 and mode never stores 3 or 4. For example, init(WRAP_MODE, k)
		// leaves mode at ENCRYPT_MODE.
		if (opmode == WRAP_MODE)
			opmode = ENCRYPT_MODE;
		else if (opmode == UNWRAP_MODE)
			opmode = DECRYPT_MODE;

		// mode is assigned only after engine.init returns, so an InvalidKeyException leaves the
		// previous mode in place.
		engine.init(opmode, key, null);
		mode = opmode;
	}

	public final void init(int opmode, Key key, AlgorithmParameterSpec params) throws InvalidKeyException, InvalidAlgorithmParameterException {

		checkAccess(this);

		// This overload accepts only encrypt and decrypt, and wrap and unwrap values are not
		// translated here.
		if ((opmode != ENCRYPT_MODE) //
				&& (opmode != DECRYPT_MODE)) {
			throw new IllegalArgumentException(StringResources.get(1039) + opmode);
		}
		engine.init(opmode, key, params, null);
		mode = opmode;
	}

	/**
	 * Runs checkAccess, like unwrapKey.
	 */
	public byte[] wrapKey(Key key) throws IllegalBlockSizeException, InvalidKeyException {
		checkAccess(this);
		if (!(algorithm.equals(StringResources.get(1040)) //
		|| algorithm.equals(StringResources.get(1041)) //
		|| algorithm.equals(StringResources.get(1042)) //
		))
			throw new RuntimeException(StringResources.get(1043) + algorithm);
		// For the one algorithm named here, only keys that are neither PrivateKey nor PublicKey
		// reach the engine.
		if ((algorithm.equals(StringResources.get(1044))) && ((key instanceof PrivateKey) || (key instanceof PublicKey)))
			throw new RuntimeException(StringResources.get(1045));
		return engine.wrap(key);
	}

	public final byte[] update(byte[] input) {
		return update(input, 0, input.length);
	}

	public final byte[] doFinal(byte[] in, int off, int len) throws IllegalBlockSizeException, BadPaddingException {

		checkAccess(this);

		// mode never holds a wrap or unwrap value, so this test only rejects a handle that has not
		// been initialised.
		if ((mode != ENCRYPT_MODE) //
				&& (mode != DECRYPT_MODE))
			throw new IllegalArgumentException(StringResources.get(1046));
		return engine.doFinal(in, off, len);
	}

	public final int getBlockSize() {
		checkAccess(this);
		return engine.getBlockSize();
	}

	public final byte[] doFinal(byte[] input) throws IllegalBlockSizeException, BadPaddingException {

		checkAccess(this);

		if ((mode != ENCRYPT_MODE) //
				&& (mode != DECRYPT_MODE))
			throw new IllegalArgumentException(StringResources.get(1047));
		return engine.doFinal(input, 0, input.length);
	}

	public final byte[] update(byte[] input, int off, int len) {

		checkAccess(this);

		if ((mode != ENCRYPT_MODE) //
				&& (mode != DECRYPT_MODE))
			throw new IllegalArgumentException(StringResources.get(1048));
		// update goes to processBlock while doFinal goes to engine.doFinal. Both pass offset and
		// length through without range checks at this level.
		return engine.processBlock(input, off, len);
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Cloning always fails, so a CipherHandle cannot be copied.
		throw new CloneNotSupportedException();
	}
}
