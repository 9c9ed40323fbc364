/*
 * Builds an on-screen keypad whose key order comes from an encoded character table chosen by
 * keypad type, scrambled by inserting blank dummy keys, and reports presses to an
 * IKeypadActionListener. init copies the table into transStringTable, initReArrange inserts the
 * blanks at fresh random offsets or replays offsets saved through Utils, and createKeyboardLayOut
 * calls DetectResolution for a scale, gaps and start offset before walking the table into
 * LinearLayout rows, decoding each non-blank entry with TransKeyCipher.DEC_WORD. Each real key is
 * also stored in m_Keymap with a computed hit rectangle, so with listenerType 0
 * onInterceptTouchEvent maps raw touch points to keys for popups and key events, while with
 * listenerType 1 the keys report through onClick. Every constructor sets context, m_con and the
 * flags before calling init, because init and the methods it calls read them.
 */
package com.quarira.transkey;

import android.annotation.SuppressLint;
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
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Serves as the click listener for command keys and, depending on listenerType, either the click
 * or the touch listener for character keys.
 */
public class KeypadView extends RelativeLayout implements View.OnClickListener, View.OnTouchListener {
    private static final String TAG = "KeypadView";
    
    public static final String DEFAULT_CIPHER_ALGORITHM = "SEED";
    
    private static final String LOG_TAG = "TransKey";
    
    /**
     * Same value as mTK_TYPE_KEYPAD_NUMBER, so code that tests either constant treats the number
     * pad the same way.
     */
    public static final int KEYPAD_TYPE_NUMBER = 4;
    
    /**
     * Command codes are all negative, while character keys are built with their ordinal keyCount
     * starting at 0, so setKeyImage can tell command and dummy keys from character keys by sign
     * alone.
     */
    public static final int KEY_CODE_CLOSE_2COLUM = -10;
    public static final int KEY_CODE_DELETE = -8;
    public static final int KEY_CODE_DUMMY = -9;
    public static final int KEY_CODE_ENTER = -5;
    public static final int KEY_CODE_LAYOUT_CHANGE = -1;
    public static final int KEY_CODE_SHIFT = -6;
    public static final int KEY_CODE_SHIFT_ON = -7;
    public static final int KEY_CODE_SPACE = -4;
    public static final int KEY_CODE_SYMBOL_CHANGE = -2;
    public static final int KEY_CODE_SYMBOL_CHANGE_ALPHA = -3;
    
    /**
     * Types 4 to 9 select which table init copies; any other value matches no case in the init
     * switch, leaves transStringTable empty and so produces no character keys.
     */
    public static final int mTK_TYPE_KEYPAD_NUMBER = 4;
    public static final int mTK_TYPE_KEYPAD_QWERTY_LOWER = 5;
    public static final int mTK_TYPE_KEYPAD_QWERTY_UPPER = 6;
    public static final int mTK_TYPE_KEYPAD_ABCD_LOWER = 7;
    public static final int mTK_TYPE_KEYPAD_ABCD_UPPER = 8;
    public static final int mTK_TYPE_KEYPAD_SYMBOL = 9;

    /**
     * Mode 0 or 1 makes createKeyboardLayOut refuse devices whose DeviceProperty reports major OS
     * version 3, mode 0 also refuses 1024x600, 600x1024, 800x600 and 600x800 screens, and mode 1
     * with resolution class 8 drops the close key and picks the non-"_small" command images.
     */
    protected static int GALAXY_TAB_SUPPORT_MODE = 2;
    public int keyPadType;
    View transkeyPadLayout;
    LayoutInflater inflater;
    Resources resources;
    String packageName;
    DeviceProperty m_kProp;
    
    /**
     * Drawable names used for the blank dummy keys; setKeyImage is given the same name for both
     * normal and pressed states, so a dummy shows no pressed change.
     */
    static String KEYPAD_PRE_NUMBER_DUMMY = "transkey_number_dummy";
    static String KEYPAD_PRE_ALNUM_DUMMY = "transkey_alnum_dummy";
    
    /**
     * Ids of the LinearLayout rows inside the inflated layout; indices 0 to 3 hold character rows
     * and index 4 holds the command row built at the end of createKeyboardLayOut.
     */
    static final String[] MTRANSKEY_ROW_ID = {"transKeypad_row1", "transKeypad_row2", "transKeypad_row3",
            "transKeypad_row4", "transKeypad_row5"};
   
    // Encoded key tables, decoded per key with TransKeyCipher.DEC_WORD
    public static int[] STRING_TABLE4 = new int[] {0x89, 0x19, 0x99, 0x29, 0xA9, 0x39, 0xB9, 0x49, 0xC9, 0x09};
    
    /**
     * The QWERTY and ABCD tables each hold 37 entries, the number table 10 and the symbol table
     * 32; createKeyboardLayOut stops placing character keys once that many have been built for the
     * active type.
     */
    public static int[] STRING_TABLE5 = new int[] {0x89, 0x19, 0x99, 0x29, 0xA9, 0x39, 0xB9, 0x49, 0xC9, 0x09,
            0x8B, 0xBB, 0xA3, 0x1B, 0x2B, 0xCB, 0xAB, 0xC3, 0xF3, 0x0B,
            0x83, 0x9B, 0x23, 0x33, 0xB3, 0x43, 0x53, 0xD3, 0x63, 0x5B,
            0x4B, 0x93, 0x3B, 0x13, 0x73, 0xE3, 0x01};
    
    public static int[] STRING_TABLE6 = new int[] {0x89, 0x19, 0x99, 0x29, 0xA9, 0x39, 0xB9, 0x49, 0xC9, 0x09,
            0x8A, 0xBA, 0xA2, 0x1A, 0x2A, 0xCA, 0xAA, 0xC2, 0xF2, 0x0A,
            0x82, 0x9A, 0x22, 0x32, 0xB2, 0x42, 0x52, 0xD2, 0x62, 0x5A,
            0x4A, 0x92, 0x3A, 0x12, 0x72, 0xE2, 0x01};
    
    public static int[] STRING_TABLE7 = new int[] {0x89, 0x19, 0x99, 0x29, 0xA9, 0x39, 0xB9, 0x49, 0xC9, 0x09,
            0x83, 0x13, 0x93, 0x23, 0xA3, 0x33, 0xB3, 0x43, 0xC3, 0x53,
            0xD3, 0x63, 0xE3, 0x73, 0xF3, 0x0B, 0x8B, 0x1B, 0x9B, 0x2B,
            0xAB, 0x3B, 0xBB, 0x4B, 0xCB, 0x5B, 0x01};
    
    public static int[] STRING_TABLE8 = new int[] {0x89, 0x19, 0x99, 0x29, 0xA9, 0x39, 0xB9, 0x49, 0xC9, 0x09,
            0x82, 0x12, 0x92, 0x22, 0xA2, 0x32, 0xB2, 0x42, 0xC2, 0x52,
            0xD2, 0x62, 0xE2, 0x72, 0xF2, 0x0A, 0x8A, 0x1A, 0x9A, 0x2A,
            0xAA, 0x3A, 0xBA, 0x4A, 0xCA, 0x5A, 0x01};
    
    public static int[] STRING_TABLE9 = new int[] {0x81, 0x02,
            0x91, 0x21, 0xA1, 0x7A,
            0x31, 0x51, 0x41,
            0xC1, 0x03,
            0xE1, 0xE9, 0x6A,
            0xDA, 0xEA,
            0xD9, 0xB1, 0x61,
            0x71,
            0xF1, 0x7B,
            0xFA,
            0xD1,
            0x6B,
            0xDB,
            0xEB,
            0x59,
            0x11, 0x69, 0x79, 0xF9};
            
    /**
     * Working key sequence for the current pad in which every ' ' marks a dummy blank; init
     * replaces it with a fresh buffer, so blanks never accumulate across inits of the same view.
     */
    StringBuffer transStringTable = new StringBuffer(50);
    /**
     * Indices into KEY_PRE_STRING, kept in the same order as that array.
     */
    static int ALNUM_ENG_KEY_PRE_TYPE = 0;
    static int ALNUM_CAP_KEY_PRE_TYPE = 1;
    static int ALNUM_KEY_KEY_PRE_TYPE = 2;
    static int ALNUM_SYM_KEY_PRE_TYPE = 3;
    static int NUMBER_KEY_KEY_PRE_TYPE = 4;
    static int ALNUM_CMD_KEY_PRE_TYPE = 5;
    static int NUMBER_CMD_KEY_PRE_TYPE = 6;
    
    /**
     * Drawable name prefixes; an image name is a prefix plus a numeric suffix, for example prefix
     * index 0 with suffix 2 gives "transkey_alnum_eng_2".
     */
    static String[] KEY_PRE_STRING = {"transkey_alnum_eng_",
                                      "transkey_alnum_cap_",
                                      "transkey_alnum_key_",
                                      "transkey_alnum_sym_",
                                      "transkey_number_key_",
                                      "transkey_alnum_cmd_",
                                      "transkey_number_cmd_" };
    
    /**
     * Lengths of tables 5 to 9 only; the number table is not included.
     */
    static int[] KEYPAD_LENGTH = { STRING_TABLE5.length, STRING_TABLE6.length, STRING_TABLE7.length, STRING_TABLE8.length, STRING_TABLE9.length };
    /**
     * Hit-test map from a key's decoded character code to its Key; a second key with the same
     * decoded code would replace the first, and GetCurrentKeyInfo scans all values.
     */
    Map<Integer, Object> m_Keymap = new HashMap<Integer, Object>();
    /**
     * Built by DetectResolution: entry n holds the width of n adjacent buttons plus the n-1 gaps
     * between them, and getBtnSpanWidth snaps image widths onto these values; null until
     * DetectResolution runs.
     */
    Map<Integer, Integer> m_BtnSpanWidthMap;
    /**
     * Width and height of one scaled button, measured from the first registered key's image; 0
     * means not yet measured, which is what KeyInfoAddList checks.
     */
    int g_iButtonWidth = 0;
    int g_iButtonHeight = 0;
    /**
     * Scaled width of the shift key in the fourth row, recorded before that row's character keys
     * are registered so KeyInfoAddList can push their columns right.
     */
    int g_iShiftButtonWidth = 0;
    int m_iCurrentPosX = 0;
    int m_iCurrentPosY = 0;
    /**
     * Decoded code of the key whose popup was last drawn; 0 means none, which lets touch moves
     * inside one key skip redrawing the popup.
     */
    int m_iPrevChar = 0;
    int m_iCurrentChar = 0;
    
    /**
     * When true, initReArrange ignores saved dummy offsets and draws new ones; initReArrange
     * resets it to false afterwards.
     */
    boolean force_change_layout = false;
    boolean bNumpadUseCancelBtn = false;    
    
    private int line3Padding = 0;
    private int topPadding = 0;
    private int highestTopPadding = 0;
    private boolean useTalkBack = false;    
    private boolean supportAccessibilitySpeakPassword = false;
    boolean disableSymbol = false;   
    boolean useResBtnSound = false;
    /**
     * 0 makes touch interception drive popups and key events; 1 gives character keys click
     * listeners and pressed-state backgrounds.
     */
    int listenerType = 0;    
    
    /**
     * Column 0 is the numeric suffix of the command image name, column 1 the key code; the first
     * two rows (shift and delete) are placed in the fourth character row, and the command-row loop
     * starts after them because cmdKeyCount is already 2 by then.
     */
    static final int[][] ICON_ENG_CMD_TABLE = {
        { 1 , KEY_CODE_SHIFT },
        { 0 , KEY_CODE_DELETE },
        { 3 , KEY_CODE_LAYOUT_CHANGE },
        { 2 , KEY_CODE_SYMBOL_CHANGE },
        { 4 , KEY_CODE_SPACE },
        { 9 , KEY_CODE_CLOSE_2COLUM },
        { 5 , KEY_CODE_ENTER },
    };
    
