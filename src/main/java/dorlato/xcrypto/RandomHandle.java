/*
 * Exposes a RandomEngine as a SecureRandom, so a handle can go wherever SecureRandom is expected
 * while nextBytes and setSeed are served by the engine behind the module-status gate. getInstance
 * picks one of four engines by case-insensitive name and stores a canonical name along with
 * whether the creating thread holds CryptoStatus.SIGNATURE_LOCK. Known-answer mode is switched
 * with setKatMode and must be on before setKatBytes is accepted.
 */
package dorlato.xcrypto;

import dorlato.jce.provider.random.AlphaRandom;
import dorlato.jce.provider.random.BetaRandom;
import dorlato.jce.provider.random.DeltaRandom;
import dorlato.jce.provider.random.GammaRandom;

import com.stealien.StringResources;

import java.security.SecureRandom;

public class RandomHandle extends SecureRandom {

	/**
	 * SecureRandom is Serializable, so this subclass declares its own version id.
	 */
	private static final long serialVersionUID = -8645610203521871906L;

	public static RandomHandle getInstance(String algID) {

		CryptoStatus.getInstance().ensureInitialized();

		if (algID == null)
			throw new IllegalArgumentException(StringResources.get(1085));

		RandomHandle javaRandom = null;
		RandomEngine soRandom = null;

		if (algID.equalsIgnoreCase(StringResources.get(1086))) {
			javaRandom = new RandomHandle(StringResources.get(1087));
			soRandom = new AlphaRandom();
		} else if (algID.equalsIgnoreCase(StringResources.get(1088))) {
			javaRandom = new RandomHandle(StringResources.get(1089));
			soRandom = new BetaRandom();
		} else if (algID.equalsIgnoreCase(StringResources.get(1090))) {
			javaRandom = new RandomHandle(StringResources.get(1091));
			soRandom = new GammaRandom();
		} else if (algID.equalsIgnoreCase(StringResources.get(1092))) {
			javaRandom = new RandomHandle(StringResources.get(1093));
			soRandom = new DeltaRandom();
		} else
			throw new IllegalArgumentException(StringResources.get(1094) + algID);

		javaRandom.engine = soRandom;
		javaRandom.holdsMonitor = Thread.holdsLock(CryptoStatus.SIGNATURE_LOCK);

		checkAccess(javaRandom);
		return javaRandom;
	}
	private RandomEngine engine = null;

	private String algorithm;
	private boolean holdsMonitor = false;
	/**
	 * Mirrors the flag last given to setKatMode, and setKatBytes checks this copy, not the engine.
	 */
	private boolean katMode = false;

	private RandomHandle(String algorithm) {
		this.algorithm = algorithm;
	}

	private static void checkAccess(RandomHandle handle) {
		CryptoStatus.getInstance().ensureInitialized();
		int status = CryptoStatus.getInstance().getStatus();
		String algorithm = handle.algorithm;
		boolean onPowerUpTest = handle.holdsMonitor;
		switch (status) {
		case CryptoStatus.STATUS_READY: // GENERAL_MODE
			break;
		case CryptoStatus.STATUS_VERIFIED: // APPROVED_MODE
			if (algorithm.equals(StringResources.get(1095)) //
					|| algorithm.equals(StringResources.get(1096)) //
					|| algorithm.equals(StringResources.get(1097)) //
					|| algorithm.equals(StringResources.get(1098)) //
			)
				break;
			throw new ModeException(StringResources.get(1099));
		case CryptoStatus.STATUS_TESTING: // POWER_UP_TEST_PROCESSING
			if (!onPowerUpTest)
				throw new ModeException(StringResources.get(1100));
			break;
		case CryptoStatus.STATUS_FAILED: // ON_ERROR
			throw new ModeException(StringResources.get(1101) + CryptoStatus.getInstance().getStatusMessage());
		default:
			throw new ModeException(StringResources.get(1102));
		}
	}

	public void setKatMode(boolean enable) {
		checkAccess(this);
		katMode = enable;
		engine.setKatMode(enable);
	}

	public synchronized void setKatBytes(byte[] bytes) {
		checkAccess(this);
		if (!katMode)
			throw new RuntimeException("could not use this method non KAT mode");
		engine.setKatBytes(bytes);
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		checkAccess(this);
		RandomHandle random = new RandomHandle(algorithm);
		// Unlike the digest and MAC handles, the engine is shared rather than copied, so both
		// handles draw from one engine. katMode is not copied and starts false in the copy. The
		// synchronized methods lock each handle separately even though the engine is shared.
		random.engine = engine;
		random.algorithm = "" + algorithm;
		random.holdsMonitor = holdsMonitor;
		return random;
	}

	@Override
	public final String getAlgorithm() {
		checkAccess(this);
		return algorithm;
	}

	@Override
	public synchronized void nextBytes(byte[] bytes) {
		checkAccess(this);
		engine.nextBytes(bytes);
	}

	@Override
	public synchronized void setSeed(byte[] seed) {
		checkAccess(this);
		engine.setSeed(seed);
	}
}
