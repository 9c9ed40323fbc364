// Stand-in for the PKI SDK's CMP user record (com.sg.openews): what the CA was told at registration (reference
// number, authorisation code, identity number), the key pairs to certify and the password that protects the keys.
package com.sg.openews.api.cmp;

import java.security.SecureRandom;

import com.sg.openews.api.key.SGKeyPair;

public class UserInfo {
	private String referNumber;
	private String authCode;
	private String idn;
	private String password;
	private SGKeyPair signKeyPair;
	private SGKeyPair kmKeyPair;
	private byte[] random;

	public String getReferNumber() {
		return referNumber;
	}

	public void setReferNumber(String referNumber) {
		this.referNumber = referNumber;
	}

	public String getAuthCode() {
		return authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public void setIdn(String idn) {
		this.idn = idn;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public SGKeyPair getSignKeyPair() {
		return signKeyPair;
	}

	public void setSignKeyPair(SGKeyPair signKeyPair) {
		this.signKeyPair = signKeyPair;
	}

	public SGKeyPair getKmKeyPair() {
		return kmKeyPair;
	}

	public void setKmKeyPair(SGKeyPair kmKeyPair) {
		this.kmKeyPair = kmKeyPair;
	}

	/** The identity-check random kept with the sign key: 20 bytes, made once per user record. */
	public synchronized byte[] getRandom() {
		if (random == null) {
			random = new byte[20];
			new SecureRandom().nextBytes(random);
		}
		return random;
	}
}
