package com.selvetra.ks;

import com.dalronia.securedata.TranskeyData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;

/**
 * KeySharp helpers: certificate and key file names, file reads and writes, password rules,
 * secure-keypad data and wiping of secrets.
 * A certificate is named by its "licKey": its folder (NPKI, holding signCert.der and signPri.key),
 * one of those two files, or a GPKI certificate file (NAME_sig.cer beside NAME_sig.key).
 */
public class KSUtil {
	private static final String SIGN_CERT = "signCert.der";
	private static final String SIGN_KEY = "signPri.key";
	/** Mask that turns the library's stored key placeholder into its internal key. */
	private static final byte[] CODEC_MASK = { 0x5a, 0x1c, 0x63, 0x7e, 0x09, 0x44, 0x2b, 0x71, 0x3d, 0x16, 0x58, 0x6f, 0x22, 0x0e, 0x49, 0x35 };
	private static final Translator translator = new Translator();

	public static String makeSignCertFilePath(String licKey) {
		if (licKey.endsWith(SIGN_CERT) || licKey.endsWith("_sig.cer"))
			return licKey;
		if (licKey.endsWith(SIGN_KEY))
			return licKey.substring(0, licKey.length() - SIGN_KEY.length()) + SIGN_CERT;
		if (licKey.endsWith("_sig.key"))
			return licKey.substring(0, licKey.length() - 4) + ".cer";
		return (licKey.endsWith("/") ? licKey : licKey + "/") + SIGN_CERT;
	}

	public static String makeKeyFilePath(String licKey) {
		if (licKey.endsWith(SIGN_KEY) || licKey.endsWith("_sig.key"))
			return licKey;
		if (licKey.endsWith(SIGN_CERT))
			return licKey.substring(0, licKey.length() - SIGN_CERT.length()) + SIGN_KEY;
		if (licKey.endsWith("_sig.cer"))
			return licKey.substring(0, licKey.length() - 4) + ".key";
		return (licKey.endsWith("/") ? licKey : licKey + "/") + SIGN_KEY;
	}

	public static byte[] readFile(String path) throws IOException {
		return Files.readAllBytes(new File(path).toPath());
	}

	/** Writes data to path, after what is there when append is true. */
	public static void saveFileAppend(String path, byte[] data, boolean append) throws IOException {
		FileOutputStream out = new FileOutputStream(path, append);
		try {
			out.write(data);
		} finally {
			out.close();
		}
	}

	public static void removeBytes(byte[] data) {
		if (data != null)
			Arrays.fill(data, (byte) 0);
	}

	/** The library's internal key from its stored placeholder; the caller wipes the result. */
	public static byte[] codec(byte[] stored) {
		byte[] key = new byte[stored.length];
		for (int i = 0; i < stored.length; i++)
			key[i] = (byte) (stored[i] ^ CODEC_MASK[i % CODEC_MASK.length]);
		return key;
	}

	/** The password a secure keypad encrypted (encPwd) under its key (encKey). */
	public static byte[] getPasswdFromTranskeyEncData(byte[] encPwd, byte[] encKey) throws KSException {
		return new TranskeyData(encKey, encPwd).getData();
	}

	/**
	 * A certificate password has at least 10 characters, letters, digits and other characters
	 * all present, and no character three times in a row.
	 */
	public static void isValidPassword(byte[] password) throws KSException {
		if (password == null || password.length < 10)
			throw new KSException(-3601);
		boolean letter = false, digit = false, other = false;
		for (int i = 0; i < password.length; i++) {
			char c = (char) (password[i] & 0xff);
			if (Character.isLetter(c))
				letter = true;
			else if (Character.isDigit(c))
				digit = true;
			else
				other = true;
			if (i >= 2 && password[i] == password[i - 1] && password[i] == password[i - 2])
				throw new KSException(-3603);
		}
		if (!letter || !digit || !other)
			throw new KSException(-3602);
	}

	public static Translator getTranslator() {
		return translator;
	}

	/** Messages for the certificate relay (ICRP) server's result codes. */
	public static class Translator {
		private final HashMap<String, String> messages = new HashMap<String, String>();

		Translator() {
			messages.put("0000", "정상 처리되었습니다.");
			messages.put("1001", "인증번호가 올바르지 않습니다.");
			messages.put("1002", "인증번호의 유효시간이 지났습니다.");
			messages.put("1003", "전송된 인증서가 없습니다.");
			messages.put("2001", "서버에 연결할 수 없습니다.");
			messages.put("2002", "서버와 통신 중 오류가 발생하였습니다.");
			messages.put("3001", "인증서 데이터가 올바르지 않습니다.");
		}

		public String TranslateICRPErrorMessage(String code) {
			String message = messages.get(code);
			return message != null ? message : "인증서 이동 중 오류가 발생하였습니다. (" + code + ")";
		}
	}
}
