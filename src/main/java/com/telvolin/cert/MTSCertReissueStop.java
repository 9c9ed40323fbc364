/*
 * Runs a certificate reissue-stop screen as an Android activity. It collects secure-keypad
 * entries, checks them when a button is clicked, sends formatted requests through pages made by
 * createPage, and reacts to their replies in combine. Setup is staged: onCreate stores the context
 * and makes this class the BiotpRegistrar callback, onStart registers with the registrar and
 * onStop unregisters, and applyScreenMode builds the views only when the launch tag matches a
 * decoded value. Request and reply data pass through shared string fields such as certSerial,
 * certStatus, certAlias and otpKey, while selectedIndex and currentCertState decide which branch
 * the click and reply handlers take. Most view and string calls go through reflection, with method
 * names and array slots decoded at run time, and checked exceptions are rethrown unchecked.
 */
package com.telvolin.cert;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUIButton;
import privovik.sui.SUICheckButton;
import privovik.sui.SUIImage;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;
import privovik.sui.SUIRadioButton;
import privovik.sui.SUISecureInput;

import rentebex.base.BaseActivity;
import unnamed.ActionSender;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.FontHolder;
import unnamed.OrderPage;
import unnamed.StringDecoder;
import unnamed.TextCommand;
import unnamed.TextHelper;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.obvatro.remotebiotp.BIOTPConstants;
import android.content.Intent;
import com.quarira.transkey.TransKeyActivity;
import unnamed.ScreenMetrics;
import com.obvatro.remotebiotp.BIOTPResponseData;
import unnamed.Logger2;
import android.os.Message;
import android.text.TextUtils;
import com.obvatro.app.kiwoomaccount.App;
import com.quarira.transkey.TransKeyCipher;
import unnamed.LaunchInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import privovik.lui.LLUIButton;
import android.os.AsyncTask;

