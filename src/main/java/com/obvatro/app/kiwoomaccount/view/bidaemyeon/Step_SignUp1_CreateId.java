/*
 * Runs the ID and password step of a sign-up flow hosted by SignUp_PopupView. It builds the ID,
 * password and password-confirm inputs, checks them locally against a rule string, and sends three
 * TextCommand requests whose replies come back through computeFlag. loadData must run first: it
 * calls onStop to create idCheckRequest, popupRequest and submitRequest, then resetFields to clear
 * the inputs and the check state. The ID check button sends the typed ID, the associate-member
 * popup sends an ID and password pair, and isReady sends the final sign-up fields. State is shared
 * through GlobalValues.$SIGN_UP_INFO, the Boolean tag on idCheckLabel and the password strings
 * kept in the password inputs' tags.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.text.style.RelativeSizeSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUIImage;
import privovik.lui.LLUITextInput;
import privovik.sui.SUILabel;
import privovik.sui.SUIListModal;
import privovik.sui.SUIPopup;

import unnamed.FontHolder;
import unnamed.Logger2;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextCommand;
import unnamed.TextHelper;
import unnamed.ThemeColors;

/**
 * One onClick handles idCheckLabel, associateMemberBtn and the kakao and edu views, because
 * initViews registers this instance as the click listener on all four. The BaseView overrides
 * loadData, onStop, computeFlag and onRelease make up the step's lifecycle and its network round
 * trip.
 */
public class Step_SignUp1_CreateId extends BaseView implements View.OnClickListener {
    /**
     * The owning screen, taken by casting the constructor's Context. It supplies the Next button
     * state, the request factory createPage, decrypt and step navigation.
     */
    private SignUp_PopupView host;

    /**
     * A message popup built once in initViews. It is reused for the password-rule warning and for
     * the popup-request failure messages, so those messages all share the style set there.
     */
    private SUIPopup popup;
    /**
     * Carries three pieces of state. Its Boolean tag records whether the current ID was accepted
     * by the server check. Its selected flag, set by validateIdField, gates whether a click sends
     * the check. Its text and colors show the check status.
     */
    private SUILabel idCheckLabel;
    /**
     * The user ID is read with GetText. The two password inputs below expose their value through
     * getTag, and the validators cast that tag to a String.
     */
    LLUITextInput idInput;
    LLUITextInput pswdInput;
    LLUITextInput pswdConfirmInput;
    /**
     * Shows the password-confirm result message written by checkPswdMatch; it is cleared at the
     * start of each check.
     */
    private SUILabel pswdConfirmResult;
    private SUILabel associateMemberBtn;

    private SUILabel bottomLabel;

    /**
     * The three requests are created in onStop and set to null in onRelease. computeFlag tells
     * their replies apart by reference identity, so a reply to a command that has since been
     * replaced matches none of the branches.
     */
    private TextCommand idCheckRequest;
    private TextCommand popupRequest;
    private TextCommand submitRequest;

    /**
     * Rebuilt on every showAssociateMemberPopup call; updatePopupOkButton toggles its OK button.
     */
    public SUIListModal popupModal;
    /**
     * Assigned only inside showAssociateMemberPopup. isPopupIdValid and sendPopupRequest
     * dereference both popup inputs without a null check, so they may run only after that popup
     * has been built.
     */
    LLUITextInput popupIdInput;
    LLUITextInput popupPswdInput;

    /**
     * Named constants used as return values and log flags in the validation and response paths.
     */
    private final boolean flagTrue = true;
    private final boolean flagFalse = false;
    /**
     * These three strings use the same decoder arguments as the label texts set inline: the
     * default text in resetFields and validateIdField, the accepted text and the retry text in
     * computeFlag.
     */
    private final String checkLabelDefault = StringDecoder.decodeBytesKeys2(new byte[]{}, -629453279, 385019147);
    private final String checkLabelDone = StringDecoder.decodeBytesKeys2(new byte[]{}, 474827300, 822645042);
    private final String checkLabelRetry = StringDecoder.decodeBytesKeys4(new byte[]{}, 1703925240, -2142237194, -125564996, 269597537);

    /**
     * Declares the reflective exceptions because initViews does its lookups by reflection. The
     * Context must be a SignUp_PopupView, or the cast below throws ClassCastException.
     */
    public Step_SignUp1_CreateId(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);

        host = (SignUp_PopupView) context;

        // The inflater comes from a system service looked up by a decoded name. Inflating with
        // this as the root attaches the layout's children directly to this view.
        final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(StringDecoder.decodeBytesKeys3(new byte[]{}, -479557563, -727892059, 1708927408));
        inflater.inflate(R.layout.v_step_sign_up1_create_id, this);

