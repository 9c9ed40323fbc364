package dorlato.jce.provider.digest;

/**
 * HAS-160 engine.
 */
public class EpsilonDigest extends JceDigest {

	public EpsilonDigest() {
		super("HAS-160");
	}
}
