// Stand-in for the PKI SDK's PKCS#12 (com.sg.openews): hands on to the JDK's PKCS12 KeyStore. Entries are
// numbered in alias order; a private key is handed out encrypted under the given password, as SGKeyFactory reads it.
package com.sg.openews.api.pkcs12;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

import com.sg.openews.api.exception.SGCertificateException;
import com.sg.openews.api.exception.SGCryptoException;
import com.sg.openews.api.key.SGCertificate;
import com.sg.openews.api.key.SGCertificateFactory;
import com.sg.openews.api.key.SGPrivateKey;
import com.sg.openews.api.key.SGPrivateKeyGenerator;

public class SGPKCS12 {
	private KeyStore store;
	private final List<String> aliases = new ArrayList<String>();
	private final TreeMap<Integer, Object[]> entries = new TreeMap<Integer, Object[]>();

	public SGPKCS12() throws SGCryptoException {
		try {
			store = KeyStore.getInstance("PKCS12");
		} catch (Exception e) {
			throw new SGCryptoException(e);
		}
	}

	/** A wrong password or data that is not PKCS#12 ends in IOException. */
	public void load(byte[] data, String password) throws IOException {
		if (data == null || password == null)
			throw new IOException("no PKCS#12 data or password");
		try {
			store.load(new ByteArrayInputStream(data), password.toCharArray());
			aliases.clear();
			aliases.addAll(Collections.list(store.aliases()));
			Collections.sort(aliases);
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	private String alias(int index) throws SGPKCS12Exception {
		if (index < 0 || index >= aliases.size())
			throw new SGPKCS12Exception("no entry " + index);
		return aliases.get(index);
	}

	public byte[] getCertificateBytes(int index) throws SGPKCS12Exception, SGCertificateException {
		try {
			Certificate cert = store.getCertificate(alias(index));
			if (cert == null)
				throw new SGPKCS12Exception("no certificate in entry " + index);
			return cert.getEncoded();
		} catch (SGPKCS12Exception e) {
			throw e;
		} catch (Exception e) {
			throw new SGCertificateException(e);
		}
	}

	public SGCertificate getCertificate(int index) throws SGCertificateException, SGPKCS12Exception {
		try {
			return SGCertificateFactory.getInstance().generateCertificate(getCertificateBytes(index));
		} catch (SGCertificateException | SGPKCS12Exception e) {
			throw e;
		} catch (SGCryptoException e) {
			throw new SGCertificateException(e);
		}
	}

	public byte[] getPrivateKeyBytes(int index, String password) throws SGPKCS12Exception, SGCryptoException {
		Key key;
		try {
			key = store.getKey(alias(index), password.toCharArray());
		} catch (SGPKCS12Exception e) {
			throw e;
		} catch (Exception e) {
			throw new SGCryptoException(e);
		}
		if (!(key instanceof PrivateKey))
			throw new SGPKCS12Exception("no private key in entry " + index);
		return new SGPrivateKeyGenerator((PrivateKey) key).generate(password).getEncoded();
	}

	public void setCertificate(int index, SGCertificate cert, SGPrivateKey key) {
		entries.put(index, new Object[] { cert, key });
	}

	public byte[] encode(String password) throws SGCryptoException {
		try {
			KeyStore out = KeyStore.getInstance("PKCS12");
			out.load(null, null);
			for (Integer index : entries.keySet()) {
				SGCertificate cert = (SGCertificate) entries.get(index)[0];
				SGPrivateKey key = (SGPrivateKey) entries.get(index)[1];
				out.setKeyEntry(String.valueOf(index), key.getPrivateKey(), password.toCharArray(),
						new Certificate[] { cert.getX509Certificate() });
			}
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			out.store(bytes, password.toCharArray());
			return bytes.toByteArray();
		} catch (Exception e) {
			throw new SGCryptoException(e);
		}
	}
}
