package com.ellazo.smartweb.keypad_secure.main;

import android.content.Context;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds what a secure pad has typed, one key at a time, and hands it out plain or encrypted with the
 * symmetric key that the caller shares with the pad (AES-128-CBC, a random IV ahead of the
 * ciphertext). The end-to-end form is that ciphertext as Base64 text, ready to be sent on.
 * One manager serves the application, so a pad and its caller see the same key.
 */
public class KeyDataManager {
	private static KeyDataManager instance;

	private final ArrayList<byte[]> keys = new ArrayList<byte[]>();
	private byte[] symmetricKey;

	public static synchronized KeyDataManager getInstance(Context context) {
		if (instance == null)
			instance = new KeyDataManager();
		return instance;
	}

	private KeyDataManager() {
		symmetricKey = new byte[16];
		new SecureRandom().nextBytes(symmetricKey);
	}

	/** Forgets what was typed before; the symmetric key stays. */
	public synchronized void initialize() throws KeyDataException {
		removeAllKeyData();
	}

	public synchronized byte[] getSymmetricKey() {
		return symmetricKey.clone();
	}

	public synchronized void setSymmetricKey(byte[] key) throws KeyDataException {
		if (key == null || key.length != 16)
			throw new KeyDataException("symmetric key must be 16 bytes");
		symmetricKey = key.clone();
	}

	public synchronized void appendKeyData(byte[] key) throws KeyDataException {
		if (key == null || key.length == 0)
			throw new KeyDataException("no key data");
		keys.add(key.clone());
	}

	public synchronized void removeKeyData() {
		if (!keys.isEmpty())
			Arrays.fill(keys.remove(keys.size() - 1), (byte) 0);
	}

	public synchronized void removeAllKeyData() {
		for (byte[] key : keys)
			Arrays.fill(key, (byte) 0);
		keys.clear();
	}

	public synchronized int getInputCount() {
		return keys.size();
	}

	public synchronized String getInputText() {
		return new String(join());
	}

	public synchronized byte[] getPlainText() throws KeyDataException {
		return join();
	}

	public synchronized byte[] getEncryptedData() throws KeyDataException {
		byte[] plain = join();
		try {
			byte[] iv = new byte[16];
			new SecureRandom().nextBytes(iv);
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(symmetricKey, "AES"), new IvParameterSpec(iv));
			byte[] body = cipher.doFinal(plain);
			byte[] out = Arrays.copyOf(iv, iv.length + body.length);
			System.arraycopy(body, 0, out, iv.length, body.length);
			return out;
		} catch (GeneralSecurityException e) {
			throw new KeyDataException("encryption failed", e);
		} finally {
			Arrays.fill(plain, (byte) 0);
		}
	}

	public synchronized byte[] getEncryptedE2eData() throws KeyDataException {
		return Base64.encodeToString(getEncryptedData(), Base64.NO_WRAP).getBytes();
	}

	/** Opens what getEncryptedData gave; null data gives null. */
	public synchronized byte[] getDecryptedData(byte[] data) throws KeyDataException {
		if (data == null)
			return null;
		if (data.length < 32 || data.length % 16 != 0)
			throw new KeyDataException("not encrypted key data");
		try {
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(symmetricKey, "AES"), new IvParameterSpec(data, 0, 16));
			return cipher.doFinal(data, 16, data.length - 16);
		} catch (GeneralSecurityException e) {
			throw new KeyDataException("decryption failed", e);
		}
	}

	private byte[] join() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (byte[] key : keys)
			out.write(key, 0, key.length);
		return out.toByteArray();
	}
}
