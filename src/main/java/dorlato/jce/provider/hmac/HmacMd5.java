package dorlato.jce.provider.hmac;

/**
 * HmacMD5 engine.
 */
public class HmacMd5 extends HmacEngine {

	public HmacMd5() {
		super("HmacMD5");
	}
}
