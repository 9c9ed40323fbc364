package dorlato.jce.provider.random;

/**
 * SHA1PRNG generator.
 */
public class AlphaRandom extends JceRandom {

	public AlphaRandom() {
		super("SHA1PRNG");
	}
}
