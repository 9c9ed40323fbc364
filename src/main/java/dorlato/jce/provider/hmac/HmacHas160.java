package dorlato.jce.provider.hmac;

/**
 * HmacHAS160 engine.
 */
public class HmacHas160 extends HmacEngine {

	public HmacHas160() {
		super("HmacHAS160");
	}
}
