/*
 * Runs the identity-card step of an account-opening flow: it builds the screen from a layout, lets
 * the user pick one of four confirmation-type buttons, shows the captured card image once both
 * card byte arrays exist, and exchanges a chain of server requests. Control enters through
 * loadData, onShow, onShowWithKey, onClick, onDraw and onPause. Requests go out through
 * RequestExecutor or NetworkTask with this view as receiver; onReceive routes replies by request
 * mode, and onAuthenticityResult decides whether to send the ID-card authentication request. State
 * is shared with BidaeMyeonMain_PopupView through its static fields (emptyString, cardDataA,
 * cardDataB, otpVerified, captureInProgress) and with the GlobalValues step and account records.
 * currentStep is set by clicks, onShow and reply handlers, and it chooses what happens when the
 * account-open reply arrives.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.rentebex.storage.IdCardInfo;
import com.quarira.transkey.TransKeyCipher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIButton;
import privovik.sui.SUIImage;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.FontHolder;
import unnamed.IdCardRequest;
import unnamed.Logger2;
import unnamed.NetworkTask;
import unnamed.RequestExecutor;
import unnamed.RequestInfo;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextHelper;
import unnamed.ThemeColors;

/*
 * 비대면 계좌개설 신분증 촬영
 */
public class Step7_CaptureIdCardEtype extends BaseView implements ObvatroHttpReceiver, View.OnClickListener, AuthenticityHttpReceiver {
	/**
	 * Values for currentStep. onClick maps etypeButton to STATE_IDLE, atypeButton to
	 * STATE_CAPTURE, and both bctypeButton and thirdTypeButton to STATE_CONFIRM. The
	 * REQUEST_ACCOUNT_OPEN reply dispatches on these values, and STATE_DONE and the initial -1
	 * match none of its branches, so they take no action there.
	 */
	static final int STATE_IDLE = 0;
	static final int STATE_CAPTURE = 1;
	static final int STATE_CONFIRM = 2;
	static final int STATE_DONE = 3;

	/**
	 * Request modes stored in each RequestInfo and handed back to onReceive, whose switch picks a
	 * handler by these numbers. REQUEST_VALIDATION, REQUEST_ID_AUTH, REQUEST_CUSTOMER_CHECK and
	 * REQUEST_ACCOUNT_OPEN are sent from this class. The capture request's reply is caught before
	 * the switch by a separate mode test.
	 */
	private static final int REQUEST_AUTH_RESULT = 4;
	private static final int REQUEST_ACCOUNT_RESULT = 5;
	private static final int REQUEST_CUSTOMER_INFO = 6;
	private static final int REQUEST_VALIDATION = 10;
	private static final int REQUEST_CAPTURE = 1;
	private static final int REQUEST_EIGHT = 8;
	private static final int REQUEST_NINE = 9;
	private static final int REQUEST_CUSTOMER_CHECK = 11;
	private static final int REQUEST_ID_AUTH = 12;
	private static final int REQUEST_ACCOUNT_OPEN = 13;

	public static final String TAG = StringDecoder.decodeDataThirdOfFour(843185841, 701141216, new byte[] {}, -1998767975);
	/**
	 * Parallel key and value arrays for the most recent request. Each send method replaces both
	 * arrays and fills slot i of each with one matching pair. sendCustomerRequest uses local
	 * arrays of the same names and leaves these fields untouched.
	 */
	String[]               requestKeys;
	String[]               requestValues;

	private SUIPopup alertPopup;
	private SUILabel titleLabel, subLabel;
	private SUIImage idCardImage;
	private LinearLayout cameraLayout;
	private SUIButton cameraButton;
	private SUILabel guideLabel, confirmTypeLabel, confirmTypeHintLabel;
	private SUIButton etypeButton, atypeButton, bctypeButton, thirdTypeButton;
	private LinearLayout takeIdLayout, customerNameLayout;

	/**
	 * Key received by onShowWithKey. It is sent as a value of the customer-check request and
	 * compared again when that reply arrives, so it must stay unchanged between the send and the
	 * REQUEST_CUSTOMER_CHECK reply.
	 */
	private String cachedParam;

