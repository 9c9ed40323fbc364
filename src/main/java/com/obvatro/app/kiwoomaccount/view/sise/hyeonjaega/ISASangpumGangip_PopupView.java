/*
 * Runs an Android screen that loads a web page into a secure web view, reads back a delimited
 * result string and shows six of its fields in a popup for the user to confirm. `attachHeroView`
 * must run first: it sets `context`, creates `dataModel` through `bindData`, then `initViews`
 * builds every label, button and the popup. `onCallBackEvent` fills `resultFields`, which
 * `fillResultLabels`, `sendResultData` and `onClick` then read. On confirm, the fields go to
 * `dataModel.setItems` either at once or after a round trip through `TransKeyActivity`. In that
 * round trip, `onActivityResult` decrypts the entered text and `validateInput` checks it against a
 * stored certificate. `combine` watches for the reply to the page made in `bindData`, reloads the
 * web view from it and closes the popup.
 */
package com.obvatro.app.kiwoomaccount.view.sise.hyeonjaega;

import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.rentebex.MainStartActivity;
import com.selvetra.ks.KSCertificate;
import com.selvetra.ks.KSCertificateLoader;
import com.selvetra.ks.KSException;
import com.quarira.transkey.TransKeyActivity;
import com.quarira.transkey.TransKeyCipher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

import privovik.lui.LLUIWebTransKeyview;
import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;
import privovik.sui.SUIWebTranskeyView;

import rentebex.base.BaseActivity;

import unnamed.ActionSender;
import unnamed.CertificateManager;
import unnamed.FontHolder;
import unnamed.OrderPage;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextHelper;

/**
 * One instance serves as the web view's callback listener and as the click listener for all four
 * buttons, so every click lands in `onClick` and is told apart by comparing the clicked view with
 * each button field.
 */
public class ISASangpumGangip_PopupView extends BaseActivity implements LLUIWebTransKeyview.OnWebViewCallBackListener, View.OnClickListener {
	/**
	 * The left labels get fixed decoded captions in `initViews`, while the six data labels stay
	 * empty until `fillResultLabels` copies entries of `resultFields` into them.
	 */
	private SUILabel titleLabel, resultTitleLabel, resultTitleTopLabel, resultTitleBottomLabel01, resultTitleBottomLabel02, resultTitleBottomLabel03,
						resultLeftLabel01, resultLeftLabel02, resultLeftLabel03, resultLeftLabel04, resultLeftLabel05, resultLeftLabel06,
						resultDataLabel01, resultDataLabel02, resultDataLabel03, resultDataLabel04, resultDataLabel05, resultDataLabel06;
	/**
	 * Created by `bindData` through `createPage` and stays null until `attachHeroView` has run;
	 * `sendResultData` writes the 22 result items into it.
	 */
	private OrderPage dataModel;
	private SUIButton resultCloseButton, resultCancelButton, resultConfirmButton, closeButton;
	/**
	 * Loaded by `loadWebUrl`, `dispatchMessage` and `combine`; its callback listener is this
	 * activity, so page results come back through `onCallBackEvent`.
	 */
	private SUIWebTranskeyView webView;

	/**
	 * Built in `initViews` with style 12 and auto close turned off, so it stays open until
	 * `onClick` or the delayed task in `combine` calls `close()`.
	 */
	SUIPopup resultPopup;
	private LinearLayout resultPopupBackLayout;
	/**
	 * Set to the main activity in `attachHeroView` before `initViews` runs, because `initViews`
	 * uses it to get the layout inflater and to build the popup, and `showErrorDialog` uses it as
	 * the dialog owner.
	 */
	private Context context;
	/**
	 * Replaced on every web view callback and null before the first one. `sendResultData` reads up
	 * to index 26, so it needs at least 27 entries, the same bound `onCallBackEvent` checks before
	 * showing the popup.
	 */
	private String[] resultFields;

