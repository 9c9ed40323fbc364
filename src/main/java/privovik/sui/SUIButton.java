/*
 * Subclass of LLUIButton that only passes its constructor arguments up; the constructors declare
 * the reflection exceptions of the superclass constructors, so callers must handle them.
 */
package privovik.sui;

import android.content.Context;
import android.util.AttributeSet;

import java.lang.reflect.InvocationTargetException;

import privovik.lui.LLUIButton;

public class SUIButton extends LLUIButton {
	public SUIButton(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super(context);
	}
	public SUIButton(Context context, AttributeSet attrs) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super(context, attrs);
	}
}
