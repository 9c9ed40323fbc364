/*
 * Shows a screen that fetches rows for the current account from a server and lists them in a
 * two-column table, plus a button that opens a confirmation dialog. The constructor inflates the
 * layout, and initViews finds the button, three labels and the table, then configures the table
 * through initTable. loadData, or refreshIfEnabled with true, calls requestAccountList, which
 * encodes a JSON body from a global step value and the current account and submits it with this
 * view as the receiver. onReceive checks that the returned account matches the one sent, then
 * either fills the table, shows a server message, or shows the popup.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUICheckButton;
import privovik.lui.LLUIScrollTable;
import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;
import privovik.sui.SUIScrollTable;
import privovik.sui.SUIScrollTableParam;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ActionSender;
import unnamed.FontHolder;
import unnamed.RequestExecutor;
import unnamed.RequestInfo;
import unnamed.RowList;
import unnamed.StringDecoder;
import unnamed.TextHelper;

/**
 * Serves as the button's click listener, as the receiver for requestAccountList's response, and as
 * the table's listener, whose three table callbacks are left empty.
 */
public class AccountListView extends BaseView implements View.OnClickListener, ObvatroHttpReceiver, LLUIScrollTable.OnScrollTableListener {

	private static final int zero = 0;

	public static final String SHARED_TEXT = StringDecoder.decodeBytesKeyThree(856549912, 57159739, new byte[]{});

	/**
	 * Holds the hosting context after the constructor's cast. It owns the popup, the ActionSender
	 * dialog and the messages shown from onReceive.
	 */
	private Context popupView;
	private SUIPopup popup;

	/**
	 * Created on the first successful response and cleared before each refill, so rows from an
	 * earlier response never stay in the table.
	 */
	private RowList rowData;
	private SUIScrollTable dataTable;

	private SUIButton firstButton;

	SUIButton extraButton;

	/**
	 * Decoded with the same arguments as pickPositiveString's fallback return.
	 */
	String fallbackValue = StringDecoder.decodeBytesKeyEleven(1521936636, 1201203729, -1713014459, new byte[0], 1902920588);

	private SUILabel statusLabel;
	private SUILabel subLabel;
	private SUILabel accountListText;

	/**
	 * Captured when each request is built and compared with the account echoed in the response. A
	 * response for any other account is rejected instead of shown.
	 */
	private String currentAccount;

