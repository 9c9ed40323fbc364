/*
 * Runs one step of a multi-step flow: the user answers a yes/no question with two buttons and, for
 * one answer, picks a bank from a popup and types an account number. The active answer is kept in
 * stateToken and shown by swapping two layers. Every edit in either input reruns validateInputs,
 * which turns the host's next button on or off. loadData binds views, resets state and sends the
 * first request. Replies come back through onReceive, which dispatches on the request code and can
 * chain more requests (two bank tables, an account check, a final submission). The labels and
 * values arrays are rebuilt for each outgoing request.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUILabelFrontLine;
import privovik.lui.LLUIPopup;
import privovik.lui.LLUITextInput;
import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.FontHolder;
import unnamed.RequestExecutor;
import unnamed.RequestInfo;
import unnamed.StringDecoder;
import unnamed.TextHelper;

/**
 * Registers itself as listener on the widgets and popups it creates, so click, HTTP-reply,
 * bank-pick, back-click and modal-button callbacks all land in this one instance and read and
 * write the same fields below.
 */
public class Step6_IsAccountExist extends BaseView implements View.OnClickListener, ObvatroHttpReceiver, Bank_Popup.OnBankCodeListener, LLUITextInput.OnTextInputBackClickListener, LLUIPopup.OnLUIModalListener {

    /**
     * Names for the five request kinds that onReceive tells apart by the int each RequestInfo
     * carries; the requests below pass that int as a literal or a computed expression.
     */
    private static final int REQUEST_INIT = 0;
    private static final int REQUEST_LOGIN = 1;
    private static final int REQUEST_LIST = 2;
    private static final int REQUEST_BANKS = 3;
    private static final int REQUEST_SUBMIT = 4;

    /**
     * View references filled by bindViews; they stay null until loadData has run it, and
     * resetState, showTab and the click handlers dereference them, so none of those may run before
     * bindViews.
     */
    private SUILabel noticeSmallLabel;
    private LLUILabelFrontLine infoFrontLine;
    private SUILabel noticeTitle, noticeText;
    private LinearLayout layerOne, layerTwo;
    private SUILabel helpLabel1, helpLabel2, helpLabel3, helpLabel4;
    private SUIButton helpButton, helpButton2;
    private SUIButton yesButton, noButton;
    private LLUITextInput bankInput;
    private LLUITextInput accountInput;
    private SUILabel infoLabel1, infoLabel2;

    /**
     * Records which kind of request was last sent (0 for the account check, 1 or 2 for the two
     * submission shapes); onReceive does not read it and dispatches on its own requestCode
     * parameter.
     */
    int requestType = 0;
    /**
     * Gates focusInput and clearFocus; both do nothing while it is false, which is its initial
     * value.
     */
    private boolean inputEnabled = false;

