package com.selvetra.ks;

import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.Attribute;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.pkcs.PKCS8EncryptedPrivateKeyInfo;
import org.bouncycastle.pkcs.PKCS8EncryptedPrivateKeyInfoBuilder;
import org.bouncycastle.pkcs.jcajce.JcePKCSPBEInputDecryptorProviderBuilder;
import org.bouncycastle.pkcs.jcajce.JcePKCSPBEOutputEncryptorBuilder;

/**
 * Works on an encrypted private key file (PKCS#8 EncryptedPrivateKeyInfo, password-based, by
 * BouncyCastle). The key's identity-check random is the NPKI attribute 1.2.410.200004.10.1.1.3.
 * Results are 0 or a KSException error code: -3001 unreadable file, -3101 wrong password,
 * -3102 key and certificate don't match, -3105 key could not be written.
 */
public class KSPkcs8Util {
	private static final ASN1ObjectIdentifier RANDOM_NUM = new ASN1ObjectIdentifier("1.2.410.200004.10.1.1.3");

	static PrivateKeyInfo open(byte[] encrypted, byte[] password) throws KSException {
		try {
			return new PKCS8EncryptedPrivateKeyInfo(encrypted).decryptPrivateKeyInfo(new JcePKCSPBEInputDecryptorProviderBuilder()
					.setProvider(new BouncyCastleProvider()).build(new String(password, StandardCharsets.UTF_8).toCharArray()));
		} catch (Exception e) {
			throw new KSException(-3101);
		}
	}

	static PrivateKeyInfo openFile(String keyPath, byte[] password) throws KSException {
		byte[] data;
		try {
			data = KSUtil.readFile(keyPath);
		} catch (Exception e) {
			throw new KSException(-3001);
		}
		return open(data, password);
	}

	static PrivateKey toKey(PrivateKeyInfo info) throws KSException {
		try {
			return BouncyCastleProvider.getPrivateKey(new PrivateKeyInfo(info.getPrivateKeyAlgorithm(), info.parsePrivateKey()));
		} catch (Exception e) {
			throw new KSException(-3101);
		}
	}

	public int changeBytePwd(String keyPath, byte[] oldPwd, byte[] newPwd) {
		try {
			PrivateKeyInfo info = openFile(keyPath, oldPwd);
			byte[] sealed = new PKCS8EncryptedPrivateKeyInfoBuilder(info)
					.build(new JcePKCSPBEOutputEncryptorBuilder(NISTObjectIdentifiers.id_aes256_CBC).setProvider(new BouncyCastleProvider())
							.setIterationCount(2048).build(new String(newPwd, StandardCharsets.UTF_8).toCharArray()))
					.getEncoded();
			KSUtil.saveFileAppend(keyPath, sealed, false);
			return 0;
		} catch (KSException e) {
			return e.errorCode;
		} catch (Exception e) {
			return -3105;
		}
	}

	public int changePwd(String keyPath, String oldPwd, String newPwd) {
		return changeBytePwd(keyPath, oldPwd.getBytes(), newPwd.getBytes());
	}

	public boolean checkBytePwd(String keyPath, byte[] pwd) {
		try {
			openFile(keyPath, pwd);
			return true;
		} catch (KSException e) {
			return false;
		}
	}

	public boolean checkPwd(String keyPath, String pwd) {
		return checkBytePwd(keyPath, pwd.getBytes());
	}

	/** The identity-check random, or null when the password is wrong or the key holds none. */
	public byte[] getRandom(String keyPath, byte[] pwd) {
		try {
			ASN1Set attrs = openFile(keyPath, pwd).getAttributes();
			if (attrs == null)
				return null;
			for (ASN1Encodable a : attrs) {
				Attribute attr = Attribute.getInstance(a);
				if (RANDOM_NUM.equals(attr.getAttrType()))
					return DERBitString.getInstance(attr.getAttrValues().getObjectAt(0)).getOctets();
			}
			return null;
		} catch (KSException e) {
			return null;
		}
	}

	public byte[] getRandom(String keyPath, String pwd) {
		return getRandom(keyPath, pwd.getBytes());
	}

	/**
	 * Proves the user holds the certificate: the password opens the key and the key signs for the
	 * certificate's public key; then the key is protected with newPwd.
	 */
	public int selfUserByteVerify(String certPath, String keyPath, byte[] pwd, byte[] newPwd) {
		try {
			PrivateKey key = toKey(openFile(keyPath, pwd));
			PublicKey publicKey;
			try {
				publicKey = new KSX509Util(KSUtil.readFile(certPath)).certificate.getPublicKey();
			} catch (Exception e) {
				return -3001;
			}
			byte[] probe = "KeySharp self verify".getBytes(StandardCharsets.UTF_8);
			Signature signer = Signature.getInstance("SHA256withRSA");
			signer.initSign(key);
			signer.update(probe);
			byte[] signature = signer.sign();
			Signature verifier = Signature.getInstance("SHA256withRSA");
			verifier.initVerify(publicKey);
			verifier.update(probe);
			if (!verifier.verify(signature))
				return -3102;
		} catch (KSException e) {
			return e.errorCode;
		} catch (Exception e) {
			return -3102;
		}
		return changeBytePwd(keyPath, pwd, newPwd);
	}

	public int selfUserVerify(String certPath, String keyPath, String pwd, String newPwd) {
		return selfUserByteVerify(certPath, keyPath, pwd.getBytes(), newPwd.getBytes());
	}
}