	public AccountListView(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super(context);
		// The cast throws ClassCastException unless the context is a BidaeMyeon_PopupView, so this
		// view can only be built inside that host.
		this.popupView = (BidaeMyeonMain_PopupView) context;
		// The cast requires the decoded service name to yield a LayoutInflater; otherwise
		// construction fails here.
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder.decodeBytesKeyEleven(91979142, -889029392, -1655247865, new byte[]{}, -2129782402));
		// Inflating with this view as the root attaches the layout's children, so the findViewById
		// calls in initViews can find them; it must run before initViews.
		inflater.inflate(R.layout.v_popup_account_list_view, this);
		initViews();
	}

	/**
	 * Builds a dialog owned by the host, with a title decoded the same way as the account-mismatch
	 * popup in onReceive, plus an action key and two more decoded texts.
	 */
	private void showConfirmPopup() {
		String actionKey = StringDecoder.decodeBytesKeyEight(new byte[]{}, 467818184, 194029112, -572227403, -965111839);
		ActionSender sender = new ActionSender(popupView, StringDecoder.decodeBytesKeyOne(new byte[]{}, 1474683989, 145158397), actionKey, StringDecoder.decodeBytesKeyOne(new byte[]{}, -442420559, -47553263), StringDecoder.decodeBytesKeySix(-297444101, -1754881761, new byte[]{}, -970827706));
		sender.setClickListener(new ActionSender.ConfirmCallback() {
			@Override
			public boolean onChoice(int requestCode) {
				// Only choice code 1 reloads and navigates; any other code just returns the
				// decoded flag below.
				if (requestCode == 1) {
					// Whether the list is requested again depends on a decoded number being
					// greater than 1.
					refreshIfEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-226382583, new byte[]{48}, 1563421411, -1864521666, 1257893152)) > 1);
					// Reads the account again from TextHelper rather than using the field, so
					// navigation uses the account that is current at click time.
					String currentAccount = TextHelper.getCurrentAccount();
					App.getInstance().getMainActivity().navigate(currentAccount, Integer.parseInt(StringDecoder.decodeBytesKeyNine(-226382583, new byte[]{48}, 1563421411, -1864521666, 1257893152)) > 1, null, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1276356109, new byte[]{-85}, -297290960)) > 0);
				}
				return Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1276356109, new byte[]{-85}, -297290960)) > 0;
			}
		});
		// The listener is attached before show so that a choice made in the dialog always reaches
		// the callback.
		sender.show();
	}

	/**
	 * For each argument in turn, skips null, reflectively calls a method named by a decoded
	 * string, and casts its result to Integer. The first argument whose result is above 0 is
	 * returned; otherwise the decoded fallback is returned. The cast throws ClassCastException if
	 * that method returns anything other than an Integer. Reflection failures propagate as the
	 * declared checked exceptions. onReceive uses this to choose the row-loop bound.
	 */
	public static String pickPositiveString(String first, String second) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (first != null && (Integer) first.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1435959612, 264213256, new byte[]{}, 220029266, 1298544608), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335)) > 1 ? 1 : 0]).invoke(first, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335)) > 1 ? 1 : 0]) > 0) {
			return first;
		}
		if (second != null && (Integer) second.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1435959612, 264213256, new byte[]{}, 220029266, 1298544608), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335)) > 1 ? 1 : 0]).invoke(second, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335)) > 1 ? 1 : 0]) > 0) {
			return second;
		}
		return StringDecoder.decodeBytesKeyEleven(1521936636, 1201203729, -1713014459, new byte[0], 1902920588);
	}

	/**
	 * Fills one SUIScrollTableParam describing two columns, each 221 wide, with a 55-high header
	 * and 50-high rows, and hands it to the table. The lengths of the header arrays and the slots
	 * written are chosen by comparisons on decoded numbers, while the later row arrays are literal
	 * two-element arrays.
	 */
	private void initTable() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		SUIScrollTableParam param = new SUIScrollTableParam();
		int[] headerTypes = new int[Integer.parseInt(StringDecoder.decodeBytesKeySeven(391676795, 477406191, 916577912, new byte[]{})) > 3 ? 3 : 2];
		headerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335)) > 1 ? 1 : 0;
		headerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(515945988, -904312476, 651939804, new byte[]{}, -1955011085)) > 0 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335)) > 1 ? 1 : 0;
		int[] headerWidths = new int[Integer.parseInt(StringDecoder.decodeBytesKeySeven(391676795, 477406191, 916577912, new byte[]{})) > 1 ? 2 : 1];
		headerWidths[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335)) > 1 ? 1 : 0] = 221;
		headerWidths[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(515945988, -904312476, 651939804, new byte[]{}, -1955011085)) > 0 ? 1 : 0] = 221;
		Object[] headerTitles = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(391676795, 477406191, 916577912, new byte[]{})) <= 3 ? 2 : 3];
		headerTitles[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1879408648, -2106434331, 1339187781);
		// This slot is fixed at index 1, while the other title's slot depends on a decoded
		// comparison.
		headerTitles[1] = StringDecoder.decodeBytesKeyNine(-251212148, new byte[]{}, -1320074315, 2073841795, -1516089544);
		// The bold 14-point header font matches the header font sizes set below; rows use 13 point
		// to match the row font sizes.
		FontHolder titleFont = FontHolder.forSize(14.0F);
		titleFont.typeface = Typeface.DEFAULT_BOLD;
		Rect[] cellRect = param.getCellRect(headerWidths, param.m_iHeaderHeight);
		int[] rowWidths = {221, 221};
		FontHolder rowFont = FontHolder.forSize(13.0F);
		// Row cell rectangles come from the same two 221 widths and the 50 row height that
		// m_iRowHeight is given.
		Rect[] cellRect1 = param.getCellRect(rowWidths, 50);
		param.m_iHeaderTypes = headerTypes;
		param.m_iHeaderHeight = 55;
		param.m_iHeaderWidths = headerWidths;
		param.m_obHeaderTitle = headerTitles;
		param.m_uifHeaderFont = titleFont;
		param.m_iHeaderFontSize = new int[]{14, 14};
		param.m_iHeaderGravity = new int[]{17, 17};
		param.m_iHeaderLine = new int[]{0, 0};
		param.m_rtHeaderCell = cellRect;
		param.m_iRowTypes = new int[]{0, 0};
		param.m_iRowHeight = 50;
		param.m_iRowWidths = rowWidths;
		param.m_uifRowFont = rowFont;
		param.m_iRowFontSize = new int[]{13, 13};
		param.m_iRowGravity = new int[]{17, 17};
		param.m_iRowFIDs = new int[]{0, 0};
		param.m_iRowLabelType = new int[]{-1, -1};
		param.m_iRowFormats = new int[]{0, 0};
		param.m_iRowLine = new int[]{0, 0};
		param.m_rtRowCell = cellRect1;
		param.m_iFixCount = 0;
		param.m_iStyle = 0;
		param.m_iRealtimeType = 0;
		param.m_bLabelAutoFit = new boolean[]{true, true};
		// The param is passed only after every field is filled; the listener is then registered so
		// the empty table callbacks below receive events.
		dataTable.setInitValue(param);
		dataTable.setOnLUITableListener(this);
	}

	@Override
	public void onReceive(JSONObject responseData, int requestCode) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		StringDecoder.decodeBytesKeyEleven(1521936636, 1201203729, -1713014459, new byte[0], 1902920588);
		StringDecoder.decodeBytesKeyEleven(1521936636, 1201203729, -1713014459, new byte[0], 1902920588);
		StringDecoder.decodeBytesKeyEleven(1521936636, 1201203729, -1713014459, new byte[0], 1902920588);
		try {
			if (requestCode == (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335)) > 1 ? 1 : 0)) {
				// The named response field is decoded by TextHelper into JSON text and then
				// parsed; a failure in either step goes to the catch block.
				String dataStr = TextHelper.decodeResponse(responseData.getString(StringDecoder.decodeBytesKeyThree(-1021913880, 1754759333, new byte[]{})));
				JSONObject dataObj = new JSONObject(dataStr);
				String accEmpCount = dataObj.getString(StringDecoder.decodeBytesKeyEleven(-705149937, -2057877246, 453935908, new byte[]{}, 95146328));
				StringDecoder.decodeBytesKeyThree(856549912, 57159739, new byte[]{});
				String accEmpText = StringDecoder.decodeBytesKeyFour(new byte[]{}, -871937164, 614569807, 676452226) + accEmpCount;
				Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335));
				StringDecoder.decodeBytesKeyThree(856549912, 57159739, new byte[]{});
				String acmCount = StringDecoder.decodeBytesKeyOne(new byte[]{}, 908971737, 735966512) + dataObj.getString(StringDecoder.decodeBytesKeyEleven(1851847674, -160350091, 1999399706, new byte[]{}, 893622230));
				Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335));
				String resultAccount = dataObj.getString(StringDecoder.decodeBytesKeyTen(727692075, 1649819582, new byte[]{}, -1906891243, -1423752815));
				// An account mismatch shows the popup and returns before the status label or table
				// change.
				if (!resultAccount.equals(currentAccount)) {
					popup.setTitle(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1474683989, 145158397));
					popup.setText(StringDecoder.decodeBytesKeyTen(-2034996452, -1239199820, new byte[]{}, 392404220, -1614683122));
					popup.show();
					return;
				}
				// Rows are shown only when the first count equals one decoded value and the second
				// count field equals another. Every other combination takes the else branch, which
				// sets the error status and shows the server's message.
				if (accEmpCount.equals(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1951180193, -1012806340, 447228057, 591347045)) && dataObj.getString(StringDecoder.decodeBytesKeyEleven(1851847674, -160350091, 1999399706, new byte[]{}, 893622230)).equals(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335))) {
					StringDecoder.decodeBytesKeyEleven(1521936636, 1201203729, -1713014459, new byte[0], 1902920588);
					StringDecoder.decodeBytesKeyEleven(1521936636, 1201203729, -1713014459, new byte[0], 1902920588);
					StringDecoder.decodeBytesKeyEleven(1521936636, 1201203729, -1713014459, new byte[0], 1902920588);
					String rowCount = dataObj.getString(StringDecoder.decodeBytesKeyThree(-1933600001, 848280580, new byte[]{}));
					StringDecoder.decodeBytesKeyThree(856549912, 57159739, new byte[]{});
					String rowCountText = StringDecoder.decodeBytesKeySix(-280527351, 1336601328, new byte[]{}, 1993876884) + rowCount;
					Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335));
					statusLabel.setText(GlobalValues.$STEP_INFO.stepPrefix + StringDecoder.decodeBytesKeySix(223042816, -69030208, new byte[]{}, 49911189));
					StringDecoder.decodeBytesKeyThree(856549912, 57159739, new byte[]{});
					StringDecoder.decodeBytesKeyTwo(792291457, new byte[]{}, 559033329);
					Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335));
					// Lazily created here so that a view that never receives a successful response
					// never allocates the list.
					if (rowData == null) {
						rowData = new RowList();
					}
					rowData.clear();
					// The bound parses pickPositiveString(rowCount, decoded fallback), so rowCount
					// is used only when its reflective check is positive. A non-numeric bound
					// throws NumberFormatException and ends in the catch block. Each pass reads
					// two fields whose keys are decoded prefixes followed by i; for example, with
					// a start of 0 and a bound of 3, it reads suffixes 0, 1 and 2.
					for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335)) > 1 ? 1 : 0; i < Integer.parseInt(pickPositiveString(rowCount, StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335))); i++) {
						StringDecoder.decodeBytesKeyEleven(1521936636, 1201203729, -1713014459, new byte[0], 1902920588);
						StringDecoder.decodeBytesKeyEleven(1521936636, 1201203729, -1713014459, new byte[0], 1902920588);
						String idxStr = StringDecoder.decodeBytesKeyOne(new byte[]{}, 374000981, 575470865) + Integer.toString(i);
						String colName = dataObj.getString(StringDecoder.decodeBytesKeyFive(-1394304735, new byte[]{}, 1251561981, -2019573729) + Integer.toString(i));
						String rawValue = dataObj.getString(idxStr);
						String formatted = rawValue;
						// Values of 8 or more characters are rebuilt as a leading part, a decoded
						// separator, and the part up to index 8. Anything from index 8 on is
						// dropped, and shorter values are kept as they are. If both decoded picks
						// give 4, "12345678" becomes "1234", the separator, then "5678".
						if (rawValue.length() >= 8) {
							formatted = new StringBuilder().append(rawValue.substring(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1362984429, new byte[]{}, 232337360, -1155523480)) > 5 ? 5 : 4)).append(StringDecoder.decodeBytesKeyTwelve(-975639027, 1200539461, 2135466141, -1668474279, new byte[]{-44})).append(rawValue.substring(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1362984429, new byte[]{}, 232337360, -1155523480)) > 3 ? 4 : 3, 8)).toString();
						}
						// Both slots 0 and 1 are written next, so the decoded comparison must give
						// length 2 for this to avoid an ArrayIndexOutOfBoundsException.
						String[] rowEntry = new String[Integer.parseInt(StringDecoder.decodeBytesKeySeven(391676795, 477406191, 916577912, new byte[]{})) > 1 ? 2 : 1];
						rowEntry[0] = colName;
						rowEntry[1] = formatted;
						rowData.add(rowEntry);
					}
					// The table is given the refilled list and then told the data changed so that
					// it redraws.
					dataTable.setTableData(rowData);
					dataTable.notifyDataSetChanged();
				} else {
					// The server's message is shown through the host context, and the table keeps
					// whatever it showed before.
					statusLabel.setText(GlobalValues.$STEP_INFO.stepPrefix + StringDecoder.decodeBytesKeyTen(-326116323, -258202558, new byte[]{}, 1003494092, -1520887996));
					TextHelper.showMessage(popupView, dataObj.getString(StringDecoder.decodeBytesKeyNine(365221592, new byte[]{}, 1969068565, 2103702090, 1056373704)), true);
					return;
				}
			} else {
				StringDecoder.decodeBytesKeyThree(856549912, 57159739, new byte[]{});
				StringDecoder.decodeBytesKeyFour(new byte[]{}, -629798722, 1494769586, -1749082734);
				return;
			}
		} catch (Exception e) {
			// Builds the same error status as the else branch: the step prefix plus the decoded
			// error suffix. The builder calls here are reflective, so their checked exceptions
			// leave onReceive as declared.
			SUILabel suiLabel = statusLabel;
			StringBuilder sb = new StringBuilder();
			String stepPrefix = GlobalValues.$STEP_INFO.stepPrefix;
			sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -243363654, 402592840), String.class).invoke(sb, stepPrefix);
			String errorText = StringDecoder.decodeBytesKeyTen(-326116323, -258202558, new byte[]{}, 1003494092, -1520887996);
			sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -243363654, 402592840), String.class).invoke(sb, errorText);
			suiLabel.setText((String) sb.getClass().getMethod(StringDecoder.decodeBytesKeyThree(464715658, 645552399, new byte[]{})).invoke(sb));
		}
	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int index, long id, View extra) {
	}

	@Override
	public void onHeaderCheckedChanged(LLUICheckButton checkButton, boolean checked, int columnIndex) {
	}

	@Override
	public void onScrollEnd() {
	}

	/**
	 * Builds a JSON object from two parameters, the global step value and the current account,
	 * under the same decoded account key that onReceive reads back. The JSON text is encoded with
	 * TextHelper under a decoded key and sent as a single form value. Every throwable is rethrown
	 * unchecked through sneakyThrow, so callers see reflection and request errors without a throws
	 * clause.
	 */
	public void requestAccountList() {
		try {
			// Storing the account here is what onReceive later compares against, so this must
			// happen before the request is sent.
			currentAccount = TextHelper.getCurrentAccount();
			String[] keys = new String[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(515945988, -904312476, 651939804, new byte[]{}, -1955011085)) > 0 ? 1 : 0];
			String[] values = new String[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(515945988, -904312476, 651939804, new byte[]{}, -1955011085)) > 0 ? 1 : 0];
			String[] paramKeys = new String[Integer.parseInt(StringDecoder.decodeBytesKeySeven(391676795, 477406191, 916577912, new byte[]{})) > 1 ? 2 : 1];
			String[] paramValues = new String[Integer.parseInt(StringDecoder.decodeBytesKeySeven(391676795, 477406191, 916577912, new byte[]{})) > 3 ? 3 : 2];
			paramKeys[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyTen(51649284, -1389626197, new byte[]{}, -838019971, 31344026);
			paramValues[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335)) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.stepValue;
			paramKeys[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(515945988, -904312476, 651939804, new byte[]{}, -1955011085)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyTen(727692075, 1649819582, new byte[]{}, -1906891243, -1423752815);
			paramValues[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(515945988, -904312476, 651939804, new byte[]{}, -1955011085)) > 0 ? 1 : 0] = currentAccount;
			StringDecoder.decodeBytesKeyThree(856549912, 57159739, new byte[]{});
			StringBuilder sb = new StringBuilder();
			String arrStart = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1641616342, 742517672);
			Class builderClass = sb.getClass();
			String appendName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -243363654, 402592840);
			Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(515945988, -904312476, 651939804, new byte[]{}, -1955011085)) > 0 ? 1 : 0];
			appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335)) > 1 ? 1 : 0] = String.class;
			sb = (StringBuilder) builderClass.getMethod(appendName, appendTypes).invoke(sb, arrStart);
			String startToken = GlobalValues.$STEP_INFO.stepValue;
			sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -243363654, 402592840), String.class).invoke(sb, startToken);
			String startStr = (String) sb.getClass().getMethod(StringDecoder.decodeBytesKeyThree(464715658, 645552399, new byte[]{})).invoke(sb);
			JSONObject reqJson = new JSONObject();
			try {
				// The loop is bounded by paramValues.length, and each index also reads paramKeys.
				for (int i = 0; i < paramValues.length; i++) {
					reqJson.put(paramKeys[i], paramValues[i]);
				}
			} catch (JSONException e) {
				e.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-2022476109, -511009522, new byte[]{}, -289139630, -459364583)).invoke(e);
			}
			String reqStr = (String) reqJson.getClass().getMethod(StringDecoder.decodeBytesKeyThree(464715658, 645552399, new byte[]{})).invoke(reqJson);
			// The encoded text becomes the only value sent, placed in slot 0 of the one-entry key
			// and value arrays.
			String encrypted = TextHelper.encodeRequest(StringDecoder.decodeBytesKeySeven(1264529305, -875067004, 1192223043, new byte[]{}), reqStr);
			keys[0] = StringDecoder.decodeBytesKeyFive(2020475230, new byte[]{}, 803828815, 503086646);
			values[0] = encrypted;
			// Code 0 is the request code passed back to onReceive, and this view is the receiver,
			// so the response arrives at onReceive.
			RequestInfo requestInfo = new RequestInfo(StringDecoder.decodeBytesKeyNine(-1779289619, new byte[]{}, 491060589, 765170875, 1089031735), keys, values, this, 0);
			new RequestExecutor().execute(new RequestInfo[]{requestInfo});
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Created first because onReceive shows it on an account mismatch.
		popup = new SUIPopup(popupView);
		// Which view id is looked up depends on a decoded number compared with a fixed threshold,
		// and the same pattern is used for both labels below.
		firstButton = (SUIButton) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 453679812, 689410062, -52087863, 1027157342)) > 2131165280 ? R.id.btn_first : R.id.btnText);
		firstButton.setText(StringDecoder.decodeBytesKeyNine(1041673903, new byte[]{}, 85870003, 1011682433, -1044717654));
		firstButton.setTextColor(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1292722964, 1716498898, -576635777)) > 0 ? 0 : -1);
		firstButton.setFont(FontHolder.forSize(16.0F));
		firstButton.setOnClickListener(this);
		statusLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1046639782, -185513000)) > 2131165785 ? R.id.label_text : R.id.label);
		statusLabel.setFont(FontHolder.forSize(14.0F));
		statusLabel.setTextColor(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1030272137, new byte[]{}, -1181044980, -933447347)) > -16777217 ? -16777216 : -16777217);
		statusLabel.setBold();
		subLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeySix(-1074728721, -1234418329, new byte[]{}, -1755730358)) > 2131165786 ? R.id.label_text_sub : R.id.label_text);
		subLabel.setFont(FontHolder.forSize(12.0F));
		SUILabel suiLabel = subLabel;
		Object[] subArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 255508096, -970629390)) <= 4 ? 3 : 4];
		subArgs[0] = 102;
		subArgs[1] = 102;
		subArgs[2] = 102;
		// Loads a class named by a decoded string and calls its static three-int method with 102,
		// 102 and 102. The Integer result becomes the sub-label colour. The argument array needs
		// at least three slots because indexes 0 to 2 are filled.
		Class<?> cls = Class.forName(StringDecoder.decodeBytesKeyNine(-127712080, new byte[]{}, -1701380699, -343308383, 280937276));
		String methodName = StringDecoder.decodeBytesKeyEleven(241434240, 1158901897, 434707275, new byte[]{}, -2039549975);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 255508096, -970629390)) > 4 ? 4 : 3];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335)) > 1 ? 1 : 0] = Integer.TYPE;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(515945988, -904312476, 651939804, new byte[]{}, -1955011085)) > 0 ? 1 : 0] = Integer.TYPE;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(391676795, 477406191, 916577912, new byte[]{})) > 1 ? 2 : 1] = Integer.TYPE;
		java.lang.reflect.Method colorMethod = cls.getMethod(methodName, paramTypes);
		int resultColor = (Integer) colorMethod.invoke(null, subArgs);
		suiLabel.setTextColor(resultColor);
		subLabel.setText(StringDecoder.decodeBytesKeyNine(1760407723, new byte[]{}, 577273595, -1334903138, 699257386));
		accountListText = (SUILabel) findViewById(R.id.account_list_text2);
		accountListText.setFont(FontHolder.forSize(13.0F));
		// Repeats the same reflective colour call with the same three values for the account list
		// text.
		Class<?> cls2 = Class.forName(StringDecoder.decodeBytesKeyNine(-127712080, new byte[]{}, -1701380699, -343308383, 280937276));
		String colorMethodName = StringDecoder.decodeBytesKeyEleven(241434240, 1158901897, 434707275, new byte[]{}, -2039549975);
		int r = 102;
		int g = 102;
		int b = 102;
		int textColor = (Integer) cls2.getMethod(colorMethodName, Integer.TYPE, Integer.TYPE, Integer.TYPE).invoke(null, r, g, b);
		accountListText.setTextColor(textColor);
		accountListText.setTextAutoFit(false);
		accountListText.setText(StringDecoder.decodeBytesKeyEleven(1067388206, 726354535, 1922882124, new byte[]{}, -1223585675));
		TextHelper.setPadding(accountListText, 10, 10, 0, 0);
		dataTable = (SUIScrollTable) findViewById(R.id.data_list);
		// Runs last because it configures dataTable, which is only found on the line above.
		initTable();
	}

	@Override
	public void onClick(View view) {
		// Calls a one-argument method named by a decoded string on the clicked view, passing
		// firstButton. The dialog opens only when the result is Boolean true, and any failure is
		// rethrown unchecked.
		try {
			SUIButton button = this.firstButton;
			Class viewClass = view.getClass();
			String methodName = StringDecoder.decodeBytesKeyFive(-1738681014, new byte[]{}, 2065901566, 1804240697);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(515945988, -904312476, 651939804, new byte[]{}, -1955011085)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335)) > 1 ? 1 : 0] = Object.class;
			Method method = viewClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(515945988, -904312476, 651939804, new byte[]{}, -1955011085)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335)) <= 1 ? 0 : 1] = button;
			// The cast throws ClassCastException if the reflected method returns anything other
			// than a Boolean.
			if ((Boolean) method.invoke(view, args)) {
				showConfirmPopup();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void loadData() {
		// This BaseView hook is the usual entry that starts a request for the current account.
		requestAccountList();
	}

	@Override
	public boolean isReady() {
		// The result depends on comparing a decoded number with 1.
		return Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335)) > 1;
	}

	@Override
	public boolean isValid() {
		// Uses the same decoded comparison as isReady, so both always return the same value.
		return Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-199085185, 1906616173, 998661108, new byte[]{}, 1783969335)) > 1;
	}

	@Override
	public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
	}

	/**
	 * Issues a new request only when the flag is true. The confirmation dialog passes a decoded
	 * comparison here.
	 */
	public void refreshIfEnabled(boolean flag) {
		if (flag) {
			requestAccountList();
		}
	}

	// Rethrows any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
		// callers write throw sneakyThrow(...) so the compiler sees the path end.
		throw (T) thrown;
	}
}
