package dorlato.xcrypto;

/**
 * The module status does not allow the requested operation.
 */
public class ModeException extends RuntimeException {

	public ModeException(String message) {
		super(message);
	}
}
