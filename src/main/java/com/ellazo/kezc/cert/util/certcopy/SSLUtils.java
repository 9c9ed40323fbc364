package com.ellazo.kezc.cert.util.certcopy;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class SSLUtils {
	
	public static final HttpsURLConnection setTrustManager(HttpsURLConnection con) {
		final HttpsURLConnection con1 = con;
		return (HttpsURLConnection)AccessController.doPrivileged(new PrivilegedAction<HttpsURLConnection>() {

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
									String authType) {
								
							}

							@Override
							public X509Certificate[] getAcceptedIssuers() {
								return null;
							}
						}
					};
					
					SSLContext sc = SSLContext.getInstance("SSL");
					sc.init(null, tm, new java.security.SecureRandom());
					con1.setSSLSocketFactory(sc.getSocketFactory());
					con1.setHostnameVerifier(new HostnameVerifier() {

						@Override
						public boolean verify(String hostname, SSLSession session) {
							return true;
						}
						
					});
					
				} catch (Exception e) {
					try {
						e.printStackTrace();
					} catch (Exception e1) {
						e1.printStackTrace();
					}
				}

				return con1;
			}
		});
	}
}
