/*
 * A one-method callback that carries each flow's outcome as a string, which may be null.
 */
package com.ellazo.kezc;

public interface KICACertCallback {
	public abstract void onResult(String result);
}
