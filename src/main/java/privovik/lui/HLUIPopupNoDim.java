/*
 * Same style-code table as HLUIPopup, placed on LLUIPopupNoDim and without the unused-warning
 * suppression. Both constructors only forward to the parent. They declare the reflection
 * exceptions that the parent constructors can throw, so a caller must handle
 * ClassNotFoundException, IllegalAccessException, NoSuchMethodException and
 * InvocationTargetException.
 */
package privovik.lui;

import android.content.Context;
import android.util.AttributeSet;

import java.lang.reflect.InvocationTargetException;

public class HLUIPopupNoDim extends LLUIPopupNoDim
{
	/**
	 * The codes share values with HLUIPopup, and 0x0D is likewise absent.
	 */
	protected static final int POPUP_STYLE_NONE				    = 0x00;
	protected static final int POPUP_STYLE_SIMPLE_COMMON		= 0x01;
	protected static final int POPUP_STYLE_SIMPLE_ERROR		    = 0x02;
	protected static final int POPUP_STYLE_SCROLL_COMMON		= 0x03;
	protected static final int POPUP_STYLE_SCROLL_ERROR		    = 0x04;
	protected static final int POPUP_STYLE_NORMAL_T_C			= 0x05;
	protected static final int POPUP_STYLE_NORMAL_T_C_1B		= 0x06;
	protected static final int POPUP_STYLE_NORMAL_T_C_2B		= 0x07;
	protected static final int POPUP_STYLE_NORMAL_T_C_3B		= 0x08;
	protected static final int POPUP_STYLE_NORMAL_C_1B			= 0x09;
	protected static final int POPUP_STYLE_NORMAL_C_2B			= 0x0A;
	protected static final int POPUP_STYLE_NORMAL_C_3B			= 0x0B;
	protected static final int POPUP_STYLE_USER_DEFINE			= 0x0C;
	protected static final int POPUP_STYLE_USER_DEFINE_KEYBOARD	= 0x0E;
	protected static final int POPUP_STYLE_USER_DEFINE_KEYBOARD_EX = 0x0F;


	/**
	 * Passes the context to LLUIPopupNoDim and propagates its reflection exceptions unchanged.
	 */
	public HLUIPopupNoDim(Context context) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		super(context);
	}
	
	/**
	 * Variant used when inflating from XML attributes; it declares the same four exceptions.
	 */
	public HLUIPopupNoDim(Context context, AttributeSet attrs) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		super(context, attrs);
	}
}
