// Stand-in for the PKI SDK's NPKI private key (com.sg.openews): a password-encrypted key opened on construction.
package com.sg.openews.api.key.impl;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

import com.sg.openews.api.exception.SGCryptoException;
import com.sg.openews.api.key.SGPrivateKey;

public class NPKIPrivateKey extends SGPrivateKey {
	/** index tells a sign key (0) from a key-management key (1); both are stored alike. */
	public NPKIPrivateKey(byte[] encrypted, int index, String password) throws SGCryptoException {
		this(decrypt(encrypted, password), encrypted);
	}

	private NPKIPrivateKey(PrivateKeyInfo info, byte[] encrypted) throws SGCryptoException {
		super("NPKI", toKey(info), randomOf(info), encrypted);
	}
}
