// Stand-in for the PKI SDK's SGPKCS12Exception (com.sg.openews): a PKCS#12 entry could not be read.
package com.sg.openews.api.pkcs12;

import com.sg.openews.api.exception.SGCryptoException;

public class SGPKCS12Exception extends SGCryptoException {
	public SGPKCS12Exception(String message) {
		super(message);
	}

	public SGPKCS12Exception(Throwable cause) {
		super(cause);
	}
}
