package dorlato.jce.provider.random;

/**
 * DRBG generator.
 */
public class DeltaRandom extends JceRandom {

	public DeltaRandom() {
		super("DRBG");
	}
}