// 공인인증서 재발급 중지 화면
public class MTSCertReissueStop extends BaseActivity implements View.OnClickListener, HLUIComboButton.OnComboListener,
        Combiner, LLUICheckButton.OnCheckButtonListener, BiotpRegistrar.$ActionCallback {
    private static String cachedValue;
    private static final int requestCodeValue = 855067;
    private static final int stepFirst = 0;
    private static final int stepSecond = 1;
    private static final int stepThird = 2;
    private static final int stepFourth = 3;
    private static final String DECODED_KEY = StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{});
    private static final String DECODED_CODE = StringDecoder.decodeThirdLong(796677322, 638448527, new byte[]{5}, 221240333, -844791680);
    /**
     * Built from the same decoder call and arguments as DECODED_KEY, and the next constant repeats
     * DECODED_CODE the same way.
     */
    private static final String DECODED_KEY_ALT = StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{});
    private static final String DECODED_CODE_ALT = StringDecoder.decodeThirdLong(796677322, 638448527, new byte[]{5}, 221240333, -844791680);
    /**
     * Receives, through a reflected one-int method in initViews, the int returned by a static
     * method that is also found by reflection.
     */
    private LinearLayout titleArea;
    Context context;
    boolean existFlag;
    private SUIButton backbtn;
    /**
     * Holds the ActionSender most recently shown by startRequest; initViews sets it to null before
     * any request can run.
     */
    ActionSender controller;
    private String pendingCode;
    private String pendingMessage;
    private String pendingType;
    private String pendingService;
    private String pendingName;
    private View bankBlankArea;
    /**
     * Page filled by showPanelOne. combine handles its reply in the same branch as certStepSix,
     * and tells the two apart from the other pages by reference only.
     */
    private OrderPage certStepOne;
    /**
     * Command sent by submitRequest. combine reads its reply by fixed indexes up to 12, so the
     * reply array needs at least 13 entries.
     */
    private TextCommand dataFormA;
    /**
     * Command sent by submitPrivateInfo. Its reply sets pendingValue3 and otpKey and picks the
     * step in combine.
     */
    private TextCommand dataFormB;
    private OrderPage certStepTwo;
    private OrderPage certStepThree;
    private OrderPage certStepFour;
    private OrderPage certStepFive;
    private OrderPage certStepSix;
    private OrderPage certStepSeven;
    /**
     * Step number shared by combine, showStep, onClick and isStepComplete. applyState sets it to
     * -1, and combine sets it to a value from 0 to 3 when a dataFormB reply chooses a step.
     */
    private int selectedIndex;
    /**
     * Last valid keypad text for the field matched by the first activeFieldKey test in
     * onActivityResult. Both confirm paths in onClick require it to be non-null and non-empty.
     */
    private String firstValue;
    SUIRadioButton radioOne;
    private LinearLayout layoutTwo;
    private LinearLayout layoutThree;
    private SUISecureInput inputOne;
    private SUISecureInput inputTwo;
    private SUILabel labelTwo;
    private SUILabel labelThree;
    private SUIImage iconImage;
    /**
     * Cover view found inside the inflated wait-cover layout and attached to the root frame by
     * showWaitCover. StopTask calls a one-int method on it before and after its background work.
     */
    private RelativeLayout layout;
    private LinearLayout reissueLayout;
    private SUILabel accountNumLabel;
    private SUILabel juminLabel;
    private SUILabel idLabel;
    private SUILabel certInfoLabel;
    private SUISecureInput inputThree;
    /**
     * Secure field that shows the decrypted keypad text routed to it by activeFieldKey; applyState
     * clears it and setInputsEnabled toggles it.
     */
    private SUISecureInput pinInput;
    private SUISecureInput pinConfirmInput;
    private LinearLayout detailPanel;
    private View ckDivider;
    private SUILabel noticeLabel;
    private SUIButton accountBtn;
    private SUILabel titleText2;
    private SUIButton confirmButton;
    private LinearLayout layoutFour;
    private LinearLayout agreeLayout;
    private SUICheckButton ckAgree;
    private SUILabel warnLabel;
    private SUILabel errorLabel;
    private SUIButton certButton;
    private LinearLayout buttonLayout;
    private SUIButton agreeButton;
    private SUIButton rejectButton;
    /**
     * Command sent by submitReissue. combine only shows a message for its reply when result[1]
     * matches a decoded status.
     */
    private TextCommand dataFormC;
    /**
     * Each of these string fields starts with the same decoded value that resetState and
     * applyState write back when they clear the screen.
     */
    private String certNumber = StringDecoder.decodeLeading(new byte[0], 944198563, 1263430975, 783515025);
    private String certType = StringDecoder.decodeLeading(new byte[0], 944198563, 1263430975, 783515025);
    private String issuerCode = StringDecoder.decodeLeading(new byte[0], 944198563, 1263430975, 783515025);
    private String certAlias = StringDecoder.decodeLeading(new byte[0], 944198563, 1263430975, 783515025);
    private String certPin = StringDecoder.decodeLeading(new byte[0], 944198563, 1263430975, 783515025);
    private String certSerial = StringDecoder.decodeLeading(new byte[0], 944198563, 1263430975, 783515025);
    private String certStatus = StringDecoder.decodeLeading(new byte[0], 944198563, 1263430975, 783515025);
    private String applicantName = StringDecoder.decodeLeading(new byte[0], 944198563, 1263430975, 783515025);
    private String accountNo = StringDecoder.decodeLeading(new byte[0], 944198563, 1263430975, 783515025);
    private String accountTitle = StringDecoder.decodeLeading(new byte[0], 944198563, 1263430975, 783515025);
    private String extraValue = StringDecoder.decodeLeading(new byte[0], 944198563, 1263430975, 783515025);
    private String currentCertState = StringDecoder.decodeLeading(new byte[0], 944198563, 1263430975, 783515025);
    private String otpKey = StringDecoder.decodeLeading(new byte[0], 944198563, 1263430975, 783515025);
    boolean enabledFlag = true;
    private final boolean finalFlag;

    /**
     * Only sets finalFlag. Views, pages and state are set up later by applyScreenMode through
     * initViews, not here.
     */
    public MTSCertReissueStop() {
        finalFlag = true;
    }

    /**
     * Shows a popup whose title is the given message. The style is 0 or 1 depending on whether a
     * decoded number is positive. combine uses it for page errors and rejected replies, and then
     * either returns or resets the screen.
     */
    private void showPopup(String message)
    {
        SUIPopup popup = new SUIPopup(this);
        popup.setStyle(Integer.parseInt(StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{})) <= 0 ? 0 : 1);
        popup.setTitle(message);
        popup.show();
    }

    /**
     * Builds the screen once applyScreenMode accepts the launch tag: it picks the layout, styles
     * the title bar, wires the back button, creates the request pages, clears state and attaches
     * the wait cover. setContentView has to run first, since every findViewById call and
     * showWaitCover's root frame lookup read the content it installs.
     */
    private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The layout id depends on comparing a decoded number with a fixed resource-id boundary.
        // Whichever layout is chosen must contain the title, back-button and reissue views looked
        // up below, or the casts and calls on them fail.
        setContentView(Integer.parseInt(StringDecoder.decodeThird(-1247306391, -839091779,
                new byte[]{}, 1030551706)) <= 2131296369
                ? R.layout.v_cert_reissuestop : R.layout.v_certissue_yakgwan_privateinfo);

        // The title area id is picked the same way, from a decoded number against another fixed id
        // boundary, and the result is cast to LinearLayout.
        this.titleArea = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeSecond(1060810453,
                new byte[]{}, 1025311043, -88880278)) > 2131165691
                ? R.id.common_titlearea : R.id.common_popup_who_tv);

        // 리플렉션으로 조회한 정적 메서드의 결과 값을 타이틀 영역에 적용
        Class<?> utilClass = Class.forName(StringDecoder.decodeWrapped(201357399,
                new byte[]{}, -1935148658));
        // The class and static method names are decoded at run time; getMethod throws
        // NoSuchMethodException if no public method of that name takes the three int parameters
        // built below.
        String methodName = StringDecoder.decodeTrailing(599446837, -2000554507, 1134426322, new byte[]{});
        // The parameter array has three or four slots depending on a decoded number. Each int slot
        // index is then chosen by comparing another decoded number with a threshold, so the three
        // int entries only line up when those decoded values keep the indexes distinct.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTrailing(1081322047, -860487214, -217728015, new byte[]{})) <= 4 ? 3
                : 4];
        paramTypes[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeThirdLong(796677322, 638448527, new byte[]{5}, 221240333, -844791680)) > 1 ? 2 : 1] = int.class;
        Method themeMethod = utilClass.getMethod(methodName, paramTypes);
        // Arguments 56, 69 and 145 go into slots picked by the same comparisons as the parameter
        // types. For example, if the first decoded number parses to 0, 56 lands in slot 0, and if
        // the second parses to 1, 69 lands in slot 1.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTrailing(1081322047, -860487214, -217728015, new byte[]{})) > 2 ? 3
                : 2];
        args[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = 56;
        args[Integer.parseInt(StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0] = 69;
        args[Integer.parseInt(StringDecoder.decodeThirdLong(796677322, 638448527, new byte[]{5}, 221240333, -844791680)) <= 1 ? 1 : 2] = 145;
        // The static method is invoked with a null receiver; its result is unboxed from Integer,
        // so any other return type fails the cast.
        int intValue = (Integer) themeMethod.invoke(null, args);
        // Passes that int to a one-int method on titleArea whose name is also decoded at run time.
        titleArea.getClass()
                .getMethod(StringDecoder.decodeLeading(new byte[]{}, 2141344238, 1393019230, -718890556), int.class).invoke(titleArea, intValue);

        // The back button only finishes the activity; no request is sent and no field is saved
        // first.
        backbtn = (SUIButton) findViewById(R.id.cert_issue_title_back_btn);
        backbtn.setTextColorID(R.color.white);
        backbtn.setFont(FontHolder.forSize(18.0F));
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        SUILabel title = (SUILabel) findViewById(R.id.cert_issue_title_text_label);
        // The title text is decoded at run time; showPanelThree, showPanelFour and showPanelFive
        // pad the same decoded text into their last slot.
        title.setText(StringDecoder.decodeSecond(-75072840,
                new byte[]{}, -872865980, -921223214));
        title.setTextColorID(R.color.white);
        title.setFont(FontHolder.forSize(18.0F));

        // Drops any earlier ActionSender reference before new requests can be shown; startRequest
        // assigns a fresh one on each call.
        controller = null;

        reissueLayout = (LinearLayout) findViewById(R.id.cert_reisuue_layout);

        // bindViews must run before resetState, because applyState's later paths and the click
        // handlers send through the pages it creates.
        bindViews();
        // Clears the state before the wait cover is attached, so the first layout shown matches
        // the reset state.
        resetState();
        showWaitCover();
    }


    /**
     * Packs six values and a decoded constant into a seven-slot array and sends it through
     * dataFormA; the reply is handled in combine's dataFormA branch. The first six slot indexes
     * come from decoded numbers; for instance, if the first decoded number parses to 0, value1
     * goes to slot 0. onClick calls this from the account-confirm button with firstValue,
     * issuerCode, confirmCode, pendingValue11 and certificateId.
     */
    private void submitRequest(String value1, String value2, String value3, String value4, String pwd, String value6) {
        Object[] os = new Object[7];
        os[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = value1;
        os[Integer.parseInt(StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0] = value2;
        os[Integer.parseInt(StringDecoder.decodeThirdLong(796677322, 638448527, new byte[]{5}, 221240333, -844791680)) > 1 ? 2 : 1] = value3;
        os[Integer.parseInt(StringDecoder.decodeTrailing(1081322047, -860487214, -217728015, new byte[]{})) > 4 ? 4 : 3] = value4;
        os[Integer.parseInt(StringDecoder.decodeWrapped(1557600257, new byte[]{}, -556038827)) > 3 ? 4 : 3] = pwd;
        os[Integer.parseInt(StringDecoder.decodeThirdLong(1141532089, 1261835400, new byte[]{-122}, -1172717683, 1823558309)) > 4 ? 5 : 4] = value6;
        // Slot 6 is fixed and always gets the same decoded constant.
        os[6] = StringDecoder.decodeSecondLong(972601248, new byte[]{}, -1859390153, 884638190, -448452794);
        dataFormA.sendFormatted(os);
    }

    /**
     * Fills the seven values of certStepOne with decoded constants, certStatus, certAlias and one
     * padded field, in slots chosen by decoded numbers. onClick calls it when selectedIndex is 1,
     * or 2 with the agree box checked, and certAlias is non-empty. The reply is handled in combine
     * together with certStepSix.
     */
    private void showPanelOne() {
        String[] ss = new String[7];
        ss[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = StringDecoder.decodeLeadingLong(new byte[]{-25},
                -803275301, -1361254689, 1994774133, -1161648379);
        ss[Integer.parseInt(StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0] = StringDecoder.decodeTrailing(-817684620,
                1555352534, 862292342, new byte[]{});
        // certStatus comes from slot 4 of a matching dataFormA reply and is empty after
        // resetState.
        ss[Integer.parseInt(StringDecoder.decodeThirdLong(796677322, 638448527, new byte[]{5}, 221240333, -844791680)) > 1 ? 2 : 1] = certStatus;
        ss[Integer.parseInt(StringDecoder.decodeTrailing(1081322047, -860487214, -217728015, new byte[]{})) > 2 ? 3 : 2] = StringDecoder.decodeSecond(1936118198,
                new byte[]{}, 980393036, 293273194);
        ss[Integer.parseInt(StringDecoder.decodeWrapped(1557600257, new byte[]{}, -556038827)) > 5 ? 5 : 4] = StringDecoder.decodeShort(new byte[]{-43},
                -2068994429, 1755815003);
        ss[Integer.parseInt(StringDecoder.decodeThirdLong(1141532089, 1261835400, new byte[]{-122}, -1172717683, 1823558309)) > 6 ? 6 : 5] = certAlias;
        // Slot 6 is always the decoded value padded to 8 by TextHelper.padToLength.
        ss[6] = TextHelper.padToLength(StringDecoder.decodeLeading(new byte[0], 944198563, 1263430975, 783515025), 8);
        certStepOne.setValues(ss);
    }

    /**
     * Sends certSerial, certStatus, extraValue and one decoded value through dataFormB, in an
     * array of three or four slots sized by a decoded number. combine calls it from the dataFormA
     * branch when certNumber differs from the converted value, and the dataFormB reply then
     * chooses the next step.
     */
    private void submitPrivateInfo() {
        Object[] os = new Object[Integer.parseInt(StringDecoder.decodeWrapped(1557600257, new byte[]{}, -556038827)) > 3 ? 4 : 3];
        os[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = certSerial;
        os[Integer.parseInt(StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0] = StringDecoder.decodeLeading(new byte[0],
                944198563, 1263430975, 783515025);
        os[Integer.parseInt(StringDecoder.decodeThirdLong(796677322, 638448527, new byte[]{5}, 221240333, -844791680)) > 3 ? 3 : 2] = certStatus;
        os[Integer.parseInt(StringDecoder.decodeTrailing(1081322047, -860487214, -217728015, new byte[]{})) <= 2 ? 2 : 3] = extraValue;
        dataFormB.sendFormatted(os);
    }

    /**
     * Fills certStepTwo with a decoded constant and certStatus; the array has two or three slots
     * depending on a decoded number. It runs from onCheck when countLabel is empty and from
     * buttonThree in onClick.
     */
    private void showPanelTwo() {
        String[] ss = new String[Integer.parseInt(StringDecoder.decodeThirdLong(796677322, 638448527, new byte[]{5}, 221240333, -844791680))
                <= 3 ? 2 : 3];
        ss[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = StringDecoder.decodeLeadingLong(new byte[]{-25},
                -803275301, -1361254689, 1994774133, -1161648379);
        ss[Integer.parseInt(StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{})) <= 0 ? 0 : 1] = certStatus;
        certStepTwo.setValues(ss);
    }

    /**
     * Fills the eight values of certStepThree: a decoded constant twice, certStatus, and decoded
     * fields padded to 40, 20, 60 and 15. combine calls it right after a dataFormB reply chooses
     * step 2, and the page's reply may resubmit the reissue with counter 9.
     */
    private void showPanelThree() {
        String[] ss = new String[8];
        ss[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = StringDecoder.decodeLeadingLong(new byte[]{-25},
                -803275301, -1361254689, 1994774133, -1161648379);
        ss[Integer.parseInt(StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0] = certStatus;
        ss[Integer.parseInt(StringDecoder.decodeThirdLong(796677322, 638448527, new byte[]{5}, 221240333, -844791680)) > 3 ? 3 : 2] = StringDecoder.decodeLeadingLong(new byte[]{-25},
                -803275301, -1361254689, 1994774133, -1161648379);
        ss[Integer.parseInt(StringDecoder.decodeTrailing(1081322047, -860487214, -217728015, new byte[]{})) > 2 ? 3 : 2] = TextHelper.padToLength(StringDecoder.decodeLeading(new byte[0],
                944198563, 1263430975, 783515025), 40);
        ss[Integer.parseInt(StringDecoder.decodeWrapped(1557600257, new byte[]{}, -556038827)) > 3 ? 4 : 3] = TextHelper.padToLength(StringDecoder.decodeLeading(new byte[0],
                944198563, 1263430975, 783515025), 20);
        ss[Integer.parseInt(StringDecoder.decodeThirdLong(1141532089, 1261835400, new byte[]{-122}, -1172717683, 1823558309)) > 6 ? 6 : 5] = TextHelper.padToLength(StringDecoder.decodeLeading(new byte[0],
                944198563, 1263430975, 783515025), 60);
        // Slots 6 and 7 are fixed, unlike the earlier slots whose index depends on decoded
        // numbers.
        ss[6] = TextHelper.padToLength(StringDecoder.decodeLeading(new byte[0], 944198563, 1263430975, 783515025), 15);
        // Slot 7 pads the same decoded text as the title label to a width of 1000.
        ss[7] = TextHelper.padToLength(StringDecoder.decodeSecond(-75072840,
                new byte[]{}, -872865980, -921223214), 1000);
        certStepThree.setValues(ss);
    }

    /**
     * Fills the nine values of certStepFour, including certPin padded to 8 and decoded fields
     * padded to 40, 20, 60, 15 and 1000. onClick calls it for selectedIndex 2 when the agree box
     * is unchecked; combine then writes the reply's first value into countLabel.
     */
    private void showPanelFour() {
        String[] ss = new String[9];
        ss[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = StringDecoder.decodeLeadingLong(new byte[]{-25},
                -803275301, -1361254689, 1994774133, -1161648379);
        ss[Integer.parseInt(StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0] = certStatus;
        // certPin holds the last plain keypad text from the card pin field, or what setCertValues
        // last stored.
        ss[Integer.parseInt(StringDecoder.decodeThirdLong(796677322, 638448527, new byte[]{5}, 221240333, -844791680)) > 1 ? 2 : 1] = TextHelper.padToLength(certPin,
                8);
        ss[Integer.parseInt(StringDecoder.decodeTrailing(1081322047, -860487214, -217728015, new byte[]{})) > 2 ? 3 : 2] = StringDecoder.decodeLeadingLong(new byte[]{-25},
                -803275301, -1361254689, 1994774133, -1161648379);
        ss[Integer.parseInt(StringDecoder.decodeWrapped(1557600257, new byte[]{}, -556038827)) > 3 ? 4 : 3] = TextHelper.padToLength(StringDecoder.decodeLeading(new byte[0],
                944198563, 1263430975, 783515025), 40);
        ss[Integer.parseInt(StringDecoder.decodeThirdLong(1141532089, 1261835400, new byte[]{-122}, -1172717683, 1823558309)) > 6 ? 6 : 5] = TextHelper.padToLength(StringDecoder.decodeLeading(new byte[0],
                944198563, 1263430975, 783515025), 20);
        ss[6] = TextHelper.padToLength(StringDecoder.decodeLeading(new byte[0], 944198563, 1263430975, 783515025), 60);
        ss[7] = TextHelper.padToLength(StringDecoder.decodeLeading(new byte[0], 944198563, 1263430975, 783515025), 15);
        ss[8] = TextHelper.padToLength(StringDecoder.decodeSecond(-75072840,
                new byte[]{}, -872865980, -921223214), 1000);
        certStepFour.setValues(ss);
    }

    /**
     * Fills the eight values of certStepFive in the same pattern as showPanelThree. combine calls
     * it after a dataFormB reply chooses step 3, and shows a popup for that page's reply unless
     * result[0] matches a decoded value.
     */
    private void showPanelFive() {
        String[] ss = new String[8];
        ss[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = StringDecoder.decodeLeadingLong(new byte[]{-25},
                -803275301, -1361254689, 1994774133, -1161648379);
        ss[Integer.parseInt(StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0] = certStatus;
        ss[Integer.parseInt(StringDecoder.decodeThirdLong(796677322, 638448527, new byte[]{5}, 221240333, -844791680)) > 3 ? 3 : 2] = StringDecoder.decodeLeadingLong(new byte[]{-25},
                -803275301, -1361254689, 1994774133, -1161648379);
        ss[Integer.parseInt(StringDecoder.decodeTrailing(1081322047, -860487214, -217728015, new byte[]{})) > 4 ? 4 : 3] = TextHelper.padToLength(StringDecoder.decodeLeading(new byte[0],
                944198563, 1263430975, 783515025), 40);
        ss[Integer.parseInt(StringDecoder.decodeWrapped(1557600257, new byte[]{}, -556038827)) > 5 ? 5 : 4] = TextHelper.padToLength(StringDecoder.decodeLeading(new byte[0],
                944198563, 1263430975, 783515025), 20);
        ss[Integer.parseInt(StringDecoder.decodeThirdLong(1141532089, 1261835400, new byte[]{-122}, -1172717683, 1823558309)) > 6 ? 6 : 5] = TextHelper.padToLength(StringDecoder.decodeLeading(new byte[0],
                944198563, 1263430975, 783515025), 60);
        ss[6] = TextHelper.padToLength(StringDecoder.decodeLeading(new byte[0], 944198563, 1263430975, 783515025), 15);
        ss[7] = TextHelper.padToLength(StringDecoder.decodeSecond(-75072840,
                new byte[]{}, -872865980, -921223214), 1000);
        certStepFive.setValues(ss);
    }

    private SUILabel infoLabel;

    /**
     * Result text area that showStep and combine's dataFormB branch write decoded messages into.
     */
    private SUILabel johoiResultLabel;

    private LinearLayout detailPanel2;

    /**
     * Panel whose one-int method onCheck, showStep and applyState call with different values as
     * the agree box and step change.
     */
    private LinearLayout buttonPanel;

    private LinearLayout buttonBar;

    private SUIButton buttonOne;

    /**
     * Area that showStep and applyState drive through a reflected one-int method, with a different
     * value per step.
     */
    private View otpBlankArea;

    /**
     * Fills nine items of certStepSeven: a decoded constant twice, certStatus, certAlias padded to
     * 32 (0x20), and decoded texts padded to 40, 20, 60, 15 and 1000. onClick uses it for
     * selectedIndex 3 when useFullList is false. combine then calls submitReissue(9) only if
     * result[0] matches a decoded value.
     */
    private void populateShortList() {
        String[] shortItems = new String[0x09];
        shortItems[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689, 1994774133, -1161648379)) > 1
                ? 1
                : 0] = StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689, 1994774133, -1161648379);
        shortItems[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[] {})) > 0
                ? 1
                : 0] = certStatus;
        shortItems[Integer.parseInt(StringDecoder.decodeBytesKeyTen(796677322, 638448527, new byte[] {}, 221240333, -844791680)) > 3
                ? 3
                : 2] = TextHelper.padToLength(certAlias, 0x20);
        shortItems[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1081322047, -860487214, -217728015, new byte[] {})) > 4
                ? 4
                : 3] = StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689, 1994774133, -1161648379);
        // This slot compares a decoded number with 3 and picks slot 4 or 3, so it can fall on the
        // slot the line above picked.
        shortItems[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1557600257, new byte[] { -62 }, -556038827)) > 3
                ? 4
                : 3] = TextHelper.padToLength(StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025), 0x28);
        shortItems[Integer.parseInt(StringDecoder.decodeBytesKeyTen(1141532089, 1261835400, new byte[] {}, -1172717683, 1823558309)) > 6
                ? 6
                : 5] = TextHelper.padToLength(StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025), 0x14);
        // Slots 6, 7 and 8 are fixed regardless of the decoded numbers.
        shortItems[0x06] = TextHelper.padToLength(StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025), 0x3c);
        shortItems[0x07] = TextHelper.padToLength(StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025), 0x0f);
        shortItems[0x08] = TextHelper.padToLength(StringDecoder.decodeBytesKeyFive(-75072840,
                new byte[] {}, -872865980, -921223214), 0x03e8);
        certStepSeven.setItems(shortItems);
    }

    /**
     * Builds the 19-item (0x13) request for certStepSix. After six leading slots placed by decoded
     * numbers, fixed slots 6 to 18 follow, with slots 7, 9, 11, 13, 15 and 17 all set to the same
     * decoded value and the slots between them set to padded fields. It is the default for
     * selectedIndex 3, since useFullList starts true.
     */
    private void populateFullList() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String[] fullItems = new String[0x13];
        fullItems[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689, 1994774133, -1161648379)) > 1
                ? 1
                : 0] = StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689, 1994774133, -1161648379);
        fullItems[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[] {})) > 0
                ? 1
                : 0] = StringDecoder.decodeBytesKeySeven(-817684620, 1555352534, 862292342, new byte[] {});
        fullItems[Integer.parseInt(StringDecoder.decodeBytesKeyTen(796677322, 638448527, new byte[] {}, 221240333, -844791680)) > 3
                ? 3
                : 2] = certStatus;
        fullItems[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1081322047, -860487214, -217728015, new byte[] {})) > 4
                ? 4
                : 3] = StringDecoder.decodeBytesKeyFive(1936118198,
                new byte[] {}, 980393036, 293273194);
        fullItems[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1557600257, new byte[] { -62 }, -556038827)) > 5
                ? 5
                : 4] = StringDecoder.decodeBytesKeyOne(new byte[] { -43 }, -2068994429, 1755815003);
        fullItems[Integer.parseInt(StringDecoder.decodeBytesKeyTen(1141532089, 1261835400, new byte[] {}, -1172717683, 1823558309)) > 6
                ? 6
                : 5] = certAlias;
        fullItems[0x06] = TextHelper.padToLength(StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025), 0x08);
        fullItems[0x07] = StringDecoder.decodeBytesKeySeven(-817684620, 1555352534, 862292342, new byte[] {});
        // The padding width here is 1 or 0, chosen by a decoded number rather than a fixed width.
        fullItems[0x08] = TextHelper.padToLength(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689, 1994774133, -1161648379),
                Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[] {})) > 0
                        ? 1
                        : 0);
        fullItems[0x09] = StringDecoder.decodeBytesKeySeven(-817684620, 1555352534, 862292342, new byte[] {});
        fullItems[0x0a] = TextHelper.padToLength(StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025), 0x28);
        fullItems[0x0b] = StringDecoder.decodeBytesKeySeven(-817684620, 1555352534, 862292342, new byte[] {});
        fullItems[0x0c] = TextHelper.padToLength(StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025), 0x14);
        fullItems[0x0d] = StringDecoder.decodeBytesKeySeven(-817684620, 1555352534, 862292342, new byte[] {});
        fullItems[0x0e] = TextHelper.padToLength(StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025), 0x3c);
        fullItems[0x0f] = StringDecoder.decodeBytesKeySeven(-817684620, 1555352534, 862292342, new byte[] {});
        // Unlike the other fields, this one is padded at the front by prependPaddingToLength, to
        // 15.
        fullItems[0x10] = TextHelper.prependPaddingToLength(StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025), 0x0f);
        fullItems[0x11] = StringDecoder.decodeBytesKeySeven(-817684620, 1555352534, 862292342, new byte[] {});
        // The last field uses padToByteLength instead of padToLength, with a width of 1000.
        fullItems[0x12] = TextHelper.padToByteLength(StringDecoder.decodeBytesKeyFive(-75072840,
                new byte[] {}, -872865980, -921223214), 0x03e8);
        certStepSix.setItems(fullItems);
    }

    /**
     * Maps a numeric result code to a decoded message. Codes 0, 193, 194 and 230 have their own
     * texts, and one more code, 99000 or 98999 depending on a decoded number, has another. Any
     * other code returns defaultMessage unchanged; for example code 7 gives back the detail text
     * combine passes in.
     */
    private String lookupMessage(int code, String defaultMessage) {
        StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025);
        String resultMessage;
        if (code == 0) {
            resultMessage = StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025);
        } else if (code == 193) {
            resultMessage = StringDecoder.decodeBytesKeyFour(new byte[] {}, -1170071831, 515239726, -1980090846);
        } else if (code == 230) {
            resultMessage = StringDecoder.decodeBytesKeyTwelve(859788451, 562984091, 1135742123, -554772667, new byte[] {});
        } else if (code == 194) {
            resultMessage = StringDecoder.decodeBytesKeyThree(-1248739041, -1084034162, new byte[] {});
        } else if (code == 230) {
            resultMessage = StringDecoder.decodeBytesKeyFour(new byte[] {}, -1581256442, -1175059467, 1220845287);
        } else {
            // The special code is 99000 when the decoded number exceeds 98999, and 98999
            // otherwise.
            resultMessage = (code == (Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1219823551, 1504278596, 2046743552, 1033618438)) > 98999
                    ? 99000
                    : 98999))
                            ? StringDecoder.decodeBytesKeyTen(-1125989014, 472964465, new byte[] {}, 1450825853, 1359857024)
                            : defaultMessage;
        }
        return resultMessage;
    }

    // Shows the views and result text that belong to the given step.
    private void showStep(int stepConstant) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Each step starts by hiding iconImage. The branches then set errorLabel, infoLabel,
        // buttonOne and confirmButton directly, and call a reflected one-int method on
        // layoutThree, otpBlankArea, bankBlankArea and other panels.
        iconImage.setVisibility(View.GONE);
        // The first branch matches step 1 or 0 depending on a decoded number. combine calls
        // showStep with values from 0 to 3.
        if (stepConstant == (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[] {})) > 0
                ? 1
                : 0)) {
            errorLabel.setVisibility(View.GONE);
            // infoLabel's visibility receives 3 or 4, chosen by a decoded number, rather than one
            // of View's named constants.
            infoLabel.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1557600257, new byte[] { -62 }, -556038827)) > 3
                    ? 4
                    : 3);
            // Builds the one-int reflective call one piece at a time: the value is 0 or 1, and the
            // method name and the one-slot arrays are decoded at run time.
            int layoutValue = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689, 1994774133, -1161648379)) > 1
                    ? 1
                    : 0;
            Class<?> layoutClass = layoutThree.getClass();
            String layoutMethodName = StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {});
            Class<?>[] params = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[] {})) > 0
                    ? 1
                    : 0];
            params[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689, 1994774133, -1161648379)) > 1
                    ? 1
                    : 0] = int.class;
            // The method must be public on the runtime class of layoutThree and take a single int,
            // or getMethod throws.
            Method method = layoutClass.getMethod(layoutMethodName, params);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[] {})) > 0
                    ? 1
                    : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689, 1994774133, -1161648379)) > 1
                    ? 1
                    : 0] = layoutValue;
            method.invoke(layoutThree, args);
            buttonOne.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1557600257, new byte[] { -62 }, -556038827)) > 5
                    ? 5
                    : 4);
            confirmButton.setVisibility(View.GONE);
            // otpBlankArea gets the same kind of 0-or-1 value through the same reflected method
            // name.
            int otpValue = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689, 1994774133, -1161648379)) > 1
                    ? 1
                    : 0;
            Class<?> otpClass = otpBlankArea.getClass();
            String otpMethodName = StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {});
            Class<?>[] params2 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[] {})) > 0
                    ? 1
                    : 0];
            params2[0x00] = int.class;
            otpClass.getMethod(otpMethodName, params2).invoke(otpBlankArea, otpValue);
            // bankBlankArea gets 0 here, while steps 2 and 3 pass it 8.
            bankBlankArea.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(bankBlankArea, 0x00);
            johoiResultLabel.setText(StringDecoder.decodeBytesKeySix(-602877099, 35717795,
                    new byte[] {}, -963314649));
        } else if (stepConstant == 0x02) {
            // Step 2 shows errorLabel and buttonOne, and passes 0, 8, 0, 4, 0 and 8 to the one-int
            // method of layoutThree, otpBlankArea, detailPanel2, buttonPanel, buttonBar and
            // bankBlankArea.
            errorLabel.setVisibility(View.VISIBLE);
            infoLabel.setVisibility(View.GONE);
            layoutThree.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(layoutThree, 0x00);
            buttonOne.setVisibility(View.VISIBLE);
            confirmButton.setVisibility(View.GONE);
            otpBlankArea.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(otpBlankArea, 0x08);
            detailPanel2.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(detailPanel2, 0x00);
            buttonPanel.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(buttonPanel, 0x04);
            buttonBar.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(buttonBar, 0x00);
            johoiResultLabel.setText(StringDecoder.decodeBytesKeySix(-602877099, 35717795,
                    new byte[] {}, -963314649));
            bankBlankArea.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(bankBlankArea, 0x08);
        } else if (stepConstant == 0x03) {
            // Step 3 hides buttonOne and passes 0 to layoutThree, otpBlankArea and buttonBar, 4 to
            // detailPanel2 and 8 to bankBlankArea.
            errorLabel.setVisibility(View.GONE);
            layoutThree.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(layoutThree, 0x00);
            buttonOne.setVisibility(View.GONE);
            // confirmButton and infoLabel swap depending on BiotpRegistrar registration, so
            // exactly one of the two is visible after this step.
            if (BiotpRegistrar.getInstance().isRegistered(context, false,
                    StringDecoder.decodeBytesKeyFour(new byte[] {}, 944198563, 1263430975, 783515025)) == true) {
                confirmButton.setVisibility(View.VISIBLE);
                infoLabel.setVisibility(View.INVISIBLE);
            } else {
                confirmButton.setVisibility(View.INVISIBLE);
                infoLabel.setVisibility(View.VISIBLE);
            }
            otpBlankArea.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(otpBlankArea, 0x00);
            detailPanel2.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(detailPanel2, 0x04);
            buttonBar.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(buttonBar, 0x00);
            johoiResultLabel.setText(StringDecoder.decodeBytesKeySix(-602877099, 35717795,
                    new byte[] {}, -963314649));
            bankBlankArea.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(bankBlankArea, 0x08);
        } else {
            // Any other step hides the action buttons and labels as INVISIBLE, passes 4 to
            // layoutThree, otpBlankArea and bankBlankArea, and sets a different decoded result
            // text.
            errorLabel.setVisibility(View.GONE);
            layoutThree.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(layoutThree, 0x04);
            buttonOne.setVisibility(View.INVISIBLE);
            infoLabel.setVisibility(View.INVISIBLE);
            confirmButton.setVisibility(View.INVISIBLE);
            otpBlankArea.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(otpBlankArea, 0x04);
            bankBlankArea.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(bankBlankArea, 0x04);
            buttonBar.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[] {}), int.class)
                    .invoke(buttonBar, 0x00);
            johoiResultLabel.setText(StringDecoder.decodeBytesKeyTwelve(-1897191362, -1255007274, 1382486925, -1418529966, new byte[] {}));
        }
    }

    Context otpContext;

    /**
     * Secure field whose decrypted keypad text becomes certificateId and pendingValue9 in
     * onActivityResult.
     */
    private SUISecureInput cardNumberInput;

    /**
     * Cleared by resetState and set from result[3] of a dataFormB reply, where it is compared with
     * a decoded value to choose the step branch.
     */
    private String pendingValue3 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);

    private String pendingValue9 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);

    private String pendingValue10 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);

    /**
     * Set from result[5] of a matching dataFormA reply, and passed back into submitRequest by the
     * account-confirm click.
     */
    private String pendingValue11 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);

    /**
     * Set from result[11] of a matching dataFormA reply and cleared by resetState.
     */
    private String issuerCode2 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);

    /**
     * Sets the enable state of pinConfirmInput, pinInput and cardNumberInput. In each branch all
     * three states come from one decoded number compared with a threshold, so the result depends
     * on those decoded values, not on the argument alone. combine calls it with true when a step
     * is chosen, and applyState with false after a state change.
     */
    private void setInputsEnabled(boolean enabled) {
        boolean inputEnabled = false;
        SUISecureInput input;
        if (enabled) {
            pinConfirmInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte) 231}, -803275301, -1361254689, 1994774133, -1161648379)) > 1);
            pinInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte) 231}, -803275301, -1361254689, 1994774133, -1161648379)) > 1);
            input = this.cardNumberInput;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte) 231}, -803275301, -1361254689, 1994774133, -1161648379)) > 1) {
                inputEnabled = true;
            }
        } else {
            pinConfirmInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[]{})) > 0);
            pinInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[]{})) > 0);
            input = this.cardNumberInput;
            if (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[]{})) > 0) {
                inputEnabled = true;
            }
        }
        // All three inputs share one state, since cardNumberInput takes inputEnabled, which the
        // branch sets from the same comparison as the other two.
        input.setEnable(inputEnabled);
    }

    /**
     * Asks BiotpRegistrar for a REQUEST_OTP action using otpKey, which combine fills from
     * result[4] of a dataFormB reply. The answer arrives through onActionResult. onClick reaches
     * this only from confirmButton, and only after checkRegistration passes.
     */
    final void requestOtp() {
        BiotpRegistrar.getInstance().requestAction(this.context, BIOTPConstants.Action.REQUEST_OTP, this.otpKey, StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025), StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025), Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte) 231}, -803275301, -1361254689, 1994774133, -1161648379)) > 1, StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025));
    }

    /**
     * Sets currentCertState to one decoded value, clears the certificate and pending fields, then
     * calls applyState with another decoded value. applyState compares by reference, so its view
     * reset runs only when the two are different String objects. initViews calls this at startup
     * and combine calls it after a rejected certStepTwo reply.
     */
    private void resetState() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.currentCertState = StringDecoder.decodeBytesKeySix(-648780575, 365798815, new byte[]{(byte) 158, (byte) 244}, -742343732);
        this.certNumber = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.certType = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.pendingValue3 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.certAlias = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.certPin = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.certSerial = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.certStatus = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.applicantName = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.pendingValue9 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.pendingValue10 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.pendingValue11 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        // otpKey is cleared here as well, so a later requestOtp without a new dataFormB reply
        // sends the cleared value.
        this.otpKey = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.issuerCode2 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        applyState(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[]{}));
    }

    // Inflates the wait cover, attaches it to the content frame and configures it through reflection.
    private void showWaitCover() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The root is the content frame or the edit id, chosen by comparing a decoded number with
        // 16908291, and it is cast to FrameLayout.
        FrameLayout root = (FrameLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-602907116, 472712247, 56773689, new byte[]{}, -1792558262)) <= 16908291 ? android.R.id.content : android.R.id.edit);
        // The service name is decoded; the returned service must be a LayoutInflater or the cast
        // fails.
        LayoutInflater inflater = (LayoutInflater) getSystemService(StringDecoder.decodeBytesKeyEleven(2129387971, -644064585, 774280409, new byte[]{}, 922604531));
        // One of two wait-cover layouts is chosen by comparing a decoded number with a fixed
        // resource-id boundary.
        int layoutId = Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1828723660, -1758615064, new byte[]{}, -112858287, 378473100)) > 2131296303 ? R.layout.c_lluiwaitcover_text : R.layout.c_lluiwaitcover;
        Class inflaterClass = inflater.getClass();
        String inflateName = StringDecoder.decodeBytesKeyEleven(1886730990, -42562136, -169464586, new byte[]{}, -370830017);
        // The parameter array has two or three slots; its int and ViewGroup entries are placed at
        // indexes chosen by decoded numbers.
        Class[] inflateTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(796677322, 638448527, new byte[]{}, 221240333, -844791680)) > 3 ? 3 : 2];
        inflateTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte) 231}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = int.class;
        inflateTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0] = ViewGroup.class;
        Method method = inflaterClass.getMethod(inflateName, inflateTypes);
        Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(796677322, 638448527, new byte[]{}, 221240333, -844791680)) <= 3 ? 2 : 3];
        inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte) 231}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = layoutId;
        inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0] = null;
        // Calls the two-argument (int, ViewGroup) method on the inflater with layoutId and a null
        // parent, and casts the result to View.
        View coverView = (View) method.invoke(inflater, inflateArgs);
        // The id used to find the cover inside the inflated view is picked by a decoded number
        // against a fixed id boundary.
        int coverId = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-2146861545, 1584050255, new byte[]{})) > 2131165874 ? R.id.luiwaitcover_bg : R.id.luipopup_upperview;
        Class coverClass = coverView.getClass();
        String findName = StringDecoder.decodeBytesKeyNine(671107716, new byte[]{}, -1657070025, 1287822839);
        Class[] findTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0];
        findTypes[0] = int.class;
        // Finds the cover through a reflected one-int method on the inflated view; it becomes
        // this.layout, the view StopTask later drives.
        this.layout = (RelativeLayout) coverClass.getMethod(findName, findTypes).invoke(coverView, coverId);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // Adds this.layout to root with MATCH_PARENT in both directions through a reflected (View,
        // LayoutParams) method.
        root.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(351081119, -839708013, 2125558444, 1507037081, new byte[]{}), View.class, ViewGroup.LayoutParams.class)
                .invoke(root, this.layout, layoutParams);
        // Then calls a no-argument method on the cover, and finally the one-int method with 4.
        this.layout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTen(-1204929961, -692957648, new byte[]{}, -449595737, 863934385)).invoke(this.layout);
        this.layout.getClass()
                .getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[]{}), int.class).invoke(this.layout, 4);
    }

    /**
     * The first three reissue fields fill the leading slots that submitReissue sends; applyState
     * clears all five.
     */
    private String reissueThirdField;

    private String reissueFirstField;

    private String reissueSecondField;

    private String reissueFourthField;

    private String reissueFifthField;

    private LinearLayout idLayout;

    private SUISecureInput cardPinInput;

    private SUIButton accountConfirmButton;

    private SUIButton backButton2;

    /**
     * These selection fields are cleared together by applyState whenever the state changes.
     */
    private String selectedItemCode = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);

    private String selectedItemName = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);

    private String selectedItemType = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);

    private String selectedItemValue = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);

    private String selectedItemExtra = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);

    /**
     * These info fields are likewise reset to the decoded default by applyState.
     */
    private String infoTitle = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);

    private String infoBody = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);

    private String infoCode = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);

    private String infoNote = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);

    private String infoLabelText = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);

    private String infoValue = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);

    private String infoExtra = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);

    /**
     * Sends reissueFirstField, reissueSecondField and reissueThirdField plus one int through
     * dataFormC. The int is the result of a static one-int method, found by class and method names
     * decoded at run time, called with counter. onClick passes 0 and combine passes 9. The array
     * has four or five slots, and the int goes to slot 3 or 4.
     */
    private void submitReissue(int counter) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeLiteral(1557600257, new byte[]{}, -556038827)) > 5 ? 5 : 4];
        args[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = reissueFirstField;
        args[Integer.parseInt(StringDecoder.decodeText(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0] = reissueSecondField;
        args[Integer.parseInt(StringDecoder.decodeValue(796677322, 638448527, new byte[]{}, 221240333, -844791680)) > 1 ? 2 : 1] = reissueThirdField;
        // lastIndex is 3 when a decoded number is at most 4, and 4 otherwise.
        int lastIndex = Integer.parseInt(StringDecoder.decodeText(1081322047, -860487214, -217728015, new byte[]{})) <= 4 ? 3 : 4;
        // The last slot holds the counter passed through a reflected static method
        Class<?> reflectClass = Class.forName(StringDecoder.decodeName(-2010788972, -1922388679, -1146342604,
                new byte[]{}, 410899166));
        String methodName = StringDecoder.decodeKey(-1984933522, new byte[]{}, -478658694, 1178145628, 730163158);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeText(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = int.class;
        Method method = reflectClass.getMethod(methodName, paramTypes);
        Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1
                : 0];
        invokeArgs[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) <= 1 ? 0 : 1] = counter;
        // The reflected result is cast to Integer, so the static method must return an int or
        // Integer.
        args[lastIndex] = (Integer) method.invoke(null, invokeArgs);
        this.dataFormC.sendFormatted(args);
    }

    /**
     * Switches to a new state and resets the screen for it. The guard compares references with !=,
     * so a second call with the same String object does nothing, while equal text held in another
     * object still runs the reset. A reflected one-argument comparison of the new state against a
     * decoded value picks between two looks for the id layout, icon and back button. Then every
     * input, reissue field, info field and selected-item field is cleared, selectedIndex becomes
     * -1, and inputs are disabled.
     */
    final void applyState(String state) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (this.currentCertState != state) {
            this.currentCertState = state;
            String currentState = this.currentCertState;
            // The comparison target is decoded from the same arguments as DECODED_KEY.
            String stateArg = StringDecoder.decodeText(-241832334, -1726212885, 531426461, new byte[]{});
            Class stateClass = currentState.getClass();
            String stateMethodName = StringDecoder.decodeLabel(-1538644013, -1581948463, new byte[]{});
            Class[] stateTypes = new Class[Integer.parseInt(StringDecoder.decodeText(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1
                    : 0];
            stateTypes[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = Object.class;
            Method stateMethod = stateClass.getMethod(stateMethodName, stateTypes);
            Object[] stateArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                    ? 1 : 0];
            stateArgs[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = stateArg;
            SUIButton targetBtn;
            String btnLabel;

            // A true result shows the id layout, detail panel and icon, and hides the
            // account-confirm button; a false one shows the button and hides the icon.
            if ((Boolean) stateMethod.invoke(currentState, stateArgs)) {
                int idValue = Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1
                        ? 1 : 0;
                Class layoutClass = idLayout.getClass();
                String layoutMethodName = StringDecoder.decodeText(-1863323003, -677898158, -50177877,
                        new byte[]{});
                Class[] layoutTypes = new Class[Integer.parseInt(StringDecoder.decodeText(-241832334, -1726212885, 531426461, new byte[]{}))
                        > 0 ? 1 : 0];
                layoutTypes[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = int.class;
                Method layoutMethod = layoutClass.getMethod(layoutMethodName, layoutTypes);
                Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-241832334, -1726212885, 531426461, new byte[]{}))
                        > 0 ? 1 : 0];
                layoutArgs[Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = idValue;
                layoutMethod.invoke(idLayout, layoutArgs);
                int detailValue = Integer.parseInt(StringDecoder.decodeToken(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379))
                        > 1 ? 1 : 0;
                detailPanel.getClass()
                        .getMethod(StringDecoder.decodeText(-1863323003, -677898158, -50177877,
                        new byte[]{}), int.class).invoke(detailPanel, detailValue);
                // This path sets accountConfirmButton INVISIBLE, so it cannot be clicked while the
                // icon is shown.
                accountConfirmButton.setVisibility(View.INVISIBLE);
                iconImage.setVisibility(View.VISIBLE);
                infoLabel.setVisibility(View.GONE);
                errorLabel.setVisibility(View.GONE);
                targetBtn = this.backButton2;
                btnLabel = StringDecoder.decodeValue(1768416031, 426247824, new byte[]{}, -76689519, 2024853643);
            } else {
                // Both branches hide infoLabel and errorLabel; only the button, the icon and the
                // back-button label differ.
                accountConfirmButton.setVisibility(View.VISIBLE);
                iconImage.setVisibility(View.INVISIBLE);
                infoLabel.setVisibility(View.GONE);
                errorLabel.setVisibility(View.GONE);
                targetBtn = this.backButton2;
                btnLabel = StringDecoder.decodeString(new byte[]{}, -1833559102, 400464551, -1875171083);
            }
            // backButton2 always gets one of the two decoded labels before the fields are cleared.
            targetBtn.setText(btnLabel);

            // Clearing all four secure inputs means that keypad text entered before the state
            // change is no longer shown.
            pinInput.setText(StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025));
            pinConfirmInput.setText(StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025));
            cardNumberInput.setText(StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025));
            cardPinInput.setText(StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025));
            reissueThirdField = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            reissueFirstField = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            reissueSecondField = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            reissueFourthField = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            reissueFifthField = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            infoTitle = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            infoBody = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            infoCode = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            infoNote = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            infoLabelText = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            infoValue = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            infoExtra = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            selectedItemCode = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            selectedItemName = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            selectedItemType = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            selectedItemValue = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            selectedItemExtra = StringDecoder.decodeString(new byte[0], 944198563, 1263430975, 783515025);
            // -1 matches none of the selectedIndex cases in onClick, so the back button falls to
            // its last startRequest branch until a dataFormB reply chooses a step.
            this.selectedIndex = -1;
            // The panels receive 8, 8, 8, 4, 8 and 8 through the reflected one-int method:
            // layoutThree, otpBlankArea, detailPanel2, buttonPanel, buttonBar and bankBlankArea.
            layoutThree.getClass()
                    .getMethod(StringDecoder.decodeText(-1863323003, -677898158, -50177877,
                    new byte[]{}), int.class).invoke(layoutThree, 8);
            otpBlankArea.getClass()
                    .getMethod(StringDecoder.decodeText(-1863323003, -677898158, -50177877,
                    new byte[]{}), int.class).invoke(otpBlankArea, 8);
            detailPanel2.getClass()
                    .getMethod(StringDecoder.decodeText(-1863323003, -677898158, -50177877,
                    new byte[]{}), int.class).invoke(detailPanel2, 8);
            buttonPanel.getClass()
                    .getMethod(StringDecoder.decodeText(-1863323003, -677898158, -50177877,
                    new byte[]{}), int.class).invoke(buttonPanel, 4);
            buttonBar.getClass()
                    .getMethod(StringDecoder.decodeText(-1863323003, -677898158, -50177877,
                    new byte[]{}), int.class).invoke(buttonBar, 8);
            bankBlankArea.getClass()
                    .getMethod(StringDecoder.decodeText(-1863323003, -677898158, -50177877,
                    new byte[]{}), int.class).invoke(bankBlankArea, 8);
            // Inputs are disabled after every reset; combine enables them again through
            // setInputsEnabled(true) when it picks a step.
            this.setInputsEnabled(false);
        }
    }

    /**
     * Creates the ten request pages with createPage from BaseActivity, each with a type number
     * chosen by a decoded value and a decoded name. The returned objects are cast to TextCommand
     * or OrderPage, and combine tells replies apart by comparing its second argument with these
     * exact references, so recreating a page breaks the match for replies still pending on the old
     * one.
     */
    private void bindViews() {
        this.dataFormA = (TextCommand) this.createPage(Integer.parseInt(StringDecoder.decodeText(1081322047, -860487214, -217728015, new byte[]{})) > 4 ? 4 : 3,
                StringDecoder.decodeText(-126885655, 1532597086, 638460077,
                new byte[]{}));
        this.dataFormB = (TextCommand) this.createPage(Integer.parseInt(StringDecoder.decodeText(1081322047, -860487214, -217728015, new byte[]{})) > 4 ? 4 : 3,
                StringDecoder.decodeLiteral(9632644, new byte[]{},
                -535763370));
        this.certStepOne = (OrderPage) this.createPage(Integer.parseInt(StringDecoder.decodeValue(796677322, 638448527, new byte[]{}, 221240333, -844791680)) > 3 ? 3 : 2,
                StringDecoder.decodeValue(-347432152, 1542153852,
                new byte[]{}, 1425663060,
                -21159396));
        this.certStepTwo = (OrderPage) this.createPage(Integer.parseInt(StringDecoder.decodeValue(796677322, 638448527, new byte[]{}, 221240333, -844791680)) > 3 ? 3 : 2,
                StringDecoder.decodeLiteral(-1070920746, new byte[]{},
                -165799563));
        this.certStepThree = (OrderPage) this.createPage(Integer.parseInt(StringDecoder.decodeValue(796677322, 638448527, new byte[]{}, 221240333, -844791680)) > 3 ? 3 : 2,
                StringDecoder.decodeChars(-1209520625, 1970024243,
                new byte[]{}, 802973620));
        this.certStepFour = (OrderPage) this.createPage(Integer.parseInt(StringDecoder.decodeValue(796677322, 638448527, new byte[]{}, 221240333, -844791680)) > 3 ? 3 : 2,
                StringDecoder.decodeChars(-445618921, -320093831, new byte[]{},
                -2037122109));
        this.certStepFive = (OrderPage) this.createPage(Integer.parseInt(StringDecoder.decodeValue(796677322, 638448527, new byte[]{}, 221240333, -844791680)) > 1 ? 2 : 1,
                StringDecoder.decodeValue(-439133222, -2069706062,
                new byte[]{}, 172571423, 685267818));
        this.certStepSix = (OrderPage) this.createPage(Integer.parseInt(StringDecoder.decodeValue(796677322, 638448527, new byte[]{}, 221240333, -844791680)) > 3 ? 3 : 2,
                StringDecoder.decodeChars(-1577972173, 1885536094,
                new byte[]{}, -1924549203));
        this.certStepSeven = (OrderPage) this.createPage(Integer.parseInt(StringDecoder.decodeValue(796677322, 638448527, new byte[]{}, 221240333, -844791680)) > 1 ? 2 : 1,
                StringDecoder.decodeToken(new byte[]{}, 455167232,
                1085256395, 1721134959, -1760009130));
        this.dataFormC = (TextCommand) this.createPage(Integer.parseInt(StringDecoder.decodeText(1081322047, -860487214, -217728015, new byte[]{})) <= 4 ? 3 : 4,
                StringDecoder.decodeString(new byte[]{}, 1841766964,
                -1343881414, -96161694));
    }

    /**
     * Builds an ActionSender for this activity with the given text between two decoded strings,
     * attaches a MTSCertReissueStop$7 result listener, stores it in controller and shows it.
     * onClick and combine use it to report validation failures and reply messages.
     */
    public void startRequest(String requestText) {
        ActionSender controller = new ActionSender(this,
                StringDecoder.decodeEntry(-1762501203, -1597381202, 2053874113, -971103447, new byte[]{}), requestText,
                StringDecoder.decodeText(1958429757, 190418172, -1287797002, new byte[]{}));
        controller.setResultListener(new MTSCertReissueStop$7(this));
        (this.controller = controller).show();
    }

    /**
     * Static, so it is shared by every instance. It records which field the last keypad launch was
     * for, and onActivityResult compares it with four decoded keys to route the decrypted text.
     * onCreate resets it.
     */
    private static String activeFieldKey;

    /**
     * Starts TransKeyActivity for a secure keypad and records fieldKey for onActivityResult. Each
     * extra goes through a setter on the intent whose name is decoded at run time: keyboardMode,
     * layoutId, randomInput, fieldType, two int values of 1, a 16-byte array, and two boolean
     * values. The request code is 0, and any throwable is rethrown unchecked.
     */
    public void launchTransKeyIntent(int keyboardMode, int layoutId, String randomInput, boolean clearField,
			int fieldType, String fieldKey) {
		try {
			Intent intent = new Intent(MTSCertReissueStop.this, TransKeyActivity.class);
			String keyboardModeKey = StringDecoder.decodeBytesKeyNine(-1258800164, new byte[] {}, 1034372563, 54833552,
					-947667406);
			Class intentClass = intent.getClass();
			String modeSetterName = StringDecoder.decodeBytesKeyTen(-2060346258, 1542431872, new byte[] {},
					-1158704439, -276069333);
			// Parameter and argument slots are chosen from decoded values at run time
			Class[] modeParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(796677322, 638448527,
					new byte[] {}, 221240333, -844791680)) > 3 ? 3 : 2];
			modeParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689,
					1994774133, -1161648379)) > 1 ? 1 : 0] = String.class;
			modeParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461,
					new byte[] {})) > 0 ? 1 : 0] = int.class;
			Method modeSetter = intentClass.getMethod(modeSetterName, modeParamTypes);
			Object[] modeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(796677322, 638448527,
					new byte[] {}, 221240333, -844791680)) > 1 ? 2 : 1];
			modeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689,
					1994774133, -1161648379)) > 1 ? 1 : 0] = keyboardModeKey;
			modeArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461,
					new byte[] {})) > 0 ? 1 : 0] = keyboardMode;
			// The setter returns the intent; the returned references are held only in locals, and
			// the extras land on the same intent that is started below.
			Intent modeIntent = (Intent) modeSetter.invoke(intent, modeArgs);
			String layoutIdKey = StringDecoder.decodeBytesKeySeven(-200036436, 1812847142, -166667559, new byte[] {});
			Class layoutIntentClass = intent.getClass();
			String layoutSetterName = StringDecoder.decodeBytesKeyTen(-2060346258, 1542431872, new byte[] {},
					-1158704439, -276069333);
			Class[] layoutParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(796677322, 638448527,
					new byte[] {}, 221240333, -844791680)) > 1 ? 2 : 1];
			layoutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689,
					1994774133, -1161648379)) > 1 ? 1 : 0] = String.class;
			layoutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461,
					new byte[] {})) > 0 ? 1 : 0] = int.class;
			Method layoutSetter = layoutIntentClass.getMethod(layoutSetterName, layoutParamTypes);
			Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(796677322, 638448527,
					new byte[] {}, 221240333, -844791680)) <= 3 ? 2 : 3];
			// Slots 0 and 1 are fixed here, while the array itself has two or three slots
			// depending on a decoded number.
			layoutArgs[0] = layoutIdKey;
			layoutArgs[1] = layoutId;
			Intent layoutIntent = (Intent) layoutSetter.invoke(intent, layoutArgs);
			String randomInputKey = StringDecoder.decodeBytesKeySix(387903103, 504079162, new byte[] {}, 717617453);
			Method stringSetter = intent.getClass().getMethod(
					StringDecoder.decodeBytesKeyTen(-2060346258, 1542431872, new byte[] {}, -1158704439, -276069333),
					String.class, String.class);
			Intent randomInputIntent = (Intent) stringSetter.invoke(intent, randomInputKey, randomInput);
			String fieldTypeKey = StringDecoder.decodeBytesKeyOne(new byte[] {}, 154692103, -482362010);
			Method fieldTypeSetter = intent.getClass().getMethod(
					StringDecoder.decodeBytesKeyTen(-2060346258, 1542431872, new byte[] {}, -1158704439, -276069333),
					String.class, int.class);
			Intent fieldTypeIntent = (Intent) fieldTypeSetter.invoke(intent, fieldTypeKey, fieldType);
			String flagKey = StringDecoder.decodeBytesKeyFour(new byte[] {}, -614010716, 620357370, -1743845328);
			Method flagSetter = intent.getClass().getMethod(
					StringDecoder.decodeBytesKeyTen(-2060346258, 1542431872, new byte[] {}, -1158704439, -276069333),
					String.class, int.class);
			Intent flagIntent = (Intent) flagSetter.invoke(intent, flagKey, 1);
			// Screens 480 pixels wide or narrower get one more int extra, set to 9.
			if (ScreenMetrics.getScreenWidthPx() <= 480) {
				String smallScreenKey = StringDecoder.decodeBytesKeyTwelve(-550980420, 216666110, -1533441484,
						-137125983, new byte[] {});
				Method smallScreenSetter = intent.getClass().getMethod(
						StringDecoder.decodeBytesKeyTen(-2060346258, 1542431872, new byte[] {}, -1158704439,
								-276069333),
						String.class, int.class);
				Intent smallScreenIntent = (Intent) smallScreenSetter.invoke(intent, smallScreenKey, 9);
			}
			String secondFlagKey = StringDecoder.decodeBytesKeyOne(new byte[] {}, 704151588, 1923973976);
			Method secondFlagSetter = intent.getClass().getMethod(
					StringDecoder.decodeBytesKeyTen(-2060346258, 1542431872, new byte[] {}, -1158704439, -276069333),
					String.class, int.class);
			Intent secondFlagIntent = (Intent) secondFlagSetter.invoke(intent, secondFlagKey, 1);
			// Copies each char of a decoded string into a 16-byte array by narrowing it to a byte.
			// The decoded text must be at most 16 characters, or the loop writes past the array
			// and throws ArrayIndexOutOfBoundsException.
			byte[] sourceBytes = new byte[16];
			String sourceText = StringDecoder.decodeBytesKeyTen(1950077061, 1146188213, new byte[] {}, -1013125565,
					-1527678520);
			// The loop bound is the string's length, read by a reflected no-argument call on every
			// pass.
			for (int i = 0; i < ((Integer) sourceText.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTen(1219905980, 924878514, new byte[] {}, 1930769683,
							787431835))
					.invoke(sourceText)).intValue(); i++) {
				sourceBytes[i] = (byte) ((Character) sourceText.getClass().getMethod(
						StringDecoder.decodeBytesKeyEight(new byte[] {}, 1559696689, -899341042, -1273851851,
								1305753610),
						int.class).invoke(sourceText, i)).charValue();
			}
			String bytesKey = StringDecoder.decodeBytesKeySeven(-1721787076, -1097484576, 151197042, new byte[] {});
			Method bytesSetter = intent.getClass().getMethod(
					StringDecoder.decodeBytesKeyTen(-2060346258, 1542431872, new byte[] {}, -1158704439, -276069333),
					String.class, byte[].class);
			Intent bytesIntent = (Intent) bytesSetter.invoke(intent, bytesKey, sourceBytes);
			String falseFlagKey = StringDecoder.decodeBytesKeyTwo(-1163006233, new byte[] {}, 1988753540);
			Method falseFlagSetter = intent.getClass().getMethod(
					StringDecoder.decodeBytesKeyTen(-2060346258, 1542431872, new byte[] {}, -1158704439, -276069333),
					String.class, boolean.class);
			Intent falseFlagIntent = (Intent) falseFlagSetter.invoke(intent, falseFlagKey, false);
			String trueFlagKey = StringDecoder.decodeBytesKeyTwelve(1738397638, -821912772, -1364963623, -1039399651,
					new byte[] {});
			Method trueFlagSetter = intent.getClass().getMethod(
					StringDecoder.decodeBytesKeyTen(-2060346258, 1542431872, new byte[] {}, -1158704439, -276069333),
					String.class, boolean.class);
			Intent trueFlagIntent = (Intent) trueFlagSetter.invoke(intent, trueFlagKey, true);
			// activeFieldKey is set after startActivityForResult returns. The keypad result
			// arrives later in onActivityResult, which reads it.
			startActivityForResult(intent, 0);
			activeFieldKey = fieldKey;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

    /**
     * ORs FAKE_BOLD_TEXT_FLAG into the label's current paint flags, keeping every other flag
     * already set.
     */
    public void applyLabelStyle(SUILabel label) {
		label.setPaintFlags(label.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
	}

    /**
     * Returns one of two boolean comparisons of decoded numbers, picked by whether selectedIndex
     * equals 3 or 4, itself chosen by a decoded number. onActionResult uses it to decide whether
     * to store the OTP values through setCertValues.
     */
    public boolean isStepComplete() {
		return selectedIndex == (Integer.parseInt(StringDecoder.decodeBytesKeySeven(1081322047, -860487214,
				-217728015, new byte[] {})) <= 4 ? 3 : 4)
						? Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461,
								new byte[] {})) > 0
						: Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689,
								1994774133, -1161648379)) > 1;
	}

    /**
     * Stores alias and pin and shows pin in cardPinInput. confirmButton calls it with decoded
     * defaults before requesting an OTP, and onActionResult with the converted reply values.
     */
    public void setCertValues(String alias, String pin) {
		certAlias = alias;
		certPin = pin;
		cardPinInput.setText(pin);
	}

    /**
     * Starts true and is set false once onActionResult sees the expected result code.
     */
    boolean flagB = true;

    // Logs the response; when action and result code match, hands the decoded values on
    @Override
    public void onActionResult(BIOTPResponseData vo) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // A null response is ignored. The first log line wraps the response text, from a reflected
        // no-arg getter, in a decoded prefix and suffix through reflected StringBuilder appends;
        // each append returns the same builder.
        if (vo != null) {
            boolean userBuild = Integer.parseInt(StringDecoder.decodeBytesKey8(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1;
            String logTag = StringDecoder.decodeBytesKey8(new byte[]{}, -1659700952, 6343360,
                    -1122913680, -2037662991);
            StringBuilder sb = new StringBuilder();
            String logPrefix = StringDecoder.decodeBytesKey4(new byte[]{},
                    -1356559705, 2066537174, 134744613);
            Class builderClass = sb.getClass();
            String builderMethodName = StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKey7(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1
                    : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKey8(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = String.class;
            Method prefixMethod = builderClass.getMethod(builderMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKey7(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                    ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKey8(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder withPrefix = (StringBuilder) prefixMethod.invoke(sb, args);
            String respData = (String) vo.getClass()
                    .getMethod(StringDecoder.decodeBytesKey1(new byte[]{}, 1578610465, 1796846375),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKey8(new byte[]{}, -803275301, -1361254689, 1994774133,
                    -1161648379)) > 1 ? 1 : 0])
                    .invoke(vo,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKey8(new byte[]{}, -803275301, -1361254689, 1994774133,
                    -1161648379)) > 1 ? 1 : 0]);
            Class withPrefixClass = withPrefix.getClass();
            String respMethodName = StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{});
            Class[] respTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKey7(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                    ? 1 : 0];
            respTypes[Integer.parseInt(StringDecoder.decodeBytesKey8(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = String.class;
            Method appendMethod = withPrefixClass.getMethod(respMethodName, respTypes);
            Object[] respArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKey7(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                    ? 1 : 0];
            respArgs[0] = respData;
            StringBuilder withData = (StringBuilder) appendMethod.invoke(withPrefix, respArgs);
            String suffix = StringDecoder.decodeBytesKey2(947514515, new byte[]{56}, 1939568811);
            StringBuilder withSuffix = (StringBuilder) withData.getClass()
                    .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}), String.class)
                    .invoke(withData, suffix);
            Logger2.logTaggedC(userBuild, logTag,
                    (String) withSuffix.getClass()
                    .getMethod(StringDecoder.decodeBytesKey1(new byte[]{}, 1578610465, 1796846375))
                    .invoke(withSuffix));
            // data1 is later compared with a decoded expected code, and message with the
            // REQUEST_OTP action's string value.
            String data1 = (String) vo.getClass()
                    .getMethod(StringDecoder.decodeBytesKey7(1319751046, -1989501955, 10443188,
                    new byte[]{})).invoke(vo);
            String message = (String) vo.getClass()
                    .getMethod(StringDecoder.decodeBytesKey9(686177025, new byte[]{}, 602276027,
                    -1857376972, -18366140)).invoke(vo);
            BIOTPConstants.Action action = BIOTPConstants.Action.REQUEST_OTP;
            String actionValue = (String) action.getClass()
                    .getMethod(StringDecoder.decodeBytesKey11(1243161422, 1786753974, -1326377348, new byte[]{}, 1368889689))
                    .invoke(action);
            String resultTag;
            StringBuilder detailBuilder;
            Method lastAppend;
            Object[] lastArgs;
            // Only responses whose message equals that action value enter this branch; others are
            // logged under a different tag below.
            if ((Boolean) message.getClass()
                    .getMethod(StringDecoder.decodeBytesKey3(-1538644013, -1581948463, new byte[]{}), Object.class)
                    .invoke(message, actionValue)) {
                String text = StringDecoder.decodeBytesKey4(new byte[0], 944198563, 1263430975, 783515025);
                String encodedValue = StringDecoder.decodeBytesKey4(new byte[0], 944198563, 1263430975, 783515025);
                String rawValue = StringDecoder.decodeBytesKey4(new byte[0], 944198563, 1263430975, 783515025);
                // The equality test runs on expectedCode against data1, so a null data1 compares
                // as false instead of throwing.
                String expectedCode = StringDecoder.decodeBytesKey8(new byte[]{}, -1412094198, 1590174807, -1849836838, 1239297551);
                if ((Boolean) expectedCode.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(-1538644013, -1581948463, new byte[]{}),
                        Object.class).invoke(expectedCode, data1)) {
                    flagB = false;
                    // Each byte-array getter is called twice, once for the null check and once for
                    // the value, so it must return the same data both times.
                    if ((byte[]) vo.getClass()
                            .getMethod(StringDecoder.decodeBytesKey7(384882850, 997655241, 1771420440,
                            new byte[]{})).invoke(vo) != null) {
                        byte[] respData2 = (byte[]) vo.getClass()
                                .getMethod(StringDecoder.decodeBytesKey7(384882850, 997655241, 1771420440,
                                new byte[]{})).invoke(vo);
                        // The first byte array is turned into text by a static byte[] method on a
                        // class loaded by a decoded name, then appended to text between a decoded
                        // label and a decoded line end.
                        encodedValue = (String) Class.forName(StringDecoder.decodeBytesKey6(1564433303, -1072699849,
                                new byte[]{},
                                1345381646))
                                .getMethod(StringDecoder.decodeBytesKey9(-357006514, new byte[]{}, 370439623, 197390467,
                                1884332959), byte[].class).invoke(null, new Object[]{respData2});
                        StringBuilder sb4 = new StringBuilder();
                        StringBuilder sb5 = (StringBuilder) sb4.getClass()
                                .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                                String.class).invoke(sb4, text);
                        String label = StringDecoder.decodeBytesKey6(1144447053, 1938957034,
                                new byte[]{}, -773810236);
                        StringBuilder sb6 = (StringBuilder) sb5.getClass()
                                .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                                String.class).invoke(sb5, label);
                        StringBuilder sb7 = (StringBuilder) sb6.getClass()
                                .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                                String.class).invoke(sb6, encodedValue);
                        String lineEnd = StringDecoder.decodeBytesKey12(-716637263, new byte[]{}, -1535515726, -415488275);
                        StringBuilder sb8 = (StringBuilder) sb7.getClass()
                                .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                                String.class).invoke(sb7, lineEnd);
                        text = (String) sb8.getClass()
                                .getMethod(StringDecoder.decodeBytesKey1(new byte[]{}, 1578610465,
                                1796846375)).invoke(sb8);
                    }
                    if ((byte[]) vo.getClass()
                            .getMethod(StringDecoder.decodeBytesKey3(-1463093223, 1608080022, new byte[]{}))
                            .invoke(vo) != null) {
                        // The second byte array becomes rawValue through new String(byte[]), which
                        // uses the platform default charset.
                        rawValue = new String((byte[]) vo.getClass()
                                .getMethod(StringDecoder.decodeBytesKey3(-1463093223, 1608080022, new byte[]{}))
                                .invoke(vo));
                        StringBuilder sb4 = new StringBuilder();
                        StringBuilder sb5 = (StringBuilder) sb4.getClass()
                                .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                                String.class).invoke(sb4, text);
                        String label = StringDecoder.decodeBytesKey4(new byte[]{}, -1667828850, 1192206663,
                                1911430963);
                        StringBuilder sb6 = (StringBuilder) sb5.getClass()
                                .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                                String.class).invoke(sb5, label);
                        StringBuilder sb7 = (StringBuilder) sb6.getClass()
                                .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                                String.class).invoke(sb6, rawValue);
                        String lineEnd = StringDecoder.decodeBytesKey12(-716637263, new byte[]{}, -1535515726, -415488275);
                        StringBuilder sb8 = (StringBuilder) sb7.getClass()
                                .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                                String.class).invoke(sb7, lineEnd);
                        text = (String) sb8.getClass()
                                .getMethod(StringDecoder.decodeBytesKey1(new byte[]{}, 1578610465,
                                1796846375)).invoke(sb8);
                    }
                    String successTag = StringDecoder.decodeBytesKey8(new byte[]{},
                            -1659700952, 6343360, -1122913680, -2037662991);
                    StringBuilder sb9 = new StringBuilder();
                    String messagePrefix = StringDecoder.decodeBytesKey11(500260669, -1525099970, -104346150,
                            new byte[]{}, -456856797);
                    StringBuilder sb10 = (StringBuilder) sb9.getClass()
                            .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                            String.class).invoke(sb9, messagePrefix);
                    StringBuilder sb11 = (StringBuilder) sb10.getClass()
                            .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                            String.class).invoke(sb10, text);
                    String closing = StringDecoder.decodeBytesKey4(new byte[0], 944198563, 1263430975, 783515025);
                    StringBuilder sb12 = (StringBuilder) sb11.getClass()
                            .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                            String.class).invoke(sb11, closing);
                    // The collected text is logged with logging disabled by the literal false
                    // argument.
                    Logger2.logTaggedC(false, successTag,
                            (String) sb12.getClass()
                            .getMethod(StringDecoder.decodeBytesKey1(new byte[]{}, 1578610465, 1796846375))
                            .invoke(sb12));
                    // Both paths return, so the mismatch log below is skipped; the values reach
                    // setCertValues only when isStepComplete holds.
                    if (isStepComplete()) {
                        setCertValues(encodedValue, rawValue);
                        return;
                    }
                    return;
                }
                // Code mismatch: data1 and its converted form, from a static String method on a
                // class loaded by decoded name, are logged under a decoded tag.
                resultTag = StringDecoder.decodeBytesKey9(290783020,
                        new byte[]{},
                        1443796391, 821387348, 1794258444);
                StringBuilder sb4 = new StringBuilder();
                String codePrefix = StringDecoder.decodeBytesKey4(new byte[]{}, -1356559705, 2066537174, 134744613);
                StringBuilder sb5 = (StringBuilder) sb4.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                        String.class).invoke(sb4, codePrefix);
                StringBuilder sb6 = (StringBuilder) sb5.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                        String.class).invoke(sb5, data1);
                String separator = StringDecoder.decodeBytesKey2(1146885074, new byte[]{}, -428993110);
                StringBuilder sb7 = (StringBuilder) sb6.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                        String.class).invoke(sb6, separator);
                String codeDetail = (String) Class.forName(StringDecoder.decodeBytesKey10(-1979755928, -1376382908,
                        new byte[]{}, -953322350, -159564998))
                        .getMethod(StringDecoder.decodeBytesKey9(-1046483091,
                        new byte[]{}, 514081460, 1215486239,
                        -1582226200), String.class).invoke(null, data1);
                detailBuilder = (StringBuilder) sb7.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                        String.class).invoke(sb7, codeDetail);
                String closing = StringDecoder.decodeBytesKey4(new byte[0], 944198563, 1263430975, 783515025);
                lastAppend = detailBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                        String.class);
                // The final append is only prepared here; it runs after the if-else, where both
                // branches meet.
                lastArgs = new Object[]{closing};
            } else {
                // Action mismatch: the same message layout as the code mismatch branch is built,
                // under another decoded tag.
                resultTag = StringDecoder.decodeBytesKey11(1697694072, 198179642, -99603402,
                        new byte[]{}, 1172993519);
                StringBuilder sb4 = new StringBuilder();
                String codePrefix = StringDecoder.decodeBytesKey4(new byte[]{}, -1356559705, 2066537174, 134744613);
                StringBuilder sb5 = (StringBuilder) sb4.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                        String.class).invoke(sb4, codePrefix);
                StringBuilder sb6 = (StringBuilder) sb5.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                        String.class).invoke(sb5, data1);
                String separator = StringDecoder.decodeBytesKey2(1146885074, new byte[]{}, -428993110);
                StringBuilder sb7 = (StringBuilder) sb6.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                        String.class).invoke(sb6, separator);
                String codeDetail = (String) Class.forName(StringDecoder.decodeBytesKey10(-1979755928, -1376382908,
                        new byte[]{}, -953322350, -159564998))
                        .getMethod(StringDecoder.decodeBytesKey9(-1046483091,
                        new byte[]{}, 514081460, 1215486239,
                        -1582226200), String.class).invoke(null, data1);
                detailBuilder = (StringBuilder) sb7.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                        String.class).invoke(sb7, codeDetail);
                String closing = StringDecoder.decodeBytesKey4(new byte[0], 944198563, 1263430975, 783515025);
                lastAppend = detailBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKey3(222865966, 1317470379, new byte[]{}),
                        String.class);
                lastArgs = new Object[]{closing};
            }
            // Both mismatch paths meet here: the last append runs and the result is logged with
            // the literal false flag.
            StringBuilder finalBuilder = (StringBuilder) lastAppend.invoke(detailBuilder, lastArgs);
            Logger2.logTaggedC(false, resultTag,
                    (String) finalBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKey1(new byte[]{}, 1578610465, 1796846375))
                    .invoke(finalBuilder));
        }
    }


    /**
     * Set from the card number keypad. onClick requires it to be non-empty and exactly 13
     * characters long; for example, a 12-character entry gets a decoded message instead of a
     * request.
     */
    private String certificateId;

    /**
     * Receives the first value of a certStepFour reply; onCheck shows panel two when its text
     * length is zero.
     */
    private SUILabel countLabel;

    /**
     * onCheck only reacts to this box, and onClick's step 2 path reads its checked state to pick
     * panel four or panel one.
     */
    private SUICheckButton agreeCheckBox;

    /**
     * Logs s twice: once as given, and once passed through a static String method of a class
     * loaded by decoded name, between decoded prefix, middle and trailing parts. It changes no
     * state of the screen.
     */
    @Override
    public void onAction(String s) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException
    {
        boolean enabled = Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1;
        String tag = StringDecoder.unscramble(548470385, -402094595,
                new byte[]{}, 778776244, 871936034);
        StringBuilder builder = new StringBuilder();
        String leading = StringDecoder.decode(new byte[]{},
                -1356559705, 2066537174, 134744613);
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.reveal(222865966, 1317470379, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1
                : 0];
        args[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = leading;
        StringBuilder withLeading = (StringBuilder) method.invoke(builder, args);
        Class withLeadingClass = withLeading.getClass();
        String secondMethodName = StringDecoder.reveal(222865966, 1317470379, new byte[]{});
        Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1
                : 0];
        secondParamTypes[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = String.class;
        Method secondMethod = withLeadingClass.getMethod(secondMethodName, secondParamTypes);
        Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1
                : 0];
        secondArgs[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = s;
        StringBuilder withValue = (StringBuilder) secondMethod.invoke(withLeading, secondArgs);
        String middle = StringDecoder.unpack(1146885074, new byte[]{}, -428993110);
        Class withValueClass = withValue.getClass();
        String thirdMethodName = StringDecoder.reveal(222865966, 1317470379, new byte[]{});
        Class[] thirdParamTypes = new Class[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1
                : 0];
        thirdParamTypes[0] = String.class;
        StringBuilder withMiddle = (StringBuilder) withValueClass.getMethod(thirdMethodName, thirdParamTypes).invoke(withValue, middle);
        String transformed = (String) Class.forName(StringDecoder.unscramble(-1979755928, -1376382908,
                new byte[]{},
                -953322350, -159564998))
                .getMethod(StringDecoder.expand(-1046483091, new byte[]{},
                514081460, 1215486239, -1582226200), String.class).invoke(null, s);
        StringBuilder withTransformed = (StringBuilder) withMiddle.getClass()
                .getMethod(StringDecoder.reveal(222865966, 1317470379, new byte[]{}), String.class)
                .invoke(withMiddle, transformed);
        String trailing = StringDecoder.decode(new byte[0], 944198563, 1263430975, 783515025);
        StringBuilder complete = (StringBuilder) withTransformed.getClass()
                .getMethod(StringDecoder.reveal(222865966, 1317470379, new byte[]{}), String.class)
                .invoke(withTransformed, trailing);
        Logger2.log(enabled, tag,
                (String) complete.getClass()
                .getMethod(StringDecoder.resolve(new byte[]{}, 1578610465, 1796846375))
                .invoke(complete));
    }

    /**
     * Builds the screen only when the main activity's LaunchInfo tag is a String that equals a
     * decoded value. The tag is cleared before initViews, so a later call with the same LaunchInfo
     * does not build it again. A null LaunchInfo, a null tag or a non-String tag leaves the screen
     * unbuilt.
     */
    @Override
    protected void applyScreenMode(int screenMode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException
    {
        LaunchInfo launchInfo = App.getInstance().getMainActivity().getViewController();
        if ((launchInfo != null) && (launchInfo.getTag() != null) && (launchInfo.getTag() instanceof String)) {
            String tag = (String) launchInfo.getTag();
            String expected = StringDecoder.reveal(1762442636, -1477833453,
                    new byte[]{});
            Class tagClass = tag.getClass();
            String methodName = StringDecoder.reveal(-1538644013, -1581948463, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1
                    : 0];
            paramTypes[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = Object.class;
            Method method = tagClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                    ? 1 : 0];
            args[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) <= 1 ? 0 : 1] = expected;
            if ((Boolean) method.invoke(tag, args)) {
                launchInfo.setTag(null);
                initViews();
            }
        }
    }

    /**
     * Only messages with what equal to 1009 are handled: msg.obj is cast to String and split
     * through a reflected one-String method with a decoded delimiter. A non-String obj makes the
     * cast throw, and the rethrow passes it on unchecked.
     */
    @Override
    public void dispatchMessage(Message msg) {
        try {
            if (msg.what == 1009) {
                StringDecoder.decode(new byte[0], 944198563, 1263430975, 783515025);
                String text = (String) msg.obj;
                String delimiter = StringDecoder.expand(-413173483, new byte[]{}, -2011396034, -257427999, -1796306098);
                Class textClass = text.getClass();
                String methodName = StringDecoder.translate(475399979, -1401383496, new byte[]{}, -1186983505);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                        ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = String.class;
                Method method = textClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{}))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = delimiter;
                String[] parts = (String[]) method.invoke(text, args);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Handles the keypad result; a null intent returns at once. With resultCode 0 it only reads
     * one string extra and returns if that extra is null. Otherwise it reads the cipher text, the
     * secure key bytes and a data length, decrypts into a buffer of that length with
     * TransKeyCipher, and routes the text to one of four inputs by activeFieldKey.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (data == null) {
                return;
            }
            if (resultCode == 0) {
                String extraName = StringDecoder.unmask(new byte[]{},
                        -1567930839, -71177158, 2000114860, -801281863);
                Class intentClass = data.getClass();
                String methodName = StringDecoder.restore(-1408042105, -1052067853, 602061179,
                        new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                        ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = String.class;
                Method method = intentClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{}))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) <= 1 ? 0
                        : 1] = extraName;
                // The extra's value is not kept; only whether it is null decides the early return.
                if ((String) method.invoke(data, args) == null) {
                    StringDecoder.decode(new byte[0], 944198563, 1263430975, 783515025);
                    return;
                }
            } else {
                // Any non-zero resultCode takes this branch, which reads the cipher text from a
                // decoded extra name.
                String extraName = StringDecoder.unmask(new byte[]{}, 89586252,
                        1997985163, 1147258784, 1900254728);
                Class intentClass = data.getClass();
                String methodName = StringDecoder.restore(-1408042105, -1052067853, 602061179,
                        new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                        ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = String.class;
                Method method = intentClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{}))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = extraName;
                String cipherData = (String) method.invoke(data, args);
                String keyExtraName = StringDecoder.restore(-1721787076, -1097484576, 151197042,
                        new byte[]{});
                Class keyIntentClass = data.getClass();
                String keyMethodName = StringDecoder.translate(-383060326, -515196935,
                        new byte[]{},
                        -1284537467);
                Class[] keyParamTypes = new Class[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{}))
                        > 0 ? 1 : 0];
                keyParamTypes[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = String.class;
                // The key bytes come from the extra whose decoded name matches the one
                // launchTransKeyIntent used for its 16-byte array.
                byte[] secureKey = (byte[]) keyIntentClass.getMethod(keyMethodName, keyParamTypes).invoke(data, keyExtraName);
                String sizeExtraName = StringDecoder.reveal(1909069485, -1060201484,
                        new byte[]{});
                // The length extra defaults to 0, which gives an empty buffer and an empty
                // decrypted string.
                int dataLen = (Integer) data.getClass()
                        .getMethod(StringDecoder.expand(-1645746489, new byte[]{},
                        964730059, -298371296, -1045131983), String.class, int.class).invoke(data, sizeExtraName, 0);
                try {
                    // A new cipher is made for each result, using a decoded constructor argument,
                    // and the key from the intent is applied before decrypting.
                    TransKeyCipher cipher = new TransKeyCipher(StringDecoder.translate(-265023034, -1864951569,
                            new byte[]{}, -1769044069));
                    cipher.setSecureKey(secureKey);
                    byte[] decryptedValue = new byte[dataLen];
                    if (cipher.getDecryptCipherData(cipherData, decryptedValue)) {
                        // [ 보안 키패드 입력 이벤트 처리 부분 ]
                        String valStr = new String(decryptedValue);
                        SUISecureInput targetInput;
                        //보안키패드 출력 값이 유효하다면
                        if (valStr != null && TextUtils.isGraphic(valStr) && this.pinInput != null
                                && StringDecoder.reveal(1313302484, -717549892, new byte[]{}).equals(activeFieldKey)) {
                            // First field: the text is kept both as firstValue and certSerial, and
                            // onClick later requires firstValue to be non-empty.
                            firstValue = valStr;
                            certSerial = firstValue;
                            targetInput = this.pinInput;
                        } else if (valStr != null && TextUtils.isGraphic(valStr) && pinConfirmInput != null && StringDecoder.recover(1863252200,
                                new byte[]{}, 939763549, 930230799).equals(activeFieldKey)) {
                            // Second field: the text is kept only in issuerCode, which onClick
                            // requires to be non-empty.
                            issuerCode = valStr;
                            targetInput = pinConfirmInput;
                        } else if (valStr != null && TextUtils.isGraphic(valStr) && cardNumberInput != null && StringDecoder.unmask(new byte[]{}, 1542823952, 807277846, 1053955872, -1847764363).equals(activeFieldKey)) {
                            // Third field: the text becomes certificateId and pendingValue9;
                            // onClick demands a length of 13.
                            certificateId = valStr;
                            pendingValue9 = certificateId;
                            targetInput = cardNumberInput;
                        } else {
                            // Any other case, including text with no graphic characters or an
                            // unmatched key, returns without updating a field.
                            if (valStr == null || !TextUtils.isGraphic(valStr) || cardPinInput == null || !StringDecoder.unscramble(-1842207411,
                                    502325145, new byte[]{}, 51527722, 959106273).equals(activeFieldKey)) {
                                return;
                            }
                            // The card pin field stores the still-encrypted cipherData as
                            // certAlias and the plain text as certPin.
                            certAlias = cipherData;
                            certPin = valStr;
                            targetInput = cardPinInput;
                        }
                        // Only the chosen field shows the plain text; the others keep their
                        // contents.
                        targetInput.setText(valStr);
                        return;
                    }
                } catch (Exception exception) {
                    // Decryption errors lead to a reflected no-argument call on the exception, and
                    // the method then ends normally without updating any field.
                    exception.getClass()
                            .getMethod(StringDecoder.unwrap(1961309600, 413547350, -307492717, -413393593,
                            new byte[]{}))
                            .invoke(exception);
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Reacts only to agreeCheckBox. Checking it passes 0 or 1 to buttonPanel's one-int method and,
     * if countLabel's text is empty, fills panel two. Unchecking passes 4 or 5 instead.
     */
    @Override
    public void onCheck(LLUICheckButton btn, boolean bChecked) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException
    {
        if (this.agreeCheckBox == btn)
        {
            if (bChecked)
            {
                LinearLayout panel = this.buttonPanel;
                int btnVisibility = Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379))
                        > 1 ? 1 : 0;
                Class panelClass = panel.getClass();
                String methodName = StringDecoder.restore(-1863323003, -677898158, -50177877,
                        new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                        ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = int.class;
                Method method = panelClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{}))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = btnVisibility;
                method.invoke(panel, args);
                // The label text's length is read through a reflected no-argument call; a length
                // of 0 or less leads to showPanelTwo.
                CharSequence countLabelStr = countLabel.getText();
                if (((Integer) countLabelStr.getClass()
                        .getMethod(StringDecoder.unscramble(1219905980, 924878514, new byte[]{}, 1930769683,
                        787431835),
                        new Class[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133,
                        -1161648379)) > 1 ? 1 : 0])
                        .invoke(countLabelStr,
                        new Object[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133,
                        -1161648379)) > 1 ? 1 : 0])).intValue() <= 0)
                {
                    // 0 보다 작거나 같을경우
                    showPanelTwo();
                    return;
                }
            }
            else
            {
                LinearLayout panel = this.buttonPanel;
                int hiddenVisibility = Integer.parseInt(StringDecoder.unpack(1557600257, new byte[]{-62}, -556038827)) > 5 ? 5 : 4;
                Class panelClass = panel.getClass();
                String methodName = StringDecoder.restore(-1863323003, -677898158, -50177877,
                        new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.restore(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                        ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.unmask(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1
                        : 0] = int.class;
                panelClass.getMethod(methodName, paramTypes).invoke(panel, hiddenVisibility);
            }
        }
    }

    /**
     * onClick fills panel two when this button is clicked.
     */
    private SUIButton buttonThree;

    /**
     * Passed to submitRequest as the fourth value by the account-confirm click.
     */
    private String confirmCode;

    /**
     * confirmButton sets it true; onClick reads it for selectedIndex 3 to choose populateFullList
     * over populateShortList.
     */
    boolean useFullList = true;

    boolean debugEnabled;

    /**
     * Only prepares state, since views are built later by applyScreenMode. It resets the static
     * activeFieldKey, which affects every instance because the field is shared, stores this as
     * context, and makes this activity the BiotpRegistrar callback.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// debugEnabled comes from comparing a decoded number with 1.
		debugEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyThree(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1;
		
		activeFieldKey = StringDecoder.decodeBytesKeyTwo(new byte[0], 944198563, 1263430975, 783515025);
		context = this;
		
		BiotpRegistrar.getInstance().setCallback(this);
	}

    /**
     * For key code 4 (KEYCODE_BACK) or 5 (KEYCODE_CALL), chosen by a decoded number, it returns a
     * decoded boolean instead of the default handling. Other keys go to the superclass.
     */
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == (Integer.parseInt(StringDecoder.decodeSplitKeyOne(1557600257, new byte[]{-62}, -556038827)) <= 5 ? 4 : 5)) {
            return Integer.parseInt(StringDecoder.decodeBytesKeyThree(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1;
		}
		return super.onKeyDown(keyCode, event);
	}

    /**
     * Finds the clicked view through reflected equals against backButton2, accountConfirmButton,
     * buttonOne, confirmButton and buttonThree, in that order. The first two run the same checks:
     * firstValue, issuerCode and certificateId must be non-empty, each missing one shows its own
     * decoded message, and a non-empty certificateId must be 13 characters long.
     */
    @Override
	public void onClick(View v) {
		try {
			Class viewClass = v.getClass();
			String equalsName = StringDecoder.decodeKeysThenBytes(-1538644013, -1581948463, new byte[]{});
			Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-241832334, -1726212885, 531426461, new byte[]{51})) > 0 ? 1 : 0];
			parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = Object.class;
			Method method = viewClass.getMethod(equalsName, parameterTypes);
			Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-241832334, -1726212885, 531426461, new byte[]{51})) > 0 ? 1 : 0];
			arguments[Integer.parseInt(StringDecoder.decodeBytesKeyThree(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = backButton2;
			// The back-button path ends by choosing a submit or a panel from currentCertState and
			// selectedIndex.
			if ((Boolean) method.invoke(v, arguments)) {
				// Lengths are read through a reflected no-argument call; a null or empty value
				// moves to the matching startRequest at the end of this chain.
				if (firstValue != null && ((Integer) firstValue.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0]).invoke(firstValue, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0])).intValue() > 0) {
					if (issuerCode != null && ((Integer) issuerCode.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0]).invoke(issuerCode, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0])).intValue() > 0) {
						if (certificateId != null && ((Integer) certificateId.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0]).invoke(certificateId, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0])).intValue() > 0) {
							// a non-empty certificate id must be 13 characters long
							if (((Integer) certificateId.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835)).invoke(certificateId)).intValue() > 0
									&& ((Integer) certificateId.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835)).invoke(certificateId)).intValue() != 13) {
								// A wrong length shows a decoded message and returns before any
								// state branch runs.
								startRequest(StringDecoder.decodeFourKeysThenBytes(859788451, 562984091, 1135742123, -554772667, new byte[]{}));
								return;
							}
							// State equal to the first decoded value submits a reissue with
							// counter 0. The check below is separate, so both can run if both
							// comparisons hold.
							if ((Boolean) currentCertState.getClass().getMethod(StringDecoder.decodeKeysThenBytes(-1538644013, -1581948463, new byte[]{}), Object.class).invoke(currentCertState, StringDecoder.decodeThreeKeysThenBytes(-241832334, -1726212885, 531426461, new byte[]{51}))) {
								submitReissue(0);
							}
							// For the second decoded state, selectedIndex picks what to send next,
							// and each step needs certAlias to be non-empty.
							if ((Boolean) currentCertState.getClass().getMethod(StringDecoder.decodeKeysThenBytes(-1538644013, -1581948463, new byte[]{}), Object.class).invoke(currentCertState, StringDecoder.decodePairKeyTwo(796677322, 638448527, new byte[]{}, 221240333, -844791680))) {
								// Step 1 fills panel one when certAlias is set, and otherwise
								// shows a decoded message.
								if (selectedIndex == 1) {
									if (((Integer) certAlias.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835)).invoke(certAlias)).intValue() > 0) {
										showPanelOne();
									} else {
										startRequest(StringDecoder.decodePairKeyOne(810061861, 871242472, new byte[]{}, -1097598989));
									}
								} else if (selectedIndex == 2) {
									// Step 2 with certAlias set sends panel four when the agree
									// box is unchecked, and panel one when it is checked.
									if (((Integer) certAlias.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835)).invoke(certAlias)).intValue() > 0) {
										if (!agreeCheckBox.isCheck()) {
											showPanelFour();
										} else {
											showPanelOne();
										}
									} else {
										startRequest(StringDecoder.decodePairKeyOne(810061861, 871242472, new byte[]{}, -1097598989));
									}
								} else if (selectedIndex == 3) {
									// Step 3 with certAlias set builds the full or the short list,
									// depending on useFullList.
									if (((Integer) certAlias.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835)).invoke(certAlias)).intValue() > 0) {
										if (useFullList) {
											populateFullList();
										} else {
											populateShortList();
										}
									} else {
										startRequest(StringDecoder.decodePairKeyOne(810061861, 871242472, new byte[]{}, -1097598989));
									}
								} else {
									// Any other selectedIndex, including -1 after applyState,
									// shows a decoded message.
									startRequest(StringDecoder.decodeSplitKeyThree(-1290060997, new byte[]{}, 1827909285, -367633676, 93773586));
								}
							}
						} else {
							startRequest(StringDecoder.decodeBytesKeyThree(new byte[]{}, 1561006894, 680040484, -1242135930, -746533628));
						}
					} else {
						startRequest(StringDecoder.decodeKeysThenBytes(1084649506, 115904683, new byte[]{}));
					}
				} else {
					startRequest(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1480872915, 1223875530, -1721539313));
				}
			} else if ((Boolean) v.getClass().getMethod(StringDecoder.decodeKeysThenBytes(-1538644013, -1581948463, new byte[]{}), Object.class).invoke(v, accountConfirmButton)) {
				if (firstValue != null && ((Integer) firstValue.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835)).invoke(firstValue)).intValue() > 0) {
					if (issuerCode != null && ((Integer) issuerCode.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835)).invoke(issuerCode)).intValue() > 0) {
						if (certificateId != null && ((Integer) certificateId.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835)).invoke(certificateId)).intValue() > 0) {
							// a non-empty certificate id must be 13 characters long
							if (((Integer) certificateId.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835)).invoke(certificateId)).intValue() > 0
									&& ((Integer) certificateId.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835)).invoke(certificateId)).intValue() != 13) {
								startRequest(StringDecoder.decodeFourKeysThenBytes(859788451, 562984091, 1135742123, -554772667, new byte[]{}));
								return;
							}
							// The first argument is decoded from the same arguments as the state
							// value that selects submitReissue on the back button.
							submitRequest(StringDecoder.decodeThreeKeysThenBytes(-241832334, -1726212885, 531426461, new byte[]{51}), firstValue, issuerCode, confirmCode, pendingValue11, certificateId);
						} else {
							startRequest(StringDecoder.decodeBytesKeyThree(new byte[]{}, 1561006894, 680040484, -1242135930, -746533628));
						}
					} else {
						startRequest(StringDecoder.decodeKeysThenBytes(1084649506, 115904683, new byte[]{}));
					}
				} else {
					startRequest(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1480872915, 1223875530, -1721539313));
				}
			} else if ((Boolean) v.getClass().getMethod(StringDecoder.decodeKeysThenBytes(-1538644013, -1581948463, new byte[]{}), Object.class).invoke(v, buttonOne)) {
				// buttonOne builds a string from a decoded prefix and a decoded package name and
				// turns it into a Uri through a static method on a class loaded by decoded name;
				// the intent uses a decoded action.
				String packageName = StringDecoder.decodeSplitKeyThree(1409363356, new byte[]{}, -940987172, -37006138, -850061768);
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeBytesKeyOne(new byte[]{}, -744967712, -487574189);
				StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeKeysThenBytes(222865966, 1317470379, new byte[]{}), String.class).invoke(builder, prefix);
				StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeKeysThenBytes(222865966, 1317470379, new byte[]{}), String.class).invoke(builder1, packageName);
				String packageUri = (String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1578610465, 1796846375)).invoke(builder2);
				Intent intent = new Intent(
						StringDecoder.decodeTripleKeyOne(1453536004, 1461311624, -1317901256, new byte[]{}, -1714412272),
						(Uri) Class
								.forName(StringDecoder.decodeFourKeysThenBytes(-20069470, -216126773, -785275484, -2141059958, new byte[]{}))
								.getMethod(StringDecoder.decodeSplitKeyTwo(1217447772, new byte[]{}, 1174854552, 573547407),
										String.class).invoke(null, packageUri));
				// If TextHelper reports the package enabled, the intent is replaced with one
				// returned by a reflected PackageManager method given the package name, and
				// FLAG_ACTIVITY_NEW_TASK is added through a reflected one-int method.
				if (TextHelper.isPackageEnabled(this, packageName)) {
					PackageManager packageManager = getPackageManager();
					intent = (Intent) packageManager.getClass().getMethod(StringDecoder.decodeBytesKeyThree(new byte[]{}, -507057510, 367818500, 2023789468, -1936295961), String.class).invoke(packageManager, packageName);
					intent.getClass().getMethod(StringDecoder.decodeTripleKeyOne(-358041481, -1883951732, 1936517326, new byte[]{}, 866359235), int.class).invoke(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
				}
				startActivity(intent);
			} else if ((Boolean) v.getClass().getMethod(StringDecoder.decodeKeysThenBytes(-1538644013, -1581948463, new byte[]{}), Object.class).invoke(v, confirmButton)) {
				// confirmButton switches to the full list and clears alias and pin through
				// setCertValues before checking registration.
				useFullList = true;
				setCertValues(StringDecoder.decodeBytesKeyTwo(new byte[0], 944198563, 1263430975, 783515025), StringDecoder.decodeBytesKeyTwo(new byte[0], 944198563, 1263430975, 783515025));
				// Without registration a notice is shown and no OTP is requested; with it,
				// requestOtp sends REQUEST_OTP with the current otpKey.
				if (!BiotpRegistrar.getInstance().checkRegistration(context, false, StringDecoder.decodeBytesKeyTwo(new byte[0], 944198563, 1263430975, 783515025))) {
					BiotpRegistrar.getInstance().showRegistrationNotice(context, StringDecoder.decodeBytesKeyThree(new byte[]{}, -222796246, 784559163, 1314946790, 546917288));
					return;
				} else {
					requestOtp();
				}
			} else if ((Boolean) v.getClass().getMethod(StringDecoder.decodeKeysThenBytes(-1538644013, -1581948463, new byte[]{}), Object.class).invoke(v, buttonThree)) {
				showPanelTwo();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

    /**
     * Combo selections are ignored.
     */
    @Override
    public void onSelected(HLUIComboButton comboButton, LLUIButton selectedButton, int index) {}

    /**
     * Logs the registration flag between decoded text parts, then registers this activity with
     * BiotpRegistrar; onStop calls unregister, so the two calls pair up across start and stop.
     */
    @Override
    protected void onStart() {
        try {
            super.onStart();

            //등록여부 확인
            boolean registered = BiotpRegistrar.getInstance().isRegistered(this);
            //DEBUG
            boolean isDebugMode = Integer.parseInt(StringDecoder.decodeByFourKeys(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1;
            String tag = StringDecoder.decodeByTwoKeys(new byte[]{}, 281916140, 1347608980);

            //로그 메시지를 리플렉션으로 구성
            StringBuilder builder = new StringBuilder();
            String firstPart = StringDecoder.decodeByThreeKeys(1558451631, 2052830374, 1670525334,
                    new byte[]{});
            Class builderClass = builder.getClass();
            String firstMethodName = StringDecoder.decodePairKeyed(222865966, 1317470379, new byte[]{});
            Class[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decodeByThreeKeys(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1
                    : 0];
            firstParamTypes[Integer.parseInt(StringDecoder.decodeByFourKeys(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = String.class;
            Method firstMethod = builderClass.getMethod(firstMethodName, firstParamTypes);
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeByThreeKeys(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                    ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decodeByFourKeys(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = firstPart;
            StringBuilder firstResult = (StringBuilder) firstMethod.invoke(builder, firstArgs);

            Class firstResultClass = firstResult.getClass();
            String secondMethodName = StringDecoder.decodePairKeyed(222865966, 1317470379, new byte[]{});
            Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeByThreeKeys(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                    ? 1 : 0];
            // The middle append takes a boolean, so the registration flag is written into the
            // message as text.
            secondParamTypes[Integer.parseInt(StringDecoder.decodeByFourKeys(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = boolean.class;
            Method secondMethod = firstResultClass.getMethod(secondMethodName, secondParamTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeByThreeKeys(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                    ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decodeByFourKeys(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = registered;
            StringBuilder secondResult = (StringBuilder) secondMethod.invoke(firstResult, secondArgs);

            String lastPart = StringDecoder.decodeSplitKeyed(1951207530, new byte[]{-83, 71}, 1128613386);
            Class secondResultClass = secondResult.getClass();
            String thirdMethodName = StringDecoder.decodePairKeyed(222865966, 1317470379, new byte[]{});
            Class[] thirdParamTypes = new Class[Integer.parseInt(StringDecoder.decodeByThreeKeys(-241832334, -1726212885, 531426461, new byte[]{})) > 0
                    ? 1 : 0];
            thirdParamTypes[0] = String.class;
            StringBuilder thirdResult = (StringBuilder) secondResultClass.getMethod(thirdMethodName, thirdParamTypes).invoke(secondResult, lastPart);

            Logger2.debug(isDebugMode, tag,
                    (String) thirdResult.getClass()
                    .getMethod(StringDecoder.decodeByTwoKeys(new byte[]{}, 1578610465, 1796846375))
                    .invoke(thirdResult));

            BiotpRegistrar.getInstance().register(this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unregisters from BiotpRegistrar before the superclass stops the activity.
     */
    @Override
    protected void onStop() {
        BiotpRegistrar.getInstance().unregister();
        super.onStop();
    }

    // Dispatches the results of the page and data requests to their handlers.
    @Override
    public int combine(int what, Object a1, Object a2) {
        // Each branch either returns 0 (or 1 in one case) or leaves renbanInfo set, which falls
        // through to startRequest at the end.
        try {
            String renbanInfo;
            // certStepOne and certStepSix share handling. Status 855067 or 855066, chosen by a
            // decoded number, shows the page message and returns 1 or 0. No error submits a
            // reissue with counter 9, and any other error message falls through to startRequest.
            if (a2 == this.certStepOne || a2 == this.certStepSix) {
                OrderPage page = (OrderPage) a2;
                if (page.getStatusCode() == (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-127909719, -51352483, -1931792622,
                        new byte[]{}, -1001040312)) > 855066 ? 855067 : 855066)) {
                    String message = page.getMessage();
                    // This test compares references, so startRequest runs unless the page returns
                    // that exact decoded object.
                    if (message != StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025)) {
                        startRequest(message);
                    }
                    if (Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1) {
                        return 1;
                    }
                    return 0;
                }
                if (!page.hasError()) {
                    submitReissue(9);
                    return 0;
                }
                renbanInfo = page.getMessage();
                // Also a reference test: it returns 0 only for that same object, and otherwise the
                // message falls through to startRequest.
                if (renbanInfo == StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025)) {
                    return 0;
                }
            } else if (a2 == this.certStepFour) {
                // certStepFour: without an error, the reply's value at slot 0 or 1 becomes
                // countLabel's text, which onCheck reads later.
                OrderPage page = (OrderPage) a2;
                if (!page.hasError()) {
                    String[] result = page.getValues();
                    this.countLabel.setText(result[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{-25}, -803275301,
                            -1361254689, 1994774133, -1161648379)) <= 1 ? 0 : 1]);
                    return 0;
                }
                renbanInfo = page.getMessage();
                if (renbanInfo == StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025)) {
                    return 0;
                }
            } else if (a2 != this.certStepTwo) {
                // certStepTwo is handled in the final else; every other reply is sorted out by
                // reference below.
                OrderPage page;
                // certStepThree: errors show a popup, a value matching the decoded text resubmits
                // with counter 9, and anything else uses result[2] as the message.
                if (a2 == this.certStepThree) {
                    page = (OrderPage) a2;
                    if (page.hasError()) {
                        renbanInfo = page.getMessage();
                        showPopup(renbanInfo);
                        return 0;
                    }
                    String[] result = page.getValues();
                    String value = result[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{-25}, -803275301, -1361254689,
                            1994774133, -1161648379)) > 1 ? 1 : 0];
                    String compared = StringDecoder.decodeBytesKeySeven(500531861, -1349483914, 1962023049, new byte[]{});
                    if ((Boolean) value.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463, new byte[]{}),
                            Object.class).invoke(value, compared)) {
                        submitReissue(9);
                        return 0;
                    }
                    renbanInfo = result[2];
                } else if (a2 == this.certStepFive) {
                    // certStepFive always returns 0: a match shows nothing, and anything else
                    // shows a popup with result[2] or the error text.
                    page = (OrderPage) a2;
                    String message;
                    if (!page.hasError()) {
                        String[] result = page.getValues();
                        String value = result[0];
                        String compared = StringDecoder.decodeBytesKeySeven(500531861, -1349483914, 1962023049, new byte[]{});
                        if ((Boolean) compared.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                new byte[]{}), Object.class).invoke(compared, value)) {
                            return 0;
                        }
                        message = result[2];
                    } else {
                        message = page.getMessage();
                    }
                    showPopup(message);
                    return 0;
                } else if (a2 == this.certStepSeven) {
                    // certStepSeven: errors and non-matching values show a popup, and a match
                    // resubmits the reissue with counter 9.
                    page = (OrderPage) a2;
                    if (page.hasError()) {
                        renbanInfo = page.getMessage();
                        showPopup(renbanInfo);
                        return 0;
                    }
                    String[] result = page.getValues();
                    String value = result[0];
                    String compared = StringDecoder.decodeBytesKeySeven(500531861, -1349483914, 1962023049, new byte[]{});
                    if (!(Boolean) compared.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463, new byte[]{}),
                            Object.class).invoke(compared, value)) {
                        renbanInfo = result[2];
                        showPopup(renbanInfo);
                        return 0;
                    }
                    submitReissue(9);
                    return 0;
                } else if (a2 == this.dataFormA) {
                    // dataFormA: the reply is read by fixed indexes, result[1] as status and
                    // result[2] as detail through a reflected no-arg call, so it needs at least 13
                    // entries even though result[12] is only stored in a local.
                    String[] result = ((TextCommand) a2).getValues();
                    String rawDetail = result[2];
                    String detail = (String) rawDetail.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(2068347800, -1209116573, new byte[]{}, -1903936424))
                            .invoke(rawDetail);
                    String encoded = result[12];
                    String status = result[1];
                    String compared = StringDecoder.decodeBytesKeyTwo(-1009764499, new byte[]{}, -1749513050);
                    // A matching status copies result[3] to result[8] and result[11] into the
                    // certificate fields before certNumber decides what happens next.
                    if ((Boolean) status.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463, new byte[]{}),
                            Object.class).invoke(status, compared)) {
                        this.certSerial = result[3];
                        this.certStatus = result[4];
                        this.pendingValue11 = result[5];
                        this.applicantName = result[6];
                        this.certNumber = result[7];
                        this.certType = result[8];
                        this.issuerCode2 = result[11];
                        String numberCompared = StringDecoder.decodeBytesKeySeven(1081322047, -860487214, -217728015, new byte[]{});
                        String requestValue;
                        // certNumber equal to one decoded value shows a message. Otherwise, if it
                        // differs from the text of the reflected conversion of 9,
                        // submitPrivateInfo runs; if it equals that text, another decoded message
                        // is shown.
                        if ((Boolean) certNumber.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                new byte[]{}), Object.class).invoke(certNumber, numberCompared)) {
                            requestValue = StringDecoder.decodeBytesKeySix(-1422045586, 1550380612,
                                    new byte[]{}, -1452960739);
                        } else {
                            String currentNumber = this.certNumber;
                            Integer converted = (Integer) Class.forName(StringDecoder.decodeBytesKeyEleven(-2010788972, -1922388679,
                                    -1146342604,
                                    new byte[]{}, 410899166))
                                    .getMethod(StringDecoder.decodeBytesKeyNine(-1984933522, new byte[]{},
                                    -478658694, 1178145628, 730163158), int.class).invoke(null, 9);
                            if (!(Boolean) currentNumber.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                    new byte[]{}), Object.class).invoke(currentNumber, String.valueOf(converted))) {
                                submitPrivateInfo();
                                return 0;
                            }
                            requestValue = StringDecoder.decodeBytesKeyTwo(596853274,
                                    new byte[]{}, 1734869453);
                        }
                        startRequest(requestValue);
                        return 0;
                    }
                    // Any other status is turned into an int and mapped by lookupMessage with the
                    // detail as fallback; for example status 193 gets its own message and status 7
                    // gets the detail.
                    Integer code = TextHelper.toInteger(result[1]);
                    renbanInfo = lookupMessage((Integer) code.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyNine(-1291854193, new byte[]{},
                            1077265094, -893710393, -868038076)).invoke(code), detail);
                } else if (a2 == this.dataFormB) {
                    // dataFormB: result[3] goes to pendingValue3 and otpKey is cleared before
                    // result[1] is checked, so a failed reply leaves otpKey empty.
                    String[] result = ((TextCommand) a2).getValues();
                    this.pendingValue3 = result[3];
                    this.otpKey = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
                    String status = result[1];
                    String compared = StringDecoder.decodeBytesKeyEight(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379);
                    if ((Boolean) status.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                            new byte[]{}), Object.class).invoke(status, compared)) {
                        // When pendingValue3 matches, result[2] picks the step. One value loads
                        // otpKey from result[4] and chooses step 3 with panel five, another
                        // chooses step 2 with panel three, and anything else chooses step 1.
                        String kind = result[2];
                        String pendingCompared = StringDecoder.decodeBytesKeySeven(-122958282, -9627178, -1220350939, new byte[]{});
                        if ((Boolean) pendingValue3.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                new byte[]{}), Object.class).invoke(pendingValue3, pendingCompared)) {
                            this.buttonBar.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877,
                                    new byte[]{}),
                                    int.class).invoke(this.buttonBar, 0);
                            this.johoiResultLabel.setText(StringDecoder.decodeBytesKeyFour(new byte[]{},
                                    -269219771, -1481255271, -763514269));
                            String kindCompared = StringDecoder.decodeBytesKeySeven(1081322047, -860487214, -217728015, new byte[]{});
                            if ((Boolean) kindCompared.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                    new byte[]{}), Object.class).invoke(kindCompared, kind)) {
                                this.otpKey = result[4];
                                String newOtpKey;
                                // A static CharSequence test on a class loaded by decoded name
                                // decides the conversion. When it is false, otpKey goes through a
                                // reflected no-arg call, TextHelper.toInteger and a static
                                // Object-to-String method; otherwise it becomes the decoded
                                // default.
                                if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyTen(909401606, 1887731707,
                                        new byte[]{}, -912153689,
                                        -1152098635))
                                        .getMethod(StringDecoder.decodeBytesKeyTwo(280539849,
                                        new byte[]{}, 968146949),
                                        CharSequence.class).invoke(null, otpKey)) {
                                    String currentOtpKey = this.otpKey;
                                    Integer otpNumber = TextHelper.toInteger((String) currentOtpKey.getClass()
                                            .getMethod(StringDecoder.decodeBytesKeySix(2068347800, -1209116573,
                                            new byte[]{}, -1903936424)).invoke(currentOtpKey));
                                    newOtpKey = (String) Class.forName(StringDecoder.decodeBytesKeyFive(572119466,
                                            new byte[]{}, -1873726587, 1346684733))
                                            .getMethod(StringDecoder.decodeBytesKeyNine(-1984933522,
                                            new byte[]{}, -478658694, 1178145628,
                                            730163158), Object.class).invoke(null, otpNumber);
                                } else {
                                    newOtpKey = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
                                }
                                this.otpKey = newOtpKey;
                                // Inputs are enabled before the step is shown, and the panel
                                // request is sent last.
                                setInputsEnabled(true);
                                this.selectedIndex = 3;
                                showStep(this.selectedIndex);
                                showPanelFive();
                                return 0;
                            }
                            String otherKind = StringDecoder.decodeBytesKeyTen(796677322, 638448527, new byte[]{}, 221240333, -844791680);
                            if ((Boolean) otherKind.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                    new byte[]{}), Object.class).invoke(otherKind, kind)) {
                                setInputsEnabled(true);
                                this.selectedIndex = 2;
                                showStep(this.selectedIndex);
                                showPanelThree();
                                return 0;
                            }
                            setInputsEnabled(true);
                            this.selectedIndex = 1;
                            showStep(this.selectedIndex);
                            return 0;
                        }
                        // Without the pendingValue3 match, certNumber equal to any of three
                        // decoded values selects step 0; anything else shows a decoded message.
                        String firstCompared = StringDecoder.decodeBytesKeyEight(new byte[]{-25}, -803275301, -1361254689, 1994774133,
                                -1161648379);
                        if ((Boolean) certNumber.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                new byte[]{}), Object.class).invoke(certNumber, firstCompared)) {
                            setInputsEnabled(true);
                            this.selectedIndex = 0;
                            showStep(this.selectedIndex);
                            return 0;
                        }
                        String certNumber1 = this.certNumber;
                        String secondCompared = StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[]{});
                        if ((Boolean) certNumber1.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                new byte[]{}), Object.class).invoke(certNumber1, secondCompared)) {
                            setInputsEnabled(true);
                            this.selectedIndex = 0;
                            showStep(this.selectedIndex);
                            return 0;
                        }
                        String certNumber2 = this.certNumber;
                        String thirdCompared = StringDecoder.decodeBytesKeyTen(796677322, 638448527, new byte[]{}, 221240333, -844791680);
                        if ((Boolean) certNumber2.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                new byte[]{}), Object.class).invoke(certNumber2, thirdCompared)) {
                            setInputsEnabled(true);
                            this.selectedIndex = 0;
                            showStep(this.selectedIndex);
                            return 0;
                        }
                        renbanInfo = StringDecoder.decodeBytesKeyTwo(596853274, new byte[]{}, 1734869453);
                    } else {
                        // A non-matching status uses result[6], passed through a reflected no-arg
                        // call, as the message.
                        String rawDetail = result[6];
                        renbanInfo = (String) rawDetail.getClass()
                                .getMethod(StringDecoder.decodeBytesKeySix(2068347800, -1209116573, new byte[]{},
                                -1903936424)).invoke(rawDetail);
                    }
                } else {
                    // Replies from any object other than dataFormC return 0. For dataFormC,
                    // result[1] must match a decoded status, and which decoded message is shown
                    // depends on whether currentCertState equals a decoded value.
                    if (a2 != this.dataFormC) {
                        return 0;
                    }
                    String[] result = ((TextCommand) a2).getValues();
                    String stateCompared = StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[]{});
                    if (!(Boolean) currentCertState.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                            new byte[]{}), Object.class).invoke(currentCertState, stateCompared)) {
                        String status = result[1];
                        String compared = StringDecoder.decodeBytesKeyEight(new byte[]{-25}, -803275301, -1361254689, 1994774133,
                                -1161648379);
                        if (!(Boolean) status.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                new byte[]{}), Object.class).invoke(status, compared)) {
                            return 0;
                        }
                        renbanInfo = StringDecoder.decodeBytesKeyThree(60154970, -1562247319,
                                new byte[]{});
                    } else {
                        String status = result[1];
                        String compared = StringDecoder.decodeBytesKeyEight(new byte[]{-25}, -803275301, -1361254689, 1994774133,
                                -1161648379);
                        if (!(Boolean) status.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463,
                                new byte[]{}), Object.class).invoke(status, compared)) {
                            return 0;
                        }
                        renbanInfo = StringDecoder.decodeBytesKeyTwo(1834083229, new byte[]{}, -1107186567);
                    }
                }
            } else {
                // certStepTwo: a value matching the decoded text returns quietly. Otherwise the
                // message is shown as a popup and the whole screen is cleared through resetState.
                OrderPage page = (OrderPage) a2;
                String message;
                if (!page.hasError()) {
                    String[] result = page.getValues();
                    String value = result[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{-25}, -803275301, -1361254689,
                            1994774133, -1161648379)) > 1 ? 1 : 0];
                    String compared = StringDecoder.decodeBytesKeySeven(500531861, -1349483914, 1962023049, new byte[]{});
                    Class cls = value.getClass();
                    String methodName = StringDecoder.decodeBytesKeyThree(-1538644013, -1581948463, new byte[]{});
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461,
                            new byte[]{})) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{-25}, -803275301, -1361254689, 1994774133,
                            -1161648379)) > 1 ? 1 : 0] = Object.class;
                    Method method = cls.getMethod(methodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461,
                            new byte[]{})) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{-25}, -803275301, -1361254689, 1994774133,
                            -1161648379)) > 1 ? 1 : 0] = compared;
                    if ((Boolean) method.invoke(value, args)) {
                        return 0;
                    }
                    message = result[Integer.parseInt(StringDecoder.decodeBytesKeyTen(796677322, 638448527, new byte[]{}, 221240333, -844791680))
                            > 3 ? 3 : 2];
                } else {
                    message = page.getMessage();
                }
                showPopup(message);
                resetState();
                return 0;
            }
            // Branches that leave renbanInfo set end here by showing it through startRequest.
            startRequest(renbanInfo);
            return 0;
        } catch (Throwable thrown) {
            // Reflection failures leave combine as unchecked throwables instead of a return value.
            throw rethrow(thrown);
        }
    }


    // Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
		// The cast to T is erased, so the original throwable propagates unchanged. Callers write
		// throw rethrow(e) only so that Java's flow analysis sees the statement end; the method
		// itself never returns.
		throw (T) thrown;
		}

    /**
     * Background task that calls a one-int method on the wait-cover layout before and after its
     * work. doInBackground builds a trace line, logs it with Logger2.traceMethodCall and returns a
     * decoded text that becomes onPostExecute's argument.
     */
    class StopTask extends AsyncTask<Void, Void, String>
		{
		private Context context;

        public StopTask(Context context){
            this.context=context;
        }

		/**
		 * Runs on the main thread before the background work and reads the outer activity's
		 * layout, so showWaitCover must have set it first.
		 */
		@Override
		protected void onPreExecute()
			{
			try
				{
				// Calls a one-int method on the layout through reflection.
				RelativeLayout target = MTSCertReissueStop.this.layout;
				// The value passed is 0 or 1, depending on a decoded number.
				int value = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906, -223122078)) > 1
						? 1 : 0;
				Class layoutClass = target.getClass();
				String methodName = StringDecoder.decodeBytesKeyEleven(-1950360841, -1398736065, -1273730474,
						new byte[]{}, 676546503);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-472287953, 1701835061, new byte[]{-58}, -791663988))
						> 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906, -223122078)) > 1 ? 1 : 0] = int.class;
				Method method = layoutClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-472287953, 1701835061, new byte[]{-58}, -791663988))
						> 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906, -223122078)) <= 1 ? 0
						: 1] = value;
				method.invoke(target, args);
				}
			catch (Throwable error)
				{
				throw rethrow(error);
				}
			}

		/**
		 * Runs on the main thread after the background work and passes the same layout method a
		 * different value.
		 */
		@Override
		protected void onPostExecute(String result)
			{
			try
				{
				// Calls the same one-int method on the layout with another value.
				RelativeLayout target = MTSCertReissueStop.this.layout;
				// Here the value is 3 or 4, depending on another decoded number.
				int value = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1698402046, -676749961, 1440722355, new byte[]{}, -1836139049)) > 3
						? 4 : 3;
				Class layoutClass = target.getClass();
				String methodName = StringDecoder.decodeBytesKeyEleven(-1950360841, -1398736065, -1273730474,
						new byte[]{}, 676546503);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-472287953, 1701835061, new byte[]{-58}, -791663988))
						> 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906, -223122078)) > 1 ? 1 : 0] = int.class;
				Method method = layoutClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-472287953, 1701835061, new byte[]{-58}, -791663988))
						> 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906, -223122078)) <= 1 ? 0
						: 1] = value;
				method.invoke(target, args);
				}
			catch (Throwable error)
				{
				throw rethrow(error);
				}
			}

		/**
		 * Only builds and logs a trace line; the returned text is decoded, not produced by any
		 * work in this method.
		 */
		@Override
		protected String doInBackground(Void... params)
			{
			try
				{
				String strResult = StringDecoder.decodeBytesKeyTwelve(1252207385, 209757172, 1929913260, -81260054, new byte[0]);
				// Trace logging is on when a decoded number is positive.
				boolean bUseTraceLog = Integer.parseInt(StringDecoder.decodeBytesKeySix(-472287953, 1701835061, new byte[]{-58}, -791663988)) > 0;
				// clas and className are obtained through the same reflected no-argument call,
				// once on the task and once on the anonymous marker below, and both go to
				// Logger2.traceMethodCall.
				Class clas = (Class) getClass()
						.getMethod(StringDecoder.decodeBytesKeyThree(608505739, new byte[]{}, 1688793962,
						-884440095),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906,
						-223122078)) > 1 ? 1 : 0])
						.invoke(this,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906,
						-223122078)) > 1 ? 1 : 0]);
				// The anonymous subclass supplies a distinct object for the second reflected call,
				// whose result is the trace call's second argument.
				Object marker = new Object() {};
				Class className = (Class) marker.getClass()
						.getMethod(StringDecoder.decodeBytesKeyThree(608505739, new byte[]{}, 1688793962,
						-884440095),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906,
						-223122078)) > 1 ? 1 : 0])
						.invoke(marker,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906,
						-223122078)) > 1 ? 1 : 0]);

				// Builds the trace message through reflective StringBuilder calls.
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeBytesKeySeven(-596259033, 858837006, -1849464729,
						new byte[]{});
				Class builderClass = builder.getClass();
				String appendName = StringDecoder.decodeBytesKeyTwo(1854907944, new byte[]{}, 1632146688);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-472287953, 1701835061, new byte[]{-58}, -791663988))
						> 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906, -223122078)) > 1 ? 1 : 0] = String.class;
				Method method = builderClass.getMethod(appendName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-472287953, 1701835061, new byte[]{-58}, -791663988))
						> 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-419227872, new byte[]{-56}, -845649016, 122162906, -223122078)) > 1 ? 1 : 0] = prefix;
				StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
				Class builder1Class = builder1.getClass();
				String appendName1 = StringDecoder.decodeBytesKeyTwo(1854907944, new byte[]{}, 1632146688);
				Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(-472287953, 1701835061, new byte[]{-58}, -791663988))
						> 0 ? 1 : 0];
				paramTypes1[0] = String.class;
				StringBuilder builder2 = (StringBuilder) builder1Class.getMethod(appendName1, paramTypes1).invoke(builder1, strResult);
				String suffix = StringDecoder.decodeBytesKeyThree(-856004330, new byte[]{}, -1685318646, -116897163);
				StringBuilder builder3 = (StringBuilder) builder2.getClass()
						.getMethod(StringDecoder.decodeBytesKeyTwo(1854907944, new byte[]{}, 1632146688), String.class)
						.invoke(builder2, suffix);
				// The trace message is the decoded prefix, strResult and a decoded suffix joined
				// by reflected appends.
				Logger2.traceMethodCall(bUseTraceLog, clas, className,
						(String) builder3.getClass()
						.getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2083854997, 161197851))
						.invoke(builder3));
				return strResult;
				}
			catch (Throwable error)
				{
				throw rethrow(error);
				}
			}

		// Throws any throwable without declaring it.
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
			{
			// Same throwing helper as the outer class, declared again on the task so its own
			// handlers can call it.
			throw (T) thrown;
			}
		}
}
