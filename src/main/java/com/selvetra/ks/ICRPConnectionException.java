package com.selvetra.ks;

import java.io.IOException;

/**
 * The ICRPConnection could not be opened or closed.
 */
public class ICRPConnectionException extends Exception {
	public ICRPConnectionException(IOException cause) {
		super(cause.getMessage(), cause);
	}
}
