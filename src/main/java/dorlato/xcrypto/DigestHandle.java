/*
 * Wraps a DigestEngine behind a handle chosen by case-insensitive alias matching, with every call
 * first passing the same module-status gate used by the other handles. getInstance maps each
 * accepted alias to a canonical name and engine, records whether the creating thread holds
 * CryptoStatus.SIGNATURE_LOCK, and checks access before returning. update feeds the engine and
 * marks the state as updated, while digest finishes and marks it reset. clone copies the engine,
 * so the copy can be finished without disturbing the original.
 */
package dorlato.xcrypto;

import dorlato.jce.provider.digest.AlphaDigest;
import dorlato.jce.provider.digest.BetaDigest;
import dorlato.jce.provider.digest.DeltaDigest;
import dorlato.jce.provider.digest.EpsilonDigest;
import dorlato.jce.provider.digest.EtaDigest;
import dorlato.jce.provider.digest.GammaDigest;
import dorlato.jce.provider.digest.ThetaDigest;
import dorlato.jce.provider.digest.ZetaDigest;

import com.stealien.StringResources;

public class DigestHandle {
	protected static final int STATE_RESET = 0;
	protected static final int STATE_UPDATED = 1;

	public static DigestHandle getInstance(String algID) {

		CryptoStatus.getInstance().ensureInitialized();

		if (algID == null)
			throw new IllegalArgumentException(StringResources.get(1049));

		DigestHandle javaDigest = null;
		DigestEngine soDigest = null;

		// Several aliases per branch are matched ignoring case. The handle stores the canonical
		// name from a separate resource, and that name is what checkAccess compares.
		if (algID.equalsIgnoreCase(StringResources.get(1050)) || algID.equalsIgnoreCase(StringResources.get(1051)) || algID.equalsIgnoreCase(StringResources.get(1052))) {
			javaDigest = new DigestHandle(StringResources.get(1073));
			soDigest = new AlphaDigest();
		} else if (algID.equalsIgnoreCase(StringResources.get(1053)) || algID.equalsIgnoreCase(StringResources.get(1054))) {
			javaDigest = new DigestHandle(StringResources.get(1072));
			soDigest = new BetaDigest();
		} else if (algID.equalsIgnoreCase(StringResources.get(1055)) || algID.equalsIgnoreCase(StringResources.get(1056))) {
			javaDigest = new DigestHandle(StringResources.get(1071));
			soDigest = new GammaDigest();
		} else if (algID.equalsIgnoreCase(StringResources.get(1057)) || algID.equalsIgnoreCase(StringResources.get(1058))) {
			javaDigest = new DigestHandle(StringResources.get(1070));
			soDigest = new DeltaDigest();
		} else if (algID.equalsIgnoreCase(StringResources.get(1059)) || algID.equalsIgnoreCase(StringResources.get(1060)) || algID.equalsIgnoreCase(StringResources.get(1061))) {
			javaDigest = new DigestHandle(StringResources.get(1069));
			soDigest = new EpsilonDigest();
		} else if (algID.equalsIgnoreCase(StringResources.get(1062))) {
			javaDigest = new DigestHandle(StringResources.get(1063));
			soDigest = new ZetaDigest();
		} else if (algID.equalsIgnoreCase(StringResources.get(1064))) {
			javaDigest = new DigestHandle(StringResources.get(1065));
			soDigest = new EtaDigest();
		} else if (algID.equalsIgnoreCase(StringResources.get(1066))) {
			javaDigest = new DigestHandle(StringResources.get(1067));
			soDigest = new ThetaDigest();
		} else
			throw new IllegalArgumentException(StringResources.get(1068) + algID);
		javaDigest.engine = soDigest;
		javaDigest.holdsMonitor = Thread.holdsLock(CryptoStatus.SIGNATURE_LOCK);

		checkAccess(javaDigest);
		return javaDigest;
	}
	/**
	 * Set to STATE_UPDATED by update, back to STATE_RESET by reset and digest, and copied by
	 * clone.
	 */
	private int state = STATE_RESET;

