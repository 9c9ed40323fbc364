/*
 * Builds and runs the certificate menu screen. initLayout picks a layout, styles the title bar,
 * sets scaled margins and registers this activity as the click listener for each button; onResume
 * then refreshes a preference flag and the manage button's state and background. onClick maps the
 * clicked view's id to a call on the app's main activity, either prepareView or loadPageWithData,
 * and the flag passed to loadPageWithData depends on GlobalValues.certSelected. Most names, flags
 * and indices come from StringDecoder output, and reflective failures are rethrown unchanged
 * through rethrow.
 */
package com.telvolin.cert;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.GlobalValues;

import java.lang.reflect.Method;

import privovik.sui.SUIButton;
import privovik.sui.SUILabel;

import unnamed.LaunchInfo;
import unnamed.ItemList;
import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

public class MTSCertMain extends Activity implements View.OnClickListener {
	
	/**
	 * Title bar container found in initLayout; it receives a reflectively computed int value and
	 * then a second call with 0.
	 */
	private LinearLayout	titleLayout;
	private SUIButton		titleBackButton;
	
	/**
	 * Target passed as the third argument of loadPageWithData when the issue button is clicked.
	 */
	public static final String issueTarget	= StringDecoder.decodeBytesKeyTen(682769516, 47573346, new byte[]{}, 198538134, -1060633528);
	/**
	 * Decoded with the same arguments that onClick passes inline for the other-institution button.
	 */
	public static final String otherTarget	= StringDecoder.decodeBytesKeyFive(916989512, new byte[]{}, 1013282641, 909026066);
	/**
	 * Decoded with the same arguments that onClick passes inline for the reissue-stop button.
	 */
	public static final String reissueStopTarget	= StringDecoder.decodeBytesKeyFive(-307820037, new byte[]{}, 267481329, -916576401);
	
