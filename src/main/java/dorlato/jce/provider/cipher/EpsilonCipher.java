package dorlato.jce.provider.cipher;

/**
 * DES engine.
 */
public class EpsilonCipher extends JceCipher {

	public EpsilonCipher() {
		super("DES");
	}
}
