package dorlato.jce.provider.cipher;

/**
 * RC4 engine.
 */
public class EtaCipher extends JceCipher {

	public EtaCipher() {
		super("RC4");
	}
}
