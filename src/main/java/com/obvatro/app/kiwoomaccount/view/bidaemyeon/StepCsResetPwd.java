/*
 * Runs one step of a multi-account form: the user picks up to three accounts from combo boxes and
 * types a password-mode text and its confirmation for each, and all of them are sent in one
 * request. loadData resets the inputs and sends a verification request tagged 0 under a fresh
 * session token, and onReceive fills the three combos from that reply; isReady sends the tag-1
 * request carrying every chosen account with its two texts, and a success reply to it calls
 * goToNext on the main popup. Sections two and three and the add and remove button layouts are
 * switched between the int values 0 and 8 through a setter and a getter, both found by reflection
 * under names returned by StringDecoder. currentStep counts the sections opened by the add and
 * remove buttons, and isFormValid runs again after every selection and every add or remove click.
 * Each section whose getter reads 0 must pass a duplicate-account check and have both check labels
 * enabled before the host's button is turned on.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.style.LeadingMarginSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.rentebex.storage.AccountInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.HLUIComboParam;
import privovik.lui.LLUIButton;
import privovik.lui.LLUITextInput;
import privovik.sui.SUIButton;
import privovik.sui.SUIComboButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIListModal;
import privovik.sui.SUIPopup;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ItemList;
import unnamed.TextHelper;
import unnamed.Logger2;
import unnamed.RequestInfo;
import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.RequestExecutor;
import unnamed.ThemeColors;

/**
 * Implements both combo callbacks: onClickCombo records a combo's index when it is tapped and
 * onSelected compares the picked entry against it. As ObvatroHttpReceiver it gets the replies to
 * both requests in onReceive. onClick and submitPasswordReset catch Throwable and rethrow it
 * through sneakyThrow, and most other methods declare the reflection exceptions their lookups can
 * raise.
 */
public class StepCsResetPwd extends BaseView implements View.OnClickListener, HLUIComboButton.OnComboListener, HLUIComboButton.OnClickComboListener, ObvatroHttpReceiver {
    private static final int DEFAULT_STATE = 0;
    private static final int ACTIVE_STATE = 1;

    private SUIPopup alertPopup;
    private LinearLayout section1Layout;
    private SUILabel accountComboTitle1;
    private SUIComboButton accountCombo1;
    private SUILabel inputTitle1;
    private SUIButton helpButton1;
    private LLUITextInput input1;
    private SUILabel checkText1;
    private SUILabel confirmTitle1;
    private LLUITextInput confirmInput1;
    private SUILabel confirmCheckText1;
    /**
     * Index of accountCombo1 written by onClickCombo when that combo is tapped; onSelected resets
     * section one's inputs only when the picked entry differs from it. As an int field it starts
     * at 0, which matches the setComboListSelect(0) applied in setupSection.
     */
    private int selectedIndex1;

    private LinearLayout section2Layout;
    private SUILabel accountComboTitle2;
    private SUIComboButton accountCombo2;
    private SUILabel inputTitle2;
    private SUIButton helpButton2;
    private LLUITextInput input2;
    private SUILabel checkText2;
    private SUILabel confirmTitle2;
    private LLUITextInput confirmInput2;
    private SUILabel confirmCheckText2;
    /**
     * Section two's tap-time index, written by onClickCombo and read by onSelected in the same way
     * as selectedIndex1.
     */
    private int selectedIndex2;

    private LinearLayout section3Layout;
    private SUILabel accountComboTitle3;
    private SUIComboButton accountCombo3;
    private SUILabel inputTitle3;
    private SUIButton helpButton3;
    private LLUITextInput input3;
    private SUILabel checkText3;
    private SUILabel confirmTitle3;
    private LLUITextInput confirmInput3;
    private SUILabel confirmCheckText3;
    /**
     * Section three's tap-time index; onSelected tests it together with the combo match in one
     * condition.
     */
    private int selectedIndex3;

    private SUILabel addAccountText;
    private LinearLayout addAccountLayout;
    private SUIButton addAccountButton;
    private LinearLayout removeAccountLayout;
    private SUIButton removeAccountButton;

    /**
     * Replaced by a new SUIListModal on each showInfoModal call; the earlier reference is dropped,
     * not reused.
     */
    private SUIListModal infoModal;

    private ItemList<AccountInfo> accountInfoList;

    private final int titleTextSize = 15;
    private final int noticeTextSize = 13;
    private final int inputTextSize = 11;

    private final int stepOne = 1;
    private final int stepTwo = 2;
    private final int stepThree = 3;

