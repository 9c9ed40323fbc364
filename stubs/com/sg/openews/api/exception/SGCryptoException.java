// Stand-in for the PKI SDK's SGCryptoException (com.sg.openews).
package com.sg.openews.api.exception;

public class SGCryptoException extends SGException {
	public SGCryptoException(String message) {
		super(message);
	}

	public SGCryptoException(Throwable cause) {
		super(cause);
	}
}
