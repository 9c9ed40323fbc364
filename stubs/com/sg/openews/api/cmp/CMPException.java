// Stand-in for the PKI SDK's CMP failure (com.sg.openews): unchecked, so a listener can raise it from onSuccess.
package com.sg.openews.api.cmp;

public class CMPException extends RuntimeException {
	public CMPException(String message) {
		super(message);
	}

	public CMPException(Throwable cause) {
		super(cause.getMessage(), cause);
	}
}