	/**
	 * Customer fields filled from the capture-request reply in onReceive and blanked by
	 * resetState; all start from the same StringDecoder value that resetState writes back.
	 * checkAuthResult reads emailText, typeText and addressText to choose the next step, and
	 * isNameMatch reads placeText.
	 */
	String resultText = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);
	String nameText = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);
	String numberText = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);
	String placeText = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);
	String dateText = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);
	String addressText = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);
	String phoneText = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);
	String emailText = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);
	String typeText = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);

	/**
	 * currentStep starts at -1, outside the STATE_ values, so an account-open reply that arrives
	 * before any click or onShow takes no branch. captureMode becomes 1 only in onDraw once both
	 * card byte arrays are present, and onPause refuses to submit card data while it is 0.
	 */
	int currentStep = -1;
	int captureMode = 0;

	private final int colorBlack;
	private final int colorGray;
	private final int defaultColor;
	private final int initialMode;
	private final int activeMode;

	/**
	 * Holds the value that checkLayoutState last returned; onDraw uses that return value directly.
	 */
	private int layoutState;
	/**
	 * Hosting popup view, taken from the constructor's Context. It supplies the selected index and
	 * the captured card info, and it carries out navigation (goToNext, goToStep), left-display
	 * updates and OK-button updates for the reply handlers.
	 */
	private BidaeMyeonMain_PopupView mainView;

	/**
	 * The Context must be a BidaeMyeonMain_PopupView, because the cast to mainView throws
	 * ClassCastException otherwise. The layout is inflated into this view before initViews runs,
	 * because every findViewById there depends on the inflated children. The reflective calls
	 * inside initViews are why the checked reflection exceptions are declared.
	 */
	public Step7_CaptureIdCardEtype(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {

		super(context);
		colorBlack = Color.BLACK;
		colorGray = Color.rgb(130, 130, 130);
		defaultColor = ThemeColors.CANDY_PINK;
		initialMode = 0;
		activeMode = 1;
		layoutState = 0;
		this.mainView = (BidaeMyeonMain_PopupView) context;
		((LayoutInflater) getContext().getSystemService(StringDecoder.decodeDataSecondOfThree(1238165006, new byte[] {}, 1765071994))).inflate(R.layout.v_step7_capture_id_card_cs, this);

		initViews();
	}

	/**
	 * Binds and styles the child views and registers this view as click listener on the camera
	 * button, the camera layout, the card image and the four type buttons, so that onClick
	 * receives all their taps. It has to run after inflation; before it, findViewById finds no
	 * children.
	 */
	private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		// setWillNotDraw gets a flag parsed from StringDecoder output. When that flag is true, the
		// view is marked as not drawing itself and Android may skip onDraw, which also skips every
		// capture-state check that onDraw performs.
		setWillNotDraw(Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1);

		alertPopup = new SUIPopup(mainView);
		alertPopup.setStyle(9);

		// Several lookups choose between two view ids by comparing a parsed StringDecoder number
		// with a fixed threshold. Whichever id is chosen must name a view of the cast type, or the
		// cast throws ClassCastException.
		takeIdLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeDataLastOfThree(-1301901799, 926564109, new byte[] {})) > 2131166217 ? R.id.step7_cs_text_1 : R.id.step7_cs_layout_take_id);
		customerNameLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeDataLastOfFive(-521738696, 1990946226, 1107658120, -1403379499, new byte[] {})) > 2131166210 ? R.id.step7_cs_layout_id_card_customer_name : R.id.step7_cs_layout_confirm_type);

		titleLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeDataFirstOfFive(new byte[] {}, -1768223477, -2180488, -1563731936, -569261859)) > 2131166216 ? R.id.step7_cs_text_1 : R.id.step7_cs_layout_take_id);
		titleLabel.setFont(FontHolder.forSize(15.0F));
		titleLabel.setBold();

		idCardImage = (SUIImage) findViewById(Integer.parseInt(StringDecoder.decodeDataFirstOfFive(new byte[] {}, -95935441, 1781123522, -1550129246, 847067346)) > 2131166206 ? R.id.step7_cs_img_idcard : R.id.step7_cs_image_2_1_layout);
		// The card image starts hidden, and only onDraw shows it, once both card byte arrays are
		// present. Taps on the image reach onClick but match none of its comparisons, so they
		// return without effect.
		idCardImage.setVisibility(View.GONE);
		idCardImage.setOnClickListener(this);

		cameraLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeDataLastOfFour(-549958120, -940124219, 396640009, new byte[] {})) > 2131166207 ? R.id.step7_cs_layout_camera : R.id.step7_cs_img_idcard);

		LinearLayout layout = cameraLayout;
		// Passes cameraLayout an int through a one-int method looked up by name; onDraw calls the
		// same method with View.GONE and View.VISIBLE. Here the argument, the array lengths and
		// the slot index each come from a parsed comparison, so each is 0 or 1.
		int visibility = Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0;
		Class layoutClass = layout.getClass();
		String methodName = StringDecoder.decodeDataLastOfFour(-1804131469, -56813272, 605788805, new byte[] {});
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = int.class;
		Method method = layoutClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
		args[0] = visibility;
		method.invoke(layout, args);
		// Invokes on cameraLayout a method that takes one View.OnClickListener, passing this view.
		// onClick compares its argument with cameraLayout, so a tap on that layout leads to the
		// same onShow call as the camera button.
		cameraLayout.getClass().getMethod(StringDecoder.decodeDataSecondOfFive(945998238, new byte[] {}, 967875195, 206455925, -639358543), View.OnClickListener.class).invoke(cameraLayout,
				this);

		cameraButton = (SUIButton) findViewById(R.id.step7_cs_btn_camera);
		// The camera button is sized to 56 by 56 units, scaled by ScreenMetrics for the device's
		// width and height.
		cameraButton.setWidth(ScreenMetrics.scaleWidth(56));
		cameraButton.setHeight(ScreenMetrics.scaleHeight(56));
		cameraButton.setOnClickListener(this);

		guideLabel = (SUILabel) findViewById(R.id.step7_cs_text_1_1);
		guideLabel.setFont(FontHolder.forSize(11.0F));
		// Gravity 49 is Gravity.TOP (48) combined with Gravity.CENTER_HORIZONTAL (1), so the guide
		// text sits at the top and is centred across the label. The 10 scaled units of padding on
		// each side keep it off the edges.
		guideLabel.setGravity(49);
		guideLabel.setPadding(ScreenMetrics.scaleWidth(10), 0, ScreenMetrics.scaleWidth(10), 0);

		SUILabel label = (SUILabel) findViewById(R.id.step7_cs_layout_id_card_tip_text);
		label.setFont(FontHolder.forSize(12.0F));
		label.setTextAutoFit(false);
		// The tip text colour is the int returned by a static three-int method on a class loaded
		// by name. The method is called with 153, 153, 153, and the Integer it returns is unboxed.
		label.setTextColor(((Integer) Class.forName(StringDecoder.decodeDataFourthOfFive(-1692939157, -1310537263, 1469289711, new byte[] {}, 1454574658))
				.getMethod(StringDecoder.decodeDataThirdOfFour(-816422387, 99499853, new byte[] {}, 228102537), int.class, int.class, int.class)
				.invoke(null, Integer.valueOf(153), Integer.valueOf(153), Integer.valueOf(153))).intValue());
		label.setText(StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297));

		// The tip is built from three StringDecoder segments, each appended with three index
		// ranges and three spans: bold, slate-grey colour, and a leading margin of 0 on the first
		// line and 20 scaled units on the lines after it. For text1 the first two ranges cover
		// offsets 7 to 13; the third runs from 0 to the Integer returned by a no-argument method
		// of that String, invoked by reflection.
		String text1 = StringDecoder.decodeDataFourthOfFive(-2108287830, -191484038, -1582259205, new byte[] {}, 372238925);
		int[][] position = new int[][] { { 7, 13 }, { 7, 13 }, { 0, (Integer) text1.getClass().getMethod(StringDecoder.decodeDataSecondOfFour(-1662098994, new byte[] {}, -628714948, 371630860))
				.invoke(text1) } };
		label.appendSpannablePosition(TextHelper.formatText(text1), position, new StyleSpan(Typeface.BOLD), new ForegroundColorSpan(ThemeColors.SLATE_GRAY), new LeadingMarginSpan.Standard(0,
				ScreenMetrics.scaleWidth(20)));

		// The same StringDecoder separator is appended after text1 and after text2, so the three
		// segments stay apart.
		label.append(StringDecoder.decodeDataFourthOfFive(1207865995, -91970552, 1047555051, new byte[] {}, -387793433));

		String text2 = StringDecoder.decodeDataLastOfFour(-1978512280, -500324432, -661674109, new byte[] {});
		// text2 uses offsets 6 to 24 for its first two ranges and text3 uses 6 to 36. These
		// offsets are fixed numbers, so changing a segment's text means checking that its slice
		// still lies inside that segment.
		int[][] position2 = new int[][] { { 6, 24 }, { 6, 24 }, { 0, (Integer) text2.getClass().getMethod(StringDecoder.decodeDataSecondOfFour(-1662098994, new byte[] {}, -628714948, 371630860))
				.invoke(text2) } };
		label.appendSpannablePosition(TextHelper.formatText(text2), position2, new StyleSpan(Typeface.BOLD), new ForegroundColorSpan(ThemeColors.SLATE_GRAY), new LeadingMarginSpan.Standard(0,
				ScreenMetrics.scaleWidth(20)));

		label.append(StringDecoder.decodeDataFourthOfFive(1207865995, -91970552, 1047555051, new byte[] {}, -387793433));

		String text3 = StringDecoder.decodeDataSecondOfThree(-702100704, new byte[] {}, 293321237);
		int[][] position3 = new int[][] { { 6, 36 }, { 6, 36 }, { 0, (Integer) text3.getClass().getMethod(StringDecoder.decodeDataSecondOfFour(-1662098994, new byte[] {}, -628714948, 371630860))
				.invoke(text3) } };
		label.appendSpannablePosition(TextHelper.formatText(text3), position3, new StyleSpan(Typeface.BOLD), new ForegroundColorSpan(ThemeColors.SLATE_GRAY), new LeadingMarginSpan.Standard(0,
				ScreenMetrics.scaleWidth(20)));

		confirmTypeLabel = (SUILabel) findViewById(R.id.step7_cs_text_2);
		confirmTypeLabel.setFont(FontHolder.forSize(15.0F));
		confirmTypeLabel.setBold();

		// The first three type buttons share padding, font and overlay settings. etypeButton and
		// atypeButton are styled with TextHelper.applyButtonStyle and bctypeButton with
		// applyToggleButtonStyle, each with 8.
		etypeButton = (SUIButton) findViewById(R.id.step7_cs_btn_confirm_type1_1);
		etypeButton.setPadding(0, 0, 0, ScreenMetrics.scaleHeight(11));
		etypeButton.setOnClickListener(this);
		etypeButton.setAutoOverlay(false);
		etypeButton.setEnableOverlay(false);
		etypeButton.setFont(FontHolder.forSize(13.0F));
		TextHelper.applyButtonStyle(etypeButton, 8);

		atypeButton = (SUIButton) findViewById(R.id.step7_cs_btn_confirm_type1);
		atypeButton.setPadding(0, 0, 0, ScreenMetrics.scaleHeight(11));
		atypeButton.setOnClickListener(this);
		atypeButton.setAutoOverlay(false);
		atypeButton.setEnableOverlay(false);
		atypeButton.setFont(FontHolder.forSize(13.0F));
		TextHelper.applyButtonStyle(atypeButton, 8);

		bctypeButton = (SUIButton) findViewById(R.id.step7_cs_btn_confirm_type2);
		bctypeButton.setPadding(0, 0, 0, ScreenMetrics.scaleHeight(11));
		bctypeButton.setOnClickListener(this);
		bctypeButton.setAutoOverlay(false);
		bctypeButton.setEnableOverlay(false);
		bctypeButton.setFont(FontHolder.forSize(13.0F));
		TextHelper.applyToggleButtonStyle(bctypeButton, 8);

		// thirdTypeButton gets no style helper and starts hidden. updateTypeButtons shows it only
		// when it is itself the clicked view, and hides it again after handling any of the other
		// three type buttons.
		thirdTypeButton = (SUIButton) findViewById(R.id.step7_cs_btn_confirm_type3);
		thirdTypeButton.setPadding(0, 0, 0, ScreenMetrics.scaleHeight(11));
		thirdTypeButton.setOnClickListener(this);
		thirdTypeButton.setAutoOverlay(false);
		thirdTypeButton.setEnableOverlay(false);
		thirdTypeButton.setFont(FontHolder.forSize(13.0F));
		thirdTypeButton.setVisibility(View.GONE);

		confirmTypeHintLabel = (SUILabel) findViewById(R.id.step7_cs_text_2_1);
		confirmTypeHintLabel.setFont(FontHolder.forSize(11.0F));
		confirmTypeHintLabel.setGravity(49);
		confirmTypeHintLabel.setTextAutoFit(true);
	}

	/**
	 * Clears per-customer data before a new capture request. The shared card type in
	 * BidaeMyeonMain_PopupView.emptyString, resultText and all eight customer fields are set to
	 * one StringDecoder value. otpVerified, currentStep (0 or -1) and captureMode (0 or 1) are set
	 * from parsed comparisons. It then sets cameraLayout's state reflectively and hides the card
	 * image. loadData calls it before sendCaptureRequest, so the reply writes into blank fields.
	 */
	private void resetState() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		BidaeMyeonMain_PopupView.emptyString = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);
		resultText = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);

		nameText = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);
		numberText = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);
		placeText = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);
		dateText = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);
		addressText = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);
		phoneText = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);
		emailText = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);
		typeText = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);

		BidaeMyeonMain_PopupView.otpVerified = Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1;
		currentStep = Integer.parseInt(StringDecoder.decodeDataSecondOfFour(-1938410681, new byte[] {}, 1843392875, -179273630)) > 0 ? 0 : -1;

		captureMode = Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0;

		LinearLayout layout = cameraLayout;
		int visibility = Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0;
		Class layoutClass = layout.getClass();
		String methodName = StringDecoder.decodeDataLastOfFour(-1804131469, -56813272, 605788805, new byte[] {});
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = int.class;
		Method method = layoutClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = visibility;
		method.invoke(layout, args);
		idCardImage.setVisibility(View.GONE);
	}

	/**
	 * Sends one key/value pair carrying GlobalValues.$STEP_INFO.checkValue, tagged
	 * REQUEST_VALIDATION. The account-open reply starts it when currentStep is STATE_CONFIRM. A
	 * successful reply starts the video step through startVideo with the result of isNameMatch.
	 */
	private void sendCheckRequest() {
		requestKeys = new String[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
		requestValues = new String[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
		requestKeys[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = StringDecoder.decodeDataLastOfFive(-714242181,
				1317799872, 2048004955, -1817300334, new byte[] {});

		requestValues[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.checkValue;

		RequestInfo request = new RequestInfo(StringDecoder.decodeDataFirstOfThree(new byte[] {}, -1041202696, -793344794), requestKeys, requestValues, this, REQUEST_VALIDATION);
		RequestExecutor executor = new RequestExecutor();
		RequestInfo[] requests = new RequestInfo[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
		// The slot is chosen with the comparison reversed (<= 1 ? 0 : 1). For the same parsed
		// number this gives the same index that other methods get from > 1 ? 1 : 0.
		requests[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) <= 1 ? 0 : 1] = request;
		executor.execute(requests);
	}

	/**
	 * Requests the customer data for this step, sending GlobalValues.$STEP_INFO.requestCode under
	 * one key. Its mode is the same parsed expression (> 0 ? 1 : 0 on the same StringDecoder call)
	 * that onReceive tests before its switch. That branch fills nameText through emailText and
	 * then calls checkAuthResult.
	 */
	private void sendCaptureRequest() {
		requestKeys = new String[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
		requestValues = new String[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];

		requestKeys[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = StringDecoder.decodeDataLastOfFour(-1400227310,
				276621981, -1298465750, new byte[] {});

		requestValues[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.requestCode;

		RequestInfo request = new RequestInfo(StringDecoder.decodeDataFirstOfThree(new byte[] {}, -1758858635, -1091735896), requestKeys, requestValues, this,
				Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0);
		RequestExecutor executor = new RequestExecutor();
		RequestInfo[] requests = new RequestInfo[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
		requests[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) <= 1 ? 0 : 1] = request;
		executor.execute(requests);
	}

	/**
	 * Builds and sends the eight-pair ID-card authentication request, tagged REQUEST_ID_AUTH. The
	 * values are the step request code, a pair that depends on otpVerified, a pair that depends on
	 * the card type stored in BidaeMyeonMain_PopupView.emptyString, a String made from the host's
	 * selected index, a constant, and the authResult from onAuthenticityResult.
	 * onAuthenticityResult calls it on both its success path and its JSON-error path.
	 */
	private void requestIdCardAuth(String authResult) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		// Key slots 0 to 5 are reached through parsed index comparisons, so which slot a line
		// writes depends on those values. Slots 6 and 7 are written at fixed positions.
		requestKeys = new String[8];
		requestValues = new String[8];

		requestKeys[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = StringDecoder.decodeDataLastOfFour(-1400227310,
				276621981, -1298465750, new byte[] {});
		requestKeys[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0] = StringDecoder.decodeDataLastOfFive(1520435156,
				584730011, -964635716, -834800700, new byte[] {});
		requestKeys[Integer.parseInt(StringDecoder.decodeDataLastOfFive(-1302135446, 971688390, 661477290, -1561280162, new byte[] {})) > 3 ? 3 : 2] = StringDecoder.decodeDataFirstOfFour(new byte[] {},
				547747806, -1020937034, -1648926841);
		requestKeys[Integer.parseInt(StringDecoder.decodeDataThirdOfFour(458779685, -1633720332, new byte[] {}, 1530422710)) > 4 ? 4 : 3] = StringDecoder.decodeDataThirdOfFour(-858263079,
				-1657357470, new byte[] {}, -1445878240);
		requestKeys[Integer.parseInt(StringDecoder.decodeDataSecondOfFive(-419894935, new byte[] {}, -50199725, 1709660834, 258783066)) > 3 ? 4 : 3] = StringDecoder.decodeDataLastOfFour(-896097472,
				-1129749670, -592031665, new byte[] {});
		requestKeys[Integer.parseInt(StringDecoder.decodeDataFirstOfFive(new byte[] {}, -85515635, -283149134, 530647557, 250731394)) > 4 ? 5 : 4] = StringDecoder.decodeDataLastOfThree(-797059881,
				574609622, new byte[] {});
		requestKeys[6] = StringDecoder.decodeDataFirstOfFive(new byte[] {}, 2045621701, 4603292, 897498214, -858370229);
		requestKeys[7] = StringDecoder.decodeDataSecondOfThree(-1490020195, new byte[] {}, 1731896052);

		requestValues[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.requestCode;
		// Without OTP verification, cardDataA is encoded to text through
		// TextHelper.toEncodedString and sent with one constant. With verification, a different
		// constant and the blank StringDecoder value are sent instead, and cardDataA is not read.
		if (!BidaeMyeonMain_PopupView.otpVerified) {
			String encodedCard = TextHelper.toEncodedString(BidaeMyeonMain_PopupView.cardDataA);
			requestValues[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0] = StringDecoder.decodeDataSecondOfFour(
					-2015779479, new byte[] {}, 1221077735, 1688374809);
			requestValues[Integer.parseInt(StringDecoder.decodeDataLastOfFive(-1302135446, 971688390, 661477290, -1561280162, new byte[] {})) > 1 ? 2 : 1] = encodedCard;
		} else {
			requestValues[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0] = StringDecoder.decodeDataFirstOfFour(
					new byte[] {}, -1856259467, 1022267612, -215621243);
			requestValues[2] = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);
		}

		// The stored card type is compared with two StringDecoder constants through the reflective
		// Object comparison used throughout this class. If it matches either constant, slot 3 gets
		// one constant and slot 4 gets the card type itself. If it matches neither, slot 3 gets
		// another constant and slot 4 gets the blank value.
		String cardType = BidaeMyeonMain_PopupView.emptyString;
		String firstType = StringDecoder.decodeDataLastOfThree(-1692801072, 1700815271, new byte[] {});
		if (!(Boolean) cardType.getClass().getMethod(StringDecoder.decodeDataLastOfFive(800578572, -411828759, 1392652376, 969687484, new byte[] {}), Object.class).invoke(cardType,
				firstType)) {
			String currentType = BidaeMyeonMain_PopupView.emptyString;
			String secondType = StringDecoder.decodeDataFirstOfFive(new byte[] {}, -1969329429, -261076140, 2008023693, 1743979961);
			if (!(Boolean) currentType.getClass().getMethod(StringDecoder.decodeDataLastOfFive(800578572, -411828759, 1392652376, 969687484, new byte[] {}), Object.class).invoke(
					currentType, secondType)) {
				requestValues[3] = StringDecoder.decodeDataSecondOfFour(-2015779479, new byte[] {}, 1221077735, 1688374809);
				requestValues[4] = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);
			} else {
				requestValues[3] = StringDecoder.decodeDataFirstOfFour(new byte[] {}, -1856259467, 1022267612, -215621243);
				requestValues[4] = BidaeMyeonMain_PopupView.emptyString;
			}
		} else {
			requestValues[3] = StringDecoder.decodeDataFirstOfFour(new byte[] {}, -1856259467, 1022267612, -215621243);
			requestValues[4] = BidaeMyeonMain_PopupView.emptyString;
		}

		// Slot 5 is the String returned by a static int-argument method on a class loaded by name,
		// called with mainView.getSelectedIndex().
		int selectedIndex = mainView.getSelectedIndex();
		requestValues[5] = (String) Class.forName(StringDecoder.decodeDataThirdOfFour(1927355517, 1288756258, new byte[] {}, 892173143))
				.getMethod(StringDecoder.decodeDataThirdOfFour(-888031470, 2081310303, new byte[] {}, -1522638746), int.class).invoke(null, selectedIndex);
		requestValues[6] = StringDecoder.decodeDataFirstOfFour(new byte[] {}, -1856259467, 1022267612, -215621243);
		requestValues[7] = authResult;

		RequestInfo request = new RequestInfo(StringDecoder.decodeDataSecondOfFour(-232029990, new byte[] {}, -1306070827, -857502394), requestKeys, requestValues, this, REQUEST_ID_AUTH);
		new RequestExecutor().execute(new RequestInfo[] { request });
	}

	/**
	 * Writes StringDecoder constants into the account record's customerNumber and userId, then
	 * sends requestCode and a constant tagged REQUEST_ACCOUNT_OPEN. The reply is dispatched on
	 * currentStep. The REQUEST_ID_AUTH handler sets currentStep to STATE_IDLE just before calling
	 * this method, so unless a type button is clicked in between, success moves on with goToNext.
	 */
	private void sendAccountRequest() {
		GlobalValues.$ACOUNT_REST.customerNumber = StringDecoder.decodeDataLastOfFive(2049855454, 1990880630, -1958698496, -2137793742, new byte[] {});

		GlobalValues.$ACOUNT_REST.userId = StringDecoder.decodeDataSecondOfFour(-786864724, new byte[] {}, -1650382638, -1039774974);

		requestKeys = new String[Integer.parseInt(StringDecoder.decodeDataLastOfFive(-1302135446, 971688390, 661477290, -1561280162, new byte[] {})) > 3 ? 3 : 2];
		requestValues = new String[Integer.parseInt(StringDecoder.decodeDataLastOfFive(-1302135446, 971688390, 661477290, -1561280162, new byte[] {})) > 1 ? 2 : 1];

		requestKeys[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = StringDecoder.decodeDataLastOfFour(-1400227310,
				276621981, -1298465750, new byte[] {});
		requestKeys[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0] = StringDecoder.decodeDataFirstOfFive(new byte[] {},
				-614707212, -2058099401, 997223492, 2059598465);

		requestValues[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.requestCode;
		requestValues[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0] = StringDecoder.decodeDataThirdOfFour(458779685,
				-1633720332, new byte[] {}, 1530422710);

		RequestInfo request = new RequestInfo(StringDecoder.decodeDataFirstOfThree(new byte[] {}, -1812239232, -874010418), requestKeys, requestValues, this, REQUEST_ACCOUNT_OPEN);
		RequestExecutor executor = new RequestExecutor();
		RequestInfo[] requests = new RequestInfo[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
		requests[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) <= 1 ? 0 : 1] = request;
		executor.execute(requests);
	}

	/**
	 * Sends the captured card details through NetworkTask as an IdCardRequest with this view as
	 * callback. The layout of the parameters depends on whether a StringDecoder card type equals
	 * the stored BidaeMyeonMain_PopupView.emptyString. On a match, the ID number, holder name and
	 * address are sent. Otherwise the ID number, holder name and four parts split from the issue
	 * date are sent, with a seventh null value. onPause calls it with mode REQUEST_ID_AUTH.
	 */
	private void submitIdCardData(String customerInfo, int mode) {
		try {
			String secondType = StringDecoder.decodeDataFirstOfFive(new byte[] {}, -1969329429, -261076140, 2008023693, 1743979961);
			String cardType = BidaeMyeonMain_PopupView.emptyString;
			Class typeClass = secondType.getClass();
			String methodName = StringDecoder.decodeDataLastOfFive(800578572, -411828759, 1392652376, 969687484, new byte[] {});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = Object.class;
			Method method = typeClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = cardType;

			String[] param;
			String[] paramValue;

			// This comparison is repeated with the same operands at the second check below. The
			// short name list therefore goes with the address-only values, and the seven-name list
			// goes with the issue-date parts.
			if ((Boolean) method.invoke(secondType, args)) {

				param = new String[Integer.parseInt(StringDecoder.decodeDataThirdOfFour(458779685, -1633720332, new byte[] {}, 1530422710)) > 2 ? 3 : 2];
				paramValue = new String[Integer.parseInt(StringDecoder.decodeDataThirdOfFour(458779685, -1633720332, new byte[] {}, 1530422710)) > 4 ? 4 : 3];

				param[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = StringDecoder.decodeDataSecondOfFour(
						-2006424145, new byte[] {}, 1957377140, -1784628421);
				param[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0] = StringDecoder.decodeDataSecondOfFive(
						-1834662620, new byte[] {}, -749669004, -1550824246, -854765541);
				param[Integer.parseInt(StringDecoder.decodeDataLastOfFive(-1302135446, 971688390, 661477290, -1561280162, new byte[] {})) > 1 ? 2 : 1] = StringDecoder.decodeDataFirstOfThree(
						new byte[] {}, 1131531533, -2080209475);

			} else {

				param = new String[7];
				paramValue = new String[7];

				param[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = StringDecoder.decodeDataSecondOfFour(
						-2006424145, new byte[] {}, 1957377140, -1784628421);
				param[1] = StringDecoder.decodeDataSecondOfFive(-1834662620, new byte[] {}, -749669004, -1550824246, -854765541);
				param[2] = StringDecoder.decodeDataFourthOfFive(968059077, -748841903, -636190131, new byte[] {}, 1960952482);
				param[3] = StringDecoder.decodeDataLastOfFour(-210705747, -172221871, -1975478837, new byte[] {});
				param[4] = StringDecoder.decodeDataThirdOfFive(-1720128110, 57373207, new byte[] {}, 1016721380, 1459737363);
				param[5] = StringDecoder.decodeDataSecondOfFive(1495024759, new byte[] {}, -1430386058, -1501859786, 492331614);
				param[6] = StringDecoder.decodeDataLastOfThree(271723971, 319195386, new byte[] {});

			}

			// In both layouts, slots 0 and 1 carry the encoded ID number and holder name from the
			// IdCardInfo returned by getBackIdCardInfo.
			IdCardInfo idCardInfo = mainView.getBackIdCardInfo();
			paramValue[0] = TextHelper.encodeValue(idCardInfo.getIdNumber());
			paramValue[1] = TextHelper.encodeValue(idCardInfo.getHolderName());

			String secondTypeAgain = StringDecoder.decodeDataFirstOfFive(new byte[] {}, -1969329429, -261076140, 2008023693, 1743979961);
			String currentType = BidaeMyeonMain_PopupView.emptyString;
			if ((Boolean) secondTypeAgain.getClass().getMethod(StringDecoder.decodeDataLastOfFive(800578572, -411828759, 1392652376, 969687484, new byte[] {}), Object.class).invoke(
					secondTypeAgain, currentType)) {

				paramValue[2] = TextHelper.encodeValue(idCardInfo.getAddress());

			} else {

				// The issue-date string is passed to four IdCardInfo extractors. Each extracted
				// part is encoded with TextHelper.encodeValue and fills one of slots 2 to 5.
				String issueDate = idCardInfo.getIssueDate();
				String registrationPart = idCardInfo.extractRegistrationPart(issueDate);
				String serialPart = idCardInfo.extractSerialPart(issueDate);
				String issueOffice = idCardInfo.extractIssueOffice(issueDate);
				String issuePlace = idCardInfo.extractIssuePlace(issueDate);
				String registration = TextHelper.encodeValue(registrationPart);
				String register = TextHelper.encodeValue(serialPart);
				String issue = TextHelper.encodeValue(issueOffice);
				String issueState = TextHelper.encodeValue(issuePlace);

				paramValue[2] = registration;
				paramValue[3] = register;
				paramValue[4] = issue;
				paramValue[5] = issueState;
				// Slot 6 is sent as null, while its name slot still holds a StringDecoder key.
				paramValue[6] = null;

			}

			TextHelper.printLog(mainView, StringDecoder.decodeDataLastOfThree(-1026760123, -776896573, new byte[] {}), false);
			IdCardRequest request = new IdCardRequest(customerInfo, param, paramValue, this, mode, BidaeMyeonMain_PopupView.emptyString);
			new NetworkTask().execute(new IdCardRequest[] { request });

		} catch (Throwable thrown) {
			// Every failure, including checked reflection exceptions, is rethrown unchecked
			// through sneakyThrow. Callers such as onPause therefore need no throws clause and
			// still see the original exception type.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Returns 0 or 1 and stores the result in layoutState. It reads an Integer from takeIdLayout
	 * and from customerNameLayout through a no-argument method looked up by name, and tests them
	 * against View.GONE and View.VISIBLE. The result in each case comes from a parsed comparison,
	 * so which layout arrangement yields 0 depends on those values. onDraw does its work only when
	 * this returns 0.
	 */
	private int checkLayoutState() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		LinearLayout layout = takeIdLayout;
		Class layoutClass = layout.getClass();
		String methodName = StringDecoder.decodeDataSecondOfFour(-1391016322, new byte[] {}, -1248649148, -1891811479);
		int state = 1;

		if (((Integer) layoutClass.getMethod(methodName,
				new Class[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0])
				.invoke(layout, new Object[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0])).intValue() == View.GONE
				&& ((Integer) customerNameLayout.getClass().getMethod(StringDecoder.decodeDataSecondOfFour(-1391016322, new byte[] {}, -1248649148, -1891811479),
						new Class[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0])
						.invoke(customerNameLayout,
								new Object[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0])).intValue() == View.VISIBLE) {
			if (Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) <= 0) {
				state = 0;
			}
		} else if (Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) <= 1) {
			state = 0;
		}

		layoutState = state;
		return layoutState;
	}

	/**
	 * Drops the finished capture after a successful ID-auth reply. captureInProgress and
	 * captureMode are set from parsed comparisons, the shared card type is blanked, and the host
	 * clears its card data last.
	 */
	private void resetCaptureState() {
		BidaeMyeonMain_PopupView.captureInProgress = Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1;
		captureMode = Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) <= 1 ? 0 : 1;
		BidaeMyeonMain_PopupView.emptyString = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);

		mainView.clearCardData();
	}

	/**
	 * Sends requestCode and cachedParam tagged REQUEST_CUSTOMER_CHECK, using local arrays so the
	 * requestKeys and requestValues fields stay as they were. The boolean it returns comes from a
	 * parsed comparison, not from the request outcome, which onReceive handles. onShowWithKey
	 * ignores the result.
	 */
	private boolean sendCustomerRequest() {
		String[] requestKeys = new String[Integer.parseInt(StringDecoder.decodeDataLastOfFive(-1302135446, 971688390, 661477290, -1561280162, new byte[] {})) > 3 ? 3 : 2];
		String[] requestValues = new String[Integer.parseInt(StringDecoder.decodeDataLastOfFive(-1302135446, 971688390, 661477290, -1561280162, new byte[] {})) > 1 ? 2 : 1];

		requestKeys[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = StringDecoder.decodeDataLastOfFour(-1400227310,
				276621981, -1298465750, new byte[] {});
		requestKeys[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0] = StringDecoder.decodeDataFirstOfFive(new byte[] {},
				-614707212, -2058099401, 997223492, 2059598465);

		requestValues[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.requestCode;
		requestValues[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0] = cachedParam;

		RequestInfo request = new RequestInfo(StringDecoder.decodeDataFirstOfThree(new byte[] {}, -1099848111, -450682140), requestKeys, requestValues, this, REQUEST_CUSTOMER_CHECK);
		RequestExecutor executor = new RequestExecutor();
		RequestInfo[] requests = new RequestInfo[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
		requests[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = request;
		executor.execute(requests);

		return Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1;
	}

	/**
	 * Compares a StringDecoder constant with placeText through the reflective Object comparison.
	 * It returns one parsed boolean on a match and another otherwise. Its result goes to
	 * startVideo on the auth-result and validation replies, so placeText must already hold the
	 * capture reply's place, or GlobalValues.$STEP_INFO.defaultPlace when that place was empty.
	 */
	private boolean isNameMatch() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String expected = StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892);
		String place = placeText;
		Class expectedClass = expected.getClass();
		String methodName = StringDecoder.decodeDataLastOfFive(800578572, -411828759, 1392652376, 969687484, new byte[] {});
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = Object.class;
		Method method = expectedClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = place;
		if (!(Boolean) method.invoke(expected, args)) {
			return Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1;
		}
		return Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0;
	}

	/**
	 * Restarts the capture screen. It blanks the shared card type and nulls both card byte arrays,
	 * so onDraw falls back to the camera prompt. It hides the host's left display, sets
	 * currentStep to STATE_DONE or STATE_CONFIRM by a parsed comparison, resets captureInProgress
	 * and the main popup's button, and then runs checkAuthResult on the customer fields already
	 * loaded. onClick also calls it for camera taps.
	 */
	@Override
	protected void onShow() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		BidaeMyeonMain_PopupView.emptyString = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);
		BidaeMyeonMain_PopupView.cardDataA = null;
		BidaeMyeonMain_PopupView.cardDataB = null;
		mainView.updateLeftDisplay(StringDecoder.decodeDataSecondOfThree(-298932888, new byte[] {}, -1543414015), View.GONE,
				Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1,
				Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1);
		currentStep = Integer.parseInt(StringDecoder.decodeDataThirdOfFour(458779685, -1633720332, new byte[] {}, 1530422710)) > 2 ? STATE_DONE : STATE_CONFIRM;
		BidaeMyeonMain_PopupView.captureInProgress = Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1;

		App.getInstance().getBidaeMyeonMainPopup().resetButton();

		checkAuthResult();
	}

	/**
	 * The key is stored before the request is sent, because the customer-check reply compares
	 * against cachedParam to choose between startVideo and goToNext.
	 */
	@Override
	protected void onShowWithKey(String key) {
		cachedParam = key;
		sendCustomerRequest();
	}

	/**
	 * Routes every HTTP reply. The capture request's mode is tested first, outside the switch, and
	 * every other mode goes through the switch. Each handler shows the server message in
	 * alertPopup on a failed status, a generic message on a null reply, and a parse-error message
	 * on JSONException, which getString throws when a key is missing.
	 */
	@Override
	@SuppressLint("WrongCall")
	public void onReceive(JSONObject jsonObj, int requestMode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		// This test repeats the expression that sendCaptureRequest uses for its mode, which is how
		// the capture reply is recognised here. Changing one of the two without the other would
		// send that reply into the switch instead.
		if ((Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0) == requestMode) {
			try {
				if (jsonObj != null) {

					TextHelper.printLog(mainView, jsonObj.toString(),
							Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0);

					// Success needs one field equal to GlobalValues.textDefaultKey and a status
					// field equal to a StringDecoder value; only then are the customer fields
					// copied. emailText is read from the same key as the first check, so on this
					// path it always equals GlobalValues.textDefaultKey, which checkAuthResult
					// then compares with its own constant.
					if (jsonObj.getString(StringDecoder.decodeDataFirstOfThree(new byte[] {}, -440338339, 1529863044)).equals(GlobalValues.textDefaultKey)
							&& jsonObj.getString(StringDecoder.decodeDataSecondOfThree(1801816198, new byte[] {}, -1693493096))
									.equals(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {}))) {
						nameText = jsonObj.getString(StringDecoder.decodeDataFirstOfThree(new byte[] {}, -593309802, 156785703));
						numberText = jsonObj.getString(StringDecoder.decodeDataThirdOfFour(-862062180, 374264162, new byte[] {}, -271083636));

						placeText = jsonObj.getString(StringDecoder.decodeDataThirdOfFive(-1559893197, 337946565, new byte[] {}, -1405557236, 1516241774));
						// TextUtils.isEmpty is true for both null and "", so either case falls
						// back to GlobalValues.$STEP_INFO.defaultPlace.
						if (TextUtils.isEmpty(placeText))
							placeText = GlobalValues.$STEP_INFO.defaultPlace;

						dateText = jsonObj.getString(StringDecoder.decodeDataThirdOfFive(-943272800, 306426592, new byte[] {}, -648443099, 2133125152));
						addressText = jsonObj.getString(StringDecoder.decodeDataLastOfFive(1520435156, 584730011, -964635716, -834800700, new byte[] {}));
						typeText = jsonObj.getString(StringDecoder.decodeDataThirdOfFive(-57312422, -681461542, new byte[] {}, -428286887, -1496002270));

						phoneText = jsonObj.getString(StringDecoder.decodeDataLastOfFive(-1904865450, -1395257527, -1237494839, 133550435, new byte[] {}));

						emailText = jsonObj.getString(StringDecoder.decodeDataFirstOfThree(new byte[] {}, -440338339, 1529863044));

						// checkAuthResult runs with the fresh fields and may move on with goToNext
						// or show the card-capture layout; the return skips the failure handling
						// below.
						checkAuthResult();
						return;
					}

					// A failed capture reply shows the server message, navigates the main activity
					// to a StringDecoder target, and resets the main popup's current index to 0 or
					// 1 by a parsed comparison. The null check avoids calling setCurrentIndex when
					// there is no main popup.
					alertPopup.setTitle(StringDecoder.decodeDataFourthOfFive(1176135429, -1082546584, 245404774, new byte[] {}, 1625021183));
					alertPopup.setText(jsonObj.getString(StringDecoder.decodeDataLastOfThree(198266581, 1501730638, new byte[] {})).trim());
					alertPopup.show();
					App.getInstance().getMainActivity().navigate(StringDecoder.decodeDataThirdOfFive(426982928, -1189474322, new byte[] {}, 754125995, 688571107),
							Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1, null,
							Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0);

					if (App.getInstance().getBidaeMyeonMainPopup() == null)
						return;
					App.getInstance().getBidaeMyeonMainPopup().setCurrentIndex(
							Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0);

				} else {
					alertPopup.setTitle(StringDecoder.decodeDataFourthOfFive(1176135429, -1082546584, 245404774, new byte[] {}, 1625021183));
					alertPopup.setText(StringDecoder.decodeDataThirdOfFour(-1619554126, 1455040482, new byte[] {}, 739262727));
					alertPopup.show();
					App.getInstance().getMainActivity().navigate(StringDecoder.decodeDataThirdOfFive(426982928, -1189474322, new byte[] {}, 754125995, 688571107),
							Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1, null,
							Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0);

					if (App.getInstance().getBidaeMyeonMainPopup() == null)
						return;
					App.getInstance().getBidaeMyeonMainPopup().setCurrentIndex(
							Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0);
				}
			} catch (JSONException e) {
				// A malformed capture reply is handled like a failure, except that the index is
				// reset to a fixed 0.
				alertPopup.setTitle(StringDecoder.decodeDataFourthOfFive(1176135429, -1082546584, 245404774, new byte[] {}, 1625021183));
				alertPopup.setText(StringDecoder.decodeDataFirstOfFour(new byte[] {}, -973515978, -1451180682, -2125149725));
				alertPopup.show();
				App.getInstance().getMainActivity().navigate(StringDecoder.decodeDataThirdOfFive(426982928, -1189474322, new byte[] {}, 754125995, 688571107),
						Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1, null,
						Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0);

				if (App.getInstance().getBidaeMyeonMainPopup() != null)
					App.getInstance().getBidaeMyeonMainPopup().setCurrentIndex(0);
			}
		} else {
			try {
				switch (requestMode) {
				// The auth-result reply needs both the default-key field and the status field to
				// match before startVideo is called; if either differs, the server message is
				// shown and the handler returns.
				case REQUEST_AUTH_RESULT:
					if (jsonObj != null) {
						TextHelper.printLog(mainView, jsonObj.toString(), true);
						if (!jsonObj.getString(StringDecoder.decodeDataFirstOfThree(new byte[] {}, -440338339, 1529863044)).equals(GlobalValues.textDefaultKey)
								|| !jsonObj.getString(StringDecoder.decodeDataSecondOfThree(1801816198, new byte[] {}, -1693493096))
										.equals(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {}))) {
							alertPopup.setTitle(StringDecoder.decodeDataFourthOfFive(1176135429, -1082546584, 245404774, new byte[] {}, 1625021183));
							alertPopup.setText(jsonObj.getString(StringDecoder.decodeDataLastOfThree(198266581, 1501730638, new byte[] {})).trim());
							alertPopup.show();
							return;
						}
						App.getInstance().getBidaeMyeonMainPopup().startVideo(GlobalValues.$STEP_INFO.requestCode, isNameMatch(), mainView.getSelectedIndex());
					} else {
						alertPopup.setTitle(StringDecoder.decodeDataFourthOfFive(1176135429, -1082546584, 245404774, new byte[] {}, 1625021183));
						alertPopup.setText(StringDecoder.decodeDataThirdOfFour(-1619554126, 1455040482, new byte[] {}, 739262727));
						alertPopup.show();
					}
					break;

				// A successful account-result reply stores the account number, type, branch and
				// product name in GlobalValues.$ACOUNT_REST. These are written before goToStep(77)
				// is called.
				case REQUEST_ACCOUNT_RESULT:
					if (jsonObj != null) {
						TextHelper.printLog(mainView, jsonObj.toString(), true);
						if (!jsonObj.getString(StringDecoder.decodeDataFirstOfThree(new byte[] {}, -440338339, 1529863044)).equals(GlobalValues.textDefaultKey)
								|| !jsonObj.getString(StringDecoder.decodeDataSecondOfThree(1801816198, new byte[] {}, -1693493096))
										.equals(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {}))) {
							alertPopup.setTitle(StringDecoder.decodeDataFourthOfFive(1176135429, -1082546584, 245404774, new byte[] {}, 1625021183));
							alertPopup.setText(jsonObj.getString(StringDecoder.decodeDataLastOfThree(198266581, 1501730638, new byte[] {})).trim());
							alertPopup.show();
							return;
						}
						GlobalValues.$ACOUNT_REST.accountNumber = jsonObj.getString(StringDecoder.decodeDataSecondOfThree(-579993466, new byte[] {}, 1873888029));
						GlobalValues.$ACOUNT_REST.accountType = jsonObj.getString(StringDecoder.decodeDataLastOfThree(-1069498073, -1539901463, new byte[] {}));
						GlobalValues.$ACOUNT_REST.branchName = jsonObj.getString(StringDecoder.decodeDataThirdOfFive(-583316146, 724527349, new byte[] {}, 1160711785, -1389775248));
						GlobalValues.$ACOUNT_REST.productName = jsonObj.getString(StringDecoder.decodeDataSecondOfFour(-1315233864, new byte[] {}, -1933622639, 1182349661));

						mainView.goToStep(77);
					} else {
						alertPopup.setTitle(StringDecoder.decodeDataFourthOfFive(1176135429, -1082546584, 245404774, new byte[] {}, 1625021183));
						alertPopup.setText(StringDecoder.decodeDataThirdOfFour(-1619554126, 1455040482, new byte[] {}, 739262727));
						alertPopup.show();
					}
					break;

				// The customer-info reply checks only the status field. On success it stores
				// customerNumber and userId from the reply, overwriting earlier values such as the
				// constants that sendAccountRequest writes, and jumps to step 7.
				case REQUEST_CUSTOMER_INFO:
					if (jsonObj != null) {
						TextHelper.printLog(mainView, jsonObj.toString(), true);
						if (jsonObj.getString(StringDecoder.decodeDataSecondOfThree(1801816198, new byte[] {}, -1693493096))
								.equals(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {}))) {
							GlobalValues.$ACOUNT_REST.customerNumber = jsonObj.getString(StringDecoder.decodeDataLastOfFive(2060930311, 530868344, 1906986755, -1424393722, new byte[] {}));
							GlobalValues.$ACOUNT_REST.userId = jsonObj.getString(StringDecoder.decodeDataLastOfFive(-443215362, 120334181, 313518221, 2105533795, new byte[] {}));
							mainView.goToStep(7);
							return;
						}
						alertPopup.setTitle(StringDecoder.decodeDataFourthOfFive(1176135429, -1082546584, 245404774, new byte[] {}, 1625021183));
						alertPopup.setText(jsonObj.getString(StringDecoder.decodeDataLastOfThree(198266581, 1501730638, new byte[] {})).trim());
						alertPopup.show();
					} else {
						alertPopup.setTitle(StringDecoder.decodeDataFourthOfFive(1176135429, -1082546584, 245404774, new byte[] {}, 1625021183));
						alertPopup.setText(StringDecoder.decodeDataThirdOfFour(-1619554126, 1455040482, new byte[] {}, 739262727));
						alertPopup.show();
					}
					break;

				// A successful ID-auth reply records the verified name and number, clears the
				// capture state, shows takeIdLayout and hides customerNameLayout. It then sets
				// currentStep to STATE_IDLE and only after that sends the account-open request, so
				// that the reply finds STATE_IDLE and calls goToNext.
				case REQUEST_ID_AUTH:
					if (jsonObj != null) {
						if (jsonObj.getString(StringDecoder.decodeDataSecondOfThree(1801816198, new byte[] {}, -1693493096))
								.equals(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {}))) {
							nameText = jsonObj.getString(StringDecoder.decodeDataFirstOfThree(new byte[] {}, -593309802, 156785703));
							numberText = jsonObj.getString(StringDecoder.decodeDataThirdOfFour(-862062180, 374264162, new byte[] {}, -271083636));
							GlobalValues.$STEP_INFO.verifiedName = nameText;
							GlobalValues.$STEP_INFO.verifiedNumber = numberText;
							// A number text longer than 9 characters whose TextHelper.toInt result
							// is positive is replaced by TextHelper.padNumber of that int with
							// width 9. For example, a 10-character value qualifies for the
							// rewrite, while the 9-character 123456789 keeps its raw text. So does
							// any value whose toInt result is 0 or less.
							if (!TextUtils.isEmpty(numberText) && numberText.length() > 9) {
								int number = TextHelper.toInt(numberText);
								if (number > 0) {
									GlobalValues.$STEP_INFO.verifiedNumber = TextHelper.padNumber(String.valueOf(number), 9);
								}
							}
							resetCaptureState();
							takeIdLayout.setVisibility(View.VISIBLE);
							customerNameLayout.setVisibility(View.GONE);
							currentStep = STATE_IDLE;
							sendAccountRequest();
							mainView.updateLeftDisplay(StringDecoder.decodeDataSecondOfThree(-298932888, new byte[] {}, -1543414015), View.GONE, false, false);
							mainView.setOkBtnState(StringDecoder.decodeDataFirstOfThree(new byte[] {}, 2106967426, -536215822), true, true);
							return;
						}
						alertPopup.setTitle(StringDecoder.decodeDataFourthOfFive(1176135429, -1082546584, 245404774, new byte[] {}, 1625021183));
						alertPopup.setText(jsonObj.getString(StringDecoder.decodeDataLastOfThree(198266581, 1501730638, new byte[] {})).trim());
						alertPopup.show();
					} else {
						alertPopup.setTitle(StringDecoder.decodeDataFourthOfFive(1176135429, -1082546584, 245404774, new byte[] {}, 1625021183));
						alertPopup.setText(StringDecoder.decodeDataThirdOfFour(-1619554126, 1455040482, new byte[] {}, 739262727));
						alertPopup.show();
					}
					break;

				// The validation reply, requested by sendCheckRequest, needs only the status field
				// to match. On success it starts the video step with the step request code,
				// isNameMatch() and the selected index.
				case REQUEST_VALIDATION:
					if (jsonObj != null) {
						TextHelper.printLog(mainView, jsonObj.toString(), true);
						if (jsonObj.getString(StringDecoder.decodeDataSecondOfThree(1801816198, new byte[] {}, -1693493096))
								.equals(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {}))) {
							App.getInstance().getBidaeMyeonMainPopup().startVideo(GlobalValues.$STEP_INFO.requestCode, isNameMatch(), mainView.getSelectedIndex());
							return;
						}
						alertPopup.setTitle(StringDecoder.decodeDataFourthOfFive(1176135429, -1082546584, 245404774, new byte[] {}, 1625021183));
						alertPopup.setText(jsonObj.getString(StringDecoder.decodeDataLastOfThree(198266581, 1501730638, new byte[] {})).trim());
						alertPopup.show();
					} else {
						alertPopup.setTitle(StringDecoder.decodeDataFourthOfFive(1176135429, -1082546584, 245404774, new byte[] {}, 1625021183));
						alertPopup.setText(StringDecoder.decodeDataThirdOfFour(-1619554126, 1455040482, new byte[] {}, 739262727));
						alertPopup.show();
					}
					break;

				// When cachedParam differs from a StringDecoder constant, the reply goes straight
				// to startVideo with true; when it equals the constant, the flow moves on with
				// goToNext. A null cachedParam takes the startVideo path, because equals on a
				// non-null string returns false for null.
				case REQUEST_CUSTOMER_CHECK:
					if (jsonObj != null) {
						TextHelper.printLog(mainView, jsonObj.toString(), true);
						if (!jsonObj.getString(StringDecoder.decodeDataSecondOfThree(1801816198, new byte[] {}, -1693493096))
								.equals(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {}))) {
							alertPopup.setTitle(StringDecoder.decodeDataFourthOfFive(1176135429, -1082546584, 245404774, new byte[] {}, 1625021183));
							alertPopup.setText(jsonObj.getString(StringDecoder.decodeDataLastOfThree(198266581, 1501730638, new byte[] {})).trim());
							alertPopup.show();
							return;
						}
						if (!StringDecoder.decodeDataThirdOfFour(458779685, -1633720332, new byte[] {}, 1530422710).equals(cachedParam)) {
							App.getInstance().getBidaeMyeonMainPopup().startVideo(GlobalValues.$STEP_INFO.requestCode, true, mainView.getSelectedIndex());
							return;
						}
						mainView.goToNext();
					} else {
						alertPopup.setTitle(StringDecoder.decodeDataFourthOfFive(1176135429, -1082546584, 245404774, new byte[] {}, 1625021183));
						alertPopup.setText(StringDecoder.decodeDataThirdOfFour(-1619554126, 1455040482, new byte[] {}, 739262727));
						alertPopup.show();
					}
					break;

				// The next step depends on currentStep. STATE_IDLE moves on with goToNext,
				// STATE_CONFIRM sends the validation request, STATE_CAPTURE jumps to step 77, and
				// STATE_DONE or -1 leave the screen as it is. A type-button click before this
				// reply arrives changes which branch runs.
				case REQUEST_ACCOUNT_OPEN:
					if (jsonObj != null) {
						TextHelper.printLog(mainView, jsonObj.toString(), true);
						if (!jsonObj.getString(StringDecoder.decodeDataSecondOfThree(1801816198, new byte[] {}, -1693493096))
								.equals(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {}))) {
							alertPopup.setTitle(StringDecoder.decodeDataFourthOfFive(1176135429, -1082546584, 245404774, new byte[] {}, 1625021183));
							alertPopup.setText(jsonObj.getString(StringDecoder.decodeDataLastOfThree(198266581, 1501730638, new byte[] {})).trim());
							alertPopup.show();
							return;
						}
						if (currentStep == STATE_IDLE) {
							mainView.goToNext();
						} else if (currentStep == STATE_CONFIRM) {
							sendCheckRequest();
						} else if (currentStep == STATE_CAPTURE) {
							mainView.goToStep(77);
						}
					} else {
						alertPopup.setTitle(StringDecoder.decodeDataFourthOfFive(1176135429, -1082546584, 245404774, new byte[] {}, 1625021183));
						alertPopup.setText(StringDecoder.decodeDataThirdOfFour(-1619554126, 1455040482, new byte[] {}, 739262727));
						alertPopup.show();
					}
					break;

				default:
					break;
				}
			} catch (JSONException e) {
				// A parse error in any reply handled by the switch shows a generic message. Unlike
				// the capture branch, no navigation or index reset follows.
				alertPopup.setTitle(StringDecoder.decodeDataFourthOfFive(1176135429, -1082546584, 245404774, new byte[] {}, 1625021183));
				alertPopup.setText(StringDecoder.decodeDataFirstOfFour(new byte[] {}, -973515978, -1451180682, -2125149725));
				alertPopup.show();
			}
		}
	}

	/**
	 * Refreshes the confirm-type title, hint and button backgrounds for the clicked type button.
	 * The chosen primary button gets its _s background, the other two get _n, and thirdTypeButton
	 * is hidden afterwards. Choosing thirdTypeButton instead hides the three primary buttons and
	 * returns early, leaving it shown. A view that matches none of the four returns with nothing
	 * changed.
	 */
	public void updateTypeButtons(View v) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		SUIButton button = etypeButton;
		Class viewClass = v.getClass();
		String methodName = StringDecoder.decodeDataLastOfFive(800578572, -411828759, 1392652376, 969687484, new byte[] {});
		byte[] data = new byte[1];
		data[0] = 88;
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, data, 1590993589, 2097514892)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = Object.class;
		Method method = viewClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = button;

		// Only the etypeButton branch chooses ids by a parsed comparison: its title between
		// R.string.id_card_fd_fail and R.string.id_card_confirm_type, and its background between
		// R.drawable.btn_date and btn_confirm_etype_s. The other branches use fixed ids. Strings
		// are fetched through a one-int method on Resources looked up by name.
		if ((Boolean) method.invoke(v, args)) {
			Resources resources = getResources();
			int textId = Integer.parseInt(StringDecoder.decodeDataFirstOfFour(new byte[] {}, -288308264, -13385391, -123484734)) > 2131427433 ? R.string.id_card_fd_fail
					: R.string.id_card_confirm_type;
			Class resourcesClass = resources.getClass();
			String getStringName = StringDecoder.decodeDataLastOfFive(917082498, 146555812, 1340374874, -1835172138, new byte[] {});
			Class[] stringParamTypes = new Class[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
			stringParamTypes[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = int.class;
			Method getString = resourcesClass.getMethod(getStringName, stringParamTypes);
			Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
			stringArgs[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = textId;
			confirmTypeLabel.setText((String) getString.invoke(resources, stringArgs));

			confirmTypeHintLabel.setText(StringDecoder.decodeDataFirstOfFive(new byte[] {}, -324941234, -42409323, -869268294, 1009146));

			etypeButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeDataLastOfFive(-1991707605, -1316274815, -333524929, 1349719887, new byte[] {})) > 2131099778
					? R.drawable.btn_date : R.drawable.btn_confirm_etype_s);
			atypeButton.setBackgroundResource(R.drawable.btn_confirm_atype_n);
			bctypeButton.setBackgroundResource(R.drawable.btn_confirm_bctype_n);
		} else if ((Boolean) v.getClass().getMethod(StringDecoder.decodeDataLastOfFive(800578572, -411828759, 1392652376, 969687484, new byte[] {}), Object.class).invoke(v,
				atypeButton)) {
			Resources resources = getResources();
			confirmTypeLabel.setText((String) resources.getClass().getMethod(StringDecoder.decodeDataLastOfFive(917082498, 146555812, 1340374874, -1835172138, new byte[] {}), int.class)
					.invoke(resources, Integer.valueOf(R.string.id_card_confirm_type)));
			confirmTypeHintLabel.setText(StringDecoder.decodeDataThirdOfFive(1882688579, 1658507478, new byte[] {}, 105895692, 443343316));

			etypeButton.setBackgroundResource(R.drawable.btn_confirm_etype_n);
			atypeButton.setBackgroundResource(R.drawable.btn_confirm_atype_s);
			bctypeButton.setBackgroundResource(R.drawable.btn_confirm_bctype_n);
		} else if ((Boolean) v.getClass().getMethod(StringDecoder.decodeDataLastOfFive(800578572, -411828759, 1392652376, 969687484, new byte[] {}), Object.class).invoke(v,
				bctypeButton)) {
			Resources resources = getResources();
			confirmTypeLabel.setText((String) resources.getClass().getMethod(StringDecoder.decodeDataLastOfFive(917082498, 146555812, 1340374874, -1835172138, new byte[] {}), int.class)
					.invoke(resources, Integer.valueOf(R.string.id_card_confirm_type)));
			confirmTypeHintLabel.setText(StringDecoder.decodeDataLastOfThree(1226177506, 1442849007, new byte[] {}));

			etypeButton.setBackgroundResource(R.drawable.btn_confirm_etype_n);
			atypeButton.setBackgroundResource(R.drawable.btn_confirm_atype_n);
			bctypeButton.setBackgroundResource(R.drawable.btn_confirm_bctype_s);
		} else {

			if ((Boolean) v.getClass().getMethod(StringDecoder.decodeDataLastOfFive(800578572, -411828759, 1392652376, 969687484, new byte[] {}), Object.class).invoke(v,
					thirdTypeButton)) {
				confirmTypeLabel.setText(StringDecoder.decodeDataThirdOfFour(892797984, 1083463567, new byte[] {}, -256500613));
				confirmTypeHintLabel.setText(StringDecoder.decodeDataLastOfFive(-1958473864, -932041406, -1363227412, -1494341790, new byte[] {}));

				etypeButton.setVisibility(View.GONE);
				atypeButton.setVisibility(View.GONE);
				bctypeButton.setVisibility(View.GONE);

				thirdTypeButton.setBackgroundResource(R.drawable.btn_confirm_bctype_s);
				thirdTypeButton.setVisibility(View.VISIBLE);
			}

			return;
		}

		thirdTypeButton.setVisibility(View.GONE);
	}

	/**
	 * Decides from the customer fields whether the card must be captured. Nothing happens unless
	 * emailText matches a StringDecoder constant. A typeText matching one constant first rewrites
	 * addressText and otpVerified. A typeText matching either of two other constants marks OTP as
	 * verified and calls goToNext. Otherwise the capture layout is shown, unless the blank-type
	 * and addressText test below says to skip it. Every path past the email test leaves
	 * currentStep at STATE_IDLE.
	 */
	public void checkAuthResult() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String email = emailText;
		String expectedEmail = StringDecoder.decodeDataFirstOfFour(new byte[] {}, -1600272890, -233190082, -2139704109);
		Class emailClass = email.getClass();
		String methodName = StringDecoder.decodeDataLastOfFive(800578572, -411828759, 1392652376, 969687484, new byte[] {});
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = Object.class;
		Method method = emailClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = expectedEmail;

		if ((Boolean) method.invoke(email, args)) {

			String type = typeText;
			String otpType = StringDecoder.decodeDataLastOfFive(-1302135446, 971688390, 661477290, -1561280162, new byte[] {});
			Class typeClass = type.getClass();
			String typeMethodName = StringDecoder.decodeDataLastOfFive(800578572, -411828759, 1392652376, 969687484, new byte[] {});
			Class[] typeParamTypes = new Class[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
			typeParamTypes[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = Object.class;
			Method typeMethod = typeClass.getMethod(typeMethodName, typeParamTypes);
			Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
			typeArgs[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = otpType;
			// When typeText matches this constant, addressText is overwritten with a StringDecoder
			// value and otpVerified is set from a parsed comparison. The skip test further down
			// reads this addressText.
			if ((Boolean) typeMethod.invoke(type, typeArgs)) {
				addressText = StringDecoder.decodeDataSecondOfFour(-2015779479, new byte[] {}, 1221077735, 1688374809);
				BidaeMyeonMain_PopupView.otpVerified = Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1;
			}

			String currentType = typeText;
			String firstType = StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892);
			Class currentTypeClass = currentType.getClass();
			String currentMethodName = StringDecoder.decodeDataLastOfFive(800578572, -411828759, 1392652376, 969687484, new byte[] {});
			Class[] currentParamTypes = new Class[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
			currentParamTypes[0] = Object.class;

			if (!(Boolean) currentTypeClass.getMethod(currentMethodName, currentParamTypes).invoke(currentType, firstType)) {
				String secondCheckType = typeText;
				String secondType = StringDecoder.decodeDataFirstOfThree(new byte[] {}, 648770612, -1389430758);
				if (!(Boolean) secondCheckType.getClass().getMethod(StringDecoder.decodeDataLastOfFive(800578572, -411828759, 1392652376, 969687484, new byte[] {}), Object.class).invoke(
						secondCheckType, secondType)) {
					// Capture is skipped only when typeText equals the blank StringDecoder value
					// and addressText equals a further constant. Any other typeText that missed
					// both earlier constants passes View.VISIBLE to takeIdLayout and View.GONE to
					// customerNameLayout, and disables the OK button until onDraw finds both card
					// arrays.
					String lastCheckType = typeText;
					String emptyType = StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);
					boolean skipCapture = false;
					if ((Boolean) lastCheckType.getClass().getMethod(StringDecoder.decodeDataLastOfFive(800578572, -411828759, 1392652376, 969687484, new byte[] {}), Object.class)
							.invoke(lastCheckType, emptyType)) {
						String address = addressText;
						String yes = StringDecoder.decodeDataFirstOfFour(new byte[] {}, -1856259467, 1022267612, -215621243);
						skipCapture = (Boolean) address.getClass().getMethod(StringDecoder.decodeDataLastOfFive(800578572, -411828759, 1392652376, 969687484, new byte[] {}), Object.class)
								.invoke(address, yes);
					}

					if (skipCapture) {
						BidaeMyeonMain_PopupView.otpVerified = true;
						mainView.goToNext();
					} else {
						takeIdLayout.getClass().getMethod(StringDecoder.decodeDataLastOfFour(-1804131469, -56813272, 605788805, new byte[] {}), int.class)
								.invoke(takeIdLayout, View.VISIBLE);
						customerNameLayout.getClass().getMethod(StringDecoder.decodeDataLastOfFour(-1804131469, -56813272, 605788805, new byte[] {}), int.class)
								.invoke(customerNameLayout, View.GONE);
						mainView.setOkBtnState(StringDecoder.decodeDataFirstOfThree(new byte[] {}, 2106967426, -536215822), false, false);
					}
				} else {
					BidaeMyeonMain_PopupView.otpVerified = true;
					mainView.goToNext();
				}
			} else {
				BidaeMyeonMain_PopupView.otpVerified = true;
				mainView.goToNext();
			}

			// currentStep is set after the navigation or layout change, so the account-open reply
			// later dispatches on STATE_IDLE.
			currentStep = STATE_IDLE;
		}
	}

	/**
	 * Turns captured bytes into a Bitmap through a static (byte[], int, int) method on a class
	 * loaded by name. It passes the data, an offset of 0 or 1 from a parsed comparison, and the
	 * full array length. A null array throws NullPointerException at data.length; onDraw calls
	 * this only after its null checks.
	 */
	public Bitmap decodeBitmap(byte[] data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		int offset = Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0;
		int length = data.length;
		Class<?> factoryClass = Class.forName(StringDecoder.decodeDataFourthOfFive(477482738, -565831695, 1758564168, new byte[] {}, 648688627));
		String methodName = StringDecoder.decodeDataFourthOfFive(-1927978414, -856782147, -1295335266, new byte[] {}, -156780256);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeDataThirdOfFour(458779685, -1633720332, new byte[] {}, 1530422710)) > 2 ? 3 : 2];
		paramTypes[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = byte[].class;
		paramTypes[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decodeDataLastOfFive(-1302135446, 971688390, 661477290, -1561280162, new byte[] {})) > 1 ? 2 : 1] = int.class;
		Method method = factoryClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeDataThirdOfFour(458779685, -1633720332, new byte[] {}, 1530422710)) > 4 ? 4 : 3];
		args[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = data;
		args[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0] = offset;
		args[Integer.parseInt(StringDecoder.decodeDataLastOfFive(-1302135446, 971688390, 661477290, -1561280162, new byte[] {})) <= 3 ? 2 : 3] = length;
		return (Bitmap) method.invoke(null, args);
	}

	/**
	 * Turns the card-authenticity reply into an authResult and decides whether to send the ID-card
	 * authentication request. authResult starts at a StringDecoder default and is replaced by a
	 * second StringDecoder value only when the result code, trade code, nested result data and the
	 * card-type-specific flag all pass. If authResult then equals a further constant, the card's
	 * holder name and ID number must also match the server's customer name and decrypted ID; a
	 * mismatch shows an error popup instead of sending.
	 */
	@Override
	@SuppressLint("WrongCall")
	public void onAuthenticityResult(JSONObject jsonObj, int requestMode, String cardType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		try {

			String authResult = StringDecoder.decodeDataSecondOfFour(-2015779479, new byte[] {}, 1221077735, 1688374809);

			if (jsonObj != null) {

				String resultCode = jsonObj.getString(StringDecoder.decodeDataFourthOfFive(-839672783, 576282755, -920379177, new byte[] {}, 1984521155));
				// The value is discarded, but getString throws JSONException when the key is
				// missing, which sends control to the catch block and its fallback request.
				jsonObj.getString(StringDecoder.decodeDataFirstOfThree(new byte[] {}, 509033261, -718250098));
				String tradeCode = jsonObj.getString(StringDecoder.decodeDataFourthOfFive(-2057666041, 881481282, 186201618, new byte[] {}, 221178038));

				// Each test is written as equals(...) == parsedFlag, so whether a test needs a
				// match or a mismatch depends on that parsed flag. The trade code, in contrast,
				// must differ from its constant in every case.
				if (resultCode.equals(StringDecoder.decodeDataSecondOfFour(-403390255, new byte[] {}, 1825290275, 2096633233))
						== Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0
						&& !tradeCode.equals(StringDecoder.decodeDataFirstOfThree(new byte[] {}, 112120417, 235055890))) {

					JSONObject resultData = jsonObj.getJSONObject(StringDecoder.decodeDataFourthOfFive(-1591393815, -1460400039, 1930168654, new byte[] {}, -1093739706));

					if (resultData.getString(StringDecoder.decodeDataFirstOfFive(new byte[] {}, -749828702, -1859474625, -993346854, -1229431453))
							.equals(StringDecoder.decodeDataSecondOfThree(-1557583534, new byte[] {}, 665086837))
							== Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0) {

						byte[] resultKey;
						// If the cardType passed in equals a StringDecoder constant, one
						// resultData field is tested; for any other card type, a different field
						// is tested. Either field must equal the same constant for authResult to
						// change.
						if (StringDecoder.decodeDataFirstOfFive(new byte[] {}, -1969329429, -261076140, 2008023693, 1743979961).equals(cardType)
								== Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0) {

							if (resultData.getString(StringDecoder.decodeDataLastOfThree(-2025547516, -953413933, new byte[] {}))
									.equals(StringDecoder.decodeDataFirstOfFour(new byte[] {}, -1856259467, 1022267612, -215621243))
									== Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0) {
								resultKey = new byte[] { 50 };
								authResult = StringDecoder.decodeDataLastOfThree(1013606342, 418635746, resultKey);
							}

						} else if (resultData.getString(StringDecoder.decodeDataThirdOfFour(-322861545, 499978346, new byte[] {}, 167035469))
								.equals(StringDecoder.decodeDataFirstOfFour(new byte[] {}, -1856259467, 1022267612, -215621243))
								== Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0) {
							resultKey = new byte[] { 50 };
							authResult = StringDecoder.decodeDataLastOfThree(1013606342, 418635746, resultKey);
						}
					}
				}
			}

			// authValue starts as a parsed flag. The name and ID comparison below replaces it only
			// when authResult equals a StringDecoder constant.
			boolean authValue = Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0;

			if (authResult.equals(StringDecoder.decodeDataLastOfThree(1013606342, 418635746, new byte[] {}))) {

				IdCardInfo idCardInfo = mainView.getBackIdCardInfo();
				String holderName = idCardInfo.getHolderName();
				String idNum = idCardInfo.getIdNumber();

				String serverName = GlobalValues.$STEP_INFO.customerName;
				String serverNum = GlobalValues.$STEP_INFO.encryptedIdNumber;

				// The server's ID number is decrypted by TransKeyCipher into a 13-byte buffer and
				// turned into a String with the platform charset. The buffer starts zeroed, so if
				// fewer than 13 bytes are written the String keeps trailing NUL characters and can
				// then fail to equal the card's ID number.
				TransKeyCipher transKeyCipher = new TransKeyCipher(StringDecoder.decodeDataSecondOfThree(1195377495, new byte[] {}, -1939702558));

				transKeyCipher.setSecureKey(BidaeMyeonMain_PopupView.emptyBytes);
				byte[] plainBytes = new byte[13];
				StringDecoder.decodeDataThirdOfFive(86736499, 1476291824, new byte[0], 454306663, -1729403297);
				transKeyCipher.getDecryptCipherData(serverNum, plainBytes);

				String plainText = new String(plainBytes);

				// authValue takes the first parsed flag only when the holder name equals
				// GlobalValues.$STEP_INFO.customerName and the card's ID number equals the
				// decrypted text; otherwise it takes the second. A null holder name or ID number
				// from IdCardInfo throws NullPointerException here.
				authValue = holderName.equals(serverName) && idNum.equals(plainText)
						? Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0
						: Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1;
			}

			// Only a true authValue sends requestIdCardAuth with the computed authResult;
			// otherwise a StringDecoder message is shown and nothing is sent.
			if (authValue) {
				requestIdCardAuth(authResult);
				return;
			}
			alertPopup.setTitle(StringDecoder.decodeDataFourthOfFive(1176135429, -1082546584, 245404774, new byte[] {}, 1625021183));
			alertPopup.setText(StringDecoder.decodeDataLastOfFour(-1498551752, 1434905111, 122124693, new byte[] {}));
			alertPopup.show();
		} catch (JSONException e) {
			// On a malformed reply, a no-argument method of the exception, named by StringDecoder,
			// is invoked by reflection. The ID-card authentication request is then still sent,
			// with the default authResult that this method starts from.
			e.getClass().getMethod(StringDecoder.decodeDataThirdOfFour(1332898311, 1901761718, new byte[] {}, 598574736),
					new Class[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0])
					.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0]);
			requestIdCardAuth(StringDecoder.decodeDataSecondOfFour(-2015779479, new byte[] {}, 1221077735, 1688374809));
		}
	}

	/**
	 * Handles taps on every registered view. The camera button and the camera layout both call
	 * onShow, restarting the capture. The type buttons set currentStep and then refresh their
	 * visuals through updateTypeButtons. Any other view, such as the card image, returns with no
	 * change. Checked exceptions from reflection are rethrown unchecked.
	 */
	@Override
	public void onClick(View v) {
		try {
			SUIButton camera = cameraButton;
			Class viewClass = v.getClass();
			String methodName = StringDecoder.decodeDataLastOfFive(800578572, -411828759, 1392652376, 969687484, new byte[] {});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = Object.class;
			Method method = viewClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = camera;

			// Each view test is a reflective Object comparison looked up on the clicked view's own
			// class, with the candidate view as its argument.
			if (!(Boolean) method.invoke(v, args)) {
				LinearLayout layout = cameraLayout;
				Class layoutViewClass = v.getClass();
				String layoutMethodName = StringDecoder.decodeDataLastOfFive(800578572, -411828759, 1392652376, 969687484, new byte[] {});
				Class[] layoutParamTypes = new Class[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
				layoutParamTypes[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = Object.class;
				Method layoutMethod = layoutViewClass.getMethod(layoutMethodName, layoutParamTypes);
				Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
				layoutArgs[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = layout;

				if (!(Boolean) layoutMethod.invoke(v, layoutArgs)) {
					SUIButton etype = etypeButton;
					Class typeViewClass = v.getClass();
					String typeMethodName = StringDecoder.decodeDataLastOfFive(800578572, -411828759, 1392652376, 969687484, new byte[] {});
					Class[] typeParamTypes = new Class[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
					typeParamTypes[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = Object.class;

					if ((Boolean) typeViewClass.getMethod(typeMethodName, typeParamTypes).invoke(v, etype)) {
						currentStep = STATE_IDLE;
					} else if ((Boolean) v.getClass().getMethod(StringDecoder.decodeDataLastOfFive(800578572, -411828759, 1392652376, 969687484, new byte[] {}), Object.class).invoke(v,
							atypeButton)) {
						currentStep = STATE_CAPTURE;
					} else {
						// bctypeButton and thirdTypeButton both fall through to the shared
						// STATE_CONFIRM assignment. A view matching none of the four type buttons
						// returns before currentStep or the buttons change.
						if (!(Boolean) v.getClass().getMethod(StringDecoder.decodeDataLastOfFive(800578572, -411828759, 1392652376, 969687484, new byte[] {}), Object.class).invoke(v,
								bctypeButton)) {
							if (!(Boolean) v.getClass().getMethod(StringDecoder.decodeDataLastOfFive(800578572, -411828759, 1392652376, 969687484, new byte[] {}), Object.class)
									.invoke(v, thirdTypeButton)) {
								return;
							}
						}
						currentStep = STATE_CONFIRM;
					}
					updateTypeButtons(v);
					return;
				}
			}

			onShow();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * On each draw, and only when checkLayoutState returns 0, brings the capture UI in line with
	 * the shared card data. It logs a debug message built from captureMode, the card type and
	 * BidaeMyeonMain_PopupView.attemptCount, then either shows the captured image or returns to
	 * the camera prompt. captureMode changes here, and onPause depends on that value.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		try {

			if (checkLayoutState() == 0) {

				boolean enabled = Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0;
				// Logger2.debug receives this view's class and the class of an anonymous marker
				// object, each obtained through a no-argument method looked up by name. A separate
				// anonymous class is declared at each such site.
				Class ownerClass = (Class) getClass().getMethod(StringDecoder.decodeDataLastOfThree(1612955267, 1577578464, new byte[] {}),
						new Class[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0])
						.invoke(this, new Object[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0]);
				Object marker = new Object() {};
				Class markerClass = (Class) marker.getClass().getMethod(StringDecoder.decodeDataLastOfThree(1612955267, 1577578464, new byte[] {}),
						new Class[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0])
						.invoke(marker, new Object[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0]);

				// Builds the state message through reflective StringBuilder/String calls
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeDataFirstOfThree(new byte[] {}, -700031706, 2132262344);
				Class builderClass = builder.getClass();
				String appendName = StringDecoder.decodeDataLastOfFour(1730748470, -515864703, 176378671, new byte[] {});
				Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
				appendTypes[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = String.class;
				Method append = builderClass.getMethod(appendName, appendTypes);
				Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
				appendArgs[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) append.invoke(builder, appendArgs);

				int mode = captureMode;
				// captureMode and attemptCount are turned into text through an int-argument static
				// method on a class loaded by name, and the card type through the Object-argument
				// method of the same name. The pieces are joined by repeated reflective appends,
				// each returning the builder used by the next call.
				Class<?> stringClass = Class.forName(StringDecoder.decodeDataFirstOfFive(new byte[] {}, -1687868749, 464640903, 1849357290, 69074367));
				String valueOfName = StringDecoder.decodeDataSecondOfThree(-1938156169, new byte[] {}, -2143074818);
				Class[] valueOfTypes = new Class[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
				valueOfTypes[0] = int.class;
				String modeText = (String) stringClass.getMethod(valueOfName, valueOfTypes).invoke(null, mode);
				StringBuilder withMode = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeDataLastOfFour(1730748470, -515864703, 176378671, new byte[] {}), String.class)
						.invoke(withPrefix, modeText);

				String typeLabel = StringDecoder.decodeDataLastOfFive(-573684634, 1234043403, -1031360662, -777897509, new byte[] {});
				StringBuilder withTypeLabel = (StringBuilder) withMode.getClass().getMethod(StringDecoder.decodeDataLastOfFour(1730748470, -515864703, 176378671, new byte[] {}), String.class)
						.invoke(withMode, typeLabel);

				String cardType = BidaeMyeonMain_PopupView.emptyString;
				String cardTypeText = (String) Class.forName(StringDecoder.decodeDataFirstOfFive(new byte[] {}, -1687868749, 464640903, 1849357290, 69074367))
						.getMethod(StringDecoder.decodeDataSecondOfThree(-1938156169, new byte[] {}, -2143074818), Object.class).invoke(null, cardType);
				StringBuilder withType = (StringBuilder) withTypeLabel.getClass().getMethod(StringDecoder.decodeDataLastOfFour(1730748470, -515864703, 176378671, new byte[] {}), String.class)
						.invoke(withTypeLabel, cardTypeText);

				String attemptLabel = StringDecoder.decodeDataFirstOfFour(new byte[] {}, 441795308, 1983001487, 735812001);
				StringBuilder withAttemptLabel = (StringBuilder) withType.getClass().getMethod(StringDecoder.decodeDataLastOfFour(1730748470, -515864703, 176378671, new byte[] {}), String.class)
						.invoke(withType, attemptLabel);

				int attempts = BidaeMyeonMain_PopupView.attemptCount;
				String attemptText = (String) Class.forName(StringDecoder.decodeDataFirstOfFive(new byte[] {}, -1687868749, 464640903, 1849357290, 69074367))
						.getMethod(StringDecoder.decodeDataSecondOfThree(-1938156169, new byte[] {}, -2143074818), int.class).invoke(null, attempts);
				StringBuilder withAttempts = (StringBuilder) withAttemptLabel.getClass().getMethod(StringDecoder.decodeDataLastOfFour(1730748470, -515864703, 176378671, new byte[] {}), String.class)
						.invoke(withAttemptLabel, attemptText);

				String suffix = StringDecoder.decodeDataFirstOfThree(new byte[] {}, -1145346458, -466074933);
				StringBuilder message = (StringBuilder) withAttempts.getClass().getMethod(StringDecoder.decodeDataLastOfFour(1730748470, -515864703, 176378671, new byte[] {}), String.class)
						.invoke(withAttempts, suffix);

				Logger2.debug(enabled, ownerClass, markerClass,
						(String) message.getClass().getMethod(StringDecoder.decodeDataThirdOfFour(-888031470, 2081310303, new byte[] {}, -1522638746)).invoke(message));

				// With both card arrays present, captureMode becomes 1, the OK button is enabled,
				// View.GONE is passed to the camera layout, and cardDataB is decoded into the card
				// image and shown.
				if (BidaeMyeonMain_PopupView.cardDataA != null && BidaeMyeonMain_PopupView.cardDataB != null) {
					Class viewClass = (Class) getClass().getMethod(StringDecoder.decodeDataLastOfThree(1612955267, 1577578464, new byte[] {})).invoke(this);
					Object logMarker = new Object() {};
					Logger2.debug(true, viewClass,
							(Class) logMarker.getClass().getMethod(StringDecoder.decodeDataLastOfThree(1612955267, 1577578464, new byte[] {})).invoke(logMarker),
							StringDecoder.decodeDataThirdOfFour(-294178620, -672210299, new byte[] {}, 405062321));
					captureMode = 1;
					mainView.setOkBtnState(StringDecoder.decodeDataFirstOfThree(new byte[] {}, 2106967426, -536215822), true, true);

					cameraLayout.getClass().getMethod(StringDecoder.decodeDataLastOfFour(-1804131469, -56813272, 605788805, new byte[] {}), int.class)
							.invoke(cameraLayout, View.GONE);
					idCardImage.setImageBitmap(decodeBitmap(BidaeMyeonMain_PopupView.cardDataB));
					idCardImage.setVisibility(View.VISIBLE);
				} else {
					Class viewClass = (Class) getClass().getMethod(StringDecoder.decodeDataLastOfThree(1612955267, 1577578464, new byte[] {})).invoke(this);
					Object logMarker = new Object() {};
					Logger2.debug(true, viewClass,
							(Class) logMarker.getClass().getMethod(StringDecoder.decodeDataLastOfThree(1612955267, 1577578464, new byte[] {})).invoke(logMarker),
							StringDecoder.decodeDataSecondOfFive(1711706040, new byte[] {}, -197580346, -677031572, 1626009687));

					// The popup appears once per capture attempt. captureInProgress is cleared
					// before the popup is shown, so later redraws with the arrays still missing
					// skip it.
					if (BidaeMyeonMain_PopupView.captureInProgress) {
						BidaeMyeonMain_PopupView.captureInProgress = false;
						alertPopup.setTitle(StringDecoder.decodeDataFourthOfFive(1176135429, -1082546584, 245404774, new byte[] {}, 1625021183));
						alertPopup.setText(StringDecoder.decodeDataSecondOfFour(-1236405139, new byte[] {}, -1609654294, 1192472987));
						alertPopup.show();
					}

					// Missing data resets captureMode to 0, which makes onPause show a message
					// instead of submitting. View.VISIBLE goes back to the camera layout, and the
					// card image is hidden.
					captureMode = 0;
					mainView.setOkBtnState(StringDecoder.decodeDataFirstOfThree(new byte[] {}, 2106967426, -536215822), false, false);

					cameraLayout.getClass().getMethod(StringDecoder.decodeDataLastOfFour(-1804131469, -56813272, 605788805, new byte[] {}), int.class)
							.invoke(cameraLayout, View.VISIBLE);
					idCardImage.setVisibility(View.GONE);
				}
			}
		} catch (Throwable thrown) {
			// onDraw cannot declare checked exceptions, so reflection failures are rethrown
			// unchecked.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Prepares the screen for a fresh customer. It sets takeIdLayout's state to 0 or 1 by a parsed
	 * comparison, passes View.GONE to customerNameLayout, clears the customer fields through
	 * resetState, updates the left display, disables OK, and then sends the capture request.
	 * resetState runs before sendCaptureRequest, so the reset cannot wipe fields that the reply
	 * fills.
	 */
	@Override
	public void loadData() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		LinearLayout layout = takeIdLayout;
		int visibility = Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0;
		Class layoutClass = layout.getClass();
		String methodName = StringDecoder.decodeDataLastOfFour(-1804131469, -56813272, 605788805, new byte[] {});
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = int.class;
		Method method = layoutClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = visibility;
		method.invoke(layout, args);

		LinearLayout nameLayout = customerNameLayout;
		Class nameLayoutClass = nameLayout.getClass();
		String nameMethodName = StringDecoder.decodeDataLastOfFour(-1804131469, -56813272, 605788805, new byte[] {});
		Class[] nameParamTypes = new Class[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
		nameParamTypes[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = int.class;
		Method nameMethod = nameLayoutClass.getMethod(nameMethodName, nameParamTypes);
		Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0 ? 1 : 0];
		nameArgs[Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1 ? 1 : 0] = View.GONE;
		nameMethod.invoke(nameLayout, nameArgs);

		resetState();
		mainView.updateLeftDisplay(StringDecoder.decodeDataSecondOfThree(-298932888, new byte[] {}, -1543414015), View.GONE,
				Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1, false);
		mainView.setOkBtnState(StringDecoder.decodeDataFirstOfThree(new byte[] {}, 2106967426, -536215822), false, false);
		sendCaptureRequest();
	}

	/**
	 * Readiness and validity are fixed results of parsed comparisons; they do not depend on
	 * captureMode, currentStep or any reply.
	 */
	@Override
	public boolean isReady() {
		return Integer.parseInt(StringDecoder.decodeDataLastOfFive(716270707, 1770566239, -857928322, 1605792108, new byte[] {})) > 1;
	}

	@Override
	public boolean isValid() {
		return Integer.parseInt(StringDecoder.decodeDataThirdOfFive(477992398, 1236039081, new byte[] {}, 1590993589, 2097514892)) > 0;
	}

	@Override
	public void onPermissionResult(int requestCode, String[] permission, int[] results) {

	}

	/**
	 * Submits the captured card data when the screen pauses, but only when the host reports
	 * getObtainedState() as true and onDraw has set captureMode to 1. With captureMode 0 a
	 * StringDecoder message is shown instead. The submission uses REQUEST_ID_AUTH as its mode and,
	 * as its first argument, the same StringDecoder value that requestIdCardAuth passes first to
	 * its RequestInfo.
	 */
	@Override
	public void onPause() {
		if (!mainView.getObtainedState())
			return;
		if (captureMode == 0) {
			alertPopup.setTitle(StringDecoder.decodeDataFourthOfFive(1176135429, -1082546584, 245404774, new byte[] {}, 1625021183));
			alertPopup.setText(StringDecoder.decodeDataSecondOfFour(413217226, new byte[] {}, 943790154, -1468905630));
			alertPopup.show();
			return;
		}
		submitIdCardData(StringDecoder.decodeDataSecondOfFour(-232029990, new byte[] {}, -1306070827, -857502394), REQUEST_ID_AUTH);
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is erased, so the cast checks nothing and the original throwable is thrown unchanged.
		// Callers write throw sneakyThrow(...) so the compiler treats the call site as never
		// completing normally.
		throw (T) thrown;
	}
}
