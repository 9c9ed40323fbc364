package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.obvatro.app.kiwoomaccount.R;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUITextInput;
import privovik.sui.SUIButton;
import privovik.sui.SUIComboButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;

import unnamed.ItemList;
import unnamed.StringDecoder;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Method;
import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.ViewUtils;
import unnamed.RequestExecutor;
import unnamed.RequestInfo;
import privovik.lui.HLUIComboParam;
import android.content.res.Resources;
import android.os.Handler;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.TextHelper;
import org.json.JSONArray;
import com.obvatro.app.kiwoomaccount.App;
import android.view.inputmethod.InputMethodManager;
import privovik.lui.LLUIButton;

/**
 * 비대면 계좌개설 - 4.개인정보 입력 화면
 *
 * */
public class Step4_UserInfo extends BaseView implements HLUIComboButton.OnComboListener, LLUITextInput.OnTextInputBackClickListener, Step4_UserInfo_AddressPopup.OnPopupCloseListener, HLUIComboButton.OnClick2Listener, ObvatroHttpReceiver {
    public static final int modeOff = 0;
    public static final int modeOn = 1;
    private static final int tabNone = 0;
    private static final int tabFirst = 1;
    private static final int tabSecond = 2;
    /**
     * Shared message dialog for every validator, selection handler and reply handler in this
     * class; each caller sets the text (and usually the title) right before show, so whatever was
     * set last is what appears.
     */
    private SUIPopup popup;
    private ScrollView scrollView;                              // 스크롤 뷰
    private LinearLayout contentLayout;
    private LinearLayout headerLayout;
    private SUILabel titleLabel;
    /**
     * Package-visible. Its selected index picks the code from codeList that showUserInfoConfirm
     * sends in slot 15, and in the first stage its selection event opens secondCombo while that
     * combo is still empty.
     */
    SUIComboButton firstCombo;
    /**
     * Its index selects the entry of cityOptions sent in slot 28; onReceive preselects it when a
     * returned value is found in cityOptions, and setupComboButton gives it column 1 of nameTable
     * as its list.
     */
    private SUIComboButton secondCombo;
    /**
     * Lives inside fifthLayout. onReceive fills it from a returned value or resets it to default,
     * and onSelected overwrites it whenever the second-stage job combo changes.
     */
    LLUITextInput addressInput;
    /**
     * Its text must pass two decoded substring tests and a decoded regular expression in both
     * validateAndOpenPopup and validateInput2; showUserInfoConfirm sends it in slot 5.
     */
    LLUITextInput detailAddressInput;
    private LLUITextInput emailInput;
    /**
     * Second-stage job combo. refreshJobCombo fills its list with job names, and its selected
     * index is the index into day used by showUserInfoConfirm, checkBalance and both second-stage
     * validators.
     */
    SUIComboButton thirdCombo;
    private LinearLayout addressLayout;
    /**
     * Required only when the chosen job code equals the decoded special code; it sits in
     * addressLayout, which onSelected and onReceive show for that code, and its text goes into
     * slot 7.
     */
    LLUITextInput extraInput;
    private LinearLayout americanQuestionLayout;
    LLUITextInput jobTextInput;
    private SUIComboButton categoryCombo;
    private SUIComboButton areaCombo;
    private SUIComboButton liveKoreaCombo;
    private SUIComboButton moneyMethodCombo;
    private SUIButton americanButton;
    private SUIComboButton foreignChoiceButton;
    private Step4_UserInfo_AddressPopup addressPopup;
    Step4_KYCAmerican_Popup kycAmericanPopup;
    /**
     * Job code and name pairs from the last job-list reply; parseJobList appends to it, clearJobs
     * empties it, and refreshJobCombo turns it into day and the thirdCombo list. resetState
     * creates it, so it must run before any reply is parsed.
     */
    private ItemList<JobInfo> jobInfos;
    private final int stateInactive;
    private final int stateActive;
    private final int maxWidth;
    private String custNo;
    private String custName;
    private String custPhone;
    private String deviceId;
    private String[] items;
    private String[][] optionTable;
    private String[][] firstItems;
    private String[][] codeTable;
    private String[][] nameTable;
    private String[] codeList;
    private String[] cityOptions;
    private String phoneNumber;
    private String addressLine;
    private String detailAddress;
    private String regNo;
    private String bankName;
    private String bankAccount;
    private String email;
    private String jobName;
    private String birthDate;
    private String refCode;
    private String refName;
    /**
     * Starts true; onSelected sets it false for the job codes that show a decoded text or the
     * extra input and true for the rest.
     */
    private boolean addressSet;
    /**
     * Starts false. onReceive sets it true when the user-info reply is not a success and sets it
     * from a decoded comparison on success; validateInput then skips auto-opening thirdCombo when
     * it is set, and onSelected focuses the detail input instead.
     */
    private boolean delayPending;
    public final int leftIndex;
    public final int rightIndex;
    /**
     * Current stage of the form. The constructor starts it at 1, resetFields sets it from a
     * decoded comparison, and validateInput sets 2 when the second section opens; isReady,
     * onSelected and onPopupClosed all compare it with a decoded second-stage value.
     */
    int mode;
    private final int minIndex;
    private final int maxIndex;
    private final int lastIndex;
    private final String keyName;
    private final String keyValue;
    /**
     * Three trimmed reply values joined in onReceive; showUserInfoConfirm cuts it back into a
     * prefix, middle and last part for slots 24 to 26, leaving all three at the decoded default
     * when it has 8 characters or fewer.
     */
    private String addressText;
    /**
     * Sent as the first two values by submitRequest; resetState and clearJobs restore both to
     * their decoded defaults.
     */
    private String primaryText;
    private String secondaryText;
    /**
     * Set by onReceive after it preselects thirdCombo from a returned code; the next firstCombo
     * selection event in the first stage clears it and returns early, so that one event does not
     * open secondCombo.
     */
    boolean dongSelected;
    boolean citySelected;
    boolean stickyFlag;
    boolean inputEnabled;
    boolean categorySelected;
    boolean countrySelected;
    /**
     * The Context passed to the constructor, cast to the host view. It owns the prev and next
     * buttons this view enables or disables, and every popup here is created against it.
     */
    private BidaeMyeonMain_PopupView hostView;
    private LinearLayout footerLayout;
    private SUILabel summaryLabel;
    /**
     * Prefilled in resetFields with the stored phone number; showUserInfoConfirm uses its text in
     * place of ntcAddressText when that text has fewer than 9 characters.
     */
    LLUITextInput detailAddressInput2;
    /**
     * Filled from the address popup through onPopupClosed or from a reply in onReceive; its back
     * button opens that popup, and an empty text blocks both second-stage validators.
     */
    private LLUITextInput amountInput;
    private LinearLayout fifthLayout;
    /**
     * Index 0 versus any other decides custNo in showUserInfoConfirm, and updatePopup only goes on
     * when it is 0; resetFields and onReceive both preselect index 0, so it rarely reads as
     * unselected.
     */
    private SUIComboButton americanCombo;
    /**
     * Its index decides custName in showUserInfoConfirm; indices 1 and 2 make onSelected show a
     * message, and validateInput opens the second stage only when it is not 1.
     */
    private SUIComboButton eighthCombo;
    /**
     * Returned phone-like values set in onReceive or, for home and work, by onPopupClosed;
     * resetFields clears all three to the decoded default.
     */
    private String phoneHome;
    private String phoneMobile;
    private String phoneWork;
	private String[] thirdOptions;
	/**
	 * Sent unchanged as values in slots 9 to 22 of showUserInfoConfirm.
	 */
	private String userValue11;
	private String userValue9;
	private String userValue10;
	private String userValue14;
	private String userValue13;
	private String userValue12;
	private String userValue17;
	private String userValue18;
	private String userValue22;
	private String userValue21;
	private String userValue20;
	/**
	 * Joined in onReceive from three trimmed reply values; showUserInfoConfirm splits it into
	 * slots 32 to 35 the same way it splits addressText.
	 */
	private String ntcAddressText;

    /**
     * Job codes parallel to the entries refreshJobCombo puts in thirdCombo; replaced wholesale on
     * each job-list reply and indexed by the thirdCombo selection.
     */
    private String[] day;

	/**
	 * Opened by showSubCombo when areaCombo holds index 0 and this combo has no selection yet.
	 */
	SUIComboButton areaDetailCombo;

	private String[] jobOptions;

	/**
	 * Set by onReceive when the returned job code is found in day.
	 */
	boolean flagC;

	boolean flagD;
    private LinearLayout secondaryLayout;

    /**
     * Sets every field to its starting value, then inflates the layout into this view and wires
     * it. The Context must be a BidaeMyeonMain_PopupView, otherwise the cast below throws
     * ClassCastException before any view exists.
     */
    public Step4_UserInfo(Context context) {
        super(context);
        this.stateInactive = 0;
        this.stateActive = 1;
        this.maxWidth = 540;
        // These three start decoded; showUserInfoConfirm replaces them from the nationality,
        // eighthCombo and liveKoreaCombo choices before sending, and onReceive replaces them from
        // a successful reply.
        this.custNo = StringDecoder.decodeBytes(-1080299401, new byte[]{111}, -1567964240, -1201125307);
        this.custName = StringDecoder.decodeBytesKeyTwelve(301794595, 1307721442, -1884584865, 856630487, new byte[]{47});
        this.custPhone = StringDecoder.decodeBytesKeyTwelve(-203672627, 1188637967, -712076987, 945463752, new byte[]{-113});
        this.deviceId = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        // The option tables start empty, so every list setupComboButton builds from them is empty
        // until something else fills the combos.
        this.items = new String[]{};
        this.optionTable = new String[][]{};
        this.firstItems = new String[][]{};
        this.codeTable = new String[][]{};
        this.nameTable = new String[][]{};
        // extractColumn returns null for an empty table, so with the empty tables set just above
        // both codeList and cityOptions start as null.
        this.codeList = extractColumn(firstItems, 0);
        this.cityOptions = extractColumn(nameTable, 0);
        // Cached reply values all start at one shared decoded default, the same value resetFields
        // restores and showUserInfoConfirm uses for slots it does not fill.
        this.phoneNumber = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.addressLine = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.detailAddress = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.regNo = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.bankName = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.bankAccount = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.email = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.jobName = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.birthDate = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.refCode = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.refName = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        // addressSet starts true and delayPending false; both are later changed by onSelected and
        // onReceive respectively.
        this.addressSet = true;
        this.delayPending = false;
        this.leftIndex = 1;
        this.rightIndex = 2;
        // mode starts at 1 here, but loadData calls resetFields, which sets it again from a
        // decoded comparison before the user can interact.
        this.mode = 1;
        this.minIndex = 0;
        this.maxIndex = 1;
        this.lastIndex = 2;
        this.keyName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1247389861, 386605051, -677364922, -1219328538);
        this.keyValue = StringDecoder.decodeBytesKeyTwo(864943312, new byte[]{}, 1959310944);
        this.addressText = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.ntcAddressText = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.primaryText = StringDecoder.decodeBytes(-1080299401, new byte[]{111}, -1567964240, -1201125307);
        this.secondaryText = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.dongSelected = false;
        this.citySelected = false;
        this.stickyFlag = false;
        this.inputEnabled = true;
        this.categorySelected = true;
        this.countrySelected = true;
        // hostView must be assigned before initViews, because initViews builds the address popup,
        // the message popup and the KYC popup against it.
        this.hostView = (BidaeMyeonMain_PopupView) context;
        ((LayoutInflater) this.getContext().getSystemService(StringDecoder.decodeBytesKeyFour(new byte[]{},
        -425479483, 1742592651, 1730821388))).inflate(R.layout.v_step4_userinfo, this);
        // Runs after the inflate call so that every findViewById inside it can find the inflated
        // children.
        this.initViews();
    }

