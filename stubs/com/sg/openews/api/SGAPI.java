// Stand-in for the PKI SDK's initialiser (com.sg.openews): registers BouncyCastle, which does the SDK's crypto here.
package com.sg.openews.api;

import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class SGAPI {
	public static synchronized void init() {
		if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null)
			Security.addProvider(new BouncyCastleProvider());
	}
}
