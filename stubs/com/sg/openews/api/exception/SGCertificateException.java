// Stand-in for the PKI SDK's SGCertificateException (com.sg.openews).
package com.sg.openews.api.exception;

public class SGCertificateException extends SGCryptoException {
	public SGCertificateException(String message) {
		super(message);
	}

	public SGCertificateException(Throwable cause) {
		super(cause);
	}
}
