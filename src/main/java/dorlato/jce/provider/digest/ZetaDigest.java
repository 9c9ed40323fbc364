package dorlato.jce.provider.digest;

/**
 * MD5 engine.
 */
public class ZetaDigest extends JceDigest {

	public ZetaDigest() {
		super("MD5");
	}
}
