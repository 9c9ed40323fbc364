/*
 * Hosts a web page in a popup activity with back, forward, refresh and close buttons and a script
 * bridge. attachHeroView builds and sizes the views, configures the WebView and publishes the
 * static messageHandler2. applyScreenMode then loads content taken from the main activity's launch
 * info, sizes the WebView and hides refreshView. Button clicks and bridge callbacks either drive
 * the WebView or close the popup, and each close clears the main activity's retained flag before
 * asking it to close. onPause tears the page down only when that flag is clear, and many WebView,
 * settings and view calls go through reflection with method names and array sizes computed from
 * StringDecoder results at run time.
 */
package com.obvatro.app.kiwoomaccount.view.other;

import android.app.ProgressDialog;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIButton;

import rentebex.base.BaseActivity;

import unnamed.LaunchInfo;
import unnamed.ItemList;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

public class CommonWebview_PopupView extends BaseActivity implements View.OnClickListener {
	public static final int MSG_RELOAD = 1;
	public static final int MSG_CLOSE = 2;
	public static final int MSG_DISMISS = 3;
	/**
	 * Static so that CommonWebViewBridge, whose callbacks arrive off the UI thread, can reach it.
	 * It is reassigned on every attachHeroView and stays null until the first one, so a bridge
	 * callback that matches before then fails when it reads this field.
	 */
	public static Handler messageHandler2;
	WebView webView;
	/**
	 * Set to true at the end of applyScreenMode, after content has been requested and the WebView
	 * layout applied.
	 */
	boolean loaded;
	SUIButton backButton;
	SUIButton forwardButton;
	private LinearLayout titleLayout;
	private SUIButton refreshButton;
	private SUIButton closeButton;
	ProgressDialog progressDialog;
	/**
	 * Resolved in attachHeroView to one of two ids and may be the same view as refreshButton. It
	 * is hidden in applyScreenMode, and the bridge later changes it through a reflected
	 * int-argument method run on the UI thread.
	 */
	View refreshView;

	@Override
	public void dispatchMessage(Message msg) {
	}

	private void resetState() {
	}

	private void resetButton(Object button) {
	}

