package com.ellazo.logging;

import java.util.Map;

/**
 * One log output, named by the "classname" of its Logger entry (LoggerInfo): it is set up from that
 * entry's settings and then takes lines at a level.
 */
public abstract class LogWriter {
	protected abstract void innerInit(Map params);

	protected abstract void innerWrite(int level, String message);

	protected abstract void innerFlush();

	protected abstract void innerClose();
}
