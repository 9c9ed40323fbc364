package dorlato.certs;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLContextSpi;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * The provider's TLS context: the handshake and records are handed on to the platform's TLS
 * implementation, with the key and trust managers given to init.
 */
public class TlsContextImpl extends SSLContextSpi {
    private final SSLContext delegate;

    public TlsContextImpl() throws NoSuchAlgorithmException {
	delegate = SSLContext.getInstance("TLS");
    }

    protected void engineInit(KeyManager[] km, TrustManager[] tm, SecureRandom random) throws KeyManagementException {
	delegate.init(km, tm, random);
    }

    protected SSLSocketFactory engineGetSocketFactory() {
	return delegate.getSocketFactory();
    }

    protected SSLServerSocketFactory engineGetServerSocketFactory() {
	return delegate.getServerSocketFactory();
    }

    protected SSLEngine engineCreateSSLEngine() {
	return delegate.createSSLEngine();
    }

    protected SSLEngine engineCreateSSLEngine(String host, int port) {
	return delegate.createSSLEngine(host, port);
    }

    protected SSLSessionContext engineGetServerSessionContext() {
	return delegate.getServerSessionContext();
    }

    protected SSLSessionContext engineGetClientSessionContext() {
	return delegate.getClientSessionContext();
    }
}
