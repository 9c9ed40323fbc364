/*
 * Computes the SHA-256 hash of a file as an uppercase hex string: getMDFromFile streams the file
 * through a MessageDigest in 1024-byte reads, and getSHA256FromFile formats the finished digest,
 * with null standing for any failure along the way.
 */
package com.telsarix.a3030;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

public class AhnMessageDigest {

	private static MessageDigest getMDFromFile(String filepath, String algo) {
		MessageDigest md = null;

		try {
			md = MessageDigest.getInstance(algo);
		} catch (Exception e) {
			return null;
		}

		if (filepath == null) {
			return null;
		}

		// A missing file or an empty one returns null, so an empty file never gets a hash.
		if (new File(filepath).exists() == false || new File(filepath).length() == 0) {
			return null;
		}

		FileInputStream fis = null;
		final byte[] buffer = new byte[1024];
		int length;

		try {
			fis = new FileInputStream(filepath);

			while (true) {
				length = fis.read(buffer);
				if (length == -1) {
					break;
				}

				md.update(buffer, 0, length);
			}
		} catch (Exception e) {
			return null;
		}
		finally {
			try {
				fis.close();
			} catch (Exception e) {}

			fis = null;
		}

		return md;
	}

	public static String getSHA256FromFile(String filepath) {
		MessageDigest md = getMDFromFile(filepath, "SHA-256");
		if (md == null) {
			return null;
		}

		byte[] bytes = md.digest();
		StringBuilder sb = new StringBuilder();
		for (int i=0; i<bytes.length; i++) {
			// Each byte becomes two hex digits, so 32 digest bytes give 64 characters; the & 0xff
			// turns a negative byte such as -1 into ff instead of a sign-extended value.
			sb.append(String.format("%02x", bytes[i] & 0xff));
		}

		return sb.toString().toUpperCase();
	}
}
