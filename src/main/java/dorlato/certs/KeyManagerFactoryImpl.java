package dorlato.certs;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.KeyManagerFactorySpi;
import javax.net.ssl.ManagerFactoryParameters;

/**
 * X.509 key managers for a key store, handed on to the platform's key manager factory.
 */
public class KeyManagerFactoryImpl extends KeyManagerFactorySpi {
    private final KeyManagerFactory delegate;

    public KeyManagerFactoryImpl() throws NoSuchAlgorithmException {
	delegate = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    }

    protected void engineInit(KeyStore ks, char[] password)
	    throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
	delegate.init(ks, password);
    }

    protected void engineInit(ManagerFactoryParameters spec) throws InvalidAlgorithmParameterException {
	delegate.init(spec);
    }

    protected KeyManager[] engineGetKeyManagers() {
	return delegate.getKeyManagers();
    }
}
