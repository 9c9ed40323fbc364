package com.ellazo.crypto.config;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The crypto library's settings, read from the properties file that the system property
 * "ellazo.crypto.config" names. Without that file there is no configuration and getInstance gives
 * null.
 */
public class CryptoConfig {
	private static CryptoConfig instance;
	private final String path;
	private Properties properties = new Properties();

	private CryptoConfig(String path) throws IOException {
		this.path = path;
		refresh();
	}

	public static synchronized CryptoConfig getInstance() {
		if (instance == null) {
			String path = System.getProperty("ellazo.crypto.config");
			if (path == null)
				return null;
			try {
				instance = new CryptoConfig(path);
			} catch (IOException e) {
				return null;
			}
		}
		return instance;
	}

	public String getProperty(String key) {
		return properties.getProperty(key);
	}

	public synchronized void refresh() throws IOException {
		Properties fresh = new Properties();
		InputStream in = new FileInputStream(path);
		try {
			fresh.load(in);
		} finally {
			in.close();
		}
		properties = fresh;
	}
}
