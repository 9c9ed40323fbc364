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
import securekeypad.$OnKeypadCallback;
import securekeypad.KeypadListener;
import securekeypad.KeypadType;
import securekeypad.MAINBIProcessor;
import securekeypad.MB8300ConstantS;
import securekeypad.MBSCryptoException;
import securekeypad.PublicUtil;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.FontHolder;
import unnamed.OrderPage;
import unnamed.StringDecoder;
import unnamed.TextCommand;
import unnamed.TextHelper;
import unnamed.ActionSender;


import android.os.Build;
import android.content.res.Resources;
import privovik.lui.HLUIComboParam;
import privovik.lui.LLUIRadioButton;
import privovik.lui.LLUIRadioButtonParam;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ScrollView;
import java.io.UnsupportedEncodingException;
import unnamed.Logger;
import unnamed.Logger2;
import unnamed.ScreenMetrics;
import android.view.inputmethod.InputMethodManager;
import com.obvatro.remotebiotp.BIOTPConstants;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import privovik.sui.SUIWebView;
import unnamed.StringConstants;
import android.content.Intent;
import com.selvetra.ks.KSCmp;
import com.quarira.transkey.TransKeyActivity;
import java.util.Hashtable;
import com.ellazo.android.util.CMPUtil;
import com.sg.openews.api.cmp.CMPConnection;
import com.sg.openews.api.cmp.CMPException;
import com.sg.openews.api.cmp.UserInfo;
import com.sg.openews.api.key.SGKeyPairGenerator;
import java.io.IOException;
import zenvetia.core.provider.ZenveTia;
import com.obvatro.remotebiotp.BIOTPResponseData;
import android.os.Message;
import android.text.TextUtils;
import com.quarira.transkey.TransKeyCipher;
import unnamed.LaunchInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import privovik.lui.LLUIButton;
import unnamed.ItemList;
import unnamed.RowList;
import android.os.AsyncTask;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.GlobalValues;
import com.selvetra.ks.KSException;
import lombok.SneakyThrows;
public class MTSCertIssue extends BaseActivity implements View.OnClickListener, HLUIComboButton.OnComboListener, Combiner, LLUICheckButton.OnCheckButtonListener, BiotpRegistrar.CallbackListener {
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
    ActionSender dialog;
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
    String certOwner = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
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
    String errorCode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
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
        backButton.setFont(FontHolder.forSize(18.0F));
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        SUILabel titleLabel = (SUILabel) findViewById(R.id.cert_issue_title_text_label);
        titleLabel.setText(StringDecoder.decodeBytesSplitKeys(-1431267692, 252672172, new byte[]{}, -1336684118, -248939372));
        titleLabel.setTextColorID(R.color.white);
        titleLabel.setFont(FontHolder.forSize(18.0F));
        messageDialog = null;
        step0Layout = (LinearLayout) findViewById(R.id.cert_isuue_step0_layout);
        step1Layout = (LinearLayout) findViewById(R.id.cert_isuue_step1_layout);
        step2Layout = (LinearLayout) findViewById(R.id.cert_isuue_step2_layout);
        step3Layout = (LinearLayout) findViewById(R.id.cert_isuue_step3_layout);
        step4Layout = (LinearLayout) findViewById(R.id.cert_isuue_step4_layout);
        stepTitleImage = (SUIImage) findViewById(R.id.cert_isuue_step_title_img);
        valueMap = new TreeMap<>();
        showStep(initialStep);
        initStep0Views();
        initViews2();
        initStep2Views();
        initViews3();
        setUpPasswordStep();
        initViews4();
    }

    private void setSpinnerItems() {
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

    String currentCode;

    String certNameText;

    String certName2 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    String appId = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    private String idCopy = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    String accountCode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    private TextCommand requestEvent;

    private SUISecureInput accountNumEdit;

    private OrderPage extendedPanel;

    private void submitPrimaryRequest(String first, String second, String third, String fourth, String fifth, String sixth) {
        Object[] items = new Object[7];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = first;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = second;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 1 ? 2 : 1] = third;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 4 ? 4 : 3] = fourth;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 3 ? 4 : 3] = fifth;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 6 ? 6 : 5] = sixth;
        items[6] = StringDecoder.decodeBytesKeyOne(new byte[]{}, 756162908, 458130654);
        this.checkEvent.sendFormatted(items);
    }

    private void submitStatusRequest() {
        Object[] items = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 3 ? 4 : 3];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = this.certName2;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = this.certName;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 1 ? 2 : 1] = this.certNameText;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) <= 4 ? 3 : 4] = this.appId;
        this.emailField.sendFormatted(items);
    }

    private void showInfoDialog() {
        String[] items = new String[7];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeySeven(828940743, 753120738, 854997049, new byte[]{-24});
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 1 ? 2 : 1] = this.appId;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 2 ? 3 : 2] = StringDecoder.decodeBytesKeyFour(new byte[]{-59}, -957509120, 765243794, 1704426332);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 3 ? 4 : 3] = StringDecoder.decodeBytesKeyFive(-1652396588, new byte[]{-103}, 1939545752, 1430859149);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 6 ? 6 : 5] = this.certOwner;
        items[6] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 8);
        this.infoDialog.sendFields(items);
    }

    private void submitConfirmRequest() {
        Object[] items = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) <= 5 ? 4 : 5];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = certName2;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 3 ? 3 : 2] = appId;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 2 ? 3 : 2] = accountCode;
        this.confirmRequest.sendFormatted(items);
    }

    private void invokeMethodByName(String methodName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.methodInvoker.send(methodName);
    }

    private void showShortNotice() {
        String[] items = new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 1 ? 2 : 1];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) <= 0 ? 0 : 1] = this.appId;
        this.firstChoiceSelector.sendFields(items);
    }

    private void showSummaryPanel() {
        String[] items = new String[8];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = this.appId;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 1 ? 2 : 1] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 4 ? 4 : 3] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 40);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 3 ? 4 : 3] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 20);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 6 ? 6 : 5] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 60);
        items[6] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 15);
        items[7] = TextHelper.padToLength(StringDecoder.decodeBytesKeyNine(874171927, new byte[]{}, 104483938, -1920944067, 1192421045), 1000);
        this.confirmEvent.sendFields(items);
    }

    private void showDetailPanel() {
        String[] items = new String[9];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = this.appId;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 3 ? 3 : 2] = TextHelper.padToLength(this.fifthText, 8);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 2 ? 3 : 2] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 3 ? 4 : 3] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 40);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 4 ? 5 : 4] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 20);
        items[6] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 60);
        items[7] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 15);
        items[8] = TextHelper.padToLength(StringDecoder.decodeBytesKeyNine(874171927, new byte[]{}, 104483938, -1920944067, 1192421045), 1000);
        this.detailPanel.sendFields(items);
    }

    private void showConfirmPanel() {
        String[] items = new String[8];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = this.appId;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 3 ? 3 : 2] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 4 ? 4 : 3] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 40);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 5 ? 5 : 4] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 20);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 6 ? 6 : 5] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 60);
        items[6] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 15);
        items[7] = TextHelper.padToLength(StringDecoder.decodeBytesKeyNine(874171927, new byte[]{}, 104483938, -1920944067, 1192421045), 1000);
        this.confirmPanel.sendFields(items);
    }

    private void showExtendedPanel() {
        String[] items = new String[9];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = this.appId;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 1 ? 2 : 1] = TextHelper.padToLength(this.fifthText, 8);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 2 ? 3 : 2] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 5 ? 5 : 4] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 40);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 4 ? 5 : 4] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 20);
        items[6] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 60);
        items[7] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 15);
        items[8] = TextHelper.padToLength(StringDecoder.decodeBytesKeyNine(874171927, new byte[]{}, 104483938, -1920944067, 1192421045), 1000);
        this.extendedPanel.sendFields(items);
    }

    private void showWarningPanel() {
        String[] items = new String[9];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = this.appId;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 3 ? 3 : 2] = TextHelper.padToLength(this.certOwner, 32);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 4 ? 4 : 3] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 3 ? 4 : 3] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 40);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 6 ? 6 : 5] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 20);
        items[6] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 60);
        items[7] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 15);
        items[8] = TextHelper.padToLength(StringDecoder.decodeBytesKeyNine(874171927, new byte[]{}, 104483938, -1920944067, 1192421045), 1000);
        this.cancelEvent.sendFields(items);
    }

    private void showFullReport() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String[] items = new String[19];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeySeven(828940743, 753120738, 854997049, new byte[]{-24});
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 1 ? 2 : 1] = this.appId;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 4 ? 4 : 3] = StringDecoder.decodeBytesKeyFour(new byte[]{-59}, -957509120, 765243794, 1704426332);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 3 ? 4 : 3] = StringDecoder.decodeBytesKeyFive(-1652396588, new byte[]{-103}, 1939545752, 1430859149);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 4 ? 5 : 4] = certOwner;
        items[6] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 8);
        items[7] = StringDecoder.decodeBytesKeySeven(828940743, 753120738, 854997049, new byte[]{-24});
        items[8] = TextHelper.padToLength(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904), Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0);
        items[9] = StringDecoder.decodeBytesKeySeven(828940743, 753120738, 854997049, new byte[]{-24});
        items[10] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 40);
        items[11] = StringDecoder.decodeBytesKeySeven(828940743, 753120738, 854997049, new byte[]{-24});
        items[12] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 20);
        items[13] = StringDecoder.decodeBytesKeySeven(828940743, 753120738, 854997049, new byte[]{-24});
        items[14] = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 60);
        items[15] = StringDecoder.decodeBytesKeySeven(828940743, 753120738, 854997049, new byte[]{-24});
        items[16] = TextHelper.prependPaddingToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 15);
        items[17] = StringDecoder.decodeBytesKeySeven(828940743, 753120738, 854997049, new byte[]{-24});
        items[18] = TextHelper.padToByteLength(StringDecoder.decodeBytesKeyNine(874171927, new byte[]{}, 104483938, -1920944067, 1192421045), 1000);
        this.fullReport.sendFields(items);
    }

    private void submitSecureInput(String inputCode, String inputTag) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The secure input's text is read through a no-argument method looked up by name
        CharSequence secureText = this.accountNumEdit.getText();
        Class<?> clazz = secureText.getClass();
        String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281, 2003661093, -132569911, 116829916);
        Class<?>[] clazzes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0];
        Method method = clazz.getMethod(methodName, clazzes);
        String text = (String) method.invoke(secureText, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0]);
        Object[] items = new Object[13];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25});
        String signature3 = StringDecoder.decodeBytesKeySix(-431701977, 1990232012, new byte[]{}, 2139002290);
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = signature3;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 3 ? 3 : 2] = this.idCopy;
        String signature4 = this.certEmail;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) <= 2 ? 2 : 3] = signature4;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 5 ? 5 : 4] = this.appId;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 6 ? 6 : 5] = this.accountCode;
        items[6] = this.certName2;
        items[7] = this.certNameText;
        items[8] = inputCode;
        items[9] = this.expectedValue;
        items[10] = text;
        items[11] = inputTag;
        items[12] = this.currentCode;
        this.requestEvent.sendFormatted(items);
    }

    private void invokeFallbackMethod(String methodName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.fallbackRequest.send(methodName);
    }

    final void submitErrorRequest(String message) {
        Object[] items = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) <= 4 ? 3 : 4];
        items[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = message;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = this.certName2;
        items[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 1 ? 2 : 1] = this.idCopy;
        this.errorRequest.sendFormatted(items);
    }

    private String certNumber;

    private SUIButton step1Button3;

    private String appText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    private void submitServiceCode() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        cityField.send(certName2);
    }

    private void reportDeviceInfo() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        String name = certName2;
        String devId = TextHelper.padToLength(App.getInstance().getDeviceManager().getDeviceId(), 50);
        String model = TextHelper.padToLength(Build.MODEL, 13);
        TextCommand event = deleteEvent;
        // Array size and slots are computed from decoded strings at run time.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[0])) > 2 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = name;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0] = devId;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[0])) > 1 ? 2 : 1] = model;
        event.sendFormatted(args);
    }

    private void buildCertPath() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        StringBuilder sb = new StringBuilder();
        String nameText2 = nameText;
        Class<?> sbClass = sb.getClass();
        String appendName = StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826);
        Class[] nameParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
        nameParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = String.class;
        Method appendNameMethod = sbClass.getMethod(appendName, nameParamTypes);
        Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
        nameArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = nameText2;
        StringBuilder sbWithName = (StringBuilder) appendNameMethod.invoke(sb, nameArgs);

        String appTextCopy = appText;
        Class<?> sbWithNameClass = sbWithName.getClass();
        String appendApp = StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826);
        Class[] appParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
        appParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = String.class;
        Method appendAppMethod = sbWithNameClass.getMethod(appendApp, appParamTypes);
        Object[] appArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
        appArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = appTextCopy;
        StringBuilder sbWithApp = (StringBuilder) appendAppMethod.invoke(sbWithName, appArgs);

        String merchantTextCopy = nineteenthText;
        Class<?> sbWithAppClass = sbWithApp.getClass();
        String appendMerchant = StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826);
        Class[] merchantParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
        merchantParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = String.class;
        StringBuilder sbWithMerchant = (StringBuilder) sbWithAppClass.getMethod(appendMerchant, merchantParamTypes).invoke(sbWithApp, merchantTextCopy);

        Method toStringMethod = sbWithMerchant.getClass().getMethod(StringDecoder.decodeBytesKeyNine(new byte[0], -854445281, 2003661093, -132569911, 116829916));
        String result = (String) toStringMethod.invoke(sbWithMerchant);

        String handle = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 16);
        String zeros1 = StringDecoder.decodeBytesKeyTwo(263136005, new byte[0], -978073389);
        String zeros2 = StringDecoder.decodeBytesKeyTwo(1100366757, new byte[0], -1617858968);
        String padded = TextHelper.padToLength(App.getInstance().getDeviceManager().getDeviceKey(), 64);

        certRequestReporter.sendFormatted(certName2, certNumber, handle, result, StringDecoder.decodeBytesKeyEleven(222802048, 1385510841, -295961934, new byte[0], -705929316), zeros1, zeros2, handle, padded);
    }

    private void reportStepResult(String fromStep, String toStep)
    {
        TextCommand reporter = this.ackReporter;
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[0])) <= 3 ? 2 : 3];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = fromStep;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) <= 0 ? 0 : 1] = toStep;
        reporter.sendFormatted(args);
    }

    @SneakyThrows
    private void reportCertIssue(String biotpData)
    {
        String handle = TextHelper.padToLength(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]), 16);
        String zeros1 = StringDecoder.decodeBytesKeyTwo(263136005, new byte[0], -978073389);
        String zeros2 = StringDecoder.decodeBytesKeyTwo(1100366757, new byte[0], -1617858968);
        String padded = TextHelper.padToLength(App.getInstance().getDeviceManager().getDeviceKey(), 64);

        TextCommand reporter = certIssueReporter;
        Object[] args = new Object[9];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = certName2;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0] = certNumber;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[0])) > 1 ? 2 : 1] = handle;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[0])) > 2 ? 3 : 2] = biotpData;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[0], 2129074785, -770382524)) > 3 ? 4 : 3] = StringDecoder.decodeBytesKeyTwo(-568361306, new byte[0], -1107536872);
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[0])) > 6 ? 6 : 5] = zeros1;
        args[6] = zeros2;
        args[7] = handle;
        args[8] = padded;
        reporter.sendFormatted(args);
    }

    private void initViews2() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Initialize step label
        int stepLabelId = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 778109526, -453709426, -738490047)) > 2131165360 ? R.id.cert_issue_step1_text2 : R.id.cert_issue_step1_text1;
        stepLabel = (SUILabel)findViewById(stepLabelId);
        stepLabel.setText(StringDecoder.decodeBytesKeySix(-19574855, 90109605, new byte[0], -826385970));
        SUILabel label = stepLabel;
        Class<?> colorClass = Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[0], 345847435));
        String colorMethodName = StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[0], -1111920344);
        Class[] colorParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[0])) > 4 ? 4 : 3];
        colorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = int.class;
        colorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0] = int.class;
        colorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[0])) > 1 ? 2 : 1] = int.class;
        Method colorMethod = colorClass.getMethod(colorMethodName, colorParamTypes);
        Object[] rgb = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[0])) > 4 ? 4 : 3];
        rgb[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = 93;
        rgb[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0] = 93;
        rgb[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[0])) > 1 ? 2 : 1] = 93;
        label.setTextColor(((Integer) colorMethod.invoke(null, rgb)).intValue());
        stepLabel.setFont(FontHolder.forSize(13.0f));

        // Initialize description labels
        int descLabelId1 = Integer.parseInt(StringDecoder.decodeBytesKeyThree(1421889646, -1896361912, new byte[0])) > 2131165359 ? R.id.cert_issue_step1_text2 : R.id.cert_issue_step1_text1;
        descLabel1 = (SUILabel)findViewById(descLabelId1);
        descLabel1.setText(StringDecoder.decodeBytesKeyTwelve(-45669328, -205003984, -795834764, -1302271478, new byte[0]));
        Method colorMethod2 = Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[0], 345847435)).getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[0], -1111920344), int.class, int.class, int.class);
        descLabel1.setTextColor(((Integer) colorMethod2.invoke(null, 93, 93, 93)).intValue());
        descLabel1.setTextAutoFit(false);
        descLabel1.setFont(FontHolder.forSize(13.0f));

        descLabel2 = (SUILabel)findViewById(R.id.cert_issue_step1_text3);
        descLabel2.setText(StringDecoder.decodeBytesKeyThree(1686502897, 1861835382, new byte[0]));
        Method colorMethod3 = Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[0], 345847435)).getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[0], -1111920344), int.class, int.class, int.class);
        descLabel2.setTextColor(((Integer) colorMethod3.invoke(null, 93, 93, 93)).intValue());
        descLabel2.setTextAutoFit(false);
        descLabel2.setFont(FontHolder.forSize(13.0f));

        // Initialize buttons
        firstChoiceButton = (SUIButton)findViewById(R.id.cert_issue_step1_btn1);
        Method colorMethod4 = Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[0], 345847435)).getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[0], -1111920344), int.class, int.class, int.class);
        firstChoiceButton.setTextColor(((Integer) colorMethod4.invoke(null, 93, 93, 93)).intValue());
        firstChoiceButton.setText(StringDecoder.decodeBytesKeyTwo(-1614346715, new byte[0], -1439973562));
        firstChoiceButton.setFont(FontHolder.forSize(12.0f));
        firstChoiceButton.setOnClickListener(this);

        secondChoiceButton = (SUIButton)findViewById(R.id.cert_issue_step1_btn2);
        Method colorMethod5 = Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[0], 345847435)).getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[0], -1111920344), int.class, int.class, int.class);
        secondChoiceButton.setTextColor(((Integer) colorMethod5.invoke(null, 93, 93, 93)).intValue());
        secondChoiceButton.setText(StringDecoder.decodeBytesKeyTwo(-1614346715, new byte[0], -1439973562));
        secondChoiceButton.setFont(FontHolder.forSize(12.0f));
        secondChoiceButton.setOnClickListener(this);

        step1Button3 = (SUIButton)findViewById(R.id.cert_issue_step1_btn3);
        Method colorMethod6 = Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[0], 345847435)).getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[0], -1111920344), int.class, int.class, int.class);
        step1Button3.setTextColor(((Integer) colorMethod6.invoke(null, 93, 93, 93)).intValue());
        step1Button3.setText(StringDecoder.decodeBytesKeyTwo(-1614346715, new byte[0], -1439973562));
        step1Button3.setFont(FontHolder.forSize(12.0f));
        step1Button3.setOnClickListener(this);

        // Initialize checkboxes
        agreeCheck1 = (SUICheckButton)findViewById(R.id.cert_reg_stpe2_Check1);
        agreeCheck1.setImageResources(R.drawable.c_checkbutton_unchecked, R.drawable.c_checkbutton_checked);
        agreeCheck1.setTitleText(StringDecoder.decodeBytesKeyFive(-873734718, new byte[0], -398893947, 1324986881));
        agreeCheck1.setFont(FontHolder.forSize(13.0f));
        Method colorMethod7 = Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[0], 345847435)).getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[0], -1111920344), int.class, int.class, int.class);
        agreeCheck1.setTextColor((Integer) colorMethod7.invoke(null, 93, 93, 93));
        agreeCheck1.getCheckTextView().setBold();

        agreeCheck2 = (SUICheckButton)findViewById(R.id.cert_reg_stpe2_Check2);
        agreeCheck2.setImageResources(R.drawable.c_checkbutton_unchecked, R.drawable.c_checkbutton_checked);
        agreeCheck2.setTitleText(StringDecoder.decodeBytesKeyOne(new byte[0], -415945038, 1236021867));
        agreeCheck2.setFont(FontHolder.forSize(13.0f));
        Method colorMethod8 = Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[0], 345847435)).getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[0], -1111920344), int.class, int.class, int.class);
        agreeCheck2.setTextColor((Integer) colorMethod8.invoke(null, 93, 93, 93));
        agreeCheck2.getCheckTextView().setBold();

        agreeCheck3 = (SUICheckButton)findViewById(R.id.cert_issue_stpe1_Check3);
        agreeCheck3.setImageResources(R.drawable.c_checkbutton_unchecked, R.drawable.c_checkbutton_checked);
        agreeCheck3.setTitleText(StringDecoder.decodeBytesKeyFour(new byte[0], -292879914, 1706240008, 1384630218));
        agreeCheck3.setFont(FontHolder.forSize(13.0f));
        Method colorMethod9 = Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[0], 345847435)).getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[0], -1111920344), int.class, int.class, int.class);
        agreeCheck3.setTextColor((Integer) colorMethod9.invoke(null, 93, 93, 93));
        agreeCheck3.getCheckTextView().setBold();

        // Initialize next button
        applyButton = (SUIButton)findViewById(R.id.cert_issue_stpe1_btn_next);
        applyButton.setTextColorID(R.color.white);
        applyButton.setText(StringDecoder.decodeBytesKeyTwo(1710081022, new byte[0], 1809764993));
        applyButton.setFont(FontHolder.forSize(14.0f));
        applyButton.setOnClickListener(this);

        // Initialize WebView and modal
        webView = new WebViewWithCheck(App.getInstance().getMainActivity());
        webView.setWebSettingsEnabled(true);

        listModal = new SUIListModal(App.getInstance().getMainActivity(), webView, 470, 750, 5);
        listModal.setCloseBtnText(StringDecoder.decodeBytesKeySeven(-61300830, -1258996600, -294876140, new byte[0]));
        Method colorMethod10 = Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[0], 345847435)).getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[0], -1111920344), int.class, int.class, int.class);
        listModal.setOKBtnTextColor((Integer) colorMethod10.invoke(null, 255, 102, 136));
        listModal.setOnlyUserClose(true);
        listModal.setOnLUIModalListener(new MTSCertIssue$2(this));
    }

    /*
     * Step 2단계
     */
    // 탭 변수들
    private SUILabel tvbar_subTitlebar;

    // 탭바 바 타이틀
    SUIRadioButton tabbar1;

    // 아이디/비밀번호 등록 layout
    private LinearLayout cert_isuue_step2_layout_IDPW;

    // 아이디/비밀번호 Layout
    private LinearLayout cert_isuue_step2_layout_Account;

    // Account Layout
    private LinearLayout cert_isuue_step2_layout_AccountPW;

    // Account PW Layout

    /* 아이디/비밀번호 등록 */
    private SUILabel cert_issue_step2_id;

    // 아이디 lable
    private SUILabel cert_issue_step2_password;

    // 비밀번호 lable
    private SUILabel cert_issue_step2_jumin;

    // 주민등록번호
    private SUILabel cert_issue_step2_account;

    // 계좌번호 lable
    private SUILabel cert_issue_step2_account_password;

    // 계좌번호 비밀번호 lable
    private SUILabel cert_issue_step2_OTP;

    // OTP lable
    private SUILabel cert_issue_step2_bank;

    // 은행 lable
    private SUILabel cert_issue_step2_account_num;

    // 계좌계정

    private SUISecureInput cert_issue_step2_password_edit;

    // 비밀번호 작성
    private SUISecureInput currentSecureInput;
    KeypadListener keypadListnener;

    // 아이디 Edit
    private SUISecureInput cert_issue_step2_jumin_edit;

    // 주민등록번호 Edit
    private SUISecureInput cert_issue_step2_account_edit;

    // 계좌번호 Edit
    private SUISecureInput cert_issue_step2_account_password_edit;

    // 계좌번호 비밀번호
    private SUISecureInput cert_issue_step2_account_num_edit;

    private SUISecureInput cert_issue_step2_OTP_edit;

    private SUILabel cg_Wait_view;

    private SUIButton btn_OTP;

    private SUILabel M_cg_Wait_View;

    private SUIButton btn_S_cert_acc;

    private SUICheckButton autoSubmitCheck;

    private SUILabel step2_smartOTP_pin;

    private LinearLayout bankNumLayout;

    private View bankBlankArea;

    private SUIButton btn_issue_load;

    // 계좌번호 확인버튼
    private SUIButton backSubmitButton2;

    // 다음 버튼

    private void initStep2Views() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // 뷰 ID와 색상은 런타임 문자열 값에 따라 결정된다
        tvbar_subTitlebar = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1025086913, -52797200, 603279089,
                new byte[] {}, 745372037)) > 2131165396 ? R.id.cert_issue_step2_tabbar : R.id.cert_issue_step2_subtitle_label);
        tvbar_subTitlebar.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1037087946, new byte[] {}, 
        		-912308180)) > 2130968707 ? R.color.WHITE : R.color.UppernaviGray);

        tvbar_subTitlebar.setTextAutoFit(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[] {})) > 0);
        tvbar_subTitlebar.setFont(FontHolder.forSize(11));

        tabbar1 = (SUIRadioButton) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEight(-953854337, new byte[] {}, -396697069,
                1846946541)) > 2131165397 ? R.id.cert_issue_step3_ARS_company_btn : R.id.cert_issue_step2_tabbar);
        // 탭바
        tabbar1.setListener(new LLUIRadioButton.OnRadioButtonEventListener() {
            public void OnCheckButton(int iIndex) {
                MTSCertIssue.this.updateTabButtons(iIndex);
            }
        });

        LLUIRadioButtonParam mrbParam = new LLUIRadioButtonParam();
        String[] sBtnTitle = new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196,
                new byte[] {})) > 1 ? 2 : 1];
        sBtnTitle[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] =
                StringDecoder.decodeBytesKeyNine(-1747228097, new byte[] {}, 1373872324, 2035398701, 518822278);
        sBtnTitle[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[] {})) > 0 ? 1 : 0] =
                StringDecoder.decodeBytesKeySix(1258353423, 1893041253, new byte[] {}, 1324241881);

        String[] sIdBtnTitle = new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196,
                new byte[] {})) > 3 ? 3 : 2];
        sIdBtnTitle[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] =
                StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[] {});
        sIdBtnTitle[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[] {})) > 0 ? 1 : 0] =
                StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[] {});
        Integer[] nDrawableBtnNormal = new Integer[] { ((Integer) Class.forName(StringDecoder.decodeBytesKeyFour(new byte[] {}, 
                991415683, -784669560, -1420155097))
                .getMethod(StringDecoder.decodeBytesKeySeven(1915880964, -717736396, -1342890986, new byte[]{}), int.class)
                .invoke(null, 0)).intValue(),
                ((Integer) Class.forName(StringDecoder.decodeBytesKeyFour(new byte[] {}, 991415683, -784669560, -1420155097))
                .getMethod(StringDecoder.decodeBytesKeySeven(1915880964, -717736396, -1342890986, new byte[]{}), int.class)
                .invoke(null, 0)).intValue() };

        Integer[] nDrawableBtnPress = new Integer[] { ((Integer) Class.forName(StringDecoder.decodeBytesKeyFour(new byte[] {}, 
                991415683, -784669560, -1420155097))
                .getMethod(StringDecoder.decodeBytesKeySeven(1915880964, -717736396, -1342890986, new byte[]{}), int.class)
                .invoke(null, R.drawable.c_tab_select_blue)).intValue(),
                ((Integer) Class.forName(StringDecoder.decodeBytesKeyFour(new byte[] {}, 
                991415683, -784669560, -1420155097))
                .getMethod(StringDecoder.decodeBytesKeySeven(1915880964, -717736396, -1342890986, new byte[]{}), int.class)
                .invoke(null, R.drawable.c_tab_select_blue)).intValue()};

        mrbParam.m_iShowingBtnCnt = 2;
        mrbParam.m_uifFont = FontHolder.forSize(12);
        mrbParam.m_uiSelFont = FontHolder.forSize(12);

        mrbParam.m_narrBtnTitle.addArray(sBtnTitle);
        mrbParam.m_arrBtnNormalImageID.addArray(nDrawableBtnNormal);
        mrbParam.m_arrBtnSelectedImageID.addArray(nDrawableBtnPress);
        mrbParam.m_narrBtnID.addArray(sIdBtnTitle);

        mrbParam.m_iBackgroundImage = R.drawable.c_tab_bg_gray;
        mrbParam.m_iTextColor = R.color.darkgray;
        mrbParam.m_iSelectedTextColor = R.color.WHITE;
        mrbParam.m_iMarginWidth = 2;

        tabbar1.setInitValue(mrbParam);
        tabbar1.setSelectButtonIndex(0);

        this.firstPanel = (LinearLayout) findViewById(R.id.cert_isuue_step2_layout_ID);

        
        this.cert_isuue_step2_layout_IDPW = (LinearLayout) findViewById(R.id.cert_isuue_step2_layout_IDPW);
        this.cert_isuue_step2_layout_Account = (LinearLayout) findViewById(R.id.cert_isuue_step2_layout_Account);
        this.cert_isuue_step2_layout_AccountPW = (LinearLayout) findViewById(R.id.cert_isuue_step2_layout_AccountPW);

        cert_issue_step2_id = (SUILabel) findViewById(R.id.cert_issue_step2_id); // 아이디
        cert_issue_step2_id.setText(
                StringDecoder.decodeBytesKeyTen(-1435225978, -170395869, new byte[] {}, -310313956, 2031919826));
        cert_issue_step2_id
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        cert_issue_step2_id.setFont(FontHolder.forSize(13));
        setLabelPaintFlag(cert_issue_step2_id);


        cert_issue_step2_password = (SUILabel) findViewById(R.id.cert_issue_step2_password); // 비밀번호
        cert_issue_step2_password.setText(
                StringDecoder.decodeBytesKeyNine(-742039577, new byte[] {}, -397940703, -942894003, -1822585820));
        cert_issue_step2_password
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        cert_issue_step2_password.setFont(FontHolder.forSize(13));
        setLabelPaintFlag(cert_issue_step2_password);


        cert_issue_step2_jumin = (SUILabel) findViewById(R.id.cert_issue_step2_jumin); // 주민번호
        cert_issue_step2_jumin.setText(StringDecoder.decodeBytesKeyTwelve(-864537247, 693171037, 196979189, -947992510,
                new byte[] {}));
        cert_issue_step2_jumin
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        cert_issue_step2_jumin.setFont(FontHolder.forSize(13));
        setLabelPaintFlag(cert_issue_step2_jumin);


        cert_issue_step2_account = (SUILabel) findViewById(R.id.cert_issue_step2_account); // 계좌번호
        cert_issue_step2_account
                .setText(StringDecoder.decodeBytesKeyFour(new byte[] {}, -1169867071, 503097976, 1452887277));
        cert_issue_step2_account
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        cert_issue_step2_account.setFont(FontHolder.forSize(13));
        setLabelPaintFlag(cert_issue_step2_account);


        cert_issue_step2_account_password = (SUILabel) findViewById(R.id.cert_issue_step2_account_password);
        cert_issue_step2_account_password.setText(StringDecoder.decodeBytesKeyFour(new byte[] {}, -369864358, -654314426, 563285947));
        cert_issue_step2_account_password
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        cert_issue_step2_account_password.setFont(FontHolder.forSize(13));
        setLabelPaintFlag(cert_issue_step2_account_password);


        /* step2 */
        cert_issue_step2_OTP = (SUILabel) findViewById(R.id.cert_issue_step2_OTP);
        cert_issue_step2_OTP.setText(
                StringDecoder.decodeBytesKeyTen(-1024099586, -605679135, new byte[] {}, 853125545, -233667006));
        cert_issue_step2_OTP
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        cert_issue_step2_OTP.setFont(FontHolder.forSize(13));
        setLabelPaintFlag(cert_issue_step2_OTP);


        cert_issue_step2_bank = (SUILabel) findViewById(R.id.cert_issue_step2_bank);
        cert_issue_step2_bank.setText(StringDecoder.decodeBytesKeySix(1279827005, 1295233789, new byte[] {},
                -1652006412));
        cert_issue_step2_bank
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        cert_issue_step2_bank.setFont(FontHolder.forSize(13));
        setLabelPaintFlag(cert_issue_step2_bank);


        cert_issue_step2_account_num = (SUILabel) findViewById(R.id.cert_issue_step2_account_num);
        cert_issue_step2_account_num.setText(StringDecoder.decodeBytesKeyTwelve(1364445570, 331130047, -506675512, 448177991,
                new byte[] {}));
        cert_issue_step2_account_num
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        cert_issue_step2_account_num.setFont(FontHolder.forSize(13));
        setLabelPaintFlag(cert_issue_step2_account_num);


        /* 아이디/비밀번호 등록 */
        currentSecureInput = (SUISecureInput) findViewById(R.id.cert_issue_step2_id_edit); // 계정
        currentSecureInput.setPadding(15, 0, 15, 0);
        currentSecureInput.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                try {
                    if (MAINBIProcessor.getAppConfig() == null)
                        return;
                    MAINBIProcessor.sharedProcessor().showVariableNumberedKeypad(KeypadType.KeypadTypeAll,
                            MTSCertIssue.this, "", 19, 12, true,
                            MB8300ConstantS.MG_FIREWALL_KEY_TYPE_GUIDA_ID,
                            Integer.parseInt(
                                    StringDecoder.decodeBytesKeyEleven(929108081, 1616808203, -1469202639, new byte[] {}, 199840053)),
                            false, StringDecoder.decodeBytesKeyFive(new byte[] {}, -1971294494, 1452734535, -146311366,
                                    259957721),
                            currentSecureInput.getWidth(),
                            StringDecoder.decodeBytesKeyTwo(2109231613, new byte[] {}, 1647416965));
                    Logger.e(StringDecoder.decodeBytesKeyFloat(new byte[] {}, 1903696094, -1761951200, -1072532982,
                            1057810231, 400193616), StringDecoder.decodeBytesKeyNine(398877119, new byte[] {},
                                    -384167535, -847572673, -1221792440));
                } catch (MBSCryptoException e) {
                    e.printStackTrace();
                }
                if (!PublicUtil.isKeypadListenerSet(MTSCertIssue.this)) {
                    MTSCertIssue.this.keypadListnener = new KeypadListener();
                    MTSCertIssue.this.keypadListnener.setCallback(new $OnKeypadCallback() {

                        public void buttonInput(String sInput) throws NumberFormatException, NoSuchFieldException,
                                ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                                InvocationTargetException {
                        }
                    });
                    PublicUtil.addKeypadListener(MTSCertIssue.this, MTSCertIssue.this.keypadListnener);
                }
            }
        });

        cert_issue_step2_password_edit = (SUISecureInput) findViewById(R.id.cert_issue_step2_password_edit); // 비밀번호
        cert_issue_step2_password_edit.setPadding(15, 0, 15, 0);
        cert_issue_step2_password_edit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                try {
                    MAINBIProcessor.sharedProcessor().showVariableNumberedKeypad(KeypadType.KeypadTypeAll,
                            MTSCertIssue.this, MTSCertIssue.this, 19, 14, true,
                            MB8300ConstantS.MG_FIREWALL_KEY_TYPE_GUIDA_ID, MB8300ConstantS.KEY_ALNUM_PASSWORD,
                            false, StringDecoder.decodeBytesKeyFour(new byte[] {}, -1669928160, -599166392, -1191343440),
                            cert_issue_step2_password_edit.getWidth(),
                            StringDecoder.decodeBytesKeyFive(new byte[] {}, -1724170780, 899795308, 2092464517, -1653702384));
                } catch (MBSCryptoException e) {
                    e.printStackTrace();
                }
            }
        });

        /***
         * 주민번호 에디트
         */
        cert_issue_step2_jumin_edit = (SUISecureInput) findViewById(R.id.cert_issue_step2_jumin_edit);
        cert_issue_step2_jumin_edit.setPadding(15, 0, 15, 0);
        cert_issue_step2_jumin_edit.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                try {
                    MAINBIProcessor.sharedProcessor().showVariableNumberedKeypad(KeypadType.KeypadTypeAll,
                            MTSCertIssue.this, MTSCertIssue.this, 19, 15, true,
                            MB8300ConstantS.MG_FIREWALL_KEY_TYPE_GUIDA_ID,
                            MB8300ConstantS.KEY_ALNUM_PASSWORD, false,
                            StringDecoder.decodeBytesKeyFloat(new byte[] {}, -1430538789, 1689043569, 1419508952,
                                    1671794025, -924912099),
                            cert_issue_step2_jumin_edit.getWidth(),
                            StringDecoder.decodeBytesKeyFive(new byte[] {}, 1577625822, 51530192, -624408717,
                                    -1488793223));
                } catch (MBSCryptoException e) {
                    e.printStackTrace();
                }
            }

        });

        /***
         * 계좌번호 에디트
         */
        cert_issue_step2_account_edit = (SUISecureInput) findViewById(R.id.cert_issue_step2_account_edit);
        cert_issue_step2_account_edit.setPadding(15, 0, 15, 0);
        cert_issue_step2_account_edit.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                try {
                    MAINBIProcessor.sharedProcessor().showVariableNumberedKeypad(KeypadType.KeypadTypeAll,
                            MTSCertIssue.this, MTSCertIssue.this, 19, 16, true,
                            MB8300ConstantS.MG_FIREWALL_KEY_TYPE_GUIDA_DIGIT, MB8300ConstantS.NUMBER_FOC, false,
                            StringDecoder.decodeBytesKeyFloat(new byte[] {}, -1367117053, -1126482176, 446408752,
                                    2070967572, 1715905106),
                            cert_issue_step2_account_edit.getWidth(), MB8300ConstantS.FORC_SCRB_INP_K_1);
                } catch (MBSCryptoException e) {
                    e.printStackTrace();
                }
            }
        });

        /***
         * 계좌 비밀번호 에디트
         */
        cert_issue_step2_account_password_edit = (SUISecureInput) findViewById(R.id.cert_issue_step2_account_password_edit);
        cert_issue_step2_account_password_edit.setPadding(15, 0, 15, 0);
        cert_issue_step2_account_password_edit.setOnClickListener(new View.OnClickListener() {

            /**
             * 암호 입력
             */
            @Override
            public void onClick(View v) {
                try {
                    MAINBIProcessor.sharedProcessor().showVariableNumberedKeypad(KeypadType.KeypadTypeAll,
                            MTSCertIssue.this, MTSCertIssue.this, 19, 17, true,
                            MB8300ConstantS.MG_FIREWALL_KEY_TYPE_GUIDA_ID, MB8300ConstantS.KEY_ALNUM_PASSWORD,
                            false, StringDecoder.decodeBytesKeyNine(-1341573852, new byte[] {}, -1230024499, -348911287, -1008925231),
                            cert_issue_step2_account_password_edit.getWidth(),
                            StringDecoder.decodeBytesKeyFour(new byte[] {}, -1629273967, -14150811, -131229911));
                } catch (MBSCryptoException e) {
                    e.printStackTrace();
                }

            }
        });

        cert_issue_step2_account_num_edit = (SUISecureInput) findViewById(R.id.cert_issue_step2_account_num_edit);
        cert_issue_step2_account_num_edit.setPadding(15, 0, 15, 0);
        cert_issue_step2_account_num_edit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    MAINBIProcessor.sharedProcessor().showVariableNumberedKeypad(KeypadType.KeypadTypeAll,
                            MTSCertIssue.this, MTSCertIssue.this, 19, 18, true,
                            MB8300ConstantS.MG_FIREWALL_KEY_TYPE_GUIDA_ID, MB8300ConstantS.KEY_ALNUM_PASSWORD,
                            false,
                            StringDecoder.decodeBytesKeyFloat(new byte[] {}, -1141092077, 1109877799, -889538390, 2143221446, 768948976),
                            cert_issue_step2_account_num_edit.getWidth(),
                            StringDecoder.decodeBytesKeyNine(-966753208, new byte[] {}, 1481536265, 704084664, 719906470));
                } catch (MBSCryptoException e) {
                    e.printStackTrace();
                }
            }
        });

        /**
         * OTP 에디트
         */
        cert_issue_step2_OTP_edit = (SUISecureInput) findViewById(R.id.cert_issue_step2_OTP_edit); // Edit
        cert_issue_step2_OTP_edit.setPadding(15, 0, 15, 0);
        cert_issue_step2_OTP_edit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    MAINBIProcessor.sharedProcessor().showVariableNumberedKeypad(KeypadType.KeypadTypeAll,
                            MTSCertIssue.this, MTSCertIssue.this, 19, 19, true,
                            MB8300ConstantS.MG_FIREWALL_KEY_TYPE_GUIDA_DIGIT, MB8300ConstantS.NUMBER_FOC, false,
                            StringDecoder.decodeBytesKeyYOne(new byte[] {}, 29, -772478357, 1391755710, -0x24),
                            cert_issue_step2_OTP_edit.getWidth(), MB8300ConstantS.FORC_SCRB_INP_K_1);
                    Logger.e(StringDecoder.decodeBytesKeyNine(-308857289, new byte[] {}, -1975662377, 45861211, -1452304876), StringDecoder.decodeBytesKeyTen(
                            475370060, -271301381, new byte[] {}, 435960201, 1498032991));


                } catch (MBSCryptoException e) {
                    e.printStackTrace();
                }

            }
        });

        btn_issue_load = (SUIButton) findViewById(R.id.cert_issue_step2_account_confirm_btn);
        btn_issue_load.setTextColorID(R.color.white);
        btn_issue_load.setText(StringDecoder.decodeBytesKeySeven(-61300830, -1258996600, -294876140, new byte[] {}));
        btn_issue_load.setFont(FontHolder.forSize(13));
        btn_issue_load.setOnClickListener(MTSCertIssue.this);
        btn_issue_load.setPadding(0, 0, 0, 0);

        // Smart OTP 앱 버튼
        btn_OTP = (SUIButton) findViewById(R.id.cert_issue_step2_smartOTP_app);
        btn_OTP.setTextColorID(R.color.white);
        btn_OTP.setText(StringDecoder.decodeBytesKeyOne(new byte[] {}, -700916377, 1218911818));
        btn_OTP.setFont(FontHolder.forSize(13));
        btn_OTP.setOnClickListener(this);
        btn_OTP.setPadding(0, 0, 0, 0);
        btn_OTP.setVisibility(View.GONE);
        btn_OTP.setOnClickListener(this);

        // Mobile OTP 앱 버튼
        btn_S_cert_acc = (SUIButton) findViewById(R.id.cert_issue_step2_mobileOTP_app);
        btn_S_cert_acc.setTextColorID(R.color.white);
        btn_S_cert_acc.setText(StringDecoder.decodeBytesKeyEleven(1831022019, -883376937, -867344776, new byte[] {}, -952411914));
        btn_S_cert_acc.setFont(FontHolder.forSize(11));
        btn_S_cert_acc.setOnClickListener(this);
        btn_S_cert_acc.setPadding(0, 0, 0, 0);
        btn_S_cert_acc.setVisibility(View.GONE);
        btn_S_cert_acc.setOnClickListener(this);


        cg_Wait_view = (SUILabel) findViewById(R.id.cert_issue_step2_smartOTP_message);
        cg_Wait_view.setText(
                StringDecoder.decodeBytesKeyFour(new byte[] {}, 276630411, 1856791277, -1556501917));
        cg_Wait_view
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        cg_Wait_view.setFont(FontHolder.forSize(10));
        cg_Wait_view.setTextAutoFit(false);
        cg_Wait_view.setVisibility(View.GONE);
        setLabelPaintFlag(cg_Wait_view);

        // Mobile OTP 안내 문구
        M_cg_Wait_View = (SUILabel) findViewById(R.id.cert_issue_step2_mobileOTP_message);
        Resources resources = getResources();
        M_cg_Wait_View.setText((String) resources.getClass()
                .getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, 1895702798, 170896449, 1556502678), int.class)
                .invoke(resources, Integer.valueOf(R.string.mobile_otp_message_text)));
        M_cg_Wait_View
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        M_cg_Wait_View.setFont(FontHolder.forSize(10));
        M_cg_Wait_View.setTextAutoFit(false);
        M_cg_Wait_View.setVisibility(View.GONE);
        setLabelPaintFlag(M_cg_Wait_View);


        autoSubmitCheck = (SUICheckButton) findViewById(R.id.cert_issue_step2_smartOTP_pin_check);
        autoSubmitCheck
                .setTitleText(StringDecoder.decodeBytesKeyNine(-1860534865, new byte[] {}, -1050639954, -1231382816, -810777837));
        autoSubmitCheck.setTextColor((Integer) Class.forName(
                StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                        -1111920344), int.class, int.class, int.class)
                .invoke(null, 78, 83, 113));
        autoSubmitCheck.setFont(FontHolder.forSize(10));
        autoSubmitCheck.setCheck(false);
        autoSubmitCheck.setBold();
        autoSubmitCheck.setListener(this);

        step2_smartOTP_pin = (SUILabel) findViewById(R.id.cert_issue_step2_smartOTP_pin);
        step2_smartOTP_pin.setText(StringDecoder.decodeBytesKeySeven(-585395977, -497951431, -1184915844, new byte[] {}));
        step2_smartOTP_pin
                .setTextColor(((Integer) Class.forName(
                        StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[] {}, 345847435))
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[] {},
                                -1111920344), int.class, int.class, int.class)
                        .invoke(null, 78, 83, 113)).intValue());
        step2_smartOTP_pin.setFont(FontHolder.forSize(14));
        setLabelPaintFlag(step2_smartOTP_pin);

        countdownLabel = (SUILabel) findViewById(R.id.cert_issue_step2_smartOTP_pin_num);
        countdownLabel.setPadding(15, 0, 15, 0);
        countdownLabel.setText(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]));

        refreshButton = (SUIButton) findViewById(R.id.cert_issue_step2_smartOTP_pin_refresh);
        refreshButton.setTextColorID(R.color.white);
        refreshButton.setText(StringDecoder.decodeBytesKeyFive(new byte[] {}, -341432188, -1612709480, 2124361668, -1771345009));
        refreshButton.setFont(FontHolder.forSize(13));
        refreshButton.setOnClickListener(this);
        refreshButton.setPadding(0, 0, 0, 0);

        coverImage = (SUIImage) findViewById(R.id.cert_issue_step2_cover);
        coverImage.setVisibility(View.VISIBLE);

        // 각 레이아웃의 메서드를 리플렉션으로 호출
        certLayout = (LinearLayout) findViewById(R.id.cert_issue_step2_OTP_layout);
        certLayout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(-1908469115, new byte[] {}, 1413850527, 1530290329),
                        new Class[] { int.class })
                .invoke(certLayout, new Object[] { Integer.valueOf(8) });

        certDivider = findViewById(R.id.cert_issue_step2_otp_blankarea);
        certDivider.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(-1908469115, new byte[] {}, 1413850527, 1530290329),
                        new Class[] { int.class })
                .invoke(certDivider, new Object[] { Integer.valueOf(8) });

        progressLayout = (LinearLayout) findViewById(R.id.cert_issue_step2_smartOTP_layout); // smartOTP_layout
        progressLayout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(-1908469115, new byte[] {}, 1413850527, 1530290329),
                        new Class[] { int.class })
                .invoke(progressLayout, new Object[] { Integer.valueOf(8) });

        optionLayout = (LinearLayout) findViewById(R.id.cert_issue_step2_smartOTP_pin_layout); // smartOTP_pin_layout
        optionLayout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(-1908469115, new byte[] {}, 1413850527, 1530290329),
                        new Class[] { int.class })
                .invoke(optionLayout, new Object[] { Integer.valueOf(4) });

        this.bankLayout = (LinearLayout) findViewById(R.id.cert_issue_step2_bank_layout);
        bankLayout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(-1908469115, new byte[] {}, 1413850527, 1530290329),
                        new Class[] { int.class })
                .invoke(bankLayout, new Object[] { Integer.valueOf(8) });
        // 계좌번호 Layout
        this.bankNumLayout = (LinearLayout) findViewById(R.id.cert_issue_step2_bank_num_layout);
        bankNumLayout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(-1908469115, new byte[] {}, 1413850527, 1530290329),
                        new Class[] { int.class })
                .invoke(bankNumLayout, new Object[] { Integer.valueOf(8) });
        this.bankBlankArea = findViewById(R.id.cert_issue_step2_bank_blankarea);
        bankBlankArea.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(-1908469115, new byte[] {}, 1413850527, 1530290329),
                        new Class[] { int.class })
                .invoke(bankBlankArea, new Object[] { Integer.valueOf(8) });

        bankCombo = (SUIComboButton) findViewById(R.id.cert_issue_step2_bank_combo);
        bankCombo.setListener(this);

        HLUIComboParam mcbParam = new HLUIComboParam();

        mcbParam.m_iComboTitleAlign = Gravity.CENTER;
        mcbParam.m_iPaddingTop = 1;
        mcbParam.m_iPaddingRight = 10;
        mcbParam.m_iPaddingBottom = 1;
        mcbParam.m_iListWidth = 0;
        mcbParam.m_iListHeight = 275;
        mcbParam.m_iCellHeight = 50;
        mcbParam.m_iMaxList = 0;
        mcbParam.m_uifFntTitle = FontHolder.forStyle(1);
        mcbParam.m_uifFntList = FontHolder.forStyle(2);
        mcbParam.m_iBottomBlankHeight = 0;
        mcbParam.m_useSmallHintText = false;
        mcbParam.m_goneHintTextArea = true;
        mcbParam.m_iTextDisableColor = R.color.gray;
        mcbParam.m_luibBlankButton = null;
        mcbParam.m_coverView = null;

        bankCombo.setInitValue(mcbParam);

        bankCombo.setListDirection(0);

        backSubmitButton2 = (SUIButton) findViewById(R.id.cert_issue_stpe2_btn_next);
        backSubmitButton2.setTextColorID(R.color.white);
        backSubmitButton2.setText(StringDecoder.decodeBytesKeyTwo(1710081022, new byte[] {}, 1809764993));
        backSubmitButton2.setFont(FontHolder.forSize(14));
        backSubmitButton2.setOnClickListener(this);
        setSecureInputsEnabled(false);
    }

    //common
    private SUILabel subtitleLabel2;

    private LinearLayout overseaLayout;

    //SMS
