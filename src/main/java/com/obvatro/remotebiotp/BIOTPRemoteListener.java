package com.obvatro.remotebiotp;

/**
 * Hears the BIOTP service's answer to a request.
 */
public interface BIOTPRemoteListener {
	/** The request succeeded (return code 0000). */
	void handleSuccess(BIOTPResponseData data);

	/** The request failed; errCode is a BIOTPReturnCode code. */
	void handleErrorInfo(String errCode);
}
