package com.quarira.transkey;

import java.io.Serializable;

/**
 * The state of one secure input: its settings from the caller and what has been typed so far
 * (one enciphered 16-byte block per character, and one random dummy character each). Serializable
 * so a keypad view can be rebuilt from it (TransKeyView.copyFromData).
 */
public class TransKeyViewData implements Serializable {

	public int ckKeypadType;
	public int ckPrevKeypadType;
	public int curKeypadIndex;
	public int inputType;
	public String label;
	public int maxLength;
	public int minLength;
	public int useUniqueId;
	public boolean bDisableSymbol;
	public String bDisableSymbolMessage;
	public boolean bDisableSpace;
	public boolean bSequential;
	public String strHint;
	public int hintSize;
	public String strMaxLengthMessage;
	public String strMinLengthMessage;
	public int line3Padding;
	public int topPadding;
	public int highestTopPadding;
	public int leftRightMargin;
	public int editCharReduceRate;
	public boolean showCursor;
	public boolean bResBtnSound;
	public int listenerType;
	public boolean useTalkBack;
	public boolean supportAccessibilitySpeakPassword;
	public boolean useShiftOption;
	public boolean isUpperFixMode;
	public int language;
	public boolean useClearButton = true;
	public boolean useNumpadCancelButton;
	public boolean samekey_encrypt_enable = true;
	public boolean bInputImageDefaultAsterisk;
	public String popupTitle;

	// The typed input: realDataLength blocks of 16 enciphered bytes, and as many dummy characters.
	public byte[] cipherData;
	public int realDataLength;
	public String dummyValues = "";

	// The number / first letter keypad's shuffled key table, kept so a rebuilt view shows the
	// same layout.
	public StringBuffer[] transStringTable = new StringBuffer[1];
}
