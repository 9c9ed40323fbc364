package dorlato.jce.provider.cipher;

/**
 * SEED engine.
 */
public class AlphaCipher extends JceCipher {

	public AlphaCipher() {
		super("SEED");
	}
}
