/*
 * Hosts a web view screen that passes its callback data into an OrderPage service and reacts to a
 * transaction result. attachHeroView sets the layout, creates the service and then sets up the web
 * view, in that order, because the web view needs the inflated layout and its callbacks need the
 * service. onCallBackEvent turns each callback string into a String array through a reflective
 * call, and submitRecords copies twenty of those values into a 21-slot array for the service. In
 * combine, mode 87 checks the previous page through another reflective call; when that returns
 * true it may reload the web view and then shows a popup with the page title.
 */
package com.obvatro.app.kiwoomaccount.view.sise.hyeonjaega;

import android.os.Message;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUIWebTransKeyview;
import privovik.sui.SUIPopup;
import privovik.sui.SUIWebTranskeyView;

import rentebex.base.BaseActivity;

import unnamed.OrderPage;
import unnamed.StringDecoder;

public class Eopjong extends BaseActivity implements LLUIWebTransKeyview.OnWebViewCallBackListener {

	/**
	 * Assigned only in initWebView, so loadInitialUrl and the reload in combine depend on
	 * attachHeroView having run first.
	 */
	private SUIWebTranskeyView webView;
	
	/**
	 * 팝업을 보여준다.
	 * 
	 * @param payload
	 *            팝업 제목
	 */
	private void showPopup(String payload) {
		SUIPopup loPopup = new SUIPopup(this);
		// The style is 1 or 0, depending on whether a decoded number is above 0; Integer.parseInt
		// throws NumberFormatException if the decoded text is not a whole number.
		loPopup.setStyle(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { -110 }, -76477403, -2129931911, 1170922095)) > 0 ? 1 : 0);
		loPopup.setTitle(payload);
		loPopup.show();
	}

	/** 웹뷰 초기 로딩 */
	private void loadInitialUrl() {
		// Called only after the callback listener is registered in initWebView, so events raised
		// by this first page reach onCallBackEvent.
		webView.setURL(StringDecoder.decodeBytesKeyTwo(2108904412, new byte[] {  }, -736330208));
	}

	/**
	 * 콜백으로 받은 데이터를 서비스 레코드로 넘겨준다.
	 * 
	 * @param psData
	 *            콜백 데이터
	 */
	private void submitRecords(String[] psData) {
		// The read position in psData starts at 0 or 1, chosen by a decoded number.
		int srcIndex = 0;
		if( Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { }, 1029154725, 2063837807)) > 1 ) {
			srcIndex = 1;
		}

		// 레코드 배열의 앞쪽 인덱스는 디코딩된 값으로 결정된다.
		String[] records = new String[21];
		records[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { }, 1029154725, 2063837807)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyOne(new byte[] { }, 1029154725, 2063837807);
		// Slots 0 to 5 are chosen by comparing decoded numbers, so depending on those values a
		// slot can be written twice and its neighbour left null.
		records[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { -110 }, -76477403, -2129931911, 1170922095)) > 0 ? 1 : 0] = psData[srcIndex++];
		records[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] { }, 489776629, -993448645, -972500377, -101225491)) > 3 ? 3 : 2] = psData[srcIndex++];
		records[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1738131041, -449670592, 474224750, 761625477, new byte[] { })) > 2 ? 3 : 2] = psData[srcIndex++];
		records[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { }, 998589331, 917004935)) > 5 ? 5 : 4] = psData[srcIndex++];
		records[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1172091372, new byte[] { 42 }, -818503631, 716252393)) > 6 ? 6 : 5] = psData[srcIndex++];
		// From here on the slots are fixed. With srcIndex 0, records[6] takes psData[5] and
		// records[20] takes psData[19], so twenty values are read in all.
		records[6] = psData[srcIndex++];
		records[7] = psData[srcIndex++];
		records[8] = psData[srcIndex++];
		records[9] = psData[srcIndex++];
		records[10] = psData[srcIndex++];
		records[11] = psData[srcIndex++];
		records[12] = psData[srcIndex++];
		records[13] = psData[srcIndex++];
		records[14] = psData[srcIndex++];
		records[15] = psData[srcIndex++];
		records[16] = psData[srcIndex++];
		records[17] = psData[srcIndex++];
		records[18] = psData[srcIndex++];
		records[19] = psData[srcIndex++];
		records[20] = psData[srcIndex++];

		// service is created in initService, so this call relies on attachHeroView having run.
		service.setRecords(records);
	}

	@Override
	protected void attachHeroView() {
		super.attachHeroView();
		// The layout is picked by comparing a decoded number with a fixed threshold; initService
		// and initWebView come after setContentView because findViewById needs the inflated
		// layout.
		setContentView(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1285757321, new byte[] {  }, 1970032904, -829941908, 190493382)) > 2131296375 ? R.layout.v_isa_result : R.layout.v_chogi_warning);
		initService();
		initWebView();
	}

	private OrderPage service;

	/** 서비스 초기화 */
	private void initService() {
		// createPage gets 1 or 2 from a decoded number, plus a decoded name; the result is cast to
		// OrderPage, which throws ClassCastException for any other page type.
		service = (OrderPage) createPage(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] { }, 489776629, -993448645, -972500377, -101225491)) > 1 ? 2 : 1, StringDecoder.decodeBytesKeySeven(1946188916, 1274573596, 1746580777, new byte[] {  }));
	}

	/** 웹뷰 초기화 */
	private void initWebView() {
		// One of two view ids is picked by a decoded number; a view of another type fails the
		// cast, and an id that is not found gives null, which fails on the next line.
		webView = (SUIWebTranskeyView) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-914441971, -353286292, 1754568044, 1984931450, new byte[] {  })) <= 2131165773 ? R.id.isa_webview_result : R.id.isawaitcover_bg);
		// The listener is registered before the first URL is loaded, so no early callback is lost.
		webView.setOnWebViewCallBackListener(this);// Register
		loadInitialUrl(); // Load
	}

	@Override
	public void onCallBackEvent(String psData) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		final String lsTarget = StringDecoder.decodeBytesKeyThree(473320374, new byte[] { -25 }, 1058164588, 128598098);

		// The method is looked up on psData's own class by a decoded name, with a single String
		// parameter; getMethod throws NoSuchMethodException if no such public method exists.
		Class targetClass = psData.getClass();
		String methodName = StringDecoder.decodeBytesKeyEight(new byte[] {  }, 1153247519, -1914572614, -465202450, 1618493022);
		// The array size and the slot written next both come from decoded numbers and must agree,
		// or the store throws ArrayIndexOutOfBoundsException; the same holds for args below.
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { -110 }, -76477403, -2129931911, 1170922095)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {  }, 1029154725, 2063837807)) > 1 ? 1 : 0] = String.class;
		Method method = targetClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { -110 }, -76477403, -2129931911, 1170922095)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {  }, 1029154725, 2063837807)) <= 1 ? 0 : 1] = lsTarget;
		// The invoked method must return a String array or null, or the cast throws
		// ClassCastException.
		String[] subPadOutData = (String[]) method.invoke(psData, args);

		// 항목이 충분할 때만 처리
		if (subPadOutData != null && subPadOutData.length > 19) {
		  
				// The length check guarantees at least 20 elements, which is how many
				// submitRecords reads when it starts at index 0.
				submitRecords(subPadOutData);
			
		}
	}

	/**
	 * Incoming messages are ignored on this screen.
	 */
	@Override
	public void dispatchMessage(Message msg) {
	}

	@Override
	public int combine(int aiMode, Object aiContext, Object loTxnPrev) {
		try {
			// While paused, the mode is not handled here and goes straight to the base class.
			if (state == STATE_PAUSED)
				return super.combine(aiMode, aiContext, loTxnPrev);

			switch (aiMode) {

			// Only mode 87 gets extra handling; every unpaused call, including 87, still ends in
			// super.combine.
			case 87:

				/**
				 * 레코드 유효성 체크
				 */
				OrderPage prevLoOrderPage = (OrderPage) loTxnPrev;

				final String lsTarget = StringDecoder.decodeBytesKeySeven(1946188916, 1274573596, 1746580777, new byte[] {  });

				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { -110 }, -76477403, -2129931911, 1170922095)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {  }, 1029154725, 2063837807)) > 1 ? 1 : 0] = Object.class;
				// Calls a method with a decoded name and one Object parameter on the page's target
				// object, passing a decoded string; a null result would throw NullPointerException
				// on unboxing to boolean.
				Method method = prevLoOrderPage.target.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1214414533, new byte[] {  }, -1485953703, -1526586731, 688212992), paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { -110 }, -76477403, -2129931911, 1170922095)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {  }, 1029154725, 2063837807)) > 1 ? 1 : 0] = lsTarget;
				boolean lbFlag = (Boolean) method.invoke(prevLoOrderPage.target, args);

				if (lbFlag) { // 유효하면

					// The web view is reloaded only when the page is still open and holds at least
					// one record.
					if (!prevLoOrderPage.isClosed() && prevLoOrderPage.getRecords().length > 0) {
						String[] records = prevLoOrderPage.getRecords();
						int i = 0;
						if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {  }, 1029154725, 2063837807)) > 1) {
							i = 1;
						}
						for (; i < records.length; i++) {
						}
						webView.setURL(StringDecoder.decodeBytesKeyOne(new byte[] {  }, -2130201253, 608347750));
					}

					// The popup is shown whenever the check passes, even if the page is closed or
					// has no records.
					showPopup(prevLoOrderPage.getTitle());
				}

				break;
			}

			return super.combine(aiMode, aiContext, loTxnPrev);
		} catch (Throwable thrown) {
			// Every Throwable, including reflection failures, is rethrown unchanged, so combine
			// needs no throws clause; the throw ends the method, so no return is needed after it.
			throw sneakyThrow(thrown);
		}
	}

	/** 검사 예외를 감싸지 않고 그대로 다시 던진다. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is erased at runtime, so the original exception object, checked or not, is thrown as
		// it is and the method never returns normally.
		throw (T) thrown;
	}

	@Override
	protected void applyScreenMode(int ai) {
	}

}