	private SUIButton copyButton;
	private SUIButton manageButton;
	private SUIButton issueButton;
	private SUIButton otherButton;
	private SUIButton certButton;
	private SUIButton reissueStopButton;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The buttons must be bound here, because onResume dereferences manageButton and runs
		// after onCreate.
		initLayout();
	}
	
	@Override
	protected void onResume() {
		
		// Gets a preference object for a decoded key from the main activity's view preferences and
		// stores a boolean that is the result of comparing a decoded number with 1.
		App.getInstance().getMainActivity().getViewSharedPreference().getPreference(StringDecoder.decodeBytesKeyFive(-1339501022, new byte[]{}, -936839912, 670883512))
		.putBoolean(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1318819076, 348677368), Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1836763575, 714574237, -2117410429)) > 1);
		//인증서 버튼 활성여부
		manageButton.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyFive(1394160673, new byte[]{}, -797342003, -808906328)) > 0);
		// The background is chosen by comparing a decoded number with a fixed bound: at or below
		// the bound it uses v_cert_main_manage, above it v_cert_main_noti.
		manageButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 81269827, 2111911336, 1070792542)) <= 2131100910 ? R.drawable.v_cert_main_manage : R.drawable.v_cert_main_noti );
		super.onResume();
	}
	
	/**
	 * 화면을 초기화한다
	 */
	private void initLayout() {
		try {
			// Chooses between the v_cert_main and v_cert_main_s layouts by comparing a decoded
			// number with a fixed bound; every findViewById below depends on this call.
			setContentView(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-141541257, new byte[]{}, 708259747, -2111338834)) <= 2131296362 ? R.layout.v_cert_main : R.layout.v_cert_main_s);
			
			// The view id is chosen the same way, so titleLayout can be either the title layout or
			// the margin view.
			titleLayout = (LinearLayout)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1528879136, new byte[]{}, -172357612, -374525791, 1914775874)) <= 2131165485 ? R.id.cert_main_title_layout : R.id.cert_main_title_marginview);	// 타이틀 레이아웃
			
			// Resolve a value through a static three-int method, then apply it to the title layout
			Class<?> valueClass = Class.forName(StringDecoder.decodeBytesKeyFour(new byte[]{}, 602634218, -2129407928, 179429981));
			// Name of the static method on valueClass that is looked up by its int parameter
			// types.
			String methodName = StringDecoder.decodeBytesKeyTwelve(-781711143, -1088439565, 2019505102, -978198252, new byte[]{});
			// The array length is 4 or 3, depending on a decoded number; getMethod needs these
			// types to match the target signature exactly.
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-940895181, 1173342390, new byte[]{})) > 4 ? 4 : 3];
			// Each slot index below is picked by comparing a decoded number with a bound, so the
			// positions of the int types follow that data.
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1836763575, 714574237, -2117410429)) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1394160673, new byte[]{}, -797342003, -808906328)) > 0 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(195943686, new byte[]{}, -1275845203, 1432790160)) > 3 ? 3 : 2] = int.class;
			Method method = valueClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-940895181, 1173342390, new byte[]{})) > 2 ? 3 : 2];
			// The arguments are placed in slots chosen by the same comparisons used for
			// paramTypes, so the values line up with their types.
			args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1836763575, 714574237, -2117410429)) > 1 ? 1 : 0] = 56;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1394160673, new byte[]{}, -797342003, -808906328)) > 0 ? 1 : 0] = 69;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyFive(195943686, new byte[]{}, -1275845203, 1432790160)) > 3 ? 3 : 2] = 145;
			// A null receiver works because the method is invoked as static; the result is unboxed
			// into an int.
			int intValue = (Integer) method.invoke(null, args);
			// Passes the computed int to a decoded single-int method on the title layout.
			titleLayout.getClass().getMethod(StringDecoder.decodeBytesKeySeven(426858082, -1964155145, -494740017, new byte[]{}), int.class).invoke(titleLayout, intValue);
			// A second decoded single-int method on the title layout is then called with 0.
			titleLayout.getClass().getMethod(StringDecoder.decodeBytesKeyThree(941468785, -382320905, new byte[]{}), int.class).invoke(titleLayout, 0);
			
			titleBackButton = (SUIButton)findViewById(R.id.cert_main_title_back_btn);
			titleBackButton.setTextColorID(R.color.white);
			// Back button and title label both use the 18-point font from FontHolder.
			titleBackButton.setFont(FontHolder.forSize(18.0F));
			titleBackButton.setOnClickListener(this);
			
			SUILabel titleLabel = (SUILabel)findViewById(R.id.cert_main_title_text_label);
			titleLabel.setText(StringDecoder.decodeBytesKeySix(1563386709, 1017758781, new byte[]{}, 1656431253));
			titleLabel.setTextColorID(R.color.white);	
			titleLabel.setFont(FontHolder.forSize(18.0F));
			
			// Margins are scaled to the screen through ScreenMetrics: 17, 55, 3 and 11 are scaled
			// heights and widths.
			int marginTop		= ScreenMetrics.scaleHeight(17);
			int marginBottom	= ScreenMetrics.scaleHeight(55);
			int marginSmall		= ScreenMetrics.scaleHeight(3);
			int marginSide		= ScreenMetrics.scaleWidth(11);
			
			LinearLayout layout = (LinearLayout)findViewById(R.id.cert_main_view_layout);
			// Wide layouts get the larger bottom margin (scaled 55) and other layouts the smaller
			// one (scaled 3); the side and top margins are the same in both cases.
			if(App.isWideLayout){
				// Looks up a four-int method by its decoded name and passes it left, top, right
				// and bottom values.
				layout.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-2100208987, new byte[]{}, -2042392713, 269238418, -1012503238), int.class, int.class, int.class, int.class)
				.invoke(layout, marginSide, marginTop, marginSide, marginBottom);
			}else{
				layout.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-2100208987, new byte[]{}, -2042392713, 269238418, -1012503238), int.class, int.class, int.class, int.class)
				.invoke(layout, marginSide, marginTop, marginSide, marginSmall);
			}	
			
			LinearLayout subLayout = (LinearLayout)findViewById(R.id.cert_main_view_sublayout);
			
			int marginSubSide	= ScreenMetrics.scaleWidth(13);
			// The sub layout gets scaled side margins of 13 and no vertical margin.
			subLayout.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-2100208987, new byte[]{}, -2042392713, 269238418, -1012503238), int.class, int.class, int.class, int.class)
			.invoke(subLayout, marginSubSide, 0, marginSubSide, 0);
			
			// Only the buttons fetched here get a listener; each of their ids has a case in
			// onClick.
			copyButton = (SUIButton) findViewById(R.id.cert_main_view_copy_btn);
			copyButton.setOnClickListener(this);
			issueButton = (SUIButton) findViewById(R.id.cert_main_view_issue_btn);
			issueButton.setOnClickListener(this);
			manageButton = (SUIButton) findViewById(R.id.cert_main_view_mgr_btn);
			manageButton.setOnClickListener(this);
			otherButton = (SUIButton) findViewById(R.id.cert_main_view_other_btn);
			otherButton.setOnClickListener(this);
			
			reissueStopButton = (SUIButton) findViewById(R.id.cert_main_view_reissuestop_btn);
			reissueStopButton.setOnClickListener(this);
		} catch (Throwable throwable) {
			// Checked reflective exceptions, including InvocationTargetException, propagate as
			// they are, without being wrapped.
			throw rethrow(throwable);
		}
	}
	
	/**
	 * 입력값이 있는지 여부를 확인한다
	 */
	private boolean hasStringValue() {
		// Reads the launch info that the main activity's view controller returns.
		LaunchInfo info = App.getInstance().getMainActivity().getViewController();	// 런치 정보를 가져온다
		// Without launch info or a String tag, the result comes from comparing one decoded number
		// with 1; otherwise it comes from comparing another with 0.
		return info == null || info.getTag() == null || !(info.getTag() instanceof String)
				? Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1836763575, 714574237, -2117410429)) > 1
				: Integer.parseInt(StringDecoder.decodeBytesKeyFive(1394160673, new byte[]{}, -797342003, -808906328)) > 0;
	}
	
	/**
	 * 스트링값을 가져온다
	 */
	private ItemList<String> buildStringList(String addString) {
		
		ItemList<String> list = new ItemList<String>();
		LaunchInfo info = App.getInstance().getMainActivity().getViewController();
	
		// Without a String tag, the list holds only addString; otherwise it holds the tag and
		// addString.
		if(info == null || info.getTag() == null || !(info.getTag() instanceof String)) {
			String[] items = new String[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1394160673, new byte[]{}, -797342003, -808906328)) > 0 ? 1 : 0];
			items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1836763575, 714574237, -2117410429)) <= 1 ? 0 : 1] = addString;
			list.addArray(items);
		} else {
			// The array length and each slot index are picked by decoded comparisons, so the order
			// of tag and addString follows that data.
			String[] items = new String[Integer.parseInt(StringDecoder.decodeBytesKeyFive(195943686, new byte[]{}, -1275845203, 1432790160)) <= 3 ? 2 : 3];
			items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1836763575, 714574237, -2117410429)) > 1 ? 1 : 0] = (String)info.getTag();
			items[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1394160673, new byte[]{}, -797342003, -808906328)) <= 0 ? 0 : 1] = addString;
			list.addArray(items);
		}
		
		return list;
	}
	
	/**
	 * <pre>
	 * 버튼 클릭에 대한 액션
	 * </pre>
	 */
	@Override
	public void onClick(View v) {
		try {
			// Gets the view's id by calling a decoded no-argument method reflectively and unboxes
			// the result for the switch.
			switch((Integer)v.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-862377590, new byte[]{}, 974062354),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1836763575, 714574237, -2117410429)) > 1 ? 1 : 0])
					.invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1836763575, 714574237, -2117410429)) > 1 ? 1 : 0])) {
				case R.id.cert_main_title_back_btn : {
					// The back button makes the main activity select tab 1 or 0, depending on a
					// decoded comparison.
					App.getInstance().getMainActivity().selectTab(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1836763575, 714574237, -2117410429)) > 1 ? 1 : 0);
				} break;
				case R.id.cert_main_view_copy_btn: {
					// The copy and manage buttons call prepareView with a decoded view name and a
					// flag from a decoded comparison.
					App.getInstance().getMainActivity().prepareView(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1293388625, 1072574957), Integer.parseInt(StringDecoder.decodeBytesKeyFive(1394160673, new byte[]{}, -797342003, -808906328)) > 0);
					break;
				}
				case R.id.cert_main_view_issue_btn: {
					// When a certificate is selected, the flag is one decoded comparison; when
					// none is selected, it is another. The page and target are the same in both
					// cases.
					if(GlobalValues.certSelected) {
						App.getInstance().getMainActivity().loadPageWithData(StringDecoder.decodeBytesKeyOne(new byte[]{}, -172799724, -1647521235), Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1836763575, 714574237, -2117410429)) > 1, issueTarget);
					} else {
						App.getInstance().getMainActivity().loadPageWithData(StringDecoder.decodeBytesKeyOne(new byte[]{}, -172799724, -1647521235), Integer.parseInt(StringDecoder.decodeBytesKeyFive(1394160673, new byte[]{}, -797342003, -808906328)) > 0, issueTarget);
					}
									
					break;
				}
				case R.id.cert_main_view_mgr_btn: {
					App.getInstance().getMainActivity().prepareView(StringDecoder.decodeBytesKeySix(-1188228995, 1156668519, new byte[]{}, 695990200), Integer.parseInt(StringDecoder.decodeBytesKeyFive(1394160673, new byte[]{}, -797342003, -808906328)) > 0);
					break;
				}
				
				case R.id.cert_main_view_other_btn: {// 타기관
					
					if(GlobalValues.certSelected) {
						App.getInstance().getMainActivity().loadPageWithData(StringDecoder.decodeBytesKeyEleven(-1786328153, -378149307, 998220057, new byte[]{}, 1424346540), Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1836763575, 714574237, -2117410429)) > 1, StringDecoder.decodeBytesKeyFive(916989512, new byte[]{}, 1013282641, 909026066));
					} else {
						App.getInstance().getMainActivity().loadPageWithData(StringDecoder.decodeBytesKeyEleven(-1786328153, -378149307, 998220057, new byte[]{}, 1424346540), Integer.parseInt(StringDecoder.decodeBytesKeyFive(1394160673, new byte[]{}, -797342003, -808906328)) > 0, StringDecoder.decodeBytesKeyFive(916989512, new byte[]{}, 1013282641, 909026066));
					}
					
					break;
				}

				case R.id.cert_main_view_reissuestop_btn: {// 재발급 중지
					
					if(GlobalValues.certSelected) {
						App.getInstance().getMainActivity().loadPageWithData(StringDecoder.decodeBytesKeyTwelve(-38742335, -1870764645, -1255010750, 247366621, new byte[]{}), Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1836763575, 714574237, -2117410429)) > 1, StringDecoder.decodeBytesKeyFive(-307820037, new byte[]{}, 267481329, -916576401));
					} else {
						// With no certificate selected, this branch passes the literal true
						// instead of a decoded comparison.
						App.getInstance().getMainActivity().loadPageWithData(StringDecoder.decodeBytesKeyTwelve(-38742335, -1870764645, -1255010750, 247366621, new byte[]{}), true, StringDecoder.decodeBytesKeyFive(-307820037, new byte[]{}, 267481329, -916576401));
					}
					
					break;
				}
				// Ids that no case matches do nothing.
				default:
					break;
			}	
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 *  Back버튼 클릭시 동작 컨트롤
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returns a decoded comparison without calling the superclass, so the Activity's own key
		// handling is not reached from here.
		return Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1836763575, 714574237, -2117410429)) > 1;
	}
	
	// Rethrows any throwable without declaring it as a checked exception
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as is,
		// without a checked-exception declaration.
		throw (T) thrown;
	}
	
}
