package com.quarira.transkey;

/**
 * Told of each change of the dialog keypad's input: 0 a character added, 1 a character removed,
 * 2 all cleared.
 */
public interface ITransKeyActionListenerEx {
	void input(int type);
}
