/*
 * Provides a tab bar that adds nothing to LLUITabBar and can be built either from a
 * LLUITabBarParam or from an AttributeSet; both constructors hand everything to the parent and let
 * the declared reflection exceptions propagate to the caller.
 */
package privovik.sui;

import android.content.Context;
import android.util.AttributeSet;

import java.lang.reflect.InvocationTargetException;

import privovik.lui.LLUITabBar;
import privovik.lui.LLUITabBarParam;

public class SUITabBar extends LLUITabBar {

    public SUITabBar(Context context, LLUITabBarParam tbp) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context,tbp);
    }

    public SUITabBar(Context context,AttributeSet attrs) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context,attrs);
    }
}
