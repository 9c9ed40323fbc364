// Stand-in for the PKI SDK's SGPkcs7Exception (com.sg.openews).
package com.sg.openews.api.exception;

public class SGPkcs7Exception extends SGCryptoException {
	public SGPkcs7Exception(String message) {
		super(message);
	}

	public SGPkcs7Exception(Throwable cause) {
		super(cause);
	}
}
