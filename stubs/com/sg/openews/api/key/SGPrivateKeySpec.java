// Stand-in for the PKI SDK's private-key spec (com.sg.openews): an encrypted key file's bytes with its password.
package com.sg.openews.api.key;

import java.security.spec.KeySpec;

public class SGPrivateKeySpec implements KeySpec {
	final int index;
	final byte[] data;
	final String password;

	SGPrivateKeySpec(int index, byte[] data, String password) {
		this.index = index;
		this.data = data;
		this.password = password;
	}
}