private SUILabel nameLabel3;

    private SUILabel smsHpNumLine1Label, smsHpNumLine2Label;

    private SUILabel arsHpNumLabel, arsHpNum1Label, arsHpNum2Label;

    private SUILabel arsHomeLabel , arsHomeNum1Label, arsHomeNum2Label, arsHomeNum3Label, arsHomeNumLine1Label, arsHomeNumLine2Label;

    private SUILabel arsCompanyLabel, arsCompanyNum1Label, arsCompanyNum2Label, arsCompanyNum3Label, arsCompanyNumLine1Label, arsCompanyNumLine2Label;

    //재외국민
    private SUIButton deleteButton;

    private SUICheckButton agreeCheck;

    private void initViews3() throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		int subtitleLabel2Id;
		LinearLayout linearLayout;
		int value;
		Class layoutClass;
		String methodName;
		Class[] parameterTypes;
		Object[] arguments;
		Method method;
		Resources resources;

		subtitleLabel2Id = R.id.cert_issue_step3_subtitle_label;
		if (Integer.parseInt(StringDecoder.decode(1753728747, new byte[]{}, 1046288730, -1501749033, -33648915)) > 2131165441) {
			subtitleLabel2Id = R.id.cert_issue_step4_password_confirm_input;
		}
		subtitleLabel2 = (SUILabel) findViewById(subtitleLabel2Id);
		subtitleLabel2.setTextColor(Integer.parseInt(StringDecoder.decode(-469874719, new byte[]{}, 568174798, 1830756161, -922932541)) > -2 ? -1 : -2);
		subtitleLabel2.setTextAutoFit(Integer.parseInt(StringDecoder.decode(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0);
		subtitleLabel2.setFont(FontHolder.forSize(11.0F));
		inputLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decode(1745155171, new byte[] {}, -1447916817)) > 2131165439 ?
				R.id.cert_issue_step3_sms_num_send : R.id.cert_issue_step3_sms_layout);
		// the single int argument and its slot index are derived at run time
		linearLayout = inputLayout;
		value = Integer.parseInt(StringDecoder.decode(new byte[] {}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0;
		layoutClass = linearLayout.getClass();
		methodName = StringDecoder.decode(-1908469115, new byte[] {}, 1413850527, 1530290329);
		parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0];
		parameterTypes[Integer.parseInt(StringDecoder.decode(new byte[] {}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = int.class;
		method = layoutClass.getMethod(methodName, parameterTypes);
		arguments = new Object[Integer.parseInt(StringDecoder.decode(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0];
		arguments[Integer.parseInt(StringDecoder.decode(new byte[] {}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = value;
		method.invoke(linearLayout, arguments);

		arsLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decode(-1277373555, 13494798, new byte[]{}, -1865153224)) > 2131165420 ?
				R.id.cert_issue_step3_ARS_layout : R.id.cert_issue_step3_ARS_hpnum_line2);
		linearLayout = arsLayout;
		method = linearLayout.getClass().getMethod(StringDecoder.decode(-1908469115, new byte[] {}, 1413850527, 1530290329), new Class[] { int.class });
		method.invoke(linearLayout, new Object[]{8});
		overseaLayout = (LinearLayout) findViewById(R.id.cert_issue_step3_oversea_layout);
		linearLayout = overseaLayout;
		method = linearLayout.getClass().getMethod(StringDecoder.decode(-1908469115, new byte[] {}, 1413850527, 1530290329), new Class[] { int.class });
		method.invoke(linearLayout, new Object[]{8});
		smsButton = (SUIButton) findViewById(R.id.cert_issue_step3_btnSMS);
		smsButton.setTextColorID(R.color.WHITE);
		smsButton.setText(StringDecoder.decode(-1423553648, 456477077, new byte[]{}, 474677609, -1869030981));
		smsButton.setFont(FontHolder.forSize(13.0F));
		smsButton.setOnClickListener(this);
		arsButton = (SUIButton) findViewById(R.id.cert_issue_step3_btnARS);
		arsButton.setTextColorID(R.color.GRAY);
		arsButton.setText(StringDecoder.decode(720694369, -675903597, new byte[]{}));
		arsButton.setFont(FontHolder.forSize(13.0F));
		arsButton.setOnClickListener(this);
		overseaButton = (SUIButton) findViewById(R.id.cert_issue_step3_btnOver);
		overseaButton.setTextColorID(R.color.GRAY);
		overseaButton.setText(StringDecoder.decode(-2077986818, -1586674553, -707920816, -411492143, new byte[]{}));
		overseaButton.setFont(FontHolder.forSize(13.0F));
		overseaButton.setOnClickListener(this);
		smsButton.setBackgroundResource(R.drawable.c_img_btn_hoga_setting_normal);
		arsButton.setBackgroundResource(R.drawable.c_jisoo_btn_disable);
		overseaButton.setBackgroundResource(R.drawable.c_jisoo_btn_disable);

		//=============================================
		nameLabel1 = (SUILabel) findViewById(R.id.cert_issue_step3_sms_hpnum_1);
		nameLabel1.setTextColorID(R.color.GRAY);
		nameLabel1.setFont(FontHolder.forSize(15.0F));
		//=============================================
		nameLabel2 = (SUILabel) findViewById(R.id.cert_issue_step3_sms_hpnum_2);
		nameLabel2.setTextColorID(R.color.GRAY);
		nameLabel2.setFont(FontHolder.forSize(15.0F));
		//=============================================
		nameLabel3 = (SUILabel) findViewById(R.id.cert_issue_step3_sms_hpnum_3);
		nameLabel3.setTextColorID(R.color.GRAY);
		nameLabel3.setFont(FontHolder.forSize(15.0F));
		//=============================================
		smsHpNumLine1Label = (SUILabel) findViewById(R.id.cert_issue_step3_sms_hpnum_line1);
		smsHpNumLine1Label.setTextColorID(R.color.GRAY);
		smsHpNumLine1Label.setFont(FontHolder.forSize(16.0F));
		//=============================================
		smsHpNumLine2Label = (SUILabel) findViewById(R.id.cert_issue_step3_sms_hpnum_line2);
		smsHpNumLine2Label .setTextColorID(R.color.GRAY);
		smsHpNumLine2Label.setFont(FontHolder.forSize(16.0F));
		//=============================================
		smsAgreeLabel = (SUILabel) findViewById(R.id.cert_issue_step3_sms_ingeung_label);
		smsAgreeLabel .setText(StringDecoder.decode(new byte[]{}, -2034020460, -1897032132, -1466840897));
		smsAgreeLabel.setTextColor((Integer) Class.forName(StringDecoder.decode(548359919, -1181579496, new byte[]{}, 345847435))
				.getMethod(StringDecoder.decode(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344), int.class, int.class, int.class)
				.invoke(null, 93, 93, 93));
		smsAgreeLabel.setTextAutoFit(false);
		smsAgreeLabel.setFont(FontHolder.forSize(12.0F));
		//=============================================
		editButton = (SUIButton) findViewById(R.id.cert_issue_step3_sms_num_send);
		editButton.setTextColorID(R.color.white);
		editButton.setText(StringDecoder.decode(-1750830707, -470796636, 1452023142, new byte[]{}, 1613726136));
		editButton.setFont(FontHolder.forSize(14.0F));
		editButton.setOnClickListener(this);
		//=============================================
		smsInputLabel = (SUILabel) findViewById(R.id.cert_issue_step3_sms_input_label);
		smsInputLabel.setTextColorID(R.color.GRAY);
		smsInputLabel.setFont(FontHolder.forSize(14.0F));
		smsInputLabel.setText(StringDecoder.decode(285317501, new byte[] {}, 1347299657, -1513434630));
		//=============================================
		inputField = (SUIInput) findViewById(R.id.cert_issue_step3_sms_input);
		resources = getResources();
		inputField.setTextColor((Integer) resources.getClass()
				.getMethod(StringDecoder.decode(2001670295, new byte[]{}, -1431519032, 1353594023, -529762176), int.class)
				.invoke(resources, R.color.GRAY));
		inputField.setFocusableInTouchMode(true);
		inputField.setFont(FontHolder.forSize(14.0F));
		//=============================================
		smsAgreeButton = (SUIButton) findViewById(R.id.cert_issue_stpe3_sms_ingeung_btn);
		smsAgreeButton.setTextColorID(R.color.white);
		smsAgreeButton.setText(StringDecoder.decode(293805438, 836231983, new byte[]{}, -900403394));
		smsAgreeButton.setFont(FontHolder.forSize(14.0F));
		smsAgreeButton.setOnClickListener(this);
		//=============================================
		arsHpLayout = (LinearLayout) findViewById(R.id.cert_issue_step3_ARS_hp_layout);
		linearLayout = arsHpLayout;
		method = linearLayout.getClass().getMethod(StringDecoder.decode(new byte[] {}, 1554609767, -1164155139, 1768220403), new Class[] { View.OnClickListener.class });
		method.invoke(linearLayout, new Object[]{this});
		//=============================================
		arsHpButton = (SUIButton) findViewById(R.id.cert_issue_step3_ARS_hp_btn);
		arsHpButton.setOnClickListener(this);
		//=============================================
		arsHpNumLabel = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_hpnum_lab);
		arsHpNumLabel.setTextColor((Integer) Class.forName(StringDecoder.decode(548359919, -1181579496, new byte[]{}, 345847435))
				.getMethod(StringDecoder.decode(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344), int.class, int.class, int.class)
				.invoke(null, 93, 93, 93));
		arsHpNumLabel.setFont(FontHolder.forSize(14.0F));
		arsHpNumLabel.setText(StringDecoder.decode(-1373746198, new byte[]{}, -1555618093, 213409042));
		//=============================================
		arsHpNum1Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_hpnum_1);
		arsHpNum1Label.setTextColorID(R.color.GRAY);
		arsHpNum1Label.setFont(FontHolder.forSize(15.0F));
		arsHpNum2Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_hpnum_2);
		arsHpNum2Label.setTextColorID(R.color.GRAY);
		arsHpNum2Label.setFont(FontHolder.forSize(15.0F));
		arsHpNum3Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_hpnum_3);
		arsHpNum3Label.setTextColorID(R.color.GRAY);
		arsHpNum3Label.setFont(FontHolder.forSize(15.0F));
		arsHpNumLine1Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_hpnum_line1);
		arsHpNumLine1Label.setTextColorID(R.color.GRAY);
		arsHpNumLine1Label.setFont(FontHolder.forSize(16.0F));
		arsHpNumLine2Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_hpnum_line2);
		arsHpNumLine2Label.setTextColorID(R.color.GRAY);
		arsHpNumLine2Label.setFont(FontHolder.forSize(16.0F));
		//=============================================
		arsHomeLayout = (LinearLayout) findViewById(R.id.cert_issue_step3_ARS_home_layout);
		linearLayout = arsHomeLayout;
		method = linearLayout.getClass().getMethod(StringDecoder.decode(new byte[] {}, 1554609767, -1164155139, 1768220403), new Class[] { View.OnClickListener.class });
		method.invoke(linearLayout, new Object[]{this});
		//=============================================
		addressButton = (SUIButton) findViewById(R.id.cert_issue_step3_ARS_home_btn);
		addressButton.setOnClickListener(this);
		//=============================================
		arsHomeLabel = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_home_lab);
		arsHomeLabel.setTextColor((Integer) Class.forName(StringDecoder.decode(548359919, -1181579496, new byte[]{}, 345847435))
				.getMethod(StringDecoder.decode(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344), int.class, int.class, int.class)
				.invoke(null, 93, 93, 93));
		arsHomeLabel.setFont(FontHolder.forSize(14.0F));
		arsHomeLabel.setText(StringDecoder.decode(1715425104, 374634691, new byte[]{}));
		//=============================================
		arsHomeNum1Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_homenum_1);
		arsHomeNum1Label.setTextColorID(R.color.GRAY);
		arsHomeNum1Label.setFont(FontHolder.forSize(15.0F));
		//=============================================
		arsHomeNum2Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_homenum_2);
		arsHomeNum2Label.setTextColorID(R.color.GRAY);
		arsHomeNum2Label.setFont(FontHolder.forSize(15.0F));
		//=============================================
		arsHomeNum3Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_homenum_3);
		arsHomeNum3Label.setTextColorID(R.color.GRAY);
		arsHomeNum3Label.setFont(FontHolder.forSize(15.0F));
		//=============================================
		arsHomeNumLine1Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_homenum_line1);
		arsHomeNumLine1Label.setTextColorID(R.color.GRAY);
		arsHomeNumLine1Label.setFont(FontHolder.forSize(16.0F));
		//=============================================
		arsHomeNumLine2Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_homenum_line2);
		arsHomeNumLine2Label.setTextColorID(R.color.GRAY);
		arsHomeNumLine2Label.setFont(FontHolder.forSize(16.0F));
		//=============================================
		arsCompanyLayout = (LinearLayout) findViewById(R.id.cert_issue_step3_ARS_company_layout);
		linearLayout = arsCompanyLayout;
		method = linearLayout.getClass().getMethod(StringDecoder.decode(new byte[] {}, 1554609767, -1164155139, 1768220403), new Class[] { View.OnClickListener.class });
		method.invoke(linearLayout, new Object[]{this});
		//=============================================
		arsCompanyButton = (SUIButton) findViewById(R.id.cert_issue_step3_ARS_company_btn);
		arsCompanyButton.setOnClickListener(this);
		//=============================================
		arsCompanyLabel = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_company_lab);
		arsCompanyLabel.setTextColor((Integer) Class.forName(StringDecoder.decode(548359919, -1181579496, new byte[]{}, 345847435))
				.getMethod(StringDecoder.decode(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344), int.class, int.class, int.class)
				.invoke(null, 93, 93, 93));
		arsCompanyLabel.setFont(FontHolder.forSize(14.0F));
		arsCompanyLabel.setText(StringDecoder.decode(-1500062422, -37675039, 182652775, 96524602, new byte[]{}));
		//=============================================
		arsCompanyNum1Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_companynum_1);
		arsCompanyNum1Label.setTextColorID(R.color.GRAY);
		arsCompanyNum1Label.setFont(FontHolder.forSize(15.0F));
		//=============================================
		arsCompanyNum2Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_companynum_2);
		arsCompanyNum2Label.setTextColorID(R.color.GRAY);
		arsCompanyNum2Label.setFont(FontHolder.forSize(15.0F));
		//=============================================
		arsCompanyNum3Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_companynum_3);
		arsCompanyNum3Label.setTextColorID(R.color.GRAY);
		arsCompanyNum3Label.setFont(FontHolder.forSize(15.0F));
		//=============================================
		arsCompanyNumLine1Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_companynum_line1);
		arsCompanyNumLine1Label.setTextColorID(R.color.GRAY);
		arsCompanyNumLine1Label.setFont(FontHolder.forSize(16.0F));
		//=============================================
		arsCompanyNumLine2Label = (SUILabel) findViewById(R.id.cert_issue_step3_ARS_companynum_line2);
		arsCompanyNumLine2Label.setTextColorID(R.color.GRAY);
		arsCompanyNumLine2Label.setFont(FontHolder.forSize(16.0F));
		//=============================================
		arsAgreeButton = (SUIButton) findViewById(R.id.cert_issue_stpe3_ars_ingeung_btn);
		arsAgreeButton.setTextColorID(R.color.white);
		arsAgreeButton.setText(StringDecoder.decode(293805438, 836231983, new byte[]{}, -900403394));
		arsAgreeButton.setFont(FontHolder.forSize(14.0F));
		arsAgreeButton.setOnClickListener(this);
		//=============================================
		arsInfoLabel = (SUILabel) findViewById(R.id.cert_issue_step3_ars_info_label);
		arsInfoLabel.setText(StringDecoder.decode(new byte[]{}, 1444800281, 864906492, -806062942, 1993236658));
		arsInfoLabel.setTextColor((Integer) Class.forName(StringDecoder.decode(548359919, -1181579496, new byte[]{}, 345847435))
				.getMethod(StringDecoder.decode(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344), int.class, int.class, int.class)
				.invoke(null, 93, 93, 93));
		arsInfoLabel.setTextAutoFit(false);
		arsInfoLabel.setFont(FontHolder.forSize(12.0F));
		arsInfoLabel.setTextScaleX(0.78f);
		//=============================================
		deleteButton = (SUIButton) findViewById(R.id.cert_issue_stpe3_oversea_ingeung_btn);
		deleteButton.setTextColorID(R.color.white);
		deleteButton.setText(StringDecoder.decode(new byte[]{}, -1292647581, -1195194481));
		deleteButton.setFont(FontHolder.forSize(14.0F));
		deleteButton.setOnClickListener(this);
		//=============================================
		agreeCheck = (SUICheckButton) findViewById(R.id.cert_issue_step3_oversea_check);
		agreeCheck.setImageResources(R.drawable.c_checkbutton_unchecked, R.drawable.c_checkbutton_checked, R.drawable.c_checkbutton_disable);
		agreeCheck.setTitleText(StringDecoder.decode(-892701676, -110345931, new byte[]{}, -98662506));
		agreeCheck.setFont(FontHolder.forSize(10.0F));
		agreeCheck.setTextAutoFit(false);
		agreeCheck.setTextColor((Integer) Class.forName(StringDecoder.decode(548359919, -1181579496, new byte[]{}, 345847435))
				.getMethod(StringDecoder.decode(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344), int.class, int.class, int.class)
				.invoke(null, 93, 93, 93));
		agreeCheck.getCheckTextView().setBold();
		agreeCheck.getCheckTextView().setMaxLines(1);
		agreeCheck.setEnable(false);
		//=============================================
		continueButton = (SUIButton) findViewById(R.id.cert_issue_stpe3_oversea_checkInfo);
		continueButton.setTextColorID(R.color.white);
		continueButton.setText(StringDecoder.decode(-1614346715, new byte[]{}, -1439973562));
		continueButton.setFont(FontHolder.forSize(12.0F));
		continueButton.setOnClickListener(this);
		//=============================================

	}

    //initViews3
    


    private SUIButton certIssueButton;

    // Sets up the password step of the certificate issue screen: labels, inputs and the issue button.
    private void setUpPasswordStep() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        this.passwordLabel2 = (SUILabel) findViewById(Integer
                .parseInt(StringDecoder.decodeBytesKeyThree(-1287677347, 1975688218, new byte[]{}))
                <= 2131165445 ? R.id.cert_issue_step4_password_label : R.id.cert_issue_step4_title);
        this.passwordLabel2.setText(StringDecoder.decodeBytesKeyThree(1251968070, 2095670497, new byte[]{}));

        // The text colour comes from a method looked up by reflection and called with three ints.
        SUILabel label = this.passwordLabel2;
        Class<?> colorClass = Class.forName(
                StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[]{}, 345847435));
        String colorMethodName = StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25}))
                > 2 ? 3 : 2];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = int.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = int.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 1 ? 2 : 1] = int.class;
        Method colorMethod = colorClass.getMethod(colorMethodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359,
                new byte[]{-25})) > 4 ? 4 : 3];
        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = 93;
        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = 93;
        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 3 ? 3 : 2] = 93;
        label.setTextColor(((Integer) colorMethod.invoke(null, arguments)).intValue());

        this.passwordLabel2.setTextAutoFit(
                Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1);
        this.passwordLabel2.setFont(FontHolder.forSize(15.0f));
        this.passwordLabel2.setBold();

        passwordConfirmLabel = (SUILabel) findViewById(R.id.cert_issue_step4_password_confirm_label);
        this.passwordConfirmLabel.setText(StringDecoder.decodeBytesKeyTen(1356145649, -172909874, new byte[]{}, 1396365377, -558551628));
        this.passwordConfirmLabel.setTextColor(((Integer) Class.forName(
                StringDecoder.decodeBytesKeySix(548359919, -1181579496, new byte[]{}, 345847435)
        ).getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344),
                int.class, int.class, int.class).invoke(
                null, Integer.valueOf(93), Integer.valueOf(93), Integer.valueOf(93))).intValue());

        this.passwordConfirmLabel.setTextAutoFit(false);
        this.passwordConfirmLabel.setFont(FontHolder.forSize(15.0f));
        this.passwordConfirmLabel.setBold();

        passwordInput = (SUISecureInput) findViewById(R.id.cert_issue_step4_password_input);
        this.passwordInput.setPadding(15, 0, 15, 0);
        this.passwordInput.setOnClickListener(new MTSCertIssue$11(this));

        this.backupSecureInput = (SUISecureInput) findViewById(R.id.cert_issue_step4_password_confirm_input);
        this.backupSecureInput.setPadding(15, 0, 15, 0);
        this.backupSecureInput.setOnClickListener(new MTSCertIssue$12(this));

        certIssueButton = (SUIButton) findViewById(R.id.cert_issue_stpe4__btn);
        certIssueButton.setTextColorID(R.color.white);
        certIssueButton.setText(StringDecoder.decodeBytesKeyFive(-660043416, new byte[]{}, -882438139, -1487799953));
        certIssueButton.setFont(FontHolder.forSize(14.0f));
        certIssueButton.setOnClickListener(this);
    }

    // 인증기관 구분 코드
	private String apiCode = StringDecoder.decode(-1847060516, 1245202159, new byte[0]);

    /**
	 * @param index : 약관팝업 타입
	 */
	final void showYakgwanDialog(final int index) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		try{
			final Dialog yakgwanDialog =  new Dialog(this);
			
			LayoutInflater inflater = (LayoutInflater)App.getInstance().getMainActivity().getSystemService(StringDecoder.decode(1610376380, new byte[]{}, -2017567752, -253686582, -404023623));

			View mView = inflater.inflate(Integer.parseInt(StringDecoder.decode(-325686671, -621338949, new byte[]{}, 1178881998, 1353331144)) > 2131296368 ? R.layout.v_certissue_yakgwan_privateinfo : R.layout.v_cert_reissuestop, null);
			
			// 상단 마진
			View view_top = mView.findViewById(Integer.parseInt(StringDecoder.decode(-2111584708, 1916800129, new byte[]{}, -1857320214, 1523141415)) > 2131165629 ? R.id.cert_yakgwan_frame_top : R.id.cert_yakgwan_frame_bottom);
			// 하단 마진
			View view_bottom = mView.findViewById(Integer.parseInt(StringDecoder.decode(new byte[]{}, 1578093432, -2128746539, -357874347, 1187251220)) > 2131165630 ? R.id.cert_yakgwan_frame_top : R.id.cert_yakgwan_frame_bottom);
			// 컨텐츠 프레임
			LinearLayout contentLayout = (LinearLayout)mView.findViewById(Integer.parseInt(StringDecoder.decode(new byte[]{}, 197754227, -498988017, -256381795, -1413903334)) <= 2131165629 ? R.id.cert_yakgwan_frame : R.id.cert_yakgwan_frame_bottom);
			// 컨텐츠 스크롤
			ScrollView scrollView = (ScrollView)mView.findViewById(Integer.parseInt(StringDecoder.decode(-762517965, 1809403265, new byte[]{}, -659080791, -1791302424)) > 2131165626 ? R.id.cert_yakgwan_content_scroll : R.id.cert_title_text_label);
			// 이미지
			ImageView img = (ImageView)mView.findViewById(Integer.parseInt(StringDecoder.decode(-718878576, -233627635, new byte[]{})) > 2131165194 ? R.id.ImgInfo_no_scroll : R.id.ImgInfo);
			// Top View 영역
			LinearLayout.LayoutParams lptop = (LinearLayout.LayoutParams) view_top.getLayoutParams();
			// Bottom View 영역
			LinearLayout.LayoutParams lpbottom = (LinearLayout.LayoutParams) view_bottom.getLayoutParams();
			LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
			LinearLayout.LayoutParams lp3 = (LinearLayout.LayoutParams) scrollView.getLayoutParams();
			LinearLayout.LayoutParams lp4 = (LinearLayout.LayoutParams) img.getLayoutParams();
			
			// 내용 title
			SUILabel titleLabel	= (SUILabel)mView.findViewById(Integer.parseInt(StringDecoder.decode(986431970, 2091172871, new byte[]{}, 283726043)) > 2131165633 ? R.id.cert_yakgwan_popup_title_label : R.id.cert_yakgwan_popup_ok_btn);
			// 내용 이미지 (동의서 내용 이미지)
			SUIImage img2 = (SUIImage)mView.findViewById(Integer.parseInt(StringDecoder.decode(240961672, -2061157339, 1665850287, new byte[]{})) <= 2131165195 ? R.id.ImgInfo : R.id.ImgInfo_no_scroll);
			LinearLayout infoView =  (LinearLayout)mView.findViewById(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1524623915, 2026019325, -1526874508, -1744712071)) > 2131165197 ? R.id.META : R.id.LayoutInfo);
			LinearLayout.LayoutParams lp5 = (LinearLayout.LayoutParams) infoView.getLayoutParams();
			// 확인  버튼
			SUIButton confirmBtn = (SUIButton)mView.findViewById(Integer.parseInt(StringDecoder.decode(858825613, 1175786977, 1144337676, new byte[]{})) > 2131165630 ? R.id.cert_yakgwan_popup_btn1 : R.id.cert_yakgwan_frame_top);
			// 취소 버튼
			SUIButton cancelBtn = (SUIButton)mView.findViewById(R.id.cert_yakgwan_popup_btn2);
			
			if(index == 1){// 개인정보 안내
				final String msg1 = StringDecoder.decode(161732880, new byte[]{}, 666718790, -1235939732, -1951441683);
				titleLabel.setText(msg1);
				if(StringDecoder.decode(1759545488, -1227571217, -872675538, -718340726, new byte[]{49}).equals(apiCode)){
					img2.setBackgroundResource(R.drawable.cert_issue_private_info_dalronia);
					lp5.height = ScreenMetrics.scaleHeight(1200);
				}else{
					img2.setBackgroundResource(R.drawable.cert_issue_private_info_korea);
					lp5.height = ScreenMetrics.scaleHeight(3700);
				}
				
				img.setVisibility(View.GONE);
				
				confirmBtn.setText(StringDecoder.decode(-61300830, -1258996600, -294876140, new byte[]{}));
				confirmBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						yakgwanDialog.dismiss();
					}
				});
			}else if(index == 2){// 제3자 정보 안내
				final String msg3 = StringDecoder.decode(454063240, new byte[]{}, -1295641570, -2099548799);
				titleLabel.setText(msg3);
				
				if(StringDecoder.decode(1759545488, -1227571217, -872675538, -718340726, new byte[]{49}).equals(apiCode)){
					img2.setBackgroundResource(R.drawable.cert_issue_3rd_info_dalronia);
					lp5.height = ScreenMetrics.scaleHeight(900);
				}else{
					img2.setBackgroundResource(R.drawable.cert_issue_3rd_info_korea);
					lp5.height = ScreenMetrics.scaleHeight(1000);
				}
				
				img.setVisibility(View.GONE);
				
				confirmBtn.setText(StringDecoder.decode(-61300830, -1258996600, -294876140, new byte[]{}));
				confirmBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						yakgwanDialog.dismiss();
					}
				});
			}else if(index == 3){// 해외 동의
				final String msg4 = StringDecoder.decode(new byte[]{}, 1753388905, -653204492, 1118474675);
				titleLabel.setText(msg4);
				img2.setBackgroundResource(R.drawable.cert_issue_oversea_agree);
				lp5.height = ScreenMetrics.scaleHeight(600);
				img.setVisibility(View.GONE);
				confirmBtn.setText(StringDecoder.decode(-61300830, -1258996600, -294876140, new byte[]{}));
				confirmBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						yakgwanDialog.dismiss();
					}
				});
			}else if(index == 4){// 온라인 동의 1
				titleLabel.setText(StringDecoder.decode(1219971340, -1026181834, 2072047315, new byte[]{}));
				img.setBackgroundResource(R.drawable.cert_issue_online_private_agree1);
				img.setVisibility(View.VISIBLE);
				scrollView.setVisibility(View.GONE);
				
				lptop.weight = 70.0F;
				lpbottom.weight = 70.0F;
				lp2.weight -= 140.0F;
				lp4.weight -= 140.0F;
				view_top.setLayoutParams(lptop);
				view_bottom.setLayoutParams(lpbottom);
				contentLayout.setLayoutParams(lp2);
				img.setLayoutParams(lp4);
				
				confirmBtn.setText(StringDecoder.decode(-711690056, -752243426, new byte[]{}));
				confirmBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						yakgwanDialog.dismiss();
					}
				});
				cancelBtn.setVisibility(View.VISIBLE);	
				cancelBtn.setText(StringDecoder.decode(-844201381, new byte[]{}, 208665819, 235964041));
				cancelBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						yakgwanDialog.dismiss();
					}
				});
				yakgwanDialog.setCancelable(false);
			}else if(index == 5){// 온라인 동의 2
				titleLabel.setText(StringDecoder.decode(new byte[]{}, -1425206255, -1132399278));
				img.setBackgroundResource(R.drawable.cert_issue_online_private_agree2);
				img.setVisibility(View.VISIBLE);
				scrollView.setVisibility(View.GONE);
				
				lptop.weight = 70.0F;
				lpbottom.weight = 70.0F;
				lp2.weight -= 140.0F;
				lp4.weight -= 140.0F;
				view_top.setLayoutParams(lptop);
				view_bottom.setLayoutParams(lpbottom);
				contentLayout.setLayoutParams(lp2);
				img.setLayoutParams(lp4);
				
				confirmBtn.setText(StringDecoder.decode(-711690056, -752243426, new byte[]{}));
				confirmBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						yakgwanDialog.dismiss();
					}
				});
				cancelBtn.setVisibility(View.VISIBLE);	
				cancelBtn.setText(StringDecoder.decode(-844201381, new byte[]{}, 208665819, 235964041));	
				cancelBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						yakgwanDialog.dismiss();
					}
				});
				yakgwanDialog.setCancelable(false);
			}else if(index == 6){ // 온라인 미동의
				final String msg6 = StringDecoder.decode(-97499001, -1111521260, -275870233, new byte[]{27, 120, -49, 44, 106, 92, -117, 90, 79, -64, -115, 116, 87, 10, -41, 90, 27, 64, -14, 44, 68, 84, -118, 94, 98, 12, -6, 127, -41, 11, -56, 127, 28, 111, -2, 43, 106, 120, 71, 45, 68, 64, -115, 119, 106, 12, -7, 66, 28, 107, -17, 44, 124, 68}, 1466550916);
				titleLabel.setText(msg6);
				img.setBackgroundResource(R.drawable.cert_issue_online_private_disagree);
				img.setVisibility(View.VISIBLE);
				scrollView.setVisibility(View.GONE);
				
				lptop.weight = 70.0F;
				lpbottom.weight = 70.0F;
				lp2.weight -= 140.0F;
				lp4.weight -= 140.0F;
				view_top.setLayoutParams(lptop);
				view_bottom.setLayoutParams(lpbottom);
				contentLayout.setLayoutParams(lp2);
				img.setLayoutParams(lp4);

				confirmBtn.setText(StringDecoder.decode(-1014575528, new byte[]{}, -2106989286, -1790322223));
				confirmBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						yakgwanDialog.dismiss();
					}
				});
				cancelBtn.setVisibility(View.VISIBLE);	
				cancelBtn.setText(StringDecoder.decode(-599199420, new byte[]{}, 1197021988, -1455003068, -1935356739));			
				cancelBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						yakgwanDialog.dismiss();
					}
				});
				yakgwanDialog.setCancelable(false);
			}
			
			titleLabel.setBold();
			titleLabel.setTextSize(17.0F);
			titleLabel.setTextColor(-1);
			
			yakgwanDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            yakgwanDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
			
    		yakgwanDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    		yakgwanDialog.setContentView(mView);
            yakgwanDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            yakgwanDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND); // Dim 기능 추가
            WindowManager.LayoutParams lpYakgwan = yakgwanDialog.getWindow().getAttributes();
            lpYakgwan.verticalMargin = 0.0F;
            lpYakgwan.horizontalMargin = 0.0F;
            yakgwanDialog.getWindow().setAttributes(lpYakgwan);            

            yakgwanDialog.show();
			
		}catch(Exception e){
			String tag = StringDecoder.decode(2054540600, new byte[]{}, -1062531018);
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decode(new byte[]{}, -2019551466, 1466007819);
			StringBuilder withPrefix = (StringBuilder) builder.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -1366427453, 853993826), String.class)
					.invoke(builder, prefix);
			String message = (String) e.getClass()
					.getMethod(StringDecoder.decode(-756134444, 16699826, new byte[]{}))
					.invoke(e);
			StringBuilder withMessage = (StringBuilder) withPrefix.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -1366427453, 853993826), String.class)
					.invoke(withPrefix, message);
			Logger2.logTaggedC(true, tag,
					(String) withMessage.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -854445281, 2003661093, -132569911, 116829916))
					.invoke(withMessage));
		}
	}

	
	/**
	 * @param infoCount : 인증서 정보의 갯수
	 */
	private boolean findMatchingRecord(int infoCount , String info2, String info3)
			throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		// 초기화
		itemsFirst = new ArrayList<String>(infoCount);
		itemsSecond = new ArrayList<String>(infoCount);
		
		// 비어있는 값인지 확인하는 부분
		if (((Integer) info2.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, 1383962228, 293341162, -1497303225, 1390235651),
				new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0])
				.invoke(info2,
				new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0]))
				.intValue() == 0)
			return Integer.parseInt(StringDecoder.decode(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1;
		if (((Integer) info3.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, 1383962228, 293341162, -1497303225, 1390235651),
				new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0])
				.invoke(info3,
				new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0]))
				.intValue() == 0)
			return Integer.parseInt(StringDecoder.decode(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1;
		// 카운트(정보의 갯수)를 넣어주면 그 갯수만큼 변수에 설정.
		try {

			byte[] decoded2 = info3.getBytes(StringDecoder.decode(-1029052122, -2088774650, new byte[]{}));

			int loweridx = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0;
			for (int i = loweridx; i < infoCount; i++) {
				itemsFirst.add(info2.substring(8 * i, ((Integer.parseInt(StringDecoder.decode(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0) + i) * 8)
						.trim());
				itemsSecond.add(TextHelper.fitLength(decodeRange(decoded2, 50 * i, ((Integer.parseInt(StringDecoder.decode(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0) + i) * 50).trim(), 50));
				if(itemsFirst.get(i).equals(appId)){
					certEmail = itemsSecond.get(i);
					return Integer.parseInt(StringDecoder.decode(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0;
				}
			}
			return false;
		} catch (UnsupportedEncodingException e) {
			// 이런일은 있어서는 안됨.
			e.getClass().getMethod(StringDecoder.decode(-1331662385, new byte[]{}, -1004045477, -694372692, -782663800)).invoke(e);
			return false;
		}

	}

	public static String decodeRange(byte[] data, int from, int to) {
		try {
			return new String(data, from, to - from, StringDecoder.decode(-1029052122, -2088774650, new byte[]{}));
		} catch (UnsupportedEncodingException e) {
			return null;
		}
	}




    private LinearLayout idPasswordLayout;

    private LinearLayout accountPasswordLayout;

    private SUISecureInput currentSecureEdit;

    private SUISecureInput firstSecureEdit;

    private SUISecureInput idEdit;

    private SUISecureInput accountEdit;

    private SUISecureInput accountPasswordEdit;

    private SUISecureInput keyEdit;

    private String subName;

    String mainName;

    private String idName;

    private String idValue;

    // 결과 코드에 해당하는 메시지 반환 (해당 없으면 fallback)
    private String resultMessage(int code, String fallback)
    {
        StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        if (code == 0) {
            return StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        }
        int keyFirst;
        byte[] data;
        int keySecond;
        if (code == 193) {
            keyFirst = -349312007;
            data = new byte[]{};
            keySecond = -274438177;
        } else {
            if (code != 230) {
                if (code == 194) {
                    return StringDecoder.decodeBytesKeyFive(1409806634, 499855286,
                            new byte[]{},
                            201263215);
                }
                if (code == 230) {
                    return StringDecoder.decodeBytesKeySix(930679391, 470006308, -1211244101,
                            new byte[]{});
                }
                return code == (Integer.parseInt(StringDecoder.decodeBytesKeyFour(-351894021, new byte[]{}, -503700593,
                        132962348)) <= 99001 ? 99000 : 99001)
                        ? StringDecoder.decodeBytesKeySeven(new byte[]{}, -862331677,
                        1763230277, -1638206004, 1622090453) : fallback;
            }
            keyFirst = 881575136;
            data = new byte[]{};
            keySecond = -1072957062;
        }
        return StringDecoder.decodeBytesKeyOne(keyFirst, data, keySecond);
    }

    // 모드 변경 시 패널 표시 상태와 입력값 초기화
    final void setCurrentMode(String mode) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        if(currentCode != mode)
        {
            currentCode = mode;

            String code = currentCode;
            String compareValue = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{});
            Class codeClass = code.getClass();
            String compareMethodName = StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294, -1880481882, new byte[]{});
            Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{})) > 0 ? 1 : 0];
            compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = codeClass.getMethod(compareMethodName, compareTypes);
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{})) > 0 ? 1 : 0];
            compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = compareValue;

            LinearLayout lastPanel;
            Method lastMethod;
            Object[] lastArgs;
            boolean hasFirstPanel = (Boolean) compareMethod.invoke(code, compareArgs);
            if (hasFirstPanel)
            {
                int firstVisibility = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0;
                Class panelClass = firstPanel.getClass();
                String visibilityMethodName = StringDecoder.decodeBytesKeyFour(-1908469115, new byte[]{},
                        1413850527, 1530290329);
                Class[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726,
                        new byte[]{})) > 0 ? 1 : 0];
                visibilityTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = int.class;
                Method visibilityMethod = panelClass.getMethod(visibilityMethodName, visibilityTypes);
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726,
                        new byte[]{})) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = firstVisibility;
                visibilityMethod.invoke(firstPanel, visibilityArgs);

                int idPasswordVisibility = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0;
                idPasswordLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115,
                        new byte[]{}, 1413850527, 1530290329),
                        int.class).invoke(idPasswordLayout, idPasswordVisibility);
                accountLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115,
                        new byte[]{}, 1413850527, 1530290329),
                        int.class).invoke(accountLayout, View.GONE);
                lastPanel = this.accountPasswordLayout;
                lastMethod = lastPanel.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115,
                        new byte[]{}, 1413850527, 1530290329),
                        int.class);
                lastArgs = new Object[]{View.GONE};
            }
            else
            {
                firstPanel.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115,
                        new byte[]{}, 1413850527, 1530290329),
                        int.class).invoke(firstPanel, View.GONE);
                idPasswordLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115,
                        new byte[]{}, 1413850527, 1530290329),
                        int.class).invoke(idPasswordLayout, View.GONE);
                accountLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115,
                        new byte[]{}, 1413850527, 1530290329),
                        int.class).invoke(accountLayout, View.VISIBLE);
                lastPanel = this.accountPasswordLayout;
                lastMethod = lastPanel.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115,
                        new byte[]{}, 1413850527, 1530290329),
                        int.class);
                lastArgs = new Object[]{View.VISIBLE};
            }
            lastMethod.invoke(lastPanel, lastArgs);

            currentSecureEdit.setText(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]));
            firstSecureEdit.setText(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]));
            idEdit.setText(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]));
            accountEdit.setText(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]));
            accountPasswordEdit.setText(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]));
            accountNumEdit.setText(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]));
            keyEdit.setText(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]));

            certName = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            subName = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            mainName = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            idName = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            idValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);

            itemsFirst = null;
            itemsSecond = null;
            certName2 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            appId = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            certEmail = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            idCopy = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            expectedValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            accountCode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            errorCode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            certPolicy = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            certType =   StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            certId =	StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            certStatus =	StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            certOwner =	StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            fifthText =	StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);

            issueStep = -1;

            coverImage.setVisibility(View.VISIBLE);
            certLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115, new byte[]{},
                    1413850527, 1530290329), int.class).invoke(certLayout, View.GONE);
            certDivider.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115, new byte[]{},
                    1413850527, 1530290329), int.class).invoke(certDivider, View.GONE);
            progressLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115, new byte[]{},
                    1413850527, 1530290329), int.class).invoke(progressLayout, View.GONE);
            optionLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115, new byte[]{},
                    1413850527, 1530290329), int.class).invoke(optionLayout, View.INVISIBLE);
            bankLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115, new byte[]{},
                    1413850527, 1530290329), int.class).invoke(bankLayout, View.GONE);
            bankNumLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115, new byte[]{},
                    1413850527, 1530290329), int.class).invoke(bankNumLayout, View.GONE);
            bankBlankArea.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115, new byte[]{},
                    1413850527, 1530290329), int.class).invoke(bankBlankArea, View.GONE);

            setSecureInputsEnabled(false);
        }
    }


    private String currentCertFile;

    private SUILabel mobileOtpMessageLabel;

    private SUIButton mobileOtpAppButton;

    private LinearLayout bottomLayout;

    // Layout visibilities are set reflectively through a decoded method name taking an int.
    private void updateCertLayouts(int state) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        coverImage.setVisibility(View.GONE);
        if (state == (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
                1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0)) {
            smartOtpMessageLabel.setVisibility(View.GONE);
            mobileOtpMessageLabel.setVisibility(View.GONE);

            int certVisibility = Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0;
            Class certClass = certLayout.getClass();
            String certMethodName = StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329);
            Class[] certParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
                    1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0];
            certParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Integer.TYPE;
            Method certMethod = certClass.getMethod(certMethodName, certParamTypes);
            Object[] certArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
                    1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0];
            certArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Integer.valueOf(certVisibility);
            certMethod.invoke(certLayout, certArgs);

            issueButton.setVisibility(Integer.parseInt(StringDecoder.decodeBytesTwoKeys(
                    new byte[]{-14}, 2129074785, -770382524)) > 5 ? 5 : 4);
            mobileOtpAppButton.setVisibility(View.GONE);

            int dividerVisibility = Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0;
            Class dividerClass = certDivider.getClass();
            String dividerMethodName = StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329);
            Class[] dividerParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
                    1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0];
            dividerParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Integer.TYPE;
            dividerClass.getMethod(dividerMethodName, dividerParamTypes).invoke(certDivider, dividerVisibility);

            bankLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(bankLayout, new Object[]{Integer.valueOf(View.GONE)});
            bankNumLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(bankNumLayout, new Object[]{Integer.valueOf(View.GONE)});
            bankBlankArea.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(bankBlankArea, new Object[]{Integer.valueOf(View.GONE)});
            return;

        } else if (state == 0) {
            smartOtpMessageLabel.setVisibility(View.GONE);
            mobileOtpMessageLabel.setVisibility(View.GONE);
            certLayout.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(certLayout, new Object[]{Integer.valueOf(View.GONE)});
            certDivider.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(certDivider, new Object[]{Integer.valueOf(View.GONE)});

            bankLayout.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(bankLayout, new Object[]{Integer.valueOf(View.VISIBLE)});
            bankNumLayout.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(bankNumLayout, new Object[]{Integer.valueOf(View.VISIBLE)});

            bankBlankArea.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(bankBlankArea, new Object[]{Integer.valueOf(View.VISIBLE)});
            return;

        } else if (state == 2) {

            smartOtpMessageLabel.setVisibility(View.VISIBLE);
            mobileOtpMessageLabel.setVisibility(View.GONE);
            certLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(certLayout, new Object[]{Integer.valueOf(View.VISIBLE)});
            issueButton.setVisibility(View.VISIBLE);
            mobileOtpAppButton.setVisibility(View.GONE);
            certDivider.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(certDivider, new Object[]{Integer.valueOf(View.GONE)});
            progressLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(progressLayout, new Object[]{Integer.valueOf(View.VISIBLE)});
            optionLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(optionLayout, new Object[]{Integer.valueOf(View.INVISIBLE)});
            bankLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(bankLayout, new Object[]{Integer.valueOf(View.GONE)});
            bankNumLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(bankNumLayout, new Object[]{Integer.valueOf(View.GONE)});
            bankBlankArea.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(bankBlankArea, new Object[]{Integer.valueOf(View.GONE)});
            return;

        } else if (state == 3) {

            smartOtpMessageLabel.setVisibility(View.GONE);
            certLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(certLayout, new Object[]{Integer.valueOf(View.VISIBLE)});
            issueButton.setVisibility(View.GONE);
            if (BiotpRegistrar.getInstance().isRegistered(context, false, StringDecoder.decodeBytesKeyThree(
                    -1847060516, 1245202159, new byte[0]))) {
                mobileOtpMessageLabel.setVisibility(View.GONE);
                mobileOtpAppButton.setVisibility(View.VISIBLE);
            } else {
                mobileOtpMessageLabel.setVisibility(View.VISIBLE);
                mobileOtpAppButton.setVisibility(View.INVISIBLE);
            }
            certDivider.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(certDivider, new Object[]{Integer.valueOf(View.VISIBLE)});
            progressLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(progressLayout, new Object[]{Integer.valueOf(View.GONE)});
            bankLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(bankLayout, new Object[]{Integer.valueOf(View.GONE)});
            bankNumLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(bankNumLayout, new Object[]{Integer.valueOf(View.GONE)});
            bankBlankArea.getClass()
                    .getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{}, 1413850527, 1530290329),
                            new Class[]{Integer.TYPE}
                    )
                    .invoke(bankBlankArea, new Object[]{Integer.valueOf(View.GONE)});
        }
    }

    private void updateTabButtons(int state) {
        int visibility = 1;

        if (state == (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
                1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0)) {

            smsButton.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0);

            arsButton.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0);

            if (Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) <= 1) {
                visibility = 0;
            }

        } else {

            if (state != (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
                    -1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 1 ? 2 : 1)) {
                return;
            }

            smsButton.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0);

            if (Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) <= 1) {
                visibility = 0;
            }
            arsButton.setVisibility(visibility);

            visibility = View.GONE;
        }
        overseaButton.setVisibility(visibility);

    }

    private void updateInputState(int state) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String currentInputStateID;
        if (inputField.isFocused()) {
            try {
                InputMethodManager imm = (InputMethodManager) getSystemService(StringDecoder.decodeBytesKeySeven(
                        -1689062141, -2144002372, 50482605, new byte[]{}));
                if (imm != null) {
                    imm.hideSoftInputFromWindow(inputField.getWindowToken(),
                            Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0);
                }
                inputField.clearFocus();
            } catch (Exception ignored) {
            }
        }

        if (state == 0) {

            int inputVisibility = Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0;
            Class inputClass = inputLayout.getClass();
            String inputMethodName = StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329);
            Class[] inputParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
                    1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0];
            inputParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Integer.TYPE;
            Method inputMethod = inputClass.getMethod(inputMethodName, inputParamTypes);
            Object[] inputArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
                    1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0];
            inputArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Integer.valueOf(inputVisibility);
            inputMethod.invoke(inputLayout, inputArgs);

            Class arsClass = arsLayout.getClass();
            String arsMethodName = StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329);
            Class[] arsParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
                    1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0];
            arsParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Integer.TYPE;
            Method arsMethod = arsClass.getMethod(arsMethodName, arsParamTypes);
            Object[] arsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
                    1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0];
            arsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Integer.valueOf(View.GONE);
            arsMethod.invoke(arsLayout, arsArgs);

            bottomLayout.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(bottomLayout, new Object[]{Integer.valueOf(View.GONE)});

            smsButton.setBackgroundResource(R.drawable.c_img_btn_hoga_setting_normal);
            arsButton.setBackgroundResource(R.drawable.c_jisoo_btn_disable);
            overseaButton.setBackgroundResource(R.drawable.c_jisoo_btn_disable);

            smsButton.setTextColorID(R.color.WHITE);
            arsButton.setTextColorID(R.color.GRAY);
            overseaButton.setTextColorID(R.color.GRAY);

            currentInputStateID = StringDecoder.decodeBytesKeyFour(
                    new byte[]{-72}, 1455677941, -2009000817, 1202086904);
        } else if (state == 1) {
            inputLayout.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(inputLayout, new Object[]{Integer.valueOf(View.GONE)});

            arsLayout.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(arsLayout, new Object[]{Integer.valueOf(View.VISIBLE)});

            bottomLayout.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(bottomLayout, new Object[]{Integer.valueOf(View.GONE)});

            smsButton.setBackgroundResource(R.drawable.c_jisoo_btn_disable);
            arsButton.setBackgroundResource(R.drawable.c_img_btn_hoga_setting_normal);
            overseaButton.setBackgroundResource(R.drawable.c_jisoo_btn_disable);

            smsButton.setTextColorID(R.color.GRAY);
            arsButton.setTextColorID(R.color.WHITE);
            overseaButton.setTextColorID(R.color.GRAY);

            currentInputStateID = StringDecoder.decodeBytesKeyTwelve(
                    1759545488, -1227571217, -872675538, -718340726, new byte[]{49});
        } else if (state == 2) {
            inputLayout.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(inputLayout, new Object[]{Integer.valueOf(View.GONE)});

            arsLayout.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(arsLayout, new Object[]{Integer.valueOf(View.GONE)});

            bottomLayout.getClass().getMethod(StringDecoder.decodeBytesSplitKeys(-1908469115, new byte[]{},
                    1413850527, 1530290329), new Class[]{Integer.TYPE}).invoke(bottomLayout, new Object[]{Integer.valueOf(View.VISIBLE)});

            smsButton.setBackgroundResource(R.drawable.c_jisoo_btn_disable);
            arsButton.setBackgroundResource(R.drawable.c_jisoo_btn_disable);
            overseaButton.setBackgroundResource(R.drawable.c_img_btn_hoga_setting_normal);

            smsButton.setTextColorID(R.color.GRAY);
            arsButton.setTextColorID(R.color.GRAY);
            overseaButton.setTextColorID(R.color.WHITE);

            currentInputStateID = StringDecoder.decodeBytesKeyTwelve(
                    -1339179497, 1344491297, -880439876, -216855196, new byte[]{15});
        } else {
            return;
        }
        currentCertFile = currentInputStateID;
    }

    private String pendingText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    private String extraText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    private String thirtiethText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    private SUISecureInput firstSecureInput;

    // Returns the text for the given result code.
    private String lookupMessage(int code) {
        StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        return code == 0 ? StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]) :
                (code != 4015 && code != 4016 && code != 4023 && code != 4991 && code != 4992 && code != 4993 && code != 4025 && code != 4901 && code != 4999 && code != 5001 && code != 5002 && code != 5003 && code != 5005 && code != 5094 && code != 5096 && code != 5097 ? (code == 4002 ? StringDecoder.decodeBytesKeyTwelve(-2124460115, 290564934, -984530135, -873087753, new byte[0]) : (code == 4003 ? StringDecoder.decodeBytesKeyFive(1480657606, new byte[0], -2131032908, -1172437202) : (code == 4011 ? StringDecoder.decodeBytesKeyTen(-1763614841, 1199040043, new byte[0], -1664085406, 1647592880) : (code == 4012 ? StringDecoder.decodeBytesKeyFive(-2056793671, new byte[0], -1982550699, 2055121153) : (code == 4013 ? StringDecoder.decodeBytesKeyOne(new byte[0], 212523812, 429080492) : (code == 4014 ? StringDecoder.decodeBytesKeySeven(111789549, 1821506041, 2064370202, new byte[0]) : (code == 4017 ? StringDecoder.decodeBytesKeyTwelve(1176564410, 254063369, 1336820925, -1359604010, new byte[0]) : (code == 4018 ? StringDecoder.decodeBytesKeyFour(new byte[0], 278095123, -438370361, 171219268) : (code == 4019 ? StringDecoder.decodeBytesKeyTwelve(-751489854, 332261985, -559079883, 803560174, new byte[0]) : (code == 4020 ? StringDecoder.decodeBytesKeyOne(new byte[0], -834608181, 191254826) : (code != 4021 && code != 4022 && code != 4024 && code != 4105 ? StringDecoder.decodeBytesKeyTwelve(-2124460115, 290564934, -984530135, -873087753, new byte[0]) : StringDecoder.decodeBytesKeyFour(new byte[0], 28671916, -296781113, -1916992538)))))))))))) : StringDecoder.decodeBytesKeyEleven(1657593830, -2070664585, 1587626033, new byte[0], 2017108479));
    }

    private void setSecureInputsEnabled(boolean enabled) {
        boolean enabledFlag = false;
        SUISecureInput passwordEdit;
        if (enabled) {
            firstSecureInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1);
            currentSecureInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1);
            idInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1);
            accountEdit.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1);
            passwordEdit = this.accountPasswordEdit;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1) {
                enabledFlag = true;
            }
        } else {
            firstSecureInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0);
            currentSecureInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0);
            idInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0);
            accountEdit.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0);
            passwordEdit = this.accountPasswordEdit;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0) {
                enabledFlag = true;
            }
        }

        passwordEdit.setEnable(enabledFlag);
    }

    final void requestOtp() {
        BiotpRegistrar.getInstance().startAction(this.context,
                BIOTPConstants.Action.REQUEST_OTP,
                this.otpRequestValue,
                StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]),
                StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]),
                Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1,
                StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]));
    }


    private void resetState() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.currentCode = StringDecoder.decodeBytesKeyNine(-469874719, new byte[0], 568174798, 1830756161, -922932541);
        this.certType = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.certId = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.certStatus = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.certOwner = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.fifthText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.itemsFirst = null;
        this.itemsSecond = null;

        this.certName2 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.appId = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

        this.certEmail = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

        this.idCopy = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

        this.expectedValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.accountCode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.pendingText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

        this.errorCode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

        this.otpRequestValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.certAction = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.certMode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.nameText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.extraText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.nineteenthText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.prefixTwo = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.middleTwo = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.keyText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.prefixThree = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.middleThree = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.suffixThree = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

        this.boolResult = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.addressText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.certPassword = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.faxText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.thirtiethText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

        this.certState = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

        this.serverCertToken = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

        this.secureData = null;
        this.backupSecureData = null;
        this.closeOnDone = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1;

        this.certPolicy = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.setCurrentMode(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0]));
    }



    private LinearLayout kicaBottomLayout;

    private LinearLayout signTopLayout;

    final void sendIssueRequest(boolean enabled) {
        String prefix = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15});
        String flag = enabled == Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0
                ? StringDecoder.decodeBytesKeySix(1730551955, 1039179935, new byte[]{}, -2092801853)
                : StringDecoder.decodeBytesKeyTwo(853278205, new byte[]{}, 1195224452);
        Object[] args = new Object[7];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = prefix;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = currentCode;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 3 ? 3 : 2] = certName2;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 4 ? 4 : 3] = certNameText;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{-14}, 2129074785, -770382524)) > 3 ? 4 : 3] = idValue;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 4 ? 5 : 4] = accountCode;
        args[6] = flag;
        fourthNoteField.sendFormatted(args);
    }

    private void sendSignedRequest(String txId, String signature, String certName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        CharSequence firstText = firstSecureInput.getText();
        String firstValue = (String) firstText.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281, 2003661093, -132569911, 116829916),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0])
                .invoke(firstText,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0]);
        CharSequence accountText = accountNumEdit.getText();
        String accountValue = (String) accountText.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281, 2003661093, -132569911, 116829916),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0])
                .invoke(accountText,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0]);
        Object[] args = new Object[13];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = certName;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyNine(-1219545500,
                new byte[]{}, -2081331947, -2004878902, 571204461);
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15})) > 3 ? 3 : 2] = idCopy;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{-25})) > 4 ? 4 : 3] = certEmail;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{-14}, 2129074785, -770382524)) > 5 ? 5 : 4] = appId;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[]{55})) > 6 ? 6 : 5] = accountCode;
        args[6] = certName2;
        args[7] = firstValue;
        args[8] = txId;
        args[9] = expectedValue;
        args[10] = accountValue;
        args[11] = signature;
        args[12] = currentCode;
        firstNoteField.sendFormatted(args);
    }

    final void requestKicaIssue() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        kicaRequester.send(idCopy);
    }

    private void sendPreCheck() {
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196,
                new byte[]{15})) <= 3 ? 2 : 3];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = certName2;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) <= 0 ? 0 : 1] = StringDecoder.decodeBytesKeyTwo(-568361306,
                new byte[]{}, -1107536872);
        thirdNoteField.sendFormatted(args);
    }

    private void initStep0Views() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.firstLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-949216351, -1274975402,
                new byte[]{})) > 2131165346
                ? R.id.cert_issue_step0_kica_layout0 : R.id.cert_issue_step0_kica_lab03);
        this.kicaBottomLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1396703285, -1638351226, -963762098, -705419796)) > 2131165349
                ? R.id.cert_issue_step0_sign_btn01 : R.id.cert_issue_step0_kica_layout1);
        this.signTopLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1252500631,
                new byte[]{}, 1585088039)) > 2131165354
                ? R.id.cert_issue_step0_sign_layout1 : R.id.cert_issue_step0_sign_layout0);
        this.fourthLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1389274713, -866047627, -1954381724,
                new byte[]{})) > 2131165353
                ? R.id.cert_issue_step0_sign_layout1 : R.id.cert_issue_step0_sign_layout0);
        // Click listeners of the layouts are attached reflectively
        Class firstLayoutClass = firstLayout.getClass();
        String listenerSetterName = StringDecoder.decodeBytesKeyFour(new byte[]{},
                1554609767, -1164155139, 1768220403);
        Class[] listenerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49}))
                > 0 ? 1 : 0];
        listenerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = View.OnClickListener.class;
        Method listenerSetter = firstLayoutClass.getMethod(listenerSetterName, listenerTypes);
        Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726,
                new byte[]{49})) > 0 ? 1 : 0];
        listenerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = this;
        listenerSetter.invoke(firstLayout, listenerArgs);
        Class kicaBottomClass = kicaBottomLayout.getClass();
        String kicaSetterName = StringDecoder.decodeBytesKeyFour(new byte[]{},
                1554609767, -1164155139, 1768220403);
        Class[] kicaListenerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726,
                new byte[]{49})) > 0 ? 1 : 0];
        kicaListenerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = View.OnClickListener.class;
        kicaBottomClass.getMethod(kicaSetterName, kicaListenerTypes).invoke(kicaBottomLayout, this);
        signTopLayout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1554609767, -1164155139, 1768220403), View.OnClickListener.class).invoke(signTopLayout, this);
        fourthLayout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1554609767, -1164155139, 1768220403), View.OnClickListener.class).invoke(fourthLayout, this);
        fifthButton = (SUIButton) findViewById(R.id.cert_issue_step0_kica_btn01);
        fifthButton.setOnClickListener(this);
        optionButtonSecond = (SUIButton) findViewById(R.id.cert_issue_step0_sign_btn01);
        optionButtonSecond.setOnClickListener(this);
        kicaLabel1 = (SUILabel) findViewById(R.id.cert_issue_step0_kica_lab01);
        kicaLabel1.setText(StringDecoder.decodeBytesKeySeven(1168609771, 111383042, 1872269014,
                new byte[]{}));
        kicaLabel1.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496,
                new byte[]{}, 345847435))
                .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344),
                        int.class, int.class, int.class)
                .invoke(null, Integer.valueOf(93), Integer.valueOf(93), Integer.valueOf(93))).intValue());
        kicaLabel1.setTextAutoFit(false);
        kicaLabel1.setBold();
        kicaLabel1.setFont(FontHolder.forSize(15.0F));
        kicaLabel2 = (SUILabel) findViewById(R.id.cert_issue_step0_kica_lab02);
        kicaLabel2.setText(StringDecoder.decodeBytesKeySix(-1809278392, 179629628,
                new byte[]{}, -1852741371));
        kicaLabel2.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496,
                new byte[]{}, 345847435))
                .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344),
                        int.class, int.class, int.class)
                .invoke(null, Integer.valueOf(93), Integer.valueOf(93), Integer.valueOf(93))).intValue());
        kicaLabel2.setTextAutoFit(false);
        kicaLabel2.setBold();
        kicaLabel2.setFont(FontHolder.forSize(13.0F));
        kicaLabel3 = (SUILabel) findViewById(R.id.cert_issue_step0_kica_lab03);
        kicaLabel3.setText(StringDecoder.decodeBytesKeyEleven(-748055533, 2034929023, -234511470,
                new byte[]{}, 1015255293));
        kicaLabel3.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496,
                new byte[]{}, 345847435))
                .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344),
                        int.class, int.class, int.class)
                .invoke(null, Integer.valueOf(93), Integer.valueOf(93), Integer.valueOf(93))).intValue());
        kicaLabel3.setTextAutoFit(false);
        kicaLabel3.setBold();
        kicaLabel3.setFont(FontHolder.forSize(13.0F));
        signLabel1 = (SUILabel) findViewById(R.id.cert_issue_step0_sign_lab01);
        signLabel1.setText(StringDecoder.decodeBytesKeyTwo(-373141969,
                new byte[]{},
                -536790770));
        signLabel1.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496,
                new byte[]{}, 345847435))
                .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344),
                        int.class, int.class, int.class)
                .invoke(null, Integer.valueOf(93), Integer.valueOf(93), Integer.valueOf(93))).intValue());
        signLabel1.setTextAutoFit(false);
        signLabel1.setBold();
        signLabel1.setFont(FontHolder.forSize(15.0F));
        signLabel2 = (SUILabel) findViewById(R.id.cert_issue_step0_sign_lab02);
        signLabel2.setText(StringDecoder.decodeBytesKeySeven(-1405250151, 786615538, 144216619,
                new byte[]{}));
        signLabel2.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496,
                new byte[]{}, 345847435))
                .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344),
                        int.class, int.class, int.class)
                .invoke(null, Integer.valueOf(93), Integer.valueOf(93), Integer.valueOf(93))).intValue());
        signLabel2.setTextAutoFit(false);
        signLabel2.setBold();
        signLabel2.setFont(FontHolder.forSize(13.0F));
        signLabel3 = (SUILabel) findViewById(R.id.cert_issue_step0_sign_lab03);
        signLabel3.setText(StringDecoder.decodeBytesKeyThree(1304228388, -1571734104,
                new byte[]{}));
        signLabel3.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeySix(548359919, -1181579496,
                new byte[]{}, 345847435))
                .getMethod(StringDecoder.decodeBytesKeyEleven(1590888906, 20196695, -1444503162, new byte[]{}, -1111920344),
                        int.class, int.class, int.class)
                .invoke(null, Integer.valueOf(93), Integer.valueOf(93), Integer.valueOf(93))).intValue());
        signLabel3.setTextAutoFit(false);
        signLabel3.setBold();
        signLabel3.setFont(FontHolder.forSize(13.0F));
        nextButton = (SUIButton) findViewById(R.id.cert_issue_stpe0_btn_next);
        nextButton.setTextColorID(R.color.white);
        nextButton.setText(StringDecoder.decodeBytesKeyTwo(1710081022, new byte[]{}, 1809764993));
        nextButton.setBold();
        nextButton.setFont(FontHolder.forSize(14.0F));
        nextButton.setOnClickListener(this);
    }

    //#############################################################################################
    //                               VARIABLES
    //#############################################################################################
    private String api = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    //---------웨이트커버 뷰
    private RelativeLayout contentLayout;

    //------유틸
    Dialog certDialog;

    //#############################################################################################
    //                               UI 관련 함수들
    //#############################################################################################
    //------------------------------------------------------------------------------------
    //                   팝업뷰
    //------------------------------------------------------------------------------------
    //약관 팝업뷰를 띄움
    private void showYakgwanPopup() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        try{
            LayoutInflater inflate = (LayoutInflater) App.getInstance().getMainActivity().getSystemService(StringDecoder.decodeBytesKeyNine(1610376380, new byte[] {  }, -2017567752, -253686582, -404023623));
            View rootView = inflate.inflate(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1169382151, 1573841424, -1467321785, -2050619878, new byte[]{}))> 2131296312 ? R.layout.cert_issue_yakgwan_popup : R.layout.cert_issue_paykica_popup, null);

            //--------헤더 꾸미기
            SUILabel headLabel = (SUILabel) rootView.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeySix(986431970, 2091172871, new byte[]{}, 283726043))> 2131165633 ? R.id.cert_yakgwan_popup_title_label : R.id.cert_yakgwan_popup_ok_btn);
            headLabel.setText(StringDecoder.decodeBytesKeyTen(-956137009, 623434719, new byte[] {  }, 1025075300, 1199004649));
            headLabel.setBold();
            headLabel.setTextSize(17);
            headLabel.setTextColor(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-469874719, new byte[] {  }, 568174798, 1830756161, -922932541))> -2 ? -1 : -2);

            //웹뷰에 뭘 출력할지 저장
            String outTarget;
            if (App.isRealServer) outTarget = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{}).equals(api) ? StringDecoder.decodeBytesKeyThree(581820565, -390977973, new byte[]{}) :  StringDecoder.decodeBytesKeyOne( new byte[] {  }, -1513500510, 545264824);
            else outTarget = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{}).equals(api) ? StringDecoder.decodeBytesKeySeven(12704239, 502628148, 1390212192, new byte[]{}) : StringDecoder.decodeBytesKeyNine(-216158051, new byte[] {  }, -1864186454, -1260311084, 1723046142);

            //-----------WebView 꾸미기
            SUIWebView yakgwanWeb = (SUIWebView) rootView.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTen(541227433, -1322576046, new byte[] {  }, 808997987, -780129947))> 2131165191 ? R.id.CertYakgwanWebview : R.id.CertYakgwanFrame);
            yakgwanWeb.setURL(outTarget);
            yakgwanWeb.clearTitleBtnArea();
            yakgwanWeb.getWebview().getSettings().setDisplayZoomControls(Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904))> 1);
            yakgwanWeb.getWebview().setSelected(Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904))> 1);

            //----------버튼 꾸미기
            SUIButton okBtn = (SUIButton) rootView.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1115946768, 2140876479, new byte[]{}))> 2131165632 ? R.id.cert_yakgwan_popup_ok_btn : R.id.cert_yakgwan_popup_btn2);
            okBtn.setText(StringDecoder.decodeBytesKeySeven(-61300830, -1258996600, -294876140, new byte[] {  }));

            //------------다이얼로그 꾸미기
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{}))> 0 ? Window.FEATURE_NO_TITLE : Window.FEATURE_OPTIONS_PANEL); //팝업뷰니까 타이틀 없애기
            dialog.getWindow().setLayout(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-469874719, new byte[] {  }, 568174798, 1830756161, -922932541))> 0 ? 0 : WindowManager.LayoutParams.MATCH_PARENT,
                    Integer.parseInt(StringDecoder.decodeBytesKeyNine(-469874719, new byte[] {  }, 568174798, 1830756161, -922932541))> 0 ? 0 : WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));  //흰 4각형 안나오게 하기
            dialog.setContentView(rootView);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            WindowManager.LayoutParams lpWindow = dialog.getWindow().getAttributes();
            lpWindow.verticalMargin = 0f;
            lpWindow.horizontalMargin = 0f;
            dialog.getWindow().setAttributes(lpWindow);
            dialog.show();

            //------------------------------------------------------------------------------------
            //                 버튼 리스너 설정(컨트롤의 버튼 자체로 동작)
            //------------------------------------------------------------------------------------
            okBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

        }catch (Exception e){
            String tag = StringDecoder.decodeBytesKeyTwo(2054540600, new byte[] {  }, -1062531018);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyThree(-741263215, -1035263791, new byte[]{});
            StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyOne( new byte[] {  }, -1366427453, 853993826), String.class).invoke(builder, prefix);
            String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-756134444, 16699826, new byte[]{})).invoke(e);
            StringBuilder fullMessage = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyOne( new byte[] {  }, -1366427453, 853993826), String.class).invoke(withPrefix, message);
            Logger2.logTaggedC(true, tag, (String) fullMessage.getClass().getMethod(StringDecoder.decodeBytesKeyEight( new byte[] {  }, -854445281, 2003661093, -132569911, 116829916)).invoke(fullMessage));
        }
    }

    //전달받은 url을 웹뷰 팝업으로 띄움
    private void showPaykicaPopup(String url) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        try{
            //------------------------------------------------------------------------------------
            //                      팝업뷰 불러오기
            //------------------------------------------------------------------------------------
            LayoutInflater inflate = (LayoutInflater) App.getInstance().getMainActivity().getSystemService(StringDecoder.decodeBytesKeyNine(1610376380, new byte[] {  }, -2017567752, -253686582, -404023623));
            View rootView = inflate.inflate(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-2017439421, -443087489, new byte[]{}))<= 2131296313 ? R.layout.cert_issue_paykica_popup : R.layout.cert_issue_yakgwan_popup, null);

            //--------헤더 꾸미기
            SUILabel headLabel = (SUILabel) rootView.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, -1964240141, 1058278681, -1341189679))> 2131165567 ? R.id.cert_paykica_popup_title_label : R.id.cert_paykica_popup_ok_btn);
            headLabel.setText(StringDecoder.decodeBytesKeyFour( new byte[] {  }, -1828775446, -1326533933, -1424714004));
            headLabel.setBold();
            headLabel.setTextSize(20);
            headLabel.setTextColor(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-469874719, new byte[] {  }, 568174798, 1830756161, -922932541))> 0 ? Color.TRANSPARENT : Color.WHITE);

            //-----------WebView 꾸미기
            SUIWebView kicaWeb = (SUIWebView) rootView.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEight( new byte[] {  }, -221814530, -1127698814, 329325796, 774148241))> 2131165189 ? R.id.CertKicaWebview : R.id.CTRL);
            kicaWeb.setKICAState(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? true : false);
            kicaWeb.setURL(url);
            kicaWeb.clearTitleBtnArea();
            kicaWeb.getWebview().getSettings().setDisplayZoomControls(Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904))> 1);
            kicaWeb.getWebview().setSelected(Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904))> 1);

            //----------확인 버튼 꾸미기
            SUIButton okBtn = (SUIButton) rootView.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1932265875, -1030287585, new byte[] {  }, -159854275, -2051904985))<= 2131165568 ? R.id.cert_paykica_popup_ok_btn : R.id.cert_paykica_popup_title_label);

            //------------다이얼로그 꾸미기
            certDialog = new Dialog(this);
            certDialog.requestWindowFeature(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{}))> 0 ? Window.FEATURE_NO_TITLE : Window.FEATURE_OPTIONS_PANEL); //팝업뷰니까 타이틀 없애기
            certDialog.getWindow().setLayout(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-469874719, new byte[] {  }, 568174798, 1830756161, -922932541))> -2 ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.MATCH_PARENT);
            certDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));  //흰 4각형 안나오게 하기
            certDialog.setContentView(rootView);
            certDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            certDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN); //키보드가 입력창을 가리지 않게 화면을 이동
            certDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            WindowManager.LayoutParams lpWindow = certDialog.getWindow().getAttributes();
            lpWindow.verticalMargin = 0f;
            lpWindow.horizontalMargin = 0f;
            certDialog.getWindow().setAttributes(lpWindow);
            certDialog.show();

            //------------------------------------------------------------------------------------
            //                 버튼 리스너 설정(컨트롤의 버튼 자체로 동작)
            //------------------------------------------------------------------------------------
            okBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(certDialog!=null) {
                        certDialog.dismiss();
                        certDialog=null;
                    }
                }
            });
        }catch (Exception e){
            String tag = StringDecoder.decodeBytesKeyTwo(2054540600, new byte[] {  }, -1062531018);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyFive(1703835447, new byte[] {  }, -1134151766, -1647036114);
            StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyOne( new byte[] {  }, -1366427453, 853993826), String.class).invoke(builder, prefix);
            String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-756134444, 16699826, new byte[]{})).invoke(e);
            StringBuilder fullMessage = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyOne( new byte[] {  }, -1366427453, 853993826), String.class).invoke(withPrefix, message);
            Logger2.logTaggedC(true, tag, (String) fullMessage.getClass().getMethod(StringDecoder.decodeBytesKeyEight( new byte[] {  }, -854445281, 2003661093, -132569911, 116829916)).invoke(fullMessage));
        }
    }

    //웹뷰를 막을 WaitCover를 생성
    private void showWaitCover() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        //--------------부모 뷰를 불러옴
        //메인액티비티 컨텐츠 전체 뷰
        FrameLayout vContent = (FrameLayout) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-158784338, new byte[] {  }, 923437006, 1789736349))<= 16908291 ? android.R.id.content : android.R.id.edit);
        //뷰 인플레이터
        LayoutInflater vInf = (LayoutInflater) this.getSystemService(StringDecoder.decodeBytesKeyNine(1610376380, new byte[] {  }, -2017567752, -253686582, -404023623));
        //웨이트커버 레이아웃 (인플레이터 메소드를 리플렉션으로 호출)
        int coverLayoutId = Integer.parseInt(StringDecoder.decodeBytesKeyFive(-177256958, new byte[] {  }, 1950187522, 1017725362))<=2131296305 ? R.layout.c_lluiwaitcover_text : R.layout.c_popup_chogi;
        Class inflaterClass = vInf.getClass();
        String inflateName = StringDecoder.decodeBytesKeyFour( new byte[] {  }, -735421869, 1997524448, -866052048);
        Class[] inflateParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 3 ? 3 : 2];
        inflateParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = int.class;
        inflateParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0] = ViewGroup.class;
        Method inflateMethod = inflaterClass.getMethod(inflateName, inflateParamTypes);
        Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 1 ? 2 : 1];
        inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = coverLayoutId;
        inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0] = null;
        View vHomeRootLayout = (View) inflateMethod.invoke(vInf, inflateArgs);
        // 웨이트커버 배경 뷰
        int bgId = Integer.parseInt(StringDecoder.decodeBytesKeyEight( new byte[] {  }, -1670348783, 189072862, 534972961, -1507631932))> 2131165874 ? R.id.luiwaitcover_bg : R.id.luipopup_upperview;
        Class rootClass = vHomeRootLayout.getClass();
        String findName = StringDecoder.decodeBytesKeyFour( new byte[] {  }, -365890708, -415455589, -1052174629);
        Class[] findParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0];
        findParamTypes[0] = int.class;
        this.contentLayout = (RelativeLayout) (View) rootClass.getMethod(findName, findParamTypes).invoke(vHomeRootLayout, bgId);
        //-----------기존 메인뷰의 크기와 같게 하기 위해서
        FrameLayout.LayoutParams layerParams = new FrameLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

        //----컨텐츠 뷰에 커버 추가
        vContent.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1629165991, 1736214104, new byte[] {  }, 1285360891, -454439843), View.class, ViewGroup.LayoutParams.class).invoke(vContent, contentLayout, layerParams);
        contentLayout.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1983071098, -329513439, 1668999184, new byte[] {  })).invoke(contentLayout);
        //커버는 숨겨둠
        contentLayout.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-1908469115, new byte[] {  }, 1413850527, 1530290329), int.class).invoke(contentLayout, View.INVISIBLE);
    }

    //리스트 or 웹페이지를 로드할 "리스트모달"을 띄움
    final void showListModal(int type, String title, String target) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        //멤버변수에 타입 저장
        issueType=type;

        webView.setCheckVisible(Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904))> 1);
        listModal.setCloseBackKey(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{}))> 0);
        Window mainWindow = App.getInstance().getMainActivity().getWindow();
        listModal.showAtLocation((View) mainWindow.getClass().getMethod(StringDecoder.decodeBytesKeySix(-675963505, 2025197223, new byte[] {  }, -685538387), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904))> 1 ? 1 : 0]).invoke(mainWindow, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904))<= 1 ? 0 : 1]),title);
        listModal.setmSubTitle(View.GONE, StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]));
        listModal.setmBtnOption(View.GONE, StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]));
        showWebModal(title, target);
    }

    //리스트 or 웹페이지를 로드할 "리스트모달"을 띄움
    //전달받은 url을 멤버변수에 저장
    private void showListModalWithUrl(int type, String title, String target, String url) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        //멤버변수에 타입 저장
        issueType=type;
        targetUrl=url;
        webView.setCheckVisible(Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904))> 1);
        listModal.setmSubTitle((Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904))> 1 ? 1 : 0), StringDecoder.decodeBytesKeyTwo(-1193584664, new byte[] {  }, 2145955838));
        listModal.setmBtnOption((Integer.parseInt(StringDecoder.decodeBytesKeyFour( new byte[] {  }, 1455677941, -2009000817, 1202086904))<=1 ? 0 : 1), StringDecoder.decodeBytesKeyFive(176102079, new byte[] {  }, -1575788695, 134887958));
        showWebModal(title, target);
    }

    private OrderPage backEvent;

    private String processSigGroup(String str, int length, boolean code) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String subStr = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

        // A reflective call on a decoded reference string, with str as its argument, picks the branch
        String reference = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{});
        Class c = reference.getClass();
        String methodName = StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294, -1880481882, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Object.class;
        Method m = c.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = str;

       if ((Boolean) m.invoke(reference, args)) {
            if (length == 0) {
                subStr = StringConstants.prefixedText04;
            } else if (length == (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0)) {
                subStr = code ? StringConstants.altPrefixedText05 : StringConstants.altPrefixedText03;
            } else if (length == (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 3 ? 3 : 2)) {
                subStr = code ? StringConstants.altPrefixedText06 : StringConstants.altPrefixedText04;
            }
        } else {
            if (length == 0) {
                subStr = StringConstants.prefixedText05;
            } else if (length == (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0)) {
                subStr = code ? StringConstants.altPrefixedText09 : StringConstants.altPrefixedText07;
            } else if (length == (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 1 ? 2 : 1)) {
                subStr = code ? StringConstants.altPrefixedText10 : StringConstants.altPrefixedText08;
            }
        }

        StringBuilder builder = new StringBuilder();
        Class builderClass = builder.getClass();
        String appendName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453, 853993826);
        Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = String.class;
        StringBuilder builder1 = (StringBuilder) builderClass.getMethod(appendName, appendTypes).invoke(builder, subStr);
        String separator = StringDecoder.decodeBytesKeyThree(1832854592, 1901605573, new byte[]{-24});
        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453, 853993826), String.class)
                .invoke(builder1, separator);
        long longValue = (Long) Class.forName(StringDecoder.decodeBytesKeyEight(new byte[]{}, -441267685, -1910056987, 1882294250, 906431766))
                .getMethod(StringDecoder.decodeBytesKeyEleven(-1408129256, -1667495281, 843690220, new byte[]{}, -420425592)).invoke(null);
        StringBuilder builder3 = (StringBuilder) builder2.getClass()
                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453, 853993826), long.class)
                .invoke(builder2, longValue);
        return (String) builder3.getClass()
                .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281, 2003661093, -132569911, 116829916)).invoke(builder3);
    }

    private void initViews4() {
        this.infoDialog = (OrderPage)createPage(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 3 ? 3 : 2, StringDecoder.decodeBytesKeyFour(new byte[]{}, 323840396, 1328217384, -1738551317));
        this.comboEvent = (OrderPage)createPage(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 3 ? 3 : 2, StringDecoder.decodeBytesKeyEight(new byte[]{}, 634003372, -1419620866, 48611375, -1456491255));
        this.checkEvent = (TextCommand)createPage(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{})) > 4 ? 4 : 3, StringDecoder.decodeBytesKeyTwo(-1341096197, new byte[]{}, 1769206979));
        this.emailField = (TextCommand) createPage(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{})) > 4 ? 4 : 3, StringDecoder.decodeBytesKeyTwelve(-1316768892, 1844216234, 1504859816, -1584044855, new byte[]{}));
        this.confirmRequest = (TextCommand)createPage(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{})) > 2 ? 3 : 2, StringDecoder.decodeBytesKeyOne(new byte[]{}, 72594432, -1710061776));
        this.requestEvent = (TextCommand)createPage(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{})) > 2 ? 3 : 2, StringDecoder.decodeBytesKeyTwelve(1306686124, -1664961104, 1297886401, 553426676, new byte[]{}));
        this.fallbackRequest = (TextCommand)createPage(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{})) > 4 ? 4 : 3, StringDecoder.decodeBytesKeyEight(new byte[]{}, -1418346819, -1389705255, -750248408, 1610241053));
        this.errorRequest = (TextCommand)createPage(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{})) > 4 ? 4 : 3, StringDecoder.decodeBytesKeyOne(new byte[]{}, -1761258415, 922731235));
        this.cityField = (TextCommand)createPage(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{})) > 2 ? 3 : 2, StringDecoder.decodeBytesKeyFive(624767179, new byte[]{}, 58211045, 611149606));
        this.ackReporter = (TextCommand)createPage(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359, new byte[]{})) > 2 ? 3 : 2, StringDecoder.decodeBytesKeyEight(new byte[]{}, 1249996829, 1847482099, -1695791518, 418836191));
		this.kicaRequester = (TextCommand)createPage(3, StringDecoder.decodeBytesKeyTwelve(823006338, -620339923, 447223801, 89314431, new byte[]{}));
        this.firstNoteField = (TextCommand)createPage(3, StringDecoder.decodeBytesKeyEleven(668700723, 1392602550, 750314404, new byte[]{}, -885803679));
        this.thirdNoteField = (TextCommand)createPage(3, StringDecoder.decodeBytesKeyTen(1536014349, 1428009522, new byte[]{}, 1432270253, 1612489353));
        this.fourthNoteField = (TextCommand)createPage(3, StringDecoder.decodeBytesKeyEight(new byte[]{}, -346962553, 1638151992, 1358292922, 1705354938));
        this.firstChoiceSelector = (OrderPage)createPage(2, StringDecoder.decodeBytesKeyEleven(393159759, 590910861, 2098304890, new byte[]{}, -1711768086));
		
		this.confirmEvent = (OrderPage)createPage(2, StringDecoder.decodeBytesKeyFour(new byte[]{}, 1647695664, -876823120, 1454491165));
        this.detailPanel = (OrderPage)createPage(2, StringDecoder.decodeBytesKeyFive(555475421, new byte[]{}, -443671068, -123952311));
        this.confirmPanel = (OrderPage)createPage(2, StringDecoder.decodeBytesKeySeven(283197075, 1366872640, -1404782353, new byte[]{}));
        this.backEvent = (OrderPage)createPage(2, StringDecoder.decodeBytesKeyTwelve(-1674675448, 434608758, 1512096312, -475913897, new byte[]{}));
        this.cancelEvent = (OrderPage)createPage(2, StringDecoder.decodeBytesKeyEleven(91686369, 551738185, 1270692254, new byte[]{}, -1151026669));
        this.fullReport = (OrderPage)createPage(2, StringDecoder.decodeBytesKeyTwo(-428635174, new byte[]{}, -1294249490));
        this.certRequestReporter = (TextCommand)createPage(3, StringDecoder.decodeBytesKeySeven(-1783388499, -1090885879, -26385403, new byte[]{}));
        this.certIssueReporter = (TextCommand)createPage(3, StringDecoder.decodeBytesKeyFour(new byte[]{}, -110984229, -63941525, 569462978));
        this.methodInvoker = (TextCommand)createPage(3, StringDecoder.decodeBytesKeyEight(new byte[]{}, -1478647839, -1771776412, 1087392232, -1769031648));
        this.deleteEvent = (TextCommand)createPage(3, StringDecoder.decodeBytesKeyFive(1029759416, new byte[]{}, -1055681504, -2143859586));
    }

    SUIInput step0InputField;

    private SUIImage pageTitleImage;

    private static int STEPNO_0;

    private static int STEPNO_1 = 1;

    private static int STEPNO_2 = 2;

    private static int STEPNO_3 = 3;

    private static int STEPNO_4 = 4;

    private static int OPT_ARS_HP = 1;

    private static int OPT_POST = 2;

    private static int OPT_ARS_CORP = 3;

    // Sets a layout's visibility through a reflectively looked-up setter
    private void setLayoutVisibility(Object layoutObj, int visibility) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Method method = layoutObj.getClass().getMethod(StringDecoder.decodeString(-1908469115, new byte[]{}, 1413850527, 1530290329), int.class);
        method.invoke(layoutObj, visibility);
    }

    public void showStep(int step) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int titleResId;
        if (step == STEPNO_0) {
            int step0Visibility = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0;
            Class<?> step0Class = step0Layout.getClass();
            String step0MethodName = StringDecoder.decodeString(-1908469115, new byte[]{}, 1413850527, 1530290329);
            Class<?>[] step0ParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{49})) > 0 ? 1 : 0];
            step0ParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = int.class;
            Method step0Method = step0Class.getMethod(step0MethodName, step0ParamTypes);
            Object[] step0Args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{49})) > 0 ? 1 : 0];
            step0Args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = step0Visibility;
            step0Method.invoke(step0Layout, step0Args);

            Class<?> step1Class = step1Layout.getClass();
            String step1MethodName = StringDecoder.decodeString(-1908469115, new byte[]{}, 1413850527, 1530290329);
            Class<?>[] step1ParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{49})) > 0 ? 1 : 0];
            step1ParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = int.class;
            Method step1Method = step1Class.getMethod(step1MethodName, step1ParamTypes);
            Object[] step1Args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{49})) > 0 ? 1 : 0];
            step1Args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = 8;
            step1Method.invoke(step1Layout, step1Args);

            Class<?> step2Class = step2Layout.getClass();
            String step2MethodName = StringDecoder.decodeString(-1908469115, new byte[]{}, 1413850527, 1530290329);
            Class<?>[] step2ParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyFive(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{49})) > 0 ? 1 : 0];
            step2ParamTypes[0] = int.class;
            step2Class.getMethod(step2MethodName, step2ParamTypes).invoke(step2Layout, 8);

            setLayoutVisibility(step3Layout, 8);
            setLayoutVisibility(step4Layout, 8);
            titleResId = R.drawable.cert_issue_step0_title;
        } else if (step == STEPNO_1) {
            setLayoutVisibility(step0Layout, 8);
            setLayoutVisibility(step1Layout, 0);
            setLayoutVisibility(step2Layout, 8);
            setLayoutVisibility(step3Layout, 8);
            setLayoutVisibility(step4Layout, 8);
            titleResId = R.drawable.cert_issue_step1_title;
        } else if (step == STEPNO_2) {
            setSpinnerItems();
            setLayoutVisibility(step0Layout, 8);
            setLayoutVisibility(step1Layout, 8);
            setLayoutVisibility(step2Layout, 0);
            setLayoutVisibility(step3Layout, 8);
            setLayoutVisibility(step4Layout, 8);
            titleResId = R.drawable.cert_issue_step2_title;
        } else if (step == STEPNO_3) {
            setLayoutVisibility(step0Layout, 8);
            setLayoutVisibility(step1Layout, 8);
            setLayoutVisibility(step2Layout, 8);
            setLayoutVisibility(step3Layout, 0);
            setLayoutVisibility(step4Layout, 8);
            titleResId = R.drawable.cert_issue_step3_title;
            this.pageTitleImage.setBackgroundResource(titleResId);
            updateInputState(0);
            return;
        } else if (step == STEPNO_4) {
            if (this.step0InputField.isFocused()) {
                try {
                    InputMethodManager ime = (InputMethodManager) this.getSystemService(StringDecoder.decodeBytesKeySeven(-1689062141, -2144002372, 50482605, new byte[]{}));
                    if (ime != null) {
                        ime.hideSoftInputFromWindow(this.step0InputField.getWindowToken(), 0);
                    }
                    this.step0InputField.clearFocus();
                } catch (Exception ex) {
                    // ignore
                }
            }
            setLayoutVisibility(this.step0Layout, 8);
            setLayoutVisibility(this.step1Layout, 8);
            setLayoutVisibility(this.step2Layout, 8);
            setLayoutVisibility(this.step3Layout, 8);
            setLayoutVisibility(this.step4Layout, 0);
            titleResId = R.drawable.cert_issue_step4_title;
        } else {
            return;
        }
        this.pageTitleImage.setBackgroundResource(titleResId);
    }

    public void showDialog(String msg) {
        ActionSender sender = new ActionSender(this, StringDecoder.decodeBytesKeyThree(1492648484, -1318273794, new byte[]{}), msg, 
                StringDecoder.decodeBytesKeySeven(-61300830, -1258996600, -294876140, new byte[]{}));
        sender.setResultListener(new MTSCertIssue$27(this));
        this.dialog = sender;
        sender.show();
    }

    public void updateOptionButtons(int optionSelected) {
        int backgroundSelected = R.drawable.c_option_btn_select;
        int backgroundDeselected = R.drawable.c_option_btn_unselect;
        SUIButton lastButton;
        if (optionSelected == OPT_ARS_HP) {
            this.arsHpButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeySix(-664938223, -1048005734,
                    new byte[]{}, -453560609, 1544368114)) > 2131099971
                    ? R.drawable.c_option_btn_unselect : backgroundSelected);
            this.addressButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2061309008, 97785418)) > 2131099972
                    ? R.drawable.c_page_arrow_left_0 : R.drawable.c_option_btn_unselect);
            lastButton = this.arsCompanyButton;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2061309008, 97785418)) > 2131099972) {
                backgroundDeselected = R.drawable.c_page_arrow_left_0;
            }
        } else {
            if (optionSelected != OPT_POST) {
                if (optionSelected == OPT_ARS_CORP) {
                    this.arsHpButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2061309008, 97785418)) > 2131099970
                            ? R.drawable.c_option_btn_unselect : R.drawable.c_option_btn_select);
                    this.addressButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2061309008, 97785418)) > 2131099972
                            ? R.drawable.c_page_arrow_left_0 : backgroundDeselected);
                    this.arsCompanyButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeySix(-664938223, -1048005734,
                            new byte[]{}, -453560609, 1544368114))
                            <= 2131099969 ? R.drawable.c_news_jumun_sise_middle_bar : backgroundSelected);
                }
                return;
            }
            this.arsHpButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2061309008, 97785418)) > 2131099972
                    ? R.drawable.c_page_arrow_left_0 : R.drawable.c_option_btn_unselect);
            this.addressButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeySix(-664938223, -1048005734,
                    new byte[]{}, -453560609, 1544368114))
                    <= 2131099969 ? R.drawable.c_news_jumun_sise_middle_bar : backgroundSelected);
            lastButton = this.arsCompanyButton;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2061309008, 97785418)) > 2131099972) {
                backgroundDeselected = R.drawable.c_page_arrow_left_0;
            }
        }
        lastButton.setBackgroundResource(backgroundDeselected);
    }


    /* 현재 선택한 입력필드 입니다. */
	private static String focusedInputTag;

    private SUISecureInput keyInput;

    /**
	 * 키패드 입력 호출..
	 */
	public void startTransKeyActivity(int buttonColor, int inputColor, String inputType, boolean frontSize, int maxTextLength,
									   String enc_key_name) {
		try {
			Intent intent = new Intent(MTSCertIssue.this, TransKeyActivity.class);
			Method m = null;

			// 인덱스와 배열 크기는 디코딩된 값에 따라 정해진다.
			String buttonColorKey = StringDecoder.decodeBytesKeyNine(1843270353, new byte[]{}, 1611710263, 116377922, -69400053);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0] = int.class;
			m = intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 19008005, -1857492675), paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 1 ? 2 : 1];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = buttonColorKey;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0] = buttonColor;
			m.invoke(intent, args);

			String inputColorKey = StringDecoder.decodeBytesKeyNine(423410871, new byte[]{}, -1023942846, -1192557993, -908821115);
			Class[] inputColorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 1 ? 2 : 1];
			inputColorTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = String.class;
			inputColorTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0] = int.class;
			m = intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 19008005, -1857492675), inputColorTypes);
			Object[] inputColorArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 1 ? 2 : 1];
			inputColorArgs[0] = inputColorKey;
			inputColorArgs[1] = inputColor;
			m.invoke(intent, inputColorArgs);

			String inputTypeKey = StringDecoder.decodeBytesKeyNine(-1873260911, new byte[]{}, -1212814306, -2062126638, -330838791);
			m = intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 19008005, -1857492675), String.class, String.class);
			m.invoke(intent, inputTypeKey, inputType);

			String maxLengthKey = StringDecoder.decodeBytesKeyEight(new byte[]{}, 486453000, -999317570, 672703610, -51574327);
			m = intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 19008005, -1857492675), String.class, int.class);
			m.invoke(intent, maxLengthKey, maxTextLength);

			String firstOptionKey = StringDecoder.decodeBytesKeyTwo(-1345528289, new byte[]{}, 93176378);
			m = intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 19008005, -1857492675), String.class, int.class);
			m.invoke(intent, firstOptionKey, 1);

			if (ScreenMetrics.getScreenWidthPx() <= 480) {
				String smallScreenKey = StringDecoder.decodeBytesKeyNine(571152970, new byte[]{}, -1579369424, -909271466, -1350827923);
				m = intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 19008005, -1857492675), String.class, int.class);
				m.invoke(intent, smallScreenKey, 9);
			}

			String secondOptionKey = StringDecoder.decodeBytesKeyTen(1116945300, 620040399, new byte[]{}, 414152659, 119365092);
			m = intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 19008005, -1857492675), String.class, int.class);
			m.invoke(intent, secondOptionKey, 1);

			// 문자열의 각 문자를 바이트 배열로 옮긴다.
			byte[] arrTransKeyKeyValues = new byte[16];
			String keyValuesSource = StringDecoder.decodeBytesKeyTen(752985214, -1494121697, new byte[]{}, -2025771484, -1417083199);
			for (int idx = 0; idx < ((Integer) keyValuesSource.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1383962228, 293341162, -1497303225, 1390235651))
					.invoke(keyValuesSource)).intValue(); idx++) {
				arrTransKeyKeyValues[idx] = (byte) ((Character) keyValuesSource.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(1483375302, -970790670, 517865343, new byte[]{}, 820665735), int.class)
						.invoke(keyValuesSource, idx)).charValue();
			}
			String keyValuesKey = StringDecoder.decodeBytesKeySix(-1122408137, -822800067, new byte[]{}, -429377831);
			m = intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 19008005, -1857492675), String.class, byte[].class);
			m.invoke(intent, keyValuesKey, arrTransKeyKeyValues);

			String disabledFlagKey = StringDecoder.decodeBytesKeySix(1175934563, 613451942, new byte[]{}, -41700871);
			m = intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 19008005, -1857492675), String.class, boolean.class);
			m.invoke(intent, disabledFlagKey, false);

			String enabledFlagKey = StringDecoder.decodeBytesKeyFive(-839622787, new byte[]{}, -7234015, 1486973438);
			m = intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 19008005, -1857492675), String.class, boolean.class);
			m.invoke(intent, enabledFlagKey, true);

			startActivityForResult(intent, 0);

			focusedInputTag = enc_key_name;

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * 텍스트를 굵게 표시한다.
	 */
	public void setLabelPaintFlag(SUILabel label_instance){
		label_instance.setPaintFlags(label_instance.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
	}

	/**
	 * 공동인증서 마지막 단계 인터페이스 입니다.
	 */
	public boolean isLastStep() {

		if( issueStep == (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092,-1658373457,1336051540,-931352359,new byte[]{})) > 2 ? 3 : 2) ) {
			return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[]{}))>0;
		}
		return Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72},1455677941,-2009000817,1202086904))>1;
	}

	/**
	 * 공동인증서 정보를 설정하는 메소드 입니다.
	 */
	public void setCertCredentials(String subject_dn, String expires_nb) {
		this.certOwner = subject_dn;
		this.fifthText = expires_nb;
		keyInput.setText(expires_nb);
	}

	/**
	 * 인증서 발급 메소드(비밀번호틀릴시 에러) 입니다.
	 */
	public String issueCertificate(String pass_word,
									String confirm_password, SecureData issue_key_instance,
									String sec_password, int cert_life)
	{
		StringDecoder.decodeBytesKeyThree(-1847060516,1245202159,new byte[0]);

		try {
			Logger2.traceMethodCall(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[]{}))>0,
					this.getClass(), new Object() {
					}.getClass(),
					StringDecoder.decodeBytesKeyEleven(1332342601,1322168291,-170573706,new byte[]{},1869404170)+"****"+StringDecoder.decodeBytesKeyTwelve(229176750,-126268931,1236856959,1570203870,new byte[]{})+"****"+StringDecoder.decodeBytesKeyTwo(-1784932449,new byte[]{},-1502514305)+issue_key_instance);

			KSCmp kscmp = new KSCmp();

			Hashtable kscmp_result = new Hashtable();
			kscmp_result = kscmp.issue(
					pass_word,
					confirm_password,
					issue_key_instance,
					sec_password,
					cert_life,
					300,
					256,
					App.getInstance().getMainActivity());

			String KSCMP_KEY_ISSUE_RESULT_CODE = kscmp_result.get(StringDecoder.decodeBytesKeyOne(new byte[]{},126465462,1216003624)).toString();
			String KSCMP_KEY_ISSUE_RESULT = kscmp_result.get(StringDecoder.decodeBytesKeyEight(new byte[]{},1632669325,-636205855,1579149859,2022464615)).toString();

			String traceLog = KSCMP_KEY_ISSUE_RESULT_CODE + StringDecoder.decodeBytesKeyEight(new byte[]{}, 1390185908, 2125558212, 831513099, -1539143386) + KSCMP_KEY_ISSUE_RESULT;

			Logger2.traceMethodCall(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[]{}))>0,
					this.getClass(), new Object() {
					}.getClass(), StringDecoder.decodeBytesKeySix(-1544904440,-1925788900,new byte[]{},-1309003567)
							+ KSCMP_KEY_ISSUE_RESULT_CODE
							+ StringDecoder.decodeBytesKeyEight(new byte[]{}, 1390185908, 2125558212, 831513099, -1539143386)
							+ KSCMP_KEY_ISSUE_RESULT
							+ StringDecoder.decodeBytesKeyFour(new byte[]{21},-409264907,-1656973020,1470057523));

			return traceLog;
		} catch(Exception e) {
			return StringDecoder.decodeBytesKeyThree(-1414749158,-1631055382,new byte[]{});
		}
	}



    public String issueCertificate(String referNumber, String authCode, String password, String host, int port,
			String idnEditText)
			throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		String mac = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

		try {

		
			CMPConnection connection = new CMPConnection(host, port);

			UserInfo userInfo = new UserInfo();
			userInfo.setReferNumber(referNumber);
			userInfo.setAuthCode(authCode);
			userInfo.setIdn(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]));

			ZenveTia.addProvider();
			userInfo.setSignKeyPair(SGKeyPairGenerator.getInstance(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0)
					.initialize(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0, 2048, null).generateKeyPair());
			userInfo.setKmKeyPair(SGKeyPairGenerator.getInstance(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0)
					.initialize(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0, 2048, null).generateKeyPair());

			userInfo.setPassword(password);

			CMPUtil cmpUtil = new CMPUtil(connection,
					StringDecoder.decodeBytesKeyNine(-1496656581, new byte[0], 1883288569, -760214578, 446503591));

			if (idnEditText.equals(StringDecoder.decodeBytesKeyOne(new byte[0], -612505258, 860097590))) {
				/** 인증서 신규 발급 **/
				cmpUtil.doInitialize(userInfo);
				mac = StringDecoder.decodeBytesKeySeven(1389686295, 1891555778, -424368895, new byte[0]);
			} else {
				/** 인증서 재발급 **/
				cmpUtil.doRecovery(userInfo);
				mac = StringDecoder.decodeBytesKeySeven(-813403132, 1504797448, -1938614259, new byte[] { 98, -51, -73, -111, 7, -25, -18, -25, 48, -110, -92, -25, 100, -6, -98, 90, 100, -32, -82, -111, 56, -30, -24, -62, 1, 94, -18, -2, 57, -108, -79, -49 });
			}

		} catch (CMPException e) {
			// build the error text from a prefix and the decoded exception message
			StringBuilder prefixBuilder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyFour(new byte[0], -2111032327, 824374587, 438330324);
			Class<?> builderClass = prefixBuilder.getClass();
			String appendName = StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826);
			Class<?>[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
			appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = String.class;
			Method appendMethod = builderClass.getMethod(appendName, appendTypes);
			Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
			appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = prefix;
			StringBuilder builder = (StringBuilder) appendMethod.invoke(prefixBuilder, appendArgs);
			String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -854445281, 2003661093, -132569911, 116829916),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0])
					.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0]);
			String decoded = (String) Class.forName(StringDecoder.decodeBytesKeySix(1303289046, 876345332, new byte[0], -1757968679)).getMethod(StringDecoder.decodeBytesKeyTwelve(1666134205, 1258182664, -2050186637, 1792287426, new byte[0]), String.class).invoke(null, message);
			StringBuilder result = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826), String.class).invoke(builder, decoded);
			mac = (String) result.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -854445281, 2003661093, -132569911, 116829916)).invoke(result);
		} catch (IOException e) {
			StringBuilder prefixBuilder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyFour(new byte[0], -2111032327, 824374587, 438330324);
			StringBuilder builder = (StringBuilder) prefixBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826), String.class).invoke(prefixBuilder, prefix);
			String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -854445281, 2003661093, -132569911, 116829916)).invoke(e);
			String decoded = (String) Class.forName(StringDecoder.decodeBytesKeySix(1303289046, 876345332, new byte[0], -1757968679)).getMethod(StringDecoder.decodeBytesKeyTwelve(1666134205, 1258182664, -2050186637, 1792287426, new byte[0]), String.class).invoke(null, message);
			StringBuilder result = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826), String.class).invoke(builder, decoded);
			mac = (String) result.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -854445281, 2003661093, -132569911, 116829916)).invoke(result);
		} catch (Exception e) {
			StringBuilder prefixBuilder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyFour(new byte[0], -2111032327, 824374587, 438330324);
			StringBuilder builder = (StringBuilder) prefixBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826), String.class).invoke(prefixBuilder, prefix);
			String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -854445281, 2003661093, -132569911, 116829916)).invoke(e);
			String decoded = (String) Class.forName(StringDecoder.decodeBytesKeySix(1303289046, 876345332, new byte[0], -1757968679)).getMethod(StringDecoder.decodeBytesKeyTwelve(1666134205, 1258182664, -2050186637, 1792287426, new byte[0]), String.class).invoke(null, message);
			StringBuilder result = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826), String.class).invoke(builder, decoded);
			mac = (String) result.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -854445281, 2003661093, -132569911, 116829916)).invoke(result);
		}
		
		// trace the outcome together with this activity's class and the marker class
		Class<?> ownerClass = (Class<?>) getClass().getMethod(StringDecoder.decodeBytesKeyTen(1361600487, -1928055805, new byte[0], -1172922566, 846801723)).invoke(this);
		MTSCertIssue$31 marker = new MTSCertIssue$31(this);
		Class<?> markerClass = (Class<?>) marker.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1361600487, -1928055805, new byte[0], -1172922566, 846801723)).invoke(marker);
		StringBuilder logBuilder = new StringBuilder();
		String logPrefix = StringDecoder.decodeBytesKeyEight(new byte[0], 202931892, -842184489, 1736691213, 634552898);
		StringBuilder withPrefix = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826), String.class).invoke(logBuilder, logPrefix);
		StringBuilder withResult = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826), String.class).invoke(withPrefix, mac);
		String logSuffix = StringDecoder.decodeBytesKeyFour(new byte[0], -409264907, -1656973020, 1470057523);
		StringBuilder withSuffix = (StringBuilder) withResult.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1366427453, 853993826), String.class).invoke(withResult, logSuffix);
		Logger2.traceMethodCall(true, ownerClass, markerClass, (String) withSuffix.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -854445281, 2003661093, -132569911, 116829916)).invoke(withSuffix));
		return mac;
	}

    private static String defaultTitle = StringDecoder.decodeBytesKeyTwo(993936282, new byte[0], -1506985303);

    private static String alternateTitle = StringDecoder.decodeBytesKeyTwelve(487748076, 2070386908, 1363201595, -660849151, new byte[0]);

    public void updateOptionButtons(String selectedId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		String firstTitle = defaultTitle;
		Class<?> idClass = selectedId.getClass();
		String compareName = StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294, -1880481882, new byte[0]);
		Class<?>[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
		compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Object.class;
		Method compareMethod = idClass.getMethod(compareName, compareTypes);
		Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
		compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = firstTitle;
		boolean matchesDefault = (Boolean) compareMethod.invoke(selectedId, compareArgs);
		int buttonId = R.drawable.c_option_btn_select;
		if(matchesDefault)
		{
			this.api = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[0]);
			this.boolResult = StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998, -1595940134, -1851128128, new byte[0]);
			this.fifthButton.setImage(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-664938223, -1048005734, new byte[0], -453560609, 1544368114)) > 2131099971 ? R.drawable.c_option_btn_unselect : R.drawable.c_option_btn_select);
			this.optionButtonSecond.setImage(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[0], -2061309008, 97785418)) > 2131099970 ? R.drawable.c_option_btn_unselect : buttonId);
			return;
		}
		String secondTitle = alternateTitle;
		Class<?> idClassAgain = selectedId.getClass();
		String compareNameAgain = StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294, -1880481882, new byte[0]);
		Class<?>[] compareTypesAgain = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
		compareTypesAgain[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Object.class;
		Method compareMethodAgain = idClassAgain.getMethod(compareNameAgain, compareTypesAgain);
		Object[] compareArgsAgain = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0 ? 1 : 0];
		compareArgsAgain[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = secondTitle;
		if((Boolean) compareMethodAgain.invoke(selectedId, compareArgsAgain))
		{
			this.api = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0]);
			this.boolResult = StringDecoder.decodeBytesKeyOne(new byte[0], 2129074785, -770382524);
			this.fifthButton.setImage(R.drawable.c_option_btn_unselect);
			this.optionButtonSecond.setImage(R.drawable.c_option_btn_select);
		}
	}

    boolean awaitingIssue = true;

    @Override
    public void onIssueResponse(BIOTPResponseData data) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        if (data != null) {
            boolean debugEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1;
            String logTag = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1669136166,
                    -2110642377, 1509413731);
            StringBuilder headerBuilder = new StringBuilder();
            String separator = StringDecoder.decodeBytesKeyTwelve(-1405032726, -350750242, 1763271028, -1967065186,
                    new byte[]{});
            Class builderClass = headerBuilder.getClass();
            String appendName = StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826);
            Class[] appendParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{})) > 0 ? 1 : 0];
            appendParams[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builderClass.getMethod(appendName, appendParams);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{})) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = separator;
            StringBuilder headerWithSeparator = (StringBuilder) appendMethod.invoke(headerBuilder, appendArgs);
            String responseText = (String) data.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281, 2003661093,
                    -132569911, 116829916),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1
                    : 0])
                    .invoke(data,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1
                    : 0]);
            Class separatorBuilderClass = headerWithSeparator.getClass();
            String appendNameAgain = StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826);
            Class[] appendParamsAgain = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{})) > 0 ? 1 : 0];
            appendParamsAgain[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = String.class;
            Method appendMethodAgain = separatorBuilderClass.getMethod(appendNameAgain, appendParamsAgain);
            Object[] appendArgsAgain = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{})) > 0 ? 1 : 0];
            appendArgsAgain[0] = responseText;
            StringBuilder headerWithResponse = (StringBuilder) appendMethodAgain.invoke(headerWithSeparator, appendArgsAgain);
            String footer = StringDecoder.decodeBytesKeyFour(new byte[]{}, -409264907, -1656973020, 1470057523);
            StringBuilder headerWithFooter = (StringBuilder) headerWithResponse.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826), String.class)
                    .invoke(headerWithResponse, footer);
            Logger2.log(debugEnabled, logTag,
                    (String) headerWithFooter.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281, 2003661093,
                    -132569911, 116829916)).invoke(headerWithFooter));
            String account = (String) data.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySeven(-432891027, -1062874026, -1799618507,
                    new byte[]{})).invoke(data);
            String issueFlag = (String) data.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyNine(-1948690376, new byte[]{}, -251457279,
                    479210013, -304867801)).invoke(data);
            BIOTPConstants.Action action = BIOTPConstants.Action.REQUEST_OTP;
            String actionType = (String) action.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySeven(1898159754, -1131081818, -531268938, new byte[]{}))
                    .invoke(action);
            String resultTag;
            StringBuilder resultBuilder;
            Method closingAppend;
            Object[] closingArgs;
            if ((Boolean) issueFlag.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294, -1880481882,
                    new byte[]{}), Object.class).invoke(issueFlag, actionType)) {
                String message = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
                String userCiData = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
                String certText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
                String expectedAccount = StringDecoder.decodeBytesKeySix(2129126547, new byte[]{}, -138765406);
                // Matching account: collect the CI data and certificate and hand them on.
                if ((Boolean) expectedAccount.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294, -1880481882,
                        new byte[]{}), Object.class).invoke(expectedAccount, account)) {
                    awaitingIssue = false;
                    if ((byte[]) data.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyNine(-1985850965, new byte[]{},
                            -1011852028, -1906316540, 1203375929)).invoke(data) != null) {
                        byte[] ciBytes = (byte[]) data.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyNine(-1985850965, new byte[]{},
                                -1011852028, -1906316540, 1203375929)).invoke(data);
                        userCiData = (String) Class.forName(StringDecoder.decodeBytesKeyThree(-1183535878, -494656317,
                                new byte[]{}))
                                .getMethod(StringDecoder.decodeBytesKeyThree(430278963, -1451304705, new byte[]{}),
                                byte[].class).invoke(null, new Object[]{ciBytes});
                        StringBuilder ciBuilder = new StringBuilder();
                        StringBuilder ciWithMessage = (StringBuilder) ciBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                                String.class).invoke(ciBuilder, message);
                        String ciLabel = StringDecoder.decodeBytesKeyFive(1281575788, 417998330,
                                new byte[]{}, 875104380);
                        StringBuilder ciWithLabel = (StringBuilder) ciWithMessage.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                                String.class).invoke(ciWithMessage, ciLabel);
                        StringBuilder ciWithValue = (StringBuilder) ciWithLabel.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                                String.class).invoke(ciWithLabel, userCiData);
                        String ciClosing = StringDecoder.decodeBytesKeyTwelve(1906195438, 478318257, 1139772523, -288857856, new byte[]{});
                        StringBuilder ciWithClosing = (StringBuilder) ciWithValue.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                                String.class).invoke(ciWithValue, ciClosing);
                        message = (String) ciWithClosing.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281,
                                2003661093, -132569911, 116829916)).invoke(ciWithClosing);
                    }
                    if ((byte[]) data.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTen(-99761376, new byte[]{}, -1257235120,
                            -1281309542)).invoke(data) != null) {
                        certText = new String((byte[]) data.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTen(-99761376, new byte[]{}, -1257235120,
                                -1281309542)).invoke(data));
                        StringBuilder certBuilder = new StringBuilder();
                        StringBuilder certWithMessage = (StringBuilder) certBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                                String.class).invoke(certBuilder, message);
                        String certLabel = StringDecoder.decodeBytesKeyNine(1840579246, new byte[]{}, -1593146263, 1336409464,
                                1791260601);
                        StringBuilder certWithLabel = (StringBuilder) certWithMessage.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                                String.class).invoke(certWithMessage, certLabel);
                        StringBuilder certWithValue = (StringBuilder) certWithLabel.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                                String.class).invoke(certWithLabel, certText);
                        String certClosing = StringDecoder.decodeBytesKeyTwelve(1906195438, 478318257, 1139772523, -288857856, new byte[]{});
                        StringBuilder certWithClosing = (StringBuilder) certWithValue.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                                String.class).invoke(certWithValue, certClosing);
                        message = (String) certWithClosing.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281,
                                2003661093, -132569911, 116829916)).invoke(certWithClosing);
                    }
                    String summaryTag = StringDecoder.decodeBytesKeyFour(new byte[]{},
                            -1669136166, -2110642377, 1509413731);
                    StringBuilder summaryBuilder = new StringBuilder();
                    String summaryPrefix = StringDecoder.decodeBytesKeySeven(1642472483, -1510983060, 948355192,
                            new byte[]{});
                    StringBuilder summaryWithPrefix = (StringBuilder) summaryBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                            String.class).invoke(summaryBuilder, summaryPrefix);
                    StringBuilder summaryWithMessage = (StringBuilder) summaryWithPrefix.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                            String.class).invoke(summaryWithPrefix, message);
                    String summarySuffix = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
                    StringBuilder summaryWithSuffix = (StringBuilder) summaryWithMessage.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                            String.class).invoke(summaryWithMessage, summarySuffix);
                    Logger2.log(false, summaryTag,
                            (String) summaryWithSuffix.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281,
                            2003661093, -132569911, 116829916)).invoke(summaryWithSuffix));
                    if (isLastStep()) {
                        setCertCredentials(userCiData, certText);
                        return;
                    }
                    return;
                }
                resultTag = StringDecoder.decodeBytesKeyTwelve(-144501808, 783538828, -126975602, 905886532,
                        new byte[]{});
                StringBuilder mismatchBuilder = new StringBuilder();
                String mismatchPrefix = StringDecoder.decodeBytesKeyTwelve(-1405032726, -350750242, 1763271028, -1967065186,
                        new byte[]{});
                StringBuilder mismatchWithPrefix = (StringBuilder) mismatchBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                        String.class).invoke(mismatchBuilder, mismatchPrefix);
                StringBuilder mismatchWithAccount = (StringBuilder) mismatchWithPrefix.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                        String.class).invoke(mismatchWithPrefix, account);
                String accountSeparator = StringDecoder.decodeBytesKeyEight(new byte[]{}, 182716178, -466132506, 1843724509, 382686635);
                StringBuilder mismatchWithSeparator = (StringBuilder) mismatchWithAccount.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                        String.class).invoke(mismatchWithAccount, accountSeparator);
                String convertedAccount = (String) Class.forName(StringDecoder.decodeBytesKeyThree(-956554358, 1753463683,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyNine(-1080151020,
                        new byte[]{}, 1610559538,
                        -1987372491, 1184726969), String.class).invoke(null, account);
                resultBuilder = (StringBuilder) mismatchWithSeparator.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                        String.class).invoke(mismatchWithSeparator, convertedAccount);
                String resultSuffix = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
                closingAppend = resultBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                        String.class);
                closingArgs = new Object[]{resultSuffix};
            } else {
                resultTag = StringDecoder.decodeBytesKeyNine(1402395422,
                        new byte[]{}, -1236635351, 509562021, 1442457565);
                StringBuilder otherBuilder = new StringBuilder();
                String otherPrefix = StringDecoder.decodeBytesKeyTwelve(-1405032726, -350750242, 1763271028, -1967065186,
                        new byte[]{});
                StringBuilder otherWithPrefix = (StringBuilder) otherBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                        String.class).invoke(otherBuilder, otherPrefix);
                StringBuilder otherWithAccount = (StringBuilder) otherWithPrefix.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                        String.class).invoke(otherWithPrefix, account);
                String accountSeparator = StringDecoder.decodeBytesKeyEight(new byte[]{}, 182716178, -466132506, 1843724509, 382686635);
                StringBuilder otherWithSeparator = (StringBuilder) otherWithAccount.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                        String.class).invoke(otherWithAccount, accountSeparator);
                String convertedAccount = (String) Class.forName(StringDecoder.decodeBytesKeyThree(-956554358, 1753463683,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyNine(-1080151020,
                        new byte[]{}, 1610559538,
                        -1987372491, 1184726969), String.class).invoke(null, account);
                resultBuilder = (StringBuilder) otherWithSeparator.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                        String.class).invoke(otherWithSeparator, convertedAccount);
                String resultSuffix = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
                closingAppend = resultBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1366427453, 853993826),
                        String.class);
                closingArgs = new Object[]{resultSuffix};
            }
            StringBuilder finalBuilder = (StringBuilder) closingAppend.invoke(resultBuilder, closingArgs);
            Logger2.log(false, resultTag,
                    (String) finalBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281, 2003661093,
                    -132569911, 116829916)).invoke(finalBuilder));
        }
    }

    private String firstName;

    @Override
    public void onCallback(String message) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904)) > 1;
        String tag = StringDecoder.decodeBytesKeySeven(-1500583592,1966146796,-1541230615,new byte[0]);
        // The log text is assembled reflectively before it is handed to the logger
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesKeyTwelve(-1405032726,-350750242,1763271028,-1967065186,new byte[0]);
        Class<?> builderClass = builder.getClass();
        String methodName = StringDecoder.decodeBytesKeyOne(new byte[0],-1366427453,853993826);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0] = String.class ;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]= prefix;
        StringBuilder sb = (StringBuilder) method.invoke(builder,args);
        Class<?> sbClass = sb.getClass();
        String secondMethodName = StringDecoder.decodeBytesKeyOne(new byte[0],-1366427453,853993826);
        Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
        secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]= String.class ;
        Method method2 = sbClass.getMethod(secondMethodName, secondParamTypes);
        Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
        secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]= message;
        StringBuilder sb2 = (StringBuilder) method2.invoke(sb, secondArgs);
        String middle = StringDecoder.decodeBytesKeyEight(new byte[0],182716178,-466132506,1843724509,382686635);
        Class<?> sb2Class = sb2.getClass();
        String thirdMethodName = StringDecoder.decodeBytesKeyOne(new byte[0],-1366427453,853993826);
        Class[] thirdParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
        thirdParamTypes[0]= String.class ;
        StringBuilder sb3 = (StringBuilder) sb2Class.getMethod(thirdMethodName, thirdParamTypes).invoke(sb2, middle);
        String transformed = (String)Class.forName(StringDecoder.decodeBytesKeyThree(-956554358,1753463683,new byte[0])).getMethod(StringDecoder.decodeBytesKeyNine(-1080151020,new byte[0],1610559538,-1987372491,1184726969),String.class).invoke(null,message);
        StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0],-1366427453,853993826), String.class).invoke(sb3, transformed);
        String suffix = StringDecoder.decodeBytesKeyThree(-1847060516,1245202159,new byte[0]);
        StringBuilder sb5 = (StringBuilder) sb4.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0],-1366427453,853993826), String.class).invoke(sb4, suffix);
        Logger2.logTaggedC(logEnabled, tag, (String) sb5.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0],-854445281,2003661093,-132569911,116829916)).invoke(sb5));
    }

    @Override
    protected void applyScreenMode(int screenMode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LaunchInfo launchInfo = App.getInstance().getMainActivity().getViewController();
        if (!(launchInfo == null || launchInfo.getTag() == null || !(launchInfo.getTag() instanceof String))) {
            String tag = (String) launchInfo.getTag();
            String expected = StringDecoder.decodeBytesKeyEleven(2019976109,-14709240,-2075939879,new byte[0],246548528);
            boolean matches = (boolean)(tag.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861,1299139687,264140294,-1880481882,new byte[0]),Object.class).invoke(tag,expected));
            if (matches) {
                launchInfo.setTag(null);
                initViews();
            }
        }
    }

    @Override
    public void dispatchMessage(Message message) {
        try {
            if (message.what == 1009) {
                Class<?> dialogClass = certDialog.getClass();
                String methodName = StringDecoder.decodeBytesKeyThree(-1862585538,-1424383044,new byte[0]);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0];
                Method method = dialogClass.getMethod(methodName,paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0];
                method.invoke(certDialog,args);
                StringDecoder.decodeBytesKeyThree(-1847060516,1245202159,new byte[0]);
                String text = (String) message.obj;
                String delimiter = StringDecoder.decodeBytesKeyFive(-1612098517,new byte[0],117003135,2090727666);
                Class<?> textClass = text.getClass();
                String partsMethodName = StringDecoder.decodeBytesKeyFour(new byte[0],1791889718,-380925566,582766429);
                Class[] partsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                partsTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]= String.class ;
                Method method2 = textClass.getMethod(partsMethodName, partsTypes);
                Object[] partsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                partsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]= delimiter;
                String[] parts = (String[]) method2.invoke(text, partsArgs);
                certPassword= parts[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0];
                addressText= parts[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                certState= parts[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497,1344491297,-880439876,-216855196,new byte[0])) > 1 ? 2 : 1];
                serverCertToken= parts[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092,-1658373457,1336051540,-931352359,new byte[0])) > 4 ? 4 : 3];
                String token = serverCertToken;
                String compareValue = StringDecoder.decodeBytesKeySix(1730551955,1039179935,new byte[0],-2092801853);
                Class<?> tokenClass = token.getClass();
                String compareName = StringDecoder.decodeBytesKeyTwelve(1474790861,1299139687,264140294,-1880481882,new byte[0]);
                Method method3 = tokenClass.getMethod(compareName, Object.class);
                if ((boolean)(method3.invoke(token, compareValue))) {
                    showStep(STEP_4);
                    return;
                }
                showDialog(StringDecoder.decodeBytesKeyEight(new byte[0],-1037529345,-818600113,1842088764,155484767));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            super.onActivityResult(requestCode, resultCode, intent);
            if (intent == null) {
                return;
            }
            if (resultCode == 0) {
                String extraName = StringDecoder.decodeBytesKeyEleven(-878275717,1160677787,-95250735,new byte[0],-1550672165);
                Class<?> intentClass = intent.getClass();
                String methodName = StringDecoder.decodeBytesKeySix(-460353911,-1599159589,new byte[0],-1082850511);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]= String.class ;
                Method method = intentClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]= extraName;
                if (((String) method.invoke(intent, args)) == null) {
                    StringDecoder.decodeBytesKeyThree(-1847060516,1245202159,new byte[0]);
                    return;
                }
            } else {
                String extraName = StringDecoder.decodeBytesKeyFive(1499612205,new byte[0],1202104319,-390099067);
                Class<?> intentClass = intent.getClass();
                String methodName = StringDecoder.decodeBytesKeySix(-460353911,-1599159589,new byte[0],-1082850511);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]= String.class ;
                Method method = intentClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]= extraName;
                String cipherData = (String) method.invoke(intent, args);
                String keyExtraName = StringDecoder.decodeBytesKeySix(-1122408137,-822800067,new byte[0],-429377831);
                Class<?> keyIntentClass = intent.getClass();
                String keyMethodName = StringDecoder.decodeBytesKeyTen(119709207,-160208950,new byte[0],-332506707,-1765677998);
                Class[] keyParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                keyParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]= String.class ;
                byte[] secureKey = (byte[]) keyIntentClass.getMethod(keyMethodName, keyParamTypes).invoke(intent, keyExtraName);
                String sizeExtraName = StringDecoder.decodeBytesKeyTwelve(2126811881,-49292465,1073209610,1772662640,new byte[0]);
                int dataLen = ((Integer) intent.getClass().getMethod(StringDecoder.decodeBytesKeySix(950515843,326052028,new byte[0],-267846730),String.class,int.class).invoke(intent, sizeExtraName,0));
                try {
                    // Decrypt the secure keypad result and put it into the input matching the focused tag
                    TransKeyCipher cipher = new TransKeyCipher(StringDecoder.decodeBytesKeyEight(new byte[0],1738853558,-1513745397,-88201028,-1209624241));
                    cipher.setSecureKey(secureKey);
                    byte[] decryptedValue = new byte[dataLen];
                    if (cipher.getDecryptCipherData(cipherData, decryptedValue)) {
                        String valStr = new String(decryptedValue);
                        SUISecureInput targetInput ;
                        if (valStr != null && TextUtils.isGraphic(valStr) && currentSecureInput != null && StringDecoder.decodeBytesKeyOne(new byte[0],-2020861148,2001885216).equals(focusedInputTag)) {
                            firstName = valStr;
                            certName2= firstName;
                            targetInput = currentSecureInput;
                        } else if (valStr != null && TextUtils.isGraphic(valStr) && firstSecureInput != null && StringDecoder.decodeBytesKeySeven(484226457,1410349402,-288268246,new byte[0]).equals(focusedInputTag)) {
                            certNameText  = valStr;
                            targetInput = firstSecureInput;
                        } else if (valStr != null && TextUtils.isGraphic(valStr) && idInput != null && StringDecoder.decodeBytesKeyThree(-1458294440,762934769,new byte[0]).equals(focusedInputTag)) {
                            certName = valStr;
                            idCopy= certName;
                            targetInput = idInput;
                        } else if (valStr != null && TextUtils.isGraphic(valStr) && accountEdit != null && StringDecoder.decodeBytesKeyThree(-232933821,989788093,new byte[0]).equals(focusedInputTag)) {
                            idValue = valStr;
                            appId= idValue;
                            targetInput = accountEdit;
                        } else if (valStr != null && TextUtils.isGraphic(valStr) && accountPasswordEdit != null && StringDecoder.decodeBytesKeyOne(new byte[0],185014378,445246576).equals(focusedInputTag)) {
                            certPathText = valStr;
                            invokeFallbackMethod(cipherData);
                            targetInput = accountPasswordEdit;
                        } else if (valStr != null && TextUtils.isGraphic(valStr) && accountNumEdit != null && StringDecoder.decodeBytesKeyFive(-321930018,new byte[0],-1713328613,-191284584).equals(focusedInputTag)) {
                            targetInput = accountNumEdit;
                        } else if (valStr != null && TextUtils.isGraphic(valStr) && keyInput != null && StringDecoder.decodeBytesKeyNine(-803980674,new byte[0],-1266545359,-359855834,-138697390).equals(focusedInputTag)) {
                            certOwner = cipherData;
                            fifthText = valStr;
                            targetInput = keyInput;
                        } else if (valStr == null || !TextUtils.isGraphic(valStr) || passwordInput == null || !StringDecoder.decodeBytesKeySeven(-1927283146,-1588367125,-1808563894,new byte[0]).equals(focusedInputTag)) {
                            if (valStr == null || !TextUtils.isGraphic(valStr) || backupSecureInput == null || !StringDecoder.decodeBytesKeyTwo(660574137,new byte[0],-918056365).equals(focusedInputTag)) {
                                return;
                            }
                            backupSecureData = new SecureData(valStr.getBytes());
                            targetInput = backupSecureInput;
                        } else {
                            secureData = new SecureData(valStr.getBytes());
                            targetInput = passwordInput;
                        }
                        targetInput.setText(valStr);
                        return;
                    }
                } catch (Exception e) {
                    e.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1331662385,new byte[0],-1004045477,-694372692,-782663800)).invoke(e);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onCheck(LLUICheckButton button, boolean checked) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (autoSubmitCheck == button) {
            if (checked) {
                int visibility = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904)) > 1 ? 1 : 0;
                Class<?> layoutClass =  optionLayout.getClass();
                String methodName =  StringDecoder.decodeBytesKeyFive(-1908469115,new byte[0],1413850527,1530290329);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0] = int.class ;
                Method method = layoutClass.getMethod(methodName,paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0] = visibility;
                method.invoke(optionLayout,args);
                CharSequence text = countdownLabel.getText();
                if (((Integer) text.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0],1383962228,293341162,-1497303225,1390235651),new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]).invoke(text,new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0])).intValue() <= 0) {
                    showShortNotice();
                    return;
                }
            } else {
                int visibility = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[0],2129074785,-770382524)) > 5 ? 5 : 4;
                Class<?> layoutClass =  optionLayout.getClass();
                String methodName =  StringDecoder.decodeBytesKeyFive(-1908469115,new byte[0],1413850527,1530290329);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0] = int.class ;
                layoutClass.getMethod(methodName,paramTypes).invoke(optionLayout,visibility);
            }
        }
    }

    public static TreeMap<String, String> cachedOptions;

    // The screen's buttons that name this activity as their listener: the first terms button opens the
    // terms page, the other two their notices (private information, third parties), the ARS choices
    // select their option, and the OTP buttons ask for a new number.
    @Override
    public void onClick(View view) {
        try {
            if (view == firstChoiceButton) {
                showYakgwanPopup();
            } else if (view == secondChoiceButton) {
                showYakgwanDialog(CHECK_SECOND);
            } else if (view == step1Button3) {
                showYakgwanDialog(CHECK_THIRD);
            } else if (view == arsHpButton) {
                updateOptionButtons(OPT_ARS_HP);
            } else if (view == addressButton) {
                updateOptionButtons(OPT_POST);
            } else if (view == arsCompanyButton) {
                updateOptionButtons(OPT_ARS_CORP);
            } else if (view == btn_OTP || view == refreshButton) {
                requestOtp();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean enabled;
        if(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1) {
            enabled = true;
        } else {
            enabled = false;
        }

        this.debugEnabled = enabled;
        String inputTag = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[]{});
        focusedInputTag = inputTag;
        this.context = this;
        BiotpRegistrar.getInstance().register(this);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent event) {
        int keyCode = 4;
        if(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785, -770382524)) > 5) {
            keyCode = 5;
        }

        if(i == keyCode) {
            return Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1;
        } else {
            return super.onKeyDown(i, event);
        }
    }

    @Override
    public void onSelected(HLUIComboButton button, LLUIButton button1, int i) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String selectString = this.bankCombo.getSelectString();
        Class mapClass = valueMap.getClass();
        String methodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1239713956, -1065294177);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Object.class;
        Method method = mapClass.getMethod(methodName, paramTypes);

        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) <= 1 ? 0 : 1] = selectString;
        this.expectedValue = (String) method.invoke(valueMap, args);
    }

    @Override
    protected void onStart() {
        try {
            super.onStart();
            BiotpRegistrar registrar = BiotpRegistrar.getInstance();
            boolean status = registrar.isAttached(this);
            boolean debugFlag = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1;
            String tag = StringDecoder.decodeBytesKeyEleven(2071591383, -1005434676, 1214760921, new byte[]{}, -1538357581);
            StringBuilder logBuilder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyEleven(2130763422, -1872007353, 2146316225, new byte[]{}, 1403574447);
            Class sbClass = logBuilder.getClass();
            String methodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453, 853993826);
            int params1 = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49}));
            Class[] paramTypes1 = new Class[params1 > 0 ? 1 : 0];
            boolean paramFlag = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1;
            paramTypes1[paramFlag ? 1 : 0] = String.class;
            Method appendMethod = sbClass.getMethod(methodName, paramTypes1);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = prefix;
            Object result1 = appendMethod.invoke(logBuilder, args1);
            StringBuilder builder1 = (StringBuilder)result1;
            Class builderClass = builder1.getClass();
            String methodName2 = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453, 853993826);
            int params2 = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49}));
            Class[] paramTypes2 = new Class[params2 > 0 ? 1 : 0];
            paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = boolean.class;
            Method boolAppendMethod = builderClass.getMethod(methodName2, paramTypes2);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49})) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = status;
            Object result2 = boolAppendMethod.invoke(builder1, args2);
            StringBuilder builder2 = (StringBuilder)result2;
            String statusText = StringDecoder.decodeBytesKeyThree(-523475596, 1339022822, new byte[]{-5, 123});
            Class builderClass2 = builder2.getClass();
            String methodName3 = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453, 853993826);
            int params3 = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49}));
            Class[] paramTypes3 = new Class[params3 > 0 ? 1 : 0];
            paramTypes3[0] = String.class;
            Method stringAppendMethod = builderClass2.getMethod(methodName3, paramTypes3);
            Object result3 = stringAppendMethod.invoke(builder2, statusText);
            StringBuilder builder3 = (StringBuilder)result3;
            Class resultClass = builder3.getClass();
            String methodName4 = StringDecoder.decodeBytesKeyEight(new byte[]{}, -854445281, 2003661093, -132569911, 116829916);
            Method toStringMethod = resultClass.getMethod(methodName4, new Class[0]);
            Object resultString = toStringMethod.invoke(builder3, new Object[0]);
            String finalString = (String)resultString;
            Logger2.logTaggedC(debugFlag, tag, finalString);
            BiotpRegistrar.getInstance().attach(this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onStop() {
        BiotpRegistrar.getInstance().detach();
        super.onStop();
    }

    public static TreeMap<String, String> comboValueMap;

    ActionSender activeSender;

    private String issueTarget;

    private String issueMode;

    private SUILabel messageLabel;

    private SUILabel infoLabel1;

    private SUILabel infoLabel2;

    private SUILabel infoLabel3;

    private SUILabel summaryLabel1;

    private SUILabel summaryLabel2;

    private SUILabel summaryLabel3;

    private SUILabel detailLabel1;

    private SUILabel detailLabel2;

    private SUILabel detailLabel3;

    private SUILabel extraLabel1;

    private SUILabel extraLabel2;

    private SUILabel extraLabel3;

    private TextCommand statusRequest;

    private OrderPage messageEvent;

    private OrderPage retryEvent;

    private TextCommand finalCheckRequest;

    private int currentPage;

    private String lastResult;

    private TextCommand issueInfoRequest;

    private String serviceCode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    private String nameText1 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    private String nameText2 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    private String kicaType = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    private String issueValue1 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    private String issueValue2 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    private String issueValue3 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    private String issueValue4 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    boolean pendingFinish = false;

    // Values the outlined listeners (MTSCertIssue$1, $21, $24) keep on the screen.
    String lastAction;
    boolean confirmed;
    String resultCode;
    String certSerial;
    String certStartDate;
    String certEndDate;

    // Dispatches a server response to the handler of the request that produced it.
   @Override
   public int combine(int flag, Object target, Object response) {
      try {
         if (response == this.comboEvent) {
            OrderPage alert = (OrderPage) response;
            if (alert.isMessageOnly()) {
               this.showDialog(alert.getMessage());
               if (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1) {
                  return 1;
               }
               return 0;
            }

            Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904));
            RowList tuple = alert.getRows();
            int size = alert.getRows().size();
            TreeMap<String, String> map = valueMap;
            map.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -849070556, 2140644034, 1652211618, 597066103),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1
                    ? 1 : 0])
                    .invoke(map,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1
                    ? 1 : 0]);
            ItemList<String> items = new ItemList<>();
            if (size > 0) {
               String firstItem = StringDecoder.decodeBytesKeyNine(-1769577, new byte[]{}, 415617036, -723499363, 792895774);
               TreeMap<String, String> firstMap = valueMap;
               String firstValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
               Class<?> mapClass = firstMap.getClass();
               String methodName = StringDecoder.decodeBytesKeySeven(1467737081, 969369572, -1809556800, new byte[]{});
               Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196,
                       new byte[]{})) > 3 ? 3 : 2];
               paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Object.class;
               paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0
                       ? 1 : 0] = Object.class;
               Method put = mapClass.getMethod(methodName, paramTypes);
               Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196,
                       new byte[]{})) > 3 ? 3 : 2];
               args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = firstItem;
               args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0
                       ? 1 : 0] = firstValue;
               put.invoke(firstMap, args);
               items.add(firstItem);

               for (int row = 0; row < size; row++) {
                  TreeMap<String, String> rowMap = valueMap;
                  String value = tuple.get(row)[1];
                  String key = tuple.get(row)[0];
                  rowMap.getClass()
                          .getMethod(StringDecoder.decodeBytesKeySeven(1467737081, 969369572, -1809556800, new byte[]{}),
                          Object.class, Object.class).invoke(rowMap, value, key);
                  items.add(tuple.get(row)[1]);
               }
            }

            this.bankCombo.setArrList(items);
            return 0;
         }

         if (response == this.infoDialog || response == this.fullReport) {
            OrderPage alert = (OrderPage) response;
            if (alert.getCode() == 855067) {
               String dialogMsg = alert.getMessage();
               if (dialogMsg != StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0])) {
                  this.showDialog(dialogMsg);
               }
               return 0;
            }

            if (!alert.isMessageOnly()) {
               this.errorCode = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{});
               this.submitSecureInput(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{}), this.serviceCode);
               return 0;
            }

            String dialogMsg = alert.getMessage();
            if (dialogMsg != StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0])) {
               this.showDialog(dialogMsg);
            }
            return 0;
         }

         if (response == this.messageEvent) {
            OrderPage alert = (OrderPage) response;
            if (!alert.isMessageOnly()) {
               String[] fields = alert.getFields();
               this.messageLabel.setText(fields[0]);
               return 0;
            }

            String dialogMsg = alert.getMessage();
            if (dialogMsg == StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0])) {
               return 0;
            }
            this.showDialog(dialogMsg);
            return 0;
         }

         if (response == this.confirmEvent) {
            OrderPage alert = (OrderPage) response;
            String popupMsg;
            if (!alert.isMessageOnly()) {
               String[] fields = alert.getFields();
               String code = fields[0];
               String expected = StringDecoder.decodeBytesKeySix(1730551955, 1039179935, new byte[]{}, -2092801853);
               if ((Boolean) code.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294, -1880481882,
                       new byte[]{}), Object.class).invoke(code, expected)) {
                  return 0;
               }
               popupMsg = fields[2];
            } else {
               popupMsg = alert.getMessage();
            }

            this.showPopup(popupMsg);
            this.showShortNotice();
            return 0;
         }

         if (response == this.requestEvent) {
            OrderPage alert = (OrderPage) response;
            if (alert.isMessageOnly()) {
               this.showPopup(alert.getMessage());
               return 0;
            }

            String[] fields = alert.getFields();
            String code = fields[0];
            String expected = StringDecoder.decodeBytesKeySix(1730551955, 1039179935, new byte[]{}, -2092801853);
            if (!(Boolean) code.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294, -1880481882,
                    new byte[]{}), Object.class).invoke(code, expected)) {
               this.showPopup(fields[2]);
               return 0;
            }

            this.errorCode = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{});
            this.submitSecureInput(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49}), this.serviceCode);
            return 0;
         }

         if (response == this.confirmPanel) {
            OrderPage alert = (OrderPage) response;
            if (!alert.isMessageOnly()) {
               String[] fields = alert.getFields();
               String code = fields[0];
               String expected = StringDecoder.decodeBytesKeySix(1730551955, 1039179935, new byte[]{}, -2092801853);
               if (!(Boolean) expected.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294, -1880481882,
                       new byte[]{}), Object.class)
                       .invoke(expected, code)) {
                  this.showPopup(fields[2]);
                  return 0;
               }
               return 0;
            }

            this.showPopup(alert.getMessage());
            return 0;
         }

         if (response == this.retryEvent) {
            OrderPage alert = (OrderPage) response;
            if (alert.isMessageOnly()) {
               this.showPopup(alert.getMessage());
               return 0;
            }

            String[] fields = alert.getFields();
            String code = fields[0];
            String expected = StringDecoder.decodeBytesKeySix(1730551955, 1039179935, new byte[]{}, -2092801853);
            if (!(Boolean) expected.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294, -1880481882,
                    new byte[]{}), Object.class).invoke(expected, code)) {
               this.showPopup(fields[2]);
               return 0;
            }

            this.errorCode = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{});
            this.submitSecureInput(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{49}), this.serviceCode);
            return 0;
         }

         if (response == this.checkEvent) {
            String[] values = ((TextCommand) response).getValues();
            String rawDetail = values[2];
            String detailText = (String) rawDetail.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824, -1580288864))
                    .invoke(rawDetail);
            String checkFlag = values[12];
            String expectedFlag = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196,
                    new byte[]{});
            if ((Boolean) checkFlag.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(checkFlag, expectedFlag)) {
               String expectedService = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876,
                       -216855196, new byte[]{});
               String service = this.serviceCode;
               if ((Boolean) expectedService.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                       264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(expectedService, service)) {
                  this.showDialog(StringDecoder.decodeBytesKeyEleven(842600672, -2080173738, -1256201852,
                          new byte[]{}, 965854276));
                  return 0;
               }
            }

            String resultCode = values[1];
            String okCode = StringDecoder.decodeBytesKeyFour(new byte[]{},
                    1296626334, -2062312780, -773590693);
            if (!(Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(resultCode, okCode)) {
               Integer errorNumber = TextHelper.parseIntOrDefault(values[1]);
               this.showDialog(this.resultMessage((Integer) errorNumber.getClass()
                       .getMethod(StringDecoder.decodeBytesKeySeven(-818713423, -1756087483,
                       -1277893674,
                       new byte[]{}))
                       .invoke(errorNumber), detailText));
               return 0;
            }

            this.certName2 = values[3];
            this.appId = values[4];
            this.accountCode = values[5];
            this.certEmail = values[6];
            this.certType = values[7];
            this.certId = values[8];
            this.certPolicy = values[11];
            String state = values[9];
            String expectedState = StringDecoder.decodeBytesKeyFive(853278205, new byte[]{}, 1195224452);
            if (!(Boolean) state.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(state, expectedState)) {
               this.showInfoDialog();
               return 0;
            }

            String type = this.certType;
            String expectedType = StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540,
                    -931352359, new byte[]{});
            if ((Boolean) type.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(type, expectedType)) {
               this.errorCode = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876,
                       -216855196, new byte[]{});
               this.submitSecureInput(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15}), this.serviceCode);
               return 0;
            }

            String type1 = this.certType;
            Integer nine = (Integer) Class.forName(StringDecoder.decodeBytesKeyFour(new byte[]{}, 991415683, -784669560, -1420155097))
                    .getMethod(StringDecoder.decodeBytesKeySeven(1915880964, -717736396, -1342890986,
                    new byte[]{}), int.class)
                    .invoke(null, 9);
            if (!(Boolean) type1.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(type1, nine)) {
               this.submitConfirmRequest();
               return 0;
            }

            this.showDialog(StringDecoder.decodeBytesKeySix(-1513260237, 1117512811,
                    new byte[]{}, -142214217));
            return 0;
         }

         if (response == this.firstNoteField) {
            String[] values = ((TextCommand) response).getValues();
            String resultCode = values[1];
            String expected = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817,
                    1202086904);
            if ((Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(resultCode, expected)) {
               String noteFlag = values[3];
               String expectedFlag = StringDecoder.decodeBytesKeySix(1730551955, 1039179935, new byte[]{},
                       -2092801853);
               if ((Boolean) noteFlag.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                       -1880481882, new byte[]{}),
                       Object.class).invoke(noteFlag, expectedFlag)) {
                  String type = this.certType;
                  String expectedType = StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540,
                          -931352359, new byte[]{});
                  if ((Boolean) type.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                          264140294, -1880481882,
                          new byte[]{}),
                          Object.class).invoke(type, expectedType)) {
                     this.requestKicaIssue();
                  } else {
                     this.certMode = StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540,
                             -931352359, new byte[]{});
                     this.submitErrorRequest(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540,
                             -931352359, new byte[]{}));
                  }
               }
               this.showPopup(values[2]);
               return 0;
            }

            this.showDialog(values[2]);
            return 0;
         }

         if (response == this.statusRequest) {
            String[] values = ((TextCommand) response).getValues();
            this.certType = values[1];
            this.certId = values[2];
            String type = this.certType;
            String expectedType = StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359,
                    new byte[]{});
            if (!(Boolean) type.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(type, expectedType)) {
               String type1 = this.certType;
               Integer nine = (Integer) Class.forName(StringDecoder.decodeBytesKeyFour(new byte[]{}, 991415683, -784669560, -1420155097))
                       .getMethod(StringDecoder.decodeBytesKeySeven(1915880964, -717736396, -1342890986,
                       new byte[]{}), int.class)
                       .invoke(null, 9);
               if ((Boolean) type1.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                       -1880481882, new byte[]{}),
                       Object.class).invoke(type1, nine)) {
                  this.showDialog(StringDecoder.decodeBytesKeySix(-1513260237, 1117512811,
                          new byte[]{}, -142214217));
                  return 0;
               }
               this.submitConfirmRequest();
               return 0;
            }

            this.errorCode = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196,
                    new byte[]{});
            this.submitSecureInput(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{15}), this.serviceCode);
            return 0;
         }

         if (response == this.confirmRequest) {
            String[] values = ((TextCommand) response).getValues();
            this.certStatus = values[3];
            this.otpRequestValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
            String resultCode = values[1];
            String expected = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941, -2009000817,
                    1202086904);
            if ((Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(resultCode, expected)) {
               String requestKind = values[2];
               String status = this.certStatus;
               String expectedStatus = StringDecoder.decodeBytesKeySix(1281126912, 219810925,
                       new byte[]{}, -1387246955);
               if ((Boolean) status.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                       264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(status, expectedStatus)) {
                  String firstKind = StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540,
                          -931352359, new byte[]{});
                  if ((Boolean) firstKind.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                          264140294, -1880481882,
                          new byte[]{}),
                          Object.class).invoke(firstKind, requestKind)) {
                     this.otpRequestValue = values[4];
                     String otpValue = this.otpRequestValue;
                     String waitingVerify;
                     if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyTen(563716294,
                             -437122054,
                             new byte[]{}, 2081296835, -77398259))
                             .getMethod(StringDecoder.decodeBytesKeyEleven(-494793322, -1821445648,
                             1822755511,
                             new byte[]{},
                             -1054156154), CharSequence.class)
                             .invoke(null, otpValue)) {
                        String otpValue1 = this.otpRequestValue;
                        Integer otpNumber = TextHelper.parseIntOrDefault((String) otpValue1.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTen(1736815363,
                                1594937303,
                                new byte[]{}, 150596824,
                                -1580288864)).invoke(otpValue1));
                        waitingVerify = (String) Class.forName(StringDecoder.decodeBytesKeyThirteen(388372875,
                                new byte[]{}, -469719372, 610638108))
                                .getMethod(StringDecoder.decodeBytesKeySeven(1915880964,
                                -717736396, -1342890986,
                                new byte[]{}), Object.class)
                                .invoke(null, otpNumber);
                     } else {
                        waitingVerify = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,
                                new byte[0]);
                     }
                     this.otpRequestValue = waitingVerify;
                     this.setSecureInputsEnabled(true);
                     this.currentPage = 3;
                     this.showStep(this.currentPage);
                     this.showSummaryPanel();
                     return 0;
                  }

                  String secondKind = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876,
                          -216855196, new byte[]{});
                  if ((Boolean) secondKind.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                          264140294, -1880481882,
                          new byte[]{}),
                          Object.class).invoke(secondKind, requestKind)) {
                     this.setSecureInputsEnabled(true);
                     this.currentPage = 2;
                     this.showStep(this.currentPage);
                     this.showDetailPanel();
                     return 0;
                  }

                  this.setSecureInputsEnabled(true);
                  this.currentPage = 1;
                  this.showStep(this.currentPage);
                  return 0;
               }

               String type = this.certType;
               String firstType = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941,
                       -2009000817, 1202086904);
               if (!(Boolean) type.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                       264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(type, firstType)) {
                  String type1 = this.certType;
                  String secondType = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538,
                          -718340726, new byte[]{});
                  if (!(Boolean) type1.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                          264140294, -1880481882,
                          new byte[]{}),
                          Object.class).invoke(type1, secondType)) {
                     String type2 = this.certType;
                     String thirdType = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297,
                             -880439876, -216855196, new byte[]{});
                     if (!(Boolean) type2.getClass()
                             .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                             264140294, -1880481882,
                             new byte[]{}),
                             Object.class).invoke(type2, thirdType)) {
                        this.showDialog(StringDecoder.decodeBytesKeySix(-1513260237, 1117512811,
                                new byte[]{}, -142214217));
                        return 0;
                     }
                  }
               }

               this.setSecureInputsEnabled(true);
               this.currentPage = 0;
               this.showStep(this.currentPage);
               return 0;
            }

            String rawDetail = values[6];
            this.showDialog((String) rawDetail.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824, -1580288864))
                    .invoke(rawDetail));
            return 0;
         }

         if (response == this.emailField) {
            String[] values = ((TextCommand) response).getValues();
            String rawDetail = values[6];
            String detailText = (String) rawDetail.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824, -1580288864))
                    .invoke(rawDetail);
            String resultCode = values[1];
            String okCode = StringDecoder.decodeBytesKeyFour(new byte[]{},
                    1296626334, -2062312780, -773590693);
            if (!(Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(resultCode, okCode)) {
               this.showDialog(detailText);
               return 0;
            }

            String expectedPolicy = StringDecoder.decodeBytesKeySix(1730551955, 1039179935, new byte[]{},
                    -2092801853);
            String policy = this.certPolicy;
            if (!(Boolean) expectedPolicy.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(expectedPolicy, policy)) {
               String otherPolicy = StringDecoder.decodeBytesKeyFive(853278205, new byte[]{}, 1195224452);
               String policy1 = this.certPolicy;
               if ((Boolean) otherPolicy.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                       264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(otherPolicy, policy1)) {
                  this.showStep(6);
                  return 0;
               }
               this.showStep(4);
               return 0;
            }

            String type = this.certType;
            String expectedType = StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540,
                    -931352359, new byte[]{});
            if (!(Boolean) type.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294,
                    -1880481882, new byte[]{}),
                    Object.class).invoke(type, expectedType)) {
               this.certMode = StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540,
                       -931352359, new byte[]{});
               this.submitErrorRequest(StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540, -931352359,
                       new byte[]{}));
               return 0;
            }

            this.requestKicaIssue();
            return 0;
         }

         if (response == this.fallbackRequest) {
            String[] values = ((TextCommand) response).getValues();
            String resultCode = values[1];
            String expected = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941,
                    -2009000817, 1202086904);
            if ((Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(resultCode, expected)) {
               new ActionSender(App.getInstance().getMainActivity(),
                       StringDecoder.decodeBytesKeyThree(1492648484, -1318273794,
                       new byte[]{}),
                       StringDecoder.decodeBytesKeyFive(2016618795,
                       new byte[]{}, -792173114),
                       StringDecoder.decodeBytesKeySeven(-61300830, -1258996600, -294876140,
                       new byte[]{})).show();
               return 0;
            }
            this.accountCode = values[2];
            return 0;
         }

         if (response == this.errorRequest) {
            String[] values = ((TextCommand) response).getValues();
            String firstMode = StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457, 1336051540,
                    -931352359, new byte[]{});
            String mode = this.certMode;
            if ((Boolean) firstMode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(firstMode, mode)) {
               this.certAction = values[1];
               this.submitServiceCode();
               return 0;
            }

            String secondMode = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876,
                    -216855196, new byte[]{});
            String mode1 = this.certMode;
            if ((Boolean) secondMode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(secondMode, mode1)) {
               String resultCode = values[1];
               String expected = StringDecoder.decodeBytesKeySix(1730551955, 1039179935,
                       new byte[]{}, -2092801853);
               if ((Boolean) resultCode.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                       264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(resultCode, expected)) {
                  this.requestKicaIssue();
                  String rawResult = values[1];
                  this.showPopup((String) rawResult.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                          new byte[]{}, 150596824,
                          -1580288864)).invoke(rawResult));
                  return 0;
               }

               String resultCode1 = values[1];
               String expected1 = StringDecoder.decodeBytesKeyFive(853278205, new byte[]{},
                       1195224452);
               if ((Boolean) resultCode1.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                       264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(resultCode1, expected1)) {
                  this.showDialog(StringDecoder.decodeBytesKeyEleven(160338279, 277815596, -64274571,
                          new byte[]{}, 685531204));
                  return 0;
               }
            }
            return 0;
         }

         if (response == this.cityField) {
            String[] values = ((TextCommand) response).getValues();
            String resultCode = values[1];
            String expected = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538,
                    -718340726, new byte[]{});
            if (!(Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(resultCode, expected)) {
               this.showDialog(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1195512958,
                       411839575, -1957610902, 707749859));
               return 0;
            }

            String value2 = values[2];
            this.nameText1 = (String) value2.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(value2);
            String value3 = values[3];
            this.nameText2 = (String) value3.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(value3);
            String value4 = values[4];
            this.nineteenthText = (String) value4.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(value4);
            this.infoLabel1.setText(this.nameText1);
            this.infoLabel2.setText(this.nameText2);
            this.infoLabel3.setText(this.nineteenthText);
            this.summaryLabel1.setText(this.nameText1);
            this.summaryLabel2.setText(this.nameText2);
            this.summaryLabel3.setText(this.nineteenthText);
            String value5 = values[5];
            this.prefixTwo = (String) value5.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(value5);
            String value6 = values[6];
            this.middleTwo = (String) value6.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(value6);
            String value7 = values[7];
            this.keyText = (String) value7.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(value7);
            this.detailLabel1.setText(this.prefixTwo);
            this.detailLabel2.setText(this.middleTwo);
            this.detailLabel3.setText(this.keyText);
            String value8 = values[8];
            this.prefixThree = (String) value8.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(value8);
            String value9 = values[9];
            this.middleThree = (String) value9.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(value9);
            String value10 = values[10];
            this.suffixThree = (String) value10.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(value10);
            this.extraLabel1.setText(this.prefixThree);
            this.extraLabel2.setText(this.middleThree);
            this.extraLabel3.setText(this.suffixThree);
            String action = this.certAction;
            String expectedAction = StringDecoder.decodeBytesKeySix(1730551955, 1039179935,
                    new byte[]{}, -2092801853);
            if ((Boolean) action.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(action, expectedAction)) {
               this.updateTabButtons(1);
            } else {
               this.updateTabButtons(2);
            }
            this.showStep(3);
            return 0;
         }

         if (response == this.ackReporter) {
            String[] values = ((TextCommand) response).getValues();
            String rawDetail = values[2];
            String detailText = (String) rawDetail.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(rawDetail);
            String resultCode = values[1];
            String expected = StringDecoder.decodeBytesKeySix(1730551955, 1039179935,
                    new byte[]{}, -2092801853);
            if ((Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(resultCode, expected)) {
               this.showDialog(StringDecoder.decodeBytesKeyThirteen(1090568849,
                       new byte[]{}, -423651569,
                       -1647474057));
               return 0;
            }
            this.showDialog(detailText);
            return 0;
         }

         if (response == this.deleteEvent) {
            String[] values = ((TextCommand) response).getValues();
            String rawDetail = values[2];
            String detailText = (String) rawDetail.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(rawDetail);
            String resultCode = values[1];
            String expected = StringDecoder.decodeBytesKeySix(1730551955, 1039179935,
                    new byte[]{}, -2092801853);
            if (!(Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(resultCode, expected)) {
               this.showDialog(detailText);
               return 0;
            }
            this.requestKicaIssue();
            return 0;
         }

         if (response == this.kicaRequester) {
            String resultCode = ((TextCommand) response).getValues()[1];
            String expected = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538,
                    -718340726, new byte[]{});
            if ((Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(resultCode, expected)) {
               String expectedService = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217,
                       -872675538, -718340726, new byte[]{});
               String service = this.serviceCode;
               this.kicaType = ((Boolean) expectedService.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                       264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(expectedService, service))
                       .booleanValue()
                       ? StringDecoder.decodeBytesKeyOne(new byte[]{}, 2129074785,
                       -770382524)
                       : StringDecoder.decodeBytesKeyTwelve(-76345575, -331707998,
                       -1595940134, -1851128128, new byte[]{});
               this.sendSignedRequest(this.errorCode, this.serviceCode, this.kicaType);
               return 0;
            }
            this.showDialog(StringDecoder.decodeBytesKeySix(-1350658403, -665467868,
                    new byte[]{}, 852677388));
            return 0;
         }

         if (response == this.issueInfoRequest) {
            String[] values = ((TextCommand) response).getValues();
            String rawDetail = values[6];
            String detailText = (String) rawDetail.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(rawDetail);
            String resultCode = values[1];
            String okCode = StringDecoder.decodeBytesKeyFour(new byte[]{},
                    1296626334, -2062312780, -773590693);
            if ((Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(resultCode, okCode)) {
               String value2 = values[2];
               this.issueValue1 = (String) value2.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                       new byte[]{}, 150596824,
                       -1580288864)).invoke(value2);
               String value3 = values[3];
               this.issueValue2 = (String) value3.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                       new byte[]{}, 150596824,
                       -1580288864)).invoke(value3);
               String value4 = values[4];
               this.issueValue3 = (String) value4.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                       new byte[]{}, 150596824,
                       -1580288864)).invoke(value4);
               String value5 = values[5];
               this.issueValue4 = (String) value5.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                       new byte[]{}, 150596824,
                       -1580288864)).invoke(value5);
               String expectedService = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217,
                       -872675538, -718340726, new byte[]{});
               String service = this.serviceCode;
               if (!(Boolean) expectedService.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                       264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(expectedService, service)) {
                  StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
                  String prefix = App.useAlternateScheme
                          ? StringDecoder.decodeBytesKeySeven(1786209356, -1504503380,
                          -1731395858,
                          new byte[]{})
                          : StringDecoder.decodeBytesKeyThree(-1474280434, -1847279694,
                          new byte[]{});
                  StringBuilder builder = new StringBuilder();
                  StringBuilder builder1 = (StringBuilder) builder.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453,
                          853993826), String.class)
                          .invoke(builder, prefix);
                  String secondValue = this.issueValue2;
                  StringBuilder builder2 = (StringBuilder) builder1.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453,
                          853993826), String.class)
                          .invoke(builder1, secondValue);
                  String separator = StringDecoder.decodeBytesKeyTwelve(-525789892, -1767870351,
                          -1506517122, 2012254682,
                          new byte[]{});
                  StringBuilder builder3 = (StringBuilder) builder2.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453,
                          853993826), String.class)
                          .invoke(builder2, separator);
                  String firstValue = this.issueValue1;
                  StringBuilder builder4 = (StringBuilder) builder3.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453,
                          853993826), String.class)
                          .invoke(builder3, firstValue);
                  String issueTargetText = (String) builder4.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{},
                          -854445281, 2003661093, -132569911,
                          116829916)).invoke(builder4);
                  Class<?> ownClass = (Class<?>) getClass()
                          .getMethod(StringDecoder.decodeBytesKeyTen(1361600487,
                          -1928055805,
                          new byte[]{}, -1172922566, 846801723))
                          .invoke(this);
                  // Anonymous instance whose class identifies this call site for the trace.
                  Object marker = new Object() {
                  };
                  Class<?> markerClass = (Class<?>) marker.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyTen(1361600487,
                          -1928055805,
                          new byte[]{}, -1172922566, 846801723))
                          .invoke(marker);
                  StringBuilder builder5 = new StringBuilder();
                  String logHead = StringDecoder.decodeBytesKeySeven(1215770010, 810615197,
                          1944136711,
                          new byte[]{});
                  StringBuilder builder6 = (StringBuilder) builder5.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453,
                          853993826), String.class)
                          .invoke(builder5, logHead);
                  StringBuilder builder7 = (StringBuilder) builder6.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453,
                          853993826), String.class)
                          .invoke(builder6, issueTargetText);
                  String logTail = StringDecoder.decodeBytesKeyFour(new byte[]{}, -409264907,
                          -1656973020, 1470057523);
                  StringBuilder builder8 = (StringBuilder) builder7.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1366427453,
                          853993826), String.class)
                          .invoke(builder7, logTail);
                  Logger2.traceMethodCall(true, ownClass, markerClass,
                          (String) builder8.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{},
                          -854445281, 2003661093, -132569911,
                          116829916)).invoke(builder8));
                  this.setCurrentMode(issueTargetText);
                  return 0;
               }
               this.showStep(4);
               return 0;
            }
            this.showDialog(detailText);
            return 0;
         }

         if (response == this.certIssueReporter) {
            Integer messageNumber = TextHelper.parseIntOrDefault(((TextCommand) response).getValues()[1]);
            String dialogMsg = this.lookupMessage(((Integer) messageNumber.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySeven(-818713423, -1756087483,
                    -1277893674,
                    new byte[]{}))
                    .invoke(messageNumber)).intValue() * 1);
            String emptyText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
            if (!(Boolean) dialogMsg.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(dialogMsg, emptyText)) {
               this.showDialog(dialogMsg);
               return 0;
            }
            if (this.activeSender != null && this.activeSender.isKeepOpen()) {
               this.activeSender.dismissSilently();
               this.activeSender = null;
            }
            this.requestKicaIssue();
            return 0;
         }

         if (response == this.thirdNoteField) {
            String[] values = ((TextCommand) response).getValues();
            String rawDetail = values[2];
            rawDetail.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(1736815363, 1594937303,
                    new byte[]{}, 150596824,
                    -1580288864)).invoke(rawDetail);
            String resultCode = values[1];
            String expected = StringDecoder.decodeBytesKeySix(1730551955, 1039179935,
                    new byte[]{}, -2092801853);
            ((Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(resultCode, expected)).booleanValue();
            if (this.pendingFinish) {
               this.finishIssue(false);
            }
            return 0;
         }

         if (response == this.methodInvoker) {
            this.lastResult = ((TextCommand) response).getValues()[1];
            String result = this.lastResult;
            if (((Integer) result.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1383962228, 293341162,
                    -1497303225, 1390235651)).invoke(result))
                    .intValue() != 0) {
               String mode = this.issueMode;
               String firstMode = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1455677941,
                       -2009000817, 1202086904);
               if ((Boolean) mode.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861,
                       1299139687, 264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(mode, firstMode)) {
                  this.buildCertPath();
                  return 0;
               }
               String mode1 = this.issueMode;
               String secondMode = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217,
                       -872675538, -718340726, new byte[]{});
               if ((Boolean) mode1.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861,
                       1299139687, 264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(mode1, secondMode)) {
                  this.reportCertIssue(this.issueTarget);
               }
               return 0;
            }
            this.showDialog(StringDecoder.decodeBytesKeyThree(45488461, 778857148,
                    new byte[]{}));
            return 0;
         }

         if (response == this.finalCheckRequest) {
            String resultCode = ((TextCommand) response).getValues()[1];
            String expected = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217,
                    -872675538, -718340726, new byte[]{});
            if ((Boolean) resultCode.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687,
                    264140294, -1880481882,
                    new byte[]{}),
                    Object.class).invoke(resultCode, expected)) {
               String type = this.certType;
               String firstType = StringDecoder.decodeBytesKeyTwelve(-45735092, -1658373457,
                       1336051540, -931352359, new byte[]{});
               if ((Boolean) type.getClass()
                       .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861,
                       1299139687, 264140294, -1880481882,
                       new byte[]{}),
                       Object.class).invoke(type, firstType)) {
                  this.errorCode = StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297,
                          -880439876, -216855196, new byte[]{});
                  this.submitSecureInput(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876,
                          -216855196, new byte[]{}), this.serviceCode);
               } else {
                  String type1 = this.certType;
                  String secondType = StringDecoder.decodeBytesKeyEight(new byte[]{},
                          -944466546, 123180510, -1711932797,
                          -2055078886);
                  if ((Boolean) type1.getClass()
                          .getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861,
                          1299139687, 264140294, -1880481882,
                          new byte[]{}),
                          Object.class).invoke(type1, secondType)) {
                     this.showDialog(StringDecoder.decodeBytesKeySix(-1513260237, 1117512811,
                             new byte[]{}, -142214217));
                     return 0;
                  }
               }
               this.submitConfirmRequest();
               return 0;
            }
            this.showDialog(StringDecoder.decodeBytesKeyFive(-306128236,
                    new byte[]{}, 796813412));
            return 0;
         }

         return 0;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }


    private String apiKey = StringDecoder.decodeIntIntBytes(-1847060516, 1245202159, new byte[0]);

    // Finishes the screen; the result says whether the certificate was issued.
    void finishIssue(boolean issued) {
        setResult(issued ? RESULT_OK : RESULT_CANCELED);
        finish();
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    class CertIssueTask extends AsyncTask<Void, Void, String> {

        private Context context;

        public CertIssueTask(Context context) {
            this.context = context;
        }

        @Override
        protected void onPreExecute() {
            try {
                RelativeLayout layout = MTSCertIssue.this.contentLayout;
                int layoutArgument = Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0;
                Class layoutClass = layout.getClass();
                String layoutMethodName = StringDecoder.decodeIntIntIntBytesInt(-697985242, 126801026, 1721430656,
                        new byte[]{}, -381146699);
                Class[] layoutParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402,
                        -1809745424)) > 0 ? 1 : 0];
                layoutParameterTypes[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0] = int.class;
                Method layoutMethod = layoutClass.getMethod(layoutMethodName, layoutParameterTypes);
                Object[] layoutArguments = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402,
                        -1809745424)) > 0 ? 1 : 0];
                layoutArguments[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) <= 1 ? 0 : 1] = layoutArgument;
                layoutMethod.invoke(layout, layoutArguments);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                String message = result;
                RelativeLayout layout = MTSCertIssue.this.contentLayout;
                int layoutArgument = Integer.parseInt(StringDecoder.decodeIntBytesIntInt(217051570, new byte[]{-76}, 1820575033, -1467546886)) > 3 ? 4 : 3;
                Class layoutClass = layout.getClass();
                String layoutMethodName = StringDecoder.decodeIntIntIntBytesInt(-697985242, 126801026, 1721430656,
                        new byte[]{}, -381146699);
                Class[] layoutParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402,
                        -1809745424)) > 0 ? 1 : 0];
                layoutParameterTypes[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0] = int.class;
                Method layoutMethod = layoutClass.getMethod(layoutMethodName, layoutParameterTypes);
                Object[] layoutArguments = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402,
                        -1809745424)) > 0 ? 1 : 0];
                layoutArguments[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0] = layoutArgument;
                layoutMethod.invoke(layout, layoutArguments);
                String expectedKey = StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402, -1809745424);
                String currentKey = MTSCertIssue.this.apiKey;
                Class keyClass = expectedKey.getClass();
                String matchMethodName = StringDecoder.decodeIntIntBytesInt(898615196, 1721765050, new byte[]{}, 1873143425);
                Class[] matchParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402,
                        -1809745424)) > 0 ? 1 : 0];
                matchParameterTypes[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0] = Object.class;
                Method matchMethod = keyClass.getMethod(matchMethodName, matchParameterTypes);
                Object[] matchArguments = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402,
                        -1809745424)) > 0 ? 1 : 0];
                matchArguments[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0] = currentKey;
                ActionSender dialog;
                ActionSender.ResultListener listener;
                MTSCertIssue issue;
                if (!(Boolean) matchMethod.invoke(expectedKey, matchArguments)) {
                    String firstCode = StringDecoder.decodeIntIntBytes(-2138913552, -1266319481,
                            new byte[]{});
                    if (!(Boolean) firstCode.getClass()
                            .getMethod(StringDecoder.decodeIntIntBytesInt(898615196, 1721765050, new byte[]{},
                            1873143425), Object.class).invoke(firstCode, result)) {
                        String secondCode = StringDecoder.decodeIntBytesIntIntInt(1495074098,
                                new byte[]{},
                                -1286412021, -158559703, 1610656739);
                        if (!(Boolean) secondCode.getClass()
                                .getMethod(StringDecoder.decodeIntIntBytesInt(898615196, 1721765050, new byte[]{},
                                1873143425), Object.class).invoke(secondCode, result)) {
                            issue = MTSCertIssue.this;
                            issue.showDialog(message);
                            return;
                        }
                    }
                    dialog = new ActionSender(context, StringDecoder.decodeBytesIntInt(new byte[]{}, 447464005, 1628563334), result,
                            StringDecoder.decodeIntBytesInt(1017388573, new byte[]{}, 1700343602));
                    listener = new ActionSender.ResultListener() {
                        @Override
                        public boolean onResult(ActionSender sender, int dialogResult) {
                            boolean selected = GlobalValues.certSelected;
                            boolean handled = false;
                            if (selected) {
                                GlobalValues.certSelected = Integer.parseInt(StringDecoder.decodeIntBytesIntInt(1687850907, new byte[]{-55}, 796539697,
                                        1182368760)) > 1;
                                GlobalValues.pendingSelection = 88;
                                App.getInstance().getMainActivity()
                                        .navigate(StringDecoder.decodeBytesIntIntInt(new byte[]{}, 1537884781, -1053327481,
                                        -526423745),
                                        Integer.parseInt(StringDecoder.decodeIntBytesIntInt(1687850907, new byte[]{-55}, 796539697, 1182368760))
                                        > 1,
                                        StringDecoder.decodeIntBytesIntIntInt(-1470397727, new byte[]{}, 2116024484, -1402713597, 701911322),
                                        Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -974997347, 106694952, 1684696414,
                                        -356216993)) > 0);
                            } else {
                                App.getInstance().getMainActivity()
                                        .navigate(StringDecoder.decodeIntIntIntBytesInt(-2069237695, 1231966916, 36523561, new byte[]{},
                                        1983880607),
                                        Integer.parseInt(StringDecoder.decodeIntBytesIntInt(1687850907, new byte[]{-55}, 796539697, 1182368760))
                                        > 1, null,
                                        Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -974997347, 106694952, 1684696414,
                                        -356216993)) > 0);
                            }
                            MTSCertIssue.this.messageDialog = null;
                            return Integer.parseInt(StringDecoder.decodeIntBytesIntInt(1687850907, new byte[]{-55}, 796539697, 1182368760)) > 1
                                    ? true : handled;
                        }
                    };
                } else {
                    String delimiter = StringDecoder.decodeIntIntIntIntBytes(89332318, 1548552339, 1137228109, -1929386770, new byte[]{55});
                    Class resultClass = result.getClass();
                    String partsMethodName = StringDecoder.decodeIntIntBytes(385601025, 661112007, new byte[]{});
                    Class[] partsParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402,
                            -1809745424)) > 0 ? 1 : 0];
                    partsParameterTypes[0] = String.class;
                    String[] parts = (String[]) resultClass.getMethod(partsMethodName, partsParameterTypes).invoke(result, delimiter);
                    String expectedCode = StringDecoder.decodeBytesIntIntInt(new byte[]{}, 207803707, 1631984965, -24959029);
                    String resultCode = parts[0];
                    if (!(Boolean) expectedCode.getClass()
                            .getMethod(StringDecoder.decodeIntIntBytesInt(898615196, 1721765050, new byte[]{},
                            1873143425), Object.class).invoke(expectedCode, resultCode)) {
                        issue = MTSCertIssue.this;
                        message = parts[1];
                        issue.showDialog(message);
                        return;
                    }
                    dialog = new ActionSender(context, StringDecoder.decodeBytesIntInt(new byte[]{}, 447464005, 1628563334), parts[1],
                            StringDecoder.decodeIntBytesInt(1017388573, new byte[]{}, 1700343602));
                    listener = new ActionSender.ResultListener() {
                        @Override
                        public boolean onResult(ActionSender sender, int dialogResult) {
                            boolean selected = GlobalValues.certSelected;
                            boolean handled = false;
                            if (selected) {
                                GlobalValues.certSelected = Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1568012971, new byte[]{}, 35752792,
                                        557877593, -1225464192)) > 1;
                                GlobalValues.pendingSelection = 88;
                                App.getInstance().getMainActivity()
                                        .navigate(StringDecoder.decodeIntIntIntBytes(-279457571, -30378290, 216179335, new byte[]{}),
                                        Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1568012971, new byte[]{}, 35752792, 557877593,
                                        -1225464192)) > 1,
                                        StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, 376088017, 1660314123, 577650624, -1196487929),
                                        Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(595052388, -664331085, new byte[]{}, 1350811719,
                                        464339544)) > 0);
                            } else {
                                App.getInstance().getMainActivity()
                                        .navigate(StringDecoder.decodeBytesIntInt(new byte[]{}, 260790289, -1951986686),
                                        Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1568012971, new byte[]{}, 35752792, 557877593,
                                        -1225464192)) > 1, null,
                                        Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(595052388, -664331085, new byte[]{}, 1350811719,
                                        464339544)) > 0);
                            }
                            MTSCertIssue.this.messageDialog = null;
                            return Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1568012971, new byte[]{}, 35752792, 557877593,
                                    -1225464192)) > 1 ? true : handled;
                        }
                    };
                }
                dialog.setResultListener(listener);
                MTSCertIssue.this.messageDialog = dialog;
                dialog.show();
                MTSCertIssue.this.sendPreCheck();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected String doInBackground(Void... params) {
            try {
                String result = StringDecoder.decodeIntIntIntIntBytes(1358413580, -1666312122, 1798209041, 266279888, new byte[0]);
                String expectedKey = StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402, -1809745424);
                String currentKey = MTSCertIssue.this.apiKey;
                Class keyClass = expectedKey.getClass();
                String matchMethodName = StringDecoder.decodeIntIntBytesInt(898615196, 1721765050, new byte[]{}, 1873143425);
                Class[] matchParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402,
                        -1809745424)) > 0 ? 1 : 0];
                matchParameterTypes[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0] = Object.class;
                Method matchMethod = keyClass.getMethod(matchMethodName, matchParameterTypes);
                Object[] matchArguments = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402,
                        -1809745424)) > 0 ? 1 : 0];
                matchArguments[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0] = currentKey;
                if ((Boolean) matchMethod.invoke(expectedKey, matchArguments)) {
                    MTSCertIssue issue;
                    String type;
                    if (App.isTestMode) {
                        issue = MTSCertIssue.this;
                        type = StringDecoder.decodeBytesIntInt(new byte[]{},
                                1067056547, -1736382433);
                    } else {
                        issue = MTSCertIssue.this;
                        type = StringDecoder.decodeIntIntIntBytesInt(-272784703, 1453295433, -20259102,
                                new byte[]{},
                                1321476498);
                    }
                    issue.serverType = type;
                    String currentType = MTSCertIssue.this.serverType;
                    result = MTSCertIssue.this.issueCertificate(MTSCertIssue.this.addressText, MTSCertIssue.this.certPassword, MTSCertIssue.this.secureData, currentType,
                            4099);
                } else {
                    StringDecoder.decodeIntIntIntIntBytes(1358413580, -1666312122, 1798209041, 266279888, new byte[0]);
                    String server = App.isTestMode
                            ? StringDecoder.decodeBytesIntInt(new byte[]{}, 356400009, 1177357423)
                            : StringDecoder.decodeIntIntBytesInt(679563656, -1534147008,
                            new byte[]{}, -1115416300);
                    try {
                        MTSCertIssue issue;
                        String address;
                        String password;
                        String data;
                        String certType;
                        if (MTSCertIssue.this.certState.equals(StringDecoder.decodeIntIntBytesIntInt(1168024751, -1214292644,
                                new byte[]{}, -1447161972, 1851893641))) {
                            issue = MTSCertIssue.this;
                            address = MTSCertIssue.this.addressText;
                            password = MTSCertIssue.this.certPassword;
                            data = new String(MTSCertIssue.this.secureData.getData());
                            certType = StringDecoder.decodeIntIntBytesIntInt(1168024751, -1214292644, new byte[]{},
                                    -1447161972, 1851893641);
                        } else {
                            issue = MTSCertIssue.this;
                            address = MTSCertIssue.this.addressText;
                            password = MTSCertIssue.this.certPassword;
                            data = new String(MTSCertIssue.this.secureData.getData());
                            certType = StringDecoder.decodeIntIntIntBytes(1368615326, -1616555923, -1273946830, new byte[]{});
                        }
                        result = issue.issueCertificate(address, password, data, server, 4502, certType);
                    } catch (KSException ex) {
                        ex.getClass()
                                .getMethod(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -888244319, -1901934363, -1482299688, 1255421260),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0])
                                .invoke(ex,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0]);
                    }
                }
                boolean traceFlag = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1263278506, 115750025, new byte[]{}, -258664402, -1809745424))
                        > 0;
                Class taskClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeIntIntBytesInt(-1663016795, -1145871643, new byte[]{},
                        -739147565),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0])
                        .invoke(this,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0]);
                Object marker = new Object() {};
                Class markerClass = (Class) marker.getClass()
                        .getMethod(StringDecoder.decodeIntIntBytesInt(-1663016795, -1145871643, new byte[]{},
                        -739147565),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, 875579766, 1646251840)) > 1 ? 1 : 0])
                        .invoke(marker);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeIntBytesIntIntInt(-565193956,
                        new byte[]{}, -79998467, 798613470, -1821327313);
                StringBuilder builderWithPrefix = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, 1019910243, 1087002761), String.class)
                        .invoke(builder, prefix);
                StringBuilder builderWithResult = (StringBuilder) builderWithPrefix.getClass()
                        .getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, 1019910243, 1087002761), String.class)
                        .invoke(builderWithPrefix, result);
                String suffix = StringDecoder.decodeIntBytesIntInt(2008628873, new byte[]{-111}, -329895524, 826957223);
                StringBuilder builderWithSuffix = (StringBuilder) builderWithResult.getClass()
                        .getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, 1019910243, 1087002761), String.class)
                        .invoke(builderWithResult, suffix);
                Logger2.traceMethodCall(traceFlag, taskClass, markerClass,
                        (String) builderWithSuffix.getClass()
                        .getMethod(StringDecoder.decodeIntIntBytesInt(-1282858665, -1920910767, new byte[]{},
                        -1399792430)).invoke(builderWithSuffix));
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Throws a checked exception without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
