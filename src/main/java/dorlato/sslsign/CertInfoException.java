package dorlato.sslsign;

/**
 * A certificate could not be decoded, encoded or verified.
 */
public class CertInfoException extends Exception {

	public CertInfoException(String message) {
		super(message);
	}
}
