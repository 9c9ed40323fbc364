// Stand-in for the PKI SDK's NPKI certificate (com.sg.openews): an SGCertificate read from DER or PEM bytes.
package com.sg.openews.api.key.impl;

import com.sg.openews.api.exception.SGCryptoException;
import com.sg.openews.api.key.SGCertificate;
import com.sg.openews.api.key.SGCertificateFactory;

public class NPKICertificate extends SGCertificate {
	public NPKICertificate(byte[] data) throws SGCryptoException {
		super(SGCertificateFactory.getInstance().generateCertificate(data).getX509Certificate());
	}
}
