/*
 * A popup view with numbered style constants and a factory for a simple message popup.
 * makeBasePopup builds a new SUIPopup and applies style POPUP_STYLE_NORMAL_C_1B. It then sets a
 * title from a decoded string and the caller's message as the body text. It returns the popup
 * without showing it.
 */
package privovik.sui;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.AttributeSet;

import privovik.lui.HLUIPopup;

import unnamed.StringDecoder;

public class SUIPopup extends HLUIPopup {

	/**
	 * Style codes for setStyle, numbered 0 to 16 with no repeats; codes 0 to 15 have the same
	 * names and values as in SUIPopupNoDim.
	 */
	public static final int POPUP_STYLE_NONE = 0;
	public static final int POPUP_STYLE_SIMPLE_COMMON = 1;
	public static final int POPUP_STYLE_SIMPLE_ERROR = 2;
	public static final int POPUP_STYLE_SCROLL_COMMON = 3;
	public static final int POPUP_STYLE_SCROLL_ERROR = 4;
	public static final int POPUP_STYLE_NORMAL_T_C = 5;
	public static final int POPUP_STYLE_NORMAL_T_C_1B = 6;
	public static final int POPUP_STYLE_NORMAL_T_C_2B = 7;
	public static final int POPUP_STYLE_NORMAL_T_C_3B = 8;
	public static final int POPUP_STYLE_NORMAL_C_1B = 9;
	public static final int POPUP_STYLE_NORMAL_C_2B = 10;
	public static final int POPUP_STYLE_NORMAL_C_3B = 11;
	public static final int POPUP_STYLE_USER_DEFINE = 12;
	public static final int POPUP_STYLE_SESSION_KEY_ERROR = 13;
	public static final int POPUP_STYLE_USER_DEFINE_KEYBOARD = 14;
	public static final int POPUP_STYLE_USER_DEFINE_KEYBOARD_EX = 15;
	public static final int POPUP_STYLE_NORMAL_T = 16;

	public SUIPopup(Context context) {
		super(context);
	}

	public SUIPopup(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@NonNull
	public static SUIPopup makeBasePopup(Context context, String msg) {
		SUIPopup popup = new SUIPopup(context);
		popup.setStyle(POPUP_STYLE_NORMAL_C_1B);
		popup.setTitle(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1990075564,
				-1795162793, 1535345371, 1339490197));
		popup.setText(msg);
		return popup;
	}
}
