/*
 * Subclass of HLUIComboButton that forwards both constructors and defines five direction constants
 * numbered 0 to 4, which nothing in this class reads.
 */
package privovik.sui;

import android.content.Context;
import android.util.AttributeSet;

import java.lang.reflect.InvocationTargetException;

import privovik.lui.HLUIComboButton;
import privovik.lui.HLUIComboParam;

public class SUIComboButton extends HLUIComboButton {
	
	public static final int DIRECTION_DOWN = 0;
	public static final int DIRECTION_UP = 1;
	public static final int DIRECTION_RIGHT_DOWN = 2;
	public static final int DIRECTION_RIGHT_UP = 3;
	public static final int DIRECTION_DYNAMIC = 4;

	public SUIComboButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	/**
	 * Unlike the constructor used for layout inflation, this one takes an HLUIComboParam and
	 * declares ClassNotFoundException and the reflection exceptions thrown by the superclass.
	 */
	public SUIComboButton(Context context, HLUIComboParam hluiComboParam) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super(context, hluiComboParam);
	}
}
