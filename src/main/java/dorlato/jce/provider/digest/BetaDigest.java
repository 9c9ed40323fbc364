package dorlato.jce.provider.digest;

/**
 * SHA-256 engine.
 */
public class BetaDigest extends JceDigest {

	public BetaDigest() {
		super("SHA-256");
	}
}
