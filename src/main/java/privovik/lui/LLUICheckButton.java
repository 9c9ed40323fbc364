/*
 * A clickable row that pairs an ImageView check box with an SUILabel caption, and keeps a checked
 * flag, a hidden flag and image resource IDs for the unchecked, checked and disabled states. Each
 * constructor runs createControl, setDefault and setView in that order: the first creates both
 * child views and wires click handling, the second sizes, styles and adds them and stores the
 * default images, and the third shows the image for the current enabled and checked state. Clicks
 * reach onClick, which calls setCheck and then tells an optional OnCheckButtonListener. Many view
 * calls go through reflection with method names and indices from StringDecoder, and their failures
 * leave through rethrow unchanged.
 */
package privovik.lui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUILabel;

import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

public class LLUICheckButton extends LinearLayout implements View.OnClickListener {
	private static final int UNCHECK = 0;
	private static final int CHECK = 1;
	/**
	 * Slot of checkBoxResourceID that setView reads whenever this view is disabled, whatever
	 * isCheck holds.
	 */
	private static final int DISABLE = 2;
	protected ImageView checkBox;
	protected SUILabel checkTextView;
	/**
	 * Image IDs indexed by state; createControl sizes it to 3 or 4 from a decoded value, and
	 * setImageResources fills it, so it must exist before setDefault runs.
	 */
	protected int[] checkBoxResourceID;
	/**
	 * Reflects only the last setHidden call; calling setVisibility directly does not update it.
	 */
	protected boolean isHidden;
	protected boolean isCheck;
	/**
	 * May stay null; onClick checks before calling it.
	 */
	protected OnCheckButtonListener listener;
		
	public LLUICheckButton(Context context) 
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super(context);

