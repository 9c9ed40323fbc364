/*
 * Runs one step of a popup-hosted flow in which the user photographs an ID card, sees the captured
 * image, and sends the card data to the server for resubmission. The constructor inflates the
 * layout and wires the widgets, loadData resets the step, onClick routes the camera, confirm and
 * cancel buttons, and onDraw reads static card data on BidaeMyeonMain_PopupView to switch between
 * the camera panel and the captured image. Confirm sends a short request. onReceive handles its
 * reply by storing two step values in GlobalValues.$STEP_INFO, setting resubmitReady and calling
 * sendResubmitRequest, whose own reply comes back through onReceive. onAuthenticityResult is a
 * second route into sendResubmitRequest. Each send method rebuilds the shared paramNames and
 * paramValues arrays and hands them to a request object that names this view as its receiver.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.rentebex.storage.IdCardInfo;
import com.quarira.transkey.TransKeyCipher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUIPopup;
import privovik.sui.SUIButton;
import privovik.sui.SUIImage;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.FontHolder;
import unnamed.IdCardRequest;
import unnamed.NetworkTask;
import unnamed.RequestExecutor;
import unnamed.RequestInfo;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextHelper;

/**
 * Type99: ID card resubmit view.
 */
public class Type99_IDCardResubmit extends BaseView
	implements ObvatroHttpReceiver, View.OnClickListener, AuthenticityHttpReceiver {

	private static final int STATE_NONE = 0;
	private static final int STATE_CAPTURED = 1;
	private static final int STATE_UPLOADED = 2;
	private static final int STATE_CONFIRMED = 3;

	/**
	 * Single-button message popup reused for every reply and error. Each use sets the title and
	 * text before show, so text from an earlier reply is not shown again. A listener set on it
	 * stays attached for later messages, because no path clears it.
	 */
	private SUIPopup alertPopup;
	private SUILabel titleLabel;
	private SUIImage idCardImage;
	private LinearLayout cameraLayout;
	private SUIButton cameraButton;
	private SUILabel guideLabel;
	private SUILabel warningLabel;
	private SUILabel warningInfoLabel;
	private SUIButton confirmButton;
	private SUIButton cancelButton;
	/**
	 * Confirmation popup with two buttons, shown only from the cancel button. Its listener decides
	 * whether the app is finished.
	 */
	private SUIPopup cancelPopup;
	String pendingCode = StringDecoder.decodeBytesKeyEight(new byte[0], -56696275, 1438690501, 1409623786, -1106459548);
	/**
	 * Step values copied from the confirm reply in onReceive. The send methods read the
	 * GlobalValues.$STEP_INFO copies, which may hold a padded form of the second value, not these
	 * fields.
	 */
	String stepFirstValue = StringDecoder.decodeBytesKeyEight(new byte[0], -56696275, 1438690501, 1409623786, -1106459548);
	String stepSecondValue = StringDecoder.decodeBytesKeyEight(new byte[0], -56696275, 1438690501, 1409623786, -1106459548);
	/**
	 * Stays zero until onDraw sees both card data arrays present. The confirm button refuses to
	 * submit while it is zero. onDraw sets it back to zero when the data are gone, and resetState
	 * assigns it from a decoded comparison.
	 */
	int cameraFlag = 0;
	private BidaeMyeonMain_PopupView popupView;
	/**
	 * Assigned only in the confirm-reply branch of onReceive, just before sendResubmitRequest. The
	 * branch handling the resubmit reply reads it to choose between a follow-up submit and a plain
	 * message.
	 */
	private boolean resubmitReady = false;
	/**
	 * Parallel name/value arrays for the current outgoing request, with index i of one matching
	 * index i of the other. Every send method assigns fresh arrays, so a request object built
	 * earlier keeps its own arrays and is not changed by a later call.
	 */
	String[] paramNames;
	String[] paramValues;

	/**
	 * Builds the view for a host that is also its Context. Inflation has to come before initViews,
	 * because every widget lookup there searches this view's inflated children.
	 */
	public Type99_IDCardResubmit(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super(context);
		// The context must be a BidaeMyeonMain_PopupView. Any other Context fails here with
		// ClassCastException before anything is inflated.
		this.popupView = (BidaeMyeonMain_PopupView)context;
		((LayoutInflater)this.getContext().getSystemService(
				StringDecoder.decodeBytesKeyFour(new byte[]{}, 891466311, -809529970, 1663311695)))
			.inflate(R.layout.v_type99_idcard_resubmit, this);
		// Child lookups only succeed after the layout above has been inflated with this view as
		// its parent.
		this.initViews();
	}

	/**
	 * Binds every widget field, applies fonts, sizes and colours, and registers this view as click
	 * listener for the camera, confirm and cancel buttons. Several steps go through reflection,
	 * with method names and array sizes that come from decoded values. Those values must agree
	 * with the target signatures, or a checked reflection exception reaches the constructor.
	 */
	private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// onDraw holds the logic that swaps in the captured image. When this flag is true, Android
		// skips onDraw for the view and that swap never happens.
		boolean willNotDraw = Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1;
		this.setWillNotDraw(willNotDraw);
		// Both popups are attached to the host view. Style 9 is used for single-message alerts
		// throughout, and style 10 only for the cancel confirmation.
		this.alertPopup = new SUIPopup(this.popupView);
		this.alertPopup.setStyle(9);
		this.cancelPopup = new SUIPopup(this.popupView);
		this.cancelPopup.setStyle(10);
		// The id bound to each of these fields is picked by comparing a decoded number with a
		// fixed bound, so the child chosen depends on that value. The cast throws
		// ClassCastException if the chosen child is not the expected widget type.
		this.titleLabel = (SUILabel)findViewById(
				Integer.parseInt(StringDecoder.decodeBytesKeySeven(574833883, -315011835, 164108282, new byte[]{})) > 2131166264 ? R.id.step7_text_1 : R.id.step7_layout_take_id);
		this.titleLabel.setFont(FontHolder.forSize(13.0f));
		this.titleLabel.setBold();
		this.idCardImage = (SUIImage)findViewById(
				Integer.parseInt(StringDecoder.decodeBytesKeyThree(-217781598, 1263546397, new byte[]{})) > 2131166241 ? R.id.step7_img_idcard : R.id.step7_image_2_1_layout);
		this.cameraLayout = (LinearLayout)findViewById(
				Integer.parseInt(StringDecoder.decodeBytesKeyTen(-630838919, -129052734, new byte[]{}, -454105208, 890145704)) <= 2131166259 ? R.id.step7_layout_camera : R.id.step7_layout_confirm_type);
		// The image view starts hidden. onDraw shows it once both card data arrays exist.
		this.idCardImage.setVisibility(View.GONE);
		LinearLayout linearLayout = this.cameraLayout;
		// Looks up, by a decoded name, a method on cameraLayout's runtime class that takes one
		// int, then calls it with this computed value. The Class and Object arrays get lengths and
		// slot indexes from decoded comparisons. The lookup needs length 1 with index 0: a
		// zero-length array would throw ArrayIndexOutOfBoundsException on the store.
		int visibility = Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0;
		Class<?> layoutClass = linearLayout.getClass();
		String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -83799552, 300206114, 1195743984, -1936910975);
		Class<?>[] paramTypes0 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0];
		paramTypes0[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] = Integer.TYPE;
		Method layoutMethod = layoutClass.getMethod(methodName, paramTypes0);
		Object[] invokeArgs0 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0];
		invokeArgs0[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] = visibility;
		layoutMethod.invoke(linearLayout, invokeArgs0);
		this.cameraButton = (SUIButton)findViewById(
				Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1692092794, -1428163848, 1340083997, -353812113)) > 2131166188 ? R.id.step7_btn_camera : R.id.step5_warning_layout_img);
		// Sizes pass through ScreenMetrics, so the 56-unit square camera button scales with the
		// screen rather than using raw pixels.
		this.cameraButton.setWidth(ScreenMetrics.scaleWidth(56));
		this.cameraButton.setHeight(ScreenMetrics.scaleHeight(56));
		this.cameraButton.setOnClickListener(this);
		this.guideLabel = (SUILabel)findViewById(R.id.step7_text_1_1);
		this.guideLabel.setFont(FontHolder.forSize(11.0f));
		// 49 is Gravity.TOP (48) combined with Gravity.CENTER_HORIZONTAL (1): the guide text sits
		// at the top, centred across the label.
		this.guideLabel.setGravity(49);
		this.guideLabel.setTextColorID(R.color.TEXT_COMMON_PINK);
		// Only horizontal padding is added, scaled from 10 units, so wrapped guide text keeps
		// clear of both edges.
		this.guideLabel.setPadding(ScreenMetrics.scaleWidth(10), 0, ScreenMetrics.scaleWidth(10), 0);
		this.warningLabel = (SUILabel)findViewById(R.id.type99_text_warning);
		this.warningLabel.setFont(FontHolder.forSize(12.0f));

		int colorR0 = 34;
		Class<?> colorCls0 = Class.forName(StringDecoder.decodeBytesKeyFour(new byte[]{}, -999231291, -1690993366, 676291140));
		Method rgbMethod0 = colorCls0.getMethod(
			StringDecoder.decodeBytesKeyTwelve(424695778, 952671714, 2009753569, -2125454393, new byte[]{}),
			Integer.TYPE, Integer.TYPE, Integer.TYPE);
		// The target is null, so the decoded method must be static, or invoke throws
		// NullPointerException. All three arguments are 34.
		Object colorObj0 = rgbMethod0.invoke(null,
			Integer.valueOf(colorR0), Integer.valueOf(colorR0), Integer.valueOf(colorR0));
		this.warningLabel.setTextColor(((Integer)colorObj0).intValue());

		this.warningInfoLabel = (SUILabel)findViewById(R.id.type99_text_warning_info);
		this.warningInfoLabel.setFont(FontHolder.forSize(12.0f));

		// Same reflective lookup as for the warning label, called with 102 in all three arguments
		// instead of 34, so the two labels get different colours.
		int colorR1 = 102;
		Class<?> colorCls1 = Class.forName(StringDecoder.decodeBytesKeyFour(new byte[]{}, -999231291, -1690993366, 676291140));
		Method rgbMethod1 = colorCls1.getMethod(
			StringDecoder.decodeBytesKeyTwelve(424695778, 952671714, 2009753569, -2125454393, new byte[]{}),
			Integer.TYPE, Integer.TYPE, Integer.TYPE);
		Object colorObj1 = rgbMethod1.invoke(null,
			Integer.valueOf(colorR1), Integer.valueOf(colorR1), Integer.valueOf(colorR1));
		this.warningInfoLabel.setTextColor(((Integer)colorObj1).intValue());

		this.confirmButton = (SUIButton)findViewById(R.id.type99_btn_confirm);
		// -1 as an ARGB int is 0xFFFFFFFF, opaque white. The cancel button below uses the same
		// value.
		this.confirmButton.setTextColor(-1);
		this.confirmButton.setFont(FontHolder.forSize(13.0f));
		this.confirmButton.setOnClickListener(this);
		this.cancelButton = (SUIButton)findViewById(R.id.type99_btn_cancel);
		this.cancelButton.setTextColor(-1);
		this.cancelButton.setFont(FontHolder.forSize(13.0f));
		this.cancelButton.setOnClickListener(this);
	}

	/**
	 * Puts the step back to its starting state: pendingCode and cameraFlag are reassigned, the
	 * camera panel goes through the same reflective int call as in initViews, and the captured
	 * image is hidden. loadData calls it, so every fresh show of the step begins without a visible
	 * image.
	 */
	private void resetState() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		this.pendingCode = StringDecoder.decodeBytesKeyEight(new byte[0], -56696275, 1438690501, 1409623786, -1106459548);
		this.cameraFlag = Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0;
		LinearLayout linearLayout = this.cameraLayout;
		int visibility = Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0;
		Class<?> cls = linearLayout.getClass();
		String name = StringDecoder.decodeBytesKeyEight(new byte[]{}, -83799552, 300206114, 1195743984, -1936910975);
		Class<?>[] args = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] = Integer.TYPE;
		Method method = cls.getMethod(name, args);
		Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0];
		invokeArgs[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] = visibility;
		method.invoke(linearLayout, invokeArgs);
		// The image stays hidden until the next onDraw finds both card data arrays set.
		this.idCardImage.setVisibility(View.GONE);
	}

	/**
	 * Builds a masked summary of the back-side card data, shows a progress popup, and sends
	 * callType with that summary on a NetworkTask. Which form is sent depends on whether a decoded
	 * string matches BidaeMyeonMain_PopupView.emptyString. The short form carries three name
	 * slots. The long form carries seven slots, filled from the issue-date string.
	 */
	private void requestIdCardSubmit(String callType, int submitType) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String compareStr = StringDecoder.decodeBytesKeyEleven(-1482055003, -492617306, 2079402149, new byte[]{}, 1692944535);
		String[] formNames;
		String[] formValues;
		Class<?> compareCls = compareStr.getClass();
		String eqName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -545249493, -674888675, 1962989061);
		Class<?>[] compareParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0];
		compareParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] = Object.class;
		Method compareMethod = compareCls.getMethod(eqName, compareParamTypes);
		Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0];
		compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] = BidaeMyeonMain_PopupView.emptyString;
		// The decoded comparison method takes one Object and must return Boolean, or the unboxing
		// cast fails.
		if ((Boolean)compareMethod.invoke(compareStr, compareArgs)) {
			formNames = new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(250619723, 967432255, 158673963, -226881679, new byte[]{})) > 2 ? 3 : 2];
			formValues = new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(250619723, 967432255, 158673963, -226881679, new byte[]{})) > 4 ? 4 : 3];
			formNames[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] =
				StringDecoder.decodeBytesKeySix(986004307, -132789829, new byte[]{}, -1275937042);
			formNames[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0] =
				StringDecoder.decodeBytesKeySeven(962396460, 1262410846, 1784673843, new byte[]{});
			formNames[Integer.parseInt(StringDecoder.decodeBytesKeySix(-140637887, 646860157, new byte[]{}, -751291624)) > 3 ? 3 : 2] =
				StringDecoder.decodeBytesKeyTwo(-987255582, new byte[]{}, -121797140);
		} else {
			// Long form: seven names and seven values, one slot per card field.
			formNames = new String[7];
			formValues = new String[7];
			formNames[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] =
				StringDecoder.decodeBytesKeySix(986004307, -132789829, new byte[]{}, -1275937042);
			formNames[1] = StringDecoder.decodeBytesKeySeven(962396460, 1262410846, 1784673843, new byte[]{});
			formNames[2] = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1700098600, 1024487752);
			formNames[3] = StringDecoder.decodeBytesKeyNine(-40879746, new byte[]{}, -104619422, 1187848442, 742756084);
			formNames[4] = StringDecoder.decodeBytesKeyNine(939176412, new byte[]{}, -1487456059, 580454430, -200506255);
			formNames[5] = StringDecoder.decodeBytesKeyTwo(-754930618, new byte[]{}, 1925974528);
			formNames[6] = StringDecoder.decodeBytesKeyEleven(-1499877700, -1628022576, 1826644009, new byte[]{}, 1572473702);
		}
		// The back-side card info from the host provides every value, so it must be non-null by
		// the time this runs.
		IdCardInfo idCardInfo = this.popupView.getBackIdCardInfo();
		// Slots 0 and 1 are filled the same way in both forms. Only the values after them differ.
		formValues[0] = TextHelper.maskValue(idCardInfo.getIdNumber());
		formValues[1] = TextHelper.maskValue(idCardInfo.getHolderName());
		String compareStr2 = StringDecoder.decodeBytesKeyEleven(-1482055003, -492617306, 2079402149, new byte[]{}, 1692944535);
		String popupType = BidaeMyeonMain_PopupView.emptyString;
		if ((Boolean)compareStr2.getClass()
				.getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -545249493, -674888675, 1962989061), Object.class)
				.invoke(compareStr2, popupType)) {
			formValues[2] = TextHelper.maskValue(idCardInfo.getAddress());
		} else {
			// The four parts are all extracted from the single issue-date string and masked one by
			// one into slots 2 to 5 of the seven-slot form.
			String issueDate = idCardInfo.getIssueDate();
			String part1 = idCardInfo.extractRegistrationPart(issueDate);
			String part2 = idCardInfo.extractSerialPart(issueDate);
			String part3 = idCardInfo.extractIssueOffice(issueDate);
			String part4 = idCardInfo.extractIssuePlace(issueDate);
			String mask1 = TextHelper.maskValue(part1);
			String mask2 = TextHelper.maskValue(part2);
			String mask3 = TextHelper.maskValue(part3);
			String mask4 = TextHelper.maskValue(part4);
			formValues[2] = mask1;
			formValues[3] = mask2;
			formValues[4] = mask3;
			formValues[5] = mask4;
			// The last slot of the long form is sent as null, while its name at index 6 is still
			// set.
			formValues[6] = null;
		}
		// The progress popup is shown before the request starts, so the user sees it while the
		// reply is pending.
		TextHelper.showPopup(
			this.popupView,
			StringDecoder.decodeBytesKeyNine(784089747, new byte[]{}, 1569617558, -1789820585, 1033369012),
			false
		);
		// This view is passed as receiver, together with submitType and the host's emptyString.
		IdCardRequest request = new IdCardRequest(
			callType, formNames, formValues, this, submitType, BidaeMyeonMain_PopupView.emptyString
		);
		NetworkTask task = new NetworkTask();
		task.execute(new IdCardRequest[]{request});
	}

	/**
	 * Handles every reply by request type and picks one of three branches. The first branch takes
	 * the two types that equal either of two decoded 0/1 values. The second takes only type 3, and
	 * only when the decoded gate before the last branch yields 2. The last branch takes the gate
	 * type itself. Any other type returns without showing anything.
	 */
	@Override
	public void onReceive(JSONObject json, int requestType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// sendAuthRequest uses type 0 and sendIdCardVerify type 1. These are the candidates this
		// test can match, depending on the two decoded values.
		if ((Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0) == requestType
				|| (Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0) == requestType) {
			try {
				if (json != null) {
					// The raw reply JSON is shown through TextHelper before the code field is
					// checked.
					TextHelper.showPopup(this.popupView, json.toString(),
						Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0);
					// getString throws JSONException when the code key is missing. The catch below
					// absorbs that and no alert is shown for this reply.
					if (json.getString(StringDecoder.decodeBytesKeyTwo(-798984696, new byte[]{}, -1637583910))
							.equals(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420))) {
						this.alertPopup.setStyle(9);
						this.alertPopup.setTitle(StringDecoder.decodeBytesKeyNine(985590597, new byte[]{}, -1905686342, -1341450762, 1062205267));
						this.alertPopup.setText(StringDecoder.decodeBytesKeyFive(840223865, new byte[]{}, 113239836, -841459785));
						this.alertPopup.setListener(new LLUIPopup.OnLUIModalListener() {
							@Override
							public void onBtnClick(int i) {
								// Only the button whose index is picked by the decoded comparison
								// (2 or 1) finishes the app through the connection manager. Any
								// other button just closes the popup.
								if (i == (Integer.parseInt(StringDecoder.decodeBytesKeyNine(1072723237, new byte[]{67}, 1537909793, 437753525, -356119247)) > 1 ? 2 : 1)) {
									App.getInstance().getMainActivity().getConnectionManager().doAppFinish();
								}
							}
						});
						this.alertPopup.show();
						// After a matching code the confirm button's enabled state is set from a
						// decoded comparison, and the method returns without reaching the shared
						// show call below.
						this.confirmButton.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1);
						return;
					}
					// Non-matching code: the server's message text, trimmed, becomes the alert
					// body.
					this.alertPopup.setStyle(9);
					this.alertPopup.setTitle(StringDecoder.decodeBytesKeyNine(985590597, new byte[]{}, -1905686342, -1341450762, 1062205267));
					this.alertPopup.setText(json.getString(StringDecoder.decodeBytesKeyTwo(541588364, new byte[]{}, 1948649647)).trim());
				} else {
					// A null reply shows a fixed decoded message instead of server text.
					this.alertPopup.setStyle(9);
					this.alertPopup.setTitle(StringDecoder.decodeBytesKeyNine(985590597, new byte[]{}, -1905686342, -1341450762, 1062205267));
					this.alertPopup.setText(StringDecoder.decodeBytesKeyEleven(1684238717, 568518429, 690064885, new byte[]{}, 1777263764));
				}
				this.alertPopup.show();
			} catch (JSONException e) {
				// Calls, by reflection, a decoded method on the exception whose parameter count
				// equals the decoded array length. The handler only absorbs the error: no popup is
				// shown.
				e.getClass()
					.getMethod(StringDecoder.decodeBytesKeySix(1747554745, 587633902, new byte[]{}, -2014218677),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0])
					.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) <= 1 ? 0 : 1]);
			}
		} else if ((Integer.parseInt(StringDecoder.decodeBytesKeySix(-140637887, 646860157, new byte[]{}, -751291624)) > 3 ? 3 : 2) != requestType) {
			if (3 != requestType) {
				return;
			}
			try {
				if (json != null) {
					if (json.getString(StringDecoder.decodeBytesKeyTwo(-798984696, new byte[]{}, -1637583910))
							.equals(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420))) {
						// resubmitReady is set only by the confirm-reply branch. Without it a
						// matching code just shows the server message.
						if (this.resubmitReady) {
							String submitState = json.getString(StringDecoder.decodeBytesKeySeven(-25517829, 1085793863, -1661703933, new byte[]{}));
							// When the state field equals neither of the two decoded values,
							// another submit goes out with type 3, and its reply can come back
							// here. Either decoded value ends the loop with the alert below.
							if (!submitState.equals(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1941080136, -563889404, -81640119, 56013558))
									&& !submitState.equals(StringDecoder.decodeBytesKeyTen(1772033735, -277417503, new byte[]{}, 476439805, -861141827))) {
								// The call name is the same decoded value that sendResubmitRequest
								// uses as its endpoint. The masked card summary is sent with
								// submit type 3.
								this.requestIdCardSubmit(StringDecoder.decodeBytesKeyTwelve(-817764559, -1138303958, -1910121304, 594141115, new byte[]{}), 3);
								return;
							}
							this.alertPopup.setStyle(9);
							this.alertPopup.setTitle(StringDecoder.decodeBytesKeyNine(985590597, new byte[]{}, -1905686342, -1341450762, 1062205267));
							this.alertPopup.setText(StringDecoder.decodeBytesKeyFive(840223865, new byte[]{}, 113239836, -841459785));
							this.alertPopup.setListener(new LLUIPopup.OnLUIModalListener() {
								@Override
								public void onBtnClick(int i) {
									if (i == (Integer.parseInt(StringDecoder.decodeBytesKeyFive(549825338, new byte[]{0}, -1595354153, -71693338)) > 1 ? 2 : 1)) {
										App.getInstance().getMainActivity().getConnectionManager().doAppFinish();
									}
								}
							});
							this.alertPopup.show();
							// The confirm button is disabled so the finished submission cannot be
							// sent again from this screen.
							this.confirmButton.setEnable(false);
							return;
						}
						// A matching code without resubmitReady and a non-matching code produce
						// the same alert: the server message, trimmed.
						this.alertPopup.setStyle(9);
						this.alertPopup.setTitle(StringDecoder.decodeBytesKeyNine(985590597, new byte[]{}, -1905686342, -1341450762, 1062205267));
						this.alertPopup.setText(json.getString(StringDecoder.decodeBytesKeyTwo(541588364, new byte[]{}, 1948649647)).trim());
					} else {
						this.alertPopup.setStyle(9);
						this.alertPopup.setTitle(StringDecoder.decodeBytesKeyNine(985590597, new byte[]{}, -1905686342, -1341450762, 1062205267));
						this.alertPopup.setText(json.getString(StringDecoder.decodeBytesKeyTwo(541588364, new byte[]{}, 1948649647)).trim());
					}
				} else {
					this.alertPopup.setStyle(9);
					this.alertPopup.setTitle(StringDecoder.decodeBytesKeyNine(985590597, new byte[]{}, -1905686342, -1341450762, 1062205267));
					this.alertPopup.setText(StringDecoder.decodeBytesKeyEleven(1684238717, 568518429, 690064885, new byte[]{}, 1777263764));
				}
				this.alertPopup.show();
			} catch (JSONException e) {
				e.getClass()
					.getMethod(StringDecoder.decodeBytesKeySix(1747554745, 587633902, new byte[]{}, -2014218677))
					.invoke(e, new Object[0]);
			}
		} else {
			// Handles the reply to the confirm request built by submitPendingRequest. That request
			// uses the same decoded gate expression as its type. On a matching code the branch
			// stores both step values and moves straight on to sendResubmitRequest, with no alert.
			try {
				if (json != null) {
					TextHelper.showPopup(this.popupView, json.toString(),
						Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0);
					// These two results are discarded, but getString throws JSONException when a
					// key is absent. The reply therefore needs both keys, or the catch block takes
					// over.
					json.getString(StringDecoder.decodeBytesKeyTwo(-798984696, new byte[]{}, -1637583910));
					json.getString(StringDecoder.decodeBytesKeySeven(-337077089, -258621482, 736953635, new byte[]{}));
					if (json.getString(StringDecoder.decodeBytesKeyTwo(-798984696, new byte[]{}, -1637583910))
							.equals(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420))) {
						this.stepFirstValue = json.getString(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1317314311, -1094243384));
						this.stepSecondValue = json.getString(StringDecoder.decodeBytesKeyThree(-1781631697, 1591117403, new byte[]{}));
						GlobalValues.$STEP_INFO.stepFirstValue = this.stepFirstValue;
						GlobalValues.$STEP_INFO.stepSecondValue = this.stepSecondValue;
						// Only values longer than nine characters are normalised. For example, if
						// parseDigits gives 12345 for such a value, the global copy becomes
						// padLeft("12345", 9). A result of zero or less leaves the raw value in
						// place.
						if (!TextUtils.isEmpty(this.stepSecondValue) && this.stepSecondValue.length() > 9) {
							int digits = TextHelper.parseDigits(this.stepSecondValue);
							if (digits > 0) {
								// Only the GlobalValues copy is replaced. The field keeps the raw
								// reply value.
								GlobalValues.$STEP_INFO.stepSecondValue = TextHelper.padLeft(String.valueOf(digits), 9);
							}
						}
						// Must be assigned before the call below, because the resubmit reply
						// handler reads it to decide on the follow-up submit.
						this.resubmitReady = Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0;
						// Chains directly into the resubmit request. Its reply has type 3 and
						// comes back through onReceive.
						this.sendResubmitRequest(StringDecoder.decodeBytesKeyEight(new byte[0], -56696275, 1438690501, 1409623786, -1106459548));
						return;
					}
					this.alertPopup.setStyle(9);
					this.alertPopup.setTitle(StringDecoder.decodeBytesKeyNine(985590597, new byte[]{}, -1905686342, -1341450762, 1062205267));
					this.alertPopup.setText(json.getString(StringDecoder.decodeBytesKeyTwo(541588364, new byte[]{}, 1948649647)).trim());
				} else {
					this.alertPopup.setStyle(9);
					this.alertPopup.setTitle(StringDecoder.decodeBytesKeyNine(985590597, new byte[]{}, -1905686342, -1341450762, 1062205267));
					this.alertPopup.setText(StringDecoder.decodeBytesKeyEleven(1684238717, 568518429, 690064885, new byte[]{}, 1777263764));
				}
				this.alertPopup.show();
			} catch (JSONException e) {
				e.getClass()
					.getMethod(StringDecoder.decodeBytesKeySix(1747554745, 587633902, new byte[]{}, -2014218677),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) <= 1 ? 0 : 1])
					.invoke(e, new Object[0]);
			}
		}
	}

	/**
	 * Turns image bytes into a Bitmap through a static method looked up by decoded class and
	 * method names with a (byte[], int, int) signature. It passes the whole array, an offset from
	 * a decoded comparison, and the full array length.
	 */
	public Bitmap decodeImage(byte[] imageData) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int offsetVal = Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0;
		// imageData must be non-null or this throws NullPointerException. onDraw calls this only
		// after checking cardDataB.
		int length = imageData.length;
		Class<?> decoderClass = Class.forName(StringDecoder.decodeBytesKeyTwo(-74638338, new byte[]{}, 202584411));
		String decodeMethodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, 697364599, 1542564697);
		// The types go into slots picked from decoded values. The lookup only succeeds when the
		// array is three long and they land at 0, 1 and 2.
		Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(250619723, 967432255, 158673963, -226881679, new byte[]{})) > 2 ? 3 : 2];
		int zeroIdx = Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0;
		int oneIdx = Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0;
		int twoIdx = Integer.parseInt(StringDecoder.decodeBytesKeySix(-140637887, 646860157, new byte[]{}, -751291624));
		int threeIdx = twoIdx > 3 ? 3 : 2;
		paramTypes[zeroIdx] = byte[].class;
		paramTypes[oneIdx] = Integer.TYPE;
		paramTypes[threeIdx] = Integer.TYPE;
		Method decodeMethod = decoderClass.getMethod(decodeMethodName, paramTypes);
		Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(250619723, 967432255, 158673963, -226881679, new byte[]{})) > 4 ? 4 : 3];
		invokeArgs[zeroIdx] = imageData;
		invokeArgs[oneIdx] = Integer.valueOf(offsetVal);
		invokeArgs[twoIdx > 1 ? 2 : 1] = Integer.valueOf(length);
		// The target is null, so the decoded method must be static. Its result is cast straight to
		// Bitmap.
		return (Bitmap)decodeMethod.invoke(null, invokeArgs);
	}

	/**
	 * Sends an authentication-type request with request type 0. Slot 0 is the default step title,
	 * slot 1 is cardDataA encoded as Base64, and slots 2 to 4 are type-dependent codes. The return
	 * value is false every time, whatever the outcome of the request.
	 */
	public boolean sendAuthRequest() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		this.paramNames = new String[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-699957103, new byte[]{}, 273048280, 1097159097, 1385470572)) > 4 ? 5 : 4];
		this.paramValues = new String[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-699957103, new byte[]{}, 273048280, 1097159097, 1385470572)) > 6 ? 6 : 5];
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] =
			StringDecoder.decodeBytesKeyFive(2076139840, new byte[]{}, 838561377, 1078142734);
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0] =
			StringDecoder.decodeBytesKeyOne(new byte[]{}, 182990688, -2132167288);
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeySix(-140637887, 646860157, new byte[]{}, -751291624)) > 3 ? 3 : 2] =
			StringDecoder.decodeBytesKeyTwelve(1408529782, 1847719174, -1664581261, 1258618307, new byte[]{});
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(250619723, 967432255, 158673963, -226881679, new byte[]{})) > 2 ? 3 : 2] =
			StringDecoder.decodeBytesKeyTen(-1647610415, -123813671, new byte[]{}, 1924206788, 1973323596);
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1153129527, -699860446, -807412241, -1649106579, new byte[]{})) > 3 ? 4 : 3] =
			StringDecoder.decodeBytesKeyTwo(1162697774, new byte[]{}, -458502357);

		this.paramValues[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] = GlobalValues.stepTitleDefault;
		String encodedCardData = TextHelper.encodeBase64(BidaeMyeonMain_PopupView.cardDataA);
		this.paramValues[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0] = encodedCardData;

		String popupType = BidaeMyeonMain_PopupView.emptyString;
		String firstType = StringDecoder.decodeBytesKeyTwo(-469584829, new byte[]{}, 624090711);
		Class<?> typeCls = popupType.getClass();
		String eqMethodName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -545249493, -674888675, 1962989061);
		Class<?>[] pTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0];
		pTypes[0] = Object.class;
		// Worked case: when the host's emptyString equals either of the two decoded types, both
		// matching branches assign the same pair, a decoded code in slot 2 and emptyString itself
		// in slot 3. Only a type matching neither gets the other pair.
		if (!(Boolean)typeCls.getMethod(eqMethodName, pTypes).invoke(popupType, firstType)) {
			String popupType2 = BidaeMyeonMain_PopupView.emptyString;
			String secondType = StringDecoder.decodeBytesKeyEleven(-1482055003, -492617306, 2079402149, new byte[]{}, 1692944535);
			if (!(Boolean)popupType2.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -545249493, -674888675, 1962989061), Object.class)
					.invoke(popupType2, secondType)) {
				this.paramValues[2] = StringDecoder.decodeBytesKeySix(-2033647136, -1062021192, new byte[]{}, -660249491);
				this.paramValues[3] = StringDecoder.decodeBytesKeyEight(new byte[0], -56696275, 1438690501, 1409623786, -1106459548);
			} else {
				this.paramValues[2] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1941080136, -563889404, -81640119, 56013558);
				this.paramValues[3] = BidaeMyeonMain_PopupView.emptyString;
			}
		} else {
			this.paramValues[2] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1941080136, -563889404, -81640119, 56013558);
			this.paramValues[3] = BidaeMyeonMain_PopupView.emptyString;
		}
		// Slot 4 holds the same decoded value that slot 2 gets in the matching branches.
		this.paramValues[4] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1941080136, -563889404, -81640119, 56013558);
		// Request type 0 is one of the two candidates that onReceive's first branch tests.
		RequestInfo authRequest = new RequestInfo(
			StringDecoder.decodeBytesKeySeven(-833845316, 336131089, -593829747, new byte[]{}),
			this.paramNames,
			this.paramValues,
			this,
			0);
		new RequestExecutor().execute(new RequestInfo[]{authRequest});
		return false;
	}

	/**
	 * Sends the one-parameter request that the confirm button triggers. It carries only the
	 * default step title, and its request type uses the same decoded gate expression that
	 * onReceive tests before its last branch. That branch stores the step values and starts the
	 * resubmit. The return value comes from a decoded comparison.
	 */
	public boolean submitPendingRequest() {
		this.paramNames = new String[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0];
		this.paramValues = new String[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0];
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] =
			StringDecoder.decodeBytesKeyTwo(71400435, new byte[]{}, 1582755457);
		this.paramValues[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] = GlobalValues.stepTitleDefault;

		// The type given here must stay equal to the gate expression in onReceive, or the reply no
		// longer reaches the branch that continues the flow.
		RequestInfo requestInfo = new RequestInfo(
			StringDecoder.decodeBytesKeyTwo(718903059, new byte[]{}, -1730109680),
			this.paramNames,
			this.paramValues,
			this,
			Integer.parseInt(StringDecoder.decodeBytesKeySix(-140637887, 646860157, new byte[]{}, -751291624)) > 3 ? 3 : 2);

		RequestExecutor executor = new RequestExecutor();
		RequestInfo[] reqs = new RequestInfo[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0];
		reqs[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] = requestInfo;
		executor.execute(reqs);

		return Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1;
	}

	/**
	 * Sends a nine-parameter verification request with request type 1. It carries the same first
	 * five slots as sendAuthRequest, then the two step values and the AES-encrypted ID number and
	 * holder name. It must run after the confirm reply has stored the step values, or slots 5 and
	 * 6 carry whatever GlobalValues held before.
	 */
	public boolean sendIdCardVerify() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		this.paramNames = new String[9];
		this.paramValues = new String[9];

		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] =
			StringDecoder.decodeBytesKeyFive(2076139840, new byte[]{}, 838561377, 1078142734);
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0] =
			StringDecoder.decodeBytesKeyOne(new byte[]{}, 182990688, -2132167288);
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeySix(-140637887, 646860157, new byte[]{}, -751291624)) > 1 ? 2 : 1] =
			StringDecoder.decodeBytesKeyTwelve(1408529782, 1847719174, -1664581261, 1258618307, new byte[]{});
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(250619723, 967432255, 158673963, -226881679, new byte[]{})) > 4 ? 4 : 3] =
			StringDecoder.decodeBytesKeyTen(-1647610415, -123813671, new byte[]{}, 1924206788, 1973323596);
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1153129527, -699860446, -807412241, -1649106579, new byte[]{})) > 5 ? 5 : 4] =
			StringDecoder.decodeBytesKeyTwo(1162697774, new byte[]{}, -458502357);
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-699957103, new byte[]{}, 273048280, 1097159097, 1385470572)) > 4 ? 5 : 4] =
			StringDecoder.decodeBytesKeyOne(new byte[]{}, 1317314311, -1094243384);
		this.paramNames[6] = StringDecoder.decodeBytesKeyThree(-1781631697, 1591117403, new byte[]{});
		this.paramNames[7] = StringDecoder.decodeBytesKeySix(-89964361, -490029844, new byte[]{}, -859685643);
		this.paramNames[8] = StringDecoder.decodeBytesKeyEight(new byte[]{}, 761843371, 2101604996, 1674269652, 1536218587);

		this.paramValues[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] = GlobalValues.stepTitleDefault;
		String encodedCardData = TextHelper.encodeBase64(BidaeMyeonMain_PopupView.cardDataA);
		this.paramValues[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0] = encodedCardData;

		String popupType = BidaeMyeonMain_PopupView.emptyString;
		String firstType = StringDecoder.decodeBytesKeyTwo(-469584829, new byte[]{}, 624090711);
		Class<?> typeCls = popupType.getClass();
		String eqMethodName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -545249493, -674888675, 1962989061);
		Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] = Object.class;
		if (!(Boolean)typeCls.getMethod(eqMethodName, paramTypes).invoke(popupType, firstType)) {
			String popupType2 = BidaeMyeonMain_PopupView.emptyString;
			String secondType = StringDecoder.decodeBytesKeyEleven(-1482055003, -492617306, 2079402149, new byte[]{}, 1692944535);
			if (!(Boolean)popupType2.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -545249493, -674888675, 1962989061), Object.class)
					.invoke(popupType2, secondType)) {
				this.paramValues[2] = StringDecoder.decodeBytesKeySix(-2033647136, -1062021192, new byte[]{}, -660249491);
				this.paramValues[3] = StringDecoder.decodeBytesKeyEight(new byte[0], -56696275, 1438690501, 1409623786, -1106459548);
			} else {
				this.paramValues[2] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1941080136, -563889404, -81640119, 56013558);
				this.paramValues[3] = BidaeMyeonMain_PopupView.emptyString;
			}
		} else {
			this.paramValues[2] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1941080136, -563889404, -81640119, 56013558);
			this.paramValues[3] = BidaeMyeonMain_PopupView.emptyString;
		}
		this.paramValues[4] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1941080136, -563889404, -81640119, 56013558);
		// These slots are read from the GlobalValues copies, so a long second value is sent in its
		// nine-wide padded form.
		this.paramValues[5] = GlobalValues.$STEP_INFO.stepFirstValue;
		this.paramValues[6] = GlobalValues.$STEP_INFO.stepSecondValue;
		// Both personal values are encrypted by the host before they go into the request. The
		// masked copies built in requestIdCardSubmit are not reused here.
		this.paramValues[7] = this.popupView.encryptAes(true, this.popupView.getBackIdCardInfo().getIdNumber());
		this.paramValues[8] = this.popupView.encryptAes(true, this.popupView.getBackIdCardInfo().getHolderName());

		RequestInfo requestInfo = new RequestInfo(
			StringDecoder.decodeBytesKeyTwelve(1907658657, -1310798245, -650689955, -1787630841, new byte[]{}),
			this.paramNames,
			this.paramValues,
			this,
			1);
		new RequestExecutor().execute(new RequestInfo[]{requestInfo});
		return false;
	}

	/**
	 * Builds the same nine parameters as sendIdCardVerify, adds authValue as a tenth, and sends
	 * them with request type 3. onReceive's confirm-reply branch calls it, and so does
	 * onAuthenticityResult, after a card match or a JSON failure.
	 */
	public boolean sendResubmitRequest(String authValue) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		this.paramNames = new String[10];
		this.paramValues = new String[10];

		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] =
			StringDecoder.decodeBytesKeyFive(2076139840, new byte[]{}, 838561377, 1078142734);
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0] =
			StringDecoder.decodeBytesKeyOne(new byte[]{}, 182990688, -2132167288);
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeySix(-140637887, 646860157, new byte[]{}, -751291624)) > 1 ? 2 : 1] =
			StringDecoder.decodeBytesKeyTwelve(1408529782, 1847719174, -1664581261, 1258618307, new byte[]{});
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(250619723, 967432255, 158673963, -226881679, new byte[]{})) > 2 ? 3 : 2] =
			StringDecoder.decodeBytesKeyTen(-1647610415, -123813671, new byte[]{}, 1924206788, 1973323596);
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1153129527, -699860446, -807412241, -1649106579, new byte[]{})) > 3 ? 4 : 3] =
			StringDecoder.decodeBytesKeyTwo(1162697774, new byte[]{}, -458502357);
		this.paramNames[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-699957103, new byte[]{}, 273048280, 1097159097, 1385470572)) > 6 ? 6 : 5] =
			StringDecoder.decodeBytesKeyOne(new byte[]{}, 1317314311, -1094243384);
		this.paramNames[6] = StringDecoder.decodeBytesKeyThree(-1781631697, 1591117403, new byte[]{});
		this.paramNames[7] = StringDecoder.decodeBytesKeySix(-89964361, -490029844, new byte[]{}, -859685643);
		this.paramNames[8] = StringDecoder.decodeBytesKeyEight(new byte[]{}, 761843371, 2101604996, 1674269652, 1536218587);
		// The tenth name is the same decoded key that onReceive reads as the submission state in
		// the type-3 reply.
		this.paramNames[9] = StringDecoder.decodeBytesKeySeven(-25517829, 1085793863, -1661703933, new byte[]{});

		this.paramValues[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] = GlobalValues.stepTitleDefault;
		String encodedCardData = TextHelper.encodeBase64(BidaeMyeonMain_PopupView.cardDataA);
		this.paramValues[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0] = encodedCardData;

		String popupType = BidaeMyeonMain_PopupView.emptyString;
		String firstType = StringDecoder.decodeBytesKeyTwo(-469584829, new byte[]{}, 624090711);
		Class<?> typeCls = popupType.getClass();
		String eqName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -545249493, -674888675, 1962989061);
		Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] = Object.class;
		if (!(Boolean)typeCls.getMethod(eqName, paramTypes).invoke(popupType, firstType)) {
			String popupType2 = BidaeMyeonMain_PopupView.emptyString;
			String secondType = StringDecoder.decodeBytesKeyEleven(-1482055003, -492617306, 2079402149, new byte[]{}, 1692944535);
			if (!(Boolean)popupType2.getClass()
					.getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -545249493, -674888675, 1962989061), Object.class)
					.invoke(popupType2, secondType)) {
				this.paramValues[2] = StringDecoder.decodeBytesKeySix(-2033647136, -1062021192, new byte[]{}, -660249491);
				this.paramValues[3] = StringDecoder.decodeBytesKeyEight(new byte[0], -56696275, 1438690501, 1409623786, -1106459548);
			} else {
				this.paramValues[2] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1941080136, -563889404, -81640119, 56013558);
				this.paramValues[3] = BidaeMyeonMain_PopupView.emptyString;
			}
		} else {
			this.paramValues[2] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1941080136, -563889404, -81640119, 56013558);
			this.paramValues[3] = BidaeMyeonMain_PopupView.emptyString;
		}
		this.paramValues[4] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1941080136, -563889404, -81640119, 56013558);
		this.paramValues[5] = GlobalValues.$STEP_INFO.stepFirstValue;
		this.paramValues[6] = GlobalValues.$STEP_INFO.stepSecondValue;
		this.paramValues[7] = this.popupView.encryptAes(true, this.popupView.getBackIdCardInfo().getIdNumber());
		this.paramValues[8] = this.popupView.encryptAes(true, this.popupView.getBackIdCardInfo().getHolderName());
		// The caller's authValue is sent unchanged. onReceive passes a decoded value, and
		// onAuthenticityResult passes its computed code.
		this.paramValues[9] = authValue;

		// The endpoint matches the call name that onReceive uses for the follow-up submit, so both
		// kinds of request reach the same server call with type 3.
		RequestInfo requestInfo = new RequestInfo(
			StringDecoder.decodeBytesKeyTwelve(-817764559, -1138303958, -1910121304, 594141115, new byte[]{}),
			this.paramNames,
			this.paramValues,
			this,
			3);
		new RequestExecutor().execute(new RequestInfo[]{requestInfo});
		return false;
	}

	/**
	 * Decides from an authenticity reply whether to send the resubmit request. It starts from a
	 * default code and replaces it only when several reply fields match decoded values. If the
	 * resulting code equals a decoded gate value, the card's name and ID number must also match
	 * the stored step data. A JSON failure still sends the resubmit, using the default code.
	 */
	@Override
	@SuppressLint("WrongCall")
	public void onAuthenticityResult(JSONObject json, int type, String authValue) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		try {
			// The default code uses the same decoded value that the send methods place in slot 2
			// for unmatched types. It is kept when any of the reply checks below fail.
			String authCode = StringDecoder.decodeBytesKeySix(-2033647136, -1062021192, new byte[]{}, -660249491);
			if (json != null) {
				String status = json.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 139895591, 2102039473, 2134065963));
				// The result is discarded, but getString throws JSONException when this key is
				// missing, which sends the flow to the catch block.
				json.getString(StringDecoder.decodeBytesKeyFive(-386924579, new byte[]{}, 2050734641, 650470524));
				String detail = json.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 691881669, 1005624302, 1448429924));
				// In Java, > binds tighter than ==, and == tighter than &&. The test is therefore
				// status.equals(x) == (n > 0), combined with && against the detail check, rather
				// than comparing a boolean with n.
				if (status.equals(StringDecoder.decodeBytesKeyOne(new byte[]{}, -559211801, 443062393))
						== Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0
						&& !detail.equals(StringDecoder.decodeBytesKeyOne(new byte[]{}, 740809526, 616742017))) {
					JSONObject resultObj = json.getJSONObject(StringDecoder.decodeBytesKeySeven(1057588541, 1227089546, -1853203141, new byte[]{}));
					if (resultObj.getString(StringDecoder.decodeBytesKeyEleven(-1522164849, -815139872, 1410991006, new byte[]{}, 202146344))
							.equals(StringDecoder.decodeBytesKeySeven(1324327553, -2133413433, -1283104827, new byte[]{}))
							== Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0) {
						byte[] codeBytes;
						// The authValue passed in is compared with the same decoded second type
						// that the send methods test. Each case then checks a different key of the
						// result object.
						if (StringDecoder.decodeBytesKeyEleven(-1482055003, -492617306, 2079402149, new byte[]{}, 1692944535).equals(authValue)
								== Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0) {
							if (resultObj.getString(StringDecoder.decodeBytesKeyThree(-239751724, 1739375447, new byte[]{}))
									.equals(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1941080136, -563889404, -81640119, 56013558))
									== Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0) {
								codeBytes = new byte[]{-12};
								authCode = StringDecoder.decodeBytesKeyTwo(-249524611, codeBytes, -226284833);
							}
						} else if (resultObj.getString(StringDecoder.decodeBytesKeyThree(-1367726945, 1768521304, new byte[]{}))
								.equals(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1941080136, -563889404, -81640119, 56013558))
								== Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0) {
							codeBytes = new byte[]{-12};
							authCode = StringDecoder.decodeBytesKeyTwo(-249524611, codeBytes, -226284833);
						}
					}
				}
			}
			// Used when the authCode gate fails: a nonzero decoded default sends the resubmit
			// without any card comparison.
			int shouldResubmit = Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0;
			// Only this code value triggers the card comparison. Any other code falls through with
			// the default flag.
			if (authCode.equals(StringDecoder.decodeBytesKeyTwo(-249524611, new byte[]{}, -226284833))) {
				// Compare the card data with the values stored for this step
				IdCardInfo idCardInfo = this.popupView.getBackIdCardInfo();
				String holderName = idCardInfo.getHolderName();
				String idNumber = idCardInfo.getIdNumber();
				String storedHolderName = GlobalValues.$STEP_INFO.holderName;
				String storedIdNumber = GlobalValues.$STEP_INFO.encryptedIdNumber;
				// The stored ID number is kept encrypted in GlobalValues. It is decrypted here
				// with TransKeyCipher so it can be compared with the plain number from the card
				// info.
				TransKeyCipher cipher = new TransKeyCipher(StringDecoder.decodeBytesKeySeven(310695255, 658752549, -1897648533, new byte[]{}));
				cipher.setSecureKey(BidaeMyeonMain_PopupView.emptyBytes);
				// new String covers all 13 bytes of the buffer, and any byte left unfilled stays
				// as a zero character in the result. The comparison therefore needs a card number
				// of exactly that length.
				byte[] plainBytes = new byte[13];
				StringDecoder.decodeBytesKeyEight(new byte[0], -56696275, 1438690501, 1409623786, -1106459548);
				cipher.getDecryptCipherData(storedIdNumber, plainBytes);
				String decryptedIdNumber = new String(plainBytes);
				// Both the name and the ID number have to match. Each outcome then picks its flag
				// from a separate decoded comparison, so neither result is fixed by this code
				// alone.
				shouldResubmit = (holderName.equals(storedHolderName) && idNumber.equals(decryptedIdNumber)
					? Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0
					: Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1) ? 1 : 0;
			}
			// The computed code travels as the tenth parameter of the resubmit request.
			if (shouldResubmit != 0) {
				this.sendResubmitRequest(authCode);
				return;
			}
			// This alert changes only the title and text. The style and any listener set by an
			// earlier reply stay in effect.
			this.alertPopup.setTitle(StringDecoder.decodeBytesKeyNine(985590597, new byte[]{}, -1905686342, -1341450762, 1062205267));
			this.alertPopup.setText(StringDecoder.decodeBytesKeyFive(-1128697915, new byte[]{}, 158210879, -843545609));
			this.alertPopup.show();
		} catch (JSONException e) {
			e.getClass()
				.getMethod(StringDecoder.decodeBytesKeySix(1747554745, 587633902, new byte[]{}, -2014218677),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0])
				.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0]);
			// When the reply cannot be parsed, the flow still goes on to the resubmit, sending the
			// default code.
			this.sendResubmitRequest(StringDecoder.decodeBytesKeySix(-2033647136, -1062021192, new byte[]{}, -660249491));
		}
	}

	/**
	 * Routes clicks by comparing the clicked view with each button in turn, using a decoded
	 * comparison method looked up by reflection. The camera button starts capture, the confirm
	 * button submits only once a capture exists, and the cancel button asks before finishing the
	 * app. A click on any other view does nothing.
	 */
	@Override
	public void onClick(View clickedView) {
		try {
			SUIButton cameraBtn = this.cameraButton;
			// The comparison method is looked up on the clicked view's own runtime class, with one
			// Object parameter, and must return Boolean.
			Class<?> viewCls = clickedView.getClass();
			String eqMethodName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -545249493, -674888675, 1962989061);
			byte[] sizeBytes = new byte[1];
			sizeBytes[0] = 12;
			Class<?>[] params1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, sizeBytes)) > 0 ? 1 : 0];
			params1[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] = Object.class;
			Method eqMethod1 = viewCls.getMethod(eqMethodName, params1);
			Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0];
			args1[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] = cameraBtn;
			if ((Boolean)eqMethod1.invoke(clickedView, args1)) {
				// The static flag records that a capture was started. onDraw reads it and warns
				// when no card data come back.
				BidaeMyeonMain_PopupView.captureInProgress = Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1;
				// The camera preview is opened through the application singleton's host popup
				// rather than through this view's own reference.
				App.getInstance().getBidaeMyeonMainPopup().openCameraPreview();
				return;
			}

			SUIButton confirmBtn = this.confirmButton;
			Class<?> confirmCls = clickedView.getClass();
			String eqMethodName2 = StringDecoder.decodeBytesKeyFour(new byte[]{}, -545249493, -674888675, 1962989061);
			Class<?>[] params2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0];
			params2[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] = Object.class;
			Method eqMethod2 = confirmCls.getMethod(eqMethodName2, params2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] = confirmBtn;
			if ((Boolean)eqMethod2.invoke(clickedView, args2)) {
				// cameraFlag stays zero until onDraw has seen both card data arrays, so confirming
				// before a capture shows a decoded warning and sends nothing.
				if (this.cameraFlag == 0) {
					this.alertPopup.setStyle(9);
					this.alertPopup.setTitle(StringDecoder.decodeBytesKeyNine(985590597, new byte[]{}, -1905686342, -1341450762, 1062205267));
					this.alertPopup.setText(StringDecoder.decodeBytesKeyEleven(-1640191431, 1904994037, -1218161995, new byte[]{}, -2141191258));
					this.alertPopup.show();
					return;
				}
				// Starts the request chain handled by onReceive's last branch. The boolean result
				// is not used.
				this.submitPendingRequest();
				return;
			}

			SUIButton cancelBtn = this.cancelButton;
			Class<?> cancelCls = clickedView.getClass();
			String eqMethodName3 = StringDecoder.decodeBytesKeyFour(new byte[]{}, -545249493, -674888675, 1962989061);
			Class<?>[] params3 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0];
			params3[0] = Object.class;
			// The cancel confirmation gets its title, text, button labels and listener again on
			// every click, so nothing carries over from an earlier use.
			if ((Boolean)cancelCls.getMethod(eqMethodName3, params3).invoke(clickedView, cancelBtn)) {
				this.cancelPopup.setStyle(10);
				this.cancelPopup.setTitle(StringDecoder.decodeBytesKeyNine(985590597, new byte[]{}, -1905686342, -1341450762, 1062205267));
				this.cancelPopup.setText(StringDecoder.decodeBytesKeySeven(1126109192, 25218589, 731577614, new byte[]{}));
				this.cancelPopup.setButtonText(StringDecoder.decodeBytesKeySeven(-906150877, 978371546, 2146122767, new byte[]{}),
					StringDecoder.decodeBytesKeyThree(-2041942899, 713104171, new byte[]{}));
				this.cancelPopup.setListener(new LLUIPopup.OnLUIModalListener() {
					@Override
					public void onBtnClick(int buttonIndex) {
						// The button index that finishes the app is picked by a decoded comparison
						// (2 or 1).
						if (buttonIndex == (Integer.parseInt(StringDecoder.decodeBytesKeyTen(500324452, -2058907791, new byte[]{}, 1955847498, -54590093)) > 1 ? 2 : 1)) {
							App.getInstance().getMainActivity().getConnectionManager().doAppFinish();
							return;
						}
						// The other button does nothing but a discarded parse, and the popup is
						// dismissed without any state change.
						Integer.parseInt(StringDecoder.decodeBytesKeySix(836113381, 1213544310, new byte[]{}, 658226078));
					}
				});
				this.cancelPopup.show();
			}
		} catch (Throwable thrown) {
			// OnClickListener cannot declare checked exceptions, so reflection failures are
			// rethrown unchanged through rethrowUnchecked.
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Syncs the screen with the static card data on every draw pass. When both arrays exist it
	 * hides the camera panel, shows the decoded image and marks the capture as done. Otherwise it
	 * warns if a capture was started and restores the camera panel. This only runs when
	 * willNotDraw is false.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		try {
			byte[] cardDataA = BidaeMyeonMain_PopupView.cardDataA;
			int visible = 0;
			// Both arrays must be present. Only cardDataB is decoded into the image, while
			// cardDataA is what the send methods encode.
			if (cardDataA != null && BidaeMyeonMain_PopupView.cardDataB != null) {
				this.cameraFlag = Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0;
				LinearLayout cameraLayout2 = this.cameraLayout;
				Class<?> layoutCls2 = cameraLayout2.getClass();
				String methodName2 = StringDecoder.decodeBytesKeyEight(new byte[]{}, -83799552, 300206114, 1195743984, -1936910975);
				Class<?>[] layoutParams2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0];
				layoutParams2[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] = Integer.TYPE;
				Method layoutMethod2 = layoutCls2.getMethod(methodName2, layoutParams2);
				Object[] visArgs2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0];
				// 8 is View.GONE: the camera panel is removed from layout while the captured image
				// is shown.
				visArgs2[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] = 8;
				layoutMethod2.invoke(cameraLayout2, visArgs2);
				// The bitmap is decoded again on every draw pass for as long as the card data stay
				// set.
				this.idCardImage.setImageBitmap(decodeImage(BidaeMyeonMain_PopupView.cardDataB));
				// The local visible is 0, the value of View.VISIBLE, and is used when the decoded
				// comparison is false.
				this.idCardImage.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : visible);
				return;
			}
			// This branch runs after a capture was started but the card data are still missing.
			// The flag is cleared first, so the warning shows only once per capture.
			if (BidaeMyeonMain_PopupView.captureInProgress) {
				BidaeMyeonMain_PopupView.captureInProgress = Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1;
				this.alertPopup.setStyle(9);
				this.alertPopup.setTitle(StringDecoder.decodeBytesKeyNine(985590597, new byte[]{}, -1905686342, -1341450762, 1062205267));
				this.alertPopup.setText(StringDecoder.decodeBytesKeyEleven(1294724817, 534987478, 797572389, new byte[]{}, 1234394716));
				this.alertPopup.show();
			}
			// With no card data the camera panel is shown again through the same reflective int
			// call as in initViews, and the capture is marked as not done.
			LinearLayout cameraLayout = this.cameraLayout;
			int visibility = Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0;
			Class<?> layoutCls = cameraLayout.getClass();
			String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -83799552, 300206114, 1195743984, -1936910975);
			Class<?>[] layoutParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{})) > 0 ? 1 : 0];
			layoutParams[Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420)) > 1 ? 1 : 0] = Integer.TYPE;
			layoutCls.getMethod(methodName, layoutParams).invoke(cameraLayout, visibility);
			this.idCardImage.setVisibility(View.GONE);
			this.cameraFlag = 0;
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Prepares the host for this step: sets the previous button from a decoded comparison, resets
	 * the OK button, then clears this view's capture state through resetState.
	 */
	@Override
	public void loadData() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int gateFalse = Integer.parseInt(StringDecoder.decodeBytesKeySix(-49711901, -1009435727, new byte[]{}, -119871420));
		this.popupView.setPrevEnabled(gateFalse > 1);
		this.popupView.resetOkBtn();
		this.resetState();
	}

	@Override
	public boolean isReady() {
		int flag = Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{}));
		return flag > 0;
	}

	@Override
	public boolean isValid() {
		int flag = Integer.parseInt(StringDecoder.decodeBytesKeySeven(1026705574, -959872154, -1768973764, new byte[]{}));
		return flag > 0;
	}

	@Override
	public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, and the cast is erased at runtime,
		// so the original throwable propagates unchanged. The RuntimeException return type lets
		// callers write throw, which satisfies the compiler's reachability checks.
		throw (T) thrown;
	}
}
