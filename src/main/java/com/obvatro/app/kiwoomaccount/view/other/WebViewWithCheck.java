/*
 * Combines a WebView and a CheckBox, inflated from one layout into this RelativeLayout, and
 * exposes setters and getters that forward to them. initView runs from every constructor and fills
 * the webView and checkBox fields, so all other methods depend on it having finished; it also sets
 * two WebSettings booleans. Nearly every call to a child view goes through java.lang.reflect, so a
 * method name that doesn't exist fails at run time with NoSuchMethodException. Every public method
 * except getUrl declares that exception. Many array lengths, indexes and flags come from parsing a
 * StringDecoder result as an int, so that text must be numeric.
 */
package com.obvatro.app.kiwoomaccount.view.other;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class WebViewWithCheck extends RelativeLayout
{
	/**
	 * Set once by initView and never replaced; every web view call in this class reaches the view
	 * through this field.
	 */
	private WebView webView = null;
	/**
	 * Filled by initView with a fixed id; every check box method dereferences it without a null
	 * test.
	 */
	private CheckBox checkBox = null;
	/**
	 * Only a record of the last setUrl argument; getUrl returns it without asking the web view.
	 */
	private String url = null;

	/**
	 * Each constructor calls initView right after super, so the child fields are filled whether
	 * the view is created from code or from XML with attributes.
	 */
	public WebViewWithCheck(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super(context);
		this.initView();
	}

	public WebViewWithCheck(Context context, AttributeSet attrs) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super(context, attrs);
		this.initView();
	}

	public WebViewWithCheck(Context context, AttributeSet attrs, int defStyle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super(context, attrs, defStyle);
		this.initView();
	}

	// Web view and check box methods are called reflectively; their names come from encoded strings
	private void initView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		// The layout is either R.layout.v_webview_check or the literal 2131296432, depending on
		// how the parsed decoder number compares with 2131296432. Passing this as the root
		// attaches the inflated children directly to this layout.
		this.inflate(this.getContext(), Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], 272245385, -1506562538, -1115239974, 1883244104)) <= 2131296432 ? R.layout.v_webview_check : 2131296432, this);
		// Whichever of the two ids is chosen must name a WebView in the inflated layout, or the
		// cast throws.
		this.webView = (WebView)this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeySix(-1325303194, -533541135, new byte[0], -1605647585)) <= 2131166681 ? R.id.webview : R.id.withText);
		WebView webview = this.webView;
		// The WebSettings object comes from a no-argument call on the web view made through
		// reflection. The Class and Object arrays are empty only when the parsed value is at most
		// 1.
		WebSettings websettings = (WebSettings)webview.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-849354007, -1186751696, -1619431904, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) > 1 ? 1 : 0]).invoke(webview, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) > 1 ? 1 : 0]);
		// flag is true when the parsed number is positive; it is the value handed to the first
		// settings method below.
		boolean flag = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte)235}, 210048392, -2080130163)) > 0;
		Class settingsClass = websettings.getClass();
		String s = StringDecoder.decodeBytesKeyNine(624777513, new byte[0], -1250853792, 2106230084, 1263081690);
		// A one-argument lookup needs length 1, which requires a positive parsed number, and index
		// 0, which requires the other parsed number to be at most 1. For example, parsed values 1
		// and 0 give Class[1] with Boolean.TYPE at index 0.
		Class[] classArray = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte)235}, 210048392, -2080130163)) > 0 ? 1 : 0];
		classArray[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) > 1 ? 1 : 0] = Boolean.TYPE;
		Method method = settingsClass.getMethod(s, classArray);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte)235}, 210048392, -2080130163)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) > 1 ? 1 : 0] = flag;
		method.invoke(websettings, args);
		webview = this.webView;
		// WebSettings is fetched again instead of being reused. invoke gets no argument array
		// here, and varargs turns that into an empty one.
		websettings = (WebSettings)webview.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-849354007, -1186751696, -1619431904, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) > 1 ? 1 : 0]).invoke(webview);
		// A second boolean setting is set to a fixed false, unlike the first, which follows flag.
		websettings.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-699881916, -521016827, 553708714, -1323918854, new byte[0]), Boolean.TYPE).invoke(websettings, false);
		// The check box is found by a fixed id, unlike the web view.
		this.checkBox = (CheckBox)this.findViewById(R.id.checkbox);
	}

	/**
	 * url is stored before the call made through reflection, so getUrl reports the new value even
	 * if the call after it throws.
	 */
	public void setUrl(String url) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		this.url = url;
		WebView webview = this.webView;
		Class webviewClass = webview.getClass();
		String s = StringDecoder.decodeBytesKeySix(618511327, -168207017, new byte[0], 701747929);
		Class[] classArray = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte)235}, 210048392, -2080130163)) > 0 ? 1 : 0];
		// The lookup is for a one-String method on the web view's runtime class, and url is passed
		// straight through, including null.
		classArray[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) > 1 ? 1 : 0] = String.class;
		Method method = webviewClass.getMethod(s, classArray);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte)235}, 210048392, -2080130163)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) <= 1 ? 0 : 1] = url;
		method.invoke(webview, args);
	}

	public String getUrl() {
		return this.url;
	}

	public void setCheckText(String checkText) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// A null text returns early and leaves the check box label as it was.
		if (checkText == null) {
			return;
		}
		CheckBox checkbox = this.checkBox;
		Class checkboxClass = checkbox.getClass();
		String s = StringDecoder.decodeBytesKeySeven(-84082491, -2032877739, 372393461, new byte[0]);
		Class[] classArray = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte)235}, 210048392, -2080130163)) > 0 ? 1 : 0];
		// The parameter type is CharSequence, so the lookup only matches a method declared with
		// that type; a String argument is accepted because String implements CharSequence.
		classArray[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) > 1 ? 1 : 0] = CharSequence.class;
		Method method = checkboxClass.getMethod(s, classArray);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte)235}, 210048392, -2080130163)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) <= 1 ? 0 : 1] = checkText;
		method.invoke(checkbox, args);
	}

	public void setCheckVisible(boolean visible) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// i is 0 and serves only as the fallback index for the argument array.
		int i = 0;
		if (visible) {
			CheckBox checkbox = this.checkBox;
			// On the visible path, the int passed is 0 or 1, chosen by the parsed number; the
			// hidden path passes 8. Both paths look up the method through the same StringDecoder
			// call.
			int visibility = Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) > 1 ? 1 : 0;
			Class checkboxClass = checkbox.getClass();
			String s = StringDecoder.decodeBytesKeySix(-302390127, 818820223, new byte[0], -324665781);
			Class[] classArray = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte)235}, 210048392, -2080130163)) > 0 ? 1 : 0];
			classArray[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) > 1 ? 1 : 0] = Integer.TYPE;
			Method method = checkboxClass.getMethod(s, classArray);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte)235}, 210048392, -2080130163)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) > 1 ? 1 : i] = visibility;
			method.invoke(checkbox, args);
		} else {
			CheckBox checkbox = this.checkBox;
			Class checkboxClass = checkbox.getClass();
			String s = StringDecoder.decodeBytesKeySix(-302390127, 818820223, new byte[0], -324665781);
			Class[] classArray = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte)235}, 210048392, -2080130163)) > 0 ? 1 : 0];
			classArray[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) > 1 ? 1 : 0] = Integer.TYPE;
			Method method = checkboxClass.getMethod(s, classArray);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte)235}, 210048392, -2080130163)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) > 1 ? 1 : i] = 8;
			method.invoke(checkbox, args);
		}
	}

	public void setWebSettingsEnabled(boolean enabled) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The branch is chosen by whether enabled matches "parsed number is positive", not by
		// enabled alone. With a positive number, enabled true takes the first branch and enabled
		// false the second. With a number at or below zero, enabled false takes the first branch
		// and enabled true the second.
		if (enabled == (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte)235}, 210048392, -2080130163)) > 0)) {
			WebView webview = this.webView;
			WebSettings websettings = (WebSettings)webview.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-849354007, -1186751696, -1619431904, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) > 1 ? 1 : 0]).invoke(webview, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) > 1 ? 1 : 0]);
			// Because this branch runs only when enabled equals this comparison, flag always
			// equals enabled here.
			boolean flag = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte)235}, 210048392, -2080130163)) > 0;
			Class settingsClass = websettings.getClass();
			String s = StringDecoder.decodeBytesKeySeven(1575503691, -548579581, 2057283453, new byte[0]);
			Class[] classArray = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte)235}, 210048392, -2080130163)) > 0 ? 1 : 0];
			classArray[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) > 1 ? 1 : 0] = Boolean.TYPE;
			Method method = settingsClass.getMethod(s, classArray);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte)235}, 210048392, -2080130163)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) > 1 ? 1 : 0] = flag;
			// The first settings method gets flag here; the second, called after refetching
			// settings, always gets true in this branch.
			method.invoke(websettings, args);
			webview = this.webView;
			websettings = (WebSettings)webview.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-849354007, -1186751696, -1619431904, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) > 1 ? 1 : 0]).invoke(webview, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) > 1 ? 1 : 0]);
			websettings.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 1511549866, 1830100892, -1203287558), Boolean.TYPE).invoke(websettings, Boolean.valueOf(true));
		} else {
			// The other branch calls the same two settings methods, found with an explicit
			// Boolean.TYPE, and passes false to both. So enabled true with a positive number sets
			// them to true and true, while enabled true with a number at or below zero sets both
			// to false.
			WebView webview = this.webView;
			WebSettings websettings = (WebSettings)webview.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-849354007, -1186751696, -1619431904, new byte[0])).invoke(webview);
			websettings.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1575503691, -548579581, 2057283453, new byte[0]), Boolean.TYPE).invoke(websettings, Boolean.valueOf(false));
			webview = this.webView;
			websettings = (WebSettings)webview.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-849354007, -1186751696, -1619431904, new byte[0])).invoke(webview);
			websettings.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 1511549866, 1830100892, -1203287558), Boolean.TYPE).invoke(websettings, Boolean.valueOf(false));
		}
	}

	public boolean isChecked() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		CheckBox checkbox = this.checkBox;
		// The check box state comes from a no-argument call made through reflection. Its result is
		// cast to Boolean and then unboxed.
		Boolean checked = (Boolean)checkbox.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -1584952870, 1019116294, 904144219, -339570768), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) > 1 ? 1 : 0]).invoke(checkbox, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) <= 1 ? 0 : 1]);
		return checked.booleanValue();
	}

	public void setChecked(boolean checked) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		CheckBox checkbox = this.checkBox;
		Class checkboxClass = checkbox.getClass();
		String s = StringDecoder.decodeBytesKeyTwelve(1916945071, -285389552, -292579199, 446262777, new byte[0]);
		Class[] classArray = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte)235}, 210048392, -2080130163)) > 0 ? 1 : 0];
		// Boolean.TYPE matches a method taking a primitive boolean. checked is boxed into the
		// Object array, and invoke unboxes it.
		classArray[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) > 1 ? 1 : 0] = Boolean.TYPE;
		Method method = checkboxClass.getMethod(s, classArray);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte)235}, 210048392, -2080130163)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1077003007, -2001746512, new byte[]{(byte)166}, -1543613199, -818399758)) <= 1 ? 0 : 1] = checked;
		method.invoke(checkbox, args);
	}
}