	/**
	 * Called last in attachHeroView, so webView must already be found. On API 21 and up it fetches
	 * the settings object through the same reflected no-argument method that attachHeroView casts
	 * to WebSettings, then passes mode to a one-int method on that object whose name comes from
	 * StringDecoder.
	 */
	private void configureSettings() throws IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		if (Build.VERSION.SDK_INT >= 21) {
			WebSettings settings = (WebSettings) webView.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1099751781,
							-2043863466, 871634722, -1749474386),
							new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236,
									new byte[] {}, 509119227, -1596767802)) > 1 ? 1 : 0])
					.invoke(webView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236,
							new byte[] {}, 509119227, -1596767802)) > 1 ? 1 : 0]);
			int mode = Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236, new byte[] {},
					509119227, -1596767802)) > 1 ? 1 : 0;
			String name = StringDecoder.decodeBytesKeyOne(new byte[] {}, -2090184563, 258505116);
			// The array length and the slot index are both computed from parsed StringDecoder
			// results. The later write and getMethod succeed only when they agree, for example
			// length 1 with index 0; a length of 0 would make the index write throw.
			Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyThree(313765289,
					-626741891, new byte[] {})) > 0 ? 1 : 0];
			types[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236, new byte[] {}, 509119227,
					-1596767802)) > 1 ? 1 : 0] = int.class;
			Method method = settings.getClass().getMethod(name, types);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(313765289,
					-626741891, new byte[] {})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236, new byte[] {}, 509119227,
					-1596767802)) <= 1 ? 0 : 1] = mode;
			// The argument array is sized by the same test as the parameter array, so the argument
			// count matches the looked-up method's parameter count.
			method.invoke(settings, args);
		}
	}

	private void setWebViewLayerType() throws IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		if (Build.VERSION.SDK_INT >= 19) {
			int layerType = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(934286758, -889246304,
					-175396140, -1669918002, new byte[] {})) > 3 ? 3 : 2;
			String name = StringDecoder.decodeBytesKeyTen(519954158, -241734120, new byte[] {},
					-1859420657, -1396683218);
			Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(934286758,
					-889246304, -175396140, -1669918002, new byte[] {})) > 3 ? 3 : 2];
			types[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236, new byte[] {}, 509119227,
					-1596767802)) > 1 ? 1 : 0] = int.class;
			types[Integer.parseInt(StringDecoder.decodeBytesKeyThree(313765289, -626741891,
					new byte[] {})) > 0 ? 1 : 0] = Paint.class;
			Method method = webView.getClass().getMethod(name, types);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(934286758,
					-889246304, -175396140, -1669918002, new byte[] {})) > 3 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236, new byte[] {}, 509119227,
					-1596767802)) > 1 ? 1 : 0] = layerType;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyThree(313765289, -626741891,
					new byte[] {})) <= 0 ? 0 : 1] = null;
			method.invoke(webView, args);
			return;
		}
		int layerType = Integer.parseInt(StringDecoder.decodeBytesKeyThree(313765289, -626741891,
				new byte[] {})) > 0 ? 1 : 0;
		String name = StringDecoder.decodeBytesKeyTen(519954158, -241734120, new byte[] {},
				-1859420657, -1396683218);
		Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(934286758,
				-889246304, -175396140, -1669918002, new byte[] {})) <= 3 ? 2 : 3];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236, new byte[] {}, 509119227,
				-1596767802)) > 1 ? 1 : 0] = int.class;
		types[1] = Paint.class;
		webView.getClass().getMethod(name, types).invoke(webView, layerType, null);
	}

	/**
	 * Builds the popup in a fixed order: layout, title and refresh-area sizes, WebView setup,
	 * bridge, clients, buttons, handler, and finally configureSettings. Any reflective or cast
	 * failure is rethrown unchanged through rethrow, so checked exceptions escape this override
	 * without being declared.
	 */
	@Override
	protected void attachHeroView() {
		try {
			super.attachHeroView();

			// The layout resource is chosen by comparing a parsed StringDecoder value against a
			// constant; later findViewById calls assume the chosen layout has the title, refresh,
			// WebView and button ids.
			setContentView(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(689161103, 594149273,
					-480497998, new byte[] {}, 559270112)) > 2131296383 ? R.layout.v_popup_common_webview
					: R.layout.v_popup_cert_certitem);

			// The title layout's parameters come back from a reflected no-argument call and are
			// cast to ViewGroup.LayoutParams. Its height is then set in place to
			// ScreenMetrics.scaleHeight(55), which needs no later setLayoutParams call only
			// because the returned object is modified directly.
			titleLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeySeven(
					-134409131, -83729359, -1593260427, new byte[] {})) > 2131165968
					? R.id.popup_commonwebview_title_layout
					: R.id.popup_commonwebview_empty_area);
			((ViewGroup.LayoutParams) titleLayout.getClass()
					.getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, 318381726, 2062313999),
							new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236,
									new byte[] {}, 509119227, -1596767802)) > 1 ? 1 : 0])
					.invoke(titleLayout, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236,
							new byte[] {}, 509119227, -1596767802)) > 1 ? 1 : 0])).height = ScreenMetrics
					.scaleHeight(55);

			// The id again depends on a parsed value against a constant; the result is stored in
			// the field because applyScreenMode and the bridge both change this view later.
			refreshView = findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {},
					531417352, 38805201)) <= 2131165967 ? R.id.popup_commonwebview_btn_refresh
					: R.id.popup_commonwebview_empty_area);
			ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) refreshView.getClass()
					.getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, 318381726, 2062313999),
							new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236,
									new byte[] {}, 509119227, -1596767802)) > 1 ? 1 : 0])
					.invoke(refreshView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236,
							new byte[] {}, 509119227, -1596767802)) > 1 ? 1 : 0]);
			Resources resources = getResources();
			// Height is 38% of the display height in pixels, taken from DisplayMetrics that a
			// reflected Resources call returns. For a 2000-pixel display this gives 760; for 1921
			// it gives 729.98, which the int cast truncates to 729.
			params.height = (int) (((DisplayMetrics) resources.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1309226260, -98616925,
							-1994415882),
							new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236,
									new byte[] {}, 509119227, -1596767802)) > 1 ? 1 : 0])
					.invoke(resources, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236,
							new byte[] {}, 509119227, -1596767802)) > 1 ? 1 : 0])).heightPixels * 0.38);

			// Whichever id is chosen must name a WebView, since the result is cast and every later
			// step uses it as one.
			webView = (WebView) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {},
					1864632333, 485219847, -1120077949)) <= 2131165971 ? R.id.popup_commonwebview_webview
					: R.id.popup_isajagyeoggyeogoa_btn_backward);

			// A plain WebViewClient is handed to a reflected method taking WebViewClient; the
			// anonymous client further down goes to the same method later in this sequence.
			WebViewClient defaultClient = new WebViewClient();
			webView.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTwelve(-1580200715, -584369795, -1308045587,
							137012607, new byte[] {}), WebViewClient.class)
					.invoke(webView, defaultClient);
			// The same no-argument method name is used here and in configureSettings, and its
			// result is cast to WebSettings in both places.
			WebSettings settings = (WebSettings) webView.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1099751781, -2043863466,
							871634722, -1749474386))
					.invoke(webView);
			settings.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFive(1768889632, new byte[] {}, -1415327334,
							251162794), boolean.class)
					.invoke(settings, true);
			webView.getClass()
					.getMethod(StringDecoder.decodeBytesKeySeven(-349012541, -1554781597, 832721041,
							new byte[] {}), boolean.class)
					.invoke(webView, true);
			webView.getClass()
					.getMethod(StringDecoder.decodeBytesKeyThree(-1938488864, -1763902710, new byte[] {}),
							boolean.class)
					.invoke(webView, true);

			// The bridge object and a name from StringDecoder go to a reflected WebView method
			// with parameters (Object, String). Only the bridge methods marked
			// @JavascriptInterface are visible to page script, and those run off the UI thread.
			CommonWebViewBridge bridge = new CommonWebViewBridge();
			String bridgeName = StringDecoder.decodeBytesKeyTen(467001257, -1931035754, new byte[] {},
					2034985458, -1478064030);
			webView.getClass()
					.getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, -801861613, -10880172),
							Object.class, String.class)
					.invoke(webView, bridge, bridgeName);

			// Settings are fetched a second time rather than reusing the earlier object, then a
			// boolean method named by StringDecoder is called with false.
			WebSettings settings1 = (WebSettings) webView.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1099751781, -2043863466,
							871634722, -1749474386))
					.invoke(webView);
			settings1.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFive(-1245598817, new byte[] {}, -69218452,
							-703205753), boolean.class)
					.invoke(settings1, false);

			// Keeps the navigation buttons in step with the WebView history after each page load.
			WebViewClient client = new WebViewClient() {
				@Override
				public void onPageFinished(WebView view, String url) {
					// backButton and forwardButton are assigned further down this method, so no
					// page may finish loading before then or these lines would hit null fields;
					// content is only requested later, in applyScreenMode and onPause.
					backButton.setEnabled(view.canGoBack());
					forwardButton.setEnabled(view.canGoForward());
				}
			};
			webView.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTwelve(-1580200715, -584369795, -1308045587,
							137012607, new byte[] {}), WebViewClient.class)
					.invoke(webView, client);

			WebChromeClient webChromeClient = new WebChromeClient() {
				@Override
				public void onProgressChanged(WebView view, int newProgress) {
				}
			};
			webView.getClass()
					.getMethod(StringDecoder.decodeBytesKeySix(-1583222514, 408352177, new byte[] {},
							-833541247), WebChromeClient.class)
					.invoke(webView, webChromeClient);

			// All four buttons share this activity as their click listener; onClick tells them
			// apart by comparing the clicked view with each field.
			backButton = (SUIButton) findViewById(R.id.popup_commonwebview_btn_backward);
			forwardButton = (SUIButton) findViewById(R.id.popup_commonwebview_btn_forward);
			refreshButton = (SUIButton) findViewById(R.id.popup_commonwebview_btn_refresh);
			closeButton = (SUIButton) findViewById(R.id.popup_commonwebview_btn_close);
			backButton.setOnClickListener(this);
			forwardButton.setOnClickListener(this);
			refreshButton.setOnClickListener(this);
			closeButton.setOnClickListener(this);

			// Both sizes scale with screen width, so the 27:30 width-to-height ratio of each
			// button holds on every screen; for example, if scaleWidth doubles its input, every
			// button becomes 54 by 60.
			int wm = ScreenMetrics.scaleWidth(27);
			int hm = ScreenMetrics.scaleWidth(30);
			backButton.getLayoutParams().width = wm;
			backButton.getLayoutParams().height = hm;
			forwardButton.getLayoutParams().width = wm;
			forwardButton.getLayoutParams().height = hm;
			refreshButton.getLayoutParams().width = wm;
			refreshButton.getLayoutParams().height = hm;
			closeButton.getLayoutParams().width = wm;
			closeButton.getLayoutParams().height = hm;

			((Boolean) webView.getClass()
					.getMethod(StringDecoder.decodeBytesKeySeven(-1002940141, -290395844, 1288389789,
							new byte[] {}))
					.invoke(webView)).booleanValue();

			// The no-argument Handler constructor binds to the looper of the thread running
			// attachHeroView. Messages sent from the bridge are therefore handled there, not on
			// the bridge's own thread.
			messageHandler2 = new Handler() {
				@Override
				public void handleMessage(Message msg) {
					switch (msg.what) {
					// Reload acts on the current page and leaves the popup open.
					case MSG_RELOAD:
						webView.reload();
						break;
					case MSG_CLOSE:
					// MSG_CLOSE and MSG_DISMISS share one path, so either value, including the
					// 2-or-3 choice made in onKeypadReset, closes the popup.
					case MSG_DISMISS:
						// The retained flag is cleared before closePopup so that onPause, which
						// checks it, runs the full teardown.
						App.getInstance().getMainActivity().setPopupRetained(false);
						App.getInstance().getMainActivity().closePopup(0);
						break;
					}
				}
			};
			configureSettings();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Loads content only when the main activity is not retaining the popup and its launch info
	 * carries a tag. A String tag is passed to a one-String WebView method, while an ItemList tag
	 * supplies a String and a second String converted to bytes for a (String, byte[]) method. Any
	 * other tag type loads nothing, but the layout, the loaded flag and the hiding of refreshView
	 * still happen.
	 */
	@Override
	protected void applyScreenMode(int mode) throws IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		LaunchInfo launchInfo = App.getInstance().getMainActivity().getViewController();
		// A retained popup keeps its current page, so nothing is reloaded on the way back in.
		if (!App.getInstance().getMainActivity().isPopupRetained() && launchInfo != null
				&& launchInfo.getTag() != null) {
			if (launchInfo.getTag() instanceof String) {
				String tagText = (String) launchInfo.getTag();
				String name = StringDecoder.decodeBytesKeySeven(-24374266, 522761510, -821715146,
						new byte[] {});
				// One-element arrays are only produced when the parsed values give length 1 and
				// index 0; the same pattern is used for every single-argument reflected call in
				// this file.
				Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyThree(313765289,
						-626741891, new byte[] {})) > 0 ? 1 : 0];
				types[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236, new byte[] {}, 509119227,
						-1596767802)) > 1 ? 1 : 0] = String.class;
				Method method = webView.getClass().getMethod(name, types);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(313765289,
						-626741891, new byte[] {})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236, new byte[] {}, 509119227,
						-1596767802)) > 1 ? 1 : 0] = tagText;
				method.invoke(webView, args);
			} else if (launchInfo.getTag() instanceof ItemList) {
				ItemList tag = (ItemList) launchInfo.getTag();
				// Both items are cast to String, so an ItemList holding anything else throws
				// ClassCastException here; which positions are read depends on the parsed values.
				String firstItem = (String) tag.get(Integer.parseInt(StringDecoder.decodeBytesKeyFive(
						744139236, new byte[] {}, 509119227, -1596767802)) > 1 ? 1 : 0);
				String secondItem = (String) tag.get(Integer.parseInt(StringDecoder.decodeBytesKeyThree(
						313765289, -626741891, new byte[] {})) > 0 ? 1 : 0);
				// The second item is turned into bytes by a reflected no-argument String method,
				// so a null second item throws at getClass.
				byte[] data = (byte[]) secondItem.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(374048556, -1216138142, -525355647,
								new byte[] {}, 669230320),
								new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236,
										new byte[] {}, 509119227, -1596767802)) > 1 ? 1 : 0])
						.invoke(secondItem, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(
								744139236, new byte[] {}, 509119227, -1596767802)) > 1 ? 1 : 0]);
				String name = StringDecoder.decodeBytesKeySeven(-1666235917, 446574444, -3755088,
						new byte[] {});
				Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(934286758,
						-889246304, -175396140, -1669918002, new byte[] {})) <= 3 ? 2 : 3];
				types[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236, new byte[] {}, 509119227,
						-1596767802)) > 1 ? 1 : 0] = String.class;
				types[1] = byte[].class;
				// The varargs invoke packs firstItem and data into the two arguments, in the same
				// order as types.
				webView.getClass().getMethod(name, types).invoke(webView, firstItem, data);
			}
		}

		// Always uses the non-landscape branch of applyWebViewLayout, which gives the WebView a
		// weight-based height.
		applyWebViewLayout(false);
		loaded = true;
		// View.GONE both hides refreshView and frees its layout space, letting the weighted
		// WebView take the room.
		refreshView.getClass()
				.getMethod(StringDecoder.decodeBytesKeyFive(1529916082, new byte[] {}, 2044319081,
						-2129396499), int.class)
				.invoke(refreshView, View.GONE);

		// every mode returns here
		switch (mode) {
		default:
			return;
		}
	}

	/**
	 * Dispatches on the clicked view by calling a reflected one-Object method on it with each
	 * button in turn: back, then forward, then refresh, then close. Back, forward and refresh each
	 * end in one reflected WebView call; close shuts the popup; any other view returns without
	 * action. Failures are rethrown unchanged through rethrow.
	 */
	@Override
	public void onClick(View v) {
		try {
			String compareName = StringDecoder.decodeBytesKeySeven(1492747416, -1024348549, -1979436666,
					new byte[] {});
			// This call passes a one-byte array to StringDecoder, where the other calls in the
			// file pass an empty one.
			byte[] key = new byte[1];
			int argCount = 0;
			key[0] = -33;
			Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyThree(313765289,
					-626741891, key)) > 0 ? 1 : 0];
			types[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236, new byte[] {}, 509119227,
					-1596767802)) > 1 ? 1 : 0] = Object.class;
			Method compare = v.getClass().getMethod(compareName, types);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(313765289,
					-626741891, new byte[] {})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236, new byte[] {}, 509119227,
					-1596767802)) > 1 ? 1 : 0] = backButton;
			Method action;
			// Back branch: the WebView method is looked up with a parameter array whose length
			// comes from a parsed value.
			if ((Boolean) compare.invoke(v, args)) {
				action = webView.getClass()
						.getMethod(StringDecoder.decodeBytesKeyTen(247354578, 279011500, new byte[] {},
								-1241713813, 1459697112),
								new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236,
										new byte[] {}, 509119227, -1596767802)) > 1 ? 1 : 0]);
				// argCount follows the same test that sizes the parameter array, so the argument
				// array built at the end has exactly as many slots as the method has parameters.
				if (Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236, new byte[] {}, 509119227,
						-1596767802)) > 1) {
					argCount = 1;
				}
			} else {
				String forwardCompareName = StringDecoder.decodeBytesKeySeven(1492747416, -1024348549,
						-1979436666, new byte[] {});
				Class<?>[] forwardTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyThree(
						313765289, -626741891, new byte[] {})) > 0 ? 1 : 0];
				forwardTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236, new byte[] {},
						509119227, -1596767802)) > 1 ? 1 : 0] = Object.class;
				Method forwardCompare = v.getClass().getMethod(forwardCompareName, forwardTypes);
				Object[] forwardArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(313765289,
						-626741891, new byte[] {})) > 0 ? 1 : 0];
				forwardArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236, new byte[] {},
						509119227, -1596767802)) > 1 ? 1 : 0] = forwardButton;
				String actionName;
				// Forward and refresh look up methods with no parameters, so argCount stays 0 on
				// those paths.
				if ((Boolean) forwardCompare.invoke(v, forwardArgs)) {
					actionName = StringDecoder.decodeBytesKeySix(1634108146, -1916749114, new byte[] {},
							1875051668);
				} else {
					// The refresh test is inverted: when the view is not refreshButton, only close
					// is checked, and the method returns either way without touching the WebView.
					if (!(Boolean) v.getClass()
							.getMethod(StringDecoder.decodeBytesKeySeven(1492747416, -1024348549, -1979436666,
									new byte[] {}), Object.class)
							.invoke(v, refreshButton)) {
						if ((Boolean) v.getClass()
								.getMethod(StringDecoder.decodeBytesKeySeven(1492747416, -1024348549,
										-1979436666, new byte[] {}), Object.class)
								.invoke(v, closeButton)) {
							// Clearing the retained flag first lets onPause run its teardown; the
							// order matches the handler's close path.
							App.getInstance().getMainActivity().setPopupRetained(false);
							App.getInstance().getMainActivity().closePopup(0);
						}
						return;
					}
					actionName = StringDecoder.decodeBytesKeyTwelve(-1437220529, 672841538, 2091662546,
							-836639734, new byte[] {});
				}
				action = webView.getClass().getMethod(actionName);
			}
			// A new Object[argCount] supplies the invocation arguments, so a method expecting one
			// argument receives null.
			action.invoke(webView, new Object[argCount]);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Script-facing callbacks that compare the text from the page with values from StringDecoder.
	 * A match either changes refreshView on the UI thread or posts a close message to
	 * messageHandler2; unmatched text does nothing. A null text throws at text.getClass().
	 */
	private class CommonWebViewBridge implements WebViewKeypadCallback {
		@Override
		@JavascriptInterface
		public void onKeypadInput(String text) throws IllegalAccessException, NoSuchMethodException,
				InvocationTargetException {
			// First candidate; a match here returns before the second candidate is tried, so text
			// matching both only takes this path.
			String expected = StringDecoder.decodeBytesKeySeven(-1896376703, 424673498, -1174313808,
					new byte[] {});
			String compareName = StringDecoder.decodeBytesKeyThree(-1479622731, -398794279, new byte[] {});
			Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {},
					532014686, 493701541)) > 0 ? 1 : 0];
			types[Integer.parseInt(StringDecoder.decodeBytesKeyNine(20544709, new byte[] { 12 }, -1097986738,
					-552183104, -1892221969)) > 1 ? 1 : 0] = Object.class;
			Method compare = text.getClass().getMethod(compareName, types);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {},
					532014686, 493701541)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(20544709, new byte[] { 12 }, -1097986738,
					-552183104, -1892221969)) > 1 ? 1 : 0] = expected;
			if ((Boolean) compare.invoke(text, args)) {
				// view, value and the reflected method are all prepared on the bridge thread; only
				// the final invoke is posted to the UI thread, and the anonymous Runnable captures
				// them as effectively final locals.
				View view = refreshView;
				int value = Integer.parseInt(StringDecoder.decodeBytesKeyNine(20544709, new byte[] { 12 },
						-1097986738, -552183104, -1892221969)) > 1 ? 1 : 0;
				String viewMethodName = StringDecoder.decodeBytesKeySix(-199780754, 503328927, new byte[] {},
						-1868245290);
				Class<?>[] viewTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyOne(
						new byte[] {}, 532014686, 493701541)) > 0 ? 1 : 0];
				viewTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(20544709, new byte[] { 12 },
						-1097986738, -552183104, -1892221969)) > 1 ? 1 : 0] = int.class;
				Method viewMethod = view.getClass().getMethod(viewMethodName, viewTypes);
				Object[] viewArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {},
						532014686, 493701541)) > 0 ? 1 : 0];
				viewArgs[Integer.parseInt(StringDecoder.decodeBytesKeyNine(20544709, new byte[] { 12 },
						-1097986738, -552183104, -1892221969)) <= 1 ? 0 : 1] = value;
				// The bridge calls in on its own thread; change the view on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						try {
							viewMethod.invoke(view, viewArgs);
						} catch (Throwable thrown) {
							throw rethrow(thrown);
						}
					}
				});
				return;
			}
			// Second candidate, tried only when the first did not match.
			String otherExpected = StringDecoder.decodeBytesKeyEight(new byte[] {}, -1816334036, -573391694,
					188092334, 347376158);
			String otherCompareName = StringDecoder.decodeBytesKeyThree(-1479622731, -398794279,
					new byte[] {});
			Class<?>[] otherTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyOne(
					new byte[] {}, 532014686, 493701541)) > 0 ? 1 : 0];
			// Index 0 is written directly, so this array must come out with length 1 or the write
			// throws.
			otherTypes[0] = Object.class;
			if ((Boolean) text.getClass().getMethod(otherCompareName, otherTypes).invoke(text, otherExpected)) {
				// The static handler is read at call time; it is null if attachHeroView has not
				// yet run, and then the reflected getClass call throws.
				Handler handler = CommonWebview_PopupView.messageHandler2;
				// The message is obtained from the handler with what set to MSG_CLOSE, then sent
				// back through it, so the close runs on the handler's looper rather than on the
				// bridge thread.
				Message message = (Message) handler.getClass()
						.getMethod(StringDecoder.decodeBytesKeyThree(-1319049445, -1810502507, new byte[] {}),
								int.class)
						.invoke(handler, MSG_CLOSE);
				((Boolean) handler.getClass()
						.getMethod(StringDecoder.decodeBytesKeyThree(197510065, 2113444825, new byte[] {}),
								Message.class)
						.invoke(handler, message)).booleanValue();
			}
		}

		/**
		 * Same comparison pattern as onKeypadInput with its own expected value; a match sends a
		 * message whose what is 2 or 3, and both values close the popup in messageHandler2.
		 */
		@Override
		@JavascriptInterface
		public void onKeypadReset(String text) throws IllegalAccessException, NoSuchMethodException,
				InvocationTargetException {
			String expected = StringDecoder.decodeBytesKeyOne(new byte[] {}, 72728277, 520459688);
			String compareName = StringDecoder.decodeBytesKeyThree(-1479622731, -398794279, new byte[] {});
			Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {},
					532014686, 493701541)) > 0 ? 1 : 0];
			types[Integer.parseInt(StringDecoder.decodeBytesKeyNine(20544709, new byte[] { 12 }, -1097986738,
					-552183104, -1892221969)) > 1 ? 1 : 0] = Object.class;
			Method compare = text.getClass().getMethod(compareName, types);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {},
					532014686, 493701541)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(20544709, new byte[] { 12 }, -1097986738,
					-552183104, -1892221969)) > 1 ? 1 : 0] = expected;
			if ((Boolean) compare.invoke(text, args)) {
				Handler handler = CommonWebview_PopupView.messageHandler2;
				// Whichever value the test picks, 2 is MSG_CLOSE and 3 is MSG_DISMISS, both
				// handled by the shared close case.
				int what = Integer.parseInt(StringDecoder.decodeBytesKeyNine(2014407625, new byte[] { -67 },
						-1402680875, 1313494468, -1267163608)) > 2 ? 3 : 2;
				String obtainName = StringDecoder.decodeBytesKeyThree(-1319049445, -1810502507, new byte[] {});
				Class<?>[] obtainTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyOne(
						new byte[] {}, 532014686, 493701541)) > 0 ? 1 : 0];
				obtainTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(20544709, new byte[] { 12 },
						-1097986738, -552183104, -1892221969)) > 1 ? 1 : 0] = int.class;
				Method dynMethodObtain = handler.getClass().getMethod(obtainName, obtainTypes);
				Object[] obtainArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {},
						532014686, 493701541)) > 0 ? 1 : 0];
				obtainArgs[Integer.parseInt(StringDecoder.decodeBytesKeyNine(20544709, new byte[] { 12 },
						-1097986738, -552183104, -1892221969)) > 1 ? 1 : 0] = what;
				// The message comes from a reflected one-int handler method and is then passed to
				// a one-Message method, both named by StringDecoder.
				Message message = (Message) dynMethodObtain.invoke(handler, obtainArgs);
				String sendName = StringDecoder.decodeBytesKeyThree(197510065, 2113444825, new byte[] {});
				Class<?>[] sendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyOne(
						new byte[] {}, 532014686, 493701541)) > 0 ? 1 : 0];
				sendTypes[0] = Message.class;
				((Boolean) handler.getClass().getMethod(sendName, sendTypes).invoke(handler, message))
						.booleanValue();
			}
		}
	}

	/**
	 * Runs teardown before super.onPause, and only when the popup is not retained. Teardown
	 * obtains a CookieManager through a reflected static call, makes two no-argument calls on it,
	 * loads a StringDecoder text through the same one-String WebView method applyScreenMode uses,
	 * then makes a series of no-argument and boolean WebView calls. Failures are rethrown
	 * unchanged.
	 */
	@Override
	protected void onPause() {
		try {
			if (!App.getInstance().getMainActivity().isPopupRetained()) {
				// The class is found by name at run time and the static method is invoked with a
				// null receiver, which reflection allows only for static methods.
				CookieManager cookieManager = (CookieManager) Class
						.forName(StringDecoder.decodeBytesKeyTwelve(1109664951, -571171836, 467839598,
								-750970529, new byte[] {}))
						.getMethod(StringDecoder.decodeBytesKeyEleven(1973284103, -1052529197, -825551113,
								new byte[] {}, -445297736),
								new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236,
										new byte[] {}, 509119227, -1596767802)) > 1 ? 1 : 0])
						.invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236,
								new byte[] {}, 509119227, -1596767802)) > 1 ? 1 : 0]);
				cookieManager.getClass()
						.getMethod(StringDecoder.decodeBytesKeyTwo(1958800200, new byte[] {}, 1381117574),
								new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236,
										new byte[] {}, 509119227, -1596767802)) > 1 ? 1 : 0])
						.invoke(cookieManager, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(
								744139236, new byte[] {}, 509119227, -1596767802)) > 1 ? 1 : 0]);
				cookieManager.getClass()
						.getMethod(StringDecoder.decodeBytesKeySix(-470483940, -1793048548, new byte[] {},
								267860432),
								new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236,
										new byte[] {}, 509119227, -1596767802)) > 1 ? 1 : 0])
						.invoke(cookieManager, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(
								744139236, new byte[] {}, 509119227, -1596767802)) > 1 ? 1 : 0]);

				// Loaded through the same method name and parameter type as a String tag in
				// applyScreenMode.
				String pageText = StringDecoder.decodeBytesKeyFive(1827682771, new byte[] {}, -374035092,
						-2073682162);
				String name = StringDecoder.decodeBytesKeySeven(-24374266, 522761510, -821715146,
						new byte[] {});
				Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyThree(313765289,
						-626741891, new byte[] {})) > 0 ? 1 : 0];
				types[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236, new byte[] {}, 509119227,
						-1596767802)) > 1 ? 1 : 0] = String.class;
				Method method = webView.getClass().getMethod(name, types);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(313765289,
						-626741891, new byte[] {})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236, new byte[] {}, 509119227,
						-1596767802)) > 1 ? 1 : 0] = pageText;
				method.invoke(webView, args);
				webView.getClass()
						.getMethod(StringDecoder.decodeBytesKeyTwo(-870369407, new byte[] {}, -1500841440))
						.invoke(webView);
				webView.getClass()
						.getMethod(StringDecoder.decodeBytesKeyThree(-224756062, -1107496640, new byte[] {}))
						.invoke(webView);
				webView.getClass()
						.getMethod(StringDecoder.decodeBytesKeySix(-2103654890, 2074411296, new byte[] {},
								1043114959))
						.invoke(webView);
				webView.getClass()
						.getMethod(StringDecoder.decodeBytesKeySeven(-680485426, 838781267, 49181334,
								new byte[] {}), boolean.class)
						.invoke(webView, true);
				webView.getClass()
						.getMethod(StringDecoder.decodeBytesKeySeven(820492384, -643502558, 1867444711,
								new byte[] {}))
						.invoke(webView);
			}
			// Reached on both paths, so the activity's pause handling runs whether or not teardown
			// happened.
			super.onPause();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Replaces the WebView's layout parameters through a reflected one-parameter method. The
	 * landscape branch applies only above API 10 and sets a fixed height of
	 * ScreenMetrics.scaleHeight(430); otherwise the height comes from weight.
	 */
	private void applyWebViewLayout(boolean landscape) throws IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		Method method;
		Object[] args;
		if (Build.VERSION.SDK_INT > 10 && landscape) {
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					Integer.parseInt(StringDecoder.decodeBytesKeyThree(531166864, -2136126903,
							new byte[] {})) > 0 ? 0 : -1,
					ScreenMetrics.scaleHeight(430));
			String name = StringDecoder.decodeBytesKeyEight(new byte[] {}, -1236489659, -2101330519,
					-1749964853, -1574379277);
			Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyThree(313765289,
					-626741891, new byte[] {})) > 0 ? 1 : 0];
			types[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236, new byte[] {}, 509119227,
					-1596767802)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
			method = webView.getClass().getMethod(name, types);
			args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(313765289, -626741891,
					new byte[] {})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236, new byte[] {}, 509119227,
					-1596767802)) > 1 ? 1 : 0] = params;
		} else {
			// The width resolves to -1 or -2, the LayoutParams values for match-parent and
			// wrap-content, and the height to 1 or 0, depending on parsed values.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					Integer.parseInt(StringDecoder.decodeBytesKeyThree(531166864, -2136126903,
							new byte[] {})) > -2 ? -1 : -2,
					Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236, new byte[] {}, 509119227,
							-1596767802)) > 1 ? 1 : 0);
			// With weight 1 and a height of 0 or 1, a vertical LinearLayout parent gives the
			// WebView the space left after its siblings; this is why hiding refreshView in
			// applyScreenMode enlarges it.
			params.weight = 1.0F;
			String name = StringDecoder.decodeBytesKeyEight(new byte[] {}, -1236489659, -2101330519,
					-1749964853, -1574379277);
			Class<?>[] types = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyThree(313765289,
					-626741891, new byte[] {})) > 0 ? 1 : 0];
			types[Integer.parseInt(StringDecoder.decodeBytesKeyFive(744139236, new byte[] {}, 509119227,
					-1596767802)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
			method = webView.getClass().getMethod(name, types);
			args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(313765289, -626741891,
					new byte[] {})) <= 0 ? 0 : 1];
			// Index 0 is written directly, so this branch needs the parsed length to be 1.
			args[0] = params;
		}
		method.invoke(webView, args);
	}

	/**
	 * Each button goes through resetButton before the superclass removes the view, so the buttons
	 * are handled while still attached.
	 */
	@Override
	protected void removeHeroView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		resetButton(backButton);
		resetButton(forwardButton);
		resetButton(refreshButton);
		resetButton(closeButton);
		super.removeHeroView();
	}

	@Override
	public int combine(int what, Object param, Object data) {
		return super.combine(what, param, data);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Casting to the type variable T is unchecked, so nothing is checked at run time and the
		// original throwable, checked or not, propagates as it is. Callers write throw
		// rethrow(...) so the compiler sees that the path ends; the method never returns normally.
		throw (T) thrown;
	}
}
