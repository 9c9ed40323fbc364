package dorlato.jce.provider.random;

/**
 * SHA1PRNG generator.
 */
public class GammaRandom extends JceRandom {

	public GammaRandom() {
		super("SHA1PRNG");
	}
}