    static final int[][] ICON_SYMBOL_CMD_TABLE = {
        { 1 , KEY_CODE_SHIFT },
        { 0 , KEY_CODE_DELETE },
        { 3 , KEY_CODE_LAYOUT_CHANGE },
        { 7, KEY_CODE_SYMBOL_CHANGE_ALPHA },
        { 4 , KEY_CODE_SPACE },
        { 9 , KEY_CODE_CLOSE_2COLUM },
        { 5 , KEY_CODE_ENTER },
    };
    
    /**
     * Number pads build no shift or delete in a character row, so cmdKeyCount is still 0 and the
     * command row starts with this table's delete entry.
     */
    static final int[][] ICON_NUMBER_CMD_TABLE = {
        { 0 , KEY_CODE_DELETE },
        { 9 , KEY_CODE_CLOSE_2COLUM },
        { 5 , KEY_CODE_ENTER },
    };

    /**
     * The ATM variants list no close or enter entries.
     */
    static final int[][] ICON_ENG_CMD_TABLE_ATM = {
        { 1 , KEY_CODE_SHIFT },
        { 0 , KEY_CODE_DELETE },
        { 3 , KEY_CODE_LAYOUT_CHANGE },
        { 2 , KEY_CODE_SYMBOL_CHANGE },
        { 4 , KEY_CODE_SPACE },
    };
    
    static final int[][] ICON_SYMBOL_CMD_TABLE_ATM = {
        { 1 , KEY_CODE_SHIFT },
        { 0 , KEY_CODE_DELETE },
        { 3 , KEY_CODE_LAYOUT_CHANGE },
        { 7, KEY_CODE_SYMBOL_CHANGE_ALPHA },
        { 4 , KEY_CODE_SPACE },
    };
    
    /**
     * Empty, so an ATM number pad gets no command keys at all; the command-row loop condition
     * fails at once.
     */
    static final int[][] ICON_NUMBER_CMD_TABLE_ATM = {
    };
    
    /**
     * Default only; init overwrites it with the constructor argument before any blanks are
     * inserted.
     */
    int dummyKeyCount = 4;
    int m_width = 0;
    int m_height = 0;
    float m_density = 0.0f;
    /**
     * Density scale reported by DeviceProperty; gap formulas divide it by 1.5, so a scale of 1.5
     * leaves a gap at its listed pixel count.
     */
    float m_scale = 1.0f;
    int m_iKeyPadTop = 0;
    int m_iTopMargin = 0;
    int m_iStartPos = 0;
    int m_iGapAlpha = 0;
    int m_iGapNumber = 0;
    int m_iGapCommand = 0;
    int leftRightMargin = 0;
    int m_iRealDataLengthAtStart = 0;
    
    boolean m_bSequential = false;
    boolean isUpperFixMode = false;
    boolean bAtmBankMode = false;
    
    int language = 0;
    
    /**
     * The span counts equal the 11 and 4 columns used for alpha and number pads, and the gap
     * values equal the literal gaps DetectResolution picks per device class and orientation.
     */
    private final int COMMON_ALL_SPAN = 11;
    private final int COMMON_NUMBER_ALL_SPAN = 4;
    private final int COMMON_PORT_BUTTON_GAP_PX = 3;
    private final int COMMON_LAND_BUTTON_GAP_PX = 4;
    private final int COMMON_PORT_NUMBER_BUTTON_GAP_PX = 7;
    private final int COMMON_LAND_NUMBER_BUTTON_GAP_PX = 4;
    private final int COMMON_LARGE_PORT_BUTTON_GAP_PX = 4;
    private final int COMMON_LARGE_LAND_BUTTON_GAP_PX = 12;
    private final int COMMON_LARGE_PORT_NUMBER_BUTTON_GAP_PX = 4;
    private final int COMMON_LARGE_LAND_NUMBER_BUTTON_GAP_PX = 3;
    private final int COMMON_LEFT_OUTSIDE_GAP_DIP = 4;
    /**
     * Factor applied to every intrinsic image size; set by DetectResolution so that one row of
     * buttons plus gaps fits the usable width.
     */
    private float m_upScaleRate = 0.0f;
    
    Context context;
    
    
    /**
     * Public result codes, parameter names and type codes offered to callers; the keypad logic in
     * this class does not branch on them.
     */
    public static final int mTK_ERROR = 0;
    public static final int mTK_ERROR_NONE = 1;
    public static final String mTK_PARAM_ERROR = "mTK_error";
    public static final String mTK_PARAM_ERROR_MESSAGE = "mTK_errorMessage";
    
    public static final String mTK_PARAM_NAME_LABEL = "mTK_label";
    public static final String mTK_PARAM_UNIQUEID = "mTK_uniqueId";
    
    public static final String mTK_PARAM_DATA_LENGTH = "mTK_dataLength";
    public static final String mTK_PARAM_INPUT_MAXLENGTH = "mTK_maxLength";
    public static final String mTK_PARAM_KEYPAD_TYPE = "mTK_keypadType";
    
    public static final String mTK_PARAM_INPUT_TYPE = "mTK_inputType";
    public static final String mTK_PARAM_UNIQUEID_EX = "mTK_uniqueIdEx";
    
    public static final int mTK_TYPE_TEXT_IMAGE = 0;
    public static final int mTK_TYPE_TEXT_PASSWORD = 1;
    public static final int mTK_TYPE_TEXT_PASSWORD_EX = 2;
    public static final int mTK_TYPE_TEXT_PASSWORD_IMAGE = 3;
    public static final int mTK_TYPE_TEXT_PASSWORD_LAST_IMAGE = 4;
    
    public static final int mTK_TYPE_UNIQUEID_NOTUSE = 0;
    public static final int mTK_TYPE_UNIQUEID_USE = 1;
    
    public static final String mTK_PARAM_CIPHER_DATA = "mTK_cipherData";
    public static final String mTK_PARAM_CIPHER_DATA_EX = "mTK_cipherDataEx";
    public static final String mTK_PARAM_SECURE_DATA = "mTK_secureData";
    public static final String mTK_PARAM_CIPHER_DATA_EX_PADDING = "mTK_cipherDataExPadding";
    public static final String mTK_PARAM_CRYPT_ALGORITHM = "mTK_cryptAlgorithm";
    public static final String mTK_PARAM_CRYPT_TYPE = "mTK_cryptType";
    
    /**
     * Old symbol types 2 and 3 are grouped with mTK_TYPE_KEYPAD_SYMBOL when choosing which saved
     * dummy list to load or store; their values do not overlap types 4 to 9.
     */
    public static final int mTK_OLD_TYPE_ABCD_LOWER = 0;
    public static final int mTK_OLD_TYPE_ABCD_UPPER = 1;
    public static final int mTK_OLD_TYPE_SYMBOL1 = 2;
    public static final int mTK_OLD_TYPE_SYMBOL2 = 3;
    
    public static final int mTK_TYPE_CRYPT_LOCAL = 0;
    public static final int mTK_TYPE_CRYPT_SERVER = 1;
    
    public static final String mTK_PARAM_SECURE_KEY = "mTK_secureKey";
    public static final String mTK_PARAM_DUMMY_DATA = "mTK_dummyData";
    
    /**
     * Stored values are shifted before use: line3Padding loses 5, topPadding loses 2 and
     * leftRightMargin gains 2, so passing topPadding 10 yields 8 and leftRightMargin 2 yields 4.
     */
    public KeypadView(Context context, int keyPadType, int dummyKeyCount, int m_iRealDataLengthAtStart, boolean m_bSequential, int line3Padding, int topPadding, int highestTopPadding, boolean disableSymbol, boolean useResBtnSound, int listenerType, int leftRightMargin, boolean useTalkBack, boolean supportAccessibilitySpeakPassword, boolean isUpperFixMode, int language, boolean force_change_layout, boolean bAtmBankMode, boolean bNumpadUseCancelBtn) {
        super(context);
        this.context = context;
        m_con = context;
        this.bAtmBankMode = bAtmBankMode;
        this.line3Padding = line3Padding-5;
        this.disableSymbol = disableSymbol;
        this.topPadding = topPadding-2;
        this.highestTopPadding = highestTopPadding;
        this.leftRightMargin = leftRightMargin+2;
        this.useTalkBack = useTalkBack;
        this.supportAccessibilitySpeakPassword = supportAccessibilitySpeakPassword;
        this.language = language;
        this.isUpperFixMode = isUpperFixMode;
        this.force_change_layout = force_change_layout;
        this.bNumpadUseCancelBtn = bNumpadUseCancelBtn;
        init(keyPadType, dummyKeyCount, null, m_iRealDataLengthAtStart, m_bSequential, useResBtnSound, listenerType);
    }
    
    /**
     * No line3Padding or leftRightMargin arguments exist here, so both are derived from the field
     * defaults of 0, giving -5 and 2; disableSymbol keeps its default false.
     */
    public KeypadView(Context context, int keyPadType, int dummyKeyCount, int m_iRealDataLengthAtStart, boolean m_bSequential, boolean useResBtnSound, int listenerType, int topPadding, int highestTopPadding, boolean useTalkBack, boolean supportAccessibilitySpeakPassword, int language, boolean isUpperFixMode, boolean force_change_layout, boolean bAtmBankMode, boolean bNumpadUseCancelBtn) {
       
        super(context);
        this.line3Padding = this.line3Padding-5;
        this.leftRightMargin = this.leftRightMargin+2;
        this.topPadding = topPadding-2;
        this.highestTopPadding = highestTopPadding;
        this.useTalkBack = useTalkBack;
        this.supportAccessibilitySpeakPassword = supportAccessibilitySpeakPassword;
        this.language = language;
        this.isUpperFixMode = isUpperFixMode;
        this.force_change_layout = force_change_layout;
        this.context = context;
        this.bAtmBankMode = bAtmBankMode;
        this.bNumpadUseCancelBtn = bNumpadUseCancelBtn;
        m_con = context;
        init(keyPadType, dummyKeyCount, null, m_iRealDataLengthAtStart, m_bSequential, useResBtnSound, listenerType);
    }
    
    /**
     * Takes highestTopPadding before topPadding, the reverse of the first constructor, and passes
     * startData so extra blanks can be copied into the new layout.
     */
    public KeypadView(Context context, int keyPadType, int dummyKeyCount, StringBuffer startData, int m_iRealDataLengthAtStart, boolean m_bSequential, int line3Padding, int highestTopPadding, int topPadding, boolean disableSymbol, boolean useResBtnSound, int listenerType, int leftRightMargin, boolean useTalkBack, boolean supportAccessibilitySpeakPassword, int language, boolean isUpperFixMode, boolean force_change_layout, boolean bAtmBankMode, boolean bNumpadUseCancelBtn) {
        super(context);
        this.context = context;
        m_con = context;
        this.bAtmBankMode = bAtmBankMode;
        this.line3Padding = line3Padding-5;
        this.disableSymbol = disableSymbol;
        this.topPadding = topPadding-2;
        this.highestTopPadding = highestTopPadding;
        this.leftRightMargin = leftRightMargin+2;
        this.useTalkBack = useTalkBack;
        this.supportAccessibilitySpeakPassword = supportAccessibilitySpeakPassword;
        this.language = language;
        this.isUpperFixMode = isUpperFixMode;
        this.force_change_layout = force_change_layout;
        this.bNumpadUseCancelBtn = bNumpadUseCancelBtn;
        init(keyPadType, dummyKeyCount, startData, m_iRealDataLengthAtStart, m_bSequential, useResBtnSound, listenerType);
    }    
    