//--- JobInfo ---

    private class JobInfo {
        /**
         * code is the job code compared against decoded codes and sent in requests; jobName is the
         * label shown in thirdCombo.
         */
        private String code;
        private String jobName;

        /**
         * Both fields start at the same decoded default until parseJobList sets them from one
         * array entry.
         */
        public JobInfo() {
            this.code = StringDecoder.decodeBytesKeyTen(857090999, 1429321985, new byte[0], 1586197897, 993977279);
            this.jobName = StringDecoder.decodeBytesKeyTen(857090999, 1429321985, new byte[0], 1586197897, 993977279);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }
    }


    /**
     * Looks up every widget of the inflated layout, styles it, and registers this view as the
     * combo, back-click and popup-close listener. It ends by creating the three popups and calling
     * resetState; any failure, including a failed reflective lookup, is rethrown unchecked.
     */
    private void initViews() {
        try {
            // The id is picked by comparing a decoded number against a fixed threshold, so which
            // of the two views is treated as the scroll view depends on that decoded value.
            this.scrollView = (ScrollView) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyNine(310633793,
                    new byte[]{}, 578905362, 523991195, -541345760))
                    > 2131166163 ? R.id.step4_scrollview : R.id.step4_popup_view_search_top);
            ScrollView scrollView = this.scrollView;
            // A touch listener holding this view is handed to the scroll view through the
            // reflective call below.
            View.OnTouchListener touchListener = new UserInfoTouchListener(this);
            // the listener is handed over through a method looked up by an encoded name
            Class scrollViewClass = scrollView.getClass();
            // The method name and both array sizes and indices come from decoded strings;
            // getMethod throws NoSuchMethodException if no public method matches, and rethrow
            // passes that on unchanged.
            String methodName = StringDecoder.decodeLeadingBytes(new byte[]{}, -336204915, 820238914, 1751677163, -688278395);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{-53})) > 1 ? 1 : 0] = View.OnTouchListener.class;
            Method method = scrollViewClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{-53})) > 1 ? 1 : 0] = touchListener;
            method.invoke(scrollView, arguments);
            // As with the scroll view, the content layout id is chosen by a decoded comparison
            // against a fixed threshold.
            this.contentLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{}, 1215076644, -593068031, 1640805221, -739451984)) > 2131166134
                    ? R.id.step4_layout_background_step1 : R.id.step4_label_username);
            LinearLayout contentLayout = this.contentLayout;
            // layout params are fetched through a method looked up by an encoded name
            ((ViewGroup.LayoutParams) contentLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(-1726710879, -1780117789,
                    new byte[]{}, -25863131, 240258688),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168,
                    new byte[]{-53})) > 1 ? 1 : 0])
                    .invoke(contentLayout,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168,
                    new byte[]{-53})) > 1 ? 1 : 0])).height = ScreenMetrics.scaleHeight(540);
            // The summary label id is chosen by the mirror-image comparison, so whichever of the
            // two ids the content layout did not take is the one intended here.
            summaryLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyThree(952380928, -1568345880,
                    new byte[]{})) <= 2131166135
                    ? R.id.step4_label_username : R.id.step4_layout_background_step1);
            // The summary label shows the stored user name with a decoded suffix; resetFields
            // writes that text on each load.
            summaryLabel.setFont(FontHolder.forSize(15.0F));
            // The two candidate colours are ARGB ints: -16777216 is 0xFF000000, opaque black, and
            // -16777217 is one less; a decoded number picks between them.
            summaryLabel.setTextColor(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1288488055, 1878543399,
                    new byte[]{}, 1462998467, 24968108)) > -16777217 ? -16777216
                    : -16777217);
            summaryLabel.setBold();
            // Each combo follows the same recipe: register this view for the extra click callback
            // (onClick2 hides the keyboards), apply the shared combo parameters and list, then set
            // 20 on both sides.
            firstCombo = (SUIComboButton) findViewById(R.id.step4_combo_from_money);
            firstCombo.setOnClick2Listener(this);
            // setupComboButton compares its argument with the combo fields, so combos set up
            // before their own field is assigned meet null fields in those comparisons.
            setupComboButton(firstCombo);
            ViewUtils.applyStartSpacing(firstCombo, 20);
            ViewUtils.applyEndSpacing(firstCombo, 20);

            secondCombo = (SUIComboButton) findViewById(R.id.step4_combo_purpose);
            secondCombo.setOnClick2Listener(this);
            setupComboButton(secondCombo);
            ViewUtils.applyStartSpacing(secondCombo, 20);
            ViewUtils.applyEndSpacing(secondCombo, 20);

            americanCombo = (SUIComboButton) findViewById(R.id.step4_combo_american);
            americanCombo.setOnClick2Listener(this);
            setupComboButton(americanCombo);
            ViewUtils.applyStartSpacing(americanCombo, 20);
            ViewUtils.applyEndSpacing(americanCombo, 20);

            // This button opens a popup through its click listener; it is styled here rather than
            // by setupComboButton because it is a plain button.
            americanButton = (SUIButton) findViewById(R.id.step4_btn_american);
            americanButton.setTextColorID(R.color.BLACK);
            americanButton.setTextAlignment(4);
            americanButton.setFont(FontHolder.forSize(12.0F));
            americanButton.setOnClickListener(new PopupButtonClickListener(this));

            eighthCombo = (SUIComboButton) findViewById(R.id.step4_combo_korean);
            eighthCombo.setOnClick2Listener(this);
            setupComboButton(eighthCombo);
            ViewUtils.applyStartSpacing(eighthCombo, 20);
            ViewUtils.applyEndSpacing(eighthCombo, 20);

            liveKoreaCombo = (SUIComboButton) findViewById(R.id.step4_combo_live_korea);
            liveKoreaCombo.setOnClick2Listener(this);
            setupComboButton(liveKoreaCombo);
            ViewUtils.applyStartSpacing(liveKoreaCombo, 20);
            ViewUtils.applyEndSpacing(liveKoreaCombo, 20);

            // categoryCombo gets its own list direction after setupComboButton, which always sets
            // 4 last; moving this call before setupComboButton would lose the 0.
            categoryCombo = (SUIComboButton) findViewById(R.id.step4_combo_soyu);
            categoryCombo.setOnClick2Listener(this);
            setupComboButton(categoryCombo);
            ViewUtils.applyStartSpacing(categoryCombo, 20);
            ViewUtils.applyEndSpacing(categoryCombo, 20);
            categoryCombo.setListDirection(0);

            // The footer section holds the second-stage widgets; resetFields passes it 8 and
            // validateInput passes it 0 when the second stage opens.
            this.footerLayout = (LinearLayout) findViewById(R.id.step4_layout_background_step2);
            LinearLayout footerLayout = this.footerLayout;
            ((ViewGroup.LayoutParams) footerLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(-1726710879, -1780117789,
                    new byte[]{}, -25863131, 240258688))
                    .invoke(footerLayout)).height = ScreenMetrics.scaleHeight(540);
            // areaCombo is the first second-stage combo; resetFields preselects its index 0, and
            // validateAndOpenPopup and validateInput2 treat one decoded index of it as a blocking
            // choice.
            areaCombo = (SUIComboButton) findViewById(R.id.step4_combo_cc_purpose);
            areaCombo.setOnClick2Listener(this);
            setupComboButton(areaCombo);
            ViewUtils.applyStartSpacing(areaCombo, 20);
            ViewUtils.applyEndSpacing(areaCombo, 20);

            // This input is prefilled with the stored phone number in resetFields, uses keyboard
            // type 3, and has a length watcher and an editor-action listener attached to its inner
            // edit text.
            this.detailAddressInput2 = (LLUITextInput) findViewById(R.id.step4_textinput_phone_number);
            this.detailAddressInput2.setTitle(StringDecoder.decodeBytesKeyThree(-459452279, -87115118,
                    new byte[]{}));
            this.detailAddressInput2.setDeletBtnSize(2);
            // Touch handling is switched off for this input; its value only comes from resetFields
            // or typing.
            this.detailAddressInput2.setOnTextInputTouchListener(false);
            ViewUtils.applyStartSpacing(this.detailAddressInput2, 20);
            ViewUtils.applyEndSpacing(this.detailAddressInput2, 20);
            this.detailAddressInput2.setTypeKeyboard(3);
            this.detailAddressInput2.setOnTextInputKeyboardShowListener(new AddressKeyboardShowListener(this));
            this.detailAddressInput2.getEdit().addTextChangedListener(new LengthValidationWatcher(this));
            this.detailAddressInput2.getEdit().setOnEditorActionListener(new EditorDoneListener(this));
            // The detail input uses keyboard type 1 and its own keyboard-show, length and
            // editor-action listeners; both second-stage validators test its text.
            this.detailAddressInput = (LLUITextInput) findViewById(R.id.step4_textinput_email);
            this.detailAddressInput.setTitle(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1375624150, 1347280416, -979292939));
            this.detailAddressInput.setDeletBtnSize(2);
            this.detailAddressInput.setTypeKeyboard(1);
            ViewUtils.applyStartSpacing(this.detailAddressInput, 20);
            ViewUtils.applyEndSpacing(this.detailAddressInput, 20);
            this.detailAddressInput.setOnTextInputKeyboardShowListener(new DetailKeyboardShowListener(this));
            this.detailAddressInput.getEdit().addTextChangedListener(new LengthValidationWatcherSecond(this));
            this.detailAddressInput.getEdit().setOnEditorActionListener(new DetailEditorActionListener(this));

            // amountInput works as a search field: a search image button, padding of 0 and 25,
            // touch handling off, and this view as its back-click listener, so onBackClickEvent
            // opens the address popup from it.
            amountInput = (LLUITextInput) findViewById(R.id.step4_textinput_home_address);
            amountInput.setTitle(StringDecoder.decodeBytesKeyTen(-501673079, -663625744,
                    new byte[]{}, -1880921792, 2107681107));
            amountInput.SetClickBackGround();
            amountInput.SetButtonImage(R.drawable.btn_search_01_n);
            amountInput.setEditBoxPadding(0, 25);
            amountInput.setOnTextInputTouchListener(false);
            amountInput.setOnTextInputBackClickListener(this);
            ViewUtils.applyStartSpacing(amountInput, 20);
            ViewUtils.applyEndSpacing(amountInput, 20);
            // Each text input gets a watcher holding this view; the watchers themselves decide
            // when to revalidate.
            amountInput.getEdit().addTextChangedListener(new ModeValidationWatcher(this));
            // thirdCombo is the job combo; its list starts empty in setupComboButton and is
            // replaced by refreshJobCombo when a job list arrives.
            thirdCombo = (SUIComboButton) findViewById(R.id.step4_combo_job_name);
            thirdCombo.setOnClick2Listener(this);
            setupComboButton(thirdCombo);
            ViewUtils.applyStartSpacing(thirdCombo, 20);
            ViewUtils.applyEndSpacing(thirdCombo, 20);
            // As with categoryCombo, this override has to come after setupComboButton, which sets
            // direction 4 last.
            thirdCombo.setListDirection(0);

            // addressLayout wraps extraInput and is shown only for the decoded special job code;
            // resetFields and onSelected hide it otherwise.
            addressLayout = (LinearLayout) findViewById(R.id.step4_layout_job_etc);
            extraInput = (LLUITextInput) findViewById(R.id.step4_textinput_job_etc);
            extraInput.setTitle(StringDecoder.decodeBytesKeyOne(new byte[]{}, -861235825, -89422154));
            extraInput.setDeletBtnSize(2);
            ViewUtils.applyStartSpacing(extraInput, 20);
            ViewUtils.applyEndSpacing(extraInput, 20);
            // Showing the keyboard for this input runs a listener that, by its name, hides the
            // other inputs' keyboards.
            extraInput.setOnTextInputKeyboardShowListener(new DetailAndAddressHidingListener(this));
            extraInput.getEdit().addTextChangedListener(new ModeValidationWatcherSecond(this));
            // fifthLayout wraps addressInput; resetFields and hideJobLayout both pass it 8.
            fifthLayout = (LinearLayout) findViewById(R.id.step4_layout_job_kind);
            addressInput = (LLUITextInput) findViewById(R.id.step4_textinput_job_kind);
            addressInput.setTitle(StringDecoder.decodeBytesKeySix(334758220, -413899801, new byte[]{},
                    -176999689));
            addressInput.setDeletBtnSize(2);
            ViewUtils.applyStartSpacing(addressInput, 20);
            ViewUtils.applyEndSpacing(addressInput, 20);
            addressInput.setOnTextInputKeyboardShowListener(new ExtraAndDetailHidingListener(this));
            addressInput.getEdit().addTextChangedListener(new ModeValidationWatcherThird(this));
            // The address popup reports its result through onPopupClosed, which is why this view
            // is set as its close listener before any back click can open it.
            addressPopup = new Step4_UserInfo_AddressPopup(hostView);
            addressPopup.setCloseListener(this);
            // One SUIPopup in style 9 serves every message this view shows.
            popup = new SUIPopup(hostView);
            popup.setStyle(9);

            //미국 popup
            kycAmericanPopup = new Step4_KYCAmerican_Popup(hostView);

            // Creates jobInfos and resets the two request texts; without it parseJobList would add
            // to a null list.
            resetState();
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only tells the compiler the method ends
            // here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Puts the form back in its first-stage state on each loadData: sets mode, passes decoded or
     * fixed ints to the layouts, disables prev and next, rewrites the summary text, clears combos
     * and inputs and empties the cached reply values.
     */
    private void resetFields() {
        try {
            // mode becomes 1 or 0 from a decoded comparison; isReady then routes to validateInput
            // unless that value equals the decoded second-stage value.
            mode = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0;
            LinearLayout contentLayout = this.contentLayout;
            // The int passed to contentLayout is also decoded (1 or 0), while the footer,
            // fifthLayout and addressLayout each get a fixed 8 below.
            int value = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{-53})) > 1 ? 1
                    : 0;
            // the layouts are updated through a method looked up by an encoded name
            Class contentClass = contentLayout.getClass();
            String methodName = StringDecoder.decodeBytesKeyTen(-434081511, -21804960,
                    new byte[]{}, -293167683,
                    -1131498905);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{-53})) > 1 ? 1 : 0] = int.class;
            Method method = contentClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{-53})) > 1 ? 1 : 0] = value;
            method.invoke(contentLayout, arguments);
            // The footer and the content layout get opposite treatment here and in validateInput,
            // which passes 8 to content and 0 to the footer when the second stage opens.
            LinearLayout footerLayout = this.footerLayout;
            Class footerClass = footerLayout.getClass();
            String footerMethodName = StringDecoder.decodeBytesKeyTen(-434081511, -21804960,
                    new byte[]{}, -293167683,
                    -1131498905);
            Class[] footerParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            footerParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{-53})) > 1 ? 1 : 0] = int.class;
            Method footerMethod = footerClass.getMethod(footerMethodName, footerParameterTypes);
            Object[] footerArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            footerArguments[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{-53})) > 1 ? 1 : 0] = 8;
            footerMethod.invoke(footerLayout, footerArguments);
            LinearLayout fifthLayout = this.fifthLayout;
            fifthLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(-434081511, -21804960,
                    new byte[]{}, -293167683,
                    -1131498905), int.class).invoke(fifthLayout, 8);
            // Prev and next are both disabled until the validators or updatePopup decide the form
            // is complete.
            this.hostView.setPrevEnabled(false);
            this.hostView.setButtonEnabled(false);
            SUILabel summaryLabel = this.summaryLabel;
            StringBuilder builder = new StringBuilder();
            // The summary text is the stored user name followed by a decoded suffix, joined
            // through reflected builder calls and a final no-argument call that yields the String.
            String userName = GlobalValues.$STEP_INFO.userName;
            StringBuilder nextBuilder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(-623871528, 1564747986, new byte[]{}, -656364602),
                    String.class).invoke(builder, userName);
            String suffix = StringDecoder.decodeBytesKeyNine(-703933718,
                    new byte[]{}, -2134645760, 59653894, 939258204);
            StringBuilder lastBuilder = (StringBuilder) nextBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(-623871528, 1564747986, new byte[]{}, -656364602),
                    String.class).invoke(nextBuilder, suffix);
            summaryLabel.setText((String) lastBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(-1250994096, -1016432821, new byte[]{},
                    -1883163027)).invoke(lastBuilder));
            // The stored phone number is placed in this input each time the form is reset.
            detailAddressInput2.SetText(GlobalValues.$STEP_INFO.phoneNumber);

            // Most combos return to no selection (index below 0), but americanCombo and areaCombo
            // get index 0, so checks of the form index < 0 never stop on them after a reset.
            firstCombo.setNoSelected();
            secondCombo.setNoSelected();
            eighthCombo.setNoSelected();
            liveKoreaCombo.setNoSelected();
            categoryCombo.setNoSelected();
            americanCombo.setComboListSelect(0);
            areaCombo.setComboListSelect(0);
            thirdCombo.setNoSelected();

            // setDefault returns each text input to its initial state, so length checks in the
            // validators see empty text again.
            detailAddressInput.setDefault();
            amountInput.setDefault();
            extraInput.setDefault();
            addressInput.setDefault();

            // Values cached from an earlier reply are cleared so a new reply or popup result
            // starts from the decoded default.
            regNo = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            bankName = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            bankAccount = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            email = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            jobName = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            birthDate = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            refCode = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            refName = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            phoneHome = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            phoneMobile = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            phoneWork = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            addressText = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            ntcAddressText = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            // The extra-input row stays hidden until the special job code is chosen again.
            LinearLayout addressLayout = this.addressLayout;
            addressLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(-434081511, -21804960,
                    new byte[]{}, -293167683,
                    -1131498905), int.class).invoke(addressLayout, 8);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Reads the form fields, builds the key and value lists for the user-info request, and sends it.
    private boolean showUserInfoConfirm(){
        try {

        // The three first-stage choices are read first because they decide custNo, custName and
        // custPhone, which are then sent in slots 8, 2 and 3.
        int nationIndex = americanCombo.getSelectIndex();
        int handDirectionIndex = eighthCombo.getSelectIndex();
        int residentIndex = liveKoreaCombo.getSelectIndex();

        String usPerson;

        // Index 0 and any other index map to two decoded values; the same two values are used for
        // liveKoreaCombo below but in the opposite order.
        if(nationIndex == 0){
            usPerson = StringDecoder.decodeBytesKeyFive(-1080299401, new byte[]{}, -1567964240, -1201125307);
        }else{
            usPerson = StringDecoder.decodeBytesKeyTwelve(-203672627, 1188637967, -712076987, 945463752, new byte[]{});
        }
        custNo = usPerson;

        String hand;
        // Index 0 maps to one decoded value and every other index, including no selection, to
        // another.
        if(handDirectionIndex == 0){
            hand = StringDecoder.decodeBytesKeyTwelve(301794595, 1307721442, -1884584865, 856630487, new byte[]{});
        }else{
            hand = StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{});
        }

        custName = hand;


        String resident;
        // Index 0 gives the value that americanCombo's non-zero branch gives, and any other index
        // the value of its index-0 branch.
        if(residentIndex == 0){
            resident = StringDecoder.decodeBytesKeyTwelve(-203672627, 1188637967, -712076987, 945463752, new byte[]{});
        }else{
            resident = StringDecoder.decodeBytesKeyFive(-1080299401, new byte[]{}, -1567964240, -1201125307);
        }

        custPhone = resident;

        // Parallel arrays of 51 slots, indices 0 to 50; slot i of userKey names slot i of
        // userValues, and any slot not assigned below stays null.
        String [] userKey  = new String[51];
        String [] userValues  = new String[51];

       // The first five slot indices are chosen from decoded comparisons rather than written as
       // plain numbers.
       userKey[(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{}))>1)?1:0] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 2103873088, 1235541955, -1266851423);
       userValues[(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{}))>1)?1:0] = GlobalValues.$STEP_INFO.customerId;
       userKey[(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{}))>0)?1:0] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1831752008, -599882667, 2071789657);
       userValues[(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{}))>0)?1:0] = GlobalValues.$STEP_INFO.customerName;

       userKey[(Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289))>3)?3:2] = StringDecoder.decodeBytesKeySix(-1637819446, 1904064454, new byte[]{}, -1858802419);
       userValues[(Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289))>3)?3:2] = custName;
       userKey[(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(301794595, 1307721442, -1884584865, 856630487, new byte[]{}))>4)?4:3] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1455705336, 1735238142, -747051540, 491599281);
       userValues[(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(301794595, 1307721442, -1884584865, 856630487, new byte[]{}))>2)?3:2] = custPhone;

       userKey[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1374793008, 354428689))>5)?5:4] = StringDecoder.decodeBytesKeyThree(-247644475, 1562020936, new byte[]{});
       userValues[(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1374793008, 354428689))>5)?5:4] = StringDecoder.decodeBytesKeyOne(new byte[]{}, 817702818, 789517666);

       userKey[5] = StringDecoder.decodeBytesKeySeven(-1734512423, -170180417, -1541781883, new byte[]{});

        userValues[5] = detailAddressInput.GetText();

        // The job index must be 0 or more and day must hold that many entries; validateInput2
        // checks the selection before calling this method.
        int thirdIndex = thirdCombo.getSelectIndex();

        userKey[6] = StringDecoder.decodeBytesKeyTen(1287796517, -145201343, new byte[]{}, -1305209754, -732935553);
        userValues[6] = day[thirdIndex];

        userKey[7] = StringDecoder.decodeBytesKeySeven(-847276769, -106477267, -396581435, new byte[]{});
        // Only for the decoded special job code is the free-text job input sent; every other code
        // sends the decoded default in slot 7.
        String extraCheck = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1247389861, 386605051, -677364922, -1219328538);
        if((Boolean) extraCheck.getClass()
                .getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class)
                .invoke(extraCheck, userValues[6])){
            userValues[7] = extraInput.GetText();
        }else{
            userValues[7] = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        }
        userKey[8] = StringDecoder.decodeBytesKeyFive(1784006852, new byte[]{}, -1162797164,-1344384824);
        userValues[8] = custNo;

        userKey[9] = StringDecoder.decodeBytesKeySix(-747630338, -514747958, new byte[]{}, 1098385606);
        userValues[9] = userValue9;

        userKey[10] = StringDecoder.decodeBytesKeySix(1636426812, -1500040550, new byte[]{}, 1372658214);
        userValues[10] = userValue10;

        userKey[11] = StringDecoder.decodeBytesKeyOne(new byte[]{}, -322095368, 2053960908);
        userValues[11] = userValue11;

        userKey[12] = StringDecoder.decodeBytesKeyThree(1641567725, 1172374897, new byte[]{});
        userValues[12] = userValue12;

        userKey[13] = StringDecoder.decodeBytesKeySix(285572431, -709491140, new byte[]{}, -68533090);
        userValues[13] = userValue13;

        userKey[14] = StringDecoder.decodeBytesKeyEight(new byte[]{}, 2077346881, -826409172, -1309249954, 1534122396);
        userValues[14] = userValue14;

        int codeIndex = firstCombo.getSelectIndex();

        userKey[15] = StringDecoder.decodeBytesKeyTwelve(-856170296, -1710875405, 1144343987, -365076878, new byte[]{});
        // firstCombo's index picks a code from codeList, which is derived from firstItems column
        // 0.
        userValues[15] = codeList[codeIndex];

        userKey[16] = StringDecoder.decodeBytesKeyFive(878799281, new byte[]{}, -892247768, 1751192326);
        userValues[16] = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);

        userKey[17] = StringDecoder.decodeBytesKeyThree(1179058930, -1693714451, new byte[]{});
        userValues[17] = userValue17;

        userKey[18] = StringDecoder.decodeBytesKeySix(-1442832639, 1721904460, new byte[]{}, -700438355);
        userValues[18] = userValue18;

        userKey[19] = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1987043082, 1099113478);
        // The text chosen through the address popup or loaded from a reply goes into slot 19.
        String amountText = amountInput.GetText();
        userValues[19] = amountText;

        userKey[20] = StringDecoder.decodeBytesKeyEleven(863213917, 1075450411, 1054379207, new byte[]{}, -1359013107);
        userValues[20] = userValue20;

        userKey[21] = StringDecoder.decodeBytesKeyTwo(520751739, new byte[]{}, -174067057);
        userValues[21] = userValue21;

        userKey[22] = StringDecoder.decodeBytesKeyEleven(-1486302779, 940740033, 1571716075, new byte[]{}, 67014990);
        userValues[22] = userValue22;

        // All four parts default to the same decoded value; when the text is 8 characters or fewer
        // they are sent unchanged in slots 23 to 26.
        String addressText = this.addressText;
        String addressPart1 = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        String addressPart2 = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        String addressPart3 = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        String addressPart4 = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);

        // Splits the text into a 2- or 3-character prefix, then a middle and a last part
        if(((Integer) addressText.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{}))
                .invoke(addressText)).intValue() > 8){

            // With a long enough text, part 1 is a decoded constant, and the text itself supplies
            // parts 2 to 4.
            addressPart1 = StringDecoder.decodeBytesKeyEleven(490633273, 378687588, -632551714, new byte[]{}, -197944687);
            String address2ByteCheck = (String) addressText.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                    .invoke(addressText, 0, 2);
            // The first two characters are compared with a decoded prefix; a match means a
            // 2-character prefix, otherwise a 3-character one is taken.
            String twoCharPrefix = StringDecoder.decodeBytesKeyTwo(-1711905339, new byte[]{}, 81570684);

            if((Boolean) address2ByteCheck.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class)
                    .invoke(address2ByteCheck, twoCharPrefix)){

                addressPart2 = (String) addressText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                        .invoke(addressText, 0, 2);
                String getNoneAddress = (String) addressText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class)
                        .invoke(addressText, 2);
                int getNoneAddressSize = ((Integer) getNoneAddress.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{}))
                        .invoke(getNoneAddress)).intValue();

               // After a 2-character prefix, a 7-character remainder is cut as [2,5) and [5,9);
               // any other remainder as [2,6) and [6,10). Example: a 10-character text gives parts
               // of 2, 4 and 4 characters.
               if(getNoneAddressSize == 7){
                   addressPart3 = (String) addressText.getClass()
                           .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                           .invoke(addressText, 2, 5);
                   addressPart4 = (String) addressText.getClass()
                           .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                           .invoke(addressText, 5, 9);
               }else{
                   addressPart3 = (String) addressText.getClass()
                           .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                           .invoke(addressText, 2, 6);
                   addressPart4 = (String) addressText.getClass()
                           .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                           .invoke(addressText, 6, 10);
               }

            }else{

                addressPart2 = (String) addressText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                        .invoke(addressText, 0, 3);
                String getNoneAddress = (String) addressText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class)
                        .invoke(addressText, 3);
                int getNoneAddressSize = ((Integer) getNoneAddress.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{}))
                        .invoke(getNoneAddress)).intValue();

                // After a 3-character prefix, a 7-character remainder is cut as [3,6) and [6,10);
                // otherwise as [3,7) and [7,11). Example: 01012345678 gives 010, 1234 and 5678.
                if(getNoneAddressSize == 7){
                    addressPart3 = (String) addressText.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                            .invoke(addressText, 3, 6);
                    addressPart4 = (String) addressText.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                            .invoke(addressText, 6, 10);
                }else{
                    addressPart3 = (String) addressText.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                            .invoke(addressText, 3, 7);
                    addressPart4 = (String) addressText.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                            .invoke(addressText, 7, 11);
                }
            }

        }

        userKey[23] = StringDecoder.decodeBytesKeyThree(-1572239028, -892293962, new byte[]{});
        userValues[23] = addressPart1;

        userKey[24] = StringDecoder.decodeBytesKeyNine(-1305104633, new byte[]{}, 1343043680, -782702784, 1756756698);
        userValues[24] = addressPart2;

        userKey[25] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -2079384188, 1672511108, 590714635, 1848711533);
        userValues[25] = addressPart3;

        userKey[26] = StringDecoder.decodeBytesKeySix(291214385, -907599215, new byte[]{}, -581636897);
        userValues[26] = addressPart4;

        userKey[27] = StringDecoder.decodeBytesKeySeven(-287284292, 1423385353, -1545732437, new byte[]{});
        // Category index 1 maps to one decoded value and any other index to the other.
        String addClassCheck = categoryCombo.getSelectIndex()==1? StringDecoder.decodeBytesKeyFive(-1080299401, new byte[]{}, -1567964240,-1201125307) : StringDecoder.decodeBytesKeyTwelve(-203672627, 1188637967, -712076987, 945463752, new byte[]{});
        userValues[27] = addClassCheck;

        int secondIndex = secondCombo.getSelectIndex();

        userKey[28] = StringDecoder.decodeBytesKeyOne(new byte[]{}, 55341188, 968569421);
        // cityOptions comes from column 0 of nameTable, so secondCombo's index must be within it.
        userValues[28] = cityOptions[secondIndex];

        userKey[29] = StringDecoder.decodeBytesKeyFive(867094042, new byte[]{}, -1537478090, -1202914039);
        userValues[29] = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);

        // Slots 30 and 31 both carry the decoded value also stored in keyValue.
        userKey[30] = StringDecoder.decodeBytesKeyTwelve(-343437183, 1400972146, 1044256397, 944135868, new byte[]{});
        userValues[30] = StringDecoder.decodeBytesKeyTwo(864943312, new byte[]{}, 1959310944);
        userKey[31] = StringDecoder.decodeBytesKeyThree(-507554130, 2054469091, new byte[]{});
        userValues[31] = StringDecoder.decodeBytesKeyTwo(864943312, new byte[]{}, 1959310944);

        String ntcAddressText = this.ntcAddressText;
        // When ntcAddressText has fewer than 9 characters after a decoded no-argument call, the
        // second detail input's text is split instead.
        if(ntcAddressText != null) {

            String checkedText = (String) ntcAddressText.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1039917984, -1322781350, -105992156, -44028884))
                    .invoke(ntcAddressText);

            // Shorter than 9 characters: use the second detail input instead
            if(((Integer) checkedText.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{}))
                    .invoke(checkedText)).intValue() < 9) {

                ntcAddressText = detailAddressInput2.GetText();

            }

        }

        // The ntc parts follow the same rules as the address parts above; the 2-character prefix
        // case just tests the remainder size with != 7, giving the same ranges.
        String ntcAddressPart1 = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        String ntcAddressPart2 = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        String ntcAddressPart3 = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        String ntcAddressPart4 = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);

        if(((Integer) ntcAddressText.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{}))
                .invoke(ntcAddressText)).intValue() > 8){

            ntcAddressPart1 = StringDecoder.decodeBytesKeyEleven(490633273, 378687588, -632551714, new byte[]{}, -197944687);


            String address2ByteCheck = (String) ntcAddressText.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                    .invoke(ntcAddressText, 0, 2);
            String twoCharPrefix = StringDecoder.decodeBytesKeyTwo(-1711905339, new byte[]{}, 81570684);

            if((Boolean) address2ByteCheck.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class)
                    .invoke(address2ByteCheck, twoCharPrefix)){

                ntcAddressPart2 = (String) ntcAddressText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                        .invoke(ntcAddressText, 0, 2);
                String getNoneAddress = (String) ntcAddressText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class)
                        .invoke(ntcAddressText, 2);
                int getNoneAddressSize = ((Integer) getNoneAddress.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{}))
                        .invoke(getNoneAddress)).intValue();

               if(getNoneAddressSize != 7){
                   ntcAddressPart3 = (String) ntcAddressText.getClass()
                           .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                           .invoke(ntcAddressText, 2, 6);
                   ntcAddressPart4 = (String) ntcAddressText.getClass()
                           .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                           .invoke(ntcAddressText, 6, 10);
                } else{
                   ntcAddressPart3 = (String) ntcAddressText.getClass()
                           .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                           .invoke(ntcAddressText, 2, 5);
                   ntcAddressPart4 = (String) ntcAddressText.getClass()
                           .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                           .invoke(ntcAddressText, 5, 9);
               }
            }else{

                ntcAddressPart2 = (String) ntcAddressText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                        .invoke(ntcAddressText, 0, 3);
                String getNoneAddress = (String) ntcAddressText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class)
                        .invoke(ntcAddressText, 3);
                int getNoneAddressSize = ((Integer) getNoneAddress.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{}))
                        .invoke(getNoneAddress)).intValue();

                if(getNoneAddressSize == 7){
                    ntcAddressPart3 = (String) ntcAddressText.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                            .invoke(ntcAddressText, 3, 6);
                    ntcAddressPart4 = (String) ntcAddressText.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                            .invoke(ntcAddressText, 6, 10);
                }else{
                    ntcAddressPart3 = (String) ntcAddressText.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                            .invoke(ntcAddressText, 3, 7);
                    ntcAddressPart4 = (String) ntcAddressText.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                            .invoke(ntcAddressText, 7, 11);
                }
            }
        }
        userKey[32] = StringDecoder.decodeBytesKeyTwo(117820741, new byte[]{}, 447300615);
        userValues[32] = ntcAddressPart1;
 
        userKey[33] = StringDecoder.decodeBytesKeyTwo(-560961373, new byte[]{}, 1537560638);
        userValues[33] = ntcAddressPart2;

        userKey[34] = StringDecoder.decodeBytesKeySix(1365467310, 118851403, new byte[]{}, 577677822);
        userValues[34] = ntcAddressPart3;

        userKey[35] = StringDecoder.decodeBytesKeySeven(-1633685070, -1339560204, -2131701691, new byte[]{});
        userValues[35] = ntcAddressPart4;
 
        // Slots 36 and 37 send two decoded constants, not the refCode and refName fields.
        String ntcRefCode = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        userKey[36] = StringDecoder.decodeBytesKeyTwo(398755111, new byte[]{}, 1830987964);
        userValues[36] = ntcRefCode;

        String ntcRefCodeName = StringDecoder.decodeBytesKeyEleven(490633273, 378687588, -632551714, new byte[]{}, -197944687);
        userKey[37] = StringDecoder.decodeBytesKeyTen(-521487166, 1442735715, new byte[]{}, 77302964, 391373879);
        userValues[37] = ntcRefCodeName;

        // Splits the phone number into a 3-character prefix, then a middle and a last part
        String addressBig = GlobalValues.$STEP_INFO.phoneNumber;
        // The stored phone number always gives a 3-character prefix; its remainder's size then
        // chooses the middle and last ranges.
        String ntcAddress1 = (String) addressBig.getClass()
                .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                .invoke(addressBig, 0, 3);

        StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);

        String addressBig2 = GlobalValues.$STEP_INFO.phoneNumber;
        String getNoneAddress = (String) addressBig2.getClass()
                .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class)
                .invoke(addressBig2, 3);
        int getNoneAddressSize = ((Integer) getNoneAddress.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{}))
                .invoke(getNoneAddress)).intValue();

        String ntcAddress2;
        String ntcAddress3;
        String addressBig4;
        Method substringMethod;
        Object[] substringArgs;

        // Remainder of 7: middle [3,6) and last [6,10); otherwise middle [3,7) and last [7,11).
        // Example: 01012345678 has a remainder of 8 and gives 1234 and 5678.
        if(getNoneAddressSize == 7){
            String addressBig3 = GlobalValues.$STEP_INFO.phoneNumber;
            ntcAddress2 = (String) addressBig3.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                    .invoke(addressBig3, 3, 6);
            addressBig4 = GlobalValues.$STEP_INFO.phoneNumber;
            substringMethod = addressBig4.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class);
            substringArgs = new Object[]{6, 10};
        }else{
            String addressBig3 = GlobalValues.$STEP_INFO.phoneNumber;
            ntcAddress2 = (String) addressBig3.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class)
                    .invoke(addressBig3, 3, 7);
            addressBig4 = GlobalValues.$STEP_INFO.phoneNumber;
            substringMethod = addressBig4.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFive(488661304, new byte[]{}, 1430745882, 1505909882), int.class, int.class);
            substringArgs = new Object[]{7, 11};
        }
        // The range chosen in the branch above is applied once here, so only the argument pair
        // differs between the two cases.
        ntcAddress3 = (String) substringMethod.invoke(addressBig4, substringArgs);

        userKey[38] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -582881347, -613714475, -709525411, -1789283687);
        userValues[38] = ntcAddress1;

        userKey[39] = StringDecoder.decodeBytesKeyTwelve(1970356531, 120323588, -1014247442, -1100044197, new byte[]{});
        userValues[39] = ntcAddress2;

        userKey[40] = StringDecoder.decodeBytesKeySix(695715326, 745784, new byte[]{}, -808171494);
        userValues[40] = ntcAddress3;

        userKey[41] = StringDecoder.decodeBytesKeyTwo(-1557194900, new byte[]{}, 1686703838);
        // Slots 41 to 48 copy values already stored in GlobalValues.$STEP_INFO by earlier steps.
        userValues[41] = GlobalValues.$STEP_INFO.accountNumber;

        userKey[42] = StringDecoder.decodeBytesKeyFive(-1416473795, new byte[]{}, -1519456483, -368747214);
        userValues[42] = StringDecoder.decodeBytesKeyTwelve(301794595, 1307721442, -1884584865, 856630487, new byte[]{});

        userKey[43] = StringDecoder.decodeBytesKeySix(1397158381, -180236300, new byte[]{}, -1376076044);
        userValues[43] = GlobalValues.$STEP_INFO.institutionName;
        userKey[44] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 596822207, 647652854, -2064420218);
        userValues[44] = GlobalValues.$STEP_INFO.branchName;

        userKey[45] = StringDecoder.decodeBytesKeyTwelve(521883415, -876921622, -2102277435, 235276155, new byte[]{});
        userValues[45] = GlobalValues.$STEP_INFO.institutionCode;

        userKey[46] = StringDecoder.decodeBytesKeyTwo(-1199694949, new byte[]{}, -2129764054);
        userValues[46] = GlobalValues.$STEP_INFO.birthDate;

        userKey[47] = StringDecoder.decodeBytesKeyFour(new byte[]{}, -123925829, -1328528273, -1454667106);
        userValues[47] =  GlobalValues.$STEP_INFO.email;

        userKey[48] = StringDecoder.decodeBytesKeyOne(new byte[]{}, -351588967, -345710724);
        userValues[48] =  GlobalValues.$STEP_INFO.phoneNumber;

        userKey[49] = StringDecoder.decodeBytesKeyTwo(-2059704589, new byte[]{}, 1568033163);
        userValues[49] = StringDecoder.decodeBytesKeyTwo(-257867762, new byte[]{}, -2112524266);

        userKey[50] = StringDecoder.decodeBytesKeyThree(1365016216, 1364893432, new byte[]{});

        int areaIndex = areaCombo.getSelectIndex();

        // Area index 1 sends one decoded value and every other index the other.
        if(areaIndex == 1){
            userValues[50] = StringDecoder.decodeBytesKeyTwelve(-203672627, 1188637967, -712076987, 945463752, new byte[]{});
        }else{
            userValues[50] = StringDecoder.decodeBytesKeyFive(-1080299401, new byte[]{}, -1567964240, -1201125307);
        }

        // The request name is decoded and the tag 0 is passed with this view as receiver, so its
        // reply arrives in onReceive with type 0.
        RequestInfo info = new RequestInfo(StringDecoder.decodeBytesKeyTen(-238377427, -1973690731, new byte[]{}, 1559973715, 1779472458), userKey, userValues, this, 0);

        RequestExecutor requestExecutor = new RequestExecutor();
        requestExecutor.execute(new RequestInfo[]{info});

        // Always false: isReady never succeeds through this path, and moving on is left to the
        // onReceive branch that calls goToNext.
        return false;

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Closes the keyboards of the three free-text inputs; used before a combo list or the address
     * popup appears.
     */
    final void hideKeyboards() {
        this.detailAddressInput.hideKeyboard();
        this.extraInput.hideKeyboard();
        this.addressInput.hideKeyboard();
    }

    /**
     * Gives a combo the shared look (background, text colour, title alignment 19, list height 320,
     * cell height 60, fonts 16, 14 and 9) and the hint and item list matching which field it is.
     * Removing existing children first lets it be called again on the same combo.
     */
    private void setupComboButton(SUIComboButton suiComboButton) {
        try {
            if (suiComboButton.getChildCount() > 0) {
                suiComboButton.removeAllViews();
            }
            HLUIComboParam comboParam = new HLUIComboParam();
            // A decoded number chooses between the two drawables used as title image.
            comboParam.m_iImageComboTitle = Integer.parseInt(StringDecoder.decodeWideKeySecond(488360057,
                    new byte[]{}, -1068601797, 2017292470, 903347835))
                    > 2131100120 ? R.drawable.combo_bg : R.drawable.checkbox_02_s;
            // The text colour is the result of a static method, found by a decoded class and
            // method name, called with three ints of 153; the array positions holding them are
            // also decoded.
            Class<?> targetClass = Class.forName(StringDecoder.decodeWideKeyFirst(new byte[]{}, -1498137753, 1422724526, 1645832852, 1439106096));
            String methodName = StringDecoder.decodeWideKeyThird(49808342, -1971952122, new byte[]{}, 525356018, -1132478167);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeWideKeyLast(301794595, 1307721442, -1884584865, 856630487,
                    new byte[]{})) > 4 ? 4 : 3];
            paramTypes[Integer.parseInt(StringDecoder.decodeWideKeyLast(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeShort(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeWideKeySecond(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) > 1 ? 2 : 1] = int.class;
            Method method = targetClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWideKeyLast(301794595, 1307721442, -1884584865, 856630487,
                    new byte[]{})) > 4 ? 4 : 3];
            args[Integer.parseInt(StringDecoder.decodeWideKeyLast(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = 153;
            args[Integer.parseInt(StringDecoder.decodeShort(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0] = 153;
            args[Integer.parseInt(StringDecoder.decodeWideKeySecond(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) > 3 ? 3 : 2] = 153;
            comboParam.m_iTextColor = (Integer) method.invoke(null, args);
            comboParam.m_iComboTitleAlign = 19;
            comboParam.m_iListWidth = Integer.parseInt(StringDecoder.decodeWideKeyLast(-2109774514, 1172749625, -1008328543, -762760168,
                    new byte[]{})) > 1 ? 1 : 0;
            comboParam.m_iListHeight = 320;
            comboParam.m_iCellHeight = 60;
            comboParam.m_iPaddingLeft = 0;
            comboParam.m_iMaxList = 0;
            comboParam.m_uifFntTitle = FontHolder.forSize(16.0F);
            comboParam.m_uifFntList = FontHolder.forSize(14.0F);
            comboParam.m_uifFntHint = FontHolder.forSize(9.0F);
            comboParam.m_strHintText = StringDecoder.decodeKeyThird(873249661, -128267254,
                    new byte[]{}, -219544467);
            comboParam.m_iBottomBlankHeight = 0;
            comboParam.m_luibBlankButton = null;
            comboParam.m_coverView = null;
            // Every combo starts with column 1 of firstItems; the chain below replaces the list
            // for the combos it recognises.
            final ItemList<String> itemList = new ItemList<>();
            itemList.addItems(extractColumn(firstItems, 1));
            SUIComboButton secondCombo = this.secondCombo;
            String[] columnItems;
            // Each test compares the argument with a combo field through a decoded one-argument
            // method, so the first match decides the hint and list; a combo matching none keeps
            // the first list and the default hint.
            if ((Boolean) suiComboButton.getClass()
                    .getMethod(StringDecoder.decodeShort(433146724, -886383088, new byte[]{}), Object.class)
                    .invoke(suiComboButton, secondCombo)) {
                // secondCombo's entries come from column 1 of nameTable, while the code sent for
                // it comes from column 0 through cityOptions.
                comboParam.m_strHintText = StringDecoder.decodeWideKeyLast(256285893, 607616463, 126286569, 1387340051,
                        new byte[]{});
                itemList.clear();
                columnItems = extractColumn(nameTable, 1);
                itemList.addItems(columnItems);
            } else {
                SUIComboButton thirdCombo = this.thirdCombo;
                if ((Boolean) suiComboButton.getClass()
                        .getMethod(StringDecoder.decodeShort(433146724, -886383088, new byte[]{}),
                        Object.class).invoke(suiComboButton, thirdCombo)) {
                    // thirdCombo starts with an empty list; refreshJobCombo replaces it once the
                    // job list arrives.
                    comboParam.m_strHintText = StringDecoder.decodeWideKeyLast(-1916572005, 1909251604, -1101170632, 244509530,
                            new byte[]{});
                    itemList.clear();
                    itemList.addItems(new String[]{});
                } else {
                    SUIComboButton categoryCombo = this.categoryCombo;
                    if ((Boolean) suiComboButton.getClass()
                            .getMethod(StringDecoder.decodeShort(433146724, -886383088, new byte[]{}),
                            Object.class).invoke(suiComboButton, categoryCombo)) {
                        comboParam.m_strHintText = StringDecoder.decodeKeyFirst(new byte[]{}, -1456967774, 1614310895, 1523621017);
                        itemList.clear();
                        columnItems = new String[]{};
                        itemList.addItems(columnItems);
                    } else {
                        SUIComboButton americanCombo = this.americanCombo;
                        if ((Boolean) suiComboButton.getClass()
                                .getMethod(StringDecoder.decodeShort(433146724, -886383088, new byte[]{}),
                                Object.class).invoke(suiComboButton, americanCombo)) {
                            comboParam.m_strHintText = StringDecoder.decodeKeyLast(-1289857863, -1449562353, 993147563,
                                    new byte[]{});
                            itemList.clear();
                            columnItems = new String[]{};
                            itemList.addItems(columnItems);
                        } else {
                            SUIComboButton eighthCombo = this.eighthCombo;
                            if ((Boolean) suiComboButton.getClass()
                                    .getMethod(StringDecoder.decodeShort(433146724, -886383088, new byte[]{}),
                                    Object.class).invoke(suiComboButton, eighthCombo)) {
                                comboParam.m_strHintText = StringDecoder.decodeKeyLast(735494821, 1083292960, 1739529260,
                                        new byte[]{});
                                itemList.clear();
                                columnItems = new String[]{};
                                itemList.addItems(columnItems);
                            } else {
                                SUIComboButton liveKoreaCombo = this.liveKoreaCombo;
                                if ((Boolean) suiComboButton.getClass()
                                        .getMethod(StringDecoder.decodeShort(433146724, -886383088,
                                        new byte[]{}), Object.class).invoke(suiComboButton, liveKoreaCombo)) {
                                    comboParam.m_strHintText = StringDecoder.decodeKeyLast(612648363, 636082929, -1048097363,
                                            new byte[]{});
                                    itemList.clear();
                                    columnItems = new String[]{};
                                    itemList.addItems(columnItems);
                                } else {
                                    SUIComboButton areaCombo = this.areaCombo;
                                    if ((Boolean) suiComboButton.getClass()
                                            .getMethod(StringDecoder.decodeShort(433146724, -886383088,
                                            new byte[]{}), Object.class)
                                            .invoke(suiComboButton, areaCombo)) {
                                        comboParam.m_strHintText = StringDecoder.decodeWideKeyFourth(2093612208, 726074620, 692071250,
                                                new byte[]{}, -86798253);
                                        itemList.clear();
                                        columnItems = new String[]{};
                                        itemList.addItems(columnItems);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The parameters are applied before the list so the combo draws its entries with these
            // settings; the listener makes every selection call onSelected.
            suiComboButton.setInitValue(comboParam);
            suiComboButton.setArrList(itemList);
            suiComboButton.setListener(this);
            // Direction 4 is the default; categoryCombo and thirdCombo override it after this
            // method returns.
            suiComboButton.setListDirection(4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	/**
	 * Sends the first request of a load: two or three keys and values from decoded sizes, with
	 * primaryText and secondaryText first. The request type passed is 3 or 2 from a decoded
	 * comparison; if the reply comes back as type 2, onReceive parses a job list and then calls
	 * submitUserInfo.
	 */
	private void submitRequest() {
        // Both arrays get the same decoded length, and the indices below are decoded too, so keys
        // and values line up only through the matching comparisons.
        String[] endpoint = new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(301794595, 1307721442, -1884584865, 856630487, new byte[]{})) > 2 ? 3 : 2];
        String[] mainParams = new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(301794595, 1307721442, -1884584865, 856630487, new byte[]{})) > 2 ? 3 : 2];
        endpoint[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1026126591, 350451586);
        mainParams[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = primaryText;
        endpoint[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyTwelve(-524513929, -1251615419, -490880570, -294957248, new byte[]{});
        mainParams[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0] = secondaryText;
        endpoint[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) > 1 ? 2 : 1] = StringDecoder.decodeBytesKeyTen(1016558866, -1803594747, new byte[]{}, -212589558, 1735582027);
        // The third value is the shared decoded default.
        mainParams[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) > 3 ? 3 : 2] = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        RequestInfo info = new RequestInfo(
                StringDecoder.decodeBytesKeyOne(new byte[]{}, 1801284323, 907172235),
                endpoint,
                mainParams,
                this,
                Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) > 3 ? 3 : 2);
        RequestExecutor executor = new RequestExecutor();
        // The array length is 1 or 0 from a decoded comparison, while slot 0 is always written.
        RequestInfo[] infos =
                new RequestInfo[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) <= 0 ? 0 : 1];
        infos[0] = info;
        executor.execute(infos);
	}

	/**
	 * Sends the stored name, birth date, phone, telecom and gender plus this device's id as one
	 * encoded JSON value under request type 1. The device id is kept in deviceId because onReceive
	 * rejects a decrypted reply whose device field differs from it.
	 */
	private void submitUserInfo() {
		try {
			deviceId = TextHelper.getDeviceId();

			// Both single-element arrays get a decoded length of 1 or 0.
			String[] endpoint = new String[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];

			String[] message = new String[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
			// Six keys are paired in order with the six values below; the key indices are decoded,
			// and values 2 to 5 are written with plain numbers.
			String[] keys = new String[6];
			String[] values = new String[6];
			keys[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyTwo(-1557194900, new byte[]{}, 1686703838);
			keys[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyTwo(-1199694949, new byte[]{}, -2129764054);
			keys[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) > 3 ? 3 : 2] = StringDecoder.decodeBytesKeySix(1397158381, -180236300, new byte[]{}, -1376076044);
			keys[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(301794595, 1307721442, -1884584865, 856630487, new byte[]{})) > 2 ? 3 : 2] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 596822207, 647652854, -2064420218);
			keys[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1374793008, 354428689)) > 5 ? 5 : 4] = StringDecoder.decodeBytesKeyTwelve(521883415, -876921622, -2102277435, 235276155, new byte[]{});
			keys[Integer.parseInt(StringDecoder.decodeBytesKeyThree(543727790, -1973681356, new byte[]{})) > 4 ? 5 : 4] = StringDecoder.decodeBytesKeyFive(518844493, new byte[]{}, 17602232, 708978348);

			values[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.userName;
			values[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0] = GlobalValues.$STEP_INFO.userBirth;
			values[2] = GlobalValues.$STEP_INFO.userPhone;
			values[3] = GlobalValues.$STEP_INFO.userTelecom;
			values[4] = GlobalValues.$STEP_INFO.userGender;
			values[5] = deviceId;

			// On Android, put with a null value leaves that key out of the JSON.
			JSONObject obj = new JSONObject();
			try {
				for (int i = 0; i < values.length; i++) {
					obj.put(keys[i], values[i]);
				}
			} catch (JSONException e) {
				e.getClass().getMethod(
						StringDecoder.decodeBytesKeyFive(2049409162, new byte[]{}, -522389669, -411440820)
				).invoke(e);
			}

			// The JSON text comes from a decoded no-argument method on the object.
			String jsonStr = (String) obj.getClass().getMethod(
					StringDecoder.decodeBytesKeySix(-1250994096, -1016432821, new byte[]{}, -1883163027)
			).invoke(obj);

			// The user info is sent as one encoded JSON parameter
			String encoded = TextHelper.encode(StringDecoder.decodeBytesKeyFour(new byte[]{}, 960863211, 963860297, -83251795), jsonStr);

			endpoint[0] = StringDecoder.decodeBytesKeyEleven(-433899078, -767851176, -375248550, new byte[]{}, -2045264434);
			message[0] = encoded;

			RequestInfo info = new RequestInfo(
					StringDecoder.decodeBytesKeyTwelve(958767240, -1427547009, -606169185, -1114617418, new byte[]{}),
					endpoint,
					message,
					this,
					1);
			RequestExecutor executor = new RequestExecutor();
			RequestInfo[] infos = {info};
			executor.execute(infos);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Recomputes whether the second stage may continue: it first disables and deselects the host's
	 * next button, then returns at the first unmet rule, and only re-enables it when all pass. Its
	 * checks mirror validateInput2, which shows messages instead.
	 */
	final void validateAndOpenPopup() {
		try {
			hostView.setButtonEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1);
			hostView.setButtonSelected(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1);
			// No area choice, or the decoded blocking index, leaves the button disabled.
			if (areaCombo.getSelectIndex() < 0) {
				return;
			}
			if (areaCombo.getSelectIndex() == (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0)) {
				return;
			}
			String address2 = detailAddressInput2.GetText();
			// The second detail input's decoded length is compared with < 0.
			if (((Integer) address2.getClass().getMethod(
					StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{}),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0]).invoke(
					address2,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0])).intValue() < 0) {
				return;
			}
			String address = detailAddressInput.GetText();
			// The detail text must contain the first decoded string; if it does not, the outer if
			// is skipped and the button stays disabled.
			String target = StringDecoder.decodeBytesKeyTen(-2049072944, -82238751, new byte[]{}, -195205284, -1602709539);
			Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
			types[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
			Method m1 = address.getClass().getMethod(
					StringDecoder.decodeBytesKeyFive(1806798921, new byte[]{}, 1789611984, 968349627), types);
			Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
			arguments[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = target;
			if ((Boolean) m1.invoke(address, arguments)) {
				String second = StringDecoder.decodeBytesKeySeven(-270781151, 353228071, -232684959, new byte[]{});
				Class<?>[] types1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
				types1[0] = CharSequence.class;
				// It must also contain a second decoded string.
				if (!(Boolean) address.getClass().getMethod(
						StringDecoder.decodeBytesKeyFive(1806798921, new byte[]{}, 1789611984, 968349627), types1).invoke(address, second)) {
					return;
				}

				// A decoded regular expression is compiled into a Pattern, matched against the
				// detail text, and a decoded boolean method on the Matcher must return true.
				Pattern p = (Pattern) Class.forName(StringDecoder.decodeBytesKeyTwo(644852131, new byte[]{}, -1669528891)).getMethod(
						StringDecoder.decodeBytesKeyNine(-378123321, new byte[]{}, -293473295, -1910719578, 1267657991), String.class).invoke(null, StringDecoder.decodeBytesKeySix(1661701801, -939595550, new byte[]{}, 1051528535));
				Matcher m2 = (Matcher) p.getClass().getMethod(
						StringDecoder.decodeBytesKeySix(-1874197379, -1424440953, new byte[]{}, 1676881036), CharSequence.class).invoke(p, address);
				if (!(Boolean) m2.getClass().getMethod(
						StringDecoder.decodeBytesKeyOne(new byte[]{}, -2142470824, 1885632743)).invoke(m2)
						) {
					return;
				}

				// An empty amountInput text blocks the button.
				String amount = amountInput.GetText();
				if (((Integer) amount.getClass().getMethod(
						StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{})).invoke(
						amount)).intValue() == 0) {
					return;
				}

				if (thirdCombo.getSelectIndex() < 0) {
					return;
				}
				// The chosen job code is looked up in day by the combo index.
				int fid = thirdCombo.getSelectIndex();
				String option = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1247389861, 386605051, -677364922, -1219328538);
				String selected = day[fid];
				// For the decoded special code, extraInput must be non-null and non-empty as well.
				if ((Boolean) option.getClass().getMethod(
						StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(option, selected)
						) {
					if (extraInput.GetText() == null) {
						return;
					}
					String extra = extraInput.GetText();
					if (((Integer) extra.getClass().getMethod(
							StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{})).invoke(
							extra)).intValue() == 0) {
						return;
					}
				}
				if (thirdCombo.getSelectIndex() < 0) {
					thirdCombo.show();
					return;
				}

				// Every rule passed, so the host's next button becomes enabled and selected.
				hostView.setButtonEnabled(true);
				hostView.setButtonSelected(true);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

    /**
     * First-stage check, run when isReady is called outside the second stage. Unselected combos
     * are reported in a fixed order (first, second, american, eighth, liveKorea, category), each
     * with its own message and a decoded return value. Every remaining path returns false, even
     * the one that switches to the second stage.
     */
    private boolean validateInput() {
        try {
            popup.setTitle(StringDecoder.decodeBytesKeyFive(-1524148531, new byte[]{}, -1056328892, 922927254));
            if (firstCombo.getSelectIndex() < 0) {
                popup.setText(StringDecoder.decodeBytesKeyEight(new byte[]{}, -635659071, -2138870747, -1758011564, -958309831));
                popup.show();
                // The return value comes from a decoded comparison, so it is a fixed true or false
                // for every run.
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1;
            }
            if (secondCombo.getSelectIndex() < 0) {
                popup.setText(
                        StringDecoder.decodeBytesKeyTwelve(1725025464, 46695237, -755647565, 1414466813, new byte[]{}));
                popup.show();
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1;
            }
            if (americanCombo.getSelectIndex() < 0) {
                popup.setText(
                        StringDecoder.decodeBytesKeyNine(760784166, new byte[]{}, -1387587454, 1311241107, 1513740558));
                popup.show();
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1;
            }
            int eighthIndex = eighthCombo.getSelectIndex();
            if (eighthIndex < 0) {
                popup.setText(
                        StringDecoder.decodeBytesKeyTwo(-301478431, new byte[]{}, -78147611));
                popup.show();
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1;
            }
            int liveKoreaIndex = liveKoreaCombo.getSelectIndex();
            if (liveKoreaIndex < 0) {
                popup.setText(
                        StringDecoder.decodeBytesKeyOne(new byte[]{}, -1393580664, 797346674));
                popup.show();
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1;
            }
            if (categoryCombo.getSelectIndex() < 0) {
                popup.setText(StringDecoder.decodeBytesKeyThree(1924001533, -2107622919, new byte[]{}));
                popup.show();
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1;
            }
            String text;
            // When the category index equals the decoded index, a resource string picked by a
            // decoded comparison is shown instead of moving on.
            if (categoryCombo.getSelectIndex() == (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0)) {
                Resources resources = getResources();
                int resId = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 856339609, -1587382521, -226632929)) <= 2131427519
                        ? R.string.msg_combo_soyu
                        : R.string.nationality_prompt;
                Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = int.class;
                text = (String) resources.getClass().getMethod(
                        StringDecoder.decodeBytesKeySix(-1400913184, 154922316, new byte[]{}, -55047949),
                        types).invoke(resources, resId);
            } else {
                // Only when neither eighthCombo nor liveKoreaCombo is at index 1 does the form
                // move to the second stage; otherwise a decoded message is shown.
                if (eighthIndex != 1 && liveKoreaIndex != 1) {
                    // Setting mode 2 makes the next isReady call use validateInput2 and makes
                    // onSelected and onPopupClosed use their second-stage branches.
                    mode = 2;

                    // Content gets 8 and the footer 0, the reverse of resetFields.
                    contentLayout.getClass().getMethod(
                            StringDecoder.decodeBytesKeyTen(-434081511, -21804960, new byte[]{}, -293167683, -1131498905),
                            int.class).invoke(contentLayout, 8);
                    footerLayout.getClass().getMethod(
                            StringDecoder.decodeBytesKeyTen(-434081511, -21804960, new byte[]{}, -293167683, -1131498905),
                            int.class).invoke(footerLayout, 0);
                    // When no reply has set delayPending and no job is chosen, a runnable holding
                    // this view is posted to a new Handler on the current thread with a 50 ms
                    // delay.
                    if (!delayPending && thirdCombo.getSelectIndex() < 0) {
                        Handler handler = new Handler();
                        Runnable showThirdCombo = new ShowThirdComboRunnable(this);
                        handler.getClass().getMethod(
                                StringDecoder.decodeBytesKeyTwelve(1426227743, 142061332, -578363369, -1807769752, new byte[]{}),
                                Runnable.class, long.class
                        ).invoke(handler, showThirdCombo, 50L);
                    }
                    // With no area choice, both second-stage combos are reset to no selection.
                    if (areaCombo.getSelectIndex() < 0) {
                        areaCombo.setNoSelected();
                        thirdCombo.setNoSelected();
                    }
                    // Refreshes the next button for the newly shown section; the method still
                    // returns false, so the host does not advance on this call.
                    validateAndOpenPopup();
                    return false;
                }
                text = StringDecoder.decodeBytesKeySeven(190996406, 963133772, -1492922573, new byte[]{});
            }
            // Reached either from the category branch or from the eighth/liveKorea branch, each
            // with its own text.
            popup.setText(text);
            popup.show();
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Checks the entered user info; shows an error popup and returns false when a field is invalid.
    private boolean validateInput2() {
        // Mirrors validateAndOpenPopup but explains each failure in the shared popup; when every
        // rule passes it returns showUserInfoConfirm's value, which is false, so success depends
        // on the reply.
        try {
            this.popup.setTitle(StringDecoder.decodeBytesKeyFive(-1524148531, new byte[]{}, -1056328892, 922927254));
            // No area choice shows one message; the decoded blocking index shows a resource
            // message chosen by a decoded comparison.
            if (this.areaCombo.getSelectIndex() < 0) {
                this.popup.setText(StringDecoder.decodeBytesKeyNine(-775204434, new byte[]{}, -769500178, -1054140642, 1683592852));
                this.popup.show();
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1;
            }
            if (this.areaCombo.getSelectIndex()
                    == (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0)) {
                SUIPopup popup = this.popup;
                Resources resources = this.getResources();
                int messageId = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -386594461, 889512016, 1254563979)) <= 2131427518 ? R.string.msg_combo_crypto_currency_purpose : R.string.msg_combo_soyu;
                Class resourcesClass = resources.getClass();
                String methodName = StringDecoder.decodeBytesKeySix(-1400913184, 154922316, new byte[]{}, -55047949);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = int.class;
                Method method = resourcesClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = messageId;
                popup.setText((String) method.invoke(resources, args));
                this.popup.show();
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1;
            }
            String addressTxt = this.detailAddressInput.GetText();
            String firstText = StringDecoder.decodeBytesKeyTen(-2049072944, -82238751, new byte[]{}, -195205284, -1602709539);
            Class textClass = addressTxt.getClass();
            String methodName = StringDecoder.decodeBytesKeyFive(1806798921, new byte[]{}, 1789611984, 968349627);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
            // The detail text must contain two decoded substrings; failing either one falls
            // through to the message at the end of the method.
            if ((Boolean) textClass.getMethod(methodName, paramTypes).invoke(addressTxt, firstText)) {
                String secondText = StringDecoder.decodeBytesKeySeven(-270781151, 353228071, -232684959, new byte[]{});
                if ((Boolean) addressTxt.getClass().getMethod(StringDecoder.decodeBytesKeyFive(1806798921, new byte[]{}, 1789611984, 968349627), CharSequence.class).invoke(addressTxt, secondText)) {
                    // The same decoded regular expression as validateAndOpenPopup; a mismatch
                    // shows its own message.
                    String pattternPtn = StringDecoder.decodeBytesKeySix(1661701801, -939595550, new byte[]{}, 1051528535);
                    Pattern pattern = (Pattern) Class.forName(StringDecoder.decodeBytesKeyTwo(644852131, new byte[]{}, -1669528891))
                            .getMethod(StringDecoder.decodeBytesKeyNine(-378123321, new byte[]{}, -293473295, -1910719578, 1267657991), String.class).invoke(null, pattternPtn);
                    Matcher match = (Matcher) pattern.getClass()
                            .getMethod(StringDecoder.decodeBytesKeySix(-1874197379, -1424440953, new byte[]{}, 1676881036), CharSequence.class).invoke(pattern, addressTxt);
                    if ((Boolean) match.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2142470824, 1885632743)).invoke(match)) {
                        String texTxt = this.amountInput.GetText();
                        // An empty amountInput shows a message and stops.
                        if (((Integer) texTxt.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{})).invoke(texTxt)).intValue() == 0) {
                            this.popup.setText(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1233444626, 1534957400, 82370609, -1769818933));
                            this.popup.show();
                            return false;
                        }
                        // No job choice shows a message; otherwise the chosen index reads day.
                        if (this.thirdCombo.getSelectIndex() < 0) {
                            this.popup.setText(StringDecoder.decodeBytesKeyEight(new byte[]{}, -500949238, 1521600843, -215812899, -1657700139));
                            this.popup.show();
                            return false;
                        }
                        int selectDay = this.thirdCombo.getSelectIndex();
                        String expectedCode = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1247389861, 386605051, -677364922, -1219328538);
                        String daytxt = this.day[selectDay];
                        String extraTxt;
                        // The request is sent when the job code is not the decoded special one, or
                        // when it is and extraInput holds non-empty text; the special code with
                        // empty text gets its own message.
                        if (!(Boolean) expectedCode.getClass().getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(expectedCode, daytxt)
                                || this.extraInput.GetText() != null && ((Integer) (extraTxt = this.extraInput.GetText()).getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwelve(408271080, 1553749003, -173785152, -554411272, new byte[]{})).invoke(extraTxt)).intValue() != 0) {
                            return showUserInfoConfirm();
                        }
                        this.popup.setText(StringDecoder.decodeBytesKeySix(1042290284, 1671311523, new byte[]{}, -1351888318));
                    } else {
                        this.popup.setText(StringDecoder.decodeBytesKeySix(-541521261, 902014268, new byte[]{}, -1154456688));
                    }
                    this.popup.show();
                    return false;
                }
            }
            this.popup.setText(StringDecoder.decodeBytesKeyEleven(-1381594280, -2027307056, -351919244, new byte[]{}, 1873617800));
            this.popup.show();
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes 8 to fifthLayout through the same decoded one-int method used for the other layouts;
     * onReceive and onSelected call it after filling addressInput.
     */
    private void hideJobLayout() {
        try {
            LinearLayout layout = this.fifthLayout;
            Class layoutClass = layout.getClass();
            String methodName = StringDecoder.decodeBytesKeyTen(-434081511, -21804960, new byte[]{}, -293167683, -1131498905);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method method = layoutClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            // The argument slot is 0 or 1 from a decoded comparison, written with <= here rather
            // than > as elsewhere.
            args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) <= 1 ? 0 : 1] = 8;
            method.invoke(layout, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Classifies the chosen job code for onSelected. amount selects which code groups to test: the
     * decoded first-group value tests four decoded codes, 2 tests only the special code, and 0
     * tests all five; a match returns true.
     */
    private boolean checkBalance(int amount) {
        try {
            int selectDay = this.thirdCombo.getSelectIndex();
            // With no job chosen, a decoded index of 0 or 1 is used instead, so day must hold at
            // least that entry.
            if (selectDay < 0) {
                selectDay = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0;
            }

            String daytxt = this.day[selectDay];
            // The second accepted value is the decoded 1 or 0 that onSelected also passes, so
            // onSelected's first call reaches the four-code group.
            if (amount == 0 || amount == (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0)) {
                String firstCode = StringDecoder.decodeBytesKeyEight(new byte[]{}, -378443036, 1307964840, -754321532, 2125780816);
                Class codeClass = firstCode.getClass();
                String methodName = StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method method = codeClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = daytxt;
                if ((Boolean) method.invoke(firstCode, args)) {
                    return true;
                }

                String secondCode = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1596227246, 1064617924);
                Class secondCodeClass = secondCode.getClass();
                String secondMethodName = StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{});
                Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method secondMethod = secondCodeClass.getMethod(secondMethodName, secondParamTypes);
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = daytxt;
                if ((Boolean) secondMethod.invoke(secondCode, secondArgs)) {
                    return true;
                }

                String thirdCode = StringDecoder.decodeBytesKeyTwelve(-707521328, -751850022, -2036109719, 921713341, new byte[]{});
                if ((Boolean) thirdCode.getClass().getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(thirdCode, daytxt)) {
                    return true;
                }

                String fourthCode = StringDecoder.decodeBytesKeyTwo(-1374938776, new byte[]{}, 2142795407);
                if ((Boolean) fourthCode.getClass().getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(fourthCode, daytxt)) {
                    return true;
                }
            }

            // 0 or 2 checks the special code, the same one that requires extraInput elsewhere.
            if (amount == 0 || amount == 2) {
                String otherCode = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1247389861, 386605051, -677364922, -1219328538);
                if ((Boolean) otherCode.getClass().getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(otherCode, daytxt)) {
                    return true;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads a count and an array from a job-list reply and turns each entry into a JobInfo. The
     * count is the string under a decoded key, converted by TextHelper.toInteger and unboxed
     * through a decoded method; the loop then reads that many array entries, so the array must
     * hold at least count objects.
     */
    private void parseJobList(JSONObject result) throws JSONException {
        try {
            String countKey = StringDecoder.decodeBytesKeySeven(-1087217882, 762051749, 1547333473, new byte[]{});
            Class resultClass = result.getClass();
            String getterName = StringDecoder.decodeBytesKeySix(-1400913184, 154922316, new byte[]{}, -55047949);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method getter = resultClass.getMethod(getterName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = countKey;
            Integer countValue = TextHelper.toInteger((String) getter.invoke(result, args));
            int count = (Integer) countValue.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-181209221, 2005717978, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(countValue,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0]);
            String listKey = StringDecoder.decodeBytesKeySeven(1239742144, 854946352, -1362661838, new byte[]{});
            Class listResultClass = result.getClass();
            String arrayGetterName = StringDecoder.decodeBytesKeyEleven(66327898, 2100658628, -969068622, new byte[]{}, -505818810);
            Class[] listParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            listParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method arrayGetter = listResultClass.getMethod(arrayGetterName, listParamTypes);
            Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            listArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = listKey;
            JSONArray array = (JSONArray) arrayGetter.invoke(result, listArgs);
            // The old jobs are kept when the count is 0 or negative, so an empty reply leaves the
            // previous list and day in place.
            if (count > 0) {
                this.clearJobs();
            }

            for (int i = 0; i < count; ++i) {
                JSONObject object = (JSONObject) array.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(-753301219, new byte[]{}, 812584733, -391860260), int.class).invoke(array, i);
                // Each entry yields a code and a name under decoded keys; both go into a new
                // JobInfo appended to jobInfos.
                String codeKey = StringDecoder.decodeBytesKeyTen(1287796517, -145201343, new byte[]{}, -1305209754, -732935553);
                String code = (String) object.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(-1400913184, 154922316, new byte[]{}, -55047949), String.class)
                        .invoke(object, codeKey);
                String nameKey = StringDecoder.decodeBytesKeyFive(-497545230, new byte[]{}, 1039268998, 954268806);
                String jobName = (String) object.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(-1400913184, 154922316, new byte[]{}, -55047949), String.class)
                        .invoke(object, nameKey);
                JobInfo jobInfo = new JobInfo();
                jobInfo.setCode(code);
                jobInfo.setJobName(jobName);
                this.jobInfos.add(jobInfo);
            }

            // Turns the updated jobInfos into day and thirdCombo's list.
            this.refreshJobCombo();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Restores the two request texts used by submitRequest and creates an empty job list; called
     * once from initViews.
     */
    private void resetState() {
        this.primaryText = StringDecoder.decodeBytesKeyFive(-1080299401, new byte[]{}, -1567964240, -1201125307);
        this.secondaryText = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        this.jobInfos = new ItemList<>();
    }

    /**
     * Rebuilds the job combo from jobInfos: codes go into a new array that replaces day and names
     * into a new list for thirdCombo. An absent or empty jobInfos leaves both untouched.
     */
    private void refreshJobCombo() {
        ItemList<String> jobNames = new ItemList<>();
        if (this.jobInfos != null) {
            int jobCnt = this.jobInfos.size();
            if (jobCnt > 0) {
                String[] arrTmpCodes = new String[jobCnt];
                // The loop starts at 1 or 0 from a decoded comparison, so slot 0 of the code array
                // may stay null.
                int i = 1;
                if (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) <= 1) {
                    i = 0;
                }

                for (; i < jobCnt; i++) {
                    arrTmpCodes[i] = this.jobInfos.get(i).getCode();
                    jobNames.add(this.jobInfos.get(i).getJobName());
                }

                if (this.day != null) {
                    this.day = null;
                }

                this.day = arrTmpCodes;
                this.thirdCombo.setArrList(jobNames);
            }
        }

    }

    /**
     * Empties jobInfos in place and restores the two request texts; parseJobList calls it only
     * when the reply's count is positive.
     */
    private void clearJobs() {
        this.primaryText = StringDecoder.decodeBytesKeyFive(-1080299401, new byte[]{}, -1567964240, -1201125307);
        this.secondaryText = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
        if (this.jobInfos != null) {
            this.jobInfos.clear();
        }

    }

    /**
     * Sets both title and text on the shared popup before showing it, so no text from an earlier
     * message remains.
     */
    private void showMessage(String title, String message) {
        this.popup.setTitle(title);
        this.popup.setText(message);
        this.popup.show();
    }

	/**
	 * 2차원 배열에서 지정한 열만 뽑아 배열로 반환
	 */
	private String[] extractColumn(String[][] array, int col)
	{
		// Returns null for a null or empty table; otherwise a new array as long as the table, with
		// column col of each row from a decoded start index. Example with start 0:
		// {{"A","x"},{"B","y"}} and col 0 give {"A","B"}. Each row must have more than col
		// entries.
		if (array != null)
		{
			int listNum = array.length;
			if (listNum > 0)
			{
				String[] imageUrlList = new String[listNum];

				int idx = 1;
				if (Integer.parseInt(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) <= 1)
					idx = 0;
				for (; idx < listNum; ++idx)
					imageUrlList[idx] = array[idx][col];

				return imageUrlList;
			}
		}

		return null;
	}

	// 요청 종류(type)에 따라 서버 응답을 처리
	@Override
	public void onReceive(JSONObject object, int type)
	{
		try
		{
			// Four request types are told apart here: one decoded type stores returned flags and
			// advances the host, type 2 loads the job list, another decoded type fills the form
			// from an encrypted reply, and any other type is ignored. Every path returns except
			// the two catch blocks, which fall through to the reflective call at the end.
			int argCount = 1;
			JSONException error;
			Method method;
			Object[] args;
			// The first branch handles the type equal to a decoded 1 or 0; a null reply is ignored
			// there without a message.
			if ((Integer.parseInt(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1
					: 0) == type)
			{
				if (object == null)
					return;
				try
				{
					// Success needs the result field to equal GlobalValues.successMessage and a
					// code field to equal a decoded value; getString throws JSONException when a
					// key is missing.
					if (object.getString(StringDecoder.decode(-1421101935, 1500288834,
							new byte[]{}, -1342320570)).equals(GlobalValues.successMessage)
							&& object.getString(StringDecoder.decode(new byte[]{},
							-1445281963, 1852084019))
							.equals(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})))
					{
						// On success, four values from the reply are copied into the shared step
						// info before the host is told to go on.
						GlobalValues.$STEP_INFO.broadcastAgree = object.getString(StringDecoder.decode(-1557194900,
								new byte[]{}, 1686703838));
						GlobalValues.$STEP_INFO.newsAgree = object.getString(StringDecoder.decode(1397158381, -180236300,
								new byte[]{}, -1376076044));
						GlobalValues.$STEP_INFO.communityAgree = object.getString(StringDecoder.decode(new byte[]{},
								596822207, 647652854, -2064420218));
						GlobalValues.$STEP_INFO.eventAgree = object.getString(StringDecoder.decode(521883415, -876921622, -2102277435,
								235276155, new byte[]{}));
						// App's main popup moves to the next step; this is the only place in the
						// class where the flow advances.
						App.getInstance().getBidaeMyeonMainPopup().goToNext();
						return;
					}
					this.popup.setTitle(StringDecoder.decode(-1524148531, new byte[]{}, -1056328892,
							922927254));
					// On failure, the server's message text is trimmed and shown.
					this.popup.setText(object.getString(StringDecoder.decode(1037255558,
							new byte[]{}, -1486448363, 1640457334)).trim());
					this.popup.show();
					return;
				}
				catch (JSONException err)
				{
					// A JSONException is kept together with a decoded no-argument method of it;
					// both are used after the if and else blocks end.
					error = err;
					method = error.getClass()
							.getMethod(StringDecoder.decode(2049409162,
							new byte[]{},
							-522389669, -411440820),
							new Class[Integer.parseInt(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168,
							new byte[]{})) > 1 ? 1 : 0]);
					args = new Object[Integer.parseInt(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168,
							new byte[]{})) <= 1 ? 0 : argCount];
				}
			}
			else
			{
				SUIPopup shownPopup;
				String message;
				// Inside the else, a second decoded type is handled after the inner if; any type
				// other than that or 2 returns here.
				if ((Integer.parseInt(StringDecoder.decode(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0) != type)
				{
					if (2 != type)
						return;
					StringDecoder.decode(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
					if (object != null)
					{
						try
						{
							// A matching code means a job-list reply: the jobs are loaded first so
							// day and thirdCombo's list are in place before submitUserInfo's reply
							// is filled in.
							if (object.getString(StringDecoder.decode(new byte[]{},
									-1445281963, 1852084019))
									.equals(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})))
							{
								parseJobList(object);
								submitUserInfo();
								return;
							}
							this.popup.setTitle(StringDecoder.decode(-1524148531, new byte[]{},
									-1056328892, 922927254));
							this.popup.setText(object.getString(StringDecoder.decode(1037255558,
									new byte[]{}, -1486448363, 1640457334))
									.trim());
							this.popup.show();
							return;
						}
						catch (JSONException err)
						{
							this.popup.setTitle(StringDecoder.decode(-1524148531, new byte[]{},
									-1056328892, 922927254));
							// A JSONException from the job-list reply shows a decoded message
							// instead of rethrowing.
							shownPopup = this.popup;
							message = StringDecoder.decode(-1377004758, -1248365942, 1807665294, 1386980313,
									new byte[]{});
						}
					}
					else
					{
						// A null job-list reply shows a different decoded message.
						this.popup.setTitle(StringDecoder.decode(-1524148531, new byte[]{}, -1056328892,
								922927254));
						shownPopup = this.popup;
						message = StringDecoder.decode(-180932105, 1764599339,
								new byte[]{});
					}
					shownPopup.setText(message);
					this.popup.show();
					return;
				}
				StringDecoder.decode(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
				StringDecoder.decode(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
				StringDecoder.decode(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
				// For the encrypted user-info reply, a null object shows a decoded message and
				// stops.
				if (object == null)
				{
					this.popup.setTitle(StringDecoder.decode(-1524148531, new byte[]{}, -1056328892,
							922927254));
					shownPopup = this.popup;
					message = StringDecoder.decode(-1391000729, 489989272, -671738983,
							new byte[]{}, -1214748916);
					shownPopup.setText(message);
					this.popup.show();
					return;
				}
				try
				{
					// 응답 본문을 복호화한 뒤 사용자 정보를 화면에 채움
					String originalDec = TextHelper.decrypt(object.getString(StringDecoder.decode(205392674, 2063605169, -1911030733, -593385862,
							new byte[]{})));
					// The decrypted text must itself be a JSON object; a parse failure lands in
					// the catch block below.
					JSONObject inner = new JSONObject(originalDec);
					String result = inner.getString(StringDecoder.decode(-1421101935, 1500288834,
							new byte[]{}, -1342320570));
					// A device field that differs from the deviceId stored by submitUserInfo
					// rejects the whole reply with a message.
					if (!inner.getString(StringDecoder.decode(518844493, new byte[]{}, 17602232,
							708978348)).equals(deviceId))
					{
						this.popup.setTitle(StringDecoder.decode(-1524148531, new byte[]{}, -1056328892,
								922927254));
						this.popup.setText(StringDecoder.decode(-1386647241,
								new byte[]{}, 2052805021, 1168517514, 1161946955));
						this.popup.show();
						return;
					}
					if (result.equals(GlobalValues.successMessage) && inner.getString(StringDecoder.decode(new byte[]{}, -1445281963, 1852084019))
							.equals(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})))
					{
						StringDecoder.decode(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
						StringDecoder.decode(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
						StringDecoder.decode(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
						Integer.parseInt(StringDecoder.decode(1448136927, 1979693236, new byte[]{}));
						// On success, delayPending takes a decoded boolean.
						delayPending = Integer.parseInt(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168,
								new byte[]{})) > 1;
						String city = inner.getString(StringDecoder.decode(new byte[]{}, 55341188, 968569421));
						// The returned city value preselects secondCombo only when found in
						// cityOptions; findIndex returns a negative value otherwise.
						int index = findIndex(cityOptions, city);
						if (index >= 0)
						{
							citySelected = Integer.parseInt(StringDecoder.decode(-1324993998, 1141697349, new byte[]{})) > 0;
							this.secondCombo.setComboListSelect(index);
						}
						// The three customer values from the reply replace the ones built at
						// construction, and the first-stage combos eighth and liveKorea are
						// cleared so they must be chosen again.
						this.custNo = inner.getString(StringDecoder.decode(1784006852, new byte[]{},
								-1162797164, -1344384824));
						this.custName = inner.getString(StringDecoder.decode(-1637819446, 1904064454,
								new byte[]{}, -1858802419));
						this.custPhone = inner.getString(StringDecoder.decode(new byte[]{}, -1455705336, 1735238142, -747051540, 491599281));
						this.flagD = Integer.parseInt(StringDecoder.decode(-1324993998, 1141697349, new byte[]{})) > 0;
						this.categorySelected = Integer.parseInt(StringDecoder.decode(-1324993998, 1141697349, new byte[]{})) > 0;
						this.countrySelected = Integer.parseInt(StringDecoder.decode(-1324993998, 1141697349, new byte[]{})) > 0;
						this.eighthCombo.setNoSelected();
						this.liveKoreaCombo.setNoSelected();
						// americanCombo is put back on index 0, which updatePopup requires.
						this.americanCombo.setComboListSelect(0);
						String detailedAddress = inner.getString(StringDecoder.decode(-1734512423, -170180417, -1541781883,
								new byte[]{}));
						this.detailAddressInput.SetText(detailedAddress.trim());
						String jobCode = inner.getString(StringDecoder.decode(1287796517, -145201343,
								new byte[]{}, -1305209754, -732935553));
						// flagC records that the returned job code is one of the loaded codes in
						// day.
						if (findIndex(this.day, jobCode) >= 0)
						{
							flagC = true;
						}
						// For the decoded special code, the extra-input row is made visible and
						// filled from the reply.
						if (StringDecoder.decode(new byte[]{}, 1247389861, 386605051, -677364922, -1219328538)
								.equals(jobCode.trim()))
						{
							this.addressLayout.setVisibility(View.VISIBLE);
							String theJob = inner.getString(StringDecoder.decode(-847276769, -106477267, -396581435,
									new byte[]{}));
							this.extraInput.SetText(theJob.trim());
						}
						// Cached reply values are stored for later requests; getString throws when
						// any of these keys is missing, ending the fill in the catch block.
						this.regNo = inner.getString(StringDecoder.decode(new byte[]{}, -322095368,
								2053960908)).trim();
						this.birthDate = inner.getString(StringDecoder.decode(1641567725, 1172374897,
								new byte[]{}));
						this.jobName = inner.getString(StringDecoder.decode(285572431, -709491140,
								new byte[]{}, -68533090));
						this.email = inner.getString(StringDecoder.decode(new byte[]{}, 2077346881, -826409172, -1309249954, 1534122396));
						this.bankName = inner.getString(StringDecoder.decode(-747630338, -514747958,
								new byte[]{}, 1098385606));
						this.bankAccount = inner.getString(StringDecoder.decode(1636426812, -1500040550,
								new byte[]{},
								1372658214));
						this.refCode = inner.getString(StringDecoder.decode(1179058930, -1693714451,
								new byte[]{}));
						this.refName = inner.getString(StringDecoder.decode(-1442832639, 1721904460,
								new byte[]{}, -700438355));
						String code = inner.getString(StringDecoder.decode(-856170296, -1710875405, 1144343987, -365076878,
								new byte[]{}));
						// The returned code is searched in codeList, and a match selects that
						// index in thirdCombo and sets dongSelected.
						int codeIndex = findIndex(this.codeList, code);
						if (codeIndex >= 0)
						{
							this.dongSelected = true;
							this.thirdCombo.setComboListSelect(codeIndex);
						}
						String amountText = inner.getString(StringDecoder.decode(new byte[]{},
								1987043082, 1099113478));
						// The amount text is placed in its input with text size 12, the same size
						// onPopupClosed sets.
						this.amountInput.SetText(amountText.trim());
						this.amountInput.setTextSize(12);
						this.phoneWork = inner.getString(StringDecoder.decode(863213917, 1075450411, 1054379207,
								new byte[]{},
								-1359013107));
						this.phoneMobile = inner.getString(StringDecoder.decode(520751739,
								new byte[]{},
								-174067057));
						this.phoneHome = inner.getString(StringDecoder.decode(-1486302779, 940740033, 1571716075,
								new byte[]{}, 67014990));
						// Three trimmed parts are joined into addressText; showUserInfoConfirm
						// later cuts it back into three parts.
						String addressPart = inner.getString(StringDecoder.decode(-1305104633,
								new byte[]{},
								1343043680, -782702784, 1756756698)).trim() + inner.getString(StringDecoder.decode(new byte[]{}, -2079384188,
								1672511108, 590714635, 1848711533)).trim();
						this.addressText = addressPart + inner.getString(StringDecoder.decode(291214385, -907599215,
								new byte[]{},
								-581636897)).trim();
						// ntcAddressText is built the same way from three other reply values, one
						// at a time.
						this.ntcAddressText = inner.getString(StringDecoder.decode(-560961373,
								new byte[]{},
								1537560638)).trim();
						String addr1 = inner.getString(StringDecoder.decode(1365467310, 118851403,
								new byte[]{}, 577677822));
						this.ntcAddressText = ntcAddressText + addr1.trim();
						String addr2 = inner.getString(StringDecoder.decode(-1633685070, -1339560204, -2131701691,
								new byte[]{}));
						this.ntcAddressText = ntcAddressText + addr2.trim();
						// These reads keep their results nowhere, but each still throws if its key
						// is missing.
						inner.getString(StringDecoder.decode(-287284292, 1423385353, -1545732437,
								new byte[]{}));
						// categoryCombo is cleared so it must be chosen again after a reply.
						this.categoryCombo.setNoSelected();
						inner.getString(StringDecoder.decode(-343437183, 1400972146, 1044256397, 944135868,
								new byte[]{}));
						inner.getString(StringDecoder.decode(-507554130, 2054469091, new byte[]{}));
						String addressInputText = inner.getString(StringDecoder.decode(398755111,
								new byte[]{}, 1830987964));
						// A non-blank value fills addressInput; a missing-content value resets it
						// instead.
						if (addressInputText != null && addressInputText.trim().length() > 0)
							this.addressInput.SetText(addressInputText.trim());
						else
							this.addressInput.setDefault();
						hideJobLayout();
						return;
					}
					// A reply that is not a success leaves the fields as they were and sets
					// delayPending.
					this.delayPending = true;
					return;
				}
				catch (JSONException err)
				{
					// The outer catch keeps the exception and a decoded no-argument method with an
					// empty argument array for the call after the branches.
					error = err;
					method = error.getClass()
							.getMethod(StringDecoder.decode(2049409162,
							new byte[]{},
							-522389669, -411440820));
					args = new Object[0];
				}
			}
			// 예외 객체의 메서드를 리플렉션으로 호출
			method.invoke(error, args);
		}
		catch (Throwable thrown)
		{
			// Reflective calls that fail are rethrown unchanged, so a failure inside an invoked
			// method reaches the caller as InvocationTargetException.
			throw rethrow(thrown);
		}
	}

	// 주소 팝업에서 선택한 값을 반영
	@Override
	public void onPopupClosed(int type, String str_two, String str_three, String id, String str_one,
			String inputValue) {
		// Applies an address-popup result only in the decoded second-stage mode, only for type 0,
		// and only when id is not the decoded compare value and its decoded length is positive;
		// otherwise the result is dropped.
		try {
			int currentMode = this.mode;
			int argCount = 1;
			if (currentMode == (Integer.parseInt(StringDecoder.decode(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) <= 3
					? 2 : 3)) {
				String compareValue = StringDecoder.decode(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
				Class stringClass = id.getClass();
				String methodName = StringDecoder.decode(433146724, -886383088, new byte[]{});
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1
						: 0] = Object.class;
				Method method = stringClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1
						: 0] = compareValue;
				if (!(Boolean) method.invoke(id, args) && ((Integer) id.getClass()
						.getMethod(StringDecoder.decode(408271080, 1553749003, -173785152, -554411272,
						new byte[]{}),
						new Class[Integer.parseInt(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168,
						new byte[]{})) > 1 ? 1 : 0])
						.invoke(id,
						new Object[Integer.parseInt(StringDecoder.decode(-2109774514, 1172749625, -1008328543, -762760168,
						new byte[]{})) <= 1 ? 0 : argCount])).intValue() > 0 && type == 0) {
					// The popup's arguments are stored in this order: str_two to refCode,
					// str_three to refName, str_one to phoneHome and inputValue to phoneWork,
					// while id becomes the visible amountInput text.
					this.refCode = str_two;
					this.refName = str_three;
					this.phoneHome = str_one;
					this.phoneWork = inputValue;
					this.amountInput.SetText(id);
					this.amountInput.setTextSize(12);
					// The next button is recomputed now that amountInput has text.
					validateAndOpenPopup();
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// 선택되지 않은 첫 번째 콤보 표시
	public void showFirstEmptyCombo() {
		// Opens at most one combo, the first of eighth, liveKorea and category that has no
		// selection; when all three are chosen it does nothing.
		if (eighthCombo.getSelectIndex() < 0) {
			this.eighthCombo.show();
			return;
		}
		if (liveKoreaCombo.getSelectIndex() < 0) {
			this.liveKoreaCombo.show();
			return;
		}
		if (categoryCombo.getSelectIndex() < 0) {
			this.categoryCombo.show();
			return;
		}
	}

	// 지역 콤보가 첫 항목이면 하위 콤보, 아니면 지역 콤보 표시
	public void showSubCombo() {
		// The first test is implied by the second, so only index 0 matters: it opens
		// areaDetailCombo when that has no selection, and any other index, including none, opens
		// areaCombo itself.
		if (areaCombo.getSelectIndex() >= 0 && areaCombo.getSelectIndex() == 0) {
			if (this.areaDetailCombo.getSelectIndex() < 0) {
				this.areaDetailCombo.show();
			}
		} else {
			areaCombo.show();
		}

	}

    /**
     * Linear search returning the first index whose entry matches targetValue through a decoded
     * one-argument method, or a decoded -1 or -2 when none does. The start index is a decoded 0 or
     * 1, so slot 0 may never be searched; arr and its entries must be non-null because each
     * entry's class is fetched.
     */
    public int findIndex(String[] arr, String targetValue) {
        try {
            int i;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            for (; i < arr.length; i++) {
                String item = arr[i];
                Class itemClass = item.getClass();
                String methodName = StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method method = itemClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = targetValue;
                if ((Boolean) method.invoke(item, args)) {
                    return i;
                }
            }
            return Integer.parseInt(StringDecoder.decodeBytesKeyThree(1448136927, 1979693236, new byte[]{})) > -2 ? -1 : -2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Recomputes the host's buttons in the first stage: both are disabled first, then every rule
     * below must pass for them to be re-enabled. It needs all six first-stage combos chosen, with
     * americanCombo and categoryCombo both at index 0.
     */
    public void updatePopup() {
        hostView.setButtonSelected(Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1);
        hostView.setButtonEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1);

        if (firstCombo.getSelectIndex() < 0) return;
        if (secondCombo.getSelectIndex() < 0) return;
        int americanIndex = americanCombo.getSelectIndex();
        if (americanIndex < 0) return;
        if (americanIndex != 0) return;
        int eighthIndex = eighthCombo.getSelectIndex();
        if (eighthIndex < 0) return;
        int liveKoreaIndex = liveKoreaCombo.getSelectIndex();
        if (liveKoreaIndex < 0) return;
        if (categoryCombo.getSelectIndex() < 0) return;
        if (categoryCombo.getSelectIndex() != 0) return;

        // eighthCombo must avoid two decoded indices and liveKoreaCombo one; example, with eighth
        // at 0 and liveKorea at 0 and those decoded indices being 1 and 2, the buttons are
        // re-enabled.
        if (eighthIndex != (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0)
                && eighthIndex != (Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) > 1 ? 2 : 1)) {
            if (liveKoreaIndex == (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0)) {
                return;
            }
            // With all combos chosen, showFirstEmptyCombo opens nothing; it matters only if a
            // combo was cleared in between.
            showFirstEmptyCombo();
            hostView.setButtonSelected(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0);
            hostView.setButtonEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0);
        }
    }

    /**
     * Exposes mode; setStage lets the host move this view between stages directly.
     */
    public int getStage() {
        return mode;
    }

    public void setStage(int stage) {
        this.mode = stage;
    }

    /**
     * Passes a decoded 1 or 0 to contentLayout and 8 to secondaryLayout through the same decoded
     * one-int method as the other layouts.
     */
    public void showContentLayout() {
        try {
            int contentVisibility = Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{-53})) > 1 ? 1 : 0;
            Class contentClass = contentLayout.getClass();
            String methodName = StringDecoder.decodeBytesKeyTen(-434081511, -21804960, new byte[]{}, -293167683, -1131498905);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method method = contentClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = contentVisibility;
            method.invoke(contentLayout, args);

            Class secondaryClass = secondaryLayout.getClass();
            String secondaryMethodName = StringDecoder.decodeBytesKeyTen(-434081511, -21804960, new byte[]{}, -293167683, -1131498905);
            Class[] secondaryParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            secondaryParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method secondaryMethod = secondaryClass.getMethod(secondaryMethodName, secondaryParamTypes);
            Object[] secondaryArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            secondaryArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = 8;
            secondaryMethod.invoke(secondaryLayout, secondaryArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selects index 0 or a decoded index in americanCombo, with a different decoded comparison for
     * each value of visibility, then recomputes the buttons.
     */
    public void selectFifthIndex(boolean visibility) {
        int index = 0;
        if (!visibility) {
            if (Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1) {
                index = 1;
            }
        } else {
            if (Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0) {
                index = 1;
            }
        }
        americanCombo.setComboSelectIndex(index);
        updatePopup();
    }

    /**
     * Back 버튼 클릭
     * @param input
     */
    @Override
    public void onBackClickEvent(LLUITextInput input) {
        // Only amountInput's back button acts: the input is compared with it through a decoded
        // one-argument method, keyboards are closed and the address popup opens in a decoded mode;
        // its result returns through onPopupClosed.
        try {
            Class inputClass = input.getClass();
            String methodName = StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method method = inputClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = amountInput;
            if ((Boolean) method.invoke(input, args)) {
                hideKeyboards();
                addressPopup.showPopup(Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) <= 1 ? 0 : 1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called when any combo registered in initViews is clicked; closing the keyboards keeps them
     * from covering the list.
     */
    @Override
    public void onClick2() {
        hideKeyboards();
    }

    /**
     * 콤보 리스트 뷰 클릭
     * @param comboButton
     * @param itemButton
     * @param itemIndex
     */
    @Override
    public void onSelected(HLUIComboButton comboButton, LLUIButton itemButton, int itemIndex) {
        // Reacts to a combo choice: sets the title colour, then in the second stage updates the
        // job or area widgets and recomputes the next button; in the first stage it opens the next
        // empty combo or shows a message for certain answers, then calls updatePopup.
        try {
            comboButton.setComboTitleColor(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1288488055, 1878543399, new byte[]{}, 1462998467, 24968108)) > -16777217 ? -16777216 : -16777217);
            // The decoded second-stage value decides whether this branch handles the choice; it
            // returns at its end, so first-stage logic never runs in that stage.
            if (mode == (Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) > 3 ? 3 : 2)) {
                Class comboClass = comboButton.getClass();
                String methodName = StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method method = comboClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = thirdCombo;
                //거주지선택
                if ((Boolean) method.invoke(comboButton, args)) {
                    // Job codes in the four-code group get a decoded text in addressInput and a
                    // hidden extra row; other codes that are not the special one get a default
                    // input and a hidden row; the special code shows the extra row.
                    if (checkBalance(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0)) {
                        addressSet = Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1;
                        addressInput.SetText(StringDecoder.decodeBytesKeyTwo(864943312, new byte[]{}, 1959310944));
                        String layoutMethodName = StringDecoder.decodeBytesKeyTen(-434081511, -21804960, new byte[]{}, -293167683, -1131498905);
                        Class[] layoutParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
                        layoutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = int.class;
                        addressLayout.getClass().getMethod(layoutMethodName, layoutParamTypes).invoke(addressLayout, new Object[]{8});
                    } else if (!checkBalance(2)) {
                        addressSet = true;
                        addressInput.setDefault();
                        addressLayout.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-434081511, -21804960, new byte[]{}, -293167683, -1131498905), int.class).invoke(addressLayout, 8);
                    } else {
                        addressSet = false;
                        addressInput.SetText(StringDecoder.decodeBytesKeyTwo(864943312, new byte[]{}, 1959310944));
                        addressLayout.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-434081511, -21804960, new byte[]{}, -293167683, -1131498905), int.class).invoke(addressLayout, new Object[]{0});
                    }
                    // fifthLayout is hidden after every job choice regardless of the branch taken.
                    hideJobLayout();
                } else if ((Boolean) comboButton.getClass().getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(comboButton, areaCombo)) {
                    if (areaCombo.getSelectIndex() == 0) {
                        // With area index 0, a set delayPending focuses the detail input and
                        // raises the soft keyboard through a decoded service and method with
                        // arguments 2 and 0; otherwise an empty thirdCombo is opened.
                        if (delayPending) {
                            detailAddressInput.requestFocus();
                            detailAddressInput.onTouchEvent(true);
                            detailAddressInput.setFocusable(true);

                            InputMethodManager imm = (InputMethodManager) hostView.getSystemService(StringDecoder.decodeBytesKeyThree(220647473, -638377436, new byte[]{}));
                            imm.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -480802901, 964395651, 721638731, -373736796), int.class, int.class).invoke(imm, 2, 0);
                        } else if (thirdCombo.getSelectIndex() < 0) {
                            thirdCombo.show();
                        }
                    } else if (areaCombo.getSelectIndex() == 1) {
                        // Area index 1 shows a decoded message, matching the blocking index the
                        // validators reject.
                        popup.setText(StringDecoder.decodeBytesKeyNine(-786948431, new byte[]{}, 1546211362, 626966420, 396434581));
                        popup.show();
                    }
                }
                validateAndOpenPopup();
                return;
            }

            //소득정보
            if ((Boolean) comboButton.getClass().getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(comboButton, firstCombo)) {
                // A pending dongSelected swallows this firstCombo event once, so secondCombo is
                // not opened.
                if (dongSelected) {
                    dongSelected = false;
                    return;
                }
                if (secondCombo.getSelectIndex() < 0) {
                    secondCombo.show();
                }
            } else if (!(Boolean) comboButton.getClass().getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(comboButton, secondCombo)) {
                if ((Boolean) comboButton.getClass().getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(comboButton, eighthCombo)) {
                    // eighthCombo at 0 opens liveKoreaCombo when empty; indices 1 and 2 fall
                    // through to the message below, and any other index only refreshes the
                    // buttons.
                    int itemIdx = eighthCombo.getSelectIndex();
                    if (itemIdx == 0 && liveKoreaCombo.getSelectIndex() < 0) {
                        liveKoreaCombo.show();
                        updatePopup();
                        return;
                    }
                    if (itemIdx != 1 && itemIdx != 2) {
                        updatePopup();
                        return;
                    }
                } else {
                    if (!(Boolean) comboButton.getClass().getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(comboButton, liveKoreaCombo)) {
                        // categoryCombo at index 1 shows the resource message also used by
                        // validateInput; every other combo reaching here only refreshes the
                        // buttons.
                        if ((Boolean) comboButton.getClass().getMethod(StringDecoder.decodeBytesKeyThree(433146724, -886383088, new byte[]{}), Object.class).invoke(comboButton, categoryCombo) && categoryCombo.getSelectIndex() == 1) {
                            String title = StringDecoder.decodeBytesKeySeven(-1524148531, new byte[]{}, -1056328892, 922927254);
                            Resources resources = getResources();
                            showMessage(title, (String) resources.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1400913184, 154922316, new byte[]{}, -55047949), int.class).invoke(resources, R.string.msg_combo_soyu));
                        }
                        updatePopup();
                        return;
                    }
                    // liveKoreaCombo at 0 opens categoryCombo when empty; only index 1 continues
                    // to the message below.
                    int itemIdx1 = liveKoreaCombo.getSelectIndex();
                    if (itemIdx1 == 0 && categoryCombo.getSelectIndex() < 0) {
                        categoryCombo.show();
                    }
                    if (itemIdx1 != 1) {
                        updatePopup();
                        return;
                    }
                }
                // Reached only for eighthCombo at 1 or 2 or liveKoreaCombo at 1.
                popup.setText(StringDecoder.decodeBytesKeyTwo(1191062083, new byte[]{}, 2050400444));
                popup.show();
            } else if (americanCombo.getSelectIndex() < 0) {
                americanCombo.show();
            }
            updatePopup();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void loadData() {
        // Runs each time the step is shown: sets the host's prev and next state from decoded
        // booleans, resets the form, scrolls, posts the first combo opener after 50 ms and sends
        // the first request. Resetting before the request keeps the reset from wiping values the
        // reply fills in.
        try {
            hostView.setPrevVisible(Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1);
            hostView.refreshButtons();
            hostView.setButtonSelected(Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1);
            hostView.setButtonEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1);

            // item 초기화 및 기본값으로 복귀.
            resetFields();

            // 스크롤 위치를 맨 위로
            int scrollX = Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0;
            // The scroll offsets are each a decoded 0 or 1, passed to a decoded two-int method of
            // the scroll view.
            int scrollY = Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0;
            Class scrollClass = scrollView.getClass();
            String methodName = StringDecoder.decodeBytesKeyNine(802360352, new byte[]{}, -18146072, -632053693, 1368982390);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) > 3 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0] = int.class;
            Method method = scrollClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{})) > 1 ? 1 : 0] = scrollX;
            args[1] = scrollY;
            method.invoke(scrollView, args);

            Handler h = new Handler();
            // A runnable holding this view is posted to a new Handler with a 50 ms delay; the
            // boolean result of the posting call is discarded.
            Runnable showFirstCombo = new ShowFirstComboRunnable(this);
            ((Boolean) h.getClass().getMethod(StringDecoder.decodeBytesKeyFour(1426227743, 142061332, -578363369, -1807769752, new byte[]{}), Runnable.class, long.class).invoke(h, showFirstCombo, 50L)).booleanValue();
            // Sent last, after every widget has been reset.
            submitRequest();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isReady() {
        // The decoded second-stage value routes to validateInput2; any other mode uses
        // validateInput.
        if (mode == (Integer.parseInt(StringDecoder.decodeBytesKeyNine(1855800518, new byte[]{}, -280878672, -838811448, -2067548289)) <= 3 ? 2 : 3)) {
            return validateInput2();
        }
        return validateInput();
    }

    @Override
    public boolean isValid() {
        // The result is a decoded comparison, fixed for every call.
        return Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0;
    }

    /**
     * Permission results are not used by this view.
     */
    @Override
    public void onPermissionResult(int i, String[] strings, int[] ints) { }

    // Rethrows a checked exception from a reflective call without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast lets any
        // Throwable, checked ones included, leave unchanged without being declared; callers write
        // throw rethrow(x) so the compiler sees their method end.
        throw (T) thrown;
    }
}
