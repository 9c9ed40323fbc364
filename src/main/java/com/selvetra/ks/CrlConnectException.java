package com.selvetra.ks;

import java.io.IOException;

/**
 * The CrlConnect could not be opened or closed.
 */
public class CrlConnectException extends Exception {
	public CrlConnectException(IOException cause) {
		super(cause.getMessage(), cause);
	}
}
