/*
 * Runs a multi-step application screen inside one activity. applyScreenMode reads
 * GlobalValues.pendingSelection and fills the nine-slot views table with step views. goToStep then
 * swaps the chosen step into contentFrame and sets the bottom buttons through setStepVisibility.
 * Camera results come back through onActivityResult request 100; the recognized ID card is copied
 * into the shared static card buffers and an IdCardInfo, then checked by IdCardCheckAsync, where
 * processResult and the callback helper started by verifyIdCard produce the codes that
 * getErrorMessage turns into messages. Keypad input comes back through the default branch of
 * onActivityResult, while video calls, registrar responses, account loading and AES helpers
 * complete the flow, and many names, keys, texts and small numbers come from StringDecoder at run
 * time and are called by reflection.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.quariro.mobile.data.RecognizeResult;
import com.obvatro.app.kiwoomaccount.rentebex.storage.AccountInfo;
import com.obvatro.app.kiwoomaccount.rentebex.storage.IdCardInfo;
import com.obvatro.remotebiotp.BIOTPRemoteListener;
import com.obvatro.remotebiotp.BIOTPRemoteService;
import com.bratatro.VideoActivity;

import java.lang.reflect.Method;
import privovik.lui.LLUITextInput;
import privovik.sui.SUIButton;
import privovik.sui.SUIImage;
import privovik.sui.SUILabel;
import privovik.sui.SUIListModal;
import privovik.sui.SUIPopup;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.CallbackHelper;
import unnamed.ItemList;
import unnamed.StringDecoder;
import android.content.Context;
import com.obvatro.app.kiwoomaccount.App;
import privovik.sui.SUIComboButton;
import unnamed.Logger2;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.Window;
import com.obvatro.app.kiwoomaccount.R;
import com.quarira.transkey.TransKeyActivity;
import privovik.lui.LLUIImage;
import unnamed.ScreenMetrics;
import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import com.quariro.mobile.data.IDCardRecognizeResult;
import unnamed.DialogFlowLogger;
import unnamed.TextHelper;
import android.content.DialogInterface;
import android.util.Base64;
import com.quarira.transkey.TransKeyCipher;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import unnamed.CustomAlertDialog;
import android.content.res.Resources;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.obvatro.remotebiotp.BIOTPConstants;
import com.obvatro.remotebiotp.BIOTPResponseData;
import android.os.Message;
import unnamed.FontHolder;
import android.os.Bundle;
import unnamed.DialogUtil;
import com.quariro.mobile.recogdemo.all.studio.ui.idcard.CameraPreviewActivity;
import unnamed.HttpRequestSender;
import com.obvatro.app.kiwoomaccount.view.other.LoadingDialog;

// 비대면 팝업 뷰

public class BidaeMyeonMain_PopupView extends BaseActivity implements View.OnClickListener, BiotpRegistrar.ActionCallback {


    /**
     * Static flag shared by every instance of the class. goToStep and goToStepWithData set it from
     * a decoded comparison on every step change. IdCardCheckAsync.onPostExecute sets it to true
     * once a background ID card check has finished, whichever branch that check took.
     */
    public static boolean captureInProgress;
    /**
     * Decoded once at class load. handleBiotpResponse and showMessage each declare a local logTag
     * that hides this field, so their log lines do not use it.
     */
    public static final String logTag = StringDecoder.decodeLiteral(1831748551,
            new byte[]{}, -1177233081, -249031604);
    /**
     * Sizes the views table and sets the upper bound in goToNext and goToNextIfReady. The nine
     * slots are indices 0 to 8. Index 77 is not a slot: goToStep handles it separately and records
     * 7 instead.
     */
    private static int viewSlotCount = 9;
    /**
     * Holds the last code returned by decodeAndRunWithContext through sendPhotoResult. That is a
     * positive length on success, or zero or a negative code from processResult.
     * IdCardCheckAsync.onPostExecute compares it with a decoded threshold to choose between its
     * two branches.
     */
    protected static int attemptCount;
    /**
     * Chooses the resume branch of the switch in applyScreenMode while isVideoRecording is set.
     * Its starting value of 9 matches no case label, so an unchanged value resumes through that
     * switch's default branch.
     */
    public static int currentStepIndex = 9;


    /**
     * Request code passed by openCameraPreview to startActivityForResult and matched by case 100
     * in onActivityResult.
     */
    public static final int REQUEST_ID_CAPTURE = 100;
    /**
     * Matched by case 101 in onActivityResult, where a StepCsMobileOtpInfo step that is on screen
     * receives onPause.
     */
    public static final int REQUEST_ID_CONFIRM = 101;

    /**
     * Handed to the keypad cipher as its secure key in decryptTransKey and decryptTransKeyString,
     * through a decoded byte-array method.
     */
    public static final byte[] emptyBytes = {};


    /**
     * Static text that applyRecognizeResult and handleRecognizeResult replace according to the
     * recognized image type: one decoded text for type 10, another for type 11, a decoded default
     * otherwise. IdCardCheckAsync.onPostExecute replaces it again on its first branch.
     */
    public static String emptyString = StringDecoder.decodeString(902776617, 82953439, 2057956314, new byte[0]);
    public static boolean otpVerified;

    /**
     * Byte copy of the recognized ID card image, made by TextHelper.toByteArray. goToStep and
     * goToStepWithData drop the reference without overwriting the bytes. clearCardData and
     * resetCardData overwrite the bytes with spaces before dropping it.
     */
    public static byte[] cardDataA;
    /**
     * Last recognition result handed to IdCardCheckAsync. Each new task's constructor replaces it,
     * and that task's doInBackground and onPostExecute read it from here rather than from the task
     * itself.
     */
    protected static RecognizeResult recognizeResult;
    // 카드 데이터를 문자열로 이어 붙인 결과
    protected static String decodedText;
    /**
     * cardDataB holds the bytes of the sign-face image read during recognition. cardDataC holds
     * the photo face bytes fetched in sendPhotoResult, which that method feeds to
     * decodeAndRunWithContext. goToStep drops cardDataB together with cardDataA, but it does not
     * touch cardDataC.
     */
    public static byte[] cardDataB, cardDataC;
    // 디코딩된 카드 데이터
    protected static byte[] cardDataD;

    public static int retryCount;
    public static int maxRetryCount;

    /**
     * Assigned in initViews from one of two view ids, chosen by a decoded threshold.
     * applyScreenMode sets its text again for each selection.
     */
    private SUILabel titleLabel;
    /**
     * Container for the step on screen. Throughout the class, the frame's child at index 0, or at
     * a decoded index, is tested with instanceof to find out which step is showing. goToStep
     * attaches the next step here after a decoded call on the frame.
     */
    FrameLayout contentFrame;
    /**
     * Row holding primaryButton and secondaryButton. setStepVisibility, applyScreenMode and
     * initViews pass it 0, 4 or 8 through a decoded one-int method; those are the values of
     * View.VISIBLE, View.INVISIBLE and View.GONE. setStepListMode sets its visibility directly.
     */
    private LinearLayout bottomLayout;
    private SUIImage guideImage;
    /**
     * Each step view is created once in initViews with this activity as owner. applyScreenMode
     * places these same instances into views, so one instance can fill several slots of a table.
     */
    private Step1_BidaeMyeonInfo bidaeInfoStep;
    private Step2_YakjeongDongoe agreementStep;
    private Step3_Sms smsStep;
    private Step4_UserInfo userInfoStep;
    private Step5_SelectAccount selectAccountStep;
    private Step6_IsAccountExist accountExistStep;
    private Step7_CaptureIdCard captureIdCardStep;

    private Step7_CaptureIdCardJob captureIdCardJobStep;
    private Step7_CaptureIdCardCS captureIdCardCsStep;
    private StepCsSetAccount csSetAccountStep;
    private StepCsReqConfirm csReqConfirmStep;
    private StepCsResetPwd csResetPwdStep;
    private StepCsRegChulgeumAccount csRegChulgeumStep;
    private StepCsClosureAccount csClosureAccountStep;

    /**
     * Besides being a table slot, this step receives combine events through computeFlag whenever
     * it is the frame's shown child.
     */
    private Step8_OneWonDeposit oneWonDepositStep;
    /**
     * Never placed in views. goToStep and goToStepWithData attach it directly when asked for index
     * 77, then record currentIndex as 7.
     */
    private Step8_SmallMoneyTransfer smallMoneyTransferStep;
    private Step9_NewAccountShow newAccountShowStep;
    private Type8_Step1_ForeignAccountInfo foreignAccountInfoStep;
    private Type99_IDCardResubmit idCardResubmitStep;
    private MySincheongNaengyeok mySincheongNaengyeok;
    private AccountListView accountListView;
    private VideoMeetConfirm videoMeetConfirm;
    private Step0_Dummy dummyStep;
    private StepCsMobileOtpInfo mobileOtpInfoStep;
    private Step7_CaptureIdCardEtype captureIdCardEtypeStep;
    private StepCsOtpAcdAccount otpAcdAccountStep;
    // ─── 상태 및 데이터 ───
    VideoActivity videoActivity;


    /**
     * Step table for the current selection, filled by applyScreenMode. currentIndex points into
     * it, so a slot must be filled before goToStep, getCurrentStep, onClick or the navigation
     * helpers read it.
     */
    BaseView[] views = new BaseView[BidaeMyeonMain_PopupView.viewSlotCount];
    /**
     * Index of the step on screen. goToStep sets it to the requested index, or to 7 when 77 is
     * requested. setCurrentIndex changes it without attaching any view.
     */
    int currentIndex = 0;
    /**
     * Starts at -1. applyScreenMode replaces it with the integer value of sessionToken whenever
     * sessionToken is set. isControlKey(pendingStep) then steers both the readiness test and the
     * choice in resume case 3.
     */
    private int pendingStep = -1;
    /**
     * Field that receives the keypad result in onActivityResult, through setTag and SetText. It
     * starts null, so a step must point it at its input before calling startScreen.
     */
    public LLUITextInput inputField = null;

    /**
     * Private field reached only through setIdCardInfo and getIdCardInfo. Recognition never writes
     * it.
     */
    private IdCardInfo idCardFront = null;
    /**
     * Filled from recognition by applyRecognizeResult and handleRecognizeResult.
     * handleRecognizeResult and IdCardCheckAsync.onPostExecute clear it with clearAll. Outside
     * code reaches it through setBackIdCardInfo and getBackIdCardInfo.
     */
    private IdCardInfo idCardInfo = null;

    /**
     * AES text of the keypad value typed into the capture step's firstInput. onActivityResult sets
     * it, and resets it to the decoded default when the keypad returns a length of 0 for that
     * input.
     */
    protected String draftInputValue = StringDecoder.decodeString(902776617, 82953439, 2057956314, new byte[0]);
    /**
     * Counterpart of draftInputValue for the capture step's secondInput, set and reset in the same
     * keypad branch of onActivityResult.
     */
    protected String draftInputCache = StringDecoder.decodeString(902776617, 82953439, 2057956314, new byte[0]);             // 키패드 입력값 캐싱 변수
    private SUIButton primaryButton, secondaryButton;
    public SUIListModal listModal;
    protected BIOTPRemoteService biotpService;
    private BIOTPRemoteListener biotpListener;
    /**
     * Created by verifyIdCard only after its early-return test. processResult and stopVerifier
     * call it with no null check, so verifyIdCard must have created it first.
     */
    CallbackHelper callbackHelper;

    // 계좌정보 저장 리스트 (계좌정보 목록)
    private ItemList<AccountInfo> accountInfoList;

    /**
     * Set to true by startVideo when the video activity is launched. applyScreenMode reads it to
     * decide whether to resume the flow, and clears it after navigating.
     */
    public boolean isVideoRecording = false;
    /**
     * Read in resume case 0 of applyScreenMode. When it is true, the flow jumps to step 8 instead
     * of showing the current step again.
     */
    public boolean isSubmitted = false;


    /**
     * While this is 0, processResult returns at once with 0 or -1, chosen by a decoded test, and
     * never reaches the callback helper.
     */
    int resumeStepIndex = 0;
	
	
	/**
	 * Modal built by showPopupWithImage or showSmallPopup. Each call creates a new modal and
	 * stores it here, replacing the reference to the earlier one.
	 */
	public SUIListModal biotpShow_iListModal;
	
	/**
	 * Attached by startScreen as the byte-array extra to the keypad intent.
	 */
	public static final byte[] TRANSKEY_EXTRA_BYTES = {};
	/**
	 * Selection index, -1 until setSelectedIndex runs. goToStep maps it to a bottom-row code, and
	 * resume case 1 of applyScreenMode tests it with isSpecialKey.
	 */
	private int getIndex = -1;
    /**
     * Static flag set to true by applyRecognizeResult once it has filled idCardInfo from a result.
     */
    public static boolean idCardApplied;
    /**
     * verifyIdCard compares it with a decoded value to skip restarting. After a start attempt it
     * holds 1 or 0, depending on the start result and decoded flags.
     */
    int verifierState = 0;
	/**
	 * Set to 0 by startVideo when the video activity is launched.
	 */
	public static int videoStep = 9;
	/**
	 * Static value that resetCardData resets to a decoded default.
	 */
	public static String currentIdentityDigitTwo = StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);


    /**
     * 스텝별 하단 버튼 표시 상태 관리
     */
    private void setStepVisibility(int step) {
        // Maps a layout code to the bottom row. Codes 10 and 99 come from goToStep's selection
        // mapping, while 7, 8 and other values are step indexes or fixed codes. Every path that
        // does not return early ends by hiding secondaryButton. Case 7 without a deposit child and
        // case 8 return before that point, so they leave both buttons as they were.
        try {
            int one = 1;
            LinearLayout layout;
            Method method;
            Object[] args;
            if (step != 10) {
                if (step != 99) {
                    switch (step) {
                        // Code 7 changes the row only when the frame's child is
                        // Step8_OneWonDeposit. For any other child the method returns and changes
                        // neither the row nor the buttons.
                        case 7:
                            {
                                // Child index, array sizes and method names are taken from decoded constants
                                FrameLayout frame = this.contentFrame;
                                // getMethod and invoke need the Class array and the argument array
                                // to match the target's parameter list exactly. These decoded
                                // sizes and slot indexes therefore have to agree with the decoded
                                // method they are used with.
                                int childIndex = Integer.parseInt(StringDecoder.decodeText(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0;
                                Class frameClass = frame.getClass();
                                String childMethodName = StringDecoder.decodeName(-157971208, -1988235179, -181571145, 1526723901,
                                        new byte[]{});
                                Class[] childTypes = new Class[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1435165045, 1166314000,
                                        -1573665476)) > 0 ? 1 : 0];
                                childTypes[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = int.class;
                                Method childMethod = frameClass.getMethod(childMethodName, childTypes);
                                Object[] childArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1435165045,
                                        1166314000, -1573665476)) > 0 ? 1 : 0];
                                childArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = childIndex;
                                // When the deposit step is on screen, the row receives a decoded 0
                                // or 1, and the break below then shows primaryButton.
                                if ((View) childMethod.invoke(frame, childArgs) instanceof Step8_OneWonDeposit) {
                                    LinearLayout bottom = this.bottomLayout;
                                    int visibility = Integer.parseInt(StringDecoder.decodeText(new byte[]{}, -1962598056, -172947033)) > 1 ? 1
                                            : 0;
                                    Class bottomClass = bottom.getClass();
                                    String bottomMethodName = StringDecoder.decodeText(new byte[]{}, -494582909, -69146263);
                                    Class[] bottomTypes = new Class[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1435165045,
                                            1166314000, -1573665476)) > 0 ? 1 : 0];
                                    bottomTypes[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = int.class;
                                    Method bottomMethod = bottomClass.getMethod(bottomMethodName, bottomTypes);
                                    Object[] bottomArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1435165045,
                                            1166314000, -1573665476)) > 0 ? 1 : 0];
                                    // The true branch of this slot test uses the local one, which
                                    // equals the literal 1 used in the other slot tests.
                                    bottomArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, -1962598056, -172947033)) <= 1 ? 0 : one] = visibility;
                                    bottomMethod.invoke(bottom, bottomArgs);
                                    break;
                                }
                                return;
                            }
                        // Code 8 gives the row 8 and returns, so neither button's own visibility
                        // changes and secondaryButton keeps its state.
                        case 8:
                            {
                                LinearLayout bottom = this.bottomLayout;
                                bottom.getClass()
                                        .getMethod(StringDecoder.decodeText(new byte[]{}, -494582909, -69146263), int.class).invoke(bottom, 8);
                                return;
                            }
                        // Any code not listed, including 9 and 77, gives the row 0 and falls
                        // through to show primaryButton and hide secondaryButton.
                        default:
                            {
                                LinearLayout bottom = this.bottomLayout;
                                bottom.getClass()
                                        .getMethod(StringDecoder.decodeText(new byte[]{}, -494582909, -69146263), int.class).invoke(bottom, 0);
                                break;
                            }
                    }
                    primaryButton.setVisibility(View.VISIBLE);
                } else {
                    // Code 99 gives the row 0 but makes primaryButton INVISIBLE, so the button
                    // keeps its place in the layout while not being drawn.
                    layout = this.bottomLayout;
                    method = layout.getClass()
                            .getMethod(StringDecoder.decodeText(new byte[]{},
                            -494582909, -69146263), int.class);
                    args = new Object[]{0};
                    method.invoke(layout, args);
                    primaryButton.setVisibility(View.INVISIBLE);
                }
            } else {
                // Code 10 tests the child at index 0. A Step7_CaptureIdCardJob child is treated
                // like code 99, with the primary button hidden. Any other child gets the row and
                // the primary button shown.
                FrameLayout frame = this.contentFrame;
                if (!((View) frame.getClass()
                        .getMethod(StringDecoder.decodeName(-157971208, -1988235179, -181571145, 1526723901,
                        new byte[]{}), int.class).invoke(frame, 0) instanceof Step7_CaptureIdCardJob)) {
                    LinearLayout bottom = this.bottomLayout;
                    bottom.getClass()
                            .getMethod(StringDecoder.decodeText(new byte[]{},
                            -494582909, -69146263), int.class).invoke(bottom, 0);
                    primaryButton.setVisibility(View.VISIBLE);
                } else {
                    layout = this.bottomLayout;
                    method = layout.getClass()
                            .getMethod(StringDecoder.decodeText(new byte[]{},
                            -494582909, -69146263), int.class);
                    args = new Object[]{0};
                    method.invoke(layout, args);
                    primaryButton.setVisibility(View.INVISIBLE);
                }
            }
            // Hiding the secondary button here means that a step which needs it must turn it back
            // on after navigating, through updateLeftDisplay or setPrevVisible.
            secondaryButton.setVisibility(View.GONE);
        } catch (Throwable undeclared) {
            // rethrow passes reflection errors and checked exceptions on unchanged; this method
            // declares no exceptions of its own.
            throw rethrow(undeclared);
        }
    }


    /**
     * Shows a titled popup on this activity, with a style chosen by a decoded threshold. Unlike
     * showPopup2 it sets no body text, and it uses this activity rather than the main one.
     */
    private void showPopup(String title) {
        SUIPopup popup = new SUIPopup(this);
        popup.setStyle(Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1435165045, 1166314000, -1573665476)) <= 0 ? 0 : 1);
        popup.setTitle(title);
        popup.show();
    }

    /**
     * 1바이트를 2자리 HEX 문자열로 변환
     */
    private String byteToHex(byte data) {
        // Table of the sixteen nibble characters. Entries 0 to 5 are written through decoded index
        // choices and entries 6 to 15 at fixed indexes, so the table is correct only when the
        // decoded choices land on 0 to 5.
        char[] HEX = new char[16];
        int one = 1;
        HEX[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = '0';
        HEX[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0] = '1';
        int selector = Integer.parseInt(StringDecoder.decodeString(216650963, 1698355681, -1422769555, new byte[]{-83}));
        int three = 3;
        HEX[selector > 3 ? 3 : 2] = '2';
        HEX[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, -249762663, -1485436856)) > 2 ? 3 : 2] = '3';
        HEX[Integer.parseInt(StringDecoder.decodeToken(1464497405, -2118204882, new byte[]{100}, 100553502)) > 5 ? 5 : 4] = '4';
        HEX[Integer.parseInt(StringDecoder.decodeName(804509888, 986997358, 688461084, 1359173289, new byte[]{})) > 4 ? 5 : 4] = '5';
        HEX[6] = '6';
        HEX[7] = '7';
        HEX[8] = '8';
        HEX[9] = '9';
        HEX[10] = 'a';
        HEX[11] = 'b';
        HEX[12] = 'c';
        HEX[13] = 'd';
        HEX[14] = 'e';
        HEX[15] = 'f';
        char[] hex = new char[Integer.parseInt(StringDecoder.decodeString(216650963, 1698355681, -1422769555, new byte[]{-83})) > 1 ? 2 : 1];
        // High nibble: the byte is widened to int with its sign, shifted right by a decoded 4 or
        // 3, and masked with 0xf. The mask removes the sign bits, so negative bytes still index
        // the table. With a shift of 4, byte 0x3C gives 3 and byte -1 gives 15.
        hex[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = HEX[data
                >>> (Integer.parseInt(StringDecoder.decodeToken(1464497405, -2118204882, new byte[]{100}, 100553502)) > 3 ? 4 : three) & 0xf];
        // Low nibble: masking with 0xf keeps the bottom four bits, so 0x3C gives 12, which maps to
        // 'c' and completes "3c".
        hex[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1435165045, 1166314000, -1573665476)) <= 0 ? 0 : one] = HEX[data & 0xf];

        // The char array size is also decoded; the two slots written above fill it when that size
        // is 2.
        return new String(hex);
    }

    /**
     * byte 배열을 hex 문자열로 반환
     *
     * @param bytes byte 배열
     * @return hex 문자열
     */
    private String bytesToHex(byte[] bytes) {
        // Builds the hex text by remaking a String on every pass. The running result and the next
        // byte's pair are joined through reflective StringBuilder calls, and the builder's decoded
        // no-argument String method produces the new result.
        try {
            String result = StringDecoder.decodeString(902776617, 82953439, 2057956314, new byte[0]);
            int i;
            // The loop start is decoded, so it converts either every byte or every byte after the
            // first. An empty array leaves the decoded starting string as the result.
            if (Integer.parseInt(StringDecoder.decodeText(new byte[]{}, -1962598056, -172947033)) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            for (; i < bytes.length; i++) {
                StringBuilder builder = new StringBuilder();
                Class builderClass = builder.getClass();
                String methodName = StringDecoder.decodeValue(new byte[]{}, -1075102362, 1297231777, -1408909481);
                Class[] types = new Class[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
                Method method = builderClass.getMethod(methodName, types);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = result;
                StringBuilder withResult = (StringBuilder) method.invoke(builder, args);
                String hexPart = byteToHex(bytes[i]);
                Class nextClass = withResult.getClass();
                String nextMethodName = StringDecoder.decodeValue(new byte[]{}, -1075102362, 1297231777, -1408909481);
                Class[] nextTypes = new Class[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                nextTypes[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
                Method nextMethod = nextClass.getMethod(nextMethodName, nextTypes);
                Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                nextArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = hexPart;
                StringBuilder withHex = (StringBuilder) nextMethod.invoke(withResult, nextArgs);
                result = (String) withHex.getClass()
                        .getMethod(StringDecoder.decodeEntry(-1964915581, new byte[]{}, -1366392324),
                        new Class[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(withHex);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    //데이터 디코딩
    private int decodeAndRun(byte[] rawData, int errorFlag) {
        // Allocates a fresh 4668-byte output and lets processResult fill it. On a positive result
        // the method logs the length, copies the buffer into decodedText and logs that text and
        // its length. On zero or a negative code it shows a message through getErrorMessage and
        // returns the code unchanged.
        try {
            // Flag passed as processResult's flag argument. There it picks handleFlagged or
            // handleUnflagged by comparison with a decoded value, and the build step compares it
            // with the literal 1.
            int tempVal = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0;
            cardDataD = new byte[4668];
            int formatedBufflen = processResult(rawData, errorFlag, tempVal, cardDataD);
            // Only a positive value counts as success. The 0 or -1 from processResult's early
            // return, and the -20000-based codes, take the error path below.
            if (formatedBufflen > 0) {
                boolean isDebuggable = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
                Class ownerClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(this,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);
                // PopupViewHolder3 is created only so that a Class can be taken from it through a
                // decoded no-argument method and passed to the logger as a marker.
                Object marker = new PopupViewHolder3(this);
                Class markerClass = (Class) marker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(marker,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);
                StringBuilder lengthBuilder = new StringBuilder();
                String lengthPrefix = StringDecoder.decodeBytesKeyFour(new byte[]{}, -2126557980,
                        1032144318, 837032427);
                Class builderClass = lengthBuilder.getClass();
                String appendName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777, -1408909481);
                Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
                Method appendMethod = builderClass.getMethod(appendName, appendTypes);
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = lengthPrefix;
                StringBuilder prefixedBuilder = (StringBuilder) appendMethod.invoke(lengthBuilder, appendArgs);
                String lengthText = (String) Class.forName(StringDecoder.decodeBytesKeyTwelve(482711640, -522899231, -396043421, -902252230,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyThree(1328819513, new byte[]{}, -1831640090,
                        -1646967874), int.class).invoke(null, formatedBufflen);
                StringBuilder lengthMessage = (StringBuilder) prefixedBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(prefixedBuilder, lengthText);
                Logger2.debugLog(isDebuggable, ownerClass, markerClass,
                        (String) lengthMessage.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324))
                        .invoke(lengthMessage));
                // 디코딩된 바이트를 한 글자씩 문자열로 이어 붙인다
                decodedText = StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
                // Copies all 4668 bytes, not only the first formatedBufflen of them. Each byte is
                // cast to char with sign extension, so byte -1 becomes U+FFFF and every zero byte
                // becomes a U+0000 character.
                for (int loop = 0; loop < 4668; loop++) {
                    StringBuilder textBuilder = new StringBuilder();
                    String currentText = decodedText;
                    StringBuilder withCurrent = (StringBuilder) textBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(textBuilder, currentText);
                    char dataChar = (char) cardDataD[loop];
                    String charText = (String) Class.forName(StringDecoder.decodeBytesKeySeven(1823459008, -1329913707, -147720127,
                            new byte[]{}))
                            .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{},
                            -1366392324), char.class).invoke(null, dataChar);
                    StringBuilder withChar = (StringBuilder) withCurrent.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(withCurrent, charText);
                    decodedText = (String) withChar.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{},
                            -1366392324)).invoke(withChar);
                }
                // This second log call passes false as its enable flag, while the length log above
                // uses a decoded flag and the one below passes true.
                Class textOwnerClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(this);
                Object textMarker = new PopupViewHolder4(this);
                Class textMarkerClass = (Class) textMarker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(textMarker);
                StringBuilder textLogBuilder = new StringBuilder();
                String textPrefix = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1665706161, 745620601);
                StringBuilder textPrefixed = (StringBuilder) textLogBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(textLogBuilder, textPrefix);
                String fullText = decodedText;
                StringBuilder textMessage = (StringBuilder) textPrefixed.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(textPrefixed, fullText);
                Logger2.debugLog(false, textOwnerClass, textMarkerClass,
                        (String) textMessage.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324))
                        .invoke(textMessage));
                //CARD DEBUG START
                Class cardOwnerClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(this);
                // PopupViewHolder6 serves only as the logger marker for the length line that
                // follows.
                Object cardMarker = new PopupViewHolder6(this);
                Class cardMarkerClass = (Class) cardMarker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(cardMarker);
                StringBuilder cardLogBuilder = new StringBuilder();
                String cardPrefix = StringDecoder.decodeBytesKeyOne(new byte[]{}, -878482296,
                        -1644891520);
                StringBuilder cardPrefixed = (StringBuilder) cardLogBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(cardLogBuilder, cardPrefix);
                String cardText = decodedText;
                int textLength = (Integer) cardText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(1284322900, 1169146883, new byte[]{}, -1305973155))
                        .invoke(cardText);
                StringBuilder cardMessage = (StringBuilder) cardPrefixed.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), int.class).invoke(cardPrefixed, textLength);
                Logger2.debugLog(true, cardOwnerClass, cardMarkerClass,
                        (String) cardMessage.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324))
                        .invoke(cardMessage));
                //CARD DEBUG END
                return formatedBufflen;
            }
            // Shows the matching message, for example the -20002 text when processResult saw check
            // result 2, then returns the same code to the caller.
            getErrorMessage(formatedBufflen);
            return formatedBufflen;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    //데이터 디코딩
    private int decodeAndRunWithContext(byte[] rawData, int errorFlag, Context context) {
        // Same decode and logging as decodeAndRun, but a result of zero or below is returned
        // without getErrorMessage, so no message is shown. sendPhotoResult calls it from
        // IdCardCheckAsync.doInBackground.
        try {
            int tempVal = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0;
            // Replaces the shared cardDataD array on every call; the previous buffer's bytes are
            // not overwritten here.
            cardDataD = new byte[4668];
            int formatedBufflen = processResult(rawData, errorFlag, tempVal, cardDataD);
            if (formatedBufflen > 0) {
                boolean isDebuggable = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
                Class ownerClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(this,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);
                // PopupViewHolder7, 8 and 10 below play the same marker role as 3, 4 and 6 in
                // decodeAndRun.
                Object marker = new PopupViewHolder7(this);
                Class markerClass = (Class) marker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(marker,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);
                StringBuilder lengthBuilder = new StringBuilder();
                String lengthPrefix = StringDecoder.decodeBytesKeyFour(new byte[]{}, -2126557980,
                        1032144318, 837032427);
                Class builderClass = lengthBuilder.getClass();
                String appendName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777, -1408909481);
                Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
                Method appendMethod = builderClass.getMethod(appendName, appendTypes);
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = lengthPrefix;
                StringBuilder prefixedBuilder = (StringBuilder) appendMethod.invoke(lengthBuilder, appendArgs);
                String lengthText = (String) Class.forName(StringDecoder.decodeBytesKeyTwelve(482711640, -522899231, -396043421, -902252230,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyThree(1328819513, new byte[]{}, -1831640090,
                        -1646967874), int.class).invoke(null, formatedBufflen);
                StringBuilder lengthMessage = (StringBuilder) prefixedBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(prefixedBuilder, lengthText);
                Logger2.debugLog(isDebuggable, ownerClass, markerClass,
                        (String) lengthMessage.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324))
                        .invoke(lengthMessage));
                // 디코딩된 바이트를 한 글자씩 문자열로 이어 붙인다
                decodedText = StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
                // Same copy as in decodeAndRun: 4668 characters, one per byte, with negative bytes
                // sign-extended into high chars.
                for (int loop = 0; loop < 4668; loop++) {
                    StringBuilder textBuilder = new StringBuilder();
                    String currentText = decodedText;
                    StringBuilder withCurrent = (StringBuilder) textBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(textBuilder, currentText);
                    char dataChar = (char) cardDataD[loop];
                    String charText = (String) Class.forName(StringDecoder.decodeBytesKeySeven(1823459008, -1329913707, -147720127,
                            new byte[]{}))
                            .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{},
                            -1366392324), char.class).invoke(null, dataChar);
                    StringBuilder withChar = (StringBuilder) withCurrent.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(withCurrent, charText);
                    decodedText = (String) withChar.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{},
                            -1366392324)).invoke(withChar);
                }
                Class textOwnerClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(this);
                Object textMarker = new PopupViewHolder8(this);
                Class textMarkerClass = (Class) textMarker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(textMarker);
                StringBuilder textLogBuilder = new StringBuilder();
                String textPrefix = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1665706161, 745620601);
                StringBuilder textPrefixed = (StringBuilder) textLogBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(textLogBuilder, textPrefix);
                String fullText = decodedText;
                StringBuilder textMessage = (StringBuilder) textPrefixed.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(textPrefixed, fullText);
                Logger2.debugLog(false, textOwnerClass, textMarkerClass,
                        (String) textMessage.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324))
                        .invoke(textMessage));
                //CARD DEBUG START
                Class cardOwnerClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(this);
                Object cardMarker = new PopupViewHolder10(this);
                Class cardMarkerClass = (Class) cardMarker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(cardMarker);
                StringBuilder cardLogBuilder = new StringBuilder();
                String cardPrefix = StringDecoder.decodeBytesKeyOne(new byte[]{}, -878482296,
                        -1644891520);
                StringBuilder cardPrefixed = (StringBuilder) cardLogBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(cardLogBuilder, cardPrefix);
                String cardText = decodedText;
                int textLength = (Integer) cardText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(1284322900, 1169146883, new byte[]{}, -1305973155))
                        .invoke(cardText);
                StringBuilder cardMessage = (StringBuilder) cardPrefixed.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), int.class).invoke(cardPrefixed, textLength);
                Logger2.debugLog(true, cardOwnerClass, cardMarkerClass,
                        (String) cardMessage.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324))
                        .invoke(cardMessage));
                //CARD DEBUG END
            }
            // Returns the code on both paths, so sendPhotoResult stores negative codes in
            // attemptCount too, where onPostExecute reads them.
            return formatedBufflen;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    //팝업
    private void showPopup2(String contents) {
        // Builds the popup on App's main activity rather than on this one, with style 9, a decoded
        // title and the given text as body. onActivityResult uses it for every recognition failure
        // message.
        SUIPopup popup = new SUIPopup(App.getInstance().getMainActivity());
        popup.setStyle(9);
        popup.setTitle(StringDecoder.decodeBytesKeyEight(new byte []{},-1918960453,500552346,373052789,-1534124387));
        popup.setText(contents);
        popup.show();
    }

    /**
     * Copies each account's memo into a new list, from a decoded start index, and hands it to the
     * combo. A null or empty accountInfoList leaves the combo's current list in place.
     */
    void populateComboButton(SUIComboButton combo) {
        ItemList<String> memoList = new ItemList<>();
        if (this.accountInfoList != null) {
            int size = this.accountInfoList.size();
            if (size > 0) {
                int start = 1;
                if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) <= 1) {
                    start = 0;
                }
                for (; start < size; start++) {
                    memoList.add(this.accountInfoList.get(start).getAccountMemo());
                }
                combo.setArrList(memoList);
            }
        }
    }

    /**
     * Empties the list in place when it exists. A null list stays null, so resetAccountInfos still
     * has to run before loading accounts.
     */
    private void clearAccountList() {
        if ((this.accountInfoList != null)) {
            this.accountInfoList.clear();
        }
    }

