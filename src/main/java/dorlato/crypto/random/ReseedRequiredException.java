package dorlato.crypto.random;

/**
 * The generator has given out as much as one seed allows.
 */
public class ReseedRequiredException extends Exception {

	public ReseedRequiredException(String message) {
		super(message);
	}
}
