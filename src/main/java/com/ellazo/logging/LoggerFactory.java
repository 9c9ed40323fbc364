package com.ellazo.logging;

import java.util.HashMap;

/**
 * Hands out one Logger per class name.
 */
public class LoggerFactory {
	private static final LoggerFactory instance = new LoggerFactory();
	private final HashMap<String, Logger> loggers = new HashMap<String, Logger>();

	public static LoggerFactory getInstance() {
		return instance;
	}

	public synchronized Logger getLogger(Class owner) {
		Logger logger = loggers.get(owner.getName());
		if (logger == null) {
			logger = new Logger(owner.getName());
			loggers.put(owner.getName(), logger);
		}
		return logger;
	}
}
