/*
 * A radio button that adds nothing to LLUIRadioButton: one constructor forwards a parameter object
 * and its reflection exceptions, the other forwards layout attributes.
 */
package privovik.sui;

import android.content.Context;
import android.util.AttributeSet;

import java.lang.reflect.InvocationTargetException;

import privovik.lui.LLUIRadioButton;
import privovik.lui.LLUIRadioButtonParam;

public class SUIRadioButton extends LLUIRadioButton {

	public SUIRadioButton(Context context, LLUIRadioButtonParam param) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		super(context, param);
	}

	public SUIRadioButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

}
