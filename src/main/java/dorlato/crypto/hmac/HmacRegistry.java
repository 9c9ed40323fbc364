/*
 * Maps names of the form "hmac-<digest>" to Mac instances built over digests from AlgorithmTable.
 * It lists the names it accepts by putting "hmac-" in front of each digest name.
 */
package dorlato.crypto.hmac;

import dorlato.crypto.MacAlgorithm;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import dorlato.crypto.digest.AlgorithmTable;

public class HmacRegistry implements MacAlgorithm {

	private HmacRegistry() {
	}

	public static Mac create(String hmacId) {
		if (hmacId == null) {
			return null;
		}
		// Case and surrounding spaces are ignored, so " HMAC-X " becomes "hmac-x" before the
		// prefix test; text after the prefix is trimmed again.
		hmacId = hmacId.trim().toLowerCase();
		if (!hmacId.startsWith("hmac-")) {
			return null;
		}
		String digestId = hmacId.substring("hmac-".length()).trim();
		Mac mac = new HmacImpl(AlgorithmTable.lookup(digestId));
		// A Mac that reports itself invalid raises InternalError with its own error message
		// instead of being returned.
		if (mac != null && !mac.isValid()) {
			throw new InternalError(mac.getErrorMessage());
		}
		return mac;
	}

	public static final Set getSupportedNames() {
		Set digestNames = AlgorithmTable.getNames();
		Set hmacNames = new HashSet();
		Iterator i = digestNames.iterator();
		while (i.hasNext()) {
			String digestName = (String) i.next();
			hmacNames.add("hmac-" + digestName);
		}
		return Collections.unmodifiableSet(hmacNames);
	}
}
