package com.ellazo.logging;

import java.util.Map;

/**
 * One log output. A writer is set up from the settings of its Logger entry (LoggerInfo) and then
 * takes lines at a level; subclasses do the writing.
 */
public abstract class LogWriter {
	private boolean open = false;

	public synchronized void init(Map params) {
		innerInit(params);
		open = true;
	}

	public void write(int level, String message) {
		if (open)
			innerWrite(level, message);
	}

	public synchronized void flush() {
		if (open)
			innerFlush();
	}

	public synchronized void close() {
		if (open) {
			open = false;
			innerClose();
		}
	}

	protected abstract void innerInit(Map params);

	protected abstract void innerWrite(int level, String message);

	protected abstract void innerFlush();

	protected abstract void innerClose();
}
