package com.selvetra.icrp;

import com.selvetra.ks.KSException;
import com.selvetra.ks.KeyDeriver;
import com.selvetra.ks.SeedCipher;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Hashtable;

/**
 * Message layout of the certificate relay protocol (ICRP).
 * Every message is a 44-byte header and a body. Header: type (4 ASCII), version (8 ASCII),
 * body length (10 ASCII digits), then spaces.
 * An answer body: result code (4 ASCII), message length (4 ASCII digits), the UTF-8 message, and
 * for a delivered certificate the SEED-CBC encrypted package.
 * A package is a list of items, each a 4-byte big-endian length and its bytes: sign certificate,
 * sign key, and the key-management certificate and key when there are any.
 * Secrets come from a password or the import's random number through PBKDF2 (KeyDeriver) with a
 * 16-byte salt: 16 bytes of SEED key, then 16 bytes of IV.
 */
abstract class ICRProtocolBase {
	static final String VERSION = "ICRP2.10";
	static final int HEADER_LENGTH = 44;

	/** With the hash flag an export carries the SHA-256 of its package inside the encryption. */
	protected boolean hashFlag = false;

	protected String getHeaderType(byte[] header) {
		return new String(header, 0, 4, StandardCharsets.US_ASCII).trim();
	}

	/** -1 when the header's length field is not a number. */
	protected int getBodyLength(byte[] header) {
		try {
			return Integer.parseInt(new String(header, 12, 10, StandardCharsets.US_ASCII).trim());
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	protected String getResultCode(byte[] body) {
		return body.length < 4 ? "" : new String(body, 0, 4, StandardCharsets.US_ASCII);
	}

	protected String getResultMessage(byte[] body) {
		int length = messageLength(body);
		return length < 0 ? "" : new String(body, 8, length, StandardCharsets.UTF_8);
	}

	private static int messageLength(byte[] body) {
		try {
			int length = body.length < 8 ? -1 : Integer.parseInt(new String(body, 4, 4, StandardCharsets.US_ASCII).trim());
			return length < 0 || 8 + length > body.length ? -1 : length;
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	/** Opens the package that follows the message. */
	protected byte[] decryptBody(byte[] body, byte[] iv, byte[] key) throws KSICRProtocolException, KSException {
		int length = messageLength(body);
		if (length < 0 || 8 + length >= body.length)
			throw new KSICRProtocolException("no certificate package");
		return new SeedCipher().decrypt(Arrays.copyOfRange(body, 8 + length, body.length), iv, key);
	}

	protected byte[] getSignCert(byte[] data) throws KSICRProtocolException {
		return item(data, 0);
	}

	protected byte[] getSignKey(byte[] data) throws KSICRProtocolException {
		return item(data, 1);
	}

	protected byte[] getKmCert(byte[] data) throws KSICRProtocolException {
		return item(data, 2);
	}

	protected byte[] getKmKey(byte[] data) throws KSICRProtocolException {
		return item(data, 3);
	}

	private static byte[] item(byte[] data, int index) throws KSICRProtocolException {
		int offset = 0;
		for (int i = 0; ; i++) {
			if (offset + 4 > data.length)
				throw new KSICRProtocolException("package has no item " + index);
			int length = ((data[offset] & 0xff) << 24) | ((data[offset + 1] & 0xff) << 16) | ((data[offset + 2] & 0xff) << 8) | (data[offset + 3] & 0xff);
			if (length < 0 || offset + 4 + length > data.length)
				throw new KSICRProtocolException("damaged package");
			if (i == index)
				return Arrays.copyOfRange(data, offset + 4, offset + 4 + length);
			offset += 4 + length;
		}
	}

	protected byte[] packCertAndKey(byte[] cert, byte[] key) {
		return pack(cert, key);
	}

	protected byte[] packSignAndKmCerts(byte[] cert, byte[] key, byte[] kmCert, byte[] kmKey) {
		return pack(cert, key, kmCert, kmKey);
	}

	private static byte[] pack(byte[]... items) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (byte[] item : items) {
			out.write(item.length >>> 24);
			out.write(item.length >>> 16);
			out.write(item.length >>> 8);
			out.write(item.length);
			out.write(item, 0, item.length);
		}
		return out.toByteArray();
	}

	/** A new import session: the random number the user types on the other side, and the key it gives. */
	protected Hashtable<String, Object> createSessionValues() {
		SecureRandom random = new SecureRandom();
		String number = String.format("%08d", random.nextInt(100000000));
		byte[] salt = new byte[16];
		random.nextBytes(salt);
		Hashtable<String, Object> values = new Hashtable<String, Object>();
		values.put("USERRANDOMVALUE", number);
		values.put("SALT", salt);
		try {
			byte[] secret = new KeyDeriver().deriveKey(number.getBytes(StandardCharsets.US_ASCII), salt, 1024, 32);
			values.put("SEED_SECRETKEY", Arrays.copyOfRange(secret, 0, 16));
			values.put("SEED_IV", Arrays.copyOfRange(secret, 16, 32));
		} catch (KSException e) {
			throw new IllegalStateException(e);
		}
		return values;
	}

	/** What the server keeps for the session: the salt and a hash of the number, never the key. */
	protected byte[] buildSessionData(Hashtable<String, Object> values) {
		byte[] salt = (byte[]) values.get("SALT");
		byte[] number = ((String) values.get("USERRANDOMVALUE")).getBytes(StandardCharsets.US_ASCII);
		return concat(salt, sha256(concat(number, salt)));
	}

	protected byte[] buildImportRequest(String type, byte[] sessionData, byte[] extraData) throws KSICRProtocolException {
		if (sessionData == null)
			throw new KSICRProtocolException("no import session");
		return message(type, concat(field(extraData), sessionData));
	}

	protected byte[] buildExportRequest(String type, String password, byte[] cvKey) throws KSICRProtocolException, KSException {
		return message(type, seal(password, cvKey));
	}

	protected byte[] buildCertExportRequest(String type, String password, byte[] extraData, int series, byte[] subjectDn, byte[] cv)
			throws KSICRProtocolException, KSException {
		byte[] plain = hashFlag ? concat(cv, sha256(cv)) : cv;
		return message(type, concat(concat(field(extraData), new byte[] { (byte) ('0' + series) }),
				concat(field(subjectDn), seal(password, plain))));
	}

	/** 16-byte salt, then the data SEED-encrypted under the password's key. */
	private static byte[] seal(String password, byte[] data) throws KSICRProtocolException, KSException {
		if (password == null || password.length() == 0)
			throw new KSICRProtocolException("no password");
		byte[] salt = new byte[16];
		new SecureRandom().nextBytes(salt);
		byte[] secret = new KeyDeriver().deriveKey(password.getBytes(StandardCharsets.UTF_8), salt, 1024, 32);
		return concat(salt, new SeedCipher().encrypt(data, Arrays.copyOfRange(secret, 16, 32), Arrays.copyOfRange(secret, 0, 16)));
	}

	private static byte[] message(String type, byte[] body) throws KSICRProtocolException {
		if (type == null || type.length() > 4)
			throw new KSICRProtocolException("bad message type");
		String header = String.format("%-4s%s%010d", type, VERSION, body.length);
		byte[] out = new byte[HEADER_LENGTH + body.length];
		Arrays.fill(out, 0, HEADER_LENGTH, (byte) ' ');
		System.arraycopy(header.getBytes(StandardCharsets.US_ASCII), 0, out, 0, header.length());
		System.arraycopy(body, 0, out, HEADER_LENGTH, body.length);
		return out;
	}

	/** 4 ASCII digits of length, then the bytes. */
	private static byte[] field(byte[] data) {
		return concat(String.format("%04d", data.length).getBytes(StandardCharsets.US_ASCII), data);
	}

	private static byte[] concat(byte[] a, byte[] b) {
		byte[] out = Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, out, a.length, b.length);
		return out;
	}

	private static byte[] sha256(byte[] data) {
		try {
			return MessageDigest.getInstance("SHA-256").digest(data);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
