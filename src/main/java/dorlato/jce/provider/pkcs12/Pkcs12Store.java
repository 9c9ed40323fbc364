package dorlato.jce.provider.pkcs12;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.Provider;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

/**
 * A PKCS#12 file opened with its password. A key entry is handed out as a list: the PKCS#8
 * encoding of the private key, then the random number of the identity check (null when the file
 * has none).
 */
public class Pkcs12Store {
	private final KeyStore store;
	private char[] password;

	public Pkcs12Store(Provider provider) throws GeneralSecurityException {
		store = provider == null ? KeyStore.getInstance("PKCS12") : KeyStore.getInstance("PKCS12", provider);
	}

	public void load(InputStream in, char[] password) throws IOException, GeneralSecurityException {
		this.password = password;
		store.load(in, password);
	}

	public Enumeration aliases() throws GeneralSecurityException {
		return store.aliases();
	}

	/** A null password means the one the file was opened with. */
	public Object getKey(String alias, char[] password) throws GeneralSecurityException {
		Key key = store.getKey(alias, password == null ? this.password : password);
		if (key == null) return null;
		List entry = new ArrayList(2);
		entry.add(key.getEncoded());
		entry.add(null);
		return entry;
	}

	public Certificate getCertificate(String alias) throws GeneralSecurityException {
		return store.getCertificate(alias);
	}

	public Certificate[] getCertificateChain(String alias) throws GeneralSecurityException {
		return store.getCertificateChain(alias);
	}
}
