package dorlato.jce.provider.cipher;

/**
 * DESede engine.
 */
public class DeltaCipher extends JceCipher {

	public DeltaCipher() {
		super("DESede");
	}
}
