/*
 * Runs an address search popup: the view inflates its own layout, wraps itself in an SUIPopup, and
 * lets the user choose one of two tabs, search by keyword (tab 0 also needs a city from the
 * combo), pick a row, type detail text and submit. Search and submit both fill eight column/value
 * pairs into a RequestInfo, call into the wait cover and pass the request to RequestExecutor. The
 * reply comes back through onReceive, which routes it by its state either to parseSearchResult or
 * to handleResponse. Results live in addressMap keyed by row number, and checkedFlags and
 * selectedIndex track the chosen row for PopupListAdapter and updateResultText. A confirmed choice
 * is kept in the selected* fields, which closePopup may hand to OnPopupCloseListener.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import privovik.lui.HLUIComboButton;
import privovik.lui.HLUIComboParam;
import privovik.lui.LLUIButton;
import privovik.lui.LLUIRadioButtonParam;
import privovik.lui.LLUITextInput;
import privovik.sui.SUIButton;
import privovik.sui.SUICheckButton;
import privovik.sui.SUIComboButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIListModal;
import privovik.sui.SUIPopup;
import privovik.sui.SUIRadioButton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ItemList;
import unnamed.TextHelper;
import unnamed.Logger2;
import unnamed.RequestInfo;
import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.RequestExecutor;

/**
 * Acts both as the popup's content view and as the listener for its own combo, buttons and HTTP
 * replies, so one instance holds all the state for one popup.
 */
