/*
 * Runs one step of a multi-step popup flow: the user photographs an identity card, the card data
 * and its fields go to a server, and then the user picks a confirmation type before the flow moves
 * on. loadData resets the view and sends a first request. onReceive then routes each JSON reply by
 * its integer request code to field updates, alert popups, parent navigation or a follow-up
 * request. onDraw watches the static card buffers on BidaeMyeonMain_PopupView and swaps the camera
 * prompt for a bitmap preview. onPause turns into a confirm, account or upload request, chosen by
 * which layout is showing and by cameraState. State is shared through static fields on
 * BidaeMyeonMain_PopupView and through the GlobalValues records $STEP_INFO and $ACOUNT_REST, so
 * the order of loadData, onShow, the capture callbacks and onPause matters.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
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

import privovik.lui.LLUILabelFrontLine;
import privovik.sui.SUIButton;
import privovik.sui.SUIImage;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.IdCardRequest;
import unnamed.NetworkTask;
import unnamed.Logger2;
import unnamed.RequestInfo;
import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.RequestExecutor;
import unnamed.TextHelper;
import unnamed.ThemeColors;

/**
 * Every RequestInfo and IdCardRequest built here is given this view as its receiver, so each reply
 * comes back to onReceive. onAuthenticityResult takes the card check result, and onClick handles
 * taps on the camera button, the preview image, the camera layout and the four type buttons.
 */
