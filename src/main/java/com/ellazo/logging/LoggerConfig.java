package com.ellazo.logging;

import java.util.HashMap;

/**
 * Logger settings as LoggerInfo reads them: each logger's attributes by id, the level names and
 * the default level.
 */
public class LoggerConfig {
	private final HashMap loggers;
	private final HashMap levels;
	private final String defaultLevel;

	public LoggerConfig(HashMap loggers, HashMap levels, String defaultLevel) {
		this.loggers = loggers;
		this.levels = levels;
		this.defaultLevel = defaultLevel;
	}
}
