/*
 * Shows a popup that lists either bank names or a second list of codes, fetches each list on first
 * use and passes the tapped row's code and name to a registered callback. The constructor inflates
 * the layout and calls initViews, which wraps this view in an SUIPopup, wires two tab buttons,
 * adds a cover layout and calls setSelectedBank. Tab clicks and setSelectedBank choose the list by
 * selectedCode; an empty cache fires requestBankNames or requestBankCodes, whose responses arrive
 * in onReceive and fill the cached arrays and the adapter. Row clicks in BankAdapter read the same
 * cached arrays by row position, so the arrays and adapter order must match.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIListView;
import privovik.sui.SUIPopup;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.FontHolder;
import unnamed.RequestExecutor;
import unnamed.RequestInfo;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

public class Bank_Popup extends RelativeLayout implements View.OnClickListener, ObvatroHttpReceiver {

	private static final int MODE_INCUTIVE = 0;
	private static final int MODE_ACTIVE = 1;

	public static final String TAG = StringDecoder.decodeBytesKeyOne(new byte[]{}, -958675008, 429222458);

	/**
	 * Parameter names and values for the next outgoing request; each request method replaces both
	 * arrays.
	 */
	String[]	labels;
	String[]	values;

	/**
	 * Index-aligned pairs filled from the responses to requestBankNames: bankNames[i] is shown and
	 * bankCodes[i] is passed to the listener for the same row.
	 */
	String[] 	bankNames = null;
	String[]	bankCodes = null;
	/**
	 * Index-aligned pairs filled from the responses to requestBankCodes; when showAll is false,
	 * entries whose code matches the defaultLabel string are left out.
	 */
	String[]	filteredNames = null; 
	String[]	filteredCodes = null;

	int selectedIndex = 0;

	/**
	 * Starts as the same string that setSelectedBank's first branch tests, so the first
	 * setSelectedBank call from initViews takes the bank-names path.
	 */
	private String selectedCode = StringDecoder.decodeBytesKeyTwo(-312830104, new byte[]{}, 1395081893);

	/**
	 * Its initializer decodes the same string that hasSkippableEntry and the onReceive filter
	 * compare codes against.
	 */
	private final String		 defaultLabel = StringDecoder.decodeBytesKeyNine(1720065098, new byte[]{}, 624676705, 2005974915, 711509061);

	SUIButton 			bankButton;
	SUIButton 			stockButton;
	SUIListView		suiListView;
	ListView			dataList;

	private Context 			context;
	private SUIPopup 			messagePopup;
	private SUIPopup 			popup;
	/**
	 * Cover view taken from a separately inflated layout and added over the popup; its state is
	 * set through one reflective int method before each request, at the start of onReceive and in
	 * initViews.
	 */
	private RelativeLayout 		coverLayout;

	/**
	 * Replaced by each tab switch and by setSelectedBank when a cached list exists; onReceive adds
	 * to whichever adapter is current.
	 */
	private BankAdapter 		adapter;

	/**
	 * Must be set before any row is tapped, because the row click handler calls it directly.
	 */
	private OnBankCodeListener	bankCodeListener;	
	/**
	 * Set from the constructor; when true the codes response is copied whole, otherwise matching
	 * entries are filtered out.
	 */
	private boolean showAll = true;

	private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		}
	};

	/**
	 * The layout is inflated into this view before initViews runs, since initViews finds the
	 * buttons and list by id among the inflated children.
	 */
	public Bank_Popup(Context context, boolean loadedAll) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super(context);
		this.context = context;
		showAll = loadedAll;

		messagePopup = new SUIPopup(this.context);
		// This popup is used only to show error titles and messages from onReceive.
		messagePopup.setStyle(9);

		LayoutInflater mInflater;
		mInflater = (LayoutInflater)context.getSystemService(StringDecoder.decodeBytesKeyNine(1845150697, new byte[]{}, -1246500529, -1803755653, -517089990));
		mInflater.inflate(R.layout.v_popup_bank_list, this);

		this.initViews();
	}

	/**
	 * Walks the numbered code keys from index 0 or 1 up to itemCount and returns the decoded
	 * boolean as soon as one code equals the defaultLabel string. If no key matches, or a key is
	 * missing and getString throws, it returns the initial decoded comparison. onReceive uses the
	 * result to size the filtered arrays one slot smaller.
	 */
	private boolean hasSkippableEntry(JSONObject response, int itemCount) {
		boolean blankCodeFound = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1024634159, new byte[]{}, 966556747)) > 1;

		try {
			for (int j = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1024634159, new byte[]{}, 966556747)) > 1 ? 1 : 0; j < itemCount; j++) {
				// Keys are the index followed by a fixed suffix, such as the index 2 giving "2"
				// plus the suffix.
				String codeKey = Integer.toString(j) + StringDecoder.decodeBytesKeyFour(new byte[]{}, -1030804217, 1371863199, -989332355);
				String strBankCd = response.getString(codeKey);

				if (StringDecoder.decodeBytesKeyNine(1720065098, new byte[]{}, 624676705, 2005974915, 711509061).equals(strBankCd)) {
					return Integer.parseInt(StringDecoder.decodeBytesKeySeven(1903361594, -659724282, 459321104, new byte[]{})) > 0;
				}
			}	
		} catch (JSONException ignored) {
			// A missing key resets the result to the same value it started with rather than to the
			// early-return value.
			blankCodeFound = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1024634159, new byte[]{}, 966556747)) > 1;
		}

		return blankCodeFound;
	}

	@Override
	public void onReceive(JSONObject response, int requestID) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String isSuccess = null;
		String message = null;

		int bankCnt = 0;
		int realBanklCnt = 0;

		// Runs for every response, whatever its id, before the response is checked.
		int coverState = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { 3 }, 1037610303, 1630612908)) > 3 ? 4 : 3;
		Method coverMethod = coverLayout.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -992577241, 446396575, -1685912746, -1074734949), int.class);
		coverMethod.invoke(coverLayout, coverState);

		// Tested with the same expression requestBankNames passes as its request id, so bank-name
		// responses take this branch.
		if ((Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1024634159, new byte[]{}, 966556747)) > 1 ? 1 : 0) == requestID) {

			if (response != null) {

				try {
					// 응답 메시지
					isSuccess = response.getString(StringDecoder.decodeBytesKeyTen(-1082491610, 2086235478, new byte[]{}, 200038905, -244072210));
					message   = response.getString(StringDecoder.decodeBytesKeyTwo(247136093, new byte[]{}, 738702466)).trim();

					// A response whose status string doesn't match shows its own message in the
					// error popup and leaves the arrays untouched.
					if (isSuccess != null && isSuccess.equals(StringDecoder.decodeBytesKeyTen(-1941489148, 845731806, new byte[]{}, -1271338913, 1256391275))) {


						// 은행 리스트 개수 구하기..
						realBanklCnt = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1024634159, new byte[]{}, 966556747));
						// The count comes back as a string; a non-numeric value throws
						// NumberFormatException, which this catch doesn't handle.
						bankCnt = Integer.parseInt(response.getString(StringDecoder.decodeBytesKeySix(2085632436, -1143015196, new byte[]{}, -1899730470)));

						// Both arrays are allocated before any entry is read, so a JSONException
						// part-way leaves them non-null with nulls after the last entry read.
						bankNames = new String[bankCnt];
						bankCodes = new String[bankCnt];

						// 리스트얻기..
						for(int i = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1024634159, new byte[]{}, 966556747)) > 1 ? 1 : 0; i < bankCnt; i++) {

							// Each entry i is read from two keys built from i and two different
							// suffixes, one for the code and one for the name.
							String codeKey = Integer.toString(i) + StringDecoder.decodeBytesKeyOne(new byte[]{}, -886956743, 669778928);
							String nameKey = Integer.toString(i) + StringDecoder.decodeBytesKeyTwelve(-631324664, 1219093923, 335041922, -817686554, new byte[]{});

							bankCodes[i] = response.getString(codeKey);

							bankNames[i] = response.getString(nameKey);

						}//end of for loop

					} else {

						messagePopup.setTitle( StringDecoder.decodeBytesKeyThree(1460635819, 171614353, new byte[]{}) );
						messagePopup.setText(message);
						messagePopup.show();

					}

				} catch (JSONException e) {
					// Calls a method named by a decoded string on the exception, then shows the
					// error popup.
					e.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -890204062, -350090129, 680161564, 1444292545), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1024634159, new byte[]{}, 966556747)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1024634159, new byte[]{}, 966556747)) <= 1 ? 0 : 1]);

					messagePopup.setTitle(StringDecoder.decodeBytesKeyThree(1460635819, 171614353, new byte[]{}));
					messagePopup.setText(StringDecoder.decodeBytesKeyNine(-818839656, new byte[]{}, 1699687294, 2070356311, -524157794));
					messagePopup.show();
				}
			} else {
				messagePopup.setTitle(StringDecoder.decodeBytesKeyThree(1460635819, 171614353, new byte[]{}));
				messagePopup.setText(StringDecoder.decodeBytesKeyNine(-818839656, new byte[]{}, 1699687294, 2070356311, -524157794));
				messagePopup.show();
			}

			// Returns before notifyDataSetChanged when no array was ever allocated, for example
			// after a null response or a failed status on the first request.
			if( bankNames == null ) {
				return;
			}

			// 보여지는 것은 오직 bankNames 이다..
			for (int i = 0; i < bankNames.length; i++) {
				adapter.addItem(bankNames[i]);
			}
		} else {
			// Responses with any id other than these two are ignored after the cover update.
			if (1 != requestID) {
				return;
			}

			if (response != null) {
				try {
					isSuccess = response.getString(StringDecoder.decodeBytesKeyTen(-1082491610, 2086235478, new byte[]{}, 200038905, -244072210));
					message = response.getString(StringDecoder.decodeBytesKeyTwo(247136093, new byte[]{}, 738702466)).trim();

					// Re-reads the status from the response instead of using isSuccess, with the
					// same comparison string as the bank-name branch.
					if (isSuccess != null && response.getString(StringDecoder.decodeBytesKeyTen(-1082491610, 2086235478, new byte[]{}, 200038905, -244072210)).equals(StringDecoder.decodeBytesKeyTen(-1941489148, 845731806, new byte[]{}, -1271338913, 1256391275))) {
						bankCnt = Integer.parseInt(response.getString(StringDecoder.decodeBytesKeySix(2085632436, -1143015196, new byte[]{}, -1899730470)));

						// Example: with showAll false, bankCnt 5 and one matching code, the arrays
						// get 4 slots; with bankCnt 1 and a match, Math.max keeps 1 slot; with
						// showAll true, 5 entries give 5 slots.
						int filteredLength = showAll ? bankCnt : (bankCnt > 0 && hasSkippableEntry(response, bankCnt) ? Math.max(1, bankCnt - 1) : bankCnt);

						filteredNames = new String[filteredLength];
						filteredCodes = new String[filteredLength];

						int filteredIndex = 0;
						// filteredIndex advances only for copied entries, so kept entries are
						// packed from index 0 in response order.
						for (int k = 0; k < bankCnt; k++) {
							String codeKey = Integer.toString(k) + StringDecoder.decodeBytesKeyFour(new byte[]{}, -1030804217, 1371863199, -989332355);
							String nameKey = Integer.toString(k) + StringDecoder.decodeBytesKeyEleven(-1267211831, 953355286, -1616335771, new byte[]{}, -1837460960);

							// With showAll true the condition short-circuits and every entry is
							// copied, including matching codes.
							if (showAll || !StringDecoder.decodeBytesKeyNine(1720065098, new byte[]{}, 624676705, 2005974915, 711509061).equals(response.getString(codeKey))) {
								filteredCodes[filteredIndex] = response.getString(codeKey);
								filteredNames[filteredIndex] = response.getString(nameKey);
								filteredIndex++;
							}
						}
					} else {
						messagePopup.setTitle(StringDecoder.decodeBytesKeyThree(1460635819, 171614353, new byte[]{}));
						messagePopup.setText(message);
						messagePopup.show();
					}
				} catch (JSONException e) {
					e.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -890204062, -350090129, 680161564, 1444292545)).invoke(e);

					messagePopup.setTitle(StringDecoder.decodeBytesKeyThree(1460635819, 171614353, new byte[]{}));
					messagePopup.setText(StringDecoder.decodeBytesKeyNine(-818839656, new byte[]{}, 1699687294, 2070356311, -524157794));
					messagePopup.show();
				}
			} else {
				messagePopup.setTitle(StringDecoder.decodeBytesKeyThree(1460635819, 171614353, new byte[]{}));
				messagePopup.setText(StringDecoder.decodeBytesKeyNine(-818839656, new byte[]{}, 1699687294, 2070356311, -524157794));
				messagePopup.show();
			}

			if (filteredNames == null) {
				return;
			}

			for (int i = 0; i < filteredNames.length; i++) {
				String bankName = filteredNames[i];

				// Calls a static method taking a CharSequence on a class loaded by decoded name;
				// names for which it returns true are skipped in the adapter but stay in
				// filteredNames.
				if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyTwelve(-1754108103, -79894797, -2059633868, -61245742, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1341122606, -1997033598), CharSequence.class).invoke(null, bankName)) {
					adapter.addItem(filteredNames[i]);
				}
			}
		}

		// Reached only by the two success paths that found a non-null array; earlier returns skip
		// the refresh.
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onClick(View view) {
		try {
			// Asks the clicked view, through a reflectively found method taking an Object, whether
			// it matches bankButton and reads the Boolean result.
			if (((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1632024394, 1027104434, 1605689909, new byte[]{}), Object.class).invoke(view, bankButton)).booleanValue()) {
				// Each visual value is chosen by comparing a decoded integer with a fixed
				// threshold, picking between two drawables or colours.
				bankButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1447993934, -931334799, 945373667, -278918444, new byte[]{})) > 2131100470 ? R.drawable.tab_03_s : R.drawable.tab_03_n);
				bankButton.setTextColor(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-698161401, -2029368415, 435292568, 380472156, new byte[]{})) > -2 ? Color.WHITE : -2);
				stockButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1427136009, 2125383097, 1726066490, new byte[]{}, 1105303324)) > 2131100473 ? R.drawable.tab_04_s : R.drawable.tab_04_n);
				stockButton.setTextColor(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-2143335553, new byte[]{}, -1306979351, -713710052)) > -7829369 ? Color.GRAY : -7829369);

				// A fresh adapter is attached before setSelectedBank so the old list disappears
				// while a request runs.
				this.adapter = new BankAdapter();
				dataList.getClass().getMethod(StringDecoder.decodeBytesKeyTen(533769070, -302605139, new byte[]{}, -2109554843, 616329247), ListAdapter.class).invoke(dataList, adapter);

				// Passes the same string setSelectedBank's first branch tests, giving the
				// bank-names list.
				setSelectedBank(StringDecoder.decodeBytesKeyTwo(-312830104, new byte[]{}, 1395081893));
			} else if (((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1632024394, 1027104434, 1605689909, new byte[]{}), Object.class).invoke(view, stockButton)).booleanValue()) {
				bankButton.setBackgroundResource(R.drawable.tab_03_n);
				bankButton.setTextColor(Color.GRAY);
				stockButton.setBackgroundResource(R.drawable.tab_04_s);
				stockButton.setTextColor(Color.WHITE);

				this.adapter = new BankAdapter();
				dataList.getClass().getMethod(StringDecoder.decodeBytesKeyTen(533769070, -302605139, new byte[]{}, -2109554843, 616329247), ListAdapter.class).invoke(dataList, adapter);

				// Passes the string setSelectedBank's second branch tests, giving the filtered
				// codes list.
				setSelectedBank(StringDecoder.decodeBytesKeyThree(1570953128, -1508651085, new byte[]{}));
			}
		} catch (Throwable t) {
			// onClick can't declare the checked reflection exceptions, so sneakyThrow rethrows
			// them unchanged.
			throw sneakyThrow(t);
		}
	}

	public void setOnBankCodeListener(OnBankCodeListener listener) {
		this.bankCodeListener = listener;
	}

	/**
	 * Must run before any request method, since both use coverLayout, which is created here.
	 */
	public void initViews() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		popup = new SUIPopup(this.context);
		popup.setStyle(12);
		popup.setAutoClose(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1024634159, new byte[]{}, 966556747)) > 1);
		// This view becomes the popup's content, so showing or closing the popup shows or hides
		// the whole list.
		popup.setView(this);

		this.setPopupVisible(Integer.parseInt(StringDecoder.decodeBytesKeySeven(1903361594, -659724282, 459321104, new byte[]{})) > 0);

		// The view id is chosen by comparing a decoded integer with a threshold, between two ids
		// from R.
		bankButton = (SUIButton) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeySix(-639531603, 395346520, new byte[]{}, 1086586444)) > 2131165254 ? R.id.bank_input : R.id.bank_btn);
		bankButton.setText(StringDecoder.decodeBytesKeyTen(-1084605874, -1335391217, new byte[]{}, 949629713, -1727580750));
		bankButton.setTextColor(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-698161401, -2029368415, 435292568, 380472156, new byte[]{})) > 0 ? 0 : -1);
		bankButton.setFont(FontHolder.forSize(14.0F));
		bankButton.setOnClickListener(this);
		bankButton.setAutoOverlay(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1024634159, new byte[]{}, 966556747)) > 1);
		bankButton.setEnableOverlay(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1024634159, new byte[]{}, 966556747)) > 1);

		stockButton = (SUIButton) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTen(467825752, -884685030, new byte[]{}, 1785973173, 1144622337)) > 2131166614 ? R.id.stock_btn : R.id.step_sign_up4_text_after_title);
		stockButton.setText(StringDecoder.decodeBytesKeySix(306327203, 1221806174, new byte[]{}, -1361409170));
		stockButton.setTextColor(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-2143335553, new byte[]{}, -1306979351, -713710052)) > -7829369 ? Color.GRAY : -7829369);
		stockButton.setFont(FontHolder.forSize(14.0F));
		stockButton.setOnClickListener(this);
		stockButton.setAutoOverlay(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1024634159, new byte[]{}, 966556747)) > 1);
		stockButton.setEnableOverlay(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1024634159, new byte[]{}, 966556747)) > 1);

		dataList = (ListView) findViewById(R.id.data_list);
		adapter = new BankAdapter();

		// Inflates the cover layout reflectively with no parent, then takes the child with id
		// luiwaitcover_bg as the cover.
		LayoutInflater inflater = (LayoutInflater) getContext().getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-1324828495, 1865302165, -2033974510, -846390366, new byte[]{}), String.class).invoke(getContext(), StringDecoder.decodeBytesKeyNine(1845150697, new byte[]{}, -1246500529, -1803755653, -517089990));
		View layout = (View) inflater.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1517530926, 1777863779, 197535039, new byte[]{}), int.class, ViewGroup.class).invoke(inflater, R.layout.c_lluiwaitcover, null);
		coverLayout = (RelativeLayout) layout.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1462960131, 859889058, -2119399855), int.class).invoke(layout, R.id.luiwaitcover_bg);
		// -1 for both sizes is MATCH_PARENT, so the cover fills the popup.
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
		popup.addView(coverLayout, params);

		coverLayout.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(233403781, -1575840620, 1858763709, new byte[]{}, 780286493)).invoke(coverLayout);
		Method coverMethod = coverLayout.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -992577241, 446396575, -1685912746, -1074734949), int.class);
		int coverState = 4;
		// Sets the starting cover state through the same int method onReceive and the request
		// methods use.
		coverMethod.invoke(coverLayout, coverState);
		dataList.getClass().getMethod(StringDecoder.decodeBytesKeyTen(533769070, -302605139, new byte[]{}, -2109554843, 616329247), ListAdapter.class).invoke(dataList, adapter);

		// selectedCode still holds its starting string here, so the first call takes the
		// bank-names path and requests the list if none was set through setBankData.
		setSelectedBank(selectedCode);
	}

	/**
	 * Stores the mode, then either rebuilds the adapter from a cached array or fires the request
	 * for that list when the cache is null. Any string matching neither compared value is stored
	 * without changing the list.
	 */
	public void setSelectedBank(String selectedBank) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		this.selectedCode = selectedBank;

		if ((Boolean) selectedCode.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1632024394, 1027104434, 1605689909, new byte[]{}), Object.class).invoke(selectedCode, StringDecoder.decodeBytesKeyTwo(-312830104, new byte[]{}, 1395081893))) {
			// 은행이름 불러오기
			if(bankNames == null){
				this.requestBankNames();
			}else { 
				adapter = new BankAdapter();
				// Starts at index 0 or 1 depending on a decoded comparison, while onReceive adds
				// bankNames from index 0.
				for(int i = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1024634159, new byte[]{}, 966556747)) > 1 ? 1 : 0; i < bankNames.length; i++){
					adapter.addItem(bankNames[i]);
				}
				dataList.getClass().getMethod(StringDecoder.decodeBytesKeyTen(533769070, -302605139, new byte[]{}, -2109554843, 616329247), ListAdapter.class).invoke(dataList, adapter);
			}

			return;
		} 

		// 주식코드 선택..
		if ((Boolean)selectedCode.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1632024394, 1027104434, 1605689909, new byte[]{}), Object.class).invoke(selectedCode, StringDecoder.decodeBytesKeyThree(1570953128, -1508651085, new byte[]{}))){

			if(filteredNames == null) {
				this.requestBankCodes();
			}else {
				adapter = new BankAdapter();
				for(int i = 0; i < filteredNames.length; i++){
					adapter.addItem(filteredNames[i]);
				}
				dataList.getClass().getMethod(StringDecoder.decodeBytesKeyTen(533769070, -302605139, new byte[]{}, -2109554843, 616329247), ListAdapter.class).invoke(dataList, adapter);

			}

		}
	}

	/**
	 * Only toggles the host popup; the list and cached arrays keep their contents while hidden.
	 */
	public void setPopupVisible(boolean visible){

		if(visible){
			popup.show();

		}else{
			popup.close();
		}

	}

	/**
	 * Sends one label/value pair whose value is the string that setSelectedBank's bank-names
	 * branch tests. The request id matches onReceive's first branch, and the cover state is set
	 * just before the request is handed to a new RequestExecutor.
	 */
	public void requestBankNames() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		labels = new String[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1903361594, -659724282, 459321104, new byte[]{})) > 0 ? 1 : 0];
		values = new String[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1903361594, -659724282, 459321104, new byte[]{})) > 0 ? 1 : 0];

		labels[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1024634159, new byte[]{}, 966556747)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyTen(1886595342, -370642599, new byte[]{}, 1126664582, -1820753064);
		values[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1024634159, new byte[]{}, 966556747)) > 1 ? 1 : 0] =  StringDecoder.decodeBytesKeyTwo(-312830104, new byte[]{}, 1395081893);

		// Passes this as the receiver, so the response comes back through onReceive with this
		// request id.
		RequestInfo requestInfo = new RequestInfo(StringDecoder.decodeBytesKeySeven(210594006, 792792555, 81638695, new byte[]{}), labels, values, this, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1024634159, new byte[]{}, 966556747)) > 1 ? 1 : 0);

		coverLayout.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -992577241, 446396575, -1685912746, -1074734949), int.class).invoke(coverLayout, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1024634159, new byte[]{}, 966556747)) > 1 ? 1 : 0);
		new RequestExecutor().execute(new RequestInfo[] { requestInfo });
	}

	/**
	 * Same as requestBankNames except that the value is the string for the codes list and the
	 * request id comes from a different decoded expression.
	 */
	public void requestBankCodes() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		labels = new String[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1903361594, -659724282, 459321104, new byte[]{})) > 0 ? 1 : 0];
		values = new String[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1903361594, -659724282, 459321104, new byte[]{})) > 0 ? 1 : 0];

		labels[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1024634159, new byte[]{}, 966556747)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyTen(1886595342, -370642599, new byte[]{}, 1126664582, -1820753064);
		values[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1024634159, new byte[]{}, 966556747)) > 1 ? 1 : 0] =  StringDecoder.decodeBytesKeyThree(1570953128, -1508651085, new byte[]{});

		RequestInfo requestInfo = new RequestInfo(StringDecoder.decodeBytesKeySeven(210594006, 792792555, 81638695, new byte[]{}), labels, values, this, Integer.parseInt(StringDecoder.decodeBytesKeySeven(1903361594, -659724282, 459321104, new byte[]{})) > 0 ? 1 : 0);

		coverLayout.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -992577241, 446396575, -1685912746, -1074734949), int.class).invoke(coverLayout, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1024634159, new byte[]{}, 966556747)) > 1 ? 1 : 0);
		new RequestExecutor().execute(new RequestInfo[] { requestInfo });
	}

	/**
	 * Stores the caller's arrays as given; a non-null names array lets setSelectedBank show the
	 * list without a request. Both arrays need the same order, because a row click reads
	 * codes[position] together with names[position].
	 */
	public void setBankData(String[] codes, String[] names) {
		bankCodes = codes;
		bankNames = names;
	}

	/**
	 * Same contract as setBankData for the filtered list used by the second tab.
	 */
	public void setFilteredBankData(String[] codes, String[] names) {
		filteredCodes = codes;
		filteredNames = names;
	}

	// Rethrows checked exceptions from reflective calls without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased at run time, so the original throwable is thrown as
		// is; the RuntimeException return type lets callers write throw sneakyThrow(t) so the
		// compiler treats the branch as ended.
		throw (T) thrown;
	}

	/**
	 * Per-row cache of the label, attached to a new row by a reflective call with an Object
	 * parameter and read back when the row is recycled.
	 */
	class BankHolder {
		SUILabel	label;	

	}//end of BankHolder

	/**
	 * Holds only display strings; codes are looked up in the enclosing class's arrays by row
	 * position when a row is clicked.
	 */
	class BankAdapter extends BaseAdapter {

		private ArrayList<String> items = new ArrayList<String>();

		private View cachedView;

		public BankAdapter() {

		}

		/**
		 * Calls a method taking an Object on the list with the string and discards its Boolean
		 * result.
		 */
		public void addItem(String itemString) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			((Boolean) items.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -464077472, 132350159), Object.class).invoke(items, itemString)).booleanValue();
		}

		/**
		 * Calls a method taking an int on the list with the position; the returned object is not
		 * used.
		 */
		public void removeItem(int position) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			Object removedItem = (Object) items.getClass().getMethod(StringDecoder.decodeBytesKeyTen(522077380, -2085706952, new byte[]{}, 1182554737, -434356919), int.class).invoke(items, position);
		}

		@Override
		public int getCount() {
			try {
				// Reflectively calls a no-argument method on the list and unboxes its Integer
				// result as the row count.
				return ((Integer) items.getClass().getMethod(StringDecoder.decodeBytesKeyNine(102044710, new byte[]{}, -80735521, 1453548072, -1837451257)).invoke(items)).intValue();
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}

		@Override
		public Object getItem(int position) {
			try {
				return (Object) items.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -223062634, -1750989853, -1657785178, 427224738), int.class).invoke(items, position);
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Reuses convertView when given, reading its label from the BankHolder; otherwise inflates
		 * a row and stores a new holder. New click and long-click listeners are made and attached
		 * on every call, so a recycled row always uses the position it is bound to now.
		 */
		@Override
		public View getView(final int position, View convertView, final ViewGroup parent) {
			try {
				View v = convertView;
				Context mContext = (Context) parent.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1108939287, new byte[]{}, 809688872, -326303523, -240695271)).invoke(parent);

				SUILabel labelText;
				if (convertView == null) {
					LayoutInflater vi = (LayoutInflater) mContext.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1331690142, 2065699142, 864461469, new byte[]{}, 2066917897), String.class).invoke(mContext, StringDecoder.decodeBytesKeyTwo(-878630024, new byte[]{}, 575125535));

					// Both the layout and the attach flag come from decoded comparisons.
					v = (View) vi.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1017703370, -911058116, 971705813, new byte[]{}), int.class, ViewGroup.class, boolean.class).invoke(vi, Integer.parseInt(StringDecoder.decodeBytesKeyThree(790492680, 38190805, new byte[]{})) <= 2131296291 ? R.layout.bank_list : R.layout.c_hluinormalkeypad_pricelist_row, parent, Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1424092052, -872788121, new byte[]{})) > 1);

					labelText = (SUILabel) v.getClass().getMethod(StringDecoder.decodeBytesKeySix(-2102637858, 1237621543, new byte[]{}, -912367954), int.class).invoke(v, R.id.text_label);

					// Row height is 60 units passed through ScreenMetrics.scaleHeight, set once
					// when the row is created.
					labelText.getLayoutParams().height = ScreenMetrics.scaleHeight(60);

					BankHolder holder = new BankHolder();
					holder.label = labelText;
					v.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1360218358, new byte[]{}, -1235522876), Object.class).invoke(v, holder);
				} else {
					labelText = ((BankHolder) convertView.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(735928783, new byte[]{}, -118886187)).invoke(convertView)).label;
				}

				labelText.setText((CharSequence) items.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -223062634, -1750989853, -1657785178, 427224738), int.class).invoke(items, position));

				OnClickListener listener = new OnClickListener() {

					@Override
					public void onClick(View v) {
						try {
							boolean contains_ret = false;
							// Both values start as the same decoded string and are passed to the
							// listener unchanged when selectedCode matches neither compared value.
							String non_label_num = StringDecoder.decodeBytesKeyOne(new byte[] {}, -838542707, 903368269);
							String non_label_name = StringDecoder.decodeBytesKeyOne(new byte[] {}, -838542707, 903368269);

							// 은행 리스트일 경우..
							if (((Boolean) selectedCode.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1178195513, -1050319549), Object.class).invoke(selectedCode, StringDecoder.decodeBytesKeyTen(1769799385, -1388740286, new byte[]{}, -803049328, 1378178737))).booleanValue()) {
								// Reads bankCodes and bankNames at the adapter position, so the
								// row order must match these arrays.
								non_label_num = bankCodes[position];
								non_label_name = bankNames[position];

							}else  {
								// 주식 리스트..
								if ( ((Boolean)selectedCode.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1178195513, -1050319549), Object.class).invoke(selectedCode, StringDecoder.decodeBytesKeyEleven(-555147050, -548059522, 496109894, new byte[]{}, 898817200))).booleanValue()) {

									// Reads filteredCodes and filteredNames at the adapter
									// position in the same way.
									non_label_num = filteredCodes[position];
									non_label_name = filteredNames[position];
								}
							}

							bankCodeListener.onBankSelected(non_label_num, non_label_name);
							// The popup's visibility comes from a decoded comparison, or
							// contains_ret, which stays false.
							setPopupVisible(Integer.parseInt(StringDecoder.decodeBytesKeySeven(1861188516, 1707270738, 1121096836, new byte[]{})) > 1 ? true : contains_ret);
						} catch (Throwable t) {
							throw sneakyThrow(t);
						}
					}
				};
				v.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-572048887, -199930270, new byte[]{}), new Class[]{View.OnClickListener.class}).invoke(v, new Object[]{listener});

				OnLongClickListener longListener = new OnLongClickListener() {
					@Override
					public boolean onLongClick(View v) {
						// Returns a decoded comparison; a true result tells Android the long press
						// is handled.
						return Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1052783111, -1356850609, new byte[]{})) > 0;
					}	
				};
				v.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(2026262366, -695375757, 1649009581, 577902044, new byte[]{}), new Class[]{OnLongClickListener.class}).invoke(v, new Object[]{longListener});
				return v;
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
	}//end of BankAdapter

	/**
	 * Called from a row click with the code and name for that row; its checked exceptions are
	 * rethrown through sneakyThrow.
	 */
	public interface OnBankCodeListener {
		public void onBankSelected(String bankCode, String bankName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
	}

	/**
	 * Mutable name and code pair with plain getters and setters.
	 */
	class BankDTO {
		private String name;
		private String code;

		public String getName() {
			return name;
		}
		public String getCode() {
			return code;
		}
		public void setCode(String myCode) {
			this.code = myCode;
		}
		public void setName(String myName) {
			this.name = myName;
		}

	}//end of BankDTO

}//end of Bank_Popup
