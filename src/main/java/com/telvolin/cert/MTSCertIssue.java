package com.telvolin.cert;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.view.other.WebViewWithCheck;
import com.dalronia.securedata.SecureData;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.TreeMap;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUIButton;
import privovik.sui.SUICheckButton;
import privovik.sui.SUIComboButton;
import privovik.sui.SUIImage;
import privovik.sui.SUIInput;
import privovik.sui.SUILabel;
import privovik.sui.SUIListModal;
import privovik.sui.SUIPopup;
import privovik.sui.SUIRadioButton;
import privovik.sui.SUISecureInput;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.FontHolder;
import unnamed.OrderPage;
import unnamed.StringDecoder;
import unnamed.TextCommand;
import unnamed.TextHelper;
import unnamed.ActionSender;

public class MTSCertIssue extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener, Combiner, LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.CallbackListener {
    private static int STEP_1 = 1;
    private static int STEP_2 = 2;
    private static int STEP_3 = 3;
    private static int STEP_4 = 4;
    private static int OPTION_1 = 1;
    private static int OPTION_2 = 2;
    private static int OPTION_3 = 3;
    public static TreeMap<String, String> valueMap;
    private static String sharedText;
    private static final int MAX_CODE = 855067;
    private static final int MODE_NONE = 0;
    private static final int MODE_SMS = 1;
    private static final int MODE_ARS = 2;
    private static final int MODE_OVERSEA = 3;
    private static int initialStep;
    public static final int CHECK_FIRST = 0;
    public static final int CHECK_SECOND = 1;
    public static final int CHECK_THIRD = 2;
    private static final String KEY_ONE = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{});
    private static final String KEY_TWO = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{});
    private static final String KEY_THREE = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
    private static final String KEY_FOUR = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{});
    private static final String KEY_FIVE = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{});
    private static final String KEY_SIX = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{});
    private static final String KEY_SEVEN = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{});
    private static final String KEY_EIGHT = StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{});
    private static final String KEY_NINE = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{});
    private static final String KEY_TEN = StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524);
    private static final String KEY_ELEVEN = StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{});
    private static String EDT_MOBILEPHONE = StringDecoder.decodeBytesKeyTwo(993936282, new byte[]{}, -1506985303);
    private static String PASSWORD = StringDecoder.decodeBytesKeyTwelve(487748076, 2070386908, 1363201595, -660849151, new byte[]{});
    WebViewWithCheck webView;
    SUIListModal listModal;
    private LinearLayout titleLayout;
    private LinearLayout step1Layout;
    private LinearLayout step2Layout;
    private LinearLayout step3Layout;
    private LinearLayout step4Layout;
    private SUIImage stepTitleImage;
    Context context;
    boolean debugEnabled;
    private SUIButton backButton;
    ActionSender messageDialog;
    private SUILabel stepLabel;
    private SUILabel subtitleLabel;
    SUIRadioButton radioButton;
    private LinearLayout firstPanel;
    private LinearLayout secondPanel;
    private LinearLayout thirdPanel;
    private LinearLayout fourthPanel;
    private SUILabel idLabel;
    private SUILabel passwordLabel;
    private SUILabel juminLabel;
    private SUILabel accountLabel;
    private SUILabel accountPasswordLabel;
    private SUILabel otpLabel;
    private SUILabel bankLabel;
    private SUILabel bankNumLabel;
    private SUISecureInput idInput;
    private SUISecureInput passwordInput;
    private SUISecureInput juminInput;
    private SUISecureInput accountInput;
    private SUISecureInput accountPasswordInput;
    private SUISecureInput otpInput;
    private SUISecureInput bankNumInput;
    private String certName;
    private String userName;
    String mobilePhone;
    private String phoneNumber;
    private String birthday;
    private String certPathText;
    private String pendingCertPath;
    private SUIImage coverImage;
    private LinearLayout certLayout;
    private View certDivider;
    private SUILabel smartOtpMessageLabel;
    private SUIButton issueButton;
    private SUILabel otpMessageLabel;
    private SUIButton otpAppButton;
    private LinearLayout progressLayout;
    private LinearLayout optionLayout;
    private SUICheckButton agreeCheckButton;
    private SUILabel smartOtpPinLabel;
    private SUILabel countdownLabel;
    private SUIButton refreshButton;
    private LinearLayout bankLayout;
    private LinearLayout accountLayout;
    private View blankArea;
    private SUIComboButton bankCombo;
    private SUIButton accountConfirmButton;
    private SUIButton accountCancelButton;
    private SUILabel accountInfoLabel;
    private LinearLayout inputLayout;
    private LinearLayout arsLayout;
    private LinearLayout arsPanel;
    private SUIButton smsButton;
    private SUIButton arsButton;
    private SUIButton overseaButton;
    private SUILabel smsAgreeLabel;
    private SUILabel nameLabel1;
    private SUILabel nameLabel2;
    private SUILabel mmLabel;
    private SUILabel hhLabel;
    private SUILabel ssLabel;
    private SUIButton editButton;
    private SUIButton smsAgreeButton;
    private SUILabel smsInputLabel;
    SUIInput inputField;
    private LinearLayout arsHpLayout;
    private SUIButton arsHpButton;
    private SUILabel arsInfoLabel;
    private SUILabel mobileHpNumLabel;
    private SUILabel mobileHpNum1Label;
    private SUILabel mobileHpNum2Label;
    private SUILabel arsHpNum3Label;
    private SUILabel arsHpNumLine1Label;
    private SUILabel arsHpNumLine2Label;
    private LinearLayout arsHomeLayout;
    private SUIButton addressButton;
    private SUILabel mobileHomeLabel;
    private SUILabel mobileHomeNum1Label;
    private SUILabel mobileHomeNum2Label;
    private SUILabel mobileHomeNum3Label;
    private SUILabel mobileHomeNumLine1Label;
    private SUILabel mobileHomeNumLine2Label;
    private LinearLayout arsCompanyLayout;
    private SUIButton arsCompanyButton;
    private SUILabel mobileCompanyLabel;
    private SUILabel mobileCompanyNum1Label;
    private SUILabel mobileCompanyNum2Label;
    private SUILabel mobileCompanyNum3Label;
    private SUILabel mobileCompanyNumLine1Label;
    private SUILabel mobileCompanyNumLine2Label;
    private SUIButton arsAgreeButton;
    private SUIButton bankBackButton;
    private SUICheckButton optionCheckButton;
    private SUIButton continueButton;
    private SUILabel passwordLabel2;
    private SUIButton passwordBackButton;
    private SUISecureInput passwordConfirmInput;
    private OrderPage infoDialog;
    private OrderPage comboEvent;
    private TextCommand checkEvent;
    private TextCommand mobileOtpEvent;
    private TextCommand emailField;
    private TextCommand errorRequest;
    private TextCommand noticeRequest;
    private TextCommand ackReporter;
    private TextCommand saveRequest;
    private TextCommand cityField;
    private TextCommand confirmRequest;
    private TextCommand fallbackRequest;
    private OrderPage firstChoiceSelector;
    private OrderPage confirmEvent;
    private OrderPage detailPanel;
    private OrderPage confirmPanel;
    private OrderPage infoPanel;
    private OrderPage cancelEvent;
    private OrderPage fullReport;
    private TextCommand certRequestReporter;
    private TextCommand certIssueReporter;
    private TextCommand methodInvoker;
    private TextCommand deleteEvent;
    private int issueStep;
    String details;
    private String resultText;
    private SUIButton applyButton;
    private LinearLayout step0Layout;
    private LinearLayout firstLayout;
    private LinearLayout secondLayout;
    private LinearLayout thirdLayout;
    private LinearLayout fourthLayout;
    private SUIButton fifthButton;
    private SUIButton optionButtonSecond;
    private SUILabel kicaLabel1;
    private SUILabel kicaLabel2;
    private SUILabel kicaLabel3;
    private SUILabel signLabel1;
    private SUILabel signLabel2;
    private SUILabel signLabel3;
    private SUIButton nextButton;
    Dialog dialog;
    private SUILabel descLabel1;
    private SUILabel descLabel2;
    private SUIButton firstChoiceButton;
    private SUIButton secondChoiceButton;
    private SUIButton thirdChoiceButton;
    private SUICheckButton agreeCheck1;
    private SUICheckButton agreeCheck2;
    private SUICheckButton agreeCheck3;
    private SUILabel passwordConfirmLabel;
    private SUISecureInput backupSecureInput;
    private TextCommand firstNoteField;
    private TextCommand kicaRequester;
    private TextCommand thirdNoteField;
    private TextCommand fourthNoteField;
    private RelativeLayout rootLayout;
    String targetUrl;
    private int currentMode = -1;
    String certType = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String certId = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String certStatus = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String certOwner = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String fifthText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private ArrayList<String> itemsFirst = null;
    private ArrayList<String> itemsSecond = null;
    String secondText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    String sixthText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String certEmail = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String eighthText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String TwelfthText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    String middlewareMsgType = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String expectedValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String pinValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String errorCode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String otpRequestValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    boolean autoSubmit = true;
    private String certAction = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    String certMode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String nameText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String TenthText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String nineteenthText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String prefixTwo = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String middleTwo = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String keyText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String prefixThree = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String middleThree = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String suffixThree = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String boolResult = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String certState = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String serverCertToken = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String certPolicy = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String addressText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String certPassword = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String faxText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private SecureData secureData = null;
    private SecureData backupSecureData = null;
    boolean closeOnDone = false;
    private String serverType = StringDecoder.decodeBytesKeySix(-533269165, 675753314, new byte[]{}, 2146029730);
    String serverName = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private final boolean ready;
    int issueType;

    public MTSCertIssue() {
        ready = true;
        issueType = 0;
    }

    private void showPopup(String string) {
        SUIPopup suiPopup = new SUIPopup(this);
        suiPopup.setStyle(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) <= 0 ? 0 : 1);
        suiPopup.setTitle(string);
        suiPopup.show();
    }

    // The address is assembled through reflectively resolved calls before it is loaded
    private void showWebModal(String title, String url) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        WebViewWithCheck webView = this.webView;
        StringBuilder builder = new StringBuilder();
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453, 853993826);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = url;
        StringBuilder withUrl = (StringBuilder) method.invoke(builder, args);
        String textPart = StringDecoder.decodeBytesKeyThree(1832854592, 1901605573, new byte[]{});
        Class withUrlClass = withUrl.getClass();
        String secondMethodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453, 853993826);
        Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0];
        secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = String.class;
        Method secondMethod = withUrlClass.getMethod(secondMethodName, secondParamTypes);
        Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0];
        secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = textPart;
        StringBuilder withPart = (StringBuilder) secondMethod.invoke(withUrl, secondArgs);
        long longValue = (Long) Class.forName(StringDecoder.decodeBytesKeyEight(new byte[]{}, -441267685, -1910056987, 1882294250, 906431766))
                .getMethod(StringDecoder.decodeBytesKeyEleven(-1408129256, -1667495281, 843690220, new byte[]{}, -420425592),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0])
                .invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0]);
        StringBuilder withNumber = (StringBuilder) withPart.getClass()
                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453, 853993826), long.class)
                .invoke(withPart, longValue);
        webView.setUrl((String) withNumber.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281, 2003661093, -132569911, 116829916)).invoke(withNumber));
        this.listModal.setCloseBackKey(true);
        SUIListModal listModal = this.listModal;
        Window window = App.getInstance().getMainActivity().getWindow();
        listModal.showAtLocation((View) window.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(-675963505, 2025197223, new byte[]{}, -685538387)).invoke(window), title);
    }

    final void checkOption(int index) {
        boolean checked = false;
        SUICheckButton checkButton;
        if (index == 0) {
            checkButton = this.agreeCheck1;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0) {
                checked = true;
            }
        } else if (index == (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0)) {
            checkButton = agreeCheck2;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0) {
                checked = true;
            }
        } else {
            if (index != (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) <= 3 ? 2 : 3)) {
                return;
            }
            checkButton = agreeCheck3;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0) {
                checked = true;
            }
        }
        checkButton.setCheck(checked);
    }

    private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        setContentView(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 967209572, -71526363)) <= 2131296360 ? R.layout.v_cert_issue : R.layout.v_cert_logon);
        this.titleLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -541515845, 314393284, 423997744, -25681315)) > 2131165691 ? R.id.common_titlearea
                : R.id.common_popup_who_tv);
        LinearLayout titleLayout = this.titleLayout;
        // The title area's value is computed from three ints and applied through reflection
        Class<?> helperClass = Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[]{}, 345847435));
        String methodName = StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{})) > 2 ? 3 : 2];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 1 ? 2 : 1] = int.class;
        Method method = helperClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{})) > 2 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = 56;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0] = 69;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) <= 3 ? 2 : 3] = 145;
        int intValue = (Integer) method.invoke(null, args);
        titleLayout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyThree(-330092749, -699479881, new byte[]{}), int.class)
                .invoke(titleLayout, intValue);
        backButton = (SUIButton) findViewById(R.id.cert_issue_title_back_btn);
        backButton.setTextColorID(R.color.white);
        backButton.setFont(FontHolder.getFont(18.0F));
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        SUILabel titleLabel = (SUILabel) findViewById(R.id.cert_issue_title_text_label);
        titleLabel.setText(StringDecoder.decodeBytesSplitKeys(-1431267692, 252672172, new byte[]{}, -1336684118, -248939372));
        titleLabel.setTextColorID(R.color.white);
        titleLabel.setFont(FontHolder.getFont(18.0F));
        messageDialog = null;
        step0Layout = (LinearLayout) findViewById(R.id.cert_isuue_step0_layout);
        step1Layout = (LinearLayout) findViewById(R.id.cert_isuue_step1_layout);
        step2Layout = (LinearLayout) findViewById(R.id.cert_isuue_step2_layout);
        step3Layout = (LinearLayout) findViewById(R.id.cert_isuue_step3_layout);
        step4Layout = (LinearLayout) findViewById(R.id.cert_isuue_step4_layout);
        stepTitleImage = (SUIImage) findViewById(R.id.cert_isuue_step_title_img);
        valueMap = new TreeMap<>();
        showStep(initialStep);
        initStep0Layout();
        initStep1Layout();
        initStep2Layout();
        initStep3Layout();
        initStep4Layout();
        initRequests();
        initButtons();
        initAgreements();
    }

    private void setSpinnerItems() {
        OrderPage comboEvent = this.comboEvent;
        String[] items = new String[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 3 ? 4 : 3];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[]{-72},
                1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[]{-72},
                1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 1 ? 2 : 1] = StringDecoder.decodeBytesKeyTwelve(1759545488,
                -1227571217, -872675538, -718340726, new byte[]{});
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{})) > 4 ? 4 : 3] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516,
                1245202159, new byte[0]), 30);
        comboEvent.setItems(items);
    }
}
