package com.selvetra.ks;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The client end of a KeySharp secure channel. keyInit gives this side's ephemeral EC P-256 public
 * key (X.509 DER) for the server; keyFinal takes the server's and agrees (ECDH) on a session key,
 * SHA-256 of the shared secret. Messages are then AES-256-GCM, a 12-byte nonce ahead of each.
 */
public class KSClient {
	private KeyPair ephemeral;
	private byte[] sessionKey;

	public byte[] keyInit() throws KSException {
		try {
			KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
			generator.initialize(new ECGenParameterSpec("secp256r1"));
			ephemeral = generator.generateKeyPair();
			sessionKey = null;
			return ephemeral.getPublic().getEncoded();
		} catch (GeneralSecurityException e) {
			throw new KSException(-3901);
		}
	}

	/** 0 once the session key is agreed; -100 when the server's answer is no usable key (ask again). */
	public int keyFinal(byte[] serverKey) throws KSException {
		if (ephemeral == null)
			throw new KSException(-3901);
		try {
			PublicKey peer = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(serverKey));
			KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
			agreement.init(ephemeral.getPrivate());
			agreement.doPhase(peer, true);
			sessionKey = MessageDigest.getInstance("SHA-256").digest(agreement.generateSecret());
			return 0;
		} catch (GeneralSecurityException | RuntimeException e) {
			return -100;
		}
	}

	public byte[] encrypt(byte[] data) throws KSException {
		if (sessionKey == null)
			throw new KSException(-3901);
		try {
			byte[] nonce = new byte[12];
			new SecureRandom().nextBytes(nonce);
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(sessionKey, "AES"), new GCMParameterSpec(128, nonce));
			byte[] body = cipher.doFinal(data);
			byte[] out = Arrays.copyOf(nonce, nonce.length + body.length);
			System.arraycopy(body, 0, out, nonce.length, body.length);
			return out;
		} catch (GeneralSecurityException e) {
			throw new KSException(-3902);
		}
	}

	public byte[] decrypt(byte[] data) throws KSException {
		if (sessionKey == null)
			throw new KSException(-3901);
		try {
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(sessionKey, "AES"), new GCMParameterSpec(128, data, 0, 12));
			return cipher.doFinal(data, 12, data.length - 12);
		} catch (GeneralSecurityException | RuntimeException e) {
			throw new KSException(-3903);
		}
	}
}
