// Stand-in for the PKI SDK's base exception (com.sg.openews): a plain checked exception.
package com.sg.openews.api.exception;

public class SGException extends Exception {
	public SGException(String message) {
		super(message);
	}

	public SGException(Throwable cause) {
		super(cause.getMessage(), cause);
	}
}
