/*
 * Runs one step of a multi-step popup flow: the user captures a card image, the step shows it, the
 * user picks one of several confirm buttons, and the step then sends the chosen data to a server.
 * Each server call is built as parallel key and value arrays. These are wrapped in a RequestInfo
 * with an integer action code, given this view as receiver and run by RequestExecutor, and
 * onReceive branches on that code to chain into the next request or screen. State is shared with
 * the host BidaeMyeonMain_PopupView through its static fields cardDataA, cardDataB,
 * captureInProgress, emptyString and attemptCount, and with GlobalValues for application data and
 * reply fields. The host calls loadData to reset and fetch the current job and isReady to advance,
 * while onDraw switches between the camera area and the captured image according to the shared
 * card arrays.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIButton;
import privovik.sui.SUIImage;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.RequestExecutor;
import unnamed.RequestInfo;
import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextHelper;

/**
 * Acts as its own HTTP receiver and click listener. Each request it builds passes this as the
 * receiver, and the camera button, the four confirm buttons and the camera layout all send their
 * clicks to onClick. The host's step machinery reaches it through the BaseView overrides loadData,
 * isReady, isValid and onPermissionResult near the end of the class.
 */
public class Step7_CaptureIdCardJob extends BaseView implements ObvatroHttpReceiver,View.OnClickListener {

    // 팝업 콜백
    private BidaeMyeonMain_PopupView parentPopup;

    /**
     * These are the values selectedType takes, and it starts at -1, which matches none of them.
     * The sub button sets MODE_OFF and type1 sets MODE_ON, while type2 and type3 set MODE_PENDING.
     * A new capture from onClick sets MODE_DONE, which stops evaluateJobState from fetching the
     * stored image. handleNext dispatches on these values to choose its request, and
     * evaluateJobState can overwrite them after each load reply.
     */
    static final int MODE_OFF = 0;
    static final int MODE_ON = 1;
    static final int MODE_PENDING = 2;
    static final int MODE_DONE = 3;

    /**
     * ACTION_INIT is the action code that submitJobInfo hands to its RequestInfo. Its reply is
     * therefore handled by whichever of the first two onReceive branches compares equal to 0.
     */
    static final private int ACTION_INIT = 0;
    static final private int ACTION_CAPTURE = 1;
    static final private int ACTION_SUBMIT = 2;
    static final private int ACTION_RETRY = 3;
    static final private int ACTION_CONFIRM = 4;
    static final private int ACTION_REJECT = 5;
    static final private int ACTION_RESULT = 6;
    static final private int ACTION_CLOSE = 7;

    // 요청 파라미터 키와 값
    String[] requestKeys;
    /**
     * Parallel arrays for the request being built, where the key at an index pairs with the value
     * at the same index. Each builder method reassigns these fields before wrapping them in a new
     * RequestInfo, so they hold whatever the most recently built request used.
     */
    String[] requestValues;

    // 화면 구성 요소
    private SUIPopup popup;                 /* 팝업 창 */
    private SUILabel titleLabel;
    private SUILabel subtitleLabel;
    /**
     * Holds the decoded card bitmap. onDraw shows it once both host card arrays are set and hides
     * it otherwise, and resetState hides it again on each load.
     */
    private SUIImage idCardImage;           /* 신분증 이미지 */
    /**
     * This is the camera area shown while no card image is ready. Its state is switched by a
     * reflectively called one-int method in initViews, resetState and onDraw. A click on it starts
     * a new capture just like the camera button.
     */
    private LinearLayout cameraLayout;      /* 카메라 레이아웃 */
    private SUIButton cameraButton;         /* 카메라 버튼 */
    private SUILabel guideLabel;
    private SUILabel messageLabel;
    private SUILabel hintLabel;

    private LinearLayout imageLayout;
    private SUIImage sampleImage;
    /**
     * The sub button and type1 stand for MODE_OFF and MODE_ON, and type2 stands for MODE_PENDING.
     * type3 is shown alone for edit-key entries and also means MODE_PENDING, but its click
     * advances at once instead of only restyling.
     */
    private SUIButton confirmType1SubButton;
    private SUIButton confirmType1Button;
    private SUIButton confirmType2Button;
    private SUIButton confirmType3Button;

