/*
 * Builds the account-opening purpose confirmation popup: the constructor inflates a layout into
 * this view, sets up a title, a combo, message labels, an agree check box, a confirm button and
 * three yes/no radio pairs, then places itself inside mainPopup. setPopupShown(true) resets every
 * control before showing, so the fields created in initViews must exist before any show call.
 * Pressing a radio button goes through onCheck, which keeps each pair exclusive and records in a
 * group flag that the pair was answered. Pressing confirm runs submitConfirm, which checks the
 * combo, the three flags, the answers and the agree box in turn, showing alertPopup for the first
 * failure, and otherwise sends 13 key/value parameters through RequestExecutor. The reply returns
 * to onReceive, which either forwards to selectAccountScreen.submitForm and closes the popup or
 * shows the server message in alertPopup.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.HLUIComboParam;
import privovik.lui.LLUIButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUIButton;
import privovik.sui.SUICheckButton;
import privovik.sui.SUIComboButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ItemList;
import unnamed.RequestInfo;
import unnamed.FontHolder;
import unnamed.StringDecoder;
import unnamed.RequestExecutor;

/**
 * 계좌개설 금융목적 확인 팝업 화면 클래스
 */
public class  Step5_GeumYungMokJukConfirm_Popup extends RelativeLayout implements HLUIComboButton.OnComboListener, LLUICheckButton.OnCheckButtonListener, View.OnClickListener, ObvatroHttpReceiver {

	/**
	 * Zero used as the first request slot, the combo index that lets submitConfirm proceed, the
	 * bottom blank height of the combo, the request id given to RequestInfo, and the child-count
	 * threshold in initComboButton.
	 */
	private static final int defaultIndex = 0;
	/**
	 * Stored before initViews runs, because initViews builds both SUIPopup instances from this
	 * field; a null here would reach those constructors.
	 */
	private Context context;
	/**
	 * Holds this whole view after initViews calls setView(this); setPopupShown shows or closes it,
	 * and a matching server result closes it in onReceive.
	 */
	public  SUIPopup mainPopup;
	/**
	 * Shared message popup (style 9) for every validation failure and server error; each use
	 * overwrites title and text before show, so no earlier message carries over.
	 */
	private SUIPopup alertPopup;

	/**
	 * Receives submitForm only after the server result matches GlobalValues.textDefaultKey in
	 * onReceive.
	 */
	private Step5_SelectAccount selectAccountScreen;

	/**
	 * One flag per yes/no pair, set in onCheck when either button of that pair is pressed and read
	 * by submitConfirm; resetChecks does not touch them, so they keep their values across show
	 * calls.
	 */
	private boolean firstGroupChecked = false;
	private boolean secondGroupChecked = false;
	private boolean thirdGroupChecked = false;

	private LinearLayout contentLayout;                  //팝업 내용 레이아웃
	private SUILabel titleLabel;                         //타이틀
	private SUIComboButton accountCombo;                 //선택 콤보
	private SUILabel infoLabel1, infoLabel2, infoLabel3; //팝업 메세지
	private SUILabel downTextLabel1, downTextLabel2;     //팝업 하단 메세지
	private SUICheckButton checkAllButton;               //체크 버튼
	private SUIButton confirmButton;                     //확인 버튼
	private SUICheckButton yesCheck1, noCheck1;          //첫번째 예 , 아니오 체크버튼
	private SUICheckButton yesCheck2, noCheck2;          //두번째 예 , 아니오 체크버튼
	private SUICheckButton yesCheck3, noCheck3;          //세번째 예 , 아니오 체크버튼

	/**
	 * Parallel arrays rebuilt on every submission that passes all checks; entry i of requestKeys
	 * names entry i of requestValues, and both are handed to RequestInfo together.
	 */
	String[] requestKeys;
	String[] requestValues;

