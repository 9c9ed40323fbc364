/*
 * Stand-in for the crypto module's native AES binding (a native library no registry serves): it
 * hands the work on to the JDK's AES cipher. Objects live in a table keyed by the handle that
 * CreateObj returns; handle 0 is no object, and every call on it fails.
 * Encrypted data: version byte (1), padding mode, chaining mode, plain length (4 bytes, big
 * endian), the 16-byte IV for CBC/CFB, then the cipher text. The key is the SHA-256 digest of the
 * key material, cut to the block size (16, 24 or 32 bytes).
 * Only the members the app calls.
 */
package com.quariro.util;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESCryptoJNI {
	public static final int ERR_NONE = 0;
	public static final int ERR_NO_OBJECT = 1;
	public static final int ERR_NO_KEY = 2;
	public static final int ERR_BAD_DATA = 3;
	public static final int ERR_CIPHER = 4;
	public static final int ERR_IO = 5;

	private static final int VERSION = 1;
	private static final int HEADER = 7;
	private static final int IV_SIZE = 16;

	private static final Map<Long, Crypt> objects = new HashMap<Long, Crypt>();
	private static long nextRef = 1;
	private static int lastErr = ERR_NONE;

	private static class Crypt {
		byte[] keyMaterial;
		String internalKey = "", externalKey = "", randomKey = "";
		int blockSize = 32;
		int paddingMode = 1;
		int chainingMode = 0;
		int errNo = ERR_NONE;
	}

	private static synchronized Crypt get(long ref) {
		Crypt crypt = objects.get(ref);
		if (crypt == null) {
			lastErr = ERR_NO_OBJECT;
		}
		return crypt;
	}

	public static synchronized long CreateObj() {
		long ref = nextRef++;
		objects.put(ref, new Crypt());
		return ref;
	}

	public static synchronized void DestroyObj(long ref) {
		Crypt crypt = objects.remove(ref);
		if (crypt != null && crypt.keyMaterial != null) {
			Arrays.fill(crypt.keyMaterial, (byte) 0);
		}
	}

	public static int GetErrNo(long ref) {
		Crypt crypt = get(ref);
		return crypt != null ? crypt.errNo : lastErr;
	}

	public static boolean SetKeysFromMemory(long ref, byte[] key) {
		Crypt crypt = get(ref);
		if (crypt == null || key == null || key.length == 0) {
			return false;
		}
		crypt.keyMaterial = key.clone();
		return true;
	}

	public static boolean SetKeysFromFile(long ref, String path) {
		Crypt crypt = get(ref);
		if (crypt == null) {
			return false;
		}
		try {
			return SetKeysFromMemory(ref, Files.readAllBytes(new File(path).toPath()));
		} catch (Exception e) {
			crypt.errNo = ERR_IO;
			return false;
		}
	}

	public static void SetInternalKey(long ref, String key) {
		Crypt crypt = get(ref);
		if (crypt != null) crypt.internalKey = key;
	}

	public static void SetExternalKey(long ref, String key) {
		Crypt crypt = get(ref);
		if (crypt != null) crypt.externalKey = key;
	}

	public static void SetRandomKey(long ref, String key) {
		Crypt crypt = get(ref);
		if (crypt != null) crypt.randomKey = key;
	}

	public static void SetBlockSize(long ref, int blockSize) {
		Crypt crypt = get(ref);
		if (crypt != null) crypt.blockSize = blockSize;
	}

	public static void SetBlockPaddingMode(long ref, int mode) {
		Crypt crypt = get(ref);
		if (crypt != null) crypt.paddingMode = mode;
	}

	public static void SetChainingOperMode(long ref, int mode) {
		Crypt crypt = get(ref);
		if (crypt != null) crypt.chainingMode = mode;
	}

	private static SecretKeySpec key(Crypt crypt) throws Exception {
		byte[] material = crypt.keyMaterial;
		if (material == null) {
			material = (crypt.internalKey + crypt.externalKey + crypt.randomKey).getBytes("UTF-8");
		}
		if (material.length == 0) {
			return null;
		}
		int size = crypt.blockSize == 16 || crypt.blockSize == 24 ? crypt.blockSize : 32;
		return new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(material), size), "AES");
	}

	private static String transformation(int chainingMode) {
		if (chainingMode == 1) return "AES/CBC/NoPadding";
		if (chainingMode == 2) return "AES/CFB/NoPadding";
		return "AES/ECB/NoPadding";
	}

	// Zeros and blanks fill up to the block; PKCS7 always adds 1 to 16 bytes of its count.
	private static int padLen(Crypt crypt, int plainLength) {
		int padLen = IV_SIZE - plainLength % IV_SIZE;
		return padLen == IV_SIZE && crypt.paddingMode != 2 ? 0 : padLen;
	}

	private static byte[] encrypt(Crypt crypt, byte[] plain) {
		try {
			SecretKeySpec key = key(crypt);
			if (key == null) {
				crypt.errNo = ERR_NO_KEY;
				return null;
			}
			int padLen = padLen(crypt, plain.length);
			byte[] padded = Arrays.copyOf(plain, plain.length + padLen);
			byte fill = crypt.paddingMode == 1 ? (byte) 0x20 : crypt.paddingMode == 2 ? (byte) padLen : 0;
			Arrays.fill(padded, plain.length, padded.length, fill);

			Cipher cipher = Cipher.getInstance(transformation(crypt.chainingMode));
			byte[] iv = new byte[0];
			if (crypt.chainingMode == 1 || crypt.chainingMode == 2) {
				iv = new byte[IV_SIZE];
				new SecureRandom().nextBytes(iv);
				cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
			} else {
				cipher.init(Cipher.ENCRYPT_MODE, key);
			}
			byte[] body = cipher.doFinal(padded);
			Arrays.fill(padded, (byte) 0);
			ByteBuffer out = ByteBuffer.allocate(HEADER + iv.length + body.length);
			out.put((byte) VERSION).put((byte) crypt.paddingMode).put((byte) crypt.chainingMode)
					.putInt(plain.length).put(iv).put(body);
			crypt.errNo = ERR_NONE;
			return out.array();
		} catch (Exception e) {
			crypt.errNo = ERR_CIPHER;
			return null;
		}
	}

	private static boolean validHeader(byte[] enc) {
		if (enc == null || enc.length < HEADER || enc[0] != VERSION) {
			return false;
		}
		int ivLen = enc[2] == 1 || enc[2] == 2 ? IV_SIZE : 0;
		int bodyLen = enc.length - HEADER - ivLen;
		int plainLen = ByteBuffer.wrap(enc, 3, 4).getInt();
		return bodyLen >= 0 && bodyLen % IV_SIZE == 0 && plainLen >= 0 && plainLen <= bodyLen;
	}

	private static byte[] decrypt(Crypt crypt, byte[] enc) {
		if (!validHeader(enc)) {
			crypt.errNo = ERR_BAD_DATA;
			return null;
		}
		try {
			SecretKeySpec key = key(crypt);
			if (key == null) {
				crypt.errNo = ERR_NO_KEY;
				return null;
			}
			int chaining = enc[2];
			int ivLen = chaining == 1 || chaining == 2 ? IV_SIZE : 0;
			Cipher cipher = Cipher.getInstance(transformation(chaining));
			if (ivLen > 0) {
				cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(enc, HEADER, ivLen));
			} else {
				cipher.init(Cipher.DECRYPT_MODE, key);
			}
			byte[] padded = cipher.doFinal(enc, HEADER + ivLen, enc.length - HEADER - ivLen);
			byte[] plain = Arrays.copyOf(padded, ByteBuffer.wrap(enc, 3, 4).getInt());
			Arrays.fill(padded, (byte) 0);
			crypt.errNo = ERR_NONE;
			return plain;
		} catch (Exception e) {
			crypt.errNo = ERR_CIPHER;
			return null;
		}
	}

	private static byte[] read(Crypt crypt, String path) {
		try {
			return Files.readAllBytes(new File(path).toPath());
		} catch (Exception e) {
			crypt.errNo = ERR_IO;
			return null;
		}
	}

	public static boolean GetEncVer(long ref, byte[] enc, int[] version, int[] flag) {
		Crypt crypt = get(ref);
		if (crypt == null) {
			return false;
		}
		if (!validHeader(enc)) {
			crypt.errNo = ERR_BAD_DATA;
			return false;
		}
		if (version.length > 0) version[0] = enc[0];
		if (flag.length > 0) flag[0] = enc[2];
		return true;
	}

	public static boolean GetEncVer(long ref, String path, int[] version, int[] flag) {
		Crypt crypt = get(ref);
		return crypt != null && GetEncVer(ref, read(crypt, path), version, flag);
	}

	public static int GetDecryptDataSize(long ref, byte[] enc) {
		Crypt crypt = get(ref);
		if (crypt == null || !validHeader(enc)) {
			return 0;
		}
		return ByteBuffer.wrap(enc, 3, 4).getInt();
	}

	public static int GetDecryptDataSize(long ref, String path) {
		Crypt crypt = get(ref);
		return crypt == null ? 0 : GetDecryptDataSize(ref, read(crypt, path));
	}

	public static boolean Decrypt(long ref, byte[] enc, byte[] out) {
		Crypt crypt = get(ref);
		if (crypt == null) {
			return false;
		}
		byte[] plain = decrypt(crypt, enc);
		if (plain == null || out == null || out.length < plain.length) {
			return false;
		}
		System.arraycopy(plain, 0, out, 0, plain.length);
		Arrays.fill(plain, (byte) 0);
		return true;
	}

	public static boolean Decrypt(long ref, String path, byte[] out) {
		Crypt crypt = get(ref);
		return crypt != null && Decrypt(ref, read(crypt, path), out);
	}

	public static int GetEncryptDataSize(long ref, byte[] plain) {
		Crypt crypt = get(ref);
		if (crypt == null || plain == null) {
			return 0;
		}
		int ivLen = crypt.chainingMode == 1 || crypt.chainingMode == 2 ? IV_SIZE : 0;
		return HEADER + ivLen + plain.length + padLen(crypt, plain.length);
	}

	public static int GetEncryptDataSize(long ref, String path) {
		Crypt crypt = get(ref);
		return crypt == null ? 0 : GetEncryptDataSize(ref, read(crypt, path));
	}

	public static boolean Encrypt(long ref, byte[] plain, byte[] out, boolean withHeader) {
		Crypt crypt = get(ref);
		if (crypt == null || plain == null) {
			return false;
		}
		byte[] enc = encrypt(crypt, plain);
		if (enc == null || out == null || out.length < enc.length) {
			return false;
		}
		System.arraycopy(enc, 0, out, 0, enc.length);
		return true;
	}

	public static boolean Encrypt(long ref, byte[] plain, String path, boolean withHeader) {
		Crypt crypt = get(ref);
		if (crypt == null || plain == null) {
			return false;
		}
		byte[] enc = encrypt(crypt, plain);
		if (enc == null) {
			return false;
		}
		try (FileOutputStream fos = new FileOutputStream(path)) {
			fos.write(enc);
			return true;
		} catch (Exception e) {
			crypt.errNo = ERR_IO;
			return false;
		}
	}
}
