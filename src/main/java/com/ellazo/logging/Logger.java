package com.ellazo.logging;

/**
 * A named logger, one per class that logs.
 */
public class Logger {
	private final String name;

	Logger(String name) {
		this.name = name;
	}
}
