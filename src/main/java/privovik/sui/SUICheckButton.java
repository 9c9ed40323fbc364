/*
 * Check button whose setStyle chooses three drawable resources for setImageResources based on a
 * style value. Each drawable is chosen by parsing a decoded string as an int and comparing it with
 * a threshold, so each slot gets one of two drawables. The constructors only forward to
 * LLUICheckButton and declare its reflection exceptions; they do not call setStyle, so images are
 * chosen only when a caller does.
 */
package privovik.sui;

import android.content.Context;
import android.util.AttributeSet;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;

import privovik.lui.LLUICheckButton;

import unnamed.StringDecoder;

public class SUICheckButton extends LLUICheckButton {
	public static final int STYLE_NORMAL = 0;
	public static final int STYLE_SMALL = 1;	
	public SUICheckButton(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super(context);
	}
	public SUICheckButton(Context context, AttributeSet attrs) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super(context, attrs);
	}
	
	/**
	 * Styles other than STYLE_NORMAL and STYLE_SMALL fall into the default branch instead of
	 * throwing.
	 */
	public void setStyle(int style)
	{
		switch(style)
		{
		case STYLE_NORMAL:
			// The three arguments fill the slots that LLUICheckButton.setImageResources defines,
			// in the order given.
			setImageResources((Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1828986048,-576069314,-1620472588,new byte[]{},707702288)) > 2131099880?R.drawable.c_checkbutton_unchecked:R.drawable.c_checkbutton_small_unchecked), 
					Integer.parseInt(StringDecoder.decodeBytesKeySix(-482618501,-1438440314,new byte[]{},427121512)) > 2131099875?R.drawable.c_checkbutton_checked:R.drawable.c_checkbox, 
					Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{},-2021957003,-1201125841,-1645328164)) > 2131099878?R.drawable.c_checkbutton_small_checked:R.drawable.c_checkbutton_disable);
			break;
		case STYLE_SMALL:
			// Every candidate in the small style is a small drawable, and the first and third
			// slots use the same pair of candidates.
			setImageResources((Integer.parseInt(StringDecoder.decodeBytesKeyNine(1705752801,new byte[]{},2022427709,-552428430,1253546565)) > 2131099879?R.drawable.c_checkbutton_small_unchecked:R.drawable.c_checkbutton_small_disable), 
					Integer.parseInt(StringDecoder.decodeBytesKeyThree(2133732142,-226781749,new byte[]{})) > 2131099879?R.drawable.c_checkbutton_small_disable:R.drawable.c_checkbutton_small_checked, 
					Integer.parseInt(StringDecoder.decodeBytesKeyFive(-125144856,new byte[]{},646815074,1582883277)) > 2131099880?R.drawable.c_checkbutton_small_unchecked:R.drawable.c_checkbutton_small_disable);
			break;
		default:
			// The first two slots match STYLE_NORMAL exactly; the third compares against
			// 2131099876 instead of 2131099878 and picks between the disable and checked
			// drawables.
			setImageResources((Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1828986048,-576069314,-1620472588,new byte[]{},707702288)) > 2131099880?R.drawable.c_checkbutton_unchecked:R.drawable.c_checkbutton_small_unchecked), 
					Integer.parseInt(StringDecoder.decodeBytesKeySix(-482618501,-1438440314,new byte[]{},427121512)) > 2131099875?R.drawable.c_checkbutton_checked:R.drawable.c_checkbox, 
					Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{},-2021957003,-1201125841,-1645328164)) > 2131099876?R.drawable.c_checkbutton_disable:R.drawable.c_checkbutton_checked);
			break;
		}
	}
}