	private DigestEngine engine = null;

	private String algorithm;

	private boolean holdsMonitor = false;

	private DigestHandle(String algorithm) {
		this.algorithm = algorithm;
	}

	/**
	 * Same gate as the cipher handle, except that STATUS_VERIFIED admits five canonical names.
	 */
	private static void checkAccess(DigestHandle handle) {

		CryptoStatus.getInstance().ensureInitialized();

		int status = CryptoStatus.getInstance().getStatus();
		String algorithm = handle.algorithm;
		boolean onPowerUpTest = handle.holdsMonitor;

		switch (status) {
		case CryptoStatus.STATUS_READY: // GENERAL_MODE
			break;
		case CryptoStatus.STATUS_VERIFIED: // APPROVED_MODE
			if (algorithm.equals(StringResources.get(1074)) //
					|| algorithm.equals(StringResources.get(1075)) //
					|| algorithm.equals(StringResources.get(1076)) //
					|| algorithm.equals(StringResources.get(1077)) //
					|| algorithm.equals(StringResources.get(1078)) //
			)
				break;
			throw new ModeException(StringResources.get(1079));
		case CryptoStatus.STATUS_TESTING: // POWER_UP_TEST_PROCESSING
			if (!onPowerUpTest)
				throw new ModeException(StringResources.get(1080));
			break;
		case CryptoStatus.STATUS_FAILED: // ON_ERROR
			throw new ModeException(StringResources.get(1081) + CryptoStatus.getInstance().getStatusMessage());
		default:
			throw new ModeException(StringResources.get(1082));
		}
	}

	public final String getAlgorithm() {
		checkAccess(this);
		return algorithm;
	}

	public void update(byte input) {
		checkAccess(this);
		engine.update(input);
		state = STATE_UPDATED;
	}

	public void update(byte[] input) {
		update(input, 0, input.length);
	}

	public void update(byte[] input, int offset, int len) {

		checkAccess(this);

		if (input == null)
			throw new IllegalArgumentException(StringResources.get(1083));
		// Rejects a range that runs past the end. For a 10-byte array, offset 4 and len 7 leave 6
		// bytes, which is less than 7, so the call throws.
		if (input.length - offset < len)
			throw new IllegalArgumentException(StringResources.get(1084));

		engine.update(input, offset, len);
		state = STATE_UPDATED;
	}

	public void reset() {
		checkAccess(this);
		engine.reset();
		state = STATE_RESET;
	}

	/**
	 * Equivalent to update on the whole array followed by digest, so state ends at STATE_RESET.
	 */
	public byte[] digest(byte[] input) {
		update(input);
		return digest();
	}

	public final int getDigestLength() {
		checkAccess(this);
		int length = engine.getDigestLength();
		if (length == 0) {
			// the engine does not report a length: measure a digest of a copy
			try {
				// The copy gets its own engine from clone, so finishing it leaves this handle's
				// accumulated input untouched. If cloning throws, length stays 0 and 0 is
				// returned.
				DigestHandle clone = (DigestHandle) this.clone();
				byte[] digestBytes = clone.digest();
				length = digestBytes.length;
			} catch (CloneNotSupportedException e) {
			}
		}
		return length;
	}

	public byte[] digest() {
		byte[] result;
		checkAccess(this);
		result = engine.digest();
		state = STATE_RESET;
		return result;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		checkAccess(this);
		DigestHandle digest = new DigestHandle(algorithm);
		digest.state = this.state;
		// The engine is cloned rather than shared, so the two handles diverge from this point on.
		digest.engine = (DigestEngine) engine.clone();
		digest.algorithm = "" + algorithm;
		digest.holdsMonitor = holdsMonitor;
		return digest;
	}
}