	/**
	 * Builds and shows a one-off popup with the given title. Its style is 0 or 1, picked by
	 * comparing a decoded number with zero.
	 */
	private void showPopup(String title)
	{
		SUIPopup msgPopup = new SUIPopup(ISASangpumGangip_PopupView.this);
		// Style 0 is used when the decoded number is zero or below, style 1 otherwise.
		msgPopup.setStyle(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) <= 0 ? 0 : 1);
		msgPopup.setTitle(title);
		msgPopup.show();
	}

	/**
	 * Picks the page to load from `m_nNextView` on the main activity, sets the title to match and
	 * loads the page through `loadWebUrl`. Each comparison calls a String method, looked up by a
	 * decoded name, that takes one Object, and casts its result to Boolean. If neither comparison
	 * succeeds, `nextUrl` keeps its first decoded value.
	 */
	private void applyNextViewState() throws ClassNotFoundException, IllegalAccessException,
										  NoSuchMethodException, InvocationTargetException {
		String nextUrl = StringDecoder.decodeBytesKeyTwo(708008043, new byte[0], -761394364);
		String firstView = StringDecoder.decodeBytesKeyThree(-339752085, 1474255342, new byte[]{});
		// Read once here for the first test; the else branch reads the same field again into
		// `currentView`.
		String nextView = App.getInstance().getMainActivity().m_nNextView;
		Class c = firstView.getClass();
		String methodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1816696678, -1996221237);
		// The array length (1 or 0) and the slot index on the next line (1 or 0) both come from
		// decoded numbers, so the store only works when the slot is below the length; the same
		// pattern repeats through the file.
		Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = Object.class;
		Method method = c.getMethod(methodName, types);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = nextView;

		// First match: `App.altTextMode` chooses between two decoded URLs, and the title label
		// gets its own decoded caption.
		if ((Boolean) method.invoke(firstView, args)) {
			nextUrl = App.altTextMode ? StringDecoder.decodeBytesKeyTen(526230366, -989487758, new byte[]{}, 227995737, -187280176) : StringDecoder.decodeBytesKeyTwo(1477531933, new byte[]{}, 114330954);
			titleLabel.setText(StringDecoder.decodeBytesKeyTwelve(-747443961, -1175811499, 2140551262, -28124316, new byte[]{}));
		} else {
			String secondView = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1406561892, 727121545, 1439355975, 400563446);
			String currentView = App.getInstance().getMainActivity().m_nNextView;
			Class c1 = secondView.getClass();
			String methodName1 = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1816696678, -1996221237);
			Class[] types1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
			types1[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			Method method1 = c1.getMethod(methodName1, types1);
			Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
			args1[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) <= 1 ? 0 : 1] = currentView;
			// Second match, tried only when the first failed, with its own URL pair and title.
			if ((Boolean) method1.invoke(secondView, args1)) {
				nextUrl = App.altTextMode ? StringDecoder.decodeBytesKeyFour(new byte[]{}, 828200406, -432004187, 1565216661) : StringDecoder.decodeBytesKeySix(-31985528, 1896290520, new byte[]{}, -1283918938);
				titleLabel.setText(StringDecoder.decodeBytesKeySeven(897195650, 1240091935, 2106139884, new byte[]{}));
			}
		}
		// Resets the shared next-view field to the same decoded value used as the default URL, and
		// does so before the load, so a later `applyScreenMode` sees the reset value.
		App.getInstance().getMainActivity().m_nNextView = StringDecoder.decodeBytesKeyTwo(708008043, new byte[0], -761394364);
		loadWebUrl(nextUrl);
	}

	/**
	 * Builds the final URL from `targetUrl` and an encoded suffix, sets a cookie on the web view
	 * and loads the result. The suffix comes from encoding, with a decoded key, the string
	 * userIdKey + separator + savedUserId. That string is built by calling a decoded-name
	 * `StringBuilder` method that takes one String, invoked on each builder it returns. Reflection
	 * failures surface as the declared checked exceptions.
	 */
	private void loadWebUrl(String targetUrl) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		String targetUrlKey = StringDecoder.decodeBytesKeyThree(-927571736, -1955538838, new byte[]{});
		String systemDeviceKey = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1611933171, 1083970565, 1033011060);

		// The base key from `TextHelper` is used twice: as the key for the cookie value and as the
		// first part of the plain text that is encoded into the URL suffix.
		String userIdKey = TextHelper.getBaseKey();
		String savedUserId = App.getInstance().getUserInfo().userId;
		String supportEmergencyKey = StringDecoder.decodeBytesKeyEleven(-1436492240, -1626647698, -63426793, new byte[]{}, 1313663241);

		// Cookie value: the decoded URL key encoded with the base key, passed to `setCookie`
		// further down.
		String encrypted = TextHelper.encodeWithKey(targetUrlKey, userIdKey);
		StringBuilder builder = new StringBuilder();
		Class c = builder.getClass();
		String appendName = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1266711656, -235382565, -670799502);
		Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = String.class;
		Method method = c.getMethod(appendName, types);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = userIdKey;
		// Each reflective call returns a builder that the next step uses as its receiver, so the
		// three appends run strictly in order: base key, separator, user id.
		StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);

		String separator = StringDecoder.decodeBytesKeyFive(1928000134, new byte[]{}, 442762447, -1535779833);
		Class c1 = builder1.getClass();
		String appendName1 = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1266711656, -235382565, -670799502);
		Class[] types1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
		types1[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = String.class;
		Method method1 = c1.getMethod(appendName1, types1);
		Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
		args1[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = separator;
		StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);

		Class c2 = builder2.getClass();
		String appendName2 = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1266711656, -235382565, -670799502);
		Class[] types2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
		types2[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = String.class;
		// Because `invoke` takes varargs, `savedUserId` is passed directly as the single argument,
		// without the `Object[]` built in the two steps above.
		StringBuilder builder3 = (StringBuilder) c2.getMethod(appendName2, types2).invoke(builder2, savedUserId);

		// The builder's contents are turned into a String by a no-argument method looked up by
		// decoded name, then encoded with `targetUrlKey` to give the suffix appended to the URL.
		String transKey = TextHelper.encodeWithKey(targetUrlKey, (String) builder3.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(538512022, new byte[]{}, -550327140)).invoke(builder3));
		// Sets the cookie before `setURL` below, so the first request of the page can carry it;
		// 180 is passed as the last argument.
		webView.setCookie(systemDeviceKey, encrypted, supportEmergencyKey, 180);

		StringBuilder urlBuilder = new StringBuilder();
		// The URL is plain concatenation, `targetUrl` followed by `transKey`, with no separator
		// added here.
		StringBuilder urlBuilder1 = (StringBuilder) urlBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1266711656, -235382565, -670799502), String.class).invoke(urlBuilder, targetUrl);
		StringBuilder urlBuilder2 = (StringBuilder) urlBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1266711656, -235382565, -670799502), String.class).invoke(urlBuilder1, transKey);
		webView.setURL((String) urlBuilder2.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(538512022, new byte[]{}, -550327140)).invoke(urlBuilder2));
	}

	/**
	 * Fills a 22-slot array from `resultFields` and hands it to `dataModel`. Slots 6 to 21 take
	 * fields 11 to 26 at a fixed offset of 5; for example, `items[6]` is field 11 and `items[21]`
	 * is field 26. The first slots are picked by decoded numbers, and one of them gets a decoded
	 * string instead of a field. Any array shorter than 27 entries throws
	 * `ArrayIndexOutOfBoundsException` at the first index it lacks.
	 */
	private void sendResultData(String[] resultFields) {
		String[] items = new String[22];
		// The slot index and the stored value are the same decoded string here: one as a number
		// that picks the slot, the other as the text stored.
		items[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{});
		items[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0] = resultFields[6];
		items[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(20088923, new byte[]{}, 233458453)) > 3 ? 3 : 2] = resultFields[7];
		items[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1376644944, 436185797, 2019054991, 1270632460)) > 4 ? 4 : 3] = resultFields[8];
		items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1615615046, 1307180868, 1240996306, 1521822276, new byte[]{})) > 3 ? 4 : 3] = resultFields[9];
		items[Integer.parseInt(StringDecoder.decodeBytesKeyTen(1837351096, -1723952813, new byte[]{}, 1683415994, 1433022839)) > 6 ? 6 : 5] = resultFields[10];
		// From here on, each slot index is a literal and each source index is the slot plus 5.
		items[6] = resultFields[11];
		items[7] = resultFields[12];
		items[8] = resultFields[13];
		items[9] = resultFields[14];
		items[10] = resultFields[15];
		items[11] = resultFields[16];
		items[12] = resultFields[17];
		items[13] = resultFields[18];
		items[14] = resultFields[19];
		items[15] = resultFields[20];
		items[16] = resultFields[21];
		items[17] = resultFields[22];
		items[18] = resultFields[23];
		items[19] = resultFields[24];
		items[20] = resultFields[25];
		items[21] = resultFields[26];
		// Slots that no assignment above reached stay null in the array that `setItems` receives.
		dataModel.setItems(items);
	}

	/**
	 * Copies six entries of `resultFields` into the data labels and then shows the popup. Each
	 * source index is picked by a decoded number. Its only caller, `onCallBackEvent`, first checks
	 * that the array has more than 26 entries, so these indices are in range.
	 */
	private void fillResultLabels()
	{
		String[] fields = resultFields;

		resultDataLabel01.setText(fields[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0]);
		resultDataLabel02.setText(fields[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0]);
		resultDataLabel03.setText(fields[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(20088923, new byte[]{}, 233458453)) > 1 ? 2 : 1]);
		resultDataLabel04.setText(fields[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1376644944, 436185797, 2019054991, 1270632460)) > 4 ? 4 : 3]);
		resultDataLabel05.setText(fields[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1615615046, 1307180868, 1240996306, 1521822276, new byte[]{})) > 3 ? 4 : 3]);
		resultDataLabel06.setText(fields[Integer.parseInt(StringDecoder.decodeBytesKeyTen(1837351096, -1723952813, new byte[]{}, 1683415994, 1433022839)) > 4 ? 5 : 4]);
		// The popup is shown only after all six labels are set, so it never shows stale or empty
		// data for the new result.
		resultPopup.show();
	}

	/**
	 * Opens a two-button dialog with decoded title, message and button captions; `onClick` calls
	 * it when `closeButton` is tapped.
	 */
	private void showConfirmDialog() {
		ActionSender dialog = new ActionSender(this, StringDecoder.decodeBytesKeyFive(1100510874, new byte[]{}, -756677699, 1338897220), StringDecoder.decodeBytesKeyThree(1348123668, -33751314, new byte[]{}), StringDecoder.decodeBytesKeyThree(-1595265211, -2129379214, new byte[]{}), StringDecoder.decodeBytesKeySeven(757780441, -226398933, 932813932, new byte[]{}));

		dialog.setConfirmCallback(new ActionSender.ConfirmCallback() {
			@Override
			public boolean onConfirm(int actionType) {
				// Only action type 1 moves on: the text held by the main activity's view
				// controller is passed to `navigate`, together with two flags taken from decoded
				// numbers.
				if (actionType == 1) {
					String certPassword = App.getInstance().getMainActivity()
							.getViewController().getText();
					App.getInstance().getMainActivity().navigate(certPassword, Integer.parseInt(StringDecoder.decodeBytesKeyFive(-249143801, new byte[]{126}, 1657826027, 1161127023)) > 1, null, Integer.parseInt(StringDecoder.decodeBytesKeySix(2060461414, 1859989318, new byte[]{-46}, 375798689)) > 0);
				}
				// The callback's return value is a decoded comparison and does not depend on
				// `actionType`.
				return Integer.parseInt(StringDecoder.decodeBytesKeySix(2060461414, 1859989318, new byte[]{-46}, 375798689)) > 0;
			}
		});

		dialog.show();
	}

	/**
	 * Checks the password from `onActivityResult`. A decoded-name method on the String whose
	 * Integer result is zero or less brings up an error dialog. That dialog does not end the
	 * method, so the certificate check below still runs. A valid certificate sends `resultFields`
	 * into `dataModel`; otherwise a second error dialog appears.
	 */
	private void validateInput(String confirmedPassword)
			throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
		if (((Integer) confirmedPassword.getClass().getMethod(StringDecoder.decodeBytesKeyFive(1747057564, new byte[]{}, 1111310269, -1041746986), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0]).invoke(confirmedPassword, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) <= 1 ? 0 : 1])).intValue() <= 0) {
			showErrorDialog(StringDecoder.decodeBytesKeySix(362392649, 622107102, new byte[]{}, 1381120544));
		}
		// The certificate index is whatever the main activity has selected; `isCertValid` looks it
		// up in the expiry-filtered list.
		if (isCertValid(App.getInstance().getMainActivity().getSelectedPubCert(), confirmedPassword)) {
			sendResultData(resultFields);
			return;
		}
		showErrorDialog(StringDecoder.decodeBytesKeyNine(663170482, new byte[]{}, -205231845, -595668990, 853543456));
	}

	/**
	 * Shows a dialog with a decoded title, the given message and a decoded button caption. It uses
	 * the `context` field, so it only works after `attachHeroView` has set it.
	 */
	private void showErrorDialog(String errorMessage) {
		ActionSender dialog = new ActionSender(context, StringDecoder.decodeBytesKeyFive(1100510874, new byte[]{}, -756677699, 1338897220), errorMessage, StringDecoder.decodeBytesKeySeven(757780441, -226398933, 932813932, new byte[]{}));
		dialog.show();
	}

	/**
	 * Creates the page object with id 2 or 3, chosen by a decoded number, and a decoded name.
	 * `combine` compares replies against that same decoded name to recognise answers for this
	 * page.
	 */
	private void bindData() {
		dataModel = (OrderPage) createPage(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(20088923, new byte[]{}, 233458453)) <= 3 ? 2 : 3, StringDecoder.decodeBytesKeyNine(2074523012, new byte[]{}, 972110723, 2118008238, 1978546422));
	}

	/**
	 * Looks up the activity's views, then inflates the result popup layout and looks up and styles
	 * every label and button inside it. All child lookups in the popup call a decoded-name method
	 * on the inflated view that takes an int id. Any `Throwable`, checked ones included, is
	 * rethrown unchecked through `rethrow`, so callers need not declare reflection exceptions.
	 */
	private void initViews() {
		try {
			// The view id is picked by comparing a decoded number with a fixed constant.
			titleLabel = (SUILabel)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeySix(686282115, -585119801, new byte[]{}, 929099882)) > 2131165749 ? R.id.isa_join_popup_title : R.id.isa_join_popup_btn_close);
			titleLabel.setFont(FontHolder.forSize(18.0f));
			titleLabel.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-977482942, -1832553954, new byte[]{}, -2114325900, -1025653959)) > 2130968707 ? R.color.WHITE : R.color.UppernaviGray);
			// Loads a class by decoded name and looks up a decoded static method taking three
			// ints. `invoke` is called with a null receiver, so the method must be static.
			Class<?> colorClass = Class.forName(StringDecoder.decodeBytesKeySeven(-929148277, 1135866603, 74624448, new byte[]{}));
			String colorMethodName = StringDecoder.decodeBytesKeyThree(-1976821843, -398051879, new byte[]{});
			Class[] colorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1376644944, 436185797, 2019054991, 1270632460)) > 2 ? 3 : 2];
			colorTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = int.class;
			colorTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0] = int.class;
			colorTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(20088923, new byte[]{}, 233458453)) > 3 ? 3 : 2] = int.class;
			Method colorMethod = colorClass.getMethod(colorMethodName, colorTypes);
			Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1376644944, 436185797, 2019054991, 1270632460)) > 2 ? 3 : 2];
			// The three ints passed are 56, 69 and 145; the Integer returned becomes the title
			// background colour.
			colorArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = 56;
			colorArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0] = 69;
			colorArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(20088923, new byte[]{}, 233458453)) > 1 ? 2 : 1] = 145;
			titleLabel.setBackgroundColor((Integer) colorMethod.invoke(null, colorArgs));

			titleLabel.setBold();
			closeButton = (SUIButton)findViewById(R.id.isa_join_popup_btn_close);
			closeButton.setOnClickListener(this);

			webView = (SUIWebTranskeyView)findViewById(R.id.isa_webview_result);
			webView.setOnWebViewCallBackListener(this);

			String serviceName = StringDecoder.decodeBytesKeyThree(-1357288815, -1402877212, new byte[]{});
			// The inflater is fetched by calling a decoded method on `context` with a decoded
			// service name, which is why `context` must be set before this method runs.
			LayoutInflater inflater = (LayoutInflater) context.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1959717149, 1948251468, new byte[]{}), String.class).invoke(context, serviceName);

			// Inflated with a null parent, so the view is not attached anywhere until
			// `resultPopup.setView` at the end.
			View popupView = (View) inflater.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1247671261, -117314262, -1306195924, new byte[]{}, -1020190715), int.class, ViewGroup.class).invoke(inflater, R.layout.v_isa_result_popup, null);

			resultPopup = new SUIPopup(context);
			resultPopup.setStyle(12);
			resultPopup.setAutoClose(false);

			resultPopupBackLayout = (LinearLayout)popupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1130851157, new byte[]{}, 1322590097, -261059848, 317249468), int.class).invoke(popupView, R.id.isa_result_popup_layout_back);
			resultPopupBackLayout.getClass().getMethod(StringDecoder.decodeBytesKeySix(-937436706, 1637180981, new byte[]{}, -1163808775), int.class).invoke(resultPopupBackLayout, R.drawable.m_body_img);

			resultTitleLabel = (SUILabel)popupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1130851157, new byte[]{}, 1322590097, -261059848, 317249468), int.class).invoke(popupView, R.id.isa_result_popup_title);
			resultTitleLabel.setText(StringDecoder.decodeBytesKeyTen(-1118286741, 112429633, new byte[]{}, 648110021, -513777866));
			resultTitleLabel.setFont(FontHolder.forSize(18.0f));
			resultTitleLabel.setBold();
			resultTitleLabel.setTextColorID(R.color.black);

			resultTitleTopLabel = (SUILabel)popupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1130851157, new byte[]{}, 1322590097, -261059848, 317249468), int.class).invoke(popupView, R.id.isa_result_popup_label_title_top);
			resultTitleTopLabel.setText(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2001262731, -675811894, -2122728507));
			resultTitleTopLabel.setFont(FontHolder.forSize(14.0f));
			resultTitleTopLabel.setTextColorID(R.color.black);

			resultTitleBottomLabel01 = (SUILabel)popupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1130851157, new byte[]{}, 1322590097, -261059848, 317249468), int.class).invoke(popupView, R.id.isa_result_popup_label_title_bottom_01);
			resultTitleBottomLabel01.setText(StringDecoder.decodeBytesKeyEight(new byte[]{}, -298862640, -58625917, -1925596901, -10447200));
			resultTitleBottomLabel01.setFont(FontHolder.forSize(11.5F));

			// The same reflective static helper is called with the ints 255, 102 and 136, and its
			// result becomes this label's text colour; the next two labels use 102, 102 and 102.
			resultTitleBottomLabel01.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeySeven(-929148277, 1135866603, 74624448, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyThree(-1976821843, -398051879, new byte[]{}), int.class, int.class, int.class).invoke(null, Integer.valueOf(255), Integer.valueOf(102), Integer.valueOf(136))).intValue());

			resultTitleBottomLabel02 = (SUILabel)popupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1130851157, new byte[]{}, 1322590097, -261059848, 317249468), int.class).invoke(popupView, R.id.isa_result_popup_label_title_bottom_02);
			resultTitleBottomLabel02.setText(StringDecoder.decodeBytesKeyOne(new byte[]{}, -994266606, -1265543764));
			resultTitleBottomLabel02.setFont(FontHolder.forSize(11.5F));

			resultTitleBottomLabel02.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeySeven(-929148277, 1135866603, 74624448, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyThree(-1976821843, -398051879, new byte[]{}), int.class, int.class, int.class).invoke(null, Integer.valueOf(102), Integer.valueOf(102), Integer.valueOf(102))).intValue());

			resultTitleBottomLabel03 = (SUILabel)popupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1130851157, new byte[]{}, 1322590097, -261059848, 317249468), int.class).invoke(popupView, R.id.isa_result_popup_label_title_bottom_03);
			resultTitleBottomLabel03.setText(StringDecoder.decodeBytesKeyTwo(493051106, new byte[]{}, -985154223));
			resultTitleBottomLabel03.setFont(FontHolder.forSize(11.5F));

			resultTitleBottomLabel03.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeySeven(-929148277, 1135866603, 74624448, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyThree(-1976821843, -398051879, new byte[]{}), int.class, int.class, int.class).invoke(null, Integer.valueOf(102), Integer.valueOf(102), Integer.valueOf(102))).intValue());

			// Screen-scaled value of 10, used as left padding on all six data labels so their
			// values sit away from the captions.
			int hAlignRight = ScreenMetrics.scaleWidth(10);

			resultLeftLabel01 = (SUILabel)popupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1130851157, new byte[]{}, 1322590097, -261059848, 317249468), int.class).invoke(popupView, R.id.isa_result_popup_label_left01);
			resultLeftLabel01.setText(StringDecoder.decodeBytesKeyTen(1310921346, 985129396, new byte[]{}, -542136282, -1192756244));
			resultLeftLabel01.setFont(FontHolder.forSize(14.0f));

			resultLeftLabel02 = (SUILabel)popupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1130851157, new byte[]{}, 1322590097, -261059848, 317249468), int.class).invoke(popupView, R.id.isa_result_popup_label_left02);
			resultLeftLabel02.setText(StringDecoder.decodeBytesKeyFour(new byte[]{}, 933421589, -784191718, 1685916080));
			resultLeftLabel02.setFont(FontHolder.forSize(14.0f));

			resultLeftLabel03 = (SUILabel)popupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1130851157, new byte[]{}, 1322590097, -261059848, 317249468), int.class).invoke(popupView, R.id.isa_result_popup_label_left03);
			resultLeftLabel03.setText(StringDecoder.decodeBytesKeyEleven(-2096299033, -983239124, -1738471646, new byte[]{}, 1684533961));
			resultLeftLabel03.setFont(FontHolder.forSize(14.0f));

			resultLeftLabel04 = (SUILabel)popupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1130851157, new byte[]{}, 1322590097, -261059848, 317249468), int.class).invoke(popupView, R.id.isa_result_popup_label_left04);
			resultLeftLabel04.setText(StringDecoder.decodeBytesKeyNine(517964515, new byte[]{}, 1163762366, -148348838, -113051136));
			resultLeftLabel04.setFont(FontHolder.forSize(14.0f));

			resultLeftLabel05 = (SUILabel)popupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1130851157, new byte[]{}, 1322590097, -261059848, 317249468), int.class).invoke(popupView, R.id.isa_result_popup_label_left05);
			resultLeftLabel05.setText(StringDecoder.decodeBytesKeySix(1899321523, 1040217151, new byte[]{}, 750292825));
			resultLeftLabel05.setFont(FontHolder.forSize(14.0f));

			resultLeftLabel06 = (SUILabel)popupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1130851157, new byte[]{}, 1322590097, -261059848, 317249468), int.class).invoke(popupView, R.id.isa_result_popup_label_left06);
			resultLeftLabel06.setText(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1260618217, -1361644327, -1898395830));
			resultLeftLabel06.setFont(FontHolder.forSize(14.0f));

			resultDataLabel01 = (SUILabel)popupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1130851157, new byte[]{}, 1322590097, -261059848, 317249468), int.class).invoke(popupView, R.id.isa_result_popup_label_data01);
			resultDataLabel01.setFont(FontHolder.forSize(13.5F));
			resultDataLabel01.setPadding(hAlignRight, 0, 0, 0);

			resultDataLabel02 = (SUILabel)popupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1130851157, new byte[]{}, 1322590097, -261059848, 317249468), int.class).invoke(popupView, R.id.isa_result_popup_label_data02);
			resultDataLabel02.setFont(FontHolder.forSize(14.0f));
			resultDataLabel02.setPadding(hAlignRight, 0, 0, 0);

			resultDataLabel03 = (SUILabel)popupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1130851157, new byte[]{}, 1322590097, -261059848, 317249468), int.class).invoke(popupView, R.id.isa_result_popup_label_data03);
			resultDataLabel03.setFont(FontHolder.forSize(14.0f));
			resultDataLabel03.setPadding(hAlignRight, 0, 0, 0);

			resultDataLabel04 = (SUILabel)popupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1130851157, new byte[]{}, 1322590097, -261059848, 317249468), int.class).invoke(popupView, R.id.isa_result_popup_label_data04);
			resultDataLabel04.setFont(FontHolder.forSize(14.0f));
			resultDataLabel04.setPadding(hAlignRight, 0, 0, 0);

			resultDataLabel05 = (SUILabel)popupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1130851157, new byte[]{}, 1322590097, -261059848, 317249468), int.class).invoke(popupView, R.id.isa_result_popup_label_data05);
			resultDataLabel05.setFont(FontHolder.forSize(14.0f));
			resultDataLabel05.setPadding(hAlignRight, 0, 0, 0);

			resultDataLabel06 = (SUILabel)popupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1130851157, new byte[]{}, 1322590097, -261059848, 317249468), int.class).invoke(popupView, R.id.isa_result_popup_label_data06);
			resultDataLabel06.setFont(FontHolder.forSize(14.0f));
			resultDataLabel06.setPadding(hAlignRight, 0, 0, 0);

			// Auto-fit is turned off on all six data labels, so each keeps the font size set above
			// whatever text `fillResultLabels` puts in it.
			resultDataLabel01.setTextAutoFit(false);
			resultDataLabel02.setTextAutoFit(false);
			resultDataLabel03.setTextAutoFit(false);
			resultDataLabel04.setTextAutoFit(false);
			resultDataLabel05.setTextAutoFit(false);
			resultDataLabel06.setTextAutoFit(false);

			resultCloseButton = (SUIButton)popupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1130851157, new byte[]{}, 1322590097, -261059848, 317249468), int.class).invoke(popupView, R.id.isa_result_popup_btn_close);
			// The close button's layout params are changed in place to a scaled 35 by 35 size;
			// this relies on the inflated layout having given it params.
			resultCloseButton.getLayoutParams().width = ScreenMetrics.scaleWidth(35);
			resultCloseButton.getLayoutParams().height = ScreenMetrics.scaleHeight(35);

			resultCancelButton = (SUIButton)popupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1130851157, new byte[]{}, 1322590097, -261059848, 317249468), int.class).invoke(popupView, R.id.isa_result_popup_btn_cancel);
			resultCancelButton.setText(StringDecoder.decodeBytesKeyThree(-1595265211, -2129379214, new byte[]{}));
			resultCancelButton.setFont(FontHolder.forSize(15.0f));

			resultConfirmButton = (SUIButton)popupView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1130851157, new byte[]{}, 1322590097, -261059848, 317249468), int.class).invoke(popupView, R.id.isa_result_popup_btn_confirm);
			resultConfirmButton.setText(StringDecoder.decodeBytesKeySeven(757780441, -226398933, 932813932, new byte[]{}));
			resultConfirmButton.setFont(FontHolder.forSize(15.0f));
			// -1 as an int has every bit set, which Android reads as opaque white.
			resultConfirmButton.setTextColor(-1);

			resultCloseButton.setOnClickListener(this);
			resultCancelButton.setOnClickListener(this);
			resultConfirmButton.setOnClickListener(this);
			// The view is attached only after every child is set up, so the popup never holds a
			// half-built view.
			resultPopup.setView(popupView);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Starts `TransKeyActivity` to take a secure text entry. Extras are added with a decoded-name
	 * Intent method, found by reflection for each value type. The `requestCode` argument only goes
	 * into an extra; the activity itself is started with request code 0. The result comes back in
	 * `onActivityResult`.
	 */
	public void startTransKeyActivity(String uuid, int requestCode, int inputLength) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Intent intent = new Intent(this, TransKeyActivity.class);

		String lengthKey = StringDecoder.decodeBytesKeyTen(1646677022, -1270312475, new byte[]{}, 455290986, -98702435);
		String putExtraName = StringDecoder.decodeBytesKeyNine(939104291, new byte[]{}, -1550520407, -24919461, -1973530088);
		// Two or three parameter slots are made, chosen by a decoded number; only slots 0 and 1
		// are filled, so the lookup matches a two-parameter method only when the length comes out
		// as 2.
		Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(20088923, new byte[]{}, 233458453)) > 3 ? 3 : 2];
		types[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = String.class;
		types[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0] = int.class;
		Method method = intent.getClass().getMethod(putExtraName, types);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(20088923, new byte[]{}, 233458453)) > 3 ? 3 : 2];
		args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = lengthKey;
		args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0] = inputLength;
		method.invoke(intent, args);

		String typeKey = StringDecoder.decodeBytesKeyNine(-1220432679, new byte[]{}, 467919810, 521082729, 361158511);
		// The value for the type extra is 3 or 2, picked by a decoded number.
		int typeValue = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1376644944, 436185797, 2019054991, 1270632460)) > 2 ? 3 : 2;
		Class[] types1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(20088923, new byte[]{}, 233458453)) <= 3 ? 2 : 3];
		types1[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = String.class;
		types1[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0] = int.class;
		intent.getClass().getMethod(StringDecoder.decodeBytesKeyNine(939104291, new byte[]{}, -1550520407, -24919461, -1973530088), types1).invoke(intent, typeKey, typeValue);

		intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesKeyNine(939104291, new byte[]{}, -1550520407, -24919461, -1973530088), String.class, String.class).invoke(intent, StringDecoder.decodeBytesKeyTen(8753580, 1934393818, new byte[]{}, -1698969862, 911704295), uuid);
		intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesKeyNine(939104291, new byte[]{}, -1550520407, -24919461, -1973530088), String.class, int.class).invoke(intent, StringDecoder.decodeBytesKeyTen(842384857, 1896106302, new byte[]{}, 836622744, -1413343759), requestCode);
		intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesKeyNine(939104291, new byte[]{}, -1550520407, -24919461, -1973530088), String.class, int.class).invoke(intent, StringDecoder.decodeBytesKeyNine(-926739431, new byte[]{}, -533719832, -27670153, 46008183), 1);

		// Screens 480 pixels wide or narrower get one extra integer extra with the value 9.
		if (ScreenMetrics.getScreenWidthPx() <= 480) {
			intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesKeyNine(939104291, new byte[]{}, -1550520407, -24919461, -1973530088), String.class, int.class).invoke(intent, StringDecoder.decodeBytesKeyFive(-267934744, new byte[]{}, -112205123, -233001425), 9);
		}

		intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesKeyNine(939104291, new byte[]{}, -1550520407, -24919461, -1973530088), String.class, int.class).invoke(intent, StringDecoder.decodeBytesKeyEight(new byte[]{}, 1636662610, -310459958, -1143284235, -75590628), 1);

		// Builds a 16-byte key by truncating each char of a decoded string to a byte. A shorter
		// string leaves the trailing bytes at zero; a longer one throws
		// `ArrayIndexOutOfBoundsException` inside the loop.
		byte[] pbCryptKey = new byte[16];
		String keyText = StringDecoder.decodeBytesKeyOne(new byte[]{}, -785674186, 215870281);
		// The loop bound and each character come from decoded-name String methods, called again on
		// every iteration.
		for (int i = 0; i < ((Integer) keyText.getClass().getMethod(StringDecoder.decodeBytesKeyFive(1747057564, new byte[]{}, 1111310269, -1041746986)).invoke(keyText)).intValue(); i++) {
			pbCryptKey[i] = (byte) ((Character) keyText.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-585344194, new byte[]{}, 557236477), int.class).invoke(keyText, i)).charValue();
		}
		// This extra key is decoded from the same arguments that `onActivityResult` uses to read
		// the cipher key back, so the two must change together.
		intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesKeyNine(939104291, new byte[]{}, -1550520407, -24919461, -1973530088), String.class, byte[].class).invoke(intent, StringDecoder.decodeBytesKeyTen(765902119, -1959607218, new byte[]{}, 1496594837, -1134003144), pbCryptKey);
		intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesKeyNine(939104291, new byte[]{}, -1550520407, -24919461, -1973530088), String.class, boolean.class).invoke(intent, StringDecoder.decodeBytesKeyFour(new byte[]{}, -2049749781, 1068791873, -1256003276), false);
		intent = (Intent) intent.getClass().getMethod(StringDecoder.decodeBytesKeyNine(939104291, new byte[]{}, -1550520407, -24919461, -1973530088), String.class, boolean.class).invoke(intent, StringDecoder.decodeBytesKeyFive(1433931521, new byte[]{}, -1094104153, -865209783), true);
		// Request code 0 here, with the `requestCode` argument only stored as an extra, so
		// `onActivityResult` cannot tell callers apart by its own request code.
		startActivityForResult(intent, 0);
	}

	/**
	 * Verifies `certPassword` against the user certificate at `certIndex`, taken from the list
	 * left after filtering out expired ones. `valid` is never set to true, so each return yields
	 * true or false only through its own decoded comparison. The branch taken depends on how
	 * loading fails and on the sign and value of the verify result.
	 */
	public boolean isCertValid(int certIndex, String certPassword) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		boolean valid = false;
		Vector<KSCertificate> v;
		try {
			v = KSCertificateLoader.FilterByExpiredTime(KSCertificateLoader.getUserCertificateList(App.getInstance().getMainActivity()));
		} catch (KSException e) {
			// When the certificate list cannot be loaded, a decoded-name method is called on the
			// exception before returning.
			e.getClass().getMethod(StringDecoder.decodeBytesKeyTen(31240308, 1748206427, new byte[]{}, -864319760, 1981086131), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0]);
			return Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? true : valid;
		}

		String getName = StringDecoder.decodeBytesKeySeven(1451150197, -25565017, 2118488913, new byte[]{});
		Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = int.class;
		// The certificate is fetched with a decoded-name `Vector` method that takes an int index.
		// An index out of range comes back wrapped in `InvocationTargetException`.
		Method method = v.getClass().getMethod(getName, types);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = certIndex;

		int verifyResult = CertificateManager.verifyCertificate((KSCertificate) method.invoke(v, args), certPassword);
		// The verify codes -1001 and -3002 get their own return; every other negative code falls
		// to the next check, and zero or above reaches the last inner return.
		if (verifyResult != -1001 && verifyResult != -3002) {
			if (verifyResult < 0) {
				return Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? true : valid;
			}
			return Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? true : valid;
		}
		return Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? true : valid;
	}

	/**
	 * Runs only when the next-view field passes a decoded-name check whose Integer result must be
	 * positive. In that case it clears the view controller tag and the web view, then calls
	 * `applyNextViewState` to choose and load the next page. Otherwise the screen is left as it
	 * is.
	 */
	@Override
	protected void applyScreenMode(int callingPageID) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String nextView = App.getInstance().getMainActivity().m_nNextView;
		if (((Integer) nextView.getClass().getMethod(StringDecoder.decodeBytesKeyFive(1747057564, new byte[]{}, 1111310269, -1041746986), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0]).invoke(nextView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0])).intValue() > 0) {
			App.getInstance().getMainActivity().getViewController().setTag(null);
			webView.clearWebView();

			// The view controller text is compared with a decoded value. When they match,
			// `getText()` is called again on the next lines and its result is not kept.
			String certValue = App.getInstance().getMainActivity().getViewController().getText();
			String compareValue = StringDecoder.decodeBytesKeyTen(-257119604, 1756305121, new byte[]{}, -244215403, 1625015739);
			Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
			types[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			Method method = certValue.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1816696678, -1996221237), types);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) <= 1 ? 0 : 1] = compareValue;
			boolean isLoggedIn = (Boolean) method.invoke(certValue, args);

			if (isLoggedIn) {
				App.getInstance().getMainActivity().getViewController().getText();
			}

			// Runs after the web view was cleared above, so the new URL loads into an empty view.
			applyNextViewState();
		}
	}

	/**
	 * Ignores messages while the screen is paused. A message with `what` 1008 must carry the URL
	 * string in `obj`; any other type there throws `ClassCastException`. Every other `what` value
	 * is dropped.
	 */
	@Override
	public void dispatchMessage(Message msg) {
		if (state == STATE_PAUSED) return;

		if (msg.what == 1008) {
			String url = (String)msg.obj;
			webView.setURL(url);
		}
	}

	/**
	 * Sets the layout, chosen by comparing a decoded number with a fixed constant, then stores the
	 * main activity as `context`. `bindData` and `initViews` then run in that order, and
	 * `initViews` relies on `context` already being set.
	 */
	@Override
	protected void attachHeroView() {
		super.attachHeroView();

		setContentView(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1482707593, new byte[]{}, 933315169, -1238525190, -627817513)) > 2131296375 ? R.layout.v_isa_result : R.layout.v_chogi_warning);
		context = App.getInstance().getMainActivity();

		bindData();
		initViews();
	}

	/**
	 * Handles the return from `TransKeyActivity`. It first sets `isFromCert` on the main activity,
	 * even when `data` is null. With result code 0, a decoded extra is read and nothing else
	 * happens. For any other code, the encrypted text, the cipher key bytes and the plain length
	 * are read from `data`, decrypted with `TransKeyCipher` and handed to `validateInput`.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			super.onActivityResult(requestCode, resultCode, data);

			MainStartActivity activity = App.getInstance().getMainActivity();
			// The flag is set before the null check, so even a cancelled entry with no data
			// updates it.
			activity.isFromCert = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0;

			if (data == null) return;

			if (resultCode == 0) {
				String extraKey = StringDecoder.decodeBytesKeyTwo(-1902121413, new byte[]{}, -563744864);
				Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
				types[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = String.class;
				Method method = data.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1448996119, 303909358, -1880906929, -1357476019), types);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) <= 1 ? 0 : 1] = extraKey;
				// When the extra is missing, a decoded string is produced and thrown away, so this
				// branch has no visible effect.
				if ((String) method.invoke(data, args) == null) {
					StringDecoder.decodeBytesKeyTwo(708008043, new byte[0], -761394364);
				}
			} else {
				String dataKey = StringDecoder.decodeBytesKeyNine(360933685, new byte[]{}, 2096172148, -766982273, -2020134351);
				Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
				types[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = String.class;
				Method method = data.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1448996119, 303909358, -1880906929, -1357476019), types);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = dataKey;
				String encryptedData = (String) method.invoke(data, args);

				// Same decoded key arguments as the byte-array extra added in
				// `startTransKeyActivity`, so the 16-byte key sent out is the one read back here.
				String cryptKey = StringDecoder.decodeBytesKeyTen(765902119, -1959607218, new byte[]{}, 1496594837, -1134003144);
				Class[] types1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
				types1[0] = String.class;
				byte[] dataArray = (byte[]) data.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1178338302, -2104667622, -512065441, new byte[]{}), types1).invoke(data, cryptKey);

				String sizeKey = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1479907346, -166388820);
				// The plain length extra defaults to 0 when absent, which gives an empty decrypt
				// buffer below.
				int plainSize = (Integer) data.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1224128904, 747679305, 307303175, -1962418232), String.class, int.class).invoke(data, sizeKey, 0);
				try {
					TransKeyCipher transKeyCipher = new TransKeyCipher(StringDecoder.decodeBytesKeyTwelve(-1654622832, 563291392, 2060342547, -1127104558, new byte[]{}));
					transKeyCipher.setSecureKey(dataArray);

					// The buffer length comes from the reported plain size, not from the encrypted
					// text, and `getDecryptCipherData` fills it in place.
					byte[] decrypted = new byte[plainSize];
					if (transKeyCipher.getDecryptCipherData(encryptedData, decrypted)) {
						// Built with the platform default charset. `new String` never returns
						// null, so a successful decrypt always goes on to `validateInput`.
						String password = new String(decrypted);
						if (password != null) {
							validateInput(password);
							return;
						}
					}
				} catch (Exception e) {
					// Any failure in building the cipher, decrypting or validating is handled here
					// by calling a decoded no-argument method on the exception and returning, so
					// no error dialog is shown.
					e.getClass().getMethod(StringDecoder.decodeBytesKeyTen(31240308, 1748206427, new byte[]{}, -864319760, 1981086131)).invoke(e);

					return;
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Receives the web page's result string and turns it into an array by calling a decoded-name
	 * String method with a decoded delimiter. A result with more than 26 entries shows the popup.
	 * A shorter one still replaces `resultFields` but shows nothing.
	 */
	@Override
	public void onCallBackEvent(String result) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String delimiter = StringDecoder.decodeBytesKeyEleven(-395462939, -1795329370, -1551709660, new byte[]{}, 1980721);
		Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = String.class;
		Method method = result.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-984528948, new byte[]{}, -357207), types);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) <= 1 ? 0 : 1] = delimiter;
		// The field is replaced before the length check, so a short result overwrites any earlier
		// full one that the confirm button would otherwise use.
		resultFields = (String[]) method.invoke(result, args);

		if (resultFields != null && resultFields.length > 26) fillResultLabels();
	}

	/**
	 * Tells the four buttons apart by calling a decoded-name method on the clicked view with each
	 * button field. Confirm either stores the fields at once or opens the secure keypad. The
	 * popup's close and cancel buttons close the popup. The screen's close button opens the
	 * confirm dialog. Any other view does nothing.
	 */
	@Override
	public void onClick(View view) {
		try {
			Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
			types[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			Method method = view.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1816696678, -1996221237), types);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = resultConfirmButton;

			if ((Boolean) method.invoke(view, args)) {
				// `isEmergencyID()` is compared with a boolean from a decoded number. On a match
				// the fields go straight to `dataModel` without a password; otherwise
				// `TransKeyActivity` is started.
				if (App.getInstance().getConnectionManager().isEmergencyID() == Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0) {
					sendResultData(resultFields);
					return;
				}
				// A decoded id string, the value 100 and an input length of 5 or 6, chosen by a
				// decoded number, are passed to the keypad activity.
				startTransKeyActivity(StringDecoder.decodeBytesKeyThree(2103989264, -1857928136, new byte[]{}), 100,
						Integer.parseInt(StringDecoder.decodeBytesKeyTen(1837351096, -1723952813, new byte[]{}, 1683415994, 1433022839)) > 6 ? 6 : 5);
				return;
			}

			Class[] types1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
			types1[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			Method method1 = view.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1816696678, -1996221237), types1);
			Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
			args1[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = resultCloseButton;

			// Falling out of these nested checks means the view is either `resultCloseButton` or
			// `resultCancelButton`, and both close the popup.
			if (!(Boolean) method1.invoke(view, args1)) {
				if (!(Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1816696678, -1996221237), Object.class).invoke(view, resultCancelButton)) {
					if ((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1816696678, -1996221237), Object.class).invoke(view, closeButton)) {
						showConfirmDialog();
					}
					return;
				}
			}
			resultPopup.close();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Reacts to replies for page id 87 whose request name equals the decoded name given in
	 * `bindData`. A failed reply with records loads a decoded URL. A successful reply loads prefix
	 * + result string + suffix. Both cases then schedule the popup to close. The reply is not
	 * handled while the screen is paused, and every path still returns `super.combine`.
	 */
	@Override
	public int combine(final int calledPageID, Object requestInfo, Object replyInfo) {
		try {
			if(state == STATE_PAUSED) return super.combine(calledPageID, requestInfo, replyInfo);

			if(calledPageID == 87)
			{
				// Assumes the reply for id 87 is an `OrderPage`; any other type throws
				// `ClassCastException`, which the outer catch rethrows.
				OrderPage page = (OrderPage) replyInfo;
				String requestName = page.requestName;
				String expectedName = StringDecoder.decodeBytesKeyNine(2074523012, new byte[]{}, 972110723, 2118008238, 1978546422);
				Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
				types[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = Object.class;
				Method method = requestName.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1816696678, -1996221237), types);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = expectedName;

				if ((Boolean) method.invoke(requestName, args))
				{
					if(!page.isSuccess()) {
						// A failed reply with zero records loads nothing, but the popup is still
						// closed below.
						if(page.getRecords().length > 0) webView.setURL(StringDecoder.decodeBytesKeySeven(-2055628542, -1907174497, -1883600642, new byte[]{}));
					} else {
						StringBuilder builder = new StringBuilder();
						String prefix = StringDecoder.decodeBytesKeyTwo(1553038782, new byte[]{}, 834984976);
						Class[] types1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
						types1[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = String.class;
						Method method1 = builder.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1266711656, -235382565, -670799502), types1);
						Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
						args1[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = prefix;
						StringBuilder builder1 = (StringBuilder) method1.invoke(builder, args1);

						String resultString = page.getResultString();
						Class[] types2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1521660868, new byte[]{}, -355788471)) > 0 ? 1 : 0];
						types2[Integer.parseInt(StringDecoder.decodeBytesKeySeven(633572321, 971232766, -275817995, new byte[]{})) > 1 ? 1 : 0] = String.class;
						StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1266711656, -235382565, -670799502), types2).invoke(builder1, resultString);

						String suffix = StringDecoder.decodeBytesKeyOne(new byte[]{}, -824083755, -1786876480);
						StringBuilder builder3 = (StringBuilder) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1266711656, -235382565, -670799502), String.class).invoke(builder2, suffix);
						// The URL is the decoded prefix, the page's result string and the decoded
						// suffix joined with no separators.
						webView.setURL((String) builder3.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(538512022, new byte[]{}, -550327140)).invoke(builder3));
					}

					// The close is posted 100 ms later on the popup's own view queue rather than
					// run at once; it runs whether the reply succeeded or not.
					resultPopup.postDelayed(new Runnable() {
						@Override
						public void run() {resultPopup.close();}
					}, 100L);
				}
			}

			return super.combine(calledPageID, requestInfo, replyInfo);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Throws any `Throwable` without the caller having to declare it. `T` is inferred as
	 * `RuntimeException` at each call site and the cast is erased, so checked exceptions pass
	 * through unchanged. The method never returns normally; the `throw rethrow(x)` form at call
	 * sites only tells the compiler that the caller's path ends there.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
