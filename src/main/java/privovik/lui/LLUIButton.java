/*
 * A Button subclass that sets its defaults at construction and changes its background tint and
 * text color as its pressed and enabled states change. Both constructors run createControl,
 * setDefault and setView in that order. setDefault reads flag values from decoded strings, sets
 * the font and resolves the text color through a Resources method looked up by a decoded name.
 * drawableStateChanged and setEnabled then change the background by reflection, guarded by the
 * isAutoOverlay, isClearBgColor and isEnableOverlay flags, while textColor remembers the color to
 * restore when the button is re-enabled.
 */
package privovik.lui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.FontHolder;
import unnamed.StringDecoder;

public class LLUIButton extends Button {
	/**
	 * The last non-gray text color, saved so setEnabled can restore it after graying the text.
	 */
	protected int textColor;
	protected boolean isAutoOverlay;
	protected boolean isEnableTextColor;
	protected boolean isHidden;
	protected boolean isEnableOverlay;
	protected boolean isClearBgColor;
	/**
	 * Set only by setId(String), which is separate from View's integer setId and does not touch
	 * the view id.
	 */
	protected String buttonID;

public LLUIButton(Context context, AttributeSet attrs) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
	super(context, attrs);
	createControl();
	setDefault();
	setView();
}

/**
 * Without XML attributes the button gets wrap-content layout parameters, then runs the same setup
 * steps as the attribute constructor.
 */
