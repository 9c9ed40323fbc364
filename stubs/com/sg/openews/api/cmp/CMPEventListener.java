// Stand-in for the PKI SDK's CMP result listener (com.sg.openews). A certificate command hands over a Map with
// "caPubs" (byte[]), "signCert" and "kmCert" (SGCertificate, kmCert null without a key-management pair).
package com.sg.openews.api.cmp;

public interface CMPEventListener {
	void onSuccess(Object result) throws CMPException;
}
