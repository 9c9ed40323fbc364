package dorlato.jce.provider.hmac;

/**
 * HmacSHA512 engine.
 */
public class HmacSha512 extends HmacEngine {

	public HmacSha512() {
		super("HmacSHA512");
	}
}
