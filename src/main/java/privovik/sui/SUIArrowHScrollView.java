/*
 * Extends LLUIArrowHScrollView with four arrow-state constants and setListener, which only
 * forwards to setOnChangeArrowListener.
 */
package privovik.sui;

import android.content.Context;
import android.util.AttributeSet;

import privovik.lui.LLUIArrowHScrollView;

public class SUIArrowHScrollView extends LLUIArrowHScrollView {

	/**
	 * In this numbering, 2 marks the left arrow on and 1 marks the right arrow on, so 0 is both
	 * off and 3 is both on.
	 */
	public static final int ARROW_L_OFF_R_OFF = 0;
	public static final int ARROW_L_OFF_R_ON = 1;
	public static final int ARROW_L_ON_R_OFF = 2;
	public static final int ARROW_L_ON_R_ON = 3;

	public SUIArrowHScrollView(Context context) {
		super(context);
	}

	public SUIArrowHScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public void setListener(LLUIArrowHScrollView.OnChangeArrowListener l)
	{
		setOnChangeArrowListener(l);
	}
}
