package com.dalronia.securedata;

import com.selvetra.ks.KSException;

/**
 * Secret input (a password) kept protected until it is needed. getData hands out the plain bytes;
 * clear wipes what was handed out.
 */
public interface ProtectedData {
	byte[] getData() throws KSException;

	void clear();
}
