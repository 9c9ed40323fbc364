/*
 * Performs the fallback operations for CryptoClient inside the process, through Java security
 * providers and the CipherHandle wrapper. The methods wrapped in try blocks catch any exception,
 * print it and return false or null instead of throwing, so callers must expect null results.
 */
package dorlato.crypto;

import dorlato.jce.provider.rsa.RsaPublicKey;
import dorlato.xcrypto.CipherHandle;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class LocalCrypto {
	
	static final boolean DEBUG = false;

	static PrivateKey loadPrivateKey(int code) {
		return null;
	}

	/**
	 * Decodes publicKeyEnc as an X.509 RSA public key and checks a SHA1withRSA signature with the
	 * named provider. A missing provider, a malformed key or a bad signature all give false.
	 */
	static boolean verifyLocal(byte[] publicKeyEnc, byte[] data, byte[] sig) {
		try {
			X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(publicKeyEnc);
			PublicKey pubKey = KeyFactory.getInstance("RSA").generatePublic(pubKeySpec);
			
			Signature rsa = Signature.getInstance("SHA1withRSA","DorlaToJCE");
			
			rsa.initVerify(pubKey);
			rsa.update(data);

			if (rsa.verify(sig)) {
				return true;
			}
		} catch (Exception e) {
			System.out.println("failed");
			e.printStackTrace();
		}
		
		return false;
	}

	/**
	 * Only the opcode chooses the transformation: the four SEED codes map to CBC, with or without
	 * PKCS5 padding, in encrypt or decrypt mode. Any other code, including ALG_AES, matches no
	 * case and returns null.
	 */
	static byte[] localSymmetricCipher(int opcode, byte[] key, byte[] iv, byte[] data) {
		
		byte[] output = null;
		
		try {
			SecretKeySpec skeySpec = new SecretKeySpec(key, "SEED");
			IvParameterSpec pspec = new IvParameterSpec(iv);
			CipherHandle cipher;

			switch (opcode) {

			case CryptoClient.OP_SEED_NOPAD_ENCRYPT:
				cipher = CipherHandle.getInstance("SEED/CBC/NoPadding");
				cipher.init(CipherHandle.ENCRYPT_MODE, skeySpec, pspec);
				return cipher.doFinal(data);

			case CryptoClient.OP_SEED_NOPAD_DECRYPT:
				cipher = CipherHandle.getInstance("SEED/CBC/NoPadding");
				cipher.init(CipherHandle.DECRYPT_MODE, skeySpec, pspec);
				return cipher.doFinal(data);

			case CryptoClient.OP_SEED_PKCS5_ENCRYPT:
				cipher = CipherHandle.getInstance("SEED/CBC/PKCS5Padding");
				cipher.init(CipherHandle.ENCRYPT_MODE, skeySpec, pspec);
				return cipher.doFinal(data);

			case CryptoClient.OP_SEED_PKCS5_DECRYPT:
				cipher = CipherHandle.getInstance("SEED/CBC/PKCS5Padding");
				cipher.init(CipherHandle.DECRYPT_MODE, skeySpec, pspec);
				return cipher.doFinal(data);

			}

		
		} catch (Exception e) {
			System.out.println("failed: " + opcode);
			e.printStackTrace();
		}

		return output;

	}

	/**
	 * Decrypts with RSA using the given private key; any failure gives null.
	 */
	public static byte[] rsaDecrypt(PrivateKey key, byte[] input) {
		byte[] output = null;
		try {
			CipherHandle cipher = CipherHandle.getInstance("RSA");
			cipher.init(CipherHandle.DECRYPT_MODE, key);

			output = cipher.doFinal(input);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return output;
	}
	
	
	/**
	 * Decodes key as an X.509 RSA public key and wraps its encoding in RsaPublicKey for
	 * CipherHandle before encrypting; any failure gives null.
	 */
	public static byte[] rsaEncrypt(byte[] data, byte[] key) {
		byte[] output = null;
		
		try {
			X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(key);
			PublicKey pubKey = KeyFactory.getInstance("RSA").generatePublic(pubKeySpec);

			RsaPublicKey pk = new RsaPublicKey(pubKey.getEncoded());

			CipherHandle cipher = CipherHandle.getInstance("RSA");
			cipher.init(CipherHandle.ENCRYPT_MODE, pk);
			

			output = cipher.doFinal(data);
			return output;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return output;
	}
	
	
	/**
	 * Signs with the named SHA-1 RSA PKCS#1 algorithm from the provider; any failure gives null.
	 */
	static byte[] signLocal(PrivateKey pkey, byte[] data) {

		byte[] output = null;

		try {

			Signature rsa;
			rsa = Signature.getInstance("SHA-1/RSA/PKCS#1", "DorlaTo");
			rsa.initSign(pkey);
			rsa.update(data);

			return rsa.sign();

		} catch (Exception e) {
			System.out.println("failed");
			e.printStackTrace();
		}

		return output;
	}
}
