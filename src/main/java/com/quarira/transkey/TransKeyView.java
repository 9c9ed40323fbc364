/*
 * Runs an on-screen secure keypad. It inflates a portrait or landscape layout, places a KeypadView
 * in a container, and receives key events back through onKey and onDrawPopup. Each accepted key
 * becomes a 16-byte block: the keypad type plus 1, the key code plus 1, then 14 random or zero
 * bytes. TransKeyCipher encrypts that block and appends it to transKeyViewData.cipherData, while a
 * random printable character is appended to dummyValues, so the two grow and shrink together. The
 * entry row shows key images or bullets, and a Handler task masks the newest one after a delay.
 * All state lives in the shared TransKeyViewData, and the done, cancel and close paths turn it
 * into Intent extras through setIntentData for the ITransKeyActionListener.
 */
package com.quarira.transkey;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public class TransKeyView extends LinearLayout implements 
	View.OnClickListener, 
	IKeypadActionListener {
	
	/**
	 * Sets the prefix of the drawable names used for the last-input preview. A non-empty prefix
	 * gets an underscore appended, so "nav" makes lookups of "nav_" plus the image name. Null or
	 * empty means the image name is used as is.
	 */
	public void setCustumNaviImagePrefix(String prefix){
		if(prefix == null || prefix.length() == 0){
			m_CustomNaviLastInputImage_Prefix = "";
		}
		else {
			this.m_CustomNaviLastInputImage_Prefix = prefix + "_";
		}
	}
	
	/**
	 * Stores the window whose decor view getStatusBarHeight measures. getStatusBarHeight reads it
	 * without a null check on the first popup, so it has to be set before any key is pressed.
	 */
	public void setWindow(Window window){
		kWindow = window;
	}
	
	/**
	 * Counts encrypted 16-byte blocks in cipherData, which is the number of keys entered, not the
	 * length of any visible text.
	 */
	public int getInputLength(){
		return transKeyViewData.realDataLength;
	}

	/**
	 * Rebuilds a view around existing view data. It passes true for createNewTable, so a number
	 * keypad (type 4) is built with a fresh table rather than the one stored in transStringTable.
	 */
	TransKeyView(Context context, 
		TransKeyCipher transKeyCipherData, 
		TransKeyViewData transKeyViewData)
    	throws Exception {
		super(context);
        // The view and cipher objects passed in are kept as they are, so later input mutates the
        // caller's TransKeyViewData.
        init(transKeyCipherData, transKeyViewData, true);
	}
	
	/**
	 * Full-option constructor. The matching init overload copies every argument into a new
	 * TransKeyViewData, and then the shared init builds the view from it.
	 */
	public TransKeyView(Context context, 
		TransKeyCipher transKeyCipherData, 
		int ckKeypadType, 
		int inputType, 
		String label, 
		int maxLength, 
		int minLength, 
		int useUniqueId, 
		boolean bDisableSymbol, 
		boolean bDisableSpace, 
		boolean bSequential, 
		String strHint, 
		String strMaxLengthMessage, 
		String strMinLengthMessage, 
		int line3Padding, 
		int topPadding, 
		int highestTopPadding, 
		int editCharReduceRate, 
		boolean showCursor, 
		String bDisableSymbolMessage, 
		int hintSize, 
		boolean bResBtnSound, 
		int listenerType, 
		int leftRightMargin, 
		boolean useTalkBack, 
		boolean supportAccessibilitySpeakPassword, 
		boolean useShiftOption, 
		int language, 
		boolean useClearButton, 
		boolean useNumpadCancelButton, 
		boolean samekey_encrypt_enable, 
		String popupTitle
	)throws Exception{
		super(context);
		init(transKeyCipherData, 
			ckKeypadType, 
			inputType, 
			label, 
			maxLength, 
			minLength, 
			useUniqueId, 
			bDisableSymbol, 
			bDisableSpace, 
			bSequential, 
			strHint, 
			strMaxLengthMessage, 
			strMinLengthMessage, 
			line3Padding, 
			topPadding, 
			highestTopPadding, 
			editCharReduceRate, 
			showCursor, 
			bDisableSymbolMessage, 
			hintSize, 
			bResBtnSound, 
			listenerType, 
			leftRightMargin, 
			useTalkBack, 
			supportAccessibilitySpeakPassword, 
			useShiftOption, 
			language, 
			useClearButton, 
			useNumpadCancelButton, 
			samekey_encrypt_enable, 
			popupTitle);
	}
	
	/**
	 * Shorter constructor. Options it does not take, such as paddings, cursor, sound, language and
	 * clear button, keep whatever defaults TransKeyViewData gives them.
	 */
	public TransKeyView(Context context, 
		TransKeyCipher transKeyCipherData, 
		int ckKeypadType, 
		int inputType, 
		String label, 
		int maxLength, 
		int minLength, 
		int useUniqueId, 
		boolean bDisableSymbol, 
		boolean bDisableSpace, 
		boolean bSequential, 
		String strHint, 
		String strMaxLengthMessage, 
		String strMinLengthMessage, 
		boolean samekey_encrypt_enable, 
		String popupTitle
	)throws Exception{
		super(context);
		init(transKeyCipherData, 
			ckKeypadType, 
			inputType, 
			label, 
			maxLength, 
			minLength, 
			useUniqueId, 
			bDisableSymbol, 
			bDisableSpace, 
			bSequential, 
			strHint, 
			strMaxLengthMessage, 
			strMinLengthMessage, 
			samekey_encrypt_enable, 
			popupTitle);
	}
	
	/**
	 * The listener receives the done and cancel intents. onClick ignores every button until one is
	 * set.
	 */
	public void setTransKeyListener(ITransKeyActionListener listener){
		this.listener = listener;
	}
	
	/**
	 * The Serializable argument is cast to TransKeyViewData, so any other type throws
	 * ClassCastException here. The new view keeps using that same object.
	 */
	public static TransKeyView copyFromData(Context context, 
		TransKeyCipher transKeyCipherData, 
		Serializable TransKeyViewData
	) throws Exception{
		return new TransKeyView(context, transKeyCipherData, (TransKeyViewData)TransKeyViewData);
	}
	
	/**
	 * Shows the preview image for a given image name, looked up with the custom prefix. A null
	 * name leaves the preview unchanged.
	 */
	public void reloadLastInput(String lastImageStr){
		
		if(lastImageStr == null) return;
		
		m_lastImageStr = lastImageStr;
		
		int resId = resources.getIdentifier(m_CustomNaviLastInputImage_Prefix + m_lastImageStr, "drawable", context.getPackageName());
		
		if(m_lastImageStr!= null){
			Drawable draw = resources.getDrawable(resId);
			m_lastInputView.setImageDrawable(draw);
		}
	}
	
	public void setInfoMessage(String message){
		String pkgName = context.getPackageName();
		// The info label is optional in the layout. When findViewById finds nothing, the message
		// is dropped.
		TextView tvInfoMessage = (TextView) findViewById(resources.getIdentifier("label_info_message", "id", pkgName));
		if(tvInfoMessage != null)
			tvInfoMessage.setText(message);
	}
	
	public void setNoticeMessage(String message){
		String pkgName = context.getPackageName();
		// Same pattern as setInfoMessage, for the optional notice label.
		TextView tvNoticeMessage = (TextView) findViewById(resources.getIdentifier("label_notice_message", "id", pkgName));
		if(tvNoticeMessage != null)
			tvNoticeMessage.setText(message);
	}
	
	/**
	 * Maps each argument onto a fresh TransKeyViewData. curKeypadIndex starts at the requested
	 * keypad type. isUpperFixMode copies the field, which still holds its initial false because
	 * this runs from the constructor.
	 */
	private void init(TransKeyCipher transKeyCipherData, 
		int ckKeypadType, 
		int inputType, 
		String label, 
		int maxLength, 
		int minLength, 
		int useUniqueId, 
		boolean bDisableSymbol, 
		boolean bDisableSpace, 
		boolean bSequential, 
		String strHint, 
		String strMaxLengthMessage, 
		String strMinLengthMessage, 
		int line3Padding, 
		int topPadding, 
		int highestTopPadding, 
		int editCharReduceRate, 
		boolean showCursor, 
		String bDisableSymbolMessage, 
		int hintSize, 
		boolean bResBtnSound, 
		int listenerType, 
		int leftRightMargin, 
		boolean useTalkBack, 
		boolean supportAccessibilitySpeakPassword, 
		boolean useShiftOption, 
		int language, 
		boolean useClearButton, 
		boolean useNumpadCancelButton, 
		boolean samekey_encrypt_enable, 
		String popupTitle
	) throws Exception {
		// Non-zero data fields not set here, such as cipherData, realDataLength and dummyValues,
		// keep the defaults of a new TransKeyViewData.
		TransKeyViewData viewData = new TransKeyViewData();
		viewData.ckKeypadType = ckKeypadType;
		viewData.inputType = inputType;
		viewData.label = label;
		viewData.curKeypadIndex = ckKeypadType;
		viewData.maxLength = maxLength;
		viewData.minLength = minLength;
		viewData.useUniqueId = useUniqueId;
		viewData.bDisableSymbol = bDisableSymbol;
		viewData.bDisableSpace = bDisableSpace;
		viewData.bSequential = bSequential;
		viewData.strHint = strHint;
		viewData.strMaxLengthMessage = strMaxLengthMessage;
		viewData.strMinLengthMessage = strMinLengthMessage;
		viewData.line3Padding = line3Padding;
		viewData.topPadding = topPadding;
		viewData.highestTopPadding = highestTopPadding;
		viewData.editCharReduceRate = editCharReduceRate;
		viewData.showCursor = showCursor;
		viewData.bDisableSymbolMessage = bDisableSymbolMessage;
		viewData.hintSize = hintSize;
		viewData.bResBtnSound = bResBtnSound;
		viewData.listenerType = listenerType;
		viewData.leftRightMargin = leftRightMargin;
		viewData.useTalkBack = useTalkBack;
		viewData.supportAccessibilitySpeakPassword = supportAccessibilitySpeakPassword;
		viewData.useShiftOption = useShiftOption;
		viewData.language = language;
		viewData.useClearButton = useClearButton;
		viewData.isUpperFixMode = m_isUpperFixMode;
		viewData.useNumpadCancelButton = useNumpadCancelButton;
		viewData.samekey_encrypt_enable = samekey_encrypt_enable;
		viewData.popupTitle = popupTitle;
		
		init(transKeyCipherData, viewData);
	}
	
	/**
	 * Same mapping as the full overload, limited to the options the short constructor takes.
	 */
	private void init(TransKeyCipher transKeyCipherData, 
		int ckKeypadType, 
		int inputType, 
		String label, 
		int maxLength, 
		int minLength, 
		int useUniqueId, 
		boolean bDisableSymbol, 
		boolean bDisableSpace, 
		boolean bSequential, 
		String strHint, 
		String strMaxLengthMessage, 
		String strMinLengthMessage, 
		boolean samekey_encrypt_enable, 
		String popupTitle) throws Exception{
		TransKeyViewData viewData = new TransKeyViewData();
		viewData.ckKeypadType = ckKeypadType;
		viewData.inputType = inputType;
		viewData.label = label;
		viewData.curKeypadIndex = ckKeypadType;
		viewData.maxLength = maxLength;
		viewData.minLength = minLength;
		viewData.useUniqueId = useUniqueId;
		viewData.bDisableSymbol = bDisableSymbol;
		viewData.bDisableSpace = bDisableSpace;
		viewData.bSequential = bSequential;
		viewData.strHint = strHint;
		viewData.strMaxLengthMessage = strMaxLengthMessage;
		viewData.strMinLengthMessage = strMinLengthMessage;
		viewData.isUpperFixMode = m_isUpperFixMode;
		viewData.samekey_encrypt_enable = samekey_encrypt_enable;
		viewData.popupTitle = popupTitle;
		
		init(transKeyCipherData, viewData);
	}
	
	/**
	 * Shared build path. Order matters here: the layout must be inflated before any findViewById,
	 * and the keypad must exist before DisplayImage and addCursorView, which read
	 * curKeyPad.getScaleRate. Cursor, hint and space-key state are refreshed last.
	 */
	private void init(TransKeyCipher transKeyCipher, TransKeyViewData transKeyViewData) throws Exception{
		
		this.transKeyViewData = transKeyViewData;
		this.transKeyCipher = transKeyCipher;
		
		context = getContext();
		resources = getResources();

		String pkgName = context.getPackageName();
		
		// getIdentifier returns 0 for a missing resource. The background is therefore optional,
		// and without it the view keeps its default.
		int resId = resources.getIdentifier("transkey_bg", "drawable", pkgName);
		if (resId > 0) {
			setBackgroundResource(resId);
		}
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		DeviceProperty deviceProperty = new DeviceProperty();
		deviceProperty.DetectResolution(context);
		
		// The layout name is picked once from the orientation DeviceProperty detects. Rotating
		// later does not re-inflate.
		if (deviceProperty.IsPortrait()) {
			addView(inflater.inflate(resources.getIdentifier(
					"transkey_main", "layout", pkgName), null));
		} else {
			addView(inflater.inflate(resources.getIdentifier(
					"transkey_main_landscape", "layout", pkgName), null));
		}
		
		m_useClearButton = this.transKeyViewData.useClearButton;
		
		// scaledDensity converts the configured paddings to pixels. For example, topPadding 10 at
		// scaledDensity 3.0 becomes 30 px in m_topPadding.
		m_iScale = getContext().getResources().getDisplayMetrics().scaledDensity;
		m_line3Padding = (int)(this.transKeyViewData.line3Padding * m_iScale);
		m_topPadding = (int)(this.transKeyViewData.topPadding * m_iScale);
		m_highestTopPadding = (int)(this.transKeyViewData.highestTopPadding * m_iScale);
		
		m_UseNumpadCancelBtn = transKeyViewData.useNumpadCancelButton;
		m_SameKeyEncryptEnable = transKeyViewData.samekey_encrypt_enable;
		
		keypadContainer = (FrameLayout) findViewById(resources.getIdentifier(
				"keypadContainer", "id", pkgName));

		// Holds one slot per keypad type 5 to 9, indexed by type minus 5. showKeypad fills and
		// replaces these slots.
		normalKeypad = new KeypadView[5];
		
		popupTitleMsg = transKeyViewData.popupTitle;
		
		// Type 4 is built directly here because showKeypad only handles types 5 to 9.
		if(this.transKeyViewData.ckKeypadType == 4){
			getPopupRes();
			// With no stored table in slot 0, the keypad is built without one. In both branches
			// its table is then written back to slot 0, so a later rebuild can reuse it.
			if(this.transKeyViewData.transStringTable[0] == null){
				curKeyPad = new KeypadView(context, 4, 2, this.transKeyViewData.realDataLength,
						this.transKeyViewData.bSequential, this.transKeyViewData.bResBtnSound,
						this.transKeyViewData.listenerType, this.transKeyViewData.topPadding,
						this.transKeyViewData.highestTopPadding, this.transKeyViewData.useTalkBack,
						this.transKeyViewData.supportAccessibilitySpeakPassword, this.transKeyViewData.language,
						m_isUpperFixMode, false, false, m_UseNumpadCancelBtn);
			} else {
				curKeyPad = new KeypadView(context, 4, 2, this.transKeyViewData.transStringTable[0],
						this.transKeyViewData.realDataLength, this.transKeyViewData.bSequential,
						this.transKeyViewData.bResBtnSound, this.transKeyViewData.listenerType,
						this.transKeyViewData.useTalkBack, this.transKeyViewData.supportAccessibilitySpeakPassword,
						this.transKeyViewData.language, m_isUpperFixMode, false, false, m_UseNumpadCancelBtn);
			}
			curKeyPad.setKeypadActionListener(this);
			this.transKeyViewData.transStringTable[0] = curKeyPad.transStringTable;
			keypadContainer.addView(curKeyPad);
		} else {
			// For types 5 to 9 showKeypad builds the keypad, adds it and calls FetchComplete. For
			// any other type it returns early and curKeyPad stays null.
			showKeypad(this.transKeyViewData.curKeypadIndex);
		}

		TextView labelView = (TextView) findViewById(resources.getIdentifier(
				"label", "id", pkgName));
		labelView.setText(this.transKeyViewData.label);

		// The done button image name gets a suffix for language codes 1 to 7. Any other code keeps
		// the base name, so language 3 gives "transkey_btn_complete_japanese" and 0 gives
		// "transkey_btn_complete".
		int idBtnDone = resources.getIdentifier("done", "id", pkgName);
		if (idBtnDone != 0) {
			m_buttonDone = (ImageButton) findViewById(idBtnDone);
			String drawableName = "transkey_btn_complete";
			switch(this.transKeyViewData.language) {
			case 1: {
				drawableName += "_english";
				break;
			}
			case 2: {
				drawableName += "_chinese";
				break;
			}
			case 3: {
				drawableName += "_japanese";
				break;
			}
			case 4: {
				drawableName += "_vetnamese";
				break;
			}
			case 5: {
				drawableName += "_mongolian";
				break;
			}
			case 6: {
				drawableName += "_thai";
				break;
			}
			case 7: {
				drawableName += "_indonesian";
				break;
			}
			}
			
			int doneResId = resources.getIdentifier(drawableName, "drawable", pkgName);
			if (m_buttonDone != null) {
				m_buttonDone.setBackgroundResource(doneResId);
				m_buttonDone.setOnClickListener(this);
			}
		}
		
		// The cancel button follows the same language-suffix rule as the done button.
		int idBtnCancel = resources.getIdentifier("cancel", "id", pkgName);
		if (idBtnCancel != 0) {
			m_buttonCancel = (ImageButton) findViewById(idBtnCancel);
			String drawableName = "transkey_btn_cancel";
			switch(this.transKeyViewData.language) {
			case 1: {
				drawableName += "_english";
				break;
			}
			case 2: {
				drawableName += "_chinese";
				break;
			}
			case 3: {
				drawableName += "_japanese";
				break;
			}
			case 4: {
				drawableName += "_vetnamese";
				break;
			}
			case 5: {
				drawableName += "_mongolian";
				break;
			}
			case 6: {
				drawableName += "_thai";
				break;
			}
			case 7: {
				drawableName += "_indonesian";
				break;
			}
			}
			
			int cancelResId = resources.getIdentifier(drawableName, "drawable", pkgName);
			if (m_buttonCancel != null) {
				m_buttonCancel.setBackgroundResource(cancelResId);
				m_buttonCancel.setOnClickListener(this);
			}
		}
	        
		// When useClearButton is set, the clear button gets this view as its listener. Otherwise
		// it is removed from the layout with GONE.
		int idBtnClear = resources.getIdentifier("clearall", "id", pkgName);
		m_btnClearAll = (ImageButton) findViewById(idBtnClear);
		if(idBtnClear != 0){
			if(m_useClearButton){
				m_btnClearAll.setOnClickListener(this);
			}else{
				m_btnClearAll.setVisibility(View.GONE);
			}
		}
		
		editText = (EditText) findViewById(resources.getIdentifier("entry",
				"id", pkgName));
		// A positive hintSize sets the entry text size in sp. Zero or less keeps the layout's
		// size.
		if (this.transKeyViewData.hintSize > 0) {
			editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.transKeyViewData.hintSize);
		}

		m_lastInputView = (ImageView)findViewById(resources.getIdentifier("transkey_navi_last_input", "id", pkgName));
		
		imageKeyContainer = (LinearLayout) findViewById(resources.getIdentifier(
				"keylayout", "id", pkgName));

		keyscrollView = (HorizontalScrollView) findViewById(resources.getIdentifier(
				"keyscroll", "id", pkgName));
		
		// Without the clear button, the scroll row gets 8 dp side margins. At density 2.0 that is
		// 16 px on each side.
		if(!m_useClearButton){
			ViewGroup.MarginLayoutParams leParams = (ViewGroup.MarginLayoutParams) keyscrollView.getLayoutParams();
			int pxValue = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics()); 
			leParams.setMargins(pxValue, 0, pxValue, 0);
		}
		
		// Restores entries already held in the data. Input type 4 shows bullets and every other
		// type shows images decoded from cipherData.
		if(this.transKeyViewData.dummyValues.length() > 0){
			if (this.transKeyViewData.inputType == 4) {
				displayText();
			} else {
				DisplayImage();
			}
		}
		
		// Any cursor pair is removed before a new one is added, so the row ends with a single
		// cursor.
		removeCursorView(imageKeyContainer);
		resumeCursor();
		FetchComplete();
		
		// The sound pool is created only when resource sounds are wanted.
		// playBtnEffectOnlyResSound only touches it under the same flag.
		if(this.transKeyViewData.bResBtnSound)
			loadSound(context);
	}
	
    static String KEY_PRE_STRING_INPUT_PASSWORD = "transkey_input_password";
    
	/**
	 * Prefixes for entry image names. Index 0 is used for lowercase, 1 for uppercase, 2 for digits
	 * and key codes 10 to 20, and 3 for the rest. Index 4 repeats index 2.
	 */
	static String[] KEY_PRE_STRING_INPUT = {
		"transkey_input_eng_",
		"transkey_input_cap_",
		"transkey_input_key_",
		"transkey_input_sym_",
		"transkey_input_key_"};

	private static final String LOG_TAG = "TransKeyView";
	
	Context context;
	Resources resources;

	ITransKeyActionListener listener;
	
	private FrameLayout keypadContainer;
	
	/**
	 * Keypads for types 5 to 9, at index type minus 5.
	 */
	private KeypadView[] normalKeypad;

	ImageButton m_buttonDone = null;
	ImageButton m_buttonCancel = null;

	private ImageButton m_btnClearAll = null;
	private ImageView m_lastInputView;
	String m_lastImageStr = null;
	/**
	 * Either empty or ends in "_", as set by setCustumNaviImagePrefix.
	 */
	String m_CustomNaviLastInputImage_Prefix = "";

	private EditText editText;
	private LinearLayout imageKeyContainer;
	private HorizontalScrollView keyscrollView;
	
	/**
	 * Shared, mutable input state. cipherData holds realDataLength blocks of 16 bytes each, and
	 * dummyValues holds one character per block.
	 */
	TransKeyViewData transKeyViewData;
	TransKeyCipher transKeyCipher;
	
	private RelativeLayout m_containerZoom;
	
	private KeypadView curKeyPad;
	
	/**
	 * Balloon backgrounds loaded by getPopupRes and chosen in TouchZoomDown by keypad type and key
	 * column.
	 */
	private Drawable m_dMidQuertyPopup;
	private Drawable m_dLeftQuertyPopup;
	private Drawable m_dRightQuertyPopup;
	private Drawable m_dNumberPopup;
	
	// 입력 후 마스킹까지의 지연 시간(초)
	int m_hideTimerDelay = 2;
	
	/**
	 * When true, bytes 2 to 15 of each block are random, so the same key encrypts differently each
	 * time. When false, those bytes stay zero.
	 */
	boolean m_SameKeyEncryptEnable = true;
	boolean m_UseNumpadCancelBtn = false;
	/**
	 * Makes getStatusBarHeight measure only once per view.
	 */
	boolean m_isGetStatusBar = false;
	int m_iStatusBarHeight = 0;
	
	int m_line3Padding = 0;
	int m_topPadding = 0;
	int m_highestTopPadding = 0;
	private float m_iScale;
	
	boolean m_useClearButton = true;
	
	/**
	 * Caps-lock state. While it is set, handleCharacter does not drop back from the uppercase
	 * keypad after a key.
	 */
	public boolean m_isUpperFixMode = false;
	
	String popupTitleMsg = "";
	
	Window kWindow = null;
	
	Toast m_toast = null;
	
    /**
     * Bullet character used for each entry in text mode.
     */
    private final String passwordChar = "\u2022";
    
	/**
	 * Created with the constructing thread's looper. threadTask is posted here for delayed
	 * masking.
	 */
	private Handler handler = new Handler();

	// 마지막 입력 이미지를 마스킹 이미지로 바꾼다
	private Runnable threadTask = new Runnable() {
		@Override
		public void run() {
			ReplaceLastCharToAsterisk();
		}
	};
	
	/**
	 * Masks the newest entry for input types 2, 3 and 4. It removes the cursor pair, removes the
	 * last child, and inserts the masking image in its place. It always hides the zoom popup at
	 * the end, even for other types or an empty row.
	 */
	private void ReplaceLastCharToAsterisk(){
		//키보드보안 입력 타입일 경우에만 처리
		if(transKeyViewData.inputType == 2
				 || transKeyViewData.inputType == 3 
			|| transKeyViewData.inputType == 4){
			//커서를 삭제한다
			if (transKeyViewData.showCursor) {
				removeCursorView(imageKeyContainer);
			}
			//입력 데이터에서 마지막 이미지에 *이미지를 덮어씌운다.
			int childCount = imageKeyContainer.getChildCount();
			
			// When the row is empty, nothing is replaced and no cursor is added back.
			if(childCount > 0) {
				
				if(transKeyViewData.inputType == 4) {
					if(childCount>=1) {
						imageKeyContainer.removeViewAt(childCount - 1);
					}
				} else {
					imageKeyContainer.removeViewAt(childCount - 1);
				}
				
				int resId = resources.getIdentifier(KEY_PRE_STRING_INPUT_PASSWORD,
						"drawable", context.getPackageName());
				Drawable keyDrawable = resources.getDrawable(resId);
				
				// Overriding onSizeChanged scrolls the row to its end once the new view has been
				// laid out.
				ImageView newImageView = new ImageView(getContext()) {
					 @Override
					 protected void onSizeChanged(int w, int h, int oldw, int oldh){
						 super.onSizeChanged(w, h, oldw, oldh);
						 setScroll();
					 }
				 };
				
				// On SDK level 3 or lower, the image wraps its content with a 7 px top margin.
				if(android.os.Build.VERSION.SDK_INT <= 3){
					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
					params.topMargin = 7;
				    
					newImageView.setLayoutParams(params);
				}
				
				// The image is shrunk by editCharReduceRate percent and then scaled by the keypad
				// rate. A 40 px wide drawable at rate 25 and scale 1.5 becomes 40 × 0.75 × 1.5 =
				// 45 px.
				if(transKeyViewData.editCharReduceRate > 0) {
					int ww = (int)(keyDrawable.getIntrinsicWidth() * (100 - transKeyViewData.editCharReduceRate) / 100.0f * curKeyPad.getScaleRate());
					int hh = (int)(keyDrawable.getIntrinsicHeight() * (100 - transKeyViewData.editCharReduceRate) / 100.0f * curKeyPad.getScaleRate());
					newImageView.setLayoutParams(new LinearLayout.LayoutParams(ww, hh));
				}
				
				newImageView.setImageDrawable(keyDrawable);
				
				// For type 4 the mask goes back at the removed child's index. For the others it is
				// appended.
				if(transKeyViewData.inputType == 4) {
					if(childCount>=1) {
						imageKeyContainer.addView(newImageView, childCount-1);
					}
				} else {
					imageKeyContainer.addView(newImageView);
				}
				
				// 커서를 보여준다
				resumeCursor();
			}
			
		}
		
		TouchZoomUp();
	}
    
    private void loadSound(Context context){
        // Allows up to five overlapping streams. soundid stays 0 when the raw resource is missing,
        // and the play path checks for that.
        sound_pool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        int soundResId = resources.getIdentifier("transkey_tock", "raw", context.getPackageName());
        if(soundResId != 0)
        	soundid = sound_pool.load(context, soundResId, 1);
    }
    
    
    private SoundPool sound_pool; 
    
    private int soundid;
    /**
     * 해당 버튼을 클릭시 내부 사운드 재생 해줌
     * 단, 외부사운드를 재생시키는 설정이 아닌 경우에만
     * */
    private void playBtnEffectOnlyInternalSound(Key key){
    	
    	// Plays the platform click only when resource sound is off. Together with
    	// playBtnEffectOnlyResSound, only one of the two sounds can play for a given setting.
    	if(!transKeyViewData.bResBtnSound){
    		if(Global.debug) Log.d("mTranskey", "playBtnEffectOnlyInternalSound");
    		key.playSoundEffect(SoundEffectConstants.CLICK);
    	}
	}

    
    private void playBtnEffectOnlyResSound(Key key){
    	
    	// Plays the loaded resource sound at full volume on both channels, without looping.
    	if(transKeyViewData.bResBtnSound){
    		if(Global.debug) Log.d("mTranskey", "playBtnEffectOnlyResSound");
    		if(soundid != 0)
    			sound_pool.play(soundid, 1, 1, 0, 0, 1);
    	}
	}
	
	
	/**
	 * The cursor is stored as a CursorView followed by an invisible spacer image from
	 * addCursorView. This removes the first CursorView and the child right after it, then returns
	 * true. Because n is incremented before the second lookup, child2 is the next child, and
	 * getChildAt gives null past the end.
	 */
	private boolean removeCursorView(LinearLayout container) {

		int childCount = container.getChildCount();
		int n = 0;
		while (n < childCount) {
			View child1 =  container.getChildAt(n++);
			View child2 =  container.getChildAt(n);
			
			if (child1 instanceof CursorView) {
				container.removeView(child1);
				if(child2 != null)
					container.removeView(child2);
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns true if any child is a CursorView. A null container counts as having none.
	 */
	private boolean existCursorView(LinearLayout container) {
		
		if(container == null){
			return false;
		}

		int childCount = container.getChildCount();
		for ( int n = 0; n < childCount; n ++ ) {
			if (container.getChildAt(n) instanceof CursorView) {
				return true;
			}
		}

		return false;
	}
	
	
	/**
	 * Adds a 2 px wide, full-height CursorView followed by an invisible ImageView sized like the
	 * masking image. The spacer takes up room in the row without showing.
	 */
	private void addCursorView(LinearLayout container) {
		CursorView newCursorView = new CursorView(context);
		newCursorView.setLayoutParams(new LinearLayout.LayoutParams(2,
				LinearLayout.LayoutParams.MATCH_PARENT));
		container.addView(newCursorView);
		
		int resId = context.getResources().getIdentifier(KEY_PRE_STRING_INPUT_PASSWORD,
				"drawable", context.getPackageName());
		Drawable keyDrawable = context.getResources().getDrawable(resId);
		
		ImageView newImageView = new ImageView(context);

		newImageView.setImageDrawable(keyDrawable);
		
		// Applies the same reduce-rate sizing as the entries. If the result is taller than the
		// entry field, it is scaled to three quarters of the field height. For hh 60 and a 40 px
		// field, scale is 0.5, so hh becomes 30 and ww is halved.
		if(transKeyViewData.editCharReduceRate > 0) {
			int ww = (int)(keyDrawable.getIntrinsicWidth() * (100 - transKeyViewData.editCharReduceRate) / 100.0f * curKeyPad.getScaleRate());
			int hh = (int)(keyDrawable.getIntrinsicHeight() * (100 - transKeyViewData.editCharReduceRate) / 100.0f * curKeyPad.getScaleRate());
			float editTextHeight = editText.getHeight();
			
			float asteriskHeight = hh;
			float scale;
			
			// 입력창보다 크면 입력창 높이의 3/4로 줄인다
			if(asteriskHeight > editTextHeight){
				scale = (float) ((editTextHeight*0.75) / hh);
				ww = (int) (ww * scale);
				hh = (int) (scale * asteriskHeight);
			} 
			
			newImageView.setLayoutParams(new LinearLayout.LayoutParams(ww, hh));
		}
		newImageView.setVisibility(View.INVISIBLE);
		
		
		container.addView(newImageView);
	}

	
	/**
	 * Rebuilds entry images from cipherData. Each 16-byte block is decrypted, and bytes 0 and 1
	 * minus 1 give the keypad type and key code. The code selects an entry of KeypadView's string
	 * table, and TransKeyCipher.DEC_WORD gives the character. The character's class then picks the
	 * image name. Input types 2 and 3 skip decryption and show the masking image for every entry.
	 */
	private void DisplayImage() throws Exception{
		byte[] buffer = new byte[16];
        
		if(transKeyViewData.realDataLength > 0){
			String curTransString = null;
			
			for(int i = 0; i < transKeyViewData.realDataLength; i++){
				
				Drawable keyDrawable;
				// 키보드보안 요청이 아닌 경우 입력된 키 이미지를 복원한다
				if ((transKeyViewData.inputType != 2
						 && transKeyViewData.inputType != 3)
						|| i == transKeyViewData.realDataLength){
					// Block i occupies bytes i*16 to i*16+15 of cipherData.
					System.arraycopy(transKeyViewData.cipherData, i * 16, buffer, 0, 16);
					byte[] decryptData = transKeyCipher.decryptData(buffer, 16);
					
					int keypadType = decryptData[0] - 1;
					int keyCode = decryptData[1] - 1;
					
		            int STRING_TABLE;
		            // Keypad types outside 4 to 9 look up nothing and get table value 0.
		            switch (keypadType) {
						case 4: STRING_TABLE = KeypadView.STRING_TABLE4[keyCode];break;
						case 5: STRING_TABLE = KeypadView.STRING_TABLE5[keyCode];break;
						case 6: STRING_TABLE = KeypadView.STRING_TABLE6[keyCode];break;
						case 7: STRING_TABLE = KeypadView.STRING_TABLE7[keyCode];break;
						case 8: STRING_TABLE = KeypadView.STRING_TABLE8[keyCode];break;
						case 9: STRING_TABLE = KeypadView.STRING_TABLE9[keyCode];break;
						default: STRING_TABLE = 0;break;
					}
		            
		            int c = (char)TransKeyCipher.DEC_WORD(STRING_TABLE);
		            
		            // For example, 'c' gives "transkey_input_eng_2" and 'C' gives
		            // "transkey_input_cap_2". A digit uses its key code with the key prefix, and
		            // whitespace maps to "transkey_input_eng_26".
		            if(Character.isLowerCase((char)c)){
		            	curTransString = KEY_PRE_STRING_INPUT[0] + (c - 'a');
		            }else if(Character.isUpperCase((char)c)){
		            	curTransString = KEY_PRE_STRING_INPUT[1] + (c - 'A');
		            }else if(Character.isDigit((char)c)){
		            	curTransString = KEY_PRE_STRING_INPUT[2] + keyCode;
		            }else if(Character.isWhitespace((char)c)){
		            	curTransString = "transkey_input_eng_26";
		            }else if(
		            		(keyCode >= 10 && keyCode < 21)
		            ){
	            		curTransString = KEY_PRE_STRING_INPUT[2] + keyCode;
	            	}else{
	            		// Key codes from 21 up are shifted down by 11 for symbol images. Key code
	            		// 25 gives "transkey_input_sym_14".
	            		if(keyCode >= 21){
	            			keyCode = keyCode - 11;
	            		}
	            		curTransString = KEY_PRE_STRING_INPUT[3] + keyCode;
	            	}
		            
					int resId = resources.getIdentifier(curTransString, "drawable",
							context.getPackageName());
					
					keyDrawable = resources.getDrawable(resId);
				} 
				else {
					int resId = resources.getIdentifier(KEY_PRE_STRING_INPUT_PASSWORD, 
							"drawable", getContext().getPackageName());
					keyDrawable = resources.getDrawable(resId);
				}
				
				// The last restored name is kept so reloadLastInput-style lookups match the newest
				// entry.
				m_lastImageStr = curTransString;
				
				 ImageView newImageView = new ImageView(getContext())
				 {
					 @Override
					 protected void onSizeChanged(int w, int h, int oldw, int oldh){
						 super.onSizeChanged(w, h, oldw, oldh);
						 setScroll();
					 }
				 };
				
				if(android.os.Build.VERSION.SDK_INT <= 3){
					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
					params.topMargin = 7;
				    
					newImageView.setLayoutParams(params);
				}
				
				if(transKeyViewData.editCharReduceRate > 0) {
					int ww = (int)(keyDrawable.getIntrinsicWidth() * (100 - transKeyViewData.editCharReduceRate) / 100.0f * curKeyPad.getScaleRate());
					int hh = (int)(keyDrawable.getIntrinsicHeight() * (100 - transKeyViewData.editCharReduceRate) / 100.0f * curKeyPad.getScaleRate());
					newImageView.setLayoutParams(new LinearLayout.LayoutParams(ww, hh));
				}
				
				newImageView.setImageDrawable(keyDrawable);
				imageKeyContainer.addView(newImageView);
				
				if(m_lastInputView != null){
					int resId = resources.getIdentifier(m_CustomNaviLastInputImage_Prefix + curTransString, "drawable", context.getPackageName());
					if(curTransString != null){
						Drawable draw = resources.getDrawable(resId);
						m_lastInputView.setImageDrawable(draw);
					}
				}
			}
			
			
			resumeCursor();
		}
	}
	
	/**
	 * Text-mode restore adds one bullet TextView per dummy character, each with the same sizing
	 * and 3 × scaledDensity right margin as addText. The preview shows the masking image.
	 */
	private void displayText() {
		if (transKeyViewData.dummyValues.length() > 0) {
			for(int i = 0; i < transKeyViewData.dummyValues.length(); i++){
				TextView newTextView = new TextView(getContext()){
					 @Override
					 protected void onSizeChanged(int w, int h, int oldw, int oldh){
						 super.onSizeChanged(w, h, oldw, oldh);
						 setScroll();
					 }
				 };
			    newTextView.setText(passwordChar);
			    newTextView.setTextColor(Color.BLACK);
				float EDIT_TEXT_SIZE = editText.getTextSize();
				if(transKeyViewData.editCharReduceRate > 0) {
					newTextView.setTextSize(EDIT_TEXT_SIZE * (100 - transKeyViewData.editCharReduceRate) / 100.0f * curKeyPad.getScaleRate());
				} else newTextView.setTextSize(EDIT_TEXT_SIZE);
				LinearLayout.LayoutParams paramsSp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
						LayoutParams.WRAP_CONTENT);
				paramsSp.rightMargin = (int) (m_iScale * 3);
			    newTextView.setLayoutParams(paramsSp);
			    imageKeyContainer.addView(newTextView);


				int resId = context.getResources().getIdentifier("transkey_input_password",
						"drawable", context.getPackageName());
				Drawable keyDrawable = context.getResources().getDrawable(resId);
				
				if(m_lastInputView != null){
					m_lastInputView.setImageDrawable(keyDrawable);
				}
			}
			resumeCursor();
		}
	}
	
	/**
	 * Rebuild path used by the copy constructor. Unlike the other build path, it restores
	 * isUpperFixMode from the data. It picks bullets for input types other than 0, 2, 3 and 4, and
	 * it clears the preview at the end.
	 */
	private void init(TransKeyCipher transKeyCipher, 
			TransKeyViewData TransKeyViewData,
			boolean createNewTable
	)
    	throws Exception {
		
		this.transKeyViewData = TransKeyViewData;
		this.transKeyCipher = transKeyCipher;
		
		context = getContext();
		resources = getResources();

		String pkgName = context.getPackageName();
		
		int resId = resources.getIdentifier("transkey_bg", "drawable", pkgName);
		if (resId > 0) {
			setBackgroundResource(resId);
		}
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		DeviceProperty deviceProperty = new DeviceProperty();
		deviceProperty.DetectResolution(context);
		
		if (deviceProperty.IsPortrait()) {
			addView(inflater.inflate(resources.getIdentifier(
					"transkey_main", "layout", pkgName), null));
		} else {
			addView(inflater.inflate(resources.getIdentifier(
					"transkey_main_landscape", "layout", pkgName), null));
		}	
		
		m_iScale = getContext().getResources().getDisplayMetrics().scaledDensity;
		m_line3Padding = (int)(this.transKeyViewData.line3Padding * m_iScale);
		m_topPadding = (int)(this.transKeyViewData.topPadding * m_iScale);
		m_highestTopPadding = (int)(this.transKeyViewData.highestTopPadding * m_iScale);
		
		m_useClearButton = this.transKeyViewData.useClearButton;
		
		m_SameKeyEncryptEnable = this.transKeyViewData.samekey_encrypt_enable;
		
		keypadContainer = (FrameLayout) findViewById(resources.getIdentifier(
				"keypadContainer", "id", pkgName));

		normalKeypad = new KeypadView[5];
		
		// The caps-lock state is taken from the saved data before any keypad is built, so rebuilt
		// keypads use it.
		m_isUpperFixMode = this.transKeyViewData.isUpperFixMode;
		popupTitleMsg = TransKeyViewData.popupTitle;
		
		if(this.transKeyViewData.ckKeypadType == 4){
			getPopupRes();
			if(createNewTable){
				curKeyPad = new KeypadView(context, 4, 2, this.transKeyViewData.realDataLength,
						this.transKeyViewData.bSequential, this.transKeyViewData.bResBtnSound,
						this.transKeyViewData.listenerType, this.transKeyViewData.topPadding,
						this.transKeyViewData.highestTopPadding, this.transKeyViewData.useTalkBack,
						this.transKeyViewData.supportAccessibilitySpeakPassword, this.transKeyViewData.language,
						this.transKeyViewData.isUpperFixMode, false, false, this.transKeyViewData.useNumpadCancelButton);
			} else {
				curKeyPad = new KeypadView(context, 4, 2, this.transKeyViewData.transStringTable[0],
						this.transKeyViewData.realDataLength, this.transKeyViewData.bSequential,
						this.transKeyViewData.bResBtnSound, this.transKeyViewData.listenerType,
						this.transKeyViewData.useTalkBack, this.transKeyViewData.supportAccessibilitySpeakPassword,
						this.transKeyViewData.language, this.transKeyViewData.isUpperFixMode, false, false,
						this.transKeyViewData.useNumpadCancelButton);
			}
			curKeyPad.setKeypadActionListener(this);
			this.transKeyViewData.transStringTable[0] = curKeyPad.transStringTable;
			keypadContainer.addView(curKeyPad);
		} else {
			showKeypad(this.transKeyViewData.curKeypadIndex);
		}

		TextView labelView = (TextView) findViewById(resources.getIdentifier(
				"label", "id", pkgName));
		labelView.setText(this.transKeyViewData.label);
		
		int doneResId = resources.getIdentifier("done", "id", pkgName);
		if (doneResId != 0) {
			m_buttonDone = (ImageButton) findViewById(doneResId);
			String drawableName = "transkey_btn_complete";
			switch(this.transKeyViewData.language) {
			case 1: {
				drawableName += "_english";
				break;
			}
			case 2: {
				drawableName += "_chinese";
				break;
			}
			case 3: {
				drawableName += "_japanese";
				break;
			}
			case 4: {
				drawableName += "_vetnamese";
				break;
			}
			case 5: {
				drawableName += "_mongolian";
				break;
			}
			case 6: {
				drawableName += "_thai";
				break;
			}
			case 7: {
				drawableName += "_indonesian";
				break;
			}
			}
			doneResId = resources.getIdentifier(drawableName, "drawable", pkgName);
			m_buttonDone.setBackgroundResource(doneResId);
		}
		m_buttonDone.setOnClickListener(this);
		
		String drawableName = "transkey_title";
		switch(this.transKeyViewData.language) {
		case 1: {
			drawableName += "_english";
			break;
		}
		}
					
		int titleResId = resources.getIdentifier(drawableName , 
				"drawable", pkgName);
		
		ImageView titleView = (ImageView)findViewById(doneResId);
		if (titleView != null) {
			titleView.setBackgroundResource(titleResId);
		}
		
		int idBtnCancel = resources.getIdentifier("cancel", "id", pkgName);
		if (idBtnCancel != 0) {
	        m_buttonCancel = (ImageButton) findViewById(idBtnCancel);
			String cancelDrawableName = "transkey_btn_cancel";
			switch(this.transKeyViewData.language) {
			case 1: {
				cancelDrawableName += "_english";
				break;
			}
			case 2: {
				cancelDrawableName += "_chinese";
				break;
			}
			case 3: {
				cancelDrawableName += "_japanese";
				break;
			}
			case 4: {
				cancelDrawableName += "_vetnamese";
				break;
			}
			case 5: {
				cancelDrawableName += "_mongolian";
				break;
			}
			case 6: {
				cancelDrawableName += "_thai";
				break;
			}
			case 7: {
				cancelDrawableName += "_indonesian";
				break;
			}
			}
			int cancelResId = resources.getIdentifier(cancelDrawableName, "drawable", pkgName);
	        m_buttonCancel.setBackgroundResource(cancelResId);
	        m_buttonCancel.setOnClickListener(this);
		}
	        
		int idBtnClear = resources.getIdentifier("clearall", "id", pkgName);
		m_btnClearAll = (ImageButton) findViewById(idBtnClear);
		if(idBtnClear != 0){
			if(m_useClearButton){
				m_btnClearAll.setOnClickListener(this);
			}else{
				m_btnClearAll.setVisibility(View.GONE);
			}
		}
				
		editText = (EditText) findViewById(resources.getIdentifier("entry",
				"id", pkgName));
		if (this.transKeyViewData.hintSize > 0) {
			editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.transKeyViewData.hintSize);
		}
		
		m_lastInputView = (ImageView)findViewById(resources.getIdentifier("transkey_navi_last_input", "id", pkgName));
		
		imageKeyContainer = (LinearLayout) findViewById(resources.getIdentifier(
				"keylayout", "id", pkgName));

		keyscrollView = (HorizontalScrollView) findViewById(resources.getIdentifier(
				"keyscroll", "id", pkgName));
		
		// As in the other build path, hiding the clear button gives the scroll row 8 dp side
		// margins.
		if(!m_useClearButton){
			ViewGroup.MarginLayoutParams leParams = (ViewGroup.MarginLayoutParams) keyscrollView.getLayoutParams();
			int pxValue = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, this.getResources().getDisplayMetrics()); 
			leParams.setMargins(pxValue, 0, pxValue, 0);
		}
		
		// This test is the same one handleCharacter uses to choose between addText and addImage,
		// so restored entries match how they were first shown.
		if(this.transKeyViewData.dummyValues.length() > 0){
			if (this.transKeyViewData.inputType != 0
					&& this.transKeyViewData.inputType != 2
					&& this.transKeyViewData.inputType != 3
					&& this.transKeyViewData.inputType != 4) {
				displayText();
			} else {
				DisplayImage();
			}
		}
		
		// Replaces any cursor with a single fresh pair, then refreshes the hint and space key.
		removeCursorView(imageKeyContainer);
		resumeCursor();
		FetchComplete();
		
		if(this.transKeyViewData.bResBtnSound)
			loadSound(context);

		if(m_lastInputView != null)
			m_lastInputView.setImageDrawable(null);
	}

	/**
	 * Finds the zoom container and loads four balloon backgrounds: one for the number keypad, and
	 * left, middle and right ones for letter keypads. showKeypad calls this on every switch.
	 */
	private void getPopupRes () {
		String pkgName = context.getPackageName();
		m_containerZoom = (RelativeLayout)findViewById(resources.getIdentifier("editzoomlayoutC", "id", pkgName));
		
		int n = resources.getIdentifier("transkey_number_key_downtrans",
				"drawable", pkgName);
		m_dNumberPopup = resources.getDrawable(n);

		n = resources.getIdentifier("transkey_popup_left",
				"drawable", pkgName);
		m_dLeftQuertyPopup = resources.getDrawable(n);

		n = resources.getIdentifier("transkey_popup",
				"drawable", pkgName);
		m_dMidQuertyPopup = resources.getDrawable(n);
		
		n = resources.getIdentifier("transkey_popup_right",
				"drawable", pkgName);
		m_dRightQuertyPopup = resources.getDrawable(n);
	}
	
	/**
	 * Only key codes of 0 and above, or -4 for space, are encrypted and shown. Every call still
	 * runs the shift check below, so other keys routed here can also bring the keypad back from
	 * uppercase.
	 */
	private void handleCharacter(Key key) {
		
		// 일반 글자키(0 이상) 또는 공백키(-4)인 경우에만 처리
		if(key.keyCode >= 0 || key.keyCode == -4){
			
			// 최대 입력 길이에 도달한 경우
			if (transKeyViewData.maxLength <= transKeyViewData.realDataLength) {
				// At the limit, the key is dropped. With no message, it returns before the zoom
				// popup is hidden.
				if(transKeyViewData.strMaxLengthMessage == null) return;
				if(transKeyViewData.strMaxLengthMessage.length() == 0) return;
				
				// A single Toast is reused, so repeated presses update its text instead of
				// stacking new toasts.
				if(m_toast != null)
					m_toast.setText(transKeyViewData.strMaxLengthMessage);
				else
					m_toast = Toast.makeText(context, transKeyViewData.strMaxLengthMessage, Toast.LENGTH_LONG);

				// Moves the toast up by a tenth of the keypad height. A 600 px keypad gives a y
				// offset of -60.
				int curKeyPadXHeight = 0 - curKeyPad.m_kProp.m_height / 10;
				
				m_toast.setGravity(Gravity.CENTER_HORIZONTAL, 0, curKeyPadXHeight);
				m_toast.show();
	
				TouchZoomUp();
				
				return;
			}
			
			byte[] buffer = new byte[16];
			
			// The +1 offsets are undone by DisplayImage, which subtracts 1 from each of these
			// bytes after decrypting.
			buffer[0] = (byte) (curKeyPad.keyPadType + 1);
			buffer[1] = (byte) (key.keyCode + 1);
			
			// 동일한 키값이여도 서로 다른 암호화된 값을 생성하기 위해 나머지 14바이트를 난수로 채움
			if(m_SameKeyEncryptEnable){
				try {
					// SHA1PRNG is preferred. If that algorithm is unavailable, the default
					// SecureRandom fills the same 14 bytes.
					SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
					byte[] iv = new byte[14];
					secureRandom.nextBytes(iv);
					System.arraycopy(iv, 0, buffer, 2, iv.length);
				} catch(NoSuchAlgorithmException e) {
					SecureRandom rnd = new SecureRandom();
					byte[] iv = new byte[14];
					rnd.nextBytes(iv);
					System.arraycopy(iv, 0, buffer, 2, iv.length);
					
					e.printStackTrace();
				}
			}
			
			// 공백키는 고정된 명령 코드로 암호화한다
			if(key.keyCode == -4){
				buffer[0] = 6;
				buffer[1] = 37;
			}
			
			try {
				byte[] encryptData = transKeyCipher.encryptData(buffer, 16);
				
				// Grows cipherData by one block. With 3 entries (48 bytes), a 64-byte array is
				// allocated, the old bytes are copied, and the new block goes at offset 48.
				if(transKeyViewData.realDataLength > 0){
					byte[] subArray = new byte[(transKeyViewData.realDataLength + 1) * 16];
					System.arraycopy(transKeyViewData.cipherData, 0, subArray, 0, transKeyViewData.cipherData.length);
					System.arraycopy(encryptData, 0, subArray, transKeyViewData.cipherData.length, encryptData.length);
					transKeyViewData.cipherData = subArray;
				} else {
					transKeyViewData.cipherData = encryptData;
				}
				transKeyViewData.realDataLength++;
			} catch (Exception e) {
				handleClose(e.getMessage());
				if(Global.debug) Log.d("STACKTRACE", e.getStackTrace().toString());
				return;
			}
	
			if(Global.debug) Log.d("mTranskey", "play sound 3");
			
			// 공백키는 소리를 내지 않는다
			if(key.keyCode != -4){
				playBtnEffectOnlyInternalSound(key);
			}
			
			// The dummy character keeps dummyValues the same length as realDataLength.
			// handleBackspace trims both together.
			char dummyChar = createDummy(key.keyCode);
	
			transKeyViewData.dummyValues += dummyChar;
			
			// Input types 0, 2, 3 and 4 show key images, and every other type shows bullets.
			if (transKeyViewData.inputType != 0
					&& transKeyViewData.inputType != 2
					&& transKeyViewData.inputType != 3
					&& transKeyViewData.inputType != 4) {
				addText(key);
			} else {
				addImage(key);
			}
	
		}

		// Makes shift last for one key. Unless caps lock is on, the uppercase keypad (6 or 8) is
		// rebuilt as its lowercase pair (5 or 7) after the key.
		if(transKeyViewData.useShiftOption && !m_isUpperFixMode){
			if(curKeyPad.keyPadType == 6){
				showKeypad(5);
			} else if(curKeyPad.keyPadType == 8){
				showKeypad(7);
			}
		}
	}
	
	/**
	 * Masks the previous entry immediately, then appends the new key's image, or the masking image
	 * for type 3. Next it updates the preview and either masks right away or schedules threadTask.
	 * With the default 2-second delay, the task runs 2000 ms later.
	 */
	private void addImage(Key key) {

		//add pass image in first
		ReplaceLastCharToAsterisk();
		
		int keyCode = key.keyCode;

		// The name comes from the current keypad type and key code. handleCharacter has already
		// encrypted this key by now.
		String curTransString = ITranskeyCommon.getImageName(curKeyPad.keyPadType, keyCode);
		
		int resId = resources.getIdentifier(curTransString, "drawable",
				getContext().getPackageName());
		Drawable keyDrawable = resources.getDrawable(resId);

		if(transKeyViewData.inputType == 3){
			resId = resources.getIdentifier(KEY_PRE_STRING_INPUT_PASSWORD, "drawable", getContext().getPackageName());
			keyDrawable = resources.getDrawable(resId);
		}
		
		if(transKeyViewData.showCursor)
			removeCursorView(imageKeyContainer);
		
		ImageView newImageView = new ImageView(getContext())
		 {
			 @Override
			 protected void onSizeChanged(int w, int h, int oldw, int oldh){
				 super.onSizeChanged(w, h, oldw, oldh);
				 setScroll();
			 }
		 };

		if(android.os.Build.VERSION.SDK_INT <= 3){
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
			params.topMargin = 7;
		    
			newImageView.setLayoutParams(params);
		}

		if(transKeyViewData.editCharReduceRate > 0) {
			int ww = (int)(keyDrawable.getIntrinsicWidth() * (100 - transKeyViewData.editCharReduceRate) / 100.0f * curKeyPad.getScaleRate());
			int hh = (int)(keyDrawable.getIntrinsicHeight() * (100 - transKeyViewData.editCharReduceRate) / 100.0f * curKeyPad.getScaleRate());
			newImageView.setLayoutParams(new LinearLayout.LayoutParams(ww, hh));
		}
		
		newImageView.setImageDrawable(keyDrawable);

		imageKeyContainer.addView(newImageView);
		
		// 마지막 키 표현관련
		m_lastImageStr = curTransString;
		
		// The preview uses the prefixed name. If no such drawable exists, the preview keeps its
		// previous image.
		if(m_lastInputView != null){
			int resNextId = resources.getIdentifier( m_CustomNaviLastInputImage_Prefix + curTransString, "drawable", getContext().getPackageName());
			
			Drawable keyNextDrawable = null;
			
			if(resNextId != 0){
				keyNextDrawable = resources.getDrawable(resNextId);
			}

			if(keyNextDrawable != null){
				m_lastInputView.setImageDrawable(keyNextDrawable);
			}
		}
		
		// removeCallbacks clears any earlier timer first, so only the newest entry has a pending
		// mask. Type 4 is never scheduled.
		if(transKeyViewData.bInputImageDefaultAsterisk){
			ReplaceLastCharToAsterisk();
		} else {
			handler.removeCallbacks(threadTask);
			
			if(transKeyViewData.inputType != 4) {
				handler.postDelayed(threadTask, m_hideTimerDelay * 1000);
			}
		}
		
		resumeCursor();
	}
	
	/**
	 * Adds a cursor pair when showCursor is set. Callers remove the existing pair first, so only
	 * one is shown.
	 */
	public void resumeCursor() {
		if(transKeyViewData.showCursor){
			addCursorView(imageKeyContainer);
		}
	}
	

	/**
	 * Removes the last shown entry, then drops the last 16-byte block and the last dummy
	 * character. Both branches cancel the pending mask so it cannot act on the wrong entry. Both
	 * also re-add the cursor after removing it.
	 */
	private void handleBackspace() {
		
		if (transKeyViewData.inputType != 0
				&& transKeyViewData.inputType != 2
				&& transKeyViewData.inputType != 3
				&& transKeyViewData.inputType != 4) {
			
			handler.removeCallbacks(threadTask);
			
			if (transKeyViewData.showCursor) {
				removeCursorView(imageKeyContainer);
			}
			
			int childCount = imageKeyContainer.getChildCount();
			if(childCount > 0) {
				imageKeyContainer.removeViewAt(childCount - 1);
				
				if (transKeyViewData.showCursor) {
					addCursorView(imageKeyContainer);
				}
				
				setScroll();
				
			} else if(childCount == 0) {
				
				resumeCursor();
				
			}
		}
		else{
		
		handler.removeCallbacks(threadTask);
		
		if (transKeyViewData.showCursor) {
			removeCursorView(imageKeyContainer);
		}
		
		//입력 데이터에서 마지막 패스워드 마스킹을 삭제한다.
		int childCount = imageKeyContainer.getChildCount();
		if(childCount > 0) {
			imageKeyContainer.removeViewAt(childCount - 1);
			resumeCursor();
			
			setScroll();
			
		} else if(childCount == 0) {
			resumeCursor();
			
		}
		}

		// This is guarded by dummyValues rather than realDataLength, so it relies on the two
		// staying equal. When nothing is entered, the data is left untouched.
		if (transKeyViewData.dummyValues.length() > 0) {
			try {
				// 암호화 데이터에서 마지막 한 글자(16바이트)를 제거
				if (transKeyViewData.realDataLength > 1) {
					byte[] subArray = new byte[(transKeyViewData.realDataLength - 1)
							* 16];
					System.arraycopy(transKeyViewData.cipherData, 0, subArray, 0,
							(transKeyViewData.realDataLength - 1)
									* 16);
					transKeyViewData.cipherData = subArray;
					transKeyViewData.realDataLength--;
				} else {
					transKeyViewData.cipherData = null;
					transKeyViewData.realDataLength = 0;
				}
			} catch (Exception e) {
				handleClose(e.getMessage());
				if(Global.debug) Log.d("STACKTRACE", e.getStackTrace().toString());
				return;
			}
			transKeyViewData.dummyValues = transKeyViewData.dummyValues.substring(0, 
					transKeyViewData.dummyValues.length() - 1);
		}
		
		if(m_lastInputView != null){
			m_lastInputView.setImageDrawable(null);
		}
		
	}

	
	/**
	 * Appends one bullet TextView, shrunk by the reduce rate and keypad scale when the rate is
	 * positive, with a right margin of 3 × scaledDensity. The preview shows the masking image.
	 */
	private void addText(Key key){
		if(transKeyViewData.showCursor)
			removeCursorView(imageKeyContainer);
		
		TextView newTextView = new TextView(getContext())
		 {
			 @Override
			 protected void onSizeChanged(int w, int h, int oldw, int oldh){
				 super.onSizeChanged(w, h, oldw, oldh);
				 setScroll();
			 }
		 };
		
	       newTextView.setText(passwordChar);
	       newTextView.setTextColor(Color.BLACK);
	       
	    	   
	   	float EDIT_TEXT_SIZE = editText.getTextSize();
	   	if(transKeyViewData.editCharReduceRate > 0) {
			newTextView.setTextSize(EDIT_TEXT_SIZE * (100 - transKeyViewData.editCharReduceRate) / 100.0f * curKeyPad.getScaleRate());
	   	} else newTextView.setTextSize(EDIT_TEXT_SIZE);
	   	
		LinearLayout.LayoutParams paramsSt = 
			new LinearLayout.LayoutParams( 
				LayoutParams.WRAP_CONTENT, 
				LayoutParams.WRAP_CONTENT);
		
		paramsSt.rightMargin = (int) (m_iScale * 3);
	    newTextView.setLayoutParams(paramsSt);
	    imageKeyContainer.addView(newTextView);
	    
		
		int resId = context.getResources().getIdentifier("transkey_input_password",
				"drawable", context.getPackageName());
		Drawable keyDrawable = context.getResources().getDrawable(resId);
		
		if(m_lastInputView != null){
			m_lastInputView.setImageDrawable(keyDrawable);
		}
		 

		resumeCursor();
		
		TouchZoomUp();
		
		// addText only runs for types other than 0, 2, 3 and 4. For these, the delayed task only
		// hides the zoom popup, because ReplaceLastCharToAsterisk masks only types 2, 3 and 4.
		if(!transKeyViewData.bInputImageDefaultAsterisk){
			
			handler.removeCallbacks(threadTask);
			
			if(transKeyViewData.inputType != 4) {
				handler.postDelayed(threadTask, m_hideTimerDelay * 1000);
			}
		}
	}
	
	
	/**
	 * Shows the hint and hides the clear button when nothing is entered, and does the reverse
	 * otherwise. At or above maxLength it returns before touching the space key.
	 */
	public void FetchComplete() {
		
		// 입력 길이에 따라 힌트메시지 처리
		if(transKeyViewData.realDataLength == 0){
			if(editText != null) editText.setHint(transKeyViewData.strHint);
			if(m_btnClearAll != null && m_useClearButton) m_btnClearAll.setVisibility(View.INVISIBLE);
		}else{
			if(editText != null) editText.setHint("");
			if(m_btnClearAll != null && m_useClearButton) m_btnClearAll.setVisibility(View.VISIBLE);
		}

		if (transKeyViewData.maxLength <= transKeyViewData.realDataLength) {
			return ;
		}
		
		setSpaceKeyClickable();
	}
	
	/**
	 * 숫자 키패드가 아닌데 최대 입력 길이에 도달했으면 스페이스키를 비활성화하고,
	 * 그 외에는 활성화한다.
	 */
	private void setSpaceKeyClickable(){
		
		// Returns quietly when the keypad or its data is not set yet.
		if(curKeyPad == null) return;
		if(transKeyViewData == null) return;

		if((curKeyPad.keyPadType == 4)
				||(transKeyViewData.maxLength != transKeyViewData.realDataLength)){
		
			Key spaceKey = curKeyPad.getSpaceKey();
		
			if(spaceKey != null)
				spaceKey.setClickable(true);
		}else{
			Key spaceKey = curKeyPad.getSpaceKey();
			
			if(spaceKey != null)
				spaceKey.setClickable(false);
		}
	}
	
	
	/**
	 * Builds a new keypad for types 5..9 and stores it at index type-5 in the 5-slot array. Other
	 * values return after loading the popup drawables. Each call creates a fresh keypad and adds
	 * it to the container. The previous one is removed from the container.
	 */
	private void showKeypad(int ckKeypadType) {
		
		// Balloon drawables are reloaded before the range check, so even an unsupported type
		// refreshes them.
		getPopupRes();
		
		// 5~9번 키패드만 지원한다
		if (ckKeypadType < 5 || ckKeypadType > 9) {
			return;
		}
		
		// A fresh KeypadView is built on every call and replaces the one in the slot. It is given
		// the current entry count, paddings in pixels, and the caps-lock state.
		normalKeypad[ckKeypadType-5] = new KeypadView(context, ckKeypadType, 5,
				transKeyViewData.realDataLength,
				transKeyViewData.bSequential, m_line3Padding, m_topPadding, m_highestTopPadding,
				transKeyViewData.bDisableSymbol,
				transKeyViewData.bResBtnSound,
				transKeyViewData.listenerType,
				transKeyViewData.leftRightMargin,
				transKeyViewData.useTalkBack,
				transKeyViewData.supportAccessibilitySpeakPassword,
				m_isUpperFixMode,
				transKeyViewData.language,
				false, false, m_UseNumpadCancelBtn);
		normalKeypad[ckKeypadType-5].setKeypadActionListener(this);
		
		// Only the lowercase keypad's table is saved to slot 0, the same slot the number keypad
		// uses.
		if (ckKeypadType == 5) {
			transKeyViewData.transStringTable[0] = normalKeypad[0].transStringTable;
		}
		
		// The new keypad is added before the old one is removed. curKeyPad then points to the new
		// one, and curKeypadIndex records its type so a rebuilt view shows the same keypad.
		keypadContainer.addView(normalKeypad[ckKeypadType-5]);
	
		if(curKeyPad != null){
			keypadContainer.removeView(curKeyPad);
		}
	    curKeyPad = normalKeypad[ckKeypadType-5];
		curKeyPad.setVisibility(View.VISIBLE);

		transKeyViewData.curKeypadIndex = curKeyPad.keyPadType;
		
		FetchComplete();
	
	}

	
	/**
	 * Returns a random character from 0x21 to 0x7D. nextInt(0x5d) gives 0 to 92, and adding 33
	 * gives '!' to '}'. If SHA1PRNG is unavailable, it returns char 0.
	 */
	private char createDummy(int data) {
		char dummy;

		try {
			SecureRandom sRand = SecureRandom.getInstance("SHA1PRNG");

			dummy = (char) (sRand.nextInt(0x5d) + 0x21);

		} catch (NoSuchAlgorithmException e) {
			if(Global.debug) Log.d("STACKTRACE", e.getStackTrace().toString());
			dummy = 0;
		}

		return dummy;
	}
	
	/**
	 * The built-in Korean message asks for at least minLength characters, and a non-empty
	 * strMinLengthMessage replaces it. With a popup title, the message is the body. Without one,
	 * the message becomes the dialog title.
	 */
	private void showMinMessageDialog() {
		
		String MessageText;
		MessageText = transKeyViewData.minLength + " 글자 이상 입력해 주세요.";
		
		if( transKeyViewData.strMinLengthMessage != null && transKeyViewData.strMinLengthMessage.length() > 0 ){
			MessageText = transKeyViewData.strMinLengthMessage;
		}
		
		if(popupTitleMsg != null && popupTitleMsg.length() > 0){
			new AlertDialog.Builder(context).setTitle(popupTitleMsg)
				.setMessage(MessageText)
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface di, int which) {
							di.dismiss();
						}
					})
				.show();
				
		}else {
			new AlertDialog.Builder(context).setTitle(MessageText)
					.setPositiveButton("OK", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface di, int which) {
								di.dismiss();
							}
						})
					.show();
		}
		
	}

	
	/**
	 * Measures the status bar once, then hides any shown zoom. For a null key or when input is
	 * full, nothing new is shown. Otherwise it shows the zoom for the key's image.
	 */
	@Override
	public void onDrawPopup(Key key) {
		getStatusBarHeight();

		TouchZoomUp();
		
		if (key == null){
			return;
		}
		
		// 최대 입력 길이에 도달하면 확대 이미지를 띄우지 않는다
		if (transKeyViewData.maxLength <= transKeyViewData.realDataLength) {
			return;
		}

		String curTransString = ITranskeyCommon.getImageName(curKeyPad.keyPadType, key.keyCode);
		
		TouchZoomDown(resources.getIdentifier(curTransString, "drawable", getContext().getPackageName()), key);
	}

	
	/**
	 * Dispatches by key code: -9 is ignored, -8 is backspace, -6 is shift, -5 is done, -10 is
	 * cancel, -1 switches letter keypads, -2 opens symbols, -3 leaves symbols, and -4 is space.
	 * Everything else goes to handleCharacter. -5 and -10 return before FetchComplete, and -10
	 * plays no sound.
	 */
	@Override
	public void onKey(Key key) {
		
		if (key.keyCode == -9) {
			return;
		} else if (key.keyCode == -8) {
			handleBackspace();
		} else if (key.keyCode == -6) {	
			handleShift();
		} else if (key.keyCode == -5) {
			// Done is refused with a dialog while fewer than minLength keys are entered. A
			// minLength of 0 never blocks.
			if (transKeyViewData.minLength > 0
					&& transKeyViewData.realDataLength < transKeyViewData.minLength) {
				showMinMessageDialog();
			} else {
				handleClose(null);
			}
			if(Global.debug) Log.d("mTranskey", "play sound 2");
			playBtnEffectOnlyResSound(key);
			return;
		} else if (key.keyCode == -10) {
			handleCancel(null);
			return;
		} else if (key.keyCode == -1) {
			
			// In sequential mode, -1 moves between the two letter keypad pairs: 5 or 6 goes to 7,
			// and 7 or 8 goes to 5. Otherwise it rebuilds the current type as a new KeypadView.
			if (transKeyViewData.bSequential) {
				if (curKeyPad.keyPadType == 5
						|| curKeyPad.keyPadType == 6) {
					showKeypad(7);
				} else if (curKeyPad.keyPadType == 7
						|| curKeyPad.keyPadType == 8) {
					showKeypad(5);
				}
			} else {
				showKeypad(curKeyPad.keyPadType);
			}
		} else if (key.keyCode == -2) {

			// With symbols disabled, it shows bDisableSymbolMessage or the built-in Korean notice,
			// using the same title rules as showMinMessageDialog.
			if (transKeyViewData.bDisableSymbol) {
				String errorMessage = "이 화면에서는 사용할 수 없는 키입니다.";
				if (transKeyViewData.bDisableSymbolMessage != null && transKeyViewData.bDisableSymbolMessage.length() > 0 ){
					errorMessage = transKeyViewData.bDisableSymbolMessage;
				}
				
				if(popupTitleMsg != null && popupTitleMsg.length() > 0){
					new AlertDialog.Builder(context).setTitle(popupTitleMsg)
							.setMessage(errorMessage)
							.setPositiveButton("OK", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
								}
							})
							.show();	
				}else {
					new AlertDialog.Builder(context).setTitle(errorMessage)
							.setPositiveButton("OK", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
								}
							})
							.show();	
				}
				
			} else {
				
				// Saves the current keypad so -3 can return to it. A press while already on
				// symbols does nothing.
				if (curKeyPad.keyPadType != 9) {
					transKeyViewData.ckPrevKeypadType = curKeyPad.keyPadType;// back symbol
					showKeypad(9);
				}
			}
		} else if (key.keyCode == -3) {
			
			if (!transKeyViewData.bDisableSymbol) {
				
				// A ckPrevKeypadType of 0 means none was saved, and it falls back to keypad 5.
				if (transKeyViewData.ckPrevKeypadType == 0) {
					transKeyViewData.ckPrevKeypadType = 5;
				}
				showKeypad(transKeyViewData.ckPrevKeypadType);
			}
		} else if (transKeyViewData.bDisableSpace
				&& (key.keyCode == -4)) {
			return;
		} else {
			handleCharacter(key);
		}

		if(Global.debug) Log.d("mTranskey", "play sound 1");
		playBtnEffectOnlyResSound(key);
		
		FetchComplete();
		
	}
	
	/**
	 * Pressing shift on 5 shows 6. On 6 with the shift option, the first press turns caps lock on
	 * and rebuilds 6, and a second press turns it off and shows 5. Without the option, 6 goes back
	 * to 5. Keypads 7 and 8 follow the same pattern.
	 */
	private void handleShift() {
		
		switch (curKeyPad.keyPadType) {//현재 키패드
		case 5:
			showKeypad(6);
			break;
		case 6:
			if(transKeyViewData.useShiftOption){
				if(!m_isUpperFixMode){
					transKeyViewData.isUpperFixMode = m_isUpperFixMode = true;
					showKeypad(6);
				}else{
					transKeyViewData.isUpperFixMode = m_isUpperFixMode = false;
					showKeypad(5);
				}
			}else{
				showKeypad(5);
			}
			break;
			
		case 7:
			showKeypad(8);
			break;
			
		case 8:
			if (transKeyViewData.useShiftOption) {
				if (!m_isUpperFixMode) {
					m_isUpperFixMode = true;
					showKeypad(8);
				} else {
					m_isUpperFixMode = false;
					showKeypad(7);
				}
			} else {
				showKeypad(7);
			}
			break;
		default:
			break;
		}
		
	}
	
	/**
	 * 버튼 클릭했을때 호출
	 * */
	@Override
	public void onClick(View v) {
		// Until setTransKeyListener has been called, every button is ignored, including clear.
		if (listener == null) return;

		// Clear resets the row, cipher data, length and dummy characters, cancels the toast and
		// pending mask, then restores the cursor and hint.
		if (m_btnClearAll != null && v.getId() == m_btnClearAll.getId()) {
			if(m_lastInputView != null)
				m_lastInputView.setImageDrawable(null);
			
			imageKeyContainer.removeAllViews();
			transKeyViewData.cipherData = null;
			transKeyViewData.realDataLength = 0;
			transKeyViewData.dummyValues = "";
			
			if(m_toast != null)
				m_toast.cancel();
			
			handler.removeCallbacks(threadTask);
			
			resumeCursor();
			FetchComplete();
			
		} else
			if (v.getId() == m_buttonDone.getId()) {
				// Done keeps the minimum-length check. On success, the preview is cleared and the
				// listener gets the filled intent.
				if (transKeyViewData.minLength > 0
						&& transKeyViewData.realDataLength < transKeyViewData.minLength) {
					showMinMessageDialog();
				} else {
					if(m_lastInputView != null)
						m_lastInputView.setImageDrawable(null);

					Intent intent = new Intent();
					
					setIntentData(intent);
					
					listener.done(intent);
				}
			} else
				if (v.getId() == m_buttonCancel.getId()) {

					// Cancel skips the minimum-length check and still sends the full input data to
					// listener.cancel.
					if(m_lastInputView != null)
						m_lastInputView.setImageDrawable(null);

					Intent intent = new Intent();
					setIntentData(intent);

					listener.cancel(intent);
				}

	}
	
	
	/**
	 * Scrolls the row to its right end so the newest entry is visible. Each entry view calls this
	 * from onSizeChanged, after it has been sized.
	 */
	private void setScroll()
	{
		keyscrollView.fullScroll(View.FOCUS_RIGHT);
	}

	/**
	 * With input, this puts the hex of all blocks, an HMAC-prefixed copy, and a padded,
	 * HMAC-prefixed copy into the intent. It also adds asterisks, the secure key, the length and a
	 * prefixed key-plus-cipher string. Without input, it puts empty strings, length 0 and the key,
	 * and omits the padded extra.
	 */
	public void setIntentData(Intent i) {	
		
		if(m_toast != null)
        	m_toast.cancel();
		
		if (transKeyViewData.dummyValues.length() > 0) {
			String strCipherData = TransKeyCipher.asHexString(transKeyViewData.cipherData);
			i.putExtra("mTK_cipherData", strCipherData);
			
			byte[] key = transKeyCipher.getSecureKey();
			
			// The HMAC from SSCrypto_HMACSHA1.getHmacSHA1 runs over the lowercase hex string with
			// the secure key and a size argument of 16. Its hex is prepended to the cipher hex.
			String strCipherHMAC = TransKeyCipher.asHexString(SSCrypto_HMACSHA1.getHmacSHA1(strCipherData.toLowerCase(), key, 16));			
			String strCipherDataEx = strCipherHMAC + strCipherData;
			
			i.putExtra("mTK_cipherDataEx", strCipherDataEx);
			
			// 최대 길이까지 난수 블록을 덧붙인다
			if(transKeyViewData.realDataLength > 0 && transKeyViewData.realDataLength < transKeyViewData.maxLength)	{
				
				int nRest = transKeyViewData.maxLength - transKeyViewData.realDataLength;
				
				for(int n = 0 ; n<nRest ; n++)
				{
					byte[] buffer = new byte[16];
					
					buffer[0] = 0;
					buffer[1] = 0;
					
					try {
						SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
						byte[] iv = new byte[14];
						secureRandom.nextBytes(iv);
						System.arraycopy(iv, 0, buffer, 2, iv.length);
					} catch(NoSuchAlgorithmException e) {
						SecureRandom rnd = new SecureRandom();
						byte[] iv = new byte[14];
						rnd.nextBytes(iv);
						System.arraycopy(iv, 0, buffer, 2, iv.length);
						
						e.printStackTrace();
					}
					try {
						byte[] encryptData = transKeyCipher.encryptData(buffer, 16);
						String privHex = Utils.byteArrayToHex(encryptData);
						strCipherData = strCipherData + privHex;
					} catch(Exception e){
					}
				}
			}
			strCipherHMAC = TransKeyCipher.asHexString(SSCrypto_HMACSHA1.getHmacSHA1(strCipherData.toLowerCase(), key, 16));
			strCipherDataEx = strCipherHMAC + strCipherData;
			
			i.putExtra("mTK_cipherDataExPadding", strCipherDataEx);
			
			// The dummy extra has one asterisk per entry, never the random dummy characters
			// themselves.
			StringBuffer buffer = new StringBuffer();
			for (int i1 = 0; i1 < transKeyViewData.dummyValues.length(); i1++) {
				buffer.append("*");
			}
			i.putExtra("mTK_dummyData", buffer.length() != 0 ? buffer.toString() : "");
			
			i.putExtra("mTK_secureKey", transKeyCipher.getSecureKey());
			i.putExtra("mTK_dataLength", transKeyViewData.realDataLength);
			// 실제 암호화된 데이터
			String strSecureData = "4d544b31" +
					TransKeyCipher.asHexString(transKeyCipher.getSecureKey()) +
					TransKeyCipher.asHexString(transKeyViewData.cipherData);
			
			i.putExtra("mTK_secureData", strSecureData);
			
			// Uses the same scheme as the cipher extras: the unique ID plus an HMAC-prefixed copy
			// keyed with the secure key.
			if(transKeyViewData.useUniqueId == 1){

					String uniqueID = GetUniqueID();
					String uniqueIDEx;
					byte[] uniqueHMAC;

					uniqueHMAC = SSCrypto_HMACSHA1.getHmacSHA1(uniqueID.toLowerCase(), key, 16);
					
					String printUniqueId = TransKeyCipher.asHexString(uniqueHMAC);
					uniqueIDEx = printUniqueId + uniqueID;

					i.putExtra("mTK_uniqueId", uniqueID);
					i.putExtra("mTK_uniqueIdEx", uniqueIDEx);
			}
		} else {
			i.putExtra("mTK_cipherData", "");
			i.putExtra("mTK_secureKey", transKeyCipher.getSecureKey());
			i.putExtra("mTK_dummyData", "");
			i.putExtra("mTK_dataLength", 0);
			i.putExtra("mTK_secureData", "");
			i.putExtra("mTK_cipherDataEx", "");
			if (transKeyViewData.useUniqueId == 1) {
				byte[] data = transKeyCipher.getSecureKey();
				
				String uniqueID = GetUniqueID();
				
				byte[] uniqueHMAC =SSCrypto_HMACSHA1.getHmacSHA1(uniqueID.toLowerCase(), data, 16);
				
				String hexUniqueId = TransKeyCipher.asHexString(uniqueHMAC);
				hexUniqueId += uniqueID;

				i.putExtra("mTK_uniqueId", uniqueID);
				i.putExtra("mTK_uniqueIdEx", hexUniqueId);
				
			}
		}
	}
    
    /**
     * Delegates to ITranskeyCommon with this view's context.
     */
    public String GetUniqueID()
    {
    	return ITranskeyCommon.GetUniqueID(context);
    }
    
	/**
	 * Sends a done intent. A non-empty error string adds mTK_error 0 and the message before the
	 * input data. Without a listener it does nothing.
	 */
	private void handleClose(String errorString){
		if(listener != null){
			
			Intent intent = new Intent();

			if(errorString != null && errorString.length() > 0){
				intent.putExtra("mTK_error", 0);
				intent.putExtra("mTK_errorMessage", errorString);
			}
			
			setIntentData(intent);
			listener.done(intent);
			
		}
	}
	
	/**
	 * Like handleClose, but the intent goes to listener.cancel.
	 */
	private void handleCancel(String errorString){
		if(listener != null){
			
			Intent intent = new Intent();
			
			if(errorString != null && errorString.length() > 0){
				intent.putExtra("mTK_error", 0);
				intent.putExtra("mTK_errorMessage", errorString);
			}
			
			setIntentData(intent);
			
			listener.cancel(intent);
		}
	}	
	
	/**
	 * Public equivalent of the done button. It applies the same minimum-length check and clears
	 * the preview before sending.
	 */
	public void completeTranskey() {
		if (transKeyViewData.minLength > 0
				&& transKeyViewData.realDataLength < transKeyViewData.minLength) {
			showMinMessageDialog();
		} else {
			if(m_lastInputView != null)
				m_lastInputView.setImageDrawable(null);
			
			Intent intent = new Intent();
			setIntentData(intent);
			listener.done(intent);
		}
	}
	
	/**
	 * Both outcomes apply the minimum-length check, so cancelling with too few keys shows the
	 * dialog instead of cancelling. FetchComplete runs afterwards in every case.
	 */
	public void finishTransKey(boolean bResult) {
		if (bResult) {
			if (transKeyViewData.minLength > 0
					&& transKeyViewData.realDataLength < transKeyViewData.minLength) {
				showMinMessageDialog();
			} else {
				handleClose(null);
			}
		} else {
			if (transKeyViewData.minLength > 0
					&& transKeyViewData.realDataLength < transKeyViewData.minLength) {
				showMinMessageDialog();
			} else {
				handleCancel(null);
			}
		}
		
		FetchComplete();
	}
	
	/**
	 * 상태바 높이를 구한다.
	 */
	public void getStatusBarHeight(){

		// Measured only on the first popup. Later changes to the window are not picked up.
		if(m_isGetStatusBar) return;
		m_isGetStatusBar = true;
		
		Rect rect = new Rect() ;
		Window window = kWindow;
		window.getDecorView().getWindowVisibleDisplayFrame(rect);
		
        // The top of the visible frame is taken as the status bar height. When the frame's left
        // edge is offset and the top exceeds 50, 0 is used. So left 100 with top 80 gives 0, and
        // top 40 gives 40.
        int statusBarHeight = rect.top;
        if(rect.left != 0){
        	if(statusBarHeight > 50){
        		m_iStatusBarHeight = 0;
        	}
        	else m_iStatusBarHeight = statusBarHeight;
        }
        else m_iStatusBarHeight = statusBarHeight;
	}
	
	/**
	 * Reuses up to two Buttons in m_containerZoom, told apart by tag: 0 is the balloon and 1 is
	 * the enlarged key image. The balloon is the number one for keypad 4. Otherwise the left one
	 * is used for column 0, the right one for column 10, and the middle one elsewhere.
	 */
	public void TouchZoomDown(int popupId, Key key)
	{
		int iBallonX = key.iBallonX;
		int iBallonY = key.iBallonY;
		
		Drawable dNumberPopup;
		
		int iColumIndex = key.iColumIndex;
		
		if(curKeyPad.keyPadType == 4){
			dNumberPopup = m_dNumberPopup;
		} else {
			if(iColumIndex == 0) dNumberPopup = m_dLeftQuertyPopup;
			else if(iColumIndex == 10) dNumberPopup =  m_dRightQuertyPopup;
			else dNumberPopup = m_dMidQuertyPopup;
		}
		
		if(m_containerZoom == null)return;
		
		View chView;
		int childCount = m_containerZoom.getChildCount();
		
		Button keyPopup = null;
		
		// Existing children are found by tag and made visible again instead of being recreated.
		if(childCount > 0){
			for(int i = 0; i < childCount; i++){
				chView = m_containerZoom.getChildAt(i);	
				
				Object obj = chView.getTag();
				if(obj == null) continue;
				
				Integer n = (Integer)obj;
				if(n == 0){
					keyPopup  = (Button)chView;
					keyPopup.setVisibility(View.VISIBLE);
				}
			}
		}
		
		if(keyPopup == null){
			keyPopup = new Button(context);
			keyPopup.setTag(0);
		}
		
		if(dNumberPopup == null) return;
		keyPopup.setBackgroundDrawable(dNumberPopup);
		
		RelativeLayout.LayoutParams keyParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		
		Drawable drawable = dNumberPopup;
		int key_pop_width = drawable.getIntrinsicWidth();
		int keyPop_height = drawable.getIntrinsicHeight();

		// Balloon size is its intrinsic size times the keypad scale.
		int width = (int) (key_pop_width * curKeyPad.getScaleRate());
		int height = (int) (keyPop_height * curKeyPad.getScaleRate());
		
		// Places the balloon above the touch. For height 100, balloon Y 500 and a 50 px status
		// bar, top is 500 − 80 − 50 = 370.
		int top = iBallonY - (int)(height * 0.8) - m_iStatusBarHeight;
		int left;

		// Edge columns align to the key's own edge. Other keys center on the balloon X, so width
		// 80 at X 300 gives left 260.
		if (iColumIndex == 0) {
			left = key.iLeft;	//좌측 시작
		} else if (iColumIndex == 10) {
			left = key.iRight - width;	//우측 시작
		} else {
			left = iBallonX - width/2;
		}
		
		// The number keypad shows only the balloon, placed at the key's left edge and balloon Y
		// minus the status bar. It returns before any enlarged image is drawn.
		if(curKeyPad.keyPadType == 4){
			int _top = iBallonY - m_iStatusBarHeight;
			
			keyParam.width =  width;
			keyParam.height = height;
			keyParam.setMargins(key.iLeft, _top, 0, 0);

			if(childCount == 0)	m_containerZoom.addView(keyPopup, keyParam);
			else keyPopup.setLayoutParams(keyParam);
			
			return;
		}
		
		keyParam.width =  width;
		keyParam.height = height;
		keyParam.setMargins(left, top, 0, 0);

		// On first use there are no children, so the balloon is added. Later calls only move it.
		if(childCount == 0){
			m_containerZoom.addView(keyPopup, keyParam);
		} else {
			keyPopup.setLayoutParams(keyParam);
		}
		
		// 확대된 키 이미지를 팝업 위에 겹쳐 표시한다
		keyPopup = null;
		childCount = m_containerZoom.getChildCount();
		
		if(childCount > 0){
			for(int i = 0; i < childCount; i++){
				chView = m_containerZoom.getChildAt(i);		
				Object obj = chView.getTag();
				if(obj == null) continue;
				
				Integer n = (Integer)obj;
				if(n == 1){
					keyPopup  = (Button)chView;
					keyPopup.setVisibility(View.VISIBLE);
				}
			}
		}
		
		if(keyPopup == null){
			keyPopup = new Button(context);
			keyPopup.setTag(1);
		}
		
		keyParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		
		drawable = resources.getDrawable(popupId);
		keyPopup.setBackgroundDrawable(drawable);
		
		// The key image is drawn at 1.5 times its intrinsic size, times the keypad scale. A 40 ×
		// 40 drawable at scale 1 becomes 60 × 60.
		key_pop_width = (int) (drawable.getIntrinsicWidth() * 1.5);
		keyPop_height = (int) (drawable.getIntrinsicHeight() * 1.5);
		int popupWidth = (int) (key_pop_width * curKeyPad.getScaleRate());
		int popupHeight = (int) (keyPop_height * curKeyPad.getScaleRate());
		
		keyParam.width =  popupWidth;
		keyParam.height = popupHeight;
		
		double popupScaleWidth;
		double popupRightShift;
		double popupScaleHeight;
		// Landscape and portrait use different factors for side-balloon width, right-balloon shift
		// and vertical offset.
		if(context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
        {
			popupScaleWidth = 0.7;
			popupRightShift = 0.3;
			popupScaleHeight= 1.1;
        } else {
			popupScaleWidth = 0.65;
			popupRightShift = 0.38;
			popupScaleHeight= 1.5;
        }
		
		int offsetX;
		// The image is centered over the middle balloon. For side balloons, a reduced balloon
		// width is used instead.
		if(dNumberPopup != m_dLeftQuertyPopup && dNumberPopup != m_dRightQuertyPopup) {
			offsetX = (width - popupWidth) / 2;
		} else {
			offsetX = (int) (width * popupScaleWidth - popupWidth) / 2;
		}
		// The vertical offset is derived from the widths, not the heights. In portrait, with width
		// 80 and popupWidth 60, offsetX and offsetY are both 10, and the image sits at left + 10,
		// top + 15.
		int offsetY = (width - popupWidth) / 2;
		
		keyParam.setMargins(dNumberPopup == m_dRightQuertyPopup ? left + offsetX + (int)(width * popupRightShift) : left + offsetX,
				top + (int)(offsetY * popupScaleHeight), 0, 0);
		
		// A single child means only the balloon exists, so the key image is added. Otherwise the
		// existing one is moved.
		if(childCount == 1){
			m_containerZoom.addView(keyPopup, keyParam);
		}else{
			keyPopup.setLayoutParams(keyParam);
		}
	}
	
	/**
	 * Hides every zoom child instead of removing it, so TouchZoomDown can find and reuse them by
	 * tag.
	 */
	public void TouchZoomUp()
	{
		if(m_containerZoom == null)return;
		
		View chView;
		int childCount = m_containerZoom.getChildCount();
		for(int i = 0; i < childCount; i++){
			chView = m_containerZoom.getChildAt(i);		
			chView.setVisibility(View.INVISIBLE);
		 }
	}

}
