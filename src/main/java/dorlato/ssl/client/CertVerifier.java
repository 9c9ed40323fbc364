package dorlato.ssl.client;

import dorlato.certs.DorlatoJSSEProvider;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Checks the server's certificate chain with the provider's DorlatoX509 trust manager, which
 * trusts the certificates of the store named by javax.net.ssl.trustStore.
 */
public class CertVerifier implements X509TrustManager {
	private final X509TrustManager trust;

	public CertVerifier() throws GeneralSecurityException {
		TrustManagerFactory factory = TrustManagerFactory.getInstance("DorlatoX509", new DorlatoJSSEProvider());
		factory.init((KeyStore) null);
		trust = (X509TrustManager) factory.getTrustManagers()[0];
	}

	public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		trust.checkClientTrusted(chain, authType);
	}

	public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		trust.checkServerTrusted(chain, authType);
	}

	public X509Certificate[] getAcceptedIssuers() {
		return trust.getAcceptedIssuers();
	}
}
