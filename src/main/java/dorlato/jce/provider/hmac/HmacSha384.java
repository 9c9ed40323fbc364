package dorlato.jce.provider.hmac;

/**
 * HmacSHA384 engine.
 */
public class HmacSha384 extends HmacEngine {

	public HmacSha384() {
		super("HmacSHA384");
	}
}
