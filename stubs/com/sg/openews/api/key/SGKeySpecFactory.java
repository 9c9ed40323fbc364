// Stand-in for the PKI SDK's key-spec factory (com.sg.openews): reads an encrypted key file for SGKeyFactory.
package com.sg.openews.api.key;

import java.io.IOException;

import com.sg.openews.api.crypto.SGFile;

public class SGKeySpecFactory {
	private static final SGKeySpecFactory instance = new SGKeySpecFactory();

	public static SGKeySpecFactory getInstance() {
		return instance;
	}

	public SGPrivateKeySpec getNPKIPrivateKeySpec(int index, String keyPath, String password) throws IOException {
		return new SGPrivateKeySpec(index, SGFile.readBytes(keyPath), password);
	}

	public SGPrivateKeySpec getGPKIPrivateKeySpec(int index, String keyPath, String password) throws IOException {
		return new SGPrivateKeySpec(index, SGFile.readBytes(keyPath), password);
	}
}
