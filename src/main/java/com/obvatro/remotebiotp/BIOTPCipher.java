package com.obvatro.remotebiotp;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class BIOTPCipher {

	static {
		System.loadLibrary("");
	}
	
	/**
	 * 해시 처리를 한다.
	 * @param inbyte 원문
	 * @param algorithm 해시 알고리즘(SHA-256)
	 * @return 해시처리된 결과
	 */
	public static byte[] digest(byte[] inbyte, String algorithm) {
		MessageDigest md = null;
		try {
			md = MessageDigest.getInstance(algorithm);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		md.reset();
		
		return md.digest(inbyte);
	}

	/**
	 * 메시지를 암호화 한다.
	 * @param message 암호화 대상 원문
	 * @param key 키
	 * @param verifyMessage digest된 결과
	 * @param timestamp 타임스탬프
	 * @return 암호화 결과
	 */
	public static byte[] encryptMessage(byte[] message, byte[] key, byte[] verifyMessage, long timestamp) {
		return nativeEncryptMessage(message, key, verifyMessage, String.valueOf(timestamp));
	}
	
	/**
	 * 메시지를 복호화한다.
	 * @param encMsg 복호화 대상 원문
	 * @param key 키
	 * @param verifyMessage digest된 결과
	 * @param timestamp 타임스탬프
	 * @return 복호화 결과
	 */
	public static byte[] decryptMessage(byte[] encMsg, byte[] key, byte[] verifyMessage, long timestamp) {
		return nativeDecryptMessage(encMsg, key, verifyMessage, String.valueOf(timestamp));
	}
	
	private static native byte[] nativeEncryptMessage(byte[] message, byte[] key, byte[] verifyMessage, String timestamp);
	
	private static native byte[] nativeDecryptMessage(byte[] encMsg, byte[] key, byte[] verifyMessage, String timestamp);
}
