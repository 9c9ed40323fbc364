package dorlato.cert;

/**
 * A certificate could not be decoded or encoded.
 */
public class CertException extends Exception {

	public CertException(String message) {
		super(message);
	}
}
