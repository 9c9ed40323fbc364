package dorlato.jce.provider.digest;

/**
 * SHA-1 engine.
 */
public class AlphaDigest extends JceDigest {

	public AlphaDigest() {
		super("SHA-1");
	}
}
