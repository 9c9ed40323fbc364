package zenvetia.core.provider.oid;

import java.util.HashMap;
import java.util.Map;

/**
 * Names of the algorithm object identifiers.
 */
public final class OID {
	private static final Map NAMES = new HashMap();
	static {
		NAMES.put("1.2.840.113549.2.2", "MD2");
		NAMES.put("1.2.840.113549.2.5", "MD5");
		NAMES.put("1.3.14.3.2.26", "SHA1");
		NAMES.put("2.16.840.1.101.3.4.2.4", "SHA224");
		NAMES.put("2.16.840.1.101.3.4.2.1", "SHA256");
		NAMES.put("2.16.840.1.101.3.4.2.2", "SHA384");
		NAMES.put("2.16.840.1.101.3.4.2.3", "SHA512");
		NAMES.put("1.2.410.200004.1.2", "HAS160");
		NAMES.put("1.2.840.113549.1.1.1", "RSA");
		NAMES.put("1.2.840.113549.1.1.5", "SHA1withRSA");
		NAMES.put("1.2.840.113549.1.1.11", "SHA256withRSA");
	}

	private OID() {
	}

	/** The algorithm's name, or the identifier itself when it is not known. */
	public static String getAlgName(String oid) {
		String name = (String) NAMES.get(oid);
		return name == null ? oid : name;
	}
}
