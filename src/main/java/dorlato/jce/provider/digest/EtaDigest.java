package dorlato.jce.provider.digest;

/**
 * MD2 engine.
 */
public class EtaDigest extends JceDigest {

	public EtaDigest() {
		super("MD2");
	}
}
