/*
 * Configures an HttpsURLConnection inside a privileged action. It installs a socket factory whose
 * trust manager passes server chains to the platform default X509TrustManager. It also sets a
 * hostname verifier that defers to the default verifier.
 */
package com.ellazo.kezc.cert.util.certcopy;

import java.security.AccessController;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivilegedAction;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SSLUtils {
	
	public static final HttpsURLConnection setTrustManager(HttpsURLConnection con) {
		return AccessController.doPrivileged(new PrivilegedAction<HttpsURLConnection>() {

			@Override
			public HttpsURLConnection run() {
				try {
					TrustManager[] tm = new TrustManager[] {
						new X509TrustManager() {

							@Override
							public void checkClientTrusted(X509Certificate[] chain,
									String authType) {
								
							}

							@Override
							public void checkServerTrusted(X509Certificate[] chain,
									String authType) throws CertificateException {
								// The platform default trust manager accepts or rejects each
								// server chain, and its CertificateException reaches the
								// handshake.
								checkDefaultServerTrusted(chain, authType);
							}

							@Override
							public X509Certificate[] getAcceptedIssuers() {
								return null;
							}
						}
					};
					
					SSLContext sc = SSLContext.getInstance("SSL");
					sc.init(null, tm, new java.security.SecureRandom());
					con.setSSLSocketFactory(sc.getSocketFactory());
					con.setHostnameVerifier(new HostnameVerifier() {

						@Override
						public boolean verify(String hostname, SSLSession session) {
							// The default verifier is looked up at each check, so a later
							// HttpsURLConnection.setDefaultHostnameVerifier call takes effect
							// here.
							return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
						}
						
					});
					
				} catch (Exception e) {
					// Setup failures are only printed. con is still returned, without whatever
					// settings had not yet been applied.
					try {
						e.printStackTrace();
					} catch (Exception e1) {
						e1.printStackTrace();
					}
				}

				return con;
			}
		});
	}

	private static void checkDefaultServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		try {
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			// A null KeyStore makes the factory load the platform's default trust anchors. The
			// first X509TrustManager found decides, and the method then returns.
			tmf.init((KeyStore) null);
			for (TrustManager t : tmf.getTrustManagers()) {
				if (t instanceof X509TrustManager) {
					((X509TrustManager) t).checkServerTrusted(chain, authType);
					return;
				}
			}
		} catch (CertificateException e) {
			throw e;
		} catch (GeneralSecurityException e) {
			// Other security errors are wrapped in IllegalStateException. The same exception is
			// also thrown when the factory offers no X509TrustManager.
			throw new IllegalStateException(e);
		}
		throw new IllegalStateException("No default X509TrustManager available");
	}
}