public LLUIButton(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
	super(context);
	
	ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
								  ViewGroup.LayoutParams.WRAP_CONTENT,
								  ViewGroup.LayoutParams.WRAP_CONTENT
								);
	setLayoutParams(layoutParams);
	
	createControl();
	setDefault();
	setView();
}

	/**
	 * Both this and setView have empty bodies; they are called in the constructor sequence and,
	 * for setView, again from setEnable.
	 */
	private void createControl() {
	
	}
	
	private void setDefault() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		this.isAutoOverlay		= Integer.parseInt(StringDecoder.decode(new byte[]{}, 2091497110, 567919874, 45692917, 1891681043)) > 0;
		this.isEnableOverlay	= Integer.parseInt(StringDecoder.decode(629251520, new byte[]{}, 832683953, 1070999854)) > 1;
		this.isEnableTextColor  = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2091497110, 567919874, 45692917, 1891681043)) > 0;
		this.isHidden		 	= Integer.parseInt(StringDecoder.decode(629251520, new byte[]{}, 832683953, 1070999854)) > 1;
		this.isClearBgColor 	= Integer.parseInt(StringDecoder.decode(629251520, new byte[]{}, 832683953, 1070999854)) > 1;
		
		// This resolves to the String overload below, so it fills buttonID rather than the view's
		// integer id.
		setId(StringDecoder.decode(new byte[0], -916760206, -1547467585, 1989871130, 237347529));

		// Applies a size-14 font through setFont, which sets text size and typeface together.
		setFont(FontHolder.forSize(14));
		
		Resources resources = getResources();
		int textColorId = R.color.black;
		// Which color resource is used depends on comparing a decoded number with a fixed
		// threshold.
		if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 761015268, -1002975596, -1392557957, 897457368)) > 2130968754)
			textColorId = R.color.bright_foreground_disabled_material_dark;
		// resolve the color resource through reflection
		String methodName = StringDecoder.decode(new byte[]{}, 876906764, -1797857963, -1167828452, -726553477);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2091497110, 567919874, 45692917, 1891681043)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(629251520, new byte[]{}, 832683953, 1070999854)) > 1 ? 1 : 0] = int.class;
		Method method = resources.getClass().getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2091497110, 567919874, 45692917, 1891681043)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decode(629251520, new byte[]{}, 832683953, 1070999854)) <= 1 ? 0 : 1] = textColorId;
		setTextColor((Integer) method.invoke(resources, args));

		// Reads the color back from the view so textColor matches what was actually applied.
		this.textColor = getCurrentTextColor();
	}
	
	private void setView() {
	
	}
	
	/**
	 * Nothing happens unless isAutoOverlay is set and a background exists. While pressed, or while
	 * disabled without the clear-background flag, the background gets a SRC_ATOP color filter from
	 * a color resource. In the other cases it gets the no-argument method named by another decoded
	 * string.
	 */
	@Override
	protected void drawableStateChanged() {
		try {
			if (this.isAutoOverlay && getBackground() != null) {				
				Drawable background = getBackground();

				// pressed or disabled
				if (isPressed() || !isEnabled()) {
					// A pressed button always gets the tint, even with isClearBgColor set; only a
					// disabled, unpressed button with that flag takes the other branch.
					if (!this.isClearBgColor || isPressed()) {
						Resources resources = getResources();
						int colorId = R.color.DARKGRAY2;
						if (Integer.parseInt(StringDecoder.decode(1020264174, 439058564, -598979553, -2030726302, new byte[]{})) > 2130968591)
							colorId = R.color.DISABLE;		

						String methodName = StringDecoder.decode(new byte[]{}, 876906764, -1797857963, -1167828452, -726553477);
						Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2091497110, 567919874, 45692917, 1891681043)) > 0 ? 1 : 0];
						paramTypes[Integer.parseInt(StringDecoder.decode(629251520, new byte[]{}, 832683953, 1070999854)) > 1 ? 1 : 0] = int.class;
						Method method = resources.getClass().getMethod(methodName, paramTypes);
						Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2091497110, 567919874, 45692917, 1891681043)) > 0 ? 1 : 0];
						args[Integer.parseInt(StringDecoder.decode(629251520, new byte[]{}, 832683953, 1070999854)) > 1 ? 1 : 0] = colorId;
						int modifyColor = (Integer) method.invoke(resources, args);

						// SRC_ATOP draws the color only over the drawable's own opaque pixels,
						// keeping its shape.
						PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
						String filterName = StringDecoder.decode(448722, -795693531, new byte[]{}, -444312819, -2010599952);
						// The filter method is looked up by its parameter types and invoked with
						// the resolved color and the mode.
						Class[] filterTypes = new Class[Integer.parseInt(StringDecoder.decode(261809423, new byte[]{}, 2084695232, 452870822)) > 1 ? 2 : 1];
						filterTypes[Integer.parseInt(StringDecoder.decode(629251520, new byte[]{}, 832683953, 1070999854)) > 1 ? 1 : 0] = int.class;
						filterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2091497110, 567919874, 45692917, 1891681043)) > 0 ? 1 : 0] = PorterDuff.Mode.class;
						background
							.getClass()
							.getMethod(filterName, filterTypes)
							.invoke(background, modifyColor, mode);

					} else {
						background
							.getClass()
							.getMethod(StringDecoder.decode(-715163400, new byte[]{}, -1045732226, 730134365),
									new Class[Integer.parseInt(StringDecoder.decode(629251520, new byte[]{}, 832683953, 1070999854)) > 1 ? 1 : 0])
							.invoke(background, new Object[Integer.parseInt(StringDecoder.decode(629251520, new byte[]{}, 832683953, 1070999854)) > 1 ? 1 : 0]);
					}
				}
				else {
					background.getClass().getMethod(StringDecoder.decode(-715163400, new byte[]{}, -1045732226, 730134365)).invoke(background, new Object[0]);
				}
			
				// Invalidating the drawable makes the new background state show on the next frame;
				// super.drawableStateChanged then runs in every case, with or without the overlay.
				invalidateDrawable(background);
			}

			super.drawableStateChanged();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public String getID() {
		return buttonID;
	}

	public boolean isHidden() {
		return isHidden;
	}

	/**
	 * Forces a redraw on every touch event before normal button handling, so overlay changes are
	 * drawn at once.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		invalidate();
		return super.onTouchEvent(event);
	}

	public void setAutoOverlay(boolean isAutoOverlay) {
		this.isAutoOverlay = isAutoOverlay;		
	}

	public void setBold() {
		setPaintFlags(getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
	}

	public void setChangeEnableTextColor(boolean enable) {
		this.isEnableTextColor = enable;
	}	
	
	public void setClearBgColor(boolean colored) {
		this.isClearBgColor = colored;
	}
	
	/**
	 * Unlike setEnabled, this also calls setView afterwards, which has an empty body.
	 */
	public void setEnable(boolean enabled) {
		setEnabled(enabled);
		setView();		
	}
	
	public void setEnableOverlay(boolean overlayed) {
		this.isEnableOverlay = overlayed;
	}
	
	/**
	 * When isEnableTextColor is set, disabling saves the current text color and swaps in a gray,
	 * and enabling restores the saved color only if the text still shows that gray, so a color set
	 * while disabled survives. isClearBgColor picks between the GRAY-based and LTGRAY-based
	 * values. With isEnableOverlay and a background, enabling runs the decoded no-argument method
	 * and disabling tints the background.
	 */
	@Override
	public void setEnabled(boolean enabled) {		
		try {
			int color = getCurrentTextColor();

			if (this.isEnableTextColor) {
				if (this.isClearBgColor) {
					if (enabled == false) {
						// The save is skipped when the text already shows the disabled gray, so
						// calling setEnabled(false) twice does not overwrite the real color with
						// gray.
						if (color != (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1683556458, 1386468664, 2130969515)) > -7829369 ? Color.GRAY : -7829369)) this.textColor = getCurrentTextColor();
						setTextColor(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1683556458, 1386468664, 2130969515)) <= -7829369 ? -7829369 : Color.GRAY);
					} else {
						if (color == (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1683556458, 1386468664, 2130969515)) <= -7829369 ? -7829369 : Color.GRAY))
							setTextColor(this.textColor);
					}
				} else {
					if (enabled == false) {
						if (color != (Integer.parseInt(StringDecoder.decode(1388052379, new byte[]{}, -185812669)) > -3355445 ? Color.LTGRAY : -3355445)) this.textColor = getCurrentTextColor();
					
						setTextColor(Integer.parseInt(StringDecoder.decode(1388052379, new byte[]{}, -185812669)) > -3355443 ? -3355443 : Color.LTGRAY);
					} else {
						if (color == (Integer.parseInt(StringDecoder.decode(1388052379, new byte[]{}, -185812669)) <= -3355445 ? -3355445 : Color.LTGRAY))
							setTextColor(this.textColor);
					}
				}
			}
			
			Drawable background = getBackground();
			if (background != null && this.isEnableOverlay) {
				if (enabled) {
					background.getClass()
						.getMethod(StringDecoder.decode(-715163400, new byte[]{}, -1045732226, 730134365),
								new Class[Integer.parseInt(StringDecoder.decode(629251520, new byte[]{}, 832683953, 1070999854)) > 1 ? 1 : 0])
						.invoke(background, new Object[Integer.parseInt(StringDecoder.decode(629251520, new byte[]{}, 832683953, 1070999854)) > 1 ? 1 : 0]);
				} else {
					// builds the overlay color through a static helper looked up by name
					Class<?> helperClass = Class.forName(StringDecoder.decode(25992179, new byte[]{}, 1187425149, -648477054, -1230473499));
					String helperName = StringDecoder.decode(1786118314, 1015331951, new byte[]{}, -1216285795);
					Class[] helperTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2003252088, 1433323937, 2059048533)) > 5 ? 5 : 4];
					helperTypes[Integer.parseInt(StringDecoder.decode(629251520, new byte[]{}, 832683953, 1070999854)) > 1 ? 1 : 0] = int.class;
					helperTypes[1] = int.class;
					helperTypes[2] = int.class;
					helperTypes[3] = int.class;
					// The helper is invoked statically, with null as receiver and the arguments
					// 100, 255, 255, 255; its Integer result becomes the SRC_ATOP filter color.
					int argb = (Integer) helperClass.getMethod(helperName, helperTypes)
					                          .invoke(null, 100, 255, 255, 255);
					PorterDuff.Mode mode = android.graphics.PorterDuff.Mode.SRC_ATOP;
					background
						.getClass()
						.getMethod(StringDecoder.decode(448722, -795693531, new byte[]{}, -444312819, -2010599952), int.class, PorterDuff.Mode.class)
						.invoke(background, argb, mode);
				}
				
				invalidateDrawable(background);
			}
			
			// The superclass is updated only after the text and background have been adjusted; a
			// reflection failure stops before it and is rethrown unchecked.
			super.setEnabled(enabled);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}
	
	/**
	 * Size and typeface come together from the FontHolder; setTextSize reads the size in scaled
	 * pixels.
	 */
	public void setFont(FontHolder fontHolder) {
		setTextSize(fontHolder.fontSize);
		setTypeface(fontHolder.typeface);		
	}

	/**
	 * The flag is stored, and the visibility passed is chosen by decoded comparisons: 4 or 5 when
	 * hidden, 0 or 1 when shown.
	 */
	public void setHidden(boolean hidden) {
		this.isHidden = hidden;
		setVisibility(this.isHidden
				? (Integer.parseInt(StringDecoder.decode(new byte[]{}, 2003252088, 1433323937, 2059048533)) > 5 ? 5 : 4)
				: (Integer.parseInt(StringDecoder.decode(629251520, new byte[]{}, 832683953, 1070999854)) > 1 ? 1 : 0));
	}

	public void setId(String id) {
		this.buttonID = id;
	}

	public void setImage(int resId) {
		setBackgroundResource(resId);
	}

	/**
	 * Resolves a color resource id by the same reflective lookup as setDefault, applies it and
	 * stores it as the color to restore after re-enabling.
	 */
	public void setTextColorID(int idColor) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Resources resources = getResources();
		String methodName = StringDecoder.decode(new byte[]{}, 876906764, -1797857963, -1167828452, -726553477);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2091497110, 567919874, 45692917, 1891681043)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(629251520, new byte[]{}, 832683953, 1070999854)) > 1 ? 1 : 0] = int.class;
		Method method = resources.getClass().getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2091497110, 567919874, 45692917, 1891681043)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decode(629251520, new byte[]{}, 832683953, 1070999854)) <= 1 ? 0 : 1] = idColor;
		int textColor = (Integer) method.invoke(resources, args);
		setTextColor(textColor);
		this.textColor = getCurrentTextColor();
	}
	
	/**
	 * x and y become the left and top padding; the right and bottom padding come from decoded
	 * comparisons and are 0 or 1.
	 */
	public void setTextPoint(int x, int y) {
		setPadding(x, y, Integer.parseInt(StringDecoder.decode(629251520, new byte[]{}, 832683953, 1070999854)) > 1 ? 1 : 0,
				Integer.parseInt(StringDecoder.decode(629251520, new byte[]{}, 832683953, 1070999854)) <= 1 ? 0 : 1);
	}

	public void setTitleText(String text) {
		setText(text);
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Same helper as in the scroll view: the erased cast lets checked exceptions leave
		// overrides that cannot declare them.
		throw (T) thrown;
	}

}
