package dorlato.jce.provider.cipher;

/**
 * RC2 engine.
 */
public class ZetaCipher extends JceCipher {

	public ZetaCipher() {
		super("RC2");
	}
}
