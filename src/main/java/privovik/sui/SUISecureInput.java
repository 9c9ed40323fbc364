/*
 * Provides a secure input view that adds nothing to HLUISecureInput; the constructor passes
 * context and attributes up and lets the declared reflection exceptions escape construction.
 */
package privovik.sui;

import android.content.Context;
import android.util.AttributeSet;

import java.lang.reflect.InvocationTargetException;

import privovik.lui.HLUISecureInput;

public class SUISecureInput extends HLUISecureInput {

    public SUISecureInput(Context context, AttributeSet attrs) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, attrs);
    }
}
