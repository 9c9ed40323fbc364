/*
 * Subclass of LLUIPopup that adds a table of popup style codes and otherwise only forwards both
 * view constructors. The codes run from 0x00 to 0x0F, skipping 0x0D. They group into simple,
 * scroll, normal with a title, normal without a title, and user-defined styles. The normal
 * variants are split further by 1, 2 or 3 buttons. Each code is protected, so only subclasses and
 * this package can pass it on.
 */
package privovik.lui;

import android.content.Context;
import android.util.AttributeSet;

public class HLUIPopup extends LLUIPopup
{
	/**
	 * Each constant carries SuppressWarnings("unused"), so the compiler does not warn when one is
	 * unreferenced.
	 */
	@SuppressWarnings("unused") protected static final int POPUP_STYLE_NONE				    = 0x00;

	@SuppressWarnings("unused") protected static final int POPUP_STYLE_SIMPLE_COMMON		    = 0x01;
	@SuppressWarnings("unused") protected static final int POPUP_STYLE_SIMPLE_ERROR			= 0x02;
	@SuppressWarnings("unused") protected static final int POPUP_STYLE_SCROLL_COMMON		    = 0x03;
	@SuppressWarnings("unused") protected static final int POPUP_STYLE_SCROLL_ERROR			= 0x04;
	@SuppressWarnings("unused") protected static final int POPUP_STYLE_NORMAL_T_C			    = 0x05;
	@SuppressWarnings("unused") protected static final int POPUP_STYLE_NORMAL_T_C_1B	        = 0x06;
	@SuppressWarnings("unused") protected static final int POPUP_STYLE_NORMAL_T_C_2B	        = 0x07;
	@SuppressWarnings("unused") protected static final int POPUP_STYLE_NORMAL_T_C_3B	        = 0x08;
	@SuppressWarnings("unused") protected static final int POPUP_STYLE_NORMAL_C_1B		        = 0x09;
	@SuppressWarnings("unused") protected static final int POPUP_STYLE_NORMAL_C_2B		        = 0x0A;
	@SuppressWarnings("unused") protected static final int POPUP_STYLE_NORMAL_C_3B		        = 0x0B;
	@SuppressWarnings("unused") protected static final int POPUP_STYLE_USER_DEFINE		        = 0x0C;
	@SuppressWarnings("unused") protected static final int POPUP_STYLE_USER_DEFINE_KEYBOARD	= 0x0E;
	@SuppressWarnings("unused") protected static final int POPUP_STYLE_USER_DEFINE_KEYBOARD_EX = 0x0F;

	/**
	 * Constructor for creating the popup from code; it passes the context straight to LLUIPopup.
	 */
	public HLUIPopup(Context context) {
		super(context);
	}

	/**
	 * Constructor used when inflating from XML; it passes the attributes to the parent unchanged.
	 */
	public HLUIPopup(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
