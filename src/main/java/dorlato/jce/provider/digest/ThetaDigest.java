package dorlato.jce.provider.digest;

/**
 * MD4 engine.
 */
public class ThetaDigest extends JceDigest {

	public ThetaDigest() {
		super("MD4");
	}
}
