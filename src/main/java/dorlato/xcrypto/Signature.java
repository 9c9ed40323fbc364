/*
 * Signature front end that picks an RSA or KCDSA SignatureBase engine by algorithm name and
 * forwards init, update, sign and verify to it. Every public call first runs checkState, which
 * asks CryptoStatus whether the module may sign now. Callers must call initSign or initVerify
 * before update, sign or verify.
 */
package dorlato.xcrypto;

import dorlato.jce.provider.rsa.Md5RsaSignature;
import dorlato.jce.provider.rsa.Sha1RsaSignature;
import dorlato.jce.provider.rsa.Sha256RsaSignature;

import com.stealien.const_;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;

public class Signature {

	private static final int STATE_UNINITIALIZED = 0;
	private static final int STATE_SIGN = 2;
	private static final int STATE_VERIFY = 3;

	private SignatureBase engine;
	/**
	 * Set by initSign or initVerify; a later init switches the mode.
	 */
	private int state = STATE_UNINITIALIZED;
	/**
	 * Captured once in getInstance, so an instance made during the self test keeps working while
	 * the status is TESTING.
	 */
	private boolean lockHeld = false;
	private String algorithm;

	private Signature(final String oid) {
		algorithm = oid;
	}

	private static void checkState(final Signature spi) {
		// Runs the self test on first use. READY then allows every algorithm, VERIFIED allows four
		// algorithm names only, and TESTING allows only instances made while holding
		// SIGNATURE_LOCK. FAILED throws with the stored status message appended, and every other
		// status throws ModeException.
		CryptoStatus.getInstance().ensureInitialized();

		final String oid = spi.algorithm;
		final boolean lockHeld = spi.lockHeld;

		final int status = CryptoStatus.getInstance().getStatus();
		switch (status) {
		case CryptoStatus.STATUS_TESTING:
			// For verification and signing in self test
			if (!lockHeld) {
				throw new ModeException(const_.S1(0x461));
			}
			break;
		case CryptoStatus.STATUS_VERIFIED:
			if (oid.equals(const_.S1(0x45C))
					|| oid.equals(const_.S1(0x45D))
					|| oid.equals(const_.S1(0x45E))
					|| oid.equals(const_.S1(0x45F))
					) {
				// okay
			} else {
				throw new ModeException(const_.S1(0x460));
			}
			break;
		case CryptoStatus.STATUS_READY:
			break;
		case CryptoStatus.STATUS_FAILED:
			throw new ModeException(const_.S1(0x462) + CryptoStatus.getInstance().getStatusMessage());
		default:
			throw new ModeException(const_.S1(0x463));
		}
	}

	public static Signature getInstance(final String algOid) {
		CryptoStatus.getInstance().ensureInitialized();

		// A null name throws IllegalArgumentException, and an unknown name throws with the name
		// appended.
		if (algOid == null) {
			throw new IllegalArgumentException(const_.S1(0x464));
		}

		Signature spi = null;
		SignatureBase engine = null;

		// Names match case-insensitively, and the stored algorithm is a separate string, not
		// algOid itself.
		if (algOid.equalsIgnoreCase(const_.S1(0x465))) {
			spi = new Signature(const_.S1(0x466));
			engine = new Md5RsaSignature();
		} else if (algOid.equalsIgnoreCase(const_.S1(0x467))) {
			spi = new Signature(const_.S1(0x468));
			engine = new Sha1RsaSignature();
		} else if (algOid.equalsIgnoreCase(const_.S1(0x469))) {
			spi = new Signature(const_.S1(0x46A));
			engine = new Sha256RsaSignature();
		} else if (algOid.equalsIgnoreCase(const_.S1(0x46B))) {
			spi = new Signature(const_.S1(0x46C));
			engine = new dorlato.jce.provider.rsa.DefaultPssSignature();
		} else if (algOid.equalsIgnoreCase(const_.S1(0x46D))) {
			spi = new Signature(const_.S1(0x46E));
			engine = new dorlato.jce.provider.kcdsa.KcdsaSignature(const_.S1(0x46F));
		} else if (algOid.equalsIgnoreCase(const_.S1(0x470))) {
			spi = new Signature(const_.S1(0x471));
			engine = new dorlato.jce.provider.kcdsa.KcdsaSignature(const_.S1(0x472));
		} else {
			throw new IllegalArgumentException(const_.S1(0x473) + algOid);
		}

		spi.engine = engine;
		spi.lockHeld = java.lang.Thread.holdsLock(CryptoStatus.SIGNATURE_LOCK);

		// A new instance is checked at once, so getInstance throws in a status that does not allow
		// it.
		checkState(spi);
		return spi;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		throw new CloneNotSupportedException();
	}

	public final String getAlgorithm() {
		checkState(this);
		return algorithm;
	}

	public final void initSign(final PrivateKey privateKey)
			throws InvalidKeyException {
		checkState(this);
		
		engine.initSign(privateKey);
		state = STATE_SIGN;
	}

	public final void initVerify(final PublicKey publicKey)
			throws InvalidKeyException {
		checkState(this);
		
		engine.initVerify(publicKey);
		state = STATE_VERIFY;
	}

	public final byte[] sign() throws SignatureException {
		checkState(this);
		
		// sign needs initSign first; otherwise it throws IllegalArgumentException.
		if (state != STATE_SIGN) {
			throw new IllegalArgumentException(const_.S1(0x474));
		}
		return engine.sign();
	}

	public final void update(final byte b) throws SignatureException {
		checkState(this);
		
		if (state == STATE_VERIFY || state == STATE_SIGN) {
			engine.update(b);
		} else {
			throw new IllegalArgumentException(const_.S1(0x475));
		}
	}

	public final void update(final byte[] b) throws SignatureException {
		// Passes the whole array; a null array throws NullPointerException.
		update(b, 0, b.length);
	}

	public final void update(final byte[] b, final int off, final int len)
			throws SignatureException {
		checkState(this);
		
		// update needs one of the two inits; before either it throws IllegalArgumentException.
		if (state == STATE_SIGN || state == STATE_VERIFY) {
			engine.update(b, off, len);
		} else {
			throw new IllegalArgumentException(const_.S1(0x476));
		}
	}

	public final boolean verify(final byte[] sigBytes)
			throws SignatureException {
		checkState(this);
		
		// verify needs initVerify first.
		if (state != STATE_VERIFY) {
			throw new IllegalArgumentException(const_.S1(0x477));
		}
		return engine.verify(sigBytes);
	}
}
