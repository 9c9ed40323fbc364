package com.ellazo.crypto.config;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Resolves ${name} references in configuration values, first from the crypto configuration and
 * then from the system properties; an unknown name is left as written.
 */
public class GlobalProperties {
	private static final GlobalProperties instance = new GlobalProperties();
	private static final Pattern REFERENCE = Pattern.compile("\\$\\{([^}]+)\\}");

	public static GlobalProperties getInstance() {
		return instance;
	}

	public String getGlobalValue(String value) {
		if (value == null)
			return null;
		Matcher m = REFERENCE.matcher(value);
		StringBuffer out = new StringBuffer();
		CryptoConfig config = CryptoConfig.getInstance();
		while (m.find()) {
			String name = m.group(1);
			String resolved = config == null ? null : config.getProperty(name);
			if (resolved == null)
				resolved = System.getProperty(name, m.group());
			m.appendReplacement(out, Matcher.quoteReplacement(resolved));
		}
		m.appendTail(out);
		return out.toString();
	}
}
