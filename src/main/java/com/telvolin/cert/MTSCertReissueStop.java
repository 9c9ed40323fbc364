package com.telvolin.cert;

import android.content.Context;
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

// 공인인증서 재발급 중지 화면
public class MTSCertReissueStop extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener,
        Combiner, LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.$ActionCallback {
    private static String cachedValue;
    private static final int requestCodeValue = 855067;
    private static final int stepFirst = 0;
    private static final int stepSecond = 1;
    private static final int stepThird = 2;
    private static final int stepFourth = 3;
    private static final String DECODED_KEY = StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{});
    private static final String DECODED_CODE = StringDecoder.decodeThirdLong(796677322, 638448527, new byte[]{5}, 221240333, -844791680);
    private static final String DECODED_KEY_ALT = StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{});
    private static final String DECODED_CODE_ALT = StringDecoder.decodeThirdLong(796677322, 638448527, new byte[]{5}, 221240333, -844791680);
    private LinearLayout titleArea;
    Context context;
    boolean existFlag;
    private SUIButton backbtn;
    ActionSender controller;
    private String pendingCode;
    private String pendingMessage;
    private String pendingType;
    private String pendingService;
    private String pendingName;
    private View bankBlankArea;
    private OrderPage certStepOne;
    private TextCommand dataFormA;
    private TextCommand dataFormB;
    private OrderPage certStepTwo;
    private OrderPage certStepThree;
    private OrderPage certStepFour;
    private OrderPage certStepFive;
    private OrderPage certStepSix;
    private OrderPage certStepSeven;
    private int selectedIndex;
    private String firstValue;
    SUIRadioButton radioOne;
    private LinearLayout layoutTwo;
    private LinearLayout layoutThree;
    private SUISecureInput inputOne;
    private SUISecureInput inputTwo;
    private SUILabel labelTwo;
    private SUILabel labelThree;
    private SUIImage iconImage;
    private RelativeLayout layout;
    private LinearLayout reissueLayout;
    private SUILabel accountNumLabel;
    private SUILabel juminLabel;
    private SUILabel idLabel;
    private SUILabel certInfoLabel;
    private SUISecureInput inputThree;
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
    private TextCommand dataFormC;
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

    public MTSCertReissueStop() {
        finalFlag = true;
    }

    private void showPopup(String itsIs)
    {
        SUIPopup win = new SUIPopup(this);
        win.setStyle(Integer.parseInt(StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{})) <= 0 ? 0 : 1);
        win.setTitle(itsIs);
        win.show();
    }

    private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        setContentView(Integer.parseInt(StringDecoder.decodeThird(-1247306391, -839091779,
                new byte[]{}, 1030551706)) <= 2131296369
                ? R.layout.v_cert_reissuestop : R.layout.v_certissue_yakgwan_privateinfo);

        this.titleArea = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeSecond(1060810453,
                new byte[]{}, 1025311043, -88880278)) > 2131165691
                ? R.id.common_titlearea : R.id.common_popup_who_tv);
        LinearLayout titleArea = this.titleArea;

        // 리플렉션으로 조회한 정적 메서드의 결과 값을 타이틀 영역에 적용
        Class<?> utilClass = Class.forName(StringDecoder.decodeWrapped(201357399,
                new byte[]{}, -1935148658));
        String methodName = StringDecoder.decodeTrailing(599446837, -2000554507, 1134426322, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTrailing(1081322047, -860487214, -217728015, new byte[]{})) <= 4 ? 3
                : 4];
        paramTypes[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeThirdLong(796677322, 638448527, new byte[]{5}, 221240333, -844791680)) > 1 ? 2 : 1] = int.class;
        Method themeMethod = utilClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTrailing(1081322047, -860487214, -217728015, new byte[]{})) > 2 ? 3
                : 2];
        args[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = 56;
        args[Integer.parseInt(StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0] = 69;
        args[Integer.parseInt(StringDecoder.decodeThirdLong(796677322, 638448527, new byte[]{5}, 221240333, -844791680)) <= 1 ? 1 : 2] = 145;
        int intValue = (Integer) themeMethod.invoke(null, args);
        titleArea.getClass()
                .getMethod(StringDecoder.decodeLeading(new byte[]{}, 2141344238, 1393019230, -718890556), int.class).invoke(titleArea, intValue);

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
        title.setText(StringDecoder.decodeSecond(-75072840,
                new byte[]{}, -872865980, -921223214));
        title.setTextColorID(R.color.white);
        title.setFont(FontHolder.forSize(18.0F));

        controller = null;

        reissueLayout = (LinearLayout) findViewById(R.id.cert_reisuue_layout);

        initViews2();
        bindViews();
        resetState();
        showWaitCover();
    }


    private void submitRequest(String value1, String value2, String value3, String value4, String pwd, String value6) {
        TextCommand dataFormA = this.dataFormA;
        Object[] os = new Object[7];
        os[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = value1;
        os[Integer.parseInt(StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0] = value2;
        os[Integer.parseInt(StringDecoder.decodeThirdLong(796677322, 638448527, new byte[]{5}, 221240333, -844791680)) > 1 ? 2 : 1] = value3;
        os[Integer.parseInt(StringDecoder.decodeTrailing(1081322047, -860487214, -217728015, new byte[]{})) > 4 ? 4 : 3] = value4;
        os[Integer.parseInt(StringDecoder.decodeWrapped(1557600257, new byte[]{}, -556038827)) > 3 ? 4 : 3] = pwd;
        os[Integer.parseInt(StringDecoder.decodeThirdLong(1141532089, 1261835400, new byte[]{-122}, -1172717683, 1823558309)) > 4 ? 5 : 4] = value6;
        os[6] = StringDecoder.decodeSecondLong(972601248, new byte[]{}, -1859390153, 884638190, -448452794);
        dataFormA.sendFormatted(os);
    }

    private void showPanelOne() {
        OrderPage certStepOne = this.certStepOne;
        String[] ss = new String[7];
        ss[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = StringDecoder.decodeLeadingLong(new byte[]{-25},
                -803275301, -1361254689, 1994774133, -1161648379);
        ss[Integer.parseInt(StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0] = StringDecoder.decodeTrailing(-817684620,
                1555352534, 862292342, new byte[]{});
        ss[Integer.parseInt(StringDecoder.decodeThirdLong(796677322, 638448527, new byte[]{5}, 221240333, -844791680)) > 1 ? 2 : 1] = certStatus;
        ss[Integer.parseInt(StringDecoder.decodeTrailing(1081322047, -860487214, -217728015, new byte[]{})) > 2 ? 3 : 2] = StringDecoder.decodeSecond(1936118198,
                new byte[]{}, 980393036, 293273194);
        ss[Integer.parseInt(StringDecoder.decodeWrapped(1557600257, new byte[]{}, -556038827)) > 5 ? 5 : 4] = StringDecoder.decodeShort(new byte[]{-43},
                -2068994429, 1755815003);
        ss[Integer.parseInt(StringDecoder.decodeThirdLong(1141532089, 1261835400, new byte[]{-122}, -1172717683, 1823558309)) > 6 ? 6 : 5] = certAlias;
        ss[6] = TextHelper.padToLength(StringDecoder.decodeLeading(new byte[0], 944198563, 1263430975, 783515025), 8);
        certStepOne.setValues(ss);
    }

    private void submitPrivateInfo() {
        TextCommand dataFormB = this.dataFormB;
        Object[] os = new Object[Integer.parseInt(StringDecoder.decodeWrapped(1557600257, new byte[]{}, -556038827)) > 3 ? 4 : 3];
        os[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = certSerial;
        os[Integer.parseInt(StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0] = StringDecoder.decodeLeading(new byte[0],
                944198563, 1263430975, 783515025);
        os[Integer.parseInt(StringDecoder.decodeThirdLong(796677322, 638448527, new byte[]{5}, 221240333, -844791680)) > 3 ? 3 : 2] = certStatus;
        os[Integer.parseInt(StringDecoder.decodeTrailing(1081322047, -860487214, -217728015, new byte[]{})) <= 2 ? 2 : 3] = extraValue;
        dataFormB.sendFormatted(os);
    }

    private void showPanelTwo() {
        OrderPage certStepTwo = this.certStepTwo;
        String[] ss = new String[Integer.parseInt(StringDecoder.decodeThirdLong(796677322, 638448527, new byte[]{5}, 221240333, -844791680))
                <= 3 ? 2 : 3];
        ss[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = StringDecoder.decodeLeadingLong(new byte[]{-25},
                -803275301, -1361254689, 1994774133, -1161648379);
        ss[Integer.parseInt(StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{})) <= 0 ? 0 : 1] = certStatus;
        certStepTwo.setValues(ss);
    }

    private void showPanelThree() {
        OrderPage certStepThree = this.certStepThree;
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
        ss[6] = TextHelper.padToLength(StringDecoder.decodeLeading(new byte[0], 944198563, 1263430975, 783515025), 15);
        ss[7] = TextHelper.padToLength(StringDecoder.decodeSecond(-75072840,
                new byte[]{}, -872865980, -921223214), 1000);
        certStepThree.setValues(ss);
    }

    private void showPanelFour() {
        OrderPage certStepFour = this.certStepFour;
        String[] ss = new String[9];
        ss[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{-25}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = StringDecoder.decodeLeadingLong(new byte[]{-25},
                -803275301, -1361254689, 1994774133, -1161648379);
        ss[Integer.parseInt(StringDecoder.decodeTrailing(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0] = certStatus;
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

    private void showPanelFive() {
        OrderPage certStepFive = this.certStepFive;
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

}
