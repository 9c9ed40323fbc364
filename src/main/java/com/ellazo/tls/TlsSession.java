package com.ellazo.tls;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

/**
 * A finished TLS session; handing it to the next TlsClient lets that connection resume it.
 */
public class TlsSession {
	final SSLContext context;
	private final SSLSession session;

	TlsSession(SSLContext context, SSLSession session) {
		this.context = context;
		this.session = session;
	}

	public byte[] getId() {
		return session.getId();
	}
}
