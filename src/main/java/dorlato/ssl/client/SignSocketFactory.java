package dorlato.ssl.client;

import dorlato.certs.DorlatoJSSEProvider;

import java.io.IOException;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

/**
 * Opens TLS client sockets through the provider's TLS context; the server is checked with the
 * given trust managers, else with the verifier.
 */
public class SignSocketFactory {
	private final SSLContext context;

	public SignSocketFactory(KeyManager[] keyManagers, TrustManager[] trustManagers, SecureRandom random,
			CertVerifier verifier) throws GeneralSecurityException {
		context = SSLContext.getInstance("TLSv1", new DorlatoJSSEProvider());
		context.init(keyManagers, trustManagers != null ? trustManagers : new TrustManager[] { verifier }, random);
	}

	public Socket createSocket(String host, int port) throws IOException {
		return new SignSocket((SSLSocket) context.getSocketFactory().createSocket(host, port));
	}
}
