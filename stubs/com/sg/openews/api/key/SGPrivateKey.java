// Stand-in for the PKI SDK's private key (com.sg.openews). The stored form is a PKCS#8 EncryptedPrivateKeyInfo
// (PBES2, AES-256-CBC, by BouncyCastle); the identity-check random travels as the NPKI private-key attribute
// 1.2.410.200004.10.1.1.3 (a BIT STRING) inside it.
package com.sg.openews.api.key;

import java.io.IOException;
import java.security.PrivateKey;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.Attribute;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.pkcs.PKCS8EncryptedPrivateKeyInfo;
import org.bouncycastle.pkcs.PKCS8EncryptedPrivateKeyInfoBuilder;
import org.bouncycastle.pkcs.jcajce.JcePKCSPBEInputDecryptorProviderBuilder;
import org.bouncycastle.pkcs.jcajce.JcePKCSPBEOutputEncryptorBuilder;

import com.sg.openews.api.exception.SGCryptoException;

public class SGPrivateKey {
	static final ASN1ObjectIdentifier RANDOM_NUM = new ASN1ObjectIdentifier("1.2.410.200004.10.1.1.3");

	protected final PrivateKey key;
	protected final byte[] random;
	protected final byte[] encoded;
	private final String keyType;

	protected SGPrivateKey(String keyType, PrivateKey key, byte[] random, byte[] encoded) {
		this.keyType = keyType;
		this.key = key;
		this.random = random;
		this.encoded = encoded;
	}

	/** The stored form: encrypted for a password-protected key, plain PKCS#8 for a RAW one. */
	public byte[] getEncoded() {
		return encoded;
	}

	/** The identity-check random held with the key, or null when it has none. */
	public byte[] getRandom() {
		return random;
	}

	public String getKeyType() {
		return keyType;
	}

	public PrivateKey getPrivateKey() {
		return key;
	}

	protected static byte[] encrypt(PrivateKey key, byte[] random, String password) {
		if (password == null)
			throw new IllegalArgumentException("no password");
		try {
			PrivateKeyInfo info = PrivateKeyInfo.getInstance(key.getEncoded());
			if (random != null) {
				Attribute attr = new Attribute(RANDOM_NUM, new DERSet(new DERBitString(random)));
				info = new PrivateKeyInfo(info.getPrivateKeyAlgorithm(), info.parsePrivateKey(), new DERSet(attr));
			}
			return new PKCS8EncryptedPrivateKeyInfoBuilder(info)
					.build(new JcePKCSPBEOutputEncryptorBuilder(NISTObjectIdentifiers.id_aes256_CBC)
							.setProvider(new BouncyCastleProvider()).setIterationCount(2048).build(password.toCharArray()))
					.getEncoded();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Opens an encrypted key; a wrong password or damaged data ends in SGCryptoException. */
	protected static PrivateKeyInfo decrypt(byte[] data, String password) throws SGCryptoException {
		if (data == null || password == null)
			throw new SGCryptoException("no key data or password");
		try {
			return new PKCS8EncryptedPrivateKeyInfo(data).decryptPrivateKeyInfo(
					new JcePKCSPBEInputDecryptorProviderBuilder().setProvider(new BouncyCastleProvider()).build(password.toCharArray()));
		} catch (Exception e) {
			throw new SGCryptoException(e);
		}
	}

	protected static PrivateKey toKey(PrivateKeyInfo info) throws SGCryptoException {
		try {
			return BouncyCastleProvider.getPrivateKey(new PrivateKeyInfo(info.getPrivateKeyAlgorithm(), info.parsePrivateKey()));
		} catch (IOException | RuntimeException e) {
			throw new SGCryptoException(e);
		}
	}

	protected static byte[] randomOf(PrivateKeyInfo info) {
		ASN1Set attrs = info.getAttributes();
		if (attrs == null)
			return null;
		for (ASN1Encodable a : attrs) {
			Attribute attr = Attribute.getInstance(a);
			if (RANDOM_NUM.equals(attr.getAttrType()))
				return DERBitString.getInstance(attr.getAttrValues().getObjectAt(0)).getOctets();
		}
		return null;
	}
}