    /**
     * requestVerification replaces this with a new token before each verification request, and
     * onReceive shows an error and stops when the tag-0 reply's token field does not equal the
     * latest value, so only a reply carrying the current token can fill the combos.
     */
    private String sessionToken = StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050);
    /**
     * Count of sections opened by the buttons: the add button raises it and caps it at 3, the
     * remove button lowers it and floors it at 1. updateVisibility overwrites it with 1 or 0,
     * chosen by a decoded number.
     */
    private int currentStep = 1;
    private int previousStep = 1;

    /**
     * The hosting screen, taken from the constructor's Context. It holds the account list read by
     * every conflict check and by the submit request, and it receives the button, loading and
     * navigation calls made here.
     */
    private BidaeMyeonMain_PopupView popupView;

    /**
     * The Context must be a BidaeMyeonMain_PopupView, or the cast throws ClassCastException before
     * any layout exists. The layout is inflated into this view before initViews runs, because
     * initViews finds every child by id and would get null for all of them otherwise.
     */
    public StepCsResetPwd(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);

        // Every helper object built later in this class (alert popup, info panel, label, modal and
        // the spare text input in hideKeyboardExcept) is created on popupView, not on
        // getContext().
        popupView = (BidaeMyeonMain_PopupView) context;

        ((LayoutInflater) getContext()
                .getSystemService(StringDecoder.decodeBytesKeyNine(-546848252,
                new byte[]{}, -724073550,
                -1737954029, 1757045966))).inflate(R.layout.v_step_cs_reset_pwd, this);

        initViews();
    }

    /**
     * Each input gets its own listener object, built from this view and that input.
     */
    private LLUITextInput.OnTextInputKeyboardShowListener createKeyboardShowListener(LLUITextInput textInput) {
        return new KeyboardShowListener(this, textInput);
    }

    /**
     * Binds every child view, styles the three sections through setupSection, then sets the
     * starting values: sections two and three and the remove layout get 8, and the add layout gets
     * 0. Section one is not given a value here. setLoading(false) is the last step, so it is not
     * reached if any lookup or reflective call above throws.
     */
    private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The one popup that onReceive uses for every error message; style 9 is passed straight to
        // SUIPopup.
        alertPopup = new SUIPopup(popupView);
        alertPopup.setStyle(9);

        // This id, like several below, is picked by comparing a number parsed from a StringDecoder
        // result with a constant. Whichever id is picked must name a view of the cast type in the
        // inflated layout, and Integer.parseInt throws NumberFormatException if the decoded text
        // is not a number.
        SUILabel infoTitle = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-371797940, -1259827117,
                new byte[]{})) > 2131166467
                ? R.id.step_cs_reset_pwd_info_title : R.id.step_cs_reset_pwd_add_account_text_layout);
        infoTitle.setFont(FontHolder.forSize(15.0F));
        infoTitle.setBold();

        // Section one's layout is bound here but, unlike sections two and three, gets no starting
        // value in this method; the first write to it happens in updateVisibility, and only when
        // its getter reads 8.
        section1Layout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-2005988564,
                new byte[]{}, -1635190650, -1670686845)) > 2131166450
                ? R.id.step_cs_reset_pwd_01 : R.id.step_cs_reg_confirm_notice_title);
        accountComboTitle1 = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -132625059, 279596790, -826342366)) > 2131166461
                ? R.id.step_cs_reset_pwd_account_combo_title_02 : R.id.step_cs_reset_pwd_account_combo_title_01);
        accountCombo1 = (SUIComboButton) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTen(1943912162, 184426981,
                new byte[]{}, -607790276, 1130018609)) > 2131166455
                ? R.id.step_cs_reset_pwd_account_combo_btn_02 : R.id.step_cs_reset_pwd_account_combo_btn_01);
        inputTitle1 = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1563418125,
                new byte[]{}, 406751963)) > 2131166495
                ? R.id.step_cs_reset_pwd_input_title_01 : R.id.step_cs_reset_pwd_input_layout_03);
        helpButton1 = (SUIButton) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1074216858, 1398610340, 689992382, 1336874894,
                new byte[]{})) > 2131166486
                ? R.id.step_cs_reset_pwd_input_help_btn_01 : R.id.step_cs_reset_pwd_input_confirm_title_03);
        input1 = (LLUITextInput) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{},
                -1593390183, -1364769720, -1885868130, 1764912351)) > 2131166470
                ? R.id.step_cs_reset_pwd_input_02 : R.id.step_cs_reset_pwd_input_01);
        checkText1 = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-630968901, 1707928421, 2033003059,
                new byte[]{}, -2028588188)) > 2131166471
                ? R.id.step_cs_reset_pwd_input_check_text_01 : R.id.step_cs_reset_pwd_input_03);
        confirmTitle1 = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1271346387, -1029918257,
                new byte[]{})) > 2131166485
                ? R.id.step_cs_reset_pwd_input_confirm_title_02 : R.id.step_cs_reset_pwd_input_confirm_title_01);
        confirmInput1 = (LLUITextInput) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-108190822, -194257625, 1734829287,
                new byte[]{}, -827886722)) > 2131166474
                ? R.id.step_cs_reset_pwd_input_confirm_01 : R.id.step_cs_reset_pwd_input_check_text_03);
        confirmCheckText1 = (SUILabel) findViewById(R.id.step_cs_reset_pwd_input_confirm_check_text_01);
        // setupSection runs only after all nine views of the section are bound, because it passes
        // the two inputs and both check labels of the same section to the text watchers.
        setupSection(accountComboTitle1, accountCombo1, inputTitle1, helpButton1, input1, checkText1, confirmTitle1, confirmInput1, confirmCheckText1);

        this.section2Layout = (LinearLayout) findViewById(R.id.step_cs_reset_pwd_02);
        LinearLayout section2Layout = this.section2Layout;
        // The int setter is looked up with getMethod on the runtime class and called with 8. Every
        // later state change in this class names the setter with this same decode call, while
        // reads use a different decode call for the getter.
        section2Layout.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                new byte[]{}, -1302637773), int.class)
                .invoke(section2Layout, 8);
        // Sections two and three are bound through fixed ids, with no decoded comparison.
        accountComboTitle2 = (SUILabel) findViewById(R.id.step_cs_reset_pwd_account_combo_title_02);
        accountCombo2 = (SUIComboButton) findViewById(R.id.step_cs_reset_pwd_account_combo_btn_02);
        inputTitle2 = (SUILabel) findViewById(R.id.step_cs_reset_pwd_input_title_02);
        helpButton2 = (SUIButton) findViewById(R.id.step_cs_reset_pwd_input_help_btn_02);
        input2 = (LLUITextInput) findViewById(R.id.step_cs_reset_pwd_input_02);
        checkText2 = (SUILabel) findViewById(R.id.step_cs_reset_pwd_input_check_text_02);
        confirmTitle2 = (SUILabel) findViewById(R.id.step_cs_reset_pwd_input_confirm_title_02);
        confirmInput2 = (LLUITextInput) findViewById(R.id.step_cs_reset_pwd_input_confirm_02);
        confirmCheckText2 = (SUILabel) findViewById(R.id.step_cs_reset_pwd_input_confirm_check_text_02);
        setupSection(accountComboTitle2, accountCombo2, inputTitle2, helpButton2, input2, checkText2, confirmTitle2, confirmInput2, confirmCheckText2);

        this.section3Layout = (LinearLayout) findViewById(R.id.step_cs_reset_pwd_03);
        LinearLayout section3Layout = this.section3Layout;
        section3Layout.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                new byte[]{}, -1302637773), int.class)
                .invoke(section3Layout, 8);
        accountComboTitle3 = (SUILabel) findViewById(R.id.step_cs_reset_pwd_account_combo_title_03);
        accountCombo3 = (SUIComboButton) findViewById(R.id.step_cs_reset_pwd_account_combo_btn_03);
        inputTitle3 = (SUILabel) findViewById(R.id.step_cs_reset_pwd_input_title_03);
        helpButton3 = (SUIButton) findViewById(R.id.step_cs_reset_pwd_input_help_btn_03);
        input3 = (LLUITextInput) findViewById(R.id.step_cs_reset_pwd_input_03);
        checkText3 = (SUILabel) findViewById(R.id.step_cs_reset_pwd_input_check_text_03);
        confirmTitle3 = (SUILabel) findViewById(R.id.step_cs_reset_pwd_input_confirm_title_03);
        confirmInput3 = (LLUITextInput) findViewById(R.id.step_cs_reset_pwd_input_confirm_03);
        confirmCheckText3 = (SUILabel) findViewById(R.id.step_cs_reset_pwd_input_confirm_check_text_03);
        setupSection(accountComboTitle3, accountCombo3, inputTitle3, helpButton3, input3, checkText3, confirmTitle3, confirmInput3, confirmCheckText3);

        addAccountText = (SUILabel) findViewById(R.id.step_cs_reset_pwd_add_account_text);
        addAccountText.setFont(FontHolder.forSize(13.0F));

        this.addAccountLayout = (LinearLayout) findViewById(R.id.step_cs_reset_pwd_add_account_btn_layout);
        LinearLayout addAccountLayout = this.addAccountLayout;
        // The add layout starts at 0 and the remove layout at 8, the same pair updateVisibility
        // restores; showStep and hideStep change these two layouts together.
        addAccountLayout.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                new byte[]{}, -1302637773), int.class)
                .invoke(addAccountLayout, 0);
        addAccountButton = (SUIButton) findViewById(R.id.step_cs_reset_pwd_add_account_btn);
        // The add and remove buttons share onClick with the three help buttons, and onClick tells
        // them apart by comparing the clicked view against each field.
        addAccountButton.setOnClickListener(this);

        this.removeAccountLayout = (LinearLayout) findViewById(R.id.step_cs_reset_pwd_remove_account_btn_layout);
        LinearLayout removeAccountLayout = this.removeAccountLayout;
        removeAccountLayout.getClass()
                .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                new byte[]{}, -1302637773), int.class)
                .invoke(removeAccountLayout, 8);
        removeAccountButton = (SUIButton) findViewById(R.id.step_cs_reset_pwd_remove_account_btn);
        removeAccountButton.setOnClickListener(this);

        popupView.setLoading(false);
    }

    /**
     * Restores the starting values: section one goes to a derived value when it reads 8, sections
     * two and three go to 8 when they read 0, the add layout goes to 0 from 8, and the remove
     * layout goes to 8 from 0. Each write happens only when the getter reports the value named in
     * its test. resetInputs calls this as its last step.
     */
    private void updateVisibility() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // currentStep gets 1 or 0 here, chosen by a decoded number, so it does not have to be 1
        // after a reset.
        currentStep = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0;
        LinearLayout section1Layout = this.section1Layout;
        // The getter is looked up with a parameter-type array and called with an argument array
        // whose lengths come from a decoded number. The section-three check below looks up the
        // same decoded name with no parameters at all, so both lookups find one method only when
        // these arrays come out empty.
        if (((Integer) section1Layout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0])
                .invoke(section1Layout,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0]))
                .intValue() == 8) {
            LinearLayout layout = this.section1Layout;
            // The setter call is assembled in separate steps: a parameter-type array holding
            // int.class, an argument array holding the value, and both the array sizes and the
            // slot written taken from decoded numbers.
            int value = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0;
            Class layoutClass = layout.getClass();
            String methodName = StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                    new byte[]{}, -1302637773);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method method = layoutClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = value;
            method.invoke(layout, args);
        }

        // Sections two and three are set back to 8 only if they read 0; their input contents are
        // cleared by resetInputs before this method runs.
        LinearLayout section2Layout = this.section2Layout;
        if (((Integer) section2Layout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0])
                .invoke(section2Layout,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0]))
                .intValue() == 0) {
            LinearLayout layout = this.section2Layout;
            layout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                    new byte[]{}, -1302637773), int.class)
                    .invoke(layout, 8);
        }

        LinearLayout section3Layout = this.section3Layout;
        if (((Integer) section3Layout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                new byte[]{})).invoke(section3Layout)).intValue() == 0) {
            LinearLayout layout = this.section3Layout;
            layout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                    new byte[]{}, -1302637773), int.class)
                    .invoke(layout, 8);
        }

        // The add layout is brought to 0 and the remove layout to 8, the same values initViews
        // sets.
        LinearLayout addAccountLayout = this.addAccountLayout;
        if (((Integer) addAccountLayout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                new byte[]{})).invoke(addAccountLayout)).intValue() == 8) {
            LinearLayout layout = this.addAccountLayout;
            layout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                    new byte[]{}, -1302637773), int.class)
                    .invoke(layout, 0);
        }

        LinearLayout removeAccountLayout = this.removeAccountLayout;
        if (((Integer) removeAccountLayout.getClass()
                .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                new byte[]{})).invoke(removeAccountLayout)).intValue() == 0) {
            LinearLayout layout = this.removeAccountLayout;
            layout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                    new byte[]{}, -1302637773), int.class)
                    .invoke(layout, 8);
        }
    }

    /**
     * Opens the section for the given step and moves the add and remove layouts to match. Step 2
     * sets section two, the add layout and the remove layout to 0. Step 1 sets the add layout to 0
     * and the remove layout to 8. The first branch, chosen when step equals 3 or 2 by a decoded
     * number, sets section three to a derived value, the add layout to 8 and the remove layout to
     * 0. Any other step changes nothing.
     */
    private void showStep(int step) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LinearLayout targetLayout;
        Method method;
        Object[] args;
        // This test runs before the plain step == 2 test, so if the decoded comparison yields 2,
        // the step-two branch below can never be reached.
        if (step == (Integer.parseInt(StringDecoder.decodeBytesKeyFive(254896270, new byte[]{}, 466490243, -1265988815)) > 2 ? 3 : 2)) {
            LinearLayout section3Layout = this.section3Layout;
            if (((Integer) section3Layout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                    new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1
                    : 0])
                    .invoke(section3Layout,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1
                    : 0])).intValue() == 8) {
                LinearLayout layout = this.section3Layout;
                int value = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0;
                Class layoutClass = layout.getClass();
                String methodName = StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                        new byte[]{}, -1302637773);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = int.class;
                Method layoutMethod = layoutClass.getMethod(methodName, paramTypes);
                Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
                layoutArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = value;
                layoutMethod.invoke(layout, layoutArgs);
            }
            // In the first branch the add layout goes from 0 to 8, matching the cap of 3 that
            // onClick applies to currentStep.
            LinearLayout addAccountLayout = this.addAccountLayout;
            if (((Integer) addAccountLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                    new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1
                    : 0])
                    .invoke(addAccountLayout,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1
                    : 0])).intValue() == 0) {
                LinearLayout layout = this.addAccountLayout;
                layout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                        new byte[]{}, -1302637773),
                        int.class).invoke(layout, 8);
            }
            LinearLayout removeAccountLayout = this.removeAccountLayout;
            // Returning here skips only the remove-layout write; the section and add-layout writes
            // above have already taken effect.
            if (((Integer) removeAccountLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                    new byte[]{})).invoke(removeAccountLayout)).intValue()
                    != 8) {
                return;
            }
            // Each branch only chooses the layout, method and arguments, and the single invoke
            // after the branches makes the final write.
            targetLayout = this.removeAccountLayout;
            method = targetLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                    new byte[]{}, -1302637773), int.class);
            args = new Object[]{0};
        } else if (step == 2) {
            LinearLayout section2Layout = this.section2Layout;
            if (((Integer) section2Layout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                    new byte[]{})).invoke(section2Layout)).intValue() == 8) {
                LinearLayout layout = this.section2Layout;
                layout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                        new byte[]{}, -1302637773),
                        int.class).invoke(layout, 0);
            }
            LinearLayout addAccountLayout = this.addAccountLayout;
            if (((Integer) addAccountLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                    new byte[]{})).invoke(addAccountLayout)).intValue() == 8) {
                LinearLayout layout = this.addAccountLayout;
                layout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                        new byte[]{}, -1302637773),
                        int.class).invoke(layout, 0);
            }
            LinearLayout removeAccountLayout = this.removeAccountLayout;
            if (((Integer) removeAccountLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                    new byte[]{})).invoke(removeAccountLayout)).intValue()
                    != 8) {
                return;
            }
            targetLayout = this.removeAccountLayout;
            method = targetLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                    new byte[]{}, -1302637773), int.class);
            args = new Object[]{0};
        } else {
            // A step outside 1 and 2 and not equal to the first branch's value returns without
            // touching any layout.
            if (step != 1) {
                return;
            }
            // Step one sets no section layout, since neither showStep nor hideStep ever writes
            // section one.
            LinearLayout addAccountLayout = this.addAccountLayout;
            if (((Integer) addAccountLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                    new byte[]{})).invoke(addAccountLayout)).intValue() == 8) {
                LinearLayout layout = this.addAccountLayout;
                layout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                        new byte[]{}, -1302637773),
                        int.class).invoke(layout, 0);
            }
            LinearLayout removeAccountLayout = this.removeAccountLayout;
            if (((Integer) removeAccountLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                    new byte[]{})).invoke(removeAccountLayout)).intValue()
                    != 0) {
                return;
            }
            targetLayout = this.removeAccountLayout;
            method = targetLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                    new byte[]{}, -1302637773), int.class);
            args = new Object[]{8};
        }
        // Shared final write for all three branches, reached only when the remove layout read the
        // value its branch expected.
        method.invoke(targetLayout, args);
    }

    /**
     * Closes the section for the given step and moves the add and remove layouts. The first branch
     * sets section three to 8 when it reads 0, the add layout to a derived value when it reads 8,
     * and the remove layout to 0 when it reads 8. Step 2 sets section two to 8, the add layout to
     * 0 and the remove layout to 8. Step 1 only sets the add layout to 0 and the remove layout to
     * 8. onClick passes currentStep before lowering it, so the step closed is the highest one
     * opened.
     */
    private void hideStep(int step) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LinearLayout targetLayout;
        Method method;
        Object[] args;
        // Uses the same decoded comparison as showStep, so both methods send the same step numbers
        // into matching branches.
        if (step == (Integer.parseInt(StringDecoder.decodeBytesKeyFive(254896270, new byte[]{}, 466490243, -1265988815)) > 2 ? 3 : 2)) {
            LinearLayout section3Layout = this.section3Layout;
            if (((Integer) section3Layout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                    new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1
                    : 0])
                    .invoke(section3Layout,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1
                    : 0])).intValue() == 0) {
                LinearLayout layout = this.section3Layout;
                Class layoutClass = layout.getClass();
                String methodName = StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                        new byte[]{}, -1302637773);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = int.class;
                Method layoutMethod = layoutClass.getMethod(methodName, paramTypes);
                Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
                layoutArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = 8;
                layoutMethod.invoke(layout, layoutArgs);
            }
            LinearLayout addAccountLayout = this.addAccountLayout;
            if (((Integer) addAccountLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                    new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1
                    : 0])
                    .invoke(addAccountLayout,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1
                    : 0])).intValue() == 8) {
                LinearLayout layout = this.addAccountLayout;
                int value = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0;
                layout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                        new byte[]{}, -1302637773),
                        int.class).invoke(layout, value);
            }
            LinearLayout removeAccountLayout = this.removeAccountLayout;
            // The remove layout goes from 8 to 0 here, the same write showStep's first branch
            // makes; the section-three and add-layout writes are what differ.
            if (((Integer) removeAccountLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                    new byte[]{})).invoke(removeAccountLayout)).intValue()
                    != 8) {
                return;
            }
            targetLayout = this.removeAccountLayout;
            method = targetLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                    new byte[]{}, -1302637773), int.class);
            args = new Object[]{0};
        } else if (step == 2) {
            // Reverses showStep's step-two writes for section two and the remove layout, and
            // leaves the add layout at 0.
            LinearLayout section2Layout = this.section2Layout;
            if (((Integer) section2Layout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                    new byte[]{})).invoke(section2Layout)).intValue() == 0) {
                LinearLayout layout = this.section2Layout;
                layout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                        new byte[]{}, -1302637773),
                        int.class).invoke(layout, 8);
            }
            LinearLayout addAccountLayout = this.addAccountLayout;
            if (((Integer) addAccountLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                    new byte[]{})).invoke(addAccountLayout)).intValue() == 8) {
                LinearLayout layout = this.addAccountLayout;
                layout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                        new byte[]{}, -1302637773),
                        int.class).invoke(layout, 0);
            }
            LinearLayout removeAccountLayout = this.removeAccountLayout;
            if (((Integer) removeAccountLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                    new byte[]{})).invoke(removeAccountLayout)).intValue()
                    != 0) {
                return;
            }
            targetLayout = this.removeAccountLayout;
            method = targetLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                    new byte[]{}, -1302637773), int.class);
            args = new Object[]{8};
        } else {
            // Only step 1 is handled past this point; for it, hideStep makes the same writes as
            // showStep.
            if (step != 1) {
                return;
            }
            LinearLayout addAccountLayout = this.addAccountLayout;
            if (((Integer) addAccountLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                    new byte[]{})).invoke(addAccountLayout)).intValue() == 8) {
                LinearLayout layout = this.addAccountLayout;
                layout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                        new byte[]{}, -1302637773),
                        int.class).invoke(layout, 0);
            }
            LinearLayout removeAccountLayout = this.removeAccountLayout;
            if (((Integer) removeAccountLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                    new byte[]{})).invoke(removeAccountLayout)).intValue()
                    != 0) {
                return;
            }
            targetLayout = this.removeAccountLayout;
            method = targetLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(1883164998, -1906285670,
                    new byte[]{}, -1302637773), int.class);
            args = new Object[]{8};
        }
        // Same shared final write as in showStep; every early return above skips it.
        method.invoke(targetLayout, args);
    }

    /**
     * Sets up one combo: removes any earlier child views, fills an HLUIComboParam with a list
     * height of 140, a cell height of 40 and 12-point fonts, then gives the combo its parameters,
     * a list and this view as its listener. Width, maximum list count, hint flag, bottom blank
     * height and paddings come from decoded numbers.
     */
    private void initAccountCombo(SUIComboButton comboButton) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Clearing the children first means a repeated call on the same combo starts from an empty
        // combo.
        if (comboButton.getChildCount() > 0) {
            comboButton.removeAllViews();
        }
        HLUIComboParam comboInfo = new HLUIComboParam();

        // The title background is chosen between two drawables by comparing a decoded number with
        // a constant.
        comboInfo.m_iImageComboTitle = Integer.parseInt(StringDecoder.decodeBytesKeyFive(1852859821,
                new byte[]{}, -424241882, -966481152)) <= 2131099738
                ? R.drawable.address_combo_bg : R.drawable.address_input_bg;
        comboInfo.m_iComboTitleAlign = 19;
        // List width, maximum list count, bottom blank height and all four paddings each take 1 or
        // 0 from the same decoded comparison.
        comboInfo.m_iListWidth = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1
                : 0;
        comboInfo.m_iListHeight = 140;
        comboInfo.m_iCellHeight = 40;
        comboInfo.m_iMaxList = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0;
        comboInfo.m_uifFntTitle = FontHolder.forSize(12.0F);
        comboInfo.m_uifFntList = FontHolder.forSize(12.0F);
        // The hint-area flag is a boolean taken from a decoded number.
        comboInfo.m_goneHintTextArea = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0;
        comboInfo.m_iBottomBlankHeight = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{}))
                > 1 ? 1 : 0;
        // No blank button and no cover view are attached to the combo.
        comboInfo.m_luibBlankButton = null;
        comboInfo.m_coverView = null;
        comboInfo.m_iPaddingLeft = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1
                : 0;
        comboInfo.m_iPaddingRight = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1
                : 0;
        comboInfo.m_iPaddingTop = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1
                : 0;
        comboInfo.m_iPaddingBottom = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1
                ? 1 : 0;

        // This is the list the combo gets at setup; account entries reach the combos later, when
        // onReceive passes the verification reply to popupView.loadAccounts for all three.
        ItemList<String> list = new ItemList<>();

        SUIComboButton accountCombo1 = this.accountCombo1;
        Class comboClass = comboButton.getClass();
        String methodName = StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834, new byte[]{}, 1257677595);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
        paramTypes[0] = Object.class;
        // The combo is matched against accountCombo1, 2 and 3 by a decoded Boolean method taking
        // one Object. Each matching branch clears the list and adds an empty String array, and a
        // combo matching none keeps the newly created list.
        if (!(Boolean) comboClass.getMethod(methodName, paramTypes).invoke(comboButton, accountCombo1)) {
            SUIComboButton accountCombo2 = this.accountCombo2;
            if (!(Boolean) comboButton.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834, new byte[]{},
                    1257677595), Object.class).invoke(comboButton, accountCombo2)) {
                SUIComboButton accountCombo3 = this.accountCombo3;
                if ((Boolean) comboButton.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834,
                        new byte[]{}, 1257677595), Object.class).invoke(comboButton, accountCombo3)) {
                    list.clear();
                    list.addItems(new String[]{});
                }
            } else {
                list.clear();
                list.addItems(new String[]{});
            }
        } else {
            list.clear();
            list.addItems(new String[]{});
        }

        comboButton.setInitValue(comboInfo);
        // 콤보에 리스트 넣기
        comboButton.setArrList(list);

        // 콤보 아이템 선택 시 콜백
        comboButton.setListener(this);
    }

    /**
     * Sets all six inputs back to their default state, sets each input's tag to the same
     * StringDecoder result, then restores the starting layout values through updateVisibility.
     * loadData calls this before requestVerification, so inputs and layouts are reset before the
     * new request goes out.
     */
    private void resetInputs() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // 1번째 영역의 텍스트 인풋 초기화
        input1.setDefault();
        confirmInput1.setDefault();
        // onSelected sets the same tag value when a different account is picked, so both paths
        // leave an input in the same state.
        input1.setTag(StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050));
        confirmInput1.setTag(StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050));
        // 2번째 영역의 텍스트 인풋 초기화
        input2.setDefault();
        confirmInput2.setDefault();
        input2.setTag(StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050));
        confirmInput2.setTag(StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050));
        // 3번째 영역의 텍스트 인풋 초기화
        input3.setDefault();
        confirmInput3.setDefault();
        input3.setTag(StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050));
        confirmInput3.setTag(StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050));

        // Layout values are restored after the inputs are cleared, and this is also where
        // currentStep is reset.
        updateVisibility();
    }

    /**
     * Makes a new session token, builds a JSON object from three key/value pairs (the request id
     * and list token from GlobalValues.$STEP_INFO, then the new token), encodes it with
     * TextHelper.encodeRequest and sends it under tag 0. onReceive checks the echoed token against
     * sessionToken before loading accounts from the reply.
     */
    private void requestVerification() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The token must change before the request is built, since the same field is sent here and
        // compared in onReceive.
        sessionToken = TextHelper.newSessionToken();

        String[] names = new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
        String[] values = new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
        // The key and value arrays get 3 or 4 slots from decoded numbers, and the slot each pair
        // lands in is also derived; the loop writes every slot of itemValues with the key at the
        // same index.
        String[] keys = new String[Integer.parseInt(StringDecoder.decodeBytesKeyFive(254896270, new byte[]{}, 466490243, -1265988815)) > 4 ? 4
                : 3];
        String[] itemValues = new String[Integer.parseInt(StringDecoder.decodeBytesKeyFive(254896270, new byte[]{}, 466490243, -1265988815)) <= 4 ? 3
                : 4];
        keys[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyThree(184147544,
                -1771977999, new byte[]{});
        itemValues[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.requestId;
        keys[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyNine(295227066,
                new byte[]{}, 781230372, -23654451, -274923891);
        itemValues[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0] = GlobalValues.$STEP_INFO.listToken;
        keys[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-2113207878, new byte[]{}, 1499786866, 768981701)) > 3 ? 3 : 2] = StringDecoder.decodeBytesKeyFour(new byte[]{}, -379104692, -929366023, 422250654);
        itemValues[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-2113207878, new byte[]{}, 1499786866, 768981701)) > 3 ? 3 : 2] = sessionToken;
        JSONObject item = new JSONObject();
        int i = 0;
        try {
            // Pairs are put in index order; a JSONException ends the loop at that pair, and the
            // object is still sent with the pairs put before it.
            for (; i < itemValues.length; i++) {
                item.put(keys[i], itemValues[i]);
            }
        } catch (JSONException e) {
            // On failure a no-argument method named by StringDecoder is called on the exception,
            // and the request is still built and sent afterwards.
            e.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(-1623912935, 1454420212,
                    new byte[]{}, -296181811,
                    -1998091800)).invoke(e);
        }
        // The JSON text comes from a no-argument, String-returning method named by StringDecoder,
        // the same decode call checkAccountConflict uses to turn its StringBuilder into text.
        String data = (String) item.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwo(-1803425809, new byte[]{}, 478622388))
                .invoke(item);
        // TextHelper.encodeRequest gets a decoded label and the JSON text; its result is the
        // single form value sent with this request.
        String tripData = TextHelper.encodeRequest(StringDecoder.decodeBytesKeyTen(1486012283, -661788500,
                new byte[]{}, -1132550256, 1276900646), data);
        names[0] = StringDecoder.decodeBytesKeyEight(new byte[]{}, 722057374, 49996127, 1058901561, 2046540090);
        values[0] = tripData;
        // Tag 0 sends the reply to onReceive's first branch, and this view is the receiver.
        RequestInfo requestInfo = new RequestInfo(StringDecoder.decodeBytesKeyTwo(-1492958783, new byte[]{}, -648013955),
                names, values, this, 0);
        new RequestExecutor().execute(new RequestInfo[]{requestInfo});
    }

    /**
     * The watcher for the first input gets all four views of its section, in the order input, its
     * check label, confirmation input, its check label.
     */
    private TextWatcher createFirstWatcher(LLUITextInput t1, SUILabel chk1, LLUITextInput t2, SUILabel chk2) {
        return new PasswordTextWatcher(this, t1, chk1, t2, chk2);
    }

    /**
     * The confirmation watcher gets only the confirmation label, the confirmation input and the
     * first input, in that order; the first input's label is not passed.
     */
    private TextWatcher createSecondWatcher(LLUITextInput t1, SUILabel chk1, LLUITextInput t2, SUILabel chk2) {
        return new ConfirmTextWatcher(this, chk2, t2, t1);
    }

    /**
     * Applies the same settings to one of the three sections: 15-point titles, the combo set up
     * through initAccountCombo with padding and title colour, the help button routed to onClick,
     * and two inputs with SetPassword(4), SetMaxCount(8), keyboard listeners and text watchers.
     * Both check labels end disabled. isFormValid fails a section whose labels are disabled, so a
     * section cannot pass until something enables both.
     */
    private void setupSection(SUILabel accountComboTitle, SUIComboButton accountCombo, SUILabel inputTitle, SUIButton helpButton, LLUITextInput input, SUILabel checkText, SUILabel confirmTitle, LLUITextInput confirmInput, SUILabel confirmCheckText) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        accountComboTitle.setTextSize(15.0F);
        // The combo click listener lets onClickCombo record the index showing before the user
        // picks a new entry.
        accountCombo.setOnClickComboListener(this);

        initAccountCombo(accountCombo);
        // Title padding is 20 on the first side and 1 or 0, from a decoded number, on the other
        // three.
        accountCombo.setComboTitlePadding(20,
                Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0,
                Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0,
                Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0);
        // The title colour is the Integer returned by a static method with three int parameters,
        // on a class loaded by a decoded name, called with 153 for each argument; Class.forName
        // throws ClassNotFoundException if that name matches no class.
        Class<?> colorClass = Class.forName(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1025823282, 258882696, 646783704));
        String methodName = StringDecoder.decodeBytesKeySix(-1246783770, -1298709602, new byte[]{}, 1342820746);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(254896270, new byte[]{}, 466490243, -1265988815)) > 4 ? 4 : 3];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-2113207878, new byte[]{}, 1499786866, 768981701)) > 1 ? 2 : 1] = int.class;
        Method colorMethod = colorClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(254896270, new byte[]{}, 466490243, -1265988815)) > 2 ? 3
                : 2];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = 153;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) <= 0 ? 0 : 1] = 153;
        args[2] = 153;
        accountCombo.setComboTitleColor((Integer) colorMethod.invoke(null, args));

        // Every combo starts with index 0 selected, the same value the selectedIndex fields hold
        // before any tap.
        accountCombo.setComboListSelect(0);
        inputTitle.setTextSize(15.0F);
        // 물음표 버튼 클릭 이벤트
        helpButton.setOnClickListener(this);

        // 텍스트인풋 설정
        input.setHint(StringDecoder.decodeBytesKeyFour(new byte[]{},
                562279244, 1025783422, 1911605829));
        // The first input and its confirmation get the same mode and the same SetMaxCount, so both
        // accept the same kind and amount of text.
        input.SetPassword(4);
        input.SetMaxCount(8);
        input.setTextSize(12);
        input.setBackgroundResource(R.drawable.address_input_bg);
        input.setEditBoxPadding(10, 10);
        input.setTitleVisible(false); // 타이틀 감추기
        input.setLineVisible(false);    // 인풋 하단 라인 감추기

        // 키보드 표시 이벤트
        input.setOnTextInputKeyboardShowListener(createKeyboardShowListener(input));
        // 입력 변경시 감지 이벤트
        input.getEdit().addTextChangedListener(createFirstWatcher(input, checkText, confirmInput, confirmCheckText));

        checkText.setFont(FontHolder.forSize(10.0F));
        checkText.setText(StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050));
        checkText.setEnable(false);

        confirmTitle.setTextSize(15.0F);

        confirmInput.setHint(StringDecoder.decodeBytesKeyTen(580798809, -1837819786,
                new byte[]{}, 583835927, -1803271385));
        confirmInput.SetPassword(4);
        confirmInput.SetMaxCount(8);
        confirmInput.setTextSize(12);
        // Only the confirmation input gets a tag here; resetInputs later sets the tags of both
        // inputs.
        confirmInput.setTag(StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050));
        confirmInput.setBackgroundResource(R.drawable.address_input_bg);
        confirmInput.setEditBoxPadding(10, 10);
        confirmInput.setLineVisible(false);
        confirmInput.setTitleVisible(false); // 타이틀 감추기

        // 키보드 표시 이벤트
        confirmInput.setOnTextInputKeyboardShowListener(createKeyboardShowListener(confirmInput));
        // 입력 변경시 감지 이벤트
        confirmInput.getEdit().addTextChangedListener(createSecondWatcher(input, checkText, confirmInput, confirmCheckText));

        confirmCheckText.setFont(FontHolder.forSize(10.0F));
        confirmCheckText.setText(StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050));
        confirmCheckText.setEnable(false);
    }

    /**
     * Reports whether the account code chosen in one combo is also chosen in another section,
     * counting only sections whose getter reads 0. For combo one it checks sections two then
     * three, for combo two it checks one then three, for combo three it checks one then two, and
     * any other combo returns false. On the first match it logs lead text, the other combo's
     * index, middle text and that account code through Logger2, then returns true, which
     * isFormValid treats as a failure.
     */
    private boolean checkAccountConflict(HLUIComboButton accountCombo, String accountCode) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        SUIComboButton accountCombo1 = this.accountCombo1;
        Class comboClass = accountCombo1.getClass();
        String methodName = StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834, new byte[]{}, 1257677595);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        Method comboMethod = comboClass.getMethod(methodName, paramTypes);
        Object[] comboArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
        comboArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = accountCombo;
        String logTag;
        StringBuilder builder;
        Method lastMethod;
        Object[] lastArgs;
        // Example: combo one and combo three both pick code X, combo two picks Y, and all three
        // sections read 0; called for combo one, section two's Y does not match, section three's X
        // does, so the section-three message is logged and true returned. The labelled block lets
        // a section-two match skip the section-three check and go straight to logging.
        check: {
            if ((Boolean) comboMethod.invoke(accountCombo1, comboArgs)) {
                // 2번 검사
                LinearLayout section2Layout = this.section2Layout;
                if (((Integer) section2Layout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                        new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1
                        ? 1 : 0])
                        .invoke(section2Layout,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1
                        ? 1 : 0])).intValue() == 0) {
                    // Account codes come from popupView's list at each combo's selected index, so
                    // the code relies on combo entry i being list entry i, and an index past the
                    // list's end makes get throw.
                    String account2 = popupView.getAccountInfos().get(this.accountCombo2.getSelectIndex()).getAccountCode();
                    Class stringClass = account2.getClass();
                    String stringMethodName = StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834, new byte[]{},
                            1257677595);
                    Class[] stringParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1
                            : 0];
                    stringParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                    Method stringMethod = stringClass.getMethod(stringMethodName, stringParamTypes);
                    Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1
                            : 0];
                    stringArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = accountCode;
                    // Strings are compared with the same decoded Boolean, one-Object method used
                    // to compare combos, views and results throughout the class.
                    if ((Boolean) stringMethod.invoke(account2, stringArgs)) {
                        logTag = StringDecoder.decodeBytesKeyFive(-681322780,
                                new byte[]{}, 414851675, -1897373043);
                        StringBuilder sb = new StringBuilder();
                        String leadText = StringDecoder.decodeBytesKeyTwelve(-869798137, 1806813505, -562358928,
                                new byte[]{}, 1462487590);
                        // The message is built by chaining one decoded StringBuilder method, first
                        // with a String and then with an int, each call returning the builder used
                        // by the next.
                        StringBuilder sbLead = (StringBuilder) sb.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                String.class).invoke(sb, leadText);
                        int selectIndex = this.accountCombo2.getSelectIndex();
                        StringBuilder sbIndex = (StringBuilder) sbLead.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                int.class).invoke(sbLead, selectIndex);
                        String midText = StringDecoder.decodeBytesKeySix(-1779607639, -197226317,
                                new byte[]{}, 951221224);
                        StringBuilder sbMid = (StringBuilder) sbIndex.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                String.class).invoke(sbIndex, midText);
                        builder = (StringBuilder) sbMid.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                String.class).invoke(sbMid, account2);
                        String endText = StringDecoder.decodeBytesKeySeven(-1927080991, 908879316, 52927307, new byte[]{});
                        // The last chained call is only looked up here; it runs after the labelled
                        // block, where every matching path joins.
                        lastMethod = builder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                String.class);
                        lastArgs = new Object[]{endText};
                        break check;
                    }
                }
                // 3번 검사
                LinearLayout section3Layout = this.section3Layout;
                // Section three counts only when its getter reads 0; otherwise there is nothing
                // left to compare and the result is false.
                if (((Integer) section3Layout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                        new byte[]{})).invoke(section3Layout)).intValue()
                        != 0) {
                    return false;
                }
                String account3 = popupView.getAccountInfos().get(this.accountCombo3.getSelectIndex()).getAccountCode();
                if (!(Boolean) account3.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834,
                        new byte[]{}, 1257677595), Object.class).invoke(account3, accountCode)) {
                    return false;
                }
                logTag = StringDecoder.decodeBytesKeyFive(-681322780,
                        new byte[]{}, 414851675, -1897373043);
                StringBuilder sb = new StringBuilder();
                String leadText = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1520432882,
                        -1104463081, 1028197903, -1780937601);
                StringBuilder sbLead = (StringBuilder) sb.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860), String.class)
                        .invoke(sb, leadText);
                int selectIndex = this.accountCombo3.getSelectIndex();
                StringBuilder sbIndex = (StringBuilder) sbLead.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860), int.class)
                        .invoke(sbLead, selectIndex);
                String midText = StringDecoder.decodeBytesKeySix(-1779607639, -197226317,
                        new byte[]{}, 951221224);
                StringBuilder sbMid = (StringBuilder) sbIndex.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860), String.class)
                        .invoke(sbIndex, midText);
                builder = (StringBuilder) sbMid.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860), String.class)
                        .invoke(sbMid, account3);
                String endText = StringDecoder.decodeBytesKeySeven(-1927080991, 908879316, 52927307, new byte[]{});
                lastMethod = builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860), String.class);
                lastArgs = new Object[]{endText};
            } else {
                // The combo-two branch checks section one first, with the read and the compare
                // joined in one condition so account1 is fetched only when section one reads 0.
                SUIComboButton accountCombo2 = this.accountCombo2;
                if ((Boolean) accountCombo2.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834,
                        new byte[]{}, 1257677595), Object.class).invoke(accountCombo2, accountCombo)) {
                    // 1번 검사
                    LinearLayout section1Layout = this.section1Layout;
                    String account1;
                    if (((Integer) section1Layout.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                            new byte[]{})).invoke(section1Layout))
                            .intValue() == 0 && (Boolean) (account1 = popupView.getAccountInfos().get(this.accountCombo1.getSelectIndex())
                            .getAccountCode()).getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834,
                            new byte[]{}, 1257677595), Object.class).invoke(account1, accountCode)) {
                        // The log tag depends on which combo was passed, while the lead text
                        // depends on which other section matched; paths reporting the same other
                        // section use the same lead text.
                        logTag = StringDecoder.decodeBytesKeyFour(new byte[]{}, 332697356, -1623774739,
                                260018007);
                        StringBuilder sb = new StringBuilder();
                        String leadText = StringDecoder.decodeBytesKeyTen(2128858806, -1855752939,
                                new byte[]{}, 284124927, 656930070);
                        StringBuilder sbLead = (StringBuilder) sb.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                String.class).invoke(sb, leadText);
                        int selectIndex = this.accountCombo1.getSelectIndex();
                        StringBuilder sbIndex = (StringBuilder) sbLead.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                int.class).invoke(sbLead, selectIndex);
                        String midText = StringDecoder.decodeBytesKeySix(-1779607639, -197226317,
                                new byte[]{}, 951221224);
                        StringBuilder sbMid = (StringBuilder) sbIndex.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                String.class).invoke(sbIndex, midText);
                        builder = (StringBuilder) sbMid.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                String.class).invoke(sbMid, account1);
                        String endText = StringDecoder.decodeBytesKeySeven(-1927080991, 908879316, 52927307, new byte[]{});
                        lastMethod = builder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                String.class);
                        lastArgs = new Object[]{endText};
                    } else {
                        // 3번 검사
                        LinearLayout section3Layout = this.section3Layout;
                        if (((Integer) section3Layout.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                                new byte[]{})).invoke(section3Layout))
                                .intValue() != 0) {
                            return false;
                        }
                        String account3 = popupView.getAccountInfos().get(this.accountCombo3.getSelectIndex()).getAccountCode();
                        if (!(Boolean) account3.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834,
                                new byte[]{}, 1257677595), Object.class).invoke(account3, accountCode)) {
                            return false;
                        }
                        logTag = StringDecoder.decodeBytesKeyFour(new byte[]{}, 332697356, -1623774739,
                                260018007);
                        StringBuilder sb = new StringBuilder();
                        String leadText = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1520432882, -1104463081, 1028197903, -1780937601);
                        StringBuilder sbLead = (StringBuilder) sb.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                String.class).invoke(sb, leadText);
                        int selectIndex = this.accountCombo3.getSelectIndex();
                        StringBuilder sbIndex = (StringBuilder) sbLead.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                int.class).invoke(sbLead, selectIndex);
                        String midText = StringDecoder.decodeBytesKeySix(-1779607639, -197226317,
                                new byte[]{}, 951221224);
                        StringBuilder sbMid = (StringBuilder) sbIndex.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                String.class).invoke(sbIndex, midText);
                        builder = (StringBuilder) sbMid.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                String.class).invoke(sbMid, account3);
                        String endText = StringDecoder.decodeBytesKeySeven(-1927080991, 908879316, 52927307, new byte[]{});
                        lastMethod = builder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                String.class);
                        lastArgs = new Object[]{endText};
                    }
                } else {
                    SUIComboButton accountCombo3 = this.accountCombo3;
                    // A combo that is none of the three ends the check with false.
                    if (!(Boolean) accountCombo3.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834,
                            new byte[]{}, 1257677595), Object.class).invoke(accountCombo3, accountCombo)) {
                        return false;
                    }
                    // 1번 검사
                    LinearLayout section1Layout = this.section1Layout;
                    String account1;
                    if (((Integer) section1Layout.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                            new byte[]{})).invoke(section1Layout))
                            .intValue() == 0 && (Boolean) (account1 = popupView.getAccountInfos().get(this.accountCombo1.getSelectIndex())
                            .getAccountCode()).getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834,
                            new byte[]{}, 1257677595), Object.class).invoke(account1, accountCode)) {
                        logTag = StringDecoder.decodeBytesKeyTwelve(-1046323265, 2109350847, 875621276,
                                new byte[]{}, 203391268);
                        StringBuilder sb = new StringBuilder();
                        String leadText = StringDecoder.decodeBytesKeyTen(2128858806, -1855752939,
                                new byte[]{}, 284124927, 656930070);
                        StringBuilder sbLead = (StringBuilder) sb.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                String.class).invoke(sb, leadText);
                        int selectIndex = this.accountCombo1.getSelectIndex();
                        StringBuilder sbIndex = (StringBuilder) sbLead.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                int.class).invoke(sbLead, selectIndex);
                        String midText = StringDecoder.decodeBytesKeySix(-1779607639, -197226317,
                                new byte[]{}, 951221224);
                        StringBuilder sbMid = (StringBuilder) sbIndex.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                String.class).invoke(sbIndex, midText);
                        builder = (StringBuilder) sbMid.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                String.class).invoke(sbMid, account1);
                        String endText = StringDecoder.decodeBytesKeySeven(-1927080991, 908879316, 52927307, new byte[]{});
                        lastMethod = builder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                String.class);
                        lastArgs = new Object[]{endText};
                    } else {
                        // 2번 검사
                        LinearLayout section2Layout = this.section2Layout;
                        if (((Integer) section2Layout.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                                new byte[]{})).invoke(section2Layout))
                                .intValue() != 0) {
                            return false;
                        }
                        String account2 = popupView.getAccountInfos().get(this.accountCombo2.getSelectIndex()).getAccountCode();
                        if (!(Boolean) account2.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834,
                                new byte[]{}, 1257677595), Object.class).invoke(account2, accountCode)) {
                            return false;
                        }
                        logTag = StringDecoder.decodeBytesKeyTwelve(-1046323265, 2109350847, 875621276,
                                new byte[]{}, 203391268);
                        StringBuilder sb = new StringBuilder();
                        String leadText = StringDecoder.decodeBytesKeyTwelve(-869798137, 1806813505, -562358928,
                                new byte[]{}, 1462487590);
                        StringBuilder sbLead = (StringBuilder) sb.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                String.class).invoke(sb, leadText);
                        int selectIndex = this.accountCombo2.getSelectIndex();
                        StringBuilder sbIndex = (StringBuilder) sbLead.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                int.class).invoke(sbLead, selectIndex);
                        String midText = StringDecoder.decodeBytesKeySix(-1779607639, -197226317,
                                new byte[]{}, 951221224);
                        StringBuilder sbMid = (StringBuilder) sbIndex.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                String.class).invoke(sbIndex, midText);
                        builder = (StringBuilder) sbMid.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                String.class).invoke(sbMid, account2);
                        String endText = StringDecoder.decodeBytesKeySeven(-1927080991, 908879316, 52927307, new byte[]{});
                        lastMethod = builder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 779191725, -58113860),
                                String.class);
                        lastArgs = new Object[]{endText};
                    }
                }
            }
        }
        // Runs the last builder call chosen above, turns the builder into text with the decoded
        // no-argument method requestVerification uses on its JSON, and logs it through Logger2
        // with true as the first argument.
        StringBuilder message = (StringBuilder) lastMethod.invoke(builder, lastArgs);
        Logger2.log(true, logTag,
                (String) message.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwo(-1803425809, new byte[]{}, 478622388))
                .invoke(message));
        return true;
    }

    /**
     * Sends every chosen account with its two texts in one tag-1 request, using twelve parallel
     * key/value slots: the request id, reset token and reset code from GlobalValues.$STEP_INFO,
     * then account code, first text and confirmation for sections one, two and three. Sections two
     * and three send real values only when their getter reads 0; otherwise their three value slots
     * get a StringDecoder result. It returns false whenever it returns, and the step only moves on
     * when onReceive gets a success reply.
     */
    private boolean submitPasswordReset() {
        try {
            String[] keys = new String[12];
            String[] values = new String[12];
            // The slots of the first pairs are chosen from decoded numbers, while value slots 4 to
            // 11 and key slots 6 to 11 are fixed.
            keys[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyThree(184147544,
                    -1771977999, new byte[]{});
            values[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.requestId;
            keys[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyEleven(1747043994,
                    746960590, -1227503613, -943016754, new byte[]{});
            values[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0] = GlobalValues.$STEP_INFO.resetToken;
            keys[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-2113207878, new byte[]{}, 1499786866, 768981701)) > 3 ? 3 : 2] = StringDecoder.decodeBytesKeySix(1949585401,
                    -1379708178, new byte[]{}, 958671525);
            values[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-2113207878, new byte[]{}, 1499786866, 768981701)) > 1 ? 2 : 1] = GlobalValues.$STEP_INFO.resetCode;
            keys[Integer.parseInt(StringDecoder.decodeBytesKeyFive(254896270, new byte[]{}, 466490243, -1265988815)) > 2 ? 3 : 2] = StringDecoder.decodeBytesKeyOne(new byte[]{}, -787344559, 369216874);
            keys[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1432641221, -39755005, new byte[]{})) > 3 ? 4 : 3] = StringDecoder.decodeBytesKeyThree(-932477416,
                    -616166427,
                    new byte[]{});
            keys[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -449462698, -1658627477, 37598245)) > 6 ? 6 : 5] = StringDecoder.decodeBytesKeyTwo(-1349642662,
                    new byte[]{}, -731349685);
            // Section one is always sent, read at accountCombo1's index, whatever its layout
            // reads.
            values[Integer.parseInt(StringDecoder.decodeBytesKeyFive(254896270, new byte[]{}, 466490243, -1265988815)) > 4 ? 4 : 3] = popupView.getAccountInfos()
                    .get(accountCombo1.getSelectIndex()).getAccountCode();
            values[4] = input1.GetText();
            values[5] = confirmInput1.GetText();
            keys[6] = StringDecoder.decodeBytesKeyTwelve(1370140587, 1296295005, 1799426058,
                    new byte[]{}, 1178500976);
            keys[7] = StringDecoder.decodeBytesKeyTen(1594175413, -185877225,
                    new byte[]{}, -880067154, 336071490);
            keys[8] = StringDecoder.decodeBytesKeyThree(2135716353, 1385794973,
                    new byte[]{});
            // Sections two and three are read only when their getter reads 0, so text left in a
            // section holding another value is not sent.
            LinearLayout section2Layout = this.section2Layout;
            if (((Integer) section2Layout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                    new byte[]{})).invoke(section2Layout)).intValue() == 0) {
                values[6] = popupView.getAccountInfos().get(accountCombo2.getSelectIndex()).getAccountCode();
                values[7] = input2.GetText();
                values[8] = confirmInput2.GetText();
            } else {
                values[6] = StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050);
                values[7] = StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050);
                values[8] = StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050);
            }
            keys[9] = StringDecoder.decodeBytesKeySeven(1587144142, 128681345, 446359775,
                    new byte[]{});
            keys[10] = StringDecoder.decodeBytesKeyTwelve(238972920, 129463335, -1853044453,
                    new byte[]{}, -756998210);
            keys[11] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 533938998, 648125201, -1187659242);
            LinearLayout section3Layout = this.section3Layout;
            if (((Integer) section3Layout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                    new byte[]{})).invoke(section3Layout)).intValue() == 0) {
                values[9] = popupView.getAccountInfos().get(accountCombo3.getSelectIndex()).getAccountCode();
                values[10] = input3.GetText();
                values[11] = confirmInput3.GetText();
            } else {
                values[9] = StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050);
                values[10] = StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050);
                values[11] = StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050);
            }
            // Tag 1 sends the reply to onReceive's second branch; keys and values are passed as
            // arrays, not as the single encoded value the tag-0 request sends.
            RequestInfo requestInfo = new RequestInfo(StringDecoder.decodeBytesKeySix(2016259531, 1222463214,
                    new byte[]{}, -1567077397), keys, values, this, 1);
            new RequestExecutor().execute(new RequestInfo[]{requestInfo});
            return false;
        } catch (Throwable t) {
            // Any Throwable, including the reflection exceptions, leaves unchanged through
            // sneakyThrow, because this method declares no checked exceptions.
            throw sneakyThrow(t);
        }
    }

    /**
     * Handles both replies, choosing the branch by comparing tag with values derived from decoded
     * numbers; requestVerification sends tag 0 and submitPasswordReset tag 1. Every error path
     * ends with alertPopup shown, and the success results are filling the three combos or calling
     * goToNext on the main popup. A tag matching neither branch is ignored.
     */
    @Override
    public void onReceive(JSONObject response, int tag) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int argCount = 1;
        if ((Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0) == tag) {
            StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050);
            StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050);
            StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050);
            SUIPopup popup;
            String message;
            // A null response skips parsing and shows a fixed decoded message.
            if (response != null) {
                try {
                    // The verification reply keeps its payload in one field, which must go through
                    // TextHelper.decodeResponse before it can be parsed as JSON.
                    String jsonData = TextHelper.decodeResponse(response.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1623922704,
                            2100908082, -1788374594)));
                    JSONObject result = new JSONObject(jsonData);
                    String resultCode = result.getString(StringDecoder.decodeBytesKeyTwelve(-324635258, 937914296, -1964721340,
                            new byte[]{}, -1408758927));
                    // The echoed token is checked before the result code is acted on, so a reply
                    // with a mismatched token shows an error even if it reports success. getString
                    // throws JSONException for a missing field, which lands in the catch below.
                    if (!result.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, -379104692, -929366023,
                            422250654)).equals(sessionToken)) {
                        alertPopup.setTitle(StringDecoder.decodeBytesKeyThree(1725262384, 529710066, new byte[]{}));
                        alertPopup.setText(StringDecoder.decodeBytesKeySix(376376539, 1550428689,
                                new byte[]{}, -300939340));
                        alertPopup.show();
                        return;
                    }
                    // On the success code all three combos are loaded from the same reply,
                    // whatever their sections read.
                    if (resultCode.equals(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{}))) {
                        popupView.loadAccounts(accountCombo1, result);
                        popupView.loadAccounts(accountCombo2, result);
                        popupView.loadAccounts(accountCombo3, result);
                        return;
                    }
                    // 에러처리
                    alertPopup.setTitle(StringDecoder.decodeBytesKeyThree(1725262384, 529710066, new byte[]{}));
                    // Any other result code shows the reply's message field, trimmed.
                    alertPopup.setText(result.getString(StringDecoder.decodeBytesKeyNine(-493634974,
                            new byte[]{}, 109802931, -428636662,
                            -1111068334)).trim());
                    alertPopup.show();
                    return;
                } catch (JSONException e) {
                    // A parse failure sets the title here and leaves the text to be set after the
                    // branch; the shared show call at the end displays it.
                    alertPopup.setTitle(StringDecoder.decodeBytesKeyThree(1725262384, 529710066, new byte[]{}));
                    popup = alertPopup;
                    message = StringDecoder.decodeBytesKeyFive(2057402573,
                            new byte[]{}, -1661355240,
                            899571429);
                }
            } else {
                alertPopup.setTitle(StringDecoder.decodeBytesKeyThree(1725262384, 529710066, new byte[]{}));
                popup = alertPopup;
                message = StringDecoder.decodeBytesKeyEleven(-1999796175, 909131952, -2038360951, -225323204,
                        new byte[]{});
            }
            // Reached only by the JSON-failure and null-response paths, since the other tag-0
            // paths return earlier.
            popup.setText(message);
        } else {
            // Any tag matching neither branch returns here without showing anything.
            if ((Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0) != tag) {
                return;
            }
            if (response != null) {
                try {
                    // Unlike the tag-0 reply, the result code is read straight from the response,
                    // with no decodeResponse step and no token check.
                    String resultCode = response.getString(StringDecoder.decodeBytesKeyTwelve(-324635258, 937914296, -1964721340,
                            new byte[]{}, -1408758927));
                    if (StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{}).equals(resultCode)) {
                        // Success goes to the main popup reached through App.getInstance(), not to
                        // popupView, and no alert is shown.
                        App.getInstance().getBidaeMyeonMainPopup().goToNext();
                        return;
                    }
                    // 에러처리
                    alertPopup.setText(TextHelper.formatMessage(response.getString(StringDecoder.decodeBytesKeyNine(-493634974,
                            new byte[]{}, 109802931, -428636662,
                            -1111068334)), StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050)).trim());
                    // The error text goes through TextHelper.formatMessage with a StringDecoder
                    // argument and is trimmed; gravity 17 is set before showing. This branch never
                    // sets a title, so the popup keeps whatever title it last had.
                    alertPopup.setTextGravity(17);
                    alertPopup.show();
                    return;
                } catch (JSONException e) {
                    // 에러처리
                    alertPopup.setText(StringDecoder.decodeBytesKeyEight(new byte[]{}, -2053542941, 1154739233, 1157659761, -1092101317));
                    alertPopup.setTextGravity(17);
                    alertPopup.show();
                    // After the popup is shown, a decoded method is called on the exception, with
                    // parameter and argument arrays sized from a decoded number.
                    e.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTen(-1623912935, 1454420212,
                            new byte[]{}, -296181811,
                            -1998091800),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{}))
                            > 1 ? 1 : 0])
                            .invoke(e,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{}))
                            <= 1 ? 0 : argCount]);
                    return;
                }
            }
            // 에러처리
            alertPopup.setText(StringDecoder.decodeBytesKeyEight(new byte[]{},
                    -2053542941, 1154739233, 1157659761, -1092101317));
            // A null tag-1 response ends here, and the popup is shown by the final call below.
            alertPopup.setTextGravity(17);
        }
        // Shared show call for the tag-0 parse-failure and null-response paths and for the tag-1
        // null-response path.
        alertPopup.show();
    }

    /**
     * Classifies a text by testing each run of three consecutive characters: three equal
     * characters count as a repeat, characters rising by one (such as 1,2,3) as ascending, and
     * characters falling by one (such as 3,2,1) as descending. Any repeat returns the first
     * decoded result, no rising or falling run returns the second, and otherwise the third is
     * returned; validatePassword rejects the first and the third. A null text becomes a
     * StringDecoder result, and the counters and start index begin at 1 or 0 from a decoded
     * number.
     */
    String classifyPassword(String pwd) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String text;
        if (pwd == null) {
            text = StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050);
        } else {
            text = pwd;
        }
        int sameCnt;
        if (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1) {
            sameCnt = 1;
        } else {
            sameCnt = 0;
        }
        int upCnt;
        if (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1) {
            upCnt = 1;
        } else {
            upCnt = 0;
        }
        int downCnt;
        if (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1) {
            downCnt = 1;
        } else {
            downCnt = 0;
        }
        int index;
        if (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1) {
            index = 1;
        } else {
            index = 0;
        }
        // The loop bound is the text length, from a decoded no-argument method, minus 2 or 1 from
        // a decoded number. With a start of 0 and minus 2, an 8-character text is tested at
        // windows 0 to 5, and a text under three characters is not tested at all.
        int nextIndex;
        // 연속된 세 글자씩 비교
        for (; index < ((Integer) text.getClass()
                .getMethod(StringDecoder.decodeBytesKeySeven(1988745808, 563678030, -90696981, new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0])
                .invoke(text,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0]))
                .intValue()
                - (Integer.parseInt(StringDecoder.decodeBytesKeyFive(-2113207878, new byte[]{}, 1499786866, 768981701)) > 1 ? 2 : 1); index = nextIndex) {
            Class stringClass = text.getClass();
            String methodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -243988898, -954883565);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method method = stringClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
            args[0] = index;
            // Characters are read through a decoded method with an int parameter returning
            // Character, and are compared as int code values.
            int currentInt = ((Character) method.invoke(text, args)).charValue();
            // nextIndex is saved before index moves ahead by two to reach the third character; the
            // loop update then sets index back to nextIndex, so windows advance by one.
            nextIndex = index + 1;
            int secondInt = ((Character) text.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -243988898, -954883565), int.class)
                    .invoke(text, nextIndex)).charValue();
            index += 2;
            char thirdInt = (Character) text.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -243988898, -954883565), int.class)
                    .invoke(text, index);
            // Repeat example: 7,7,7 as codes 55,55,55 makes both tests true and raises sameCnt.
            if (currentInt == secondInt && currentInt == thirdInt) { // 같은 번호
                sameCnt++;
            } else if (currentInt == --secondInt && currentInt == thirdInt - 2) { // 순차 증가
                // The ascending test decrements secondInt whenever the equal test fails, and it
                // stays decremented for the descending test. Example with 1,2,3 as codes 49,50,51:
                // secondInt becomes 49 and thirdInt minus 2 is 49, both equal to currentInt.
                upCnt++;
            } else {
                // Descending example with 3,2,1 as codes 51,50,49: the ascending test fails,
                // secondInt is already 49, currentInt drops to 49 and thirdInt is 49, so downCnt
                // rises.
                currentInt -= 2;
                if (currentInt == secondInt && currentInt == thirdInt) { // 순차 감소
                    downCnt++;
                }
            }
        }
        // The repeat test comes first, so a text holding both a repeat and a run is reported as a
        // repeat.
        if (sameCnt >= 1) {
            return StringDecoder.decodeBytesKeyOne(new byte[]{}, 837465947, -1555999026);
        }
        if (upCnt < 1 && downCnt < 1) {
            return StringDecoder.decodeBytesKeyThree(-1933443610, -1216153580, new byte[]{});
        }
        return StringDecoder.decodeBytesKeyEight(new byte[]{}, -2047094922, 1177995572, -807930259, -866399742);
    }

    /**
     * Accepts a password only if it is not null, its classification is neither the repeat nor the
     * run result of classifyPassword, and a decoded String-parameter method returns a negative int
     * when called with it on both the birth text and the decrypted resident number. A null or
     * under-6-character birth text, and a null or under-13-character resident number, are each
     * replaced by a StringDecoder result first.
     */
    boolean validatePassword(String pwd) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String birth = GlobalValues.$STEP_INFO.birthDate;
        // popupView decrypts the resident number on every call, from the encrypted value in
        // GlobalValues.$STEP_INFO with a flag from a decoded number.
        String juminnum = popupView.decryptText(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0,
                GlobalValues.$STEP_INFO.encryptedResidentNo);

        if (birth != null && ((Integer) birth.getClass()
                .getMethod(StringDecoder.decodeBytesKeySeven(1988745808, 563678030, -90696981, new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0])
                .invoke(birth,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0]))
                .intValue() >= 6) {
            // When the birth text passes a decoded Boolean test with a decoded marker, it is cut
            // by a decoded int-parameter method starting at 6 or 5, again chosen by a decoded
            // number.
            String marker = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1167753084, 1925381978, 2028807952, 264861998);
            Class stringClass = birth.getClass();
            String methodName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1414976398, -1283168088, -1865189812);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
            Method method = stringClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = marker;
            if ((Boolean) method.invoke(birth, args)) {
                int start = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -449462698, -1658627477, 37598245)) > 6 ? 6 : 5;
                Class birthClass = birth.getClass();
                String birthMethodName = StringDecoder.decodeBytesKeyThree(-2104894114, 733068241,
                        new byte[]{});
                Class[] birthParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
                birthParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = int.class;
                birth = (String) birthClass.getMethod(birthMethodName, birthParamTypes).invoke(birth, start);
            }
        } else {
            birth = StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050);
        }

        // Replacing a short or null resident number here means the comparison at the end never
        // runs on null.
        if (juminnum == null || ((Integer) juminnum.getClass()
                .getMethod(StringDecoder.decodeBytesKeySeven(1988745808, 563678030, -90696981, new byte[]{})).invoke(juminnum))
                .intValue() < 13) {
            juminnum = StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050);
        }

        // The null test on pwd comes after the birth and resident-number work, so decryption runs
        // even for a null password.
        if (pwd == null) {
            return false;
        }
        // The results are compared with the same decode calls classifyPassword returns, so
        // changing the string on either side requires changing both.
        String pwdType = classifyPassword(pwd);
        String repeatResult = StringDecoder.decodeBytesKeyOne(new byte[]{}, 837465947, -1555999026);
        if ((Boolean) repeatResult.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834, new byte[]{},
                1257677595), Object.class).invoke(repeatResult, pwdType)) {
            return false;
        }
        String sequenceResult = StringDecoder.decodeBytesKeyEight(new byte[]{}, -2047094922, 1177995572, -807930259, -866399742);
        if ((Boolean) sequenceResult.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834, new byte[]{},
                1257677595), Object.class).invoke(sequenceResult, pwdType)) {
            return false;
        }

        // 생년월일 비교
        if (((Integer) birth.getClass()
                .getMethod(StringDecoder.decodeBytesKeyFive(1130004790, new byte[]{}, 974284120, 869565604),
                String.class).invoke(birth, pwd)).intValue() >= 0) {
            // For both the birth text and the resident number, a result of 0 or more rejects the
            // password, and only a negative result lets it through.
            return false;
        }

        // 주민번호 비교
        return ((Integer) juminnum.getClass()
                .getMethod(StringDecoder.decodeBytesKeyFive(1130004790, new byte[]{}, 974284120, 869565604),
                String.class).invoke(juminnum, pwd)).intValue() < 0;
    }

    /**
     * Calls hideKeyboard on each of the six inputs for which a decoded Boolean method, called on
     * the given input with that field, returns false; a field the method matches to the given
     * input keeps its keyboard. When null is passed, a newly built LLUITextInput on popupView is
     * used as the receiver, so the six calls never run on null.
     */
    public void hideKeyboardExcept(LLUITextInput exceptInput) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LLUITextInput target;
        if (exceptInput == null) {
            target = new LLUITextInput(popupView);
        } else {
            target = exceptInput;
        }

        LLUITextInput input1 = this.input1;
        Class inputClass = target.getClass();
        String methodName = StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834, new byte[]{}, 1257677595);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        Method method = inputClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = input1;
        // The first two checks assemble the lookup from separate arrays, and the last four repeat
        // the same test with a direct lookup for input2, confirmInput2, input3 and confirmInput3.
        if (!(Boolean) method.invoke(target, args)) {
            this.input1.hideKeyboard();
        }

        LLUITextInput confirmInput1 = this.confirmInput1;
        Class confirmClass = target.getClass();
        String confirmMethodName = StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834, new byte[]{}, 1257677595);
        Class[] confirmParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
        confirmParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        Method confirmMethod = confirmClass.getMethod(confirmMethodName, confirmParamTypes);
        Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
        confirmArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = confirmInput1;
        if (!(Boolean) confirmMethod.invoke(target, confirmArgs)) {
            this.confirmInput1.hideKeyboard();
        }

        LLUITextInput input2 = this.input2;
        Class secondClass = target.getClass();
        String secondMethodName = StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834, new byte[]{}, 1257677595);
        Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
        secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        if (!(Boolean) secondClass.getMethod(secondMethodName, secondParamTypes).invoke(target, input2)) {
            this.input2.hideKeyboard();
        }

        LLUITextInput confirmInput2 = this.confirmInput2;
        if (!(Boolean) target.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834, new byte[]{},
                1257677595), Object.class).invoke(target, confirmInput2)) {
            this.confirmInput2.hideKeyboard();
        }

        LLUITextInput input3 = this.input3;
        if (!(Boolean) target.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834, new byte[]{},
                1257677595), Object.class).invoke(target, input3)) {
            this.input3.hideKeyboard();
        }

        LLUITextInput confirmInput3 = this.confirmInput3;
        if (!(Boolean) target.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834, new byte[]{},
                1257677595), Object.class).invoke(target, confirmInput3)) {
            this.confirmInput3.hideKeyboard();
        }
    }

    /**
     * Recomputes whether the host's button may be enabled and returns the same answer. It first
     * calls setButtonEnabled with a derived value, then, when popupView has at least one account,
     * checks every section whose getter reads 0, in order one, two, three. A duplicate found by
     * checkAccountConflict or a disabled check label returns early; only when all such sections
     * pass is the button enabled and true returned.
     */
    boolean isFormValid() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // This call runs before any check, so every early return leaves the button in this derived
        // state.
        popupView.setButtonEnabled(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1);

        // With no account list, or an empty one, nothing is checked and the derived value is
        // returned.
        if (popupView.getAccountInfos() != null && popupView.getAccountInfos().size() > 0) {
            // 영역 1 체크
            LinearLayout section1Layout = this.section1Layout;
            // Section one takes part only when its getter reads 0, so the value updateVisibility
            // gives it decides whether it is checked.
            if (((Integer) section1Layout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                    new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1
                    : 0])
                    .invoke(section1Layout,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1
                    : 0])).intValue() == 0) {
                // 계좌 중복 체크
                if (checkAccountConflict(accountCombo1, popupView.getAccountInfos().get(accountCombo1.getSelectIndex()).getAccountCode())) {
                    return Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1;
                }
                if (!checkText1.isEnabled()) {
                    return Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1;
                }
                if (!confirmCheckText1.isEnabled()) {
                    return Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1;
                }
            }

            // 영역 2 체크
            LinearLayout section2Layout = this.section2Layout;
            if (((Integer) section2Layout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                    new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1
                    : 0])
                    .invoke(section2Layout,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1
                    : 0])).intValue() == 0) {
                // 계좌 중복 체크
                if (checkAccountConflict(accountCombo2, popupView.getAccountInfos().get(accountCombo2.getSelectIndex()).getAccountCode())) {
                    // Section one returns derived values on failure, while sections two and three
                    // return plain false, except for section two's conflict, which also returns a
                    // derived value.
                    return Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1;
                }
                if (!checkText2.isEnabled()) {
                    return false;
                }
                if (!confirmCheckText2.isEnabled()) {
                    return false;
                }
            }

            // 영역 3 체크
            LinearLayout section3Layout = this.section3Layout;
            if (((Integer) section3Layout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-2059609254, -111453202,
                    new byte[]{})).invoke(section3Layout)).intValue() == 0) {
                // A conflict in section three fails the form with false.
                if (checkAccountConflict(accountCombo3, popupView.getAccountInfos().get(accountCombo3.getSelectIndex()).getAccountCode())) {
                    return false;
                }
                if (!checkText3.isEnabled()) {
                    return false;
                }
                if (!confirmCheckText3.isEnabled()) {
                    return false;
                }
            }

            // Reached only when every section reading 0 passed all three checks, or when no
            // section reads 0.
            popupView.setButtonEnabled(true);
            return true;
        }
        return Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1;
    }

    /**
     * Builds a new text panel and shows it in a new SUIListModal anchored to a view from
     * popupView's window. The panel is a LinearLayout set up through decoded methods: a
     * LayoutParams setter, two int setters (one called with -7829368) and a four-int setter called
     * with scaled margins. It holds one label with three styled paragraphs separated by the same
     * decoded text.
     */
    public void showInfoModal() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Margins are scaled by ScreenMetrics from 25 across and 20 down.
        int margin = ScreenMetrics.scaleWidth(25);
        int marginV = ScreenMetrics.scaleHeight(20);
        LinearLayout infoContainer = new LinearLayout(popupView);
        SUILabel tvInfo = new SUILabel(popupView);
        // Both layout-param dimensions come from decoded numbers.
        LinearLayout.LayoutParams infoParam = new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeBytesKeyTen(1262190659,
                1132075489, new byte[]{}, 836872969, -766089341)) > 0 ? 0 : -1,
                Integer.parseInt(StringDecoder.decodeBytesKeyTen(1262190659, 1132075489, new byte[]{}, 836872969, -766089341)) > -2 ? -1
                : -2);
        Class containerClass = infoContainer.getClass();
        String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{},
                1440693485, -1882100085, 922068012, -926765921);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method method = containerClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = infoParam;
        method.invoke(infoContainer, args);
        int orientation = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0;
        Class orientationClass = infoContainer.getClass();
        String orientationMethodName = StringDecoder.decodeBytesKeyFive(1244538712, new byte[]{},
                427568084, -2094382217);
        Class[] orientationParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
        orientationParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method orientationMethod = orientationClass.getMethod(orientationMethodName, orientationParamTypes);
        Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
        orientationArgs[0] = orientation;
        orientationMethod.invoke(infoContainer, orientationArgs);
        infoContainer.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(460115184, -324322, -1463388510,
                new byte[]{},
                158196918), int.class).invoke(infoContainer, -7829368);
        infoContainer.getClass()
                .getMethod(StringDecoder.decodeBytesKeyFive(-1741473789, new byte[]{}, 382201423,
                -167525388), int.class, int.class, int.class, int.class).invoke(infoContainer, margin, marginV, margin, marginV);
        tvInfo.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        tvInfo.setFont(FontHolder.forSize(11.0F));
        tvInfo.setTextColor(ThemeColors.SLATE_GRAY);
        tvInfo.setTextAutoFit(false);
        tvInfo.setGravity(19);
        Resources r = getResources();
        DisplayMetrics metrics = (DisplayMetrics) r.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTen(-1539278910, 624931718,
                new byte[]{}, 801204314,
                980452130)).invoke(r);
        // The extra line spacing is the Float returned by a static method on a decoded class,
        // called with 1, 5.0 and the display metrics, with a multiplier of 1.0.
        tvInfo.setLineSpacing((Float) Class.forName(StringDecoder.decodeBytesKeySeven(-1784168634, 212150095, 109219629,
                new byte[]{}))
                .getMethod(StringDecoder.decodeBytesKeyThree(1833097197, 1980921051,
                new byte[]{}), int.class,
                float.class, DisplayMetrics.class).invoke(null, 1, 5.0F, metrics), 1.0F);
        // The label's text is set first, then each styled paragraph is appended with its own span.
        tvInfo.setText(StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050));
        // LeadingMarginSpan.Standard(0, rest) leaves each paragraph's first line with no indent
        // and indents its later lines by the scaled width of 11.
        tvInfo.appendSpannable(TextHelper.toStyledText(StringDecoder.decodeBytesKeySix(-1653237314, -1848483620,
                new byte[]{},
                -1644649348)), new LeadingMarginSpan.Standard(0, ScreenMetrics.scaleWidth(11)));
        tvInfo.append(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1775857338, -1780023206, 409232186));
        tvInfo.appendSpannable(TextHelper.toStyledText(StringDecoder.decodeBytesKeySeven(546885355, -1225048136, -773439751,
                new byte[]{})), new LeadingMarginSpan.Standard(0, ScreenMetrics.scaleWidth(11)));
        tvInfo.append(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1775857338, -1780023206, 409232186));
        tvInfo.appendSpannable(TextHelper.toStyledText(StringDecoder.decodeBytesKeyTen(709947547, -522876490,
                new byte[]{}, -955658482,
                -777070686)), new LeadingMarginSpan.Standard(0, ScreenMetrics.scaleWidth(11)));
        infoContainer.getClass()
                .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2040605477, 817779219), View.class)
                .invoke(infoContainer, tvInfo);

        // The old modal reference is dropped before a new one is built; this method does not
        // dismiss the old one.
        if (this.infoModal != null) {
            this.infoModal = null;
        }
        this.infoModal = new SUIListModal(popupView, infoContainer, 420, -2, 3);
        this.infoModal.setCloseBtnText(StringDecoder.decodeBytesKeyNine(-1522870388, new byte[]{}, -1895548467, -162867970,
                -295835665));
        SUIListModal infoModal = this.infoModal;
        Window window = popupView.getWindow();
        // The anchor view comes from a decoded no-argument method on popupView's window, and a
        // decoded string and false are passed to showAtLocation with it.
        infoModal.showAtLocation((View) window.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTen(-1603107440, -596297872, new byte[]{},
                -1498605775, 695823991)).invoke(window),
                StringDecoder.decodeBytesKeyEight(new byte[]{}, -333143734, -648398161, -537376201, -1227422453),
                false);
    }

    /**
     * Routes clicks by comparing the clicked view, through a decoded Boolean method, with the
     * three help buttons, then the add button, then the remove button. Any help button opens the
     * info modal; add and remove change currentStep and the sections and then run isFormValid; any
     * other view returns with nothing done.
     */
    @Override
    public void onClick(View v) {
        try {
            SUIButton helpButton1 = this.helpButton1;
            Class viewClass = v.getClass();
            String methodName = StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834, new byte[]{},
                    1257677595);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method method = viewClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = helpButton1;
            // A match with helpButton1 skips every later test and falls through to showInfoModal,
            // and matches with helpButton2 and helpButton3 do the same.
            if (!(Boolean) method.invoke(v, args)) {
                SUIButton helpButton2 = this.helpButton2;
                Class secondClass = v.getClass();
                String secondMethodName = StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834, new byte[]{},
                        1257677595);
                Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
                secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method secondMethod = secondClass.getMethod(secondMethodName, secondParamTypes);
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = helpButton2;
                if (!(Boolean) secondMethod.invoke(v, secondArgs)) {
                    SUIButton helpButton3 = this.helpButton3;
                    Class thirdClass = v.getClass();
                    String thirdMethodName = StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834, new byte[]{},
                            1257677595);
                    Class[] thirdParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1
                            : 0];
                    thirdParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                    if (!(Boolean) thirdClass.getMethod(thirdMethodName, thirdParamTypes).invoke(v, helpButton3)) {
                        SUIButton addAccountButton = this.addAccountButton;
                        if ((Boolean) v.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834,
                                new byte[]{}, 1257677595), Object.class).invoke(v, addAccountButton)) {
                            // + 계좌추가
                            currentStep++;
                            // Example: with currentStep 2, add makes it 3; with currentStep
                            // already 3, it rises to 4 and is capped back to 3.
                            if (currentStep > 3) {
                                currentStep = 3;
                            }
                            // The host's account count limits how many sections can open: with two
                            // accounts and currentStep now 3, this returns before showStep and
                            // before isFormValid.
                            if (popupView.getAccountInfoCount() < currentStep) {
                                return;
                            }
                            showStep(currentStep);
                        } else {
                            SUIButton removeAccountButton = this.removeAccountButton;
                            if (!(Boolean) v.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834,
                                    new byte[]{}, 1257677595), Object.class)
                                    .invoke(v, removeAccountButton)) {
                                return;
                            }
                            // - 계좌삭제
                            hideStep(currentStep);
                            // Lowered after hideStep, so hideStep gets the number of the section
                            // being closed; at 1 it stays 1, and hideStep(1) only moves the add
                            // and remove layouts.
                            currentStep--;
                            if (currentStep < 1) {
                                currentStep = 1;
                            }
                        }
                        // Both add and remove end here, so the host's button reflects the new set
                        // of sections.
                        isFormValid();
                        return;
                    }
                }
            }
            // (?) 아이콘 클릭 시 안내 모달 창
            showInfoModal();
        } catch (Throwable t) {
            // Checked exceptions from the reflective calls, showStep, hideStep and showInfoModal
            // are rethrown unchanged, since onClick declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * Records the tapped combo's current index into selectedIndex1, 2 or 3, so that onSelected can
     * tell whether the user picked a different entry. Does nothing while popupView has no account
     * list.
     */
    @Override
    public void onClickCombo(HLUIComboButton combo) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // combo 눌렸을때도 자신이 선택한 combo 의 idx 값을 업데이트 해준다.
        if (popupView.getAccountInfos() != null) {
            SUIComboButton accountCombo1 = this.accountCombo1;
            Class comboClass = accountCombo1.getClass();
            String methodName = StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834, new byte[]{},
                    1257677595);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method method = comboClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = combo;
            // The first combo that matches returns at once, so only one index is recorded per tap.
            if ((Boolean) method.invoke(accountCombo1, args)) {
                selectedIndex1 = this.accountCombo1.getSelectIndex();
                return;
            }
            SUIComboButton accountCombo2 = this.accountCombo2;
            Class secondClass = accountCombo2.getClass();
            String secondMethodName = StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834, new byte[]{},
                    1257677595);
            Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
            secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method secondMethod = secondClass.getMethod(secondMethodName, secondParamTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = combo;
            if ((Boolean) secondMethod.invoke(accountCombo2, secondArgs)) {
                selectedIndex2 = this.accountCombo2.getSelectIndex();
                return;
            }
            SUIComboButton accountCombo3 = this.accountCombo3;
            Class thirdClass = accountCombo3.getClass();
            String thirdMethodName = StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834, new byte[]{},
                    1257677595);
            Class[] thirdParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
            thirdParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            if ((Boolean) thirdClass.getMethod(thirdMethodName, thirdParamTypes).invoke(accountCombo3, combo)) {
                selectedIndex3 = this.accountCombo3.getSelectIndex();
            }
        }
    }

    /**
     * When the picked index differs from the one recorded at tap time, sets that section's two
     * inputs back to their default state and sets both tags, then runs isFormValid whenever an
     * account list exists. The recorded index is not updated here; the next tap records it.
     * Example: section two is tapped while at index 0 and entry 2 is picked, so both inputs are
     * reset; picking 0 instead leaves them as typed.
     */
    @Override
    public void onSelected(HLUIComboButton combo, LLUIButton cellInfo, int listIndex) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (popupView.getAccountInfos() != null) {
            SUIComboButton accountCombo1 = this.accountCombo1;
            Class comboClass = accountCombo1.getClass();
            String methodName = StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834, new byte[]{},
                    1257677595);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method method = comboClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = combo;
            LLUITextInput confirmInput;
            String tag;
            if ((Boolean) method.invoke(accountCombo1, args)) {
                // 선택이 이전에 선택한 idx 와 다를때만 동작한다.
                if (selectedIndex1 != listIndex) {
                    // Clearing both inputs means a password typed for the old account is not sent
                    // with the new one.
                    input1.setDefault();
                    this.confirmInput1.setDefault();
                    input1.setTag(StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050));
                    confirmInput = this.confirmInput1;
                    tag = StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050);
                    confirmInput.setTag(tag);
                }
            } else {
                SUIComboButton accountCombo2 = this.accountCombo2;
                Class secondClass = accountCombo2.getClass();
                String secondMethodName = StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834, new byte[]{},
                        1257677595);
                Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
                secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method secondMethod = secondClass.getMethod(secondMethodName, secondParamTypes);
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = combo;
                if ((Boolean) secondMethod.invoke(accountCombo2, secondArgs)) {
                    // 선택이 이전에 선택한 idx 와 다를때만 동작한다.
                    if (selectedIndex2 != listIndex) {
                        input2.setDefault();
                        confirmInput2.setDefault();
                        input2.setTag(StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050));
                        confirmInput = confirmInput2;
                        tag = StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050);
                        confirmInput.setTag(tag);
                    }
                } else {
                    SUIComboButton accountCombo3 = this.accountCombo3;
                    Class thirdClass = accountCombo3.getClass();
                    String thirdMethodName = StringDecoder.decodeBytesKeyTwelve(-280667199, -816287738, -1618345834, new byte[]{},
                            1257677595);
                    Class[] thirdParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-362956099, new byte[]{}, -698914003)) > 0 ? 1
                            : 0];
                    // For combo three, the combo match and the index test are joined in one
                    // condition.
                    thirdParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                    // 선택이 이전에 선택한 idx 와 다를때만 동작한다.
                    if ((Boolean) thirdClass.getMethod(thirdMethodName, thirdParamTypes).invoke(accountCombo3, combo) && selectedIndex3 != listIndex) {
                        input3.setDefault();
                        confirmInput3.setDefault();
                        input3.setTag(StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050));
                        confirmInput = confirmInput3;
                        tag = StringDecoder.decodeBytesKeyFive(569896654, new byte[0], -730104499, 1894513050);
                        confirmInput.setTag(tag);
                    }
                }
            }
            // Runs after every selection while an account list exists, including one that matched
            // no combo or kept the same index.
            isFormValid();
        }
    }

    /**
     * Order matters: inputs and layout values are reset first, then the verification request goes
     * out with a new session token, and only then are the host's previous-step flag and buttons
     * refreshed.
     */
    @Override
    public void loadData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // 화면 표시될 때 필요한 정보들 셋팅
        resetInputs();
        // The combos get their accounts only when the reply to this request reaches onReceive.
        requestVerification();
        popupView.setPrevEnabled(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1);
        popupView.refreshButtons();
    }

    /**
     * Returns false whenever it returns, since submitPasswordReset only queues the request; the
     * step moves on later, in onReceive.
     */
    @Override
    public boolean isReady() {
        // 서버에 데이터 전송
        return submitPasswordReset();
    }

    /**
     * Returns a value derived from a decoded number and does not look at the form; the form's
     * state is tracked by isFormValid through the host's button.
     */
    @Override
    public boolean isValid() {
        return Integer.parseInt(StringDecoder.decodeBytesKeySeven(-663459990, -1983706560, -1364545351, new byte[]{})) > 1;
    }

    /**
     * Permission results are ignored by this step.
     */
    @Override
    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {}

    // 검사 예외를 선언 없이 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast does no check at run time and the original Throwable is
        // thrown as it is. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(t); the method never returns normally.
        throw (T) thrown;
    }
}