		// The order matters: setDefault styles and adds the two views createControl makes, and
		// setView reads the image IDs setDefault stores.
		createControl();
		setDefault();
		setView();
	}	

	public LLUICheckButton(Context context, AttributeSet attrs) 
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		super(context, attrs);

		createControl();
		setDefault();
		setView();
	}

	/**
	 * Creates the check box and caption and registers this object as the click listener of both
	 * the row and the check box.
	 */
	private void createControl() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		// resource array
		if( Integer.parseInt(StringDecoder.decodeBytesKeyNine(444842909, new byte[]{-26}, 371010554, 461073357, 1967305817)) <= 4 ){
			checkBoxResourceID = new int[3];
		}else{
			checkBoxResourceID = new int[4];
		}
		
		// checkbox
		checkBox = new ImageView(getContext());
		
		// text view
		checkTextView = new SUILabel(getContext());
		
		// the checkbox gets this button as its click listener, called reflectively
		Class<?>[] checkBoxParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58})) > 0 ? 1 : 0];
		checkBoxParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1 ? 1 : 0] = View.OnClickListener.class;
		// Both arrays get one slot when the decoded value is positive; getMethod then needs a
		// public method on the check box's runtime class that takes a View.OnClickListener, or
		// NoSuchMethodException leaves the constructor.
		Method checkBoxMethod = checkBox.getClass().getMethod(
				StringDecoder.decodeBytesKeyEleven(-557980509, 900559558, 102729168, new byte[]{}, 1812355419), 
				checkBoxParamTypes);
		Object[] checkBoxArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58})) > 0 ? 1 : 0];
		checkBoxArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) <= 1 ? 0 : 1] = this;
		checkBoxMethod.invoke(checkBox, checkBoxArgs);
		
		// Makes taps anywhere on the row reach onClick, with v being this layout.
		setOnClickListener(this);
	}
	
	/**
	 * Sets the flags and orientation from decoded values, sizes the check box, styles the caption,
	 * stores the default images and adds both views.
	 */
	private void setDefault() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		isHidden = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{}))
				> 1;
		isCheck = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{}))
				> 1;
		
		setOrientation(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1 ? 1 : 0);
		setGravity(Gravity.CENTER);
		
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1630666311, 1830619696, -2040155940, new byte[]{-72, -35}))
				> -2 ? 
						LinearLayout.LayoutParams.MATCH_PARENT :
						LinearLayout.LayoutParams.WRAP_CONTENT,
				Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1630666311, 1830619696, -2040155940, new byte[]{-72, -35}))
						> 0 ? 
								0 :
								LinearLayout.LayoutParams.MATCH_PARENT
				);
		// Both sides use scaleWidth(23), overwriting the width and height picked above, so the box
		// is square in width-scaled units.
		params.width = ScreenMetrics.scaleWidth(23);
		params.height = ScreenMetrics.scaleWidth(23);
		Class<?>[] layoutParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58})) > 0 ? 1 : 0];
		layoutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
		Method checkboxSetLayoutParamsMethod = checkBox.getClass().getMethod(
				StringDecoder.decodeBytesKeyFour(-984098808, new byte[]{}, 1130074568, -313856083), 
				layoutParamTypes);
		Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58})) > 0 ? 1 : 0];
		layoutArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1 ? 1 : 0] = params;
		// The LayoutParams go through a reflective method taking ViewGroup.LayoutParams; a failure
		// propagates as one of the declared checked exceptions.
		checkboxSetLayoutParamsMethod.invoke(checkBox, layoutArgs);
		// image 의 사이즈를 조정
		Class<?>[] scaleTypeParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58})) > 0 ? 1 : 0];
		scaleTypeParamTypes[0] = ImageView.ScaleType.class;
		Method checkboxSetScaleTypeMethod = checkBox.getClass().getMethod(
				StringDecoder.decodeBytesKeyFour(-2025740460, new byte[]{}, -670709273, -345390610), 
				scaleTypeParamTypes);
		// FIT_CENTER is passed as a bare vararg rather than inside an Object array; invoke
		// receives the same single argument either way.
		checkboxSetScaleTypeMethod.invoke(checkBox, ImageView.ScaleType.FIT_CENTER);
		
		// text view
		params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		// Gap between box and caption; setMargin later replaces these params whole, dropping this
		// margin unless a left value is passed again.
		params.leftMargin = ScreenMetrics.scaleWidth(20);
		
		checkTextView.setLayoutParams(params);
		// R.color.BLACK is resolved through a Resources method that takes an int, found by a
		// decoded name, and the boxed result is unboxed to an int colour.
		checkTextView.setTextColor(
				(Integer)  getResources().getClass().getMethod(
						StringDecoder.decodeBytesKeyEleven(-592731243, -1921506406, 1351662930, new byte[]{}, -2037858135), new Class[]{ Integer.TYPE }).
				invoke(getResources(), R.color.BLACK));
		checkTextView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
		
		// setImageResources calls setView itself, so the box already shows an image before the
		// constructor's own setView.
		setImageResources(R.drawable.c_checkbutton_unchecked, R.drawable.c_checkbutton_checked, R.drawable.c_checkbutton_disable);
		
		// The box is added first, so it comes before the caption in the layout.
		addView(checkBox);
		addView(checkTextView);
	}
	
	/**
	 * Chooses the image by enabled state first, then by isCheck, and passes its ID to a reflective
	 * method taking an int; failures leave through rethrow, so no checked exceptions are declared.
	 */
	private void setView() {
		if (isEnabled() == true) {
			if (this.isCheck == true) {
				// This index expression matches the one setImageResources uses to store idCheck,
				// so the checked image is read from the slot it was written to.
				int paramValue = checkBoxResourceID[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58})) > 0 ? 1 : 0];
				Method setImageResourceMethod;
				try {
					Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58})) > 0 ? 1 : 0];
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1 ? 1 : 0] = int.class;
					setImageResourceMethod = checkBox.getClass().getMethod(
							StringDecoder.decodeBytesKeyThree(1417177204, 1528933540, new byte[]{}), 
							paramTypes);
					Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58})) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1 ? 1 : 0] = paramValue;
					setImageResourceMethod.invoke(checkBox, args);
				}catch(Throwable e){
					// Rethrows the original throwable, checked or not, so callers such as setCheck
					// need not declare it.
					throw rethrow(e);
				}				
			} else {
				// Same expression setImageResources uses for idUnCheck.
				int paramValue = checkBoxResourceID[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1 ? 1 : 0];
				Method setImageResourceMethod;
				try {
					Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58})) > 0 ? 1 : 0];
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1 ? 1 : 0] = int.class;
					setImageResourceMethod = checkBox.getClass().getMethod(
							StringDecoder.decodeBytesKeyThree(1417177204, 1528933540, new byte[]{}), 
							paramTypes);
					Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58})) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1 ? 1 : 0] = paramValue;
					setImageResourceMethod.invoke(checkBox, args);
				}catch(Throwable e){
					throw rethrow(e);
				}
			}
		} else {
			// A fixed index, so a disabled button shows one image whether or not it is checked.
			int paramValue = checkBoxResourceID[DISABLE];
			Method setImageResourceMethod;
			try {
				// int.class is passed straight as the vararg, equivalent to the one-slot array
				// used above.
				setImageResourceMethod = checkBox.getClass().getMethod(
						StringDecoder.decodeBytesKeyThree(1417177204, 1528933540, new byte[]{}), 
						int.class);
				setImageResourceMethod.invoke(checkBox, new Object[]{paramValue});
			}catch(Throwable e){
				throw rethrow(e);
			}
		}
	}
	
	public ImageView getCheckBox() {
		return checkBox;
	}
	
	public SUILabel getCheckTextView() {
		return checkTextView;
	}
	
	/**
	 * Returns the same object as getCheckTextView, typed as LLUILabel; this compiles only because
	 * SUILabel is assignable to LLUILabel.
	 */
	public LLUILabel getText() {
		return checkTextView;
	}
	
	public boolean isCheck() {
		return isCheck;
	}
	
	public boolean isHidden() {
		return isHidden;
	}
	
	/**
	 * Ignores clicks while disabled; otherwise passes a reflective test on v and then sets the new
	 * check state and notifies the listener.
	 */
	@Override
	public void onClick(View v) {
		if (isEnabled() == true) {
			try {
				// reflective test on the clicked view, first with the checkbox, then with this button
				Class<?>[] viewParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58})) > 0 ? 1 : 0];
				viewParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1 ? 1 : 0] = Object.class;
				// Finds a public method taking Object on the clicked view's runtime class and
				// calls it with the check box; its Boolean result decides whether to go on.
				Method viewMethod = v.getClass().getMethod(
						StringDecoder.decodeBytesKeyOne(new byte[]{}, 1023888008, 1333160127), 
						viewParamTypes);
				Object[] viewArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58})) > 0 ? 1 : 0];
				viewArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1 ? 1 : 0] = checkBox;
				Boolean checkboxChangeStat = (Boolean) viewMethod.invoke(v, viewArgs);
				// If the first call yields false, the same method is tried with this layout; only
				// a second false ends the click with no change and no callback.
				if(checkboxChangeStat == false){
					Class<?>[] selfParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58})) > 0 ? 1 : 0];
					selfParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1 ? 1 : 0] = Object.class;
					Method selfMethod = v.getClass().getMethod(
							StringDecoder.decodeBytesKeyOne(new byte[]{}, 1023888008, 1333160127), 
							selfParamTypes);
					Object[] selfArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58})) > 0 ? 1 : 0];
					selfArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1 ? 1 : 0] = this;
					checkboxChangeStat = (Boolean) selfMethod.invoke(v, selfArgs);
					if(checkboxChangeStat == false){
						return;
					}
				}
				
				// isCheck picks which decoded comparison becomes the new state; setCheck stores it
				// and refreshes the image before the listener hears the value.
				setCheck(isCheck
						? Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1
						: Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58})) > 0);
				// listener 있을 경우 이벤트 처리
				if (listener != null)
					listener.onCheck(this, isCheck);
			}catch(Throwable e){
				// Reflective failures and the checked exceptions onCheck declares leave here
				// unchanged, since onClick cannot declare them.
				throw rethrow(e);
			}
		}
	}
	
	public void setBold() {
		checkTextView.setBold();
	}
	
	/**
	 * Stores the state and redraws, but never calls the listener; only onClick does, so changes
	 * made in code are silent.
	 */
	public void setCheck(boolean check) {
		isCheck = check;
		setView();
	}
	
	/**
	 * Applies one clickable flag to the row, the check box and the caption, then sets a float on
	 * the check box that depends on it.
	 */
	public void setCheckboxClickable(boolean isCheckboxClickable) 
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		setClickable(isCheckboxClickable);
		Class<?>[] clickableParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58}))
				> 0 ? 1 : 0];
		clickableParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1 ? 1 : 0] = boolean.class;
		Method clickableMethod = checkBox.getClass().getMethod(
				StringDecoder.decodeBytesKeyEight(new byte[]{}, -142951370, 2081933722, -1619602420, -2039000693), 
				clickableParamTypes);
		Object[] clickableArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58}))
				> 0 ? 1 : 0];
		clickableArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1 ? 1 : 0] = isCheckboxClickable;
		clickableMethod.invoke(checkBox, clickableArgs);
		checkTextView.setClickable(isCheckboxClickable);
		
		Class<?>[] alphaParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58}))
				> 0 ? 1 : 0];
		alphaParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1 ? 1 : 0] = float.class;
		Method alphaMethod = checkBox.getClass().getMethod(
				StringDecoder.decodeBytesKeyEight(new byte[]{}, 174674874, 2112104926, 967353355, 1140201448), 
				alphaParamTypes);
		Object[] alphaValue;
		// Clickable passes 1.0f to the float method found above; not clickable passes 0.3f.
		if(isCheckboxClickable){
			alphaValue = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58}))
					> 0 ? 1 : 0];
			alphaValue[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) <= 1 ? 0 : 1] = 1.0f;
		}else{
			alphaValue = new Object[]{0.3f};
		}
		
		alphaMethod.invoke(checkBox, alphaValue);
	}
	
	/**
	 * Use this rather than setEnabled alone: setView must run again for the box to switch to or
	 * from the disabled image.
	 */
	public void setEnable(boolean isEnable) {
		setEnabled(isEnable);
		setView();
	}
	
	/**
	 * Takes size and typeface from the FontHolder and applies both to the caption only.
	 */
	public void setFont(FontHolder font) {
		// apply new font size
		checkTextView.setTextSize(font.fontSize);
		// apply new font style
		checkTextView.setTypeface(font.typeface);
	}
	
	/**
	 * Stores the flag first, then passes setVisibility a raw int picked by decoded comparisons: 3
	 * or 4 when hidden, 1 or 0 otherwise.
	 */
	public void setHidden(boolean isHidden) {
		this.isHidden = isHidden;
		int visibility;
		if (this.isHidden == true) {
			if(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-76100859, 1193647293, new byte[]{}) ) <= 3){
				visibility = 3;
			}else{
				visibility = 4;
			}
		} else {
			visibility = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1 ? 1 : 0;
		}
		setVisibility(visibility);
	}
	
	/**
	 * The disabled slot also receives idUnCheck, so a disabled button looks like an unchecked one;
	 * setView then redraws at once.
	 */
	public void setImageResources(int idUnCheck, int idCheck) {
		checkBoxResourceID[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1 ? 1 : 0] = idUnCheck;
		checkBoxResourceID[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58})) > 0 ? 1 : 0] = idCheck;
		// Writes slot 2 or 3 from a decoded value, matching the length 3 or 4 that createControl
		// chose.
		checkBoxResourceID[
		               Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-355240970, -2136706109, 2039161575, new byte[]{}, -1461351198))
		               <= 3 ? 2 : 3] = idUnCheck;
		setView();
	}
	
	/**
	 * Same as the two-ID form, but the disabled slot gets its own image; setView applies the new
	 * set at once.
	 */
	public void setImageResources(int idUnCheck, int idCheck, int idDisabled) {
		checkBoxResourceID[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1 ? 1 : 0] = idUnCheck;
		checkBoxResourceID[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58})) > 0 ? 1 : 0] = idCheck;
		checkBoxResourceID[
		               Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-355240970, -2136706109, 2039161575, new byte[]{}, -1461351198))
		               <= 3 ? 2 : 3] = idDisabled;
		setView();
	}
	
	public void setListener(OnCheckButtonListener listener) {
		this.listener = listener;
	}
	
	/**
	 * Arguments go top, right, bottom, left; every margin, top and bottom included, is scaled with
	 * scaleWidth, and the params go to the caption, not the row.
	 */
	public void setMargin(int top, int right, int bottom, int left) {
		int layoutParamWidth;
		if(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1630666311, 1830619696, -2040155940, new byte[]{-72, -35})) > -2 ){
			layoutParamWidth = LinearLayout.LayoutParams.MATCH_PARENT;
		}else{
			layoutParamWidth = LinearLayout.LayoutParams.WRAP_CONTENT;
		}
		
		int layoutParamHeight;
		if(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1630666311, 1830619696, -2040155940, new byte[]{-72, -35})) <= -2){
			layoutParamHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
		}else{
			layoutParamHeight = LinearLayout.LayoutParams.MATCH_PARENT;
		}
		
		
		// A fresh LayoutParams replaces the caption's params whole, so the 20-unit left gap set in
		// setDefault is lost unless passed again.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(layoutParamWidth, layoutParamHeight); 
		params.topMargin = ScreenMetrics.scaleWidth(top);
		params.rightMargin = ScreenMetrics.scaleWidth(right);
		params.bottomMargin = ScreenMetrics.scaleWidth(bottom);
		params.leftMargin = ScreenMetrics.scaleWidth(left);
		checkTextView.setLayoutParams(params);
	}
	
	/**
	 * true sets the caption GONE so it takes no space; false passes a decoded int to
	 * setVisibility.
	 */
	public void setOnlyCheck(boolean isOnlyCheck) {
		int visibility;
		if (isOnlyCheck == true) {
			checkTextView.setVisibility(View.GONE);
		} else {
			visibility = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1 ? 1 : 0;
			checkTextView.setVisibility(visibility);
		}
	}
	
	public void setTextAutoFit(boolean textAutoFit) {
		checkTextView.setTextAutoFit(textAutoFit);
	}
	
	public void setTextColor(int color) {
		checkTextView.setTextColor(color);		
	}
	
	/**
	 * Resolves a colour resource ID through a reflective Resources method taking an int and
	 * applies it to the caption; lookup and call failures reach the caller as checked exceptions.
	 */
	public void setTextColorID(int colorId) 
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int textColor;
		Class<?>[] colorParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58}))
				> 0 ? 1 : 0];
		colorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) > 1 ? 1 : 0] = int.class;
		Method colorMethod = getResources().getClass().getMethod(
				StringDecoder.decodeBytesKeyEleven(-592731243, -1921506406, 1351662930, new byte[]{}, -2037858135), 
				colorParamTypes);
		Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1596481629, 334784152, 1095250193, -695258217, new byte[]{-58}))
				> 0 ? 1 : 0];
		colorArgs[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1668625239, -410502151, new byte[]{})) <= 1 ? 0 : 1] = colorId;
		// The Integer result is unboxed on assignment.
		textColor = (Integer) colorMethod.invoke(getResources(), colorArgs);
		checkTextView.setTextColor(textColor);
	}
	
	public void setTextSize(float size) {
		checkTextView.setTextSize(size);
	}
	
	/**
	 * Sets only the caption text; the check state and image are untouched.
	 */
	public void setTitleText(String title) {
		checkTextView.setText(title);
	}	
	
	// rethrows any throwable unchanged, checked or not
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure turns the cast to T into a no-op, and T is inferred as RuntimeException at each
		// call site, so the original throwable escapes without being declared; the
		// RuntimeException return type lets callers write throw rethrow(e).
		throw (T) thrown;
	}
	
	/**
	 * Called by onClick after the new state is set, with the button and its new isCheck value; its
	 * checked exceptions come back out of onClick through rethrow.
	 */
	public interface OnCheckButtonListener {
		void onCheck(LLUICheckButton button, boolean isCheck) 
				throws IllegalAccessException, NoSuchMethodException, InvocationTargetException ;
	}
}
