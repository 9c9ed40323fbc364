/*
 * Builds a popover secure keypad as an Android view. init loads the encoded character table for
 * the keypad type and scatters blank dummy slots into it, either with SHA1PRNG or by copying the
 * blank positions of a caller's buffer. It then inflates a layout and fills four key rows and a
 * command row with image buttons, each sized from its drawable by a scale rate that
 * DetectResolution derives from the screen width. Character keys also store a grid hit rectangle
 * in m_Keymap. Unless listenerType is 1, onInterceptTouchEvent hit-tests that map to highlight the
 * key under the finger and reports it on release; click listeners report through onClick. Both
 * paths call the listener from setKeypadActionListener, and touch mode calls it without a null
 * check, so it must be set first.
 */
package com.quarira.transkey;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class KeypadViewPopover extends RelativeLayout implements
		View.OnTouchListener, View.OnClickListener {
	private static final String TAG = "KeypadView";
	/**
	 * Tag for the debug logs of layout and touch tracking, each written only when Global.debug is
	 * set.
	 */
	private static final String LOG_TAG = "TransKey";

	public static final int mTK_ERROR = 0;
	public static final int mTK_ERROR_NONE = 1;

	public static final int mTK_TYPE_CRYPT_LOCAL = 0;
	public static final int mTK_TYPE_CRYPT_SERVER = 1;

	public static final int mTK_TYPE_TEXT_IMAGE = 0;
	public static final int mTK_TYPE_TEXT_PASSWORD = 1;
	public static final int mTK_TYPE_TEXT_PASSWORD_EX = 2;
	public static final int mTK_TYPE_TEXT_PASSWORD_IMAGE = 3;

	/**
	 * Keypad type ids that init and createKeyboardLayOut switch on to choose the character table;
	 * any other value leaves the table empty.
	 */
	public static final int mTK_TYPE_KEYPAD_NUMBER = 4;
	public static final int mTK_TYPE_KEYPAD_QWERTY_LOWER = 5;
	public static final int mTK_TYPE_KEYPAD_QWERTY_UPPER = 6;
	public static final int mTK_TYPE_KEYPAD_ABCD_LOWER = 7;
	public static final int mTK_TYPE_KEYPAD_ABCD_UPPER = 8;
	public static final int mTK_TYPE_KEYPAD_SYMBOL = 9;

	/**
	 * Same value as mTK_TYPE_KEYPAD_NUMBER; the layout and background code compares against this
	 * name.
	 */
	public static final int KEYPAD_TYPE_NUMBER = 4;

	public static final int mTK_OLD_TYPE_ABCD_LOWER = 0;
	public static final int mTK_OLD_TYPE_ABCD_UPPER = 1;
	public static final int mTK_OLD_TYPE_SYMBOL1 = 2;
	public static final int mTK_OLD_TYPE_SYMBOL2 = 3;

	public static final int mTK_TYPE_UNIQUEID_NOTUSE = 0;
	public static final int mTK_TYPE_UNIQUEID_USE = 1;

	public static final String mTK_PARAM_CRYPT_TYPE = "mTK_cryptType";
	public static final String mTK_PARAM_CRYPT_ALGORITHM = "mTK_cryptAlgorithm";
	public static final String mTK_PARAM_INPUT_TYPE = "mTK_inputType";
	public static final String mTK_PARAM_KEYPAD_TYPE = "mTK_keypadType";

	public static final String mTK_PARAM_SECURE_KEY = "mTK_secureKey";
	public static final String mTK_PARAM_UNIQUEID = "mTK_uniqueId";

	public static final String mTK_PARAM_INPUT_MAXLENGTH = "mTK_maxLength";
	public static final String mTK_PARAM_CIPHER_DATA = "mTK_cipherData";
	public static final String mTK_PARAM_SECURE_DATA = "mTK_secureData";
	public static final String mTK_PARAM_NAME_LABEL = "mTK_label";

	public static final String mTK_PARAM_CIPHER_DATA_EX = "mTK_cipherDataEx";
	public static final String mTK_PARAM_DUMMY_DATA = "mTK_dummyData";
	public static final String mTK_PARAM_ERROR = "mTK_error";
	public static final String mTK_PARAM_ERROR_MESSAGE = "mTK_errorMessage";
	public static final String mTK_PARAM_DATA_LENGTH = "mTK_dataLength";
	public static final String mTK_PARAM_CIPHER_DATA_EX_PADDING = "mTK_cipherDataExPadding";
	public static final String mTK_PARAM_UNIQUEID_EX = "mTK_uniqueIdEx";

	public static final String DEFAULT_CIPHER_ALGORITHM = "SEED";

	/**
	 * Negative codes mark command and dummy keys, while character keys take their 0-based screen
	 * index as code, so keyCode >= 0 is how setKeyBackground and setKeyImage tell a character key
	 * apart.
	 */
	public final static int KEY_CODE_LAYOUT_CHANGE = -1;
	public final static int KEY_CODE_SYMBOL_CHANGE = -2;
	public final static int KEY_CODE_SYMBOL_CHANGE_ALPHA = -3;
	public final static int KEY_CODE_SPACE = -4;
	public final static int KEY_CODE_ENTER = -5;
	public final static int KEY_CODE_SHIFT = -6;
	public final static int KEY_CODE_SHIFT_ON = -7;
	public final static int KEY_CODE_DELETE = -8;
	public final static int KEY_CODE_DUMMY = -9;
	public final static int KEY_CODE_CLOSE_2COLUM = -10;

	/**
	 * Drawable ids resolved by name in getKeyBackground; getIdentifier yields 0 when a name is
	 * missing from the package.
	 */
	private int m_alphaKeyBackground1ID;
	private int m_alphaKeyBackground2ID;
	private int m_numberKeyBackgroundID;
	private int m_alphaKeyDownBackgroundID;
	private int m_numberKeyDownBackgroundID;

	Context context;
	Resources resources;
	String packageName;
	LayoutInflater inflater;
	View transkeyPadLayout;

	/**
	 * Drawable names for blank dummy keys, used for both the normal and the pressed image.
	 */
	static String KEYPAD_PRE_NUMBER_DUMMY = "transkey_popover_number_dummy";
	static String KEYPAD_PRE_ALNUM_DUMMY = "transkey_popover_alnum_dummy";

	/**
	 * Indexes into KEY_PRE_STRING; an image name is the chosen prefix plus an index or suffix,
	 * e.g. index 2 with "0" gives transkey_popover_alnum_key_0, which DetectResolution measures as
	 * the reference key.
	 */
	static int ALNUM_ENG_KEY_PRE_TYPE = 0;
	static int ALNUM_CAP_KEY_PRE_TYPE = 1;
	static int ALNUM_KEY_KEY_PRE_TYPE = 2;
	static int ALNUM_SYM_KEY_PRE_TYPE = 3;
	static int NUMBER_KEY_KEY_PRE_TYPE = 4;
	static int ALNUM_CMD_KEY_PRE_TYPE = 5;
	static int NUMBER_CMD_KEY_PRE_TYPE = 6;

	static String[] KEY_PRE_STRING = { "transkey_popover_alnum_eng_",
			"transkey_popover_alnum_cap_", "transkey_popover_alnum_key_",
			"transkey_popover_alnum_sym_", "transkey_popover_number_key_",
			"transkey_popover_alnum_cmd_", "transkey_popover_number_cmd_" };

	// { image index, key code }
	static final int[][] ICON_ENG_CMD_TABLE = {
			{ 1, KEY_CODE_SHIFT },
			{ 0, KEY_CODE_DELETE },
			{ 3, KEY_CODE_LAYOUT_CHANGE },
			{ 2, KEY_CODE_SYMBOL_CHANGE },
			{ 4, KEY_CODE_SPACE },
			{ 9, KEY_CODE_CLOSE_2COLUM },
			{ 5, KEY_CODE_ENTER } };

	/**
	 * Same order as the English table, except the fourth entry switches from symbols back to
	 * letters and uses image 7.
	 */
	static final int[][] ICON_SYMBOL_CMD_TABLE = {
			{ 1, KEY_CODE_SHIFT },
			{ 0, KEY_CODE_DELETE },
			{ 3, KEY_CODE_LAYOUT_CHANGE },

			// symbol1 -> alnum change
			{ 7, KEY_CODE_SYMBOL_CHANGE_ALPHA },
			{ 4, KEY_CODE_SPACE },
			{ 9, KEY_CODE_CLOSE_2COLUM },
			{ 5, KEY_CODE_ENTER } };

	/**
	 * Number pad commands only; createKeyboardLayOut stops the number pad before row 3, so the
	 * shift slot never reads entry 0 of this table.
	 */
	static final int[][] ICON_NUMBER_CMD_TABLE = {
			{ 0, KEY_CODE_DELETE },
			{ 9, KEY_CODE_CLOSE_2COLUM },
			{ 5, KEY_CODE_ENTER } };

	public int keyPadType;

	/**
	 * Encoded key tables, one per keypad type; init copies one into transStringTable, and each
	 * entry becomes a character through TransKeyCipher.DEC_WORD when its key is built. Table 4 has
	 * 10 entries, tables 5 to 8 have 37 each and table 9 has 32.
	 */
	public static int STRING_TABLE4[]={0x89,0x19,0x99,0x29,0xA9,0x39,0xB9,0x49,0xC9,0x09};
	public  static int STRING_TABLE5[] = { 0x89, 0x19, 0x99, 0x29, 0xA9, 0x39,
			0xB9, 0x49, 0xC9, 0x09, 0x8B, 0xBB, 0xA3, 0x1B,
			0x2B, 0xCB, 0xAB, 0xC3, 0xF3, 0x0B, 0x83, 0x9B,
			0x23, 0x33, 0xB3, 0x43, 0x53, 0xD3, 0x63, 0x5B,
			0x4B, 0x93, 0x3B, 0x13, 0x73, 0xE3, 0x01 };
	public static int STRING_TABLE6[] = { 0x89, 0x19, 0x99, 0x29, 0xA9, 0x39,
			0xB9, 0x49, 0xC9, 0x09, 0x8A, 0xBA, 0xA2, 0x1A,
			0x2A, 0xCA, 0xAA, 0xC2, 0xF2, 0x0A, 0x82, 0x9A,
			0x22, 0x32, 0xB2, 0x42, 0x52, 0xD2, 0x62, 0x5A,
			0x4A, 0x92, 0x3A, 0x12, 0x72, 0xE2, 0x01 };
	public  static int STRING_TABLE7[] = { 0x89, 0x19, 0x99, 0x29, 0xA9, 0x39,
			0xB9, 0x49, 0xC9, 0x09, 0x83, 0x13, 0x93, 0x23,
			0xA3, 0x33, 0xB3, 0x43, 0xC3, 0x53, 0xD3, 0x63,
			0xE3, 0x73, 0xF3, 0x0B, 0x8B, 0x1B, 0x9B, 0x2B,
			0xAB, 0x3B, 0xBB, 0x4B, 0xCB, 0x5B, 0x01 };
	public static int STRING_TABLE8[] = { 0x89, 0x19, 0x99, 0x29, 0xA9, 0x39,
			0xB9, 0x49, 0xC9, 0x09, 0x82, 0x12, 0x92, 0x22,
			0xA2, 0x32, 0xB2, 0x42, 0xC2, 0x52, 0xD2, 0x62,
			0xE2, 0x72, 0xF2, 0x0A, 0x8A, 0x1A, 0x9A, 0x2A,
			0xAA, 0x3A, 0xBA, 0x4A, 0xCA, 0x5A, 0x01 };

	public static int STRING_TABLE9[] = { 0x81, 0x02, 0x91, 0x21, 0xA1, 0x7A,
			0x31, 0x51, 0x41, 0xC1, 0x03, 0xE1, 0xE9, 0x6A, 0xDA, 0xEA, 0xD9,
			0xB1, 0x61, 0x71, 0xF1, 0x7B, 0xFA, 0xD1, 0x6B, 0xDB, 0xEB, 0x59,
			0x11, 0x69, 0x79, 0xF9 };

	/**
	 * Lengths of tables 5 to 9, in that order.
	 */
	static int[] KEYPAD_LENGTH = { STRING_TABLE5.length, STRING_TABLE6.length,
			STRING_TABLE7.length, STRING_TABLE8.length, STRING_TABLE9.length };

	/**
	 * Layout ids, resolved by name, of the four key rows and, at index 4, the command row.
	 */
	final static String[] MTRANSKEY_ROW_ID = { "transKeypad_row1",
			"transKeypad_row2", "transKeypad_row3", "transKeypad_row4",
			"transKeypad_row5" };

	/**
	 * Character keys keyed by their decoded character, filled by KeyInfoAddList and scanned by
	 * GetCurrentKeyInfo; put replaces any earlier key with the same character.
	 */
	Map<Integer, Object> m_Keymap = new HashMap<Integer, Object>();
	/**
	 * Encoded characters in screen order, with ' ' marking a dummy slot; createKeyboardLayOut
	 * consumes it left to right.
	 */
	StringBuffer transStringTable;

	/**
	 * Scaled size of one character key, measured once from the first registered key's image and
	 * reused for every later hit rectangle.
	 */
	int g_iButtonWidth = 0;
	int g_iButtonHeight = 0;

	/**
	 * Scaled width of the row-3 shift key; KeyInfoAddList moves row-3 columns one step further
	 * when it exceeds 1.5 key widths.
	 */
	int g_iShiftButtonWidth = 0;

	/**
	 * Last touch position, and the code of the key under it; comparing m_iCurrentChar with
	 * m_iPrevChar lets onInterceptTouchEvent redraw backgrounds only when the finger reaches
	 * another key.
	 */
	int m_iCurrentPosX = 0;
	int m_iCurrentPosY = 0;

	int m_iPrevChar = 0;
	int m_iCurrentChar = 0;

	private boolean isSupported = true;

	/**
	 * Target number of dummy blanks for the ABCD and default branches of generateDummyIndex; init
	 * overwrites this default.
	 */
	int dummyKeyCount = 4;
	int m_width = 0;
	int m_height = 0;
	float m_density = 0;
	float m_scale = 1;
	/**
	 * Ratio of on-screen key size to drawable size, set in DetectResolution; every button width
	 * and height is its image size times this rate.
	 */
	float m_downScaleRate = 0.0f;

	/**
	 * Width-based scale for edited characters, exposed through getEditCharScaleRate.
	 */
	private float m_editCharScaleRate = 0.0f;

	/**
	 * Added to every key's hit y; nothing in this class changes it from 0.
	 */
	int m_iKeyPadTop = 0;
	int m_iTopMargin = 0;

	/**
	 * Spacing in pixels: m_iStartPos is the row's left edge, the others the gap between keys;
	 * DetectResolution sets them, and all but m_iStartPos end up with the same scaled value.
	 */
	int m_iStartPos = 0;
	int m_iGapAlpha = 0;
	int m_iGapNumber = 0;
	int m_iGapCommand = 0;

	int m_iRealDataLengthAtStart = 0;
	boolean m_bSequential = false;

	/**
	 * Bottom margin for row 3, clamped to 50 in setBtnParam.
	 */
	int line3Padding = 0;
	private int topPadding = 0; // 각 행의 자판 상하간격 설정
	/**
	 * Extra top space applied to row 0 labels in setBtnParam and added to every key's hit y in
	 * KeyInfoAddList.
	 */
	private int highestTopPadding =0;

	/**
	 * When true, setKeyImage gives the symbol-change key no pressed image.
	 */
	boolean disableSymbol = false;

	/**
	 * Requested keypad width; DetectResolution replaces it with the screen width when it is 0 or
	 * wider than the screen.
	 */
	int m_popupWidth = 0;

	/**
	 * When true, system click sounds are turned off on shift, delete and command keys.
	 */
	boolean useResBtnSound = false;

	/**
	 * 0 gives character keys touch listeners; any other value gives them click listeners, and 1
	 * also turns off the tracking in onInterceptTouchEvent.
	 */
	int listenerType = 0;

	/**
	 * Maps a span count n, from 1, to the pixel width of n keys plus n-1 gaps; DetectResolution
	 * fills it and getBtnSpanWidth snaps widths to it.
	 */
	Map<Integer, Integer> m_BtnSpanWidthMap;

	DeviceProperty m_kProp;

	/**
	 * With useTalkBack set, keys describe their characters and commands; otherwise most keys only
	 * say "button" in Korean.
	 */
	boolean useTalkBack = false;
	boolean supportAccessibilitySpeakPassword = false;
	
	/**
	 * On upper-case pads, picks the cmd_fix image for the shift key instead of cmd_6.
	 */
	boolean isUpperFixMode = false;
	
	/**
	 * 1 to 7 add a language suffix to the enter, close and number-pad image-8 command names; other
	 * values keep the base names.
	 */
	int language = 0;

	/**
	 * Keys per row used as the width basis in DetectResolution: 11 for letter pads, 4 for the
	 * number pad.
	 */
	private final int COMMON_ALL_SPAN = 11;
	private final int COMMON_NUMBER_ALL_SPAN = 4;
	private final int COMMON_LAND_BUTTON_GAP_PX = 4;
	private final int COMMON_LAND_NUMBER_BUTTON_GAP_PX = 4;

	/**
	 * Outer margin in dp on each side; DetectResolution multiplies it by m_scale before
	 * subtracting it from the width.
	 */
	private final int COMMON_LEFT_OUTSIDE_GAP_DIP = 10;

	/**
	 * Reference widths for m_editCharScaleRate, portrait and landscape.
	 */
	private final float COMMON_PORT_SCREEN_WIDTH_DEFAULT_IMAGE = 480.0F;
	private final float COMMON_LAND_SCREEN_WIDTH_DEFAULT_IMAGE = 800.0F;

	/**
	 * A non-null sbChar supplies the dummy positions; null makes init draw them at random.
	 */
	public KeypadViewPopover(Context context, int keyPadType, int dummyKeyCount,
			StringBuffer sbChar, int realDataLength,
			boolean bIsSequential, int m_popupWidth, boolean btnSound,
			int listenerType) {
		super(context);

		this.m_popupWidth = m_popupWidth;
		// init runs after the fields are set, because DetectResolution and setBtnParam read
		// m_popupWidth and the paddings during layout.
		init(keyPadType, dummyKeyCount, sbChar, realDataLength, bIsSequential,
				btnSound, listenerType);
	}

	public KeypadViewPopover(Context context, int keyPadType, int dummyKeyCount,
			StringBuffer sbChar, int realDataLength,
			boolean bIsSequential, int line3Padding, int topPadding,
			boolean disableSymbol, int m_popupWidth, boolean btnSound,
			int listenerType) {
		super(context);

		this.line3Padding = line3Padding;
		this.disableSymbol = disableSymbol;

		this.topPadding = topPadding; // 각 행의 자판 상하간격 설정

		this.m_popupWidth = m_popupWidth;

		init(keyPadType, dummyKeyCount, sbChar, realDataLength, bIsSequential,
				btnSound, listenerType);
	}

	
	/**
	 * Accessibility variant; it passes no dummy source, so init always draws the dummies at
	 * random.
	 */
	public KeypadViewPopover(Context context, int keyPadType, int dummyKeyCount,
			int realDataLength,
			boolean bIsSequential, int m_popupWidth, boolean btnSound,
			int listenerType, int topPadding, int highestTopPadding, boolean useTalkBack, boolean supportAccessibilitySpeakPassword, int language) {
		super(context);

		
		this.m_popupWidth = m_popupWidth;
		
		this.topPadding = topPadding;
		this.highestTopPadding = highestTopPadding;
		this.useTalkBack = useTalkBack;
		this.supportAccessibilitySpeakPassword = supportAccessibilitySpeakPassword;
		this.language = language;
		
		
		
		init(keyPadType, dummyKeyCount, null, realDataLength,bIsSequential, btnSound,
				listenerType);
	}
	
	
	
	/**
	 * Fullest variant, adding row-3 padding, symbol disabling and upper-case fix mode to the
	 * accessibility settings.
	 */
	public KeypadViewPopover(Context context, int keyPadType, int dummyKeyCount,
			int realDataLength, boolean bIsSequential, int line3Padding,
			int topPadding, int highestTopPadding, boolean disableSymbol, int m_popupWidth, boolean btnSound,
			int listenerType, boolean useTalkBack, boolean supportAccessibilitySpeakPassword, boolean isUpperFixMode, int language) {
		super(context);

		this.line3Padding = line3Padding;
		this.disableSymbol = disableSymbol;

		this.topPadding = topPadding; // 각 행의 자판 상하간격 설정
		this.highestTopPadding = highestTopPadding; 
		this.useTalkBack = useTalkBack;
		this.supportAccessibilitySpeakPassword = supportAccessibilitySpeakPassword;
		this.isUpperFixMode = isUpperFixMode;
		this.language = language; 
		this.m_popupWidth = m_popupWidth;

		init(keyPadType, dummyKeyCount, null, realDataLength, bIsSequential,btnSound, listenerType);
	}

	/**
	 * Replays another table's dummy layout: for each blank at index i of chDestBuff, a blank is
	 * inserted at i in dummyBuffer. Scanning left to right keeps each earlier insert lined up with
	 * the later indexes. E.g. source "ab cd" and target "XYZW" give "XY ZW".
	 */
	private void copyDummyString(StringBuffer chDestBuff,
			StringBuffer dummyBuffer) {

		int length = chDestBuff.length();

		for (int i = 0; i < length; i++) {

			if (chDestBuff.charAt(i) == ' ') {

				dummyBuffer.insert(i, ' ');
			}
		}
	}

	/**
	 * Inserts blank dummy slots into transStringTable at SecureRandom positions; how many and
	 * where depends on the keypad type.
	 */
	private void generateDummyIndex() {

		int length = transStringTable.length();
		// Target length: the table is full once it has grown by dummyKeyCount.
		int dummyIndex = length + dummyKeyCount;

		try {
			SecureRandom secure = SecureRandom.getInstance("SHA1PRNG");

			// Row sizes used as offsets: 11, 11, 10 and 11 keys, and 8 for the symbol line.
			int line1 = 11;
			int line2 = 11;
			int line3 = 10;
			int line4 = 11;
			int line5 = 8; // Symbol

			int index = 0;

			switch (keyPadType) {
			// QWERTY pads get exactly five dummies, one draw per row, and dummyKeyCount is not
			// consulted; e.g. a row-2 draw of 4 inserts at 4 + 11 = 15.
			case mTK_TYPE_KEYPAD_QWERTY_LOWER:
			case mTK_TYPE_KEYPAD_QWERTY_UPPER:

				index = secure.nextInt(line1); // 0~10
				transStringTable.insert(index + 0, ' ');

				index = secure.nextInt(line2);
				transStringTable.insert(index + line1, ' ');

				index = secure.nextInt(line3);
				transStringTable.insert(index + line1 + line2, ' ');

				index = secure.nextInt(line4);
				transStringTable.insert(index + line1 + line2, ' ');

				index = secure.nextInt(line5);
				transStringTable.insert(index + line1 + line2 + line4, ' ');

				break;

			case mTK_TYPE_KEYPAD_ABCD_LOWER:
			case mTK_TYPE_KEYPAD_ABCD_UPPER:

				// The first-row dummy is not counted in the loop below until length catches up, so
				// it is part of the dummyKeyCount total; even with a count of 0, one blank is
				// still inserted.
				index = secure.nextInt(line1); // 0~10
				transStringTable.insert(index + 0, ' ');

				// the remaining dummies go after the first line
				int remainRange = length - line1;

				while (length < dummyIndex) {

					index = secure.nextInt(remainRange); // 0 ~ 개수
					transStringTable.insert(index + line1, ' ');
					int temp = transStringTable.length();
					if (length < temp) {
						length = temp;
					}
				}
				break;

			default:
				// Number and symbol pads: blanks are inserted at nextInt(length), so one never
				// lands after the last entry; e.g. 10 digits with 4 dummies end as 14 slots.
				while (length < dummyIndex) {

					index = secure.nextInt(length); // 0 ~ 개수
					transStringTable.insert(index, ' ');
					int temp = transStringTable.length();
					if (length < temp) {
						length = temp;
					}
				}
				break;
			}
		}

		catch (NoSuchAlgorithmException nsae) {
			if (Global.debug) {
				Log.d("STACKTRACE", nsae.getStackTrace().toString());
			}
		}

		// Five blanks are appended after the random ones; any the layout loop reaches become dummy
		// keys at the end of the symbol pad.
		if (keyPadType == mTK_TYPE_KEYPAD_SYMBOL) {
			String tempString = "     ";
			transStringTable.append(tempString);
		}
	}

	/**
	 * Snaps a scaled width to the nearest multi-key span so wide keys line up with the grid. A
	 * width at or under one key becomes exactly one key, and ties go to the smaller span. The
	 * input is returned when the map is missing or no span checked by the loop is at least as
	 * wide. E.g. spans 40, 84, 128 and input 100: 128 is the first at least 100, and up 28 is not
	 * less than down 16, so 84 is returned.
	 */
	private int getBtnSpanWidth(int iButtonWidth) {
		if (m_BtnSpanWidthMap == null) {
			return iButtonWidth;
		}

		for (int i = 1; i < m_BtnSpanWidthMap.size(); i++) {
			if (m_BtnSpanWidthMap.get(i) != null) {
				if (m_BtnSpanWidthMap.get(i) >= iButtonWidth) {
					if (i == 1) {
						return m_BtnSpanWidthMap.get(i);
					} else {
						int upwardrate = m_BtnSpanWidthMap.get(i)
								- iButtonWidth;
						int downwardrate = iButtonWidth
								- m_BtnSpanWidthMap.get(i - 1);
						if (upwardrate < downwardrate) {
							return m_BtnSpanWidthMap.get(i);
						} else {
							return m_BtnSpanWidthMap.get(i - 1);
						}
					}
				}
			}
		}

		return iButtonWidth;
	}

	/**
	 * Must run before any setKeyImage or setKeyBackground call, which use these ids.
	 */
	private void getKeyBackground() {
		m_alphaKeyBackground1ID = resources.getIdentifier(
				"transkey_popover_alnum_key_background1", "drawable",
				packageName);
		m_alphaKeyBackground2ID = resources.getIdentifier(
				"transkey_popover_alnum_key_background2", "drawable",
				packageName);
		m_alphaKeyDownBackgroundID = resources.getIdentifier(
				"transkey_popover_alnum_key_background_down", "drawable",
				packageName);
		m_numberKeyBackgroundID = resources.getIdentifier(
				"transkey_popover_number_key_background", "drawable",
				packageName);
		m_numberKeyDownBackgroundID = resources.getIdentifier(
				"transkey_popover_number_key_background_down", "drawable",
				packageName);
	}

	/**
	 * Draws an opaque rounded rectangle on a cleared ARGB bitmap as a mask, then paints the source
	 * with SRC_IN, so only pixels inside the rounded shape keep the source colours and the corners
	 * stay transparent.
	 */
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap,
			float roundPix) {
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();

		Bitmap output = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);

		final Paint paint = new Paint();
		final Rect rect = new Rect(0, 0, w, h);
		final RectF rectF = new RectF(rect);

		paint.setAntiAlias(true);
		canvas.drawARGB(0, 0, 0, 0);

		paint.setColor(0xff424242);
		canvas.drawRoundRect(rectF, roundPix, roundPix, paint);

		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);

		return output;
	}

	/**
	 * Rounds with a 12 px radius and recycles the decoded bitmap once it has been drawn into the
	 * new one, so the returned drawable holds only the rounded copy.
	 */
	public static Drawable getRoundedDrawable(Resources res, int drawableId) {
		Bitmap bitmap = BitmapFactory.decodeResource(res, drawableId);
		Bitmap roundBitmap = getRoundedCornerBitmap(bitmap, 12.0f);
		BitmapDrawable ret;

		ret = new BitmapDrawable(res, roundBitmap);

		bitmap.recycle();

		return ret;
	}

	
	/**
	 * Maps a single ASCII symbol or a space to its spoken Korean name for TalkBack; any other
	 * text, letters and digits included, is returned as is.
	 */
	private String getSpecialCharacterSpeechText(String text) {
		String returnText = text;
		
		if(text.equals("!")) {
			returnText="느낌표";
		}
		else if(text.equals("@")) {
			returnText="골뱅이";
		}
		else if(text.equals("#")) {
			returnText="샵";
		}
		else if(text.equals("$")) {
			returnText="달러";
		}
		else if(text.equals("%")) {
			returnText="퍼센트";
		}
		else if(text.equals("^")) {
			returnText="캐럿";
		}
		else if(text.equals("&")) {
			returnText="앰퍼샌드";
		}
		else if(text.equals("*")) {
			returnText="별표";
		}
		else if(text.equals("(")) {
			returnText="왼쪽 괄호";
		}
		else if(text.equals(")")) {
			returnText="오른쪽 괄호";
		}
		else if(text.equals("`")) {
			returnText="아포스트로피";
		}
		else if(text.equals("-")) {
			returnText="대시";
		}
		else if(text.equals("=")) {
			returnText="이퀄";
		}
		else if(text.equals("\\")) {
			returnText="백슬래시";
		}
		else if(text.equals("[")) {
			returnText="왼쪽 대괄호";
		}
		else if(text.equals("]")) {
			returnText="오른쪽 대괄호";
		}
		else if(text.equals(";")) {
			returnText="세미콜론";
		}
		else if(text.equals("'")) {
			returnText="작은 따옴표";
		}
		else if(text.equals(",")) {
			returnText="쉼표";
		}
		else if(text.equals(".")) {
			returnText="마침표";
		}
		else if(text.equals("/")) {
			returnText="슬래시";
		}
		else if(text.equals("~")) {
			returnText="물결 기호";
		}
		else if(text.equals("_")) {
			returnText="밑줄";
		}
		else if(text.equals("+")) {
			returnText="플러스";
		}
		else if(text.equals("|")) {
			returnText="수직 막대";
		}
		else if(text.equals("{")) {
			returnText="왼쪽 중괄호";
		}
		else if(text.equals("}")) {
			returnText="오른쪽 중괄호";
		}
		else if(text.equals(":")) {
			returnText="콜론";
		}
		else if(text.equals("\"")) {
			returnText="큰 따옴표";
		}
		else if(text.equals("<")) {
			returnText="왼쪽 꺾쇠 괄호";
		}
		else if(text.equals(">")) {
			returnText="오른쪽 꺾쇠 괄호";
		}
		else if(text.equals("?")) {
			returnText="물음표";
		}
		else if(text.equals(" ")) {
			returnText="스페이스";
		}
		
		return returnText;
	}
	

	/**
	 * Stores the settings, fills transStringTable for the keypad type, places the dummies, then
	 * inflates the layout and builds the keys. The table must hold its dummies before
	 * createKeyboardLayOut consumes it, and resources and packageName must be set before any
	 * getIdentifier call.
	 */
	private void init(int keyPadType, int dummyKeyCount,
			StringBuffer sbChar, int realDataLength,
			boolean bIsSequential, boolean btnSound, int listenerType) {

		this.keyPadType = keyPadType;
		this.dummyKeyCount = dummyKeyCount;
		int i = 0;
		// Initial capacity only; the buffer grows past 50 if needed.
		transStringTable = new StringBuffer(50);
		m_iRealDataLengthAtStart = realDataLength;
		m_bSequential = bIsSequential;
		useResBtnSound = btnSound;
		this.listenerType = listenerType;

		switch (keyPadType) {
		case mTK_TYPE_KEYPAD_ABCD_LOWER:

			for (i = 0; i < STRING_TABLE7.length; i++) {
				transStringTable.append((char) STRING_TABLE7[i]);
			}

			break;
		case mTK_TYPE_KEYPAD_ABCD_UPPER:

			for (i = 0; i < STRING_TABLE8.length; i++) {
				transStringTable.append((char) STRING_TABLE8[i]);
			}

			break;
		case mTK_TYPE_KEYPAD_SYMBOL:

			for (i = 0; i < STRING_TABLE9.length; i++) {
				transStringTable.append((char) STRING_TABLE9[i]);
			}

			break;
		case mTK_TYPE_KEYPAD_NUMBER:

			for (i = 0; i < STRING_TABLE4.length; i++) {
				transStringTable.append((char) STRING_TABLE4[i]);
			}

			break;

		case mTK_TYPE_KEYPAD_QWERTY_LOWER:

			for (i = 0; i < STRING_TABLE5.length; i++) {
				transStringTable.append((char) STRING_TABLE5[i]);
			}

			break;

		case mTK_TYPE_KEYPAD_QWERTY_UPPER:

			for (i = 0; i < STRING_TABLE6.length; i++) {
				transStringTable.append((char) STRING_TABLE6[i]);
			}
			break;

		default:
			break;
		}

		context = getContext();
		resources = getResources();
		packageName = context.getPackageName();

		// A null sbChar draws fresh random dummies; otherwise the caller's blank positions are
		// copied, which keeps an earlier arrangement.
		if (sbChar == null) {
			generateDummyIndex();
		} else {
			copyDummyString(sbChar, transStringTable);
		}

		int resLayoutId = resources.getIdentifier("transkey_popover_keypad",
				"layout", packageName);

		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		transkeyPadLayout = inflater.inflate(resLayoutId, null);

		// The rows must be attached before createKeyboardLayOut, which finds them with
		// findViewById on this view.
		addView(transkeyPadLayout);
		createKeyboardLayOut();

		setOnTouchListener(this);
	}

	/**
	 * Sets the margins for column i of row j: llp for shift and delete, llpLabel for character and
	 * dummy keys. Both get a top margin of m_iTopMargin + topPadding.
	 */
	private void setBtnParam(LinearLayout.LayoutParams llp, LinearLayout.LayoutParams llpLabel, int i, int j) {
		llpLabel.topMargin = m_iTopMargin + topPadding;
		llpLabel.bottomMargin = 0;

		llp.topMargin = m_iTopMargin + topPadding;
		llp.bottomMargin = 0;
		
		
		/*첫번째 줄에 있는 버튼들의 윗부분만 상방 여백 크게 넣을 경우 */
		if(j == 0){
			
			llpLabel.topMargin += highestTopPadding;
		}
		

		// The first column starts at m_iStartPos, but on letter pads the first character key of
		// row 3 follows the shift key, so it gets the normal key gap instead.
		if (i == 0) {
			llp.leftMargin = m_iStartPos;
			llp.rightMargin = 0;

			if (j == 3 && keyPadType != KEYPAD_TYPE_NUMBER) {
				llpLabel.leftMargin = m_iGapAlpha;
				llpLabel.rightMargin = 0;
			} else {
				llpLabel.leftMargin = m_iStartPos;
				llpLabel.rightMargin = 0;
			}
		} else {
			if (keyPadType == KEYPAD_TYPE_NUMBER) {
				llpLabel.leftMargin = m_iGapNumber;
				llpLabel.rightMargin = 0;

				llp.leftMargin = m_iGapCommand;
				llp.rightMargin = 0;
			}

			else {
				llpLabel.leftMargin = m_iGapAlpha;
				llpLabel.rightMargin = 0;

				llp.leftMargin = m_iGapCommand;
				llp.rightMargin = 0;
			}
		}

		// Row 3 gets line3Padding as its bottom margin only when the screen size is known and the
		// padding is at least 1; values of 50 or more are clamped to 50 and the field itself is
		// overwritten.
		if (j == 3) {
			/* 버튼위아래 padding important!!! */

			if (Global.debug) {
				Log.d(LOG_TAG, "KeypadView" + "m_width=" + m_width
						+ ", m_height=" + m_height + ", line3Padding="
						+ line3Padding);
			}

			if (m_height != 0 && m_width != 0) {

				if (line3Padding >= 1) {

					if (line3Padding >= 50) {
						line3Padding = 50;

						if (Global.debug) {
							Log.d(LOG_TAG, "KeypadView" + "setPadding values line3Padding = "
									+ line3Padding);
						}

						llpLabel.bottomMargin = line3Padding;
						llp.bottomMargin = line3Padding;

					} else {
						if (Global.debug) {
							Log.d(LOG_TAG, "KeypadView" + "setPadding values line3Padding = "
									+ line3Padding);
						}

						llpLabel.bottomMargin = line3Padding;
						llp.bottomMargin = line3Padding;
					}
				}
			}
		}
	}

	/**
	 * Touch-mode highlight. Null keys and negative-code keys are left alone. A released letter-pad
	 * key uses background 1 for codes 0 to 9 and background 2 from code 10 on, or always
	 * background 2 on the symbol pad.
	 */
	private void setKeyBackground(Key key, boolean bDown) {
		if (key == null) {
			return;
		}

		// specKeyCode check
		if (key.keyCode >= 0) {
			if (bDown == true) {
				if (keyPadType == KEYPAD_TYPE_NUMBER) {
					key.setBackgroundResource(m_numberKeyDownBackgroundID);
				}

				else {
					key.setBackgroundResource(m_alphaKeyDownBackgroundID);
				}
			} else {
				if (keyPadType == KEYPAD_TYPE_NUMBER) {
					key.setBackgroundResource(m_numberKeyBackgroundID);
				} else if (keyPadType == mTK_TYPE_KEYPAD_SYMBOL
						|| key.keyCode >= 10) {
					key.setBackgroundResource(m_alphaKeyBackground2ID);
				} else {
					key.setBackgroundResource(m_alphaKeyBackground1ID);
				}

			}
		}
	}

	/**
	 * Character keys get the image as foreground over a pressed-state background (click mode) or a
	 * plain one (touch mode). Negative-code keys get the image as a pressed/unpressed background
	 * with no foreground. Returns the image's intrinsic size, which callers scale by
	 * m_downScaleRate. A missing name gives id 0, and getDrawable then throws, so every built name
	 * must exist.
	 */
	private Rect setKeyImage(Key key, String imageName, String downImageName) {
		int id = resources.getIdentifier(imageName, "drawable", packageName);

		Drawable d = resources.getDrawable(id);

		if (d == null)
			return null;

		if (key.keyCode >= 0) {
			if (listenerType == 1) {
				setKeyStateBackground(key);
			}

			else {
				setKeyBackground(key, false);
			}
			key.setImageDrawable(d);
		} else {
			StateListDrawable states = new StateListDrawable();
			int downId = resources.getIdentifier(downImageName, "drawable",
					packageName);
			Drawable downDrawable = resources.getDrawable(downId);
			if (d != null) {
				states.addState(new int[] { -android.R.attr.state_pressed }, d);
			}
			// The pressed image is left out only for the symbol-change key when disableSymbol is
			// set, so that key shows no press feedback.
			if ((!disableSymbol || key.keyCode != KEY_CODE_SYMBOL_CHANGE)
					&& downDrawable != null) {
				states.addState(new int[] { android.R.attr.state_pressed },
						downDrawable);
			}
			key.setBackgroundDrawable(states);
		}

		return new Rect(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
	}

	/**
	 * Click-mode background: a StateListDrawable lets the framework swap the normal and pressed
	 * images, with the same background choice as setKeyBackground.
	 */
	private void setKeyStateBackground(Key key) {
		if (key == null) {
			return;
		}

		// specKeyCode check
		if (key.keyCode >= 0) {
			if (keyPadType == KEYPAD_TYPE_NUMBER) {
				Drawable backgroundDrawable = resources
						.getDrawable(m_numberKeyBackgroundID);
				Drawable downbackgroundDrawable = resources
						.getDrawable(m_numberKeyDownBackgroundID);

				StateListDrawable states = new StateListDrawable();
				states.addState(new int[] { -android.R.attr.state_pressed },
						backgroundDrawable);
				states.addState(new int[] { android.R.attr.state_pressed },
						downbackgroundDrawable);

				key.setBackgroundDrawable(states);
			} else {
				int backgroundID = 0;

				if (keyPadType == mTK_TYPE_KEYPAD_SYMBOL
						|| key.keyCode >= 10) {
					backgroundID = m_alphaKeyBackground2ID;
				} else {
					backgroundID = m_alphaKeyBackground1ID;
				}

				Drawable backgroundDrawable = resources
						.getDrawable(backgroundID);
				Drawable downbackgroundDrawable = resources
						.getDrawable(m_alphaKeyDownBackgroundID);

				StateListDrawable states = new StateListDrawable();
				states.addState(new int[] { -android.R.attr.state_pressed },
						backgroundDrawable);
				states.addState(new int[] { android.R.attr.state_pressed },
						downbackgroundDrawable);

				key.setBackgroundDrawable(states);
			}
		}
	}

	/**
	 * Reads screen size and scale from DeviceProperty and derives the scale rate, gaps and span
	 * widths that all later sizes use, so it must run before any key is laid out.
	 */
	protected int DetectResolution() {

		m_kProp = new DeviceProperty();
		m_kProp.DetectResolution(context);

		m_kProp.getDeviceDescription();
		m_height = m_kProp.getHeight();
		m_width = m_kProp.getWidth();

		m_density = m_kProp.getDensity();
		m_scale = m_kProp.getScale();

		int wantWidth = m_width;

		// e.g. a 720-px-wide portrait screen gives 720 / 480 = 1.5; a resolution class above 6
		// forces 1.
		if (m_kProp.IsPortrait()) {

			m_editCharScaleRate = wantWidth
					/ COMMON_PORT_SCREEN_WIDTH_DEFAULT_IMAGE;
		}

		else {
			m_editCharScaleRate = wantWidth
					/ COMMON_LAND_SCREEN_WIDTH_DEFAULT_IMAGE;
		}

		if (m_kProp.m_resolution > 6) {

			m_editCharScaleRate = 1.0f;
		}

		int allspan = COMMON_ALL_SPAN;

		if (keyPadType == mTK_TYPE_KEYPAD_NUMBER) {

			allspan = COMMON_NUMBER_ALL_SPAN;
		}

		m_iGapAlpha = (int) (m_scale * COMMON_LAND_BUTTON_GAP_PX / 1.5f);

		// 양쪽 둘레 제외한 간격
		m_iStartPos = COMMON_LAND_BUTTON_GAP_PX;

		// e.g. a request of 600 on a 480-wide screen is ignored and 480 is used.
		int iPopupWidth = m_width;

		// 실제 자판의 크기를 넘어서지 않도록 라이브러리 사이즈를 결정한다.
		if (m_popupWidth != 0
				&& m_popupWidth <= m_width)
			iPopupWidth = m_popupWidth;

		m_popupWidth = iPopupWidth;

		// The scale formula below uses the fixed 4 px gap, so the gap is not multiplied by m_scale
		// there.
		m_iGapAlpha = COMMON_LAND_BUTTON_GAP_PX;

		/* 기준이되는 넓이를 얻어옴.. */
		String keyImageName = KEY_PRE_STRING[ALNUM_KEY_KEY_PRE_TYPE] + "0";

		if (keyPadType == KEYPAD_TYPE_NUMBER) {

			keyImageName = KEY_PRE_STRING[NUMBER_KEY_KEY_PRE_TYPE] + "0";
		}

		int keyIndex = resources.getIdentifier(keyImageName, "drawable",
				packageName);

		Drawable d = resources.getDrawable(keyIndex);

		// Key image 0 is the reference width for every key.
		int imageWidth = d.getIntrinsicWidth();

		// Calculate the scale rate of the keypad Buttons.
		m_downScaleRate = (m_popupWidth - COMMON_LEFT_OUTSIDE_GAP_DIP * m_scale * 2 - m_iStartPos * 2)
				/ (float) (imageWidth * allspan + m_iGapAlpha
						* (allspan - 1));

		// Calculated size of common margin.
		m_iGapAlpha = Math.round(COMMON_LAND_BUTTON_GAP_PX
				* m_downScaleRate);
		
		m_iTopMargin = m_iGapAlpha;
		m_iGapCommand = m_iGapAlpha;
		m_iGapNumber = m_iGapAlpha;

		// Calculated size of the Key button.
		int iButtonDownWidth = Math.round(imageWidth * m_downScaleRate);
		
		// Span n is n buttons plus n-1 gaps; with 88 px keys and 4 px gaps, span 2 is 180 px.
		m_BtnSpanWidthMap = new HashMap<Integer, Integer>();
		for (int i = 0; i < allspan; i++) {
			m_BtnSpanWidthMap
					.put(i + 1, Math.round(iButtonDownWidth * (i + 1)
							+ m_iGapAlpha * i));
		}

		return m_width;
	}

	/**
	 * Linear scan over character keys; the rectangles include their edges, so a point on a shared
	 * border matches whichever key the HashMap order reaches first. Command and dummy keys are
	 * never in m_Keymap, so touches on them return null.
	 */
	public Key GetCurrentKeyInfo(int x, int y) {
		Iterator<Map.Entry<Integer, Object>> iterator = m_Keymap.entrySet()
				.iterator();

		while (iterator.hasNext()) {
			Key key = (Key) ((Map.Entry) iterator.next()).getValue();
			if (x >= key.iLeft && x <= key.iRight && y >= key.iTop
					&& y <= key.iBottom) {

				if (Global.debug) {
					Log.i(LOG_TAG, "iLineIndex = "
							+ key.iLineIndex + " iColumIndex = "
							+ key.iColumIndex);
				}

				if (Global.debug) {
					Log.i(LOG_TAG, "iLeft = " + key.iLeft
							+ " iTop = " + key.iTop + " iRight = " + key.iRight
							+ " iBottom = " + key.iBottom);
				}
				return key;
			}
		}

		return null;
	}

	/**
	 * Computes the key's hit rectangle from row r and column k on a uniform grid, not from the
	 * laid-out view, and stores the key under the character Char.
	 */
	public void KeyInfoAddList(Key key, int Char, String imageName, int r,
			int k) {
		int x = 0;
		int y = 0;

		// Measured once, from the first key registered, and reused for all keys.
		if (g_iButtonWidth == 0 || g_iButtonHeight == 0) {
			Rect size = getImageSize(imageName);
			g_iButtonWidth = size.right - size.left;
			g_iButtonHeight = size.bottom - size.top;

			// Calculate the scale rate of the keypad Buttons.
			g_iButtonWidth = Math.round(g_iButtonWidth * m_downScaleRate);
			g_iButtonHeight = Math.round(g_iButtonHeight * m_downScaleRate);
		}

		// Row 3 begins after the shift key, so its columns move one step right, or two when shift
		// is wider than 1.5 keys; e.g. 88 px keys with a 180 px shift place column 0 at grid
		// column 2.
		if (r == 3) {
			k += 1;

			if (g_iShiftButtonWidth > g_iButtonWidth * 1.5f) {
				k += 1;
			}
		}

		if (keyPadType == KEYPAD_TYPE_NUMBER) {
			x = m_iStartPos + g_iButtonWidth * k + m_iGapNumber * k;
		} else {
			x = m_iStartPos + g_iButtonWidth * k + m_iGapAlpha * k;
		}

		// e.g. row 2 with 100 px keys, margin 4, topPadding 6 and no extra top space: 0 + 4 + 200
		// + 8 + 18 = 230.
		y = m_iKeyPadTop + m_iTopMargin + g_iButtonHeight * r + m_iTopMargin
				* r + topPadding * (r + 1);

		if (r > 3) {
			y += line3Padding;
		}
		
		y = y + highestTopPadding;
		
		key.setInfo(Char, x, y, g_iButtonWidth, g_iButtonHeight, r, k);

		// Keyed by the decoded character's value, so GetCurrentKeyInfo can return it on a hit.
		m_Keymap.put(new Integer(Char), key);
	}

	/**
	 * Fills rows 0 to 3 (0 to 2 on the number pad) from transStringTable. Row 3 also gets shift at
	 * its start and the next command key at column 8. The remaining command entries go in row 4.
	 */
	protected void createKeyboardLayOut() {

		DetectResolution();

		// Any mode but 2 stops here with a Korean "unsupported device" toast and isSupported
		// false, leaving the rows empty; callers should check isSupported().
		if (KeypadView.GALAXY_TAB_SUPPORT_MODE != 2) {

			// Popup the Alert dialog.
			Toast toast = Toast.makeText(context, "지원하지 않는 단말기입니다.",
					Toast.LENGTH_LONG);
			toast.show();

			isSupported = false;
			return;
		}

		// Draw the Keyboard.
		int numRow = 4;

		int KeyIndex = 0;

		int[][] ICON_KEY_TABLE;
		int KEYINDEX_LENGTH;

		if (keyPadType == KEYPAD_TYPE_NUMBER) {
			ICON_KEY_TABLE = ICON_NUMBER_CMD_TABLE;
			resources.getIdentifier(KEYPAD_PRE_NUMBER_DUMMY, "drawable", packageName);
			// Columns per row: 4 on the number pad, 11 otherwise.
			KEYINDEX_LENGTH = 4;
		} else {
			ICON_KEY_TABLE = keyPadType == mTK_TYPE_KEYPAD_SYMBOL ? ICON_SYMBOL_CMD_TABLE
					: ICON_ENG_CMD_TABLE;
			resources.getIdentifier(KEYPAD_PRE_ALNUM_DUMMY, "drawable", packageName);
			KEYINDEX_LENGTH = 11;
		}

		// Get the resource info.
		int Length = 0;
		switch (keyPadType) {
		case mTK_TYPE_KEYPAD_ABCD_LOWER:
			Length = STRING_TABLE7.length;
			break;
		case mTK_TYPE_KEYPAD_ABCD_UPPER:
			Length = STRING_TABLE8.length;
			break;

		case mTK_TYPE_KEYPAD_NUMBER:
			Length = STRING_TABLE4.length;
			break;
		case mTK_TYPE_KEYPAD_QWERTY_LOWER:
			Length = STRING_TABLE5.length;
			break;
		case mTK_TYPE_KEYPAD_QWERTY_UPPER:
			Length = STRING_TABLE6.length;
			break;
		case mTK_TYPE_KEYPAD_SYMBOL:
			Length = STRING_TABLE9.length;
			break;
		default:
			break;
		}

		getKeyBackground();
		// Draw the keyboard except for a Shift Key.
		String strKey = null;
		// trIndex walks transStringTable including dummies, while KeyIndex counts only real
		// characters and becomes each key's code, so codes run from 0 in screen order wherever the
		// dummies fall. cmdIndex counts the ICON_KEY_TABLE entries used in row 3, and the command
		// row starts from there.
		int trIndex = 0;
		int cmdIndex = 0;

		for (int row = 0; row < numRow; row++) {
			if (keyPadType == KEYPAD_TYPE_NUMBER && row == 3) {
				break;
			}

			// LinearLayout wrapper
			LinearLayout LayoutWrapper = (LinearLayout) findViewById(resources
					.getIdentifier(MTRANSKEY_ROW_ID[row], "id", packageName));

			for (int col = 0; col < KEYINDEX_LENGTH; col++) {

				// Key Button Params_Key
				LinearLayout.LayoutParams Button_Lp = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.WRAP_CONTENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);

				// Key Button Params_Label
				LinearLayout.LayoutParams Label_Lp = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.WRAP_CONTENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);

				// Set margins of the button.
				setBtnParam(Button_Lp, Label_Lp, col, row);

				// Control Key(Shift, Delete) setting
				if (row == 3) {
					// Shift key: cmd_1 on lower-case pads; on upper-case pads cmd_fix in fix mode,
					// otherwise cmd_6. The code comes from entry 0, which is shift in both letter
					// tables.
					if (col == 0) {
						if (keyPadType != mTK_TYPE_KEYPAD_QWERTY_UPPER
								&& keyPadType != mTK_TYPE_KEYPAD_ABCD_UPPER) {
							strKey = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE]
									+ "1";
						} else if(isUpperFixMode){
							
							strKey = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE]
									+ "fix";
						}
						
						else {
							strKey = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE]
									+ "6";
						}

						Key ctrlKey = new Key(context, ICON_KEY_TABLE[0][1]);

						Rect scale = setKeyImage(ctrlKey, strKey, strKey
								+ "_down");

						// Click Event Listener
						ctrlKey.setOnClickListener(this);

						// Snapped to the nearest span width so the wide key fills whole grid
						// cells.
						Button_Lp.width = getBtnSpanWidth(Math.round(scale.right
								* m_downScaleRate));
						Button_Lp.height = Math.round(scale.bottom
								* m_downScaleRate);

						ctrlKey.setLayoutParams(Button_Lp);
						ctrlKey.setFocusable(false);
						
						if (keyPadType != mTK_TYPE_KEYPAD_QWERTY_UPPER
								&& keyPadType != mTK_TYPE_KEYPAD_ABCD_UPPER) {
							// Korean descriptions: switch to upper case on lower-case pads, switch
							// to lower case otherwise.
							ctrlKey.setContentDescription("대문자변경");
						} else {
							ctrlKey.setContentDescription("소문자변경");
						}
												

						LayoutWrapper.addView(ctrlKey);

						if (useResBtnSound) {
							ctrlKey.setSoundEffectsEnabled(false);
						}

						cmdIndex += 1;
						// Set before any row-3 character key is registered, so KeyInfoAddList sees
						// it when applying the extra column offset.
						g_iShiftButtonWidth = Math.round((scale.right - scale.left)
								* m_downScaleRate);
					}
					// At column 8 the next command entry, delete in both letter tables, closes row
					// 3; the break stops any character key from following it.
					if (col == 8) {
						strKey = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE]
								+ ICON_KEY_TABLE[cmdIndex][0];

						Key ctrlKey = new Key(context,
								ICON_KEY_TABLE[cmdIndex][1]);

						Rect scale = setKeyImage(ctrlKey, strKey, strKey
								+ "_down");
						// Click Event Listener
						ctrlKey.setOnClickListener(this);

						Button_Lp.width = getBtnSpanWidth(Math.round(scale.right
								* m_downScaleRate));
						Button_Lp.height = Math.round(scale.bottom
								* m_downScaleRate);

						ctrlKey.setLayoutParams(Button_Lp);
						ctrlKey.setFocusable(false);
						
						if(useTalkBack){
							ctrlKey.setContentDescription("삭제");
						}
						else{
							ctrlKey.setContentDescription("버튼");
						}
						
						
						LayoutWrapper.addView(ctrlKey);

						if (useResBtnSound) {
							ctrlKey.setSoundEffectsEnabled(false);
						}

						cmdIndex += 1;
						break;
					}
				}

				// Make a Key Button
				if (trIndex >= transStringTable.length()) {
					break;
				}
				char keyValue = transStringTable.charAt(trIndex);
				trIndex++;

				if (keyValue == ' ') // dummy
				{
					Key dummy = new Key(context, KEY_CODE_DUMMY);

					if (keyPadType == KEYPAD_TYPE_NUMBER) {
						strKey = KEYPAD_PRE_NUMBER_DUMMY;
					} else {
						strKey = KEYPAD_PRE_ALNUM_DUMMY;
					}

					// A dummy uses one image for both states and, with its negative code, gets it
					// as a background.
					Rect scale = setKeyImage(dummy, strKey, strKey);
					// This view's onTouch returns false, so touches on a dummy are not consumed
					// and produce no key in GetCurrentKeyInfo.
					dummy.setOnTouchListener(this);
					Label_Lp.width = getBtnSpanWidth(Math.round(scale.right
							* m_downScaleRate));
					Label_Lp.height = Math.round(scale.bottom
							* m_downScaleRate);

					dummy.setLayoutParams(Label_Lp);

					if(useTalkBack){
						dummy.setContentDescription("");
					}
					else{
						dummy.setContentDescription("");
					}
						LayoutWrapper.addView(dummy);										
					
				} else {
					// No more real characters remain for this type, so the rest of the row is left
					// empty.
					if (Length <= KeyIndex) {
						break;
					}

					char key = (char) TransKeyCipher.DEC_WORD(keyValue);

					// Get the string of the key.
					if (Character.isLowerCase(key)) { // Lower-case
						strKey = KEY_PRE_STRING[ALNUM_ENG_KEY_PRE_TYPE]
								+ (key - 'a');
					} else if (Character.isUpperCase(key)) { // Upper-case
						strKey = KEY_PRE_STRING[ALNUM_CAP_KEY_PRE_TYPE]
								+ (key - 'A');
					} else if (Character.isDigit(key)) { // Number
						if (keyPadType == KEYPAD_TYPE_NUMBER) {
							strKey = KEY_PRE_STRING[NUMBER_KEY_KEY_PRE_TYPE]
									+ KeyIndex;
						} else {
							strKey = KEY_PRE_STRING[ALNUM_KEY_KEY_PRE_TYPE]
									+ KeyIndex;
						}

					} else if (Character.isSpace(key) == false) {
						// Symbol

						if (KeyIndex >= 10 && KeyIndex < 21) {

							strKey = KEY_PRE_STRING[ALNUM_KEY_KEY_PRE_TYPE]
									+ KeyIndex;
						}

						else {

							int symIndex = KeyIndex;

							if (KeyIndex >= 21) {

								symIndex = KeyIndex - 11;
							}

							strKey = KEY_PRE_STRING[ALNUM_SYM_KEY_PRE_TYPE]
									+ symIndex;
						}
					}

					{
						// The code is the real-character index, so setKeyBackground picks
						// background 1 for the first ten characters.
						Key keyButton = new Key(context, KeyIndex);
						keyButton.setClickable(true);

						if (useTalkBack) {
							keyButton.setContentDescription(getSpecialCharacterSpeechText(key+""));
						} else {
							keyButton.setContentDescription("버튼");
						}

						Rect scale = setKeyImage(keyButton, strKey, strKey
								+ "_down");

						// In touch mode, onInterceptTouchEvent reports the key; otherwise the
						// click reaches onClick.
						if (listenerType == 0) {
							// Touch Event Listener
							keyButton.setOnTouchListener(this);
						}

						else {
							// Click Event Listener
							keyButton.setOnClickListener(this);
						}

						if (keyPadType == KEYPAD_TYPE_NUMBER) {
							Label_Lp.width = Math.round(scale.right
									* m_downScaleRate);
							Label_Lp.height = Math.round(scale.bottom
									* m_downScaleRate);
							keyButton.setLayoutParams(Label_Lp);
						} else {
							Label_Lp.width = Math.round(scale.right
									* m_downScaleRate);
							Label_Lp.height = Math.round(scale.bottom
									* m_downScaleRate);
							keyButton.setLayoutParams(Label_Lp);
						}

						// 클릭시 포커스 다름 처리
						keyButton.setFocusable(false);

						LayoutWrapper.addView(keyButton);

						// col counts dummy slots too, so the hit grid matches where the key
						// appears on screen.
						KeyInfoAddList(keyButton, key, strKey, row, col);
						KeyIndex++;
					}
				}
			}
		}

		{
			// Load the Command Row.
			LinearLayout lastRow = (LinearLayout) findViewById(resources
					.getIdentifier(MTRANSKEY_ROW_ID[4], "id", packageName));

			int index = 0;
			// e.g. the English table with cmdIndex 2 yields layout change, symbol change, space
			// and enter; the number pad starts at 0 and yields delete and enter.
			for (int i = cmdIndex; i < ICON_KEY_TABLE.length; i++) {

				// the close key is skipped
				if (ICON_KEY_TABLE[i][1] == KEY_CODE_CLOSE_2COLUM) {
					i++;
				}

				LinearLayout.LayoutParams txtLp = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.WRAP_CONTENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
				txtLp.topMargin = m_iTopMargin;
				txtLp.bottomMargin = m_iTopMargin;

				// The first command key starts at the left edge; later ones use the command or
				// number gap.
				if (index == 0) {
					txtLp.leftMargin = m_iStartPos;
					txtLp.rightMargin = 0;
					index++;
				} else {
					if (keyPadType == KEYPAD_TYPE_NUMBER) {
						txtLp.leftMargin = m_iGapNumber;
						txtLp.rightMargin = 0;
					} else {
						txtLp.leftMargin = m_iGapCommand;
						txtLp.rightMargin = 0;
					}
					index++;
				}

				if (keyPadType == KEYPAD_TYPE_NUMBER) {
					strKey = KEY_PRE_STRING[NUMBER_CMD_KEY_PRE_TYPE]
							+ ICON_KEY_TABLE[i][0];
				} else {
					strKey = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE]
							+ ICON_KEY_TABLE[i][0];
				}

				Key cmdKey = new Key(context, ICON_KEY_TABLE[i][1]);

				// Enter (image 5), close (image 9) and, on the number pad, image 8 get a language
				// suffix; images for all seven suffixes must exist if those languages are used.
				if(strKey.equals("transkey_alnum_cmd_5")
						|| strKey.equals("transkey_alnum_cmd_9")
						|| strKey.equals("transkey_number_cmd_5")
						|| strKey.equals("transkey_number_cmd_9")
						|| strKey.equals("transkey_number_cmd_8")
						|| strKey.equals("transkey_popover_alnum_cmd_5")
						|| strKey.equals("transkey_popover_alnum_cmd_9")
						|| strKey.equals("transkey_popover_number_cmd_5")
						|| strKey.equals("transkey_popover_number_cmd_9")
						|| strKey.equals("transkey_popover_number_cmd_8")){
					
					switch (language) {
					case 1:
						// English
						strKey += "_english";
						break;
					case 2:
						// Chinese
						strKey += "_chinese";
						break;
					case 3:
						// japanese
						strKey += "_japanese";
						break;
					case 4:
						// Vietnam
						strKey += "_vetnamese";
						break;
					case 5:
						// Mongolia
						strKey += "_mongolian";
						break;
					case 6:
						// Thai
						strKey += "_thai";
						break;
					case 7:
						// Indonesia 
						strKey += "_indonesian";
						break;
					default:
						break;
					}
					
				}

				Rect scale = setKeyImage(cmdKey, strKey, strKey + "_down");

				// Click Event Listener
				cmdKey.setOnClickListener(this);

				// The last entry also gets a right margin equal to the left edge, balancing the
				// row.
				if (i == ICON_KEY_TABLE.length - 1) {
					// for last key
					txtLp.rightMargin = m_iStartPos;
				}

				txtLp.width = getBtnSpanWidth(Math.round(scale.right
						* m_downScaleRate));
				txtLp.height = Math.round(scale.bottom * m_downScaleRate);
				cmdKey.setLayoutParams(txtLp);

				// 클릭시 포커스 다름 처리
				cmdKey.setFocusable(false);

				// Korean descriptions for the named commands: rearrange, symbol mode, letter mode,
				// done, cancel and delete.
				if (cmdKey.keyCode == KEY_CODE_LAYOUT_CHANGE) {
					cmdKey.setContentDescription("재배열");
				} else if (cmdKey.keyCode == KEY_CODE_SYMBOL_CHANGE) {
					cmdKey.setContentDescription("특수문자변경");
				} else if (cmdKey.keyCode == KEY_CODE_SYMBOL_CHANGE_ALPHA) {
					cmdKey.setContentDescription("영문자변경");
				} else if (cmdKey.keyCode == KEY_CODE_ENTER) {
					cmdKey.setContentDescription("입력완료");
				} else if (cmdKey.keyCode == KEY_CODE_CLOSE_2COLUM) {
					cmdKey.setContentDescription("입력취소");
				} else if (cmdKey.keyCode == KEY_CODE_DELETE) {
					cmdKey.setContentDescription("삭제");
				}

				// Space says "blank" in Korean only under TalkBack; without it, keys outside the
				// named commands say only "button".
				if(useTalkBack) {
					if(cmdKey.keyCode == KEY_CODE_SPACE) {
						cmdKey.setContentDescription("공백");
					}
				}
				else {
					if(cmdKey.keyCode == KEY_CODE_LAYOUT_CHANGE
							|| cmdKey.keyCode == KEY_CODE_SYMBOL_CHANGE
							|| cmdKey.keyCode == KEY_CODE_SYMBOL_CHANGE_ALPHA
							|| cmdKey.keyCode == KEY_CODE_ENTER
							|| cmdKey.keyCode == KEY_CODE_CLOSE_2COLUM
							|| cmdKey.keyCode == KEY_CODE_DELETE) {

					}
					else {
						cmdKey.setContentDescription("버튼");				
					}
				}
			
				lastRow.addView(cmdKey);

				// Only delete is made long-clickable.
				if (ICON_KEY_TABLE[i][1] == KEY_CODE_DELETE) {
					cmdKey.setLongClickable(true);
				}

				if (useResBtnSound) {
					cmdKey.setSoundEffectsEnabled(false);
				}
			}
		}
	}

	public float getEditCharScaleRate() {
		return m_editCharScaleRate;
	}

	/**
	 * Returns null when the name has no drawable; otherwise a rect at 0,0 with the intrinsic width
	 * and height.
	 */
	public Rect getImageSize(String imageName) {

		int resId = resources.getIdentifier(imageName, "drawable",
				getContext().getPackageName());

		if (resId == 0) {
			return null;
		}

		Drawable d = resources.getDrawable(resId);

		if (d == null) {
			return null;
		} else {
			Rect r = new Rect();
			r.left = 0;
			r.right = d.getIntrinsicWidth();
			r.top = 0;

			r.bottom = d.getIntrinsicHeight();

			return r;
		}
	}

	public int getKeypadType() {
		return keyPadType;
	}

	public float getScaleRate() {
		return m_downScaleRate;
	}

	/**
	 * Searches the command row by code; returns null on the number pad, whose table has no space
	 * entry, and on an unsupported device.
	 */
	protected Key getSpaceKey() {

		LinearLayout lastRow = (LinearLayout) findViewById(resources
				.getIdentifier(MTRANSKEY_ROW_ID[4], "id", packageName));

		int len = lastRow.getChildCount();
		for (int i = 0; i < len; i++) {
			Key temp = (Key) lastRow.getChildAt(i);
			if (temp.keyCode == KEY_CODE_SPACE) {
				return temp;
			}
		}

		return null;
	}

	public boolean isSupported() {
		return isSupported;
	}

	// OnTouchListener
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}

	/**
	 * Click path for command keys in every mode and for character keys in click mode; nothing
	 * happens when no listener is set.
	 */
	public void onClick(View v) {
		// Virtual Keypad
		if (keypadListener != null) {

			if (v instanceof Key) {
				Key key = (Key) v;

				keypadListener.onKey(key);

			}
		}
	}

	/**
	 * Touch mode watches each event on its way to the keys without stealing it: both returns hand
	 * back the superclass result. Down and move highlight the key under the finger, and up reports
	 * it.
	 */
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (Global.debug) {
			Log.i(LOG_TAG, "MotionEvent:" + event);
		}

		if (listenerType == 1) {
			return super.onInterceptTouchEvent(event);
		}

		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_MOVE:

			// Get the x, y coordinate in the view.
			m_iCurrentPosX = (int) event.getX();
			m_iCurrentPosY = (int) event.getY();

			// Detect the touched key.
			Key curKey = GetCurrentKeyInfo(m_iCurrentPosX, m_iCurrentPosY);
			if (curKey != null) {
				// Draw the pressed key.

				m_iCurrentChar = curKey.iKey;

				// Backgrounds are redrawn only when the finger moves onto a different key,
				// unpressing the previous one first.
				if (m_iPrevChar != m_iCurrentChar) {
					m_iPrevChar = m_iCurrentChar;
					setKeyBackground(preKey, false);
					setKeyBackground(curKey, true);
					preKey = curKey;
				}
			}

			else {
				// Moving off every key clears the highlight and the tracked code.
				m_iPrevChar = 0;
				m_iCurrentChar = 0;
				setKeyBackground(preKey, false);
				preKey = null;
			}

			break;

		case MotionEvent.ACTION_UP:

			m_iCurrentPosX = (int) event.getX();
			m_iCurrentPosY = (int) event.getY();

			// The key under the finger at release is reported, not the one first pressed, so
			// sliding onto another key before lifting enters that key.
			Key touchedKey2 = GetCurrentKeyInfo(m_iCurrentPosX, m_iCurrentPosY);
			if (touchedKey2 != null) {
				keypadListener.onKey(touchedKey2);
				setKeyBackground(touchedKey2, false);
				preKey = null;
			} else {
				setKeyBackground(preKey, false);
				preKey = null;
			}

			// Reset the key value.
			m_iPrevChar = 0;
			m_iCurrentChar = 0;

			break;
		}

		return super.onInterceptTouchEvent(event);
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Key currently drawn pressed in touch mode, or null.
	 */
	private Key preKey = null;

	IKeypadActionListener keypadListener;

	public void setKeypadActionListener(IKeypadActionListener listener) {
		this.keypadListener = listener;
	}
}