public class Step7_CaptureIdCardCS extends BaseView implements ObvatroHttpReceiver, View.OnClickListener, AuthenticityHttpReceiver
	{
	
	static final int STATE_IDLE = 0;
	static final int STATE_CAPTURING = 1;
	static final int STATE_CONFIRM = 2;
	static final int STATE_DONE = 3;
	private static final int REQUEST_CODE_CAPTURE = 0xAB; 
	private static final int REQUEST_CODE_AUTH = 0x04; 
	private static final int REQUEST_CODE_VERIFY = 0x05; 
	private static final int REQUEST_CODE_ACCOUNT = 0x06; 
	private static final int REQUEST_CODE_CONFIRM = 0x0A; 
	private static final int REQUEST_CODE_RETRY = 0x01; 
	private static final int REQUEST_CODE_NEXT = 0x08; 
	private static final int REQUEST_CODE_SUBMIT = 0x09; 
	private static final int REQUEST_CODE_TYPE = 0x0B; 
	private static final int REQUEST_CODE_RESULT = 0x0C;
	private static final int REQUEST_CODE_FINAL = 0x0D; 
	/**
	 * Public constant, assigned once from a decoded value in the static initializer at the end of
	 * the class when the class is first loaded.
	 */
	public static final String encodedTag;
	/**
	 * Name and value arrays that the submit methods fill before passing them to a new RequestInfo.
	 * Slot i of paramNames is the name for slot i of paramValues, so both must be sized and
	 * indexed together.
	 */
	String[] paramNames;
	String[] paramValues;
	/**
	 * One popup reused for every error message in this view. Each caller sets the title and text
	 * right before show, so the popup always shows the most recent message.
	 */
	private SUIPopup alertPopup;
	private SUILabel titleLabel;
	private SUILabel subtitleLabel;
	private SUIImage idCardImage;
	private LinearLayout cameraLayout;
	private SUIButton cameraButton;
	private SUILabel guideLabel;
	private SUILabel resultLabel;
	private SUILabel descriptionLabel;
	private SUIButton firstTypeButton;
	private SUIButton secondTypeButton;
	private SUIButton thirdTypeButton;
	private SUIButton fourthTypeButton;
	/**
	 * Red notice line below the type buttons. Only the first-type path of updateTypeButtons, when
	 * the parent's selected index is 19, sets its visibility from a computed value; every other
	 * path, and initViews, sets it to GONE.
	 */
	private LLUILabelFrontLine frontNoticeLabel;
	private LinearLayout takeIdLayout;
	private LinearLayout captureLayout;
	/**
	 * Key handed in through onShowWithKey. submitResultType sends it, and the code-11 reply
	 * compares it with a decoded value to pick between startVideo and goToNext.
	 */
	private String resultCode;
	/**
	 * Text fields filled from server replies. The code-1 reply sets every one except cardNumber,
	 * the code-171 reply sets a subset, and the code-12 reply sets issueDate and recognitionText.
	 * updateStepViews and isRiskChecked read them back. Each starts from the decoded value that
	 * resetState also restores.
	 */
	String cardNumber;
	String issueDate;
	String recognitionText;
	String imageUrl;
	String cardType;
	String dataToken;
	String referenceId;
	String serialNumber;
	String serverPayload;
	/**
	 * Selected confirmation path. It is -1 after construction and 0, 1 or 2 after a type button
	 * tap in onClick or after updateStepViews; onShow and resetState set other computed values.
	 * submitConfirmRequest sends a request only for 0, 1 or 2, and the code-13 reply branches on
	 * 0, 1 and 2.
	 */
	int captureStep;
	/**
	 * 1 once onDraw has seen both card buffers filled, 0 when it has not. onPause shows an alert
	 * for 0 and starts the upload for any other value.
	 */
	int cameraState;
	private final int colorBlack;
	private final int colorGray;
	private final int colorAccent;
	private final int valueZero;
	private final int valueOne;
	/**
	 * Holds the last value isCameraVisible computed. Each call recomputes it, so it is never read
	 * stale inside this class.
	 */
	private int cameraVisibleState;
	/**
	 * The hosting popup activity, cast from the constructor's Context. Navigation, the OK button
	 * state, the selected card index and the back-side card info all come from it.
	 */
	private BidaeMyeonMain_PopupView parentView;

	/**
	 * Needs a Context that is a BidaeMyeonMain_PopupView, or the cast below throws
	 * ClassCastException. The fields are set first, the layout is inflated into this view, and
	 * only then does initViews look up the children, so this order must stay.
	 */
	public Step7_CaptureIdCardCS(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
		{
		super(context);
		// Each reply field starts from the same decoded value that resetState writes back, so a
		// view that is built new and one that has been reset begin alike.
		this.cardNumber = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
		this.issueDate = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
		this.recognitionText = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
		this.imageUrl = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
		this.cardType = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
		this.dataToken = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
		this.referenceId = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
		this.serialNumber = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
		this.serverPayload = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
		// With -1, submitConfirmRequest matches none of its three cases and returns before
		// sending. It has already written the two $ACOUNT_REST fields by then.
		this.captureStep = -1;
		this.cameraState = 0;
		this.colorBlack = 0xff000000;
		this.colorGray = Color.rgb(130, 130, 130);
		this.colorAccent = ThemeColors.CANDY_PINK;
		this.valueZero = 0;
		this.valueOne = 1;
		this.cameraVisibleState = 0;
		// The later calls to goToStep, setOkBtnState, getSelectedIndex and getBackIdCardInfo all
		// go through this reference.
		this.parentView = (BidaeMyeonMain_PopupView) context;
		// The system service name is decoded at run time. The cast to LayoutInflater fails if that
		// service is of another type.
		LayoutInflater inflater = (LayoutInflater) this.getContext().getSystemService(StringDecoder.decodeBytesKeyEleven(-1423695792, 1935946784, 723221752, new byte[] {}, 22831634));
		// Passing this as the root attaches the inflated children to this view, which is what lets
		// the findViewById calls in initViews find them.
		inflater.inflate(R.layout.v_step7_capture_id_card_cs, this);
		this.initViews();
		}

	/**
	 * Looks up and styles each child of the inflated layout, sets this as click listener and
	 * builds the three-part tip text. Views hidden here are shown later: the preview image by
	 * onDraw, the type buttons by updateStepViews and updateTypeButtons.
	 */
	private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
		{
		// The framework calls onDraw, where the preview swap happens, only while this flag is
		// false. The flag comes from comparing a parsed decoded number with 1.
		this.setWillNotDraw(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1);
		// The popup is owned by the parent activity, not by this view. Style 9 applies to every
		// alert shown from this class.
		this.alertPopup = new SUIPopup(this.parentView);
		this.alertPopup.setStyle(9);
		// Each id here is picked from two resources by comparing a parsed decoded number with a
		// fixed threshold. The chosen id must name a view of the cast type, or the cast throws.
		this.takeIdLayout = (LinearLayout) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1633443333, -743207392, 1011915089)) > 2131166215 ? R.id.step7_cs_layout_take_id : R.id.step7_cs_layout_id_card_tip_text);
		this.captureLayout = (LinearLayout) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1584758159, 303913825, 1513533958, -472634536)) > 2131166208 ? R.id.step7_cs_layout_confirm_type : R.id.step7_cs_layout_camera);
		this.titleLabel = (SUILabel) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyNine(1580107255, new byte[] {}, -1838966493, 1925324473, -1134104717)) > 2131166216 ? R.id.step7_cs_text_1 : R.id.step7_cs_layout_take_id);
		this.titleLabel.setFont(FontHolder.forSize(15.0F));
		this.titleLabel.setBold();
		this.idCardImage = (SUIImage) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(911192031, -1944053070, 2105216851, new byte[] {}, 42470356)) > 2131166208 ? R.id.step7_cs_layout_camera : R.id.step7_cs_img_idcard);
		// Starts hidden. onDraw shows it with the decoded back-side bitmap once both card buffers
		// are set.
		this.idCardImage.setVisibility(View.GONE);
		// A tap on the preview goes through onClick's checks like any other view registered with
		// this listener.
		this.idCardImage.setOnClickListener(this);
		this.cameraLayout = (LinearLayout) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyNine(229848066, new byte[] {}, -398910812, -725158275, 1134009065)) > 2131166207 ? R.id.step7_cs_layout_camera : R.id.step7_cs_img_idcard);
		LinearLayout layout = this.cameraLayout;
		int visibility = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0;
		Class layoutClass = layout.getClass();
		String methodName = StringDecoder.decodeBytesKeyOne(new byte[] {}, -410547418, 745979973);
		// The length of this array and the index stored into on the next line come from separate
		// parsed comparisons. They must agree, as length 1 with index 0; a length of 0, or an
		// index of 1, throws ArrayIndexOutOfBoundsException. The same pattern recurs throughout
		// the class.
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = int.class;
		Method method = layoutClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		args[0] = visibility;
		// Calls a one-int method, looked up by decoded name, on cameraLayout with the computed 1
		// or 0. resetState repeats the same call, and onDraw later calls it with 8 or 0.
		method.invoke(layout, args);
		LinearLayout listenerLayout = this.cameraLayout;
		// Passes this to a method with a decoded name that takes a View.OnClickListener on
		// cameraLayout, which is how cameraLayout reaches onClick.
		listenerLayout.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-2129657512, 1245125128, new byte[] {}, -575318108, -1926038280), View.OnClickListener.class).invoke(listenerLayout, this);
		this.cameraButton = (SUIButton) this.findViewById(R.id.step7_cs_btn_camera);
		// The camera button gets a fixed 56-by-56 size scaled by ScreenMetrics, so it keeps its
		// proportions across screens.
		this.cameraButton.setWidth(ScreenMetrics.scaleWidth(56));
		this.cameraButton.setHeight(ScreenMetrics.scaleHeight(56));
		this.cameraButton.setOnClickListener(this);
		this.guideLabel = (SUILabel) this.findViewById(R.id.step7_cs_text_1_1);
		this.guideLabel.setFont(FontHolder.forSize(11.0F));
		// 49 is Gravity.TOP (48) combined with Gravity.CENTER_HORIZONTAL (1), so the guide text
		// sits at the top, centred across.
		this.guideLabel.setGravity(49);
		this.guideLabel.setPadding(ScreenMetrics.scaleWidth(10), 0, ScreenMetrics.scaleWidth(10), 0);
		// The tip label is built from an empty decoded start text and three styled tips, with a
		// decoded separator appended between them.
		SUILabel tipLabel = (SUILabel) this.findViewById(R.id.step7_cs_layout_id_card_tip_text);
		tipLabel.setFont(FontHolder.forSize(12.0F));
		tipLabel.setTextAutoFit(false);
		// The text colour is the Integer returned by a static three-int method, looked up by
		// decoded class and method names and called with 153, 153, 153.
		tipLabel.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeyFour(new byte[] {}, -799250848, -745729925, 591287336)).getMethod(StringDecoder.decodeBytesKeyTwo(1671690217, new byte[] {}, -1564383332), int.class, int.class, int.class).invoke(null, Integer.valueOf(153), Integer.valueOf(153), Integer.valueOf(153))).intValue());
		tipLabel.setText(StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120));
		String firstTip = StringDecoder.decodeBytesKeyTwelve(-813989837, 1340243651, 1473578971, -1103942473, new byte[] {});
		// Three ranges go with the three spans below. The first two cover characters 7 to 13; the
		// third starts at 0 and ends at the Integer that a no-argument method with a decoded name
		// returns for the tip string.
		int[][] firstRanges = new int[][] { new int[] { 7, 13}, new int[] { 7, 13}, new int[] { 0, (Integer) firstTip.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1018910287, -1696579605, 750218681, 2014387268, new byte[] {})).invoke(firstTip)}};
		// StyleSpan(1) is Typeface.BOLD. LeadingMarginSpan.Standard(0, 20 scaled) leaves the first
		// line flush and indents each wrapped line.
		tipLabel.appendSpannablePosition(TextHelper.toSpannable(firstTip), firstRanges, new StyleSpan(1), new ForegroundColorSpan(ThemeColors.SLATE_GRAY), new LeadingMarginSpan.Standard(0, ScreenMetrics.scaleWidth(20)));
		tipLabel.append(StringDecoder.decodeBytesKeyOne(new byte[] {}, -987194168, 942296264));
		String secondTip = StringDecoder.decodeBytesKeyNine(-317162473, new byte[] {}, 175322999, -360329789, 1753928202);
		// Same layout as the first tip, but the first two ranges cover characters 6 to 24.
		int[][] secondRanges = new int[][] { new int[] { 6, 24}, new int[] { 6, 24}, new int[] { 0, (Integer) secondTip.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1018910287, -1696579605, 750218681, 2014387268, new byte[] {})).invoke(secondTip)}};
		tipLabel.appendSpannablePosition(TextHelper.toSpannable(secondTip), secondRanges, new StyleSpan(1), new ForegroundColorSpan(ThemeColors.SLATE_GRAY), new LeadingMarginSpan.Standard(0, ScreenMetrics.scaleWidth(20)));
		tipLabel.append(StringDecoder.decodeBytesKeyOne(new byte[] {}, -987194168, 942296264));
		String thirdTip = StringDecoder.decodeBytesKeyTwo(-918443535, new byte[] {}, 1767113039);
		// The third tip's first two ranges cover characters 6 to 36; the last range again ends at
		// the Integer returned for the string.
		int[][] thirdRanges = new int[][] { new int[] { 6, 36}, new int[] { 6, 36}, new int[] { 0, (Integer) thirdTip.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1018910287, -1696579605, 750218681, 2014387268, new byte[] {})).invoke(thirdTip)}};
		tipLabel.appendSpannablePosition(TextHelper.toSpannable(thirdTip), thirdRanges, new StyleSpan(1), new ForegroundColorSpan(ThemeColors.SLATE_GRAY), new LeadingMarginSpan.Standard(0, ScreenMetrics.scaleWidth(20)));
		this.resultLabel = (SUILabel) this.findViewById(R.id.step7_cs_text_2);
		this.resultLabel.setFont(FontHolder.forSize(15.0F));
		this.resultLabel.setBold();
		this.firstTypeButton = (SUIButton) this.findViewById(R.id.step7_cs_btn_confirm_type1_1);
		// All four type buttons get the same bottom padding of 11, scaled, with overlays off and a
		// 13-point font, so they look alike until updateTypeButtons gives one of them a selected
		// background.
		this.firstTypeButton.setPadding(0, 0, 0, ScreenMetrics.scaleHeight(11));
		this.firstTypeButton.setOnClickListener(this);
		this.firstTypeButton.setAutoOverlay(false);
		this.firstTypeButton.setEnableOverlay(false);
		this.firstTypeButton.setFont(FontHolder.forSize(13.0F));
		// 8 is the value of View.GONE. The buttons stay hidden until updateStepViews or
		// updateTypeButtons makes them visible.
		TextHelper.applyVisibility(this.firstTypeButton, 8);
		this.secondTypeButton = (SUIButton) this.findViewById(R.id.step7_cs_btn_confirm_type1);
		this.secondTypeButton.setPadding(0, 0, 0, ScreenMetrics.scaleHeight(11));
		this.secondTypeButton.setOnClickListener(this);
		this.secondTypeButton.setAutoOverlay(false);
		this.secondTypeButton.setEnableOverlay(false);
		this.secondTypeButton.setFont(FontHolder.forSize(13.0F));
		TextHelper.applyVisibility(this.secondTypeButton, 8);
		this.thirdTypeButton = (SUIButton) this.findViewById(R.id.step7_cs_btn_confirm_type2);
		this.thirdTypeButton.setPadding(0, 0, 0, ScreenMetrics.scaleHeight(11));
		this.thirdTypeButton.setOnClickListener(this);
		this.thirdTypeButton.setAutoOverlay(false);
		this.thirdTypeButton.setEnableOverlay(false);
		this.thirdTypeButton.setFont(FontHolder.forSize(13.0F));
		// The third button goes through TextHelper.applyFlag with 8 rather than applyVisibility,
		// unlike the first two.
		TextHelper.applyFlag(this.thirdTypeButton, 8);
		this.fourthTypeButton = (SUIButton) this.findViewById(R.id.step7_cs_btn_confirm_type3);
		this.fourthTypeButton.setPadding(0, 0, 0, ScreenMetrics.scaleHeight(11));
		this.fourthTypeButton.setOnClickListener(this);
		this.fourthTypeButton.setAutoOverlay(false);
		this.fourthTypeButton.setEnableOverlay(false);
		this.fourthTypeButton.setFont(FontHolder.forSize(13.0F));
		// The fourth button is shown only by the fourth-type path of updateTypeButtons.
		this.fourthTypeButton.setVisibility(View.GONE);
		this.descriptionLabel = (SUILabel) this.findViewById(R.id.step7_cs_text_2_1);
		this.descriptionLabel.setFont(FontHolder.forSize(11.0F));
		this.descriptionLabel.setGravity(49);
		// Unlike the tip and notice labels, the description label has auto-fit turned on, because
		// each type path gives it a different decoded text.
		this.descriptionLabel.setTextAutoFit(true);
		this.frontNoticeLabel = (LLUILabelFrontLine) this.findViewById(R.id.step7_cs_text_2_2);
		this.frontNoticeLabel.setTextAutoFit(false);
		// The notice is drawn in R.color.red, with a decoded front text and a wrapped content
		// text, and starts hidden.
		this.frontNoticeLabel.setTextColorID(R.color.red);
		this.frontNoticeLabel.setFont(FontHolder.forSize(11.0F));
		this.frontNoticeLabel.setFrontText(StringDecoder.decodeBytesKeyTen(-2053602653, 62185308, new byte[] {}, 1027629819, -2028654672));
		String noticeText = StringDecoder.decodeBytesKeyOne(new byte[] {}, -2033175684, -287410779);
		this.frontNoticeLabel.setContentTextWrapText(noticeText);
		this.frontNoticeLabel.setVisibility(View.GONE);
		}

	/**
	 * Called from loadData before the first request. Restores the static emptyString on the
	 * parent, every text field, otpVerified, captureStep and cameraState, repeats the cameraLayout
	 * call from initViews, hides the preview, and passes firstTypeButton to updateTypeButtons so
	 * the labels and backgrounds start from the first type.
	 */
	private void resetState() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
		{
		// emptyString is static on BidaeMyeonMain_PopupView, so this write affects every reader:
		// submitCaptureRequest, requestOcrOrSend and onDraw all read it.
		BidaeMyeonMain_PopupView.emptyString = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
		this.cardNumber = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
		this.issueDate = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
		this.recognitionText = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
		this.imageUrl = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
		this.cardType = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
		this.dataToken = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
		this.referenceId = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
		this.serialNumber = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
		this.serverPayload = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
		BidaeMyeonMain_PopupView.otpVerified = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1;
		// captureStep becomes 0 or -1 depending on a parsed value. With -1, submitConfirmRequest
		// sends nothing.
		this.captureStep = Integer.parseInt(StringDecoder.decodeBytesKeySix(-2090294696, -1031105176, new byte[] {}, -2129444325)) > 0 ? 0 : -1;
		// cameraState gets 1 or 0 from the same comparison that the initViews visibility argument
		// uses.
		this.cameraState = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0;
		LinearLayout layout = this.cameraLayout;
		int visibility = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0;
		Class layoutClass = layout.getClass();
		String methodName = StringDecoder.decodeBytesKeyOne(new byte[] {}, -410547418, 745979973);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = int.class;
		Method method = layoutClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = visibility;
		method.invoke(layout, args);
		this.idCardImage.setVisibility(View.GONE);
		// Runs the label, description, notice and background updates of updateTypeButtons for the
		// first button, but does not change the visibility of the first three buttons.
		this.updateTypeButtons(this.firstTypeButton);
		}

	/**
	 * Used by loadData when the parent's selected index is 18. Sends one pair, a decoded name with
	 * $STEP_INFO.stepId, under request code 171, so the reply goes through onReceive to
	 * handleCaptureResponse.
	 */
	private void submitIdCardRequest()
		{
		this.paramNames = new String[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		this.paramValues = new String[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[] {}, 1311945266, -1262321819, 357946264);
		this.paramValues[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.stepId;
		// Arguments are the decoded URL, the two arrays, this view as receiver and request code
		// 171.
		RequestInfo request = new RequestInfo(StringDecoder.decodeBytesKeyNine(-1560270623, new byte[] {}, -1046469170, 1970330125, 276691637), this.paramNames, this.paramValues, this, 171);
		RequestExecutor executor = new RequestExecutor();
		RequestInfo[] requests = new RequestInfo[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		// `<= 1 ? 0 : 1` is the same comparison as `> 1 ? 1 : 0` on the lines above, flipped, so
		// both give the same index and the request lands in the one slot of the array.
		requests[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) <= 1 ? 0 : 1] = request;
		executor.execute(requests);
		}

	/**
	 * Sends $STEP_INFO.confirmCode under request code 10. onPause calls it when isRiskChecked is
	 * false, and the code-13 reply calls it when captureStep is 2. A successful code-10 reply
	 * starts the video step.
	 */
	private void submitAccountRequest()
		{
		this.paramNames = new String[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyEleven(2069112893, -2056154989, 291015625, new byte[] {}, -1808396693);
		this.paramValues[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.confirmCode;
		// Request code 10 routes the reply to the code-10 branch of onReceive.
		RequestInfo request = new RequestInfo(StringDecoder.decodeBytesKeyOne(new byte[] {}, -421146676, -1497026951), this.paramNames, this.paramValues, this, 10);
		RequestExecutor executor = new RequestExecutor();
		RequestInfo[] requests = new RequestInfo[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		requests[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) <= 1 ? 0 : 1] = request;
		executor.execute(requests);
		}

	/**
	 * Used by loadData for any selected index other than 18. Sends the same stepId pair as
	 * submitIdCardRequest, but to another decoded URL.
	 */
	private void submitIdRequest()
		{
		this.paramNames = new String[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		this.paramValues = new String[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[] {}, 1311945266, -1262321819, 357946264);
		this.paramValues[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.stepId;
		// The request code here is the computed 1 or 0. onReceive's first branch tests the same
		// expression, so the reply lands there.
		RequestInfo request = new RequestInfo(StringDecoder.decodeBytesKeyEight(new byte[] {}, -622272850, 184190027, -399409164, 901849152), this.paramNames, this.paramValues, this, Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0);
		RequestExecutor executor = new RequestExecutor();
		RequestInfo[] requests = new RequestInfo[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		requests[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) <= 1 ? 0 : 1] = request;
		executor.execute(requests);
		}

	/**
	 * Handles the code-171 reply. On success it copies fields and calls updateStepViews; a failure
	 * code sends the parent back a step; a null reply alerts and navigates the main activity. A
	 * JSONException is passed to a reflective no-argument method and otherwise ignored, with no
	 * alert.
	 */
	private void handleCaptureResponse(JSONObject object) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
		{
		try
			{
			if (object != null)
				{
				// Passes the raw reply text to TextHelper.showResponse before any field is
				// checked, so a failing reply is passed on as well.
				TextHelper.showResponse(this.parentView, object.toString(), Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0);
				// Success needs both tests: the first decoded key must equal
				// GlobalValues.textDefaultKey and the second must equal a decoded value. If either
				// key is missing, getString throws JSONException.
				if (object.getString(StringDecoder.decodeBytesKeyTwelve(-1264094930, 1204210079, 11458074, -1754743366, new byte[] {})).equals(GlobalValues.textDefaultKey) && object.getString(StringDecoder.decodeBytesKeyTwelve(1395228484, -1162996033, -1883006134, 840460864, new byte[] {})).equals(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)))
					{
					this.issueDate = object.getString(StringDecoder.decodeBytesKeySix(1544397080, 1677591420, new byte[] {}, -1174881751));
					this.recognitionText = object.getString(StringDecoder.decodeBytesKeyFive(-548300150, new byte[] {}, -1879115988, 1298528170));
					// Unlike the code-1 reply, which takes the server's image value and falls back
					// only when it is empty, this path always uses $STEP_INFO.defaultImageUrl. It
					// leaves cardType and referenceId as they were.
					this.imageUrl = GlobalValues.$STEP_INFO.defaultImageUrl;
					this.dataToken = object.getString(StringDecoder.decodeBytesKeyEleven(-282769029, 514765571, 1493821406, new byte[] {}, -694360180));
					// Read with the same decoded key as the first success test, so on this path
					// serialNumber holds the value that just matched GlobalValues.textDefaultKey.
					this.serialNumber = object.getString(StringDecoder.decodeBytesKeyTwelve(-1264094930, 1204210079, 11458074, -1754743366, new byte[] {}));
					this.serverPayload = object.getString(StringDecoder.decodeBytesKeyThree(-1542661856, -1470145972, new byte[] {}));
					// Needs the fields above assigned first, because updateStepViews decides the
					// layout, the visible type buttons and captureStep from serialNumber,
					// serverPayload, dataToken, imageUrl and cardType.
					this.updateStepViews();
					}
				else
					{
					this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
					this.alertPopup.setText(object.getString(StringDecoder.decodeBytesKeyThree(813405977, 1496789186, new byte[] {})).trim());
					this.alertPopup.show();
					// The step index is computed as 1 or 0. The alert is shown before the
					// navigation starts.
					this.parentView.goToStep(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0);
					}
				}
			else
				{
				this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
				this.alertPopup.setText(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1672788411, -1471625669, 366064236));
				this.alertPopup.show();
				// A null reply navigates the main activity to a decoded target instead of going
				// back a step as a failed reply does.
				App.getInstance().getMainActivity().navigate(StringDecoder.decodeBytesKeyFive(1414892120, new byte[] {}, 2101240206, -1078512281), Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1, null, Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0);
				}
			}
		catch (JSONException e)
			{
			// Calls a no-argument method, looked up by decoded name, on the caught exception.
			// Nothing else is done, so the view stays as it was.
			e.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-764454073, 135298481, -569010546, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0]);
			}

		}

	/**
	 * Called from onAuthenticityResult. Builds eight pairs and sends them under request code 12,
	 * so the reply reaches the code-12 branch of onReceive. authResult ends up in the last slot.
	 */
	private void submitCaptureRequest(String authResult) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
		{
		this.paramNames = new String[8];
		this.paramValues = new String[8];
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[] {}, 1311945266, -1262321819, 357946264);
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyEleven(-282769029, 514765571, 1493821406, new byte[] {}, -694360180);
		// This index and the one on the next line come from separate comparisons and must land on
		// different slots, 2 and 3; likewise 4 and 5 below. If they collide, one name overwrites
		// the other and a slot is left null.
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 762049140, 427322348)) > 3 ? 3 : 2] = StringDecoder.decodeBytesKeyFive(28433189, new byte[] {}, 525067075, 1656220404);
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(984315025, 352756932, 341985828, 749726954, new byte[] {})) > 2 ? 3 : 2] = StringDecoder.decodeBytesKeyThree(819190981, 1072057272, new byte[] {});
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-423237758, new byte[] {}, 1258654704, 1924546023)) > 5 ? 5 : 4] = StringDecoder.decodeBytesKeyTen(-1543062726, 869833733, new byte[] {}, 471888391, 559946192);
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1776565300, -1359646595, -369551421, new byte[] {})) > 4 ? 5 : 4] = StringDecoder.decodeBytesKeyTen(756990190, -1066319302, new byte[] {}, -1694441482, -1438198148);
		this.paramNames[6] = StringDecoder.decodeBytesKeyNine(198919008, new byte[] {}, 464839404, -1026301973, -1904004165);
		this.paramNames[7] = StringDecoder.decodeBytesKeyTwo(1162564644, new byte[] {}, -767296212);
		this.paramValues[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.stepId;
		// When otpVerified is false, slot 1 gets one decoded flag and slot 2 the card text built
		// from cardDataA. When it is true, slot 1 gets another decoded flag and slot 2 a decoded
		// value, and cardDataA is not read.
		if (!BidaeMyeonMain_PopupView.otpVerified)
			{
			String cardText = TextHelper.toCardText(BidaeMyeonMain_PopupView.cardDataA);
			this.paramValues[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyTwelve(-221490827, 901847596, -1110369404, -1145699434, new byte[] {});
			this.paramValues[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 762049140, 427322348)) > 3 ? 3 : 2] = cardText;
			}
		else
			{
			this.paramValues[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyNine(1441731285, new byte[] {}, 425218699, -1408828697, 1833747789);
			this.paramValues[2] = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
			}

		// The parent's static emptyString is checked against two decoded kinds in turn. A match on
		// either gives slot 3 one decoded value and slot 4 emptyString itself; no match gives slot
		// 3 another decoded value and slot 4 a decoded default.
		String cardKind = BidaeMyeonMain_PopupView.emptyString;
		String firstKind = StringDecoder.decodeBytesKeyFour(new byte[] {}, -171367410, 1919998057, 1920038473);
		// The Boolean comes from a method, looked up by decoded name, that takes an Object, called
		// on emptyString with the first kind.
		boolean matches = ((Boolean) cardKind.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {}), Object.class).invoke(cardKind, firstKind)).booleanValue();
		if (!matches)
			{
			String currentKind = BidaeMyeonMain_PopupView.emptyString;
			String secondKind = StringDecoder.decodeBytesKeyThree(-85104180, 1585987400, new byte[] {});
			matches = ((Boolean) currentKind.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {}), Object.class).invoke(currentKind, secondKind)).booleanValue();
			if (!matches)
				{
				this.paramValues[3] = StringDecoder.decodeBytesKeyTwelve(-221490827, 901847596, -1110369404, -1145699434, new byte[] {});
				this.paramValues[4] = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
				}
			else
				{
				this.paramValues[3] = StringDecoder.decodeBytesKeyNine(1441731285, new byte[] {}, 425218699, -1408828697, 1833747789);
				this.paramValues[4] = BidaeMyeonMain_PopupView.emptyString;
				}
			}
		else
			{
			this.paramValues[3] = StringDecoder.decodeBytesKeyNine(1441731285, new byte[] {}, 425218699, -1408828697, 1833747789);
			this.paramValues[4] = BidaeMyeonMain_PopupView.emptyString;
			}

		String[] values = this.paramValues;
		int selectedIndex = this.parentView.getSelectedIndex();
		// Slot 5 is the String returned by a static int method, looked up by decoded names, called
		// with the parent's selected index.
		values[5] = (String) Class.forName(StringDecoder.decodeBytesKeyTwelve(1441674012, -1396554392, 713867959, 1845460894, new byte[] {})).getMethod(StringDecoder.decodeBytesKeyThree(104648690, -1349051184, new byte[] {}), int.class).invoke(null, selectedIndex);
		this.paramValues[6] = StringDecoder.decodeBytesKeyNine(1441731285, new byte[] {}, 425218699, -1408828697, 1833747789);
		// The last slot carries the authResult that onAuthenticityResult chose, or its decoded
		// default when that reply failed to parse.
		this.paramValues[7] = authResult;
		// Uses the same decoded URL and request code 12 as onPause's call to requestOcrOrSend, so
		// both replies share one handler.
		RequestInfo request = new RequestInfo(StringDecoder.decodeBytesKeyTwo(-1261639084, new byte[] {}, -1644671799), this.paramNames, this.paramValues, this, 12);
		RequestExecutor executor = new RequestExecutor();
		executor.execute(new RequestInfo[] { request});
		}

	/**
	 * Writes the decoded restCode and restMessage into $ACOUNT_REST first, then sends stepId and a
	 * value chosen by captureStep under request code 13. onPause calls it when isRiskChecked is
	 * true.
	 */
	private void submitConfirmRequest()
		{
		// These two writes happen even when the method returns early below, so $ACOUNT_REST
		// changes whether or not a request goes out.
		GlobalValues.$ACOUNT_REST.restCode = StringDecoder.decodeBytesKeyNine(-1721088381, new byte[] {}, -1681772652, -1174168924, 1710577201);
		GlobalValues.$ACOUNT_REST.restMessage = StringDecoder.decodeBytesKeyThree(547169839, 1159034778, new byte[] {});
		// Both array sizes are computed and must be at least 2, since slots 0 and 1 are filled
		// below.
		this.paramNames = new String[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 762049140, 427322348)) > 1 ? 2 : 1];
		this.paramValues = new String[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 762049140, 427322348)) <= 3 ? 2 : 3];
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[] {}, 1311945266, -1262321819, 357946264);
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyFive(-2082414381, new byte[] {}, -1267018035, -441436812);
		this.paramValues[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.stepId;
		// Three decoded values for three paths. captureStep 0 takes the first. The second case
		// compares against a computed 2 or 1, and the third against a computed 1 or 0.
		if (this.captureStep == 0)
			{
			this.paramValues[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyTwelve(984315025, 352756932, 341985828, 749726954, new byte[] {});
			}
		else if (this.captureStep == (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 762049140, 427322348)) > 1 ? 2 : 1))
			{
			this.paramValues[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyOne(new byte[] {}, 762049140, 427322348);
			}
		else
			{
			// Any other captureStep leaves without sending. For example, the -1 set by the
			// constructor and the value set in onShow both end here.
			if (this.captureStep != (Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0))
				{
				return;
				}
			this.paramValues[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998);
			}

		RequestInfo request = new RequestInfo(StringDecoder.decodeBytesKeyNine(-794713524, new byte[] {}, 1429621674, 202689368, 218957667), this.paramNames, this.paramValues, this, 13);
		RequestExecutor executor = new RequestExecutor();
		executor.execute(new RequestInfo[] { request});
		}

	/**
	 * Called from onPause with the capture URL and request code 12. Builds masked fields from the
	 * parent's back-side IdCardInfo and sends them through NetworkTask as an IdCardRequest. The
	 * card kind decides which set of fields is sent.
	 */
	private void requestOcrOrSend(String url, int requestCode)
		{
		try
			{
			String backKind = StringDecoder.decodeBytesKeyThree(-85104180, 1585987400, new byte[] {});
			String cardKind = BidaeMyeonMain_PopupView.emptyString;
			Class kindClass = backKind.getClass();
			String methodName = StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = Object.class;
			Method method = kindClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = cardKind;
			String[] names;
			String[] values;
			// The Boolean from a method, looked up by decoded name and taking an Object, called on
			// a decoded kind with the parent's emptyString, picks between three slots and seven.
			if ((Boolean) method.invoke(backKind, args))
				{
				// The length of these arrays is computed as 3 or 2. values[2] below needs the 3.
				names = new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(984315025, 352756932, 341985828, 749726954, new byte[] {})) > 2 ? 3 : 2];
				values = new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(984315025, 352756932, 341985828, 749726954, new byte[] {})) > 2 ? 3 : 2];
				names[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyEight(new byte[] {}, -1506396689, 1968101755, -24087415, 283493790);
				names[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyTwelve(-1146140261, 1479538030, -1512475244, 1337711665, new byte[] {});
				names[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 762049140, 427322348)) > 3 ? 3 : 2] = StringDecoder.decodeBytesKeyEleven(1212675813, -1399693225, 1339204279, new byte[] {}, 856240032);
				}
			else
				{
				// The seven-slot form names ID number, holder name and four parts taken from the
				// issue data, plus a last slot that is sent as null.
				names = new String[7];
				values = new String[7];
				names[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyEight(new byte[] {}, -1506396689, 1968101755, -24087415, 283493790);
				names[1] = StringDecoder.decodeBytesKeyTwelve(-1146140261, 1479538030, -1512475244, 1337711665, new byte[] {});
				names[2] = StringDecoder.decodeBytesKeyEleven(-1985178904, 285230615, 800352223, new byte[] {}, 1677622517);
				names[3] = StringDecoder.decodeBytesKeyTen(-2010557729, -506118806, new byte[] {}, -1253050645, -1398631959);
				names[4] = StringDecoder.decodeBytesKeyNine(-1889692391, new byte[] {}, -345878603, 1636131717, -2063418834);
				names[5] = StringDecoder.decodeBytesKeyThree(1237162380, -1866789204, new byte[] {});
				names[6] = StringDecoder.decodeBytesKeyFour(new byte[] {}, 1117766807, 294653830, 1533348289);
				}

			IdCardInfo info = this.parentView.getBackIdCardInfo();
			// Every value sent goes through TextHelper.maskText.
			values[0] = TextHelper.maskText(info.getIdNumber());
			values[1] = TextHelper.maskText(info.getHolderName());
			String backKindAgain = StringDecoder.decodeBytesKeyThree(-85104180, 1585987400, new byte[] {});
			String currentKind = BidaeMyeonMain_PopupView.emptyString;
			// Repeats the check from the top of the method with the same operands. It has to stay
			// identical: if the three-slot arrays reached the other branch, writing slots 3 to 6
			// would throw ArrayIndexOutOfBoundsException.
			if ((Boolean) backKindAgain.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {}), Object.class).invoke(backKindAgain, currentKind))
				{
				values[2] = TextHelper.maskText(info.getAddress());
				}
			else
				{
				// The four parts are each taken from the single string getIssueDate returns, by
				// separate extract methods on IdCardInfo.
				String rawData = info.getIssueDate();
				String registrationPart = info.extractRegistrationPart(rawData);
				String serialPart = info.extractSerialPart(rawData);
				String issueOffice = info.extractIssueOffice(rawData);
				String issuePlace = info.extractIssuePlace(rawData);
				String maskedRegistration = TextHelper.maskText(registrationPart);
				String maskedSerial = TextHelper.maskText(serialPart);
				String maskedOffice = TextHelper.maskText(issueOffice);
				String maskedPlace = TextHelper.maskText(issuePlace);
				values[2] = maskedRegistration;
				values[3] = maskedSerial;
				values[4] = maskedOffice;
				values[5] = maskedPlace;
				// The seventh value is sent as null even though its name slot is filled.
				values[6] = null;
				}

			// Shows a decoded message through TextHelper.showResponse with false before the
			// request starts.
			TextHelper.showResponse(this.parentView, StringDecoder.decodeBytesKeySix(1877456141, 456006971, new byte[] {}, 2031056920), false);
			// Also passes the parent's emptyString, which submitCaptureRequest uses in the same
			// way to choose its slot values.
			IdCardRequest request = new IdCardRequest(url, names, values, this, requestCode, BidaeMyeonMain_PopupView.emptyString);
			(new NetworkTask()).execute(new IdCardRequest[] { request});
			}
		catch (Throwable thrown)
			{
			// Rethrows any checked reflection exception unchanged through sneakyThrow, because
			// this method declares none.
			throw sneakyThrow(thrown);
			}
		}

	/**
	 * Computes a 1 or 0 state from the two layouts. onDraw acts only when it is 0. onPause
	 * compares it with a computed value to choose between the confirm and account requests and the
	 * capture paths.
	 */
	private int isCameraVisible()
		{
		try
			{
			LinearLayout takeId = this.takeIdLayout;
			Class layoutClass = takeId.getClass();
			String methodName = StringDecoder.decodeBytesKeySix(1083867034, 379108523, new byte[] {}, -1351484399);
			int state = 1;
			LinearLayout capture;
			// The test calls a no-argument Integer method, looked up by decoded name, on
			// takeIdLayout and on captureLayout. It passes when the first result is 8 and the
			// second is 0; the second call runs only if the first part holds.
			if (((Integer) layoutClass.getMethod(methodName, new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0]).invoke(takeId, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0])).intValue() == 8
					&& ((Integer) (capture = this.captureLayout).getClass().getMethod(StringDecoder.decodeBytesKeySix(1083867034, 379108523, new byte[] {}, -1351484399), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0]).invoke(capture, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0])).intValue() == 0)
				{
				if (Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) <= 0)
					{
					state = 0;
					}
				}
			else if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) <= 1)
				{
				state = 0;
				}

			// Caches the result in cameraVisibleState before returning it.
			this.cameraVisibleState = state;
			return this.cameraVisibleState;
			}
		catch (Throwable thrown)
			{
			throw sneakyThrow(thrown);
			}
		}

	/**
	 * Runs after a successful code-12 reply. Clears the static captureInProgress flag to a
	 * computed value, resets cameraState and emptyString, and asks the parent to drop its card
	 * data.
	 */
	private void resetAfterCapture()
		{
		BidaeMyeonMain_PopupView.captureInProgress = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1;
		this.cameraState = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) <= 1 ? 0 : 1;
		BidaeMyeonMain_PopupView.emptyString = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
		// clearCardData on the parent is what empties the buffers that onDraw checks.
		this.parentView.clearCardData();
		}

	/**
	 * Sends stepId and resultCode under request code 11. The code-11 reply then compares
	 * resultCode to decide between startVideo and goToNext.
	 */
	private boolean submitResultType()
		{
		String[] names = new String[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 762049140, 427322348)) <= 3 ? 2 : 3];
		String[] values = new String[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 762049140, 427322348)) <= 1 ? 1 : 2];
		names[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[] {}, 1311945266, -1262321819, 357946264);
		names[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyFive(-2082414381, new byte[] {}, -1267018035, -441436812);
		values[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.stepId;
		// resultCode is whatever onShowWithKey last stored, and null before that call.
		values[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0] = this.resultCode;
		RequestInfo request = new RequestInfo(StringDecoder.decodeBytesKeyThree(924382214, -797880737, new byte[] {}), names, values, this, 11);
		RequestExecutor executor = new RequestExecutor();
		RequestInfo[] requests = new RequestInfo[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		requests[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = request;
		executor.execute(requests);
		// Returns a computed boolean. The only caller, onShowWithKey, ignores it.
		return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1;
		}

	/**
	 * The Boolean from a method, looked up by decoded name and taking an Object, called on a
	 * decoded value with imageUrl, picks one of two computed results. onPause uses the result to
	 * choose between submitConfirmRequest and submitAccountRequest, and the code-4 and code-10
	 * replies pass it to startVideo.
	 */
	private boolean isRiskChecked()
		{
		try
			{
			String expected = StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998);
			String image = this.imageUrl;
			Class stringClass = expected.getClass();
			String methodName = StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = Object.class;
			Method method = stringClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = image;
			// The decoded value compared here is the same one updateStepViews compares imageUrl
			// with at its image check.
			if (!(Boolean) method.invoke(expected, args))
				{
				return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1;
				}
			return Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0;
			}
		catch (Throwable thrown)
			{
			throw sneakyThrow(thrown);
			}
		}

	/**
	 * Called when the step is shown and from onClick on the camera button or camera layout. Clears
	 * the static card buffers and emptyString, resets the parent's button, then re-runs
	 * updateStepViews with the current reply fields.
	 */
	@Override
	protected void onShow() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
		{
		BidaeMyeonMain_PopupView.emptyString = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
		// Nulling both buffers makes the next qualifying onDraw take its empty branch: camera
		// layout back, preview hidden, OK disabled.
		BidaeMyeonMain_PopupView.cardDataA = null;
		BidaeMyeonMain_PopupView.cardDataB = null;
		this.parentView.updateLeftDisplay(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1274974220, -33330558), View.GONE, Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1, Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1);
		// Sets captureStep to 3 or 4, neither of which submitConfirmRequest or the code-13 reply
		// acts on, unless updateStepViews below goes on to set 0 or 2.
		this.captureStep = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(984315025, 352756932, 341985828, 749726954, new byte[] {})) <= 4 ? 3 : 4;
		BidaeMyeonMain_PopupView.captureInProgress = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1;
		// Resets the button on the app-wide BidaeMyeonMain_PopupView from App.getInstance(), which
		// may be another object than parentView.
		App.getInstance().getBidaeMyeonMainPopup().resetButton();
		// If serialNumber fails updateStepViews' first check, the method returns at once and the
		// layouts and captureStep keep their current values.
		this.updateStepViews();
		}

	/**
	 * Stores the key first, because submitResultType reads this.resultCode when it builds its
	 * request.
	 */
	@Override
	protected void onShowWithKey(String resultCode)
		{
		this.resultCode = resultCode;
		this.submitResultType();
		}

	// Dispatches the server responses by request code.
	@Override
	@SuppressLint("WrongCall")
	public void onReceive(JSONObject object, int requestCode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
		{
		// riskChecked starts true. Only the code-4 and code-10 branches replace it with
		// isRiskChecked, so the first-branch JSON error and the code-11 branch use true.
		boolean riskChecked = true;
		// The computed 1 or 0 equals the request code submitIdRequest sent, so this branch handles
		// that reply and returns before any other code is checked.
		if ((Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0) == requestCode)
			{
			try
				{
				if (object != null)
					{
					TextHelper.showResponse(this.parentView, object.toString(), Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0);
					// Same two success tests as handleCaptureResponse. A missing key throws
					// JSONException into the catch below.
					if (object.getString(StringDecoder.decodeBytesKeyTwelve(-1264094930, 1204210079, 11458074, -1754743366, new byte[] {})).equals(GlobalValues.textDefaultKey) && object.getString(StringDecoder.decodeBytesKeyTwelve(1395228484, -1162996033, -1883006134, 840460864, new byte[] {})).equals(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)))
						{
						this.issueDate = object.getString(StringDecoder.decodeBytesKeySix(1544397080, 1677591420, new byte[] {}, -1174881751));
						this.recognitionText = object.getString(StringDecoder.decodeBytesKeyFive(-548300150, new byte[] {}, -1879115988, 1298528170));
						// Unlike the code-171 path, this path takes the image value from the
						// reply.
						this.imageUrl = object.getString(StringDecoder.decodeBytesKeyNine(979569936, new byte[] {}, 156315390, -1471776113, 1586547404));
						// TextUtils.isEmpty is true for null or "", so an empty image value falls
						// back to $STEP_INFO.defaultImageUrl.
						if (TextUtils.isEmpty(this.imageUrl))
							{
							this.imageUrl = GlobalValues.$STEP_INFO.defaultImageUrl;
							}

						this.cardType = object.getString(StringDecoder.decodeBytesKeyTen(-1590179219, 909284516, new byte[] {}, 586047078, -569385039));
						this.dataToken = object.getString(StringDecoder.decodeBytesKeyEleven(-282769029, 514765571, 1493821406, new byte[] {}, -694360180));
						this.serverPayload = object.getString(StringDecoder.decodeBytesKeyThree(-1542661856, -1470145972, new byte[] {}));
						this.referenceId = object.getString(StringDecoder.decodeBytesKeyThree(-1538513187, 193388021, new byte[] {}));
						this.serialNumber = object.getString(StringDecoder.decodeBytesKeyTwelve(-1264094930, 1204210079, 11458074, -1754743366, new byte[] {}));
						// Runs only after all eight fields are set, because updateStepViews reads
						// them to pick the layout, the type buttons and captureStep.
						this.updateStepViews();
						}
					else
						{
						this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
						this.alertPopup.setText(object.getString(StringDecoder.decodeBytesKeyThree(813405977, 1496789186, new byte[] {})).trim());
						this.alertPopup.show();
						// A failed reply alerts, then navigates the main activity to a decoded
						// target.
						App.getInstance().getMainActivity().navigate(StringDecoder.decodeBytesKeyFive(1414892120, new byte[] {}, 2101240206, -1078512281), Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1, null, Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0);
						// Without the app-wide popup there is nothing to reset, so the method
						// returns after the alert and the navigation.
						if (App.getInstance().getBidaeMyeonMainPopup() == null)
							{
							return;
							}

						// Sets the app-wide popup's index to a computed 0 or 1 after the
						// navigation.
						App.getInstance().getBidaeMyeonMainPopup().setCurrentIndex(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) <= 1 ? 0 : 1);
						}
					}
				else
					{
					this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
					this.alertPopup.setText(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1672788411, -1471625669, 366064236));
					this.alertPopup.show();
					App.getInstance().getMainActivity().navigate(StringDecoder.decodeBytesKeyFive(1414892120, new byte[] {}, 2101240206, -1078512281), Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1, null, Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0);
					if (App.getInstance().getBidaeMyeonMainPopup() == null)
						{
						return;
						}

					App.getInstance().getBidaeMyeonMainPopup().setCurrentIndex(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) <= 1 ? 0 : 1);
					}
				}
			catch (JSONException e)
				{
				// A parse error in this branch alerts with a decoded message and navigates like a
				// failed reply.
				this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
				this.alertPopup.setText(StringDecoder.decodeBytesKeyFive(-775476753, new byte[] {}, -1527460930, 389533457));
				this.alertPopup.show();
				// The last argument is false when the parsed value is 0 or less; otherwise it is
				// riskChecked, which is still true here.
				App.getInstance().getMainActivity().navigate(StringDecoder.decodeBytesKeyFive(1414892120, new byte[] {}, 2101240206, -1078512281), Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1, null, Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) <= 0 ? false : riskChecked);
				if (App.getInstance().getBidaeMyeonMainPopup() != null)
					{
					App.getInstance().getBidaeMyeonMainPopup().setCurrentIndex(0);
					}
				}

			// Ends the first branch so that its requestCode is not tested against the codes below.
			return;
			}

		try
			{
			// Code 4: a null reply alerts and stops. A reply that fails either success test shows
			// the server message. Success starts the video step on the app-wide popup with stepId,
			// the isRiskChecked result and the selected index.
			if (4 == requestCode)
				{
				if (object == null)
					{
					this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
					this.alertPopup.setText(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1672788411, -1471625669, 366064236));
					this.alertPopup.show();
					return;
					}

				TextHelper.showResponse(this.parentView, object.toString(), true);
				// Either test failing is enough to stop. A missing key throws JSONException into
				// the shared catch at the end.
				if (!object.getString(StringDecoder.decodeBytesKeyTwelve(-1264094930, 1204210079, 11458074, -1754743366, new byte[] {})).equals(GlobalValues.textDefaultKey) || !object.getString(StringDecoder.decodeBytesKeyTwelve(1395228484, -1162996033, -1883006134, 840460864, new byte[] {})).equals(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)))
					{
					this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
					this.alertPopup.setText(object.getString(StringDecoder.decodeBytesKeyThree(813405977, 1496789186, new byte[] {})).trim());
					this.alertPopup.show();
					return;
					}

				BidaeMyeonMain_PopupView popupView = App.getInstance().getBidaeMyeonMainPopup();
				String stepId = GlobalValues.$STEP_INFO.stepId;
				// Computed just before the call, so it reflects imageUrl as it is at this moment.
				riskChecked = this.isRiskChecked();
				int selectedIndex = this.parentView.getSelectedIndex();
				popupView.startVideo(stepId, riskChecked, selectedIndex);
				return;
				}

			// Code 5: on success copies four account fields from the reply into $ACOUNT_REST and
			// moves the parent to step 77.
			if (5 == requestCode)
				{
				if (object == null)
					{
					this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
					this.alertPopup.setText(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1672788411, -1471625669, 366064236));
					this.alertPopup.show();
					return;
					}

				TextHelper.showResponse(this.parentView, object.toString(), true);
				if (!object.getString(StringDecoder.decodeBytesKeyTwelve(-1264094930, 1204210079, 11458074, -1754743366, new byte[] {})).equals(GlobalValues.textDefaultKey) || !object.getString(StringDecoder.decodeBytesKeyTwelve(1395228484, -1162996033, -1883006134, 840460864, new byte[] {})).equals(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)))
					{
					this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
					this.alertPopup.setText(object.getString(StringDecoder.decodeBytesKeyThree(813405977, 1496789186, new byte[] {})).trim());
					this.alertPopup.show();
					return;
					}

				// Each key must be present, or getString throws and the shared catch shows the
				// parse alert without navigating.
				GlobalValues.$ACOUNT_REST.accountNo = object.getString(StringDecoder.decodeBytesKeyTen(-2065178073, -1439595221, new byte[] {}, 344781236, -1097335320));
				GlobalValues.$ACOUNT_REST.accountName = object.getString(StringDecoder.decodeBytesKeyFour(new byte[] {}, -49555353, -1086150250, 1001892770));
				GlobalValues.$ACOUNT_REST.branchCode = object.getString(StringDecoder.decodeBytesKeyFive(1204606391, new byte[] {}, -1734151963, -1762962649));
				GlobalValues.$ACOUNT_REST.accountType = object.getString(StringDecoder.decodeBytesKeyOne(new byte[] {}, 2129491091, 1420692214));
				// Runs only after all four $ACOUNT_REST fields are written.
				this.parentView.goToStep(77);
				return;
				}

			// Code 6 checks only the second success field, not textDefaultKey, then stores the
			// rest code and message and moves the parent to step 7.
			if (6 == requestCode)
				{
				if (object == null)
					{
					this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
					this.alertPopup.setText(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1672788411, -1471625669, 366064236));
					this.alertPopup.show();
					return;
					}

				TextHelper.showResponse(this.parentView, object.toString(), true);
				// Only this one comparison decides success here.
				if (object.getString(StringDecoder.decodeBytesKeyTwelve(1395228484, -1162996033, -1883006134, 840460864, new byte[] {})).equals(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)))
					{
					GlobalValues.$ACOUNT_REST.restCode = object.getString(StringDecoder.decodeBytesKeyFive(-1236437125, new byte[] {}, -2000107072, -1878949167));
					GlobalValues.$ACOUNT_REST.restMessage = object.getString(StringDecoder.decodeBytesKeyNine(-242011372, new byte[] {}, 435358365, -1219359246, 862177322));
					this.parentView.goToStep(7);
					return;
					}

				this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
				this.alertPopup.setText(object.getString(StringDecoder.decodeBytesKeyThree(813405977, 1496789186, new byte[] {})).trim());
				this.alertPopup.show();
				return;
				}

			// Code 12 is the reply to submitCaptureRequest and to requestOcrOrSend. Unlike the
			// other codes it skips showResponse. On success it stores the issue data and
			// recognition text in $STEP_INFO and switches to the confirm layout.
			if (12 == requestCode)
				{
				if (object == null)
					{
					this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
					this.alertPopup.setText(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1672788411, -1471625669, 366064236));
					this.alertPopup.show();
					return;
					}

				// As with code 6, only the second field is compared.
				if (object.getString(StringDecoder.decodeBytesKeyTwelve(1395228484, -1162996033, -1883006134, 840460864, new byte[] {})).equals(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)))
					{
					this.issueDate = object.getString(StringDecoder.decodeBytesKeySix(1544397080, 1677591420, new byte[] {}, -1174881751));
					this.recognitionText = object.getString(StringDecoder.decodeBytesKeyFive(-548300150, new byte[] {}, -1879115988, 1298528170));
					// The raw values go into $STEP_INFO before recognitionText may be rewritten
					// below.
					GlobalValues.$STEP_INFO.issueDate = this.issueDate;
					GlobalValues.$STEP_INFO.recognitionText = this.recognitionText;
					// Only a text of 10 or more characters is reworked. If
					// TextHelper.parseLeadingInt returns a positive number,
					// $STEP_INFO.recognitionText becomes padLeft of its decimal string with width
					// 9. Shorter text, or a result of 0 or less, keeps the reply's text;
					// this.recognitionText keeps it in every case.
					if (!TextUtils.isEmpty(this.recognitionText) && this.recognitionText.length() > 9)
						{
						int number = TextHelper.parseLeadingInt(this.recognitionText);
						if (number > 0)
							{
							GlobalValues.$STEP_INFO.recognitionText = TextHelper.padLeft(String.valueOf(number), 9);
							}
						}

					// Clears captureInProgress, cameraState, emptyString and the parent's card
					// data before the layout switch.
					this.resetAfterCapture();
					this.takeIdLayout.setVisibility(View.GONE);
					// Calls setVisibility directly, where other methods use the reflective call:
					// takeIdLayout is hidden and captureLayout shown.
					this.captureLayout.setVisibility(View.VISIBLE);
					this.parentView.updateLeftDisplay(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1274974220, -33330558), View.GONE, false, false);
					// Enables the OK state with the same decoded label that updateStepViews and
					// onDraw use.
					this.parentView.setOkBtnState(StringDecoder.decodeBytesKeyTen(-146320583, -1970398605, new byte[] {}, 906559589, 708535167), true, true);
					return;
					}

				this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
				this.alertPopup.setText(object.getString(StringDecoder.decodeBytesKeyThree(813405977, 1496789186, new byte[] {})).trim());
				this.alertPopup.show();
				return;
				}

			// Code 13 is the reply to submitConfirmRequest. On success captureStep picks the next
			// move: 0 goes to the next step, 2 sends submitAccountRequest, 1 goes to step 77, and
			// any other value does nothing.
			if (13 == requestCode)
				{
				if (object == null)
					{
					this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
					this.alertPopup.setText(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1672788411, -1471625669, 366064236));
					this.alertPopup.show();
					return;
					}

				TextHelper.showResponse(this.parentView, object.toString(), true);
				if (!object.getString(StringDecoder.decodeBytesKeyTwelve(1395228484, -1162996033, -1883006134, 840460864, new byte[] {})).equals(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)))
					{
					this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
					this.alertPopup.setText(object.getString(StringDecoder.decodeBytesKeyThree(813405977, 1496789186, new byte[] {})).trim());
					this.alertPopup.show();
					return;
					}

				// The order of the checks matters only for readability; each value leads to
				// exactly one action.
				if (this.captureStep != 0)
					{
					if (this.captureStep == 2)
						{
						this.submitAccountRequest();
						return;
						}
					if (this.captureStep == 1)
						{
						this.parentView.goToStep(77);
						}
					return;
					}

				this.parentView.goToNext();
				return;
				}

			// Code 10 is the reply to submitAccountRequest. Success starts the video step, as code
			// 4 does; failure shows the server message.
			if (10 == requestCode)
				{
				if (object == null)
					{
					this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
					this.alertPopup.setText(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1672788411, -1471625669, 366064236));
					this.alertPopup.show();
					return;
					}

				TextHelper.showResponse(this.parentView, object.toString(), true);
				if (object.getString(StringDecoder.decodeBytesKeyTwelve(1395228484, -1162996033, -1883006134, 840460864, new byte[] {})).equals(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)))
					{
					BidaeMyeonMain_PopupView popupView = App.getInstance().getBidaeMyeonMainPopup();
					String stepId = GlobalValues.$STEP_INFO.stepId;
					// Recomputed from the current imageUrl rather than reused from any earlier
					// call.
					riskChecked = this.isRiskChecked();
					int selectedIndex = this.parentView.getSelectedIndex();
					popupView.startVideo(stepId, riskChecked, selectedIndex);
					return;
					}

				this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
				this.alertPopup.setText(object.getString(StringDecoder.decodeBytesKeyThree(813405977, 1496789186, new byte[] {})).trim());
				this.alertPopup.show();
				return;
				}

			// Code 11 is the reply to submitResultType. On success a resultCode that differs from
			// a decoded value starts the video step, and a match moves on to the next step.
			if (11 == requestCode)
				{
				if (object == null)
					{
					this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
					this.alertPopup.setText(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1672788411, -1471625669, 366064236));
					this.alertPopup.show();
					return;
					}

				TextHelper.showResponse(this.parentView, object.toString(), true);
				if (!object.getString(StringDecoder.decodeBytesKeyTwelve(1395228484, -1162996033, -1883006134, 840460864, new byte[] {})).equals(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)))
					{
					this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
					this.alertPopup.setText(object.getString(StringDecoder.decodeBytesKeyThree(813405977, 1496789186, new byte[] {})).trim());
					this.alertPopup.show();
					return;
					}

				// Calling equals on the decoded value handles a null resultCode:
				// String.equals(null) is false, so a null key takes the startVideo path.
				if (!StringDecoder.decodeBytesKeyTwelve(984315025, 352756932, 341985828, 749726954, new byte[] {}).equals(this.resultCode))
					{
					BidaeMyeonMain_PopupView popupView = App.getInstance().getBidaeMyeonMainPopup();
					String stepId = GlobalValues.$STEP_INFO.stepId;
					int selectedIndex = this.parentView.getSelectedIndex();
					// riskChecked has not been recomputed in this branch, so startVideo gets true
					// here.
					popupView.startVideo(stepId, riskChecked, selectedIndex);
					return;
					}

				this.parentView.goToNext();
				return;
				}

			// Code 171 is handed to handleCaptureResponse, which checks for null and handles its
			// own JSONException. Any request code not listed above is ignored.
			if (171 == requestCode)
				{
				this.handleCaptureResponse(object);
				}
			}
		catch (JSONException e)
			{
			// A parse error in the code 4 to 13 branches only alerts. There is no navigation or
			// index reset, unlike the first branch's catch.
			this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
			this.alertPopup.setText(StringDecoder.decodeBytesKeyFive(-775476753, new byte[] {}, -1527460930, 389533457));
			this.alertPopup.show();
			}

		}

	/**
	 * Compares view, through a reflective Object method, with each type button in turn and applies
	 * that button's result text, description, notice visibility and backgrounds. A view that
	 * matches none of the four changes nothing.
	 */
	public void updateTypeButtons(View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
		{
		SUIButton firstButton = this.firstTypeButton;
		Class viewClass = view.getClass();
		String methodName = StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {});
		byte[] keyBytes = new byte[1];
		int visible = 0;
		keyBytes[0] = -56;
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, keyBytes, -817939998)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = Object.class;
		Method method = viewClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = firstButton;
		// The first match selects the first button's _s background and gives the other two their
		// _n backgrounds. It does not change visibility of the first three buttons, so after a
		// fourth-type pass they stay hidden until updateStepViews shows them.
		if ((Boolean) method.invoke(view, args))
			{
			SUILabel label = this.resultLabel;
			Resources resources = this.getResources();
			// Picks between R.string.id_card_fd_fail and R.string.id_card_confirm_type by
			// comparing a parsed decoded number with 2131427433.
			int textId = Integer.parseInt(StringDecoder.decodeBytesKeyFive(350326560, new byte[] {}, 1493558942, -1856810751)) > 2131427433 ? R.string.id_card_fd_fail : R.string.id_card_confirm_type;
			Class resourcesClass = resources.getClass();
			String resourceMethodName = StringDecoder.decodeBytesKeyEight(new byte[] {}, 1555981128, -1519727989, -91773426, -133877780);
			Class[] resourceParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
			resourceParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = int.class;
			Method resourceMethod = resourcesClass.getMethod(resourceMethodName, resourceParamTypes);
			Object[] resourceArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
			resourceArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = textId;
			// The label text is the String returned by a one-int method on Resources, looked up by
			// decoded name, called with textId.
			label.setText((String) resourceMethod.invoke(resources, resourceArgs));
			this.descriptionLabel.setText(StringDecoder.decodeBytesKeyTwelve(79675827, -1649293522, -2079499262, 1948952227, new byte[] {}));
			// Only index 19 gives the notice the computed visibility value; any other index hides
			// it.
			if (19 == this.parentView.getSelectedIndex())
				{
				this.frontNoticeLabel.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : visible);
				}
			else
				{
				this.frontNoticeLabel.setVisibility(View.GONE);
				}

			// The selected button gets its _s drawable and the other two their _n drawable, so
			// exactly one of the three looks selected.
			this.firstTypeButton.setBackgroundResource(R.drawable.btn_confirm_etype_s);
			this.secondTypeButton.setBackgroundResource(R.drawable.btn_confirm_atype_n);
			this.thirdTypeButton.setBackgroundResource(R.drawable.btn_confirm_bctype_n);
			this.fourthTypeButton.setVisibility(View.GONE);
			}
		else
			{
			// The second and third paths differ only in their decoded description and in which
			// button gets its _s background; both use R.string.id_card_confirm_type.
			SUIButton secondButton = this.secondTypeButton;
			boolean isSecond = ((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {}), Object.class).invoke(view, secondButton)).booleanValue();
			if (isSecond)
				{
				SUILabel label = this.resultLabel;
				Resources resources = this.getResources();
				label.setText((String) resources.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1555981128, -1519727989, -91773426, -133877780), int.class).invoke(resources, Integer.valueOf(R.string.id_card_confirm_type)));
				this.descriptionLabel.setText(StringDecoder.decodeBytesKeyEleven(188747079, 4159062, 815375388, new byte[] {}, -1602782828));
				this.frontNoticeLabel.setVisibility(View.GONE);
				this.firstTypeButton.setBackgroundResource(R.drawable.btn_confirm_etype_n);
				this.secondTypeButton.setBackgroundResource(R.drawable.btn_confirm_atype_s);
				this.thirdTypeButton.setBackgroundResource(R.drawable.btn_confirm_bctype_n);
				this.fourthTypeButton.setVisibility(View.GONE);
				}
			else
				{
				// The third button is matched only when neither the first nor the second matched.
				SUIButton thirdButton = this.thirdTypeButton;
				boolean isThird = ((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {}), Object.class).invoke(view, thirdButton)).booleanValue();
				if (isThird)
					{
					SUILabel label = this.resultLabel;
					Resources resources = this.getResources();
					label.setText((String) resources.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1555981128, -1519727989, -91773426, -133877780), int.class).invoke(resources, Integer.valueOf(R.string.id_card_confirm_type)));
					this.descriptionLabel.setText(StringDecoder.decodeBytesKeySix(1519885549, 875886752, new byte[] {}, 143441706));
					this.frontNoticeLabel.setVisibility(View.GONE);
					this.firstTypeButton.setBackgroundResource(R.drawable.btn_confirm_etype_n);
					this.secondTypeButton.setBackgroundResource(R.drawable.btn_confirm_atype_n);
					this.thirdTypeButton.setBackgroundResource(R.drawable.btn_confirm_bctype_s);
					this.fourthTypeButton.setVisibility(View.GONE);
					}
				else
					{
					// The fourth path is the only one that hides the first three buttons and shows
					// the fourth with the selected background.
					SUIButton fourthButton = this.fourthTypeButton;
					boolean isFourth = ((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {}), Object.class).invoke(view, fourthButton)).booleanValue();
					if (isFourth)
						{
						this.resultLabel.setText(StringDecoder.decodeBytesKeyTwelve(935450939, -1082606025, -392194082, -1993321826, new byte[] {}));
						this.descriptionLabel.setText(StringDecoder.decodeBytesKeySeven(126376166, -410771813, 332686280, new byte[] {}));
						this.frontNoticeLabel.setVisibility(View.GONE);
						// These three stay GONE until updateStepViews sets their visibility again,
						// because the other paths here never change it.
						this.firstTypeButton.setVisibility(View.GONE);
						this.secondTypeButton.setVisibility(View.GONE);
						this.thirdTypeButton.setVisibility(View.GONE);
						this.fourthTypeButton.setBackgroundResource(R.drawable.btn_confirm_bctype_s);
						this.fourthTypeButton.setVisibility(View.VISIBLE);
						}
					}
				}
			}

		}

	/**
	 * Decides from the reply fields whether the capture or the confirm layout shows, which type
	 * buttons appear and the resulting captureStep. It returns early, changing nothing, when
	 * serialNumber fails the first reflective check against a decoded value.
	 */
	public void updateStepViews() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
		{
		String serial = this.serialNumber;
		String expectedSerial = StringDecoder.decodeBytesKeyTwo(304659577, new byte[] {}, 1430786520);
		Class serialClass = serial.getClass();
		String methodName = StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {});
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = Object.class;
		Method method = serialClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = expectedSerial;
		// Returning here leaves the layouts, the OK state and captureStep exactly as they were.
		if (!(Boolean) method.invoke(serial, args))
			{
			return;
			}

		String payload = this.serverPayload;
		String secondCode = StringDecoder.decodeBytesKeyOne(new byte[] {}, 762049140, 427322348);
		Class payloadClass = payload.getClass();
		String payloadMethodName = StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {});
		Class[] payloadParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		payloadParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = Object.class;
		Method payloadMethod = payloadClass.getMethod(payloadMethodName, payloadParamTypes);
		Object[] payloadArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		payloadArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = secondCode;
		// When serverPayload passes the check with this code, dataToken is replaced and
		// otpVerified is set to a computed value. This must run before the showConfirm tests,
		// because the last of them reads dataToken.
		if ((Boolean) payloadMethod.invoke(payload, payloadArgs))
			{
			// Overwriting dataToken here can change the outcome of the token check further down.
			this.dataToken = StringDecoder.decodeBytesKeyTwelve(-221490827, 901847596, -1110369404, -1145699434, new byte[] {});
			BidaeMyeonMain_PopupView.otpVerified = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1;
			}

		String currentPayload = this.serverPayload;
		String firstCode = StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998);
		Class currentClass = currentPayload.getClass();
		String currentMethodName = StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {});
		Class[] currentParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		currentParamTypes[0] = Object.class;
		// The confirm layout is shown for these payload codes, otherwise the capture layout stays.
		boolean showConfirm;
		// showConfirm is true when serverPayload passes against firstCode, or against otherCode,
		// or against a decoded third code while dataToken passes against a decoded token code; in
		// every other case it is false.
		if ((Boolean) currentClass.getMethod(currentMethodName, currentParamTypes).invoke(currentPayload, firstCode))
			{
			showConfirm = true;
			}
		else
			{
			String otherPayload = this.serverPayload;
			String otherCode = StringDecoder.decodeBytesKeyFour(new byte[] {}, -421685210, 1855436374, 748439540);
			if ((Boolean) otherPayload.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {}), Object.class).invoke(otherPayload, otherCode))
				{
				showConfirm = true;
				}
			else
				{
				String lastPayload = this.serverPayload;
				String emptyCode = StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
				showConfirm = false;
				// Only in this last case is dataToken checked, so its value matters only when the
				// payload check with this third code passes.
				if ((Boolean) lastPayload.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {}), Object.class).invoke(lastPayload, emptyCode))
					{
					String token = this.dataToken;
					String tokenCode = StringDecoder.decodeBytesKeyNine(1441731285, new byte[] {}, 425218699, -1408828697, 1833747789);
					showConfirm = ((Boolean) token.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {}), Object.class).invoke(token, tokenCode)).booleanValue();
					}
				}
			}

		// The confirm result forces otpVerified to true, hides takeIdLayout (8), shows
		// captureLayout (0) and enables OK; the capture result reverses both layouts and disables
		// OK, leaving otpVerified as it was.
		if (showConfirm)
			{
			BidaeMyeonMain_PopupView.otpVerified = true;
			this.takeIdLayout.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, -410547418, 745979973), int.class).invoke(this.takeIdLayout, 8);
			this.captureLayout.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, -410547418, 745979973), int.class).invoke(this.captureLayout, 0);
			this.parentView.setOkBtnState(StringDecoder.decodeBytesKeyTen(-146320583, -1970398605, new byte[] {}, 906559589, 708535167), true, true);
			}
		else
			{
			this.takeIdLayout.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, -410547418, 745979973), int.class).invoke(this.takeIdLayout, 0);
			this.captureLayout.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, -410547418, 745979973), int.class).invoke(this.captureLayout, 8);
			// Both choices use the same decoded label as onDraw and the code-12 branch, so these
			// calls share one OK state.
			this.parentView.setOkBtnState(StringDecoder.decodeBytesKeyTen(-146320583, -1970398605, new byte[] {}, 906559589, 708535167), false, false);
			}

		String image = this.imageUrl;
		String imageCode = StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998);
		// The same imageUrl check as in isRiskChecked. Three outcomes follow. If the image check
		// passes and the cardType check fails, the first type is selected, the first and third
		// buttons show and captureStep is 0. If both checks pass, the third type is selected, the
		// first and third buttons show and captureStep is 2. If the image check fails, the third
		// type is selected, only the third button shows and captureStep is 2.
		if ((Boolean) image.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {}), Object.class).invoke(image, imageCode))
			{
			String type = this.cardType;
			String typeCode = StringDecoder.decodeBytesKeyTwelve(348726407, -1339714709, -458490875, -1219621062, new byte[] {});
			// This path returns before the shared tail, so it is the only one that leaves
			// captureStep at 0.
			if (!(Boolean) type.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {}), Object.class).invoke(type, typeCode))
				{
				this.updateTypeButtons(this.firstTypeButton);
				this.firstTypeButton.setVisibility(View.VISIBLE);
				this.secondTypeButton.setVisibility(View.GONE);
				this.thirdTypeButton.setVisibility(View.VISIBLE);
				this.captureStep = 0;
				return;
				}

			// The third type is selected but the first button stays visible, so the user can still
			// switch to the first path.
			this.updateTypeButtons(this.thirdTypeButton);
			this.firstTypeButton.setVisibility(View.VISIBLE);
			}
		else
			{
			// Without a passing image check, the first path is hidden.
			this.updateTypeButtons(this.thirdTypeButton);
			this.firstTypeButton.setVisibility(View.GONE);
			}

		// Shared tail for both third-type outcomes: the second button stays hidden in every path
		// of this method, the third button shows and captureStep is 2.
		this.secondTypeButton.setVisibility(View.GONE);
		this.thirdTypeButton.setVisibility(View.VISIBLE);
		this.captureStep = 2;
		}

	/**
	 * Turns a byte buffer into a Bitmap through a static (byte[], int, int) method whose class and
	 * name are decoded, passing data, a computed offset and data.length. A null data throws
	 * NullPointerException at the length read.
	 */
	public Bitmap decodeBitmap(byte[] data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
		{
		// The offset is computed as 1 or 0 and passed together with the full length of the buffer.
		int offset = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0;
		int length = data.length;
		Class<?> factoryClass = Class.forName(StringDecoder.decodeBytesKeyEleven(310684763, -1928564924, 914903438, new byte[] {}, 655232289));
		String methodName = StringDecoder.decodeBytesKeyOne(new byte[] {}, 1934649497, -1944473478);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(984315025, 352756932, 341985828, 749726954, new byte[] {})) > 2 ? 3 : 2];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = byte[].class;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 762049140, 427322348)) > 1 ? 2 : 1] = int.class;
		Method method = factoryClass.getMethod(methodName, paramTypes);
		// The args length is computed as 4 or 3. Method.invoke throws IllegalArgumentException
		// unless it matches the three parameter types.
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(984315025, 352756932, 341985828, 749726954, new byte[] {})) > 4 ? 4 : 3];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = data;
		args[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0] = offset;
		args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 762049140, 427322348)) > 1 ? 2 : 1] = length;
		// Called from onDraw with cardDataB for the preview image.
		return (Bitmap) method.invoke(null, args);
		}

	/**
	 * Reads the card check reply and sets authResult, then, when required, compares the back-side
	 * holder name and ID number with the expected name and a value decrypted with TransKeyCipher.
	 * A match, or a case that needs no comparison, sends submitCaptureRequest; a mismatch alerts.
	 * A JSON error still sends the capture request with the default authResult.
	 */
	@Override
	@SuppressLint("WrongCall")
	public void onAuthenticityResult(JSONObject object, int requestCode, String cardKind) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
		{
		try
			{
			// Starts from a decoded default. Only the nested data checks below can replace it.
			String authResult = StringDecoder.decodeBytesKeyTwelve(-221490827, 901847596, -1110369404, -1145699434, new byte[] {});
			if (object != null)
				{
				String status = object.getString(StringDecoder.decodeBytesKeyNine(1068298684, new byte[] {}, -1218816178, 1422545234, 974292011));
				// The value is discarded, but getString still throws JSONException when the key is
				// missing, so the key must be in the reply.
				object.getString(StringDecoder.decodeBytesKeyThree(163378835, -1892304194, new byte[] {}));
				String code = object.getString(StringDecoder.decodeBytesKeyTen(-1307829452, -2038949964, new byte[] {}, -578125714, -1098115477));
				// Each comparison here is tested for equality with a computed boolean, so whether
				// a match means pass depends on that parsed value. The code test additionally
				// requires the reply code not to equal a decoded value.
				if (status.equals(StringDecoder.decodeBytesKeyTen(1584240292, -684858958, new byte[] {}, 828735722, 884956999)) == (Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0) && !code.equals(StringDecoder.decodeBytesKeyFive(1760263900, new byte[] {}, -1912497594, -2140278804)))
					{
					// getJSONObject throws JSONException when the nested object is missing. That
					// goes to the catch, which still sends the capture request.
					JSONObject data = object.getJSONObject(StringDecoder.decodeBytesKeySix(413834807, 1388622133, new byte[] {}, -1778089690));
					if (data.getString(StringDecoder.decodeBytesKeyEleven(251546679, 111169620, 1825784592, new byte[] {}, 539415572)).equals(StringDecoder.decodeBytesKeyFive(455469713, new byte[] {}, -795239274, -1541328106)) == (Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0))
						{
						// cardKind is compared with the same decoded kind that requestOcrOrSend
						// uses to choose three slots, and picks which of two data fields decides
						// authResult.
						if (StringDecoder.decodeBytesKeyThree(-85104180, 1585987400, new byte[] {}).equals(cardKind) == (Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0))
							{
							if (data.getString(StringDecoder.decodeBytesKeyTwelve(-188746119, -847019076, 204481649, 1104618605, new byte[] {})).equals(StringDecoder.decodeBytesKeyNine(1441731285, new byte[] {}, 425218699, -1408828697, 1833747789)) == (Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0))
								{
								authResult = StringDecoder.decodeBytesKeyNine(2129525007, new byte[] { -17}, -1732524184, 1059603180, 1980591579);
								}
							}
						else if (data.getString(StringDecoder.decodeBytesKeyEleven(1624322341, -367053656, -791586969, new byte[] {}, 1798074910)).equals(StringDecoder.decodeBytesKeyNine(1441731285, new byte[] {}, 425218699, -1408828697, 1833747789)) == (Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0))
							{
							authResult = StringDecoder.decodeBytesKeyNine(2129525007, new byte[] { -17}, -1732524184, 1059603180, 1980591579);
							}
						}
					}
				}

			int matched = Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0;
			// This comparison uses a different byte argument from the assignments above, so which
			// results lead to the name check is decided only by the decoded values.
			if (authResult.equals(StringDecoder.decodeBytesKeyNine(2129525007, new byte[] {}, -1732524184, 1059603180, 1980591579)))
				{
				IdCardInfo info = this.parentView.getBackIdCardInfo();
				String holderName = info.getHolderName();
				String idNumber = info.getIdNumber();
				String expectedName = GlobalValues.$STEP_INFO.expectedName;
				String encryptedSerial = GlobalValues.$STEP_INFO.encryptedSerial;
				// The cipher is created with a decoded argument and given the parent's static
				// emptyBytes as key before decrypting.
				TransKeyCipher cipher = new TransKeyCipher(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1216249821, -1561454824, 2102248929, 739057459));
				cipher.setSecureKey(BidaeMyeonMain_PopupView.emptyBytes);
				// The decrypted value is written into a fixed 13-byte buffer.
				byte[] decrypted = new byte[13];
				StringDecoder.decodeBytesKeySix(1372262591, -1540754345, new byte[] {}, 1296929120);
				cipher.getDecryptCipherData(encryptedSerial, decrypted);
				// new String(byte[]) decodes all 13 bytes with the platform's default charset. Any
				// byte left zero becomes a NUL character and takes part in the equality with
				// idNumber.
				String decryptedSerial = new String(decrypted);
				// matched becomes 1 only when both the holder name and the ID number are equal;
				// otherwise it becomes a computed value.
				matched = (holderName.equals(expectedName) && idNumber.equals(decryptedSerial)
						? Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0
						: Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1) ? 1 : 0;
				}

			// matched keeps its starting computed value when the name check is skipped, so that
			// value decides whether the request is sent or an alert is shown.
			if (matched != 0)
				{
				this.submitCaptureRequest(authResult);
				}
			else
				{
				this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
				this.alertPopup.setText(StringDecoder.decodeBytesKeyTwelve(385826830, -1111639265, -1176984752, -632759276, new byte[] {}));
				this.alertPopup.show();
				}
			}
		catch (JSONException e)
			{
			// Passes the exception to a no-argument method with a decoded name, then carries on.
			e.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-764454073, 135298481, -569010546, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0]);
			// A reply that fails to parse still sends the capture request, with the decoded
			// default as authResult.
			this.submitCaptureRequest(StringDecoder.decodeBytesKeyTwelve(-221490827, 901847596, -1110369404, -1145699434, new byte[] {}));
			}

		}

	/**
	 * A view that passes the reflective check against cameraButton, or against cameraLayout,
	 * restarts the step through onShow. A type button instead sets captureStep (first 0, second 1,
	 * third or fourth 2) and refreshes its labels through updateTypeButtons. Any other view does
	 * nothing.
	 */
	@Override
	public void onClick(View view)
		{
		try
			{
			SUIButton button = this.cameraButton;
			Class viewClass = view.getClass();
			String methodName = StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = Object.class;
			Method method = viewClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = button;
			// When the check against the camera button passes, the whole type block is skipped and
			// control falls to onShow at the end.
			if (!(Boolean) method.invoke(view, args))
				{
				LinearLayout layout = this.cameraLayout;
				Class layoutCheckClass = view.getClass();
				String layoutMethodName = StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {});
				Class[] layoutParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
				layoutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = Object.class;
				Method layoutMethod = layoutCheckClass.getMethod(layoutMethodName, layoutParamTypes);
				Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
				layoutArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = layout;
				// Passing the check against cameraLayout also skips the type block and reaches
				// onShow.
				if (!(Boolean) layoutMethod.invoke(view, layoutArgs))
					{
					SUIButton firstButton = this.firstTypeButton;
					Class firstCheckClass = view.getClass();
					String firstMethodName = StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {});
					Class[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
					firstParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = Object.class;
					if ((Boolean) firstCheckClass.getMethod(firstMethodName, firstParamTypes).invoke(view, firstButton))
						{
						// The value here is what submitConfirmRequest and the code-13 reply later
						// act on.
						this.captureStep = 0;
						}
					else
						{
						SUIButton secondButton = this.secondTypeButton;
						if ((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {}), Object.class).invoke(view, secondButton))
							{
							this.captureStep = 1;
							}
						else
							{
							SUIButton thirdButton = this.thirdTypeButton;
							// The third and fourth buttons both lead to captureStep 2. A view that
							// passes neither check returns before updateTypeButtons.
							if (!(Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {}), Object.class).invoke(view, thirdButton))
								{
								SUIButton fourthButton = this.fourthTypeButton;
								if (!(Boolean) view.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1407495213, 566403456, -1203397628, new byte[] {}), Object.class).invoke(view, fourthButton))
									{
									return;
									}
								}

							this.captureStep = 2;
							}
						}

					// Gets the tapped view itself, so updateTypeButtons runs the same comparisons
					// again to choose its branch.
					this.updateTypeButtons(view);
					return;
					}
				}

			// Reached only from the camera button or the camera layout; clears the card buffers
			// and re-runs updateStepViews.
			this.onShow();
			}
		catch (Throwable thrown)
			{
			// Reflection exceptions are checked but onClick can't declare them, so they are
			// rethrown unchanged through sneakyThrow.
			throw sneakyThrow(thrown);
			}
		}

	/**
	 * On a draw pass when isCameraVisible returns 0, logs the current state and then mirrors the
	 * static card buffers in the views: preview and OK on when both buffers are set, camera layout
	 * and OK off otherwise. It does nothing on other passes.
	 */
	@Override
	protected void onDraw(Canvas canvas)
		{
		try
			{
			// Runs only while the framework calls onDraw, which the setWillNotDraw flag in
			// initViews controls.
			if (this.isCameraVisible() == 0)
				{
				// The first Logger2.log call passes this computed flag; the two calls below pass
				// true.
				boolean enabled = Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0;
				Class ownerClass = (Class) this.getClass().getMethod(StringDecoder.decodeBytesKeySix(1677422201, -466870484, new byte[] {}, 2049330935), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0]).invoke(this, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0]);
				// Each new Object() {} is its own anonymous class. The Class obtained from it is
				// passed to Logger2.log next to the Class obtained from this.
				Object marker = new Object() {  };
				Class markerClass = (Class) marker.getClass().getMethod(StringDecoder.decodeBytesKeySix(1677422201, -466870484, new byte[] {}, 2049330935), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0]).invoke(marker, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0]);
				// The log text is built by reflective StringBuilder calls from a decoded prefix,
				// cameraState, a separator, the parent's emptyString, another separator,
				// attemptCount and a decoded suffix.
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeBytesKeyFive(-1854267037, new byte[] {}, 1861579624, 1361676108);
				Class builderClass = builder.getClass();
				String builderMethodName = StringDecoder.decodeBytesKeyOne(new byte[] {}, 1039489387, 1991509462);
				Class[] builderParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
				builderParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = String.class;
				Method builderMethod = builderClass.getMethod(builderMethodName, builderParamTypes);
				Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
				builderArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = prefix;
				StringBuilder message = (StringBuilder) builderMethod.invoke(builder, builderArgs);
				int state = this.cameraState;
				Class<?> converterClass = Class.forName(StringDecoder.decodeBytesKeyEleven(56814387, -932425159, 1937724366, new byte[] {}, -1763469611));
				String converterMethodName = StringDecoder.decodeBytesKeySeven(-112706822, 1572821879, 1245025365, new byte[] {});
				Class[] converterParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
				converterParamTypes[0] = int.class;
				String stateText = (String) converterClass.getMethod(converterMethodName, converterParamTypes).invoke(null, state);
				message = (StringBuilder) message.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1039489387, 1991509462), String.class).invoke(message, stateText);
				String separator = StringDecoder.decodeBytesKeyTwelve(-19627421, -849309317, -1784214088, 551212904, new byte[] {});
				message = (StringBuilder) message.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1039489387, 1991509462), String.class).invoke(message, separator);
				String cardKind = BidaeMyeonMain_PopupView.emptyString;
				String kindText = (String) Class.forName(StringDecoder.decodeBytesKeyEleven(56814387, -932425159, 1937724366, new byte[] {}, -1763469611)).getMethod(StringDecoder.decodeBytesKeySeven(-112706822, 1572821879, 1245025365, new byte[] {}), Object.class).invoke(null, cardKind);
				message = (StringBuilder) message.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1039489387, 1991509462), String.class).invoke(message, kindText);
				String countSeparator = StringDecoder.decodeBytesKeyFour(new byte[] {}, 996474366, -2025264467, -390947734);
				message = (StringBuilder) message.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1039489387, 1991509462), String.class).invoke(message, countSeparator);
				int attempts = BidaeMyeonMain_PopupView.attemptCount;
				String attemptsText = (String) Class.forName(StringDecoder.decodeBytesKeyEleven(56814387, -932425159, 1937724366, new byte[] {}, -1763469611)).getMethod(StringDecoder.decodeBytesKeySeven(-112706822, 1572821879, 1245025365, new byte[] {}), int.class).invoke(null, attempts);
				message = (StringBuilder) message.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1039489387, 1991509462), String.class).invoke(message, attemptsText);
				String suffix = StringDecoder.decodeBytesKeyThree(-1674201909, -806951349, new byte[] {});
				message = (StringBuilder) message.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1039489387, 1991509462), String.class).invoke(message, suffix);
				// The final message String is obtained through a reflective no-argument call on
				// the builder.
				Logger2.log(enabled, ownerClass, markerClass, (String) message.getClass().getMethod(StringDecoder.decodeBytesKeyThree(104648690, -1349051184, new byte[] {})).invoke(message));
				// Both buffers must be set for the preview. If either one is null, the empty
				// branch runs.
				if (BidaeMyeonMain_PopupView.cardDataA != null && BidaeMyeonMain_PopupView.cardDataB != null)
					{
					Class capturedOwner = (Class) this.getClass().getMethod(StringDecoder.decodeBytesKeySix(1677422201, -466870484, new byte[] {}, 2049330935)).invoke(this);
					Object capturedMarker = new Object() {  };
					Logger2.log(true, capturedOwner, (Class) capturedMarker.getClass().getMethod(StringDecoder.decodeBytesKeySix(1677422201, -466870484, new byte[] {}, 2049330935)).invoke(capturedMarker), StringDecoder.decodeBytesKeyFour(new byte[] {}, 245036454, 1500634687, 710261452));
					// cameraState 1 is what makes onPause start the upload instead of showing the
					// missing-capture alert.
					this.cameraState = 1;
					this.parentView.setOkBtnState(StringDecoder.decodeBytesKeyTen(-146320583, -1970398605, new byte[] {}, 906559589, 708535167), true, true);
					LinearLayout layout = this.cameraLayout;
					layout.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, -410547418, 745979973), int.class).invoke(layout, 8);
					// The bitmap is decoded from cardDataB on every draw pass that reaches this
					// branch.
					this.idCardImage.setImageBitmap(this.decodeBitmap(BidaeMyeonMain_PopupView.cardDataB));
					this.idCardImage.setVisibility(View.VISIBLE);
					}
				else
					{
					Class emptyOwner = (Class) this.getClass().getMethod(StringDecoder.decodeBytesKeySix(1677422201, -466870484, new byte[] {}, 2049330935)).invoke(this);
					Object emptyMarker = new Object() {  };
					Logger2.log(true, emptyOwner, (Class) emptyMarker.getClass().getMethod(StringDecoder.decodeBytesKeySix(1677422201, -466870484, new byte[] {}, 2049330935)).invoke(emptyMarker), StringDecoder.decodeBytesKeyTwelve(1375726860, -1651708987, 484995910, 1763595052, new byte[] {}));
					// The flag is cleared before the alert, so a later draw with empty buffers
					// does not show the alert again.
					if (BidaeMyeonMain_PopupView.captureInProgress)
						{
						BidaeMyeonMain_PopupView.captureInProgress = false;
						this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
						this.alertPopup.setText(StringDecoder.decodeBytesKeyTen(-1939453912, 328206345, new byte[] {}, 2043564844, -571181651));
						this.alertPopup.show();
						}

					// cameraState 0 makes onPause show an alert instead of uploading.
					this.cameraState = 0;
					this.parentView.setOkBtnState(StringDecoder.decodeBytesKeyTen(-146320583, -1970398605, new byte[] {}, 906559589, 708535167), false, false);
					LinearLayout layout = this.cameraLayout;
					layout.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, -410547418, 745979973), int.class).invoke(layout, 0);
					this.idCardImage.setVisibility(View.GONE);
					}
				}
			}
		catch (Throwable thrown)
			{
			throw sneakyThrow(thrown);
			}
		}

	/**
	 * Hides both layouts with the reflective int call and value 8, restores state through
	 * resetState, disables OK, then sends the first request. Index 18 sends submitIdCardRequest
	 * (code 171) and any other index sends submitIdRequest; either reply leads to updateStepViews,
	 * which shows one of the two layouts again.
	 */
	@Override
	public void loadData() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
		{
		LinearLayout takeId = this.takeIdLayout;
		Class takeIdClass = takeId.getClass();
		String methodName = StringDecoder.decodeBytesKeyOne(new byte[] {}, -410547418, 745979973);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = int.class;
		Method method = takeIdClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = 8;
		// Both layouts stay hidden until a reply arrives, so nothing can be chosen before the
		// server answers.
		method.invoke(takeId, args);
		LinearLayout capture = this.captureLayout;
		Class captureClass = capture.getClass();
		String captureMethodName = StringDecoder.decodeBytesKeyOne(new byte[] {}, -410547418, 745979973);
		Class[] captureParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		captureParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = int.class;
		Method captureMethod = captureClass.getMethod(captureMethodName, captureParamTypes);
		Object[] captureArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0 ? 1 : 0];
		captureArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1 ? 1 : 0] = 8;
		captureMethod.invoke(capture, captureArgs);
		// resetState must run before the request, so the reply fields it clears are filled only by
		// the new reply.
		this.resetState();
		this.parentView.updateLeftDisplay(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1274974220, -33330558), View.GONE, Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1, Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1);
		// OK starts disabled; updateStepViews, the code-12 reply or onDraw enable it later.
		this.parentView.setOkBtnState(StringDecoder.decodeBytesKeyTen(-146320583, -1970398605, new byte[] {}, 906559589, 708535167), false, false);
		// 18 is the one selected index that uses the code-171 request.
		if (18 == this.parentView.getSelectedIndex())
			{
			this.submitIdCardRequest();
			}
		else
			{
			this.submitIdRequest();
			}

		}

	/**
	 * Returns a computed boolean to BaseView.
	 */
	@Override
	public boolean isReady()
		{
		return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1653888356, 749452124)) > 1;
		}

	/**
	 * Returns a computed boolean to BaseView.
	 */
	@Override
	public boolean isValid()
		{
		return Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) > 0;
		}

	@Override
	public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults)
		{
		}

	/**
	 * Does nothing unless the parent's getObtainedState is true. If isCameraVisible equals a
	 * computed value, it sends submitConfirmRequest when isRiskChecked is true and
	 * submitAccountRequest when it is false. Otherwise it alerts when no capture has been seen
	 * (cameraState 0) and starts the upload when one has.
	 */
	@Override
	public void onPause()
		{
		// Without the parent's obtained state no request or alert is issued.
		if (!this.parentView.getObtainedState())
			{
			return;
			}

		// The value compared with is computed from the same parsed value that isCameraVisible
		// tests in its first branch.
		if (this.isCameraVisible() == (Integer.parseInt(StringDecoder.decodeBytesKeySix(-1735219885, 1146639000, new byte[] {}, -817939998)) <= 0 ? 0 : 1))
			{
			// A false isRiskChecked leads to the account request (code 10); a true one leads to
			// the confirm request (code 13).
			if (!this.isRiskChecked())
				{
				this.submitAccountRequest();
				}
			else
				{
				this.submitConfirmRequest();
				}
			}
		else if (this.cameraState == 0)
			{
			// cameraState 0 means onDraw has not seen both card buffers, so the user is asked to
			// capture first.
			this.alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(-318871874, new byte[] {}, -1130334272));
			this.alertPopup.setText(StringDecoder.decodeBytesKeyFive(598199516, new byte[] {}, -1132872477, -1845606472));
			this.alertPopup.show();
			}
		else
			{
			// Same URL and request code 12 as submitCaptureRequest, so the reply goes to the
			// code-12 branch of onReceive.
			this.requestOcrOrSend(StringDecoder.decodeBytesKeyTwo(-1261639084, new byte[] {}, -1644671799), 12);
			}

		}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
		{
		// T is inferred as RuntimeException at each call, so the cast is unchecked and the
		// original Throwable leaves unchanged. The RuntimeException return type lets callers write
		// throw sneakyThrow(...) so the compiler knows the path ends there.
		throw (T) thrown;
		}

	/**
	 * Runs once when the class is loaded and fills the public encodedTag constant.
	 */
	static
		{
		encodedTag = StringDecoder.decodeBytesKeyFive(1092743263, new byte[] {}, -195773737, 630214605);
		}

	}