        // Has to run after inflation, because every findViewById call in initViews needs the
        // inflated children.
        initViews();
    }

    /**
     * Finds and configures every child view and wires the listeners that keep validation live:
     * text watchers re-run the checks on each edit, and keyboard listeners make sure only one
     * input keeps its keyboard open.
     */
    private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        popup = new SUIPopup(host);
        popup.setStyle(9);

        ((SUILabel)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeys3(new byte[]{}, -497347463, 1010175937, 1195494432)) > 2131166512 ? R.id.step_sign_up1_customer_id_title : R.id.step_sign_up1_customer_id_textinput)).setFont(FontHolder.forSize(11));
        ((SUILabel)findViewById(Integer.parseInt(StringDecoder.decodeKeys4Bytes(817692159, 1878118994, 1402890760, 2116829726, new byte[]{})) > 2131166516 ? R.id.step_sign_up1_middle_space : R.id.step_sign_up1_id_pswd_title)).setFont(FontHolder.forSize(11));
        ((SUILabel)findViewById(Integer.parseInt(StringDecoder.decodeKeys2Bytes(1797211090, -1221817219, new byte[]{})) > 2131166525 ? R.id.step_sign_up1_state_txt : R.id.step_sign_up1_pswd_confirm_title)).setFont(FontHolder.forSize(11));

        /**
         * 고객 ID
         */
        RelativeSizeSpan nullSpan = new RelativeSizeSpan(0.8f);
        // The resource id is chosen by comparing a decoded integer to a constant. Whichever id
        // wins must name an LLUITextInput, or the cast fails.
        idInput = (LLUITextInput) findViewById(Integer.parseInt(StringDecoder.decodeKeys4Bytes(1715635239, 312150511, -1770614006, -137856921, new byte[]{})) <= 2131166513 ? R.id.step_sign_up1_customer_id_textinput : R.id.step_sign_up1_customer_id_title);
        // The hint text is wrapped in the shared nullSpan, a 0.8 RelativeSizeSpan that is reused
        // for all three input hints, so each hint renders at 80 percent of the text size.
        idInput.setHint(TextHelper.applySpan(StringDecoder.decodeKeyBytesKeys2(1923426006, new byte[]{}, 1652023200, 1920017450), nullSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE));
        idInput.setTextSize(11);
        // Eight characters matches the width that sendSignUpInfo passes to
        // TextHelper.toFixedLength for userId.
        idInput.setMaxLength(8);
        idInput.setEditBoxPadding(10, 20);
        idInput.SetButtonImage(Integer.parseInt(StringDecoder.decodeBytesKeys4(new byte[]{}, 2072239284, -1206891061, -64403791, 2103491720)) > 2131099734 ? R.drawable.address_btn_radio_select : R.drawable.address_btn_del_01_n);
        // The boolean and the padding choice of 5 or 4 both depend on comparisons against decoded
        // integers. The password inputs pass true and 5 directly.
        idInput.setDeletBtnPadding(Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0,
                Integer.parseInt(StringDecoder.decodeKeyBytesKeys2(899531085, new byte[]{}, 125481180, -1240552791)) > 4 ? 5 : 4);
        idInput.setTitleVisible(Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1);
        idInput.setLineVisible(Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1);
        // Opening this keyboard makes GlobalValues.$INPUT_CONTROL touchable and hides the
        // keyboards of the two other fields. Each of the three listeners follows the same pattern,
        // so only one main input keeps a keyboard.
        idInput.setOnTextInputKeyboardShowListener(new LLUITextInput.OnTextInputKeyboardShowListener() {

            @Override
            public void onKeyboardShowEvent(boolean enable) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                GlobalValues.$INPUT_CONTROL.setTouchable(true);
                pswdInput.hideKeyboard();
                pswdConfirmInput.hideKeyboard();
            }
        });
        // Every edit re-runs validateIdPassword with showPopup false. That skips the branch in
        // validateIdField that resets an earlier check, so typing alone updates the label color
        // and the Next button.
        idInput.getEdit().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                // No try block is needed here, because validateIdPassword turns checked reflection
                // exceptions into unchecked throws through rethrow.
                validateIdPassword(false);
            }
        });

        // The label is marked unselected at start, so clicking it sends nothing until
        // validateIdField finds a rule-conforming ID and selects it.
        idCheckLabel = (SUILabel)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeys4(new byte[]{}, -696352298, -1481299791, 1246411790, -1987386342)) > 2131166509 ? R.id.step_sign_up1_customer_id_check : R.id.step_sign_up1_customer_date_txt);
        idCheckLabel.setSelected(false);
        // The color int comes from a static three-int method of a class loaded by a decoded name.
        // The same lookup with 168, 168, 168 appears wherever the label goes back to its neutral
        // color.
        Class colorClass = Class.forName(StringDecoder.decodeKeys2BytesKey(-1438605135, 314699773, new byte[]{}, 975785836));
        Method colorMethod = colorClass.getMethod(StringDecoder.decodeKeyBytesKeys3(1877133817, new byte[]{}, -1023169793, -914286909, 909890421), int.class, int.class, int.class);
        int labelColor = (Integer) colorMethod.invoke(null, 168, 168, 168);
        idCheckLabel.setTextColor(labelColor);
        idCheckLabel.setFont(FontHolder.forSize(10));
        idCheckLabel.setOnClickListener(this);

        /**
         * 비밀번호
         */
        pswdInput = (LLUITextInput)findViewById(R.id.step_sign_up1_id_pswd_textinput);
        pswdInput.setHint(TextHelper.applySpan(StringDecoder.decodeKeys2BytesKeys2(-2035915253, 1132675294, new byte[]{}, 172242380, 1435332449), nullSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE));
        // Password mode with argument 5 and a maximum count of 8; sendSignUpInfo also sizes the
        // password field to 8.
        pswdInput.SetPassword(5);
        pswdInput.setTextSize(11);
        pswdInput.SetMaxCount(8);
        pswdInput.setEditBoxPadding(10, 20);
        pswdInput.SetButtonImage(R.drawable.address_btn_del_01_n);
        pswdInput.setDeletBtnPadding(true, 5);
        pswdInput.setTitleVisible(false);
        pswdInput.setLineVisible(false);
        pswdInput.setOnTextInputKeyboardShowListener(new LLUITextInput.OnTextInputKeyboardShowListener() {

            @Override
            public void onKeyboardShowEvent(boolean enable) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                GlobalValues.$INPUT_CONTROL.setTouchable(true);
                idInput.hideKeyboard();
                pswdConfirmInput.hideKeyboard();
            }
        });
        // Each edit re-runs the full ID and password check so the Next button tracks the password
        // tag. The rule popup and the match message come only from checkPswdMatch, in the confirm
        // field's watcher.
        pswdInput.getEdit().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                validateIdPassword(false);
            }
        });
        // The listener body is empty. Showing the secure keypad is handled elsewhere, as the
        // existing comment notes.
        pswdInput.setOnTextInputShowTransKeyListener(new LLUITextInput.OnTextInputShowTransKeyListener() {
            // 보안키패드는 LLUITextInput 이 SignUp_PopupView.launchTransKey 로 띄운다
            @Override
            public void onDummyEvent() {
            }
        });

        /**
         * 비밀번호 확인
         */
        pswdConfirmInput = (LLUITextInput)findViewById(R.id.step_sign_up1_pswd_confirm_textinput);
        pswdConfirmInput.setHint(TextHelper.applySpan(StringDecoder.decodeKeys2BytesKeys2(-926112929, -993111243, new byte[]{}, 1367088184, 503090092), nullSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE));
        pswdConfirmInput.SetPassword(5);
        pswdConfirmInput.setTextSize(11);
        pswdConfirmInput.SetMaxCount(8);
        pswdConfirmInput.setEditBoxPadding(10, 20);
        pswdConfirmInput.SetButtonImage(R.drawable.address_btn_del_01_n);
        pswdConfirmInput.setDeletBtnPadding(true, 5);
        pswdConfirmInput.setTitleVisible(false);
        pswdConfirmInput.setLineVisible(false);
        pswdConfirmInput.setOnTextInputKeyboardShowListener(new LLUITextInput.OnTextInputKeyboardShowListener() {

            @Override
            public void onKeyboardShowEvent(boolean enable) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                GlobalValues.$INPUT_CONTROL.setTouchable(true);
                idInput.hideKeyboard();
                pswdInput.hideKeyboard();
            }
        });
        pswdConfirmInput.getEdit().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                // checkPswdMatch runs first so the match message and the stored password are
                // refreshed before validateIdPassword decides the Next state. The checked
                // exceptions are caught here because TextWatcher methods cannot declare them.
                try {
                    checkPswdMatch();
                    validateIdPassword(false);
                } catch (ClassNotFoundException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        });
        pswdConfirmInput.setOnTextInputShowTransKeyListener(new LLUITextInput.OnTextInputShowTransKeyListener() {
            // 보안키패드는 LLUITextInput 이 SignUp_PopupView.launchTransKey 로 띄운다
            @Override
            public void onDummyEvent() {
            }
        });

        // The result label uses ThemeColors.CANDY_PINK for both the mismatch text and the success
        // text, since checkPswdMatch changes only the text.
        pswdConfirmResult = (SUILabel) findViewById(R.id.step_sign_up1_pswd_confirm_result);
        pswdConfirmResult.setFont(FontHolder.forSize(11));
        pswdConfirmResult.setTextColor(ThemeColors.CANDY_PINK);

        /**
         * 준회원 신청하기
         */
        associateMemberBtn = (SUILabel) findViewById(R.id.step_sign_up1_associate_member_btn);
        associateMemberBtn.setFont(FontHolder.forSize(11));
        // The base text uses the same decoded value that resetFields assigns to userId and
        // password. The decoded text appended next gets an UnderlineSpan.
        associateMemberBtn.setText(StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929));
        associateMemberBtn.appendSpannable(StringDecoder.decodeKeys3Bytes(-964718157, -206131728, -389334589, new byte[]{}), new UnderlineSpan());
        associateMemberBtn.setOnClickListener(this);


        /**
         * bottom space2
         */
        bottomLabel = (SUILabel) findViewById(R.id.step_sign_up1_bottom_space2);
        bottomLabel.setFont(FontHolder.forSize(11));
        // The same base value as the associate-member label; the decoded tail appended below has
        // no span.
        bottomLabel.setText(StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929));
        bottomLabel.setTextAlignment(5);
        bottomLabel.appendSpannable(StringDecoder.decodeBytesKeys2(new byte[]{}, -1297363820, 777253952));


        /**
         * 준회원 신청하기 kakao/edu
         */
        View kakaoView = findViewById(R.id.step_sign_up1_associate_member_kakao_btn);
        // The listener setter is found by a decoded method name that takes a View.OnClickListener
        // and is then invoked with this. That routes clicks on the kakao and edu views into
        // onClick.
        Method listenerMethod = kakaoView.getClass().getMethod(StringDecoder.decodeKeys3Bytes(1886995249, -81112636, 2060758665, new byte[]{}), View.OnClickListener.class);
        listenerMethod.invoke(kakaoView, this);
        View eduView = findViewById(R.id.step_sign_up1_associate_member_edu_btn);
        listenerMethod = eduView.getClass().getMethod(StringDecoder.decodeKeys3Bytes(1886995249, -81112636, 2060758665, new byte[]{}), View.OnClickListener.class);
        listenerMethod.invoke(eduView, this);
    }

    /**
     * Called from loadData. It puts the check tag, the shared sign-up info, the three inputs and
     * the check label back to their starting state, so a step that is shown again does not carry
     * an earlier ID or password.
     */
    private void resetFields() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // reset
        boolean checked = Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1;
        Class<?> tagClass = Class.forName(StringDecoder.decodeKeys2Bytes(2081388680, -773090399, new byte[]{}));
        String tagMethodName = StringDecoder.decodeBytesKeys2(new byte[]{}, 1275650476, 1030875952);
        Class[] tagTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
        tagTypes[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = boolean.class;
        Method tagMethod = tagClass.getMethod(tagMethodName, tagTypes);
        Object[] tagArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
        tagArgs[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = checked;
        idCheckLabel.setTag((Boolean) tagMethod.invoke(null, tagArgs));

        // Clearing the shared info here means a later submit cannot send an ID or password from an
        // earlier pass.
        GlobalValues.$SIGN_UP_INFO.userId = StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929);
        GlobalValues.$SIGN_UP_INFO.password = StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929);
        GlobalValues.$SIGN_UP_INFO.associateMember = Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1;

        idInput.SetText(StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929));
        idInput.setHintTextColor(ThemeColors.LIGHT_GRAY);

        // The password tags are reset as well as the visible text, because validatePswdField and
        // checkPswdMatch read the password from the tags, not from the text.
        pswdInput.setTag(StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929));
        pswdInput.setDefault();
        pswdInput.setHintTextColor(ThemeColors.LIGHT_GRAY);

        pswdConfirmInput.setTag(StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929));
        pswdConfirmInput.setDefault();
        pswdConfirmInput.setHintTextColor(ThemeColors.LIGHT_GRAY);

        idCheckLabel.setText(StringDecoder.decodeBytesKeys2(new byte[]{}, -629453279, 385019147));
        // The background drawable is chosen by a decoded comparison. validateIdField's reset path
        // always uses selector_pink_shape.
        idCheckLabel.setBackgroundResource(Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(2075561776, new byte[]{}, -1070323141, 941889401, 1176644689)) <= 2131100466 ? R.drawable.selector_pink_shape : R.drawable.shape_round_gray);
    }

    /**
     * Runs validateIdField and then validatePswdField. Because of the short circuit, the password
     * check and its update of the stored password run only when the ID passes the rule. The first
     * branch is taken only when both pass and the Boolean returned by a no-argument method of the
     * idCheckLabel tag is true.
     */
    final boolean validateIdPassword(boolean showPopup) {
        try {
            boolean idValid = validateIdField(showPopup);
            boolean result = false;
            if (idValid && validatePswdField()) {
                Boolean checkedTag = (Boolean) idCheckLabel.getTag();
                // Before the first onClick, resetFields or computeFlag call, the tag is null, so
                // getClass throws a NullPointerException that rethrow passes on. Both the method
                // lookup and the invoke use arrays whose length is a decoded 1 or 0.
                if ((Boolean) checkedTag.getClass().getMethod(StringDecoder.decodeKeys2Bytes(-967786352, -612806698, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0])
                        .invoke(checkedTag, new Object[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0])) {
                    // Both Next calls receive the same decoded condition, and the return value
                    // takes the decoded condition as well; otherwise it falls back to result,
                    // which is false.
                    host.setNextEnabled(Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0);
                    host.setNextSelected(Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0);
                    return Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? true : result;
                }
            }
            // This fall-through is reached when the ID fails, the password fails or the tag says
            // the ID has not been confirmed. Here the Next state comes from a second decoded
            // condition.
            host.setNextEnabled(Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1);
            host.setNextSelected(Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1);
            return Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? true : result;
        } catch (Throwable thrown) {
            // Every Throwable, including checked reflection exceptions, leaves this method
            // unchanged, so callers see the original exception type without declaring it.
            throw rethrow(thrown);
        }
    }

    /**
     * Follows validateIdPassword but starts with checkPswdMatch instead of validatePswdField. The
     * password-rule popup and the match message can therefore appear here, and showPopup for the
     * ID check is a decoded condition, not a literal.
     */
    final boolean validateStep() {
        try {
            boolean pswdMatched = checkPswdMatch();
            boolean result = false;
            if (pswdMatched && validateIdField(Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1)) {
                Boolean checkedTag = (Boolean) idCheckLabel.getTag();
                if ((Boolean) checkedTag.getClass().getMethod(StringDecoder.decodeKeys2Bytes(-967786352, -612806698, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0])
                        .invoke(checkedTag, new Object[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0])) {
                    host.setNextEnabled(Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0);
                    host.setNextSelected(Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0);
                    return Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? true : result;
                }
            }
            host.setNextEnabled(Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1);
            host.setNextSelected(Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1);
            return Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? true : result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns whether the ID text passes the rule check and updates the label's selected flag and
     * color to match. When showPopup is true and the label no longer shows its default text, an
     * earlier check is first undone, so the user must check the ID again.
     */
    private boolean validateIdField(boolean showPopup) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The rule is a decoded string that is passed to a static (String, CharSequence) method,
        // together with the text to test, wherever an ID or password is checked against the rule.
        final String rule = StringDecoder.decodeKeyBytesKeys2(-1676648244, new byte[]{}, -2071070960, 1403727832);

        if (showPopup) {
            // 중복 확인 버튼 체크
            String defaultLabel = StringDecoder.decodeBytesKeys2(new byte[]{}, -629453279, 385019147);
            CharSequence labelText = idCheckLabel.getText();
            Class textClass = defaultLabel.getClass();
            String compareName = StringDecoder.decodeKeyBytesKeys3(1675899758, new byte[]{}, -365572168, 617012788, 1356197493);
            Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
            compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = textClass.getMethod(compareName, compareTypes);
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
            compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = labelText;
            // This reset runs only when the default label text and the current label text do not
            // match under the reflected one-argument method, meaning the label shows an accepted
            // or retry message from an earlier check.
            if (!(Boolean) compareMethod.invoke(defaultLabel, compareArgs)) {
                boolean checked = Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1;
                Class<?> tagClass = Class.forName(StringDecoder.decodeKeys2Bytes(2081388680, -773090399, new byte[]{}));
                String tagMethodName = StringDecoder.decodeBytesKeys2(new byte[]{}, 1275650476, 1030875952);
                Class[] tagTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
                tagTypes[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = boolean.class;
                Method tagMethod = tagClass.getMethod(tagMethodName, tagTypes);
                Object[] tagArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
                tagArgs[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = checked;
                idCheckLabel.setTag((Boolean) tagMethod.invoke(null, tagArgs));

                GlobalValues.$SIGN_UP_INFO.userId = StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929);
                GlobalValues.$SIGN_UP_INFO.password = StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929);
                GlobalValues.$SIGN_UP_INFO.associateMember = Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1;

                // Clearing the password tags here forces the passwords to be entered again after
                // an ID change, since the validators read the tags.
                pswdInput.setTag(StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929));
                pswdInput.setDefault();
                pswdConfirmInput.setTag(StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929));
                pswdConfirmInput.setDefault();

                // Inputs are re-enabled because a successful associate-member reply leaves both
                // password inputs disabled.
                idInput.SetEnable();
                pswdInput.SetEnable();
                pswdConfirmInput.SetEnable();

                idCheckLabel.setText(StringDecoder.decodeBytesKeys2(new byte[]{}, -629453279, 385019147));
                idCheckLabel.setBackgroundResource(R.drawable.selector_pink_shape);
            }
        }

        // This check runs on every call, whichever showPopup branch ran above.
        String id = idInput.GetText();

        // The static check is found on a class loaded by a decoded name and is called with the
        // rule and the ID. A true result marks the label selected, and onClick needs that flag
        // before it sends the ID check.
        if ((Boolean) Class.forName(StringDecoder.decodeKeyBytesKeys3(795023827, new byte[]{}, -387637058, 899068253, -1200700614))
                .getMethod(StringDecoder.decodeKeys4Bytes(-737767834, 2129236492, -1298492997, -1994640452, new byte[]{}), String.class, CharSequence.class)
                .invoke(null, rule, id)) {
            idCheckLabel.setSelected(true);
            String defaultLabel = StringDecoder.decodeBytesKeys2(new byte[]{}, -629453279, 385019147);
            CharSequence labelText = idCheckLabel.getText();
            // The label turns pink only while it still shows its default text, drawing attention
            // to an unchecked but valid ID. After a check result it stays neutral.
            if ((Boolean) defaultLabel.getClass().getMethod(StringDecoder.decodeKeyBytesKeys3(1675899758, new byte[]{}, -365572168, 617012788, 1356197493), Object.class).invoke(defaultLabel, labelText)) {
                idCheckLabel.setTextColor(ThemeColors.CANDY_PINK);
            } else {
                idCheckLabel.setTextColor((Integer) Class.forName(StringDecoder.decodeKeys2BytesKey(-1438605135, 314699773, new byte[]{}, 975785836))
                        .getMethod(StringDecoder.decodeKeyBytesKeys3(1877133817, new byte[]{}, -1023169793, -914286909, 909890421), int.class, int.class, int.class)
                        .invoke(null, 168, 168, 168));
            }

            return flagTrue;
        } else {
            // A failing ID deselects the label, so clicking it does nothing until the text passes
            // again.
            idCheckLabel.setSelected(flagFalse);
            idCheckLabel.setTextColor((Integer) Class.forName(StringDecoder.decodeKeys2BytesKey(-1438605135, 314699773, new byte[]{}, 975785836))
                    .getMethod(StringDecoder.decodeKeyBytesKeys3(1877133817, new byte[]{}, -1023169793, -914286909, 909890421), int.class, int.class, int.class)
                    .invoke(null, 168, 168, 168));

            return flagFalse;
        }
    }

    /**
     * Returns true only when the password tag passes the rule check and equals the confirm tag.
     * Only then does it store the password in $SIGN_UP_INFO. On every other path the stored
     * password keeps the reset value assigned here.
     */
    private boolean validatePswdField() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean pswdResult = false;

        // With a missing input or tag, the method returns a decoded condition before the stored
        // password is touched.
        if (pswdInput == null || pswdInput.getTag() == null || pswdConfirmInput == null || pswdConfirmInput.getTag() == null) {
            return Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? true : pswdResult;
        }

        GlobalValues.$SIGN_UP_INFO.password = StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929);

        String rule = StringDecoder.decodeKeyBytesKeys2(-1676648244, new byte[]{}, -2071070960, 1403727832);
        String pswd = (String) pswdInput.getTag();
        String pswdConfirm = (String) pswdConfirmInput.getTag();

        Class checkClass = Class.forName(StringDecoder.decodeKeyBytesKeys3(795023827, new byte[]{}, -387637058, 899068253, -1200700614));
        String checkName = StringDecoder.decodeKeys4Bytes(-737767834, 2129236492, -1298492997, -1994640452, new byte[]{});
        // The array length comes from a decoded comparison that gives 2 or 1. The two slot indices
        // below are decoded too, so the lookup succeeds only when they fill positions that match
        // (String, CharSequence).
        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, -235752090, 1785598330)) > 1 ? 2 : 1];
        checkTypes[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = String.class;
        checkTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0] = CharSequence.class;
        Method checkMethod = checkClass.getMethod(checkName, checkTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, -235752090, 1785598330)) <= 3 ? 2 : 3];
        checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = rule;
        checkArgs[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0] = pswd;

        if ((Boolean) checkMethod.invoke(null, checkArgs)) {
            Class textClass = pswd.getClass();
            String compareName = StringDecoder.decodeKeyBytesKeys3(1675899758, new byte[]{}, -365572168, 617012788, 1356197493);
            Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
            compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = textClass.getMethod(compareName, compareTypes);
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
            // The slot is fixed at index 0 here, unlike the decoded indices nearby, so the array
            // built above must have at least one element.
            compareArgs[0] = pswdConfirm;
            // Example: with the tag "abc12345", a passing rule check and the confirm tag
            // "abc12345", the reflected one-argument method on the password is called with the
            // confirm value, and a true result stores "abc12345" as the sign-up password.
            if ((Boolean) compareMethod.invoke(pswd, compareArgs)) {
                GlobalValues.$SIGN_UP_INFO.password = pswd;
                return true;
            }
        }

        return false;
    }

    /**
     * Decides the password-confirm message and whether the password is stored. It tests the
     * password and the confirm value with a static one-argument method, then the rule, then the
     * match between them. Only the path where that one-argument method rejects the password and
     * the two values match stores the password and returns true.
     */
    private boolean checkPswdMatch() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean matchResult = false;

        if (pswdInput == null || pswdInput.getTag() == null || pswdConfirmInput == null || pswdConfirmInput.getTag() == null) {
            return Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? true : matchResult;
        }

        // The stored password and the message are cleared first, so every return path below leaves
        // them empty unless a later branch sets them again.
        GlobalValues.$SIGN_UP_INFO.password = StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929);
        pswdConfirmResult.setText(StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929));

        String rule = StringDecoder.decodeKeyBytesKeys2(-1676648244, new byte[]{}, -2071070960, 1403727832);
        String pswd = (String) pswdInput.getTag();
        String pswdConfirm = (String) pswdConfirmInput.getTag();

        // A second static check, with one CharSequence parameter, on another class loaded by a
        // decoded name. Its result splits the cases below.
        Class<?> checkClass = Class.forName(StringDecoder.decodeKeys3BytesKey(-1520926433, -799261106, -604287102, new byte[]{}, 1272617160));
        String checkName = StringDecoder.decodeKeyBytesKeys3(263142602, new byte[]{}, 792257228, -1234726493, -623980888);
        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
        checkTypes[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = checkClass.getMethod(checkName, checkTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = pswd;
        // When this check accepts both the password and the confirm value, the method returns a
        // decoded condition right away, leaving the message blank and the stored password at its
        // reset value.
        if ((Boolean) checkMethod.invoke(null, checkArgs)) {
            Class<?> confirmClass = Class.forName(StringDecoder.decodeKeys3BytesKey(-1520926433, -799261106, -604287102, new byte[]{}, 1272617160));
            String confirmName = StringDecoder.decodeKeyBytesKeys3(263142602, new byte[]{}, 792257228, -1234726493, -623980888);
            Class[] confirmTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
            confirmTypes[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = CharSequence.class;
            Method confirmMethod = confirmClass.getMethod(confirmName, confirmTypes);
            Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
            confirmArgs[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = pswdConfirm;
            if ((Boolean) confirmMethod.invoke(null, confirmArgs)) {
                return Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? true : matchResult;
            }
        }

        // Case order matters. A password that fails both checks shows the rule popup and returns
        // false before the mismatch message is ever considered.
        if (!(Boolean) Class.forName(StringDecoder.decodeKeys3BytesKey(-1520926433, -799261106, -604287102, new byte[]{}, 1272617160))
                .getMethod(StringDecoder.decodeKeyBytesKeys3(263142602, new byte[]{}, 792257228, -1234726493, -623980888), CharSequence.class).invoke(null, pswd)
                && !(Boolean) Class.forName(StringDecoder.decodeKeyBytesKeys3(795023827, new byte[]{}, -387637058, 899068253, -1200700614))
                .getMethod(StringDecoder.decodeKeys4Bytes(-737767834, 2129236492, -1298492997, -1994640452, new byte[]{}), String.class, CharSequence.class).invoke(null, rule, pswd)) {
            popup.setTitle(StringDecoder.decodeKeyBytesKey(-245804043, new byte[]{}, -878899209));
            popup.setText(StringDecoder.decodeKeyBytesKey(358481066, new byte[]{}, -771437519));
            popup.show();

            return flagFalse;
        }

        // Example: the one-argument check rejects the password, the rule accepts it, and the
        // password "a1b2c3d4" is compared with the confirm value "a1b2c3d5". The two differ, so
        // the mismatch text is shown and false is returned.
        if (!(Boolean) Class.forName(StringDecoder.decodeKeys3BytesKey(-1520926433, -799261106, -604287102, new byte[]{}, 1272617160))
                .getMethod(StringDecoder.decodeKeyBytesKeys3(263142602, new byte[]{}, 792257228, -1234726493, -623980888), CharSequence.class).invoke(null, pswd)
                && !(Boolean) pswd.getClass().getMethod(StringDecoder.decodeKeyBytesKeys3(1675899758, new byte[]{}, -365572168, 617012788, 1356197493), Object.class).invoke(pswd, pswdConfirm)) {
            pswdConfirmResult.setText(StringDecoder.decodeKeys3Bytes(905026180, 279693108, 436879231, new byte[]{}));
            return flagFalse;
        }

        // This is the success case. It sets the success text and is the only place in this method
        // that stores the password in $SIGN_UP_INFO.
        if (!(Boolean) Class.forName(StringDecoder.decodeKeys3BytesKey(-1520926433, -799261106, -604287102, new byte[]{}, 1272617160))
                .getMethod(StringDecoder.decodeKeyBytesKeys3(263142602, new byte[]{}, 792257228, -1234726493, -623980888), CharSequence.class).invoke(null, pswd)
                && (Boolean) pswd.getClass().getMethod(StringDecoder.decodeKeyBytesKeys3(1675899758, new byte[]{}, -365572168, 617012788, 1356197493), Object.class).invoke(pswd, pswdConfirm)) {
            pswdConfirmResult.setText(StringDecoder.decodeBytesKeys2(new byte[]{}, -1666509355, 1571111656));
            GlobalValues.$SIGN_UP_INFO.password = pswd;
            return flagTrue;
        }

        // Reached when the one-argument check accepted the password but not the confirm value. The
        // message is blanked and false is returned.
        pswdConfirmResult.setText(StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929));
        return flagFalse;
    }

    /**
     * Called by both popup text watchers. It gives the popup's OK button one decoded condition
     * when the popup ID and password both pass the rule and another otherwise.
     */
    final boolean updatePopupOkButton() {
        boolean okResult = false;
        if (isPopupIdValid() && isPopupPswdValid()) {
            popupModal.setEnableOKBtn(Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0);
            return Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? true : okResult;
        } else {
            popupModal.setEnableOKBtn(Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1);
            return Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? true : okResult;
        }
    }

    /**
     * Tests the popup ID text against the same rule as the main ID. popupIdInput must already
     * exist, because it is read without a null check.
     */
    private boolean isPopupIdValid() {
        try {
            String rule = StringDecoder.decodeKeyBytesKeys2(-1676648244, new byte[]{}, -2071070960, 1403727832);
            String id = popupIdInput.GetText();
            Class<?> checkClass = Class.forName(StringDecoder.decodeKeyBytesKeys3(795023827, new byte[]{}, -387637058, 899068253, -1200700614));
            String checkName = StringDecoder.decodeKeys4Bytes(-737767834, 2129236492, -1298492997, -1994640452, new byte[]{});
            Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, -235752090, 1785598330)) <= 3 ? 2 : 3];
            checkTypes[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = String.class;
            checkTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkClass.getMethod(checkName, checkTypes);
            // The length comes from a decoded comparison giving 2 or 1, and the two decoded
            // indices must land in valid slots; otherwise storing into the array throws, and
            // rethrow passes the exception on.
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, -235752090, 1785598330)) > 1 ? 2 : 1];
            checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = rule;
            checkArgs[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0] = id;

            if ((Boolean) checkMethod.invoke(null, checkArgs)) {
                return Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0;
            } else {
                return Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The popup password is read from the input's tag, as with the main password fields. A missing
     * input or tag returns a decoded condition without running the rule check.
     */
    private boolean isPopupPswdValid() {
        try {
            boolean pswdResult = false;
            if (popupPswdInput == null || popupPswdInput.getTag() == null) {
                return Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? true : pswdResult;
            }

            String rule = StringDecoder.decodeKeyBytesKeys2(-1676648244, new byte[]{}, -2071070960, 1403727832);
            String pswd = (String) popupPswdInput.getTag();
            Class<?> checkClass = Class.forName(StringDecoder.decodeKeyBytesKeys3(795023827, new byte[]{}, -387637058, 899068253, -1200700614));
            String checkName = StringDecoder.decodeKeys4Bytes(-737767834, 2129236492, -1298492997, -1994640452, new byte[]{});
            Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, -235752090, 1785598330)) > 3 ? 3 : 2];
            checkTypes[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = String.class;
            checkTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0] = CharSequence.class;
            Method checkMethod = checkClass.getMethod(checkName, checkTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, -235752090, 1785598330)) <= 3 ? 2 : 3];
            checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = rule;
            checkArgs[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0] = pswd;

            if ((Boolean) checkMethod.invoke(null, checkArgs)) {
                return Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? true : pswdResult;
            } else {
                return Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? true : pswdResult;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends the typed ID through idCheckRequest; the reply is handled in computeFlag.
     * idCheckRequest must have been created by onStop through loadData, or this call throws a
     * NullPointerException.
     */
    private void requestIdCheck() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // reset
        GlobalValues.$SIGN_UP_INFO.userId = StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929);

        String id = idInput.GetText();

        idCheckRequest.sendText(id);
    }

    /**
     * Called when the popup's OK button is pressed. It clears the main ID and both password tags,
     * then sends the popup ID and the popup password tag through popupRequest. On a successful
     * reply, computeFlag copies the popup values back into the main fields.
     */
    final void sendPopupRequest() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // reset
        GlobalValues.$SIGN_UP_INFO.associateMember = Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1;

        idInput.SetText(StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929));

        pswdInput.setTag(StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929));
        pswdInput.setDefault();

        pswdConfirmInput.setTag(StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929));
        pswdConfirmInput.setDefault();

        String userId = popupIdInput.GetText();
        String pswd = (String) popupPswdInput.getTag();

        // The array length and the two slot indices all come from decoded comparisons, so the
        // order of userId and password in the formatted request depends on them.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, -235752090, 1785598330)) <= 3 ? 2 : 3];
        args[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = userId;
        args[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) <= 0 ? 0 : 1] = pswd;
        popupRequest.sendFormatted(args);
    }

    /**
     * Builds the final submission from three fields: the host's decrypted value from $STEP_INFO
     * through TextHelper.toFixedLength at width 13, and userId and password each at width 8. It is
     * sent through submitRequest, and computeFlag advances the step when the reply matches.
     */
    private void sendSignUpInfo() {
        String token1 = TextHelper.toFixedLength(host.decrypt(Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0, GlobalValues.$STEP_INFO.encryptedValue), 13);
        String token2 = TextHelper.toFixedLength(GlobalValues.$SIGN_UP_INFO.userId, 8);
        String token3 = TextHelper.toFixedLength(GlobalValues.$SIGN_UP_INFO.password, 8);

        // The array size and the three slot indices are all decoded, so the field order in the
        // request is settled at run time.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeys3(new byte[]{}, 2046711306, -2051685303, -303967142)) > 2 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = token1;
        args[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0] = token2;
        args[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, -235752090, 1785598330)) > 3 ? 3 : 2] = token3;
        submitRequest.sendFormatted(args);
    }

    /**
     * Builds a LinearLayout holding the popup_idpw_check_655 image and shows it in a closable
     * SUIListModal anchored to a view taken from the host window. computeFlag calls it after a
     * rejected submission, once the inputs have been cleared.
     */
    private void showNoticePopup() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // These scaled sizes are passed as the left-right and top-bottom padding of the content
        // layout further down.
        int padding_10dp = ScreenMetrics.scaleWidth(20);
        int padding_5dp = ScreenMetrics.scaleHeight(10);

        LinearLayout content = new LinearLayout(host);
        new SUILabel(host);

        LLUIImage contentImage = new LLUIImage(host);

        // Each dimension is 0 or -1, depending on a decoded comparison; in Android layout params,
        // -1 is MATCH_PARENT.
        LinearLayout.LayoutParams lp_content = new LinearLayout.LayoutParams(
                Integer.parseInt(StringDecoder.decodeKeys2Bytes(-283259008, -1512078173, new byte[]{})) > 0 ? 0 : -1,
                Integer.parseInt(StringDecoder.decodeKeys2Bytes(-283259008, -1512078173, new byte[]{})) > 0 ? 0 : -1);
        // Layout params, an int flag, a -1 value, the padding and the child image are all applied
        // to the content through methods found by decoded names, one reflective call each.
        Class contentClass = content.getClass();
        String paramsMethodName = StringDecoder.decodeBytesKeys2(new byte[]{}, 1299802333, 595684038);
        Class[] paramsTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
        paramsTypes[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method paramsMethod = contentClass.getMethod(paramsMethodName, paramsTypes);
        Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
        paramsArgs[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = lp_content;
        paramsMethod.invoke(content, paramsArgs);

        int layoutFlag = Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0;
        Class flagClass = content.getClass();
        String flagMethodName = StringDecoder.decodeBytesKeys4(new byte[]{}, -1990703904, 1311576306, -26406260, -676610588);
        Class[] flagTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
        flagTypes[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = int.class;
        Method flagMethod = flagClass.getMethod(flagMethodName, flagTypes);
        Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
        flagArgs[0] = layoutFlag;
        flagMethod.invoke(content, flagArgs);

        content.getClass().getMethod(StringDecoder.decodeKeys3Bytes(1977807751, 655288256, 1030997972, new byte[]{}), int.class).invoke(content, -1);
        content.getClass().getMethod(StringDecoder.decodeBytesKeys4(new byte[]{}, -1414611979, -831251028, 1795066198, -1360497798), int.class, int.class, int.class, int.class)
                .invoke(content, padding_10dp, padding_5dp, padding_10dp, padding_5dp);

        // In Android layout params, -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the image
        // fills the width and takes its own height.
        contentImage.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        contentImage.setImageResource(R.drawable.popup_idpw_check_655);
        contentImage.setFocusable(false);
        content.getClass().getMethod(StringDecoder.decodeKeys4Bytes(-555394182, -183168486, -539951983, -836879566, new byte[]{}), View.class).invoke(content, contentImage);

        // The local name hides the popup field. This modal is a separate object from the SUIPopup
        // used for the rule and error messages.
        final SUIListModal popup = new SUIListModal(host, content, 400, -2, 3);
        popup.setCloseBtnText(StringDecoder.decodeKeys2BytesKey(-1632534972, -2113820064, new byte[]{}, -1694224288));
        popup.setCloseBackKey(true);
        Window window = host.getWindow();
        // The anchor view comes from a no-argument method of the host window that is found by a
        // decoded name.
        popup.showAtLocation((View) window.getClass().getMethod(StringDecoder.decodeKeys3BytesKey(839683068, 1585576739, 276977311, new byte[]{}, -1901146087)).invoke(window),
                StringDecoder.decodeKeyBytesKey(-245804043, new byte[]{}, -878899209));
    }

    /**
     * Inflates the associate-member layout, wires the popup ID and password inputs to
     * updatePopupOkButton, and shows popupModal on the main activity. OK hides the keyboards and
     * calls sendPopupRequest; any other button only hides them. Each call replaces popupModal,
     * popupIdInput and popupPswdInput with new instances.
     */
    public void showAssociateMemberPopup() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LayoutInflater inflater;
        inflater = (LayoutInflater) host.getSystemService(StringDecoder.decodeBytesKeys3(new byte[]{}, -479557563, -727892059, 1708927408));
        // The layout is chosen by a decoded comparison between the popup layout and this step's
        // own layout.
        int resId = Integer.parseInt(StringDecoder.decodeBytesKeys4(new byte[]{}, -912256569, -612951352, 226602174, -8185538)) > 2131296423 ? R.layout.v_step_sign_up1_popup_associate_member : R.layout.v_step_sign_up1_create_id;
        String inflateName = StringDecoder.decodeKeys4Bytes(1169543114, 889768619, -412260613, -1576510223, new byte[]{});
        Class[] inflateTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, -235752090, 1785598330)) > 1 ? 2 : 1];
        inflateTypes[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = int.class;
        inflateTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0] = ViewGroup.class;
        Method inflateMed = inflater.getClass().getMethod(inflateName, inflateTypes);
        Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, -235752090, 1785598330)) > 3 ? 3 : 2];
        inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = resId;
        // A null parent means the inflated view is not attached here; SUIListModal hosts it
        // instead.
        inflateArgs[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0] = null;
        View convertView = (View) inflateMed.invoke(inflater, inflateArgs);

        // The title id is chosen by a decoded comparison, and the view found must be an SUILabel
        // for the cast to succeed.
        int textViewId = Integer.parseInt(StringDecoder.decodeKeys4Bytes(1435244323, 907211142, 1084181391, -561045323, new byte[]{})) > 2131166517 ? R.id.step_sign_up1_popup_id_title : R.id.step_sign_up1_popup_id_textinput;
        String findName = StringDecoder.decodeBytesKeys4(new byte[]{}, -1527140956, -1698588343, 367277250, -1784634656);
        Class[] findTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
        findTypes[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = int.class;
        ((SUILabel) (View) convertView.getClass().getMethod(findName, findTypes).invoke(convertView, textViewId)).setFont(FontHolder.forSize(11));
        popupIdInput = (LLUITextInput) (View) convertView.getClass().getMethod(StringDecoder.decodeBytesKeys4(new byte[]{}, -1527140956, -1698588343, 367277250, -1784634656), int.class)
                .invoke(convertView, R.id.step_sign_up1_popup_id_textinput);
        popupIdInput.setTextSize(11);
        popupIdInput.setMaxLength(8);
        popupIdInput.setEditBoxPadding(10, 20);
        popupIdInput.SetButtonImage(R.drawable.address_btn_del_01_n);
        popupIdInput.setDeletBtnPadding(true, 5);
        popupIdInput.setTitleVisible(false);
        popupIdInput.setLineVisible(false);
        // Opening one popup keyboard hides the other, mirroring the main inputs but for two
        // fields.
        popupIdInput.setOnTextInputKeyboardShowListener(new LLUITextInput.OnTextInputKeyboardShowListener() {

            @Override
            public void onKeyboardShowEvent(boolean enable) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                GlobalValues.$INPUT_CONTROL.setTouchable(true);
                popupPswdInput.hideKeyboard();
            }
        });
        // Each edit in either popup field re-evaluates the OK button, which starts disabled below.
        popupIdInput.getEdit().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                updatePopupOkButton();
            }
        });

        ((SUILabel) (View) convertView.getClass().getMethod(StringDecoder.decodeBytesKeys4(new byte[]{}, -1527140956, -1698588343, 367277250, -1784634656), int.class)
                .invoke(convertView, R.id.step_sign_up1_popup_pswd_title)).setFont(FontHolder.forSize(11));
        popupPswdInput = (LLUITextInput) (View) convertView.getClass().getMethod(StringDecoder.decodeBytesKeys4(new byte[]{}, -1527140956, -1698588343, 367277250, -1784634656), int.class)
                .invoke(convertView, R.id.step_sign_up1_popup_pswd_textinput);
        // Configured like the main password inputs (mode 5, count 8), so the tag that
        // sendPopupRequest sends has the same form as the main password tags.
        popupPswdInput.SetPassword(5);
        popupPswdInput.setTextSize(11);
        popupPswdInput.SetMaxCount(8);
        popupPswdInput.setEditBoxPadding(10, 20);
        popupPswdInput.SetButtonImage(R.drawable.address_btn_del_01_n);
        popupPswdInput.setDeletBtnPadding(true, 5);
        popupPswdInput.setTitleVisible(false);
        popupPswdInput.setLineVisible(false);
        popupPswdInput.setOnTextInputKeyboardShowListener(new LLUITextInput.OnTextInputKeyboardShowListener() {

            @Override
            public void onKeyboardShowEvent(boolean enable) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                GlobalValues.$INPUT_CONTROL.setTouchable(true);
                popupIdInput.hideKeyboard();
            }
        });
        popupPswdInput.getEdit().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                updatePopupOkButton();
            }
        });
        popupPswdInput.setOnTextInputShowTransKeyListener(new LLUITextInput.OnTextInputShowTransKeyListener() {
            // 보안키패드는 LLUITextInput 이 SignUp_PopupView.launchTransKey 로 띄운다
            @Override
            public void onDummyEvent() {
            }
        });

        // The modal is attached to the main activity from App, not to host; the anchor window
        // below comes from that activity as well.
        popupModal = new SUIListModal(App.getInstance().getMainActivity(), convertView, 350, -2, 4);
        popupModal.setCancelBtnTextColorID(R.color.POPUP_TITLE);
        popupModal.setCancelBtnText(StringDecoder.decodeKeys3Bytes(-717683789, -1550730866, -687335246, new byte[]{}));
        popupModal.setOKBtnTextColorID(R.color.POPUP_TITLE);
        popupModal.setOKBtnText(StringDecoder.decodeKeys2Bytes(-1976255387, 1458133512, new byte[]{}));
        // OK stays disabled until updatePopupOkButton finds both popup fields valid.
        popupModal.setEnableOKBtn(false);

        popupModal.setOnLUIModalListener(new SUIListModal.OnLUIModalListener() {

            @Override
            public void onBtnClick(int btnID) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                // Any button id other than MODAL_BTN_OK is handled as a cancel: the keyboards are
                // hidden and no request is sent.
                if (btnID != SUIListModal.MODAL_BTN_OK) {
                    onCancelClosed();
                    return;
                }
                InputMethodManager imm = (InputMethodManager) App.getInstance().getMainActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                // The soft input is hidden through this view's window token, and each popup
                // input's own hideKeyboard is called as well.
                imm.hideSoftInputFromWindow(getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                popupIdInput.hideKeyboard();
                popupPswdInput.hideKeyboard();

                sendPopupRequest();
            }

            private void onCancelClosed() {
                InputMethodManager imm = (InputMethodManager) App.getInstance().getMainActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                popupIdInput.hideKeyboard();
                popupPswdInput.hideKeyboard();
            }

        });
        Window window = App.getInstance().getMainActivity().getWindow();
        popupModal.showAtLocation((View) window.getClass().getMethod(StringDecoder.decodeKeys3BytesKey(839683068, 1585576739, 276977311, new byte[]{}, -1901146087)).invoke(window),
                StringDecoder.decodeBytesKeys4(new byte[]{}, -1028059588, 1397970900, 2049039720, -381963436));
    }

    /**
     * Hides all three main keyboards, replaces the idCheckLabel tag, and then dispatches on the
     * clicked view. The check label sends the ID check only while selected, the associate-member
     * label opens the popup, and the kakao view returns with no action.
     */
    @Override
    public void onClick(View view) {
        try {
            if (idInput != null) {
                idInput.hideKeyboard();
            }
            if (pswdInput != null) {
                pswdInput.hideKeyboard();
            }
            if (pswdConfirmInput != null) {
                pswdConfirmInput.hideKeyboard();
            }

            // The tag is replaced on every click, whichever view was clicked, so an earlier check
            // result stored in the tag does not survive the click.
            boolean checked = Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1;
            Class<?> tagClass = Class.forName(StringDecoder.decodeKeys2Bytes(2081388680, -773090399, new byte[]{}));
            String tagMethodName = StringDecoder.decodeBytesKeys2(new byte[]{}, 1275650476, 1030875952);
            Class[] tagTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
            tagTypes[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = boolean.class;
            Method tagMethod = tagClass.getMethod(tagMethodName, tagTypes);
            Object[] tagArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
            tagArgs[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = checked;
            idCheckLabel.setTag((Boolean) tagMethod.invoke(null, tagArgs));

            String compareName = StringDecoder.decodeKeyBytesKeys3(1675899758, new byte[]{}, -365572168, 617012788, 1356197493);
            Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
            compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = Object.class;
            // The clicked view is compared with idCheckLabel through a one-argument method of the
            // view's class found by a decoded name; the Boolean result picks the branch.
            Method compareMethod = view.getClass().getMethod(compareName, compareTypes);
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
            compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = idCheckLabel;
            boolean rst = (Boolean) compareMethod.invoke(view, compareArgs);
            // If idCheckLabel is clicked while not selected, because the ID fails the rule,
            // nothing is sent and the code goes on to the other comparisons.
            if (rst && idCheckLabel.isSelected()) {
                requestIdCheck();
                return;
            }

            Class[] buttonTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
            buttonTypes[0] = Object.class;
            rst = (Boolean) view.getClass().getMethod(StringDecoder.decodeKeyBytesKeys3(1675899758, new byte[]{}, -365572168, 617012788, 1356197493), buttonTypes).invoke(view, associateMemberBtn);
            if (rst) {
                showAssociateMemberPopup();
                return;
            }

            // The int compared with the kakao resource id is read through a no-argument method
            // found by a decoded name.
            if (((Integer) view.getClass().getMethod(StringDecoder.decodeKeys2Bytes(191836233, -1108063477, new byte[]{})).invoke(view)).intValue() == R.id.step_sign_up1_associate_member_kakao_btn) {
                return;
            }
            ((Integer) view.getClass().getMethod(StringDecoder.decodeKeys2Bytes(191836233, -1108063477, new byte[]{})).invoke(view)).intValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Brings the step to its starting state. onStop must come first so the three request commands
     * exist before resetFields and any later request; then the host's Next button is reset and the
     * fields are cleared.
     */
    @Override
    public void loadData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        onStop();

        host.resetNextButton();
        resetFields();
    }

    /**
     * Sends the sign-up submission and returns a decoded condition. Moving to the next step
     * happens later, in computeFlag, when the submit reply arrives.
     */
    @Override
    public boolean isReady() {
        sendSignUpInfo();

        return Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1;
    }

    /**
     * Returns a decoded condition and does not look at the inputs.
     */
    @Override
    public boolean isValid() {
        return Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0;
    }

    @Override
    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    /**
     * Despite the name, this creates the three request commands through host.createPage, each from
     * a decoded int and name, and sets their enabled state from a decoded condition. Each call
     * replaces the earlier commands, so computeFlag ignores late replies to the old instances.
     */
    @Override
    protected void onStop() {
        idCheckRequest = (TextCommand) host.createPage(Integer.parseInt(StringDecoder.decodeBytesKeys3(new byte[]{}, 2046711306, -2051685303, -303967142)) > 4 ? 4 : 3,
                StringDecoder.decodeKeyBytesKey(-799888736, new byte[]{}, -1626306622));
        idCheckRequest.setEnabled(Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1);

        popupRequest = (TextCommand) host.createPage(Integer.parseInt(StringDecoder.decodeBytesKeys3(new byte[]{}, 2046711306, -2051685303, -303967142)) <= 4 ? 3 : 4,
                StringDecoder.decodeKeys4Bytes(1420434029, -994664895, -506300866, -485884058, new byte[]{}));
        popupRequest.setEnabled(Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1);

        submitRequest = (TextCommand) host.createPage(Integer.parseInt(StringDecoder.decodeBytesKeys3(new byte[]{}, 2046711306, -2051685303, -303967142)) > 2 ? 3 : 2,
                StringDecoder.decodeKeyBytesKeys3(-563410822, new byte[]{}, -1473244272, -2140049558, -1540814615));
        submitRequest.setEnabled(Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1);
    }

    /**
     * Handles only command 69, whose result is a TextCommand reply. It matches the reply to
     * idCheckRequest, popupRequest or submitRequest by identity and updates the label, inputs,
     * shared sign-up info and Next state. Every path returns 0.
     */
    @Override
    protected int computeFlag(int command, Object page, Object result) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (command == 69) {
            TextCommand reqCommand = ((TextCommand) result);
            String[] values = reqCommand.getValues();

            if (reqCommand == idCheckRequest) {
                // An absent or empty reply skips the comparison and shows an error popup instead.
                if (values != null && values.length > 0) {
                    String expected = StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942);
                    // The value read is at a decoded index, and it is compared with the decoded
                    // expected string through the reflected one-argument method.
                    String received = values[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
                    String compareName = StringDecoder.decodeKeyBytesKeys3(1675899758, new byte[]{}, -365572168, 617012788, 1356197493);
                    Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
                    compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = Object.class;
                    Method compareMethod = expected.getClass().getMethod(compareName, compareTypes);
                    Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
                    compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = received;
                    boolean checkRst = ((Boolean) compareMethod.invoke(expected, compareArgs)).booleanValue();
                    if (checkRst) {
                        // On acceptance the tag becomes the Boolean built from a decoded flag, and
                        // the typed ID is stored as userId, because validateIdPassword needs that
                        // tag before the Next branch can be taken.
                        boolean checked = Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0;
                        Class<?> tagClass = Class.forName(StringDecoder.decodeKeys2Bytes(2081388680, -773090399, new byte[]{}));
                        String tagMethodName = StringDecoder.decodeBytesKeys2(new byte[]{}, 1275650476, 1030875952);
                        Class[] tagTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
                        tagTypes[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = boolean.class;
                        Method tagMethod = tagClass.getMethod(tagMethodName, tagTypes);
                        Object[] tagArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKeys3(-1193580250, new byte[]{}, 1769991011, -171294470, 1191518942)) > 0 ? 1 : 0];
                        tagArgs[Integer.parseInt(StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741)) > 1 ? 1 : 0] = checked;
                        idCheckLabel.setTag((Boolean) tagMethod.invoke(null, tagArgs));
                        GlobalValues.$SIGN_UP_INFO.userId = idInput.GetText();

                        idCheckLabel.setText(StringDecoder.decodeBytesKeys2(new byte[]{}, 474827300, 822645042));
                        idCheckLabel.setBackgroundResource(R.drawable.selector_gray_shape);
                        Class colorClass = Class.forName(StringDecoder.decodeKeys2BytesKey(-1438605135, 314699773, new byte[]{}, 975785836));
                        Method colorMethod = colorClass.getMethod(StringDecoder.decodeKeyBytesKeys3(1877133817, new byte[]{}, -1023169793, -914286909, 909890421), int.class, int.class, int.class);
                        int labelColor = (Integer) colorMethod.invoke(null, 168, 168, 168);
                        idCheckLabel.setTextColor(labelColor);

                        Logger2.log(flagTrue, StringDecoder.decodeKeys3Bytes(-676192457, 1804564698, -608615886, new byte[]{}),
                                StringDecoder.decodeKeys2BytesKeys2(-335987997, 1867666441, new byte[]{}, -1145940752, -469179514));
                    } else {
                        // On rejection the tag is left as onClick set it and the retry text is
                        // shown in pink, so the user must change the ID or check it again.
                        idCheckLabel.setText(StringDecoder.decodeBytesKeys4(new byte[]{}, 1703925240, -2142237194, -125564996, 269597537));
                        idCheckLabel.setBackgroundResource(R.drawable.selector_gray_shape);
                        idCheckLabel.setTextColor(ThemeColors.CANDY_PINK);

                        Logger2.log(flagTrue, StringDecoder.decodeKeys3Bytes(-676192457, 1804564698, -608615886, new byte[]{}),
                                StringDecoder.decodeBytesKeys3(new byte[]{}, -2081714485, -114055177, -518003599));
                    }

                    // Re-running validation lets the Next button reflect the new tag at once.
                    validateIdPassword(false);
                } else {
                    // A new popup is built here, unlike the popupRequest branch, which reuses the
                    // popup field.
                    SUIPopup popup = new SUIPopup(host);
                    popup.setStyle(9);
                    popup.setTitle(StringDecoder.decodeKeyBytesKey(-245804043, new byte[]{}, -878899209));
                    popup.setText(StringDecoder.decodeBytesKeys2(new byte[]{}, 945724707, -28528276));
                    popup.show();
                }
            } else if (reqCommand == popupRequest) {
                // The reply is compared at values[1], so it must carry at least two values; only
                // length greater than 0 is checked first.
                if (values != null && values.length > 0) {
                    String expected = StringDecoder.decodeKeyBytesKeys2(-1150713978, new byte[]{}, 664486209, -326078037);
                    boolean checkRst = ((Boolean) expected.getClass().getMethod(StringDecoder.decodeKeyBytesKeys3(1675899758, new byte[]{}, -365572168, 617012788, 1356197493), Object.class)
                            .invoke(expected, values[1])).booleanValue();
                    if (checkRst) {
                        // Copies the popup ID, password text with its cipher length, and password
                        // tag into the main inputs, so validatePswdField and checkPswdMatch see
                        // the same password as the popup.
                        idInput.SetText(popupIdInput.GetText());

                        pswdInput.SetText(popupPswdInput.GetText(), popupPswdInput.getCipherTextLength());
                        pswdConfirmInput.SetText(popupPswdInput.GetText(), popupPswdInput.getCipherTextLength());

                        pswdInput.setTag(popupPswdInput.getTag());
                        pswdConfirmInput.setTag(popupPswdInput.getTag());

                        // The tag is built from Boolean.valueOf(true) through the reflected static
                        // method, which marks the ID as confirmed without a separate ID check.
                        Boolean check = (Boolean) Class.forName(StringDecoder.decodeKeys2Bytes(2081388680, -773090399, new byte[]{}))
                                .getMethod(StringDecoder.decodeBytesKeys2(new byte[]{}, 1275650476, 1030875952), boolean.class).invoke(null, Boolean.valueOf(true));
                        idCheckLabel.setTag(check);
                        GlobalValues.$SIGN_UP_INFO.userId = idInput.GetText();
                        GlobalValues.$SIGN_UP_INFO.associateMember = true;

                        // The ID stays editable while both password inputs are locked. Editing the
                        // ID with showPopup true would run validateIdField's reset and unlock
                        // them.
                        idInput.SetEnable();
                        pswdInput.SetDisable();
                        pswdConfirmInput.SetDisable();

                        idCheckLabel.setText(StringDecoder.decodeBytesKeys2(new byte[]{}, 474827300, 822645042));
                        idCheckLabel.setBackgroundResource(R.drawable.selector_gray_shape);
                        Class colorClass = Class.forName(StringDecoder.decodeKeys2BytesKey(-1438605135, 314699773, new byte[]{}, 975785836));
                        Method colorMethod = colorClass.getMethod(StringDecoder.decodeKeyBytesKeys3(1877133817, new byte[]{}, -1023169793, -914286909, 909890421), int.class, int.class, int.class);
                        int labelColor = (Integer) colorMethod.invoke(null, 168, 168, 168);
                        idCheckLabel.setTextColor(labelColor);

                        Logger2.log(flagTrue, StringDecoder.decodeKeys3Bytes(-676192457, 1804564698, -608615886, new byte[]{}),
                                StringDecoder.decodeKeys3Bytes(-19596815, -708706646, -1632946069, new byte[]{}));
                    } else {
                        // Uses the shared popup field, which was styled once in initViews.
                        popup.setTitle(StringDecoder.decodeKeyBytesKey(-245804043, new byte[]{}, -878899209));
                        popup.setText(StringDecoder.decodeKeys3Bytes(-1097860305, -1050669896, -173205472, new byte[]{}));
                        popup.show();

                        Logger2.log(flagTrue, StringDecoder.decodeKeys3Bytes(-676192457, 1804564698, -608615886, new byte[]{}),
                                StringDecoder.decodeBytesKeys3(new byte[]{}, 752885987, 1599306821, -318919776));
                    }

                    // Validation runs on both outcomes, so the Next button always matches the
                    // copied or unchanged fields.
                    validateIdPassword(false);
                } else {
                    popup.setTitle(StringDecoder.decodeKeyBytesKey(-245804043, new byte[]{}, -878899209));
                    popup.setText(StringDecoder.decodeBytesKeys2(new byte[]{}, 945724707, -28528276));
                    popup.show();
                }
            }

            // This is a separate if, not part of the chain above, but a reply that matched
            // idCheckRequest or popupRequest skips it unless that object is also submitRequest.
            if (reqCommand == submitRequest) {
                if (values != null && values.length > 0) {
                    // As with the popup reply, values[1] is read, so a one-element reply would
                    // throw.
                    String expected = StringDecoder.decodeBytesKeys2(new byte[]{}, 993757950, 1228226741);
                    boolean checkRst = ((Boolean) expected.getClass().getMethod(StringDecoder.decodeKeyBytesKeys3(1675899758, new byte[]{}, -365572168, 617012788, 1356197493), Object.class)
                            .invoke(expected, values[1])).booleanValue();
                    if (checkRst) {
                        // Success moves the host to the step after the current one; nothing here
                        // clears the shared sign-up info.
                        host.showStep(host.getCurrentStep() + 1);
                    } else {
                        // On rejection the three inputs are cleared and Next is turned off before
                        // the notice popup opens. The password tags and $SIGN_UP_INFO keep their
                        // values until the next validation.
                        idInput.SetText(StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929));
                        pswdInput.SetText(StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929));
                        pswdConfirmInput.SetText(StringDecoder.decodeKeys2BytesKey(-810300809, -1251188532, new byte[0], 192724929));
                        host.setNextEnabled(flagFalse);
                        host.setNextSelected(flagFalse);

                        showNoticePopup();
                    }
                } else {
                    SUIPopup popup = new SUIPopup(host);
                    popup.setStyle(9);
                    popup.setTitle(StringDecoder.decodeKeyBytesKey(-245804043, new byte[]{}, -878899209));
                    popup.setText(StringDecoder.decodeBytesKeys2(new byte[]{}, 945724707, -28528276));
                    popup.show();
                }
            }

        }
        // The same 0 is returned for every command and every branch.
        return 0;
    }

    /**
     * Drops the three request commands. Until onStop runs again, requestIdCheck, sendPopupRequest
     * and sendSignUpInfo would throw a NullPointerException, and computeFlag's identity checks
     * cannot match.
     */
    @Override
    protected void onRelease() {
        if(idCheckRequest != null) { idCheckRequest = null; }
        if(popupRequest != null) { popupRequest = null; }
        if(submitRequest != null) { submitRequest = null; }
    }

    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and is erased at run time, so the original throwable is
        // thrown as is. The RuntimeException return type lets callers write throw rethrow(e) where
        // the compiler needs a throw.
        throw (T) thrown;
    }
}
