package dorlato.jce.provider.digest;

/**
 * SHA-512 engine.
 */
public class DeltaDigest extends JceDigest {

	public DeltaDigest() {
		super("SHA-512");
	}
}
