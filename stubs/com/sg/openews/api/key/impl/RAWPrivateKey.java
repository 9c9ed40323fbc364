// Stand-in for the PKI SDK's unencrypted private key (com.sg.openews), as a key pair generator makes it.
package com.sg.openews.api.key.impl;

import java.security.PrivateKey;

import com.sg.openews.api.key.SGPrivateKey;

public class RAWPrivateKey extends SGPrivateKey {
	public RAWPrivateKey(PrivateKey key) {
		super("RAW", key, null, key.getEncoded());
	}
}
