package com.ellazo.smartweb.keypad_secure.main;

/**
 * A secure pad entry could not be held, encrypted or decrypted.
 */
public class KeyDataException extends Exception {
	public KeyDataException(String message) {
		super(message);
	}

	public KeyDataException(String message, Throwable cause) {
		super(message, cause);
	}
}