/**
 * Shows a picture for an unavailable video call in a list modal anchored to the main window. Keys
 * 14, 15, 17, 18 and 19 each have their own drawable and any other key gets the general one.
 * Padding comes from decoded small numbers scaled through ScreenMetrics, and PopupViewListener1
 * receives the modal's button events.
 */
private void showPopupWithImage(int controlKey)
  {
	int i;
    try {
	
	    // Horizontal padding: a decoded choice of 2 or 3, scaled for the screen width. j below is
	    // the vertical padding, a decoded 3 or 4 scaled for the screen height.
	    if (Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{-64}, -249762663, -1485436856)) > 2) {
	      i = 3; } else {
    	i = 2;
    }
    i = ScreenMetrics.scaleWidth(i);
    int j;
    if (Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{-64}, -249762663, -1485436856)) > 4) {j = 4; } else { j = 3;}
    j = ScreenMetrics.scaleHeight(j);
    LinearLayout popupLayout = new LinearLayout(App.getInstance().getMainActivity());
    LLUIImage image = new LLUIImage(App.getInstance().getMainActivity());
    // Both dimensions come out as -1 or -2 by decoded choice; those are the values of MATCH_PARENT
    // and WRAP_CONTENT.
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeOneThenTriple(1264385748, new byte[]{}, 1127484655, 1908467630, 1015111602)) > -2 ? -1 : -2, Integer.parseInt(StringDecoder.decodeOneThenTriple(1264385748, new byte[]{}, 1127484655, 1908467630, 1015111602)) > -2 ? -1 : -2);
    // Layout setters are looked up by names decoded at run time
    String methodName = StringDecoder.decodeOneThenPair(-772082104, new byte[]{}, -1925422493, -1924396795);
    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
    paramTypes[Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
    Method method = popupLayout.getClass().getMethod(methodName, paramTypes);
    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
    args[Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = layoutParams;
    method.invoke(popupLayout, args);
    int m = Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0;
    String secondMethodName = StringDecoder.decodeOneThenTriple(175315, new byte[]{}, 631053289, 947832766, 1562452222);
    Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
    secondParamTypes[0] = Integer.TYPE;
    popupLayout.getClass().getMethod(secondMethodName, secondParamTypes).invoke(popupLayout, m);
    // Decoded one-int layout method called with -1.
    popupLayout.getClass().getMethod(StringDecoder.decodePairThenOne(-1791063160, 1090432907, new byte[]{}, 1056550948), new Class[] { Integer.TYPE }).invoke(popupLayout, new Object[] { -1 });
    // Decoded four-int method called with i, j, i, j in that order, the scaled paddings from
    // above.
    popupLayout.getClass().getMethod(StringDecoder.decodeTrailingTriple(new byte[]{}, -354392683, -1375546415, 1920848066), new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }).invoke(popupLayout, new Object[] { Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(i), Integer.valueOf(j) });
    image.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
    int imageId;
    // Any key without its own case, including the other edit keys, shows the default picture. Case
    // 19 is the last case, so it needs no break.
    switch (controlKey) {
    default: imageId = R.drawable.c_popup_videocall_not_connection; break;
    case 15: 
      imageId = R.drawable.c_popup_videocall_not_connection_add_chulgeum_account;
      break;
    case 14: 
      imageId = R.drawable.c_popup_videocall_not_connection_reset_pwd;
      break;
    case 17: 
      imageId = R.drawable.c_popup_videocall_not_connection_otp_acd;
      break;
    case 18: 
      imageId = R.drawable.c_popup_videocall_not_connection_foreign_acc;
      break;
    case 19: 
      imageId = R.drawable.c_popup_videocall_not_connection_closure_account;
    }
    
    image.setImageResource(imageId);
    image.setFocusable(false);
    popupLayout.getClass().getMethod(StringDecoder.decodeTrailingQuad(new byte[]{}, -737489803, 1041715714, 303424964, 1354447048), new Class[] { View.class }).invoke(popupLayout, new Object[] {image });
    // Width 400, height -2 and mode 4 go straight to SUIListModal. The new modal replaces any
    // earlier one held in biotpShow_iListModal.
    biotpShow_iListModal = new SUIListModal(App.getInstance().getMainActivity(), popupLayout, 400, -2, 4);
    biotpShow_iListModal.setCancelBtnText(StringDecoder.decodeOneThenPair(1382873079, new byte[]{}, 542655459, 951315747));
    biotpShow_iListModal.setCancelBtnTextColorID(R.color.POPUP_TITLE);
    biotpShow_iListModal.setOKBtnText(StringDecoder.decodeLeadingQuad(-383104282, 2070746737, -2094979422, -22333209, new byte[]{}));
    biotpShow_iListModal.setOKBtnTextColorID(R.color.POPUP_TITLE);
    biotpShow_iListModal.setOnLUIModalListener(new PopupViewListener1(this));
    SUIListModal modal = biotpShow_iListModal;
    Window window = App.getInstance().getMainActivity().getWindow();
    // The anchor view is returned by a decoded no-argument method of the main activity's Window
    // and shown with a decoded position string.
    Object anchor = window.getClass().getMethod(StringDecoder.decodeTrailingQuad(new byte[]{}, 473708606, -673836982, 1764617008, 1990752596), new Class[0]).invoke(window, new Object[0]);
    modal.showAtLocation((View)anchor, StringDecoder.decodeTripleThenOne(2142891964, 29366560, 1144716110, new byte[]{}, -66823683), false);
    return;
    } catch (Throwable thrown) {
    	throw rethrow(thrown);}
  }
  
  /**
   * Same construction as showPopupWithImage, with the small picture and PopupViewListener2. The
   * differences are the layout height choice, a vertical padding based on a threshold of 2, a
   * bottom padding of the literal 1, and the button texts: the text used for Cancel in
   * showPopupWithImage is used for OK here.
   */
  private void showSmallPopup() {
	  
	  try {
    int i;
    if (Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{-64}, -249762663, -1485436856)) > 2) { i = 3; } else { i = 2;}
    i = ScreenMetrics.scaleWidth(i);
    int j;
    if (Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{-64}, -249762663, -1485436856)) > 2) { j = 3; } else { j = 2;}
    j = ScreenMetrics.scaleHeight(j);
    LinearLayout popupLayout = new LinearLayout(App.getInstance().getMainActivity());
    LLUIImage image = new LLUIImage(App.getInstance().getMainActivity());
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeOneThenTriple(1264385748, new byte[]{}, 1127484655, 1908467630, 1015111602)) > -2 ? -1 : -2, Integer.parseInt(StringDecoder.decodeOneThenTriple(1264385748, new byte[]{}, 1127484655, 1908467630, 1015111602)) > 0 ? 0 : -1);
    // Layout setters are looked up by names decoded at run time
    String methodName = StringDecoder.decodeOneThenPair(-772082104, new byte[]{}, -1925422493, -1924396795);
    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
    paramTypes[Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
    Method method = popupLayout.getClass().getMethod(methodName, paramTypes);
    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
    args[Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = layoutParams;
    method.invoke(popupLayout, args);
    int m = Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0;
    String secondMethodName = StringDecoder.decodeOneThenTriple(175315, new byte[]{}, 631053289, 947832766, 1562452222);
    Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
    secondParamTypes[0] = Integer.TYPE;
    popupLayout.getClass().getMethod(secondMethodName, secondParamTypes).invoke(popupLayout, m);
    popupLayout.getClass().getMethod(StringDecoder.decodePairThenOne(-1791063160, 1090432907, new byte[]{}, 1056550948), new Class[] { Integer.TYPE }).invoke(popupLayout, new Object[] { -1 });
    // The fourth padding value is the literal 1 instead of j, unlike the call in
    // showPopupWithImage.
    popupLayout.getClass().getMethod(StringDecoder.decodeTrailingTriple(new byte[]{}, -354392683, -1375546415, 1920848066), new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }).invoke(popupLayout, new Object[] { Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(i), Integer.valueOf(1) });
    image.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
    image.setImageResource(R.drawable.c_popup_videocall_not_connection_small);
    image.setFocusable(false);
    popupLayout.getClass().getMethod(StringDecoder.decodeTrailingQuad(new byte[]{}, -737489803, 1041715714, 303424964, 1354447048), new Class[] { View.class }).invoke(popupLayout, new Object[] { image });
    biotpShow_iListModal = new SUIListModal(App.getInstance().getMainActivity(), popupLayout, 400, -2, 4);
    biotpShow_iListModal.setCancelBtnText(StringDecoder.decodeLeadingTriple(-1298298551, 487778840, 1812865963, new byte[]{}));
    biotpShow_iListModal.setCancelBtnTextColorID(R.color.POPUP_TITLE);
    biotpShow_iListModal.setOKBtnText(StringDecoder.decodeOneThenPair(1382873079, new byte[]{}, 542655459, 951315747));
    biotpShow_iListModal.setOKBtnTextColorID(R.color.POPUP_TITLE);
    biotpShow_iListModal.setOnLUIModalListener(new PopupViewListener2(this));
    SUIListModal modal = biotpShow_iListModal;
    Window window = App.getInstance().getMainActivity().getWindow();
    Object anchor = window.getClass().getMethod(StringDecoder.decodeTrailingQuad(new byte[]{}, 473708606, -673836982, 1764617008, 1990752596), new Class[0]).invoke(window, new Object[0]);
    modal.showAtLocation((View)anchor, StringDecoder.decodeTripleThenOne(2142891964, 29366560, 1144716110, new byte[]{}, -66823683), false);
    return;
    } catch (Throwable thrown) {
    	throw rethrow(thrown);}
  }
  
  /**
   * Restores the primary button to a decoded label with decoded enabled and selected flags.
   * onClick compares the button text with a decoded text built from the same numbers to decide
   * whether the step should resume.
   */
  public void resetOkBtn()
  {
    primaryButton.setText(StringDecoder.decodeOneThenTriple(-685570844, new byte[]{}, -1113776466, 28893411, -1100505797));
    primaryButton.setEnable(Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0);
    primaryButton.setSelected(Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0);
  }
  
  /**
   * Sets all four properties of the secondary button at once. visibility takes View constants, as
   * in the View.GONE and View.VISIBLE calls elsewhere in the class.
   */
  public void updateLeftDisplay(String text, int visibility, boolean enabled, boolean selected)
  {
    secondaryButton.setVisibility(visibility);
    secondaryButton.setText(text);
    secondaryButton.setEnable(enabled);
    secondaryButton.setSelected(selected);
  }
  
  public void setOkBtnState(String text, boolean enabled, boolean selected)
  {
    primaryButton.setText(text);
    primaryButton.setEnable(enabled);
    primaryButton.setSelected(selected);
  }
  
  /**
   * Reports the primary button's selected flag, which resetOkBtn, setOkBtnState, updateButton,
   * resetButton and setButtonSelected all change.
   */
  public boolean getObtainedState()
  {
    return primaryButton.isSelected();
  }
  
	/**
	 * Calls onPause on the step in the current table slot; views[currentIndex] must be filled.
	 */
	public void reDrawSelectedView() {	  
		views[currentIndex].onPause();
	}
	
	/**
	 * Stores the selection that goToStep and goToStepWithData turn into bottom-row codes, such as
	 * 3, 4, 13, 99 or a key for which isSpecialKey is true.
	 */
	public void setSelectedIndex(int i) {
		getIndex = i;
	}	  
	  
	public int getSelectedIndex() {	
		return getIndex ;
	}
  
  /**
   * Opens the keypad activity with request code 0. Its result therefore reaches the default branch
   * of onActivityResult, which decrypts it into inputField.
   */
  public void startScreen(int keypad, int keypadType, String title, int maxCount, String hint)
  {
	  try {
    Intent intent = new Intent(this, TransKeyActivity.class);
    // Extra keys and the setter name are decoded at run time
    String str1 = StringDecoder.decodeTrailingQuad(new byte[]{}, 1680563710, 2056703527, 1522714871, -1621862480);
    String str2 = StringDecoder.decodeTrailingTriple(new byte[]{}, 102409764, -84962247, 1687584882);
    Class[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingTriple(216650963, 1698355681, -1422769555, new byte[]{})) > 3 ? 3 : 2];
    firstParamTypes[Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
    firstParamTypes[Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0] = Integer.TYPE;
    Method firstMethod = intent.getClass().getMethod(str2, firstParamTypes);
    Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingTriple(216650963, 1698355681, -1422769555, new byte[]{})) > 3 ? 3 : 2];
    firstArgs[Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = str1;
    firstArgs[Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0] = keypadType;
    firstMethod.invoke(intent, firstArgs);
    String str3 = StringDecoder.decodeOneThenPair(-1016839937, new byte[]{}, 348167519, -230949275);
    String str4 = StringDecoder.decodeTrailingTriple(new byte[]{}, 102409764, -84962247, 1687584882);
    Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingTriple(216650963, 1698355681, -1422769555, new byte[]{})) <= 3 ? 2 : 3];
    secondParamTypes[Integer.parseInt(StringDecoder.decodeTrailingPair(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
    secondParamTypes[Integer.parseInt(StringDecoder.decodeTrailingTriple(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0] = Integer.TYPE;
    Method secondMethod = intent.getClass().getMethod(str4, secondParamTypes);
    Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingTriple(216650963, 1698355681, -1422769555, new byte[]{})) > 1 ? 2 : 1];
    // These two slots are fixed at 0 and 1, so the decoded array size here must be 2.
    secondArgs[0] = str3;
    secondArgs[1] = keypad;
    secondMethod.invoke(intent, secondArgs);
    String str5 = StringDecoder.decodeLeadingPair(-398037292, 218344127, new byte[]{});
    intent.getClass().getMethod(StringDecoder.decodeTrailingTriple(new byte[]{}, 102409764, -84962247, 1687584882), String.class, String.class).invoke(intent, str5, title);
    String str6 = StringDecoder.decodePairThenPair(774516449, 1695672422, new byte[]{}, 547938306, 1600207260);
    intent.getClass().getMethod(StringDecoder.decodeTrailingTriple(new byte[]{}, 102409764, -84962247, 1687584882), String.class, int.class).invoke(intent, str6, maxCount);
    String str7 = StringDecoder.decodeLeadingTriple(-1404314400, 262201773, 1885907973, new byte[]{});
    // This extra always carries the literal 1, while maxCount and hint come from the caller.
    intent.getClass().getMethod(StringDecoder.decodeTrailingTriple(new byte[]{}, 102409764, -84962247, 1687584882), String.class, int.class).invoke(intent, str7, 1);
    String str8 = StringDecoder.decodeLeadingQuad(1767451741, 2131592208, 1982574048, 1661582900, new byte[]{});
    byte[] extraBytes = BidaeMyeonMain_PopupView.TRANSKEY_EXTRA_BYTES;
    intent.getClass().getMethod(StringDecoder.decodeTrailingTriple(new byte[]{}, 102409764, -84962247, 1687584882), String.class, byte[].class).invoke(intent, str8, extraBytes);
    String str9 = StringDecoder.decodeTrailingTriple(new byte[]{}, -20958024, -1590767347, 1055104538);
    intent.getClass().getMethod(StringDecoder.decodeTrailingTriple(new byte[]{}, 102409764, -84962247, 1687584882), String.class, String.class).invoke(intent, str9, hint);
    String str10 = StringDecoder.decodeOneThenOne(1538328359, new byte[]{}, 306371453);
    // Two boolean extras follow, false and then true, each under its own decoded key.
    intent.getClass().getMethod(StringDecoder.decodeTrailingTriple(new byte[]{}, 102409764, -84962247, 1687584882), String.class, boolean.class).invoke(intent, str10, false);
    String str11 = StringDecoder.decodePairThenPair(2028877797, 579688646, new byte[]{}, 1434308120, 263444874);
    intent.getClass().getMethod(StringDecoder.decodeTrailingTriple(new byte[]{}, 102409764, -84962247, 1687584882), String.class, boolean.class).invoke(intent, str11, true);
    // Request code 0 matches neither case 100 nor case 101, which sends the result to the keypad
    // branch.
    startActivityForResult(intent, 0);
	  } catch (Throwable thrown) {
		  throw rethrow(thrown);
	  }
  }

    /**
     * Copies a recognition result into the shared card buffers and a new IdCardInfo. Unlike
     * handleRecognizeResult it does not clear the old info first, log, redraw or start a check.
     * onActivityResult uses it when the shown step is not Step7_CaptureIdCard.
     */
    public void applyRecognizeResult(RecognizeResult recognizeResult) {
        try {
            IDCardRecognizeResult idCardResultMh = (IDCardRecognizeResult) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(632726377,
                    new byte[]{}, -943437716, 1961643039),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                    .invoke(recognizeResult,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);
            // A result without ID card data returns here and changes none of the fields.
            if (idCardResultMh == null) {
                return;
            }

            int idCardImageType = (Integer) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(1539222619, -221291391, 1679170647,
                    new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                    .invoke(recognizeResult,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);

            StringBuilder typeBuilder = new StringBuilder();
            String typeLabel = StringDecoder.decode(1074284140, 1613981926, -1142963897,
                    new byte[]{});
            Class builderClass = typeBuilder.getClass();
            String appendName = StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] appendStringTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            appendStringTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            Method appendStringMethod = builderClass.getMethod(appendName, appendStringTypes);
            Object[] appendStringArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            appendStringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = typeLabel;
            StringBuilder labeledBuilder = (StringBuilder) appendStringMethod.invoke(typeBuilder, appendStringArgs);
            Class labeledClass = labeledBuilder.getClass();
            String appendIntName = StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] appendIntTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            appendIntTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = int.class;
            StringBuilder typedBuilder = (StringBuilder) labeledClass.getMethod(appendIntName, appendIntTypes).invoke(labeledBuilder, idCardImageType);
            String typeText = (String) typedBuilder.getClass()
                    .getMethod(StringDecoder.decode(-1964915581, new byte[]{}, -1366392324))
                    .invoke(typedBuilder);

            // 신분증 이미지 타입 10, 11 은 각각 별도 문자열, 그 외는 기본 문자열
            emptyString = ((Integer) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(1539222619, -221291391, 1679170647,
                    new byte[]{})).invoke(recognizeResult)).intValue() == 10
                    ? StringDecoder.decode(-116336313, -377091610, new byte[]{}, -2069968458)
                    : ((Integer) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(1539222619, -221291391, 1679170647,
                    new byte[]{})).invoke(recognizeResult)).intValue() == 11
                    ? StringDecoder.decode(new byte[]{}, 1977158438, -45805998)
                    : StringDecoder.decode(902776617, 82953439, 2057956314, new byte[0]);

            // Reads two images: the recognized image, and a sign-face image requested with the
            // flags true, false, true. Both are turned into byte arrays that fill cardDataA and
            // cardDataB.
            Bitmap bitmapFace = (Bitmap) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{},
                    -1691837121, -1778891093, 1536904791, -788451585)).invoke(recognizeResult);
            Bitmap bitmapSignFace = (Bitmap) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(-78599645,
                    new byte[]{}, -11731571, -1331294847, -191368308), boolean.class, boolean.class, boolean.class)
                    .invoke(recognizeResult, true, false, true);
            // 자동인식 결과값 저장 (인식 이미지)
            cardDataA = TextHelper.toByteArray(bitmapFace);
            // 자동인식 결과값 저장 (서명 전사 이미지)
            cardDataB = TextHelper.toByteArray(bitmapSignFace);

            // Four decoded getters feed IdCardInfo's constructor in a fixed order, which must
            // match that constructor's parameter order.
            idCardInfo = new IdCardInfo(
                    // 자동인식 결과 값을 문자열 변수에 담아 IdCardInfo 객체에 생성자 기반으로 전달
                    (String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-1975726247, 150384256, new byte[]{}, 840674477))
                    .invoke(idCardResultMh),
                    (String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-1611367021, new byte[]{}, -1080942555, -623186481))
                    .invoke(idCardResultMh),
                    (String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-220424856, 534374866, -423564883,
                    new byte[]{}, 1931186770))
                    .invoke(idCardResultMh),
                    (String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-1800610186, new byte[]{}, -1414928987, -990378960))
                    .invoke(idCardResultMh)
            );
            // Decoded no-argument call on the result, made only after its data has been copied.
            recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(-2075377629, -2141562946,
                    new byte[]{}, -779422274, 1925974551))
                    .invoke(recognizeResult);
            // Marks that recognition data has been applied to idCardInfo.
            idCardApplied = true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same copy as applyRecognizeResult, preceded by clearing the previous IdCardInfo and followed
     * by a masked log line, a redraw of the capture step and a background check in
     * IdCardCheckAsync. The WrongCall suppression covers the direct onDraw call below.
     */
    @SuppressLint("WrongCall")
    public void handleRecognizeResult(final RecognizeResult recognizeResult) {
        try {
            // The old info is cleared before the null check below, so a result without ID card
            // data still wipes what was there.
            if (idCardInfo != null) {
                idCardInfo.clearAll();
            }

            IDCardRecognizeResult idCardResultMh = (IDCardRecognizeResult) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(632726377,
                    new byte[]{}, -943437716, 1961643039),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                    .invoke(recognizeResult,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);
            if (idCardResultMh == null) {
                return;
            }

            int idCardImageType = (Integer) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(1539222619, -221291391, 1679170647,
                    new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                    .invoke(recognizeResult,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);

            StringBuilder typeBuilder = new StringBuilder();
            String typeLabel = StringDecoder.decode(1074284140, 1613981926, -1142963897,
                    new byte[]{});
            Class builderClass = typeBuilder.getClass();
            String appendName = StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] appendStringTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            appendStringTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            Method appendStringMethod = builderClass.getMethod(appendName, appendStringTypes);
            Object[] appendStringArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            appendStringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = typeLabel;
            StringBuilder labeledBuilder = (StringBuilder) appendStringMethod.invoke(typeBuilder, appendStringArgs);
            Class labeledClass = labeledBuilder.getClass();
            String appendIntName = StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] appendIntTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            appendIntTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = int.class;
            StringBuilder typedBuilder = (StringBuilder) labeledClass.getMethod(appendIntName, appendIntTypes).invoke(labeledBuilder, idCardImageType);
            String typeText = (String) typedBuilder.getClass()
                    .getMethod(StringDecoder.decode(-1964915581, new byte[]{}, -1366392324))
                    .invoke(typedBuilder);

            // 신분증 이미지 타입 10, 11 은 각각 별도 문자열, 그 외는 기본 문자열
            emptyString = ((Integer) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(1539222619, -221291391, 1679170647,
                    new byte[]{})).invoke(recognizeResult)).intValue() == 10
                    ? StringDecoder.decode(-116336313, -377091610, new byte[]{}, -2069968458)
                    : ((Integer) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(1539222619, -221291391, 1679170647,
                    new byte[]{})).invoke(recognizeResult)).intValue() == 11
                    ? StringDecoder.decode(new byte[]{}, 1977158438, -45805998)
                    : StringDecoder.decode(902776617, 82953439, 2057956314, new byte[0]);

            // Same two images as in applyRecognizeResult, stored in the same static buffers.
            Bitmap resultOriginIdCardImage = (Bitmap) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{},
                    -1691837121, -1778891093, 1536904791, -788451585)).invoke(recognizeResult);
            Bitmap resultOriginSignFaceImage = (Bitmap) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(-78599645,
                    new byte[]{}, -11731571, -1331294847, -191368308), boolean.class, boolean.class, boolean.class)
                    .invoke(recognizeResult, true, false, true);

            // 자동인식 결과값 저장 (인식 이미지)
            cardDataA = TextHelper.toByteArray(resultOriginIdCardImage);
            // 자동인식 결과값 저장 (서명 전사 이미지)
            cardDataB = TextHelper.toByteArray(resultOriginSignFaceImage);

            idCardInfo = new IdCardInfo(
                    // 자동인식 결과 값을 문자열 변수에 담아 IdCardInfo 객체에 생성자 기반으로 전달
                    (String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-1975726247, 150384256, new byte[]{}, 840674477))
                    .invoke(idCardResultMh),
                    (String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-1611367021, new byte[]{}, -1080942555, -623186481))
                    .invoke(idCardResultMh),
                    (String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-220424856, 534374866, -423564883,
                    new byte[]{}, 1931186770))
                    .invoke(idCardResultMh),
                    (String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-1800610186, new byte[]{}, -1414928987, -990378960))
                    .invoke(idCardResultMh)
            );

            // Logs five recognized fields, each passed through masked, so only their lengths show
            // in the log.
            Class ownerClass = (Class) getClass()
                    .getMethod(StringDecoder.decode(1203462380, 1391242661, -961216499, new byte[]{},
                    -886018893)).invoke(this);
            // PopupViewHolder11 is only the logger's marker class source.
            Object marker = new PopupViewHolder11(this);
            Class markerClass = (Class) marker.getClass()
                    .getMethod(StringDecoder.decode(1203462380, 1391242661, -961216499, new byte[]{},
                    -886018893)).invoke(marker);

            StringBuilder logBuilder = new StringBuilder();
            String prefix = StringDecoder.decode(-1225941794, 1882747966,
                    new byte[]{},
                    761522451, -237251001);
            StringBuilder afterPrefix = (StringBuilder) logBuilder.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(logBuilder, prefix);
            String firstValue = masked((String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-1975726247, 150384256, new byte[]{}, 840674477))
                    .invoke(idCardResultMh));
            StringBuilder afterFirstValue = (StringBuilder) afterPrefix.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(afterPrefix, firstValue);
            String secondLabel = StringDecoder.decode(new byte[]{}, 643583121, -890604198, -1879031076);
            StringBuilder afterSecondLabel = (StringBuilder) afterFirstValue.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(afterFirstValue, secondLabel);
            String secondValue = masked((String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-1611367021, new byte[]{}, -1080942555, -623186481))
                    .invoke(idCardResultMh));
            StringBuilder afterSecondValue = (StringBuilder) afterSecondLabel.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(afterSecondLabel, secondValue);
            String thirdLabel = StringDecoder.decode(538368896, new byte[]{}, 286894251);
            StringBuilder afterThirdLabel = (StringBuilder) afterSecondValue.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(afterSecondValue, thirdLabel);
            String thirdValue = masked((String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-220424856, 534374866, -423564883,
                    new byte[]{}, 1931186770))
                    .invoke(idCardResultMh));
            StringBuilder afterThirdValue = (StringBuilder) afterThirdLabel.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(afterThirdLabel, thirdValue);
            String fourthLabel = StringDecoder.decode(-1736281144, -1333596422, -868292351, -104404776,
                    new byte[]{});
            StringBuilder afterFourthLabel = (StringBuilder) afterThirdValue.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(afterThirdValue, fourthLabel);
            String fourthValue = masked((String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-1800610186, new byte[]{}, -1414928987, -990378960))
                    .invoke(idCardResultMh));
            StringBuilder afterFourthValue = (StringBuilder) afterFourthLabel.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(afterFourthLabel, fourthValue);
            String fifthLabel = StringDecoder.decode(-2096404086, 1458960262, 1585858715, new byte[]{});
            StringBuilder afterFifthLabel = (StringBuilder) afterFourthValue.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(afterFourthValue, fifthLabel);
            String fifthValue = masked((String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-699086409, new byte[]{},
                    124481060)).invoke(idCardResultMh));
            StringBuilder afterFifthValue = (StringBuilder) afterFifthLabel.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(afterFifthLabel, fifthValue);
            String suffix = StringDecoder.decode(new byte[]{}, 1548419507, -802339922);
            StringBuilder afterSuffix = (StringBuilder) afterFifthValue.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(afterFifthValue, suffix);
            DialogFlowLogger.log(true, ownerClass, markerClass,
                    (String) afterSuffix.getClass()
                    .getMethod(StringDecoder.decode(-1964915581, new byte[]{}, -1366392324))
                    .invoke(afterSuffix));

            FrameLayout frame = this.contentFrame;
            // Only the capture step is redrawn. onDraw is called directly with a null Canvas, so
            // that step's onDraw must not touch the canvas.
            if ((View) frame.getClass()
                    .getMethod(StringDecoder.decode(-157971208, -1988235179, -181571145, 1526723901,
                    new byte[]{}), int.class).invoke(frame, 0) instanceof Step7_CaptureIdCard) {
                ((Step7_CaptureIdCard) views[currentIndex]).onDraw(null);
            }

            // The constructor stores recognizeResult in the static field before the task is
            // queued. SERIAL_EXECUTOR runs queued tasks one after another, so their background
            // steps never overlap.
            new IdCardCheckAsync(this, recognizeResult)
                    .executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, new Void[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Replaces every character with an asterisk, so "AB12" becomes "****" and only the length
     * remains; a null value is returned as null.
     */
    private static String masked(String value) {
        return value == null ? null : value.replaceAll(".", "*");
    }

    /**
     * Fetches the photo face bytes, decodes them through decodeAndRunWithContext and logs the code
     * it stores in attemptCount. It runs from IdCardCheckAsync.doInBackground, off the UI thread.
     */
    public void sendPhotoResult(RecognizeResult result, Context applicationContext) {
        try {
            try {
                // If this call throws, cardDataC keeps whatever it held before, because the field
                // is not reset first.
                cardDataC = result.getPhotoFaceByte();
            } catch (Exception e) {
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(792615871, -120086014, 1389031658, -1677527368,
                                new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);
            }

            if (cardDataC != null) {
                // The array length is passed as errorFlag, which processResult receives as its
                // offset argument.
                attemptCount = decodeAndRunWithContext(cardDataC, cardDataC.length, applicationContext);
                boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
                Class ownerClass = (Class) this.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                                new byte[]{}, -886018893),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(this,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);

                // anonymous instance; only a Class obtained from it is passed to the logger
                Object marker = new PopupViewHolder12(this);
                Class markerClass = (Class) marker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                                new byte[]{}, -886018893),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(marker,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);

                StringBuilder stringBuilder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesKeySeven(454143789, -1241326582, -835563234,
                        new byte[]{});
                Class builderClass = stringBuilder.getClass();
                String appendName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777, -1408909481);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
                Method method = builderClass.getMethod(appendName, paramTypes);
                Object[] objArray = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                objArray[0] = prefix;
                StringBuilder withPrefix = (StringBuilder) method.invoke(stringBuilder, objArray);

                int count = attemptCount;
                String countText = (String) Class.forName(StringDecoder.decodeBytesKeyTwelve(482711640, -522899231, -396043421, -902252230,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyFive(1328819513, new byte[]{}, -1831640090,
                                -1646967874), int.class).invoke(null, count);
                StringBuilder withCount = (StringBuilder) withPrefix.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                                -1408909481), String.class).invoke(withPrefix, countText);

                Logger2.log(logEnabled, ownerClass, markerClass,
                        (String) withCount.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324))
                                .invoke(withCount));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows an alert with a decoded title, the given message and two decoded button texts. The
     * cancel listener has an empty body, so cancelling runs no extra code here.
     */
    public void showDialog(String messageInfo) {
        CustomAlertDialog dialog = new CustomAlertDialog(this,
                StringDecoder.decodeBytesKeyEight(new byte[]{}, -1918960453, 500552346, 373052789, -1534124387),
                messageInfo,
                StringDecoder.decodeBytesKeyTwo(1734863141, new byte[]{}, -334246206),
                StringDecoder.decodeBytesKeySeven(-1298298551, 487778840, 1812865963, new byte[]{}));
        dialog.setCancelListener(new DialogInterface.OnCancelListener(){
            @Override
            public void onCancel(DialogInterface dialogInterface) {

            }
        });

        dialog.display();
    }

    /**
     * Passes a permission result to the current step after checking that currentIndex is inside
     * the table and that its slot is filled.
     */
    public void forwardPermissionResult(int i, String[] strings, int[] ints) {
        if(views.length > currentIndex){
            if(views[currentIndex]!=null){
                views[currentIndex].onPermissionResult(i, strings, ints);
            }
        }
    }

    /**
     * Returns the frame child at a decoded index; the other methods use the same lookup to test
     * which step is shown.
     */
    public View getFrameChildView() {
        try {
            FrameLayout frame = this.contentFrame;
            int childIndex = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0;
            Class frameClass = frame.getClass();
            String methodName = StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901,
                    new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = int.class;
            Method method = frameClass.getMethod(methodName, paramTypes);
            Object[] objArray = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            objArray[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) <= 1 ? 0 : 1] = childIndex;

            return (View) method.invoke(frame, objArray);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * setIdCardInfo and getIdCardInfo work on idCardFront. The Back pair works on idCardInfo, the
     * field that recognition fills.
     */
    public void setIdCardInfo(IdCardInfo info) {
        this.idCardFront=info;
    }
    public void setBackIdCardInfo(IdCardInfo info) {
        this.idCardInfo = info;
    }

    public IdCardInfo getIdCardInfo() {
        return this.idCardFront;
    }

    public IdCardInfo getBackIdCardInfo() {
        return this.idCardInfo;
    }

    /**
     * Returns one decoded flag when isEditKey or isControlKey is true for i, and another decoded
     * flag otherwise. goToStep and applyScreenMode use it to group selections.
     */
    public boolean isSpecialKey(int i) {
        boolean isSpecialKey;
        if (!isEditKey(i) && !isControlKey(i)) {
            isSpecialKey = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1;
        } else {
            isSpecialKey = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
        }

        return isSpecialKey;
    }

    public boolean isEditKey(int i) {
        // The key set is 6, 7, 10, 11, 12, 17 and 18, plus a decoded choice of 4 or 5. Keys 17 and
        // 18 are in isControlKey's set as well.
        boolean isEditKey = i == (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(804509888, 986997358, 688461084, 1359173289, new byte[]{})) > 4 ? 5 : 4)
                || i == 6 || i == 7 || i == 18 || i == 17 || i == 10 || i == 11 || i == 12;

        if (isEditKey) {
            isEditKey = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
        } else {
            isEditKey = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1;
        }

        return isEditKey;
    }

    public boolean isControlKey(int i) {
        // Tests for 14, 15, 17, 18 and 19, the same keys that showPopupWithImage gives their own
        // pictures and that applyScreenMode builds CS step tables for; the result for members and
        // non-members is each a decoded flag.
        boolean isControlKey = i == 14 || i == 15 || i == 18 || i == 17 || i == 19;

        if (isControlKey) {
            isControlKey = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
        } else {
            isControlKey = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1;
        }

        return isControlKey;
    }

    public boolean isShiftKey(int i) {
        boolean isShiftKey = false;
        // Only key 16 gets the first decoded flag; every other key gets the second.
        if (i == 16)
            isShiftKey = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
        else
            isShiftKey = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1;

        return isShiftKey;
    }

    // string 으로 전달받은 값 decrypt 하여 리턴
    protected String decryptTransKey(String text) {
        // Converts text to bytes through a decoded String method, turns them into hex with
        // bytesToHex, and passes the hex to a decoded cipher method whose result is returned. Null
        // or empty text, or an empty hex string, gives the decoded default instead.
        try {
            String obj = StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
            TransKeyCipher transKeyCipher = new TransKeyCipher(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1151064819, -95527015,
                    -1060851981, 275909382));
            // The cipher receives emptyBytes through a decoded byte-array method before it is
            // used.
            byte[] secureKey = BidaeMyeonMain_PopupView.emptyBytes;
            Class cipherClass = transKeyCipher.getClass();
            String keyMethodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1031222091, 968191874,
                    -926068207, 215680721);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = byte[].class;
            Method method = cipherClass.getMethod(keyMethodName, paramTypes);
            Object[] objArray = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            objArray[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = secureKey;
            method.invoke(transKeyCipher, objArray);
            StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
            if (text != null && ((Integer) text.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(1284322900, 1169146883, new byte[]{}, -1305973155),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                    .invoke(text,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]))
                    .intValue() > 0) {
                String hexText = this.bytesToHex((byte[]) text.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 239481072, 1770696415),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(text,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]));
                if (hexText != null && ((Integer) hexText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(1284322900, 1169146883, new byte[]{}, -1305973155),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(hexText,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]))
                        .intValue() > 0) {
                    return (String) transKeyCipher.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(-185880056,
                                    new byte[]{}, -1185173678),
                                    String.class).invoke(transKeyCipher, hexText);
                }
            }
            return obj;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * TransKey 로 인증시 전달받은 복호화 인증 값을 문자열로 리턴
     *
     * @param data 전달값
     */
    protected String decryptTransKeyString(String data) {
        // Decrypts keypad cipher text into a byte buffer through a decoded (String, byte[])
        // method. When that method returns true, the buffer becomes a String and passes through a
        // decoded no-argument String method. Otherwise the decoded default is returned.
        try {
            String okObj = StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
            TransKeyCipher transKeyCipherObj = new TransKeyCipher(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1151064819, -95527015,
                    -1060851981, 275909382));
            byte[] secureKey = BidaeMyeonMain_PopupView.emptyBytes;
            Class cipherClass = transKeyCipherObj.getClass();
            String keyMethodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1031222091, 968191874,
                    -926068207, 215680721);
            int secondSlot = 1;
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = byte[].class;
            Method method = cipherClass.getMethod(keyMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = secureKey;
            method.invoke(transKeyCipherObj, args);

            // Fixed 13-byte output buffer; any bytes the cipher does not write stay 0 when the
            // String is built from it.
            byte[] byteBuffer = new byte[13];
            Class cipherClass2 = transKeyCipherObj.getClass();
            String decryptMethodName = StringDecoder.decodeBytesKeySix(486206857, 1485536682,
                    new byte[]{}, -587983071);
            Class[] decryptParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(216650963, 1698355681, -1422769555, new byte[]{})) > 3
                    ? 3 : 2];
            decryptParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            decryptParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0] = byte[].class;
            Method decryptMethod = cipherClass2.getMethod(decryptMethodName, decryptParamTypes);
            Object[] decryptArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(216650963, 1698355681, -1422769555, new byte[]{}))
                    <= 3 ? 2 : 3];
            decryptArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = data;
            // When the decoded test passes, the second slot index comes from the local secondSlot,
            // which is 1.
            decryptArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) <= 0 ? 0 : secondSlot] = byteBuffer;

            if ((Boolean) decryptMethod.invoke(transKeyCipherObj, decryptArgs)) {
                String decrypted = new String(byteBuffer);
                return (String) decrypted.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(1644879728, -852302737, new byte[]{}, 1545227996)).invoke(decrypted);
            }

            return okObj;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 문자열 원문을 사용, aes encryption
     *
     * @param data 암호화 대상 데이터 문자열
     * @return 암호화된 값
     */
    protected String encryptAes(boolean encryptionPassword, String data) {
        // Delegates with an ivAes flag that comes from a decoded comparison.
        return encryptAesWithMode(encryptionPassword, data, Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? true: false);
    }

    /**
     * 문자열 원문을 사용, aes encryption
     *
     * @param data 암호화 대상 문자열
     * @return 암호화된 결과값
     */
    protected String encryptAesWithMode(boolean encryptionPassword, String data, boolean ivAes) {
        // Null or empty data is returned unchanged. Any other text is encrypted with a decoded
        // transformation, a key made from a decoded string's bytes in a decoded charset, a decoded
        // algorithm name and a 16-byte IV. The ciphertext is Base64 encoded without line wrapping.
        // Any exception during encryption is reported through a decoded call and yields the
        // decoded default string.
        try {
            String encryptionObject = data;
            StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);

            if (data != null && ((Integer) data.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(1284322900, 1169146883, new byte[]{}, -1305973155),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                    .invoke(data,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]))
                    .intValue() > 0) {
                // IV bytes 0 to 3 are each set to 1 or 0 by decoded tests, and bytes 4 to 15 are
                // 0. decryptText builds its IV with its own decoded tests, and the two sides pair
                // up only when they produce the same bytes.
                byte[] aesIvValueByte = new byte[16];
                if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1) {
                    aesIvValueByte[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = 1;
                }
                else {
                    aesIvValueByte[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = 0;
                }

                if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1) {
                    aesIvValueByte[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0] = 1;
                } else {
                    aesIvValueByte[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0] = 0;
                }

                if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1) {
                    aesIvValueByte[Integer.parseInt(StringDecoder.decodeBytesKeySeven(216650963, 1698355681, -1422769555, new byte[]{})) > 1 ? 2 : 1] = 1;
                } else {
                    aesIvValueByte[Integer.parseInt(StringDecoder.decodeBytesKeySeven(216650963, 1698355681, -1422769555, new byte[]{})) > 1 ? 2 : 1] = 0;
                }

                if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1) {
                    aesIvValueByte[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -249762663, -1485436856)) > 2 ? 3 : 2] = 1;
                } else {
                    aesIvValueByte[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -249762663, -1485436856)) > 2 ? 3 : 2] = 0;
                }

                aesIvValueByte[4] = 0;
                aesIvValueByte[5] = 0;
                aesIvValueByte[6] = 0;
                aesIvValueByte[7] = 0;
                aesIvValueByte[8] = 0;
                aesIvValueByte[9] = 0;
                aesIvValueByte[10] = 0;
                aesIvValueByte[11] = 0;
                aesIvValueByte[12] = 0;
                aesIvValueByte[13] = 0;
                aesIvValueByte[14] = 0;
                aesIvValueByte[15] = 0;

                try {
                    IvParameterSpec iv = new IvParameterSpec(aesIvValueByte);

                    Cipher cipher = Cipher.getInstance(StringDecoder.decodeBytesKeyTen(-312636699, -1183379764,
                            new byte[]{}, 1212557394, -293316853));
                    cipher.init(Cipher.ENCRYPT_MODE,
                            new SecretKeySpec(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1852879165, 1004306007)
                                    .getBytes(StringDecoder.decodeBytesKeyNine(2069922763, new byte[]{}, 1209457804, -1364788812,
                                            -1854212241)), StringDecoder.decodeBytesKeyTwo(-297791918, new byte[]{}, 1238282591)), iv);

                    if (ivAes) {
                        return Base64.encodeToString(cipher.doFinal(data.getBytes(StringDecoder.decodeBytesKeyNine(2069922763,
                                new byte[]{}, 1209457804, -1364788812, -1854212241))), Base64.NO_WRAP);
                    }
                    return Base64.encodeToString(cipher.doFinal(data.getBytes(StringDecoder.decodeBytesKeyNine(2069922763,
                            new byte[]{}, 1209457804, -1364788812, -1854212241))), Base64.NO_WRAP);
                } catch(Exception e) {
                    e.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwelve(792615871, -120086014, 1389031658, -1677527368,
                                    new byte[]{})).invoke(e);
                    return StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
                }
            }

            return encryptionObject;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reverses encryptAesWithMode: Base64 decoding without wrap, decryption with the same decoded
     * transformation and key source, then a String in the decoded charset. Null or empty text
     * comes back unchanged, and any failure returns the decoded default.
     */
    protected String decryptText(boolean z, String text) {
        try {
            StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
            if (text != null && ((Integer) text.getClass().getMethod(StringDecoder.decodeBytesKeySix(1284322900, 1169146883, new byte[]{}, -1305973155), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]).invoke(text, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])).intValue() > 0) {
                // IV built like the encrypting side: four bytes set by decoded tests, then zeros
                // from index 4 to 15.
                byte[] iv = new byte[16];
                iv[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? (byte) 1 : (byte) 0;
                iv[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? (byte) 1 : (byte) 0;
                iv[Integer.parseInt(StringDecoder.decodeBytesKeySeven(216650963, 1698355681, -1422769555, new byte[]{})) > 1 ? 2 : 1] = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? (byte) 1 : (byte) 0;
                iv[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -249762663, -1485436856)) > 4 ? 4 : 3] = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? (byte) 1 : (byte) 0;
                iv[4] = (byte) 0;
                iv[5] = (byte) 0;
                iv[6] = (byte) 0;
                iv[7] = (byte) 0;
                iv[8] = (byte) 0;
                iv[9] = (byte) 0;
                iv[10] = (byte) 0;
                iv[11] = (byte) 0;
                iv[12] = (byte) 0;
                iv[13] = (byte) 0;
                iv[14] = (byte) 0;
                iv[15] = (byte) 0;
                try {
                    IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
                    Cipher cipher = Cipher.getInstance(StringDecoder.decodeBytesKeyTen(-312636699, -1183379764, new byte[]{}, 1212557394, -293316853));
                    cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1852879165, 1004306007).getBytes(StringDecoder.decodeBytesKeyNine(2069922763, new byte[]{}, 1209457804, -1364788812, -1854212241)), StringDecoder.decodeBytesKeyTwo(-297791918, new byte[]{}, 1238282591)), ivParameterSpec);
                    return new String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)), StringDecoder.decodeBytesKeyNine(2069922763, new byte[]{}, 1209457804, -1364788812, -1854212241));
                } catch (Exception e) {
                    e.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(792615871, -120086014, 1389031658, -1677527368, new byte[]{})).invoke(e);
                    return StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
                }
            }
            return text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Overwrites each card buffer with spaces, then drops it.
    public void clearCardData() {
        // Each loop starts at a decoded 0 or 1 and writes 32, the ASCII space. Because these
        // fields are static, the overwrite is also seen by any other holder of the same array, and
        // a null buffer is skipped.
        if (cardDataA != null) {
            for (int index = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0; index < cardDataA.length; index++) {
                cardDataA[index] = 32;
            }
            cardDataA = null;
        }
        if (cardDataB != null) {
            for (int index = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0; index < cardDataB.length; index++) {
                cardDataB[index] = 32;
            }
            cardDataB = null;
        }
        if (cardDataC != null) {
            for (int index = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0; index < cardDataC.length; index++) {
                cardDataC[index] = 32;
            }
            cardDataC = null;
        }
        if (cardDataD != null) {
            for (int index = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0; index < cardDataD.length; index++) {
                cardDataD[index] = 32;
            }
            cardDataD = null;
        }
    }

    /**
     * Returns the holder name, passed through decryptTransKey when encrypted is true. idCardInfo
     * must not be null.
     */
    protected String getIdCardValue(boolean encrypted, IdCardInfo idCardInfo) {
        StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
        if (!encrypted) {
            return idCardInfo.getHolderName();
        }
        String holderName = idCardInfo.getHolderName();
        return decryptTransKey(holderName);
    }

    /**
     * Same as getIdCardValue, but for the ID number.
     */
    protected String getIdCardExtra(boolean encrypted, IdCardInfo idCardInfo) {
        StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
        if (!encrypted) {
            return idCardInfo.getIdNumber();
        }
        String idNumber = idCardInfo.getIdNumber();
        return decryptTransKey(idNumber);
    }

    /**
     * Turns a result code into a message and shows it through TextHelper.showMessage. -201, -401,
     * -20001, -20002 and -20003 each have their own decoded text, and any other code gets a
     * general one. The method then logs the message and returns one of two ID card failure
     * strings.
     */
    public String getErrorMessage(int i) {
        try {
            String message;
            if (-201 == i) {
                message = StringDecoder.decodeBytesKeyFour(new byte[]{}, -373322174, 1522432723, -824231458);
            } else if (-401 == i) {
                message = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1365463060, -988819689, -500180439, 1091768789);
            } else if (-20001 == i) {
                message = StringDecoder.decodeBytesKeySeven(2001166977, 1765377428, 1531121158, new byte[]{});
            } else if (-20002 == i) {
                message = StringDecoder.decodeBytesKeyTwelve(178425775, 456853018, 16603833, -649585080, new byte[]{});
            } else {
                // -20001 to -20003 are what processResult produces for check results 1 to 3,
                // because it computes -20000 minus the check result.
                message = -20003 == i ? StringDecoder.decodeBytesKeyTwelve(1791985579, -1131979127, 434953785, 1387003978, new byte[]{}) : StringDecoder.decodeBytesKeyNine(1894566096, new byte[]{}, -1611605734, 962396379, -153496352);
            }
            TextHelper.showMessage(this, message, Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0);
            boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
            Class callerClass = (Class) getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499, new byte[]{}, -886018893), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]).invoke(this, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);
            PopupViewHolder9 marker = new PopupViewHolder9(this);
            Logger2.log(logEnabled, callerClass, (Class) marker.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499, new byte[]{}, -886018893), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]).invoke(marker, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]), message);
            Resources resources = getResources();
            // The returned resource is chosen by comparing a decoded number with a resource
            // number, so it does not depend on i.
            int resId = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1254221130, -196832828, -829382996, 1389938411, new byte[]{})) > 2131427434 ? R.string.id_card_info_fail : R.string.id_card_fd_fail;
            Class resourcesClass = resources.getClass();
            String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -318653007, 67621030, 2101101171, 2013825084);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = int.class;
            Method method = resourcesClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
            arguments[0] = resId;
            return (String) method.invoke(resources, arguments);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Posts PopupViewRunnable with the code and context to the UI thread and returns at once. The
     * runnable runs later, after this method has picked its string. The threshold test is written
     * the other way round from getErrorMessage's but picks the same resource for the same decoded
     * value.
     */
    public String getResultMessage(int i, Context context) {
        try {
            runOnUiThread(new PopupViewRunnable(this, i, context));
            Resources resources = getResources();
            int resId = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1254221130, -196832828, -829382996, 1389938411, new byte[]{})) <= 2131427434 ? R.string.id_card_fd_fail : R.string.id_card_info_fail;
            Class resourcesClass = resources.getClass();
            String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -318653007, 67621030, 2101101171, 2013825084);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = int.class;
            Method method = resourcesClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) <= 1 ? 0 : 1] = resId;
            return (String) method.invoke(resources, arguments);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Starts the callback helper unless verifierState already equals a decoded value, then stores
     * 1 or 0 from the start result and logs it. Results -1, -2 and 0 each add their own decoded
     * log line. onCreate calls it before registering with the registrar.
     */
    public void verifyIdCard() {
        try {
            if (this.verifierState == (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0)) {
                return;
            }
            // A new helper replaces any earlier one in the field; the earlier one is not stopped
            // here.
            this.callbackHelper = new CallbackHelper();
            int result = this.callbackHelper.start(StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]), this);
            this.verifierState = (result > 0 ? Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 : Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1) ? 1 : 0;
            boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
            Class callerClass = (Class) getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499, new byte[]{}, -886018893), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]).invoke(this, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);
            PopupViewHolder14 marker = new PopupViewHolder14(this);
            Class markerClass = (Class) marker.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499, new byte[]{}, -886018893), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]).invoke(marker, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyTwo(-262540116, new byte[]{}, 1671863974);
            Class builderClass = builder.getClass();
            String appendName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            StringBuilder prefixed = (StringBuilder) builderClass.getMethod(appendName, parameterTypes).invoke(builder, prefix);
            String resultText = (String) Class.forName(StringDecoder.decodeBytesKeyTwelve(482711640, -522899231, -396043421, -902252230, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyFive(1328819513, new byte[]{}, -1831640090, -1646967874), int.class).invoke(null, result);
            StringBuilder completed = (StringBuilder) prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777, -1408909481), String.class).invoke(prefixed, resultText);
            Logger2.log(logEnabled, callerClass, markerClass, (String) completed.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324)).invoke(completed));
            if (result == -1) {
                Class ownClass = (Class) getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499, new byte[]{}, -886018893)).invoke(this);
                PopupViewHolder15 failureMarker = new PopupViewHolder15(this);
                Logger2.log(true, ownClass, (Class) failureMarker.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499, new byte[]{}, -886018893)).invoke(failureMarker), StringDecoder.decodeBytesKeySeven(1603765197, -948265439, -806068192, new byte[]{}));
            }
            if (result == -2) {
                Class ownClass = (Class) getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499, new byte[]{}, -886018893)).invoke(this);
                PopupViewHolder16 failureMarker = new PopupViewHolder16(this);
                Logger2.log(true, ownClass, (Class) failureMarker.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499, new byte[]{}, -886018893)).invoke(failureMarker), StringDecoder.decodeBytesKeyTwelve(956205651, -756412200, 1468807298, 230207387, new byte[]{}));
            }
            if (result == 0) {
                Class ownClass = (Class) getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499, new byte[]{}, -886018893)).invoke(this);
                PopupViewHolder17 failureMarker = new PopupViewHolder17(this);
                Logger2.log(true, ownClass, (Class) failureMarker.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499, new byte[]{}, -886018893)).invoke(failureMarker), StringDecoder.decodeBytesKeyTen(445937034, -625226915, new byte[]{}, 732490945, 869145820));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from onDestroy. There is no null check, so this relies on verifyIdCard having created
     * callbackHelper.
     */
    public void stopVerifier() {
        this.callbackHelper.stop();
    }

    // =========================================================================
    // 단계별 처리 및 결과 로깅
    // =========================================================================

    public int processResult(byte[] data, int offset, int flag, byte[] output) {
        // Checks the input through the callback helper and returns a result code. While
        // resumeStepIndex is 0 it returns 0 or -1 at once. Otherwise check result c gives -20000 -
        // c, so c = 2 yields -20002. Only c = 0 goes on to build the output buffer, and the build
        // call's return value replaces the code.
        try {
            Integer.parseInt(StringDecoder.decodeBytesKeyNine(1264385748, new byte[]{}, 1127484655, 1908467630, 1015111602));
            if (resumeStepIndex == 0) {
                if (Integer.parseInt(StringDecoder.decodeBytesKeyNine(1264385748, new byte[]{}, 1127484655, 1908467630, 1015111602)) > 0) {
                    return 0;
                }
                return -1;
            }
            Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033));
            // Array handed to the helper's check call, sized by a decoded comparison.
            int[] outValues = new int[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1
                    : 0];
            int checkResult;
            // The check variant is chosen by comparing flag with a decoded value, while the build
            // step below compares flag with the literal 1.
            if (flag == (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0)) {
                checkResult = callbackHelper.handleFlagged(data, offset, outValues);
            } else {
                checkResult = callbackHelper.handleUnflagged(data, offset, outValues);
            }
            int result = -20000 - checkResult;

            // 상태 로깅
            if (checkResult == 0) {
                boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
                Class ownerClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(this,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0]);
                Object marker = new PopupViewHolder18(this);
                Logger2.log(logEnabled, ownerClass,
                        (Class) marker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(marker,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0]),
                        StringDecoder.decodeBytesKeyNine(-140952641, new byte[]{}, -39795989,
                        -1563665839, 542548213));
            } else if (checkResult == 1) {
                Class ownerClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(this);
                Object marker = new PopupViewHolder19(this);
                Logger2.log(true, ownerClass,
                        (Class) marker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(marker),
                        StringDecoder.decodeBytesKeyNine(-53411965, new byte[]{},
                        1431837445, 421221828, 1010008957));
            } else {
                Class ownerClass;
                Class markerClass;
                String message;
                if (checkResult == 2) {
                    ownerClass = (Class) getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                            new byte[]{}, -886018893)).invoke(this);
                    Object marker = new PopupViewHolder20(this);
                    markerClass = (Class) marker.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                            new byte[]{}, -886018893)).invoke(marker);
                    message = StringDecoder.decodeBytesKeyEight(new byte[]{}, -298862534, 1558545471,
                            1477026780, 1513002419);
                } else if (checkResult == 3) {
                    ownerClass = (Class) getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                            new byte[]{}, -886018893)).invoke(this);
                    Object marker = new PopupViewHolder21(this);
                    markerClass = (Class) marker.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                            new byte[]{}, -886018893)).invoke(marker);
                    message = StringDecoder.decodeBytesKeyThree(810679387, new byte[]{}, -1115221201,
                            -1185404163);
                } else {
                    ownerClass = (Class) getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                            new byte[]{}, -886018893)).invoke(this);
                    Object marker = new PopupViewHolder22(this);
                    markerClass = (Class) marker.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                            new byte[]{}, -886018893)).invoke(marker);
                    message = StringDecoder.decodeBytesKeySix(-1717021015, -102269531, new byte[]{}, -1244931617);
                }
                Logger2.log(true, ownerClass, markerClass, message);
            }

            // On a passing check, the build call writes into output; its return value becomes the
            // result and is logged with a decoded prefix.
            if (checkResult == 0) {
                result = flag == 1 ? callbackHelper.buildFlagged(data, offset, output) : callbackHelper.buildUnflagged(data, offset, output);

                Class ownerClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(this);
                Object marker = new PopupViewHolder23(this);
                Class markerClass = (Class) marker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(marker);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesKeyEleven(-1494403073, -1082438371, 284101624,
                        new byte[]{}, 1719164221);
                StringBuilder withPrefix = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(builder, prefix);
                String resultText = (String) Class.forName(StringDecoder.decodeBytesKeyTwelve(482711640, -522899231, -396043421, -902252230,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyThree(1328819513, new byte[]{}, -1831640090,
                        -1646967874), int.class).invoke(null, result);
                StringBuilder withResult = (StringBuilder) withPrefix.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(withPrefix, resultText);
                Logger2.log(true, ownerClass, markerClass,
                        (String) withResult.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324))
                        .invoke(withResult));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // =========================================================================
    // 계좌 정보 조회
    // =========================================================================

    /**
     * 전체 계좌정보 조회
     */
    public ItemList<AccountInfo> getAccountInfos() {
        // Returns the live list, so callers see later loads and can change its contents; it is
        // null until resetAccountInfos runs.
        return this.accountInfoList;
    }

    /**
     * 계좌 수 조회
     *
     * @return 계좌 수
     */
    public int getAccountInfoCount() {
        // A null list counts as a decoded 0 or 1 instead of failing.
        return (accountInfoList == null) ? (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0) : accountInfoList.size();
    }

    /**
     * 계좌정보 리스트 초기화
     */
    public void resetAccountInfos() {
        // Must run before loadAccounts or loadAccountsWithFields, because they add to this list
        // without creating it.
        this.accountInfoList = new ItemList<AccountInfo>();
    }

    /**
     * 계좌정보 로드 및 SUIComboButton에 자동 설정 (기본 필드명 사용)
     *
     * @param mAccOptionCombo SUIComboButton
     * @param json            응답 파라미터
     * @throws org.json.JSONException
     */
    public void loadAccounts(SUIComboButton mAccOptionCombo, JSONObject json) throws JSONException {
        // Reads the account count and array from decoded field names, refills accountInfoList with
        // each account's code and display memo, then refreshes the combo through
        // populateComboButton. The list is cleared only for a positive count, so a count of 0
        // keeps the old entries. The loop reads as many array elements as the count field states.
        try {
            String cntField = StringDecoder.decodeBytesKeyEight(new byte[]{}, -2059352251, -525627623, 1761089950,
                    -2087078410);
            Class jsonClass = json.getClass();
            String getStringName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -318653007, 67621030,
                    2101101171, 2013825084);
            Class[] getStringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            getStringTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            Method getStringMethod = jsonClass.getMethod(getStringName, getStringTypes);
            Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            getStringArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = cntField;
            // The count text is parsed by TextHelper.parseInteger and unboxed through a decoded
            // no-argument Integer method.
            Integer parsedCount = TextHelper.parseInteger((String) getStringMethod.invoke(json, getStringArgs));
            int accCnt = (Integer) parsedCount.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEleven(1833533678, 732129181, -1108598915,
                    new byte[]{}, 1384242311),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0])
                    .invoke(parsedCount,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0]);
            String accListField = StringDecoder.decodeBytesKeySix(1592705027, 630534923, new byte[]{}, -3765808);
            Class jsonClassForArray = json.getClass();
            String getArrayName = StringDecoder.decodeBytesKeyTwo(1470766452, new byte[]{}, 1590377257);
            Class[] getArrayTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            getArrayTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            Method getArrayMethod = jsonClassForArray.getMethod(getArrayName, getArrayTypes);
            Object[] getArrayArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            getArrayArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = accListField;
            JSONArray accInfoArr = (JSONArray) getArrayMethod.invoke(json, getArrayArgs);

            if (accCnt > 0) {
                clearAccountList();
            }

            for (int i = 0; i < accCnt; i++) {
                JSONObject accountInfoJSON = (JSONObject) accInfoArr.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(1829214704,
                        new byte[]{}, -837056668),
                        int.class).invoke(accInfoArr, i);
                String accCodeField = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1040116095, -651045386, 1103343243);
                String accountCode = (String) accountInfoJSON.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -318653007,
                        67621030, 2101101171, 2013825084), String.class).invoke(accountInfoJSON, accCodeField);
                String accountMemo;
                // A code for which a decoded static CharSequence test is true, or one shorter than
                // 8 characters, is used as its own memo.
                if ((boolean) Class.forName(StringDecoder.decodeBytesKeyNine(-1463152726, new byte[]{}, 374773256, 1020622887, -8877845)).getMethod(StringDecoder.decodeBytesKeyTen(50863150, 1632721403, new byte[]{}, 1651338981, -1825978073), CharSequence.class).invoke(null, accountCode) || (int) accountCode.getClass().getMethod(StringDecoder.decodeBytesKeySix(1284322900, 1169146883, new byte[]{}, -1305973155)).invoke(accountCode) < 8) {
                    accountMemo = accountCode;
                } else {
                    // 앞 4자리 + 구분자 + 다음 4자리
                    StringBuilder builder = new StringBuilder();
                    // For "1234567890" the memo is "1234", the decoded separator and "5678";
                    // characters after the eighth are not shown.
                    String head = (String) accountCode.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(464253594, 2034008810,
                            new byte[]{}, 1653358511), int.class,
                            int.class).invoke(accountCode, 0, 4);
                    StringBuilder withHead = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(builder, head);
                    String separator = StringDecoder.decodeBytesKeyTen(-2102323080, -1183698735, new byte[]{}, -795677694, 1028835328);
                    StringBuilder withSeparator = (StringBuilder) withHead.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(withHead, separator);
                    String tail = (String) accountCode.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(464253594, 2034008810,
                            new byte[]{}, 1653358511), int.class,
                            int.class).invoke(accountCode, 4, 8);
                    StringBuilder withTail = (StringBuilder) withSeparator.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(withSeparator, tail);
                    accountMemo = (String) withTail.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{},
                            -1366392324)).invoke(withTail);
                }

                AccountInfo accountInfo = new AccountInfo();
                accountInfo.setAccountCode(accountCode);
                accountInfo.setAccountMemo(accountMemo);

                accountInfoList.add(accountInfo);
            }

            populateComboButton(mAccOptionCombo);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * 계좌정보 로드 (파라미터 필드명 직접 지정)
     *
     * @param mAccOptionCombo  SUIComboButton
     * @param json             응답 파라미터
     * @param cntField         계좌 수 필드명
     * @param accListField     계좌 배열 필드명
     * @param accCodeField     계좌번호 필드명
     * @param accAliasField    계좌명 필드명
     * @throws JSONException
     */
    public void loadAccountsWithFields(SUIComboButton mAccOptionCombo, JSONObject json, String cntField, String accListField, String accCodeField, String accAliasField) throws JSONException {
        // Same as loadAccounts, but the caller names the count, array, code and alias fields, and
        // each AccountInfo also gets its alias.
        try {
            Class jsonClass = json.getClass();
            String getStringName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -318653007, 67621030,
                    2101101171, 2013825084);
            Class[] getStringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            getStringTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            Method getStringMethod = jsonClass.getMethod(getStringName, getStringTypes);
            Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            getStringArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = cntField;
            Integer parsedCount = TextHelper.parseInteger((String) getStringMethod.invoke(json, getStringArgs));
            int accCnt = (Integer) parsedCount.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEleven(1833533678, 732129181, -1108598915,
                    new byte[]{}, 1384242311),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0])
                    .invoke(parsedCount,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0]);
            Class jsonClassForArray = json.getClass();
            String getArrayName = StringDecoder.decodeBytesKeyTwo(1470766452, new byte[]{}, 1590377257);
            Class[] getArrayTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            getArrayTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            Method getArrayMethod = jsonClassForArray.getMethod(getArrayName, getArrayTypes);
            Object[] getArrayArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            getArrayArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = accListField;
            JSONArray accInfoArr = (JSONArray) getArrayMethod.invoke(json, getArrayArgs);

            if (accCnt > 0) {
                clearAccountList();
            }

            for (int i = 0; i < accCnt; i++) {
                JSONObject accountInfoJSON = (JSONObject) accInfoArr.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1829214704, new byte[]{}, -837056668), int.class).invoke(accInfoArr, i);

                String accountCode = (String) accountInfoJSON.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -318653007, 67621030, 2101101171, 2013825084), String.class).invoke(accountInfoJSON, accCodeField);
                String accountAlias = (String) accountInfoJSON.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -318653007, 67621030, 2101101171, 2013825084), String.class).invoke(accountInfoJSON, accAliasField);
                String accountMemo;
                if ((boolean) Class.forName(StringDecoder.decodeBytesKeyNine(-1463152726, new byte[]{}, 374773256, 1020622887, -8877845)).getMethod(StringDecoder.decodeBytesKeyTen(50863150, 1632721403, new byte[]{}, 1651338981, -1825978073), CharSequence.class).invoke(null, accountCode) || (int) accountCode.getClass().getMethod(StringDecoder.decodeBytesKeySix(1284322900, 1169146883, new byte[]{}, -1305973155)).invoke(accountCode) < 8) {
                    accountMemo = accountCode;
                } else {
                    // 앞 4자리 + 구분자 + 다음 4자리
                    StringBuilder builder = new StringBuilder();
                    String head = (String) accountCode.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(464253594, 2034008810,
                            new byte[]{}, 1653358511), int.class,
                            int.class).invoke(accountCode, 0, 4);
                    StringBuilder withHead = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(builder, head);
                    String separator = StringDecoder.decodeBytesKeyTen(-2102323080, -1183698735, new byte[]{}, -795677694, 1028835328);
                    StringBuilder withSeparator = (StringBuilder) withHead.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(withHead, separator);
                    String tail = (String) accountCode.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(464253594, 2034008810,
                            new byte[]{}, 1653358511), int.class,
                            int.class).invoke(accountCode, 4, 8);
                    StringBuilder withTail = (StringBuilder) withSeparator.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(withSeparator, tail);
                    accountMemo = (String) withTail.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{},
                            -1366392324)).invoke(withTail);
                }

                AccountInfo accountInfo = new AccountInfo();
                accountInfo.setAccountCode(accountCode);
                accountInfo.setAccountAlias(accountAlias);
                accountInfo.setAccountMemo(accountMemo);

                accountInfoList.add(accountInfo);
            }

            populateComboButton(mAccOptionCombo);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void showAccountList() {
        // Delegates to the account selection step that initViews creates.
        selectAccountStep.showListModal();
    }

    public void setSelectionEnabled(boolean checked) {
        // Passes the flag to the account selection step's setCfdChecked.
        selectAccountStep.setCfdChecked(checked);
    }

    // Logs the response, then either finishes the app or hands a request string back to the registrar.
    @Override
    public void handleBiotpResponse(BIOTPResponseData data) {
        // A null response is ignored. Otherwise the response text is logged between a decoded
        // prefix and suffix before it is acted on.
        try {
            if (data != null) {
                boolean logEnabled = Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1;
                String logTag = StringDecoder.decrypt(437215717, -858282856,
                        new byte[]{});
                StringBuilder messageBuilder = new StringBuilder();
                String prefix = StringDecoder.unscramble(-1360316148,
                        new byte[]{}, 171648465,
                        1970992041);
                Class builderClass = messageBuilder.getClass();
                String appendName = StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481);
                Class[] appendParams = new Class[Integer.parseInt(StringDecoder.decipher(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                appendParams[Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
                Method appendMethod = builderClass.getMethod(appendName, appendParams);
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decipher(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(messageBuilder, appendArgs);
                String dataText = (String) data.getClass()
                        .getMethod(StringDecoder.decodeText(-1964915581, new byte[]{}, -1366392324),
                        new Class[Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(data,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0]);
                Class prefixedClass = withPrefix.getClass();
                String secondAppendName = StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481);
                Class[] secondAppendParams = new Class[Integer.parseInt(StringDecoder.decipher(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                secondAppendParams[Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
                Method secondAppendMethod = prefixedClass.getMethod(secondAppendName, secondAppendParams);
                Object[] secondAppendArgs = new Object[Integer.parseInt(StringDecoder.decipher(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                secondAppendArgs[0] = dataText;
                StringBuilder withData = (StringBuilder) secondAppendMethod.invoke(withPrefix, secondAppendArgs);
                String suffix = StringDecoder.decode(new byte[]{29}, 1548419507, -802339922);
                StringBuilder logMessage = (StringBuilder) withData.getClass()
                        .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(withData, suffix);
                Logger2.log(logEnabled, logTag,
                        (String) logMessage.getClass()
                        .getMethod(StringDecoder.decodeText(-1964915581, new byte[]{}, -1366392324))
                        .invoke(logMessage));
                // Two decoded getters give the response value and the action. The action is
                // compared with a decoded string taken from the REG action constant.
                String responseValue = (String) data.getClass()
                        .getMethod(StringDecoder.unscramble(832533269, new byte[]{},
                        1442742125, -381982033)).invoke(data);
                String responseAction = (String) data.getClass()
                        .getMethod(StringDecoder.reveal(new byte[]{}, -215035486,
                        1267049507, -505941760, -304742639)).invoke(data);
                BIOTPConstants.Action action = BIOTPConstants.Action.REG;
                String regActionName = (String) action.getClass()
                        .getMethod(StringDecoder.decrypt(-2089664707, -1221257234, new byte[]{})).invoke(action);
                BiotpRegistrar registrar;
                Object requestArgument;
                if ((Boolean) responseAction.getClass()
                        .getMethod(StringDecoder.unmask(-1773291422, -960139530, new byte[]{}, -542337543),
                        Object.class).invoke(responseAction, regActionName)) {
                    // For REG with the decoded expected value, the main activity navigates to a
                    // decoded screen unless loginPending is set, and App's stored popup is reset
                    // to index 0 when it exists.
                    String expectedValue = StringDecoder.unscramble(305440154, new byte[]{}, 1597769643, -38078661);
                    if ((Boolean) expectedValue.getClass()
                            .getMethod(StringDecoder.unmask(-1773291422, -960139530, new byte[]{},
                            -542337543), Object.class).invoke(expectedValue, responseValue)) {
                        // Whenever loginPending is set, each branch finishes the app through the
                        // connection manager instead of going on.
                        if (!GlobalValues.loginPending) {
                            App.getInstance().getMainActivity()
                                    .navigate(StringDecoder.deobfuscate(-1825163099, 517893634, new byte[]{}, -1353720629,
                                    -273730471), false, null, true);
                            if (App.getInstance().getBidaeMyeonMainPopup() != null) {
                                App.getInstance().getBidaeMyeonMainPopup().setCurrentIndex(0);
                                return;
                            }
                            return;
                        }
                        App.getInstance().getMainActivity().getConnectionManager().doAppFinish();
                        return;
                    }
                    if (GlobalValues.loginPending) {
                        App.getInstance().getMainActivity().getConnectionManager().doAppFinish();
                        return;
                    }
                    registrar = BiotpRegistrar.getInstance();
                    // Any other REG value is sent back to the registrar, converted by a decoded
                    // static String method.
                    requestArgument = Class.forName(StringDecoder.unmask(-1985698104, -903756901,
                            new byte[]{}, -1509254375))
                            .getMethod(StringDecoder.deobfuscate(993367278, 2098972145,
                            new byte[]{}, 1361922213,
                            -109222752), String.class).invoke(null, responseValue);
                } else {
                    if (GlobalValues.loginPending) {
                        App.getInstance().getMainActivity().getConnectionManager().doAppFinish();
                        return;
                    }
                    registrar = BiotpRegistrar.getInstance();
                    // Non-REG actions send a request made of a decoded prefix, the raw value, a
                    // decoded separator and the converted value.
                    StringBuilder requestBuilder = new StringBuilder();
                    String requestPrefix = StringDecoder.decrypt(2114191061, 423852788, new byte[]{});
                    StringBuilder withRequestPrefix = (StringBuilder) requestBuilder.getClass()
                            .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(requestBuilder, requestPrefix);
                    StringBuilder withValue = (StringBuilder) withRequestPrefix.getClass()
                            .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(withRequestPrefix, responseValue);
                    String separator = StringDecoder.deobfuscate(1139443253, -2079224129, new byte[]{}, -2042802800, -928860166);
                    StringBuilder withSeparator = (StringBuilder) withValue.getClass()
                            .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(withValue, separator);
                    String convertedValue = (String) Class.forName(StringDecoder.unmask(-1985698104, -903756901,
                            new byte[]{}, -1509254375))
                            .getMethod(StringDecoder.deobfuscate(993367278, 2098972145,
                            new byte[]{}, 1361922213,
                            -109222752), String.class).invoke(null, responseValue);
                    StringBuilder withConverted = (StringBuilder) withSeparator.getClass()
                            .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(withSeparator, convertedValue);
                    requestArgument = withConverted.getClass()
                            .getMethod(StringDecoder.decodeText(-1964915581, new byte[]{},
                            -1366392324)).invoke(withConverted);
                }
                registrar.request(this, (String) requestArgument);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void showMessage(String s) {
        // Logs the message in the form prefix, message, separator, converted message. Unless
        // loginPending finishes the app first, it then sends the registrar a request in the same
        // form as handleBiotpResponse's non-REG branch.
        try {
            boolean logEnabled = Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1;
            String logTag = StringDecoder.unmask(-1835944047, -64432008,
                    new byte[]{}, -1682869107);
            StringBuilder messageBuilder = new StringBuilder();
            String prefix = StringDecoder.unscramble(-1360316148,
                    new byte[]{}, 171648465,
                    1970992041);
            Class builderClass = messageBuilder.getClass();
            String appendName = StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] appendParams = new Class[Integer.parseInt(StringDecoder.decipher(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            appendParams[Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builderClass.getMethod(appendName, appendParams);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decipher(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(messageBuilder, appendArgs);
            Class prefixedClass = withPrefix.getClass();
            String secondAppendName = StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] secondAppendParams = new Class[Integer.parseInt(StringDecoder.decipher(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            secondAppendParams[Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            Method secondAppendMethod = prefixedClass.getMethod(secondAppendName, secondAppendParams);
            Object[] secondAppendArgs = new Object[Integer.parseInt(StringDecoder.decipher(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            secondAppendArgs[Integer.parseInt(StringDecoder.decode(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = s;
            StringBuilder withMessage = (StringBuilder) secondAppendMethod.invoke(withPrefix, secondAppendArgs);
            String separator = StringDecoder.deobfuscate(1139443253, -2079224129, new byte[]{}, -2042802800, -928860166);
            Class messageClass = withMessage.getClass();
            String thirdAppendName = StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] thirdAppendParams = new Class[Integer.parseInt(StringDecoder.decipher(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            thirdAppendParams[0] = String.class;
            StringBuilder withSeparator = (StringBuilder) messageClass.getMethod(thirdAppendName, thirdAppendParams).invoke(withMessage, separator);
            String convertedMessage = (String) Class.forName(StringDecoder.unmask(-1985698104, -903756901,
                    new byte[]{}, -1509254375))
                    .getMethod(StringDecoder.deobfuscate(993367278, 2098972145,
                    new byte[]{}, 1361922213, -109222752),
                    String.class).invoke(null, s);
            StringBuilder withConverted = (StringBuilder) withSeparator.getClass()
                    .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(withSeparator, convertedMessage);
            String suffix = StringDecoder.restore(902776617, 82953439, 2057956314, new byte[0]);
            StringBuilder logMessage = (StringBuilder) withConverted.getClass()
                    .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(withConverted, suffix);
            Logger2.log(logEnabled, logTag,
                    (String) logMessage.getClass()
                    .getMethod(StringDecoder.decodeText(-1964915581, new byte[]{}, -1366392324))
                    .invoke(logMessage));
            if (GlobalValues.loginPending) {
                App.getInstance().getMainActivity().getConnectionManager().doAppFinish();
                return;
            }
            BiotpRegistrar registrar = BiotpRegistrar.getInstance();
            StringBuilder requestBuilder = new StringBuilder();
            String requestPrefix = StringDecoder.decrypt(2114191061, 423852788, new byte[]{});
            StringBuilder withRequestPrefix = (StringBuilder) requestBuilder.getClass()
                    .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(requestBuilder, requestPrefix);
            StringBuilder withValue = (StringBuilder) withRequestPrefix.getClass()
                    .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(withRequestPrefix, s);
            String requestSeparator = StringDecoder.deobfuscate(1139443253, -2079224129, new byte[]{}, -2042802800, -928860166);
            StringBuilder withRequestSeparator = (StringBuilder) withValue.getClass()
                    .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(withValue, requestSeparator);
            String convertedValue = (String) Class.forName(StringDecoder.unmask(-1985698104, -903756901,
                    new byte[]{}, -1509254375))
                    .getMethod(StringDecoder.deobfuscate(993367278, 2098972145,
                    new byte[]{}, 1361922213, -109222752),
                    String.class).invoke(null, s);
            StringBuilder requestText = (StringBuilder) withRequestSeparator.getClass()
                    .getMethod(StringDecoder.decipher(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(withRequestSeparator, convertedValue);
            registrar.request(this,
                    (String) requestText.getClass()
                    .getMethod(StringDecoder.decodeText(-1964915581, new byte[]{}, -1366392324))
                    .invoke(requestText));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void applyScreenMode(int newMode) {
        // Runs in two modes. When readyToNavigate is set and isFinished is not, it resumes after a
        // video call according to currentStepIndex. Otherwise it builds the step table for
        // GlobalValues.pendingSelection, shows the table's first step and clears the selection to
        // -1.
        try {
            // Selections 99 and 13 take a different decoded value for isFinished.
            int isFinished = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0;
            if (GlobalValues.pendingSelection == 99 || GlobalValues.pendingSelection == 13) {
                isFinished = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0;
            }
            // Outside step 6 the secondary button is hidden and given a decoded text.
            if (currentIndex != 6) {
                updateLeftDisplay(StringDecoder.decode(-2102323080, -1183698735, new byte[]{}, -795677694, 1028835328), View.GONE,
                        Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1,
                        Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1);
            }
            int readyToNavigate = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0;
            // When isControlKey(pendingStep) is true, readiness comes from currentIndex matching a
            // decoded 3 or 4, or 5 or 6. Otherwise it comes from currentIndex being 6 or 7.
            if (isControlKey(pendingStep)) {
                if (currentIndex == (Integer.parseInt(StringDecoder.decode(new byte[]{}, -249762663, -1485436856)) > 4 ? 4 : 3) || currentIndex
                        == (Integer.parseInt(StringDecoder.decode(804509888, 986997358, 688461084, 1359173289, new byte[]{})) > 6
                        ? 6 : 5)) {
                    if (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1435165045, 1166314000, -1573665476)) <= 0) {
                        readyToNavigate = 0;
                    } else {
                        readyToNavigate = 1;
                    }
                }
            } else if (currentIndex == 6 || currentIndex == 7) {
                if (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1435165045, 1166314000, -1573665476)) <= 0) {
                    readyToNavigate = 0;
                } else {
                    readyToNavigate = 1;
                }
            }
            // If the flow is ready and not finished but no video call is running, this call does
            // nothing at all.
            if (readyToNavigate != 0 && isFinished == 0) {
                // Resume a pending flow according to the stored step mode
                if (isVideoRecording) {
                    switch (currentStepIndex) {
                        // Case 0 jumps to step 8 when isSubmitted is set. Otherwise it shows the
                        // current step again and, when showRestoreNotice is set, leaves the switch
                        // to show a decoded message.
                        case 0:
                            if (isSubmitted) {
                                goToStep(8);
                                isVideoRecording = false;
                                return;
                            }
                            goToStep(currentIndex);
                            isVideoRecording = false;
                            if (GlobalValues.showRestoreNotice) {
                                break;
                            }
                            return;
                        case 1:
                            // Case 1: when isSpecialKey is false for the selection, the step
                            // status code is compared with a decoded value. A match goes to 77,
                            // the small transfer screen, and a mismatch goes to step 8. When
                            // isSpecialKey is true the flow goes to step 8.
                            if (!isSpecialKey(getSelectedIndex())) {
                                String statusCode = GlobalValues.$STEP_INFO.statusCode;
                                String target = StringDecoder.decode(216650963, 1698355681, -1422769555, new byte[]{-83});
                                Class statusClass = statusCode.getClass();
                                String methodName = StringDecoder.decode(-1773291422, -960139530, new byte[]{},
                                        -542337543);
                                Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1435165045, 1166314000,
                                        -1573665476)) > 0 ? 1 : 0];
                                parameterTypes[0] = Object.class;
                                if (!(Boolean) statusClass.getMethod(methodName, parameterTypes).invoke(statusCode, target)) {
                                    goToStep(8);
                                    isVideoRecording = false;
                                    return;
                                }
                                goToStep(77);
                                isVideoRecording = false;
                                return;
                            }
                            goToStep(8);
                            isVideoRecording = false;
                            return;
                        // Case 2 resumes at step 8 in every situation.
                        case 2:
                            goToStep(8);
                            isVideoRecording = false;
                            return;
                        // Case 3 resumes at step 3 when isControlKey(pendingStep) is true, and at
                        // step 6 otherwise.
                        case 3:
                            if (isControlKey(pendingStep)) {
                                goToStep(3);
                                isVideoRecording = false;
                                return;
                            }
                            goToStep(6);
                            isVideoRecording = false;
                            return;
                        // Other values, including the starting 9, behave like case 0 without the
                        // isSubmitted check.
                        default:
                            goToStep(currentIndex);
                            isVideoRecording = false;
                            if (GlobalValues.showRestoreNotice) {
                                break;
                            }
                            return;
                    }
                    TextHelper.showMessage(this,
                            StringDecoder.decode(new byte[]{}, 262936304, -1165571066,
                            1044521656), false);
                    return;
                }
            } else {
                // When the inherited sessionToken is set, its integer value becomes pendingStep.
                if (sessionToken != null) {
                    Integer parsedIndex = TextHelper.toInteger((String) sessionToken);
                    pendingStep = (Integer) parsedIndex.getClass()
                            .getMethod(StringDecoder.decode(1833533678, 732129181, -1108598915,
                            new byte[]{}, 1384242311)).invoke(parsedIndex);
                }
                // Each selection fixes a title, a value for the bottom row, a start index and all
                // nine slots. Selection 2, for example, uses the same table as selection 1 but
                // starts at smsStep in slot 2.
                int selection = GlobalValues.pendingSelection;
                // Fill the step table for the selected screen mode
                configure: {
                    if (selection == 1) {
                        this.titleLabel.setText(R.string.app_title);
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 0;
                        views[0] = bidaeInfoStep;
                        views[1] = agreementStep;
                        views[2] = smsStep;
                        views[3] = userInfoStep;
                        views[4] = selectAccountStep;
                        views[5] = accountExistStep;
                        views[6] = captureIdCardStep;
                        views[7] = oneWonDepositStep;
                        views[8] = newAccountShowStep;
                    } else if (selection == 2) {
                        this.titleLabel.setText(R.string.app_title);
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 2;
                        views[0] = bidaeInfoStep;
                        views[1] = agreementStep;
                        views[2] = smsStep;
                        views[3] = userInfoStep;
                        views[4] = selectAccountStep;
                        views[5] = accountExistStep;
                        views[6] = captureIdCardStep;
                        views[7] = oneWonDepositStep;
                        views[8] = newAccountShowStep;
                    } else if (selection == 3) {
                        this.titleLabel.setText(R.string.app_title);
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 0;
                        views[0] = smsStep;
                        // Selection 3 puts mySincheongNaengyeok in slots 1 and 2.
                        views[1] = mySincheongNaengyeok;
                        views[2] = mySincheongNaengyeok;
                        views[3] = userInfoStep;
                        views[4] = selectAccountStep;
                        views[5] = accountExistStep;
                        views[6] = captureIdCardStep;
                        views[7] = oneWonDepositStep;
                        views[8] = newAccountShowStep;
                    } else if (selection == 4) {
                        this.titleLabel.setText(StringDecoder.decode(-730153985, 1873817287,
                                new byte[]{}, -1220287394, 1465599541));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 0;
                        // Selection 4 shows smsStep first and the account list in every later
                        // slot.
                        views[0] = smsStep;
                        views[1] = accountListView;
                        views[2] = accountListView;
                        views[3] = accountListView;
                        views[4] = accountListView;
                        views[5] = accountListView;
                        views[6] = accountListView;
                        views[7] = accountListView;
                        views[8] = accountListView;
                    } else if (selection == 5) {
                        this.titleLabel.setText(StringDecoder.decode(246875462, 1158077797,
                                new byte[]{}));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 0;
                        views[0] = smsStep;
                        views[1] = agreementStep;
                        views[2] = smsStep;
                        views[3] = userInfoStep;
                        views[4] = selectAccountStep;
                        views[5] = accountExistStep;
                        views[6] = captureIdCardJobStep;
                        views[7] = oneWonDepositStep;
                        views[8] = videoMeetConfirm;
                    } else if (selection == 6) {
                        this.titleLabel.setText(StringDecoder.decode(1702677607, -196578146, -1599546259, -395516224,
                                new byte[]{}));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 0;
                        views[0] = smsStep;
                        views[1] = agreementStep;
                        views[2] = smsStep;
                        views[3] = userInfoStep;
                        views[4] = selectAccountStep;
                        views[5] = accountExistStep;
                        views[6] = captureIdCardJobStep;
                        views[7] = oneWonDepositStep;
                        views[8] = videoMeetConfirm;
                    } else if (selection == 7) {
                        this.titleLabel.setText(StringDecoder.decode(-919150998,
                                new byte[]{}, 180046973, 987821344));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 0;
                        views[0] = smsStep;
                        views[1] = agreementStep;
                        views[2] = smsStep;
                        views[3] = userInfoStep;
                        views[4] = selectAccountStep;
                        views[5] = accountExistStep;
                        views[6] = captureIdCardJobStep;
                        views[7] = oneWonDepositStep;
                        views[8] = videoMeetConfirm;
                    } else if (selection == 18) {
                        this.titleLabel.setText(StringDecoder.decode(new byte[]{}, -832547965, 189028033,
                                677854715, 1591895835));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        // Selection 18 starts at slot 1 with the foreign account info and has
                        // videoMeetConfirm in both slots 7 and 8.
                        currentIndex = 1;
                        views[0] = dummyStep;
                        views[1] = foreignAccountInfoStep;
                        views[2] = smsStep;
                        views[3] = captureIdCardCsStep;
                        views[4] = csSetAccountStep;
                        views[5] = oneWonDepositStep;
                        views[6] = csReqConfirmStep;
                        views[7] = videoMeetConfirm;
                        views[8] = videoMeetConfirm;
                    } else if (selection == 17) {
                        this.titleLabel.setText(StringDecoder.decode(-384150078,
                                new byte[]{},
                                105028614, -1778808166));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        // Selection 17 starts at slot 2 and puts otpAcdAccountStep in slot 6,
                        // ahead of the request confirmation.
                        currentIndex = 2;
                        views[0] = smsStep;
                        views[1] = agreementStep;
                        views[2] = smsStep;
                        views[3] = captureIdCardCsStep;
                        views[4] = csSetAccountStep;
                        views[5] = oneWonDepositStep;
                        views[6] = otpAcdAccountStep;
                        views[7] = csReqConfirmStep;
                        views[8] = videoMeetConfirm;
                    } else if (selection == 10) {
                        this.titleLabel.setText(StringDecoder.decode(2141636567,
                                new byte[]{}, -1692967754, -1511431534, 604379944));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 0;
                        views[0] = smsStep;
                        views[1] = agreementStep;
                        views[2] = smsStep;
                        views[3] = userInfoStep;
                        views[4] = selectAccountStep;
                        views[5] = accountExistStep;
                        views[6] = captureIdCardJobStep;
                        views[7] = oneWonDepositStep;
                        views[8] = videoMeetConfirm;
                    } else if (selection == 11) {
                        this.titleLabel.setText(StringDecoder.decode(1191839201,
                                new byte[]{}, 110424767));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 0;
                        views[0] = smsStep;
                        views[1] = agreementStep;
                        views[2] = smsStep;
                        views[3] = userInfoStep;
                        views[4] = selectAccountStep;
                        views[5] = accountExistStep;
                        views[6] = captureIdCardJobStep;
                        views[7] = oneWonDepositStep;
                        views[8] = videoMeetConfirm;
                    } else if (selection == 12) {
                        this.titleLabel.setText(StringDecoder.decode(new byte[]{}, -1909736673, 1297240484));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 0;
                        views[0] = smsStep;
                        views[1] = agreementStep;
                        views[2] = smsStep;
                        views[3] = userInfoStep;
                        views[4] = selectAccountStep;
                        views[5] = accountExistStep;
                        views[6] = captureIdCardJobStep;
                        views[7] = oneWonDepositStep;
                        views[8] = videoMeetConfirm;
                    } else if (selection == 99) {
                        this.titleLabel.setText(StringDecoder.decode(new byte[]{}, 984061569, 843003810, -1985510265, 1298476299));
                        LinearLayout bottomLayout = this.bottomLayout;
                        // Selection 99 is the only one that gives the row 4, and every slot holds
                        // the ID card resubmission step.
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 4);
                        currentIndex = 0;
                        views[0] = idCardResubmitStep;
                        views[1] = idCardResubmitStep;
                        views[2] = idCardResubmitStep;
                        views[3] = idCardResubmitStep;
                        views[4] = idCardResubmitStep;
                        views[5] = idCardResubmitStep;
                        views[6] = idCardResubmitStep;
                        views[7] = idCardResubmitStep;
                        views[8] = idCardResubmitStep;
                    } else if (selection == 13) {
                        this.titleLabel.setText(StringDecoder.decode(-924697217,
                                new byte[]{}, 983138783));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        // Selection 13 starts at slot 7, and only slot 8 differs, holding
                        // newAccountShowStep.
                        currentIndex = 7;
                        views[0] = oneWonDepositStep;
                        views[1] = oneWonDepositStep;
                        views[2] = oneWonDepositStep;
                        views[3] = oneWonDepositStep;
                        views[4] = oneWonDepositStep;
                        views[5] = oneWonDepositStep;
                        views[6] = oneWonDepositStep;
                        views[7] = oneWonDepositStep;
                        views[8] = newAccountShowStep;
                    } else if (selection == 14) {
                        this.titleLabel.setText(StringDecoder.decode(246875462, 1158077797,
                                new byte[]{}));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 2;
                        views[0] = dummyStep;
                        views[1] = dummyStep;
                        views[2] = smsStep;
                        views[3] = captureIdCardCsStep;
                        views[4] = csSetAccountStep;
                        views[5] = oneWonDepositStep;
                        views[6] = csResetPwdStep;
                        views[7] = csReqConfirmStep;
                        views[8] = videoMeetConfirm;
                    } else if (selection == 15) {
                        this.titleLabel.setText(StringDecoder.decode(-919150998,
                                new byte[]{}, 180046973, 987821344));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 2;
                        views[0] = dummyStep;
                        views[1] = dummyStep;
                        views[2] = smsStep;
                        views[3] = captureIdCardCsStep;
                        views[4] = csSetAccountStep;
                        views[5] = oneWonDepositStep;
                        views[6] = csRegChulgeumStep;
                        views[7] = csReqConfirmStep;
                        views[8] = videoMeetConfirm;
                    } else if (selection == 16) {
                        SUILabel titleLabel = this.titleLabel;
                        Resources resources = getResources();
                        // Selection 16 reads its title from the mobile_otp_title resource through
                        // a decoded Resources method, and fills slots 6 to 8 with the dummy step.
                        titleLabel.setText((String) resources.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, -318653007,
                                67621030, 2101101171, 2013825084), int.class)
                                .invoke(resources, Integer.valueOf(R.string.mobile_otp_title)));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 1;
                        views[0] = dummyStep;
                        views[1] = mobileOtpInfoStep;
                        views[2] = smsStep;
                        views[3] = captureIdCardEtypeStep;
                        views[4] = csSetAccountStep;
                        views[5] = oneWonDepositStep;
                        views[6] = dummyStep;
                        views[7] = dummyStep;
                        views[8] = dummyStep;
                    } else {
                        // Any other value, including -1, skips the table and goToStep, but still
                        // reaches the reset below.
                        if (selection != 19) {
                            boolean debugEnabled = App.useVerboseLog;
                            break configure;
                        }
                        this.titleLabel.setText(StringDecoder.decode(1191839201,
                                new byte[]{}, 110424767));
                        LinearLayout bottomLayout = this.bottomLayout;
                        bottomLayout.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{},
                                -494582909, -69146263), int.class).invoke(bottomLayout, 0);
                        currentIndex = 2;
                        views[0] = dummyStep;
                        views[1] = dummyStep;
                        views[2] = smsStep;
                        views[3] = captureIdCardCsStep;
                        views[4] = csSetAccountStep;
                        views[5] = oneWonDepositStep;
                        views[6] = csClosureAccountStep;
                        views[7] = csReqConfirmStep;
                        views[8] = videoMeetConfirm;
                    }
                    // The table must be complete before this call, because goToStep reads
                    // views[currentIndex].
                    goToStep(currentIndex);
                }
                // Later calls skip the table building until some other code sets a new selection.
                GlobalValues.pendingSelection = -1;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }




    @Override
    protected void attachHeroView() {
        // Sets one of two layouts chosen by a decoded threshold against a resource number, then
        // wires the views. Finally it stores this activity in App, where handleBiotpResponse
        // reaches it.
        super.attachHeroView();

        int id;

        if( Integer.parseInt(StringDecoder.decodeBytesKeyTwo(113188989, new byte[]{}, -57879035)) > 2131296355 ){
            id = R.layout.v_bidaemyeon_main_popup;
        }else{
            id = R.layout.transkey_user_keypad_frame;
        }
        // initViews looks views up by id, so the content view has to be set first.
        setContentView(id);
        initViews();

        // 비대면 팝업 뷰를 App 에 저장한다.
        App.getInstance().setBidaeMyeonMainPopup(this);
    }

    /**
     * Messages delivered here are dropped; the method body is empty.
     */
    @Override
    public void dispatchMessage(Message msg) {}

    /**
     * Finds the title, content frame and bottom row, creates one instance of every step with this
     * as owner, and sets up the two bottom buttons with this as their click listener.
     */
    public void initViews(){
        try {
            // 타이틀
            int subViewId = R.id.bidaemyeon_subview;

            // Decoded thresholds choose between two ids for the title, content frame and bottom
            // row. The alternative ids cross over, so the same view can be picked for more than
            // one role.
            if( Integer.parseInt(StringDecoder.decodeBytesKeyEleven(784145713, -1744434405, 1797766118, new byte[]{}, 45767573)) > 2131165259 ){
                titleLabel = findViewById(R.id.bidaemyeon_title);
            }else{
                titleLabel = findViewById(subViewId);
            }

            titleLabel.setFont(FontHolder.forSize(18.0F));
            if( Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1967318927, 781467740, new byte[]{}, 1215842120, 738197026)) <= 2130968754 ){
                titleLabel.setTextColorID(R.color.black);
            }else{
                titleLabel.setTextColorID(R.color.bright_foreground_disabled_material_dark);
            }
            titleLabel.setBold();


            if( Integer.parseInt(StringDecoder.decodeBytesKeyFive(363698612, new byte[]{}, -655001462, -1088670267)) > 2131427383 ){
                titleLabel.setText(R.string.app_title);
            }else{
                titleLabel.setText( R.string.app_start);
            }


            // 컨텐츠

            if( Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1427485894, -712281369, 2119800810, 208182992, new byte[]{})) > 2131165260 ) {
                contentFrame = findViewById(R.id.bidaemyeon_title);
            }else{
                contentFrame = findViewById(R.id.bidaemyeon_subview);
            }

            // 뷰 초기화
            bidaeInfoStep = new Step1_BidaeMyeonInfo(this);
            // 약정동의화면
            agreementStep = new Step2_YakjeongDongoe(this);
            // sms

            smsStep = new Step3_Sms(this);

            //사용자정보
            userInfoStep = new Step4_UserInfo(this);
            //계좌선택화면
            selectAccountStep = new Step5_SelectAccount(this);

            //계좌존재여부 체크화면

            accountExistStep = new Step6_IsAccountExist(this);

            //신분증촬영화면

            captureIdCardStep = new Step7_CaptureIdCard(this);

            //신분증촬영화면(채용)

            captureIdCardJobStep = new Step7_CaptureIdCardJob(this);

            //신분증촬영화면(CS)
            captureIdCardCsStep = new Step7_CaptureIdCardCS(this);

            //계좌설정화면(CS)
            csSetAccountStep = new StepCsSetAccount(this);

            csResetPwdStep = new StepCsResetPwd(this);
            csRegChulgeumStep = new StepCsRegChulgeumAccount(this);
            //신청확인화면(CS)

            csReqConfirmStep = new StepCsReqConfirm(this);
            csClosureAccountStep = new StepCsClosureAccount(this);

            //인증번호입력화면 - 1원송금

            oneWonDepositStep = new Step8_OneWonDeposit(this);

            //인증번호입력화면 - 소액이체

            smallMoneyTransferStep = new Step8_SmallMoneyTransfer(this);

            newAccountShowStep = new Step9_NewAccountShow(this);

            foreignAccountInfoStep = new Type8_Step1_ForeignAccountInfo(this);

            //신분증 재제출
            idCardResubmitStep = new Type99_IDCardResubmit(this);

            mySincheongNaengyeok = new MySincheongNaengyeok(this);

            accountListView = new AccountListView(this);

            // VideoMeetConfirm
            videoMeetConfirm = new VideoMeetConfirm(this);

            // Dummy
            dummyStep = new Step0_Dummy(this);

            //모바일 OTP 정보확인화면
            mobileOtpInfoStep = new StepCsMobileOtpInfo(this);


            captureIdCardEtypeStep = new Step7_CaptureIdCardEtype( this);  //E-type 신분증촬영

            otpAcdAccountStep = new StepCsOtpAcdAccount( this );

            if( Integer.parseInt(StringDecoder.decodeBytesKeyThree(1330866334, -950500400, new byte[]{})) <= 2131165259 ){
                bottomLayout = findViewById(R.id.bidaemyeon_bottom_layout);
            }else {
                bottomLayout = findViewById(subViewId);
            }


            // 하단 레이아웃의 표시 상태를 리플렉션으로 설정한다.
            int visibility = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0;
            Class<LinearLayout> clazz = (Class<LinearLayout>) bottomLayout.getClass();
            String methodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -494582909, -69146263);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = int.class;
            Method method = clazz.getMethod( methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = visibility;
            method.invoke(bottomLayout, args);


            // 보조버튼
            secondaryButton = findViewById(R.id.bidaemyeon_bottom_btn_left);
            secondaryButton.setBold();
            secondaryButton.setTextColorID(R.color.black);
            // Both buttons send clicks to onClick, which tells them apart by comparing the clicked
            // view with each field.
            secondaryButton.setOnClickListener(this);
            secondaryButton.setClearBgColor(true);

            // 주버튼
            primaryButton = findViewById(R.id.bidaemyeon_bottom_btn);
            primaryButton.setBold();
            primaryButton.setTextColorID(R.color.black);
            primaryButton.setOnClickListener(this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        // Handles three result kinds: request 100 from the camera preview, request 101, which
        // pauses a returning mobile OTP step, and any other request, which is treated as keypad
        // output unless it was cancelled.
        try {
            switch ( requestCode )
            {
                case 100: {
                    String errorStr ;
                    int childIndex = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0;
                    Class<FrameLayout> contentFrameClazz = (Class<FrameLayout>) contentFrame.getClass();
                    String methodName = StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901, new byte[]{});
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = int.class;
                    Method viewMethod = contentFrameClazz.getMethod(methodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = childIndex;
                    View contentView = (View) viewMethod.invoke(contentFrame, args);

                    // While the capture step is shown, its secondary button is hidden and its
                    // state refreshed before the result is looked at, whatever the result code.
                    if(contentView instanceof Step7_CaptureIdCard ){
                        updateLeftDisplay( StringDecoder.decodeBytesKeyTen(-2102323080, -1183698735, new byte[]{}, -795677694, 1028835328)
                                            , View.GONE
                                            , ( Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 )
                                            , ( Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ) );

                        ((Step7_CaptureIdCard)views[currentIndex]).refreshCaptureState();
                    }

                    // The success test compares resultCode with RESULT_OK or -2, by a decoded
                    // choice.
                    if( resultCode == ( Integer.parseInt(StringDecoder.decodeBytesKeyNine(1264385748, new byte[]{}, 1127484655, 1908467630, 1015111602)) > -2 ? RESULT_OK : -2 ) )
                    {
                        // The recognition result comes from a decoded static method of a decoded
                        // class, not from the returned Intent.
                        Class<?> recognizeResultClazz = Class.forName(StringDecoder.decodeBytesKeyThree(-738705382, 562230753, new byte[]{}));
                        Method m1 = recognizeResultClazz.getMethod( StringDecoder.decodeBytesKeyTwo(1068305905, new byte[]{}, -1895417034),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] );
                        RecognizeResult recognizeResultObj = (RecognizeResult) m1.invoke(null,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);

                        Method m2 = recognizeResultObj.getClass().getMethod( StringDecoder.decodeBytesKeyFour(new byte[]{}, -1889414147, 267627083, 824234352) );
                        // Any status other than 353637664 counts as a recognition failure and
                        // shows the str_recognize_failed text.
                        if( ((Integer) m2.invoke(recognizeResultObj)).intValue() != 353637664 ){
                            Resources resources = getResources();
                            showPopup2( (String) resources.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -318653007, 67621030, 2101101171, 2013825084), int.class)
                                    .invoke(resources, R.string.str_recognize_failed) );
                            return;
                        }

                        Method m3 = recognizeResultObj.getClass().getMethod( StringDecoder.decodeBytesKeySeven(1539222619, -221291391, 1679170647, new byte[]{}) );
                        // Image type 12 falls to a decoded error text. Other types go to
                        // handleRecognizeResult when the capture step is shown, and to
                        // applyRecognizeResult for any other step.
                        if( ((Integer) m3.invoke(recognizeResultObj)).intValue() != 12 ){
                            Method currentViewMethod = contentFrame.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901, new byte[]{}) , int.class);
                            View currentView = (View) currentViewMethod.invoke(contentFrame, 0);

                            if(currentView instanceof Step7_CaptureIdCard ){
                                handleRecognizeResult(recognizeResultObj);
                                return;
                            }
                            applyRecognizeResult(recognizeResultObj);
                            return;
                        }

                        errorStr = StringDecoder.decodeBytesKeySix(-727051067, 1865968831, new byte[]{}, 1189309412);
                    }
                    else if( resultCode == RESULT_CANCELED )
                    {
                        errorStr = StringDecoder.decodeBytesKeyTwelve(1261246074, 1520646663, 990476782, 1901539615, new byte[]{});
                    }
                    else if( resultCode == 123456 )
                    {
                        errorStr = StringDecoder.decodeBytesKeyFive(594897716, new byte[]{}, -1976835869, 1004604826);
                    }
                    else
                    {
                        Resources resources = getResources();
                        errorStr = (String) resources.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -318653007, 67621030, 2101101171, 2013825084), int.class)
                                .invoke(resources, R.string.str_recognize_failed);
                    }

                    // Every non-success outcome of request 100 ends in this one popup.
                    showPopup2( errorStr );
                    return;
                }

                case 101: {
                    Class<FrameLayout> contentFrameClazz = (Class<FrameLayout>) contentFrame.getClass();
                    Method viewMethod = contentFrameClazz.getMethod(StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901, new byte[]{}) , int.class);
                    View contentView = (View) viewMethod.invoke(contentFrame, 0);

                    // Only a StepCsMobileOtpInfo step is paused; any other step ignores the
                    // result.
                    if(contentView instanceof StepCsMobileOtpInfo ){
                        views[currentIndex].onPause();
                    }
                    return;
                }

                default:
                    // Cancelled keypad results are dropped. Anything else falls through to the
                    // decryption below, so data must then be non-null.
                    if( resultCode == RESULT_CANCELED ) return;
                    break;
            }


            // Reads the cipher text, two more strings, the secure key bytes and the original
            // length, each under a decoded key.
            String dataKey = StringDecoder.decodeBytesKeyThree(-2001818565, -1515927116, new byte[]{});
            Method stringMethod = data.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-226315265, -1911981132, 2127627537, -425001549, new byte[]{}), String.class);
            String transKeyCipherData = (String) stringMethod.invoke(data, dataKey);

            String secondKey = StringDecoder.decodeBytesKeyNine(-1927492456, new byte[]{}, 577242070, -119713094, -1972954633);
            Method stringMethod2 = data.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-226315265, -1911981132, 2127627537, -425001549, new byte[]{}), String.class);
            String secondValue = (String) stringMethod2.invoke(data, secondKey);

            String thirdKey = StringDecoder.decodeBytesKeyThree(1316381380, -956998570, new byte[]{});
            Method stringMethod3 = data.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-226315265, -1911981132, 2127627537, -425001549, new byte[]{}), String.class);
            String thirdValue = (String) stringMethod3.invoke(data, thirdKey);

            String secureKideyKey = StringDecoder.decodeBytesKeyTwelve(1767451741, 2131592208, 1982574048, 1661582900, new byte[]{});
            Method bytesMethod = data.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1778056414, 281607540, 941887348, new byte[]{}), String.class);
            byte[] secureKideyData = (byte[]) bytesMethod.invoke(data, secureKideyKey);

            String dataSizeKey = StringDecoder.decodeBytesKeySix(-802528371, -1241400185, new byte[]{}, 1709705800);
            Method intMethod = data.getClass().getMethod(StringDecoder.decodeBytesKeySix(-2009584754, -9530590, new byte[]{}, -281168202), String.class, int.class);
            // A missing length reads as 0, which leads to the clearing branch.
            int nOrgDataSize = (int) intMethod.invoke(data, dataSizeKey, 0);

            try{
                TransKeyCipher transKeyCipher = new TransKeyCipher( StringDecoder.decodeBytesKeyEight(new byte[]{}, -1151064819, -95527015, -1060851981, 275909382) );
                transKeyCipher.setSecureKey(secureKideyData);

                // Plain-text buffer sized from the reported original length.
                byte[] szData = new byte[nOrgDataSize];
                if(nOrgDataSize >0){
                    // On a successful decrypt, the plain text goes into the field's tag and the
                    // buffer is overwritten with spaces. On failure the tag holds the cipher text
                    // instead.
                    if(transKeyCipher.getDecryptCipherData(transKeyCipherData,szData)){

                        String strOrgData = new String(szData);
                        inputField.setTag(strOrgData);
                        if( strOrgData != null ) StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);

                        // 복호화된 평문 버퍼를 공백으로 덮어쓴다.
                        if( szData != null){
                            for( int idx = 0 ; idx < szData.length ; idx++ ){
                                szData[idx] = 0x20;
                            }
                        }
                    }else{

                        inputField.setTag(transKeyCipherData);
                    }

                    // For the capture step, the field's identity decides which draft receives the
                    // AES form of the value. decryptTransKeyString decrypts the cipher text again
                    // into its own 13-byte buffer.
                    if( contentFrame.getChildAt(0) instanceof Step7_CaptureIdCard ){
                        Step7_CaptureIdCard step7_captureIdCard = (Step7_CaptureIdCard) contentFrame.getChildAt(0);
                        if(inputField.equals(step7_captureIdCard.firstInput)) draftInputValue = this.encryptAes(true, decryptTransKeyString(transKeyCipherData));
                        else if(inputField.equals(step7_captureIdCard.secondInput)) draftInputCache = this.encryptAes(true, decryptTransKeyString(transKeyCipherData));
                    }

                    // The visible text is set from the cipher text, passing the original length
                    // along.
                    inputField.SetText(transKeyCipherData, nOrgDataSize);
                }else{
                    // A length of 0 clears the matching draft, the tag and the text.
                    if( contentFrame.getChildAt(0) instanceof Step7_CaptureIdCard ){
                        Step7_CaptureIdCard step7_captureIdCard = (Step7_CaptureIdCard) contentFrame.getChildAt(0);
                        if(inputField.equals(step7_captureIdCard.firstInput)) draftInputValue = StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
                        else if(inputField.equals(step7_captureIdCard.secondInput)) draftInputCache = StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
                    }

                    inputField.setTag(StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]));
                    inputField.SetText(StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]));
                }
            }catch(Exception ex){
                // Errors inside this block are reported through a decoded method and not rethrown,
                // so the activity carries on.
                Method reportMethod = ex.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(792615871, -120086014, 1389031658, -1677527368, new byte[]{}));
                reportMethod.invoke(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        // For the primary button: if its text equals a decoded label, the current step's onResume
        // runs. Otherwise the capture, CS capture, deposit and E-type capture steps get onPause,
        // the mobile OTP step shows its confirm popup, and any other step advances through
        // goToNextIfReady. For the secondary button, only the capture step reacts, through onShow.
        try {
            SUIButton primaryButton = this.primaryButton;
            Class viewClass = view.getClass();
            String methodName = StringDecoder.decodeBytesKeySix(-1773291422, -960139530, new byte[]{}, -542337543);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = Object.class;
            Method method = viewClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = primaryButton;
            // The primary button is matched through a decoded one-Object method of the clicked
            // view.
            if ((Boolean) method.invoke(view, args)) {
                String decodedText = StringDecoder.decodeBytesKeyNine(-685570844, new byte[]{},
                        -1113776466, 28893411, -1100505797);
                CharSequence text = this.primaryButton.getText();
                Class textClass = decodedText.getClass();
                String textMethodName = StringDecoder.decodeBytesKeySix(-1773291422, -960139530, new byte[]{}, -542337543);
                Class[] textParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                textParamTypes[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = Object.class;
                Method textMethod = textClass.getMethod(textMethodName, textParamTypes);
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = text;
                if ((Boolean) textMethod.invoke(decodedText, textArgs)) {
                    views[currentIndex].onResume();
                    return;
                }
                FrameLayout contentFrame = this.contentFrame;
                int childIndex = Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0;
                Class frameClass = contentFrame.getClass();
                String childMethodName = StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901,
                        new byte[]{});
                Class[] childParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                childParamTypes[0] = int.class;
                BaseView targetView;
                // The first test uses a decoded child index; the later ones use index 0.
                if ((View) frameClass.getMethod(childMethodName, childParamTypes).invoke(contentFrame, childIndex) instanceof Step7_CaptureIdCard) {
                    targetView = views[currentIndex];
                } else {
                    FrameLayout frameForCs = this.contentFrame;
                    if ((View) frameForCs.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901,
                            new byte[]{}), int.class).invoke(frameForCs, 0) instanceof Step7_CaptureIdCardCS) {
                        targetView = views[currentIndex];
                    } else {
                        FrameLayout frameForDeposit = this.contentFrame;
                        if ((View) frameForDeposit.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901,
                                new byte[]{}), int.class).invoke(frameForDeposit, 0) instanceof Step8_OneWonDeposit) {
                            targetView = views[currentIndex];
                        } else {
                            FrameLayout frameForOtp = this.contentFrame;
                            if ((View) frameForOtp.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901,
                                    new byte[]{}), int.class)
                                    .invoke(frameForOtp, 0) instanceof StepCsMobileOtpInfo) {
                                mobileOtpInfoStep.showConfirmPopup();
                                return;
                            }
                            FrameLayout frameForEtype = this.contentFrame;
                            if (!((View) frameForEtype.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901,
                                    new byte[]{}), int.class)
                                    .invoke(frameForEtype, 0) instanceof Step7_CaptureIdCardEtype)) {
                                // Steps without special handling move forward only when they
                                // report ready.
                                goToNextIfReady();
                                return;
                            }
                            targetView = views[currentIndex];
                        }
                    }
                }
                targetView.onPause();
                return;
            }
            SUIButton secondaryButton = this.secondaryButton;
            // A secondary click on any step other than the capture step has no effect.
            if ((Boolean) view.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(-1773291422, -960139530, new byte[]{}, -542337543),
                    Object.class).invoke(view, secondaryButton)) {
                FrameLayout contentFrame = this.contentFrame;
                if ((View) contentFrame.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901,
                        new byte[]{}), int.class).invoke(contentFrame, 0) instanceof Step7_CaptureIdCard) {
                    views[currentIndex].onShow();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }



    /* ========== Lifecycle ========== */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // verifyIdCard runs first, so the callback helper can exist before this activity registers
        // with the registrar.
        super.onCreate(savedInstanceState);

        verifyIdCard();
        BiotpRegistrar.getInstance().register(this);
    }

    @Override
    protected void onDestroy() {
        // Stops the verifier after the base class has handled its own teardown.
        super.onDestroy();

        stopVerifier();
    }

    @Override
    protected void onStart() {
        // Logs whether the registrar is enabled for this activity, then starts it. onStop stops it
        // again before the base class stops.
        try {
            super.onStart();
            boolean enabled = BiotpRegistrar.getInstance().isEnabled(this);
            boolean logFlag = Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1;
            String tag = StringDecoder.decodeBytesKeyTwelve(1779084580, 1027096001, 901559211, -172836461,
                    new byte[]{});
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeySix(512329314, -1129817845,
                    new byte[]{}, 2117112541);
            Class builderClass = builder.getClass();
            String methodName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) method.invoke(builder, args);
            Class prefixedClass = prefixed.getClass();
            String statusMethodName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] statusParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            statusParamTypes[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = boolean.class;
            Method statusMethod = prefixedClass.getMethod(statusMethodName, statusParamTypes);
            Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            statusArgs[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = enabled;
            StringBuilder withStatus = (StringBuilder) statusMethod.invoke(prefixed, statusArgs);
            String suffix = StringDecoder.decodeBytesKeyTwo(1986511118, new byte[]{}, 113884525);
            Class withStatusClass = withStatus.getClass();
            String suffixMethodName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] suffixParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            suffixParamTypes[0] = String.class;
            StringBuilder completed = (StringBuilder) withStatusClass.getMethod(suffixMethodName, suffixParamTypes).invoke(withStatus, suffix);
            DialogUtil.log(logFlag, tag,
                    (String) completed.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324))
                    .invoke(completed));
            BiotpRegistrar.getInstance().start(this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onStop() {
        // Stops the registrar before the base class stops, mirroring the start in onStart.
        BiotpRegistrar.getInstance().stop();
        super.onStop();
    }

    /* ========== Public Getter/Setter ========== */

    public void setCurrentIndex(int index) {
        // Changes the index without attaching any view. handleBiotpResponse uses it to reset App's
        // stored popup to 0.
        this.currentIndex = index;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public BaseView getCurrentStep() {
        // Returns the table entry. After goToStep(77) that entry is slot 7 of the table, not the
        // small transfer view that is actually shown.
        return views[currentIndex];
    }

    /* ========== Step Navigation ========== */

    public void goToStep(int stepIndex){
        // Resets the frame, drops cardDataA and cardDataB, attaches the requested step and calls
        // its loadData. It then maps the selection and index to a code for setStepVisibility.
        // Index 77 attaches smallMoneyTransferStep and records 7; every other value must lie
        // between 0 and 8.
        try {
            FrameLayout contentFrame = this.contentFrame;
            // A decoded no-argument int method is read from the frame, and when it is above zero a
            // decoded no-argument method is called on the frame before the new step is added.
            if (((Integer) contentFrame.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(-2020082770,
                    new byte[]{}, 1021267193),
                    new Class[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0])
                    .invoke(contentFrame,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0]))
                    .intValue() > 0) {
                FrameLayout frame = this.contentFrame;
                frame.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(626614401, 1365982419,
                        new byte[]{}, -2119268177),
                        new Class[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(frame,
                        new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0]);
            }
            // Leaving a step drops the references to the captured images without overwriting their
            // bytes.
            cardDataA = null;
            captureInProgress = Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1;
            cardDataB = null;

            // 77은 소액이체 화면을 붙이고 인덱스는 7로 저장
            if( 77 == stepIndex ) {
                FrameLayout frame = this.contentFrame;
                Step8_SmallMoneyTransfer smallMoneyTransferStep = this.smallMoneyTransferStep;
                Class frameClass = frame.getClass();
                String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -737489803, 1041715714, 303424964,
                        1354447048);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = View.class;
                Method method = frameClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = smallMoneyTransferStep;
                method.invoke(frame, args);
                this.smallMoneyTransferStep.loadData();
                // 77 - 70 gives 7, which keeps currentIndex inside the table.
                this.currentIndex = stepIndex - 70;
            }else{
                FrameLayout frame = this.contentFrame;
                BaseView stepView = views[stepIndex];
                Class frameClass = frame.getClass();
                String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -737489803, 1041715714, 303424964,
                        1354447048);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                paramTypes[0] = View.class;
                frameClass.getMethod(methodName, paramTypes).invoke(frame, stepView);
                this.views[stepIndex].loadData();
                this.currentIndex = stepIndex;
            }

            // Selection 3: step 0 gives code 9, and steps 1 and 2 give code 8. Later steps show
            // the row through setStepListMode and then use their own index as the code.
            if (getSelectedIndex() == 3) {
                if (stepIndex == 0) {
                    setStepVisibility(9);
                    return;
                } else if (stepIndex == 1 || stepIndex == 2) {
                    setStepVisibility(8);
                    return;
                } else {
                    setStepListMode(false);
                }
            } else if (getSelectedIndex() == 4 || isSpecialKey(getSelectedIndex())) {
                if (stepIndex == 6) {
                    stepIndex = 10;
                } else if (stepIndex == 8) {
                    setStepVisibility(8);
                    return;
                } else {
                    stepIndex = 9;
                }
            }else if ( getSelectedIndex() == 99)
                stepIndex = 99;
            else if (getSelectedIndex() == 13)
                stepIndex = 10;

            setStepVisibility(stepIndex);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same as goToStep, but the step receives paramData through setPayload before loadData runs.
     * The 77 branch does not pass paramData on.
     */
    public void goToStepWithData(int stepIndex, Object paramData){
        try {
            FrameLayout contentFrame = this.contentFrame;
            if (((Integer) contentFrame.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(-2020082770,
                    new byte[]{}, 1021267193),
                    new Class[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0])
                    .invoke(contentFrame,
                    new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0]))
                    .intValue() > 0) {
                FrameLayout frame = this.contentFrame;
                frame.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(626614401, 1365982419,
                        new byte[]{}, -2119268177),
                        new Class[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(frame,
                        new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0]);
            }
            cardDataA = null;
            captureInProgress = Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1;
            cardDataB = null;

            // 77은 소액이체 화면을 붙이고 인덱스는 7로 저장
            if( 77 == stepIndex ) {
                FrameLayout frame = this.contentFrame;
                Step8_SmallMoneyTransfer smallMoneyTransferStep = this.smallMoneyTransferStep;
                Class frameClass = frame.getClass();
                String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -737489803, 1041715714, 303424964,
                        1354447048);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = View.class;
                Method method = frameClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = smallMoneyTransferStep;
                method.invoke(frame, args);
                this.smallMoneyTransferStep.loadData();
                this.currentIndex = stepIndex - 70;
            } else {
                FrameLayout frame = this.contentFrame;
                BaseView stepView = views[stepIndex];
                Class frameClass = frame.getClass();
                String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -737489803, 1041715714, 303424964,
                        1354447048);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                paramTypes[0] = View.class;
                frameClass.getMethod(methodName, paramTypes).invoke(frame, stepView);
                this.views[stepIndex].setPayload(paramData);
                this.views[stepIndex].loadData();
                this.currentIndex = stepIndex;
            }

            if (getSelectedIndex() == 3) {
                if (stepIndex == 0) {
                    setStepVisibility(9);
                    return;
                } else if (stepIndex == 1 || stepIndex == 2) {
                    setStepVisibility(8);
                    return;
                } else {
                    setStepListMode(false);
                }
            } else if (getSelectedIndex() == 4 || isSpecialKey(getSelectedIndex())) {
                if (stepIndex == 6) {
                    stepIndex = 10;
                } else if (stepIndex == 8) {
                    setStepVisibility(8);
                    return;
                } else {
                    stepIndex = 9;
                }
            }else if ( getSelectedIndex() == 99)
                stepIndex = 99;
            else if (getSelectedIndex() == 13)
                stepIndex = 10;

            setStepVisibility(stepIndex);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void applyUserInfoFlag(boolean isFirstLoginClick) {
        // Forwards the flag to userInfoStep's selectFifthIndex.
        userInfoStep.selectFifthIndex(isFirstLoginClick);
    }

    @Override
    public int combine(int what, Object param, Object data) {
        // Forwards the event to computeFlag when the frame child at a decoded index is
        // Step8_OneWonDeposit, and otherwise does nothing. The return value is a decoded 1 or 0
        // either way.
        try {
            FrameLayout contentFrame = this.contentFrame;
            int result = 0;
            if(contentFrame != null){
                FrameLayout frame = this.contentFrame;
                int childIndex = Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0;
                Class frameClass = frame.getClass();
                String methodName = StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901,
                        new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = int.class;
                Method method = frameClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : 0] = childIndex;
                View view = (View) method.invoke(frame, args);

                if (view != null && view instanceof Step8_OneWonDeposit) {
                    ((Step8_OneWonDeposit) view).computeFlag(what, param, data);
                }
            }
            return Integer.parseInt(StringDecoder.decodeNumber(new byte[]{9}, -1962598056, -172947033)) > 1 ? 1 : result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


	public void startVideo(String seedQaTranCd, boolean isPreview, int controlKey) {
		// Asks the server for a video key. If one comes back and differs from a decoded value, a
		// message is shown and the video activity starts with the key and seedQaTranCd.
		// isVideoRecording is set so that applyScreenMode can resume the flow later. Without a
		// key, a preview gets the picture popup, a control key at a decoded current step gets the
		// small popup, and anything else gets a general popup.
		try {
			Intent videoIntent = new Intent(this, VideoActivity.class);
			// requestVideoUrl returns the response from its post before this method continues.
			String videoKey = requestVideoUrl();
			if (videoKey != null) {
				String compareValue = StringDecoder.decodeBytesKeyOne(new byte[]{}, 958928846, -993947294);
				Class keyClass = videoKey.getClass();
				String methodName = StringDecoder.decodeBytesKeySix(-1773291422, -960139530, new byte[]{}, -542337543);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
						> 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = Object.class;
				Method method = keyClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
						> 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = compareValue;
				if (!(Boolean) method.invoke(videoKey, args)) {
					TextHelper.show(this,
							StringDecoder.decodeBytesKeySeven(1858055265, 1517910442, 1274491715,
							new byte[]{}),
							Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1);
					String extraKey = StringDecoder.decodeBytesKeyEight(new byte[]{}, -2005230556, -427697830,
							-446833778, 573730036);
					Class intentClass = videoIntent.getClass();
					String putMethodName = StringDecoder.decodeBytesKeyFour(new byte[]{}, 102409764, -84962247,
							1687584882);
					Class[] putParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(216650963, 1698355681, -1422769555,
							new byte[]{})) > 3 ? 3 : 2];
					putParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
					putParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0] = String.class;
					Method putMethod = intentClass.getMethod(putMethodName, putParamTypes);
					Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(216650963, 1698355681, -1422769555,
							new byte[]{})) > 1 ? 2 : 1];
					putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = extraKey;
					putArgs[1] = videoKey;
					putMethod.invoke(videoIntent, putArgs);
					String tranCdKey = StringDecoder.decodeBytesKeyEleven(1803137635, 921861030, 73722144,
							new byte[]{}, 1985833850);
					videoIntent.getClass()
							.getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 102409764, -84962247,
							1687584882), String.class, String.class).invoke(videoIntent, tranCdKey, seedQaTranCd);
					// The static VideoActivity instance is read before startActivity is called.
					videoActivity = VideoActivity.mVideoActivity;
					isVideoRecording = true;
					videoStep = 0;
					startActivity(videoIntent);
					return;
				}
			}
			if (isPreview) {
				showPopupWithImage(controlKey);
				return;
			}
			// When isControlKey(controlKey) is true, the small popup appears only if the current
			// step info equals a decoded value.
			if (isControlKey(controlKey)) {
				String stepValue = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476);
				String currentStep = GlobalValues.$STEP_INFO.currentStep;
				if ((Boolean) stepValue.getClass()
						.getMethod(StringDecoder.decodeBytesKeySix(-1773291422, -960139530, new byte[]{}, -542337543),
						Object.class).invoke(stepValue, currentStep)) {
					showSmallPopup();
					return;
				}
			}
			SUIPopup popup = new SUIPopup(App.getInstance().getMainActivity());
			popup.setStyle(9);
			popup.setTitle(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1918960453, 500552346, 373052789, -1534124387));
			popup.setText(StringDecoder.decodeBytesKeyTwo(-1363307154,
					new byte[]{}, 1435505992));
			popup.show();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	public String requestVideoUrl() {
		// Builds the URL from a decoded development or production server address followed by a
		// decoded app id. It posts a one-entry form with that app id, shows the response as a
		// message and returns it.
		try {
			String appId = StringDecoder.decodeBytesKeyTwelve(-238188640, -765867572, 695567415, 1273024935,
					new byte[]{});
			String serverAddress = App.isDeveloping
					? StringDecoder.decodeBytesKeyTwelve(-1621616974, 1147804946, -1843445376, -804519991,
					new byte[]{})
					: StringDecoder.decodeBytesKeyOne(new byte[]{}, 1118315064, -1100822841);
			StringBuilder builder = new StringBuilder();
			Class builderClass = builder.getClass();
			String appendName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777, -1408909481);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
					? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
			Method method = builderClass.getMethod(appendName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
					? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = serverAddress;
			StringBuilder withServer = (StringBuilder) method.invoke(builder, args);
			Class withServerClass = withServer.getClass();
			String appendName1 = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777, -1408909481);
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
					? 1 : 0];
			paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
			Method method1 = withServerClass.getMethod(appendName1, paramTypes1);
			Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
					? 1 : 0];
			args1[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = appId;
			StringBuilder withAppId = (StringBuilder) method1.invoke(withServer, args1);
			String url = (String) withAppId.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
					.invoke(withAppId,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);

			// 요청 JSON 구성
			JSONObject form = new JSONObject();
			try {
				// Both the key and the value of the form entry come from the same decoded call.
				form.put(StringDecoder.decodeBytesKeyThree(-2080237464, -739854919, new byte[]{}),
						StringDecoder.decodeBytesKeyThree(-2080237464, -739854919, new byte[]{}));
			} catch (JSONException e) {
				e.getClass()
						.getMethod(StringDecoder.decodeBytesKeyTwelve(792615871, -120086014, 1389031658, -1677527368,
						new byte[]{})).invoke(e);
			}
			String videoKey = HttpRequestSender.postForm(url, appId, form);
			TextHelper.show(this, videoKey, true);
			return videoKey;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	public void openCameraPreview() {
		// Starts the camera preview with two boolean extras under request code 100, so its result
		// arrives in case 100 of onActivityResult.
		try {
			Intent intent = new Intent(this, CameraPreviewActivity.class);
			String firstKey = StringDecoder.decodeBytesKeyNine(1907433262,
					new byte[]{},
					-1015786247, -155323960, -973962807);
			boolean firstValue = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
			Class intentClass = intent.getClass();
			String putMethodName = StringDecoder.decodeBytesKeyFour(new byte[]{}, 102409764, -84962247, 1687584882);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(216650963, 1698355681, -1422769555, new byte[]{})) > 1
					? 2 : 1];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0] = boolean.class;
			Method method = intentClass.getMethod(putMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(216650963, 1698355681, -1422769555, new byte[]{})) > 1
					? 2 : 1];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = firstKey;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0] = firstValue;
			method.invoke(intent, args);
			String secondKey = StringDecoder.decodeBytesKeySix(-2142551085, 646433618,
					new byte[]{}, -1889397555);
			boolean secondValue = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1;
			Class intentClass1 = intent.getClass();
			String putMethodName1 = StringDecoder.decodeBytesKeyFour(new byte[]{}, 102409764, -84962247, 1687584882);
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(216650963, 1698355681, -1422769555, new byte[]{})) > 3
					? 3 : 2];
			paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
			paramTypes1[1] = boolean.class;
			intentClass1.getMethod(putMethodName1, paramTypes1).invoke(intent, secondKey, secondValue);
			startActivityForResult(intent, 100);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Card 데이터 관리
	///////////////////////////////////////////////////////////////////////////

	public void resetCardData() {
		// Blanks and drops only cardDataA, unlike clearCardData, then resets
		// currentIdentityDigitTwo and the global step info.
		if (cardDataA != null) {
			int i = 1;
			if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) <= 1) {
				i = 0;
			}
			for (; i < cardDataA.length; i++) {
				cardDataA[i] = 32;
			}
			cardDataA = null;
		}
		currentIdentityDigitTwo = StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
		GlobalValues.initStepInfo();
	}

	///////////////////////////////////////////////////////////////////////////
	// 네비게이션
	///////////////////////////////////////////////////////////////////////////

	public void goToPreviousIfValid() {
		int i = 1;
		Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033));
		// Steps back by a decoded 1 or 0, only when currentIndex is above 0 and the current step
		// reports valid.
		if (currentIndex > 0 && views[currentIndex].isValid()) {
			goToStep(currentIndex - (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) <= 0 ? 0 : i));
		}
	}

	public void goToPrevious() {
		int i = 1;
		Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033));
		// Same as goToPreviousIfValid without asking the step; index 0 never goes further back.
		if (currentIndex > 0) {
			goToStep(currentIndex - (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) <= 0 ? 0 : i));
		}
	}

	public void goToNextIfReady() {
		int i = 1;
		Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033));
		// The upper bound is viewSlotCount minus a decoded 1 or 0. With 1, index 7 advances to 8
		// and index 8 stays, and the move happens only when the current step reports ready.
		if (currentIndex < viewSlotCount - (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0)
				&& views[currentIndex].isReady()) {
			goToStep(currentIndex + (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) <= 0 ? 0 : i));
		}
	}

	public void goToNext() {
		int i = 1;
		Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033));
		// Same bounds as goToNextIfReady, but without asking the current step.
		if (currentIndex < viewSlotCount - (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0)) {
			goToStep(currentIndex + (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) <= 0 ? 0 : i));
		}
	}

	/**
	 * Accepts the call and does nothing; IdCardCheckAsync shows and hides loading through the main
	 * activity's view manager instead.
	 */
	public void setLoading(boolean loading) {}

	public void updateButton(String desc) {
		// Sets the label, then enabled and selected from two decoded comparisons.
		primaryButton.setText(desc);
		primaryButton.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0);
		primaryButton.setSelected(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0);
	}

	public void setButtonEnabled(boolean enabled) {
		primaryButton.setEnable(enabled);
	}

	public void setButtonSelected(boolean selected) {
		primaryButton.setSelected(selected);
	}

	public void resetButton() {
		// Sets a decoded label; enabled and selected come from two different decoded comparisons.
		primaryButton.setText(StringDecoder.decodeBytesKeyNine(-198319437, new byte[]{}, -1893040177, -1775459735, -1338698903));
		primaryButton.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1);
		primaryButton.setSelected(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0);
	}

	// 이전(보조) 버튼을 켜고 끈다
	public void setPrevEnabled(boolean enabled) {
		secondaryButton.setEnable(enabled);
	}

	public void setPrevVisible(boolean visible) {
		// Uses GONE rather than INVISIBLE, so the hidden button gives up its space in the row.
		secondaryButton.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	// 스텝이 바꾼 하단 버튼 상태를 다시 그린다
	public void refreshButtons() {
		// Only asks the row to redraw; no button state changes here.
		bottomLayout.invalidate();
	}

	// 목록 화면이 아닐 때는 하단 버튼 영역을 보인다
	private void setStepListMode(boolean listMode) {
		// Sets the row's visibility directly, unlike the decoded calls elsewhere. goToStep passes
		// false for the later steps of selection 3.
		bottomLayout.setVisibility(listMode ? View.GONE : View.VISIBLE);
	}

	// 검사 예외를 선언 없이 그대로 다시 던진다
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so the compiler accepts any
		// Throwable thrown here unchecked. Callers write throw rethrow(...) so that their code
		// paths end in a throw.
		throw (T) thrown;
	}


    // Checks the recognized ID card in the background and updates the capture step with the outcome.
    class IdCardCheckAsync extends AsyncTask<Void, Void, Boolean> {
        /**
         * Context passed on to sendPhotoResult in the background step.
         */
        private Context context;
        private LoadingDialog loadingDialog;

        public IdCardCheckAsync(Context context, RecognizeResult recognizeResult) {
            // Stores the result in the outer class's static field instead of in the task;
            // doInBackground and onPostExecute read it from there.
            this.context = context;
            BidaeMyeonMain_PopupView.recognizeResult =recognizeResult;

        }

        /**
         * Runs on the UI thread after the background step. It ignores the Boolean result and
         * branches on attemptCount, set by sendPhotoResult. Either way it then marks capture as
         * finished, redraws the capture step and hides the loading view shown in onPreExecute.
         */
        @SuppressLint("WrongCall")
        @Override
        protected void onPostExecute(Boolean result) {
            try {
                // Codes below a decoded threshold, which include the negative codes from
                // processResult, take this branch. It wipes the card buffers and IdCardInfo, makes
                // a decoded call on the result, and on the capture step shows its info with the
                // secondary button hidden.
                if (BidaeMyeonMain_PopupView.attemptCount < ((Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1433329513, new byte[]{114}, 2109510986)) > 0) ? 1 : 0)) {
                    boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1433329513, new byte[]{114}, 2109510986)) > 0;
                    Class callerClass = (Class) getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1872855533, -1239762560, -721150571, -1529192757),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-101}, 781389494, 675755424, 1758448229)) > 1 ? 1 : 0])
                            .invoke(this,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-101}, 781389494, 675755424, 1758448229)) > 1 ? 1 : 0]);
                    // Anonymous instance made only so its class can serve as the logger's marker.
                    Object marker = new Object() {};
                    Logger2.log(logEnabled, callerClass,
                            (Class) marker.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1872855533, -1239762560, -721150571, -1529192757),
                                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-101}, 781389494, 675755424, 1758448229)) > 1 ? 1 : 0])
                                    .invoke(marker,
                                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-101}, 781389494, 675755424, 1758448229)) > 1 ? 1 : 0]),
                            StringDecoder.decodeBytesKeyFive(-807485967, new byte[]{}, 361698542, -145518237));

                    // emptyString is replaced with a decoded text on this branch.
                    emptyString = StringDecoder.decodeBytesKeyOne(new byte[0], -1705983425, -1119407299);

                    clearCardData();

                    if (BidaeMyeonMain_PopupView.this.idCardInfo != null) {
                        BidaeMyeonMain_PopupView.this.idCardInfo.clearAll();
                    }

                    // Skipped when no result has been stored in the static field.
                    if (recognizeResult != null) {
                        RecognizeResult pendingResult = recognizeResult;
                        pendingResult.getClass()
                                .getMethod(StringDecoder.decodeBytesKeySeven(-2013900847, -2042919416, 1598582178, new byte[]{}),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-101}, 781389494, 675755424, 1758448229)) > 1 ? 1 : 0])
                                .invoke(pendingResult,
                                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-101}, 781389494, 675755424, 1758448229)) > 1 ? 1 : 0]);
                    }

                    FrameLayout layout = contentFrame;
                    int childIndex = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-101}, 781389494, 675755424, 1758448229)) > 1 ? 1 : 0;
                    Class layoutClass = layout.getClass();
                    String methodName = StringDecoder.decodeBytesKeyThree(1396651427, 480884099, new byte[]{});
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1433329513, new byte[]{114}, 2109510986)) > 0 ? 1 : 0];
                    paramTypes[0] = int.class;
                    if ((View) layoutClass.getMethod(methodName, paramTypes).invoke(layout, childIndex) instanceof Step7_CaptureIdCard) {
                        updateLeftDisplay(StringDecoder.decodeBytesKeySix(252237654, -1880155951, new byte[]{-98}, 1236092011), View.GONE, false, false);
                        ((Step7_CaptureIdCard)views[currentIndex]).showIdCardInfo();
                    }
                } else {
                    // Other codes, such as a positive decoded length, log a message. On the
                    // capture step they show the id_card_retake text on a visible, enabled
                    // secondary button and call onShow.
                    Class callerClass = (Class) getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1872855533, -1239762560, -721150571, -1529192757)).invoke(this);
                    Object marker = new Object() {};
                    Logger2.log(true, callerClass,
                            (Class) marker.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1872855533, -1239762560, -721150571, -1529192757)).invoke(marker),
                            StringDecoder.decodeBytesKeyEleven(-1711278918, 562120238, 1303157489, new byte[]{}, 1246024564));

                    FrameLayout layout = contentFrame;
                    if ((View) layout.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyThree(1396651427, 480884099, new byte[]{}), int.class)
                            .invoke(layout, 0) instanceof Step7_CaptureIdCard) {
                        Resources resources = getResources();
                        updateLeftDisplay((String) resources.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwelve(-885313573, -1927209484, 484650505, -11856386, new byte[]{}), int.class)
                                .invoke(resources, R.string.id_card_retake), View.VISIBLE, true, false);
                        ((Step7_CaptureIdCard)views[currentIndex]).onShow();
                    }

                }

                // Runs after either branch, before the capture step is redrawn with a null Canvas.
                captureInProgress = true;
                FrameLayout layout = contentFrame;
                if ((View) layout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1396651427, 480884099, new byte[]{}), int.class)
                        .invoke(layout, 0) instanceof Step7_CaptureIdCard) {
                    ((Step7_CaptureIdCard)views[currentIndex]).onDraw(null);
                }
                // Pairs with showLoading in onPreExecute.
                App.getInstance().getMainActivity().getHeroSViewManager().hideLoading();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }

        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            // Runs sendPhotoResult off the UI thread, then returns the Boolean answer of a decoded
            // static method for a decoded flag. onPostExecute does not use that answer.
            try {
                sendPhotoResult(recognizeResult, context);
                boolean enabled = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-101}, 781389494, 675755424, 1758448229)) > 1;
                Class<?> checkerClass = Class.forName(StringDecoder.decodeBytesKeyTwelve(-1514568082, -877363239, -1996695373, 1980887060, new byte[]{}));
                String methodName = StringDecoder.decodeBytesKeyFive(1674905612, new byte[]{}, -1354180769, -1105963624);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1433329513, new byte[]{114}, 2109510986)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-101}, 781389494, 675755424, 1758448229)) > 1 ? 1 : 0] = boolean.class;
                Method method = checkerClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1433329513, new byte[]{114}, 2109510986)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-101}, 781389494, 675755424, 1758448229)) <= 1 ? 0 : 1] = enabled;
                return (Boolean) method.invoke(null, args);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onPreExecute() {
            // Shows the loading view on the UI thread before the background work starts.
            App.getInstance().getMainActivity().getHeroSViewManager().showLoading();
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Same pass-through as the outer rethrow, for code inside the task.
            throw (T) thrown;
        }
    }


}
