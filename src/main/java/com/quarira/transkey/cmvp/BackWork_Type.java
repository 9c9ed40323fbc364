/*
 * Abstract task; CMVPWork calls its doWork and updateGUI from its own overrides.
 */
package com.quarira.transkey.cmvp;

public abstract class BackWork_Type implements Work{

	public BackWork_Type() {
	}
	public abstract void doWork();
	public abstract void updateGUI();
}
