package dorlato.jce.provider.cipher;

/**
 * AES engine.
 */
public class GammaCipher extends JceCipher {

	public GammaCipher() {
		super("AES");
	}
}
