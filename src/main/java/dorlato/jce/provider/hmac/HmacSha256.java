package dorlato.jce.provider.hmac;

/**
 * HmacSHA256 engine.
 */
public class HmacSha256 extends HmacEngine {

	public HmacSha256() {
		super("HmacSHA256");
	}
}