    /**
     * line3Padding, leftRightMargin and topPadding are derived from their field defaults of 0,
     * giving -5, 2 and -2, and highestTopPadding stays 0.
     */
    public KeypadView(Context context, int keyPadType, int dummyKeyCount, StringBuffer startData, int m_iRealDataLengthAtStart, boolean m_bSequential, boolean useResBtnSound, int listenerType, boolean useTalkBack, boolean supportAccessibilitySpeakPassword, int language, boolean isUpperFixMode, boolean force_change_layout, boolean bAtmBankMode, boolean bNumpadUseCancelBtn) {
        super(context);
        this.context = context;
        m_con = context;
        this.bAtmBankMode = bAtmBankMode;
        this.useTalkBack = useTalkBack;
        this.line3Padding = line3Padding-5;
        this.leftRightMargin = leftRightMargin+2;
        this.topPadding = topPadding-2;
        this.supportAccessibilitySpeakPassword = supportAccessibilitySpeakPassword;
        this.language = language;
        this.isUpperFixMode = isUpperFixMode;
        this.force_change_layout = force_change_layout;
        this.bNumpadUseCancelBtn = bNumpadUseCancelBtn;
        init(keyPadType, dummyKeyCount, startData, m_iRealDataLengthAtStart, m_bSequential, useResBtnSound, listenerType);
    }
    
    /**
     * Inserts a space into copy at every index where origin has one, scanning left to right; for
     * origin "a b" one space is inserted at index 1, shifting copy's later entries right.
     */
    private void copyDummyString(StringBuffer origin, StringBuffer copy) {        
        int length = origin.length();
        for(int i = 0; i < length ; i++) {
            if(origin.charAt(i) == ' ') {
                copy.insert(i, ' ');
            }
        }        
    }
    
    /**
     * Same insertion logic as the Context overload but records nothing and saves nothing, so the
     * list it returns stays empty.
     */
    private List<Integer> generateDummyIndex() {
            int length = transStringTable.length();
            int generateLength = dummyKeyCount + length;
            List<Integer> dummyIndexList = new ArrayList<Integer>();
            
            try {
                SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
                switch(keyPadType) {
                case KeypadView.mTK_TYPE_KEYPAD_QWERTY_LOWER :
                case KeypadView.mTK_TYPE_KEYPAD_QWERTY_UPPER :
                    // Five blanks go in at fixed row bases: offsets 0-10 from 0, 0-10 from 11, 0-9
                    // from 22, 0-10 from 22 again and 0-7 from 33, independent of dummyKeyCount;
                    // each base counts positions after earlier inserts.
                    int index  = random.nextInt(11);
                    transStringTable.insert(index + 0 , ' ');
                    index  = random.nextInt(11);
                    transStringTable.insert(index + 11 , ' ');
                    index  = random.nextInt(10);
                    transStringTable.insert(index + 22 , ' ');
                    index  = random.nextInt(11);
                    transStringTable.insert(index + 22 , ' ');
                    index  = random.nextInt(8);
                    transStringTable.insert(index + 33, ' ');
                    break;
                case KeypadView.mTK_TYPE_KEYPAD_ABCD_LOWER :
                case KeypadView.mTK_TYPE_KEYPAD_ABCD_UPPER :
                    index  = random.nextInt(11);
                    transStringTable.insert(index + 0 , ' ');                    
                    // One blank lands in the first 11 cells, then the loop adds more after
                    // position 11; since currentLength is only updated after the first loop
                    // insert, dummyKeyCount 4 yields 4 blanks in all, 1 yields 2 and 0 yields only
                    // the first.
                    int currentLength = length;                    
                    int range = length - 11;
                    while(currentLength < generateLength) {                      
                        index  = random.nextInt(range);
                        transStringTable.insert(index + 11, ' ');
                        
                        int stringLenth = transStringTable.length();
                        if(currentLength < stringLenth) {
                           currentLength = stringLenth;
                        }
                    }
                    break;
                // Number and symbol pads get exactly dummyKeyCount blanks at random positions
                // below the current length, so a blank never lands at the very end; with 10 number
                // entries and 4 blanks the buffer ends at 14.
                default :
                    currentLength = length;
                    while(currentLength < generateLength) {
                        index  = random.nextInt(currentLength);
                        transStringTable.insert(index, ' ');                                        
                        
                        int stringLength = transStringTable.length();
                        if(currentLength < stringLength) {
                           currentLength = stringLength;
                        }
                    }
                    break;
                }
                
                
            } catch (NoSuchAlgorithmException e) {
                if(Global.debug) Log.d("STACKTRACE", e.getStackTrace().toString());
            }
            // Five trailing blanks pad the symbol pad's last row with dummy keys.
            if(keyPadType == mTK_TYPE_KEYPAD_SYMBOL){
                transStringTable.append("     ");
            }
            return dummyIndexList;
    }
    