    /**
     * The nine job fields all start from the same StringDecoder value and return to it in
     * resetState. onReceive refills them from load replies. evaluateJobState compares
     * jobDetailCode, jobStateCode, jobReason, jobStatus, jobType and jobExtra against
     * StringDecoder strings, and submitJob reads jobStatus.
     */
    String jobName = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);

    String jobCode = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);

    String jobDate = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);

    String jobStatus = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);

    String jobType = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);

    String jobReason = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);

    String jobExtra = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);

    String jobStateCode = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);

    String jobDetailCode = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);

    /**
     * While false, the submit builders attach cardDataA, encoded by TextHelper.encodeBytes, and
     * one marker value. While true, they send a placeholder and a different marker instead.
     * evaluateJobState sets it true when it fetches the stored image from the server, and a new
     * capture in onClick sets it false.
     */
    boolean captureDone = false;

    // 선택된 확인 버튼 구분
    int selectedType = -1;

    // 신분증 이미지 준비 상태
    int bitmapReady = 0;

    /**
     * The Context must be the host BidaeMyeonMain_PopupView because it is cast and kept as
     * parentPopup; any other Context fails here with a ClassCastException. The system-service name
     * comes from StringDecoder and the result is cast to LayoutInflater. The layout is inflated
     * with this view as root so the lookups in initViews find its children.
     */
    public Step7_CaptureIdCardJob(Context context) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        super(context);
        parentPopup = (BidaeMyeonMain_PopupView) context;
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(StringDecoder.decodeBytesKeySeven(-1761608023,340332654,587742170,new byte[]{}) );
        inflater.inflate(R.layout.v_step7_capture_id_card_job, this);

        // initViews must follow inflation, because each findViewById call in it expects the
        // inflated children to exist. A reflective failure there propagates out of this
        // constructor as one of the declared checked exceptions.
        initViews();
    }

    /**
     * Binds and styles the inflated widgets and registers this view as their click listener. It
     * also sets the camera layout's starting state through reflection, so a bad method name from
     * StringDecoder surfaces here as NoSuchMethodException.
     */
    private void initViews() throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        // The will-not-draw flag comes from a StringDecoder comparison. Per View, onDraw is
        // skipped while this flag is true, and onDraw is what reveals the captured card.
        setWillNotDraw(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1);

        popup = new SUIPopup(parentPopup);
        // The popup takes the host as its owner and a style number passed unchanged to SUIPopup.
        popup.setStyle(9);

        // Each lookup picks one of two layout ids by comparing a StringDecoder integer with a
        // fixed constant, so which widget a field binds to depends on that comparison.
        titleLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1670716190,503681880,1905259441,new byte[]{},332742833)) > 2131166254 ? R.id.step7_job_text_1_1 : R.id.step7_job_text_1);
        titleLabel.setFont(FontHolder.forSize(13.0f));
        titleLabel.setBold();
        subtitleLabel = (SUILabel) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1453324902,1622146588,246566621,new byte[]{},-1037727373)) > 2131166256 ? R.id.step7_job_text_2 : R.id.step7_job_text_1_sub);
        subtitleLabel.setFont(FontHolder.forSize(12.0f));
        // idCardImage and cameraLayout choose between the same pair of ids using different
        // thresholds and casts. The image is hidden at once so the camera area is what the user
        // first sees.
        idCardImage = (SUIImage) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeySix(-211646094,-954112805,new byte[]{},49322495)) > 2131166252 ? R.id.step7_job_layout_camera : R.id.step7_job_img_idcard);
        cameraLayout = (LinearLayout)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-14524556,new byte[]{},258952035,1330312230)) > 2131166251 ? R.id.step7_job_layout_camera : R.id.step7_job_img_idcard);
        idCardImage.setVisibility(View.GONE);

        // 카메라 레이아웃 표시 상태를 리플렉션으로 설정
        LinearLayout layout = this.cameraLayout;
        // This looks up a public one-int method on the layout's class by a StringDecoder name and
        // calls it with 1 or 0 picked by comparison. The parameter array, argument array and their
        // slot indexes are each sized or chosen by comparisons, and the same sequence recurs in
        // resetState and onDraw.
        int visibility = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0;
        Class layoutClass = layout.getClass();
        String methodName = StringDecoder.decodeBytesKeyThree(1062020730,-260478993,new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method = layoutClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = visibility;
        method.invoke(layout, args);

        // Passes this view to a one-OnClickListener method of the layout, found by StringDecoder
        // name. onClick treats a click whose source matches cameraLayout exactly like a
        // camera-button press.
        cameraLayout.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1351881509,-335300723,1850335243,770070199,new byte[]{}), View.OnClickListener.class).invoke(cameraLayout , this);

        cameraButton = (SUIButton) findViewById(R.id.step7_job_btn_camera);
        // The square camera button is sized through ScreenMetrics, with width and height each
        // scaled from 56.
        cameraButton.setWidth(ScreenMetrics.scaleWidth(56));
        cameraButton.setHeight(ScreenMetrics.scaleHeight(56));
        cameraButton.setOnClickListener(this);

        // guideLabel and hintLabel bind directly to the ids that titleLabel and subtitleLabel may
        // also have chosen above, so two fields can refer to one widget depending on those
        // comparisons.
        guideLabel = (SUILabel) findViewById(R.id.step7_job_text_1_1);
        guideLabel.setFont(FontHolder.forSize(11.0f));
        guideLabel.setGravity(49);
        guideLabel.setPadding(ScreenMetrics.scaleWidth(10), 0, ScreenMetrics.scaleWidth(10), 0);

        messageLabel = (SUILabel) findViewById(R.id.step7_job_text_2);
        messageLabel.setFont(FontHolder.forSize(13.0f));
        messageLabel.setBold();

        imageLayout = (LinearLayout) findViewById(R.id.step7_job_image_2_1_layout);

        sampleImage =  (SUIImage) findViewById(R.id.step7_job_image_2_1);
        sampleImage.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // The four confirm buttons get the same padding, font and overlay settings. The sub button
        // and type1 use TextHelper.applyButtonStyle and type2 uses applySecondaryButtonStyle.
        // type3 stays hidden until an edit-key entry or selectConfirmButton shows it.
        confirmType1SubButton = (SUIButton)findViewById(R.id.step7_job_btn_confirm_type1_1);
        confirmType1SubButton.setPadding(0, 0, 0, ScreenMetrics.scaleHeight(11));
        confirmType1SubButton.setOnClickListener(this);
        confirmType1SubButton.setAutoOverlay(false);
        confirmType1SubButton.setEnableOverlay(false);
        confirmType1SubButton.setFont(FontHolder.forSize(13f));
        TextHelper.applyButtonStyle(confirmType1SubButton, 8);

        confirmType1Button = (SUIButton)findViewById(R.id.step7_job_btn_confirm_type1);
        confirmType1Button.setPadding(0, 0, 0, ScreenMetrics.scaleHeight(11));
        confirmType1Button.setOnClickListener(this);
        confirmType1Button.setAutoOverlay(false);
        confirmType1Button.setEnableOverlay(false);
        confirmType1Button.setFont(FontHolder.forSize(13f));
        TextHelper.applyButtonStyle(confirmType1Button, 8);

        confirmType2Button = (SUIButton)findViewById(R.id.step7_job_btn_confirm_type2);
        confirmType2Button.setPadding(0, 0, 0, ScreenMetrics.scaleHeight(11));
        confirmType2Button.setOnClickListener(this);
        confirmType2Button.setAutoOverlay(false);
        confirmType2Button.setEnableOverlay(false);
        confirmType2Button.setFont(FontHolder.forSize(13f));
        TextHelper.applySecondaryButtonStyle(confirmType2Button, 8);

        confirmType3Button = (SUIButton)findViewById(R.id.step7_job_btn_confirm_type3);
        confirmType3Button.setPadding(0, 0, 0, ScreenMetrics.scaleHeight(11));
        confirmType3Button.setOnClickListener(this);
        confirmType3Button.setAutoOverlay(false);
        confirmType3Button.setEnableOverlay(false);
        confirmType3Button.setFont(FontHolder.forSize(13f));
        confirmType3Button.setVisibility(View.GONE);

        // selectConfirmButton replaces this hint text for each choice, so auto-fit lets texts of
        // different lengths fit the same label.
        hintLabel = (SUILabel) findViewById(R.id.step7_job_text_2_1);
        hintLabel.setFont(FontHolder.forSize(11f));
        hintLabel.setGravity(49);
        hintLabel.setTextAutoFit(true);
    }

    /**
     * Returns the step to its starting state before loadData asks the server again. It clears the
     * job fields and resets captureDone, selectedType and bitmapReady from StringDecoder
     * comparisons. It then restores the camera layout, hides the card image and sets up the
     * confirm buttons. Edit-key entries keep only type3 in play with selectedType 3 or 2, and
     * other entries start on the sub button.
     */
    private void resetState() throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        jobName = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);
        jobCode = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);
        jobDate = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);
        jobStatus = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);
        jobType = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);
        jobReason = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);
        jobExtra = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);
        jobStateCode = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);
        jobDetailCode = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);
        captureDone = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1;
        selectedType = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-443931532,1426895754,1591064214,-1881216537,new byte[]{})) > 0 ? ((0)) : ((-1));
        bitmapReady = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? ((1)) : ((0));

        // 카메라 레이아웃 표시 상태를 리플렉션으로 설정
        LinearLayout layout = this.cameraLayout;
        int visibility = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0;
        Class layoutClass = layout.getClass();
        String methodName = StringDecoder.decodeBytesKeyThree(1062020730,-260478993,new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method = layoutClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = visibility;
        method.invoke(layout, args);
        idCardImage.setVisibility(View.GONE);

        // isEditKey is asked about the host's currently selected index. The same test in
        // evaluateJobState, submitJob and loadData keeps edit-key entries on type3,
        // requestJobStart and the seven-pair submit.
        if (parentPopup.isEditKey(parentPopup.getSelectedIndex())) {
            selectConfirmButton(confirmType3Button);
            confirmType1SubButton.setVisibility(View.GONE);
            confirmType1Button.setVisibility(View.GONE);
            confirmType2Button.setVisibility(View.GONE);
            // This overrides the VISIBLE state that selectConfirmButton set for type3 just above,
            // using a value chosen by comparison instead of a View constant.
            confirmType3Button.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? ((1)) : ((0)));
            selectedType = Integer.parseInt(StringDecoder.decodeBytesKeySix(-1391281523,58177633,new byte[]{},-595244270)) > 3 ? ((3)) : ((2));
            return;
        }
        // Non-edit entries start with the sub button selected, which sets the shared message and
        // hint texts and hides type3.
        selectConfirmButton(confirmType1SubButton);
    }

    /**
     * handleNext sends this when selectedType is MODE_OFF. It clears the confirm reply fields,
     * fills six key/value pairs and sends them under action 6. A successful action-6 reply stores
     * the new confirm code and message and moves the host to step 7. The method returns false
     * right after queuing, and any Throwable is rethrown unchanged through rethrow.
     */
    private boolean requestConfirmation() {
        try {
            // Both confirm fields hold StringDecoder values from here on, not an earlier reply's,
            // until a successful action-6 reply overwrites them.
            GlobalValues.$ACOUNT_REST.confirmCode = StringDecoder.decodeBytesKeyTwo(-1277250966,new byte[]{},-1099858673);
            GlobalValues.$ACOUNT_REST.confirmMessage = StringDecoder.decodeBytesKeyEleven(144713606,716315778,-508255726,new byte[]{},781746484);

            this.requestKeys = new String[6];
            this.requestValues = new String[6];
            this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyTwo(508381405,new byte[]{},-661139921);
            this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyNine(-1490787519,new byte[]{},2035500177,2098176008,1116258499);
            this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1391281523,58177633,new byte[]{},-595244270)) > 1 ? 2 : 1] = StringDecoder.decodeBytesKeyEleven(-1721382247,-620604595,-1929823486,new byte[]{},-422734273);
            this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeyThree(273430671,854434834,new byte[]{})) > 2 ? 3 : 2] = StringDecoder.decodeBytesKeySix(296755571,1099848981,new byte[]{},1862462118);
            this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1052729516,247914410,new byte[]{})) > 5 ? 5 : 4] = StringDecoder.decodeBytesKeyOne(new byte[]{},1032781812,-1844332949);
            this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(747701848,-430327059,-699070048,new byte[]{},-1510908983)) > 6 ? 6 : 5] = StringDecoder.decodeBytesKeyFour(new byte[]{},-437244837,1733206391,-1680007040);

            // The application number from GlobalValues.$STEP_INFO goes into the slot chosen by the
            // same comparison used for the first key, so that key and value stay paired.
            this.requestValues[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.applyNo;

            // The host's emptyString is compared with two StringDecoder strings through a
            // reflectively found one-Object method whose result is cast to Boolean. If neither
            // matches, slots 1 and 2 get one StringDecoder pair. If either matches, slot 1 gets
            // another marker and slot 2 gets emptyString itself. submitJob and submitRegistration
            // repeat this test for their own slots, comparing in the opposite order.
            String savedValue = BidaeMyeonMain_PopupView.emptyString;
            String expected = StringDecoder.decodeBytesKeyEight(new byte[]{},163255761,163127184,1832946477,1398980236);
            Class valueClass = savedValue.getClass();
            String methodName = StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method method = valueClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
            args[0] = expected;
            if (!(Boolean) method.invoke(savedValue, args)) {
                String savedValue1 = BidaeMyeonMain_PopupView.emptyString;
                String expected1 = StringDecoder.decodeBytesKeyFive(-1229167443,new byte[]{},1187557365,-131302005);
                if (!(Boolean) savedValue1.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(savedValue1, expected1)) {
                    this.requestValues[1] = StringDecoder.decodeBytesKeyEight(new byte[]{},462381791,-550079534,-1411066936,-1654500813);
                    this.requestValues[2] = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);
                } else {
                    this.requestValues[1] = StringDecoder.decodeBytesKeyFour(new byte[]{},-376428784,62500715,-1000788656);
                    this.requestValues[2] = BidaeMyeonMain_PopupView.emptyString;
                }
            } else {
                this.requestValues[1] = StringDecoder.decodeBytesKeyFour(new byte[]{},-376428784,62500715,-1000788656);
                this.requestValues[2] = BidaeMyeonMain_PopupView.emptyString;
            }

            // Without a server-side image, the card bytes travel with the request: cardDataA is
            // encoded into slot 4 with a marker in slot 3. With captureDone set, slot 4 instead
            // carries the same StringDecoder value that the job fields start with.
            if (!captureDone) {
                String cardData = TextHelper.encodeBytes(BidaeMyeonMain_PopupView.cardDataA);
                this.requestValues[3] = StringDecoder.decodeBytesKeyEight(new byte[]{},462381791,-550079534,-1411066936,-1654500813);
                this.requestValues[4] = cardData;
            } else {
                this.requestValues[3] = StringDecoder.decodeBytesKeyFour(new byte[]{},-376428784,62500715,-1000788656);
                this.requestValues[4] = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);
            }
            this.requestValues[5] = StringDecoder.decodeBytesKeyFour(new byte[]{},-376428784,62500715,-1000788656);

            // The endpoint comes from StringDecoder. 6 is the literal action code, so only the 6
            // == action branch of onReceive handles the reply.
            RequestInfo requestInfo =  new RequestInfo(
                    StringDecoder.decodeBytesKeyTen(-495027401,-1251921469,new byte[]{},-1744327244,-1589332033), this.requestKeys, this.requestValues, this, 6);
            new RequestExecutor().execute(new RequestInfo[] { requestInfo });

            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * handleNext sends this for MODE_PENDING. It sends the status number from
     * GlobalValues.$STEP_INFO as one key/value pair under action 7. A successful action-7 reply
     * calls submitJob, so the final submit only follows a confirmed status update.
     */
    private void requestStatusUpdate() {
        this.requestKeys = new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? ((1)) : ((0))];
        this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? ((1)) : ((0))] = StringDecoder.decodeBytesKeySeven(-34981153,-1027780895,352858833,new byte[]{});
        this.requestValues[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? ((1)) : ((0))] = GlobalValues.$STEP_INFO.statusNo;

        RequestInfo requestInfo =  new RequestInfo(
                StringDecoder.decodeBytesKeyEight(new byte[]{},-2036260136,-1068676437,-1363956853,327105807), this.requestKeys, this.requestValues, this, 7);
        RequestExecutor executor = new RequestExecutor();
        // Both the request array's length and the slot written are picked by StringDecoder
        // comparisons.
        RequestInfo[] requests = new RequestInfo[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
        requests[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) <= 1 ? 0 : 1] = requestInfo;
        executor.execute(requests);
    }

    // 요청 구분값(action)에 따라 서버 응답을 처리
    @Override
    @SuppressLint("WrongCall")
    public void onReceive(JSONObject obj, int action) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The first two branches compare action with 1 or 0, each picked by a StringDecoder
        // comparison, so they serve the load replies from submitJobInfo (ACTION_INIT) and
        // requestJobStart. The later branches match the literal codes 2 to 7, each passed by
        // exactly one builder in this class. Because the first two comparisons yield only 0 or 1,
        // they cannot take those later codes.
        if ((Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0) == action) {
            try {
                if(obj != null) {
                    String response = obj.toString();
                    TextHelper.logResponse(parentPopup, response, Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0);

                    // A reply succeeds only when one field equals GlobalValues.textDefaultKey and
                    // a second field equals a StringDecoder string. Actions 3, 4 and 5 use the
                    // same pair of checks, while actions 6 and 7 test only the second field.
                    if (obj.getString(StringDecoder.decodeBytesKeyEight(new byte[]{},1025180915,-1675758878,-587094429,-2108056566)).equals(GlobalValues.textDefaultKey) && obj.getString(StringDecoder.decodeBytesKeyEight(new byte[]{},528476542,292643989,612563339,-965988783)).equals(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{}))) {
                        // This branch copies all nine job fields. The second load branch copies
                        // only five, keeping jobName, jobStatus, jobType and jobExtra from before.
                        // A missing field makes getString throw JSONException, leaving the fields
                        // copied so far updated.
                        jobName = obj.getString(StringDecoder.decodeBytesKeySeven(-1825597830,191414577,373286200,new byte[]{}));
                        jobCode = obj.getString(StringDecoder.decodeBytesKeyFive(470505999,new byte[]{},1370849175,1941145092));
                        jobDate = obj.getString(StringDecoder.decodeBytesKeyOne(new byte[]{},1715540721,-898342414));
                        jobStatus = obj.getString(StringDecoder.decodeBytesKeyNine(-1390734579,new byte[]{},1960723396,-1447863174,472471047));
                        jobType = obj.getString(StringDecoder.decodeBytesKeyTwo(2141645741,new byte[]{},1174137980));
                        jobReason = obj.getString(StringDecoder.decodeBytesKeySix(296755571,1099848981,new byte[]{},1862462118));
                        jobExtra = obj.getString(StringDecoder.decodeBytesKeyFive(-1403244596,new byte[]{},1885238318,1795785760));
                        jobStateCode = obj.getString(StringDecoder.decodeBytesKeyEight(new byte[]{},1025180915,-1675758878,-587094429,-2108056566));
                        jobDetailCode = obj.getString(StringDecoder.decodeBytesKeyEight(new byte[]{},1990475907,83444333,719400897,987515319));

                        // Returning here skips the popup.show at the end of this branch, which the
                        // failure and null paths share.
                        evaluateJobState();
                        return;
                    }
                    popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
                    popup.setText(obj.getString(StringDecoder.decodeBytesKeySix(-56488475,1809317216,new byte[]{},-2060463072)).trim());
                } else {
                    popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
                    popup.setText(StringDecoder.decodeBytesKeyTwo(-544817565,new byte[]{},-1462878397));
                }
                popup.show();
            } catch (JSONException e) {
                // A JSONException is handled by calling a no-argument method, found by
                // StringDecoder name, on the exception itself. Since getString throws before
                // popup.show, no popup appears in that case.
                e.getClass().getMethod(StringDecoder.decodeBytesKeyThree(367718173,516458374,new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) <= 1 ? 0 : 1]);
            }
        } else if ((Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0) == action) {
            try {
                if (obj != null) {
                    String response = obj.toString();
                    TextHelper.logResponse(parentPopup, response, Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0);

                    // On failure this branch, unlike the first, also moves the host to step 1 or
                    // 0, picked by comparison, after showing the reply's message.
                    if (!obj.getString(StringDecoder.decodeBytesKeyEight(new byte[]{},1025180915,-1675758878,-587094429,-2108056566)).equals( GlobalValues.textDefaultKey ) || !obj.getString(StringDecoder.decodeBytesKeyEight(new byte[]{},528476542,292643989,612563339,-965988783)).equals(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{}))) {
                        popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
                        popup.setText(obj.getString(StringDecoder.decodeBytesKeySix(-56488475,1809317216,new byte[]{},-2060463072)).trim());
                        popup.show();
                        parentPopup.goToStep( Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1: 0);
                        return;
                    }
                    // A successful reply here updates the code, date, reason, state and detail
                    // fields and then runs evaluateJobState. That method reads jobStatus, jobType
                    // and jobExtra as they were left by resetState or an earlier reply.
                    jobCode = obj.getString(StringDecoder.decodeBytesKeyFive(470505999,new byte[]{},1370849175,1941145092));
                    jobDate = obj.getString(StringDecoder.decodeBytesKeyOne(new byte[]{},1715540721,-898342414));
                    jobReason = obj.getString(StringDecoder.decodeBytesKeySix(296755571,1099848981,new byte[]{},1862462118));
                    jobStateCode = obj.getString(StringDecoder.decodeBytesKeyEight(new byte[]{},1025180915,-1675758878,-587094429,-2108056566));
                    jobDetailCode = obj.getString(StringDecoder.decodeBytesKeyEight(new byte[]{},1990475907,83444333,719400897,987515319));

                    evaluateJobState();
                } else {
                    popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
                    popup.setText(StringDecoder.decodeBytesKeyTwo(-544817565,new byte[]{},-1462878397));
                    popup.show();
                    // A null reply additionally asks the main activity, via App, to navigate to a
                    // StringDecoder destination, with both flag arguments picked by comparison.
                    App.getInstance().getMainActivity().navigate(StringDecoder.decodeBytesKeyNine(2134797109,new byte[]{},447873695,-404550987,677608457), Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1, null, Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0);
                }
            } catch (JSONException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyThree(367718173,516458374,new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) <= 1 ? 0 : 1]).invoke(e, new Object[0]);
            }
        } else if (2 == action) {
            if (obj != null) {
                try {
                    String imageBase64 = obj.getString(StringDecoder.decodeBytesKeyTwo(-2083976453,new byte[]{},-1240521646));
                    BidaeMyeonMain_PopupView.cardDataA = Base64.decode(imageBase64, Base64.DEFAULT);
                    BidaeMyeonMain_PopupView.cardDataB = Base64.decode(imageBase64, Base64.DEFAULT);
                    BidaeMyeonMain_PopupView.captureInProgress = true;
                    // The method's WrongCall lint suppression covers this direct onDraw call. The
                    // null canvas is harmless because onDraw does not read its parameter, only the
                    // host's card arrays and captureInProgress.
                    onDraw(null);
                } catch (JSONException e) {
                    e.getClass().getMethod(StringDecoder.decodeBytesKeyThree(367718173,516458374,new byte[]{})).invoke(e, new Object[0]);
                }
            } else {
                popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
                popup.setText(StringDecoder.decodeBytesKeyTwo(-544817565,new byte[]{},-1462878397));
                popup.show();
            }
        } else if (7 == action) {
            if (obj != null) {
                try {
                    TextHelper.logResponse(parentPopup, obj.toString(), true);
                    if (obj.getString(StringDecoder.decodeBytesKeyEight(new byte[]{},528476542,292643989,612563339,-965988783)).equals( StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{}))) {
                        submitJob();
                    } else {
                        popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
                        popup.setText(obj.getString(StringDecoder.decodeBytesKeySix(-56488475,1809317216,new byte[]{},-2060463072)).trim());
                        popup.show();
                    }
                } catch (JSONException e) {
                    popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
                    popup.setText(StringDecoder.decodeBytesKeySix(1067057999,-178712209,new byte[]{},350804015));
                    popup.show();
                }
            } else {
                popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
                popup.setText(StringDecoder.decodeBytesKeyTwo(-544817565,new byte[]{},-1462878397));
                popup.show();
            }
        } else if (3 == action) {
            if (obj != null) {
                try {
                    TextHelper.logResponse(parentPopup, obj.toString(), true);

                    if (!obj.getString(StringDecoder.decodeBytesKeyEight(new byte[]{},1025180915,-1675758878,-587094429,-2108056566)).equals( GlobalValues.textDefaultKey ) || !obj.getString(StringDecoder.decodeBytesKeyEight(new byte[]{},528476542,292643989,612563339,-965988783)).equals(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{}))) {
                        popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
                        popup.setText(obj.getString(StringDecoder.decodeBytesKeySix(-56488475,1809317216,new byte[]{},-2060463072)).trim());
                        popup.show();
                        return;
                    }
                    confirmType1SubButton.setVisibility(View.INVISIBLE);
                    confirmType1Button.setVisibility(View.GONE);
                    App.getInstance().getBidaeMyeonMainPopup().startVideo(GlobalValues.$STEP_INFO.applyNo, false, parentPopup.getSelectedIndex() );
                } catch (JSONException e) {
                    popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
                    popup.setText(StringDecoder.decodeBytesKeySix(1067057999,-178712209,new byte[]{},350804015));
                    popup.show();
                }
            } else {
                popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
                popup.setText(StringDecoder.decodeBytesKeyTwo(-544817565,new byte[]{},-1462878397));
                popup.show();
            }
        } else if (4 == action) {
            if (obj != null) {
                try {
                    TextHelper.logResponse(parentPopup, obj.toString(), true);

                    if (!obj.getString(StringDecoder.decodeBytesKeyEight(new byte[]{},1025180915,-1675758878,-587094429,-2108056566)).equals( GlobalValues.textDefaultKey ) || !obj.getString(StringDecoder.decodeBytesKeyEight(new byte[]{},528476542,292643989,612563339,-965988783)).equals(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{}))) {
                        popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
                        popup.setText(obj.getString(StringDecoder.decodeBytesKeySix(-56488475,1809317216,new byte[]{},-2060463072)).trim());
                        popup.show();
                        return;
                    }
                    App.getInstance().getBidaeMyeonMainPopup().startVideo(GlobalValues.$STEP_INFO.applyNo, false, parentPopup.getSelectedIndex());
                } catch (JSONException e) {
                    popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
                    popup.setText(StringDecoder.decodeBytesKeySix(1067057999,-178712209,new byte[]{},350804015));
                    popup.show();
                }
            } else {
                popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
                popup.setText(StringDecoder.decodeBytesKeyTwo(-544817565,new byte[]{},-1462878397));
                popup.show();
            }
        } else if (5 == action) {
            if (obj != null) {
                try {
                    TextHelper.logResponse(parentPopup, obj.toString(), true);

                    if (!obj.getString(StringDecoder.decodeBytesKeyEight(new byte[]{},1025180915,-1675758878,-587094429,-2108056566)).equals( GlobalValues.textDefaultKey ) || !obj.getString(StringDecoder.decodeBytesKeyEight(new byte[]{},528476542,292643989,612563339,-965988783)).equals(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{}))) {
                        popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
                        popup.setText(obj.getString(StringDecoder.decodeBytesKeySix(-56488475,1809317216,new byte[]{},-2060463072)).trim());
                        popup.show();
                        return;
                    }
                    GlobalValues.$ACOUNT_REST.registerId = obj.getString(StringDecoder.decodeBytesKeySix(43083281,1081060834,new byte[]{},-1339879103));
                    GlobalValues.$ACOUNT_REST.registerNo = obj.getString(StringDecoder.decodeBytesKeyEleven(1258794966,2095276327,-1316280174,new byte[]{},-1578194746));
                    GlobalValues.$ACOUNT_REST.registerCode = obj.getString(StringDecoder.decodeBytesKeyTwelve(-1632841853,-330733700,427688272,1347841414,new byte[]{}));
                    GlobalValues.$ACOUNT_REST.registerText = obj.getString(StringDecoder.decodeBytesKeyEleven(963311891,395280041,-1998132486,new byte[]{},123601043));

                    parentPopup.goToStep(77);
                } catch (JSONException e) {
                    popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
                    popup.setText(StringDecoder.decodeBytesKeySix(1067057999,-178712209,new byte[]{},350804015));
                    popup.show();
                }
            } else {
                popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
                popup.setText(StringDecoder.decodeBytesKeyTwo(-544817565,new byte[]{},-1462878397));
                popup.show();
            }
        } else if (6 == action) {
            if (obj != null) {
                try {
                    TextHelper.logResponse(parentPopup, obj.toString(), true);

                    if (!obj.getString(StringDecoder.decodeBytesKeyEight(new byte[]{},528476542,292643989,612563339,-965988783)).equals(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{}))) {
                        popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
                        popup.setText(obj.getString(StringDecoder.decodeBytesKeySix(-56488475,1809317216,new byte[]{},-2060463072)).trim());
                        popup.show();
                        return;
                    }
                    GlobalValues.$ACOUNT_REST.confirmCode = obj.getString(StringDecoder.decodeBytesKeySix(933105709,1990949102,new byte[]{},-674619612));
                    GlobalValues.$ACOUNT_REST.confirmMessage = obj.getString(StringDecoder.decodeBytesKeySix(-968225110,1695735485,new byte[]{},83953484));

                    parentPopup.goToStep(7);
                } catch (JSONException e) {
                    popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
                    popup.setText(StringDecoder.decodeBytesKeySix(1067057999,-178712209,new byte[]{},350804015));
                    popup.show();
                }
            } else {
                popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
                popup.setText(StringDecoder.decodeBytesKeyTwo(-544817565,new byte[]{},-1462878397));
                popup.show();
            }
        }
    }

    // 선택된 확인 버튼에 맞춰 안내 문구와 버튼 모양을 갱신
    public void selectConfirmButton(View v) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        // Styles the confirm buttons around v, found by comparing v with each button in turn
        // through the reflective one-Object method. For type1 and type2 the matched button gets
        // btn_opt_01_s with black text and the other two get btn_opt_01_n with gray. For the sub
        // button every drawable and colour is picked by a StringDecoder comparison. A v matching
        // none of the four changes nothing.
        SUIButton subButton = this.confirmType1SubButton;
        Class viewClass = v.getClass();
        String methodName = StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = Object.class;
        Method method = viewClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = subButton;
        if ((Boolean) method.invoke(v, args)) {
            messageLabel.setText(StringDecoder.decodeBytesKeyTwo(1817826281,new byte[]{},-1534844957));
            hintLabel.setText(StringDecoder.decodeBytesKeyNine(-546852940,new byte[]{},-1130270568,1018050462,-527569525));
            confirmType1SubButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-404991369,-1714076462,1382509133,new byte[]{},-741706329)) > 2131099801 ? ((R.drawable.btn_patter_01_720)) : ((R.drawable.btn_opt_01_s)));
            confirmType1SubButton.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyThree(292835585,363826854,new byte[]{})) <= 2130968752 ? ((R.color.background_material_light)) : ((R.color.black)));
            confirmType1Button.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-7714262,new byte[]{},1147795407)) > 2131099798 ? ((R.drawable.btn_opt_01_n)) : ((R.drawable.btn_ok_on)));
            confirmType1Button.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1398149676,450226840,154902008,1448741862,new byte[]{})) > 2130968777 ? ((R.color.highlighted_text_material_dark)) : ((R.color.gray)));
            confirmType2Button.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-7714262,new byte[]{},1147795407)) <= 2131099798 ? ((R.drawable.btn_ok_on)) : ((R.drawable.btn_opt_01_n)));
            confirmType2Button.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1398149676,450226840,154902008,1448741862,new byte[]{})) > 2130968777 ? ((R.color.highlighted_text_material_dark)) : ((R.color.gray)));
            // type3 is hidden in each of the three non-edit choices, so only the edit-key layout
            // shows it.
            confirmType3Button.setVisibility(View.GONE);
        } else if ((Boolean) v.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(v, confirmType1Button)) {
            messageLabel.setText(StringDecoder.decodeBytesKeyTwo(1817826281,new byte[]{},-1534844957));
            hintLabel.setText(StringDecoder.decodeBytesKeySix(-1996793293,-908024956,new byte[]{},-902012459));
            confirmType1SubButton.setBackgroundResource(R.drawable.btn_opt_01_n);
            confirmType1SubButton.setTextColorID(R.color.gray);
            confirmType1Button.setBackgroundResource(R.drawable.btn_opt_01_s);
            confirmType1Button.setTextColorID(R.color.black);
            confirmType2Button.setBackgroundResource(R.drawable.btn_opt_01_n);
            confirmType2Button.setTextColorID(R.color.gray);
            confirmType3Button.setVisibility(View.GONE);
        } else if ((Boolean) v.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(v, confirmType2Button)) {
            messageLabel.setText(StringDecoder.decodeBytesKeyTwo(1817826281,new byte[]{},-1534844957));
            hintLabel.setText(StringDecoder.decodeBytesKeyThree(-1928132126,-221117127,new byte[]{}));
            confirmType1SubButton.setBackgroundResource(R.drawable.btn_opt_01_n);
            confirmType1SubButton.setTextColorID(R.color.gray);
            confirmType1Button.setBackgroundResource(R.drawable.btn_opt_01_n);
            confirmType1Button.setTextColorID(R.color.gray);
            confirmType2Button.setBackgroundResource(R.drawable.btn_opt_01_s);
            confirmType2Button.setTextColorID(R.color.black);
            confirmType3Button.setVisibility(View.GONE);
        } else if ((Boolean) v.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(v, confirmType3Button)) {
            // type3 has its own message text, while the other three choices share one message and
            // differ only in the hint.
            messageLabel.setText(StringDecoder.decodeBytesKeyTwo(1786152182,new byte[]{},-1114363193));
            hintLabel.setText(StringDecoder.decodeBytesKeyFive(562824329,new byte[]{},1063718298,1392546173));
            confirmType1SubButton.setVisibility(View.GONE);
            confirmType1Button.setVisibility(View.GONE);
            confirmType2Button.setVisibility(View.GONE);
            confirmType3Button.setBackgroundResource(R.drawable.btn_opt_01_s);
            confirmType3Button.setTextColorID(R.color.black);
            confirmType3Button.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This is the load request for non-edit entries. It sends the customer key, a StringDecoder
     * value, and the job code and date from GlobalValues.$STEP_INFO under ACTION_INIT. The reply
     * fills the job fields in one of the first two onReceive branches.
     */
    public void submitJobInfo(){
        this.requestKeys = new String[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(747701848,-430327059,-699070048,new byte[]{},-1510908983)) <= 6 ? ((5)) : ((6))];
        this.requestValues = new String[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(747701848,-430327059,-699070048,new byte[]{},-1510908983)) <= 4 ? ((4)) : ((5))];

        this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyNine(-1484816473,new byte[]{},472702353,1984546224,-210803706);
        this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeySeven(-1825597830,191414577,373286200,new byte[]{});
        // The key and value slots for job code and date are picked by comparisons on the same
        // StringDecoder inputs, with equivalent conditions, so each key lands beside its value.
        // For example, the date key's test "> 3 ? 4 : 3" and the date value's test "<= 3 ? 3 : 4"
        // always give the same slot.
        this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeyThree(273430671,854434834,new byte[]{})) > 4 ? 4 : 3] = StringDecoder.decodeBytesKeyFive(470505999,new byte[]{},1370849175,1941145092);
        this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1052729516,247914410,new byte[]{})) > 3 ? 4 : 3] = StringDecoder.decodeBytesKeyOne(new byte[]{},1715540721,-898342414);

        this.requestValues[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.customerKey;
        this.requestValues[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyEleven(583579505,1805912990,1129339534,new byte[]{},995301209);
        this.requestValues[Integer.parseInt(StringDecoder.decodeBytesKeyThree(273430671,854434834,new byte[]{})) > 4 ? 4 : 3] = GlobalValues.$STEP_INFO.jobCode;
        this.requestValues[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1052729516,247914410,new byte[]{})) <= 3 ? 3 : 4] = GlobalValues.$STEP_INFO.jobDate;

        RequestInfo requestInfo =  new RequestInfo(
                StringDecoder.decodeBytesKeySix(-543147645,-388127577,new byte[]{},-494779598), this.requestKeys, this.requestValues, this, ACTION_INIT);
        new RequestExecutor().execute(new RequestInfo[] { requestInfo });
    }

    /**
     * This is the load request for edit-key entries. It sends one key/value pair carrying the
     * application number, with an action code of 1 or 0 from a comparison, handled by one of the
     * first two onReceive branches.
     */
    public void requestJobStart(){
        this.requestKeys = new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? ((1)) : ((0))];
        this.requestValues = new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? ((1)) : ((0))];
        this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyTwo(508381405,new byte[]{},-661139921);
        this.requestValues[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.applyNo;

        RequestInfo requestInfo =  new RequestInfo(
                StringDecoder.decodeBytesKeyEight(new byte[]{},-1797150361,-1455805690,2134835324,-1304935611), this.requestKeys, this.requestValues, this, Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? ((1)) : ((0)));
        RequestExecutor executor = new RequestExecutor();
        RequestInfo[] requests = new RequestInfo[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
        requests[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) <= 1 ? 0 : 1] = requestInfo;
        executor.execute(requests);
    }

    // 조회된 업무 상태에 따라 이미지 재요청 여부와 확인 버튼 구성을 결정
    public void evaluateJobState() throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        // Does nothing unless jobDetailCode matches a StringDecoder string. When it matches, the
        // method first decides whether to fetch the stored card image under action 2. It then
        // decides which confirm buttons appear and which is selected, and records that in
        // selectedType. It runs after each successful load reply and again when onClick starts a
        // new capture.
        String detailCode = this.jobDetailCode;
        String expectedDetail = StringDecoder.decodeBytesKeyFive(1920639515,new byte[]{},-1404973802,-1581229661);
        Class detailClass = detailCode.getClass();
        String methodName = StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = Object.class;
        Method method = detailClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = expectedDetail;
        if ((Boolean) method.invoke(detailCode, args)) {
            String stateCode = this.jobStateCode;
            String expectedState = StringDecoder.decodeBytesKeySix(-1391281523,58177633,new byte[]{},-595244270);
            Class stateClass = stateCode.getClass();
            String methodName1 = StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512);
            Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
            paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method method1 = stateClass.getMethod(methodName1, paramTypes1);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = expectedState;
            // A matching jobStateCode resets jobReason and captureDone before the image decision
            // below reads them.
            if ((Boolean) method1.invoke(stateCode, args1)) {
                this.jobReason = StringDecoder.decodeBytesKeyEight(new byte[]{},462381791,-550079534,-1411066936,-1654500813);
                captureDone = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1;
            }

            String stateCode1 = this.jobStateCode;
            String expectedState1 = StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{});
            Class stateClass1 = stateCode1.getClass();
            String methodName2 = StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512);
            Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
            paramTypes2[0] = Object.class;
            // requestImage stays true when jobStateCode matches either of the first two strings.
            // On a third match it stays true only if jobReason equals a particular StringDecoder
            // marker. Any other state sets it false. Example: a state matching none of the three
            // strings sends no image request.
            boolean requestImage = true;
            if (!(Boolean) stateClass1.getMethod(methodName2, paramTypes2).invoke(stateCode1, expectedState1)) {
                String stateCode2 = this.jobStateCode;
                String expectedState2 = StringDecoder.decodeBytesKeyTwelve(-983960033,-1018189311,1976423891,1898682581,new byte[]{});
                if (!(Boolean) stateCode2.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(stateCode2, expectedState2)) {
                    String stateCode3 = this.jobStateCode;
                    String expectedState3 = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);
                    if (!(Boolean) stateCode3.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(stateCode3, expectedState3)) {
                        requestImage = false;
                    } else {
                        String reason = this.jobReason;
                        String expectedReason = StringDecoder.decodeBytesKeyFour(new byte[]{},-376428784,62500715,-1000788656);
                        if (!(Boolean) reason.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(reason, expectedReason)) {
                            requestImage = false;
                        }
                    }
                }
            }
            // 저장된 신분증 이미지 요청 (다시 촬영할 때는 요청하지 않음)
            if (requestImage && selectedType != MODE_DONE) {
                // The MODE_DONE guard skips this fetch while onClick is starting a new capture, so
                // an action-2 reply cannot refill the card arrays that onClick just cleared.
                // captureDone is set before sending, so later submits send the placeholder instead
                // of card bytes.
                captureDone = true;

                this.requestKeys = new String[1];
                this.requestValues = new String[1];
                this.requestKeys[0] = StringDecoder.decodeBytesKeyTwo(508381405,new byte[]{},-661139921);
                this.requestValues[0] = GlobalValues.$STEP_INFO.applyNo;

                RequestInfo requestInfo =  new RequestInfo(
                        StringDecoder.decodeBytesKeyOne(new byte[]{},158707574,-889874768), this.requestKeys, this.requestValues, this, 2);
                new RequestExecutor().execute(new RequestInfo[] { requestInfo });
            }

            // Edit-key entries select type3 and fall through to MODE_PENDING at the end.
            if (parentPopup.isEditKey(parentPopup.getSelectedIndex())) {
                selectConfirmButton(confirmType3Button);
            } else {
                // For other entries, jobStatus and jobType decide the layout. A status match with
                // the first type selects type1 and returns with MODE_ON. A match with the third
                // type selects the sub button alone and returns with MODE_OFF. If the type differs
                // from the second type and jobExtra differs from its start value, the sub button
                // is selected with type2 shown, also MODE_OFF. Every remaining case selects type2
                // and ends in MODE_PENDING.
                String status = this.jobStatus;
                String expectedStatus = StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{});
                if ((Boolean) status.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(status, expectedStatus)) {
                    String type = this.jobType;
                    String expectedType = StringDecoder.decodeBytesKeyEleven(935862765,45693172,1308546353,new byte[]{},-1331552576);
                    if ((Boolean) type.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(type, expectedType)) {
                        selectConfirmButton(confirmType1Button);
                        confirmType1SubButton.setVisibility(View.GONE);
                        confirmType1Button.setVisibility(View.VISIBLE);
                        // INVISIBLE keeps type2's space in the layout while GONE removes it, so
                        // these visibility choices decide which buttons still take room in the
                        // row.
                        confirmType2Button.setVisibility(View.INVISIBLE);
                        selectedType = MODE_ON;
                        return;
                    }
                    String type1 = this.jobType;
                    String expectedType1 = StringDecoder.decodeBytesKeyNine(977811023,new byte[]{},510181584,-626094289,1964731481);
                    if (!(Boolean) type1.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(type1, expectedType1)) {
                        String type2 = this.jobType;
                        String expectedType2 = StringDecoder.decodeBytesKeySeven(-1322391186,70491167,82490115,new byte[]{});
                        if ((Boolean) type2.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(type2, expectedType2)) {
                            selectConfirmButton(confirmType1SubButton);
                            confirmType1SubButton.setVisibility(View.VISIBLE);
                            confirmType1Button.setVisibility(View.GONE);
                            confirmType2Button.setVisibility(View.INVISIBLE);
                            selectedType = MODE_OFF;
                            return;
                        }
                        String extra = this.jobExtra;
                        String expectedExtra = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);
                        if (!(Boolean) extra.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(extra, expectedExtra)) {
                            selectConfirmButton(confirmType1SubButton);
                            confirmType1SubButton.setVisibility(View.VISIBLE);
                            confirmType1Button.setVisibility(View.GONE);
                            confirmType2Button.setVisibility(View.VISIBLE);
                            selectedType = MODE_OFF;
                            return;
                        }
                    }
                    selectConfirmButton(confirmType2Button);
                    confirmType1SubButton.setVisibility(View.INVISIBLE);
                    confirmType1Button.setVisibility(View.GONE);
                    confirmType2Button.setVisibility(View.VISIBLE);
                } else {
                    selectConfirmButton(confirmType2Button);
                    confirmType1SubButton.setVisibility(View.GONE);
                    confirmType1Button.setVisibility(View.INVISIBLE);
                    confirmType2Button.setVisibility(View.VISIBLE);
                }
            }
            // Reached by the edit-key path and by both type2 layouts. The early returns above
            // leave MODE_ON or MODE_OFF instead.
            selectedType = MODE_PENDING;
        }
    }

    /**
     * Turns image bytes into a Bitmap through a static method taking a byte array and two ints, on
     * a class loaded by StringDecoder name. It passes the array, an offset picked by comparison
     * and imgBytes.length. A null array throws NullPointerException at imgBytes.length before any
     * lookup.
     */
    public Bitmap decodeBitmap(byte[] imgBytes) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int offset = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0;
        int length = imgBytes.length;
        Class<?> factoryClass = Class.forName(StringDecoder.decodeBytesKeySix(519695845,360753559,new byte[]{},-1900782956));
        String methodName = StringDecoder.decodeBytesKeyTwelve(1426533435,-1261675388,295216951,-1738041043,new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(273430671,854434834,new byte[]{})) <= 4 ? 3 : 4];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = byte[].class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1391281523,58177633,new byte[]{},-595244270)) > 1 ? 2 : 1] = int.class;
        Method method = factoryClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(273430671,854434834,new byte[]{})) > 2 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = imgBytes;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0] = offset;
        args[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1391281523,58177633,new byte[]{},-595244270)) <= 3 ? 2 : 3] = length;
        // Invoking with a null target works only because the method is static. The result is cast
        // to Bitmap, so a method returning another type fails here with ClassCastException.
        return (Bitmap) method.invoke(null, args);
    }

    /**
     * Called through isReady when the host tries to advance. While bitmapReady is 0, as onDraw
     * leaves it without card data, it shows a notice and returns a comparison result. Otherwise it
     * sends the request for the current selectedType and returns another comparison result. The
     * replies in onReceive then move the flow on with goToStep or startVideo.
     */
    public boolean handleNext() {
        if (bitmapReady == 0) {
            popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
            popup.setText(StringDecoder.decodeBytesKeySix(-1906537882,399202217,new byte[]{},-188585150));
            popup.show();

            return Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1;
        } else {
            if (selectedType == MODE_OFF) {
                requestConfirmation();
            } else if (selectedType == (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? (MODE_ON) : (MODE_OFF))) {
                submitRegistration();
            } else if (selectedType == (Integer.parseInt(StringDecoder.decodeBytesKeySix(-1391281523,58177633,new byte[]{},-595244270)) > 1 ? MODE_PENDING : MODE_ON)) {
                requestStatusUpdate();
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? true : false;
    }

    /**
     * This is the final submit, reached from a successful action-7 reply. Edit-key entries send
     * seven pairs under action 4, and others send nine pairs under action 3; both replies start
     * video on success. Both variants carry the application number, the card bytes or a
     * placeholder depending on captureDone, the emptyString-based pair, and a string made from the
     * host's selected index. It returns false after queuing.
     */
    public boolean submitJob() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        RequestExecutor executor;
        RequestInfo[] requests;
        if (parentPopup.isEditKey(parentPopup.getSelectedIndex())) {
            this.requestKeys = new String[7];
            this.requestValues = new String[7];
            this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyTwo(508381405,new byte[]{},-661139921);
            this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeySix(296755571,1099848981,new byte[]{},1862462118);
            this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1391281523,58177633,new byte[]{},-595244270)) > 1 ? 2 : 1] = StringDecoder.decodeBytesKeyOne(new byte[]{},1032781812,-1844332949);
            this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeyThree(273430671,854434834,new byte[]{})) > 2 ? 3 : 2] = StringDecoder.decodeBytesKeyNine(-1490787519,new byte[]{},2035500177,2098176008,1116258499);
            this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1052729516,247914410,new byte[]{})) > 3 ? 4 : 3] = StringDecoder.decodeBytesKeyEleven(-1721382247,-620604595,-1929823486,new byte[]{},-422734273);
            this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(747701848,-430327059,-699070048,new byte[]{},-1510908983)) > 4 ? 5 : 4] = StringDecoder.decodeBytesKeyEight(new byte[]{},-1138054015,-378761154,2079423410,-911643582);
            this.requestKeys[6] = StringDecoder.decodeBytesKeyFour(new byte[]{},-437244837,1733206391,-1680007040);

            this.requestValues[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.applyNo;
            // With the card still local, the encoded cardDataA goes into slot 3 or 2 and a marker
            // into slot 1 or 0, each picked by comparison. With captureDone set, the card slot
            // gets the start value and slot 1 the other marker.
            if (!captureDone) {
                String cardData = TextHelper.encodeBytes(BidaeMyeonMain_PopupView.cardDataA);
                this.requestValues[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1391281523,58177633,new byte[]{},-595244270)) > 3 ? 3 : 2] = cardData;
                this.requestValues[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyEight(new byte[]{},462381791,-550079534,-1411066936,-1654500813);
            } else {
                this.requestValues[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1391281523,58177633,new byte[]{},-595244270)) > 1 ? 2 : 1] = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);
                this.requestValues[1] = StringDecoder.decodeBytesKeyFour(new byte[]{},-376428784,62500715,-1000788656);
            }

            String savedValue = BidaeMyeonMain_PopupView.emptyString;
            String expected = StringDecoder.decodeBytesKeyFive(-1229167443,new byte[]{},1187557365,-131302005);
            if (!(Boolean) savedValue.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(savedValue, expected)) {
                String savedValue1 = BidaeMyeonMain_PopupView.emptyString;
                String expected1 = StringDecoder.decodeBytesKeyEight(new byte[]{},163255761,163127184,1832946477,1398980236);
                if (!(Boolean) savedValue1.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(savedValue1, expected1)) {
                    this.requestValues[3] = StringDecoder.decodeBytesKeyEight(new byte[]{},462381791,-550079534,-1411066936,-1654500813);
                    this.requestValues[4] = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);
                } else {
                    this.requestValues[3] = StringDecoder.decodeBytesKeyFour(new byte[]{},-376428784,62500715,-1000788656);
                    this.requestValues[4] = BidaeMyeonMain_PopupView.emptyString;
                }
            } else {
                this.requestValues[3] = StringDecoder.decodeBytesKeyFour(new byte[]{},-376428784,62500715,-1000788656);
                this.requestValues[4] = BidaeMyeonMain_PopupView.emptyString;
            }
            String[] values = this.requestValues;
            int selectedIndex = parentPopup.getSelectedIndex();
            // The selected index is turned into a String by a static one-int method on a class
            // loaded by StringDecoder name, and the result is stored directly as a request value.
            values[5] = (String) Class.forName(StringDecoder.decodeBytesKeySix(-2120887251,-366194615,new byte[]{},-1535059227)).getMethod(StringDecoder.decodeBytesKeyTwo(-412652298,new byte[]{},1579606356), int.class).invoke(null, selectedIndex);
            this.requestValues[6] = StringDecoder.decodeBytesKeyFour(new byte[]{},-376428784,62500715,-1000788656);

            RequestInfo requestInfo =  new RequestInfo(
                    StringDecoder.decodeBytesKeyTwo(-1374069086,new byte[]{},1911442522), this.requestKeys, this.requestValues, this, 4);
            executor = new RequestExecutor();
            requests = new RequestInfo[] { requestInfo };
        } else {
            this.requestKeys = new String[9];
            this.requestValues = new String[9];
            this.requestKeys[0] = StringDecoder.decodeBytesKeySeven(-1825597830,191414577,373286200,new byte[]{});
            this.requestKeys[1] = StringDecoder.decodeBytesKeyTwo(508381405,new byte[]{},-661139921);
            this.requestKeys[2] = StringDecoder.decodeBytesKeyTwo(2141645741,new byte[]{},1174137980);
            this.requestKeys[3] = StringDecoder.decodeBytesKeyOne(new byte[]{},1032781812,-1844332949);
            this.requestKeys[4] = StringDecoder.decodeBytesKeyNine(-1490787519,new byte[]{},2035500177,2098176008,1116258499);
            this.requestKeys[5] = StringDecoder.decodeBytesKeyEleven(-1721382247,-620604595,-1929823486,new byte[]{},-422734273);
            this.requestKeys[6] = StringDecoder.decodeBytesKeySix(296755571,1099848981,new byte[]{},1862462118);
            this.requestKeys[7] = StringDecoder.decodeBytesKeyEight(new byte[]{},-1138054015,-378761154,2079423410,-911643582);
            // Keys 7 and 8 are built from the same StringDecoder arguments, so this request
            // carries that key twice with different values.
            this.requestKeys[8] = StringDecoder.decodeBytesKeyEight(new byte[]{},-1138054015,-378761154,2079423410,-911643582);

            this.requestValues[0] = StringDecoder.decodeBytesKeyEleven(583579505,1805912990,1129339534,new byte[]{},995301209);
            this.requestValues[1] = GlobalValues.$STEP_INFO.applyNo;

            String status = this.jobStatus;
            String expectedStatus = StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{});
            // jobStatus picks one of two StringDecoder values for slot 2. This is the same status
            // comparison evaluateJobState uses to choose the buttons.
            if ((Boolean) status.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(status, expectedStatus)) {
                this.requestValues[2] = StringDecoder.decodeBytesKeyNine(977811023,new byte[]{},510181584,-626094289,1964731481);
            } else {
                this.requestValues[2] = StringDecoder.decodeBytesKeyFour(new byte[]{},2061168195,1527695399,-1946834249);
            }

            // Card data and the matching marker sit in slots 3 and 6 here, while the seven-pair
            // variant above uses different slots for the same information.
            if (!captureDone) {
                String cardData = TextHelper.encodeBytes(BidaeMyeonMain_PopupView.cardDataA);
                this.requestValues[3] = cardData;
                this.requestValues[6] = StringDecoder.decodeBytesKeyEight(new byte[]{},462381791,-550079534,-1411066936,-1654500813);
            } else {
                this.requestValues[3] = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);
                this.requestValues[6] = StringDecoder.decodeBytesKeyFour(new byte[]{},-376428784,62500715,-1000788656);
            }

            String savedValue = BidaeMyeonMain_PopupView.emptyString;
            String expected = StringDecoder.decodeBytesKeyFive(-1229167443,new byte[]{},1187557365,-131302005);
            if (!(Boolean) savedValue.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(savedValue, expected)) {
                String savedValue1 = BidaeMyeonMain_PopupView.emptyString;
                String expected1 = StringDecoder.decodeBytesKeyEight(new byte[]{},163255761,163127184,1832946477,1398980236);
                if (!(Boolean) savedValue1.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(savedValue1, expected1)) {
                    this.requestValues[4] = StringDecoder.decodeBytesKeyEight(new byte[]{},462381791,-550079534,-1411066936,-1654500813);
                    this.requestValues[5] = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);
                } else {
                    this.requestValues[4] = StringDecoder.decodeBytesKeyFour(new byte[]{},-376428784,62500715,-1000788656);
                    this.requestValues[5] = BidaeMyeonMain_PopupView.emptyString;
                }
            } else {
                this.requestValues[4] = StringDecoder.decodeBytesKeyFour(new byte[]{},-376428784,62500715,-1000788656);
                this.requestValues[5] = BidaeMyeonMain_PopupView.emptyString;
            }
            String[] values = this.requestValues;
            int selectedIndex = parentPopup.getSelectedIndex();
            // As in the edit-key variant, the selected index becomes a String through the same
            // reflective static call, stored in slot 7.
            values[7] = (String) Class.forName(StringDecoder.decodeBytesKeySix(-2120887251,-366194615,new byte[]{},-1535059227)).getMethod(StringDecoder.decodeBytesKeyTwo(-412652298,new byte[]{},1579606356), int.class).invoke(null, selectedIndex);
            this.requestValues[8] = StringDecoder.decodeBytesKeyFour(new byte[]{},-376428784,62500715,-1000788656);

            RequestInfo requestInfo =  new RequestInfo(
                    StringDecoder.decodeBytesKeySix(1843895920,1153358139,new byte[]{},635539955), this.requestKeys, this.requestValues, this, 3);
            executor = new RequestExecutor();
            requests = new RequestInfo[] { requestInfo };
        }
        executor.execute(requests);
        return false;
    }

    /**
     * handleNext sends this for MODE_ON. It sends eight pairs under action 5: the application
     * number, the same type string that evaluateJobState matches for MODE_ON, card bytes or a
     * placeholder, and the emptyString-based pair. A successful reply stores the register fields
     * and moves the host to step 77. Any Throwable is rethrown unchanged.
     */
    public boolean submitRegistration() {
        try {
            this.requestKeys = new String[8];
            this.requestValues = new String[8];

            this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? ((1)) : ((0))] = StringDecoder.decodeBytesKeyTwo(508381405,new byte[]{},-661139921);
            this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? ((1)) : ((0))] = StringDecoder.decodeBytesKeyTwo(2141645741,new byte[]{},1174137980);
            this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1391281523,58177633,new byte[]{},-595244270)) > 3 ? ((3)) : ((2))] = StringDecoder.decodeBytesKeySix(296755571,1099848981,new byte[]{},1862462118);
            this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeyThree(273430671,854434834,new byte[]{})) > 4 ? ((4)) : ((3))] = StringDecoder.decodeBytesKeyOne(new byte[]{},1032781812,-1844332949);
            this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1052729516,247914410,new byte[]{})) > 5 ? ((5)) : ((4))] = StringDecoder.decodeBytesKeyNine(-1490787519,new byte[]{},2035500177,2098176008,1116258499);
            this.requestKeys[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(747701848,-430327059,-699070048,new byte[]{},-1510908983)) > 4 ? ((5)) : ((4))] = StringDecoder.decodeBytesKeyEleven(-1721382247,-620604595,-1929823486,new byte[]{},-422734273);
            // Key 6 uses the same StringDecoder arguments as the key placed in slot 3 or 2 above,
            // so that key appears twice in this request.
            this.requestKeys[6] = StringDecoder.decodeBytesKeySix(296755571,1099848981,new byte[]{},1862462118);
            this.requestKeys[7] = StringDecoder.decodeBytesKeyFour(new byte[]{},-437244837,1733206391,-1680007040);

            this.requestValues[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.applyNo;
            this.requestValues[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyEleven(935862765,45693172,1308546353,new byte[]{},-1331552576);
            this.requestValues[Integer.parseInt(StringDecoder.decodeBytesKeySix(-1391281523,58177633,new byte[]{},-595244270)) > 1 ? 2 : 1] = StringDecoder.decodeBytesKeyEight(new byte[]{},462381791,-550079534,-1411066936,-1654500813);

            // With the card still local, the encoded cardDataA goes into slot 4 or 3 with a marker
            // in slot 6. With captureDone set, slot 3 carries the start value and slot 6 the other
            // marker.
            if (!captureDone) {
                String cardData = TextHelper.encodeBytes(BidaeMyeonMain_PopupView.cardDataA);
                this.requestValues[Integer.parseInt(StringDecoder.decodeBytesKeyThree(273430671,854434834,new byte[]{})) > 4 ? 4 : 3] = cardData;
                this.requestValues[6] = StringDecoder.decodeBytesKeyEight(new byte[]{},462381791,-550079534,-1411066936,-1654500813);
            } else {
                this.requestValues[3] = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);
                this.requestValues[6] = StringDecoder.decodeBytesKeyFour(new byte[]{},-376428784,62500715,-1000788656);
            }

            String savedValue = BidaeMyeonMain_PopupView.emptyString;
            String expected = StringDecoder.decodeBytesKeyFive(-1229167443,new byte[]{},1187557365,-131302005);
            if (!(Boolean) savedValue.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(savedValue, expected)) {
                String savedValue1 = BidaeMyeonMain_PopupView.emptyString;
                String expected1 = StringDecoder.decodeBytesKeyEight(new byte[]{},163255761,163127184,1832946477,1398980236);
                if (!(Boolean) savedValue1.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(savedValue1, expected1)) {
                    this.requestValues[4] = StringDecoder.decodeBytesKeyEight(new byte[]{},462381791,-550079534,-1411066936,-1654500813);
                    this.requestValues[5] = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);
                } else {
                    this.requestValues[4] = StringDecoder.decodeBytesKeyFour(new byte[]{},-376428784,62500715,-1000788656);
                    this.requestValues[5] = BidaeMyeonMain_PopupView.emptyString;
                }
            } else {
                this.requestValues[4] = StringDecoder.decodeBytesKeyFour(new byte[]{},-376428784,62500715,-1000788656);
                this.requestValues[5] = BidaeMyeonMain_PopupView.emptyString;
            }
            // The last slot gets the same StringDecoder marker used as the final value in
            // requestConfirmation and submitJob.
            this.requestValues[7] = StringDecoder.decodeBytesKeyFour(new byte[]{},-376428784,62500715,-1000788656);

            RequestInfo requestInfo =  new RequestInfo(
                    StringDecoder.decodeBytesKeyTwelve(1129257665,-1592432853,-909158945,119489942,new byte[]{}), this.requestKeys, this.requestValues, this, 5);
            new RequestExecutor().execute(new RequestInfo[] { requestInfo });

            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles each click this view is registered for. The source is compared first with
     * cameraButton and then with cameraLayout through the reflective one-Object method, and either
     * match starts a new capture below. A confirm-button source sets selectedType and is restyled
     * by selectConfirmButton. type3 instead sets MODE_PENDING and calls handleNext at once without
     * restyling, and any other source is ignored.
     */
    @Override
    public void onClick(View v) {
        try {
            SUIButton button = this.cameraButton;
            Class viewClass = v.getClass();
            String methodName = StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method method = viewClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = button;
            if (!(Boolean) method.invoke(v, args)) {
                LinearLayout layout = this.cameraLayout;
                Class viewClass1 = v.getClass();
                String methodName1 = StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512);
                Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
                paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method method1 = viewClass1.getMethod(methodName1, paramTypes1);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = layout;
                if (!(Boolean) method1.invoke(v, args1)) {
                    if ((Boolean) v.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(v, confirmType1SubButton)) {
                        selectedType = MODE_OFF;
                    } else if ((Boolean) v.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(v, confirmType1Button)) {
                        selectedType = MODE_ON;
                    } else if ((Boolean) v.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(v, confirmType2Button)) {
                        selectedType = MODE_PENDING;
                    } else {
                        if ((Boolean) v.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{},-756607344,-1837998512), Object.class).invoke(v, confirmType3Button)) {
                            selectedType = MODE_PENDING;
                            this.handleNext();
                        }
                        return;
                    }
                    this.selectConfirmButton(v);
                    return;
                }
            }
            // 카메라 버튼 또는 카메라 영역: 촬영 상태 초기화 후 촬영 시작
            BidaeMyeonMain_PopupView.emptyString = StringDecoder.decodeBytesKeyFive(2146996860, new byte[0], 1771891104, -1413905125);
            // Clearing both card arrays makes onDraw fall back to the camera area with bitmapReady
            // 0, so handleNext refuses to advance until a new image arrives. The host's
            // emptyString and attemptCount are reset alongside, which changes the emptyString test
            // in the submit builders.
            BidaeMyeonMain_PopupView.cardDataA = null;
            BidaeMyeonMain_PopupView.cardDataB = null;
            BidaeMyeonMain_PopupView.attemptCount = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? ((1)) : ((0));
            // The host's left display gets a StringDecoder text with visibility GONE and two
            // flags, the first picked by comparison.
            parentPopup.updateLeftDisplay(StringDecoder.decodeBytesKeyNine(-946249680,new byte[]{},-1214151953,1720666204,380909672), View.GONE, Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) <= 1 ? false : true, false);
            // MODE_DONE and captureDone false must be set before evaluateJobState runs at the end.
            // That way it skips the stored-image fetch and the next submit carries the new card
            // bytes.
            selectedType = MODE_DONE;
            captureDone = false;
            BidaeMyeonMain_PopupView.captureInProgress = false;
            // The preview opens before evaluateJobState picks the buttons again. When
            // jobDetailCode matches, that call overwrites MODE_DONE with MODE_ON, MODE_OFF or
            // MODE_PENDING.
            App.getInstance().getBidaeMyeonMainPopup().openCameraPreview();
            this.evaluateJobState();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * When both host card arrays are set, it enables the host's button and passes 8 to the camera
     * layout's reflective one-int method. It then decodes cardDataB into idCardImage, shows it and
     * sets bitmapReady from a comparison. Otherwise it restores the camera area, hides the image,
     * zeroes bitmapReady and disables the host's button. If captureInProgress was raised without
     * card data, a notice appears first. It runs whenever the view draws, and also when action 2
     * calls it directly.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        try {
            byte[] cardData = BidaeMyeonMain_PopupView.cardDataA;
            if (cardData != null && BidaeMyeonMain_PopupView.cardDataB != null) {
                bitmapReady = (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? (1) : (0));
                parentPopup.setButtonEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0);
                LinearLayout layout = this.cameraLayout;
                Class layoutClass = layout.getClass();
                String methodName = StringDecoder.decodeBytesKeyThree(1062020730,-260478993,new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = int.class;
                Method method = layoutClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0] = 8;
                method.invoke(layout, args);
                // Only cardDataB is decoded for display, while the submit builders encode
                // cardDataA. Clearing either array sends onDraw to the fallback path.
                idCardImage.setImageBitmap(decodeBitmap(BidaeMyeonMain_PopupView.cardDataB));
                idCardImage.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0);
                return;
            }
            // The flag is cleared before the notice is shown, so later draws without card data do
            // not show the popup again.
            if (BidaeMyeonMain_PopupView.captureInProgress) {
                BidaeMyeonMain_PopupView.captureInProgress = (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1);
                popup.setTitle(StringDecoder.decodeBytesKeyTwo(-1044211931,new byte[]{},-128301850));
                popup.setText(StringDecoder.decodeBytesKeySeven(2123057792,1224042480,838276961,new byte[]{}));
                popup.show();
            }
            LinearLayout layout = this.cameraLayout;
            int visibility = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1070483191,-1323437574,new byte[]{})) > 1 ? 1 : 0;
            Class layoutClass = layout.getClass();
            String methodName = StringDecoder.decodeBytesKeyThree(1062020730,-260478993,new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0 ? 1 : 0];
            paramTypes[0] = int.class;
            // Unlike the blocks above, the argument here is passed directly to invoke as a varargs
            // value instead of through a prebuilt array.
            layoutClass.getMethod(methodName, paramTypes).invoke(layout, visibility);
            idCardImage.setVisibility(View.GONE);
            bitmapReady = 0;
            parentPopup.setButtonEnabled(false);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This is the host's entry point when the step is shown. resetState runs first so the job
     * fields, selection and card view start clean before the load reply fills them. Edit-key
     * entries then send requestJobStart, and all other entries send submitJobInfo.
     */
    @Override
    public void loadData() throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        this.resetState();

        if (parentPopup.isEditKey(parentPopup.getSelectedIndex())) {
            this.requestJobStart();
            return;
        }
        this.submitJobInfo();
    }

    /**
     * Each call goes through handleNext, so whenever a card image is ready, asking whether the
     * step is ready also sends a server request.
     */
    @Override
    public boolean isReady() {
        return this.handleNext();
    }

    /**
     * Validity here is only a StringDecoder comparison and does not depend on any field of this
     * step.
     */
    @Override
    public boolean isValid() {
        return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1687322735,-901445176,-877797253,2058484402,new byte[]{})) > 0;
    }

    /**
     * This view requests no permissions itself, so the callback has nothing to handle.
     */
    @Override
    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {}

    // 선언되지 않은 검사 예외를 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the type parameter T, which callers infer as RuntimeException, lets a checked
        // Throwable leave a method that does not declare it. The cast is unchecked, so the
        // original exception object is thrown as is. The RuntimeException return type lets callers
        // write throw rethrow(x), which satisfies the compiler although this method throws on
        // every call.
        throw (T) thrown;
    }
}
