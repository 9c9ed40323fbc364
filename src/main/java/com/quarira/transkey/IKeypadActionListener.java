package com.quarira.transkey;

/**
 * Receives a keypad's presses: onKey for a pressed key, onDrawPopup for the key under the finger
 * (null when the finger leaves all keys).
 */
public interface IKeypadActionListener {
	void onKey(Key key);

	void onDrawPopup(Key key);
}
