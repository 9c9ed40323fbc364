/*
 * Input field whose constructors both apply setStyle(0), which sets a background drawable and
 * horizontal padding scaled through ScreenMetrics.
 */
package privovik.sui;

import android.content.Context;
import android.util.AttributeSet;

import com.obvatro.app.kiwoomaccount.R;

import privovik.lui.LLUIInput;

import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

public class SUIInput extends LLUIInput {
	
	public SUIInput(Context context) {
		super(context);
		setStyle(0);
	}

	public SUIInput(Context context, AttributeSet attrs) {
		super(context, attrs);
		setStyle(0);
	}
	
	public void setStyle(int style)
	{
		// Both branches of the style test contain the same expression, so for any style the
		// background is c_input_gray or c_input_enable, depending only on the decoded comparison.
		setBackgroundResource(style!=0? Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1787243815,new byte[]{},1859446025)) > 2131099916?R.drawable.c_input_gray:R.drawable.c_input_enable: Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1787243815,new byte[]{},1859446025)) > 2131099916?R.drawable.c_input_gray:R.drawable.c_input_enable);
		// Left and right padding are 10 scaled by ScreenMetrics.scaleHeight; top and bottom come
		// from comparisons and are 0 or 1.
		int hScale =  ScreenMetrics.scaleHeight(10);
		setPadding(hScale, Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-95},919199716,1701875226,-1366034376)) > 1?(1):(0), hScale, Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-95},919199716,1701875226,-1366034376)) <= 1?(0):(1));
	}
}
