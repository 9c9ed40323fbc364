package com.quarira.transkey;

import android.content.Context;
import android.widget.ImageView;

/**
 * One key of a secure keypad: an image view that carries its key code and the hit rectangle the
 * keypad computed for it (KeyInfoAddList), and where the magnified balloon goes when pressed.
 */
public class Key extends ImageView {

	// Index into the keypad's string table for a character key, or a negative command code
	// (-8 backspace, -5 done, -4 space ...).
	public int keyCode;

	// The character the key stands for, set with its rectangle.
	public int iKey;
	public int iLeft;
	public int iTop;
	public int iRight;
	public int iBottom;
	public int iLineIndex;
	public int iColumIndex;

	// Balloon anchor: the key's horizontal centre and its top, in window coordinates.
	public int iBallonX;
	public int iBallonY;

	public Key(Context context, int keyCode) {
		super(context);
		this.keyCode = keyCode;
	}

	public int getCode() {
		return keyCode;
	}

	public void setInfo(int key, int left, int top, int width, int height, int lineIndex, int columIndex) {
		iKey = key;
		iLeft = left;
		iTop = top;
		iRight = left + width;
		iBottom = top + height;
		iLineIndex = lineIndex;
		iColumIndex = columIndex;
	}

	public void setBallonPos(int x, int y) {
		iBallonX = x + (iRight - iLeft) / 2;
		iBallonY = y;
	}
}