    /**
     * Same insertion rules as the no-argument overload, but every raw offset is recorded in
     * insertion order so the layout can be replayed later.
     */
    private void generateDummyIndex(Context context) {
        int length = transStringTable.length();
        int generateLength = dummyKeyCount + length;
        List<Integer> dummyIndexList = new ArrayList<Integer>();
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
            switch(keyPadType) {
            case KeypadView.mTK_TYPE_KEYPAD_QWERTY_LOWER :
            case KeypadView.mTK_TYPE_KEYPAD_QWERTY_UPPER :
                int index  = random.nextInt(11);
                transStringTable.insert(index + 0 , ' ');
                // The recorded value is the offset within its row base, not the absolute position;
                // an offset of 7 drawn at base 22 is stored as 7 and placed at 29.
                dummyIndexList.add(index);
             
                index  = random.nextInt(11);
                  transStringTable.insert(index + 11 , ' ');
                  dummyIndexList.add(index);
                  
                index  = random.nextInt(10);
                transStringTable.insert(index + 22 , ' ');
                dummyIndexList.add(index);
                        
                index  = random.nextInt(11);
                transStringTable.insert(index + 22 , ' ');
                dummyIndexList.add(index);
                
                index  = random.nextInt(8);
                transStringTable.insert(index + 33, ' ');
                dummyIndexList.add(index);

                break;
            case KeypadView.mTK_TYPE_KEYPAD_ABCD_LOWER :
            case KeypadView.mTK_TYPE_KEYPAD_ABCD_UPPER :
                index  = random.nextInt(11);
                transStringTable.insert(index + 0 , ' ');     
                dummyIndexList.add(index);
                int currentLength = length;                    
                int range = length - 11;
                while(currentLength < generateLength) {                      
                    index  = random.nextInt(range);
                    transStringTable.insert(index + 11, ' ');
                    dummyIndexList.add(index);
                    int stringLenth = transStringTable.length();
                    if(currentLength < stringLenth) {
                       currentLength = stringLenth;
                    }
                }
                break;
            default :
                currentLength = length;
                while(currentLength < generateLength) {
                    index  = random.nextInt(currentLength);
                    transStringTable.insert(index, ' ');                        
                    dummyIndexList.add(index);
                    int stringLength = transStringTable.length();
                    if(currentLength < stringLength) {
                       currentLength = stringLength;
                    }
                }
                
                break;
            }
        } catch (NoSuchAlgorithmException e) {
            if(Global.debug) Log.d("STACKTRACE", e.getStackTrace().toString());
        }
        if(keyPadType == mTK_TYPE_KEYPAD_SYMBOL){
            transStringTable.append("     ");
        }
        // Remember the dummy positions so the layout can be restored when rearranging is off
        if(!Utils.getReArrangeKeypad(context)){
            // Lists are stored per group: QWERTY and ABCD share the text list, symbol types share
            // the symbol list, and every other type uses the number list.
            if(keyPadType == mTK_TYPE_KEYPAD_QWERTY_LOWER || keyPadType == mTK_TYPE_KEYPAD_QWERTY_UPPER
                    || keyPadType == mTK_TYPE_KEYPAD_ABCD_UPPER || keyPadType == mTK_TYPE_KEYPAD_ABCD_LOWER){
                Utils.saveDummyTextIndexList(context, dummyIndexList);
            }
            else if(keyPadType == mTK_OLD_TYPE_SYMBOL1 || keyPadType == mTK_OLD_TYPE_SYMBOL2 || keyPadType == mTK_TYPE_KEYPAD_SYMBOL){
                Utils.saveDummySymbolIndexList(context, dummyIndexList);
            }
            else{
                Utils.saveDummyNumberIndexList(context, dummyIndexList);
            }
        }
    }
    
    /**
     * Replays saved offsets with the same bases and in the same order as the Context overload, so
     * the same list rebuilds the same blank positions; if the SHA1PRNG provider is missing, the
     * catch skips the replay and no blanks are added.
     */
    private void generateDummyIndex(Context context, ArrayList<Integer> dummyIndexList) {
        int length = transStringTable.length();
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
            switch(keyPadType) {
            case KeypadView.mTK_TYPE_KEYPAD_QWERTY_LOWER :
            case KeypadView.mTK_TYPE_KEYPAD_QWERTY_UPPER :
                // Reads exactly five entries, which is why initReArrange redraws any QWERTY list
                // whose size is not 5.
                int index  = dummyIndexList.get(0);
                transStringTable.insert(index + 0 , ' ');
                index  = dummyIndexList.get(1);
                  transStringTable.insert(index + 11 , ' ');
                index  = dummyIndexList.get(2);
                transStringTable.insert(index + 22 , ' ');
                index  = dummyIndexList.get(3);
                transStringTable.insert(index + 22 , ' ');
                index  = dummyIndexList.get(4);
                transStringTable.insert(index + 33, ' ');
                break;
            case KeypadView.mTK_TYPE_KEYPAD_ABCD_LOWER :
            case KeypadView.mTK_TYPE_KEYPAD_ABCD_UPPER :
                index  = dummyIndexList.get(0);
                transStringTable.insert(index + 0 , ' '); 
                int p=1;
                // The first saved offset was placed at base 0 above; every later one is added
                // after position 11, matching how the ABCD branch generated them.
                for(int q=1;q<dummyIndexList.size();q++){
                    index  = dummyIndexList.get(p);
                    transStringTable.insert(index + 11, ' ');
                    p++;
                }
                break;
            default :
                int j=0;
                // Offsets are inserted in saved order, so each one refers to the buffer as it was
                // after the earlier inserts, as during generation.
                for(int i=0;i<dummyIndexList.size();i++){
                    index  = dummyIndexList.get(j);
                    transStringTable.insert(index, ' ');
                    j++;
                }
                break;
            }
        } catch (NoSuchAlgorithmException e) {
            if(Global.debug) Log.d("STACKTRACE", e.getStackTrace().toString());
        }
        if(keyPadType == mTK_TYPE_KEYPAD_SYMBOL){
            transStringTable.append("     ");
        }
    }    
    
    /**
     * Snaps a width to the nearest span width: for a button width 88 and gap 8, entries run 88,
     * 184, 280 and so on; 180 snaps to 184, 130 to 88, 80 to 88. The last entry is never compared,
     * and a width past the compared entries or a null map returns the width unchanged.
     */
    private int getBtnSpanWidth(int width){
        
        if(m_BtnSpanWidthMap == null) return width;
        
        for(int index = 1; index < m_BtnSpanWidthMap.size(); index ++){
            
            if(m_BtnSpanWidthMap.get(index) == null) continue;
            
            if(m_BtnSpanWidthMap.get(index) >= width){
                
                if(index == 1) return m_BtnSpanWidthMap.get(index);
                
                int spanGapUp = m_BtnSpanWidthMap.get(index) - width;
                int spanGapDown = width - m_BtnSpanWidthMap.get(index - 1);
                if(spanGapUp < spanGapDown){
                    return m_BtnSpanWidthMap.get(index);
                }else{
                    return m_BtnSpanWidthMap.get(index - 1);
                }
            }
        }
        return width;
    }
    
    public static int getGalaxyTabSupport(){
        return GALAXY_TAB_SUPPORT_MODE;
    }
    
    private int m_alphaKeyBackground1ID;
    private int m_alphaKeyBackground2ID;
    private int m_alphaKeyPressBackgroundID;
    private int m_numberKeyBackgroundID;
    private int m_numberKeyPressBackgroundID;    
    /**
     * Resolves the background drawable ids once per layout; setKeyImage reads these fields, so
     * this has to run before the first key image is set.
     */
    private void getKeyBackground(){

        m_alphaKeyBackground1ID = resources.getIdentifier("transkey_alnum_key_background1", "drawable", packageName);
        m_alphaKeyBackground2ID = resources.getIdentifier("transkey_alnum_key_background2", "drawable", packageName);
        m_alphaKeyPressBackgroundID = resources.getIdentifier("transkey_alnum_key_background_down", "drawable", packageName);
        
        m_numberKeyBackgroundID = resources.getIdentifier("transkey_number_key_background", "drawable", packageName);
        m_numberKeyPressBackgroundID = resources.getIdentifier("transkey_number_key_background_down", "drawable", packageName);
    }
    
    /**
     * Paints an opaque rounded rectangle onto a transparent bitmap, then draws the source with
     * SRC_IN so only pixels inside the rounded shape survive and the corners stay transparent.
     */
    public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, float rx) { 
        int w = bitmap.getWidth(); 
        int h = bitmap.getHeight(); 
        Bitmap rounder = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888); 
        Canvas canvas = new Canvas(rounder); 
        Paint xferPaint = new Paint();
        Rect rectF = new Rect(0, 0, w, h); 
        RectF rect = new RectF(rectF);
        xferPaint.setAntiAlias(true); 
        canvas.drawARGB(0, 0, 0, 0); 
        xferPaint.setColor(0xff424242);
        canvas.drawRoundRect(rect, rx, rx, xferPaint);
        xferPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rectF, rectF, xferPaint);

        return rounder;
    }

    /**
     * Uses a 12-pixel corner radius, then recycles the decoded source bitmap, which is safe
     * because the rounded copy was drawn into a separate bitmap.
     */
    public static Drawable getRoundedDrawable(Resources res, int resourceId){
        Bitmap bm = BitmapFactory.decodeResource(res, resourceId);
        Bitmap bitmap = getRoundedCornerBitmap(bm, 12);
        Drawable d = new BitmapDrawable(res, bitmap);
        bm.recycle();
        return d;
    }
    
    /**
     * Builds the version with Global.CMVP_MODULE_SUPPORT_MODE as the second component.
     */
    public static String getVersion() {
        return "4." + Global.CMVP_MODULE_SUPPORT_MODE + ".6.20";
    }
    
    /**
     * Order matters: the table is copied first, blanks are inserted by initReArrange, startData
     * blanks are added on top, and only then is the layout inflated and filled from the finished
     * transStringTable.
     */
    private void init(int keyPadType, int dummyKeyCount, StringBuffer startData, int m_iRealDataLengthAtStart, boolean m_bSequential, boolean useResBtnSound, int listenerType) {
        this.keyPadType = keyPadType;
        this.dummyKeyCount = dummyKeyCount;
        this.transStringTable = new StringBuffer(50);
        this.m_iRealDataLengthAtStart = m_iRealDataLengthAtStart;
        this.m_bSequential = m_bSequential;
        this.useResBtnSound = useResBtnSound;
        this.listenerType = listenerType;
        
        // Each encoded int is cast to a char and appended, so transStringTable holds encoded
        // values that are only decoded when a key is built.
        switch(keyPadType) {
            case KEYPAD_TYPE_NUMBER :
                for(int i = 0 ; i < STRING_TABLE4.length ; i++) {
                    transStringTable.append((char)STRING_TABLE4[i]);
                }
                break;
            case mTK_TYPE_KEYPAD_QWERTY_LOWER :
                for(int i = 0 ; i < STRING_TABLE5.length ; i++) {
                    transStringTable.append((char)STRING_TABLE5[i]);
                }
                break;
            case mTK_TYPE_KEYPAD_QWERTY_UPPER :
                for(int i = 0 ; i < STRING_TABLE6.length ; i++) {
                    transStringTable.append((char)STRING_TABLE6[i]);
                }
                break;
            case mTK_TYPE_KEYPAD_ABCD_LOWER :
                for(int i = 0 ; i < STRING_TABLE7.length ; i++) {
                    transStringTable.append((char)STRING_TABLE7[i]);
                }
                break;
            case mTK_TYPE_KEYPAD_ABCD_UPPER :
                for(int i = 0 ; i < STRING_TABLE8.length ; i++) {
                    transStringTable.append((char)STRING_TABLE8[i]);
                }
                break;
            case mTK_TYPE_KEYPAD_SYMBOL :
                for(int i = 0 ; i < STRING_TABLE9.length ; i++) {
                    transStringTable.append((char)STRING_TABLE9[i]);
                }
                break;
        }
        
        
        initReArrange(keyPadType);
        
        // Null or empty startData adds nothing; otherwise its space positions are replicated into
        // the freshly scrambled table.
        if(startData != null && startData.length() > 0) {
            copyDummyString(startData , transStringTable);
        }
        
        resources = getResources();
        packageName = context.getPackageName();
        // The layout and background are looked up by name through getIdentifier, so resources
        // named "transkey_keypad" and "transkey_keypad_bg" must exist in the host package.
        int layoutId = resources.getIdentifier("transkey_keypad", "layout", packageName);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        transkeyPadLayout = inflater.inflate(layoutId, null);
        
        int bg = resources.getIdentifier("transkey_keypad_bg", "drawable", packageName);
        transkeyPadLayout.setBackgroundResource(bg);
        
        addView(transkeyPadLayout);
        
        // Builds every key into the inflated rows; it returns early, leaving the rows empty, on
        // devices it refuses.
        createKeyboardLayOut();
        
        // Registers this view as its own touch listener; onTouch returns false, so touches still
        // reach onInterceptTouchEvent and the children.
        setOnTouchListener(this);
    }
    
    /**
     * Returns the intrinsic size of the normal image as a Rect at origin 0,0, which callers scale
     * by m_upScaleRate to size layout params, or null when the drawable lookup yields null.
     */
    private Rect setKeyImage(Key key, String normalImgName, String pressImgName) {
        Drawable normalDrawable = null;
        Drawable pressedDrawable = null;
        int pressedImgId = 0;
        int normalImgId = resources.getIdentifier(normalImgName, "drawable", packageName);
        normalDrawable = resources.getDrawable(normalImgId);
        if(normalDrawable == null) {
            return null;
        }
        // Character keys (code 0 or above) show their glyph as the foreground image over a shared
        // background, while command and dummy keys (negative codes) use their image itself as a
        // state-list background.
        if(key.keyCode >= 0){
            Drawable normalBg = null;
            Drawable pressedBg = null;
            if(keyPadType == KEYPAD_TYPE_NUMBER){
                normalBg = resources.getDrawable(m_numberKeyBackgroundID);
                if(listenerType == 1){
                    pressedBg = resources.getDrawable(m_numberKeyPressBackgroundID);
                }
            }
            else{
                int normalBgId = 0;
                // On non-symbol alpha pads the first ten built character keys use background 1 and
                // the rest background 2; symbol pads always use background 2.
                if(keyPadType != mTK_TYPE_KEYPAD_SYMBOL && (key.keyCode < 10)){
                    normalBgId = m_alphaKeyBackground1ID;
                }else{
                    normalBgId = m_alphaKeyBackground2ID;
                }
                normalBg = resources.getDrawable(normalBgId);
                if(listenerType == 1){
                    pressedBg = resources.getDrawable(m_alphaKeyPressBackgroundID);
                }
            }
            
            // Only click mode gets a pressed-state background; touch mode shows a plain background
            // because presses are drawn as popups by the listener.
            if(listenerType == 1){
                StateListDrawable d = new StateListDrawable();
                d.addState(new int[]{-android.R.attr.state_pressed}, normalBg);
                d.addState(new int[]{android.R.attr.state_pressed}, pressedBg);
                key.setBackgroundDrawable(d);
            }
            else{
                key.setBackgroundDrawable(normalBg);
            }
                
            key.setImageDrawable(normalDrawable);
        }else{
            StateListDrawable d = new StateListDrawable();
            
            pressedImgId = resources.getIdentifier(pressImgName, "drawable", packageName);
            normalDrawable = resources.getDrawable(normalImgId);
            if (pressedImgId != 0){
                pressedDrawable = resources.getDrawable(pressedImgId);
            }
            
            if(normalDrawable != null)
                d.addState(new int[]{-android.R.attr.state_pressed}, normalDrawable);
            
            // With disableSymbol, the symbol-change key gets no pressed state, so it shows no
            // visual response when touched.
            if(!(disableSymbol && (key.keyCode == KEY_CODE_SYMBOL_CHANGE))){
                if(pressedDrawable != null)
                    d.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
            }
            
            
            key.setBackgroundDrawable(d);
        }

        return new Rect(0,0,normalDrawable.getIntrinsicWidth(), normalDrawable.getIntrinsicHeight());
    }
    
    /**
     * Computes m_upScaleRate, m_iGapAlpha, m_iTopMargin, m_iStartPos and m_BtnSpanWidthMap from
     * the device size, density and the width of the first key image, and returns the device width.
     */
    protected int DetectResolution(){
        
        m_kProp = new DeviceProperty();
        m_kProp.DetectResolution(context);        
        
        m_kProp.getDeviceDescription();
        
        m_height = m_kProp.getHeight();
        m_width = m_kProp.getWidth();
        m_density = m_kProp.getDensity();
        m_scale = m_kProp.getScale();
        
        int drawWidth = 0;
        // A negative leftRightMargin falls back to 4; since constructors add 2, a margin passed as
        // -3 becomes -1 and uses 4.
        int margin = (this.leftRightMargin>=0)?this.leftRightMargin:4;
        int keyListSize = 11;
        if(keyPadType == KEYPAD_TYPE_NUMBER)
            keyListSize = 4;      
        
        int tabletGap = 0;        
        // Resolution class 9 or higher with scale below 2.0 uses the larger tablet gaps, otherwise
        // phone gaps; number pads use 7 in portrait and 4 in landscape on phones.
        if(m_kProp.m_resolution >= 9 && m_scale < 2.0){
            if(keyPadType == KEYPAD_TYPE_NUMBER){
                if(!m_kProp.m_bPortrait){
                    tabletGap = 3;                
                }else{
                    tabletGap = 4;
                }
            }else{
                if(!m_kProp.m_bPortrait){
                    tabletGap = 12;
                }else{
                    tabletGap = 4;
                }                
            }
        }else{
            if(keyPadType == KEYPAD_TYPE_NUMBER){
                tabletGap = 7;
                if(!m_kProp.m_bPortrait){
                    tabletGap = 4;
                }
            } else {
                if(m_kProp.m_bPortrait){
                    tabletGap = 3;                
                }else{
                    tabletGap = 4;
                }
            }            
        }        
        
        // Provisional gap used only in the scale formula below; with gap 3 and scale 3.0 it is
        // (int)(3*3/1.5) = 6.
        m_iGapAlpha = (int)((tabletGap) * m_scale / 1.5f);
        
        m_iStartPos = (int)(margin * m_scale);
        
        
        int layoutId = 0;
        
        if(keyPadType == KEYPAD_TYPE_NUMBER) {
            layoutId = resources.getIdentifier(KEY_PRE_STRING[NUMBER_KEY_KEY_PRE_TYPE] + "0", "drawable", packageName);
        } else {
            layoutId = resources.getIdentifier(KEY_PRE_STRING[ALNUM_KEY_KEY_PRE_TYPE] + "0", "drawable", packageName);
        }
        drawWidth = resources.getDrawable(layoutId).getIntrinsicWidth();
        
        int deviceWidth = m_width ;
        
        
        // Some resolution classes in landscape, or class 8 with mode 1, size the keypad for a
        // fixed width instead of the real screen width.
        if (((m_kProp.m_resolution == 2) || (m_kProp.m_resolution == 3)) && m_kProp.IsLandScape()) {
            deviceWidth = 320;
        }else if(m_kProp.m_resolution == 6 && m_kProp.IsLandScape()) {
            deviceWidth = 800;
        } else if((m_kProp.m_resolution == 8) && (GALAXY_TAB_SUPPORT_MODE == 1)) {
            if (m_kProp.IsPortrait()) {
                deviceWidth = 480;
            } else {
                deviceWidth = 800;
            }
        }
        
        
        // Scale that fits one row of keys plus gaps between the side margins; with width 1080,
        // start 12, image width 60 and gap 6, (1080-24)/(60*11+6*10) = 1056/720 ≈ 1.467.
        m_upScaleRate = ((float) deviceWidth - 0.0f - (m_iStartPos * 2)) /
                (float) (drawWidth * keyListSize + (m_iGapAlpha * (keyListSize-1)) );
        
        
        
        // The gap is recomputed with the new scale, so with the numbers above it becomes
        // (int)(3*1.467*3/1.5) = 8.
        m_iGapAlpha = (int)(tabletGap * m_upScaleRate * m_scale / 1.5f);
        
        // Resolution class 5 or higher in portrait doubles the top margin between rows.
        if ((m_kProp.m_resolution >= 5) && m_kProp.IsPortrait()) {
            m_iTopMargin = m_iGapAlpha * 2;
        } else {
            m_iTopMargin = m_iGapAlpha;
        }
        m_iGapCommand = m_iGapAlpha;
        m_iGapNumber = m_iGapAlpha;

        // Centres the row: with button width round(60*1.467) = 88 and gap 8, (1080-(88*11+8*10))/2
        // = 16, replacing the margin-based start offset.
        m_iStartPos = ((m_width ) - (Math.round((drawWidth) * m_upScaleRate) * keyListSize +
                                     (m_iGapAlpha * (keyListSize-1)) )) / 2;
        
        int btnWidth = Math.round(drawWidth * m_upScaleRate);
        // Entry i+1 holds the width of i+1 buttons and i gaps, for example 88, 184, 280 with the
        // numbers above.
        m_BtnSpanWidthMap = new HashMap<Integer, Integer>();
        for(int i = 0; i < keyListSize ; i++){
            m_BtnSpanWidthMap.put(i+1, Math.round(btnWidth * (i+1) + (m_iGapAlpha * i)));
        }
        
        
        return m_width;
    }
    
    /**
     * Linear scan with inclusive edges; a point on a border shared by two keys returns whichever
     * the HashMap iterates first, and a point on a dummy key or a gap returns null.
     */
    public Key GetCurrentKeyInfo(int x, int y) {
        for(Iterator<Map.Entry<Integer, Object>> theIterator = m_Keymap.entrySet().iterator(); theIterator.hasNext();) {
            Map.Entry<Integer, Object> item = theIterator.next();
            Key action = (Key) item.getValue();
            if(x >= action.iLeft && x <= action.iRight && y >= action.iTop && y <= action.iBottom) {
                if(Global.debug) Log.i(LOG_TAG, "key = " + action.iKey + "('" + (char)action.iKey + "')" + " iLineIndex = " + action.iLineIndex + " iColumIndex = " + action.iColumIndex);
                if(Global.debug) Log.i(LOG_TAG, "iLeft = " + action.iLeft + " iTop = " + action.iTop + " iRight = " + action.iRight + " iBottom = " + action.iBottom);
                return action;
            }
        }
        return null;
    }
    
    /**
     * Computes a key's hit rectangle from the shared button size, gaps and row index rather than
     * from the laid-out view, so it must use the same scale, gaps and paddings as the layout
     * params in createKeyboardLayOut.
     */
    public void KeyInfoAddList(final Key key, final int keycode, String ResourceName, int iLineIndex, int iColumnIndex) {
        // The first key that reaches here fixes the button size for every later key; images of
        // other sizes do not change it.
        if(g_iButtonWidth == 0 || g_iButtonHeight == 0) {
            Rect rect = getImageSize(ResourceName);
                    
            g_iButtonWidth = rect.right - rect.left;
            g_iButtonHeight = rect.bottom - rect.top;
            
            g_iButtonWidth = Math.round(g_iButtonWidth * m_upScaleRate);
            g_iButtonHeight = Math.round(g_iButtonHeight * m_upScaleRate);            
        }
        
        int iShiftControlIndex = iColumnIndex;
       
        // The fourth row starts with the shift key, so characters move one column right, and a
        // second column when the shift key is wider than 1.5 buttons.
        if(iLineIndex == 3) {
            iShiftControlIndex++;
            
            if(g_iShiftButtonWidth > g_iButtonWidth * 1.5f) {
                iShiftControlIndex++;
            }
        }
        
        int left;
        // Left edge is start offset plus whole buttons and gaps before the column; with start 16,
        // width 88, gap 8, column 3 gives 16+264+24 = 304.
        if (keyPadType == KEYPAD_TYPE_NUMBER) {
            left = m_iStartPos + (g_iButtonWidth * iShiftControlIndex) + (m_iGapNumber * iShiftControlIndex);
        } else {
            left = m_iStartPos + (g_iButtonWidth * iShiftControlIndex) + (m_iGapAlpha * iShiftControlIndex);
        }
        // With button height 100 and top margin 16, row 2 starts at 200+32+16 = 248 past
        // m_iKeyPadTop, before the portrait and highest-row paddings are added.
        int top = m_iKeyPadTop + (g_iButtonHeight * iLineIndex) + (m_iTopMargin * iLineIndex) + m_iTopMargin;
        
        if (m_kProp.IsPortrait()) {
            top += topPadding * (iLineIndex + 1);
        }
        // Only line indices above 3 get line3Padding.
        if (m_kProp.IsPortrait() && iLineIndex > 3) {
            top += line3Padding;
        }
        
        top += highestTopPadding;
        
        // Stores the decoded character as the key's identity for hit testing, replacing any
        // earlier key with the same character.
        key.setInfo(keycode, left, top, g_iButtonWidth, g_iButtonHeight, iLineIndex, iShiftControlIndex);
        m_Keymap.put(new Integer(keycode), key);
    }
    
    
    /**
     * Performs only the same unsupported-device checks as createKeyboardLayOut and shows a long
     * toast when they match; the complete flag is not read.
     */
    public void SetCompleteButton(boolean complete) {
        if((m_kProp.majorOSVer == 3) && (GALAXY_TAB_SUPPORT_MODE == 0 || GALAXY_TAB_SUPPORT_MODE == 1)) {
            Toast.makeText(context, "지원하지 않는 단말기입니다.", Toast.LENGTH_LONG).show();
            return;
        } else if ((((m_width == 1024) && (m_height == 600)) || 
                ((m_width == 600) && (m_height == 1024)) ||
                ((m_width == 800) && (m_height == 600)) || 
                ((m_width == 600) && (m_height == 800))) && (GALAXY_TAB_SUPPORT_MODE == 0)) {
            Toast.makeText(context, "지원하지 않는 단말기입니다.", Toast.LENGTH_LONG).show();
            return;
        }
        
    }
    
    @SuppressLint("InlinedApi")
    protected void createKeyboardLayOut() {
        DetectResolution();
       
        // Returns before any key is built, so on refused devices the inflated rows stay empty and
        // m_Keymap stays empty.
        if((m_kProp.majorOSVer == 3) && (GALAXY_TAB_SUPPORT_MODE == 0 || GALAXY_TAB_SUPPORT_MODE == 1)) {
            Toast.makeText(context, "지원하지 않는 단말기입니다.", Toast.LENGTH_LONG).show();
            return;
        } else if ((((m_width == 1024) && (m_height == 600)) || 
                ((m_width == 600) && (m_height == 1024)) ||
                ((m_width == 800) && (m_height == 600)) || 
                ((m_width == 600) && (m_height == 800))) && (GALAXY_TAB_SUPPORT_MODE == 0)) {
            Toast.makeText(context, "지원하지 않는 단말기입니다.", Toast.LENGTH_LONG).show();
            return;
        }
        
        
        
        // Number and symbol types override the alpha choice, and ATM mode swaps each for its
        // reduced table.
        int[][] iSpecialCommandTable = ICON_ENG_CMD_TABLE;
        if(bAtmBankMode){
            iSpecialCommandTable = ICON_ENG_CMD_TABLE_ATM;
        }
        
        if(keyPadType == KEYPAD_TYPE_NUMBER) {
            iSpecialCommandTable = ICON_NUMBER_CMD_TABLE;
            if(bAtmBankMode){
                iSpecialCommandTable =  ICON_NUMBER_CMD_TABLE_ATM;
            }
        }
        
        if(keyPadType == mTK_TYPE_KEYPAD_SYMBOL){
            iSpecialCommandTable = ICON_SYMBOL_CMD_TABLE;
            if(bAtmBankMode){
                iSpecialCommandTable = ICON_SYMBOL_CMD_TABLE_ATM;
            }
        }
        
        String dummyKeyImg = KEYPAD_PRE_ALNUM_DUMMY;
        if (keyPadType == KEYPAD_TYPE_NUMBER) {
            dummyKeyImg = KEYPAD_PRE_NUMBER_DUMMY;
        }
        resources.getIdentifier(dummyKeyImg, "drawable", packageName);
        
        int mTransKeyStringTableLength[] = new int[] {
                STRING_TABLE4.length,
                STRING_TABLE5.length,
                STRING_TABLE6.length,
                STRING_TABLE7.length,
                STRING_TABLE8.length,
                STRING_TABLE9.length};
        
        // Other keypad types leave this at 0, which makes the character loop stop at the first
        // non-blank entry.
        int nStringTableLength = 0;
        
        switch(keyPadType) {
        case KEYPAD_TYPE_NUMBER:
            nStringTableLength = mTransKeyStringTableLength[0];
            break;
        case mTK_TYPE_KEYPAD_QWERTY_LOWER:
            nStringTableLength = mTransKeyStringTableLength[1];
            break;
        case mTK_TYPE_KEYPAD_QWERTY_UPPER:
            nStringTableLength = mTransKeyStringTableLength[2];
            break;
        case mTK_TYPE_KEYPAD_ABCD_LOWER:
            nStringTableLength = mTransKeyStringTableLength[3];
            break;
        case mTK_TYPE_KEYPAD_ABCD_UPPER:
            nStringTableLength = mTransKeyStringTableLength[4];
            break;
        case mTK_TYPE_KEYPAD_SYMBOL:
            nStringTableLength = mTransKeyStringTableLength[5];
            break;
        }

        
        
        // Must run before any setKeyImage call, which reads the resolved background ids.
        getKeyBackground();
        
        int keyCount = 0;
        int cmdKeyCount = 0;
        Key keyButton = null;
        Rect rect = null;
        LinearLayout rowLayout = null;
        int keyIndex = 0;
        
        // Number pads use three character rows of 4 columns; all other pads use four rows of 11.
        int rowLength = 4;
        if(keyPadType == KEYPAD_TYPE_NUMBER)
            rowLength = 3;
        
        String imgName = null;
        
        for(int lineAlnumIndex=0; lineAlnumIndex < rowLength ; lineAlnumIndex++) {
            if(keyPadType == KEYPAD_TYPE_NUMBER && (lineAlnumIndex == 3)) {
                break;
            }
            
            int keyListLength = (keyPadType == KEYPAD_TYPE_NUMBER ? 4 : 11);
            
            rowLayout = (LinearLayout)findViewById(resources.getIdentifier(MTRANSKEY_ROW_ID[lineAlnumIndex], "id", packageName));
            
            // lp is used by command keys placed within the rows and lp2 by character and dummy
            // keys; both get fresh objects for every cell.
            for(int temp = 0; temp < keyListLength; temp++) {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);               
                LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                // Portrait adds topPadding to each row's top margin; the first row additionally
                // gets highestTopPadding on character keys only.
                if(m_kProp.IsPortrait()) {
                    lp2.topMargin = m_iTopMargin + topPadding;
                } else {
                    lp2.topMargin = m_iTopMargin;
                }
                
                lp2.bottomMargin = 0;
                
                if(m_kProp.IsPortrait()) {
                    lp.topMargin = m_iTopMargin + topPadding;
                } else {
                    lp.topMargin = m_iTopMargin;
                }
                
                if(lineAlnumIndex == 0) {
                    lp2.topMargin = lp2.topMargin + highestTopPadding;
                }
                
                lp.bottomMargin = 0;

                // The first cell in a row is offset by m_iStartPos, except character keys of the
                // fourth alpha row, which follow the shift key and so get only a gap.
                if(temp == 0) {
                    lp.leftMargin = m_iStartPos;
                    lp.rightMargin = 0;
                    if(lineAlnumIndex == 3 && (keyPadType != KEYPAD_TYPE_NUMBER)) {
                        lp2.leftMargin = m_iGapAlpha;
                        lp2.rightMargin = 0;
                    } else {
                            lp2.leftMargin = m_iStartPos;
                        lp2.rightMargin = 0;
                    }
                } else {
                    if (keyPadType == KEYPAD_TYPE_NUMBER) {
                        lp2.leftMargin = m_iGapNumber;
                        lp2.rightMargin = 0;
                        lp.leftMargin = m_iGapCommand;
                        lp.rightMargin = 0;
                        
                        // On ATM number pads, non-first keys of the third row get a fixed 15-pixel
                        // bottom margin.
                        if(bAtmBankMode) {
                            if(lineAlnumIndex == 2) {
                                lp2.bottomMargin = 15;

                            }
                        }
                        
                    } else {
                        lp2.leftMargin = m_iGapAlpha;
                        lp2.rightMargin = 0;
                        lp.leftMargin = m_iGapCommand;
                        lp.rightMargin = 0;
                    }
                }
                
                if(lineAlnumIndex == 3) {
                    if (Global.debug) Log.d(LOG_TAG, "KeypadView" + "m_width=" + m_width + ", m_height=" + m_height + ", line3Padding=" + line3Padding);
                    if(m_kProp.IsPortrait()){
                        // In portrait the fourth row's bottom margin follows line3Padding clamped
                        // to -5..50; 0 leaves it untouched, and a passed value of 60 becomes 55
                        // after the constructor and is clamped to 50.
                        if(m_height !=0 && m_width != 0){
                            if( line3Padding >= 1){
                                if(line3Padding >= 50){
                                    line3Padding = 50;
                                    if(Global.debug) Log.d(LOG_TAG, "KeypadViewsetPadding values line3Padding = " + line3Padding);
                                    lp2.bottomMargin = line3Padding;
                                    lp.bottomMargin = line3Padding;
                                }else{
                                    if(Global.debug) Log.d(LOG_TAG, "KeypadViewsetPadding values line3Padding = " + line3Padding);
                                    lp2.bottomMargin = line3Padding;
                                    lp.bottomMargin = line3Padding;
                                }
                            } else if( line3Padding < 0){
                                if(line3Padding < -5){
                                    line3Padding = -5;
                                }
                                lp2.bottomMargin = line3Padding;
                                lp.bottomMargin = line3Padding;
                            }
                        }
                    }
                    
                    // The shift key image reflects the pad case: lower pads show image "1", upper
                    // pads "6", or "fix" when the upper case is locked.
                    if(temp == 0) {
                        if (keyPadType != mTK_TYPE_KEYPAD_QWERTY_UPPER && keyPadType != mTK_TYPE_KEYPAD_ABCD_UPPER) {
                            imgName = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE] + "1";
                        } else {
                            if (isUpperFixMode) {
                                imgName = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE] + "fix";
                            } else {
                                imgName = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE] + "6";
                            }
                        }
                        keyButton = new Key(context, ICON_ENG_CMD_TABLE[0][1] );
                        rect = setKeyImage(keyButton, imgName, imgName + "_down");
                        keyButton.setOnClickListener(this);
                        // Widths are snapped to button spans so a wide key lines up with the
                        // character keys in the rows above.
                        lp.width = getBtnSpanWidth(Math.round(rect.right * m_upScaleRate));
                        lp.height = Math.round(rect.bottom * m_upScaleRate);
                        keyButton.setLayoutParams(lp);
                        keyButton.setFocusable(false);
                        if(keyPadType != mTK_TYPE_KEYPAD_QWERTY_UPPER && keyPadType != mTK_TYPE_KEYPAD_ABCD_UPPER){
                            keyButton.setContentDescription("대문자변경");
                        }
                        else{
                            keyButton.setContentDescription("소문자변경");
                        }                         
                        
                        rowLayout.addView(keyButton);
                        if(useResBtnSound)
                        {
                        	if (Global.debug) Log.d("mTranskey", "key.setSoundEffectsEnabled(false);");
                        	keyButton.setSoundEffectsEnabled(false);
                        }
                        cmdKeyCount++;
                        
                        getImageSize(imgName);
                        // Recorded here, before the row's first character reaches KeyInfoAddList,
                        // so its column adjustment sees the shift width.
                        g_iShiftButtonWidth = Math.round(((rect.right - rect.left) * m_upScaleRate));
                    }

                    // Delete ends the fourth row, so that row holds at most eight table entries
                    // between shift and delete.
                    if(temp == 8) {
                        imgName = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE] + ICON_ENG_CMD_TABLE[1][0];                        
                        keyButton = new Key(context, ICON_ENG_CMD_TABLE[1][1]);
                        rect = setKeyImage(keyButton, imgName, imgName + "_down");
                        keyButton.setOnClickListener(this);
                        lp.width = getBtnSpanWidth(Math.round(rect.right * m_upScaleRate));
                        lp.height = Math.round(rect.bottom * m_upScaleRate);
                        keyButton.setLayoutParams(lp);
                        keyButton.setFocusable(false);
                        if(useTalkBack){
                        	keyButton.setContentDescription("삭제");
                        }else{
                        	keyButton.setContentDescription("버튼");
                        }
                        rowLayout.addView(keyButton);
                        if(useResBtnSound)
                        {
                        	if (Global.debug) Log.d("mTranskey", "key.setSoundEffectsEnabled(false);");
                        	keyButton.setSoundEffectsEnabled(false);
                        }
                        cmdKeyCount++;
                        break;
                    }                    
                }

                
                // Running out of entries ends the current row; later rows start here again and
                // also break at once.
                if(keyIndex >= transStringTable.length()) {
                    break;
                }
                
                char tempKey = transStringTable.charAt(keyIndex);
                keyIndex++;
                
                // Blanks become dummy keys with code KEY_CODE_DUMMY; they are laid out but never
                // added to m_Keymap, so touches on them find no key.
                if(tempKey == ' ') {
                    final Key key = new Key(context, KEY_CODE_DUMMY );
                    
                    if(keyPadType == KEYPAD_TYPE_NUMBER ) {
                        imgName = KEYPAD_PRE_NUMBER_DUMMY;
                    } else {
                        imgName = KEYPAD_PRE_ALNUM_DUMMY;
                    }
                    
                    rect = setKeyImage(key, imgName, imgName);
                    key.setOnTouchListener(this);
                    
                    lp2.width = getBtnSpanWidth(Math.round(rect.right * m_upScaleRate));
                    lp2.height = Math.round(rect.bottom * m_upScaleRate);
                    key.setLayoutParams(lp2);
                    
                    if(useTalkBack){
                    	key.setContentDescription("");
					}else{
						key.setContentDescription("");
					}
                    
                    rowLayout.addView(key);
                } else {
                    // Stops the row once as many character keys as the table has entries have been
                    // built.
                    if (nStringTableLength <= keyCount)
                        break;
                    
                    // Only here is an encoded entry turned into the character the key enters and
                    // shows.
                    char realIndex = (char)TransKeyCipher.DEC_WORD(tempKey);
                    
                    // Letters map to their alphabet position, so 'c' gives "transkey_alnum_eng_2"
                    // and 'C' "transkey_alnum_cap_2".
                    if(Character.isLowerCase(realIndex)) {
                        imgName = KEY_PRE_STRING[ALNUM_ENG_KEY_PRE_TYPE] + (realIndex - 97);
                    } else if(Character.isUpperCase(realIndex)) {
                        imgName = KEY_PRE_STRING[ALNUM_CAP_KEY_PRE_TYPE] + (realIndex - 65);
                    } else if(Character.isDigit(realIndex))
                    {
                        // Digit images are numbered by the key's build order, not by the digit
                        // value.
                        if(keyPadType == KEYPAD_TYPE_NUMBER)
                            imgName = KEY_PRE_STRING[NUMBER_KEY_KEY_PRE_TYPE] + keyCount;
                        else
                            imgName = KEY_PRE_STRING[ALNUM_KEY_KEY_PRE_TYPE] + keyCount;
                        
                    } else if(!Character.isSpace(realIndex)) {
                        // Other characters use key image keyCount for ordinals 10 to 20, otherwise
                        // symbol image keyCount, minus 11 from 21 on; ordinal 25 gives
                        // "transkey_alnum_sym_14" and ordinal 3 gives "transkey_alnum_sym_3".
                        if(keyCount >= 10 && keyCount < 21) {
                            imgName = KEY_PRE_STRING[ALNUM_KEY_KEY_PRE_TYPE] + keyCount;
                        } else {
                            int replacetIndex = keyCount;
                            if (keyCount >= 21)
                                replacetIndex -= 11;
                            
                            imgName = KEY_PRE_STRING[ALNUM_SYM_KEY_PRE_TYPE] + replacetIndex;
                        }                     
                    }
                    
                    // The view's keyCode is the build ordinal, while m_Keymap and the hit
                    // rectangle use the decoded character.
                    final Key key = new Key(context, keyCount);
                    key.setClickable(true);
                    
                    if(useTalkBack) {
                    	// With TalkBack the spoken label comes from getSpecialCharacterSpeechText;
                    	// otherwise every key gets the same generic label so the character is not
                    	// announced.
                    	key.setContentDescription(getSpecialCharacterSpeechText(String.valueOf(realIndex)));
					}else{
						key.setContentDescription("버튼");
					}
                    
                    rect = setKeyImage(key, imgName, imgName + "_down");
                    
                    // In touch mode keys get the touch listener, which returns false, and input is
                    // handled by onInterceptTouchEvent instead of clicks.
                    if(listenerType == 0){
                        key.setOnTouchListener(this);
                    }else{
                        key.setOnClickListener(this);
                    }
                    
                    lp2.width = getBtnSpanWidth(Math.round(rect.right * m_upScaleRate));
                    lp2.height = Math.round(rect.bottom * m_upScaleRate);
                    key.setLayoutParams(lp2);
                    key.setFocusable(false);
                    
                    rowLayout.addView(key);
                    // temp counts every cell including blanks, so the hit rectangle's column
                    // matches the key's visual position.
                    KeyInfoAddList(key, realIndex, imgName, lineAlnumIndex, temp);
                    keyCount++;
                }
            }
        }
        
        LinearLayout rowlastLayout = (LinearLayout)findViewById(resources.getIdentifier(MTRANSKEY_ROW_ID[4], "id", packageName));
        int tempCount = 0;
        
        // cmdKeyCount continues from the first phase, so for alpha pads the shift and delete
        // entries already placed are skipped.
        while (cmdKeyCount < iSpecialCommandTable.length) {
            // Class 8 with mode 1, or a number pad without a cancel button, skips the close entry
            // by moving to the next one.
            if(m_kProp.m_resolution == 8 && (GALAXY_TAB_SUPPORT_MODE == 1)){
                if(iSpecialCommandTable[cmdKeyCount][1] == KEY_CODE_CLOSE_2COLUM) {
                    cmdKeyCount++;
                }
	        }else if(keyPadType == KEYPAD_TYPE_NUMBER&& !bNumpadUseCancelBtn){
	        	if(iSpecialCommandTable[cmdKeyCount][1] == KEY_CODE_CLOSE_2COLUM) {
	        		cmdKeyCount++;
	        	}
        	}
            LinearLayout.LayoutParams specialLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            
            // ATM number pads get no vertical margins on command keys; all other cases get
            // m_iTopMargin above and below.
            if(bAtmBankMode){
                if(keyPadType != KEYPAD_TYPE_NUMBER){
                    specialLp.topMargin = m_iTopMargin;
                    specialLp.bottomMargin = m_iTopMargin;
                }
            }else{
                specialLp.topMargin = m_iTopMargin;
                specialLp.bottomMargin = m_iTopMargin;
            }
            
            // The first command key aligns with the character rows' start offset; later ones are
            // spaced by the command or number gap.
            if(tempCount == 0) {
                specialLp.leftMargin = m_iStartPos;
                specialLp.rightMargin = 0;
                tempCount++;
            } else {
                if (keyPadType == KEYPAD_TYPE_NUMBER) {
                    specialLp.leftMargin = m_iGapNumber;
                    specialLp.rightMargin = 0;
                } else {
                    specialLp.leftMargin = m_iGapCommand;
                    specialLp.rightMargin = 0;
                }
                
                tempCount++;
            }            
            
            // Writes into the static table, so the change stays for every later keypad in the
            // process.
            if(iSpecialCommandTable[cmdKeyCount][0] == 11 && m_iRealDataLengthAtStart > 0) {
                iSpecialCommandTable[cmdKeyCount][0] = 12;
            }
            
            // On number pads, delete with resolution class 1 or above and a cancel button uses the
            // "_small" image unless class 8 with mode 1; ATM number pads need no name here because
            // their table is empty.
            if (keyPadType == KEYPAD_TYPE_NUMBER ) {
            	if(!bAtmBankMode){
	            	if((iSpecialCommandTable[cmdKeyCount][1] == KEY_CODE_DELETE) && 
	            	   (m_kProp.m_resolution >= 1))
	            	{
	            		if(bNumpadUseCancelBtn){
	            			if(m_kProp.m_resolution == 8 && (GALAXY_TAB_SUPPORT_MODE == 1)){
	            				imgName = KEY_PRE_STRING[NUMBER_CMD_KEY_PRE_TYPE] 
	            					+ iSpecialCommandTable[cmdKeyCount][0];
	            			}else{
			            		imgName = KEY_PRE_STRING[NUMBER_CMD_KEY_PRE_TYPE] 
				            				+ iSpecialCommandTable[cmdKeyCount][0] + "_small";
	            			}
	            		}else{
	            			imgName = KEY_PRE_STRING[NUMBER_CMD_KEY_PRE_TYPE] 
	            				+ iSpecialCommandTable[cmdKeyCount][0];
	            		}
	            	}
	            	else{
		           		imgName = KEY_PRE_STRING[NUMBER_CMD_KEY_PRE_TYPE] 
		                                       + iSpecialCommandTable[cmdKeyCount][0];
	            	}
	            	
            	}
            }
            else {
                // For alpha pads the space image gets "_small" on large devices other than class 8
                // mode 1, "_atm" variants in ATM mode, and on classes below 8 "_small" is chosen
                // by comparing the built name with "transkey_alnum_cmd_4".
                if((iSpecialCommandTable[cmdKeyCount][1] == KEY_CODE_SPACE) && (m_kProp.m_resolution >= 8)) {
                    if(m_kProp.m_resolution == 8 && (GALAXY_TAB_SUPPORT_MODE == 1)) {
                    	if(bAtmBankMode){
                    		imgName = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE] +
   		                    	iSpecialCommandTable[cmdKeyCount][0] + "_atm";	
                    	}else{
		                    imgName = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE] + 
		                            iSpecialCommandTable[cmdKeyCount][0];
		                }
                    }
                    else{
                    	if(bAtmBankMode){
                    		imgName = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE] +
		                    	iSpecialCommandTable[cmdKeyCount][0] + "_small_atm";
                    	}else{
                    		imgName = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE] +
	                    	iSpecialCommandTable[cmdKeyCount][0] + "_small";
                    	}
                    }                    
                }
                else if(m_kProp.m_resolution < 8) {
                	if(bAtmBankMode){
                		imgName = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE] +
               			 iSpecialCommandTable[cmdKeyCount][0];
                	
                		if(imgName.equals("transkey_alnum_cmd_4")){
                    		imgName = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE] +
                    			iSpecialCommandTable[cmdKeyCount][0] + "_small_atm";
                    	}                   		               		
                	}
                	else{
                		imgName = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE] +
                			 iSpecialCommandTable[cmdKeyCount][0];
                    	if(imgName.equals("transkey_alnum_cmd_4")){
                    		imgName = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE] +
                    			iSpecialCommandTable[cmdKeyCount][0] + "_small";
                    	}
                	}                
                }else{
                    imgName = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE] +
                            iSpecialCommandTable[cmdKeyCount][0];
                    if(imgName.equals("transkey_alnum_cmd_4") && bAtmBankMode) {     
                		imgName = KEY_PRE_STRING[ALNUM_CMD_KEY_PRE_TYPE] +
                        iSpecialCommandTable[cmdKeyCount][0] + "_atm";
                    }
                }
            }
            keyButton = new Key(context, iSpecialCommandTable[cmdKeyCount][1]);
            // Enter and cancel keys have per-language images
            if(imgName.equals("transkey_alnum_cmd_5") || imgName.equals("transkey_alnum_cmd_9") || 
            		imgName.equals("transkey_number_cmd_5") || imgName.equals("transkey_number_cmd_9") || 
            		imgName.equals("transkey_number_cmd_8") || 
            		imgName.equals("transkey_popover_alnum_cmd_5") || imgName.equals("transkey_popover_alnum_cmd_9") ||
            		imgName.equals("transkey_popover_number_cmd_5") || imgName.equals("transkey_popover_number_cmd_9") ||
            		imgName.equals("transkey_popover_number_cmd_8")){
                // Language values 1 to 7 append a language suffix to enter and cancel images; 0 or
                // any other value keeps the base image.
                switch(language) {
                case 1:
                    imgName = imgName + "_english";
                    break;
                case 2:
                    imgName = imgName + "_chinese";
                    break;
                case 3:
                    imgName = imgName + "_japanese";
                    break;
                case 4:
                    imgName = imgName + "_vetnamese";
                    break;
                case 5:
                    imgName = imgName + "_mongolian";
                    break;
                case 6:
                    imgName = imgName + "_thai";
                    break;
                case 7:
                    imgName = imgName + "_indonesian";
                    break;
                default:
                    break;
                }
            }
            // The image name doubles as the pressed name with "_down" appended; a missing pressed
            // drawable only leaves out the pressed state.
            rect = setKeyImage(keyButton, imgName, imgName + "_down");            
            keyButton.setOnClickListener(this);
            specialLp.width = getBtnSpanWidth(Math.round(rect.right * m_upScaleRate));
            specialLp.height = Math.round(rect.bottom * m_upScaleRate);
            keyButton.setLayoutParams(specialLp);
            keyButton.setFocusable(false);
            // In ATM mode only layout, symbol and alpha switch keys get specific labels; otherwise
            // enter, cancel and delete are labelled too.
            if(bAtmBankMode){
	            if(keyButton.keyCode == KEY_CODE_LAYOUT_CHANGE){
	                keyButton.setContentDescription("재배열");
	            }else if(keyButton.keyCode == KEY_CODE_SYMBOL_CHANGE){
	                keyButton.setContentDescription("특수문자변경");
	            }else if(keyButton.keyCode == KEY_CODE_SYMBOL_CHANGE_ALPHA){
	                keyButton.setContentDescription("영문자변경");
	            }
            }
            else
            {
            	if(keyButton.keyCode == KEY_CODE_LAYOUT_CHANGE){
                    keyButton.setContentDescription("재배열");
                }else if(keyButton.keyCode == KEY_CODE_SYMBOL_CHANGE){
                    keyButton.setContentDescription("특수문자변경");
                }else if(keyButton.keyCode == KEY_CODE_SYMBOL_CHANGE_ALPHA){
                    keyButton.setContentDescription("영문자변경");
                }else if(keyButton.keyCode == KEY_CODE_ENTER){
                    keyButton.setContentDescription("입력완료");
                }else if(keyButton.keyCode == KEY_CODE_CLOSE_2COLUM){
                    keyButton.setContentDescription("입력취소");
                }else if(keyButton.keyCode == KEY_CODE_DELETE){
                    keyButton.setContentDescription("삭제");
                }
            }
            
            // TalkBack adds a label for space; without TalkBack every key not labelled above gets
            // the generic label.
            if(useTalkBack){
            	if(keyButton.keyCode == KEY_CODE_SPACE){
					keyButton.setContentDescription("공백");
				}
            }else if( keyButton.keyCode != KEY_CODE_LAYOUT_CHANGE
					  && keyButton.keyCode != KEY_CODE_SYMBOL_CHANGE
					  && keyButton.keyCode != KEY_CODE_SYMBOL_CHANGE_ALPHA
					  && keyButton.keyCode != KEY_CODE_ENTER
					  && keyButton.keyCode != KEY_CODE_CLOSE_2COLUM
					  && keyButton.keyCode != KEY_CODE_DELETE){
            	keyButton.setContentDescription("버튼");
            }
            
            // In ATM mode close, enter and delete keys are created but not added to the row, so
            // they never appear.
            if(bAtmBankMode){
            	if(keyButton.keyCode != KEY_CODE_CLOSE_2COLUM && keyButton.keyCode != KEY_CODE_ENTER && keyButton.keyCode != KEY_CODE_DELETE ){
                	rowlastLayout.addView(keyButton);
                }
            }else{
            	rowlastLayout.addView(keyButton);
            }
            
            
            // Only delete is long-clickable; what a long press does depends on code outside this
            // class.
            if(iSpecialCommandTable[cmdKeyCount][1] == KEY_CODE_DELETE) {
                keyButton.setLongClickable(true);
            }            

            if(useResBtnSound)
            {
            	if (Global.debug) Log.d("mTranskey", "key.setSoundEffectsEnabled(false);");
            	keyButton.setSoundEffectsEnabled(false);
            }

            cmdKeyCount++;
        }
    }
    
    
    
    /**
     * Returns null when no drawable of that name exists; callers that dereference the result
     * require the image to exist.
     */
    public Rect getImageSize(String imageName) {
        Rect size = new Rect();
        
        int layoutId = resources.getIdentifier(imageName, "drawable", getContext().getPackageName());
        if(layoutId == 0)
        {
            return null;
        }
        
        Drawable drawable = resources.getDrawable(layoutId);
        if(drawable != null)
        {
            size.left = 0;
            size.right = drawable.getIntrinsicWidth();
            size.top = 0;
            size.bottom = drawable.getIntrinsicHeight();
        }
        else
        {
            return null;
        }
        
        return size;
    }
    
    public int getKeypadType() {
        return this.keyPadType;
    }
    
    public float getScaleRate() {
        return m_upScaleRate;
    }
    
    /**
     * Casts every child of the last row to Key, so that row must contain only Key views; returns
     * null when no space key was built.
     */
    protected Key getSpaceKey() {
        int rowId = resources.getIdentifier(MTRANSKEY_ROW_ID[4], "id", getContext().getPackageName());  
        LinearLayout rowLayout = (LinearLayout)findViewById(rowId);
        
        int count = rowLayout.getChildCount();
        
        for (int i = 0; i < count; i++) {
            Key button = (Key) rowLayout.getChildAt(i);
            
            if(button.keyCode == KEY_CODE_SPACE) {
                return button;
            }
        }
        
        return null;
    }
    
    /**
     * Chooses between fresh random blanks and replayed saved offsets; it reads keyPadType and
     * m_con from fields, not the parameter, so both must be set first.
     */
    public void initReArrange(int keypadType){
        
        // A forced change or the rearrange setting both draw new random blanks; only when neither
        // applies are saved offsets loaded.
        if(force_change_layout == false){
            if(!Utils.getReArrangeKeypad(m_con))
            {
                List<Integer> dummyIndexList = new ArrayList<Integer>();
                if(keyPadType == mTK_TYPE_KEYPAD_QWERTY_UPPER || keyPadType == mTK_TYPE_KEYPAD_QWERTY_LOWER 
                        || keyPadType == mTK_TYPE_KEYPAD_ABCD_UPPER || keyPadType == mTK_TYPE_KEYPAD_ABCD_LOWER){
                    dummyIndexList = Utils.loadDummyTextIndexList(m_con);
                }
                else if(keyPadType == mTK_OLD_TYPE_SYMBOL1 || keyPadType == mTK_OLD_TYPE_SYMBOL2 || keyPadType == mTK_TYPE_KEYPAD_SYMBOL){
                    dummyIndexList = Utils.loadDummySymbolIndexList(m_con);
                }
                else{
                    dummyIndexList = Utils.loadDummyNumberIndexList(m_con);
                }
                
                // An empty saved list means nothing was stored for this keypad group yet, so a new
                // layout is drawn and then saved. QWERTY and ABCD share one saved list, so a list
                // whose size or offsets do not fit the current text layout is also redrawn and saved.
                boolean isQwerty = keyPadType == mTK_TYPE_KEYPAD_QWERTY_UPPER || keyPadType == mTK_TYPE_KEYPAD_QWERTY_LOWER;
                boolean isAbcd = keyPadType == mTK_TYPE_KEYPAD_ABCD_UPPER || keyPadType == mTK_TYPE_KEYPAD_ABCD_LOWER;
                if(dummyIndexList.size() == 0 || (isQwerty && (dummyIndexList.size() != 5 || dummyIndexList.get(1) > 10
                        || dummyIndexList.get(2) > 9 || dummyIndexList.get(3) > 10 || dummyIndexList.get(4) > 7))
                        || (isAbcd && dummyIndexList.size() != Math.max(dummyKeyCount > 0 ? 2 : 1, dummyKeyCount))){
                    // Draws new blanks and, with rearranging off, saves them for the next keypad
                    // of this group.
                    this.generateDummyIndex(m_con);
                }
                else{
                    // The Utils loaders are expected to return an ArrayList, as this cast
                    // requires.
                    this.generateDummyIndex(m_con,(ArrayList<Integer>)dummyIndexList);
                }
            }
            else
            {
                this.generateDummyIndex(m_con);
        	}
        }
        else
        {
            this.generateDummyIndex(m_con);
        }
        // The force flag applies to one layout only.
        force_change_layout = false;
    }
    
    @Override
    public void onClick(View view) 
    {
        // Clicks are ignored until setKeypadActionListener has supplied a listener.
        if(keypadListener == null) {
            return;
        }
        
        if(view instanceof Key) {
            Key key = (Key) view;
            keypadListener.onKey(key);
        }
    }

    Context m_con;
    

    @Override
    public boolean onInterceptTouchEvent( MotionEvent event) {
    	// Click mode skips tracking entirely; touch mode expects a listener to be set before the
    	// first touch, since the tracking branches call it directly.
    	if(listenerType == 1){
    	    return super.onInterceptTouchEvent(event);
    	}
               
        switch(event.getAction()) {
        case MotionEvent.ACTION_DOWN:
        case MotionEvent.ACTION_MOVE:

            m_iCurrentPosX = (int) event.getX();
            m_iCurrentPosY = (int) event.getY();
            
            Key keyCode = GetCurrentKeyInfo(m_iCurrentPosX, m_iCurrentPosY);
            if(keyCode != null) {
                m_iCurrentChar = keyCode.iKey;
                // The popup is redrawn only when the finger enters a different key, so moves
                // inside one key trigger no calls.
                if(m_iPrevChar != m_iCurrentChar) {
                    m_iPrevChar = m_iCurrentChar;
                    int location[] = new int[2];
                    keyCode.getLocationInWindow(location);
                    keyCode.setBallonPos(location[0], location[1]);
                    
                    keypadListener.onDrawPopup(keyCode);
                }
            } else {
                // Leaving all keys clears the tracked character and asks the listener to hide the
                // popup with null.
                m_iPrevChar = 0;
                m_iCurrentChar = 0;
                keypadListener.onDrawPopup(null);
            }
            break;
        case MotionEvent.ACTION_UP:
            m_iCurrentPosX = (int) event.getX();
            m_iCurrentPosY = (int) event.getY();
            
            Key keyCodeInfo = GetCurrentKeyInfo(m_iCurrentPosX, m_iCurrentPosY);
            if(keyCodeInfo != null) {
                // Lifting the finger sends the key under it; lifting over a blank or a gap sends
                // nothing.
                keypadListener.onKey(keyCodeInfo);
            }
            m_iPrevChar = 0;
            m_iCurrentChar = 0;
            break;        
        default:
            break;
        }
        
        // Always defers to the base result, so events still reach the child keys.
        return super.onInterceptTouchEvent(event);
    }

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		// Returning false lets keys keep their default touch behaviour.
		return false;
	}
	
	private String getSpecialCharacterSpeechText(String value)
	{
		// Maps one character to a fixed spoken label; symbols and space get their own label,
		// letters get the letter plus a label, and unmatched values such as digits are returned
		// unchanged.
		if(value.equals("!"))
		{
			value = "\ub290\ub08c\ud45c";
		}
		else if(value.equals("@"))
		{
			value = "\uace8\ubc45\uc774";
		}
		else if(value.equals("#"))
		{
			value = "\uc0f5";
		}
		else if(value.equals("$"))
		{
			value = "\ub2ec\ub7ec";
		}
		else if(value.equals("%"))
		{
			value = "\ud37c\uc13c\ud2b8";
		}
		else if(value.equals("^"))
		{
			value = "\uce90\ub7ff";
		}
		else if(value.equals("&"))
		{
			value = "\uc570\ud37c\uc0cc\ub4dc";
		}
		else if(value.equals("*"))
		{
			value = "\ubcc4\ud45c";
		}
		else if(value.equals("("))
		{
			value = "\uc67c\ucabd \uad04\ud638";
		}
		else if(value.equals(")"))
		{
			value = "\uc624\ub978\ucabd \uad04\ud638";
		}
		else if(value.equals("`"))
		{
			value = "\uc544\ud3ec\uc2a4\ud2b8\ub85c\ud53c";
		}
		else if(value.equals("-"))
		{
			value = "\ub300\uc2dc";
		}
		else if(value.equals("="))
		{
			value = "\uc774\ud004";
		}
		else if(value.equals("\\"))
		{
			value = "\ubc31\uc2ac\ub798\uc2dc";
		}
		else if(value.equals("["))
		{
			value = "\uc67c\ucabd \ub300\uad04\ud638";
		}
		else if(value.equals("]"))
		{
			value = "\uc624\ub978\ucabd \ub300\uad04\ud638";
		}
		else if(value.equals(";"))
		{
			value = "\uc138\ubbf8\ucf5c\ub860";
		}
		else if(value.equals("'"))
		{
			value = "\uc791\uc740 \ub530\uc634\ud45c";
		}
		else if(value.equals(","))
		{
			value = "\uc27c\ud45c";
		}
		else if(value.equals("."))
		{
			value = "\ub9c8\uce68\ud45c";
		}
		else if(value.equals("/"))
		{
			value = "\uc2ac\ub798\uc2dc";
		}
		else if(value.equals("~"))
		{
			value = "\ubb3c\uacb0 \uae30\ud638";
		}
		else if(value.equals("_"))
		{
			value = "\ubc11\uc904";
		}
		else if(value.equals("+"))
		{
			value = "\ud50c\ub7ec\uc2a4";
		}
		else if(value.equals("|"))
		{
			value = "\uc218\uc9c1 \ub9c9\ub300";
		}
		else if(value.equals("{"))
		{
			value = "\uc67c\ucabd \uc911\uad04\ud638";
		}
		else if(value.equals("}"))
		{
			value = "\uc624\ub978\ucabd \uc911\uad04\ud638";
		}
		else if(value.equals(":"))
		{
			value = "\ucf5c\ub860";
		}
		else if(value.equals("\""))
		{
			value = "\ud070 \ub530\uc634\ud45c";
		}
		else if(value.equals("<"))
		{
			value = "\uc67c\ucabd \uaebe\uc1e0 \uad04\ud638";
		}
		else if(value.equals(">"))
		{
			value = "\uc624\ub978\ucabd \uaebe\uc1e0 \uad04\ud638";
		}
		else if(value.equals("?"))
		{
			value = "\ubb3c\uc74c\ud45c";
		}
		else if(value.equals(" "))
		{
			value = "\uc2a4\ud398\uc774\uc2a4";
		}
		else{
			// Letters are read together with the Korean key they share on a two-set keyboard
			String prefix = value + " ";
			// Lowercase q, w, e, r and t have their own labels, separate from the uppercase ones
			// further down; the other letters share one label per case pair.
			if(value.equals("q"))
			{
				value = prefix + "\ube44\uc74d";
			}
			else if(value.equals("w"))
			{
				value = prefix + "\uc9c0\uc743";
			}
			else if(value.equals("e"))
			{
				value = prefix + "\ub514\uadff";
			}
			else if(value.equals("r"))
			{
				value = prefix + "\uae30\uc5ed";
			}
			else if(value.equals("t"))
			{
				value = prefix + "\uc2dc\uc62b";
			}
			else if(value.equals("y")||value.equals("Y"))
			{
				value = prefix + "\uc694";
			}
			else if(value.equals("u")||value.equals("U"))
			{
				value = prefix + "\uc5ec";
			}
			else if(value.equals("i")||value.equals("I"))
			{
				value = prefix + "\uc57c";
			}
			else if(value.equals("o")||value.equals("O"))
			{
				value = prefix + "\uc560";
			}
			else if(value.equals("p")||value.equals("P"))
			{
				value = prefix + "\uc5d0";
			}
			else if(value.equals("a")||value.equals("A"))
			{
				value = prefix + "\ubbf8\uc74c";
			}
			else if(value.equals("s")||value.equals("S"))
			{
				value = prefix + "\ub2c8\uc740";
			}
			else if(value.equals("d")||value.equals("D"))
			{
				value = prefix + "\uc774\uc751";
			}
			else if(value.equals("f")||value.equals("F"))
			{
				value = prefix + "\ub9ac\uc744";
			}
			else if(value.equals("g")||value.equals("G"))
			{
				value = prefix + "\ud788\uc743";
			}
			else if(value.equals("h")||value.equals("H"))
			{
				value = prefix + "\uc624";
			}
			else if(value.equals("j")||value.equals("J"))
			{
				value = prefix + "\uc5b4";
			}
			else if(value.equals("k")||value.equals("K"))
			{
				value = prefix + "\uc544";
			}
			else if(value.equals("l")||value.equals("L"))
			{
				value = prefix + "\uc774";
			}
			else if(value.equals("z")||value.equals("Z"))
			{
				value = prefix + "\ud0a4\uc73d";
			}
			else if(value.equals("x")||value.equals("X"))
			{
				value = prefix + "\ud2f0\uc743";
			}
			else if(value.equals("c")||value.equals("C"))
			{
				value = prefix + "\uce58\uc743";
			}
			else if(value.equals("v")||value.equals("V"))
			{
				value = prefix + "\ud53c\uc74d";
			}
			else if(value.equals("b")||value.equals("B"))
			{
				value = prefix + "\uc720";
			}
			else if(value.equals("n")||value.equals("N"))
			{
				value = prefix + "\uc6b0";
			}
			else if(value.equals("m")||value.equals("M"))
			{
				value = prefix + "\uc73c";
			}
			else if(value.equals("Q"))
			{
				value = prefix + "\uc30d\ube44\uc74d";
			}
			else if(value.equals("W"))
			{
				value = prefix + "\uc30d\uc9c0\uc743";
			}
			else if(value.equals("E"))
			{
				value = prefix + "\uc30d\ub514\uadff";
			}
			else if(value.equals("R"))
			{
				value = prefix + "\uc30d\uae30\uc5ed";
			}
			else if(value.equals("T"))
			{
				value = prefix + "\uc30d\uc2dc\uc62b";
			}
		}
		
		return value;
	}
	
	public void setKeypadActionListener(IKeypadActionListener listener) {
		// Replaces any earlier listener; both onClick and onInterceptTouchEvent use whichever was
		// set last.
		this.keypadListener = listener;
	}
	
	IKeypadActionListener keypadListener;
}
