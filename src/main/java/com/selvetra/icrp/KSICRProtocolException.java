/*
 * Checked exception for relay protocol failures; it carries either no message, a message, or an
 * error number written as decimal text.
 */
package com.selvetra.icrp;

public class KSICRProtocolException extends Exception {
	public KSICRProtocolException() {
		super();
	}
	public KSICRProtocolException(int err) {
		super(Integer.toString(err));
	}
	public KSICRProtocolException(String err) {
		super(err);
	}

}
