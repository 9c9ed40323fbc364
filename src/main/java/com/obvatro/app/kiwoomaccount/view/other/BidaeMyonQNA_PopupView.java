/*
 * Android popup activity that shows a title label, a close button and a web page. attachHeroView
 * inflates the layout and calls initViews, which looks up the three views and styles the title.
 * applyScreenMode loads a URL chosen by App.useAlternateScheme into the web view, and onPause
 * loads a different URL before pausing. A click that matches the close button makes the main
 * activity navigate using its view controller's text. attachHeroView must run before
 * applyScreenMode or onPause, because webView is only assigned in initViews.
 */
package com.obvatro.app.kiwoomaccount.view.other;

import android.os.Message;
import android.view.View;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.Method;

import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIWebTranskeyView;

import rentebex.base.BaseActivity;

import unnamed.FontHolder;
import unnamed.StringDecoder;

/**
 * 비대면 QNA 창 팝업 클래스.
 *
 */
public class BidaeMyonQNA_PopupView extends BaseActivity implements View.OnClickListener {

	/**
	 * Assigned only in initViews; webView is read again in applyScreenMode and onPause.
	 */
	private SUILabel				titleLabel;
	private SUIButton				closeButton;
	private SUIWebTranskeyView			webView;

	private void initViews() {
		try {
			// Each resource id below is picked by parsing a StringDecoder result and comparing it
			// with a constant; a non-numeric result makes parseInt throw, and the catch rethrows
			// it.
			int resId = 0;
			resId = Integer.parseInt(StringDecoder.decodeBytesSecond(1406695280, new byte[] {}, -1409695124, -1124454209)) > 2131165263 ? R.id.bidaemyon_qna_popup_title_layout
					: R.id.bidaemyon_qna_popup_title;
			titleLabel = ((SUILabel) findViewById(resId));
			titleLabel.setFont(FontHolder.forSize(16.0F));
			resId = Integer.parseInt(StringDecoder.decodeBytesKeyTen(278531484, 281289690, new byte[] {}, 45501743, -2024711259)) > 2130968707 ? R.color.WHITE
					: R.color.UppernaviGray;
			titleLabel.setTextColorID(resId);

			// Background color is obtained through a reflective static call with three int arguments
			SUILabel label = titleLabel;
			Class<?> colorClass = Class.forName(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1979480282, 1663946487, 1121815993, -456193484));
			String methodName = StringDecoder.decodeBytesKeyOne(new byte[] {}, -383870336, -1678149961);
			// The array length comes from a parsed value compared with 4, and each slot index
			// comes from its own comparison.
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1200726756, new byte[] { -97 }, 1812322250)) > 4 ? 4 : 3];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1905019960, 1640701600, 344952447, new byte[] { 44 })) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(796200222, 1672100289, -1302630587, 738935993, new byte[] { 29 })) > 0 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesFourth(1605776489, 456416851, 316003083, new byte[] { -15 }, -1129141993)) > 3 ? 3 : 2] = int.class;
			Method method = colorClass.getMethod(methodName, paramTypes);
			// This reuses the parsed value from the paramTypes length but with the test inverted,
			// so both arrays get the same length. For example, a value of 5 gives 4 for both, and
			// a value of 2 gives 3 for both.
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1200726756, new byte[] { -97 }, 1812322250)) <= 4 ? 3 : 4];
			args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1905019960, 1640701600, 344952447, new byte[] { 44 })) > 1 ? 1 : 0] = 56;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(796200222, 1672100289, -1302630587, 738935993, new byte[] { 29 })) > 0 ? 1 : 0] = 69;
			// "<= 3 ? 2 : 3" selects the same slot as "> 3 ? 3 : 2" above, so each argument lines
			// up with its int parameter type.
			args[Integer.parseInt(StringDecoder.decodeBytesFourth(1605776489, 456416851, 316003083, new byte[] { -15 }, -1129141993)) <= 3 ? 2 : 3] = 145;
			// The null receiver means a static method is invoked; the result must be an Integer or
			// the cast fails.
			label.setBackgroundColor(((Integer) method.invoke(null, args)).intValue());
			titleLabel.setBold();

			closeButton = (SUIButton) findViewById(R.id.bidaemyon_qna_popup_btn_close);
			closeButton.setOnClickListener(this);
			webView = (SUIWebTranskeyView) findViewById(R.id.bidaemyon_qna_popup_webview);
		} catch (Throwable e) {
			// Every failure, including checked reflection exceptions, leaves through rethrow
			// without being wrapped.
			throw rethrow(e);
		}
	}

	@Override
	protected void applyScreenMode(final int mode) {
		
		StringDecoder.decodeBytesKeyTwo(-1214409913, new byte[] {}, -896227123);
		String url = 	App.useAlternateScheme? StringDecoder.decodeBytesKeyOne(new byte[] {}, 1798080079, 997286453)
								: StringDecoder.decodeBytesKeyThree(-948827223, 1911860396, new byte[] {});

		webView.setURL(url);
		switch (mode) {
			default: {
			} break;
		}
	}

	/**
	 * Messages sent to this popup are ignored.
	 */
	@Override
	public void dispatchMessage(Message msg) {
	}

	@Override
	protected void attachHeroView() {
		super.attachHeroView();
		// setContentView must run before initViews, since findViewById only finds views in the
		// inflated layout.
		int contentViewId = Integer.parseInt(StringDecoder.decodeBytesKeyTen(-127344557, 219506287, new byte[] {}, -1833114672, 1857295868)) <= 2131296383 ? R.layout.v_popup_bidaemyon_qna
				: R.layout.v_popup_cert_certitem;
		this.setContentView(contentViewId);

		this.initViews();
	}

	@Override
	public void onClick(View v) {
		try {
			final SUIButton	sender = closeButton;

			// Compares the clicked view with the close button through a reflective call
			Class viewClass = v.getClass();
			String methodName = StringDecoder.decodeBytesKeyOne(new byte[] {}, 1071022698, -12919024);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(796200222, 1672100289, -1302630587, 738935993, new byte[] { 29 })) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1905019960, 1640701600, 344952447, new byte[] { 44 })) > 1 ? 1 : 0] = Object.class;
			// The method is looked up on the clicked view's runtime class and invoked on that view
			// with closeButton as its argument; navigation happens only when it returns true.
			Method method = viewClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(796200222, 1672100289, -1302630587, 738935993, new byte[] { 29 })) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1905019960, 1640701600, 344952447, new byte[] { 44 })) > 1 ? 1 : 0] = sender;

			if (((Boolean) method.invoke(v, args)).booleanValue()) {
				String code = App.getInstance().getMainActivity().getViewController().getText();
				// Both boolean flags come from parsed comparisons that are also used as array
				// indices above.
				App.getInstance().getMainActivity().navigate(code,
						Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1905019960, 1640701600, 344952447, new byte[] { 44 })) > 1, null,
						Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(796200222, 1672100289, -1302630587, 738935993, new byte[] { 29 })) > 0);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	

	@Override
	protected void onPause() {
		webView.setURL(StringDecoder.decodeBytesKeyTen(667644156, -850015524, new byte[] {}, 410932562, 1572201459));
		super.onPause();
	}

	/**
	 * Because of erasure the cast to T is never checked, so a checked Throwable is thrown without
	 * being declared. The RuntimeException return type lets callers write "throw rethrow(e)",
	 * which tells the compiler the path ends there.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}

}
