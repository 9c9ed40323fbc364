package dorlato.jce.provider.hmac;

/**
 * HmacMD2 engine.
 */
public class HmacMd2 extends HmacEngine {

	public HmacMd2() {
		super("HmacMD2");
	}
}
