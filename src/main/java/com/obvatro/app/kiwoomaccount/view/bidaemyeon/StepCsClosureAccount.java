/*
 * A step screen for closing an account: it inflates its layout, sets up an account combo, a
 * password field, two action buttons and four notice labels, then drives a chain of server
 * requests whose JSON answers all come back through onReceive. loadData clears the password and
 * asks for the account list, which the parent popup loads into the combo together with the
 * response. Each password edit that passes validateInput sends a password check, and that answer
 * sets the enable state of the deposit-name and closure buttons. Those buttons send their own
 * requests, and their parsed responses are kept in two fields that handleEmptyClosureList reads
 * together. The selected combo index is used to pick from the parent popup's account list, so
 * every request that builds account parameters needs that list loaded first.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.rentebex.storage.AccountInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import privovik.lui.HLUIComboButton;
import privovik.lui.HLUIComboParam;
import privovik.lui.LLUIButton;
import privovik.lui.LLUILabelFrontLine;
import privovik.lui.LLUITextInput;
import privovik.sui.SUIButton;
import privovik.sui.SUIComboButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ResultDialog;
import unnamed.ItemList;
import unnamed.TextHelper;
import unnamed.FontHolder;
import unnamed.StringDecoder;
import unnamed.ResponseParser;

// 계좌 해지 단계 화면
public class StepCsClosureAccount extends BaseView implements View.OnClickListener,
        ObvatroHttpReceiver, HLUIComboButton.OnComboListener, HLUIComboButton.OnClick2Listener {

	final private int	initialMinCode			= 11;
	final private int	initialMaxCode			= 15;

	// 서비스 식별 코드
	private final static int REQUEST_ACCOUNT_CHECK = 10;
	/**
	 * Each code goes out with its request and returns as the code argument of onReceive, which
	 * picks the handler from it; the six values must stay distinct or a response would reach the
	 * wrong handler.
	 */
	private final static int REQUEST_PASSWORD_CHECK = 11;
	private final static int REQUEST_DEPOSIT_NAME_CHECK = 12;
	private final static int REQUEST_CLOSURE_SUBMIT = 13;
	private final static int REQUEST_NOTICE = 14;
	private final static int REQUEST_ACCOUNT_INFO = 15;


	// 기본 서비스 리스폰스 처리
	private ResponseParser _responseParser = new ResponseParser();

	// 계좌콤보
	private SUIComboButton							_suibAccountCombo;
	// 비밀번호(비공개)입력
	private LLUITextInput							_quItemHighValue;
	// 예금주확인 버튼
	private SUIButton								_suibLinkOwnName01;
	// 입금 계좌 콤보 제목
	private SUILabel								_suiItemHighTitle01;
	// 입금 계좌 입력 제목
	private SUILabel								_suiItemHighValue01;
	// 해지 신청 버튼
	private SUIButton								_suibLinkBtn02;
	/**
	 * Shared message popup created in initViews; showMessage recreates it if it is still null, and
	 * each call replaces its title and text before showing it.
	 */
	private SUIPopup								_alert							= null;
	// 선택한 계좌 인덱스
	private int lastSelectIndex = 0;
	// 예금주확인 조회 결과
	ResponseParser.OrderStatusResponse _closeOwnNameItem;
	// 해지 신청 조회 결과
	ResponseParser.QuoteResponse _postCloseAccount;
	// 조회 필드 데이터A
	String requestValueA;
	// 조회 필드 데이터B
	String requestValueB;
	// 상위 팝업 뷰
	BidaeMyeonMain_PopupView _parentPopup;
	// 입금 계좌 입력 내용
	SUILabel _suiItemHigh;
	// 입금 계좌 콤보 내용
	SUILabel _suiItemHigh02;

	/**
	 * The context must be the BidaeMyeonMain_PopupView itself, because it is cast to that type and
	 * kept as the parent for popups, account data and button state; any other context fails the
	 * cast. The checked reflection exceptions are declared because initViews can throw them.
	 */
	public StepCsClosureAccount(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super(context);

		_parentPopup = (BidaeMyeonMain_PopupView)context;

		// The system-service name is decoded at runtime; the inflated layout is attached to this
		// view, and initViews can find its child views only after this step.
		LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(StringDecoder.decodeBytesKeyTen(1297989998, -1338744130, new byte[]{}, -588552821, -1191410230));
		inflater.inflate(R.layout.v_step_cs_closure_account, this);

		initViews();

	}

	/**
	 * Binds and styles the child views and attaches all listeners; it has to run after inflation
	 * since every findViewById searches the inflated layout, and any reflection failure leaves it
	 * through the declared checked exceptions.
	 */
	private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		/*********************************      	공통 필드    ************************************************************/

		// 공용 경고창
		_alert = new SUIPopup(_parentPopup);
		_alert.setStyle(9);

		// 콤보박스 타이틀
		SUILabel temp = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1783342841, 1680394384)) > 2131166380 ? R.id.step_cs_closure_account_own_combo_btn : R.id.step_cs_closure_account_info_title);
		// The label just bound is picked between two view ids by comparing a decoded number with a
		// threshold, so which view gets the 15-point bold font depends on that decoded value.
		temp.setFont(FontHolder.forSize(15.0F));
		temp.setBold();

		// 콤보박스 아이디
		this._suibAccountCombo = (SUIComboButton) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-446727161, new byte[]{}, -249734535, 211318160)) > 2131166379 ? R.id.step_cs_closure_account_own_combo_btn : R.id.step_cs_closure_account_info_title);
		// 콤보버튼 클릭 리스너
		_suibAccountCombo.setOnClick2Listener(StepCsClosureAccount.this);
		//콤보버튼 초기화
		setupComboButton(_suibAccountCombo);
		// 콤보 제목 여백
		_suibAccountCombo.setComboTitlePadding(20,
				Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0,
				Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0,
				Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0);
		// 콤보박스 컬러 (리플렉션으로 색상 값 생성)
		Class<?> colorClass = Class.forName(StringDecoder.decodeBytesKeySeven(1843208946, -85877400, -1455907224, new byte[]{}));
		String colorMethodName = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1267796343, 1714636208, -286639309);
		// The type array gets 3 or 2 slots from a decoded comparison, and the three writes below
		// choose their slots the same way; getMethod looks up by this exact type list, so any
		// mismatch with the target's parameters throws NoSuchMethodException.
		Class<?>[] colorParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-338866103, 1694101980, 909150694, new byte[]{})) > 2 ? 3 : 2];
		colorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0] = int.class;
		colorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1324521503, new byte[]{}, 1121528804)) > 0 ? 1 : 0] = int.class;
		colorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1668596379, -330948656, -210285861, -369640382, new byte[]{})) > 3 ? 3 : 2] = int.class;
		Method colorMethod = colorClass.getMethod(colorMethodName, colorParamTypes);
		// The argument count is also chosen by a decoded comparison; invoke requires it to equal
		// the method's parameter count, otherwise it throws IllegalArgumentException.
		Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-338866103, 1694101980, 909150694, new byte[]{})) > 4 ? 4 : 3];
		colorArgs[0] = 153;
		colorArgs[1] = 153;
		colorArgs[2] = 153;
		// Invoked with a null target, which works only for a static method; it receives 153, 153,
		// 153 and its Integer result becomes the combo title color. The hint color of the password
		// field is produced the same way.
		_suibAccountCombo.setComboTitleColor((Integer) colorMethod.invoke(null, colorArgs));

		// 계좌 비밀번호 입력
		_quItemHighValue = (LLUITextInput) findViewById(R.id.step_cs_closure_account_own_pwd_input);
		// 입력필드 힌트
		_quItemHighValue.setHint(StringDecoder.decodeBytesKeyTwelve(-1906916675, -787873201, -1770222257, 1921691933, new byte[]{}));
		// 색상 설정
		_quItemHighValue.setHintTextColor((Integer) Class.forName(StringDecoder.decodeBytesKeySeven(1843208946, -85877400, -1455907224, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1267796343, 1714636208, -286639309), int.class, int.class, int.class).invoke(null, 153, 153, 153));
		//비밀번호 블럭으로 입력
		_quItemHighValue.SetPassword(4);

		// Passes 8 as the maximum count; together with the 4-character minimum in validateInput
		// this bounds the password that reaches the request methods.
		_quItemHighValue.SetMaxCount(8);

		// 텍스트 사이즈
		_quItemHighValue.setTextSize(12);
		// 계좌 비밀번호 입력창 배경
		_quItemHighValue.setBackgroundResource(R.drawable.address_input_bg);
		// 패딩 ,
		_quItemHighValue.setEditBoxPadding(10, 10);
		// 제목 숨김
		_quItemHighValue.setTitleVisible(false);
		// 입력필드 라인 숨김
		_quItemHighValue.setLineVisible(false);
		// Centres the typed characters inside the edit box.
		_quItemHighValue.getEdit().setGravity(Gravity.CENTER | Gravity.CENTER_VERTICAL);

		// Every text change reruns validateInput, so each keystroke that leaves a valid password
		// sends a fresh password-check request, while an empty or too short password resets the
		// buttons and stored results instead.
		_quItemHighValue.getEdit().addTextChangedListener(
				new TextWatcher() {
					@Override
					public void beforeTextChanged(CharSequence s, int start, int count, int after) {

					}

					@Override
					public void onTextChanged(CharSequence s, int start, int before, int count) {

					}

					@Override
					public void afterTextChanged(Editable s) {
						// 입력값이 유효하면 비밀번호 확인 조회
						if (validateInput()) {
							requestPasswordCheck();
						}
					}
				}
		);
		// 입금 계좌 정보 제목
		SUILabel labelbtn1 = ((SUILabel) findViewById(R.id.step_cs_closure_account_deposit_info_title));
		labelbtn1.setFont(FontHolder.forSize(15.0F));
		labelbtn1.setBold();

		/*********************************    입금 계좌     ************************************************************/

		// 입금 계좌 콤보 제목
		_suiItemHighTitle01 = ((SUILabel) findViewById(R.id.step_cs_closure_account_deposit_combo_title_01));
		// 입금 계좌 콤보 내용
		_suiItemHigh02 = ((SUILabel) findViewById(R.id.step_cs_closure_account_deposit_combo_input_01));
		_suiItemHighTitle01.setTextSize(15.0F);
		_suiItemHigh02.setTextSize(15.0F);

		// 입금 계좌 입력 제목 / 내용
		_suiItemHighValue01 = (SUILabel) findViewById(R.id.step_cs_closure_account_deposit_input_title_01);
		_suiItemHigh = (SUILabel) findViewById(R.id.step_cs_closure_account_deposit_input_01);
		_suiItemHighValue01.setTextSize(15.0F);
		_suiItemHigh.setTextSize(15.0F);

		//예금주 확인 버튼
		_suibLinkOwnName01 = ((SUIButton) findViewById(R.id.step_cs_closure_account_deposit_name_btn_01));
		// 텍스트 사이즈 지정
		_suibLinkOwnName01.setFont(FontHolder.forSize(11.0F));
		// 예금주 버튼 클릭리스너 달아주기
		_suibLinkOwnName01.setOnClickListener(StepCsClosureAccount.this);

		// 해지신청버튼
		_suibLinkBtn02 = ((SUIButton) findViewById(R.id.step_cs_closure_account_deposit_name_btn_02));
		// 텍스트 사이즈 지정
		_suibLinkBtn02.setFont(FontHolder.forSize(11.0F));
		// 해지신청 클릭리스너 달아주기
		_suibLinkBtn02.setOnClickListener(StepCsClosureAccount.this);

		// 안내 문구 (빨간색)
		LLUILabelFrontLine itemLow = (LLUILabelFrontLine) findViewById(R.id.step_cs_closure_account_info1);
		// The four notice labels share one decoded front text and a 12-point font without
		// auto-fit; only this first one is colored red, and each gets its own decoded body text.
		itemLow.setTextAutoFit(false);
		itemLow.setTextColorID(R.color.red);
		itemLow.setFont(FontHolder.forSize(12.0F));
		itemLow.setFrontText(StringDecoder.decodeBytesKeyThree(-1911421963, -758645900, new byte[]{}));
		itemLow.setContentTextWrapText(StringDecoder.decodeBytesKeyNine(2055694367, new byte[]{}, -402876539, 1560010050, 1609348215));

		// 1
		itemLow = (LLUILabelFrontLine) findViewById(R.id.step_cs_closure_account_info2);
		itemLow.setTextAutoFit(false);
		itemLow.setFont(FontHolder.forSize(12.0F));
		itemLow.setFrontText(StringDecoder.decodeBytesKeyThree(-1911421963, -758645900, new byte[]{}));
		itemLow.setContentTextWrapText(StringDecoder.decodeBytesKeyEleven(-1838396189, 288536775, 394041992, new byte[]{}, -965413748));

		// 2
		itemLow = (LLUILabelFrontLine) findViewById(R.id.step_cs_closure_account_info3);
		itemLow.setTextAutoFit(false);
		itemLow.setFont(FontHolder.forSize(12.0F));
		itemLow.setFrontText(StringDecoder.decodeBytesKeyThree(-1911421963, -758645900, new byte[]{}));
		itemLow.setContentTextWrapText(StringDecoder.decodeBytesKeyTwelve(879834659, -530538890, 366526283, -784135683, new byte[]{}));

		// 3
		itemLow = (LLUILabelFrontLine) findViewById(R.id.step_cs_closure_account_info4);
		itemLow.setTextAutoFit(false);
		itemLow.setFont(FontHolder.forSize(12.0F));
		itemLow.setFrontText(StringDecoder.decodeBytesKeyThree(-1911421963, -758645900, new byte[]{}));
		itemLow.setContentTextWrapText(StringDecoder.decodeBytesKeySix(1194554056, 463936572, new byte[]{}, 348314903));

	}

	/**
	 *  예금주확인/해지신청 버튼과 조회 결과 표시 초기화
	 */
	private void resetFields() {
		// 예금주확인 및 해지신청 버튼 사용 상태
		_suibLinkOwnName01.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1);
		// Both buttons receive the same decoded enable flag, so they always switch together;
		// onPasswordCheckResult is where they are set again after a matching check.
		_suibLinkBtn02.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1);

		// 입금 계좌 내용 비우기
		_suiItemHigh02.setText(StringDecoder.decodeBytesKeyEight(new byte[0], -1165602154, -1573280263, -1539732029, 1069698712));
		// Both deposit labels get the same decoded text; nulling both stored results next matters
		// because handleEmptyClosureList reads them together, and results from an earlier account
		// would otherwise still feed its check.
		_suiItemHigh.setText(StringDecoder.decodeBytesKeyEight(new byte[0], -1165602154, -1573280263, -1539732029, 1069698712));
		// 예금주 확인 조회 결과
		_closeOwnNameItem = null;
		// 해지 신청 조회 결과
		_postCloseAccount = null;
	}

	/**
	 * Rebuilds the combo from scratch: removes old children, fills an HLUIComboParam, gives it an
	 * empty item list and registers this view as the listener that receives onSelected. initViews
	 * calls it before the title padding and color are applied.
	 */
	private void setupComboButton(SUIComboButton comboButton)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		// Removing existing children first keeps a repeated setup from stacking duplicate child
		// views.
		if (comboButton.getChildCount() > 0) {
			comboButton.removeAllViews();
		}

		HLUIComboParam buttoninfos = new HLUIComboParam();

		// The title background drawable is chosen by comparing a decoded number with a
		// resource-sized threshold.
		buttoninfos.m_iImageComboTitle = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1893042780, 774466653, 2141865154, new byte[]{})) <= 2131099738 ? R.drawable.address_combo_bg : R.drawable.address_input_bg;
		buttoninfos.m_iComboTitleAlign = Gravity.CENTER_VERTICAL | Gravity.LEFT;
		buttoninfos.m_iListWidth = Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0;
		buttoninfos.m_iListHeight = 140;
		buttoninfos.m_iCellHeight = 40;
		buttoninfos.m_iMaxList = Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0;
		buttoninfos.m_uifFntTitle = FontHolder.forSize(12.0F);
		buttoninfos.m_uifFntList = FontHolder.forSize(12.0F);
		buttoninfos.m_goneHintTextArea = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1324521503, new byte[]{}, 1121528804)) > 0;

		buttoninfos.m_iBottomBlankHeight = Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0;
		buttoninfos.m_luibBlankButton = null;

		buttoninfos.m_coverView = null;
		buttoninfos.m_iPaddingLeft = Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0;
		buttoninfos.m_iPaddingRight = Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0;
		buttoninfos.m_iPaddingTop = Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0;
		buttoninfos.m_iPaddingBottom = Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0;
		// 콤보박스 컨텐츠 객체 생성
		ItemList<String> comboContents = new ItemList<>();
		// 계좌 콤보와 비교 (리플렉션 호출)
		Class<?> comboClass = comboButton.getClass();
		String compareName = StringDecoder.decodeBytesKeyTwo(1052500629, new byte[]{}, -719690277);
		Class<?>[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1324521503, new byte[]{}, 1121528804)) > 0 ? 1 : 0];
		compareTypes[0] = Object.class;
		// Calls a one-argument method found by its decoded name on the combo's class, passing
		// _suibAccountCombo, and casts its result to Boolean; slot 0 of the type array is written
		// unconditionally, so the decoded size must be at least 1.
		if ((Boolean) comboClass.getMethod(compareName, compareTypes).invoke(comboButton, _suibAccountCombo)) {
			// 리스트 비움
			comboContents.clear();
			// Either way the combo starts with no entries here; onAccountCheckResult later hands
			// the combo to the parent popup together with the account response.
			comboContents.addItems(new String[]{});
		}
		// 콤보버튼 설정
		comboButton.setInitValue(buttoninfos);
		// 콤보버튼 컨텐츠 설정
		comboButton.setArrList(comboContents);
		// 콤보버튼 리스너 설정
		comboButton.setListener(this);
	}

	/**
	 *  보유 계좌와 입력한 비밀번호에 대한 유효성 검증 함수
	 */
	final boolean validateInput() {
		// Checks that the parent holds at least one account and that the password field has at
		// least 4 characters. Each path first sets the parent's button enable state from a decoded
		// flag, and the no-account, empty and short paths also call resetFields. Reflection errors
		// are rethrown unchecked by sneakyThrow, so the TextWatcher and onClick need no checked
		// catch.
		try {
			_parentPopup.setButtonEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1);
			// 보유 계좌 get
			if (_parentPopup.getAccountInfos() != null && _parentPopup.getAccountInfos().size() > 0) {
				// 비밀번호 비었는지 검사
				Editable text = _quItemHighValue.getEdit().getText();
				// The editor text is read through a no-argument method found by decoded name and
				// passed through TextHelper.nullToDefault with a decoded fallback before its
				// length is taken.
				String pwd = TextHelper.nullToDefault((String) text.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-395733969, new byte[]{}, 861177098, 1042328075, -1308810366), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0]).invoke(text, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0]), StringDecoder.decodeBytesKeyEight(new byte[0], -1165602154, -1573280263, -1539732029, 1069698712));
				// An empty password resets the stored results and buttons and returns the decoded
				// flag rather than a literal.
				if (((Integer) pwd.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1351078162, 991844133, 422767328, 1757706376), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0]).invoke(pwd, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0])).intValue() == 0) {
					resetFields();
					return Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1;
				}
				Editable text1 = _quItemHighValue.getEdit().getText();
				// The text is read a second time the same way, for the minimum-length test below.
				final String NumericLarge = TextHelper.nullToDefault((String) text1.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-395733969, new byte[]{}, 861177098, 1042328075, -1308810366), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0]).invoke(text1, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0]), StringDecoder.decodeBytesKeyEight(new byte[0], -1165602154, -1573280263, -1539732029, 1069698712));
				// 입력 비밀번호가 4자리 미만일 경우
				if (((Integer) NumericLarge.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1351078162, 991844133, 422767328, 1757706376), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0]).invoke(NumericLarge)).intValue() < 4) {
					// Example: "123" has length 3, below 4, so the results are reset and false is
					// returned; "1234" passes and returns true.
					resetFields();
					return false;
				}
				return true;
			}
			// 보유 계좌가 없는 경우
			resetFields();
			// Reached when the parent's account list is null or empty; the fields are reset before
			// returning the decoded flag.
			return Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1;
		} catch (Throwable thrown) {
			// Wraps nothing: the original Throwable, checked or not, leaves this method unchanged.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * 경고창에 메시지를 보여준다.
	 */
	private void showMessage(String msg) {
		// Recreated with the same style if the shared popup is missing, so callers never need to
		// check it.
		if (_alert == null) {
			_alert = new SUIPopup(_parentPopup);
			_alert.setStyle(9);
		}
		_alert.setTitle(StringDecoder.decodeBytesKeySix(-672565081, 2079541783, new byte[]{}, 1819001439));
		_alert.setText(msg);
		_alert.show();
	}

	/**
	 * 비밀번호 입력을 지우고 조회 결과 표시를 초기화한다.
	 */
	private void clearPasswordInput() {
		// Used when the step loads, when a different account is chosen and after the empty-results
		// notice, so neither the password nor the two stored results carry over between those
		// events.
		_quItemHighValue.setDefault();
		resetFields();
	}

	/**
	 * 계좌 확인 조회 요청함수
	 */
	private void requestAccountCheck() {
		// Sends REQUEST_ACCOUNT_CHECK with two decoded values and the step key from GlobalValues;
		// the answer returns through onReceive to onAccountCheckResult.
		_responseParser.requestBalance(REQUEST_ACCOUNT_CHECK, StepCsClosureAccount.this, StringDecoder.decodeBytesKeyEight(new byte[0], -1165602154, -1573280263, -1539732029, 1069698712), StringDecoder.decodeBytesKeyEight(new byte[0], -1165602154, -1573280263, -1539732029, 1069698712), GlobalValues.$STEP_INFO.stepKey);
	}

	private void onAccountCheckResult(JSONObject result)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String msg;
		if (result != null) {
			try {
				ResponseParser.AccountBalanceResponse fetchData = _responseParser.parseAccountBalance(result);

				// When the parsed result code equals the decoded value, the parent popup receives
				// the combo, the raw JSON and four decoded field names, and the method returns
				// without a message.
				if (StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566).equals(fetchData.resultCode)) {

					_parentPopup.loadAccountsWithFields(_suibAccountCombo, result,
							StringDecoder.decodeBytesKeyFive(-18062507, new byte[]{}, 518821047, -851396853),
							StringDecoder.decodeBytesKeyNine(-812497907, new byte[]{}, -715712221, -1910996656, -863585612),
							StringDecoder.decodeBytesKeyEleven(-237730104, 764711760, 119854875, new byte[]{}, -1193348063),
							StringDecoder.decodeBytesKeyTen(454080424, -1518146125, new byte[]{}, -518737468, -1681569955));
					return;
				} else {
					// A non-matching code shows the server's trimmed result message.
					showMessage(fetchData.resultMessage.trim());
				}
				return;
			} catch (JSONException e) {
				// Calls a no-argument method, found by decoded name, on the caught exception, then
				// falls back to a fixed decoded message shown at the end.
				e.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-628244238, 1478824225, 517019472, new byte[]{}, 271035686), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0]);
				msg = StringDecoder.decodeBytesKeyEight(new byte[]{}, -2064599248, 1812357325, 1281926706, -525596327);
			}
		} else {
			// A null response gets its own decoded message.
			msg = StringDecoder.decodeBytesKeyThree(-379763169, 1265160331, new byte[]{});
		}
		showMessage(msg);
	}

	/**
	 * 비밀번호 확인 상태에 대한 조회 요청함수
	 */
	final void requestPasswordCheck() {

		// Sends the selected account's code and alias plus the typed password; getSelectIndex must
		// be a valid index into the parent's account list, otherwise get throws.
		String accountCode = ((AccountInfo) _parentPopup.getAccountInfos().get(_suibAccountCombo.getSelectIndex())).getAccountCode();
		String accountPwd = ((AccountInfo) _parentPopup.getAccountInfos().get(_suibAccountCombo.getSelectIndex())).getAccountAlias();
		String accountpwd = _quItemHighValue.GetText();
		_responseParser.requestOrderResult(REQUEST_PASSWORD_CHECK, StepCsClosureAccount.this, StringDecoder.decodeBytesKeyEight(new byte[0], -1165602154, -1573280263, -1539732029, 1069698712), StringDecoder.decodeBytesKeyEight(new byte[0], -1165602154, -1573280263, -1539732029, 1069698712), accountCode, accountPwd, accountpwd);
	}

	private void onPasswordCheckResult(JSONObject result)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Both buttons are set first from one decoded flag, so a failed or unreadable answer
		// leaves them in that state; only when the result code and the trimmed detail both equal
		// the decoded value are they set from a second decoded flag, and the method returns
		// without a message.
		_suibLinkOwnName01.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1);
		_suibLinkBtn02.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1);

		String msg;
		if (result != null) {
			try {
				ResponseParser.OrderResultResponse fetchData = _responseParser.parseOrderResult(result);

				if (StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566).equals(fetchData.resultCode)) {
					if (StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566).equals(fetchData.detail.trim())) {
						_suibLinkOwnName01.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1324521503, new byte[]{}, 1121528804)) > 0);
						_suibLinkBtn02.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1324521503, new byte[]{}, 1121528804)) > 0);
						return;
					} else {
						// Matching result code but a different detail value shows a fixed decoded
						// message and leaves the typed password in place.
						msg = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1193508030, 624190771, 661298931, -434590543);
					}

				} else {
					// A non-matching result code clears the password field before the server's
					// message is shown.
					_quItemHighValue.setDefault();
					msg = fetchData.resultMessage.trim();
				}
				showMessage(msg);
				return;
			} catch (JSONException e) {
				e.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-628244238, 1478824225, 517019472, new byte[]{}, 271035686), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0]);
				// Parse failures and null responses also clear the password field, each with its
				// own decoded message.
				_quItemHighValue.setDefault();
				msg = StringDecoder.decodeBytesKeyThree(-1097497182, 1771661902, new byte[]{});
			}
		} else {
			_quItemHighValue.setDefault();
			msg = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1100456619, 319333102, 382593177, 2098235197);
		}
		showMessage(msg);
	}

	/**
	 * 예금주 확인 상태에 대한 조회 요청함수
	 */
	private void requestDepositNameCheck() {

		// Same account code, alias and password as the password check, but sent to
		// requestOrderStatus under REQUEST_DEPOSIT_NAME_CHECK.
		String accountCode = ((AccountInfo) _parentPopup.getAccountInfos().get(_suibAccountCombo.getSelectIndex())).getAccountCode();
		String accountPwd = ((AccountInfo) _parentPopup.getAccountInfos().get(_suibAccountCombo.getSelectIndex())).getAccountAlias();
		String accountpwd = _quItemHighValue.GetText();
		_responseParser.requestOrderStatus(REQUEST_DEPOSIT_NAME_CHECK, StepCsClosureAccount.this, StringDecoder.decodeBytesKeyEight(new byte[0], -1165602154, -1573280263, -1539732029, 1069698712), StringDecoder.decodeBytesKeyEight(new byte[0], -1165602154, -1573280263, -1539732029, 1069698712),
				accountCode, accountPwd, accountpwd);
	}


	private void onDepositNameCheckResult(JSONObject result)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String msg;
		if (result != null) {
			try {
				// The parsed response is stored before the empty-list check so
				// handleEmptyClosureList can read its rows; here that check runs before the result
				// code is compared.
				_closeOwnNameItem = _responseParser.parseOrderStatus(result);
				if (handleEmptyClosureList()) {
					return;
				}

				if (StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566).equals(_closeOwnNameItem.resultCode)) {
					// 조회 결과 목록 팝업 보여주기
					ResultDialog closureAcc = new ResultDialog(getContext());
					closureAcc.setTask(new ResultDialog.Task() {
						@Override
						public void runBeforeFinish() {
						}
					});
					// A matching result code shows the returned rows in a ResultDialog whose
					// finish task does nothing.
					closureAcc.showList(_closeOwnNameItem.rows, Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1);
					return;
				}
				msg = _closeOwnNameItem.resultMessage.trim();
				showMessage(msg);
				return;

			} catch (JSONException e) {
				e.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-628244238, 1478824225, 517019472, new byte[]{}, 271035686), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0]);
				msg = StringDecoder.decodeBytesKeyThree(-1097497182, 1771661902, new byte[]{});
			}
		} else {
			msg = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1100456619, 319333102, 382593177, 2098235197);
		}
		showMessage(msg);
	}

	/**
	 * 해지 신청 상태에 대한 조회 요청함수
	 */
	private void requestClosureSubmit() {
		// Like the deposit-name request, plus the step key from GlobalValues, under
		// REQUEST_CLOSURE_SUBMIT.
		String accountCode = ((AccountInfo) _parentPopup.getAccountInfos().get(_suibAccountCombo.getSelectIndex())).getAccountCode();
		String accountPwd = ((AccountInfo) _parentPopup.getAccountInfos().get(_suibAccountCombo.getSelectIndex())).getAccountAlias();
		String accountpwd = _quItemHighValue.GetText();
		_responseParser.requestQuotes(REQUEST_CLOSURE_SUBMIT, StepCsClosureAccount.this, StringDecoder.decodeBytesKeyEight(new byte[0], -1165602154, -1573280263, -1539732029, 1069698712), StringDecoder.decodeBytesKeyEight(new byte[0], -1165602154, -1573280263, -1539732029, 1069698712),  GlobalValues.$STEP_INFO.stepKey, accountCode, accountPwd, accountpwd);
	}

	private void onClosureSubmitResult(JSONObject result)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String msg;
		if (result != null) {
			try {
				// Unlike the deposit-name handler, the empty-list check here runs only after the
				// result code matches.
				_postCloseAccount = _responseParser.parseQuotes(result);
				if (StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566).equals(_postCloseAccount.resultCode)) {
					if (handleEmptyClosureList()) {
						return;
					}
					// 조회 결과 목록 팝업 보여주기
					ResultDialog closureAcc = new ResultDialog(getContext());
					closureAcc.setTask(new ResultDialog.Task() {
						@Override
						public void runBeforeFinish() {
						}
					});
					// The rows are shown with a different decoded flag than the deposit-name
					// dialog uses.
					closureAcc.showList(_postCloseAccount.rows, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1324521503, new byte[]{}, 1121528804)) > 0);
					return;
				}
				msg = _postCloseAccount.resultMessage.trim();
				showMessage(msg);
				return;

			} catch (JSONException e) {
				e.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-628244238, 1478824225, 517019472, new byte[]{}, 271035686), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0]);
				msg = StringDecoder.decodeBytesKeyThree(-1097497182, 1771661902, new byte[]{});
			}
		} else {
			msg = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1100456619, 319333102, 382593177, 2098235197);
		}
		showMessage(msg);
	}

	/**
	 * 고지사항 상태에 대한 조회 요청함수
	 */
	final void requestNotice() {
		// Sends REQUEST_NOTICE with only the step key.
		_responseParser.requestChart(REQUEST_NOTICE, StepCsClosureAccount.this,  GlobalValues.$STEP_INFO.stepKey);
	}

	private void onNoticeResult(JSONObject result)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String msg;
		if (result != null) {
			try {
				ResponseParser.BaseResponse fetchData = _responseParser.wrapResponse(result);
				// On a matching error code a new popup shows the server's trimmed message with a
				// listener that does nothing; other codes go to the shared alert.
				if (StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566).equals(fetchData.errorCode)) {
					SUIPopup dialog = new SUIPopup(_parentPopup);
					dialog.setStyle(9);
					// 자동 닫힘 설정
					dialog.setAutoClose(Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1);
					dialog.setText(fetchData.errorMessage.trim());

					dialog.setListener(new SUIPopup.OnLUIModalListener() {

						@Override
						public void onBtnClick(int action) {

						}
					});


					dialog.show();
					return;
				}
				msg = fetchData.errorMessage.trim();
				showMessage(msg);
				return;

			} catch (JSONException e) {
				e.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-628244238, 1478824225, 517019472, new byte[]{}, 271035686), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0]);
			}
		}
		// Reached on a null response and after a JSON parse failure, since the catch block does
		// not return.
		showMessage(StringDecoder.decodeBytesKeyFive(2048317195, new byte[]{}, 1320066842, 1710263576));
	}

	/**
	 * 계좌 정보 조회 요청함수
	 */
	private void requestAccountInfo() {
		// Builds the request from the selected account plus the step key, value and type from
		// GlobalValues, with requestValueA and requestValueB passed as they stand.
		String accountCode = ((AccountInfo) _parentPopup.getAccountInfos().get(_suibAccountCombo.getSelectIndex())).getAccountCode();
		String accountPwd =  ((AccountInfo) _parentPopup.getAccountInfos().get(_suibAccountCombo.getSelectIndex())).getAccountAlias();
		_responseParser.requestStockInfo(REQUEST_ACCOUNT_INFO, StepCsClosureAccount.this,
				GlobalValues.$STEP_INFO.stepKey,
				GlobalValues.$STEP_INFO.stepValue,
				GlobalValues.$STEP_INFO.stepType,
				accountCode, accountPwd,
				requestValueA, requestValueB);
	}

	private void onAccountInfoResult(JSONObject result)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String msg;
		if (result != null) {
			try {
				ResponseParser.StockInfoResponse fetchData = _responseParser.parseStockInfo(result);
				if (StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566).equals(fetchData.errorCode)) {
					// A matching error code closes the whole parent popup through the App
					// instance; isReady is what sends this request.
					App.getInstance().getBidaeMyeonMainPopup().finish();
					return;
				}
				msg = fetchData.errorMessage.trim();
				showMessage(msg);
				return;

			} catch (JSONException e) {
				e.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-628244238, 1478824225, 517019472, new byte[]{}, 271035686), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0]);
			}
		}
		// As in onNoticeResult, both a null response and a parse failure end here with the same
		// decoded message.
		showMessage(StringDecoder.decodeBytesKeyFive(2048317195, new byte[]{}, 1320066842, 1710263576));
	}

	/**
	 * 해지 신청 결과와 예금주확인 결과 목록이 모두 비어 있으면 안내 팝업을 띄우고 true 를 돌려준다.
	 */
	private boolean handleEmptyClosureList() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The notice appears only when both stored responses exist and both row lists have size 0;
		// it then clears the password and both results and returns one decoded flag, while every
		// other path returns the other. Example: if only the submission has come back,
		// _closeOwnNameItem is null and the method falls through to the final return.
		if (_postCloseAccount != null) {
			ArrayList closeList = _postCloseAccount.rows;
			// Row counts are read through a no-argument method found by decoded name on the list's
			// class.
			if (((Integer) closeList.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2024991009, -1272396839), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0]).invoke(closeList, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0])).intValue() == 0 && _closeOwnNameItem != null) {
				ArrayList ownNameList = _closeOwnNameItem.rows;
				if (((Integer) ownNameList.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2024991009, -1272396839), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0]).invoke(ownNameList, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0])).intValue() == 0) {
					SUIPopup dialog = new SUIPopup(_parentPopup);
					dialog.setStyle(9);
					// 자동 닫힘 설정
					dialog.setAutoClose(Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1);
					dialog.setText(StringDecoder.decodeBytesKeyEight(new byte[]{}, -265000195, -1646951280, -451853746, 1117336433));
					dialog.setListener(new SUIPopup.OnLUIModalListener() {

						@Override
						public void onBtnClick(int action) {

						}
					});

					dialog.show();
					// 비밀번호 입력값 초기화
					clearPasswordInput();
					return Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1324521503, new byte[]{}, 1121528804)) > 0;
				}
			}
		}
		return Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1;
	}

	@Override
	public void onReceive(JSONObject result, int code)
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Dispatches on the request code; a code outside the six constants is ignored.
		if (REQUEST_ACCOUNT_CHECK == code) {
			onAccountCheckResult(result);
		} else if (REQUEST_PASSWORD_CHECK == code) {
			onPasswordCheckResult(result);
		} else if (REQUEST_DEPOSIT_NAME_CHECK == code) {
			onDepositNameCheckResult(result);
		} else if (REQUEST_CLOSURE_SUBMIT == code) {
			onClosureSubmitResult(result);
		} else if (REQUEST_NOTICE == code) {
			onNoticeResult(result);
		} else if (REQUEST_ACCOUNT_INFO == code) {
			onAccountInfoResult(result);
		}
	}

	@Override
	public void onClick(View v) {
		try {
			// The clicked view's id is read through a no-argument method found by decoded name;
			// each button validates first, so a short password or a missing account list stops its
			// request.
			switch ((Integer) v.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-881361953, new byte[]{}, 387126261, 630932110), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1 ? 1 : 0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) <= 1 ? 0 : 1])) {
				case R.id.step_cs_closure_account_deposit_name_btn_01:
					if (validateInput()) {
						requestDepositNameCheck();
					}
					break;
				case R.id.step_cs_closure_account_deposit_name_btn_02:
					if (validateInput()) {
						requestClosureSubmit();
					}
					break;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public boolean isReady() {
		// Sends the account-info request each time it is asked and answers with the decoded flag
		// at once; the real outcome arrives later in onAccountInfoResult.
		requestAccountInfo();
		return Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1;
	}

	@Override
	public boolean isValid() {
		return Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1;
	}

	@Override
	public void loadData() {
		// Clearing comes first so stale password and results are gone before the account request
		// goes out; then the parent's previous-button flag is set and its buttons refreshed.
		clearPasswordInput();
		requestAccountCheck();
		_parentPopup.setPrevEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyTen(2101043840, 1543559911, new byte[]{}, 1077287683, -1378450566)) > 1);
		_parentPopup.refreshButtons();
	}

	@Override
	public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {

	}

	@Override
	public void onClick2() {
		// 마지막으로 선택된 계좌를 넣습니다.
		if (_parentPopup.getAccountInfos() != null) {
			// Records the index before the list opens so onSelected can tell whether a different
			// account was picked.
			lastSelectIndex = _suibAccountCombo.getSelectIndex();
		}
	}

	@Override
	public void onSelected(HLUIComboButton combobutton, LLUIButton button, int index) {

		// Example: lastSelectIndex is 0 and the user picks index 2, so the password is cleared and
		// validateInput reruns; picking 0 again changes nothing.
		if (_parentPopup.getAccountInfos() != null && lastSelectIndex != index) {
			clearPasswordInput();
			validateInput();
		}
	}

	// 리플렉션 호출의 검사 예외를 선언 없이 다시 던진다.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Generic erasure makes the cast unchecked, so the original exception is thrown as is; the
		// RuntimeException return type only lets callers write throw sneakyThrow(...), and the
		// method never returns normally.
		throw (T) thrown;
	}

}