    /**
     * Parallel arrays of request parameter names and values: labels[i] names the value in
     * values[i]. Each request builder allocates fresh arrays before filling them, so contents from
     * an earlier request are lost.
     */
    String[] labels;
    String[] values;
    /**
     * Gate flags for validateAndSubmit: while hasBankCheck is 0 it only shows an alert, and the
     * submission is posted only when hasAccountCheck is also nonzero. resetState and the
     * account-check reply reassign both.
     */
    int hasBankCheck = 0;
    int hasAccountCheck = 0;
    /**
     * Set to 1 whenever validateAndSubmit builds a submission request.
     */
    int extraFlag = 0;
    /**
     * Filled from a successful account-check reply and sent back as slots 8 and 10 of the
     * first-answer submission.
     */
    String resultCode = StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]);
    String resultMessage = StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]);
    /**
     * Holds the active yes/no answer. It starts as the value of the same decoder call that the yes
     * button, showTab and isReady use; the no button, onBtnClick and showTab switch it to a second
     * decoded value, which validateAndSubmit checks for.
     */
    String stateToken = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1434518670, -1188761382);
    /**
     * Reset by resetState and by a failed check reply; onBtnClick assigns it when the matching
     * choice-popup button is pressed.
     */
    int pendingFlag = 0;

    /**
     * Two code/name table pairs filled by the replies to requestSession and requestAuth. They stay
     * null until those replies parse, the code-1 handler asks for them while either name table is
     * null, and the code lookup skips a pair that is still null.
     */
    String[] bankNames = null;
    String[] bankCodes = null;
    String[] altBankNames = null;
    String[] altBankCodes = null;
    /**
     * Bank code and account number taken from the initial reply; the code-3 handler matches the
     * code against the tables and writes the account number into the input.
     */
    String bankCodeText = StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]);
    String accountNoText = StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]);

    /**
     * bankCode is set by a popup pick or a table match and is required, besides the two texts,
     * before the account check can start. bankText and accountText are snapshots of the inputs,
     * refreshed before each check.
     */
    String bankCode;
    String bankText;
    String accountText;

    /**
     * Popups are created on demand by openBankPopup and openHelpPopup; alertPopup and choicePopup
     * are built once in the constructor and reused for every message.
     */
    Bank_Popup bankPopup;
    Step6_HelpPopup helpPopup;
    private BidaeMyeonMain_PopupView popupView;
    private SUIPopup choicePopup, alertPopup;

    /**
     * The context is cast straight to BidaeMyeonMain_PopupView, so any other context fails with
     * ClassCastException. Both popups are built from that host before the layout is inflated into
     * this view; child views are looked up later, by bindViews in loadData.
     */
    public Step6_IsAccountExist(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        popupView = (BidaeMyeonMain_PopupView) context;
        alertPopup = new SUIPopup(popupView);
        alertPopup.setStyle(9);
        choicePopup = new SUIPopup(popupView);
        choicePopup.setStyle(10);
        // Two button labels for the choice popup; presses come back through onBtnClick once
        // validateAndSubmit sets this view as its listener.
        choicePopup.setButtonText(StringDecoder.decodeBytesKeyFour(new byte[]{}, -873030143, -2017317230, 1215229122), StringDecoder.decodeBytesKeyFive(1974401572, new byte[]{}, -1678164143, 2055119176));
        ((LayoutInflater) getContext().getSystemService(StringDecoder.decodeBytesKeySix(-2111949420, -1900305578, new byte[]{}, -560097268))).inflate(R.layout.v_step6_is_account_exist, this);
    }

    /**
     * Order matters: bindViews must run first because resetState writes to bankInput, accountInput
     * and noButton, and loadStepOptions sends the request whose code-1 reply may prefill those
     * inputs.
     */
    @Override
    public void loadData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        bindViews();
        resetState();
        // Whether the host shows its previous button depends on a decoded number compared with 1;
        // the host's buttons are refreshed right after.
        popupView.setPrevVisible(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1);
        popupView.refreshButtons();
        loadStepOptions();
    }

    /**
     * Puts the step back to its starting state: clears the bank code, the field snapshots and the
     * reply-derived strings, empties both inputs, then calls showTab to restore the answer, button
     * styling and layers.
     */
    private void resetState() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        bankCode = StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]);
        bankText = StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]);
        accountText = StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]);
        // Every int field here gets the same expression, a decoded number compared with 1 giving 1
        // or 0, so requestType, both check flags, extraFlag and pendingFlag all end up equal.
        requestType = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0;
        hasBankCheck = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0;
        hasAccountCheck = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0;
        extraFlag = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0;
        resultCode = StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]);
        resultMessage = StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]);
        stateToken = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1434518670, -1188761382);
        pendingFlag = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0;
        bankCodeText = StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]);
        accountNoText = StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]);
        bankInput.SetText(StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]));
        accountInput.SetText(StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]));
        noButton.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0);
        // showTab overwrites stateToken and the layer state again, so it has to come after the
        // field resets above to decide the final answer.
        showTab(StringDecoder.decodeBytesKeySix(-887815717, 1213608143, new byte[]{}, -1580600568));
    }

    // Returns the first non-empty string, or the decoded default when both are empty.
    public static String firstNonEmpty(String first, String second) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A string counts as non-empty when an int-returning method, looked up on its class by a
        // decoded name and called reflectively, returns more than 0. The parameter and argument
        // arrays are sized by a computed 0-or-1 value. A null argument is skipped without any
        // call, so with first null the second argument decides.
        if (first != null && ((Integer) first.getClass().getMethod(StringDecoder.decodeBytesKeySix(269298481, 992672010, new byte[]{}, 2105259474), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0]).invoke(first, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0])).intValue() > 0) {
            return first;
        }
        // The argument-array size is written as the mirror comparison (<= 1 ? 0 : 1), which yields
        // the same size as the parameter-array expression beside it.
        if (second != null && ((Integer) second.getClass().getMethod(StringDecoder.decodeBytesKeySix(269298481, 992672010, new byte[]{}, 2105259474), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0]).invoke(second, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) <= 1 ? 0 : 1])).intValue() > 0) {
            return second;
        }
        // Reached when both arguments are null or test empty; callers rely on this decoded default
        // being returned instead of null, so a later reflective call on the result does not fail
        // on null.
        return StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]);
    }

    /**
     * Looks up every child view, sets fonts, colors and texts, and registers this view as
     * listener. Several lookups pick between two resource ids by comparing a decoded number with a
     * fixed int, so which id each field gets is decided at run time.
     */
    private void bindViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        layerOne = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFive(827683874, new byte[]{}, 1339742479, 2093825408)) > 2131165789 ? R.id.layer_2 : R.id.layer_1);
        layerTwo = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1990604696, 1064010931, 2077831425, new byte[]{}, -1387484553)) > 2131165788 ? R.id.layer_2 : R.id.layer_1);
        helpLabel1 = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-2100339105, new byte[]{}, 62259755)) > 2131165940 ? R.id.no2_other_text1 : R.id.no2_help_btn);
        helpLabel2 = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyNine(1234123441, new byte[]{}, 65887874, 75362152, 349712003)) > 2131165943 ? R.id.no2_other_text3 : R.id.no2_other_text2);
        helpLabel3 = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFive(1502989435, new byte[]{}, -983402038, -230256508)) > 2131165944 ? R.id.no2_other_text4 : R.id.no2_other_text3);
        helpLabel4 = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyNine(398857088, new byte[]{}, -50142693, 1212335974, 744533330)) > 2131165945 ? R.id.no2_text : R.id.no2_other_text4);
        noticeTitle = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFive(1392829233, new byte[]{}, -74168755, 1927064825)) > 2131165936 ? R.id.no1_text : R.id.no1_sub_text);
        // Text color and later button backgrounds are also chosen by comparing a decoded number
        // with a fixed int, so the styling is settled at run time.
        noticeTitle.setFont(FontHolder.forSize(14.0f));
        noticeTitle.setTextColor(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1160888955, -50674293, 346304424, new byte[]{})) > -16777215 ? -16777215 : -16777216);
        noticeTitle.setText(StringDecoder.decodeBytesKeySix(504555526, -2096659239, new byte[]{}, 1181501237));
        noticeTitle.setBold();
        noticeSmallLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeySix(1691679275, -2133725724, new byte[]{}, 1286781502)) > 2131165937 ? R.id.no1_text_small : R.id.no1_text);
        noticeSmallLabel.setFont(FontHolder.forSize(12.0f));
        noticeSmallLabel.setTextColor(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1160888955, -50674293, 346304424, new byte[]{})) <= -16777215 ? -16777216 : -16777215);
        noticeSmallLabel.setText(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2091950918, -621454581, 1091550625));
        // The small notice label is hidden from the start; nothing shown in this view makes it
        // visible again.
        noticeSmallLabel.setVisibility(View.GONE);
        // The yes and no buttons start with different text colors; showTab and onClick swap the
        // two colors and backgrounds each time the answer changes.
        yesButton = (SUIButton) findViewById(R.id.no1_yes_btn);
        yesButton.setText(StringDecoder.decodeBytesKeyEleven(-1809857760, 1591608935, 1281708337, new byte[]{}, 1619339223));
        yesButton.setTextColor(-16777216);
        yesButton.setPadding(10, 0, 0, 30);
        yesButton.setFont(FontHolder.forSize(14.0f));
        yesButton.setOnClickListener(this);
        // Overlay effects are turned off on the buttons, so only the background and color changes
        // made on selection show state.
        yesButton.setAutoOverlay(false);
        yesButton.setEnableOverlay(false);
        noButton = (SUIButton) findViewById(R.id.no1_no_btn);
        noButton.setText(StringDecoder.decodeBytesKeyNine(-1404607221, new byte[]{}, -1302645851, 1774725925, -1919994738));
        noButton.setTextColor(-7829368);
        noButton.setPadding(10, 0, 0, 30);
        noButton.setFont(FontHolder.forSize(14.0f));
        noButton.setOnClickListener(this);
        noButton.setAutoOverlay(false);
        noButton.setEnableOverlay(false);
        noticeText = (SUILabel) findViewById(R.id.no2_text);
        noticeText.setFont(FontHolder.forSize(14.0f));
        noticeText.setTextColor(-16777216);
        noticeText.setText(StringDecoder.decodeBytesKeyEleven(-300834349, 633315777, 343422617, new byte[]{}, -1281445693));
        noticeText.setBold();
        helpButton = (SUIButton) findViewById(R.id.no2_help_btn);
        helpButton.setOnClickListener(this);
        helpButton.setAutoOverlay(false);
        helpButton.setEnableOverlay(false);
        // The bank field works as a picker: a back-click on it reaches onBackClickEvent and opens
        // the bank popup, and a pick returns through onBankSelected.
        bankInput = (LLUITextInput) findViewById(R.id.bank_input);
        bankInput.setHint(StringDecoder.decodeBytesKeyEight(new byte[]{}, 642762044, 528050740, 1911087057, -340101843));
        bankInput.setTitle(StringDecoder.decodeBytesKeyEight(new byte[]{}, 642762044, 528050740, 1911087057, -340101843));
        bankInput.SetClickBackGround();
        bankInput.SetButtonImage(0);
        bankInput.setLineVisible(true);
        bankInput.setOnTextInputTouchListener(false);
        bankInput.setOnTextInputBackClickListener(this);
        bankInput.setFocusable(true);
        bankInput.setTextSize(14);
        // Both inputs rerun validateInputs after every text change, so the host's next button
        // follows the field contents without a submit press.
        bankInput.getEdit().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                Step6_IsAccountExist.this.validateInputs();
            }
        });
        // The account field gets its own keyboard type and delete-button size, and its clicks
        // reach onClick, which calls clearFocus.
        accountInput = (LLUITextInput) findViewById(R.id.account_input);
        accountInput.setTypeKeyboard(3);
        accountInput.setHint(StringDecoder.decodeBytesKeyFive(-1123936825, new byte[]{}, 1430172259, -168333091));
        accountInput.setTitle(StringDecoder.decodeBytesKeyFive(-1123936825, new byte[]{}, 1430172259, -168333091));
        accountInput.setDeletBtnSize(2);
        // Registering this view as click listener makes onClick's accountInput branch reachable.
        accountInput.setOnClickListener(this);
        accountInput.setFocusable(true);
        accountInput.setTextSize(14);
        accountInput.getEdit().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                Step6_IsAccountExist.this.validateInputs();
            }
        });
        // The first info line takes a front text, a wrapped content text, an appended fragment
        // colored with a ForegroundColorSpan, and a further plain fragment, in that order.
        infoFrontLine = (LLUILabelFrontLine) findViewById(R.id.info1);
        infoFrontLine.setFont(FontHolder.forSize(11.0f));
        infoFrontLine.setTextColor(-16777216);
        infoFrontLine.setFrontText(StringDecoder.decodeBytesKeyEight(new byte[]{}, 653975011, -224460234, 636220024, 1809558049));
        infoFrontLine.setContentTextWrapText(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1924286685, 1994744614, 347079491));
        infoFrontLine.setContentAppendSpannableWrapText(StringDecoder.decodeBytesKeyFive(-1594924863, new byte[]{}, -1343376989, 992717991), new ForegroundColorSpan(-16776961));
        infoFrontLine.setContentAppendWrapText(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1721970071, 1026838578, -1183095800));
        infoLabel2 = (SUILabel) findViewById(R.id.info2);
        infoLabel2.setFont(FontHolder.forSize(11.0f));
        // The label text is set twice; the later call wins, and the three appended fragments that
        // follow all use the same color and flag.
        infoLabel2.setText(StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]));
        infoLabel2.setText(StringDecoder.decodeBytesKeyEight(new byte[]{}, 653975011, -224460234, 636220024, 1809558049));
        infoLabel2.appendTextColor(StringDecoder.decodeBytesKeyFour(new byte[]{}, -238865924, -1472946735, -135336360), -16777216, true);
        infoLabel2.appendTextColor(StringDecoder.decodeBytesKeySix(-1788260093, 339553965, new byte[]{}, -526702292), -16777216, true);
        infoLabel2.appendTextColor(StringDecoder.decodeBytesKeyOne(new byte[]{}, -591705998, 389982168), -16777216, true);
        // A local alias of the field is used while the text is built; the later styling calls go
        // through the field, which is the same object.
        SUILabel helpLabel1 = this.helpLabel1;
        StringBuilder textBuilder = new StringBuilder();
        StringBuilder nameBuilder = new StringBuilder();
        String displayName = GlobalValues.$STEP_INFO.displayName;
        // The help text is built from the user's display name with reflective one-String-argument
        // calls on StringBuilder looked up by decoded names; each call returns the builder the
        // next one uses.
        StringBuilder nameAppended = (StringBuilder) nameBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -860290517, -1328963864, 1375740472, -1963700781), String.class).invoke(nameBuilder, displayName);
        String nameSuffix = StringDecoder.decodeBytesKeyTwo(1167986485, new byte[]{}, 1782728898);
        StringBuilder nameWithSuffix = (StringBuilder) nameAppended.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -860290517, -1328963864, 1375740472, -1963700781), String.class).invoke(nameAppended, nameSuffix);
        // The name part goes through firstNonEmpty, so if the built name tests empty a decoded
        // fallback takes its place before the outer text is assembled.
        String nameText = firstNonEmpty((String) nameWithSuffix.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(971193474, 1782035229, 205104616, -903921274, new byte[]{})).invoke(nameWithSuffix), StringDecoder.decodeBytesKeyTwo(-505899429, new byte[]{}, -1571040177));
        StringBuilder textWithName = (StringBuilder) textBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -860290517, -1328963864, 1375740472, -1963700781), String.class).invoke(textBuilder, nameText);
        String textSuffix = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1426582626, 1013642728, -1174239547);
        StringBuilder fullText = (StringBuilder) textWithName.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -860290517, -1328963864, 1375740472, -1963700781), String.class).invoke(textWithName, textSuffix);
        // A no-argument reflective method on the final builder produces the String that becomes
        // the label text.
        helpLabel1.setText((String) fullText.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(971193474, 1782035229, 205104616, -903921274, new byte[]{})).invoke(fullText));
        this.helpLabel1.setFont(FontHolder.forSize(14.0f));
        this.helpLabel1.setTextColor(-16777216);
        this.helpLabel1.setBold();
        helpLabel2.setFont(FontHolder.forSize(12.0f));
        helpLabel2.setTextColor(-16777216);
        helpLabel2.setText(StringDecoder.decodeBytesKeyNine(-911342488, new byte[]{}, 1130671996, -64840846, 1248516751));
        helpLabel3.setFont(FontHolder.forSize(12.0f));
        // The color int comes from a static three-int method on a class named by a decoded string,
        // called reflectively with 255, 102 and 153.
        helpLabel3.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeyThree(569615701, 444902988, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyEleven(844054738, -895083978, -1496326448, new byte[]{}, -2034438810), int.class, int.class, int.class).invoke(null, Integer.valueOf(255), Integer.valueOf(102), Integer.valueOf(153))).intValue());
        helpLabel3.setText(StringDecoder.decodeBytesKeyNine(-563197518, new byte[]{}, 9354478, 1121379987, -1546768222));
        helpLabel4.setFont(FontHolder.forSize(12.0f));
        helpLabel4.setTextColor(-16777216);
        helpLabel4.setText(StringDecoder.decodeBytesKeyNine(492933444, new byte[]{}, 1835278417, 816974195, -1174324717));
    }

    /**
     * Override of the base view's readiness hook; every path returns false or a computed Boolean,
     * so moving on happens later, in onReceive's submission handler. With the first answer active
     * it checks bank text, account text and bankCode in that order and stops at the first missing
     * one. Once all are present and both fields differ from their hint text, it starts the account
     * check.
     */
    @Override
    public boolean isReady() {
        try {
            String stateToken = this.stateToken;
            // The active answer is tested with a reflective one-Object Boolean method against the
            // first answer's decoded value; the other answer skips the input checks and goes
            // straight to validateAndSubmit.
            if (((Boolean) stateToken.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -939287067, 142733313, -2001224539, -1663655763), Object.class).invoke(stateToken, StringDecoder.decodeBytesKeyOne(new byte[]{}, 1434518670, -1188761382))).booleanValue()) {
                this.alertPopup.setTitle(StringDecoder.decodeBytesKeyFour(new byte[]{}, 474953550, -1862486434, -1815013553));
                this.bankText = this.bankInput.GetText();
                this.accountText = this.accountInput.GetText();
                // firstNonEmpty turns a null field text into the decoded default, so the
                // reflective emptiness test below never runs on null.
                String bankValue = firstNonEmpty(this.bankText, StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]));
                if (((Integer) bankValue.getClass().getMethod(StringDecoder.decodeBytesKeySix(269298481, 992672010, new byte[]{}, 2105259474), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0]).invoke(bankValue, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0])).intValue() == 0) {
                    // On an empty bank field the bank input is focused (only while inputEnabled is
                    // set) and an alert is shown, and the method returns without starting any
                    // request.
                    focusInput(this.bankInput);
                    this.alertPopup.setText(StringDecoder.decodeBytesKeyTwelve(-1183230959, 1458458000, 571701551, 1285172737, new byte[]{}));
                    this.alertPopup.setTextGravity(17);
                    this.alertPopup.show();
                    return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1;
                }
                String accountValue = firstNonEmpty(this.accountText, StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]));
                if (((Integer) accountValue.getClass().getMethod(StringDecoder.decodeBytesKeySix(269298481, 992672010, new byte[]{}, 2105259474), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0]).invoke(accountValue, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0])).intValue() == 0) {
                    focusInput(this.accountInput);
                    this.alertPopup.setText(StringDecoder.decodeBytesKeyNine(-1655327701, new byte[]{}, 1023244859, 1028583232, -561574286));
                    this.alertPopup.setTextGravity(17);
                    this.alertPopup.show();
                    return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1;
                }
                // An empty bankCode means no bank has been picked or matched; the bank input is
                // refocused and the code falls through to the generic alert below instead of
                // sending the check.
                String codeValue = firstNonEmpty(this.bankCode, StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]));
                if (((Integer) codeValue.getClass().getMethod(StringDecoder.decodeBytesKeySix(269298481, 992672010, new byte[]{}, 2105259474)).invoke(codeValue)).intValue() == 0) {
                    focusInput(this.bankInput);
                } else if (!((Boolean) this.bankText.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -939287067, 142733313, -2001224539, -1663655763), Object.class).invoke(this.bankText, StringDecoder.decodeBytesKeyEight(new byte[]{}, 642762044, 528050740, 1911087057, -340101843))).booleanValue()
                        && !((Boolean) this.accountText.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -939287067, 142733313, -2001224539, -1663655763), Object.class).invoke(this.accountText, StringDecoder.decodeBytesKeyFive(-1123936825, new byte[]{}, 1430172259, -168333091))).booleanValue()) {
                    // The false return keeps the host on this step; the check reply arrives in
                    // onReceive, and on success it calls validateAndSubmit.
                    requestAccountCheck();
                    return false;
                }
                this.alertPopup.setText(StringDecoder.decodeBytesKeyTwelve(-30768350, -285530582, -805124620, -1097228488, new byte[]{}));
                this.alertPopup.setTextGravity(17);
                this.alertPopup.show();
                return false;
            }
            // For the second answer, validateAndSubmit either posts the second submission shape or
            // returns false; isReady returns false in both cases.
            validateAndSubmit();
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isValid() {
        // The result depends only on a decoded number compared with 0.
        return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 271217637, -412097218)) > 0;
    }

    /**
     * Permission results are ignored by this step.
     */
    @Override
    public void onPermissionResult(int permissionRequestCode, String[] grantedPermissions, int[] grantResults) {
    }

    /**
     * Dispatches on requestCode. The first branch compares it with a 0-or-1 value computed from a
     * decoded number, and requestAccountCheck sends with code 0. Code 1 is the reply to
     * loadStepOptions, codes 2 and 3 fill the two bank tables, and 4 is the submission result. A
     * null reply in the first branch, in 2, 3 and 4 shows an alert; a null code-1 reply falls
     * through to the generic alert at the end, and unmatched codes are ignored.
     */
    @Override
    public void onReceive(JSONObject response, int requestCode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if ((Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0) == requestCode) {
            JSONObject parsedResponse;
            if (response == null) {
                this.alertPopup.setText(StringDecoder.decodeBytesKeyNine(-402857547, new byte[]{}, -660259643, -1885121626, -1887829912));
                this.alertPopup.setTextGravity(17);
                this.alertPopup.show();
                return;
            }
            try {
                // The check reply wraps its payload: a string field, read by a decoded key, is
                // passed through TextHelper.decodeData and parsed again as JSON. If that string is
                // not valid JSON, an error popup is shown and the check flags stay as they were.
                parsedResponse = new JSONObject(TextHelper.decodeData(response.getString(StringDecoder.decodeBytesKeySix(1667449348, 1724176700, new byte[]{}, -321096490))));
            } catch (JSONException parseException) {
                this.alertPopup.setTitle(StringDecoder.decodeBytesKeyFour(new byte[]{}, 474953550, -1862486434, -1815013553));
                this.alertPopup.setText(StringDecoder.decodeBytesKeyFour(new byte[]{}, -713682008, 1037526036, 543365790));
                this.alertPopup.show();
                return;
            }
            if (parsedResponse != null) {
                // The reply is printed through TextHelper.printMessage; its text comes from a
                // reflective call on the parsed object.
                TextHelper.printMessage(this.popupView, (String) parsedResponse.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(971193474, 1782035229, 205104616, -903921274, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0]).invoke(parsedResponse, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0]), Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 271217637, -412097218)) > 0);
                try {
                    String errorCode = parsedResponse.getString(StringDecoder.decodeBytesKeyEleven(-290024867, 165276951, 1566122226, new byte[]{}, -2050417295));
                    String responseCode = parsedResponse.getString(StringDecoder.decodeBytesKeyNine(-1114298394, new byte[]{}, 1860470415, 2014463095, -1860271931));
                    // getString throws JSONException for a missing key, caught below, rather than
                    // returning null. Success needs both code fields to equal decoded values. Only
                    // then are resultCode and resultMessage stored and both check flags reassigned
                    // before validateAndSubmit runs again, which is what lets the submission go
                    // out.
                    if (errorCode != null && responseCode != null && errorCode.equals(StringDecoder.decodeBytesKeyFive(-1908402244, new byte[]{}, 1742303010, 1121871499)) && responseCode.equals(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{}))) {
                        this.resultCode = parsedResponse.getString(StringDecoder.decodeBytesKeyTwelve(-593152611, -1171714717, -728102607, -905769479, new byte[]{}));
                        this.resultMessage = parsedResponse.getString(StringDecoder.decodeBytesKeySix(904561907, -2037927832, new byte[]{}, 126203493));
                        this.hasBankCheck = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 271217637, -412097218)) > 0 ? 1 : 0;
                        this.hasAccountCheck = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 271217637, -412097218)) > 0 ? 1 : 0;
                        validateAndSubmit();
                        return;
                    }
                    // Any other code reassigns both flags and pendingFlag with the same expression
                    // resetState uses, then shows the server's message, so the user has to run the
                    // check again.
                    this.hasBankCheck = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0;
                    this.hasAccountCheck = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0;
                    this.pendingFlag = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0;
                    this.alertPopup.setTitle(StringDecoder.decodeBytesKeyFour(new byte[]{}, 474953550, -1862486434, -1815013553));
                    this.alertPopup.setTextGravity(17);
                    // firstNonEmpty swaps an empty message for the decoded default before it is
                    // trimmed and shown.
                    this.alertPopup.setText(firstNonEmpty(parsedResponse.getString(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1584515103, 317164504)), StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0])).trim());
                    this.alertPopup.show();
                    return;
                } catch (JSONException parseException) {
                    // The JSON error goes to a reflectively called method on the exception and is
                    // otherwise swallowed, leaving every field unchanged.
                    parseException.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1071223525, -666199231), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) <= 1 ? 0 : 1]).invoke(parseException);
                }
                return;
            }
        } else if (1 == requestCode) {
            if (response != null) {
                try {
                    TextHelper.printMessage(this.popupView, response.toString(), true);
                    String errorCode = response.getString(StringDecoder.decodeBytesKeyEleven(-290024867, 165276951, 1566122226, new byte[]{}, -2050417295));
                    String responseCode = response.getString(StringDecoder.decodeBytesKeyNine(-1114298394, new byte[]{}, 1860470415, 2014463095, -1860271931));
                    // On success the received bank code and account number are kept. When both are
                    // longer than two characters and either name table is still null,
                    // requestSession starts the table downloads, and the chain ends in the code-3
                    // handler that fills the inputs. With both tables already loaded, nothing more
                    // happens here.
                    if (errorCode != null && errorCode.equals(StringDecoder.decodeBytesKeyFive(-1908402244, new byte[]{}, 1742303010, 1121871499)) && responseCode.equals(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{}))) {
                        this.bankCodeText = firstNonEmpty(response.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1932183031, -1985329552, -1552056607)), StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]));
                        this.accountNoText = firstNonEmpty(response.getString(StringDecoder.decodeBytesKeyNine(50376874, new byte[]{}, -1371308933, -207755222, 1139663723)), StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]));
                        // Example: a three-character bank code with a ten-character account number
                        // passes; a two-character code fails and leads to the tab branch below.
                        if (this.bankCodeText.length() > 2 && this.accountNoText.length() > 2) {
                            if (this.bankNames == null || this.altBankNames == null) {
                                requestSession();
                                return;
                            }
                        } else {
                            // If the shared step code equals a decoded value, the reply is
                            // ignored. Otherwise showTab selects the tab whose decoded name is the
                            // same one onBtnClick passes.
                            if (GlobalValues.$STEP_INFO.stepCode.equals(StringDecoder.decodeBytesKeyTen(1506900079, 2094410691, new byte[]{}, -1536272472, 581286082))) {
                                return;
                            }
                            showTab(StringDecoder.decodeBytesKeyNine(736753252, new byte[]{}, 642078256, 523027599, 1550185149));
                        }
                        return;
                    }
                    // A failed initial reply shows the server's message, trimmed, with the shared
                    // alert title.
                    this.alertPopup.setTitle(StringDecoder.decodeBytesKeyFour(new byte[]{}, 474953550, -1862486434, -1815013553));
                    this.alertPopup.setTextGravity(17);
                    this.alertPopup.setText(response.getString(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1584515103, 317164504)).trim());
                    this.alertPopup.show();
                    return;
                } catch (JSONException parseException) {
                    // A missing key is handed to a reflective method on the exception and
                    // otherwise swallowed; no alert is shown.
                    parseException.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1071223525, -666199231)).invoke(parseException);
                }
                return;
            }
        } else {
            // First bank table: when the error code equals a decoded success value, a count field
            // (defaulting through firstNonEmpty) sizes both arrays. Entries are read from keys
            // formed by the index plus a decoded suffix, e.g. index 2 reads "2" plus the code
            // suffix and "2" plus the name suffix.
            if (2 == requestCode) {
                if (response != null) {
                    try {
                        String errorCode = response.getString(StringDecoder.decodeBytesKeyEleven(-290024867, 165276951, 1566122226, new byte[]{}, -2050417295));
                        if (errorCode != null && errorCode.equals(StringDecoder.decodeBytesKeyThree(-1792216074, -503662288, new byte[]{}))) {
                            String bankCountText = firstNonEmpty(response.getString(StringDecoder.decodeBytesKeyEleven(1627919100, 835518332, 1040905109, new byte[]{}, -1050316268)), StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{}));
                            // A non-numeric count throws NumberFormatException, which the
                            // JSONException handler below does not catch.
                            int bankCount = Integer.parseInt(bankCountText);
                            this.bankNames = new String[bankCount];
                            this.bankCodes = new String[bankCount];
                            for (int index = 0; index < bankCount; index++) {
                                String codeKey = Integer.toString(index) + StringDecoder.decodeBytesKeyOne(new byte[]{}, -56269962, -1333463150);
                                String nameKey = Integer.toString(index) + StringDecoder.decodeBytesKeyOne(new byte[]{}, -575272788, -630616148);
                                // A missing indexed key throws JSONException partway through the
                                // loop, leaving the already-assigned arrays partly filled with
                                // nulls.
                                this.bankCodes[index] = response.getString(codeKey);
                                this.bankNames[index] = response.getString(nameKey);
                            }
                        } else {
                            this.alertPopup.setTitle(StringDecoder.decodeBytesKeyFour(new byte[]{}, 474953550, -1862486434, -1815013553));
                            this.alertPopup.setTextGravity(17);
                            this.alertPopup.setText(response.getString(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1584515103, 317164504)).trim());
                            this.alertPopup.show();
                        }
                    } catch (JSONException parseException) {
                        parseException.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1071223525, -666199231)).invoke(parseException);
                    }
                } else {
                    this.alertPopup.setText(StringDecoder.decodeBytesKeyNine(-402857547, new byte[]{}, -660259643, -1885121626, -1887829912));
                    this.alertPopup.setTextGravity(17);
                    this.alertPopup.show();
                }
                // requestAuth runs whatever the outcome above, so the second table is requested
                // even after a failed, null or unparsable first reply.
                requestAuth();
                return;
            }
            // Second bank table: same parsing as code 2 but with its own key suffixes, filling
            // altBankNames and altBankCodes. After parsing, the received bank code is looked up
            // and both inputs are filled.
            if (3 == requestCode) {
                if (response != null) {
                    try {
                        if (response.getString(StringDecoder.decodeBytesKeyEleven(-290024867, 165276951, 1566122226, new byte[]{}, -2050417295)) != null && response.getString(StringDecoder.decodeBytesKeyEleven(-290024867, 165276951, 1566122226, new byte[]{}, -2050417295)).equals(StringDecoder.decodeBytesKeyThree(-1792216074, -503662288, new byte[]{}))) {
                            String bankCountText = firstNonEmpty(response.getString(StringDecoder.decodeBytesKeyEleven(1627919100, 835518332, 1040905109, new byte[]{}, -1050316268)), StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{}));
                            int altBankCount = Integer.parseInt(bankCountText);
                            this.altBankNames = new String[altBankCount];
                            this.altBankCodes = new String[altBankCount];
                            for (int index = 0; index < altBankCount; index++) {
                                String codeKey = Integer.toString(index) + StringDecoder.decodeBytesKeyEight(new byte[]{}, -376707713, 162362852, -315683804, -383602211);
                                String nameKey = Integer.toString(index) + StringDecoder.decodeBytesKeyTwo(493012127, new byte[]{}, -816866689);
                                this.altBankCodes[index] = response.getString(codeKey);
                                this.altBankNames[index] = response.getString(nameKey);
                            }
                        } else {
                            this.alertPopup.setTitle(StringDecoder.decodeBytesKeyFour(new byte[]{}, 474953550, -1862486434, -1815013553));
                            this.alertPopup.setTextGravity(17);
                            this.alertPopup.setText(response.getString(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1584515103, 317164504)).trim());
                            this.alertPopup.show();
                        }
                    } catch (JSONException parseException) {
                        parseException.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1071223525, -666199231)).invoke(parseException);
                    }
                } else {
                    this.alertPopup.setText(StringDecoder.decodeBytesKeyNine(-402857547, new byte[]{}, -660259643, -1885121626, -1887829912));
                    this.alertPopup.setTextGravity(17);
                    this.alertPopup.show();
                }
                // Look up the received bank code in the first list, then in the second one.
                boolean bankMatched = false;
                if (this.bankCodes != null && this.bankNames != null) {
                    for (int index = 0; index < this.bankCodes.length; index++) {
                        String code = this.bankCodes[index];
                        // Codes are compared as ints, not strings: each table code goes through a
                        // static one-String method on a class named by a decoded string, and the
                        // received code first goes through a no-argument String method. A failing
                        // conversion leaves onReceive as InvocationTargetException.
                        int codeValue = (Integer) Class.forName(StringDecoder.decodeBytesKeyFive(-563787396, new byte[]{}, -1179471801, -1736017580)).getMethod(StringDecoder.decodeBytesKeyNine(-1394531694, new byte[]{}, -1071030276, 546871406, 1729699909), String.class).invoke(null, code);
                        String bankCodeText = this.bankCodeText;
                        String targetCode = (String) bankCodeText.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1035692041, -961013444, new byte[]{}, -1610511965, -1886759720)).invoke(bankCodeText);
                        if (codeValue == ((Integer) Class.forName(StringDecoder.decodeBytesKeyFive(-563787396, new byte[]{}, -1179471801, -1736017580)).getMethod(StringDecoder.decodeBytesKeyNine(-1394531694, new byte[]{}, -1071030276, 546871406, 1729699909), String.class).invoke(null, targetCode)).intValue()) {
                            this.bankText = this.bankNames[index];
                            this.bankCode = this.bankCodes[index];
                            bankMatched = true;
                            break;
                        }
                    }
                }
                // The second table is searched only when the first had no match, so the first
                // table wins when a code appears in both.
                if (!bankMatched && this.altBankCodes != null && this.altBankNames != null) {
                    for (int index = 0; index < this.altBankCodes.length; index++) {
                        String code = this.altBankCodes[index];
                        int codeValue = (Integer) Class.forName(StringDecoder.decodeBytesKeyFive(-563787396, new byte[]{}, -1179471801, -1736017580)).getMethod(StringDecoder.decodeBytesKeyNine(-1394531694, new byte[]{}, -1071030276, 546871406, 1729699909), String.class).invoke(null, code);
                        String bankCodeText = this.bankCodeText;
                        String targetCode = (String) bankCodeText.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1035692041, -961013444, new byte[]{}, -1610511965, -1886759720)).invoke(bankCodeText);
                        if (codeValue == ((Integer) Class.forName(StringDecoder.decodeBytesKeyFive(-563787396, new byte[]{}, -1179471801, -1736017580)).getMethod(StringDecoder.decodeBytesKeyNine(-1394531694, new byte[]{}, -1071030276, 546871406, 1729699909), String.class).invoke(null, targetCode)).intValue()) {
                            this.bankText = this.altBankNames[index];
                            this.bankCode = this.altBankCodes[index];
                            break;
                        }
                    }
                }
                // The inputs are filled even without a match. In that case bankText keeps its
                // earlier snapshot and bankCode its earlier value, so an empty bankCode still
                // fails the checks in validateInputs and isReady.
                this.bankInput.SetText(this.bankText);
                this.accountInput.SetText(this.accountNoText);
                return;
            }
            // Submission result. Success needs the primary code to equal one of two decoded values
            // and the status field to equal another. The message is then printed, the shared step
            // code is set and the host popup advances with goToNext. Any other reply shows its
            // message, and a null reply shows its own alert text.
            if (4 == requestCode) {
                if (response != null) {
                    try {
                        String primaryCode = response.getString(StringDecoder.decodeBytesKeyEleven(-290024867, 165276951, 1566122226, new byte[]{}, -2050417295));
                        String statusValue = response.getString(StringDecoder.decodeBytesKeyNine(-1114298394, new byte[]{}, 1860470415, 2014463095, -1860271931));
                        if (primaryCode != null && statusValue != null && (primaryCode.equals(StringDecoder.decodeBytesKeyEight(new byte[]{}, -310595339, -55631974, -170642151, -1045676732)) || primaryCode.equals(StringDecoder.decodeBytesKeySeven(792739257, 554304158, -2081788330, new byte[]{}))) && statusValue.equals(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{}))) {
                            TextHelper.printMessage(this.popupView, firstNonEmpty(response.getString(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1584515103, 317164504)), StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0])).trim(), true);
                            // stepCode lives in the shared GlobalValues.$STEP_INFO and the code-1
                            // handler reads it, so this write changes how a later initial reply is
                            // handled.
                            GlobalValues.$STEP_INFO.stepCode = StringDecoder.decodeBytesKeyThree(-8241628, -743572939, new byte[]{});
                            App.getInstance().getBidaeMyeonMainPopup().goToNext();
                            return;
                        }
                        this.alertPopup.setText(firstNonEmpty(response.getString(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1584515103, 317164504)), StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0])).trim());
                        this.alertPopup.setTextGravity(17);
                        this.alertPopup.show();
                        return;
                    } catch (JSONException parseException) {
                        // A missing field ends handling without an alert; the step stays where it
                        // is.
                        parseException.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1071223525, -666199231)).invoke(parseException);
                        return;
                    }
                }
                this.alertPopup.setText(StringDecoder.decodeBytesKeyEleven(-2028494076, -1850978895, 1223679430, new byte[]{}, -1096487788));
                this.alertPopup.setTextGravity(17);
                this.alertPopup.show();
                return;
            }
            return;
        }
        // Reached when the code-1 reply is null; shows the same network-failure text used for null
        // replies elsewhere.
        this.alertPopup.setTitle(StringDecoder.decodeBytesKeyFour(new byte[]{}, 474953550, -1862486434, -1815013553));
        this.alertPopup.setTextGravity(17);
        this.alertPopup.setText(StringDecoder.decodeBytesKeyNine(-402857547, new byte[]{}, -660259643, -1885121626, -1887829912));
        this.alertPopup.show();
    }

    /**
     * Builds the eight parameters of the initial request from a decoded constant and the shared
     * step info, then sends it with request code 1; its reply prefills the inputs or starts the
     * bank-table downloads. Slots for the first pairs are computed from decoded numbers, and slots
     * 5 to 7 are literal.
     */
    public void loadStepOptions() {
        this.labels = new String[8];
        this.values = new String[8];
        this.labels[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyEleven(-28117182, -1800361375, 188695943, new byte[]{}, -814912481);
        this.values[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyThree(-8241628, -743572939, new byte[]{});
        this.labels[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 271217637, -412097218)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeySeven(701746652, 397760734, 270214918, new byte[]{});
        this.values[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 271217637, -412097218)) > 0 ? 1 : 0] = GlobalValues.$STEP_INFO.userId;
        this.labels[Integer.parseInt(StringDecoder.decodeBytesKeyNine(404638607, new byte[]{}, -684646447, -901871553, 1934299644)) > 3 ? 3 : 2] = StringDecoder.decodeBytesKeyNine(-726102665, new byte[]{}, 1651592741, 609030427, -1326558480);
        this.values[Integer.parseInt(StringDecoder.decodeBytesKeyNine(404638607, new byte[]{}, -684646447, -901871553, 1934299644)) > 3 ? 3 : 2] = GlobalValues.$STEP_INFO.customerId;
        this.labels[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1447698836, -436900439, 243028404, new byte[]{})) > 2 ? 3 : 2] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1901704311, 1983062464, -1271174814);
        this.values[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1447698836, -436900439, 243028404, new byte[]{})) > 4 ? 4 : 3] = GlobalValues.$STEP_INFO.serialNo;
        this.labels[Integer.parseInt(StringDecoder.decodeBytesKeyTen(1506900079, 2094410691, new byte[]{}, -1536272472, 581286082)) > 3 ? 4 : 3] = StringDecoder.decodeBytesKeyEight(new byte[]{}, 2049990766, 199526967, 7012804, 1308306410);
        this.values[Integer.parseInt(StringDecoder.decodeBytesKeyTen(1506900079, 2094410691, new byte[]{}, -1536272472, 581286082)) > 5 ? 5 : 4] = GlobalValues.$STEP_INFO.stepCode;
        this.labels[5] = StringDecoder.decodeBytesKeyTwelve(1665791922, -1249086627, 1826005962, 737728547, new byte[]{});
        this.values[5] = GlobalValues.$STEP_INFO.displayName;
        this.labels[6] = StringDecoder.decodeBytesKeyTen(455895208, -916327379, new byte[]{}, -2004318208, -1820047258);
        this.values[6] = GlobalValues.$STEP_INFO.sessionId;
        this.labels[7] = StringDecoder.decodeBytesKeyTen(-664354265, -1117655151, new byte[]{}, 39120725, -678073100);
        this.values[7] = GlobalValues.$STEP_INFO.deviceId;
        // RequestExecutor.execute takes an array of RequestInfo; this view is passed as receiver,
        // so the reply comes back through onReceive.
        new RequestExecutor().execute(new RequestInfo[]{new RequestInfo(StringDecoder.decodeBytesKeyTen(1628240749, 144250609, new byte[]{}, -980874064, 1293700896), this.labels, this.values, this, 1)});
    }

    /**
     * Three paths by answer. With the first, it rechecks both inputs, then alerts while
     * hasBankCheck is 0, shows the choice popup while only hasBankCheck is set, or posts the
     * eleven-slot submission with code 4 once both flags are set. With the second answer it posts
     * the same shape without user input, and any other token returns false.
     */
    public boolean validateAndSubmit() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String stateToken = this.stateToken;
        if (((Boolean) stateToken.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -939287067, 142733313, -2001224539, -1663655763), Object.class).invoke(stateToken, StringDecoder.decodeBytesKeyOne(new byte[]{}, 1434518670, -1188761382))).booleanValue()) {
            this.bankText = this.bankInput.GetText();
            this.accountText = this.accountInput.GetText();
            // A null or empty bank field focuses the bank input and shows an alert; the account
            // field is checked only after that.
            if (this.bankText != null && ((Integer) this.bankText.getClass().getMethod(StringDecoder.decodeBytesKeySix(269298481, 992672010, new byte[]{}, 2105259474), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0]).invoke(this.bankText, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0])).intValue() != 0) {
                if (this.accountText != null && ((Integer) this.accountText.getClass().getMethod(StringDecoder.decodeBytesKeySix(269298481, 992672010, new byte[]{}, 2105259474), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0]).invoke(this.accountText, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0])).intValue() != 0) {
                    SUIPopup popup;
                    // hasBankCheck and hasAccountCheck come from the check reply, so this branch
                    // assumes requestAccountCheck has already been answered.
                    if (this.hasBankCheck == 0) {
                        this.alertPopup.setText(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1648453920, -522776545));
                        this.alertPopup.setTextGravity(17);
                        popup = this.alertPopup;
                    } else {
                        if (this.hasAccountCheck != 0) {
                            this.extraFlag = 1;
                            this.labels = new String[11];
                            this.values = new String[11];
                            this.labels[0] = StringDecoder.decodeBytesKeyEleven(-28117182, -1800361375, 188695943, new byte[]{}, -814912481);
                            this.values[0] = StringDecoder.decodeBytesKeyThree(-8241628, -743572939, new byte[]{});
                            this.labels[1] = StringDecoder.decodeBytesKeySix(1038942839, -791680863, new byte[]{}, 1524593710);
                            this.values[1] = StringDecoder.decodeBytesKeyOne(new byte[]{}, 271217637, -412097218);
                            this.labels[2] = StringDecoder.decodeBytesKeySeven(701746652, 397760734, 270214918, new byte[]{});
                            this.values[2] = GlobalValues.$STEP_INFO.userId;
                            this.labels[3] = StringDecoder.decodeBytesKeyNine(-726102665, new byte[]{}, 1651592741, 609030427, -1326558480);
                            this.values[3] = GlobalValues.$STEP_INFO.customerId;
                            this.labels[4] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1901704311, 1983062464, -1271174814);
                            this.values[4] = GlobalValues.$STEP_INFO.serialNo;
                            this.labels[5] = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1932183031, -1985329552, -1552056607);
                            String[] values = this.values;
                            String codeFormat = StringDecoder.decodeBytesKeyEight(new byte[]{}, -521570088, 1871534179, -584118857, -2110403634);
                            Object[] formatArgs = new Object[1];
                            // firstNonEmpty replaces a null or empty bankCode with a decoded
                            // default before conversion.
                            String codeText = firstNonEmpty(this.bankCode, StringDecoder.decodeBytesKeySix(-1500718473, -171481159, new byte[]{}, 1507080515));
                            // The code is converted by a static one-String method on a decoded
                            // class and passed to a static int-argument method. The result becomes
                            // the single argument of a static (String, Object[]) method on another
                            // decoded class, whose String output is sent in slot 5.
                            int codeValue = (Integer) Class.forName(StringDecoder.decodeBytesKeyFive(-563787396, new byte[]{}, -1179471801, -1736017580)).getMethod(StringDecoder.decodeBytesKeyNine(-1394531694, new byte[]{}, -1071030276, 546871406, 1729699909), String.class).invoke(null, codeText);
                            formatArgs[0] = (Integer) Class.forName(StringDecoder.decodeBytesKeyFive(-563787396, new byte[]{}, -1179471801, -1736017580)).getMethod(StringDecoder.decodeBytesKeyTwo(1107997271, new byte[]{}, -1753095466), int.class).invoke(null, codeValue);
                            values[5] = (String) Class.forName(StringDecoder.decodeBytesKeyNine(2026521201, new byte[]{}, -2126657124, 2125464760, -597136723)).getMethod(StringDecoder.decodeBytesKeySix(-643388164, 156997504, new byte[]{}, 155502247), String.class, Object[].class).invoke(null, codeFormat, formatArgs);
                            // The sent bank code and account number are also stored in the shared
                            // GlobalValues.$ACOUNT_REST, so they outlive this view.
                            GlobalValues.$ACOUNT_REST.bankCode = this.values[5];
                            this.labels[6] = StringDecoder.decodeBytesKeyNine(50376874, new byte[]{}, -1371308933, -207755222, 1139663723);
                            this.values[6] = this.accountInput.GetText();
                            GlobalValues.$ACOUNT_REST.accountNo = this.values[6];
                            this.labels[7] = StringDecoder.decodeBytesKeyTen(1885776352, -2060383688, new byte[]{}, 1515172689, 398897698);
                            // Slot 7 carries the value of the same decoder call as the first
                            // answer's stateToken, and slots 8 and 10 echo the stored check-reply
                            // fields.
                            this.values[7] = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1434518670, -1188761382);
                            this.labels[8] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1018668867, 271719041, 162160621);
                            this.values[8] = this.resultMessage;
                            this.labels[9] = StringDecoder.decodeBytesKeyTwelve(-566147503, -818985700, -1115423566, 1610458648, new byte[]{});
                            this.values[9] = GlobalValues.$STEP_INFO.sessionId;
                            this.labels[10] = StringDecoder.decodeBytesKeyTwelve(-593152611, -1171714717, -728102607, -905769479, new byte[]{});
                            this.values[10] = this.resultCode;
                            // requestType 1 marks the first-answer submission; the second-answer
                            // build below uses 2, and both use request code 4.
                            this.requestType = 1;
                            new RequestExecutor().execute(new RequestInfo[]{new RequestInfo(StringDecoder.decodeBytesKeyTwelve(-2031749184, 1001842512, -1582776335, 1160059692, new byte[]{}), this.labels, this.values, this, 4)});
                            return false;
                        }
                        // With only hasBankCheck set, the choice popup asks the user, and its
                        // presses reach onBtnClick through the listener set here.
                        this.choicePopup.setText(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1763104170, 713557332, 2140738472));
                        this.choicePopup.setTextGravity(17);
                        this.choicePopup.setListener(this);
                        popup = this.choicePopup;
                    }
                    // popup is whichever of alertPopup or choicePopup was set up above, so both
                    // branches share this one show call.
                    popup.show();
                    return false;
                }
                // Non-empty bank text but a null or empty account text: the account input is
                // focused and an alert is shown.
                focusInput(this.accountInput);
                this.alertPopup.setText(StringDecoder.decodeBytesKeyNine(-1655327701, new byte[]{}, 1023244859, 1028583232, -561574286));
                this.alertPopup.setTextGravity(17);
                this.alertPopup.show();
                return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1;
            }
            focusInput(this.bankInput);
            this.alertPopup.setText(StringDecoder.decodeBytesKeyTwelve(-1183230959, 1458458000, 571701551, 1285172737, new byte[]{}));
            this.alertPopup.setTextGravity(17);
            this.alertPopup.show();
            return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1;
        }
        String currentToken = this.stateToken;
        // Only the second answer's token continues; any other value returns false without sending
        // anything.
        if (!((Boolean) currentToken.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -939287067, 142733313, -2001224539, -1663655763), Object.class).invoke(currentToken, StringDecoder.decodeBytesKeySix(-1697035781, -1720375195, new byte[]{}, 1817027745))).booleanValue()) {
            return false;
        }
        this.extraFlag = 1;
        this.labels = new String[11];
        this.values = new String[11];
        this.labels[0] = StringDecoder.decodeBytesKeyEleven(-28117182, -1800361375, 188695943, new byte[]{}, -814912481);
        this.values[0] = StringDecoder.decodeBytesKeyThree(-8241628, -743572939, new byte[]{});
        this.labels[1] = StringDecoder.decodeBytesKeySix(1038942839, -791680863, new byte[]{}, 1524593710);
        // Slot 1 comes from a different decoder call than in the first-answer build, and the bank,
        // account and message slots hold decoded constants instead of user input.
        this.values[1] = StringDecoder.decodeBytesKeyNine(404638607, new byte[]{}, -684646447, -901871553, 1934299644);
        this.labels[2] = StringDecoder.decodeBytesKeySeven(701746652, 397760734, 270214918, new byte[]{});
        this.values[2] = GlobalValues.$STEP_INFO.userId;
        this.labels[3] = StringDecoder.decodeBytesKeyNine(-726102665, new byte[]{}, 1651592741, 609030427, -1326558480);
        this.values[3] = GlobalValues.$STEP_INFO.customerId;
        this.labels[4] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1901704311, 1983062464, -1271174814);
        this.values[4] = GlobalValues.$STEP_INFO.serialNo;
        this.labels[5] = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1932183031, -1985329552, -1552056607);
        this.values[5] = StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]);
        this.labels[6] = StringDecoder.decodeBytesKeyNine(50376874, new byte[]{}, -1371308933, -207755222, 1139663723);
        this.values[6] = StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]);
        this.labels[7] = StringDecoder.decodeBytesKeyTen(1885776352, -2060383688, new byte[]{}, 1515172689, 398897698);
        // Slot 7 carries the value of the same decoder call as the second answer's stateToken.
        this.values[7] = StringDecoder.decodeBytesKeySix(-1697035781, -1720375195, new byte[]{}, 1817027745);
        this.labels[8] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1018668867, 271719041, 162160621);
        this.values[8] = StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]);
        this.labels[9] = StringDecoder.decodeBytesKeyTwelve(-566147503, -818985700, -1115423566, 1610458648, new byte[]{});
        this.values[9] = GlobalValues.$STEP_INFO.sessionId;
        this.labels[10] = StringDecoder.decodeBytesKeyTwelve(-593152611, -1171714717, -728102607, -905769479, new byte[]{});
        // resultCode is sent as it stands: the decoded default after resetState, unless a check
        // reply replaced it.
        this.values[10] = this.resultCode;
        this.requestType = 2;
        new RequestExecutor().execute(new RequestInfo[]{new RequestInfo(StringDecoder.decodeBytesKeyTwelve(-2031749184, 1001842512, -1582776335, 1160059692, new byte[]{}), this.labels, this.values, this, 4)});
        return false;
    }

    /**
     * Sends a one-parameter request (array sizes computed from a decoded number) with a request
     * code computed as 1 or 2. onReceive's code-2 branch fills bankNames and bankCodes and then
     * calls requestAuth, so the two tables load one after the other.
     */
    public void requestSession() {
        this.labels = new String[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 271217637, -412097218)) > 0 ? 1 : 0];
        this.values = new String[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 271217637, -412097218)) > 0 ? 1 : 0];
        this.labels[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeySeven(1818696257, -96677506, -450477880, new byte[]{});
        this.values[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFour(new byte[]{}, -2117864737, 1038760735, -2142466147);
        RequestInfo requestInfo = new RequestInfo(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1823971366, 1423213104, 21299213), this.labels, this.values, this, Integer.parseInt(StringDecoder.decodeBytesKeyNine(404638607, new byte[]{}, -684646447, -901871553, 1934299644)) > 1 ? 2 : 1);
        RequestExecutor executor = new RequestExecutor();
        RequestInfo[] requests = new RequestInfo[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 271217637, -412097218)) > 0 ? 1 : 0];
        // The request is stored at index 0 or 1 depending on the computed value, so the array size
        // and this index must agree or the assignment throws ArrayIndexOutOfBoundsException.
        requests[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) <= 1 ? 0 : 1] = requestInfo;
        executor.execute(requests);
    }

    /**
     * Same shape as requestSession: the label is the same, the value is a different decoded one,
     * and the request code is computed as 3 or 4. The code-3 branch fills the second table and
     * then fills in the inputs.
     */
    public void requestAuth() {
        this.labels = new String[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 271217637, -412097218)) > 0 ? 1 : 0];
        this.values = new String[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 271217637, -412097218)) > 0 ? 1 : 0];
        this.labels[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeySeven(1818696257, -96677506, -450477880, new byte[]{});
        this.values[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyEight(new byte[]{}, 749717213, -577518471, 1242075720, 302290051);
        RequestInfo requestInfo = new RequestInfo(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1823971366, 1423213104, 21299213), this.labels, this.values, this, Integer.parseInt(StringDecoder.decodeBytesKeySeven(1447698836, -436900439, 243028404, new byte[]{})) > 4 ? 4 : 3);
        RequestExecutor executor = new RequestExecutor();
        RequestInfo[] requests = new RequestInfo[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 271217637, -412097218)) > 0 ? 1 : 0];
        requests[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) <= 1 ? 0 : 1] = requestInfo;
        executor.execute(requests);
    }

    /**
     * Finds the clicked view by a reflective one-Object Boolean call against each known view in
     * turn and handles only the first match: bank field, account field, yes, no, help, second help
     * button. A view matching none is ignored.
     */
    @Override
    public void onClick(View clickedView) {
        try {
            if (((Boolean) clickedView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -939287067, 142733313, -2001224539, -1663655763), Object.class).invoke(clickedView, this.bankInput)).booleanValue()) {
                openBankPopup();
                return;
            }
            if (((Boolean) clickedView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -939287067, 142733313, -2001224539, -1663655763), Object.class).invoke(clickedView, this.accountInput)).booleanValue()) {
                clearFocus();
                return;
            }
            if (((Boolean) clickedView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -939287067, 142733313, -2001224539, -1663655763), Object.class).invoke(clickedView, this.yesButton)).booleanValue()) {
                // Choosing the first answer restyles both buttons, passes 0 to layerOne and 8 to
                // layerTwo through a reflective one-int method, and reruns validateInputs because
                // the next button now depends on the fields.
                this.stateToken = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1434518670, -1188761382);
                this.yesButton.setBackgroundResource(R.drawable.btn_opt_01_s);
                this.yesButton.setTextColor(-16777216);
                this.noButton.setBackgroundResource(R.drawable.btn_opt_01_n);
                this.noButton.setTextColor(-7829368);
                this.layerOne.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(2030701164, new byte[]{}, -298985226), new Class[]{Integer.TYPE}).invoke(this.layerOne, 0);
                this.layerTwo.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(2030701164, new byte[]{}, -298985226), new Class[]{Integer.TYPE}).invoke(this.layerTwo, 8);
                validateInputs();
                return;
            }
            if (((Boolean) clickedView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -939287067, 142733313, -2001224539, -1663655763), Object.class).invoke(clickedView, this.noButton)).booleanValue()) {
                String accountType = GlobalValues.$STEP_INFO.accountType;
                // The second answer is refused with an alert when the shared accountType matches a
                // decoded value, and the state stays unchanged.
                if (((Boolean) accountType.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -939287067, 142733313, -2001224539, -1663655763), Object.class).invoke(accountType, StringDecoder.decodeBytesKeyNine(404638607, new byte[]{}, -684646447, -901871553, 1934299644))).booleanValue()) {
                    this.alertPopup.setTitle(StringDecoder.decodeBytesKeyFour(new byte[]{}, 474953550, -1862486434, -1815013553));
                    this.alertPopup.setText(StringDecoder.decodeBytesKeySeven(669546568, 1861040714, -53999189, new byte[]{}));
                    this.alertPopup.show();
                    return;
                }
                // Accepting the second answer swaps the styling and layer values and turns the
                // next button on at once, since this path needs no input.
                this.stateToken = StringDecoder.decodeBytesKeySix(-1697035781, -1720375195, new byte[]{}, 1817027745);
                this.yesButton.setBackgroundResource(R.drawable.btn_opt_01_n);
                this.yesButton.setTextColor(-7829368);
                this.noButton.setBackgroundResource(R.drawable.btn_opt_01_s);
                this.noButton.setTextColor(-16777216);
                this.layerOne.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(2030701164, new byte[]{}, -298985226), new Class[]{Integer.TYPE}).invoke(this.layerOne, 8);
                this.layerTwo.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(2030701164, new byte[]{}, -298985226), new Class[]{Integer.TYPE}).invoke(this.layerTwo, 0);
                this.popupView.setButtonEnabled(true);
                return;
            }
            if (((Boolean) clickedView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -939287067, 142733313, -2001224539, -1663655763), Object.class).invoke(clickedView, this.helpButton)).booleanValue()) {
                // Opens a new help popup on every press.
                openHelpPopup();
                return;
            }
            // The second help button repeats isReady's checks. It shows an alert naming the first
            // missing field or the generic text, or starts the account check when everything is
            // filled.
            if (((Boolean) clickedView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -939287067, 142733313, -2001224539, -1663655763), Object.class).invoke(clickedView, this.helpButton2)).booleanValue()) {
                this.alertPopup.setTitle(StringDecoder.decodeBytesKeyFour(new byte[]{}, 474953550, -1862486434, -1815013553));
                this.bankText = this.bankInput.GetText();
                this.accountText = this.accountInput.GetText();
                String message;
                String bankValue = firstNonEmpty(this.bankText, StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]));
                if (((Integer) bankValue.getClass().getMethod(StringDecoder.decodeBytesKeySix(269298481, 992672010, new byte[]{}, 2105259474)).invoke(bankValue)).intValue() == 0) {
                    focusInput(this.bankInput);
                    message = StringDecoder.decodeBytesKeyTwelve(-1183230959, 1458458000, 571701551, 1285172737, new byte[]{});
                } else {
                    String accountValue = firstNonEmpty(this.accountText, StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]));
                    if (((Integer) accountValue.getClass().getMethod(StringDecoder.decodeBytesKeySix(269298481, 992672010, new byte[]{}, 2105259474)).invoke(accountValue)).intValue() == 0) {
                        focusInput(this.accountInput);
                        message = StringDecoder.decodeBytesKeyNine(-1655327701, new byte[]{}, 1023244859, 1028583232, -561574286);
                    } else {
                        String codeValue = firstNonEmpty(this.bankCode, StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]));
                        if (((Integer) codeValue.getClass().getMethod(StringDecoder.decodeBytesKeySix(269298481, 992672010, new byte[]{}, 2105259474)).invoke(codeValue)).intValue() == 0) {
                            focusInput(this.bankInput);
                        } else if (!((Boolean) this.bankText.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -939287067, 142733313, -2001224539, -1663655763), Object.class).invoke(this.bankText, StringDecoder.decodeBytesKeyEight(new byte[]{}, 642762044, 528050740, 1911087057, -340101843))).booleanValue()
                                && !((Boolean) this.accountText.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -939287067, 142733313, -2001224539, -1663655763), Object.class).invoke(this.accountText, StringDecoder.decodeBytesKeyFive(-1123936825, new byte[]{}, 1430172259, -168333091))).booleanValue()) {
                            requestAccountCheck();
                            return;
                        }
                        message = StringDecoder.decodeBytesKeyTwelve(-30768350, -285530582, -805124620, -1097228488, new byte[]{});
                    }
                }
                this.alertPopup.setText(message);
                this.alertPopup.setTextGravity(17);
                this.alertPopup.show();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Recomputes whether the host's next button is on. With the second answer active the flag
     * comes from a decoded number. With the first, it is on only when bank text, account text and
     * bankCode are all non-empty and neither field equals its hint text. Example: bank picked from
     * the popup and account typed turns it on; clearing the account turns it off at the next text
     * change.
     */
    void validateInputs() {
        try {
            String stateToken = this.stateToken;
            // Every early return sets the button state, so after any call the button matches the
            // current inputs.
            if (!((Boolean) stateToken.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -939287067, 142733313, -2001224539, -1663655763), Object.class).invoke(stateToken, StringDecoder.decodeBytesKeyOne(new byte[]{}, 1434518670, -1188761382))).booleanValue()) {
                this.popupView.setButtonEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 271217637, -412097218)) > 0);
                return;
            }
            this.bankText = this.bankInput.GetText();
            this.accountText = this.accountInput.GetText();
            String bankValue = firstNonEmpty(this.bankText, StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]));
            if (((Integer) bankValue.getClass().getMethod(StringDecoder.decodeBytesKeySix(269298481, 992672010, new byte[]{}, 2105259474), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0]).invoke(bankValue, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0])).intValue() == 0) {
                this.popupView.setButtonEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1);
                return;
            }
            String accountValue = firstNonEmpty(this.accountText, StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]));
            if (((Integer) accountValue.getClass().getMethod(StringDecoder.decodeBytesKeySix(269298481, 992672010, new byte[]{}, 2105259474), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0]).invoke(accountValue, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0])).intValue() == 0) {
                // The remaining failure cases pass false as a literal, while the first two returns
                // use computed values.
                this.popupView.setButtonEnabled(false);
                return;
            }
            String codeValue = firstNonEmpty(this.bankCode, StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]));
            if (((Integer) codeValue.getClass().getMethod(StringDecoder.decodeBytesKeySix(269298481, 992672010, new byte[]{}, 2105259474)).invoke(codeValue)).intValue() == 0) {
                this.popupView.setButtonEnabled(false);
                return;
            }
            if (!((Boolean) this.bankText.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -939287067, 142733313, -2001224539, -1663655763), Object.class).invoke(this.bankText, StringDecoder.decodeBytesKeyEight(new byte[]{}, 642762044, 528050740, 1911087057, -340101843))).booleanValue()
                    && !((Boolean) this.accountText.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -939287067, 142733313, -2001224539, -1663655763), Object.class).invoke(this.accountText, StringDecoder.decodeBytesKeyFive(-1123936825, new byte[]{}, 1430172259, -168333091))).booleanValue()) {
                this.popupView.setButtonEnabled(true);
                return;
            }
            this.popupView.setButtonEnabled(false);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes a computed Boolean to the input's onTouchEvent, and only while inputEnabled is set.
     */
    public void focusInput(LLUITextInput input) {
        if (this.inputEnabled) {
            input.onTouchEvent(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 271217637, -412097218)) > 0);
        }
    }

    /**
     * Override that, while inputEnabled is set, refreshes both snapshots and calls onTouchEvent on
     * the bank input with a computed flag when the bank text or the account text tests empty.
     */
    @Override
    public void clearFocus() {
        try {
            if (this.inputEnabled) {
                this.bankText = this.bankInput.GetText();
                this.accountText = this.accountInput.GetText();
                String bankValue = firstNonEmpty(this.bankText, StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]));
                if (((Integer) bankValue.getClass().getMethod(StringDecoder.decodeBytesKeySix(269298481, 992672010, new byte[]{}, 2105259474), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0]).invoke(bankValue, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0])).intValue() == 0) {
                    this.bankInput.onTouchEvent(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1);
                }
                String accountValue = firstNonEmpty(this.accountText, StringDecoder.decodeBytesKeyThree(-2060922894, 84116559, new byte[0]));
                if (((Integer) accountValue.getClass().getMethod(StringDecoder.decodeBytesKeySix(269298481, 992672010, new byte[]{}, 2105259474), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0]).invoke(accountValue, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0])).intValue() == 0) {
                    this.bankInput.onTouchEvent(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares tab with a decoded tab name. On a match it selects the first answer's token, styles
     * the buttons with values from decoded comparisons and sets layer values from the same
     * computation. Any other name selects the second answer with fixed styling, passing 8 to
     * layerOne and 0 to layerTwo.
     */
    public void showTab(String tab) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringDecoder.decodeBytesKeyFive(1049116062, new byte[]{}, -1397286698, 1380239583);
        // Integer.parseInt here throws NumberFormatException if the decoded text is not numeric,
        // before any state changes.
        Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{}));
        if (((Boolean) tab.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -939287067, 142733313, -2001224539, -1663655763), Object.class).invoke(tab, StringDecoder.decodeBytesKeySix(-887815717, 1213608143, new byte[]{}, -1580600568))).booleanValue()) {
            this.stateToken = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1434518670, -1188761382);
            this.yesButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2141333624, 663483911)) > 2131099799 ? R.drawable.btn_opt_01_s : R.drawable.btn_opt_01_n);
            this.yesButton.setTextColor(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1160888955, -50674293, 346304424, new byte[]{})) > -16777215 ? -16777215 : -16777216);
            this.noButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(154180197, 594145145, -962443685, 2121978918, new byte[]{})) > 2131099800 ? R.drawable.btn_opt_01_s : R.drawable.btn_opt_01_n);
            this.noButton.setTextColor(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1996601905, 1938309639, -342740542, 1181833594)) > -7829367 ? -7829367 : -7829368);
            this.layerOne.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(2030701164, new byte[]{}, -298985226), new Class[]{Integer.TYPE}).invoke(this.layerOne, Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0);
            this.layerTwo.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(2030701164, new byte[]{}, -298985226), new Class[]{Integer.TYPE}).invoke(this.layerTwo, 8);
            return;
        }
        this.stateToken = StringDecoder.decodeBytesKeySix(-1697035781, -1720375195, new byte[]{}, 1817027745);
        this.yesButton.setBackgroundResource(R.drawable.btn_opt_01_n);
        this.yesButton.setTextColor(-7829368);
        this.noButton.setBackgroundResource(R.drawable.btn_opt_01_s);
        this.noButton.setTextColor(-16777216);
        this.layerOne.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(2030701164, new byte[]{}, -298985226), new Class[]{Integer.TYPE}).invoke(this.layerOne, 8);
        this.layerTwo.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(2030701164, new byte[]{}, -298985226), new Class[]{Integer.TYPE}).invoke(this.layerTwo, 0);
    }

    /**
     * Builds the check request and sends it with code 0, whose reply the first branch of onReceive
     * unwraps. Parameters: a decoded constant, customerId, serialNo, the bank code converted as in
     * validateAndSubmit, and the account text. requestType is set to 0.
     */
    public void requestAccountCheck() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Array sizes and early slot indices come from decoded numbers, while slot 4 below is
        // written as a literal, so the arrays need at least five entries or that write throws
        // ArrayIndexOutOfBoundsException.
        this.labels = new String[(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-8241628, -743572939, new byte[]{})) > 4 ? 5 : 4)];
        this.values = new String[(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-8241628, -743572939, new byte[]{})) <= 4 ? 4 : 5)];
        this.labels[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyEleven(-28117182, -1800361375, 188695943, new byte[]{}, -814912481);
        this.values[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(606298902, 22038750, -2035678212, -681383330, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyThree(-8241628, -743572939, new byte[]{});
        this.labels[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 271217637, -412097218)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyNine(-726102665, new byte[]{}, 1651592741, 609030427, -1326558480);
        this.values[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 271217637, -412097218)) > 0 ? 1 : 0] = GlobalValues.$STEP_INFO.customerId;
        this.labels[Integer.parseInt(StringDecoder.decodeBytesKeyNine(404638607, new byte[]{}, -684646447, -901871553, 1934299644)) > 1 ? 2 : 1] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1901704311, 1983062464, -1271174814);
        this.values[Integer.parseInt(StringDecoder.decodeBytesKeyNine(404638607, new byte[]{}, -684646447, -901871553, 1934299644)) > 3 ? 3 : 2] = GlobalValues.$STEP_INFO.serialNo;
        this.labels[Integer.parseInt(StringDecoder.decodeBytesKeySeven(1447698836, -436900439, 243028404, new byte[]{})) > 4 ? 4 : 3] = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1932183031, -1985329552, -1552056607);
        String[] values = this.values;
        // valueIndex uses the same expression as the label index just above, so the converted bank
        // code and its label share a slot.
        int valueIndex = Integer.parseInt(StringDecoder.decodeBytesKeySeven(1447698836, -436900439, 243028404, new byte[]{})) > 4 ? 4 : 3;
        String codeFormat = StringDecoder.decodeBytesKeyEight(new byte[]{}, -521570088, 1871534179, -584118857, -2110403634);
        Object[] formatArgs = new Object[1];
        String codeText = firstNonEmpty(this.bankCode, StringDecoder.decodeBytesKeySix(-1500718473, -171481159, new byte[]{}, 1507080515));
        int codeValue = (Integer) Class.forName(StringDecoder.decodeBytesKeyFive(-563787396, new byte[]{}, -1179471801, -1736017580)).getMethod(StringDecoder.decodeBytesKeyNine(-1394531694, new byte[]{}, -1071030276, 546871406, 1729699909), String.class).invoke(null, codeText);
        formatArgs[0] = (Integer) Class.forName(StringDecoder.decodeBytesKeyFive(-563787396, new byte[]{}, -1179471801, -1736017580)).getMethod(StringDecoder.decodeBytesKeyTwo(1107997271, new byte[]{}, -1753095466), int.class).invoke(null, codeValue);
        values[valueIndex] = (String) Class.forName(StringDecoder.decodeBytesKeyNine(2026521201, new byte[]{}, -2126657124, 2125464760, -597136723)).getMethod(StringDecoder.decodeBytesKeySix(-643388164, 156997504, new byte[]{}, 155502247), String.class, Object[].class).invoke(null, codeFormat, formatArgs);
        // Slot 4's label comes from the same decoder call as the key onReceive reads resultMessage
        // from.
        this.labels[4] = StringDecoder.decodeBytesKeySix(904561907, -2037927832, new byte[]{}, 126203493);
        this.values[4] = this.accountInput.GetText();
        this.requestType = 0;
        new RequestExecutor().execute(new RequestInfo[]{new RequestInfo(StringDecoder.decodeBytesKeyOne(new byte[]{}, -2146387471, -1907145647), this.labels, this.values, this, 0)});
    }

    public void openHelpPopup() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A new Step6_HelpPopup is created on every call, replacing the previous reference.
        this.helpPopup = new Step6_HelpPopup(this.popupView);
        this.helpPopup.setPopupVisible(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 271217637, -412097218)) > 0);
    }

    public void openBankPopup() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A new Bank_Popup is created on every call with this view as its listener, so the pick
        // arrives in onBankSelected.
        this.bankPopup = new Bank_Popup(this.popupView, Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 271217637, -412097218)) > 0);
        this.bankPopup.setOnBankCodeListener(this);
        this.bankPopup.setPopupVisible(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 271217637, -412097218)) > 0);
    }

    @Override
    public void onBankSelected(String bankCode2, String bankName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The snapshots and the entered bankCode are written after clearFocus, so clearFocus sees
        // the text from before the pick.
        clearFocus();
        this.bankInput.SetText(bankName);
        // With the code-3 table match, this is where bankCode gets its value; validateInputs and
        // isReady need it besides the two texts.
        this.bankCode = bankCode2;
        this.bankText = bankName;
    }

    @Override
    public void onBtnClick(int buttonIndex) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Only the button index computed from a decoded number (2 or 1) acts; other presses leave
        // the state unchanged.
        if (buttonIndex == (Integer.parseInt(StringDecoder.decodeBytesKeyNine(404638607, new byte[]{}, -684646447, -901871553, 1934299644)) > 1 ? 2 : 1)) {
            // The second answer's token is set before showTab, which is given the same decoded tab
            // name the code-1 handler passes.
            this.pendingFlag = Integer.parseInt(StringDecoder.decodeBytesKeyNine(404638607, new byte[]{}, -684646447, -901871553, 1934299644)) <= 1 ? 1 : 2;
            this.stateToken = StringDecoder.decodeBytesKeySix(-1697035781, -1720375195, new byte[]{}, 1817027745);
            showTab(StringDecoder.decodeBytesKeyNine(736753252, new byte[]{}, 642078256, 523027599, 1550185149));
        }
    }

    @Override
    public void onBackClickEvent(LLUITextInput input) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A back-click on the bank field opens the bank picker, same as clicking it.
        openBankPopup();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged. Callers write
        // throw sneakyThrow(...) only to satisfy the compiler, since this method never returns
        // normally.
        throw (T) thrown;
    }
}
