/*
 * Runs one step of a multi-step popup in which the user picks an owned account from a combo box,
 * enters its password, queries the details held for that account and then submits an
 * authentication request. The hosting context is cast to BidaeMyeonMain_PopupView, which holds the
 * account list, the next and previous button state and the redraw of those buttons. Three requests
 * share one callback, onReceive, which routes each reply by request code. loadData asks for the
 * account list, the query button sends the account query, and isReady sends the final submission.
 * Request keys, labels and messages are produced at runtime by StringDecoder, and failures are
 * shown in one shared SUIPopup.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.text.Editable;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.rentebex.storage.AccountInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.HLUIComboParam;
import privovik.lui.LLUIButton;
import privovik.lui.LLUILabelFrontLine;
import privovik.lui.LLUITextInput;
import privovik.sui.SUIButton;
import privovik.sui.SUIComboButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ItemList;
import unnamed.TextHelper;
import unnamed.RequestInfo;
import unnamed.FontHolder;
import unnamed.StringDecoder;
import unnamed.RequestExecutor;
import unnamed.ThemeColors;

/**
 * A step view that also receives HTTP replies and combo events. It registers itself as the
 * listener for the query button, the combo list and the combo's second click, so all user input
 * and network results come back to this one object.
 */
public class StepCsOtpAcdAccount extends BaseView implements View.OnClickListener, ObvatroHttpReceiver,
        HLUIComboButton.OnComboListener, HLUIComboButton.OnClick2Listener {

    /** 보유 계좌 REQUEST_CODE */
    private static final int REQUEST_CODE_CHECK = 10;
    /** 예수금 REQUEST_CODE */
    private static final int REQUEST_CODE_DEPOSIT = 11;
    /** 등록 REQUEST_CODE */
    private static final int REQUEST_CODE_SUBMIT = 12;

    /**
     * Combo index recorded by onClick2 when the combo is pressed. onSelected compares the picked
     * row against it, so choosing the row that was already selected leaves the input and results
     * untouched.
     */
    private int selectedIndex;

    private final int stepNumber;

    /**
     * The hosting context, cast once in the constructor. The account list, the next and previous
     * button state and the button refresh are read and set through it, so this view keeps almost
     * no state of its own.
     */
    private BidaeMyeonMain_PopupView popupView;
    // XML
    private SUIComboButton ownComboButton;
    /**
     * Password field whose text is sent as the last request value by both requestAccountQuery and
     * requestAccountAuth.
     */
    private LLUITextInput ownPasswordInput;
    /**
     * Result labels filled by handleQueryResponse and blanked by clearResults before each new
     * query.
     */
    private SUILabel depositCustomerDateLabel;
    private SUILabel depositBankLabel;
    private SUILabel depositStateLabel;

    /**
     * Shared message popup, created in initViews. Every response handler writes to it, so it must
     * exist before any request is sent.
     */
    private SUIPopup popup;

    /**
     * The cast of context throws ClassCastException unless the view is created by a
     * BidaeMyeonMain_PopupView. Checked reflection exceptions from initViews pass straight out of
     * this constructor.
     */
    public StepCsOtpAcdAccount(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        stepNumber = 11;
        popupView = (BidaeMyeonMain_PopupView) context;

        // The service name comes from StringDecoder. The result is cast to LayoutInflater, so any
        // other service type would fail here with ClassCastException.
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(StringDecoder.decode(1671199363,
                new byte[]{}, -257961812, 296588553));
        // Inflating with this as the root attaches the layout's children to this view. initViews
        // runs only after this step, because every findViewById it makes depends on those
        // children.
        inflater.inflate(R.layout.v_step_cs_otp_acd_account, this);

        initViews();
    }



    /**
     * Looks up the inflated children, styles them and wires their listeners. The popup is built
     * first so that it exists before any reply handler can use it.
     */
    private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        popup = new SUIPopup(popupView);
        popup.setStyle(9);

        // [start] 보유 계좌 인증
        SUILabel ownInfoTitle = findViewById(Integer.parseInt(StringDecoder.decode(-1301721011,
                new byte[]{}, 1884135207, 1716380732)) > 2131166396
                ? R.id.step_cs_otp_acd_account_info_txt1 : R.id.step_cs_otp_acd_account_info_title);
        ownInfoTitle.setFont(FontHolder.forSize(15f));
        ownInfoTitle.setBold();

        // 보유계좌 COMBOBOX
        ownComboButton = findViewById(Integer.parseInt(StringDecoder.decipher(69029685,
                new byte[]{}, 1408701124, 1184219680, -1316175531)) > 2131166397
                ? R.id.step_cs_otp_acd_account_own_combo_btn : R.id.step_cs_otp_acd_account_info_txt2);
        // Registering onClick2 lets the current selection be saved before the list opens, which is
        // what onSelected compares against.
        ownComboButton.setOnClick2Listener(this);
        // Builds the combo's initial parameters with an empty item list. The real entries arrive
        // later through popupView.loadAccounts.
        setupComboButton(ownComboButton);
        // The left padding is fixed at 20. The other three paddings are each 1 or 0, depending on
        // a decoded comparison.
        ownComboButton.setComboTitlePadding(20,
                Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0,
                Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0,
                Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0);

        // 콤보 타이틀 색상은 리플렉션으로 얻는다
        Class<?> colorClass = Class.forName(StringDecoder.unscramble(-1651806635, 346759029, -2110485516,
                new byte[]{}, 1725090503));
        String colorMethodName = StringDecoder.unmask(867474064, -627132154, new byte[]{});
        // The length of the parameter array and the index of each slot come from decoded
        // comparisons. getMethod matches the resulting parameter list exactly, so every slot must
        // hold int.class.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -821667790, 445762773, -861797548, -920932389))
                > 2 ? 3 : 2];
        paramTypes[Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.resolve(41910095, -33924984, new byte[]{}, -514193426, 602366511)) > 0 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.expand(2118535967, -1740491827, -467100821, new byte[]{43})) > 1 ? 2 : 1] = int.class;
        Method colorMethod = colorClass.getMethod(colorMethodName, paramTypes);
        // The argument array is sized the same way as paramTypes. invoke needs the argument count
        // to match the method's parameter count.
        Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -821667790, 445762773, -861797548,
                -920932389)) > 2 ? 3 : 2];
        colorArgs[0] = 153;
        colorArgs[1] = 153;
        colorArgs[2] = 153;
        // The reflective result is cast to Integer and unboxed to the int colour that the combo
        // title takes.
        ownComboButton.setComboTitleColor((Integer) colorMethod.invoke(null, colorArgs));

        ownPasswordInput = findViewById(R.id.step_cs_otp_acd_account_own_pwd_input);
        // The hint text is decoded at runtime.
        ownPasswordInput.setHint(StringDecoder.unpack(1346266446, new byte[]{}, -1105208727));
        // This is the same reflective static call as the combo title colour, written inline with
        // three int parameters and 153 for each argument.
        ownPasswordInput.setHintTextColor((Integer) Class.forName(StringDecoder.unscramble(-1651806635, 346759029, -2110485516,
                new byte[]{}, 1725090503))
                .getMethod(StringDecoder.unmask(867474064, -627132154, new byte[]{}), int.class, int.class, int.class)
                .invoke(null, 153, 153, 153));

        // The limits are kept as strings and parsed. SetPassword receives 4, the value named as
        // the minimum, and SetMaxCount receives 8.
        String sMinCnt = "4";
        String sMaxCnt = "8";

        ownPasswordInput.SetPassword(Integer.parseInt(sMinCnt));
        ownPasswordInput.SetMaxCount(Integer.parseInt(sMaxCnt));

        ownPasswordInput.setTextSize(12);
        ownPasswordInput.setBackgroundResource(R.drawable.address_input_bg);

        ownPasswordInput.setEditBoxPadding(10,10);

        ownPasswordInput.setTitleVisible(false);
        ownPasswordInput.setLineVisible(false);
        // Centres the typed characters within the edit box. The title and the underline are hidden
        // above.
        ownPasswordInput.getEdit().setGravity(Gravity.CENTER);

        // 보유계좌 조회 버튼
        SUIButton ownQueryButton = findViewById(R.id.step_cs_otp_acd_account_own_query_btn);
        ownQueryButton.setFont(FontHolder.forSize(11));
        // Clicks arrive in onClick, which checks the view id before clearing results and
        // validating the password.
        ownQueryButton.setOnClickListener(this);


        // [start] 예수금 조회 UI
        SUILabel depositInfoTitle = findViewById(R.id.step_cs_otp_acd_account_deposit_info_title);
        depositInfoTitle.setFont(FontHolder.forSize(15f));
        depositInfoTitle.setBold();

        // 고객번호 조회 결과 UI
        depositCustomerDateLabel = findViewById(R.id.step_sign_up1_customer_date_txt);
        depositBankLabel = findViewById(R.id.step_sign_up1_bank_txt);
        depositStateLabel = findViewById(R.id.step_sign_up1_state_txt);


        // 본인 계좌 area의 안내문구
        LLUILabelFrontLine ownInfoTxt1 = findViewById(R.id.step_cs_otp_acd_account_info_txt1);
        ownInfoTxt1.setFont(FontHolder.forSize(12));
        ownInfoTxt1.setTextAutoFit(false);
        ownInfoTxt1.setTextColor((Integer) Class.forName(StringDecoder.unscramble(-1651806635, 346759029, -2110485516,
                new byte[]{}, 1725090503))
                .getMethod(StringDecoder.unmask(867474064, -627132154, new byte[]{}), int.class, int.class, int.class)
                .invoke(null, 153, 153, 153));
        ownInfoTxt1.setContentLineSpacing(5.0f);
        // Both guidance labels receive the same decoded front text.
        ownInfoTxt1.setFrontText(StringDecoder.restore(new byte[]{}, 2134865632, 1230259748, -511993569));
        ownInfoTxt1.setContentTextWrapText(StringDecoder.unscramble(-517161627, -1253839637, -1243351730,
                new byte[]{}, -1609668109));

        // 본인 계좌 area의 안내문구.
        LLUILabelFrontLine ownInfoTxt2 = findViewById(R.id.step_cs_otp_acd_account_info_txt2);
        ownInfoTxt2.setFont(FontHolder.forSize(12));
        ownInfoTxt2.setTextAutoFit(false);
        ownInfoTxt2.setTextColor((Integer) Class.forName(StringDecoder.unscramble(-1651806635, 346759029, -2110485516,
                new byte[]{}, 1725090503))
                .getMethod(StringDecoder.unmask(867474064, -627132154, new byte[]{}), int.class, int.class, int.class)
                .invoke(null, 153, 153, 153));
        ownInfoTxt2.setContentLineSpacing(5.0f);
        ownInfoTxt2.setFrontText(StringDecoder.restore(new byte[]{}, 2134865632, 1230259748, -511993569));
        // The content starts from the same decoded value that clearResults writes into the labels.
        // The appended segments then alternate between pink-highlighted and plain text. The order
        // of the calls sets the order in which the segments read.
        ownInfoTxt2.setContentTextWrapText(StringDecoder.expand(-1897670956, -899984598, 322411724, new byte[0]));
        // Each setContentAppendSpannableWrapText call adds a segment coloured with
        // ThemeColors.CANDY_PINK. The plain segments between them use the label's default colour.
        ownInfoTxt2.setContentAppendSpannableWrapText(StringDecoder.decipher(-718875950,
                new byte[]{}, 1840121295, 516779256, 1521996197), new ForegroundColorSpan(ThemeColors.CANDY_PINK));
        ownInfoTxt2.setContentAppendWrapText(StringDecoder.unscramble(-678376295, 1053682533, 510855281,
                new byte[]{}, -1385355045));
        ownInfoTxt2.setContentAppendSpannableWrapText(StringDecoder.unpack(1381639066,
                new byte[]{}, -548019663), new ForegroundColorSpan(ThemeColors.CANDY_PINK));
        ownInfoTxt2.setContentAppendWrapText(StringDecoder.unpack(438795755,
                new byte[]{}, 1624196344));
    }

    /** 비밀번호 입력 길이에 따라 다음 버튼 활성화 */
    private void updateQueryEnabled() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        popupView.setButtonEnabled(Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1);

        if (popupView.getAccountInfos() == null || popupView.getAccountInfos().size() <= 0) {
            return;
        }

        Editable pwdEdit = ownPasswordInput.getEdit().getText();
        // The text is read by calling a method looked up by decoded name on the Editable's runtime
        // class. The result is cast to String.
        String pwd = (String) pwdEdit.getClass().getMethod(StringDecoder.restore(new byte[]{}, 26286018, 426751439, -1166894014),
                new Class[Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0])
                .invoke((Object) pwdEdit,
                new Object[Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0]);
        // TextHelper.firstNonEmpty combines pwd with a decoded default. The result is dereferenced
        // in the next step, so it must not be null.
        pwd = TextHelper.firstNonEmpty(pwd, StringDecoder.expand(-1897670956, -899984598, 322411724, new byte[0]));

        // An Integer is obtained by a reflectively named call on the string and compared with a
        // threshold. The threshold is 4 or 3, depending on a decoded comparison.
        if (
                ((Integer) pwd.getClass().getMethod(StringDecoder.extract(-1573001094, -1824304139, new byte[]{}, 874848606),
                        new Class[Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0])
                        .invoke((Object) pwd,
                        new Object[Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0])).intValue()
                        >= (Integer.parseInt(StringDecoder.translate(new byte[]{-70}, -1632675928, -1237977962)) > 3 ? 4 : 3)
                ) {
            popupView.setButtonEnabled(Integer.parseInt(StringDecoder.resolve(41910095, -33924984, new byte[]{}, -514193426, 602366511)) > 0);
        }

    }

    /**
     * 계좌 선택 콤보 버튼 세팅
     */
    private void setupComboButton(SUIComboButton comboButton) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Removing the old children first keeps repeated setups from stacking views inside the
        // combo.
        if (comboButton.getChildCount() > 0) {
            comboButton.removeAllViews();
        }

        HLUIComboParam initValue = new HLUIComboParam();
        initValue.m_iImageComboTitle = Integer.parseInt(StringDecoder.resolve(662630599, 1176072278,
                new byte[]{}, 321192024, -883134838)) > 2131099736
                ? R.drawable.address_combo_bg : R.drawable.address_btn_search_01;
        initValue.m_iComboTitleAlign = Gravity.CENTER_VERTICAL | Gravity.LEFT;
        initValue.m_iListWidth = Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0;
        // The list height is 140 and the row height is 40. The width, the maximum list count, the
        // bottom blank height and the four paddings are each 1 or 0, depending on a decoded
        // comparison.
        initValue.m_iListHeight = 140;
        initValue.m_iCellHeight = 40;
        initValue.m_iMaxList = Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0;
        initValue.m_uifFntTitle = FontHolder.forSize(12);
        initValue.m_uifFntList = FontHolder.forSize(12);
        initValue.m_goneHintTextArea = Integer.parseInt(StringDecoder.resolve(41910095, -33924984, new byte[]{}, -514193426, 602366511)) > 0;
        initValue.m_iBottomBlankHeight = Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0;

        // No blank button or cover view is attached to the combo.
        initValue.m_luibBlankButton = null;
        initValue.m_coverView = null;

        initValue.m_iPaddingLeft = Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0;
        initValue.m_iPaddingRight = Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0;
        initValue.m_iPaddingTop = Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0;
        initValue.m_iPaddingBottom = Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0;

        // Starts empty. Accounts are not added here; handleOwnResponse hands the server reply to
        // popupView.loadAccounts for that.
        ItemList<String> aList = new ItemList<>();

        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.resolve(41910095, -33924984, new byte[]{}, -514193426, 602366511))
                > 0 ? 1 : 0];
        paramTypes[0] = Object.class;
        // A reflectively named boolean method is called on comboButton with ownComboButton as its
        // argument. The true branch only clears the new list and adds an empty array.
        if ( ((Boolean) comboButton.getClass().getMethod(StringDecoder.extract(-1851191389, 3684617, new byte[]{}, 1637101645), paramTypes).invoke((Object) comboButton, (Object) ownComboButton)).booleanValue() ) {
            aList.clear();
            aList.addArray(new String[]{});
        }

        // The parameters are set before the item list, so the list is laid out with the settings
        // above.
        comboButton.setInitValue(initValue);
        comboButton.setArrList(aList);

        // Selections arrive in onSelected.
        comboButton.setListener(this);
    }

    /**
     * Input 필드 초기화
     */
    private void resetInput() {
        ownPasswordInput.setDefault();

        clearResults();
    }



    // [start] 데이터 요청

    /**
     * 보유 계좌 목록 요청
     */
    private void requestStepInfo() {
        // Both arrays are 2 or 1 long, depending on the same decoded comparison, so they always
        // have equal length.
        final String [] aKeys = new String[Integer.parseInt(StringDecoder.expand(2118535967, -1740491827, -467100821, new byte[]{43})) > 1 ? 2 : 1];
        final String [] aValues = new String[Integer.parseInt(StringDecoder.expand(2118535967, -1740491827, -467100821, new byte[]{43})) > 1 ? 2 : 1];

        aKeys[Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0] = StringDecoder.restore(new byte[]{}, 1657350850, 150273570, -2121298969);
        aValues[Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.sessionId;

        aKeys[Integer.parseInt(StringDecoder.resolve(41910095, -33924984, new byte[]{}, -514193426, 602366511)) > 0 ? 1 : 0] = StringDecoder.reveal(new byte[]{}, 1122056931, -1161916745, 2094523827, -2040448368);
        aValues[Integer.parseInt(StringDecoder.resolve(41910095, -33924984, new byte[]{}, -514193426, 602366511)) > 0 ? 1 : 0] = GlobalValues.$STEP_INFO.customerId;

        RequestInfo aRI = new RequestInfo(StringDecoder.unscramble(33614864, -570904300, -912065053,
                new byte[]{}, 1164261357), aKeys, aValues, this, REQUEST_CODE_CHECK);
        // The reply comes back through onReceive on this object, which was passed to RequestInfo
        // as the receiver.
        RequestExecutor aRE = new RequestExecutor();
        RequestInfo [] aRIs = new RequestInfo[Integer.parseInt(StringDecoder.resolve(41910095, -33924984, new byte[]{}, -514193426, 602366511)) > 0
                ? 1 : 0];
        aRIs[Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) <= 1 ? 0 : 1] = aRI;
        aRE.execute(aRIs);
    }

    /**
     * Writes the same decoded value into all three result labels, then sets the next button from a
     * decoded comparison. It runs before every query, so stale details never remain beside a new
     * request.
     */
    private void clearResults() {
        depositCustomerDateLabel.setText(StringDecoder.expand(-1897670956, -899984598, 322411724, new byte[0]));
        depositBankLabel.setText(StringDecoder.expand(-1897670956, -899984598, 322411724, new byte[0]));
        depositStateLabel.setText(StringDecoder.expand(-1897670956, -899984598, 322411724, new byte[0]));

        popupView.setButtonEnabled(Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1);
    }



    /**
     * Handles the account-list reply. A null reply shows a fixed message. When the error field
     * equals the decoded success value, the reply is handed to popupView to fill the combo. Any
     * other value shows the server's trimmed message. With org.json, getString throws
     * JSONException when a key is missing, so a reply without these fields ends in the catch
     * branch.
     */
    private void handleOwnResponse(JSONObject jsonObj) {
        if (jsonObj == null) {
            popup.setTitle(StringDecoder.extract(-977023189, -1933501859, new byte[]{}, -1704363501));
            popup.setText(StringDecoder.reveal(new byte[]{}, -373952173, -625430304, -458625137, 1407920674));
            popup.show();
            return;
        }

        try {
            String errorCode = jsonObj.getString(StringDecoder.decipher(639173214,
                    new byte[]{}, -634215157, -1513663648, -1401082036));
            boolean noError = StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137).equals(errorCode);

            if (noError) {
                // requestAccountQuery and requestAccountAuth later index getAccountInfos by the
                // combo's getSelectIndex. The list loaded here must therefore keep the same order
                // as the combo rows.
                popupView.loadAccounts(ownComboButton, jsonObj);
            } else {
                popup.setTitle(StringDecoder.extract(-977023189, -1933501859, new byte[]{}, -1704363501));
                popup.setText(jsonObj.getString(StringDecoder.decipher(1851139500, new byte[]{},
                        -1524243624, 418180045, -560889001)).trim());
                popup.show();
            }
        } catch (JSONException e) {
            popup.setTitle(StringDecoder.extract(-977023189, -1933501859, new byte[]{}, -1704363501));
            popup.setText(StringDecoder.extract(1711482569, 1277861069, new byte[]{}, 167418531));
            popup.show();
        }
    }

    // [start] 조회 버튼 클릭 시
    private void validatePassword() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String checkValue = StringDecoder.decode(-1201960474, new byte[]{}, -1449099964, -1128976639);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.resolve(41910095, -33924984, new byte[]{}, -514193426, 602366511))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0] = Object.class;
        // GetText must not return null, because the check method is then invoked on the returned
        // string.
        String pwdText = ownPasswordInput.GetText();
        Method checkMethod = pwdText.getClass().getMethod(StringDecoder.extract(-1851191389, 3684617, new byte[]{}, 1637101645), paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.resolve(41910095, -33924984, new byte[]{}, -514193426, 602366511))
                > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0] = checkValue;
        boolean matches = ((Boolean) checkMethod.invoke((Object) pwdText, args)).booleanValue();
        if (matches) {
            popup.setTitle(StringDecoder.extract(-977023189, -1933501859, new byte[]{}, -1704363501));
            popup.setText(StringDecoder.reveal(new byte[]{}, 1844977878, -1524682812, 1463056070, 1946703325));
            popup.show();
        } else if (popupView.getAccountInfos() != null && popupView.getAccountInfos().size() > 0) {
            // On this first query, the result code and the result message are both the same
            // decoded value. Later repeats pass the server's own values instead.
            requestAccountQuery(StringDecoder.unpack(1101559744, new byte[]{}, -1830658984),
                    StringDecoder.unpack(1101559744, new byte[]{}, -1830658984));
        }
    }

    /**
     * Sends the account query with five key and value pairs: result code, result message, session
     * id, selected account code and password. The password sits at the fixed index 4, while the
     * other indices come from decoded comparisons. handleQueryResponse calls this again to send a
     * follow-up that carries the reply's result code and message.
     */
    private void requestAccountQuery(String resultCode, String resultMessage) {
        String [] aKeys = new String[Integer.parseInt(StringDecoder.extract(574151341, 1804860079, new byte[]{}, 97183700)) > 4 ? 5 : 4];
        String [] aValues = new String[Integer.parseInt(StringDecoder.extract(574151341, 1804860079, new byte[]{}, 97183700)) <= 6 ? 5 : 6];
        aKeys[Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0] = StringDecoder.unmask(992583390,
                1509579763, new byte[]{});
        aValues[Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0] = resultCode;

        aKeys[Integer.parseInt(StringDecoder.resolve(41910095, -33924984, new byte[]{}, -514193426, 602366511)) > 0 ? 1 : 0] = StringDecoder.resolve(2023800324,
                971827339, new byte[]{}, -1558544616, 1249573174);
        aValues[Integer.parseInt(StringDecoder.resolve(41910095, -33924984, new byte[]{}, -514193426, 602366511)) > 0 ? 1 : 0] = resultMessage;

        aKeys[Integer.parseInt(StringDecoder.expand(2118535967, -1740491827, -467100821, new byte[]{43})) > 3 ? 3 : 2] = StringDecoder.restore(new byte[]{}, 1657350850, 150273570, -2121298969);
        aValues[Integer.parseInt(StringDecoder.expand(2118535967, -1740491827, -467100821, new byte[]{43})) > 1 ? 2 : 1] = GlobalValues.$STEP_INFO.sessionId;

        aKeys[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -821667790, 445762773, -861797548, -920932389)) > 2 ? 3 : 2] = StringDecoder.restore(new byte[]{}, -1220369094, -1768263003, -93240318);
        // The selection index from the combo is used directly as an index into the account list. A
        // selection outside the list fails here before any request is sent.
        aValues[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -821667790, 445762773, -861797548, -920932389)) > 4 ? 4 : 3] = ((AccountInfo) popupView.getAccountInfos()
                .get(ownComboButton.getSelectIndex())).getAccountCode();

        aKeys[4] = StringDecoder.decipher(1602855462, new byte[]{}, -928660716, 1030667435, 1331470879);
        aValues[4] = ownPasswordInput.GetText();

        // Tagged REQUEST_CODE_DEPOSIT, so onReceive passes the reply to handleQueryResponse.
        RequestInfo aRI = new RequestInfo(StringDecoder.unmask(-1334871523, -1010777153, new byte[]{}), aKeys, aValues, this, REQUEST_CODE_DEPOSIT);
        RequestExecutor aRE = new RequestExecutor();
        aRE.execute(new RequestInfo [] { aRI });
    }

    /**
     * Handles the query reply. A null or malformed reply, or one with an error code, ends in the
     * popup. On success it fills the labels when the count is above zero. It then either repeats
     * the query or sets the next-button state, depending on the returned result code.
     */
    private void handleQueryResponse(JSONObject jsonObj) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (jsonObj == null) {
            popup.setTitle(StringDecoder.extract(-977023189, -1933501859, new byte[]{}, -1704363501));
            popup.setText(StringDecoder.decipher(-1570827841, new byte[]{}, 138250338, -199168407, 427837067));
            popup.show();
            return;
        }

        try {
            String errorCode = jsonObj.getString(StringDecoder.decipher(639173214,
                    new byte[]{}, -634215157, -1513663648, -1401082036));
            boolean noError = StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137).equals(errorCode);

            if (noError) {
                // The count comes as a string. Integer.parseInt throws NumberFormatException, not
                // JSONException, when the count is not numeric, so such a reply is not caught by
                // the catch below.
                int nCnt = Integer.parseInt(jsonObj.getString(StringDecoder.unscramble(-381074361, -398569926, 319095077,
                        new byte[]{}, 261415674)));
                JSONArray customerInfos = jsonObj.getJSONArray(StringDecoder.unpack(2056111719, new byte[]{}, 337098389));
                String resultCode = jsonObj.getString(StringDecoder.unmask(992583390, 1509579763, new byte[]{}));
                String resultMessage = jsonObj.getString(StringDecoder.resolve(2023800324, 971827339,
                        new byte[]{}, -1558544616, 1249573174));

                // A count of zero or less skips the label updates. The labels then keep the blank
                // value set by clearResults before the query.
                if (nCnt > 0) {
                    for (int nCtr = (Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0); nCtr < nCnt; nCtr ++) {
                        JSONObject customerInfo = customerInfos.getJSONObject(Integer.parseInt(StringDecoder.decode(-1827272443,
                                new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0);

                        String customerDate = customerInfo.getString(StringDecoder.resolve(603127628, -1892198870,
                                new byte[]{}, 141575498, 208308163));
                        String bank = customerInfo.getString(StringDecoder.resolve(-649939502, -774645002,
                                new byte[]{}, 834470602, -802794072));
                        String state = customerInfo.getString(StringDecoder.extract(693205494, -1844180657,
                                new byte[]{}, 1940516760));

                        // The date is passed through TextHelper.insertSeparators with a decoded
                        // separator before it is shown.
                        depositCustomerDateLabel.setText(TextHelper.insertSeparators(customerDate,
                                StringDecoder.translate(new byte[]{-109}, 1643761863, -1818188153)));
                        depositBankLabel.setText(bank);
                        depositStateLabel.setText(state);
                    }

                }

                // When the returned code equals a decoded value, the same account and password are
                // sent again with the reply's code and message. This repeats until a reply carries
                // a different code. Only then is the next-button state set.
                if (resultCode.equals(StringDecoder.reveal(new byte[]{}, 685609962, -2080861001, -1116301031, -798367564))) {
                    requestAccountQuery(resultCode, resultMessage);
                } else {
                    popupView.setButtonEnabled(Integer.parseInt(StringDecoder.resolve(41910095, -33924984, new byte[]{}, -514193426, 602366511)) > 0);
                }
            } else {
                popup.setTitle(StringDecoder.extract(-977023189, -1933501859, new byte[]{}, -1704363501));
                popup.setText(jsonObj.getString(StringDecoder.decipher(1851139500, new byte[]{},
                        -1524243624, 418180045, -560889001)).trim());
                popup.show();
            }
        } catch (JSONException e) {
            popup.setTitle(StringDecoder.extract(-977023189, -1933501859, new byte[]{}, -1704363501));
            popup.setText(StringDecoder.resolve(-992193569, -1716391932, new byte[]{}, -1773346933, -231732342));
            popup.show();
        }
    }

    /**
     * 다음 버튼 클릭 시
     */
    private boolean requestAccountAuth() {
        String [] aKeys = new String[Integer.parseInt(StringDecoder.extract(574151341, 1804860079, new byte[]{}, 97183700)) > 4 ? 5 : 4];
        String [] aValues = new String[Integer.parseInt(StringDecoder.extract(574151341, 1804860079, new byte[]{}, 97183700)) <= 6 ? 5 : 6];

        aKeys[Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0] = StringDecoder.restore(new byte[]{}, 1657350850, 150273570, -2121298969);
        aValues[Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.sessionId;

        aKeys[Integer.parseInt(StringDecoder.resolve(41910095, -33924984, new byte[]{}, -514193426, 602366511)) > 0 ? 1 : 0] = StringDecoder.decode(1985307865,
                new byte[]{}, 1794722959, -404780745);
        aValues[Integer.parseInt(StringDecoder.resolve(41910095, -33924984, new byte[]{}, -514193426, 602366511)) > 0 ? 1 : 0] = GlobalValues.$STEP_INFO.otpCode;

        aKeys[Integer.parseInt(StringDecoder.expand(2118535967, -1740491827, -467100821, new byte[]{43})) > 1 ? 2 : 1] = StringDecoder.extract(-725704824,
                -2098768834, new byte[]{}, -1266185203);
        aValues[Integer.parseInt(StringDecoder.expand(2118535967, -1740491827, -467100821, new byte[]{43})) > 1 ? 2 : 1] = GlobalValues.$STEP_INFO.otpResult;

        aKeys[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -821667790, 445762773, -861797548, -920932389)) > 2 ? 3 : 2] = StringDecoder.restore(new byte[]{}, -1220369094, -1768263003, -93240318);
        aValues[Integer.parseInt(StringDecoder.reveal(new byte[]{}, -821667790, 445762773, -861797548, -920932389)) > 2 ? 3 : 2] = ((AccountInfo) popupView.getAccountInfos()
                .get(ownComboButton.getSelectIndex())).getAccountCode();

        aKeys[4] = StringDecoder.decipher(1602855462, new byte[]{}, -928660716, 1030667435, 1331470879);
        aValues[4] = ownPasswordInput.GetText();

        // Tagged REQUEST_CODE_SUBMIT, so the reply is routed to handleAuthResponse.
        RequestInfo aRI = new RequestInfo(StringDecoder.unpack(-1822419444, new byte[]{}, -229458390), aKeys, aValues, this, REQUEST_CODE_SUBMIT);
        RequestExecutor aRE = new RequestExecutor();
        aRE.execute(new RequestInfo [] { aRI });

        return false;
    }

    /**
     * Handles the submission reply. Each failure shows a centred popup. Success shows a toast with
     * the server message, falling back to a decoded default, and then advances the flow. Unlike
     * the other handlers, this one sets no popup title.
     */
    private void handleAuthResponse(JSONObject jsonObj) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (jsonObj == null) {
            popup.setText(StringDecoder.reveal(new byte[]{}, -1662908214, 846198883, -1327489989, 111981336));
            popup.setTextGravity(Gravity.CENTER);
            popup.show();
            return;
        }

        try {
            String errorCode = jsonObj.getString(StringDecoder.decipher(639173214,
                    new byte[]{}, -634215157, -1513663648, -1401082036));
            boolean noError = StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137).equals(errorCode);

            if (noError) {
                TextHelper.showToast(popupView,
                        TextHelper.firstNonEmpty(jsonObj.getString(StringDecoder.decipher(1851139500,
                                new byte[]{}, -1524243624, 418180045, -560889001)),
                                StringDecoder.expand(-1897670956, -899984598, 322411724, new byte[0])).trim(),
                        Integer.parseInt(StringDecoder.resolve(41910095, -33924984, new byte[]{}, -514193426, 602366511)) > 0);

                // The move to the next step goes through the App singleton's main popup rather
                // than through popupView.
                App.getInstance().getBidaeMyeonMainPopup().goToNext();

            } else {
                popup.setText(TextHelper.firstNonEmpty(jsonObj.getString(StringDecoder.decipher(1851139500, new byte[]{},
                        -1524243624, 418180045, -560889001)), StringDecoder.expand(-1897670956, -899984598, 322411724, new byte[0]))
                        .trim());
                popup.setTextGravity(Gravity.CENTER);
                popup.show();
            }
        } catch (JSONException e) {
            popup.setText(StringDecoder.reveal(new byte[]{}, -1662908214, 846198883, -1327489989, 111981336));
            popup.setTextGravity(Gravity.CENTER);
            popup.show();
            // After the popup is shown, a reflectively named method is invoked on the caught
            // exception. Checked reflection exceptions from this call leave the method through its
            // throws clause.
            e.getClass()
                    .getMethod(StringDecoder.decipher(-138376839, new byte[]{}, -23867248, -1460331443, 1367793312),
                    new Class[Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0])
                    .invoke(e,
                    new Object[Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0]);
        }
    }



    /**
     * [start] 데이터 로딩 후 콜백
     */
    @Override
    public void onReceive(JSONObject jsonObj, int code) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (REQUEST_CODE_CHECK == code) {
            handleOwnResponse(jsonObj);
        } else if (REQUEST_CODE_DEPOSIT == code) {
            handleQueryResponse(jsonObj);
        } else if (REQUEST_CODE_SUBMIT == code) {
            handleAuthResponse(jsonObj);
        }
    }

    @Override
    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void onClick(View v) {
        try {
            int viewId = ((Integer) v.getClass().getMethod(StringDecoder.unscramble(-811898967, -1470631267, 1670604382, new byte[]{}, 1038396599),
                    new Class[Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1 ? 1 : 0])
                    .invoke((Object) v,
                    new Object[Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) <= 1 ? 0 : 1])).intValue();
            if (viewId == (Integer.parseInt(StringDecoder.extract(1549547664, -1568451450, new byte[]{}, -287956517)) > 2131166399
                    ? R.id.step_cs_otp_acd_account_own_query_btn : R.id.step_cs_otp_acd_account_own_pwd_input)) {
                clearResults();
                validatePassword();
            }
        } catch (Throwable thrown) {
            // onClick cannot declare checked exceptions, so any Throwable, including the
            // reflection exceptions, is passed to rethrow. The throw keyword here satisfies the
            // compiler even though rethrow never returns.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isReady() {
        return requestAccountAuth();
    }

    @Override
    public boolean isValid() {
        return Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1;
    }

    @Override
    public void onClick2() {
        if (popupView.getAccountInfos() != null) {
            selectedIndex = ownComboButton.getSelectIndex();
        }
    }

    @Override
    public void onSelected(HLUIComboButton h, LLUIButton l, final int nRow) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (popupView.getAccountInfos() == null || selectedIndex == nRow) {
            return;
        }

        resetInput();
        updateQueryEnabled();
    }


    @Override
    public void loadData() {
        resetInput();
        requestStepInfo();
        popupView.setPrevEnabled(Integer.parseInt(StringDecoder.decode(-1827272443, new byte[]{}, -51336325, -1890679137)) > 1);

        popupView.refreshButtons();
    }

    // 검사 예외를 선언 없이 다시 던진다
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
