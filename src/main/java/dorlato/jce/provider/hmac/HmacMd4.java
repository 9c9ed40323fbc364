package dorlato.jce.provider.hmac;

/**
 * HmacMD4 engine.
 */
public class HmacMd4 extends HmacEngine {

	public HmacMd4() {
		super("HmacMD4");
	}
}
