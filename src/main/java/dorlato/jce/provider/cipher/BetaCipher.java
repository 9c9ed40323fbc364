package dorlato.jce.provider.cipher;

/**
 * ARIA engine.
 */
public class BetaCipher extends JceCipher {

	public BetaCipher() {
		super("ARIA");
	}
}
