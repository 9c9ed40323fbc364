package dorlato.crypto.digest;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The digest algorithms by name (case ignored; "sha1" and "sha-1" alike), each handed on to the
 * JCE digest (BouncyCastle).
 */
public final class AlgorithmTable {
	private static final Provider BC = new BouncyCastleProvider();
	private static final Map NAMES = new LinkedHashMap();
	static {
		NAMES.put("md2", "MD2");
		NAMES.put("md4", "MD4");
		NAMES.put("md5", "MD5");
		NAMES.put("sha1", "SHA-1");
		NAMES.put("sha224", "SHA-224");
		NAMES.put("sha256", "SHA-256");
		NAMES.put("sha384", "SHA-384");
		NAMES.put("sha512", "SHA-512");
	}

	private AlgorithmTable() {
	}

	/** A new digest for the name, or null when the name is not in the table. */
	public static DigestEngine lookup(String name) {
		String jce = (String) NAMES.get(name.trim().toLowerCase().replace("-", ""));
		if (jce == null) return null;
		try {
			return new DigestEngine(jce, MessageDigest.getInstance(jce, BC));
		} catch (NoSuchAlgorithmException e) {
			return null;
		}
	}

	public static DigestEngine getDigest(String name) throws NoSuchAlgorithmException {
		DigestEngine d = lookup(name);
		if (d == null) throw new NoSuchAlgorithmException(name);
		return d;
	}

	public static Set getNames() {
		return Collections.unmodifiableSet(NAMES.keySet());
	}
}
