/*
 * Shows a label whose text, once startAnim runs, slides horizontally from an offset of the screen
 * width to a negative multiple of it, then tells an optional listener when the slide ends. init
 * sets layout, background, gravity and text color for both constructors. startAnim builds a
 * TranslateAnimation, configures it through methods looked up by decoded names, passes this view
 * to a method taking an AnimationListener, and starts it; onAnimationEnd notifies the listener and
 * drops the animation.
 */
package privovik.lui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;
import unnamed.TextHelper;

public class LLUIScrollableTextView extends LLUILabel implements
		Animation.AnimationListener {
	private OnDisplayCompleteListener mDisplayCompleteListener;
	private TranslateAnimation mTrans;

	public LLUIScrollableTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		init(context);
	}

	public LLUIScrollableTextView(Context context) {
		super(context);
		
		init(context);
	} 

	/**
	 * Layout width and height, background and text color are each picked between two values by
	 * parsing a decoded string as an int and comparing it with a threshold.
	 */
	public void init(Context context){
		setLayoutParams(new ViewGroup.LayoutParams(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-744147181, -1148746446, new byte[]{}, -621643348, -1044556138)) > 0 ? 0 : -1,
				Integer.parseInt(StringDecoder.decodeBytesKeyTen(-744147181, -1148746446, new byte[]{}, -621643348, -1044556138)) > -2 ? ViewGroup.LayoutParams.FILL_PARENT : -2));
		setBackgroundColor(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1357837981, new byte[]{}, -654662549)) <= 1 ? 0 : 1);
		setGravity(Gravity.CENTER_VERTICAL);
		setTextColor(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-744147181, -1148746446, new byte[]{}, -621643348, -1044556138)) <= -2 ? -2 : -1);
	}

	public void setTitle(String title) {
		setText(title);
	}

	/**
	 * With a screen width of 1080 the animation runs from an x offset of 1080 to -1080 or -2160,
	 * depending on which multiplier the decoded comparison selects, with no vertical movement. A
	 * decoded name that matches no public method of the animation class makes getMethod throw
	 * NoSuchMethodException, and all checked reflection exceptions go to the caller.
	 */
	public void startAnim() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int dx = TextHelper.getScreenWidth(); 
		
		mTrans = new TranslateAnimation(dx, dx * (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-744147181, -1148746446, new byte[]{}, -621643348, -1044556138)) > -2 ? -1 : -2),  
				0, 0);
		// The animation is configured through reflective setter calls
		String longSetterName = StringDecoder.decodeBytesKeyNine(-182090534, new byte[]{}, 547044049, 850597345, -1949362494);
		// The array length and the slot index both come from decoded comparisons; the store that
		// follows succeeds only when the index is below the length, otherwise
		// ArrayIndexOutOfBoundsException is thrown.
		Class[] longSetterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1893246529, -929724670, new byte[]{123})) > 0 ? 1 : 0];
		longSetterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1357837981, new byte[]{}, -654662549)) > 1 ? 1 : 0] = long.class;
		Method longSetter = mTrans.getClass().getMethod(longSetterName, longSetterTypes);
		Object[] longSetterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1893246529, -929724670, new byte[]{123})) > 0 ? 1 : 0];
		// 7000L is boxed to a Long in the Object array and unboxed by Method.invoke to match the
		// long parameter type.
		longSetterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1357837981, new byte[]{}, -654662549)) > 1 ? 1 : 0] = 7000L;
		longSetter.invoke(mTrans, longSetterArgs);

		int intValue = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1357837981, new byte[]{}, -654662549)) > 1 ? 1 : 0;
		String intSetterName = StringDecoder.decodeBytesKeyEleven(874377092, 1940340114, 1739244052, new byte[]{}, 1888400117);
		Class[] intSetterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1893246529, -929724670, new byte[]{123})) > 0 ? 1 : 0];
		intSetterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1357837981, new byte[]{}, -654662549)) > 1 ? 1 : 0] = int.class;
		Method intSetter = mTrans.getClass().getMethod(intSetterName, intSetterTypes);
		Object[] intSetterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1893246529, -929724670, new byte[]{123})) > 0 ? 1 : 0];
		intSetterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1357837981, new byte[]{}, -654662549)) > 1 ? 1 : 0] = intValue;
		intSetter.invoke(mTrans, intSetterArgs);

		mTrans.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1947746926, new byte[]{}, -1614004847), new Class[]{Animation.AnimationListener.class}).invoke(mTrans, this);
		startAnimation(mTrans);
	}
	
	public void setOnDisplayCompleteListener(OnDisplayCompleteListener controlListener) {
		mDisplayCompleteListener = controlListener;
	}
	
	public void stopAnim(){
	}
	
	public interface OnDisplayCompleteListener {
		public boolean onDisplayComplete();
	}

	/**
	 * Clears mTrans so each startAnim call builds a fresh animation; a null listener is skipped
	 * and the listener's boolean result is ignored.
	 */
	@Override
	public void onAnimationEnd(Animation animation) {
		if (mDisplayCompleteListener != null)
			mDisplayCompleteListener.onDisplayComplete();
		mTrans = null;
	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationStart(Animation animation) {

	}
}
