package dorlato.jce.provider.random;

/**
 * DRBG generator.
 */
public class BetaRandom extends JceRandom {

	public BetaRandom() {
		super("DRBG");
	}
}
