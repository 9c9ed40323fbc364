package dorlato.jce.provider.hmac;

/**
 * HmacSHA1 engine.
 */
public class HmacSha1 extends HmacEngine {

	public HmacSha1() {
		super("HmacSHA1");
	}
}
