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

public class BidaeMyeonMain_PopupView extends BaseActivity implements View.OnClickListener, BiotpRegistrar.ActionCallback {


    public static boolean captureInProgress;
    public static final String logTag = StringDecoder.decodeLiteral(1831748551,
            new byte[]{}, -1177233081, -249031604);
    private static int viewSlotCount = 9;
    protected static int attemptCount;
    public static int currentStepIndex = 9;


    public static final int REQUEST_ID_CAPTURE = 100;
    public static final int REQUEST_ID_CONFIRM = 101;

    public static final byte[] emptyBytes = {};


    public static String emptyString = StringDecoder.decodeString(902776617, 82953439, 2057956314, new byte[0]);
    public static boolean otpVerified;

    public static byte[] cardDataA;
    protected static RecognizeResult recognizeResult;
    protected static String decodedText;
    public static byte[] cardDataB, cardDataC;
    protected static byte[] cardDataD;

    public static int retryCount;
    public static int maxRetryCount;

    private SUILabel titleLabel;
    FrameLayout contentFrame;
    private LinearLayout bottomLayout;
    private SUIImage guideImage;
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

    private Step8_OneWonDeposit oneWonDepositStep;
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
    VideoActivity videoActivity;


    BaseView[] views = new BaseView[BidaeMyeonMain_PopupView.viewSlotCount];
    int currentIndex = 0;
    private int pendingStep = -1;
    public LLUITextInput inputField = null;

    private IdCardInfo idCardFront = null;
    private IdCardInfo idCardInfo = null;

    protected String draftInputValue = StringDecoder.decodeString(902776617, 82953439, 2057956314, new byte[0]);
    protected String draftInputCache = StringDecoder.decodeString(902776617, 82953439, 2057956314, new byte[0]);
    private SUIButton primaryButton, secondaryButton;
    public SUIListModal listModal;
    protected BIOTPRemoteService biotpService;
    private BIOTPRemoteListener biotpListener;
    CallbackHelper callbackHelper;

    private ItemList<AccountInfo> accountInfoList;

    public boolean isVideoRecording = false;
    public boolean isSubmitted = false;


    int resumeStepIndex = 0;


    /**
     * 스텝별 하단 버튼 표시 상태 관리
     */
    private void setStepVisibility(int step) {
        try {
            int one = 1;
            LinearLayout layout;
            Method method;
            Object[] args;
            if (step != 10) {
                if (step != 99) {
                    switch (step) {
                        case 7:
                            {
                                // Child index, array sizes and method names are taken from decoded constants
                                FrameLayout frame = this.contentFrame;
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
                                    bottomArgs[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, -1962598056, -172947033)) <= 1 ? 0 : one] = visibility;
                                    bottomMethod.invoke(bottom, bottomArgs);
                                    break;
                                }
                                return;
                            }
                        case 8:
                            {
                                LinearLayout bottom = this.bottomLayout;
                                bottom.getClass()
                                        .getMethod(StringDecoder.decodeText(new byte[]{}, -494582909, -69146263), int.class).invoke(bottom, 8);
                                return;
                            }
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
                    layout = this.bottomLayout;
                    method = layout.getClass()
                            .getMethod(StringDecoder.decodeText(new byte[]{},
                            -494582909, -69146263), int.class);
                    args = new Object[]{0};
                    method.invoke(layout, args);
                    primaryButton.setVisibility(View.INVISIBLE);
                }
            } else {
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
            secondaryButton.setVisibility(View.GONE);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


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
        hex[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = HEX[data
                >>> (Integer.parseInt(StringDecoder.decodeToken(1464497405, -2118204882, new byte[]{100}, 100553502)) > 3 ? 4 : three) & 0xf];
        hex[Integer.parseInt(StringDecoder.decodeValue(new byte[]{}, -1435165045, 1166314000, -1573665476)) <= 0 ? 0 : one] = HEX[data & 0xf];

        return new String(hex);
    }

    /**
     * byte 배열을 hex 문자열로 반환
     *
     * @param bytes byte 배열
     * @return hex 문자열
     */
    private String bytesToHex(byte[] bytes) {
        try {
            String result = StringDecoder.decodeString(902776617, 82953439, 2057956314, new byte[0]);
            int i;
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


}