	/**
	 * 팝업 클래스 생성자<br>
	 *
	 * @param context              context
	 * @param selectAccountScreen  계좌선택 창 View
	 */
	public Step5_GeumYungMokJukConfirm_Popup(Context context, Step5_SelectAccount selectAccountScreen) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super( context );
		this.selectAccountScreen = selectAccountScreen;
		// The service name passed to getSystemService comes from StringDecoder; inflate attaches
		// the layout with this as root, which is why the findViewById calls in initViews and
		// initCheckButtons find the popup's children.
		LayoutInflater inflater = (LayoutInflater)context.getSystemService(StringDecoder.decodeBytesKeyTen(665325233,380809949,new byte[]{},795601225,-1221068521));
		inflater.inflate(R.layout.v_step5_geumyungmokjuk, this);
		this.context = context;
		initViews();
	}

	/**
	 * Puts the combo selection and all seven check buttons into one state taken from the same
	 * StringDecoder comparison, so every button gets the same boolean; setPopupShown calls this
	 * before each show, and it needs initViews to have assigned every field first.
	 */
	private void resetChecks() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		
		// The combo index is 1 or 0 depending on how the StringDecoder value compares with 1; the
		// same comparison drives every setCheck below.
		accountCombo.setComboListSelect(Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1 ? 1 : 0);
		
		checkAllButton.setCheck(Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1);
		yesCheck1.setCheck(Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1);
		noCheck1.setCheck(Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1);
		yesCheck2.setCheck(Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1);
		noCheck2.setCheck(Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1);
		yesCheck3.setCheck(Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1);
		noCheck3.setCheck(Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1);
	}

	/**
	 * 체크 버튼들을 초기화 하는 함수<br>
	 */
	private void initCheckButtons() {
		
		// Each view id here is picked between two layout ids by comparing a StringDecoder value
		// with a constant, so the cast to SUICheckButton holds only if the chosen id names a check
		// button.
		yesCheck1 = (SUICheckButton)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1813293197,-1466904267,1179590688,new byte[]{},-1122831731)) > 2131166015 ? R.id.popup_mokjuk_yes1 : R.id.popup_mokjuk_title);
		
		// The first argument is the unchecked image and the second the checked image; each is
		// chosen separately by its own StringDecoder comparison.
		yesCheck1.setImageResources(Integer.parseInt(StringDecoder.decodeBytesKeySix(-1954397577,1205406740,new byte[]{},1690425232)) > 2131099808 ? R.drawable.btn_radiobox_01_s : R.drawable.btn_radiobox_01_n, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1612228877,new byte[]{},-1936896191)) > 2131099809 ? R.drawable.btn_recamera : R.drawable.btn_radiobox_01_s);
		yesCheck1.setTitleText(StringDecoder.decodeBytesKeyOne(new byte[]{},1879963729,1167274051));
		yesCheck1.setFont(FontHolder.forSize(12.0F));
		// Every radio button reports to this class, so onCheck must tell the six buttons apart by
		// comparing the pressed button with each field.
		yesCheck1.setListener(this);
		
		// Same selection pattern as yesCheck1; the yes and no titles each reuse one StringDecoder
		// call, so all three pairs show the same two labels.
		noCheck1 = (SUICheckButton)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{},1271215981,1116267027)) > 2131166010 ? R.id.popup_mokjuk_no2 : R.id.popup_mokjuk_no1);
		
		noCheck1.setImageResources(Integer.parseInt(StringDecoder.decodeBytesKeySix(-1954397577,1205406740,new byte[]{},1690425232)) > 2131099806 ? R.drawable.btn_radiobox_01_n : R.drawable.btn_question_phone, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1612228877,new byte[]{},-1936896191)) > 2131099809 ? R.drawable.btn_recamera : R.drawable.btn_radiobox_01_s);
		noCheck1.setTitleText(StringDecoder.decodeBytesKeySix(-453712956,155057275,new byte[]{},-130603984));
		noCheck1.setFont(FontHolder.forSize(12.0F));
		noCheck1.setListener(this);
		
		// Second pair, built like the first; its listener also routes into onCheck.
		yesCheck2 = (SUICheckButton)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(83861628,-17558664,139105066,new byte[]{},1362217135)) > 2131166018 ? R.id.popup_mokjuk_yes3 : R.id.popup_mokjuk_yes2);
		
		yesCheck2.setImageResources(Integer.parseInt(StringDecoder.decodeBytesKeySix(-1954397577,1205406740,new byte[]{},1690425232)) > 2131099808 ? R.drawable.btn_radiobox_01_s : R.drawable.btn_radiobox_01_n, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1612228877,new byte[]{},-1936896191)) <= 2131099809 ? R.drawable.btn_radiobox_01_s : R.drawable.btn_recamera);
		yesCheck2.setTitleText(StringDecoder.decodeBytesKeyOne(new byte[]{},1879963729,1167274051));
		yesCheck2.setFont(FontHolder.forSize(12.0F));
		yesCheck2.setListener(this);
		
		noCheck2 = (SUICheckButton)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-2032948565,100064271,-1547851854,new byte[]{},556627483)) > 2131166009 ? R.id.popup_mokjuk_no2 : R.id.popup_mokjuk_no1);
		// From here on the images are fixed to the plain radio pair, not chosen by comparisons.
		noCheck2.setImageResources(R.drawable.btn_radiobox_01_n, R.drawable.btn_radiobox_01_s);
		noCheck2.setTitleText(StringDecoder.decodeBytesKeySix(-453712956,155057275,new byte[]{},-130603984));
		noCheck2.setFont(FontHolder.forSize(12.0F));
		noCheck2.setListener(this);
		
		// The third pair uses fixed ids, so these lookups do not depend on StringDecoder.
		yesCheck3 = (SUICheckButton)findViewById(R.id.popup_mokjuk_yes3);
		
		yesCheck3.setImageResources(R.drawable.btn_radiobox_01_n, R.drawable.btn_radiobox_01_s);
		yesCheck3.setTitleText(StringDecoder.decodeBytesKeyOne(new byte[]{},1879963729,1167274051));
		yesCheck3.setFont(FontHolder.forSize(12.0F));
		yesCheck3.setListener(this);
		
		noCheck3 = (SUICheckButton)findViewById(R.id.popup_mokjuk_no3);
		
		noCheck3.setImageResources(R.drawable.btn_radiobox_01_n, R.drawable.btn_radiobox_01_s);
		noCheck3.setTitleText(StringDecoder.decodeBytesKeySix(-453712956,155057275,new byte[]{},-130603984));
		noCheck3.setFont(FontHolder.forSize(12.0F));
		// After this line all six radio buttons have a listener; the agree check box is never
		// given one in the shown code.
		noCheck3.setListener(this);
	}

	/**
	 * 콤보 버튼을 초기화 하는 함수<br>
	 * @param comboBtn  콤보 버튼
	 */
	private void initComboButton(final SUIComboButton comboBtn) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Child views are cleared only when some exist, so a repeated call does not stack a second
		// set of combo children on the first.
		if(comboBtn.getChildCount() > defaultIndex){
			comboBtn.removeAllViews();
		}
		
		// All settings are collected on this object and handed over in one setInitValue call, so
		// every field must be assigned before that call.
		HLUIComboParam comboParam = new HLUIComboParam();

		//콤보 타이틀 이미지
		
		comboParam.m_iImageComboTitle = Integer.parseInt(StringDecoder.decodeBytesKeyThree(969283834,531202798,new byte[]{})) > 2131100120 ? R.drawable.combo_bg : R.drawable.checkbox_02_s;

		//콤보 텍스트 색상 (정적 메소드를 이름으로 찾아 호출)
		Class<?> colorClass = Class.forName(StringDecoder.decodeBytesKeySeven(-1846131822,304058308,624279806,new byte[]{}));
		// The class name and method name for the color are both produced by StringDecoder; the
		// method is found at run time and invoked statically.
		String colorMethodName = StringDecoder.decodeBytesKeyOne(new byte[]{},1200377256,1327566674);
		// getMethod matches only a public method whose parameter list equals this array exactly,
		// so the array length (3 or 2) and which slots receive int.class decide which method, if
		// any, is found.
		Class[] colorParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(893126765,new byte[]{},1244213806,2145226748)) > 2 ? 3 : 2];
		// Each slot index comes from its own StringDecoder comparison; an index outside the array
		// length throws ArrayIndexOutOfBoundsException, and a slot left null keeps the lookup from
		// matching an all-int signature.
		colorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1 ? 1 : 0] = int.class;
		colorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1031300435,new byte[]{},254419728,1350690114,-536517)) > 0 ? 1 : 0] = int.class;
		colorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(979589661,-552500363,-1774119590,891405007,new byte[]{-78})) > 3 ? 3 : 2] = int.class;
		Method colorMethod = colorClass.getMethod(colorMethodName, colorParamTypes);
		// The argument array is sized 4 or 3 by a comparison; Method.invoke requires as many
		// arguments as the method has parameters, otherwise it throws IllegalArgumentException.
		Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(893126765,new byte[]{},1244213806,2145226748)) > 4 ? 4 : 3];
		colorArgs[Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1 ? 1 : 0] = 153;
		colorArgs[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1031300435,new byte[]{},254419728,1350690114,-536517)) > 0 ? 1 : 0] = 153;
		colorArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(979589661,-552500363,-1774119590,891405007,new byte[]{-78})) > 1 ? 2 : 1] = 153;
		// The null receiver works only because the found method is static; its return value is
		// cast to Integer and unboxed into the text color, with each filled argument slot holding
		// 153.
		comboParam.m_iTextColor = (Integer) colorMethod.invoke(null, colorArgs);

		//콤보 타이틀 텍스트 정렬
		comboParam.m_iComboTitleAlign = Gravity.LEFT | Gravity.CENTER_VERTICAL;
		//콤보 리스트 가로 길이
		comboParam.m_iListWidth = Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1 ? 1 : 0;
		//콤보 리스트 세로 길이
		comboParam.m_iListHeight = (int) (350);
		//콤보리스트 셀 높이
		comboParam.m_iCellHeight = (int)(60);
		//최대 콤보 리스트 갯수
		comboParam.m_iMaxList = (int)(0);
		//콤보 타이틀 글자 폰트
		comboParam.m_uifFntTitle = FontHolder.forSize(13.0F);
		
		// List entries use a 12-point font and the title a 13-point font.
		comboParam.m_uifFntList = FontHolder.forSize(12.0F);
		//콤보 리스트 힌트 메세지
		comboParam.m_strHintText = StringDecoder.decodeBytesKeyEight(new byte[]{},932057332,369338848,370743915,1016145877);
		
		// The hint text shown in the combo uses a smaller 9-point font.
		comboParam.m_uifFntHint = FontHolder.forSize(9.0F);
		//콤보 리스트 하단 빈 높이
		comboParam.m_iBottomBlankHeight = defaultIndex;
		
		comboParam.m_luibBlankButton = null;
		comboParam.m_coverView = null;
		
		comboParam.m_uifFnAutofit = false;
		
		// From this call on the combo uses the parameter object, so changes to comboParam after it
		// are not part of this setup.
		comboBtn.setInitValue(comboParam);

		// 콤보 리스트 항목 생성
		ItemList<String> itemList = new ItemList<String>();
		// The item array is empty, so this method leaves the combo with no entries of its own.
		itemList.setItems(new String[]{});

		// 콤보 리스트 설정
		
		comboBtn.setArrList(itemList);
		
		// 콤보 리스너 등록
		comboBtn.setListener(this);
	}

	/**
	 * 뷰들을 초기화 하는 함수<br>
	 */
	private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		//팝업 클래스 생성
		mainPopup = new SUIPopup(context);
		//팝업 클래스 팝업창 형태 설정
		mainPopup.setStyle(12);
		//자동창닫기 설정
		mainPopup.setAutoClose(Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1);

		//메세지 팝업 클래스 생성
		alertPopup = new SUIPopup(context);
		//팝업 클래스 팝업창 형태 설정
		alertPopup.setStyle(9);

		/** 팝업창 레이아웃 설정 **/
		contentLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{},329906377,1191071660,-673770766)) > 2131166009 ? R.id.popup_mokjuk_no1 : R.id.popup_mokjuk_layout);

		/** 팝업창 타이틀 텍스트 설정 **/
		
		titleLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1580898452,901754968,-1057617785,new byte[]{},-1892409522)) > 2131166016 ? R.id.popup_mokjuk_yes1 : R.id.popup_mokjuk_title);
		
		// Font is set before text and bold so the title keeps a 16-point face.
		titleLabel.setFont(FontHolder.forSize(16.0F));
		
		// The id given to setTextColorID is either R.color.BLACK or the raw constant it is
		// compared against, depending on a StringDecoder value.
		titleLabel.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{},-1436505194,-416582608)) > 2130968575 ? R.color.BLACK : 2130968575);
		
		// Title text comes from StringDecoder, as do all visible strings in this view.
		titleLabel.setText(StringDecoder.decodeBytesKeySix(1549187717,1414826757,new byte[]{},-339717054));
		titleLabel.setBold();

		//콤보 버튼 초기화
		accountCombo = (SUIComboButton) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(899093275,-1602257455,623476440,new byte[]{},1282270836)) > 2131166003 ? R.id.popup_mokjuk_combo : R.id.popup_mokjuk_check);
		
		accountCombo.setListener(this);
		
		// Runs after accountCombo is found and its listener set; initComboButton clears the combo,
		// applies the parameters and registers this listener again.
		initComboButton(accountCombo);

		//팝업 메세지 레이블 초기화
		
		infoLabel1 = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1679990309,291253310,1951188949,new byte[]{},-801368027)) > 2131166013 ? R.id.popup_mokjuk_text2 : R.id.popup_mokjuk_text1);
		
		// The three message labels share the same font, the color (34, 34, 34) and no auto-fit.
		infoLabel1.setFont(FontHolder.forSize(12.0F));
		
		// Same run-time color lookup as in initComboButton, repeated here for the first message
		// label.
		Class<?> colorClass = Class.forName(StringDecoder.decodeBytesKeySeven(-1846131822,304058308,624279806,new byte[]{}));
		String colorMethodName = StringDecoder.decodeBytesKeyOne(new byte[]{},1200377256,1327566674);
		Class[] colorParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(893126765,new byte[]{},1244213806,2145226748)) > 2 ? 3 : 2];
		colorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1 ? 1 : 0] = int.class;
		colorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1031300435,new byte[]{},254419728,1350690114,-536517)) > 0 ? 1 : 0] = int.class;
		colorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(979589661,-552500363,-1774119590,891405007,new byte[]{-78})) > 3 ? 3 : 2] = int.class;
		// invoke receives exactly three Integer arguments here, so the lookup array must describe
		// a static method with three int parameters or invoke throws IllegalArgumentException.
		infoLabel1.setTextColor(((Integer)colorClass.getMethod(colorMethodName, colorParamTypes).invoke(null, Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(34))).intValue());
		
		((SUILabel)infoLabel1).setTextAutoFit(false);
		
		// Text is set last, after font, color and auto-fit, so it is laid out with those settings.
		infoLabel1.setText(StringDecoder.decodeBytesKeyTen(65449941,1058501253,new byte[]{},1404471523,157170422));

		
		infoLabel2 = (SUILabel) findViewById(R.id.popup_mokjuk_text2);
		
		infoLabel2.setFont(FontHolder.forSize(12.0F));
		
		// Inline form of the same lookup: the parameter list is given directly as three int.class
		// values, so no array index comparisons are involved.
		infoLabel2.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeySeven(-1846131822,304058308,624279806,new byte[]{})).getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},1200377256,1327566674), int.class, int.class, int.class).invoke(null, Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(34))).intValue());
		
		((SUILabel)infoLabel2).setTextAutoFit(false);
		
		// Second message line; its text comes from a separate StringDecoder call.
		infoLabel2.setText(StringDecoder.decodeBytesKeySix(-1274828212,-1078611817,new byte[]{},29833742));

		
		infoLabel3 = (SUILabel) findViewById(R.id.popup_mokjuk_text3);
		
		infoLabel3.setFont(FontHolder.forSize(12.0F));
		
		// Third label uses the same color lookup and arguments as the first two.
		infoLabel3.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeySeven(-1846131822,304058308,624279806,new byte[]{})).getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},1200377256,1327566674), int.class, int.class, int.class).invoke(null, Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(34))).intValue());
		
		((SUILabel)infoLabel3).setTextAutoFit(false);
		
		// Text for the third message line.
		infoLabel3.setText(StringDecoder.decodeBytesKeyTen(1237775316,158567603,new byte[]{},433333491,400441515));

		//팝업 하단 설명 레이블 초기화
		
		downTextLabel1 = (SUILabel) findViewById(R.id.popup_mokjuk_downtext);
		// The two footer labels use a smaller 10-point font than the message labels.
		downTextLabel1.setFont(FontHolder.forSize(10.0F));
		
		// First footer line uses the same (34, 34, 34) color as the message labels.
		downTextLabel1.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeySeven(-1846131822,304058308,624279806,new byte[]{})).getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},1200377256,1327566674), int.class, int.class, int.class).invoke(null, Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(34))).intValue());
		
		((SUILabel)downTextLabel1).setTextAutoFit(false);
		
		// Text for the first footer line.
		downTextLabel1.setText(StringDecoder.decodeBytesKeyFive(1547741254,new byte[]{},220237881,848385298));

		
		downTextLabel2 = (SUILabel) findViewById(R.id.popup_mokjuk_downtext2);
		// Second footer line, also at 10 points.
		downTextLabel2.setFont(FontHolder.forSize(10.0F));
		
		// The arguments (255, 102, 153) are the same ones used for the confirm button text, so the
		// second footer line and the button share one color.
		downTextLabel2.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeySeven(-1846131822,304058308,624279806,new byte[]{})).getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},1200377256,1327566674), int.class, int.class, int.class).invoke(null, Integer.valueOf(255), Integer.valueOf(102), Integer.valueOf(153))).intValue());
		
		((SUILabel)downTextLabel2).setTextAutoFit(false);
		
		// Text for the second footer line.
		downTextLabel2.setText(StringDecoder.decodeBytesKeyNine(1376697305,new byte[]{},-1880872591,-376479300,-1465700433));

		//체크 버튼 초기화
		
		checkAllButton = (SUICheckButton)findViewById(R.id.popup_mokjuk_check);
		
		// Uses the square check box images rather than the radio images, and no listener is
		// attached, so its state is read only through isCheck in submitConfirm.
		checkAllButton.setImageResources(R.drawable.checkbox_02_n, R.drawable.checkbox_02_s);
		// Title text for the agree check box.
		checkAllButton.setTitleText(StringDecoder.decodeBytesKeyEight(new byte[]{},616309898,-1528045310,-1575208663,505044620));
		
		// Auto-fit is off and the font is fixed at 11 points, so the agree label keeps its size.
		checkAllButton.setTextAutoFit(false);
		checkAllButton.setFont(FontHolder.forSize(11.0F));

		//확인 버튼 초기화
		
		confirmButton = (SUIButton)findViewById(R.id.popup_mokjuk_confirm_btn);
		
		// Button text is set before its color and font.
		confirmButton.setText(StringDecoder.decodeBytesKeyEleven(-1738653261,1974537754,926158459,new byte[]{},1413465093));
		
		// Same color lookup and arguments as the second footer line.
		confirmButton.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeySeven(-1846131822,304058308,624279806,new byte[]{})).getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},1200377256,1327566674), int.class, int.class, int.class).invoke(null, Integer.valueOf(255), Integer.valueOf(102), Integer.valueOf(153))).intValue());
		
		((SUIButton)confirmButton).setFont( FontHolder.forSize(16.0F) );
		
		// A resource id of 0 removes the button's background drawable.
		confirmButton.setBackgroundResource(0);
		// onClick compares the clicked view with confirmButton before it calls submitConfirm.
		confirmButton.setOnClickListener(this);

		//체크 버튼들 초기화
		initCheckButtons();

		//팝업창에 뷰 삽입
		mainPopup.setView(this);
	}

	/**
	 * Entered when RequestExecutor delivers the reply to the request that submitConfirm created
	 * with this class as receiver.
	 */
	@Override
	public void onReceive(JSONObject json, int request) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Only a request id equal to 1 or 0, as chosen by a StringDecoder comparison, is handled;
		// any other id returns without effect. submitConfirm sends defaultIndex as the id.
		if((Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1 ? 1 : 0) == request) {
			try {
				// A null reply skips parsing and shows the fixed message in the else branch.
				if (json != null) {
					// getString throws JSONException when the key is absent or null, which lands
					// in the catch below without showing any alert.
					String result = json.getString(StringDecoder.decodeBytesKeySeven(-445131402,1113563563,1665411495,new byte[]{}));

					// On a match, submitForm runs before the popup closes, and the return skips
					// the alert.
					if (result.equals(GlobalValues.textDefaultKey)) {
						selectAccountScreen.submitForm();
						mainPopup.close();
						return;
					}
					
					alertPopup.setTitle(StringDecoder.decodeBytesKeyFour(new byte[]{},1919121783,1547532395,-1082428644));
					
					// The server message is trimmed before display; a missing message key also
					// throws JSONException here.
					alertPopup.setText(json.getString(StringDecoder.decodeBytesKeyNine(1855773726,new byte[]{},-1817616731,-1062266823,1610374371)).trim());
					alertPopup.show();
				} else {
					
					alertPopup.setTitle(StringDecoder.decodeBytesKeyFour(new byte[]{},1919121783,1547532395,-1082428644));
					
					alertPopup.setText(StringDecoder.decodeBytesKeyThree(445875898,-841364768,new byte[]{}));
					alertPopup.show();
				}
			} catch (JSONException e) {
				// Calls a method on the exception whose name comes from StringDecoder, with
				// parameter and argument arrays each sized 0 or 1 by comparisons; a count mismatch
				// makes invoke throw IllegalArgumentException.
				e.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{},1768903424,1720808288,-202872294), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) <= 1 ? 0 : 1]);
			}
		}
	}

	/**
	 * 최종 확인 처리를 하는 함수<br>
	 */
	public void submitConfirm() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		
		// The combo index is compared with 0 or -1, chosen by a StringDecoder comparison; a match
		// shows an alert and stops before any value is built.
		if(accountCombo.getSelectIndex() == (Integer.parseInt(StringDecoder.decodeBytesKeyThree(1158196117,397213239,new byte[]{})) > 0 ? (int)(defaultIndex) : -1) ){
			
			alertPopup.setTitle(StringDecoder.decodeBytesKeyFour(new byte[]{},1919121783,1547532395,-1082428644));
			alertPopup.setText(StringDecoder.decodeBytesKeySix(-1478183439,2079656221,new byte[]{},-106657200));
			alertPopup.show();
			return;
		}

		// 선택 번호와 선택 문자열을 이어 붙인 값
		StringBuilder sbSelectHashKey = new StringBuilder();
		// The number is the combo index plus 1 or plus 0 by comparison; for example index 2
		// becomes 3 when 1 is added.
		int selectNumber = accountCombo.getSelectIndex() + (Integer.parseInt(StringDecoder.decodeBytesKeyNine(1031300435,new byte[]{},254419728,1350690114,-536517)) > 0 ? 1 : 0);
		// A static method taking one int, on a class whose name comes from StringDecoder, turns
		// selectNumber into the String cast on the result.
		Class<?> numberClass = Class.forName(StringDecoder.decodeBytesKeyFour(new byte[]{},1560533032,1929878788,1702574465));
		String numberTextName = StringDecoder.decodeBytesKeyTen(1691084180,-1810179527,new byte[]{},-70062154,80740793);
		Class[] numberTextParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1031300435,new byte[]{},254419728,1350690114,-536517)) > 0 ? 1 : 0];
		numberTextParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1 ? 1 : 0] = int.class;
		Method numberTextMethod = numberClass.getMethod(numberTextName, numberTextParamTypes);
		Object[] numberTextArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1031300435,new byte[]{},254419728,1350690114,-536517)) > 0 ? 1 : 0];
		numberTextArgs[Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1 ? 1 : 0] = selectNumber;
		String selectNumberText = (String) numberTextMethod.invoke(null, numberTextArgs);
		// A one-String method on StringBuilder, found by a StringDecoder name, is invoked three
		// times in a chain; each call's returned StringBuilder receives the next piece.
		Class builderClass = sbSelectHashKey.getClass();
		String appendName = StringDecoder.decodeBytesKeyThree(-228290216,1518274504,new byte[]{});
		Class[] appendParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1031300435,new byte[]{},254419728,1350690114,-536517)) > 0 ? 1 : 0];
		appendParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1 ? 1 : 0] = String.class;
		Method appendMethod = builderClass.getMethod(appendName, appendParamTypes);
		Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1031300435,new byte[]{},254419728,1350690114,-536517)) > 0 ? 1 : 0];
		appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1 ? 1 : 0] = selectNumberText;
		StringBuilder numberAppended = (StringBuilder) appendMethod.invoke(sbSelectHashKey, appendArgs);
		String middleText = StringDecoder.decodeBytesKeyTen(570819620,1928296838,new byte[]{},-1422758384,-761765824);
		StringBuilder middleAppended = (StringBuilder) numberAppended.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-228290216,1518274504,new byte[]{}), String.class).invoke(numberAppended, middleText);
		// The current combo text is read at submit time, so it reflects whatever is selected when
		// confirm is pressed.
		String selectString = accountCombo.getSelectString();
		StringBuilder selectAppended = (StringBuilder) middleAppended.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-228290216,1518274504,new byte[]{}), String.class).invoke(middleAppended, selectString);
		// A no-argument method on the builder returns the finished String, which is sent as
		// requestValues[8].
		String temp  = (String) selectAppended.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1691084180,-1810179527,new byte[]{},-70062154,80740793)).invoke(selectAppended);

		// The initial value is always overwritten by one of the two branches, so only the two
		// branch values can reach the request.
		String temp1 = StringDecoder.decodeBytesKeyTwo(-1600051020,new byte[0],499608929);
		// A checked yes gives one value; anything else, including an unanswered pair, gives the
		// other, though unanswered pairs are stopped later by the group flags.
		if(yesCheck1.isCheck()){
			
			temp1 = StringDecoder.decodeBytesKeyEight(new byte[]{-73},-1855697646,1064356900,1375917880,-1437737932);
		} else {
			
			temp1 = StringDecoder.decodeBytesKeyEight(new byte[]{-3},1949459755,-563807438,-1410120018,-1130947485);
		}

		// The second answer is built the same way from the second pair.
		String temp2 = StringDecoder.decodeBytesKeyTwo(-1600051020,new byte[0],499608929);
		if(yesCheck2.isCheck()){
			
			temp2 = StringDecoder.decodeBytesKeyEight(new byte[]{-73},-1855697646,1064356900,1375917880,-1437737932);
		} else {
			
			temp2 = StringDecoder.decodeBytesKeyEight(new byte[]{-3},1949459755,-563807438,-1410120018,-1130947485);
		}


		String temp3 = StringDecoder.decodeBytesKeyTwo(-1600051020,new byte[0],499608929);
		if(yesCheck2.isCheck()){
			
			temp3 = StringDecoder.decodeBytesKeyEight(new byte[]{-73},-1855697646,1064356900,1375917880,-1437737932);
		} else {
			
			temp3 = StringDecoder.decodeBytesKeyEight(new byte[]{-3},1949459755,-563807438,-1410120018,-1130947485);
		}

		// Submission continues only when the combo index equals defaultIndex; any other index
		// shows its own alert and stops.
		if(accountCombo.getSelectIndex() != defaultIndex) {
			
			alertPopup.setTitle(StringDecoder.decodeBytesKeyFour(new byte[]{},1919121783,1547532395,-1082428644));
			alertPopup.setText(StringDecoder.decodeBytesKeyOne(new byte[]{},1137582525,728634381));
			alertPopup.show();
			return;
		}

		// Every pair must have been pressed at least once in onCheck; one false flag stops
		// submission with a single shared alert.
		if(!firstGroupChecked || !secondGroupChecked || !thirdGroupChecked){
			
			alertPopup.setTitle(StringDecoder.decodeBytesKeyFour(new byte[]{},1919121783,1547532395,-1082428644));
			alertPopup.setText(StringDecoder.decodeBytesKeyNine(203099158,new byte[]{},-404521454,2119786990,934407473));
			alertPopup.show();
			return;
		}

		// A checked yes in any pair stops submission, so only three "no" answers get through.
		if(yesCheck1.isCheck() || yesCheck2.isCheck() || yesCheck3.isCheck()) {
			
			alertPopup.setTitle(StringDecoder.decodeBytesKeyFour(new byte[]{},1919121783,1547532395,-1082428644));
			alertPopup.setText(StringDecoder.decodeBytesKeyFour(new byte[]{},763153250,-1407258774,-433387828));
			alertPopup.show();
			return;
		}

		// The agree box must be checked last; its state is read directly because it has no
		// listener.
		if(checkAllButton.isCheck() == false){
			
			alertPopup.setTitle(StringDecoder.decodeBytesKeyFour(new byte[]{},1919121783,1547532395,-1082428644));
			alertPopup.setText(StringDecoder.decodeBytesKeyEight(new byte[]{},-231601841,-1919905161,-406804438,955301744));
			alertPopup.show();
			return;
		}

		//요청 파라미터 설정
		requestKeys = new String[13];
		requestValues = new String[13];
		
		requestKeys[defaultIndex] = StringDecoder.decodeBytesKeyEleven(-2116477043,-301802495,-724014604,new byte[]{},-1852714711);
		
		// The first value comes from StringDecoder rather than from user input.
		requestValues[defaultIndex] = StringDecoder.decodeBytesKeySeven(810041871,-715363728,343397913,new byte[]{});

		
		requestKeys[1] = StringDecoder.decodeBytesKeyThree(599576178,-629500822,new byte[]{});
		// Values 1 to 7 are read from the shared GlobalValues.$STEP_INFO at submit time, in this
		// order: fifth, sixth, seventh, first, second, third and eighth field.
		requestValues[1] = GlobalValues.$STEP_INFO.fifthField;

		
		requestKeys[2] = StringDecoder.decodeBytesKeyEleven(-1390196523,466397750,419366308,new byte[]{},1846193460);
		requestValues[2] = GlobalValues.$STEP_INFO.sixthField;

		
		requestKeys[3] = StringDecoder.decodeBytesKeyFive(264496,new byte[]{},-597776040,-981640326);
		requestValues[3] = GlobalValues.$STEP_INFO.seventhField;

		
		requestKeys[4] = StringDecoder.decodeBytesKeyOne(new byte[]{},-1128920823,1755327428);
		requestValues[4] = GlobalValues.$STEP_INFO.firstField;

		
		requestKeys[5] = StringDecoder.decodeBytesKeyTwo(1586541643,new byte[]{},1313467805);
		requestValues[5] = GlobalValues.$STEP_INFO.secondField;

		
		requestKeys[6] = StringDecoder.decodeBytesKeyOne(new byte[]{},460536247,1415809947);
		requestValues[6] =  GlobalValues.$STEP_INFO.thirdField;

		
		requestKeys[7] = StringDecoder.decodeBytesKeyThree(313878925,-583011512,new byte[]{});
		requestValues[7] = GlobalValues.$STEP_INFO.eighthField;

		
		requestKeys[8] = StringDecoder.decodeBytesKeyTen(-1485895182,-2140207735,new byte[]{},-8654565,-690752804);
		
		// The string built from the combo number, a middle piece and the combo text.
		requestValues[8] = temp;

		
		requestKeys[9] = StringDecoder.decodeBytesKeyEleven(84212289,1743255297,-1775581768,new byte[]{},1394892730);
		
		// Answers for the three pairs fill slots 9, 10 and 11 in that order.
		requestValues[9] = temp1;

		
		requestKeys[10] = StringDecoder.decodeBytesKeyFour(new byte[]{},-2078500821,1577685721,1684257363);
		
		requestValues[10] = temp2;

		
		requestKeys[11] = StringDecoder.decodeBytesKeySeven(-2011527715,-1769957429,1891564117,new byte[]{});
		
		requestValues[11] = temp3;

		
		requestKeys[12] = StringDecoder.decodeBytesKeyTwo(1443140961,new byte[]{},951512240);
		
		// The last value is a fixed StringDecoder result, independent of the user's answers.
		requestValues[12] = StringDecoder.decodeBytesKeyEight(new byte[]{},1949459755,-563807438,-1410120018,-1130947485);

		// This class is the receiver, so the reply returns through onReceive, with defaultIndex as
		// the request id that onReceive checks.
		RequestInfo info = new RequestInfo(StringDecoder.decodeBytesKeyThree(-1919990526,1537192253,new byte[]{}), requestKeys, requestValues, this, defaultIndex);
		RequestExecutor executor = new RequestExecutor();
		// The request is submitted as a one-element array to a newly created executor.
		executor.execute(new RequestInfo[]{info});
	}

	/**
	 * Works out which radio button was pressed by calling a one-Object method, found by a
	 * StringDecoder name, on the pressed button against each field in turn, and treats its Boolean
	 * result as a match.
	 */
	@Override
	public void onCheck(LLUICheckButton button, boolean isChecked) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// 눌린 버튼 비교 (메소드를 이름으로 찾아 호출)
		Class buttonClass = button.getClass();
		String compareName = StringDecoder.decodeBytesKeyEleven(1572452805,1014495871,974568476,new byte[]{},-681966669);
		// The parameter array is sized 1 or 0 by a comparison, and the single slot must hold
		// Object.class for the lookup to match a one-argument method.
		Class[] compareParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1031300435,new byte[]{-38},254419728,1350690114,-536517)) > 0 ? 1 : 0];
		compareParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1 ? 1 : 0] = Object.class;
		Method compareMethod = buttonClass.getMethod(compareName, compareParamTypes);
		Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1031300435,new byte[]{},254419728,1350690114,-536517)) > 0 ? 1 : 0];
		compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1 ? 1 : 0] = yesCheck1;
		// First pair: the pressed button is set, its partner is cleared only if checked, and the
		// group flag is assigned before the early return skips the other comparisons.
		if((Boolean) compareMethod.invoke(button, compareArgs)){
			yesCheck1.setCheck(Integer.parseInt(StringDecoder.decodeBytesKeyNine(1031300435,new byte[]{},254419728,1350690114,-536517)) > 0);
			if(noCheck1.isCheck()) {
				noCheck1.setCheck(Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1);
			}
			firstGroupChecked = Integer.parseInt(StringDecoder.decodeBytesKeyNine(1031300435,new byte[]{},254419728,1350690114,-536517)) > 0;
			return;
		}

		Class buttonClass1 = button.getClass();
		String compareName1 = StringDecoder.decodeBytesKeyEleven(1572452805,1014495871,974568476,new byte[]{},-681966669);
		Class[] compareParamTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1031300435,new byte[]{},254419728,1350690114,-536517)) > 0 ? 1 : 0];
		compareParamTypes1[Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1 ? 1 : 0] = Object.class;
		Method compareMethod1 = buttonClass1.getMethod(compareName1, compareParamTypes1);
		Object[] compareArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1031300435,new byte[]{},254419728,1350690114,-536517)) > 0 ? 1 : 0];
		// This slot index is written as 0 directly, unlike the comparison-based index above.
		compareArgs1[0] = noCheck1;
		// Pressing no in the first pair checks it, clears yes if set, and marks the pair answered.
		if((Boolean) compareMethod1.invoke(button, compareArgs1)){
			noCheck1.setCheck(true);
			if(yesCheck1.isCheck()) {
				yesCheck1.setCheck(false);
			}
			firstGroupChecked = true;
			return;
		}
		
		// The remaining four comparisons form one else-if chain, so at most one pair changes per
		// press; a button that matches none leaves all state as it is.
		if((Boolean) button.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1572452805,1014495871,974568476,new byte[]{},-681966669), Object.class).invoke(button, yesCheck2)){
			yesCheck2.setCheck(true);
			if(noCheck2.isCheck()) {
				noCheck2.setCheck(false);
			}
			secondGroupChecked = true;
		} else if((Boolean) button.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1572452805,1014495871,974568476,new byte[]{},-681966669), Object.class).invoke(button, noCheck2)){
			noCheck2.setCheck(true);
			if(yesCheck2.isCheck()) {
				yesCheck2.setCheck(false);
			}
			secondGroupChecked = true;
		}
		
		else if((Boolean) button.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1572452805,1014495871,974568476,new byte[]{},-681966669), Object.class).invoke(button, yesCheck3)){
			// Third pair follows the same exclusive pattern, setting thirdGroupChecked.
			yesCheck3.setCheck(true);
			if(noCheck3.isCheck()) {
				noCheck3.setCheck(false);
			}
			thirdGroupChecked = true;
		} else if((Boolean) button.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1572452805,1014495871,974568476,new byte[]{},-681966669), Object.class).invoke(button, noCheck3)){
			noCheck3.setCheck(true);
			if(yesCheck3.isCheck()) {
				yesCheck3.setCheck(false);
			}
			thirdGroupChecked = true;
		}
	}

	/**
	 * View.OnClickListener cannot throw checked exceptions, so the reflective calls and
	 * submitConfirm run inside a try that passes any Throwable on through rethrow.
	 */
	@Override
	public void onClick(View v) {
		try {
			Class viewClass = v.getClass();
			String compareName = StringDecoder.decodeBytesKeyEleven(1572452805, 1014495871, 974568476, new byte[]{}, -681966669);
			Class[] compareParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1031300435, new byte[]{}, 254419728, 1350690114, -536517)) > 0 ? 1 : 0];
			compareParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501, 1538314057, new byte[]{}, -1888157498)) > 1 ? 1 : 0] = Object.class;
			Method compareMethod = viewClass.getMethod(compareName, compareParamTypes);
			Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1031300435, new byte[]{}, 254419728, 1350690114, -536517)) > 0 ? 1 : 0];
			// The single argument slot is 0 or 1 by comparison and holds confirmButton, so only a
			// click on that button starts submitConfirm.
			compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501, 1538314057, new byte[]{}, -1888157498)) <= 1 ? 0 : 1] = confirmButton;
			if ((Boolean) compareMethod.invoke(v, compareArgs)) {
				submitConfirm();
			}
		} catch (Throwable thrown) {
			// rethrow throws the original Throwable itself, not wrapped, so callers see the same
			// exception type that submitConfirm raised.
			throw rethrow(thrown);
		}
	}

	/**
	 * On any combo selection, calls one int-taking method on contentLayout twice by a
	 * StringDecoder name: first with 0 or 1, then with either R.color.white or
	 * R.color.warning_color; the second call runs last, after the first.
	 */
	@Override
	public void onSelected(HLUIComboButton comboBtn, LLUIButton selectedBtn, int selectIndex) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// 레이아웃 배경 설정 (메소드를 이름으로 찾아 호출)
		int resetValue = Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1 ? 1 : 0;
		Class layoutClass = contentLayout.getClass();
		String backgroundName = StringDecoder.decodeBytesKeySix(1867001851,-1876158343,new byte[]{},-914321809);
		Class[] backgroundParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1031300435,new byte[]{},254419728,1350690114,-536517)) > 0 ? 1 : 0];
		backgroundParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1 ? 1 : 0] = int.class;
		Method backgroundMethod = layoutClass.getMethod(backgroundName, backgroundParamTypes);
		Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1031300435,new byte[]{},254419728,1350690114,-536517)) > 0 ? 1 : 0];
		backgroundArgs[Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1 ? 1 : 0] = resetValue;
		backgroundMethod.invoke(contentLayout, backgroundArgs);

		// The color id is chosen by comparing a StringDecoder value with a constant.
		int colorId = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1751730938,new byte[]{},1297668985)) > 2130968827 ? R.color.white : R.color.warning_color;
		Class layoutClass1 = contentLayout.getClass();
		String backgroundName1 = StringDecoder.decodeBytesKeySix(1867001851,-1876158343,new byte[]{},-914321809);
		Class[] backgroundParamTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1031300435,new byte[]{},254419728,1350690114,-536517)) > 0 ? 1 : 0];
		backgroundParamTypes1[Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) > 1 ? 1 : 0] = int.class;
		Method backgroundMethod1 = layoutClass1.getMethod(backgroundName1, backgroundParamTypes1);
		Object[] backgroundArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1031300435,new byte[]{},254419728,1350690114,-536517)) > 0 ? 1 : 0];
		backgroundArgs1[Integer.parseInt(StringDecoder.decodeBytesKeySix(1619630501,1538314057,new byte[]{},-1888157498)) <= 1 ? 0 : 1] = colorId;
		backgroundMethod1.invoke(contentLayout, backgroundArgs1);
	}

	/**
	 * 팝업창을 보여주거나 닫을때 사용하는 함수<br>
	 *
	 * @param isShow       false인 경우 팝업창을 닫음, true 인경우 팝업창을 보여줌
	 */
	public void setPopupShown(boolean isShow) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Showing always runs resetChecks first so each opening starts from the reset button
		// state; closing leaves the controls and group flags as they are.
		if (isShow) {
			resetChecks();
			mainPopup.show();
		} else {
			mainPopup.close();
		}
	}

	/**
	 * T is inferred as RuntimeException at the call site and the cast is erased, so any Throwable,
	 * checked or not, leaves unchanged; the declared return type lets callers write throw
	 * rethrow(...) so the compiler treats that path as ending there.
	 */
	private static<T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
