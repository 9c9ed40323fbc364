package com.ellazo.km;

import com.ellazo.crypto.config.CryptoConfig;
import com.sg.openews.api.crypto.SGBase64;
import com.sg.openews.api.crypto.SGFile;
import com.sg.openews.api.crypto.SGSecretKey;
import com.sg.openews.api.crypto.SGSecretKeyFactory;
import com.sg.openews.api.key.SGKeyFactory;
import com.sg.openews.api.key.SGPrivateKey;
import com.sg.openews.api.key.impl.RAWPrivateKey;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The key manager's key store, set up from the crypto configuration: "km.master" is the Base64
 * 16-byte master key; "km.key.ALIAS.TYPE.file" and "km.key.ALIAS.TYPE.password" name an encrypted
 * private key (ALIAS "default" when none is given). Keys are held sealed (AES-GCM under the master
 * key) and opened by transform. Without a master key there is no store and getInstance gives null.
 */
public class KeyStore {
	private static KeyStore instance;

	private final byte[] master;
	private final HashMap<String, byte[]> privateKeys = new HashMap<String, byte[]>();

	private KeyStore(byte[] master) {
		this.master = master;
	}

	public static synchronized KeyStore getInstance() {
		if (instance == null) {
			CryptoConfig config = CryptoConfig.getInstance();
			String master = config == null ? null : config.getProperty("km.master");
			byte[] key = master == null ? null : SGBase64.decode(master);
			if (key == null || key.length != 16)
				return null;
			instance = new KeyStore(key);
		}
		return instance;
	}

	/** HMAC-SHA1 under the master key. */
	public byte[] digest(byte[] data) {
		try {
			Mac mac = Mac.getInstance("HmacSHA1");
			mac.init(new SecretKeySpec(master, "HmacSHA1"));
			return mac.doFinal(data);
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	public byte[] getPrivateKey(int type) {
		return getPrivateKey("default", type);
	}

	/** The sealed private key configured for alias and type; IllegalStateException when there is none. */
	public synchronized byte[] getPrivateKey(String alias, int type) {
		String name = "km.key." + alias + "." + type;
		byte[] sealed = privateKeys.get(name);
		if (sealed == null) {
			CryptoConfig config = CryptoConfig.getInstance();
			String file = config.getProperty(name + ".file");
			if (file == null)
				throw new IllegalStateException("no key manager key " + name);
			try {
				SGPrivateKey key = SGKeyFactory.getInstance().generatePrivate(SGFile.readBytes(file), config.getProperty(name + ".password"));
				sealed = seal(key.getPrivateKey().getEncoded());
			} catch (Exception e) {
				throw new IllegalStateException("cannot open key manager key " + name, e);
			}
			privateKeys.put(name, sealed);
		}
		return sealed;
	}

	public SGPrivateKey transform(byte[] sealedPrivateKey) {
		byte[] pkcs8 = open(sealedPrivateKey);
		try {
			return new RAWPrivateKey(KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(pkcs8)));
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		} finally {
			Arrays.fill(pkcs8, (byte) 0);
		}
	}

	public SGSecretKey transform(KMSecretKey key) {
		return SGSecretKeyFactory.getInstance().translate(open(key.sealed));
	}

	public KMSecretKey transform(SGSecretKey key) {
		return new KMSecretKey(seal(key.getEncoded()));
	}

	private byte[] seal(byte[] plain) {
		try {
			byte[] iv = new byte[12];
			new SecureRandom().nextBytes(iv);
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(master, "AES"), new GCMParameterSpec(128, iv));
			byte[] body = cipher.doFinal(plain);
			byte[] out = Arrays.copyOf(iv, iv.length + body.length);
			System.arraycopy(body, 0, out, iv.length, body.length);
			return out;
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	private byte[] open(byte[] sealed) {
		try {
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(master, "AES"), new GCMParameterSpec(128, sealed, 0, 12));
			return cipher.doFinal(sealed, 12, sealed.length - 12);
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException("key is not sealed by this store", e);
		}
	}
}
