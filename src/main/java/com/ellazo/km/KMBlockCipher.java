/*
 * An SGBlockCipher that defaults to ARIA/CBC/PKCS5 and takes a KMSecretKey directly, converting it
 * through KeyStore before initialising the parent cipher.
 */
package com.ellazo.km;

import com.ellazo.logging.Logger;
import com.ellazo.logging.LoggerFactory;
import com.sg.openews.api.crypto.SGBlockCipher;
import com.sg.openews.api.exception.SGCryptoException;

public class KMBlockCipher extends SGBlockCipher {
	public static Logger log = LoggerFactory.getInstance().getLogger(KMBlockCipher.class);

	KeyStore store = null;

	public KMBlockCipher() {
		this("ARIA/CBC/PKCS5");
	}

	public KMBlockCipher(String algorithm) {
		super(algorithm);

		this.store = KeyStore.getInstance();
	}

	public void init(int encryp_or_Decrypt, KMSecretKey key) throws SGCryptoException {
		// Uses the store that was read at construction.
		super.init(encryp_or_Decrypt, this.store.transform(key));
	}
}