public class Step4_UserInfo_AddressPopup extends LinearLayout
		implements HLUIComboButton.OnComboListener, View.OnClickListener, ObvatroHttpReceiver, HLUIComboButton.OnClick2Listener {

    /**
     * Header background for a row whose checkedFlags entry is not 1: fully opaque white.
     */
    private static final int unselectedColor;
    /**
     * Header background for a checked row: alpha 153 of 255, about 60 percent, over a light gray
     * of 241 in each channel.
     */
    private static final int selectedColor;
    
    static {
        unselectedColor = Color.argb(255, 255, 255, 255);

        selectedColor = Color.argb(153, 241, 241, 241);
    }

	private static final int FLAG_OFF = 0;
	private static final int FLAG_ON = 1;
	
	/**
	 * Outer popup that hosts this view. initViews hands it this instance through setView,
	 * showPopup shows it with this instance, and the wait cover is added on top of it.
	 */
	private SUIPopup popup;
	/**
	 * Shared alert used for every validation failure and server message; each caller sets the
	 * title and text before calling show.
	 */
	private SUIPopup alertPopup;
	
	private View topBar;
	
	/**
	 * Two-button tab. Index 0 is the mode that needs the city combo and sends the city name; any
	 * other index skips the city and reads a second set of item keys from replies.
	 */
	private SUIRadioButton tabRadio;
	private LinearLayout comboLayout;
	SUICheckButton roadCheck;
	SUICheckButton buildingCheck;
	private SUILabel cityLabel;
	/**
	 * Its select index is used directly as an index into cityNames, so the combo list and that
	 * array must stay in the same order.
	 */
	private SUIComboButton cityCombo;
	/**
	 * Keyword source for both search paths; checkSearchInput and fillRequestParams each read it on
	 * their own.
	 */
	LLUITextInput searchInput;
	private SUIButton searchButton;
	
	private LinearLayout contentLayout;
	private ListView listView;
    /**
     * Rows are rebuilt from addressMap and checkedFlags whenever notifyDataSetChanged is called on
     * this adapter.
     */
    private PopupListAdapter listAdapter;
	/**
	 * Detail section that holds the result and detail inputs; setDetailVisible always changes it
	 * together with detailLine.
	 */
	private LinearLayout detailLayout;
	private View detailLine;
    private SUIButton closeButton;
    /**
     * Shows the chosen row's address, with one text replaced, or gets resultHint back as its title
     * when updateResultText takes the hint branch.
     */
    private LLUITextInput resultInput;
    /**
     * Detail text typed by the user. submitSelection checks it against a pattern and sends it, and
     * handleResponse appends it to selectedAddress.
     */
    LLUITextInput detailInput;
    private SUIButton detailSearchButton;

    /**
     * One int per row. The value 1 marks the row that is drawn as checked. resetCheckedFlags
     * reallocates it, so it has to be rebuilt after rows are added, before getView reads it by
     * position.
     */
    private int[] checkedFlags;
    /**
     * Key in addressMap of the chosen row, or a negative value when no row is chosen. The
     * select-button and header listeners in getView set it; submitSelection, updateResultText and
     * handleResponse read it.
     */
    private int selectedIndex = -1;
    /**
     * Holds no entries until initCityCombo fills it with 18 names in combo order.
     */
    private String[] cityNames = {};
    /**
     * Values taken from the last search reply. parseSearchResult stores them and fillRequestParams
     * sends them back in the first two request columns, which use the same key names. onClick
     * resets both before a new button search.
     */
    private String resultTitle = StringDecoder.decode(new byte[0], -1872873537, -281345896);
	/**
	 * Also decides hasDetail in parseSearchResult and forms part of the log header that
	 * logAddressInfo builds.
	 */
	private String resultMessage = StringDecoder.decode(new byte[0], -1872873537, -281345896);
	
	/**
	 * Caller's index from showPopup, returned unchanged as the first argument of onPopupClosed.
	 */
	private int popupIndex = 0;
	/**
	 * When false, parseSearchResult clears addressMap before adding the new rows; when true, the
	 * new rows go after the existing keys. onClick and searchAndShow each set it before starting a
	 * search.
	 */
	private boolean fromButton = false;

    /**
     * The constructor's context after a cast. Passing any other Context type makes the constructor
     * throw ClassCastException.
     */
    private BidaeMyeonMain_PopupView activity;

    /**
     * Result fields passed to OnPopupCloseListener. handleResponse fills them either from the
     * first item of the reply list or from the addressMap row at selectedIndex.
     */
    private String selectedZipCode      = StringDecoder.decode(new byte[0], -1872873537, -281345896);
    private String selectedDetailAddress= StringDecoder.decode(new byte[0], -1872873537, -281345896);
    private String selectedAddress      = StringDecoder.decode(new byte[0], -1872873537, -281345896);
    private String selectedBuildingName = StringDecoder.decode(new byte[0], -1872873537, -281345896);
    /**
     * Starts from the same decode arguments that handleResponse uses when it fills the fields from
     * the reply list.
     */
    private String selectedType         = StringDecoder.decode(2039368411, -294497353, -1662646482, new byte[]{}, 273610430);

    // chooses the search input title and the type number sent with a search request
    int searchType = 0;
    /**
     * parseSearchResult sets it from the reply message; it is true before the first reply.
     */
    boolean hasDetail = true;
    // 검색 결과를 다음 페이지로 더 불러올 수 있는지 (목록 끝까지 스크롤하면 searchAndShow)
    boolean hasMorePages = false;

    /**
     * Title restored on resultInput when no row is shown. It is also the alert text when
     * submitSelection rejects a short address.
     */
    private final String resultHint = StringDecoder.decode(-1401516584, -2023144388, 1576849982, 101964759,
            new byte[]{});
    /**
     * Title for detailInput. It is reapplied at the end of every updateResultText call and in
     * resetInputTitles.
     */
    private final String detailHint = StringDecoder.decode(575115491,
            new byte[]{}, 1256694173, 1778973949, 690285679);
    
    /**
     * Search results keyed by row number. getView and getCount read it by adapter position, so
     * every position below the count needs an entry under that Integer key.
     */
    private HashMap<Integer, AddressList> addressMap;
    
    /**
     * Cover laid over the whole popup. submitSelection and checkSearchInput call one of its
     * one-int methods before sending, and onReceive calls the same method first, before any branch
     * can return.
     */
    private RelativeLayout waitCover;

	/**
	 * Optional. closePopup checks it for null before calling it.
	 */
	private OnPopupCloseListener closeListener;

	/**
	 * The layout is inflated with this view as parent before initViews looks children up by id, so
	 * initViews cannot run any earlier. The context must be a BidaeMyeonMain_PopupView.
	 */
	public Step4_UserInfo_AddressPopup(Context context) {
		
		super(context);
		activity = (BidaeMyeonMain_PopupView) context;
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder.decode(new byte[]{}, -1032485730, -387016057));
		inflater.inflate(R.layout.v_step4_userinfo_address_popup, this);
        initViews();

	}
	
	/**
	 * Replaces any earlier listener; null turns the close callback off.
	 */
	public void setCloseListener(OnPopupCloseListener listener) {
		closeListener = listener;
	}
	
    /**
     * Stores index for the close callback, shows the outer popup, then resets the tab and list and
     * restores the result text. It can be called again for each show.
     */
    public void showPopup(int index) {
		
		popupIndex = index;
        popup.show(this);

        // The tab index is 1 when a parsed decoded number exceeds 1, else 0. refreshList below
        // then applies that tab's search title and combo state.
        tabRadio.setSelectButtonIndex(Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0);
        // Clears the rows on every show, so results from an earlier opening are not kept.
        refreshList();
        
        updateResultText(Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612, new byte[]{})) > 0);

    }
	
	/**
	 * Refuses to close while selectedAddress is longer than 200 bytes in the encoding named by
	 * StringDecoder; it shows the alert and leaves the popup open. Otherwise it may notify
	 * closeListener and then closes the popup.
	 */
	public void closePopup(boolean flag) {
		try {
			boolean fallbackFlag = false;
			try {
				// getBytes counts bytes, not characters, so each multi-byte character uses more
				// than one unit of the 200 limit.
				if (selectedAddress.getBytes(StringDecoder.decode(1733769918, new byte[]{}, -1161201323, -359432215)).length
						> 200) {
			        alertPopup.setTitle(StringDecoder.decode(-741441251, new byte[]{}, 1443635066));
		            alertPopup.setText(StringDecoder.decode(1797241023,
		                    new byte[]{}, 1927677416, -1123719722, -1975197087));
		            alertPopup.show();
					return;
				}
			} catch (UnsupportedEncodingException e) {
				// For an unknown encoding name, a no-argument method of the exception is invoked
				// and closing goes on as if the length check had passed.
				e.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 1461659748, 1127847924),
						new Class[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0])
						.invoke(e,
						new Object[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0]);
			}

	        // The listener fires only when flag equals the parsed test result (or fallbackFlag
	        // when that test fails) and a listener is set. The close button in onClick passes
	        // false.
	        if (flag == (Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612, new byte[]{})) > 0
	        		? true : fallbackFlag) && closeListener != null) {
	            closeListener.onPopupClosed(popupIndex, selectedZipCode, selectedDetailAddress, selectedAddress, selectedBuildingName, selectedType);
			}
			
			// Runs on every path that gets past the length check, whether or not the listener
			// fired.
			popup.close();
		} catch (Throwable undeclared) {
			// rethrow's generic throws clause lets any Throwable, checked or not, leave the method
			// unchanged; the throw keyword here only marks the path as ending.
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Checks and sends the chosen address plus the detail text as a request tagged with state 0.
	 * It returns true once the request is started, and false after a failed check has shown an
	 * alert. The address comes from the addressMap row at selectedIndex, or from StringDecoder's
	 * default text when the map call gives 0, no row is chosen or the row is missing.
	 */
	public boolean submitSelection() {
		try {
			String address;
	        if (this.addressMap != null) {
	            HashMap<Integer, AddressList> addressMap = this.addressMap;
	            // Before any lookup it needs a non-zero int from a no-argument map call and a
	            // selectedIndex of at least 0.
	            if (((Integer) addressMap.getClass()
	                    .getMethod(StringDecoder.decode(new byte[]{}, -721188717, 1909566569),
	                    new Class[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0])
	                    .invoke(addressMap,
	                    new Object[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0]))
	                    .intValue() != 0 && this.selectedIndex >= 0) {
	                HashMap<Integer, AddressList> lookupMap = this.addressMap;
	                int index = this.selectedIndex;
	                // Turns selectedIndex into the map key through a static one-int method of a
	                // class named by StringDecoder, then probes the map with a one-Object method;
	                // a null result means no row under that key.
	                Class<?> keyClass = Class.forName(StringDecoder.decode(-1742096933,
	                        new byte[]{}, -227281877, 1890933470));
	                String keyMethodName = StringDecoder.decode(-1295045735, -737208596, new byte[]{});
	                Class[] keyParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
	                        new byte[]{})) > 0 ? 1 : 0];
	                keyParamTypes[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = int.class;
	                Method keyMethod = keyClass.getMethod(keyMethodName, keyParamTypes);
	                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
	                        new byte[]{})) > 0 ? 1 : 0];
	                keyArgs[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = index;
	                Integer key = (Integer) keyMethod.invoke(null, keyArgs);
	                Class mapClass = lookupMap.getClass();
	                String lookupMethodName = StringDecoder.decode(new byte[]{}, 1814800418, 992424981, 2034977676, -1260469504);
	                Class[] lookupParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
	                        new byte[]{})) > 0 ? 1 : 0];
	                lookupParamTypes[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = Object.class;
	                Method lookupMethod = mapClass.getMethod(lookupMethodName, lookupParamTypes);
	                Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
	                        new byte[]{})) > 0 ? 1 : 0];
	                lookupArgs[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = key;
	                if (lookupMethod.invoke(lookupMap, lookupArgs) != null) {
	                    HashMap<Integer, AddressList> itemMap = this.addressMap;
	                    int itemIndex = this.selectedIndex;
	                    // Looks the same key up again, this time to read the row's address field.
	                    Integer itemKey = (Integer) Class.forName(StringDecoder.decode(-1742096933,
	                            new byte[]{}, -227281877, 1890933470))
	                            .getMethod(StringDecoder.decode(-1295045735, -737208596, new byte[]{}),
	                            int.class).invoke(null, itemIndex);
	                    address = ((AddressList) itemMap.getClass()
	                            .getMethod(StringDecoder.decode(new byte[]{}, 1814800418, 992424981, 2034977676,
	                            -1260469504), Object.class).invoke(itemMap, itemKey)).address;
	                } else {
	                    address = StringDecoder.decode(new byte[0], -1872873537, -281345896);
	                }
	            } else {
	                address = StringDecoder.decode(new byte[0], -1872873537, -281345896);
	            }
	        } else {
	            address = StringDecoder.decode(new byte[0], -1872873537, -281345896);
	        }
	        
	        // An address below the length threshold in checkMinLength stops here, with resultHint
	        // as the alert text.
	        if(!checkMinLength(address, resultHint)) {
	            return false;
	        }
	        
	        String detail = detailInput.GetText();
	        
	        String regex = StringDecoder.decode(-1686129436, 1405826910, 1746613298, 1945784085,
	                new byte[]{});
	        // Builds a Pattern from a decoded regex and a Matcher over the detail text. The
	        // boolean from the matcher call decides whether the request is sent; false falls
	        // through to the alert at the end of this method.
	        Pattern pattern = (Pattern) Class.forName(StringDecoder.decode(new byte[]{}, 273378525, 746789657, 1794341059,
	                -629459871))
	                .getMethod(StringDecoder.decode(1063231577, -653846614, 1508704574,
	                new byte[]{}), String.class).invoke(null, regex);
	        Matcher matcher = (Matcher) pattern.getClass()
	                .getMethod(StringDecoder.decode(834075084, -1058849278, new byte[]{}, 702336316,
	                -1593368250), CharSequence.class).invoke(pattern, detail);
	        
	        if((Boolean) matcher.getClass()
	                .getMethod(StringDecoder.decode(653611954, -1709209977, new byte[]{}))
	                .invoke(matcher)) {
	            
	            int cityIndex = cityCombo.getSelectIndex();
	            String city = StringDecoder.decode(new byte[0], -1872873537, -281345896);
	            
	            // Tab 0 also needs a city. A select index of -1 means none was chosen and shows
	            // the alert instead of sending.
	            if(tabRadio.getSelectButtonIndex() == 0) {
	                
	                if(cityIndex == -1) {
	                    
	                    alertPopup.setTitle(StringDecoder.decode(-741441251, new byte[]{}, 1443635066));
	                    alertPopup.setText(StringDecoder.decode(381431570,
	                            new byte[]{}, -1942557483));
	                    alertPopup.show();
	                    return false;
	                }
	                // The index has to stay below cityNames.length; initCityCombo fills the combo
	                // list and cityNames from the same array.
	                city = cityNames[cityIndex];
	            }
	            
	            // Three one-String builder calls take the address, the separator and the detail in
	            // that order, so address A, separator S and detail D give A+S+D as fullAddress.
	            StringBuilder builder = new StringBuilder();
	            StringBuilder addressBuilder = (StringBuilder) builder.getClass()
	                    .getMethod(StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937,
	                    -1456024511), String.class).invoke(builder, address);
	            String separator = StringDecoder.decode(new byte[]{}, -479711149, -1274665960, -558471114);
	            StringBuilder separatorBuilder = (StringBuilder) addressBuilder.getClass()
	                    .getMethod(StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937,
	                    -1456024511), String.class).invoke(addressBuilder, separator);
	            StringBuilder detailBuilder = (StringBuilder) separatorBuilder.getClass()
	                    .getMethod(StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937,
	                    -1456024511), String.class).invoke(separatorBuilder, detail);
	            String fullAddress = (String) detailBuilder.getClass()
	                    .getMethod(StringDecoder.decode(new byte[]{}, -1178040950, -771674124,
	                    1664584823)).invoke(detailBuilder);
	            
	            // Eight parallel slots: colArr holds the column names and valArr the values at the
	            // same index, and RequestInfo receives both arrays. Here slots 0 and 1 carry
	            // StringDecoder's default text, not the stored resultTitle and resultMessage.
	            String[] colArr = new String[8];
	            String[] valArr = new String[8];
	            colArr[0] = StringDecoder.decode(1172731941, new byte[]{}, -2106782748,
	                    -54878646, -1245809419);
	            valArr[0] = StringDecoder.decode(new byte[0], -1872873537, -281345896);
	            colArr[1] = StringDecoder.decode(new byte[]{}, -1495634971, -1779298980,
	                    360170701);
	            valArr[1] = StringDecoder.decode(new byte[0], -1872873537, -281345896);
	            colArr[2] = StringDecoder.decode(new byte[]{}, 891225468, 1559730473);
	            valArr[2] = StringDecoder.decode(-480220545, -965979791, -1139245896, new byte[]{}, -1583134049);
	            colArr[3] = StringDecoder.decode(1037747095, 1820779381, new byte[]{},
	                    -2071406427, -1237664677);
	            colArr[4] = StringDecoder.decode(712750329, 1897973671, new byte[]{}, 1068321297,
	                    76424521);
	            
	            // Slots 3 and 4 depend on the tab: tab 0 sends one decoded value plus the city
	            // name, and the other tab sends a second decoded value and the default text.
	            if(tabRadio.getSelectButtonIndex() == 0) {
	                valArr[3] = StringDecoder.decode(-485137066, -812880828, new byte[]{});
	                valArr[4] = city;
	            } else {
	                valArr[3] = StringDecoder.decode(1133113926, -1359278954, new byte[]{});
	                valArr[4] = StringDecoder.decode(new byte[0], -1872873537, -281345896);
	            }
	            // Slots 5 to 7 carry the joined full address, the bare address and the detail
	            // text, in that order.
	            colArr[5] = StringDecoder.decode(-1940453544, -252255457, new byte[]{},
	                    1748807164);
	            valArr[5] = fullAddress;
	            colArr[6] = StringDecoder.decode(-1257378318, new byte[]{}, 200615779);
	            valArr[6] = address;
	            colArr[7] = StringDecoder.decode(924884306, -1259008582, 1789282677, -1165765456,
	                    new byte[]{});
	            valArr[7] = detail;
	            
	            // Tags the request with state 0; onReceive compares the state of each reply to
	            // choose its handler.
	            RequestInfo request = new RequestInfo(StringDecoder.decode(-1112454430, 1034843256, -1906321491,
	                    new byte[]{}, -1966712316), colArr, valArr, this, 0);

	            // Calls a one-int waitCover method with 0 before the request starts; onReceive
	            // later calls the same method by the same name with another value.
	            RelativeLayout waitCover = this.waitCover;
	            waitCover.getClass()
	                    .getMethod(StringDecoder.decode(new byte[]{},
	                    -374827074, 2055745881), int.class).invoke(waitCover, 0);
	            
	            // execute receives a one-element array. The reply arrives later through onReceive,
	            // so this method returns before any result is known.
	            new RequestExecutor().execute(new RequestInfo[]{request});
	            
	            return true;
	            
	        }
	            
	        // Reached only when the detail text fails the pattern.
	        alertPopup.setTitle(StringDecoder.decode(-741441251, new byte[]{}, 1443635066));
	        alertPopup.setText(StringDecoder.decode(new byte[]{}, 543331444, -1774790378, -1126959542,
	                607986584));
	        alertPopup.show();
	        return false;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Builds both popups, looks up and styles every child view, wires the listeners, creates
	 * addressMap and the list adapter, and adds a full-size cover on the outer popup. The
	 * constructor runs it once, after inflation. refreshList, showPopup and the click handlers all
	 * expect the fields it sets to be non-null.
	 */
	private void initViews() {
		try {
	        // Both popups take activity, the cast context, rather than getContext().
	        popup = new SUIPopup(activity);
	        popup.setStyle(15);
	        popup.setAutoClose(Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1);
	        alertPopup = new SUIPopup(activity);
	        alertPopup.setStyle(9);
	        
	        // Several view and drawable ids here are chosen between two R constants by comparing a
	        // parsed decoded number with a fixed int.
	        tabRadio = (SUIRadioButton)findViewById(Integer.parseInt(StringDecoder.decode(-934502934, -805257269, -1626636410,
	                new byte[]{})) > 2131166159
	                ? R.id.step4_popup_textinput_sangse_input : R.id.step4_popup_tab);
			initTabButtons();
	        
	        closeButton = (SUIButton)findViewById(Integer.parseInt(StringDecoder.decode(127010670, 639249393,
	                new byte[]{}, -362912139, 1936617266)) > 2131166138
	                ? R.id.step4_popup_btn_close : R.id.step4_layout_job_kind);
	        // The close button gets 35 units scaled by ScreenMetrics.scaleHeight on both sides, so
	        // even its width follows the screen height.
	        closeButton.getLayoutParams().width = ScreenMetrics.scaleHeight(35);
	        closeButton.getLayoutParams().height = ScreenMetrics.scaleHeight(35);
	        closeButton.setOnClickListener(this);

	        topBar = findViewById(Integer.parseInt(StringDecoder.decode(165987330, -1954227875,
	                new byte[]{}, 918712782)) > 2131166162
	                ? R.id.step4_popup_view_search_top : R.id.step4_popup_top_tab_btn);
	        
	        comboLayout = (LinearLayout)findViewById(Integer.parseInt(StringDecoder.decode(791788297,
	                new byte[]{}, -219619750, -473595342, -1173940008))
	                > 2131166144 ? R.id.step4_popup_layout_combo : R.id.step4_popup_down_line);
	        roadCheck = (SUICheckButton)findViewById(Integer.parseInt(StringDecoder.decode(1780228686,
	                new byte[]{}, -872621014, 173078827)) <= 2131166158
	                ? R.id.step4_popup_radio_road : R.id.step4_popup_tab);
	        roadCheck.setImageResources(Integer.parseInt(StringDecoder.decode(11548898, 542500931,
	                new byte[]{}, -816214452)) > 2131099736
	                ? R.drawable.address_btn_search_01 : R.drawable.address_btn_radio_unselect,
	                Integer.parseInt(StringDecoder.decode(new byte[]{}, 1661229258,
	                -996901691, -333783749)) > 2131099733 ? R.drawable.address_btn_radio_select
	                : R.drawable.address_btn_del_01_n);
	        roadCheck.setTitleText(StringDecoder.decode(1853626444, -642795041, new byte[]{}));
	        roadCheck.setFont(FontHolder.forSize(12.0F));
	        roadCheck.setListener(new Step4_UserInfo_AddressPopup$1(this));
	        roadCheck.setMargin(Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0,
	                Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0, 0, 5);

	        buildingCheck = (SUICheckButton)findViewById(R.id.step4_popup_radio_building);
	        buildingCheck.setImageResources(R.drawable.address_btn_radio_unselect, R.drawable.address_btn_radio_select);
	        buildingCheck.setTitleText(StringDecoder.decode(-1154860794, 466021890, 1755575588,
	                new byte[]{}, 1688558657));
	        buildingCheck.setFont(FontHolder.forSize(12.0F));
	        buildingCheck.setListener(new Step4_UserInfo_AddressPopup$2(this));
	        buildingCheck.setMargin(0, 0, 0, 5);
	        
	        // roadCheck starts out checked.
	        roadCheck.setCheck(true);
	        
	        cityLabel = (SUILabel)findViewById(R.id.step4_popup_combo_city_label);
	        cityLabel.setFont(FontHolder.forSize(12.0F));
	        cityLabel.setTextColor(0xff000000);
	        cityLabel.setText(StringDecoder.decode(new byte[]{}, -736593443, 78866486));
	        
	        cityCombo = (SUIComboButton)findViewById(R.id.step4_popup_combo_city);
	        // Registers onClick2, which hides the search keyboard when the combo is tapped.
	        cityCombo.setOnClick2Listener(this);
	        // Passing cityCombo itself makes initCityCombo's comparison with this.cityCombo match,
	        // so cityNames is filled here; setComboListSelect(0) then picks the first entry.
	        initCityCombo(cityCombo);
	        cityCombo.setComboListSelect(0);
	        
	        searchInput = (LLUITextInput)findViewById(R.id.step4_popup_textinput_search);
	        searchInput.setBackgroundResource(R.drawable.address_input_bg);
	        searchInput.setEditBoxPadding(10, 10);
	        searchInput.SetButtonImage(R.drawable.address_btn_del_01_n);
	        searchInput.setDeletBtnPadding(true,5);
	        searchInput.setLineVisible(false);
	        searchInput.setTitle(StringDecoder.decode(-1865578374, 1705892462, 1165399744,
	                new byte[]{}, 505939543));
	        searchInput.setTitleVisible(false);
	        searchInput.setTextSize(12);
	        searchInput.setOnTextInputKeyboardShowListener(new Step4_UserInfo_AddressPopup$4(this));

	        searchButton = (SUIButton)findViewById(R.id.step4_popup_btn_search);
	        searchButton.setText(StringDecoder.decode(new byte[]{}, -17001888, -373776471, 321820048));
	        searchButton.setTextColor(0xffffffff);
	        searchButton.setOnClickListener(this);

	        contentLayout = (LinearLayout)findViewById(R.id.step4_popup_layout_content);
	        detailLayout = (LinearLayout)findViewById(R.id.step4_popup_layout_sangse);
	        detailLine = findViewById(R.id.step4_popup_down_line);
	        // The detail section starts in the state that setDetailVisible(false) sets.
	        setDetailVisible(false);
	        
	        resultInput = (LLUITextInput)findViewById(R.id.step4_popup_textinput_sangse_result);
	        resultInput.setTitle(resultHint);
	        resultInput.setBackgroundResource(R.drawable.address_input_bg);
	        resultInput.setEditBoxPadding(10, 10);
	        resultInput.SetButtonImage(R.drawable.address_btn_del_01_n);
	        resultInput.setDeletBtnPadding(true,5);
	        resultInput.setLineVisible(false);
	        resultInput.setTitleVisible(false);
	        resultInput.SetClickBackGround();
	        // This second SetButtonImage call, with 0, replaces the delete image set a few lines
	        // above.
	        resultInput.SetButtonImage(0);
	        resultInput.setTextSize(12);
	        resultInput.setOnTextInputTouchListener(false);
	        
	        detailInput = (LLUITextInput)findViewById(R.id.step4_popup_textinput_sangse_input);
	        detailInput.setTitle(detailHint);
	        detailInput.setEditBoxPadding(10, 10);
	        detailInput.setDeletBtnPadding(true,5);
	        detailInput.SetButtonImage(R.drawable.address_btn_del_01_n);
	        detailInput.setLineVisible(false);
	        detailInput.setBackgroundResource(R.drawable.address_input_bg);
	        detailInput.setTitleVisible(false);
	        detailInput.setTextSize(12);
	        detailInput.setOnTextInputKeyboardShowListener(new Step4_UserInfo_AddressPopup$3(this));
	        
	        detailSearchButton = (SUIButton)findViewById(R.id.step4_popup_btn_sangse_input);
	        detailSearchButton.setText(StringDecoder.decode(313246280, 187362693, new byte[]{}));
	        detailSearchButton.setFont(FontHolder.forSize(14.0F));
	        detailSearchButton.setTextColor(0xffffffff);
	        detailSearchButton.setOnClickListener(this);

	        // Created before updateResultText and the adapter, both of which read it.
	        addressMap = new HashMap<>();
	        
	        updateResultText(true);
	        
	        this.listView = (ListView)findViewById(R.id.step4_popup_listview);
	        ListView listView = this.listView;
	        // Attaches the scroll listener and then the adapter through one-argument calls named
	        // by StringDecoder, typed AbsListView.OnScrollListener and ListAdapter.
	        AbsListView.OnScrollListener scrollListener = new Step4_UserInfo_AddressPopup$5(this);
	        listView.getClass()
	                .getMethod(StringDecoder.decode(new byte[]{}, -1999102691, 21019297, 2076113487),
	                AbsListView.OnScrollListener.class).invoke(listView, scrollListener);
	        
	        this.listAdapter = new PopupListAdapter(this);
	        ListView adapterListView = this.listView;
	        PopupListAdapter listAdapter = this.listAdapter;
	        adapterListView.getClass()
	                .getMethod(StringDecoder.decode(490532228, new byte[]{}, 1551116817),
	                ListAdapter.class).invoke(adapterListView, listAdapter);
	        
	        // From here on the popup's content is this view; showPopup later shows it.
	        popup.setView(this);
	        
	        Context context = getContext();
	        String serviceName = StringDecoder.decode(new byte[]{},
	                -1032485730, -387016057);
	        // Inflates c_lluiwaitcover with no parent and keeps only its luiwaitcover_bg child as
	        // waitCover, sized MATCH_PARENT on both axes inside the popup's frame.
	        LayoutInflater factory = (LayoutInflater) context.getClass()
	                .getMethod(StringDecoder.decode(1390620061, -1010649004, -1951044623,
	                new byte[]{}, 554861171),
	                String.class).invoke(context, serviceName);
	        View waitCoverFrameView = (View) factory.getClass()
	                .getMethod(StringDecoder.decode(1844657022, new byte[]{}, 1303755532),
	                int.class, ViewGroup.class).invoke(factory, R.layout.c_lluiwaitcover, null);
	        this.waitCover = (RelativeLayout) waitCoverFrameView.getClass()
	                .getMethod(StringDecoder.decode(1845626360, new byte[]{},
	                -1144343774), int.class).invoke(waitCoverFrameView, R.id.luiwaitcover_bg);
	        FrameLayout.LayoutParams frameViewWaitCoverLayoutParams = new FrameLayout.LayoutParams(
	                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
	        // Added after setView, so the cover is placed after this view among the popup's
	        // children.
	        popup.addView(this.waitCover, frameViewWaitCoverLayoutParams);
	        RelativeLayout waitCover = this.waitCover;
	        // Ends with the same one-int waitCover call that the request paths make, here with 4.
	        waitCover.getClass()
	                .getMethod(StringDecoder.decode(437126419, -796626878, new byte[]{}))
	                .invoke(waitCover);
	        RelativeLayout hiddenCover = this.waitCover;
	        hiddenCover.getClass()
	                .getMethod(StringDecoder.decode(new byte[]{}, -374827074,
	                2055745881), int.class).invoke(hiddenCover, 4);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
    }
	
    /**
     * Handles the three buttons that initViews registered: search, close and detail search. Both
     * keyboards are hidden first on every click. Each match uses a one-Object boolean method of v
     * named by StringDecoder, tried in the order search, close, detail search.
     */
    @Override
	public void onClick(View v) {
		try {
			searchInput.hideKeyboard();
			detailInput.hideKeyboard();
			
			SUIButton searchButton = this.searchButton;
			Class viewClass = v.getClass();
			String methodName = StringDecoder.decode(-438910545, new byte[]{}, 1434566198);
			int one = 1;
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
					new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			Method method = viewClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
					new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = searchButton;
			if((Boolean) method.invoke(v, args)) {
				
		        // Both candidate values, -1 and -2, are negative, and submitSelection treats a
		        // negative index as no row, so an old choice does not carry into the new list.
		        selectedIndex = Integer.parseInt(StringDecoder.decode(327803683, new byte[]{}, -1732054002, 2130041480, 232802841))
		                > -2 ? -1 : -2;

				fromButton = Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1;
		        // With these reset, fillRequestParams sends the default text instead of the values
		        // stored from the previous reply.
		        resultTitle = StringDecoder.decode(new byte[0], -1872873537, -281345896);
				resultMessage = StringDecoder.decode(new byte[0], -1872873537, -281345896);
		        
	    		// contentLayout changes only when a request was started; after a failed check it
	    		// stays as it is and the alert is already showing.
	    		if(checkSearchInput()) {
	    			LinearLayout contentLayout = this.contentLayout;
	    			int value = Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0;
	    			Class layoutClass = contentLayout.getClass();
	    			String layoutMethodName = StringDecoder.decode(new byte[]{}, -374827074,
	    					2055745881);
	    			Class[] layoutParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
	    					new byte[]{})) > 0 ? 1 : 0];
	    			layoutParamTypes[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = int.class;
	    			Method layoutMethod = layoutClass.getMethod(layoutMethodName, layoutParamTypes);
	    			Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
	    					new byte[]{})) <= 0 ? 0 : one];
	    			layoutArgs[0] = value;
	    			layoutMethod.invoke(contentLayout, layoutArgs);
	    			return;
	    		}
			} else {
				SUIButton closeButton = this.closeButton;
				if((Boolean) v.getClass()
						.getMethod(StringDecoder.decode(-438910545, new byte[]{}, 1434566198), Object.class)
						.invoke(v, closeButton)) {
					// closePopup compares false with its own test before it notifies the listener.
					closePopup(false);
					return;
				}
				SUIButton detailSearchButton = this.detailSearchButton;
				if((Boolean) v.getClass()
						.getMethod(StringDecoder.decode(-438910545, new byte[]{}, 1434566198), Object.class)
						.invoke(v, detailSearchButton)) {
					// The boolean result is ignored here; submitSelection shows its own alerts.
					submitSelection();
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
    
	/**
	 * Configures tabRadio with two titles, normal and selected images and fonts, then selects tab
	 * 0. Each image id is boxed through the same static one-int method used for map keys before it
	 * goes into the param arrays.
	 */
	private void initTabButtons() {
		try {
			tabRadio.setListener(new Step4_UserInfo_AddressPopup$6(this));
			
			LLUIRadioButtonParam param = new LLUIRadioButtonParam();
			// The titles and images arrays get 2 or 3 slots from a parsed decoded number; only
			// indexes 0 and 1 are written.
			String[] options = new String[Integer.parseInt(StringDecoder.decode(2039368411, -294497353, -1662646482, new byte[]{},
					273610430)) > 3 ? 3 : 2];
			options[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decode(-839439471,
					-112440169, -572181405, new byte[]{});
			options[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612, new byte[]{})) > 0 ? 1 : 0]
					= StringDecoder.decode(new byte[]{}, -580005469, 413178440, 1314037595);
			Integer[] images = new Integer[Integer.parseInt(StringDecoder.decode(2039368411, -294497353, -1662646482,
					new byte[]{}, 273610430)) <= 3 ? 2 : 3];
			int imageIndex = Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0;
			int imageId = Integer.parseInt(StringDecoder.decode(-1968928835, 1610622176,
					new byte[]{})) > 2131099738
					? R.drawable.address_tab_03_n : R.drawable.address_input_bg;
			Class<?> keyClass = Class.forName(StringDecoder.decode(-1742096933,
					new byte[]{}, -227281877, 1890933470));
			String methodName = StringDecoder.decode(-1295045735, -737208596, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
					new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method method = keyClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
					new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = imageId;
			images[imageIndex] = (Integer) method.invoke(null, args);
			images[1] = (Integer) Class.forName(StringDecoder.decode(-1742096933,
					new byte[]{}, -227281877, 1890933470))
					.getMethod(StringDecoder.decode(-1295045735, -737208596, new byte[]{}), int.class)
					.invoke(null, R.drawable.address_tab_04_n);
			
			Integer[] selectedImages = {(Integer) Class.forName(StringDecoder.decode(-1742096933,
					new byte[]{}, -227281877, 1890933470))
					.getMethod(StringDecoder.decode(-1295045735, -737208596, new byte[]{}), int.class)
					.invoke(null, R.drawable.address_tab_03_s),
					(Integer) Class.forName(StringDecoder.decode(-1742096933,
					new byte[]{}, -227281877, 1890933470))
					.getMethod(StringDecoder.decode(-1295045735, -737208596, new byte[]{}), int.class)
					.invoke(null, R.drawable.address_tab_04_s)};
			param.m_iShowingBtnCnt = 2; //보여질 갯수
			param.m_uifFont = FontHolder.forSize(14.0F);//일반 폰트
			param.m_uiSelFont = FontHolder.forSize(14.0F);//선택된 폰트정의
			param.m_narrBtnTitle.addArray(options);
			param.m_arrBtnNormalImageID.addArray(images);
			param.m_arrBtnSelectedImageID.addArray(selectedImages);
			param.m_iBackgroundImage = 0;
			// These text colors are resource ids, gray when normal and white when selected, not
			// ARGB values.
			param.m_iTextColor = R.color.gray;
			param.m_iSelectedTextColor = R.color.WHITE;
			param.m_iMarginWidth = 0;
			tabRadio.setInitValue(param);
			// showPopup chooses the tab index again on every show, which overrides this 0.
			tabRadio.setSelectButtonIndex(0);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Rebuilds the combo from scratch: it removes old children and applies the param. When combo
	 * is this.cityCombo, the item list and cityNames both get the same 18 entries, so the combo's
	 * select index matches cityNames; for any other combo the list stays empty.
	 */
	private void initCityCombo(SUIComboButton combo) {
		try {
			if(combo.getChildCount() > 0) {
				combo.removeAllViews();
			}
			HLUIComboParam param = new HLUIComboParam();
			param.m_iImageComboTitle = Integer.parseInt(StringDecoder.decode(new byte[]{},
					1412276764, 738989997, -1332622444)) > 2131099736 ? R.drawable.address_combo_bg
					: R.drawable.address_btn_search_01;
			// 19 is Gravity CENTER_VERTICAL (16) combined with LEFT (3) for the title text.
			param.m_iComboTitleAlign = 19;
			byte[] data = new byte[1];
			int firstIndex = 0;
			data[0] = -24;
			param.m_iListWidth = Integer.parseInt(StringDecoder.decode(1969933405, -228344461, data)) > 1 ? 1 : 0;
			param.m_iListHeight = 320;// 리스트 높이
			param.m_iCellHeight = 60;// 한 셀의 높이
			param.m_iMaxList = Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0;
			param.m_uifFntTitle = FontHolder.forSize(12.0F);
			param.m_uifFntList = FontHolder.forSize(12.0F);
			param.m_goneHintTextArea = Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
					new byte[]{})) > 0;
			param.m_iBottomBlankHeight = Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0;
			param.m_luibBlankButton = null;
			param.m_coverView = null;

			ItemList<String> list = new ItemList<>();

			SUIComboButton cityCombo = this.cityCombo;
			Class comboClass = combo.getClass();
			String methodName = StringDecoder.decode(-438910545, new byte[]{}, 1434566198);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
					new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			Method method = comboClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
					new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = cityCombo;
			// Compares combo with this.cityCombo through the same one-Object boolean call that
			// onClick uses.
			if((Boolean) method.invoke(combo, args)) {
				list.clear();
				String[] items = new String[18];
				items[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : firstIndex]
						= StringDecoder.decode(new byte[]{}, -1116623552, 478443666, 123618318);
				items[1] = StringDecoder.decode(641711753, 1985385542, -853116643, 356839195,
						new byte[]{});
				items[2] = StringDecoder.decode(new byte[]{},
						258897834, -1818135572, 417410225);
				items[3] = StringDecoder.decode(1416194717,
						new byte[]{},
						766104184, -1508489963);
				items[4] = StringDecoder.decode(742244328, 2106700872, 2047701187, -1094149303,
						new byte[]{});
				items[5] = StringDecoder.decode(-1778138687, -1139804694,
						new byte[]{}, -488215688,
						565391925);
				items[6] = StringDecoder.decode(new byte[]{},
						1767434098, -1460280580);
				items[7] = StringDecoder.decode(-1809902007,
						new byte[]{}, 76894272,
						2111072798);
				items[8] = StringDecoder.decode(1524147687, -651866440, -1746997181, new byte[]{},
						-1690138540);
				items[9] = StringDecoder.decode(-1303059325, -2055439778, new byte[]{},
						-1402511985);
				items[10] = StringDecoder.decode(-320110959, new byte[]{}, 1998496933, -864702191,
						-492332426);
				items[11] = StringDecoder.decode(new byte[]{}, 1348209542,
						-2045913375);
				items[12] = StringDecoder.decode(-1277483648, 227790812, 1820844084,
						new byte[]{}, -2124215714);
				items[13] = StringDecoder.decode(new byte[]{}, 382249566,
						-1113252918, -697674450);
				items[14] = StringDecoder.decode(new byte[]{}, 1347764823,
						-1976649576, -309117685);
				items[15] = StringDecoder.decode(-1241334885, new byte[]{},
						1997106854, 711930114, 1315282482);
				items[16] = StringDecoder.decode(new byte[]{}, -564112838,
						529807984);
				items[17] = StringDecoder.decode(-336263571, -301517514, 1647332496,
						new byte[]{}, -598311411);
				// cityNames and the combo list share this array, which keeps their indexes
				// aligned.
				cityNames = items;
				list.addArray(items);
			}

			// onSelected is an empty override, so picking a city only changes the select index
			// that the search and submit paths read later.
			combo.setInitValue(param);
			combo.setArrList(list);
			combo.setListener(this);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Entry point for replies from RequestExecutor. It first calls the waitCover method with 4 or
	 * 5. One state value goes to handleResponse; the other, after a null check and an error-flag
	 * check, goes to parseSearchResult. Any other state stops after the cover call.
	 */
	@Override
	public void onReceive(JSONObject json, int state) {
		try {
			RelativeLayout waitCover = this.waitCover;
			int one = 1;
			int value = Integer.parseInt(StringDecoder.decode(-1337818580, 1014787620, new byte[]{}, 1475033059)) <= 5 ? 4 : 5;
			Class coverClass = waitCover.getClass();
			String methodName = StringDecoder.decode(new byte[]{}, -374827074,
					2055745881);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
					new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method method = coverClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
					new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = value;
			method.invoke(waitCover, args);
		    
			if((Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0) == state) {
				handleResponse(json);
				return;
			}
			// This test is the same expression checkSearchInput uses for its request state, so
			// replies to search requests come into this branch.
			if((Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612, new byte[]{})) > 0 ? 1 : 0)
					== state) {
				StringDecoder.decode(new byte[0], -1872873537, -281345896);
				if(json==null) return;
				try {
					// The flag is compared with the same decoded value handleResponse uses for its
					// flag. A match parses the reply as a page of results; anything else shows the
					// reply's trimmed message text in the alert.
					if(json.getString(StringDecoder.decode(new byte[]{}, 2024015086,
							-1171023042, 328376262)).equals(StringDecoder.decode(1969933405, -228344461, new byte[]{}))) { 
						parseSearchResult(json);
						return;
					}
	                alertPopup.setTitle(StringDecoder.decode(-741441251, new byte[]{}, 1443635066));
	                alertPopup.setText(json.getString(StringDecoder.decode(-638596939, -573025455,
	                        new byte[]{})).trim());
	                alertPopup.show();
	                return;
					
				} catch (JSONException e) {
					// A missing key triggers a no-argument call on the exception and a return,
					// with no alert.
					e.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 1461659748, 1127847924),
							new Class[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0])
							.invoke(e,
							new Object[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) <= 1 ? 0 : one]);
					return;
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Sets fromButton by a parsed test, which decides in parseSearchResult whether rows are
	 * replaced or appended, and then runs the same check-and-send as the search button.
	 * contentLayout is updated only when a request was started.
	 */
	final void searchAndShow() {
		try {
			int one = 1;
			fromButton = Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612, new byte[]{})) > 0;
			if(checkSearchInput()) {
				LinearLayout contentLayout = this.contentLayout;
				int value = Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0;
				Class layoutClass = contentLayout.getClass();
				String methodName = StringDecoder.decode(new byte[]{}, -374827074,
						2055745881);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
						new byte[]{})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = int.class;
				Method method = layoutClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
						new byte[]{})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) <= 1 ? 0 : one] = value;
				method.invoke(contentLayout, args);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Checks the keyword and, in tab 0, the city, then sends a search request and returns true. On
	 * a failed check it shows an alert and returns the parsed test result; both callers change
	 * contentLayout only on true.
	 */
	private boolean checkSearchInput() {
		try {
			String inputText = searchInput.GetText();
			// The keyword is the input text passed through a no-argument String method named by
			// StringDecoder; fillRequestParams repeats the same call.
			String keyword = (String) inputText.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -1178040950, -771674124,
					1664584823),
					new Class[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0])
					.invoke(inputText,
					new Object[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0]);
			int cityIndex = cityCombo.getSelectIndex();

			// A keyword that is too short stops here, and checkMinLength shows the decoded
			// message.
			if(!checkMinLength(keyword,
					StringDecoder.decode(954951287,
					new byte[]{}, -445980615))) {
				return Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1;
			}

			// In tab 0 a select index of -1 or -2, depending on a parsed test, counts as no city
			// chosen.
			if(tabRadio.getSelectButtonIndex() == 0 && cityIndex == (Integer.parseInt(StringDecoder.decode(327803683,
					new byte[]{}, -1732054002, 2130041480, 232802841)) > -2 ? -1 : -2)) {
		        alertPopup.setTitle(StringDecoder.decode(-741441251, new byte[]{}, 1443635066));
	            alertPopup.setText(StringDecoder.decode(381431570,
	                    new byte[]{}, -1942557483));
	            alertPopup.show();
				return Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1;
			}

	        // Both arrays have eight slots, the count that fillRequestParams writes in either tab.
	        String[] colArr = new String[8];
	        String[] valArr = new String[8];
	        fillRequestParams(colArr, valArr);
			
	        // The state uses the same expression as the second branch in onReceive.
	        RequestInfo request = new RequestInfo(StringDecoder.decode(-1112454430, 1034843256, -1906321491,
	                new byte[]{}, -1966712316), colArr, valArr, this,
	                Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612, new byte[]{})) > 0 ? 1
	                : 0);

	        // The cover call comes after the request is built and before it runs.
	        RelativeLayout waitCover = this.waitCover;
	        int value = Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0;
	        Class coverClass = waitCover.getClass();
	        String methodName = StringDecoder.decode(new byte[]{}, -374827074,
	                2055745881);
	        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
	                new byte[]{})) > 0 ? 1 : 0];
	        paramTypes[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = int.class;
	        Method method = coverClass.getMethod(methodName, paramTypes);
	        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
	                new byte[]{})) > 0 ? 1 : 0];
	        args[0] = value;
	        method.invoke(waitCover, args);
	        
	        new RequestExecutor().execute(new RequestInfo[]{request});
	        
			return true;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Writes eight column/value pairs into the caller's arrays for a search request. Tab 0 sends
	 * the stored resultTitle and resultMessage, a decoded constant, searchType + 1 as text, the
	 * chosen city name and the keyword. The other tab sends the stored values, fixed decoded
	 * values and the keyword. Both arrays need at least eight slots.
	 */
	private void fillRequestParams(String[] colArr, String[] valArr) {
		try {
			String inputText = searchInput.GetText();
			String keyword = (String) inputText.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -1178040950, -771674124,
					1664584823),
					new Class[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0])
					.invoke(inputText,
					new Object[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0]);

			if(tabRadio.getSelectButtonIndex() == 0) {
			    
			    int cityIndex = cityCombo.getSelectIndex();
			    
			    // The combo index is used raw here, so in tab 0 the combo needs a selection inside
			    // cityNames before this point.
			    String cityName = cityNames[cityIndex];

	            // The slot indexes in this branch come from parsed tests on decoded numbers; the
	            // later slots 4 to 7 use fixed indexes.
	            colArr[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decode(1172731941,
	                    new byte[]{}, -2106782748, -54878646, -1245809419);
	            valArr[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = resultTitle;
	            
	            colArr[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612, new byte[]{})) > 0 ? 1
	                    : 0] = StringDecoder.decode(new byte[]{}, -1495634971, -1779298980,
	                    360170701);
	            valArr[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612, new byte[]{})) > 0 ? 1
	                    : 0] = resultMessage;
	            
	            colArr[Integer.parseInt(StringDecoder.decode(2039368411, -294497353, -1662646482, new byte[]{}, 273610430)) > 1 ? 2
	                    : 1] = StringDecoder.decode(new byte[]{}, 891225468, 1559730473);
	            valArr[Integer.parseInt(StringDecoder.decode(2039368411, -294497353, -1662646482, new byte[]{}, 273610430)) > 3 ? 3
	                    : 2] = StringDecoder.decode(241085459, 63814149, 1680898812, new byte[]{});
	            
	            colArr[Integer.parseInt(StringDecoder.decode(1938563739, 190170309, -456965099, 1372902369, new byte[]{})) > 2 ? 3
	                    : 2] = StringDecoder.decode(1037747095, 1820779381,
	                    new byte[]{}, -2071406427, -1237664677);
	            // searchType 0 sends 1 and searchType 1 sends 2, turned into text by a static
	            // one-int method that returns String.
	            int typeNumber = searchType + 1;
	            valArr[Integer.parseInt(StringDecoder.decode(1938563739, 190170309, -456965099, 1372902369, new byte[]{})) > 2 ? 3
	                    : 2] = (String) Class.forName(StringDecoder.decode(-1742096933,
	                    new byte[]{}, -227281877,
	                    1890933470))
	                    .getMethod(StringDecoder.decode(new byte[]{}, -1178040950, -771674124,
	                    1664584823), int.class).invoke(null, typeNumber);
	            
	            colArr[4] = StringDecoder.decode(712750329, 1897973671, new byte[]{}, 1068321297,
	                    76424521);
	            valArr[4] = cityName;
	            
	            colArr[5] = StringDecoder.decode(-1940453544, -252255457, new byte[]{},
	                    1748807164);
	            valArr[5] = keyword;
	            
	            colArr[6] = StringDecoder.decode(-1257378318, new byte[]{}, 200615779);
	            // Slots 6 and 7 carry the default text in both tabs; only submitSelection fills
	            // them with the address and the detail.
	            valArr[6] = StringDecoder.decode(new byte[0], -1872873537, -281345896);
	            
	            colArr[7] = StringDecoder.decode(924884306, -1259008582, 1789282677, -1165765456,
	                    new byte[]{});
	            valArr[7] = StringDecoder.decode(new byte[0], -1872873537, -281345896);
	            return;
			}
		    
		    // Same column names as tab 0, but a different decoded value in slot 2, default text in
		    // slot 3 and a fixed decoded value in place of the city.
		    colArr[0] = StringDecoder.decode(1172731941, new byte[]{}, -2106782748, -54878646,
		            -1245809419);
		    valArr[0] = resultTitle;
		    
		    colArr[1] = StringDecoder.decode(new byte[]{}, -1495634971, -1779298980, 360170701);
		    valArr[1] = resultMessage;
		    
		    colArr[2] = StringDecoder.decode(new byte[]{}, 891225468, 1559730473);
		    valArr[2] = StringDecoder.decode(-629112444, new byte[]{}, 1038301909);
		    
		    colArr[3] = StringDecoder.decode(1037747095, 1820779381, new byte[]{},
		            -2071406427, -1237664677);
		    valArr[3] = StringDecoder.decode(new byte[0], -1872873537, -281345896);
		    
		    colArr[4] = StringDecoder.decode(712750329, 1897973671, new byte[]{}, 1068321297, 76424521);
		    valArr[4] = StringDecoder.decode(-1009542790, 2053766524, -1827412124, new byte[]{}, 1913314204);
		    
		    colArr[5] = StringDecoder.decode(-1940453544, -252255457, new byte[]{},
		            1748807164);
		    valArr[5] = keyword;
		    
		    colArr[6] = StringDecoder.decode(-1257378318, new byte[]{}, 200615779);
		    valArr[6] = StringDecoder.decode(new byte[0], -1872873537, -281345896);
		    
		    colArr[7] = StringDecoder.decode(924884306, -1259008582, 1789282677, -1165765456,
		            new byte[]{});
		    valArr[7] = StringDecoder.decode(new byte[0], -1872873537, -281345896);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * When showHint equals a parsed test value, it calls the contentLayout method with 3 or 4 and
	 * gives resultInput its resultHint title back. Otherwise it reads the addressMap row at
	 * selectedIndex and shows its address with one text replaced. The detailInput title is reset
	 * in both cases.
	 */
	private void updateResultText(boolean showHint) {
		try {
			int one = 1;
			boolean expected = Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612, new byte[]{})) > 0;
			int fallback = 3;
			if(showHint == expected) {
				LinearLayout contentLayout = this.contentLayout;
				int value = Integer.parseInt(StringDecoder.decode(-1337818580, 1014787620, new byte[]{}, 1475033059)) > 3 ? 4 : fallback;
				Class layoutClass = contentLayout.getClass();
				String methodName = StringDecoder.decode(new byte[]{}, -374827074,
						2055745881);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
						new byte[]{})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = int.class;
				Method method = layoutClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
						new byte[]{})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) <= 1 ? 0 : one] = value;
				method.invoke(contentLayout, args);
	            resultInput.setTitle(resultHint);
				
	        } else {
				// This branch needs selectedIndex to name an existing row; the row listeners in
				// getView set it just before they call here.
				HashMap<Integer, AddressList> addressMap = this.addressMap;
				int index = this.selectedIndex;
				Class<?> keyClass = Class.forName(StringDecoder.decode(-1742096933,
						new byte[]{}, -227281877,
						1890933470));
				String keyMethodName = StringDecoder.decode(-1295045735, -737208596, new byte[]{});
				Class[] keyParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
						new byte[]{})) > 0 ? 1 : 0];
				keyParamTypes[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = int.class;
				Method keyMethod = keyClass.getMethod(keyMethodName, keyParamTypes);
				Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
						new byte[]{})) > 0 ? 1 : 0];
				keyArgs[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = index;
				Integer key = (Integer) keyMethod.invoke(null, keyArgs);
				String address = ((AddressList) addressMap.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 1814800418, 992424981, 2034977676, -1260469504),
						Object.class).invoke(addressMap, key)).address;
				String separator = StringDecoder.decode(new byte[]{}, -479711149, -1274665960, -558471114);
				String replacement = StringDecoder.decode(new byte[]{}, 984599899, -755514188, -1642503949);
	            // A two-CharSequence String method named by StringDecoder replaces each separator
	            // text with the replacement text. The separator uses the same decode arguments
	            // that handleResponse and submitSelection use to join the address and the detail.
	            String resultText = (String) address.getClass()
	                    .getMethod(StringDecoder.decode(1672202605, -2073399244, new byte[]{}),
	                    CharSequence.class, CharSequence.class).invoke(address, separator, replacement);
	            resultInput.SetText(resultText);
			}
			detailInput.setTitle(detailHint);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Resets the list for the current tab. It hides the keyboards, updates contentLayout, runs a
	 * no-argument call on addressMap and refreshes the adapter, and sets the detail section. It
	 * then sets the search title by tab and searchType, updates comboLayout and restores the
	 * result text. showPopup calls it on every show.
	 */
	final void refreshList() {
		try {
			this.searchInput.hideKeyboard();
			detailInput.hideKeyboard();
			
			LinearLayout contentLayout = this.contentLayout;
			int value = Integer.parseInt(StringDecoder.decode(-1337818580, 1014787620, new byte[]{}, 1475033059)) > 5 ? 5 : 4;
			Class layoutClass = contentLayout.getClass();
			String methodName = StringDecoder.decode(new byte[]{}, -374827074,
					2055745881);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
					new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method method = layoutClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
					new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = value;
			method.invoke(contentLayout, args);
			HashMap<Integer, AddressList> addressMap = this.addressMap;
			addressMap.getClass()
					.getMethod(StringDecoder.decode(-91625121, -1615893002, new byte[]{}, -404694711),
					new Class[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0])
					.invoke(addressMap,
					new Object[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0]);
			listAdapter.notifyDataSetChanged();
			setDetailVisible(Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1);
			
			LinearLayout comboLayout;
			Method comboMethod;
			Object[] comboArgs;
			// Tab 0 picks between two search titles by whether searchType is 0 and passes a parsed
			// 0 or 1 to the comboLayout call; the other tab passes 8 to that call.
			if(tabRadio.getSelectButtonIndex() == 0) {
				this.searchInput.setTextSize(12);
				LLUITextInput searchInput;
				String title;
				if(searchType == 0) {
					searchInput = this.searchInput;
					title = StringDecoder.decode(-1695738094, -1384119040, 994384318,
							new byte[]{});
				} else {
					searchInput = this.searchInput;
					title = StringDecoder.decode(1813906124,
							new byte[]{}, 1401895461, -1994569130);
				}
				searchInput.setTitle(title);
				comboLayout = this.comboLayout;
				int comboValue = Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0;
				Class comboLayoutClass = comboLayout.getClass();
				String comboMethodName = StringDecoder.decode(new byte[]{}, -374827074,
						2055745881);
				Class[] comboParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
						new byte[]{})) > 0 ? 1 : 0];
				comboParamTypes[0] = int.class;
				comboMethod = comboLayoutClass.getMethod(comboMethodName, comboParamTypes);
				comboArgs = new Object[]{comboValue};
			} else {
				this.searchInput.setTextSize(12);
				this.searchInput.setTitle(StringDecoder.decode(-50507624, 1088058284, -1131897217,
						new byte[]{}, -2042038283));
				comboLayout = this.comboLayout;
				comboMethod = comboLayout.getClass()
						.getMethod(StringDecoder.decode(new byte[]{},
						-374827074, 2055745881), int.class);
				comboArgs = new Object[]{8};
			}
			comboMethod.invoke(comboLayout, comboArgs);
			updateResultText(true);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Returns false and shows msg in the alert when text is shorter than a threshold of 2 or 3,
	 * set by a parsed test and measured by a no-argument int call. Null text is replaced by the
	 * default text first. Each return also passes through further parsed tests.
	 */
	private boolean checkMinLength(String text, String msg) {
		try {
			if(text == null) {
				text = StringDecoder.decode(new byte[0], -1872873537, -281345896);
			}
	        if(((Integer) text.getClass()
	                .getMethod(StringDecoder.decode(-670275629, 1282351249, -654608217, new byte[]{},
	                1719285077),
	                new Class[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0])
	                .invoke(text,
	                new Object[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0]))
	                .intValue() < (Integer.parseInt(StringDecoder.decode(2039368411, -294497353, -1662646482, new byte[]{},
	                273610430)) <= 3 ? 2 : 3)) { 
	            alertPopup.setTitle(StringDecoder.decode(-741441251, new byte[]{}, 1443635066));
	            alertPopup.setText(msg);
	            alertPopup.show();
	            if(Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) <= 1) {
	            	return false;
	            }
			} else if(Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612, new byte[]{})) <= 0) {
				return false;
			}
			return true;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Restores both input titles; the gray-title flag for detailInput comes from a parsed test.
	 */
	final void resetInputTitles() {
		resultInput.setTitle(resultHint);
		detailInput.setTitleColorGray(Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612, new byte[]{}))
				> 0);
		detailInput.setTitle(detailHint);
	}
	
    /**
     * A city pick does nothing here; the search and submit paths read the index later through
     * getSelectIndex.
     */
    @Override
    public void onSelected(HLUIComboButton comboBtn, LLUIButton sender, int selectedIndex) {
    }
    
    /**
     * Runs when the city combo is tapped, so the soft keyboard does not stay over the list.
     */
    @Override
    public void onClick2() {
        searchInput.hideKeyboard();
    }
    
    /**
     * Builds a text dump of a search reply: a header around resultMessage, a line with the item
     * count, and one entry per index that joins the values under keyPrefix plus the index and
     * under the bare index. With useFlag true the text is built and then dropped; otherwise
     * Logger2.logTaggedC logs it under a decoded tag.
     */
    private void logAddressInfo(JSONObject json, boolean useFlag) throws JSONException {
    	try {
	        StringBuffer sb = new StringBuffer();

	        StringBuilder builder = new StringBuilder();
	        String head = StringDecoder.decode(62768366, 1015945033, -1171282932, 230104421,
	                new byte[]{});
	        Class builderClass = builder.getClass();
	        String methodName = StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937, -1456024511);
	        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
	                new byte[]{})) > 0 ? 1 : 0];
	        paramTypes[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = String.class;
	        Method method = builderClass.getMethod(methodName, paramTypes);
	        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
	                new byte[]{})) > 0 ? 1 : 0];
	        args[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = head;
	        StringBuilder headBuilder = (StringBuilder) method.invoke(builder, args);
	        String resultMessage = this.resultMessage;
	        Class headClass = headBuilder.getClass();
	        String messageMethodName = StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937, -1456024511);
	        Class[] messageParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
	                new byte[]{})) > 0 ? 1 : 0];
	        messageParamTypes[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = String.class;
	        Method messageMethod = headClass.getMethod(messageMethodName, messageParamTypes);
	        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
	                new byte[]{})) > 0 ? 1 : 0];
	        messageArgs[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = resultMessage;
	        StringBuilder messageBuilder = (StringBuilder) messageMethod.invoke(headBuilder, messageArgs);
	        String suffix = StringDecoder.decode(new byte[]{}, 401077877, 876526760);
	        Class messageClass = messageBuilder.getClass();
	        String suffixMethodName = StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937, -1456024511);
	        Class[] suffixParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
	                new byte[]{})) > 0 ? 1 : 0];
	        suffixParamTypes[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = String.class;
	        StringBuilder suffixBuilder = (StringBuilder) messageClass.getMethod(suffixMethodName, suffixParamTypes)
	                .invoke(messageBuilder, suffix);
	        String header = (String) suffixBuilder.getClass()
	                .getMethod(StringDecoder.decode(new byte[]{}, -1178040950, -771674124,
	                1664584823)).invoke(suffixBuilder);
	        sb.getClass()
	                .getMethod(StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937,
	                -1456024511), String.class).invoke(sb, header);

	        String countKey = StringDecoder.decode(1933275218, -815835705, -1417138700, new byte[]{},
	                1624595009);
	        // TextHelper.parseIntOrDefault turns the reply's count text into an Integer, which a
	        // no-argument call then unboxes.
	        Integer countValue = TextHelper.parseIntOrDefault((String) json.getClass()
	                .getMethod(StringDecoder.decode(811998794, new byte[]{}, -562258705,
	                -1800984552), String.class).invoke(json, countKey));
	        int count = (Integer) countValue.getClass()
	                .getMethod(StringDecoder.decode(426738241, new byte[]{}, -708953519, 1728238209,
	                1671473390)).invoke(countValue);
	        StringBuilder countBuilder = new StringBuilder();
	        String countLabel = StringDecoder.decode(1209118980, -807074543,
	                new byte[]{});
	        StringBuilder labelBuilder = (StringBuilder) countBuilder.getClass()
	                .getMethod(StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937,
	                -1456024511), String.class).invoke(countBuilder, countLabel);
	        StringBuilder valueBuilder = (StringBuilder) labelBuilder.getClass()
	                .getMethod(StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937,
	                -1456024511), int.class).invoke(labelBuilder, count);
	        String countSuffix = StringDecoder.decode(-1021050946, 1162396178, 830622209, new byte[]{});
	        StringBuilder lineBuilder = (StringBuilder) valueBuilder.getClass()
	                .getMethod(StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937,
	                -1456024511), String.class).invoke(valueBuilder, countSuffix);
	        String countLine = (String) lineBuilder.getClass()
	                .getMethod(StringDecoder.decode(new byte[]{}, -1178040950, -771674124,
	                1664584823)).invoke(lineBuilder);
	        sb.getClass()
	                .getMethod(StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937,
	                -1456024511), String.class).invoke(sb, countLine);

	        // With count 2 the loop reads keys keyPrefix+0 and 0, then keyPrefix+1 and 1, where
	        // each index is appended as decimal text.
	        for ( int i = 0; i < count; i++ ) {
	            StringBuilder indexBuilder = new StringBuilder();
	            String empty = StringDecoder.decode(new byte[0], -1872873537, -281345896);
	            StringBuilder emptyBuilder = (StringBuilder) indexBuilder.getClass()
	                    .getMethod(StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937,
	                    -1456024511), String.class).invoke(indexBuilder, empty);
	            StringBuilder indexedBuilder = (StringBuilder) emptyBuilder.getClass()
	                    .getMethod(StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937,
	                    -1456024511), int.class).invoke(emptyBuilder, i);
	            String indexText = (String) indexedBuilder.getClass()
	                    .getMethod(StringDecoder.decode(new byte[]{}, -1178040950, -771674124,
	                    1664584823)).invoke(indexedBuilder);
	            StringBuilder keyBuilder = new StringBuilder();
	            String keyPrefix = StringDecoder.decode(2039548832, new byte[]{}, 1650213320, -20496232, -91034337);
	            StringBuilder prefixBuilder = (StringBuilder) keyBuilder.getClass()
	                    .getMethod(StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937,
	                    -1456024511), String.class).invoke(keyBuilder, keyPrefix);
	            StringBuilder fullKeyBuilder = (StringBuilder) prefixBuilder.getClass()
	                    .getMethod(StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937,
	                    -1456024511), String.class).invoke(prefixBuilder, indexText);
	            String prefixedKey = (String) fullKeyBuilder.getClass()
	                    .getMethod(StringDecoder.decode(new byte[]{}, -1178040950, -771674124,
	                    1664584823)).invoke(fullKeyBuilder);
	            String prefixedValue = (String) json.getClass()
	                    .getMethod(StringDecoder.decode(811998794, new byte[]{},
	                    -562258705, -1800984552), String.class).invoke(json, prefixedKey);
	            String indexedValue = (String) json.getClass()
	                    .getMethod(StringDecoder.decode(811998794, new byte[]{},
	                    -562258705, -1800984552), String.class).invoke(json, indexText);
	            StringBuilder entryBuilder = new StringBuilder();
	            String entryPrefix = StringDecoder.decode(1656322881, 296601437, new byte[]{}, 1870844105);
	            StringBuilder entryPrefixBuilder = (StringBuilder) entryBuilder.getClass()
	                    .getMethod(StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937,
	                    -1456024511), String.class).invoke(entryBuilder, entryPrefix);
	            StringBuilder entryValueBuilder = (StringBuilder) entryPrefixBuilder.getClass()
	                    .getMethod(StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937,
	                    -1456024511), String.class).invoke(entryPrefixBuilder, prefixedValue);
	            String separator = StringDecoder.decode(1370169698, 896917821, new byte[]{}, -1803234698);
	            StringBuilder entrySeparatorBuilder = (StringBuilder) entryValueBuilder.getClass()
	                    .getMethod(StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937,
	                    -1456024511), String.class).invoke(entryValueBuilder, separator);
	            StringBuilder entryFullBuilder = (StringBuilder) entrySeparatorBuilder.getClass()
	                    .getMethod(StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937,
	                    -1456024511), String.class).invoke(entrySeparatorBuilder, indexedValue);
	            String entryEnd = StringDecoder.decode(new byte[]{}, 401077877, 876526760);
	            StringBuilder entryEndBuilder = (StringBuilder) entryFullBuilder.getClass()
	                    .getMethod(StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937,
	                    -1456024511), String.class).invoke(entryFullBuilder, entryEnd);
	            String entry = (String) entryEndBuilder.getClass()
	                    .getMethod(StringDecoder.decode(new byte[]{}, -1178040950, -771674124,
	                    1664584823)).invoke(entryEndBuilder);
	            sb.getClass()
	                    .getMethod(StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937,
	                    -1456024511), String.class).invoke(sb, entry);
	        }

	        // This return skips only the logging; the JSON reads in the loop above still run and
	        // can throw.
	        if(useFlag) return;
	        
	        String tag = StringDecoder.decode(new byte[]{}, -9675123, -455887087);
	        StringBuilder logBuilder = new StringBuilder();
	        String logPrefix = StringDecoder.decode(-1028311745, new byte[]{},
	                1584813693, 1593861616, 1764628125);
	        StringBuilder logPrefixBuilder = (StringBuilder) logBuilder.getClass()
	                .getMethod(StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937,
	                -1456024511), String.class).invoke(logBuilder, logPrefix);
	        String bufferText = (String) sb.getClass()
	                .getMethod(StringDecoder.decode(new byte[]{}, -1178040950, -771674124,
	                1664584823)).invoke(sb);
	        StringBuilder logTextBuilder = (StringBuilder) logPrefixBuilder.getClass()
	                .getMethod(StringDecoder.decode(-2084761085, -35378847, new byte[]{}, -830379937,
	                -1456024511), String.class).invoke(logPrefixBuilder, bufferText);
	        Logger2.logTaggedC(true, tag,
	                (String) logTextBuilder.getClass()
	                .getMethod(StringDecoder.decode(new byte[]{}, -1178040950, -771674124,
	                1664584823)).invoke(logTextBuilder));
    	} catch (Throwable undeclared) {
    		throw rethrow(undeclared);
    	}
    }
    
	/**
	 * Turns a search reply into rows. It reads the item count and the item array, clears old rows
	 * unless fromButton is set, and adds count rows keyed from startIndex upward. It then stores
	 * the reply's title and message for the next request, sets hasDetail and rebuilds
	 * checkedFlags. The keys read from each item depend on the tab.
	 */
	public void parseSearchResult(JSONObject json) throws JSONException {
		try {
			String countKey = StringDecoder.decode(1933275218, -815835705, -1417138700, new byte[]{},
					1624595009);
			Class jsonClass = json.getClass();
			String methodName = StringDecoder.decode(811998794, new byte[]{}, -562258705,
					-1800984552);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
					new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method method = jsonClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
					new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = countKey;
			Integer countValue = TextHelper.parseIntOrDefault((String) method.invoke(json, args));
	        int count = (Integer) countValue.getClass()
	                .getMethod(StringDecoder.decode(426738241, new byte[]{}, -708953519, 1728238209,
	                1671473390),
	                new Class[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0])
	                .invoke(countValue,
	                new Object[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0]);
	        // 빈 페이지가 오면 더 불러올 주소가 없다
	        hasMorePages = count > 0;

	        String listKey = StringDecoder.decode(2080947619, -2126800372, -1918500625,
	                new byte[]{}, 1742237494);
	        Class listJsonClass = json.getClass();
	        String listMethodName = StringDecoder.decode(743470504, new byte[]{}, 90687997,
	                774810731, -55528029);
	        Class[] listParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
	                new byte[]{})) > 0 ? 1 : 0];
	        listParamTypes[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = String.class;
	        Method listMethod = listJsonClass.getMethod(listMethodName, listParamTypes);
	        Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
	                new byte[]{})) > 0 ? 1 : 0];
	        listArgs[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = listKey;
	        // The array is read by a one-String JSON method named by StringDecoder under listKey;
	        // the loops below take count items from it.
	        JSONArray list = (JSONArray) listMethod.invoke(json, listArgs);

	        // With fromButton false the list is replaced: the map call, the adapter refresh and
	        // hiding the detail section all happen before any new row is added.
	        if(!fromButton) {
	            HashMap<Integer, AddressList> addressMap = this.addressMap;
	            addressMap.getClass().getMethod(StringDecoder.decode(-91625121, -1615893002, new byte[]{}, -404694711))
	                    .invoke(addressMap);
	            listAdapter.notifyDataSetChanged();
	            setDetailVisible(false);
	        }
	        
	        // startIndex comes from a no-argument int call on addressMap after any clearing. If
	        // that call returns 10 and count is 5, keys 10 to 14 are written from JSON items 0 to
	        // 4.
	        HashMap<Integer, AddressList> addressMap = this.addressMap;
	        int startIndex = (Integer) addressMap.getClass()
	                .getMethod(StringDecoder.decode(new byte[]{}, -721188717, 1909566569)).invoke(addressMap);
	        // Tab 0 items give a zip code and an address, and detailAddress is set to the default
	        // text.
	        if(tabRadio.getSelectButtonIndex() == 0) {
	            
	            for(int i = startIndex; i < count + startIndex; i++) { 
	                JSONObject item = (JSONObject) list.getClass()
	                        .getMethod(StringDecoder.decode(1093200356, -2083891769, 841939234,
	                        new byte[]{}), int.class)
	                        .invoke(list, i - startIndex);
	                    
	                String zipKey = StringDecoder.decode(-1215400706, new byte[]{}, -455491499);
	                String zipCode = (String) item.getClass()
	                        .getMethod(StringDecoder.decode(811998794, new byte[]{},
	                        -562258705, -1800984552), String.class).invoke(item, zipKey);
	                String addressKey = StringDecoder.decode(-726290969, new byte[]{}, -513899140);
	                String address = (String) item.getClass()
	                        .getMethod(StringDecoder.decode(811998794, new byte[]{},
	                        -562258705, -1800984552), String.class).invoke(item, addressKey);

	                AddressList addr = new AddressList();
	                addr.setZipCode(zipCode);
	                addr.setDetailAddress(StringDecoder.decode(new byte[0], -1872873537, -281345896));
	                addr.setAddress(address);

	                HashMap<Integer, AddressList> targetMap = this.addressMap;
	                Integer key = (Integer) Class.forName(StringDecoder.decode(-1742096933,
	                        new byte[]{}, -227281877,
	                        1890933470))
	                        .getMethod(StringDecoder.decode(-1295045735, -737208596, new byte[]{}),
	                        int.class).invoke(null, i);
	                targetMap.getClass()
	                        .getMethod(StringDecoder.decode(new byte[]{}, -691478260, -791568098, 931443718, -491659839),
	                        Object.class, Object.class).invoke(targetMap, key, addr);
	            }
	            
	        } else {

	            // Items in the other tab give a zip code, a detail code and an address under their
	            // own keys; getView shows the detail code after the zip only in this tab.
	            for(int i = startIndex; i < count + startIndex; i++) {
	                JSONObject item = (JSONObject) list.getClass()
	                        .getMethod(StringDecoder.decode(1093200356, -2083891769, 841939234,
	                        new byte[]{}), int.class)
	                        .invoke(list, i - startIndex);

	                String zipKey = StringDecoder.decode(new byte[]{}, 1315847358, 1066206599,
	                        -750238582, -1027419514);
	                String zipCode = (String) item.getClass()
	                        .getMethod(StringDecoder.decode(811998794, new byte[]{},
	                        -562258705, -1800984552), String.class).invoke(item, zipKey);
	                String detailKey = StringDecoder.decode(1786733121, new byte[]{}, 2134850343,
	                        1563072924);
	                String detailCode = (String) item.getClass()
	                        .getMethod(StringDecoder.decode(811998794, new byte[]{},
	                        -562258705, -1800984552), String.class).invoke(item, detailKey);
	                String addressKey = StringDecoder.decode(new byte[]{}, 370338343, -1315726129,
	                        834453613, 2011516018);
	                String address = (String) item.getClass()
	                        .getMethod(StringDecoder.decode(811998794, new byte[]{},
	                        -562258705, -1800984552), String.class).invoke(item, addressKey);
	                AddressList addr = new AddressList();
	                addr.setZipCode(zipCode);
	                addr.setDetailAddress(detailCode);
	                addr.setAddress(address);

	                HashMap<Integer, AddressList> targetMap = this.addressMap;
	                Integer key = (Integer) Class.forName(StringDecoder.decode(-1742096933,
	                        new byte[]{}, -227281877,
	                        1890933470))
	                        .getMethod(StringDecoder.decode(-1295045735, -737208596, new byte[]{}),
	                        int.class).invoke(null, i);
	                targetMap.getClass()
	                        .getMethod(StringDecoder.decode(new byte[]{}, -691478260, -791568098, 931443718, -491659839),
	                        Object.class, Object.class).invoke(targetMap, key, addr);
	            }
	            
	        }
	        
	        // These key names match colArr slots 0 and 1 in fillRequestParams and submitSelection,
	        // so a change to one must be made in all three places.
	        String titleKey = StringDecoder.decode(1172731941, new byte[]{}, -2106782748,
	                -54878646, -1245809419);
	        resultTitle = (String) json.getClass()
	                .getMethod(StringDecoder.decode(811998794, new byte[]{}, -562258705,
	                -1800984552), String.class).invoke(json, titleKey);
	        String messageKey = StringDecoder.decode(new byte[]{}, -1495634971, -1779298980,
	                360170701);
	        this.resultMessage = (String) json.getClass()
	                .getMethod(StringDecoder.decode(811998794, new byte[]{}, -562258705,
	                -1800984552), String.class).invoke(json, messageKey);
	        String resultMessage = this.resultMessage;
	        String messageText = (String) resultMessage.getClass()
	                .getMethod(StringDecoder.decode(-1220036348, 1581955711, new byte[]{}, -103185563)).invoke(resultMessage);
	        
			// hasDetail is true when the int from the same no-argument call that checkMinLength
			// uses, applied to messageText, is above zero.
			if(((Integer) messageText.getClass()
					.getMethod(StringDecoder.decode(-670275629, 1282351249, -654608217, new byte[]{},
					1719285077)).invoke(messageText)).intValue() > 0) {
				hasDetail = true;
			} else {
				hasDetail = false;
			}
			
			// Must run after every row is added, so checkedFlags matches the new row count before
			// the adapter redraws.
			resetCheckedFlags();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Sets the detail section by a parsed test, resizes checkedFlags to the int from a no-argument
	 * map call, fills it with the parsed off value and refreshes the list. The fill starts at
	 * index 0 or 1 by another test.
	 */
	private void resetCheckedFlags() {
		try {
	       setDetailVisible(Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612, new byte[]{})) > 0);
	       
	       HashMap<Integer, AddressList> addressMap = this.addressMap;
	       checkedFlags = new int[((Integer) addressMap.getClass()
	               .getMethod(StringDecoder.decode(new byte[]{}, -721188717, 1909566569),
	               new Class[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0])
	               .invoke(addressMap,
	               new Object[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0]))
	               .intValue()];
	       
	       int i;
	       if(Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1) {
	           i = 1;
	       } else {
	           i = 0;
	       }
	       for(; i < checkedFlags.length; i++) {
	           
	           checkedFlags[i] = Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0;
	       }
	       
	       listAdapter.notifyDataSetChanged();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Handles the reply to submitSelection. If the error flag matches the decoded value, a count
	 * field equal to that same value shows the message; otherwise the first list item fills the
	 * selected fields. Without that flag, a result code outside two accepted values shows the
	 * message, and an accepted code takes the fields from the addressMap row at selectedIndex plus
	 * the detail text. Both success paths end in showResultPopup.
	 */
	public void handleResponse(JSONObject json) {
		try {
			int zero = 0;
			StringDecoder.decode(new byte[0], -1872873537, -281345896);
			if(json==null) return;
			try {
				String netError = json.getString(StringDecoder.decode(new byte[]{},
						2024015086, -1171023042, 328376262));
				StringDecoder.decode(new byte[0], -1872873537, -281345896);
				if(netError.equals(StringDecoder.decode(1969933405, -228344461, new byte[]{}))) {
					
					if(json.getString(StringDecoder.decode(1933275218, -815835705, -1417138700,
							new byte[]{}, 1624595009))
							.equals(StringDecoder.decode(1969933405, -228344461, new byte[]{}))) {
						String message = json.getString(StringDecoder.decode(-638596939, -573025455,
								new byte[]{})).trim();
		                alertPopup.setTitle(StringDecoder.decode(-741441251, new byte[]{}, 1443635066));
		                alertPopup.setText(message);
		                alertPopup.show();
						return;
					}
					
	                // Reads item 0 or 1 by a parsed test, so the reply list must hold at least
	                // that many items.
	                JSONObject item = json.getJSONArray(StringDecoder.decode(2080947619, -2126800372, -1918500625,
	                        new byte[]{}, 1742237494))
	                        .getJSONObject(Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1
	                        : 0);
					
					selectedZipCode  		 =	item.getString(StringDecoder.decode(-416381748, -1096655747,
							new byte[]{}, -14122917, 1767327626));
					selectedDetailAddress 	 =	item.getString(StringDecoder.decode(new byte[]{}, -775455305,
							1392293990));
					selectedAddress 		 =	item.getString(StringDecoder.decode(-1954478223, -625869734, 1855321179, -2042184404,
							new byte[]{}));
	                selectedBuildingName     = item.getString(StringDecoder.decode(1222148735, new byte[]{}, 467932183, 1056937737));
	                selectedType             = StringDecoder.decode(2039368411, -294497353, -1662646482, new byte[]{}, 273610430);
					
					// The popup text is a prefix, the zip, the detail, a separator and the
					// address; zip Z, detail D and address A give prefix+Z+D+separator+A.
					showResultPopup(StringDecoder.decode(new byte[]{}, 497756026, -648032569) + selectedZipCode + selectedDetailAddress
							+ StringDecoder.decode(1370169698, 896917821, new byte[]{}, -1803234698) + selectedAddress);
					return;
				}
				
				String resultCode = json.getString(StringDecoder.decode(1789928449, new byte[]{},
						531507198, -1760179993, -2143963556));
				if(!resultCode.equals(StringDecoder.decode(-1476087784, -421833308, new byte[]{}, -1659417972,
						2142205389)) && !resultCode.equals(StringDecoder.decode(2030854486, -1483329235, 576407585, 694540694,
						new byte[]{}))) {
	                alertPopup.setTitle(StringDecoder.decode(-741441251, new byte[]{}, 1443635066));
	                alertPopup.setText(json.getString(StringDecoder.decode(-638596939, -573025455,
	                        new byte[]{})).trim());
	                alertPopup.show();
	                return;
				}

				// addressMap.get boxes selectedIndex, so the row has to exist under that Integer
				// key.
				selectedZipCode  		 =	addressMap.get(selectedIndex).zipCode;
				selectedDetailAddress 	 =	addressMap.get(selectedIndex).detailAddress;
				// Here selectedAddress also gets the separator and the detail text, and the result
				// is what closePopup checks against its 200-byte limit.
				selectedAddress 		 =	addressMap.get(selectedIndex).address
						+ StringDecoder.decode(new byte[]{}, -479711149, -1274665960, -558471114) + detailInput.GetText();
				selectedType             = StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612, new byte[]{});
				
				showResultPopup(StringDecoder.decode(new byte[]{}, 497756026, -648032569) + selectedZipCode + selectedDetailAddress
						+ StringDecoder.decode(1370169698, 896917821, new byte[]{}, -1803234698) + selectedAddress);
				return;
			} catch (JSONException e) {
				// A missing key triggers a no-argument call on the exception and a return, with no
				// alert and no change to the selected fields read so far.
				e.getClass()
						.getMethod(StringDecoder.decode(new byte[]{},
						1461659748, 1127847924),
						new Class[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0])
						.invoke(e,
						new Object[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : zero]);
				return;
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Builds a vertical content view with two labels, the given text in bold and a decoded notice,
	 * and shows it in an SUIListModal anchored to popup. Padding is 15 scaled width units left and
	 * right and 20 scaled height units top and bottom. The modal's listener is set after it is
	 * shown.
	 */
	private void showResultPopup(String text) {
		try {
			int padding15 	= ScreenMetrics.scaleWidth(15);
			int padding20 	= ScreenMetrics.scaleHeight(20);
			int marginTop20 = ScreenMetrics.scaleHeight(20);
			
			LinearLayout rootView = new LinearLayout(activity);
			SUILabel textView = new SUILabel(activity);
			SUILabel noticeView = new SUILabel(activity);

			// Width and height each become 0, -1 or -2 through parsed tests; -1 is MATCH_PARENT
			// and -2 is WRAP_CONTENT for these LayoutParams.
			LinearLayout.LayoutParams rootLayoutParams = new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decode(327803683,
					new byte[]{}, -1732054002, 2130041480, 232802841)) > 0 ? 0 : -1,
					Integer.parseInt(StringDecoder.decode(327803683, new byte[]{}, -1732054002, 2130041480, 232802841)) > -2
					? -1 : -2);
			Class rootClass = rootView.getClass();
			String paramsMethodName = StringDecoder.decode(-1058647463,
					new byte[]{}, 1464526461);
			Class[] paramsParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
					new byte[]{})) > 0 ? 1 : 0];
			paramsParamTypes[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
			Method paramsMethod = rootClass.getMethod(paramsMethodName, paramsParamTypes);
			Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
					new byte[]{})) > 0 ? 1 : 0];
			paramsArgs[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = rootLayoutParams;
			paramsMethod.invoke(rootView, paramsArgs);
			
			int value = Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612, new byte[]{})) > 0 ? 1
					: 0;
			Class rootViewClass = rootView.getClass();
			String valueMethodName = StringDecoder.decode(new byte[]{}, 622964316,
					-1243571913);
			Class[] valueParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
					new byte[]{})) > 0 ? 1 : 0];
			valueParamTypes[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method valueMethod = rootViewClass.getMethod(valueMethodName, valueParamTypes);
			Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
					new byte[]{})) > 0 ? 1 : 0];
			valueArgs[0] = value;
			valueMethod.invoke(rootView, valueArgs);
			rootView.getClass()
					.getMethod(StringDecoder.decode(1966794729, -975269999, -1527760121, -1009284977,
					new byte[]{}), int.class).invoke(rootView, 17);
			rootView.getClass()
					.getMethod(StringDecoder.decode(-2051085286,
					new byte[]{},
					2697987, -1004994392), int.class).invoke(rootView, -1);
			rootView.getClass()
					.getMethod(StringDecoder.decode(-554577005, new byte[]{},
					-67750958, 2137534643, -1849163642), int.class, int.class, int.class, int.class)
					.invoke(rootView, padding15, padding20, padding15, padding20);
			
			// -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so each label spans the width and wraps
			// its text height.
			textView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
			textView.setFont(FontHolder.forSize(13.0F));
			textView.setText(text);
			textView.setTextAutoFit(false);
			// 19 is Gravity CENTER_VERTICAL (16) combined with LEFT (3).
			textView.setGravity(19);
			textView.setBold();
			
			noticeView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
			noticeView.setFont(FontHolder.forSize(13.0F));
			noticeView.setTextAutoFit(false);
			noticeView.setGravity(19);
			// Only top padding, 20 scaled units, separates the notice from the text above it.
			noticeView.setPadding(0, marginTop20, 0, 0);
			noticeView.setText(StringDecoder.decode(-1588757290, 628335878,
					new byte[]{},
					-389683858));
			
			rootView.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 1998033089, -1883229426),
					View.class).invoke(rootView, textView);
			rootView.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 1998033089, -1883229426),
					View.class).invoke(rootView, noticeView);
			
			SUIListModal modal = new SUIListModal(activity, rootView, 400, -2, 4);
			modal.setOKBtnTextColorID(R.color.POPUP_TITLE);
			modal.setCancelBtnTextColorID(R.color.POPUP_TITLE);
			
			modal.showAtLocationEx(popup,
					StringDecoder.decode(632883346, new byte[]{}, -353912466, -99054953,
					-1547945731));
			modal.setOnLUIModalListener(new Step4_UserInfo_AddressPopup$7(this));
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
    // 상세주소 입력칸이 화면에 보이도록 스크롤한다
    void scrollToAddressInput() {
        // The Rect is in detailLayout's own coordinates, from its origin to its current width and
        // height, so its ancestors are asked to bring the whole section on screen; before layout
        // both sizes are 0.
        detailLayout.requestRectangleOnScreen(new Rect(0, 0, detailLayout.getWidth(), detailLayout.getHeight()));
    }

    /**
     * Always changes detailLayout and detailLine together. true applies a parsed 0 or 1 to both
     * through the same one-int call, false applies 4 to both.
     */
    private void setDetailVisible(boolean showFlag) {
		try {
			int zero = 0;
			if(showFlag) {
				LinearLayout detailLayout = this.detailLayout;
				int layoutValue = Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0;
				Class layoutClass = detailLayout.getClass();
				String methodName = StringDecoder.decode(new byte[]{}, -374827074,
						2055745881);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
						new byte[]{})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = int.class;
				Method method = layoutClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
						new byte[]{})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = layoutValue;
				method.invoke(detailLayout, args);
				View detailLine = this.detailLine;
				int lineValue = Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0;
				Class lineClass = detailLine.getClass();
				String lineMethodName = StringDecoder.decode(new byte[]{}, -374827074,
						2055745881);
				Class[] lineParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
						new byte[]{})) > 0 ? 1 : 0];
				lineParamTypes[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : 0] = int.class;
				Method lineMethod = lineClass.getMethod(lineMethodName, lineParamTypes);
				Object[] lineArgs = new Object[Integer.parseInt(StringDecoder.decode(1187665481, 1650638964, 1690555538, 1157999612,
						new byte[]{})) > 0 ? 1 : 0];
				lineArgs[Integer.parseInt(StringDecoder.decode(1969933405, -228344461, new byte[]{})) > 1 ? 1 : zero] = lineValue;
				lineMethod.invoke(detailLine, lineArgs);
				return;
			}
			LinearLayout detailLayout = this.detailLayout;
			detailLayout.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -374827074,
					2055745881), int.class).invoke(detailLayout, 4);
			View detailLine = this.detailLine;
			detailLine.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -374827074,
					2055745881), int.class).invoke(detailLine, 4);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Generic rethrow: the cast to T is erased, so the original Throwable, checked or not, leaves
	 * unchanged without a throws clause on the callers. The declared RuntimeException is never
	 * produced; it only lets call sites write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

	/**
	 * One result row with zip code, address and detail address, all starting from the same decoded
	 * default. parseSearchResult fills it through the setters, and getView, updateResultText,
	 * submitSelection and handleResponse read the fields directly.
	 */
	private class AddressList {
		
		public String zipCode = StringDecoder.decode(-721089153, new byte[0], -1903981974, 483166742);
		public String address = StringDecoder.decode(-721089153, new byte[0], -1903981974, 483166742);
		public String detailAddress = StringDecoder.decode(-721089153, new byte[0], -1903981974, 483166742);
		
		public AddressList() {}
		
		public void setZipCode(String value) { zipCode = value; }
		public void setAddress(String value) { address = value; }
		public void setDetailAddress(String value) { detailAddress = value; }
	}
	
	/**
	 * Draws one row per addressMap entry. The header, the inner row and the select button of each
	 * row are tagged with its position. Tapping the header or the select button marks that
	 * position in checkedFlags, stores selectedIndex and updates the result text; tapping the
	 * inner row only marks checkedFlags. The owner field is stored, but rows reach the popup
	 * through the enclosing instance.
	 */
	private class PopupListAdapter extends BaseAdapter {
		private Step4_UserInfo_AddressPopup owner;

		public PopupListAdapter(Step4_UserInfo_AddressPopup owner) {
			this.owner = owner;
		}
	    
		@Override
		public int getCount() {
			try {
				// The count is a no-argument int call on addressMap, so it follows every change to
				// the map once notifyDataSetChanged runs.
				HashMap map = Step4_UserInfo_AddressPopup.this.addressMap;
				return (Integer) map.getClass()
						.getMethod(StringDecoder.decode(1260717005, new byte[]{}, 1039079334, -1515930810),
						new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 537328329, 1093341688, -895933972,
						1439199396)) > 1 ? 1 : 0])
						.invoke(map,
						new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 537328329, 1093341688, -895933972,
						1439199396)) <= 1 ? 0 : 1]);
			} catch (Throwable undeclared) {
				throw rethrow(undeclared);
			}
		}

		/**
		 * getItem returns null and getItemId returns 0; getView reads rows from addressMap
		 * instead.
		 */
		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0L;
		}

		/**
		 * Reuses convertView when it is given. Each call looks up the header, row, button and
		 * labels again and sets new listeners and tags, so a recycled view always shows the
		 * current position.
		 */
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			try {
				View view;
				// Without a view to reuse, it inflates one of two layouts, chosen by a parsed
				// test, with no parent.
				if (convertView == null) {

					LayoutInflater inflater = (LayoutInflater) Step4_UserInfo_AddressPopup.this.activity.getSystemService(StringDecoder.decode(-1822017031,
							-709473943, new byte[]{}));
					int layoutId = Integer.parseInt(StringDecoder.decode(1214393569, new byte[]{},
							-699882268, 2043060181, 1230449734)) > 2131296402 ? R.layout.v_step5_cfd_popup
							: R.layout.v_step4_userinfo_address_popup_listrow;
					Class inflaterClass = inflater.getClass();
					String methodName = StringDecoder.decode(1230545210, -575551753, new byte[]{});
					Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1773216218, -998802915, 1149843211, -2035088845,
							new byte[]{})) > 1 ? 2 : 1];
					paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 537328329, 1093341688, -895933972, 1439199396)) > 1
							? 1 : 0] = int.class;
					paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1159109598, -59389499, -1676613325, 159752542)) > 0 ? 1
							: 0] = ViewGroup.class;
					Method method = inflaterClass.getMethod(methodName, paramTypes);
					Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1773216218, -998802915, 1149843211, -2035088845,
							new byte[]{})) > 3 ? 3 : 2];
					args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 537328329, 1093341688, -895933972, 1439199396)) > 1
							? 1 : 0] = layoutId;
					args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1159109598, -59389499, -1676613325, 159752542)) > 0 ? 1
							: 0] = null;
					view = (View) method.invoke(inflater, args);
				} else {
					view = convertView;
				}
				
				int headerId = Integer.parseInt(StringDecoder.decode(600076694, new byte[]{},
						-2129551821)) > 2131166152 ? R.id.step4_popup_list_row_label0
						: R.id.step4_popup_list_row_header;
				Class viewClass = view.getClass();
				String lookupMethodName = StringDecoder.decode(new byte[]{}, 1544910190,
						-1838112467, 1979792627, 1881387580);
				Class[] lookupParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1159109598, -59389499, -1676613325,
						159752542)) > 0 ? 1 : 0];
				lookupParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 537328329, 1093341688, -895933972, 1439199396)) > 1 ? 1
						: 0] = int.class;
				LinearLayout header = (LinearLayout) viewClass.getMethod(lookupMethodName, lookupParamTypes).invoke(view, headerId);
		        LinearLayout row = (LinearLayout) view.getClass()
		                .getMethod(StringDecoder.decode(new byte[]{},
		                1544910190, -1838112467, 1979792627, 1881387580), int.class)
		                .invoke(view, R.id.step4_popup_list_row_label0);
	            // Reads the tag back as the position, sets every checkedFlags slot from the start
	            // index to off and only the tapped one to on, then redraws. Unlike the header and
	            // select-button listeners, it leaves selectedIndex and the result text unchanged.
	            View.OnClickListener rowListener = new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                	try {
	                		Integer boxedIndex = (Integer) v.getClass()
	                				.getMethod(StringDecoder.decode(992781100, -1656978067, new byte[]{}),
	                				new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -70618465, -355481225,
	                				153815806, -643603192)) > 1 ? 1 : 0])
	                				.invoke(v,
	                				new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -70618465, -355481225,
	                				153815806, -643603192)) > 1 ? 1 : 0]);
	                		int index = (Integer) boxedIndex.getClass()
	                				.getMethod(StringDecoder.decode(-898587771, new byte[]{},
	                				-1985238248, 536977533, -1423679079),
	                				new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -70618465, -355481225,
	                				153815806, -643603192)) > 1 ? 1 : 0])
	                				.invoke(boxedIndex,
	                				new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -70618465, -355481225,
	                				153815806, -643603192)) > 1 ? 1 : 0]);
	                		int i;
	                		if (Integer.parseInt(StringDecoder.decode(new byte[]{}, -70618465, -355481225, 153815806, -643603192))
	                				> 1) {
	                			i = 1;
	                		} else {
	                			i = 0;
	                		}
	                		for (; i < Step4_UserInfo_AddressPopup.this.checkedFlags.length; i++) {
	                			Step4_UserInfo_AddressPopup.this.checkedFlags[i] = Integer.parseInt(StringDecoder.decode(new byte[]{},
	                					-70618465, -355481225, 153815806, -643603192)) > 1 ? 1 : 0;
	                			if (i == index) {
	                				Step4_UserInfo_AddressPopup.this.checkedFlags[i] = Integer.parseInt(StringDecoder.decode(822022307,
	                						-1196977483, -1193180379, new byte[]{})) > 0 ? 1 : 0;
	                			}
	                		}
	                		Step4_UserInfo_AddressPopup.this.listAdapter.notifyDataSetChanged();
	                	} catch (Throwable undeclared) {
	                		throw rethrow(undeclared);
	                	}
	                }

	                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	                	throw (T) thrown;
	                }
	            };
	            row.getClass()
	                    .getMethod(StringDecoder.decode(-546363584, -680599422,
	                    new byte[]{}, 1509975420, 1369605384), View.OnClickListener.class).invoke(row, rowListener);
	            // The tag is the position boxed by a static one-int method of a decoded class;
	            // every listener reads it back to find its row.
	            Integer rowTag = (Integer) Class.forName(StringDecoder.decode(930742516, 808770277,
	                    new byte[]{},
	                    -266028134))
	                    .getMethod(StringDecoder.decode(new byte[]{}, -2002028461, -1850750484),
	                    int.class).invoke(null, position);
	            row.getClass()
	                    .getMethod(StringDecoder.decode(1775551937, -987405613, -864882193, -147055698,
	                    new byte[]{}), Object.class).invoke(row, rowTag);

	            SUIButton selectButton = (SUIButton) view.getClass()
	                    .getMethod(StringDecoder.decode(new byte[]{},
	                    1544910190, -1838112467, 1979792627, 1881387580), int.class)
	                    .invoke(view, R.id.step4_popup_list_row_check);
	            // The select button gets 13 units scaled by screen height on both sides.
	            selectButton.getLayoutParams().width = ScreenMetrics.scaleHeight(13);
	            selectButton.getLayoutParams().height = ScreenMetrics.scaleHeight(13);
	            // Same flag update as the row listener, but it also sets selectedIndex before
	            // redrawing and then calls updateResultText. With four rows and index 2, and the
	            // loop starting at 0, the flags end as off, off, on, off.
	            selectButton.setOnClickListener(new View.OnClickListener() {
	            	@Override
	            	public void onClick(View v) {
	            		try {
	            			Class viewClass = v.getClass();
	            			String methodName = StringDecoder.decode(-423807893, new byte[]{}, 1442434179);
	            			boolean hintValue = true;
	            			Integer boxedIndex = (Integer) viewClass.getMethod(methodName,
	            					new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1445824612, -2089061666,
	            					2024856871, -1560480550)) > 1 ? 1 : 0])
	            					.invoke(v,
	            					new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1445824612, -2089061666,
	            					2024856871, -1560480550)) > 1 ? 1 : 0]);
	            			int index = (Integer) boxedIndex.getClass()
	            					.getMethod(StringDecoder.decode(580368915, -1302101497,
	            					new byte[]{}, 299438001),
	            					new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1445824612, -2089061666,
	            					2024856871, -1560480550)) > 1 ? 1 : 0])
	            					.invoke(boxedIndex,
	            					new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1445824612, -2089061666,
	            					2024856871, -1560480550)) > 1 ? 1 : 0]);
	            			Step4_UserInfo_AddressPopup.this.selectedIndex = index;
	            			int i;
	            			if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1445824612, -2089061666, 2024856871,
	            					-1560480550)) > 1) {
	            				i = 1;
	            			} else {
	            				i = 0;
	            			}
	            			for (; i < Step4_UserInfo_AddressPopup.this.checkedFlags.length; i++) {
	            				Step4_UserInfo_AddressPopup.this.checkedFlags[i] = Integer.parseInt(StringDecoder.decode(new byte[]{},
	            						1445824612, -2089061666, 2024856871, -1560480550)) > 1 ? 1 : 0;
	            				if (i == index) {
	            					Step4_UserInfo_AddressPopup.this.checkedFlags[i] = Integer.parseInt(StringDecoder.decode(-1149627378,
	            							928488863, -585487261, new byte[]{})) > 0 ? 1 : 0;
	            				}
	            			}
	            			Step4_UserInfo_AddressPopup.this.listAdapter.notifyDataSetChanged();
	            			Step4_UserInfo_AddressPopup.this.updateResultText(Integer.parseInt(StringDecoder.decode(new byte[]{}, 1445824612,
	            					-2089061666, 2024856871, -1560480550)) <= 1 ? false : hintValue);
	            		} catch (Throwable undeclared) {
	            			throw rethrow(undeclared);
	            		}
	            	}

	            	private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	            		throw (T) thrown;
	            	}
	            });
	            selectButton.setTag((Integer) Class.forName(StringDecoder.decode(930742516, 808770277,
	                    new byte[]{},
	                    -266028134))
	                    .getMethod(StringDecoder.decode(new byte[]{}, -2002028461, -1850750484),
	                    int.class).invoke(null, Integer.valueOf(position)));
	            
	            Method colorMethod;
	            Object[] colorArgs;
				// Only a flag of exactly 1 draws the selected radio image and the selectedColor
				// header; any other value draws the normal image and unselectedColor.
				if (Step4_UserInfo_AddressPopup.this.checkedFlags[position] == 1) {
	                 selectButton.setBackgroundResource(R.drawable.btn_radiobox_01_s);
	                 int color = Step4_UserInfo_AddressPopup.selectedColor;
	                 colorMethod = header.getClass()
	                         .getMethod(StringDecoder.decode(-2114695608,
	                         new byte[]{}, -558463330), int.class);
	                 colorArgs = new Object[]{color};
	            } else {
	                 selectButton.setBackgroundResource(R.drawable.btn_radiobox_01_n);
	                 int color = Step4_UserInfo_AddressPopup.unselectedColor;
	                 colorMethod = header.getClass()
	                         .getMethod(StringDecoder.decode(-2114695608,
	                         new byte[]{}, -558463330), int.class);
	                 colorArgs = new Object[]{color};
	            }
	            colorMethod.invoke(header, colorArgs);
	            
	            SUILabel label0 = (SUILabel) view.getClass()
	                    .getMethod(StringDecoder.decode(new byte[]{},
	                    1544910190, -1838112467, 1979792627, 1881387580), int.class)
	                    .invoke(view, R.id.step4_popup_list_row_label1);
	            SUILabel label1 = (SUILabel) view.getClass()
	                    .getMethod(StringDecoder.decode(new byte[]{},
	                    1544910190, -1838112467, 1979792627, 1881387580), int.class)
	                    .invoke(view, R.id.step4_popup_list_row_label2);
	            
	            label0.setFont(FontHolder.forSize(12.0F));
	            label1.setFont(FontHolder.forSize(12.0F));
	            
	            label0.setTextColorID(R.color.black);
	            label1.setTextColorID(R.color.black);
	            
	            label1.setTextAutoFit(false);
	            
	            String address;
	            Method addressMethod;
	            Object[] addressArgs;
	            // In tab 0 label0 is a prefix, the zip and a suffix; the other tab puts the detail
	            // code after the zip. In both, label1 shows the address after a two-CharSequence
	            // String method swaps one decoded text for another.
	            if(Step4_UserInfo_AddressPopup.this.tabRadio.getSelectButtonIndex() == 0){
	            	StringBuilder sb = new StringBuilder();
	            	String prefix = StringDecoder.decode(new byte[]{}, 1471033780, -335581988, -861110634, -1895103674);
	            	StringBuilder prefixBuilder = (StringBuilder) sb.getClass()
	            			.getMethod(StringDecoder.decode(new byte[]{}, 431800060, -1932023730,
	            			-1259733656), String.class).invoke(sb, prefix);
	            	HashMap map = Step4_UserInfo_AddressPopup.this.addressMap;
	            	Integer key = (Integer) Class.forName(StringDecoder.decode(930742516, 808770277,
	            			new byte[]{}, -266028134))
	            			.getMethod(StringDecoder.decode(new byte[]{}, -2002028461, -1850750484),
	            			int.class).invoke(null, position);
	            	String zipCode = ((AddressList) map.getClass()
	            			.getMethod(StringDecoder.decode(-173447022, -1648056010, -1592544459, new byte[]{}, 504661709),
	            			Object.class).invoke(map, key)).zipCode;
	            	StringBuilder zipBuilder = (StringBuilder) prefixBuilder.getClass()
	            			.getMethod(StringDecoder.decode(new byte[]{}, 431800060, -1932023730,
	            			-1259733656), String.class).invoke(prefixBuilder, zipCode);
	            	String suffix = StringDecoder.decode(new byte[]{}, 875645725, 1151512420);
	            	StringBuilder suffixBuilder = (StringBuilder) zipBuilder.getClass()
	            			.getMethod(StringDecoder.decode(new byte[]{}, 431800060, -1932023730,
	            			-1259733656), String.class).invoke(zipBuilder, suffix);
					label0.setText((String) suffixBuilder.getClass()
							.getMethod(StringDecoder.decode(1305940269, new byte[]{}, -1433355310,
							-61204701)).invoke(suffixBuilder));
					HashMap addressLookup = Step4_UserInfo_AddressPopup.this.addressMap;
					Integer addressKey = (Integer) Class.forName(StringDecoder.decode(930742516, 808770277,
							new byte[]{}, -266028134))
							.getMethod(StringDecoder.decode(new byte[]{}, -2002028461, -1850750484),
							int.class).invoke(null, position);
					address = ((AddressList) addressLookup.getClass()
							.getMethod(StringDecoder.decode(-173447022, -1648056010, -1592544459, new byte[]{}, 504661709),
							Object.class).invoke(addressLookup, addressKey)).address;
					String target = StringDecoder.decode(1516975554, new byte[]{}, 681681678, -1452813271, -1607813464);
					String replacement = StringDecoder.decode(new byte[]{}, 901067408, -346633205, 126864312);
					addressMethod = address.getClass()
							.getMethod(StringDecoder.decode(1351914634, 1780267215, new byte[]{},
							-755291055), CharSequence.class, CharSequence.class);
					addressArgs = new Object[]{target, replacement};
				} else {
	                StringBuilder sb = new StringBuilder();
	                String prefix = StringDecoder.decode(new byte[]{}, 1471033780, -335581988, -861110634, -1895103674);
	                StringBuilder prefixBuilder = (StringBuilder) sb.getClass()
	                		.getMethod(StringDecoder.decode(new byte[]{}, 431800060, -1932023730,
	                		-1259733656), String.class).invoke(sb, prefix);
	                HashMap map = Step4_UserInfo_AddressPopup.this.addressMap;
	                Integer key = (Integer) Class.forName(StringDecoder.decode(930742516, 808770277,
	                		new byte[]{}, -266028134))
	                		.getMethod(StringDecoder.decode(new byte[]{}, -2002028461, -1850750484),
	                		int.class).invoke(null, position);
	                String zipCode = ((AddressList) map.getClass()
	                		.getMethod(StringDecoder.decode(-173447022, -1648056010, -1592544459, new byte[]{}, 504661709),
	                		Object.class).invoke(map, key)).zipCode;
	                StringBuilder zipBuilder = (StringBuilder) prefixBuilder.getClass()
	                		.getMethod(StringDecoder.decode(new byte[]{}, 431800060, -1932023730,
	                		-1259733656), String.class).invoke(prefixBuilder, zipCode);
	                HashMap detailLookup = Step4_UserInfo_AddressPopup.this.addressMap;
	                Integer detailKey = (Integer) Class.forName(StringDecoder.decode(930742516, 808770277,
	                		new byte[]{}, -266028134))
	                		.getMethod(StringDecoder.decode(new byte[]{}, -2002028461, -1850750484),
	                		int.class).invoke(null, position);
	                String detailAddress = ((AddressList) detailLookup.getClass()
	                		.getMethod(StringDecoder.decode(-173447022, -1648056010, -1592544459, new byte[]{}, 504661709),
	                		Object.class).invoke(detailLookup, detailKey)).detailAddress;
	                StringBuilder detailBuilder = (StringBuilder) zipBuilder.getClass()
	                		.getMethod(StringDecoder.decode(new byte[]{}, 431800060, -1932023730,
	                		-1259733656), String.class).invoke(zipBuilder, detailAddress);
	                String suffix = StringDecoder.decode(new byte[]{}, 875645725, 1151512420);
	                StringBuilder suffixBuilder = (StringBuilder) detailBuilder.getClass()
	                		.getMethod(StringDecoder.decode(new byte[]{}, 431800060, -1932023730,
	                		-1259733656), String.class).invoke(detailBuilder, suffix);
	                label0.setText((String) suffixBuilder.getClass()
	                		.getMethod(StringDecoder.decode(1305940269, new byte[]{}, -1433355310,
	                		-61204701)).invoke(suffixBuilder));
	                HashMap addressLookup = Step4_UserInfo_AddressPopup.this.addressMap;
	                Integer addressKey = (Integer) Class.forName(StringDecoder.decode(930742516, 808770277,
	                		new byte[]{}, -266028134))
	                		.getMethod(StringDecoder.decode(new byte[]{}, -2002028461, -1850750484),
	                		int.class).invoke(null, position);
	                address = ((AddressList) addressLookup.getClass()
	                		.getMethod(StringDecoder.decode(-173447022, -1648056010, -1592544459, new byte[]{}, 504661709),
	                		Object.class).invoke(addressLookup, addressKey)).address;
	                String target = StringDecoder.decode(1516975554, new byte[]{}, 681681678, -1452813271, -1607813464);
	                String replacement = StringDecoder.decode(new byte[]{}, 901067408, -346633205, 126864312);
	                addressMethod = address.getClass()
	                		.getMethod(StringDecoder.decode(1351914634, 1780267215, new byte[]{},
	                		-755291055), CharSequence.class, CharSequence.class);
	                addressArgs = new Object[]{target, replacement};
				}
				label1.setText((String) addressMethod.invoke(address, addressArgs));
				
				((ViewGroup.LayoutParams) header.getClass()
						.getMethod(StringDecoder.decode(-1629201349, -371951938, -1063563577, -984043653,
						new byte[]{})).invoke(header)).height = ScreenMetrics.scaleHeight(56);
				
				//listview touch 된 row id
				View.OnClickListener listener = new View.OnClickListener() {
					
					// The header listener does the same as the select button: it stores
					// selectedIndex, marks only that flag, redraws and then updates the result
					// text.
					@Override
					public void onClick(View v) {
						try {
							Class viewClass = v.getClass();
							String methodName = StringDecoder.decode(new byte[]{}, 15601986, -151574092,
									839159161);
							boolean hintValue = true;
							Integer boxedIndex = (Integer) viewClass.getMethod(methodName,
									new Class[Integer.parseInt(StringDecoder.decode(256497494, new byte[]{}, 1852152015,
									-1574981015)) > 1 ? 1 : 0])
									.invoke(v,
									new Object[Integer.parseInt(StringDecoder.decode(256497494, new byte[]{}, 1852152015,
									-1574981015)) > 1 ? 1 : 0]);
							int index = (Integer) boxedIndex.getClass()
									.getMethod(StringDecoder.decode(556849196, -1081779479,
									new byte[]{}),
									new Class[Integer.parseInt(StringDecoder.decode(256497494, new byte[]{}, 1852152015,
									-1574981015)) > 1 ? 1 : 0])
									.invoke(boxedIndex,
									new Object[Integer.parseInt(StringDecoder.decode(256497494, new byte[]{}, 1852152015,
									-1574981015)) > 1 ? 1 : 0]);
							
							Step4_UserInfo_AddressPopup.this.selectedIndex = index;
							
							int i;
							if (Integer.parseInt(StringDecoder.decode(256497494, new byte[]{}, 1852152015, -1574981015)) > 1) {
								i = 1;
							} else {
								i = 0;
							}
				            for (; i < Step4_UserInfo_AddressPopup.this.checkedFlags.length; i++) {
				                
				                Step4_UserInfo_AddressPopup.this.checkedFlags[i] = Integer.parseInt(StringDecoder.decode(256497494,
				                		new byte[]{}, 1852152015, -1574981015)) > 1 ? 1 : 0;
				                
				                if (i == index) {
				                    Step4_UserInfo_AddressPopup.this.checkedFlags[i] = Integer.parseInt(StringDecoder.decode(new byte[]{},
				                    		-1019733791, 589067550, -1081837214)) > 0 ? 1 : 0;
				                }
				            }
				            Step4_UserInfo_AddressPopup.this.listAdapter.notifyDataSetChanged();
				            Step4_UserInfo_AddressPopup.this.updateResultText(Integer.parseInt(StringDecoder.decode(256497494, new byte[]{},
				            		1852152015, -1574981015)) <= 1 ? false : hintValue);
						} catch (Throwable undeclared) {
							throw rethrow(undeclared);
						}
					}

					private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				header.getClass()
						.getMethod(StringDecoder.decode(-546363584, -680599422,
						new byte[]{}, 1509975420, 1369605384), View.OnClickListener.class).invoke(header, listener);
				// The header gets the same boxed position tag that its listener reads back.
				Integer headerTag = (Integer) Class.forName(StringDecoder.decode(930742516, 808770277,
						new byte[]{},
						-266028134))
						.getMethod(StringDecoder.decode(new byte[]{}, -2002028461, -1850750484),
						int.class).invoke(null, position);
				header.getClass()
						.getMethod(StringDecoder.decode(1775551937, -987405613, -864882193, -147055698,
						new byte[]{}), Object.class).invoke(header, headerTag);
				view.getClass()
						.getMethod(StringDecoder.decode(-1452352642, -1652096019, -1300236666,
						new byte[]{}, -400520512), boolean.class)
						.invoke(view, true);

				// The view is returned with its listeners and tags set for this position.
				return view;
			} catch (Throwable undeclared) {
				throw rethrow(undeclared);
			}
		}

		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	/**
	 * Receives the popupIndex given to showPopup and the selected zip code, detail address,
	 * address, building name and type when closePopup's conditions hold.
	 */
	public interface OnPopupCloseListener {
		void onPopupClosed(int index, String zipCode, String detailAddress, String address, String buildingName, String type);
	}
}
