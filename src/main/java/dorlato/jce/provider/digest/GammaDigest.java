package dorlato.jce.provider.digest;

/**
 * SHA-384 engine.
 */
public class GammaDigest extends JceDigest {

	public GammaDigest() {
		super("SHA-384");
	}
}
