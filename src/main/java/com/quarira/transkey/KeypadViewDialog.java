/*
 * Builds an on-screen keypad view whose character keys appear in a randomized order with blank
 * dummy keys mixed in, all scaled to fit a popup width. init fills transStringTable from one of
 * the static encoded tables, inserts random blank positions or copies them from an earlier table,
 * inflates the row layout and then calls createKeyboardLayOut. That method runs DetectResolution
 * to derive the scale and gaps, creates a Key view for each table entry, and then adds the command
 * keys. Character keys are also stored in m_Keymap with computed hit rectangles: in touch mode
 * onInterceptTouchEvent uses them to highlight the key under the finger and to report the key
 * under the release point, while click mode and the command keys report through onClick.
 * Constructors must set the layout fields before calling init, because the whole view tree is
 * built inside it.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Serves as the click listener for its own Key children and as its own touch listener; its layout
 * params are set to wrap content in init.
 */
public class KeypadViewDialog extends RelativeLayout implements View.OnClickListener,
		View.OnTouchListener {
	private static final String TAG = "KeypadView";
	private static final String LOG_TAG = "TransKey";

	public static final int KEYPAD_TYPE_NUMBER = 4;
	public static final int mTK_TYPE_KEYPAD_NUMBER = 4;
	public static final int mTK_TYPE_KEYPAD_QWERTY_LOWER = 5;
	public static final int mTK_TYPE_KEYPAD_QWERTY_UPPER = 6;
	public static final int mTK_TYPE_KEYPAD_ABCD_LOWER = 7;
	public static final int mTK_TYPE_KEYPAD_ABCD_UPPER = 8;
	public static final int mTK_TYPE_KEYPAD_SYMBOL = 9;

	public static final int KEY_CODE_SHIFT = -6;
	public static final int KEY_CODE_DELETE = -8;
	public static final int KEY_CODE_SHIFT_ON = -7;
	public static final int KEY_CODE_DUMMY = -9;
	public static final int KEY_CODE_LAYOUT_CHANGE = -1;
	public static final int KEY_CODE_SYMBOL_CHANGE = -2;
	public static final int KEY_CODE_SYMBOL_CHANGE_ALPHA = -3;
	public static final int KEY_CODE_SPACE = -4;
	public static final int KEY_CODE_ENTER = -5;
	public static final int KEY_CODE_CLOSE_2COLUM = -10;

	public static final int mTK_TYPE_TEXT_IMAGE = 0;
	public static final int mTK_TYPE_TEXT_PASSWORD = 1;
	public static final int mTK_TYPE_TEXT_PASSWORD_EX = 2;
	public static final int mTK_TYPE_TEXT_PASSWORD_IMAGE = 3;
	public static final int mTK_TYPE_TEXT_PASSWORD_LAST_IMAGE = 4;

	public static final int mTK_ERROR = 0;
	public static final int mTK_ERROR_NONE = 1;

	public static final int mTK_TYPE_CRYPT_LOCAL = 0;
	public static final int mTK_TYPE_CRYPT_SERVER = 1;

	public static final String mTK_PARAM_ERROR = "mTK_error";
	public static final String mTK_PARAM_ERROR_MESSAGE = "mTK_errorMessage";
	public static final String mTK_PARAM_KEYPAD_TYPE = "mTK_keypadType";
	public static final String mTK_PARAM_INPUT_TYPE = "mTK_inputType";
	public static final String mTK_PARAM_CRYPT_TYPE = "mTK_cryptType";

	public static final String mTK_PARAM_NAME_LABEL = "mTK_label";
	public static final String mTK_PARAM_INPUT_MAXLENGTH = "mTK_maxLength";
	public static final String mTK_PARAM_CIPHER_DATA = "mTK_cipherData";
	public static final String mTK_PARAM_DATA_LENGTH = "mTK_dataLength";
	public static final String mTK_PARAM_DUMMY_DATA = "mTK_dummyData";
	public static final String mTK_PARAM_SECURE_DATA = "mTK_secureData";
	public static final String mTK_PARAM_SECURE_KEY = "mTK_secureKey";

	public static final String mTK_PARAM_CRYPT_ALGORITHM = "mTK_cryptAlgorithm";

	public static final String DEFAULT_CIPHER_ALGORITHM = "SEED";

	public static final String mTK_PARAM_UNIQUEID = "mTK_uniqueId";

	public static final int mTK_TYPE_UNIQUEID_NOTUSE = 0;
	public static final int mTK_TYPE_UNIQUEID_USE = 1;
	public static final String mTK_PARAM_UNIQUEID_EX = "mTK_uniqueIdEx";

	public static final String mTK_PARAM_CIPHER_DATA_EX = "mTK_cipherDataEx";

	public static final int mTK_OLD_TYPE_ABCD_LOWER = 0;
	public static final int mTK_OLD_TYPE_ABCD_UPPER = 1;
	public static final int mTK_OLD_TYPE_SYMBOL1 = 2;
	public static final int mTK_OLD_TYPE_SYMBOL2 = 3;

	public static final String mTK_PARAM_CIPHER_DATA_EX_PADDING = "mTK_cipherDataExPadding";

	/**
	 * Indexes into KEY_PRE_STRING, selecting the drawable name prefix for each kind of key image.
	 */
	static int ALNUM_ENG_KEY_PRE_TYPE = 0;
	static int ALNUM_CAP_KEY_PRE_TYPE = 1;
	static int ALNUM_KEY_KEY_PRE_TYPE = 2;
	static int ALNUM_SYM_KEY_PRE_TYPE = 3;
	static int NUMBER_KEY_KEY_PRE_TYPE = 4;
	static int ALNUM_CMD_KEY_PRE_TYPE = 5;
	static int NUMBER_CMD_KEY_PRE_TYPE = 6;
	final static String[] MTRANSKEY_ROW_ID = { "transKeypad_row1",
			"transKeypad_row2", "transKeypad_row3", "transKeypad_row4",
			"transKeypad_row5" };
	
	/**
	 * Drawable names for blank dummy keys; the same image is used for both the normal and the
	 * pressed state.
	 */
	static String KEYPAD_PRE_ALNUM_DUMMY = "transkey_popover_alnum_dummy";
	static String KEYPAD_PRE_NUMBER_DUMMY = "transkey_popover_number_dummy";

	public int keyPadType;
	/**
	 * Number of blanks that generateDummyIndex adds in its ABCD and default branches.
	 */
	int dummyKeyCount = 4;
	/**
	 * Encoded key sequence in on-screen order, with a ' ' at every dummy position;
	 * createKeyboardLayOut walks it left to right, one entry per slot.
	 */
	StringBuffer transStringTable;
	/**
	 * Character keys keyed by decoded character code, each holding its hit rectangle; written by
	 * KeyInfoAddList and read by GetCurrentKeyInfo, and a repeated character replaces the earlier
	 * entry.
	 */
	Map<Integer, Object> m_Keymap = new HashMap<Integer, Object>();
	/**
	 * Scaled size of one character key, computed once from the first image in KeyInfoAddList; zero
	 * means it has not been computed yet.
	 */
	int g_iButtonWidth = 0;
	int g_iButtonHeight = 0;
	int g_iShiftButtonWidth = 0;
	int m_iCurrentPosX = 0;
	int m_iCurrentPosY = 0;
	/**
	 * Code of the key highlighted last during a drag; 0 means none, so the first key touched
	 * always gets highlighted.
	 */
	int m_iPrevChar = 0;
	int m_iCurrentChar = 0;
	private boolean isSupported = true;
	/**
	 * Encoded key tables, one per keypad type (4 numbers, 5-8 letter layouts, 9 symbols); init
	 * appends each entry as a char and createKeyboardLayOut converts it with
	 * TransKeyCipher.DEC_WORD.
	 */
	public static int[] STRING_TABLE4 = { 0x89, 0x19, 0x99, 0x29, 0xa9, 0x39,
			0xb9, 0x49, 0xc9, 0x09 };
	public static int[] STRING_TABLE5 = { 0x89, 0x19, 0x99, 0x29, 0xa9, 0x39,
			0xb9, 0x49, 0xc9, 0x09, 0x8b, 0xbb, 0xa3, 0x1b, 0x2b, 0xcb, 0xab,
			0xc3, 0xf3, 0x0b, 0x83, 0x9b, 0x23, 0x33, 0xb3, 0x43, 0x53, 0xd3,
			0x63, 0x5b, 0x4b, 0x93, 0x3b, 0x13, 0x73, 0xe3, 0x1 };
	public static int[] STRING_TABLE6 = { 0x89, 0x19, 0x99, 0x29, 0xa9, 0x39,
			0xb9, 0x49, 0xc9, 0x09, 0x8a, 0xba, 0xa2, 0x1a, 0x2a, 0xca, 0xaa,
			0xc2, 0xf2, 0x0a, 0x82, 0x9a, 0x22, 0x32, 0xb2, 0x42, 0x52, 0xd2,
			0x62, 0x5a, 0x4a, 0x92, 0x3a, 0x12, 0x72, 0xe2, 0x1 };
	public static int[] STRING_TABLE7 = { 0x89, 0x19, 0x99, 0x29, 0xa9, 0x39,
			0xb9, 0x49, 0xc9, 0x09, 0x83, 0x13, 0x93, 0x23, 0xa3, 0x33, 0xb3,
			0x43, 0xc3, 0x53, 0xd3, 0x63, 0xe3, 0x73, 0xf3, 0x0b, 0x8b, 0x1b,
			0x9b, 0x2b, 0xab, 0x3b, 0xbb, 0x4b, 0xcb, 0x5b, 0x1 };
	public static int[] STRING_TABLE8 = { 0x89, 0x19, 0x99, 0x29, 0xa9, 0x39,
			0xb9, 0x49, 0xc9, 0x09, 0x82, 0x12, 0x92, 0x22, 0xa2, 0x32, 0xb2,
			0x42, 0xc2, 0x52, 0xd2, 0x62, 0xe2, 0x72, 0xf2, 0x0a, 0x8a, 0x1a,
			0x9a, 0x2a, 0xaa, 0x3a, 0xba, 0x4a, 0xca, 0x5a, 0x1 };
	public static int[] STRING_TABLE9 = { 0x81, 0x02, 0x91, 0x21, 0xa1, 0x7a,
			0x31, 0x51, 0x41, 0xc1, 0x03, 0xe1, 0xe9, 0x6a, 0xda, 0xea, 0xd9,
			0xb1, 0x61, 0x71, 0xf1, 0x7b, 0xfa, 0xd1, 0x6b, 0xdb, 0xeb, 0x59,
			0x11, 0x69, 0x79, 0xf9 };

	/**
	 * Drawable name prefixes; a key index or command image index is appended to form the full
	 * resource name, and "_down" is appended again for the pressed image.
	 */
	static String[] KEY_PRE_STRING = { "transkey_popover_alnum_eng_",
			"transkey_popover_alnum_cap_", "transkey_popover_alnum_key_",
			"transkey_popover_alnum_sym_", "transkey_popover_number_key_",
			"transkey_popover_alnum_cmd_", "transkey_popover_number_cmd_" };

	static int[] KEYPAD_LENGTH = { STRING_TABLE5.length, STRING_TABLE6.length,
			STRING_TABLE7.length, STRING_TABLE8.length, STRING_TABLE9.length };

	// { command image index, key code }
	static final int[][] ICON_ENG_CMD_TABLE = {
			{ 1, KEY_CODE_SHIFT },
			{ 0, KEY_CODE_DELETE },
			{ 3, KEY_CODE_LAYOUT_CHANGE },
			{ 2, KEY_CODE_SYMBOL_CHANGE },
			{ 4, KEY_CODE_SPACE },
			{ 9, KEY_CODE_CLOSE_2COLUM },
			{ 5, KEY_CODE_ENTER }, };

	static final int[][] ICON_SYMBOL_CMD_TABLE = {
			{ 1, KEY_CODE_SHIFT },
			{ 0, KEY_CODE_DELETE },
			{ 3, KEY_CODE_LAYOUT_CHANGE },
			{ 7, KEY_CODE_SYMBOL_CHANGE_ALPHA },
			{ 4, KEY_CODE_SPACE },
			{ 9, KEY_CODE_CLOSE_2COLUM },
			{ 5, KEY_CODE_ENTER }, };

	static final int[][] ICON_NUMBER_CMD_TABLE = {
			{ 0, KEY_CODE_DELETE },
			{ 9, KEY_CODE_CLOSE_2COLUM },
			{ 5, KEY_CODE_ENTER }, };

	/**
	 * Screen metrics source; DetectResolution fills it and copies width, height, density and scale
	 * into the fields below.
	 */
	DeviceProperty m_kProp;
	Resources resources;
	int m_width = 0;
	int m_height = 0;
	float m_density = 0;
	float m_scale = (float) 1.0;
	/**
	 * Ratio of the available popup width to the keypad's natural image width; every key image size
	 * and gap is multiplied by it.
	 */
	float m_downScaleRate = 0;
	/**
	 * Screen width divided by a reference width (480 portrait, 800 landscape), exposed through
	 * getEditCharScaleRate.
	 */
	private float m_editCharScaleRate = 0;
	private float m_keypadWidth = 0;
	/**
	 * Receives the tapped Key; it must be set before the first release in touch mode, because
	 * onInterceptTouchEvent calls it directly.
	 */
	IKeypadActionListener keypadListener;

	int m_iKeyPadTop = 0;
	int m_iTopMargin = 0;
	int m_iStartPos = 0;
	int m_iGapAlpha = 0;
	int m_iGapNumber = 0;
	int m_iGapCommand = 0;
	int m_iRealDataLengthAtStart = 0;
	boolean m_bSequential = false;

	String packageName;
	Context context;
	LayoutInflater inflater;
	View transkeyPadLayout;

	int line3Padding = 0;
	private int topPadding = 0;
	private int highestTopPadding = 0;
	private boolean useTalkBack = false;
	private boolean supportAccessibilitySpeakPassword = false;

	boolean disableSymbol = false;

	/**
	 * Target keypad width; DetectResolution replaces 0, or any value wider than the screen, with
	 * the screen width.
	 */
	int m_popupWidth = 0;

	boolean useResBtnSound = false;

	/**
	 * 0 means character keys are tracked by onInterceptTouchEvent with manual highlighting; 1
	 * means they use click listeners with framework pressed-state backgrounds.
	 */
	int listenerType = 0;

	/**
	 * On the upper-case layouts, selects the "fix" shift image instead of image 6.
	 */
	boolean isUpperFixMode = false;

	/**
	 * Selects a localized suffix for some command icons in createKeyboardLayOut; 0 and unknown
	 * values keep the base name.
	 */
	int language = 0; // no language

	/**
	 * Column spans used to fit the keypad width: 11 for letter and symbol layouts, 4 for the
	 * number layout.
	 */
	private final int COMMON_ALL_SPAN = 11;
	private final int COMMON_NUMBER_ALL_SPAN = 4;
	private final int COMMON_LAND_BUTTON_GAP_PX = 4;
	private final int COMMON_LAND_NUMBER_BUTTON_GAP_PX = 4;
	private final int COMMON_LEFT_OUTSIDE_GAP_DIP = 10;
	/**
	 * Reference screen widths that m_editCharScaleRate is measured against.
	 */
	private final float COMMON_PORT_SCREEN_WIDTH_DEFAULT_IMAGE = 480.0F;
	private final float COMMON_LAND_SCREEN_WIDTH_DEFAULT_IMAGE = 800.0F;

	/**
	 * Key currently shown in its pressed background during touch tracking, or null when no key is
	 * highlighted.
	 */
	private Key preKey = null;

	private int m_alphaKeyBackground1ID;
	private int m_alphaKeyBackground2ID;
	private int m_alphaKeyDownBackgroundID;
	private int m_numberKeyBackgroundID;
	private int m_numberKeyDownBackgroundID;
	/**
	 * Maps a span count n (1 to the column count) to the scaled width of n keys plus the n-1 gaps
	 * between them; getBtnSpanWidth snaps command key widths to these values.
	 */
	Map<Integer, Integer> m_BtnSpanWidthMap;

	/**
	 * Fields read during layout are assigned before init, because init builds the view tree;
	 * passing a null table makes init draw fresh random dummy positions.
	 */
	public KeypadViewDialog(Context context, int keyPadType, int dummyKeyCount,
			int realDataLengthAtStart, boolean sequential, int line3Padding,
			int topPadding, int highestTopPadding, boolean disableSymbol,
			int popupWidth, boolean useResBtnSound, int listenerType,
			boolean useTalkback, boolean bSupportAccessibilitySpeakPassword,
			boolean isUpperFixMode, int language) {
		super(context);
		this.line3Padding = line3Padding;
		this.disableSymbol = disableSymbol;
		this.topPadding = topPadding;
		this.highestTopPadding = highestTopPadding;
		this.useTalkBack = useTalkback;
		this.supportAccessibilitySpeakPassword = bSupportAccessibilitySpeakPassword;
		this.language = language;
		this.isUpperFixMode = isUpperFixMode;

		this.m_popupWidth = popupWidth;

		init(keyPadType, dummyKeyCount, null, realDataLengthAtStart,
				sequential, useResBtnSound, listenerType);
	}

	/**
	 * Leaves line3Padding, disableSymbol and isUpperFixMode at their defaults of 0 and false.
	 */
	public KeypadViewDialog(Context context, int keyPadType, int dummyKeyCount,
			int realDataLengthAtStart, boolean sequential, int popupWidth,
			boolean useResBtnSound, int listenerType, int topPadding,
			int highestTopPadding, boolean useTalkback,
			boolean bSupportAccessibilitySpeakPassword, int language) {
		super(context);

		this.m_popupWidth = popupWidth;

		this.topPadding = topPadding;
		this.highestTopPadding = highestTopPadding;
		this.highestTopPadding = highestTopPadding;
		this.useTalkBack = useTalkback;
		this.supportAccessibilitySpeakPassword = bSupportAccessibilitySpeakPassword;
		this.language = language;
		init(keyPadType, dummyKeyCount, null, realDataLengthAtStart,
				sequential, useResBtnSound, listenerType);
	}

	/**
	 * Takes an existing table so the new keypad reuses its dummy positions instead of drawing new
	 * ones; TalkBack, highestTopPadding and language stay at their defaults.
	 */
	public KeypadViewDialog(Context context, int keyPadType, int dummyKeyCount,
			StringBuffer originTransStringTable, int realDataLengthAtStart,
			boolean sequential, int line3Padding, int topPadding,
			boolean disableSymbol, int popupWidth, boolean useResBtnSound,
			int listenerType) {
		super(context);

		this.line3Padding = line3Padding;
		this.disableSymbol = disableSymbol;
		this.topPadding = topPadding;
		this.m_popupWidth = popupWidth;
		init(keyPadType, dummyKeyCount, originTransStringTable,
				realDataLengthAtStart, sequential, useResBtnSound, listenerType);
	}

	public KeypadViewDialog(Context context, int keyPadType, int dummyKeyCount,
			StringBuffer originTransStringTable, int realDataLengthAtStart,
			boolean sequential, int popupWidth, boolean useResBtnSound,
			int listenerType) {
		super(context);

		this.m_popupWidth = popupWidth;
		init(keyPadType, dummyKeyCount, originTransStringTable,
				realDataLengthAtStart, sequential, useResBtnSound, listenerType);
	}

	/**
	 * Repeats the blank positions of originTransStringTable in transStringTable by inserting a ' '
	 * at each index where the origin has one. Scanning left to right keeps the indices aligned,
	 * because earlier inserts have already shifted the later characters: origin "a b" applied to
	 * "xy" gives "x y".
	 */
	private void copyDummyString(StringBuffer originTransStringTable,
			StringBuffer transStringTable) {
		int dataLength = originTransStringTable.length();

		for (int i = 0; i < dataLength; i++) {
			char c = originTransStringTable.charAt(i);

			if (c == ' ') { // dummy
				transStringTable.insert(i, ' ');
			}
		}
	}

	/**
	 * Inserts dummyKeyCount-related blanks (' ') into transStringTable at positions drawn from a
	 * SHA1PRNG SecureRandom. If that algorithm is unavailable, no blanks are inserted and only a
	 * debug log is written.
	 */
	private void generateDummyIndex() {
		SecureRandom random;
		int index = 0;
		int remainDataLength = transStringTable.length();
		int totalDataLength = remainDataLength + dummyKeyCount;

		try {
			int rangeSize = 0;
			int randNum = 0;
			switch (keyPadType) {
			case mTK_TYPE_KEYPAD_QWERTY_LOWER:
			case mTK_TYPE_KEYPAD_QWERTY_UPPER:

				// QWERTY layouts get exactly five blanks, each confined to a window (offsets 0-10,
				// 11-21, 22-31, 22-32 and 33-40) computed after the earlier inserts have shifted
				// the table, so that every key line receives blanks.
				random = SecureRandom.getInstance("SHA1PRNG");

				rangeSize = 11;
				randNum = random.nextInt(rangeSize);
				index = randNum;
				transStringTable.insert(index, ' ');

				rangeSize = 11;
				randNum = random.nextInt(rangeSize);
				index = randNum + 11;
				transStringTable.insert(index, ' ');

				rangeSize = 10;
				randNum = random.nextInt(rangeSize);
				index = randNum + 11 * 2;
				transStringTable.insert(index, ' ');

				rangeSize = 11;
				randNum = random.nextInt(rangeSize);
				index = randNum + 11 * 2;
				transStringTable.insert(index, ' ');

				rangeSize = 8;
				randNum = random.nextInt(rangeSize);
				index = randNum + 11 * 3;
				transStringTable.insert(index, ' ');

				break;
			case mTK_TYPE_KEYPAD_ABCD_LOWER:
			case mTK_TYPE_KEYPAD_ABCD_UPPER:

				random = SecureRandom.getInstance("SHA1PRNG");

				// One blank goes somewhere in the first 11 positions. rangeSize is taken from the
				// length before that insert, so the later blanks land at 11 up to the original
				// length minus one.
				rangeSize = 11;
				randNum = random.nextInt(rangeSize);
				index = randNum;
				transStringTable.insert(index, ' ');

				rangeSize = remainDataLength - 11;
				// remainDataLength still holds the pre-insert length, so the first insert counts
				// toward the total. With 37 entries and dummyKeyCount 4 the loop runs three times
				// (lengths 39, 40, 41), giving four blanks; a count of 0 still leaves the first
				// one.
				while (remainDataLength < totalDataLength) {
					randNum = random.nextInt(rangeSize);
					index = randNum + 11;
					transStringTable.insert(index, ' ');
					int i = transStringTable.length();
					if (remainDataLength < i) {
						remainDataLength = i;
					}
				}

				break;
			default:
				random = SecureRandom.getInstance("SHA1PRNG");
				// Draws each position from the current length, so a blank can land anywhere,
				// including between earlier blanks. With 10 entries and dummyKeyCount 4, the
				// bounds are nextInt(10), (11), (12), (13), stopping at length 14.
				while (remainDataLength < totalDataLength) {
					randNum = random.nextInt(remainDataLength);
					index = randNum;
					transStringTable.insert(index, ' ');
					int i = transStringTable.length();
					if (remainDataLength < i) {
						remainDataLength = i;
					}

				}
				break;
			}

		} catch (NoSuchAlgorithmException noSuchAlgorithmException) {
			if (Global.debug) {
				Log.d("STACKTRACE", noSuchAlgorithmException.getStackTrace()
						.toString());
			}
		}
		
		// The symbol layout gets five more blanks after all the other entries; they become dummy
		// keys after the symbols.
		if (keyPadType == mTK_TYPE_KEYPAD_SYMBOL) {
			transStringTable.append("     ");
		}
	}

	/**
	 * Snaps a pixel width to the nearest span width in m_BtnSpanWidthMap, checking entries in
	 * increasing order. Widths up to the one-key span return that span. Otherwise, at the first
	 * span that is at least the width, it picks whichever of that span and the previous one is
	 * closer. With spans 40, 84 and 128, width 60 gives 40, because 84-60=24 is more than
	 * 60-40=20. If no checked span is large enough, or the map is null, the width is returned
	 * unchanged.
	 */
	private int getBtnSpanWidth(int width) {
		if (m_BtnSpanWidthMap == null) {
			return width;
		}
		for (int i = 1; i < m_BtnSpanWidthMap.size(); i++) {
			if (m_BtnSpanWidthMap.get(i) != null
					&& m_BtnSpanWidthMap.get(i) >= width) {
				if (i == 1)
					return m_BtnSpanWidthMap.get(i);
				if (m_BtnSpanWidthMap.get(i) - width < width
						- m_BtnSpanWidthMap.get(i - 1)) {
					return m_BtnSpanWidthMap.get(i);
				} else {
					return m_BtnSpanWidthMap.get(i - 1);
				}
			}
		}
		return width;
	}

	/**
	 * Resolves the background drawable ids once; setKeyBackground and setKeyStateBackground only
	 * switch between these ids.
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
	 * Clips a bitmap to rounded corners: it draws an opaque rounded rectangle, then draws the
	 * source with SRC_IN so that only the pixels inside the rectangle's alpha survive. The fill
	 * colour matters only as a mask and does not show in the result.
	 */
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, float pixels) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);

		final int color = 0xff424242;
		final Paint paint = new Paint();
		final Rect rect = new Rect(0, 0, width, height);
		final RectF rectF = new RectF(rect);

		paint.setAntiAlias(true);
		canvas.drawARGB(0, 0, 0, 0);
		paint.setColor(color);
		canvas.drawRoundRect(rectF, pixels, pixels, paint);

		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);

		return output;
	}

	/**
	 * Uses a corner radius of 12 px; the decoded source is recycled, since getRoundedCornerBitmap
	 * draws into a new bitmap.
	 */
	public static Drawable getRoundedDrawable(Resources res, int resId){
		Bitmap bmp = BitmapFactory.decodeResource(res, resId);
		Bitmap roundedBmp = getRoundedCornerBitmap(bmp, 12);
		BitmapDrawable bd = new BitmapDrawable(res, roundedBmp);
		bmp.recycle();
		return bd;
	}
	
	/**
	 * Returns a Korean spoken name for a printable ASCII symbol or a space, used as the key's
	 * content description when TalkBack is on; letters, digits and unlisted characters come back
	 * unchanged.
	 */
	private String getSpecialCharacterSpeechText(String key) {
		if (key.equals("!")) {
			key = "느낌표";
		} else if (key.equals("@")) {
			key = "골뱅이";
		} else if (key.equals("#")) {
			key = "샵";
		} else if (key.equals("$")) {
			key = "달러";
		} else if (key.equals("%")) {
			key = "퍼센트";
		} else if (key.equals("^")) {
			key = "캐럿";
		} else if (key.equals("&")) {
			key = "앰퍼샌드";
		} else if (key.equals("*")) {
			key = "별표";
		} else if (key.equals("(")) {
			key = "왼쪽 괄호";
		} else if (key.equals(")")) {
			key = "오른쪽 괄호";
		} else if (key.equals("`")) {
			key = "아포스트로피";
		} else if (key.equals("-")) {
			key = "대시";
		} else if (key.equals("=")) {
			key = "이퀄";
		} else if (key.equals("\\")) {
			key = "백슬래시";
		} else if (key.equals("[")) {
			key = "왼쪽 대괄호";
		} else if (key.equals("]")) {
			key = "오른쪽 대괄호";
		} else if (key.equals(";")) {
			key = "세미콜론";
		} else if (key.equals("'")) {
			key = "작은 따옴표";
		} else if (key.equals(",")) {
			key = "쉼표";
		} else if (key.equals(".")) {
			key = "마침표";
		} else if (key.equals("/")) {
			key = "슬래시";
		} else if (key.equals("~")) {
			key = "물결 기호";
		} else if (key.equals("_")) {
			key = "밑줄";
		} else if (key.equals("+")) {
			key = "플러스";
		} else if (key.equals("|")) {
			key = "수직 막대";
		} else if (key.equals("{")) {
			key = "왼쪽 중괄호";
		} else if (key.equals("}")) {
			key = "오른쪽 중괄호";
		} else if (key.equals(":")) {
			key = "콜론";
		} else if (key.equals("\"")) {
			key = "큰 따옴표";
		} else if (key.equals("<")) {
			key = "왼쪽 꺾쇠 괄호";
		} else if (key.equals(">")) {
			key = "오른쪽 꺾쇠 괄호";
		} else if (key.equals("?")) {
			key = "물음표";
		} else if (key.equals(" ")) {
			key = "스페이스";
		}
		return key;
	}

	/**
	 * Fills transStringTable in this order, inserts or copies the dummies, then inflates the
	 * layout; an unknown keypad type leaves the table empty.
	 */
	private void init(int keyPadType, int dummyKeyCount,
			StringBuffer originTransStringTable, int realDataLengthAtStart,
			boolean sequential, boolean useResBtnSound, int listenerType) {

		this.keyPadType = keyPadType;

		this.dummyKeyCount = dummyKeyCount;
		transStringTable = new StringBuffer(50);

		m_iRealDataLengthAtStart = realDataLengthAtStart;
		m_bSequential = sequential;

		this.useResBtnSound = useResBtnSound;
		this.listenerType = listenerType;

		switch (keyPadType) {
		case KEYPAD_TYPE_NUMBER:
			for (int table = 0; table < STRING_TABLE4.length; table++) {
				transStringTable.append((char) (STRING_TABLE4[table]));
			}
			break;
		case mTK_TYPE_KEYPAD_QWERTY_LOWER:
			for (int table = 0; table < STRING_TABLE5.length; table++) {
				transStringTable.append((char) (STRING_TABLE5[table]));
			}
			break;
		case mTK_TYPE_KEYPAD_QWERTY_UPPER:
			for (int table = 0; table < STRING_TABLE6.length; table++) {
				transStringTable.append((char) (STRING_TABLE6[table]));
			}
			break;
		case mTK_TYPE_KEYPAD_ABCD_LOWER:
			for (int table = 0; table < STRING_TABLE7.length; table++) {
				transStringTable.append((char) (STRING_TABLE7[table]));
			}
			break;
		case mTK_TYPE_KEYPAD_ABCD_UPPER:
			for (int table = 0; table < STRING_TABLE8.length; table++) {
				transStringTable.append((char) (STRING_TABLE8[table]));
			}
			break;
		case mTK_TYPE_KEYPAD_SYMBOL:
			for (int table = 0; table < STRING_TABLE9.length; table++) {
				transStringTable.append((char) (STRING_TABLE9[table]));
			}
			break;
		default:
			break;
		}

		context = this.getContext();
		resources = getResources();
		packageName = context.getPackageName();

		// A table passed in already holds encoded entries for the same type, so only its blank
		// positions are copied over the freshly filled table.
		if (originTransStringTable == null) {
			generateDummyIndex();
		} else {
			copyDummyString(originTransStringTable, transStringTable);
		}

		setLayoutParams(new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

		// The row layout must be inflated and added before createKeyboardLayOut, which finds the
		// row LinearLayouts by id inside this view.
		int resId = resources.getIdentifier("transkey_popover_keypad",
				"layout", packageName);
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		transkeyPadLayout = inflater.inflate(resId, null);
		this.addView(transkeyPadLayout, new FrameLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

		createKeyboardLayOut();
		// onTouch returns false, so registering it leaves the default touch handling in place.
		setOnTouchListener(this);
	}

	private void setBtnParam(LinearLayout.LayoutParams keyParams,
			LinearLayout.LayoutParams altParams, int keyColumn, int keyLine) {
		altParams.topMargin = m_iTopMargin + topPadding;
		altParams.bottomMargin = 0;

		keyParams.topMargin = m_iTopMargin + topPadding;
		keyParams.bottomMargin = 0;

		if (keyLine == 0) {
			altParams.topMargin += highestTopPadding;
		}

		if (keyColumn == 0) {
			keyParams.leftMargin = m_iStartPos;
			keyParams.rightMargin = 0;
			if (keyLine == 3 && keyPadType != KEYPAD_TYPE_NUMBER) {
				altParams.leftMargin = m_iGapAlpha;
				altParams.rightMargin = 0;
			} else {
				altParams.leftMargin = m_iStartPos;
				altParams.rightMargin = 0;
			}
		} else {
			if (keyPadType == KEYPAD_TYPE_NUMBER) {
				altParams.leftMargin = m_iGapNumber;
				altParams.rightMargin = 0;
				keyParams.leftMargin = m_iGapCommand;
				keyParams.rightMargin = 0;
			} else {
				altParams.leftMargin = m_iGapAlpha;
				altParams.rightMargin = 0;
				keyParams.leftMargin = m_iGapCommand;
				keyParams.rightMargin = 0;
			}
		}

		if (keyLine == 3) {
			if (Global.debug)
				Log.d(LOG_TAG, "KeypadView" + "m_width=" + m_width
						+ ", m_height=" + m_height + ", line3Padding="
						+ line3Padding);
			// line3Padding is written back when clamped, so every later line-3 key sees 50 as
			// well.
			if (m_height != 0 && m_width != 0 && line3Padding >= 1) {
				if (line3Padding < 50) {
					if (Global.debug)
						Log.d(LOG_TAG, "KeypadView"
								+ "setPadding values line3Padding = "
								+ line3Padding);
					altParams.bottomMargin = line3Padding;
					keyParams.bottomMargin = line3Padding;
				} else {
					line3Padding = 50;
					if (Global.debug)
						Log.d(LOG_TAG, "KeypadView"
								+ "setPadding values line3Padding = "
								+ line3Padding);
					altParams.bottomMargin = line3Padding;
					keyParams.bottomMargin = line3Padding;
				}
			}
		}

	}

	/**
	 * Sets the highlighted or normal background by hand for touch mode; keys with a negative
	 * keyCode (command keys and dummies are built with negative KEY_CODE_ constants) are left
	 * unchanged. Character keys are built with their running index, so on letter layouts the first
	 * ten use background1 and the rest use background2.
	 */
	private void setKeyBackground(Key key, boolean keyDown) {
		if (key == null)
			return;

		if (key.keyCode >= 0) {
			if (keyDown) {
				if (keyPadType == KEYPAD_TYPE_NUMBER)
					key.setBackgroundResource(m_numberKeyDownBackgroundID);
				else
					key.setBackgroundResource(m_alphaKeyDownBackgroundID);
			} else {
				if (keyPadType == KEYPAD_TYPE_NUMBER)
					key.setBackgroundResource(m_numberKeyBackgroundID);
				else if (keyPadType == mTK_TYPE_KEYPAD_SYMBOL || key.keyCode >= 10)
					key.setBackgroundResource(m_alphaKeyBackground2ID);
				else
					key.setBackgroundResource(m_alphaKeyBackground1ID);
			}
		}
	}

	/**
	 * Returns the normal image's intrinsic size, which callers multiply by m_downScaleRate to size
	 * the key. Character keys show the image as foreground over a key background; command and
	 * dummy keys use it as a state-list background with a pressed variant.
	 */
	private Rect setKeyImage(Key key, String strNormalImage,
			String strPressImage) {
		int iKey = 0;
		String strDrawableName = "drawable";
		iKey = resources.getIdentifier(strNormalImage, strDrawableName,
				packageName);
		
		Drawable draw = resources.getDrawable(iKey);
		if (draw == null) {
			return null;
		}
		if (key.keyCode >= 0) {
			if (listenerType == 1)
				setKeyStateBackground(key);
			else
				setKeyBackground(key, false);
			key.setImageDrawable(draw);
		} else {
			StateListDrawable stateListDrawable = new StateListDrawable();

			int idPress = resources.getIdentifier(strPressImage,
					strDrawableName, packageName);
			Drawable drawablePress = resources.getDrawable(idPress);

			if (draw != null) {
				stateListDrawable.addState(new int[] { -android.R.attr.state_pressed }, draw);
			}
			// With disableSymbol set, the symbol-change key gets no pressed image and shows the
			// same picture whether pressed or not.
			if ((!disableSymbol ||(disableSymbol && key.keyCode != KEY_CODE_SYMBOL_CHANGE)) 
					&& drawablePress != null) {
				stateListDrawable.addState(
						new int[] { android.R.attr.state_pressed },
						drawablePress);
			}
			key.setBackgroundDrawable(stateListDrawable);
		}

		return new Rect(0, 0, draw.getIntrinsicWidth(),
				draw.getIntrinsicHeight());
	}
	
	/**
	 * For click mode: the framework's pressed state switches between the normal and down
	 * backgrounds, so no manual tracking is needed; keys with a negative keyCode are skipped.
	 */
	private void setKeyStateBackground(Key key) {
		if (key == null)
			return;
		if (key.keyCode < 0)
			
			return;
		Drawable bgNormalDrawable = null;
		Drawable bgDownDrawable = null;
		int bgNormalDrawableId = 0;
		int bgDownDrawableId = m_alphaKeyDownBackgroundID;
		
		if (keyPadType == KEYPAD_TYPE_NUMBER) {
			bgNormalDrawableId = m_numberKeyBackgroundID;
			bgDownDrawableId = m_numberKeyDownBackgroundID;
		} else { 
			if (keyPadType == mTK_TYPE_KEYPAD_SYMBOL || key.keyCode >= 10)
				bgNormalDrawableId = m_alphaKeyBackground2ID;
			else
				bgNormalDrawableId = m_alphaKeyBackground1ID;
			
		}
		
		bgNormalDrawable = resources.getDrawable(bgNormalDrawableId);
		bgDownDrawable = resources.getDrawable(bgDownDrawableId);
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, bgNormalDrawable);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, bgDownDrawable);
        key.setBackgroundDrawable(stateListDrawable);
	}

	/**
	 * Fills screen metrics and derives the scale rate, gaps and span widths from them. It must run
	 * before any key is sized, because KeyInfoAddList and every width calculation multiply by
	 * m_downScaleRate. It returns the screen width.
	 */
	protected int DetectResolution() {
		m_kProp = new DeviceProperty();
		m_kProp.DetectResolution(context);
		m_kProp.getDeviceDescription();

		m_height = m_kProp.getHeight();
		m_width = m_kProp.getWidth();
		m_density = m_kProp.getDensity();
		m_scale = m_kProp.getScale();

		int defaultWidth = m_width;
		if (m_kProp.IsPortrait())
			m_editCharScaleRate = defaultWidth / COMMON_PORT_SCREEN_WIDTH_DEFAULT_IMAGE;
		else
			m_editCharScaleRate = defaultWidth / COMMON_LAND_SCREEN_WIDTH_DEFAULT_IMAGE;

		int resolution = m_kProp.m_resolution;

		int iRealCount;
		if (keyPadType == KEYPAD_TYPE_NUMBER)
			iRealCount = COMMON_NUMBER_ALL_SPAN;
		else
			iRealCount = COMMON_ALL_SPAN;

		m_iGapAlpha = (int) (COMMON_LAND_NUMBER_BUTTON_GAP_PX
				* m_scale / 1.5f);
		m_iStartPos = 4;

		// the popup never exceeds the screen width
		int popupWidth = m_popupWidth;
		// Writes to m_popupWidth only; popupWidth keeps the caller's value for the check.
		if (popupWidth == 0 || popupWidth > m_width) {
			m_popupWidth = m_width;
		}

		m_iGapAlpha = COMMON_LAND_NUMBER_BUTTON_GAP_PX;

		int resId = 0;
		if (keyPadType == KEYPAD_TYPE_NUMBER) {
			resId = resources.getIdentifier(KEY_PRE_STRING[NUMBER_KEY_KEY_PRE_TYPE]
							+ "0", "drawable", packageName);
		} else {
			resId = resources.getIdentifier(KEY_PRE_STRING[ALNUM_KEY_KEY_PRE_TYPE]
							+ "0", "drawable", packageName);
		}

		// The natural width of key image 0 stands for all character keys in the width fit.
		Drawable drawablePress = resources.getDrawable(resId);
		int imageWidth = drawablePress.getIntrinsicWidth();

		// Reserves COMMON_LEFT_OUTSIDE_GAP_DIP scaled pixels on each side plus m_iStartPos on each
		// side.
		float totalCols = COMMON_LEFT_OUTSIDE_GAP_DIP * m_scale;
		float checkAllSpanWidth = m_popupWidth - totalCols * 2 - m_iStartPos * 2;
		float checkOrgWidth = imageWidth * iRealCount + m_iGapAlpha
				* (iRealCount - 1);
		
		// Example: popup 720, scale 2, image 60, 11 columns gives 720-40-8=672 available over
		// 60*11+4*10=700 natural width, so the rate is 0.96.
		m_downScaleRate = checkAllSpanWidth / checkOrgWidth;

		// Continuing the example, the gap becomes round(3.84)=4 and the image width
		// round(57.6)=58; top margin, command gap and number gap all share this value.
		m_iGapAlpha = Math.round(COMMON_LAND_NUMBER_BUTTON_GAP_PX
				* m_downScaleRate);
		m_iTopMargin = m_iGapAlpha;
		m_iGapCommand = m_iGapAlpha;
		m_iGapNumber = m_iGapAlpha;

		imageWidth = Math.round(imageWidth * m_downScaleRate);
		m_BtnSpanWidthMap = new HashMap<Integer, Integer>();
		for (int i = 0; i < iRealCount; i++) {
			// Continuing the example, the spans are 58, 120, 182 and so on, each one adding a key
			// width plus a gap.
			m_BtnSpanWidthMap.put(i + 1, Math.round((imageWidth * (i + 1))
					+ m_iGapAlpha * i));
		}
		// Continuing the example, the keypad width is 58*11+4*10+8=686.
		m_keypadWidth = imageWidth * iRealCount + m_iGapAlpha
				* (iRealCount - 1) + m_iStartPos * 2;

		return m_width;
	}

	/**
	 * Linear scan of m_Keymap with inclusive bounds; only character keys are stored there, so
	 * positions over dummies, command keys or gaps return null. HashMap order is unspecified, so
	 * on a shared edge pixel either key may be returned.
	 */
	public Key GetCurrentKeyInfo(int x, int y) {
		Iterator<Map.Entry<Integer, Object>> entryIter = m_Keymap.entrySet()
				.iterator();
		while (entryIter.hasNext()) {
			Key key = (Key) entryIter.next().getValue();
			if ((x < key.iLeft || x > key.iRight || y < key.iTop || y > key.iBottom)
					== false) {
				if (Global.debug)
					Log.i(LOG_TAG, "key = " + key.iKey + "('" + (char) key.iKey
							+ "')" + " iLineIndex = " + key.iLineIndex
							+ " iColumIndex = " + key.iColumIndex);
				if (Global.debug)
					Log.i(LOG_TAG, "iLeft = " + key.iLeft + " iTop = "
							+ key.iTop + " iRight = " + key.iRight
							+ " iBottom = " + key.iBottom);
				return key;
			}
		}
		return null;
	}

	/**
	 * Records a character key's hit rectangle computed from grid position, not from the laid-out
	 * view, so this arithmetic must match the margins that setBtnParam gives the row children. x =
	 * m_iStartPos + col*(width+gap); for example, col 2 with width 58 and gap 4 gives 4+116+8=128.
	 */
	public void KeyInfoAddList(Key key, int data, String image, int line,
			int col) {

		// The first image sized here sets the button size for every later key, scaled by
		// m_downScaleRate.
		if (g_iButtonWidth == 0 || g_iButtonHeight == 0) {
			Rect rectImage = getImageSize(image);
			g_iButtonWidth = rectImage.right - rectImage.left;
			g_iButtonHeight = rectImage.bottom - rectImage.top;

			g_iButtonWidth = Math.round(g_iButtonWidth * m_downScaleRate);
			g_iButtonHeight = Math.round(g_iButtonHeight * m_downScaleRate);
		}

		if (line == 3) {
			col++;
			if (g_iShiftButtonWidth > g_iButtonWidth * 1.5f) {
				col++;
			}
		}

		int width = 0;

		if (keyPadType == KEYPAD_TYPE_NUMBER) {
			width = m_iStartPos + g_iButtonWidth * col + m_iGapNumber * col;
		} else {
			width = m_iStartPos + g_iButtonWidth * col + m_iGapAlpha * col;
		}
		// The line offset counts one top margin and one topPadding per line above, matching
		// setBtnParam's top margins.
		int height = m_iKeyPadTop + m_iTopMargin + g_iButtonHeight * line
				+ m_iTopMargin * line + topPadding * (line + 1);

		if (line > 3)
			height += line3Padding;

		height += highestTopPadding;

		key.setInfo(data, width, height, g_iButtonWidth, g_iButtonHeight, line,
				col);
		// Keyed by decoded character, so that GetCurrentKeyInfo can report iKey directly.
		m_Keymap.put(new Integer(data), key);
	}

	/**
	 * Builds every key view. On an unsupported device it shows a long toast, sets isSupported to
	 * false and returns with the rows empty.
	 */
	protected void createKeyboardLayOut() {
		DetectResolution();
		String strDrawableName = "drawable";
		if (KeypadView.GALAXY_TAB_SUPPORT_MODE != 2) {
			Toast.makeText(context, "지원하지 않는 단말기입니다.", Toast.LENGTH_LONG)
					.show();
			isSupported = false;
			return;
		}

		int keypadLineCount = 4;
		int keypadColumCount = 11;
		int[][] commandTable = ICON_ENG_CMD_TABLE;
		int backgroundButtonID = 0;
		if (keyPadType == KEYPAD_TYPE_NUMBER) {
			commandTable = ICON_NUMBER_CMD_TABLE;
			backgroundButtonID = resources.getIdentifier(
					KEYPAD_PRE_NUMBER_DUMMY, strDrawableName, packageName);
			keypadLineCount = 4;
			keypadColumCount = 4;
		} else {
			if (keyPadType == mTK_TYPE_KEYPAD_SYMBOL)
				commandTable = ICON_SYMBOL_CMD_TABLE;
			else
				commandTable = ICON_ENG_CMD_TABLE;
			backgroundButtonID = resources.getIdentifier(
					KEYPAD_PRE_ALNUM_DUMMY, strDrawableName, packageName);
			keypadLineCount = 4;
			keypadColumCount = 11;
		}

                // Upper bound on real (non-blank) keys: the length of the source table for this
                // keypad type.
                int tmp_KeypadLength = 0;
                
		switch (keyPadType) {
		case KEYPAD_TYPE_NUMBER:
			tmp_KeypadLength = STRING_TABLE4.length;
			break;
		case mTK_TYPE_KEYPAD_QWERTY_LOWER:
			tmp_KeypadLength = STRING_TABLE5.length;
			break;
		case mTK_TYPE_KEYPAD_QWERTY_UPPER:
			tmp_KeypadLength = STRING_TABLE6.length;
			break;
		case mTK_TYPE_KEYPAD_ABCD_LOWER:
			tmp_KeypadLength = STRING_TABLE7.length;
			break;
		case mTK_TYPE_KEYPAD_ABCD_UPPER:
			tmp_KeypadLength = STRING_TABLE8.length;
			break;
		case mTK_TYPE_KEYPAD_SYMBOL:
			tmp_KeypadLength = STRING_TABLE9.length;
			break;
		default:
			tmp_KeypadLength = 0;
		}

                int tmpKeypadType = 0;

		int i = 0, j = 0;
		// position in transStringTable
		int k = 0;
		// number of real (non-dummy) keys placed so far
		int realKeyCount = 0;
		// number of command keys already placed in the last key line
		int commandKeyCount = 0;

		String drawableName = null;
		
		getKeyBackground();
		// the number keypad has no fourth key line
		for (; i < keypadLineCount && (keyPadType != KEYPAD_TYPE_NUMBER || i != 3); i++) {
			LinearLayout linearLayout = (LinearLayout) findViewById(resources
					.getIdentifier(MTRANSKEY_ROW_ID[i], "id", packageName));
			for (j = 0; j < keypadColumCount; j++) {
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

				LinearLayout.LayoutParams altParams = new LinearLayout.LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

				setBtnParam(params, altParams, j, i);
				
				Key key = null;
				if (i == 3) {
					if (j == 0) {
						// The upper-case layouts show a different shift image, and a different
						// content description, from the lower-case ones.
						if (keyPadType == mTK_TYPE_KEYPAD_QWERTY_UPPER || keyPadType == mTK_TYPE_KEYPAD_ABCD_UPPER) {
							if (isUpperFixMode) {
								drawableName = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE] + "fix"; 
							} else {
								drawableName = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE] + "6"; 
							}
						} else {
							drawableName = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE] + "1"; 
						}
						key = new Key(context, ICON_ENG_CMD_TABLE[0][1]);
						Rect rectKey = setKeyImage(key, drawableName, drawableName + "_down");
						key.setOnClickListener(this);
						params.width = getBtnSpanWidth(Math.round(rectKey.right * m_downScaleRate));
						params.height = Math.round(rectKey.bottom * m_downScaleRate);
						key.setLayoutParams(params);
						key.setFocusable(false);
						if (keyPadType == mTK_TYPE_KEYPAD_QWERTY_UPPER || keyPadType == mTK_TYPE_KEYPAD_ABCD_UPPER) {
							key.setContentDescription("소문자변경");
						} else {
							key.setContentDescription("대문자변경");
						}
						linearLayout.addView(key);
						if (useResBtnSound)
							key.setSoundEffectsEnabled(false);
						// Counts the command keys already placed so that the command row skips the
						// first entries of its table.
						commandKeyCount++;
						g_iShiftButtonWidth = Math
								.round((rectKey.right - rectKey.left) * m_downScaleRate);
					}
					if (j == 8) {
						int CommandPreType = ICON_ENG_CMD_TABLE[1][0];
						drawableName = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE] + CommandPreType; 
						key = new Key(context, ICON_ENG_CMD_TABLE[1][1]);
                        Rect rectKey = setKeyImage(key, drawableName, drawableName + "_down");
						key.setOnClickListener(this);
						params.width = getBtnSpanWidth(Math.round(rectKey.right * m_downScaleRate));
						params.height = Math.round(rectKey.bottom * m_downScaleRate);
						key.setLayoutParams(params);
						key.setFocusable(false);
						if (useTalkBack) {
							key.setContentDescription("삭제");
						} else {
							key.setContentDescription("버튼");
						}
						linearLayout.addView(key);
						if (useResBtnSound)
							key.setSoundEffectsEnabled(false);
						commandKeyCount++;
						break;
					}
				}

				// When the table runs out the line ends, and the following lines stop at once as
				// well.
				if (k >= transStringTable.length()) {
					break;
				}

				char c = transStringTable.charAt(k);
				k++;

				// Blanks become dummy keys. They are not added to m_Keymap and do not advance
				// realKeyCount, so touches on them report nothing in touch mode.
				if (c == ' ') {
					key = new Key(context, KEY_CODE_DUMMY);
					if (keyPadType == KEYPAD_TYPE_NUMBER)
						drawableName = KEYPAD_PRE_NUMBER_DUMMY;
					else
						drawableName = KEYPAD_PRE_ALNUM_DUMMY;
					Rect rectKey = setKeyImage(key, drawableName, drawableName);
					key.setOnTouchListener(this);
					altParams.width = getBtnSpanWidth(Math.round(rectKey.right * m_downScaleRate));
					altParams.height = Math.round(rectKey.bottom * m_downScaleRate);
					key.setLayoutParams(altParams);
					if (useTalkBack) {
						key.setContentDescription("");
					} else {
						key.setContentDescription("");
					}
					linearLayout.addView(key);
				} else {
					// Once as many real keys have been placed as the source table holds, the line
					// ends at the next non-blank entry.
					if (tmp_KeypadLength <= realKeyCount) {
						break;
					}
					c = (char) (TransKeyCipher.DEC_WORD(c));

					if (keyPadType == KEYPAD_TYPE_NUMBER)
						tmpKeypadType = NUMBER_KEY_KEY_PRE_TYPE;
					else
						tmpKeypadType = ALNUM_KEY_KEY_PRE_TYPE;

					// The image name comes from the decoded character: 'c' gives eng_2, 'D' gives
					// cap_3, and a digit gives the key or number-key prefix plus realKeyCount.
					if (Character.isLowerCase(c)) {
						drawableName = KEY_PRE_STRING[ALNUM_ENG_KEY_PRE_TYPE] + (c - 'a');
					} else if (Character.isUpperCase(c)) {
						drawableName = KEY_PRE_STRING[ALNUM_CAP_KEY_PRE_TYPE] + (c - 'A');
					} else if (Character.isDigit(c)) {
						drawableName = KEY_PRE_STRING[tmpKeypadType] + realKeyCount;
					} else if (!Character.isSpace(c)) {
						// Other characters at real positions 10-20 use the key_ images by
						// position; those below 10 use sym_ by position; from 21 on, sym_ is
						// shifted down by 11, so position 25 uses sym_14.
						if (realKeyCount >= 10 && realKeyCount < 21) {
							drawableName = KEY_PRE_STRING[ALNUM_KEY_KEY_PRE_TYPE] + realKeyCount;
						} else {
							int symbolIndex = realKeyCount;
							if (symbolIndex >= 21) {
								symbolIndex = symbolIndex - 11;
							}
							drawableName = KEY_PRE_STRING[ALNUM_SYM_KEY_PRE_TYPE] + symbolIndex;
						}
					}

					// The key is built with its running index, which setKeyBackground and
					// setKeyStateBackground use to choose between background1 and background2.
					key = new Key(context, realKeyCount);
					key.setClickable(true);
		            if (useTalkBack) {
	    		          key.setContentDescription(getSpecialCharacterSpeechText(String.valueOf(c)));
		            } else {
						key.setContentDescription("버튼");
		            }
					String filename = drawableName + "_down"; 
					Rect rectKey = setKeyImage(key, drawableName, filename);
					if (listenerType == 0)
						key.setOnTouchListener(this);
					else
						key.setOnClickListener(this);
					// Character key widths are not snapped to spans, unlike command keys, so that
					// they stay equal to the button width KeyInfoAddList assumes.
					altParams.width = Math.round(rectKey.right * m_downScaleRate);
					altParams.height = Math.round(rectKey.bottom * m_downScaleRate);
					key.setLayoutParams(altParams);
					key.setFocusable(false);
					linearLayout.addView(key);
					
					// Passes the unshifted column; KeyInfoAddList adds the line-3 shift offset
					// itself.
					KeyInfoAddList(key, c, drawableName, i, j);
					realKeyCount++;
				}
			}

		}

		LinearLayout linearLayout = (LinearLayout) findViewById(resources
				.getIdentifier(MTRANSKEY_ROW_ID[4], "id", packageName));
		int cLen = 0;

		for (i = commandKeyCount; i < commandTable.length; i++) {
			// Skips the close entry: in the letter tables index 5 jumps to enter at 6, and in the
			// number table index 1 jumps to enter at 2.
			if (commandTable[i][1] == KEY_CODE_CLOSE_2COLUM)
				i++;
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

			params.topMargin = m_iTopMargin;
			params.bottomMargin = m_iTopMargin;

			// The first key in the row starts at m_iStartPos and the rest use the gap; the number
			// layout uses its own gap.
			if (cLen == 0) {
				params.leftMargin = m_iStartPos;
				params.rightMargin = 0;
				cLen++;
			} else {
				if (keyPadType == KEYPAD_TYPE_NUMBER) {
					params.leftMargin = m_iGapNumber;
					params.rightMargin = 0;
				} else {
					params.leftMargin = m_iGapCommand;
					params.rightMargin = 0;
				}
				cLen++;
			}

			if (keyPadType == KEYPAD_TYPE_NUMBER)
				drawableName = KEY_PRE_STRING[NUMBER_CMD_KEY_PRE_TYPE] + commandTable[i][0];
			else
				drawableName = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE] + commandTable[i][0];

			Key key = new Key(context, commandTable[i][1]);
			// localized icons for these command keys
			if (drawableName.equals("transkey_alnum_cmd_5")
					|| drawableName.equals("transkey_alnum_cmd_9")
					|| drawableName.equals("transkey_number_cmd_5")
					|| drawableName.equals("transkey_number_cmd_9")
					|| drawableName.equals("transkey_number_cmd_8")
					|| drawableName.equals("transkey_popover_alnum_cmd_5")
					|| drawableName.equals("transkey_popover_alnum_cmd_9")
					|| drawableName.equals("transkey_popover_number_cmd_5")
					|| drawableName.equals("transkey_popover_number_cmd_9")
					|| drawableName.equals("transkey_popover_number_cmd_8")) {
				switch (this.language) {
				case 1:
					drawableName += "_english";
					break;
				case 2:
					drawableName += "_chinese";
					break;
				case 3:
					drawableName += "_japanese";
					break;
				case 4:
					drawableName += "_vetnamese";
					break;
				case 5:
					drawableName += "_mongolian";
					break;
				case 6:
					drawableName += "_thai";
					break;
				case 7:
					drawableName += "_indonesian";
					break;
				default:
					break;
				}
			}

			Rect rectKey = setKeyImage(key, drawableName, drawableName + "_down");

			key.setOnClickListener(this);

			// The last key in the row gets a right margin equal to the left start margin.
			if (i == commandTable.length - 1) {
				params.rightMargin = m_iStartPos;
			}
			params.width = getBtnSpanWidth(Math.round(rectKey.right * m_downScaleRate));
			params.height = Math.round(rectKey.bottom * m_downScaleRate);

			key.setLayoutParams(params);
			key.setFocusable(false);
			// Named command keys get fixed labels. Other keys get a generic label when TalkBack is
			// off; with TalkBack on, space gets its own label instead.
			if (key.keyCode == KEY_CODE_LAYOUT_CHANGE) {
				key.setContentDescription("재배열");
			}else if (key.keyCode == KEY_CODE_SYMBOL_CHANGE) {
				key.setContentDescription("특수문자변경");
			}else if (key.keyCode == KEY_CODE_SYMBOL_CHANGE_ALPHA) {
				key.setContentDescription("영문자변경");
			}else if (key.keyCode == KEY_CODE_ENTER) {
				key.setContentDescription("입력완료");
			}else if (key.keyCode == KEY_CODE_CLOSE_2COLUM) {
				key.setContentDescription("입력취소");
			}else if (key.keyCode == KEY_CODE_DELETE) {
				key.setContentDescription("삭제");
			}
			if (useTalkBack) {
				if (key.keyCode == KEY_CODE_SPACE) {
					key.setContentDescription("공백");
				}
			}else 
			if (key.keyCode != KEY_CODE_LAYOUT_CHANGE
					&& key.keyCode != KEY_CODE_SYMBOL_CHANGE
					&& key.keyCode != KEY_CODE_SYMBOL_CHANGE_ALPHA
					&& key.keyCode != KEY_CODE_ENTER
					&& key.keyCode != KEY_CODE_CLOSE_2COLUM
					&& key.keyCode != KEY_CODE_DELETE) {
				key.setContentDescription("버튼");
			}
			linearLayout.addView(key);
			// Delete is made long-clickable; no long-click listener is set in this class.
			if (commandTable[i][1] == KEY_CODE_DELETE) {
				key.setLongClickable(true);
			}
			if (useResBtnSound)
				key.setSoundEffectsEnabled(false);

		}

	}
	
	public float getEditCharScaleRate() {
		return m_editCharScaleRate;
	}

	/**
	 * Returns a rectangle at the origin with the drawable's intrinsic size, or null when no
	 * drawable of that name exists.
	 */
	public Rect getImageSize(String strImage) {

		Rect size = null;

		String strDrawableName = "drawable";

		int iKey = 0;
		iKey = resources.getIdentifier(strImage, strDrawableName, getContext()
				.getPackageName());

		if (iKey == 0)
			return size;

		Drawable draw;
		draw = resources.getDrawable(iKey);

		if (draw == null)
			return size;

		size = new Rect();

		size.left = 0;
		size.right = draw.getIntrinsicWidth();

		size.top = 0;
		size.bottom = draw.getIntrinsicHeight();

		return size;
	}

	public int getKeypadType() {
		return this.keyPadType;
	}

	public float getKeypadWidth() {
		return m_keypadWidth;
	}

	public float getScaleRate() {
		return m_downScaleRate;
	}

	/**
	 * Scans the command row and casts every child to Key; it returns null if no key has the space
	 * code.
	 */
	protected Key getSpaceKey() {
		LinearLayout linearLayout = (LinearLayout) findViewById(resources
				.getIdentifier(MTRANSKEY_ROW_ID[4], "id", packageName));
		int childNum = linearLayout.getChildCount();
		Key key;

		for (int i = 0; i < childNum; i++) {
			key = (Key) linearLayout.getChildAt(i);
			if (key.keyCode == KEY_CODE_SPACE)
				return key;
		}
		return null;
	}

	public boolean isSupported() {
		return isSupported;
	}
	
	/**
	 * Used for command keys in both modes and for character keys in click mode; views that are not
	 * Keys, or a missing listener, are ignored.
	 */
	@Override
	public void onClick(View v) {
		if (keypadListener != null && v instanceof Key) {
			Key key = (Key) v;
			keypadListener.onKey(key);
		}
	}
	

	/**
	 * Watches touches without consuming them: it returns the superclass result, so the children
	 * still receive the events. In touch mode it moves the highlight as the finger slides and
	 * reports the key under the release point, so sliding from one key and releasing on another
	 * types the second.
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (Global.debug)
			Log.i(LOG_TAG, "MotionEvent:" + event);
		Key currentKey = null;
		if (listenerType == 1)
			return super.onInterceptTouchEvent(event);
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_MOVE:
			m_iCurrentPosX = (int) event.getX();
			m_iCurrentPosY = (int) event.getY();
			currentKey = GetCurrentKeyInfo(m_iCurrentPosX, m_iCurrentPosY);
			if (currentKey != null) {
				m_iCurrentChar = currentKey.iKey;
				// The background is swapped only when the finger reaches a different character, so
				// moves within one key do not redraw it.
				if (m_iPrevChar != m_iCurrentChar) {
					m_iPrevChar = m_iCurrentChar;
					setKeyBackground(preKey, false);
					setKeyBackground(currentKey, true);
					preKey = currentKey;
				}
			} else {
				// Leaving every key (a gap, dummy or command key) clears the highlight and resets
				// tracking, so re-entering the same key highlights it again.
				m_iPrevChar = 0;
				m_iCurrentChar = 0;
				setKeyBackground(preKey, false);
				preKey = null;
			}
			break;
		case MotionEvent.ACTION_UP:
			m_iCurrentPosX = (int) event.getX();
			m_iCurrentPosY = (int) event.getY();
			currentKey = GetCurrentKeyInfo(m_iCurrentPosX, m_iCurrentPosY);
			if (currentKey != null){
				// keypadListener must be set here; the released key is reported whether or not it
				// was the key first pressed.
				keypadListener.onKey(currentKey);
				setKeyBackground(currentKey, false);
				preKey = null;
			}else {
				setKeyBackground(preKey, false);
				preKey = null;
			}
			m_iPrevChar = 0;
			m_iCurrentChar = 0;
			break;
		}
		return super.onInterceptTouchEvent(event);
	}
	
	
	/**
	 * Returning false lets touches on this view and on the character and dummy keys continue to
	 * their default handling.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	public void setKeypadActionListener(IKeypadActionListener listener) {
		keypadListener = listener;
	}

}
