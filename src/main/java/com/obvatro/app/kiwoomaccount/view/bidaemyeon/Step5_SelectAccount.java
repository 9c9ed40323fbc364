/*
 * Android view for one step of an account flow. It shows six product checkboxes, two password
 * fields and help and warning popups, and sends two kinds of request. The constructor inflates the
 * layout and calls initViews. loadData then clears the state and calls requestAccountInfo.
 * onReceive applies that response to the checkboxes and to the fields selectedType, selectedCheck,
 * accountNo, accountName, confirmed and state, which onCheck and validateInput read later.
 * validateInput passes to submitForm only after a good response has set state. submitForm sends
 * the chosen products and password; its answer is also handled by onReceive, which stores the new
 * account fields in GlobalValues.$STEP_INFO.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUICheckButton;
import privovik.lui.LLUIImage;
import privovik.lui.LLUITextInput;
import privovik.sui.SUIButton;
import privovik.sui.SUICheckButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIListModal;
import privovik.sui.SUIModal;
import privovik.sui.SUIPopup;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.FontHolder;
import unnamed.RequestExecutor;
import unnamed.RequestInfo;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextHelper;
import unnamed.ThemeColors;

/**
 * Takes the HTTP answers, the help-button clicks and the checkbox changes of this screen itself.
 * The inflated layout, the popups and the state fields live as long as the view.
 */
public class Step5_SelectAccount extends BaseView implements ObvatroHttpReceiver, View.OnClickListener, LLUICheckButton.OnCheckButtonListener {

    /**
     * Request code that submitForm attaches to its request; onReceive checks it in its second
     * branch.
     */
    private static final int FLAG_ON = 1;
    /**
     * Request code that requestAccountInfo attaches to its lookup request.
     */
    private static final int FLAG_OFF = 0;

    /**
     * Parameter names for the most recent request. Each request method replaces the array with a
     * fresh one, 8 slots for the lookup and 15 for the submit.
     */
    String[] keys;

    /**
     * Parameter values that pair by index with keys. Both arrays are rebuilt by each request
     * method and passed to RequestInfo together.
     */
    String[] values;
    /**
     * One shared error popup. onReceive, submitForm and validateInput set its title and text just
     * before showing it.
     */
    private SUIPopup popup;
    private SUILabel subtitleLabel;
    private SUILabel footerLabel;
    /**
     * Its enabled state is the signal updateButtonState treats as the first password having passed
     * its checks.
     */
    SUILabel pwValidLabel;
    /**
     * Its enabled state is the signal updateButtonState treats as the confirmation password having
     * passed.
     */
    SUILabel pwConfirmValidLabel;
    private SUIButton helpButton;
    private SUICheckButton jonghabCheck;
    private SUICheckButton sfCheck;
    private SUICheckButton swCheck;
    private SUICheckButton fxCheck;
    private SUICheckButton goldCheck;
    LLUITextInput passwordInput;
    LLUITextInput passwordConfirmInput;
    /**
     * Comes from a field of the lookup response. While it is false, checking the CFD box opens
     * cfdPopup through updateCfdState.
     */
    boolean confirmed;
    private Step5_GeumYungMokJukConfirm_Popup financeConfirmPopup;
    private Step5_WarningPopup warningPopup;
    Step5_CFDPopup cfdPopup;
    /**
     * Product type string from the lookup response. onCheck builds its warning text only when this
     * differs from emptyText.
     */
    private String selectedType;
    /**
     * The checkbox whose type matched selectedType in the response, or null after resetState.
     * onCheck compares the toggled button with it to choose a warning.
     */
    private SUICheckButton selectedCheck;
    private LinearLayout cfdLayout;
    private SUICheckButton cfdCheck;
    private SUIListModal listModal;
    private SUIListModal modal;
    /**
     * Account number from the lookup response. onCheck splits it for display when it is 8 or more
     * units long.
     */
    private String accountNo;
    /**
     * Display name set in onReceive to match the preselected product. onCheck puts it into the
     * warning text.
     */
    private String accountName;
    private SUIListModal warningModal;
    private SUILabel titleLabel;
    private SUILabel infoLabel;
    /**
     * Becomes 1 once onReceive has applied a good lookup response. validateInput compares it with
     * a decoded flag before it lets submitForm run.
     */
    int state = 0;
    /**
     * Host screen. The constructor gets it by casting the Context, so this view can only be built
     * with a BidaeMyeonMain_PopupView as its context, or the cast throws ClassCastException.
     */
    private BidaeMyeonMain_PopupView parentView;

    // 생성자
    public Step5_SelectAccount(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // BaseView, built with the same context, is the container that the layout is inflated into
        // below.
        super(context);
        // The LayoutInflater comes from getSystemService with a service name supplied by
        // StringDecoder, then is cast.
        LayoutInflater inflater =
                (LayoutInflater) getContext().getSystemService(StringDecoder.decode(292864401, 1584251662, new byte[]{}, 977384233));
        // Inflates into this view itself, so the findViewById calls in initViews resolve against
        // the children created here.
        inflater.inflate(R.layout.v_step5_select_account, this);
        // Must be set before initViews, because initViews passes parentView to every popup and
        // modal it builds.
        parentView = (BidaeMyeonMain_PopupView) context;

        initViews();
    }

    /**
     * Restores the blank state that loadData needs before each new lookup. Every boolean here is a
     * comparison of a decoded number with a threshold, so the restored values follow from
     * StringDecoder output.
     */
    private void resetState() {
        jonghabCheck.setCheck(Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1);
        sfCheck.setCheck(Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1);
        swCheck.setCheck(Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1);
        fxCheck.setCheck(Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1);
        goldCheck.setCheck(Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1);
        cfdCheck.setCheck(Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1);

        // The password fields lose both their text and their tag, so leftover input is not reused
        // on the next visit.
        passwordInput.setDefault();
        passwordInput.setTag(null);

        passwordConfirmInput.setDefault();
        passwordConfirmInput.setTag(null);

        // The validity labels get their decoded text and their enabled flag back.
        // updateButtonState reads that flag to decide whether to enable the host's button.
        pwValidLabel.setText(StringDecoder.decode(587983917, 1302886127, 429982641, new byte[0], 196456692));
        pwValidLabel.setEnable(Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1);

        pwConfirmValidLabel.setText(StringDecoder.decode(587983917, 1302886127, 429982641, new byte[0], 196456692));
        pwConfirmValidLabel.setEnable(Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1);

        // The ternary gives state either 0 or 1, the two values validateInput tells apart.
        state = Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0;
        accountNo = StringDecoder.decode(587983917, 1302886127, 429982641, new byte[0], 196456692);
        selectedType = StringDecoder.decode(587983917, 1302886127, 429982641, new byte[0], 196456692);
        // A null here means no checkbox counts as the server's choice until the next response sets
        // one. In onCheck, any box then differs from selectedCheck when it is compared.
        selectedCheck = null;
        accountName = StringDecoder.decode(587983917, 1302886127, 429982641, new byte[0], 196456692);
        confirmed = Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1;
    }

    /**
     * Opens the CFD popup when all three of these hold: a reflective one-argument call on
     * cfdCheck, passed the toggled button, returns true; the box is being checked; and confirmed
     * is false. onCheck calls this for every toggle, and onReceive calls it when the server has
     * preselected CFD.
     */
    private void updateCfdState(LLUICheckButton button, boolean checked) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class cls = cfdCheck.getClass();
        String methodName = StringDecoder.decode(new byte[]{}, 2071262926, 320625142);
        // The lengths of both argument arrays and the slot used inside them come from decoded
        // flags. getMethod then looks up a method with a single Object parameter on cfdCheck's
        // class.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        Method method = cls.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = button;
        // The reflective result is unboxed from Boolean. A null return would throw
        // NullPointerException here, before checked or confirmed is looked at.
        if ((Boolean) method.invoke(cfdCheck, args) && checked && !this.confirmed) {
            cfdPopup.setPopupVisible(Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0);
        }
    }

    /**
     * 요청 응답 처리
     */
    @Override
    public void onReceive(JSONObject response, int code) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The first branch handles codes that equal a value computed from a decoded flag, 0 or 1.
        // The lookup request sends FLAG_OFF, and FLAG_ON is tested only in the else-if below.
        if ((Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0) == code) {
            if (response != null) {
                try {
                    // A result field must equal a decoded value before any product data is
                    // applied; otherwise the server message goes to the error popup.
                    // JSONObject.getString throws JSONException for a missing key, so any missing
                    // field jumps to the catch and leaves the later fields unchanged.
                    if (response.getString(StringDecoder.decode(-1669386838, 938982713, -534702623, new byte[]{})).equals(StringDecoder.decode(-1879552436, 1261887120, new byte[]{}))) {
                        // 종합 계좌 체크
                        if (response.getString(StringDecoder.decode(-1019939526, -1524889640, new byte[]{}))
                                .equals(StringDecoder.decode(-1879552436, 1261887120, new byte[]{}))) {
                            // Each product field is matched against three decoded codes. The first
                            // enables the box, the second enables and checks it, and the third
                            // disables it and greys its text; any other value leaves the box as it
                            // was.
                            jonghabCheck.setEnable(Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0);
                        } else if (response.getString(StringDecoder.decode(-1019939526, -1524889640, new byte[]{}))
                                .equals(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181))) {
                            jonghabCheck.setEnable(Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0);
                            jonghabCheck.setCheck(Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0);
                        } else if (response.getString(StringDecoder.decode(-1019939526, -1524889640, new byte[]{}))
                                .equals(StringDecoder.decode(-697387593, new byte[]{}, 412575516))) {
                            jonghabCheck.setEnable(Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1);
                            // The text color is one of two fixed ints, chosen by comparing a
                            // decoded number. The other products below pass -3355444 directly.
                            jonghabCheck.setTextColor(Integer.parseInt(StringDecoder.decode(new byte[]{}, -172633256, -119295322, -1089598363)) > -3355445 ? -3355444 : -3355445);
                        }

                        if (response.getString(StringDecoder.decode(new byte[]{}, 1394391149, 819101361))
                                .equals(StringDecoder.decode(-1879552436, 1261887120, new byte[]{}))) {
                            sfCheck.setEnable(Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0);
                        } else if (response.getString(StringDecoder.decode(new byte[]{}, 1394391149, 819101361))
                                .equals(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181))) {
                            sfCheck.setEnable(Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0);
                            sfCheck.setCheck(Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0);
                        } else if (response.getString(StringDecoder.decode(new byte[]{}, 1394391149, 819101361))
                                .equals(StringDecoder.decode(-697387593, new byte[]{}, 412575516))) {
                            sfCheck.setEnable(Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1);
                            sfCheck.setTextColor(-3355444);
                        }

                        if (response.getString(StringDecoder.decode(new byte[]{}, 665292252, -523774695, 24577197))
                                .equals(StringDecoder.decode(-1879552436, 1261887120, new byte[]{}))) {
                            fxCheck.setEnable(true);
                        } else if (response.getString(StringDecoder.decode(new byte[]{}, 665292252, -523774695, 24577197))
                                .equals(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181))) {
                            fxCheck.setEnable(true);
                            fxCheck.setCheck(true);
                        } else if (response.getString(StringDecoder.decode(new byte[]{}, 665292252, -523774695, 24577197))
                                .equals(StringDecoder.decode(-697387593, new byte[]{}, 412575516))) {
                            fxCheck.setEnable(false);
                            fxCheck.setTextColor(-3355444);
                        }

                        if (response.getString(StringDecoder.decode(-807392842, 2089879834, new byte[]{}, -859091751, 876922313))
                                .equals(StringDecoder.decode(-1879552436, 1261887120, new byte[]{}))) {
                            swCheck.setEnable(true);
                        } else if (response.getString(StringDecoder.decode(-807392842, 2089879834, new byte[]{}, -859091751, 876922313))
                                .equals(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181))) {
                            swCheck.setEnable(true);
                            swCheck.setCheck(true);
                        } else if (response.getString(StringDecoder.decode(-807392842, 2089879834, new byte[]{}, -859091751, 876922313))
                                .equals(StringDecoder.decode(-697387593, new byte[]{}, 412575516))) {
                            swCheck.setEnable(false);
                            swCheck.setTextColor(-3355444);
                        }

                        // 금 체크
                        if (response.getString(StringDecoder.decode(-177012288, 712566251, new byte[]{}, 1915593431, 1329325877))
                                .equals(StringDecoder.decode(-1879552436, 1261887120, new byte[]{}))) {
                            goldCheck.setEnable(true);
                        } else if (response.getString(StringDecoder.decode(-177012288, 712566251, new byte[]{}, 1915593431, 1329325877))
                                .equals(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181))) {
                            goldCheck.setEnable(true);
                            goldCheck.setCheck(true);
                        } else if (response.getString(StringDecoder.decode(-177012288, 712566251, new byte[]{}, 1915593431, 1329325877))
                                .equals(StringDecoder.decode(-697387593, new byte[]{}, 412575516))) {
                            goldCheck.setEnable(false);
                            goldCheck.setTextColor(-3355444);
                        }

                        // CFD 체크
                        if (response.getString(StringDecoder.decode(new byte[]{}, -1622193307, 1865022647, -1055819658))
                                .equals(StringDecoder.decode(-1879552436, 1261887120, new byte[]{}))) {
                            cfdCheck.setEnable(true);
                        } else if (response.getString(StringDecoder.decode(new byte[]{}, -1622193307, 1865022647, -1055819658))
                                .equals(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181))) {
                            cfdCheck.setEnable(true);
                            cfdCheck.setCheck(true);
                        } else if (response.getString(StringDecoder.decode(new byte[]{}, -1622193307, 1865022647, -1055819658))
                                .equals(StringDecoder.decode(-697387593, new byte[]{}, 412575516))) {
                            cfdCheck.setEnable(false);
                            cfdCheck.setTextColor(-3355444);
                        }

                        // The confirmed flag changes only when this field matches one of two
                        // decoded values; otherwise it keeps the value resetState gave it.
                        if (response.getString(StringDecoder.decode(1586093356, -692489036, new byte[]{}, 1800122700))
                                .equals(StringDecoder.decode(1189249212, 465840595, new byte[]{}, -820753208))) {
                            this.confirmed = true;
                        } else if (response.getString(StringDecoder.decode(1586093356, -692489036, new byte[]{}, 1800122700))
                                .equals(StringDecoder.decode(new byte[]{}, -1355225888, -2118504514))) {
                            this.confirmed = false;
                        }

                        // Set only after every product field above was read without a
                        // JSONException, so validateInput lets the user submit only after a full
                        // response.
                        this.state = 1;
                        // The type string selects the checkbox to tick and fix as selectedCheck,
                        // and the display name that onCheck later puts into its warning text.
                        this.selectedType = response.getString(StringDecoder.decode(new byte[]{}, 1875197018, -1393473722));
                        if (this.selectedType.equals(StringDecoder.decode(new byte[]{}, -503113823, -1037229742, 1506175637, 1998707396))) {
                            this.selectedCheck = jonghabCheck;
                            jonghabCheck.setCheck(true);
                            accountName = StringDecoder.decode(-1939276011, -2063822533, new byte[]{}, -965510852);
                        } else if (selectedType.equals(StringDecoder.decode(new byte[]{}, -1705048109, -121891506, 1513097501))) {
                            selectedCheck = sfCheck;
                            sfCheck.setCheck(true);
                            accountName = StringDecoder.decode(-154815198, -1311011325, -217044754, new byte[]{});
                        } else if (selectedType.equals(StringDecoder.decode(new byte[]{}, 1800038085, -1871900772, -219420629, 1586312876))) {
                            selectedCheck = swCheck;
                            swCheck.setCheck(true);
                            accountName = StringDecoder.decode(-23716040, new byte[]{}, 278091528, 113971965, 853565678);
                        } else if (selectedType.equals(StringDecoder.decode(763823011, 1495262495, 1281978785, new byte[]{}))) {
                            selectedCheck = fxCheck;
                            fxCheck.setCheck(true);
                            accountName = StringDecoder.decode(new byte[]{}, -86882578, -450852321);
                        } else if (selectedType.equals(StringDecoder.decode(new byte[]{}, -1259514091, -946140717, -898085165))) {
                            selectedCheck = goldCheck;
                            goldCheck.setCheck(true);
                            accountName = StringDecoder.decode(129456252, -964608867, new byte[]{}, -1578940012, -1571327251);
                        } else if (selectedType.equals(StringDecoder.decode(-174812006, -1418295960, new byte[]{}))) {
                            selectedCheck = cfdCheck;
                            cfdCheck.setCheck(true);
                            accountName = StringDecoder.decode(518705704, -806155510, new byte[]{}, 2079761933);
                            // CFD is the only preselection that runs the CFD check here. With
                            // checked=true, cfdPopup appears whenever the reflective check on
                            // cfdCheck passes and confirmed is false.
                            updateCfdState(cfdCheck, true);
                        }

                        // Read last, so a response without this key still has its checkbox and
                        // type changes applied, but accountNo keeps its earlier value.
                        this.accountNo = response.getString(StringDecoder.decode(530210141, new byte[]{}, -826814194));
                    } else {
                        // A result that fails the first check shows the server's own message,
                        // trimmed, under the shared error title.
                        popup.setTitle(StringDecoder.decode(2132305346, new byte[]{}, 1308892452, 1466506041));
                        popup.setText(response.getString(StringDecoder.decode(-155308894, new byte[]{}, 290799826, -1922714409)).trim());
                        popup.show();
                    }
                } catch (JSONException e) {
                    // The exception is handled by a no-argument method looked up on its own class
                    // with a decoded name. The screen stays in whatever partial state it had
                    // reached.
                    e.getClass().getMethod(StringDecoder.decode(-1165825847, -1002407730, -914752968, new byte[]{})).invoke(e);
                }
            } else {
                // response is null
                popup.setTitle(StringDecoder.decode(2132305346, new byte[]{}, 1308892452, 1466506041));
                // A null response means there is no server message to show, so a fixed decoded
                // text is used instead.
                popup.setText(StringDecoder.decode(1174089287, 1679563323, new byte[]{}, 1604994770));
                popup.show();
            }
        } else if (FLAG_ON == code) {
            // Answer to submitForm's request. It either completes the flow, asks for extra
            // confirmation, or shows the server message.
            if (response != null) {
                try {
                    // Success needs two fields to match: one must equal
                    // GlobalValues.textDefaultKey, and the result field must hold the same decoded
                    // value the lookup branch checks.
                    if (response.getString(StringDecoder.decode(434226666, -470559217, -1882678930, -1114654871, new byte[]{})).equals(GlobalValues.textDefaultKey) &&
                            response.getString(StringDecoder.decode(-1669386838, 938982713, -534702623, new byte[]{})).equals(StringDecoder.decode(-1879552436, 1261887120, new byte[]{}))) {
                        // The value read here is discarded. Only a JSONException it might throw
                        // has an effect.
                        response.getString(StringDecoder.decode(434226666, -470559217, -1882678930, -1114654871, new byte[]{}));

                        // The three fields are stored in the shared step info before the popup
                        // finishes, so later steps can read the new account's number, key and
                        // code.
                        GlobalValues.$STEP_INFO.accountNumber = response.getString(StringDecoder.decode(1746307244, -2050200366, 1141776960, new byte[]{}));
                        GlobalValues.$STEP_INFO.accountKey = response.getString(StringDecoder.decode(-183779175, new byte[]{}, -584830780, -710416069));
                        GlobalValues.$STEP_INFO.accountCode = response.getString(StringDecoder.decode(new byte[]{}, -1217736450, -743609748, 699154748));

                        TextHelper.showMessage(parentView, response.getString(StringDecoder.decode(-155308894, new byte[]{}, 290799826, -1922714409)).trim(), true);
                        // Finishes the main popup held by App, which ends the whole flow and not
                        // just this view.
                        App.getInstance().getBidaeMyeonMainPopup().finish();
                    } else if (response.getString(StringDecoder.decode(1019782372, -1617408007, new byte[]{}, 1982006246)).equals(StringDecoder.decode(new byte[]{}, -688842809, -1663104561, 880287985))) {
                        // A matching code on this other field opens the finance-purpose
                        // confirmation popup instead of an error. That popup was built in
                        // initViews with a reference back to this view.
                        financeConfirmPopup.setPopupShown(true);
                    } else {
                        popup.setTitle(StringDecoder.decode(2132305346, new byte[]{}, 1308892452, 1466506041));
                        popup.setText(response.getString(StringDecoder.decode(-155308894, new byte[]{}, 290799826, -1922714409)).trim());
                        popup.show();
                    }
                } catch (JSONException e) {
                    e.getClass().getMethod(StringDecoder.decode(-1165825847, -1002407730, -914752968, new byte[]{})).invoke(e);
                }
            } else {
                // response is null
                popup.setTitle(StringDecoder.decode(2132305346, new byte[]{}, 1308892452, 1466506041));
                popup.setText(StringDecoder.decode(1174089287, 1679563323, new byte[]{}, 1604994770));
                popup.show();
            }
        }
    }

    /**
     * 입력된 정보를 조회한다.
     */
    public void requestAccountInfo() {
        // Builds the 8-entry lookup request from the data earlier steps stored in
        // GlobalValues.$STEP_INFO. Its answer arrives in onReceive with code FLAG_OFF.
        keys = new String[8];
        values = new String[8];

        // The first five slots use indices computed from decoded numbers, so which slot gets which
        // key depends on StringDecoder output. Slots 5 to 7 are fixed.
        keys[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decode(-888201935, -1091860271, 955685041, new byte[]{}, 858121261);
        values[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decode(-643625669, new byte[]{}, 1050880960);

        keys[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0] = StringDecoder.decode(-849555511, -563310355, 1778577279, new byte[]{}, 916784244);
        values[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0] = GlobalValues.$STEP_INFO.mobileNumber;

        keys[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2097897872, -541213731)) > 3 ? 3 : 2] = StringDecoder.decode(1746307244, -2050200366, 1141776960, new byte[]{});
        values[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2097897872, -541213731)) > 3 ? 3 : 2] = GlobalValues.$STEP_INFO.accountNumber;

        keys[Integer.parseInt(StringDecoder.decode(-1949251092, 1336937856, new byte[]{}, 2128609068, -1914307308)) > 4 ? 4 : 3] = StringDecoder.decode(-183779175, new byte[]{}, -584830780, -710416069);
        values[Integer.parseInt(StringDecoder.decode(-1949251092, 1336937856, new byte[]{}, 2128609068, -1914307308)) > 2 ? 3 : 2] = GlobalValues.$STEP_INFO.accountKey;

        keys[Integer.parseInt(StringDecoder.decode(-643625669, new byte[]{}, 1050880960)) > 5 ? 5 : 4] = StringDecoder.decode(new byte[]{}, -1217736450, -743609748, 699154748);
        values[Integer.parseInt(StringDecoder.decode(-643625669, new byte[]{}, 1050880960)) > 5 ? 5 : 4] = GlobalValues.$STEP_INFO.accountCode;

        keys[5] = StringDecoder.decode(807504485, 2123636400, -184106225, new byte[]{}, -212158716);
        values[5] = GlobalValues.$STEP_INFO.holderType;
        keys[6] = StringDecoder.decode(1507107683, 1627039951, new byte[]{}, -1589917699);
        values[6] = GlobalValues.$STEP_INFO.holderStatus;
        keys[7] = StringDecoder.decode(627635211, -2067249852, new byte[]{}, -1935712930, -602392705);
        values[7] = GlobalValues.$STEP_INFO.contactNumber;

        // RequestExecutor runs the request and hands the JSON result back to this object's
        // onReceive with the code given here.
        RequestInfo requestInfo = new RequestInfo(StringDecoder.decode(-1797302850, 1907446831, new byte[]{}), keys, values, this, FLAG_OFF);
        new RequestExecutor().execute(requestInfo);
    }

    /**
     * 선택한 계좌와 비밀번호를 확인하고 개설 요청을 보낸다.
     *
     * @return 다음 단계로 바로 넘어갈지 여부
     */
    public boolean submitForm() {
        // Checks the form and, if it passes, sends the open request. The caller only gets false or
        // a decoded flag back, because the real outcome comes later through onReceive with
        // FLAG_ON.
        try {
            String inputPassword = this.passwordInput.GetText();
            String inputPasswordConfirm = this.passwordConfirmInput.GetText();
            // At least one of the six product boxes must be checked; otherwise an error popup is
            // shown and nothing is sent.
            if (!jonghabCheck.isCheck() && !sfCheck.isCheck() && !swCheck.isCheck() && !fxCheck.isCheck() && !goldCheck.isCheck()
                    && !cfdCheck.isCheck()) {
                popup.setTitle(StringDecoder.decode(2132305346, new byte[]{}, 1308892452, 1466506041));
                popup.setText(StringDecoder.decode(-1217627253, -2104664912, 1120932057, new byte[]{}, -2068164371));
                popup.show();
                return Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1;
            }

            // Both password texts must be non-null and give a nonzero Integer from a no-argument
            // method named by a decoded string. If not, the method falls through to the error
            // popup at its end.
            if (inputPassword != null && ((Integer) inputPassword.getClass().getMethod(StringDecoder.decode(new byte[]{}, -255804269, -1753298522),
                    new Class[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(inputPassword, new Object[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0])).intValue() != 0 &&
                    inputPasswordConfirm != null && ((Integer) inputPasswordConfirm.getClass().getMethod(StringDecoder.decode(new byte[]{}, -255804269, -1753298522),
                    new Class[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(inputPasswordConfirm, new Object[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0])).intValue() != 0) {

                // The password is compared with the confirmation through a one-Object-argument
                // method looked up by a decoded name. A false result shows the mismatch popup and
                // stops.
                Class cls = inputPassword.getClass();
                String methodName = StringDecoder.decode(new byte[]{}, 2071262926, 320625142);
                Class[] classes = new Class[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0];
                classes[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method method = cls.getMethod(methodName, classes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = inputPasswordConfirm;

                if (!(Boolean) method.invoke(inputPassword, args)) {
                    popup.setTitle(StringDecoder.decode(2132305346, new byte[]{}, 1308892452, 1466506041));
                    popup.setText(StringDecoder.decode(503478731, new byte[]{}, -1906103773, 1107142734, -1638102020));
                    popup.show();
                    return false;
                }

                // Every slot starts with one decoded value, and checked products get another. The
                // six slots keep the order jonghab, sf, sw, fx, gold, cfd, matching keys 8 to 13
                // below.
                String[] functionsType = new String[6];
                for (int i = 0; i < functionsType.length; i++) functionsType[i] = StringDecoder.decode(new byte[]{}, -1355225888, -2118504514);
                if (jonghabCheck.isCheck()) functionsType[0] = StringDecoder.decode(1189249212, 465840595, new byte[]{}, -820753208);
                if (sfCheck.isCheck()) functionsType[1] = StringDecoder.decode(1189249212, 465840595, new byte[]{}, -820753208);
                if (swCheck.isCheck()) functionsType[2] = StringDecoder.decode(1189249212, 465840595, new byte[]{}, -820753208);
                if (fxCheck.isCheck()) functionsType[3] = StringDecoder.decode(1189249212, 465840595, new byte[]{}, -820753208);
                if (goldCheck.isCheck()) functionsType[4] = StringDecoder.decode(1189249212, 465840595, new byte[]{}, -820753208);
                if (cfdCheck.isCheck()) functionsType[5] = StringDecoder.decode(1189249212, 465840595, new byte[]{}, -820753208);

                // The 15-slot submit request repeats the lookup's identity fields in fixed
                // positions. Then come the six product flags, and the raw password text is last at
                // index 14.
                keys = new String[15];
                values = new String[15];

                keys[0] = StringDecoder.decode(-888201935, -1091860271, 955685041, new byte[]{}, 858121261);
                values[0] = StringDecoder.decode(-643625669, new byte[]{}, 1050880960);

                keys[1] = StringDecoder.decode(-849555511, -563310355, 1778577279, new byte[]{}, 916784244);
                values[1] = GlobalValues.$STEP_INFO.mobileNumber;

                keys[2] = StringDecoder.decode(1746307244, -2050200366, 1141776960, new byte[]{});
                values[2] = GlobalValues.$STEP_INFO.accountNumber;

                keys[3] = StringDecoder.decode(-183779175, new byte[]{}, -584830780, -710416069);
                values[3] = GlobalValues.$STEP_INFO.accountKey;

                keys[4] = StringDecoder.decode(807504485, 2123636400, -184106225, new byte[]{}, -212158716);
                values[4] = GlobalValues.$STEP_INFO.holderType;

                keys[5] = StringDecoder.decode(1507107683, 1627039951, new byte[]{}, -1589917699);
                values[5] = GlobalValues.$STEP_INFO.holderStatus;

                keys[6] = StringDecoder.decode(627635211, -2067249852, new byte[]{}, -1935712930, -602392705);
                values[6] = GlobalValues.$STEP_INFO.contactNumber;

                keys[7] = StringDecoder.decode(new byte[]{}, -1217736450, -743609748, 699154748);
                values[7] = GlobalValues.$STEP_INFO.accountCode;

                keys[8] = StringDecoder.decode(new byte[]{}, -86342157, -568541117, -856696453);
                values[8] = functionsType[0];

                keys[9] = StringDecoder.decode(2136599878, new byte[]{}, 1240258903, -1861717751, 1775873915);
                values[9] = functionsType[1];

                keys[10] = StringDecoder.decode(new byte[]{}, 752101303, 1217386646);
                values[10] = functionsType[2];
                keys[11] = StringDecoder.decode(-987111639, 384978291, -2146852526, -981819838, new byte[]{});
                values[11] = functionsType[3];
                keys[12] = StringDecoder.decode(1779418148, -1854515255, 923291536, new byte[]{}, -81317479);
                values[12] = functionsType[4];
                keys[13] = StringDecoder.decode(new byte[]{}, 707908729, -983626840);
                values[13] = functionsType[5];
                keys[14] = StringDecoder.decode(1251928338, 1410171301, new byte[]{}, -778794122, -253561408);
                values[14] = passwordInput.GetText();

                RequestInfo requestInfo = new RequestInfo(StringDecoder.decode(1550363240, -437160986, new byte[]{}, 779076838, -1091254991), keys, values, this, FLAG_ON);
                new RequestExecutor().execute(requestInfo);
                // Returns false even though the request was sent, because moving on is triggered
                // by onReceive finishing the popup, not by this return value.
                return false;
            }

            popup.setTitle(StringDecoder.decode(2132305346, new byte[]{}, 1308892452, 1466506041));
            popup.setText(StringDecoder.decode(new byte[]{}, 1622897517, 1556793444));
            popup.show();
            return Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * 비밀번호의 패턴 체크
     *
     * @param password password
     * @return 비밀번호에 대한 패턴 여부
     */
    String checkPasswordPattern(String password) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A null password is swapped for a decoded string, so the reflective calls below always
        // have a target object.
        if (password == null) password = StringDecoder.decode(587983917, 1302886127, 429982641, new byte[0], 196456692);

        // The counters and the scan index start at 0 or 1, depending on a decoded flag.
        int repeatedCharacter = Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0;
        int increasingSequence = Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0;
        int decreasingSequence = Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0;
        int index = Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0;

        // Slides a three-character window forward one position at a time. It counts triples of
        // identical characters, rising triples such as '1','2','3', and falling triples such as
        // '3','2','1'.
        while (true) {
            int length = (Integer) password.getClass().getMethod(StringDecoder.decode(new byte[]{}, -255804269, -1753298522),
                    new Class[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(password, new Object[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0]);
            // The window margin is 2 or 3, from a decoded flag. With margin 2 and length 6, start
            // indices 0 to 3 are scanned, four triples in total. Margin 3 stops one triple
            // earlier.
            int window = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2097897872, -541213731)) <= 3 ? 2 : 3;
            if (index >= length - window) {
                break;
            }

            Class cls = password.getClass();
            String methodName = StringDecoder.decode(-1515101065, -1789714371, new byte[]{}, -1988798947);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0];
            args[0] = index;
            // Characters are read through a method taking one int, called by reflection, and the
            // boxed Character is unwrapped to an int code so that arithmetic can be done on it.
            int c1 = ((Character) method.invoke(password, args)).charValue();
            int nextIndex = index + 1;
            int c2 = ((Character) password.getClass().getMethod(StringDecoder.decode(-1515101065, -1789714371, new byte[]{}, -1988798947), int.class)
                    .invoke(password, nextIndex)).charValue();
            // index jumps by 2 only to reach the third character. It is put back to nextIndex at
            // the end of the loop, so the window advances by one.
            index += 2;
            char c3 = (Character) password.getClass().getMethod(StringDecoder.decode(-1515101065, -1789714371, new byte[]{}, -1988798947), int.class)
                    .invoke(password, index);

            // Case "111": c1, c2 and c3 are all equal, which counts as repetition.
            if (c1 == c2 && c1 == c3) {
                repeatedCharacter++;
            } else if (c1 == --c2 && c1 == c3 - 2) {
                // c2 is now one less than the second character
                increasingSequence++;
            } else {
                // For "321" (51,50,49), the rising test failed and left c2 at 49. c1-2 is 49, and
                // it equals both c2 and c3, so the triple counts as falling.
                c1 -= 2;
                if (c1 == c2 && c1 == c3) {
                    decreasingSequence++;
                }
            }
            // Moves the window start one character to the right.
            index = nextIndex;
        }

        // Repetition is checked first, so a password with both a repeat and a run reports the
        // repetition result.
        if (repeatedCharacter >= 1) return StringDecoder.decode(1045612662, new byte[]{}, -1775038662, -1474837623, -1129501833);
        // This middle result means no rising or falling triple was counted. The other two exits
        // return the strings that isValidPassword rejects.
        if (increasingSequence < 1 && decreasingSequence < 1) return StringDecoder.decode(-991905801, -1716530258, 1976245975, new byte[]{});

        return StringDecoder.decode(-382319047, -1020017761, new byte[]{}, -943305766, -1876103429);
    }

    /**
     * 비밀번호의 형식을 체크한다.
     *
     * @param inputPassword confirm password
     * @return password comply with the pattern
     */
    boolean isValidPassword(String inputPassword) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Accepts a password only if checkPasswordPattern gives the no-run result and the password
        // is not found inside either of two reference strings. One is derived from
        // GlobalValues.$STEP_INFO.contactNumber, the other from the decrypted ID number.
        String authPassword = GlobalValues.$STEP_INFO.contactNumber;
        // decryptText receives a decoded flag and the encrypted ID number from the shared step
        // info; its result may be null, which is handled below.
        String currentAccountPassword = parentView.decryptText(Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0,
                GlobalValues.$STEP_INFO.encryptedIdNumber);

        if (authPassword == null) {
            authPassword = StringDecoder.decode(587983917, 1302886127, 429982641, new byte[0], 196456692);
        } else {
            // If a one-CharSequence method on contactNumber, looked up by decoded name, returns
            // true for a decoded search text, the reference is cut down with a one-int method. The
            // start index is 4 or 5, from a decoded flag.
            String searchText = StringDecoder.decode(-334132816, new byte[]{}, -1623185526);
            Class cls = authPassword.getClass();
            String methodName = StringDecoder.decode(93586047, 160601219, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = searchText;
            if ((Boolean) method.invoke(authPassword, args)) {
                int startIndex = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1712030874, 920747824)) > 4 ? 5 : 4;
                Class substringClass = authPassword.getClass();
                String substringName = StringDecoder.decode(new byte[]{}, -1209179569, 69921340);
                Class[] substringTypes = new Class[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0];
                substringTypes[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = int.class;
                Method substringMethod = substringClass.getMethod(substringName, substringTypes);
                Object[] substringArgs = new Object[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0];
                substringArgs[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = startIndex;

                authPassword = (String) substringMethod.invoke(authPassword, substringArgs);
            }
        }

        String firstUserPassword;
        if (currentAccountPassword == null) {
            firstUserPassword = StringDecoder.decode(587983917, 1302886127, 429982641, new byte[0], 196456692);
        } else {
            // The second reference is what a two-int method, called with 0 and 6, returns on the
            // decrypted text. A null decryption gives a decoded string instead.
            firstUserPassword = (String) currentAccountPassword.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1209179569, 69921340), int.class, int.class)
                    .invoke(currentAccountPassword, 0, 6);
        }

        // Null input is rejected here, after the reference strings are built but before any
        // pattern check.
        if (inputPassword == null) return false;

        String patternCheckResult = checkPasswordPattern(inputPassword);
        // These compare strings use the same StringDecoder arguments as checkPasswordPattern's
        // first and last returns. A repeated-character result or a run result therefore rejects
        // the password.
        String repeatedResult = StringDecoder.decode(1045612662, new byte[]{}, -1775038662, -1474837623, -1129501833);
        if ((Boolean) repeatedResult.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 2071262926, 320625142), Object.class).invoke(repeatedResult, patternCheckResult)) {
            return false;
        }

        String sequenceResult = StringDecoder.decode(-382319047, -1020017761, new byte[]{}, -943305766, -1876103429);
        if ((Boolean) sequenceResult.getClass().getMethod(StringDecoder.decode(new byte[]{}, 2071262926, 320625142), Object.class)
                .invoke(sequenceResult, patternCheckResult)) {
            return false;
        }

        // A String-argument method named by a decoded string is called on the contact-based
        // reference; an Integer result of 0 or more rejects the input.
        if (((Integer) authPassword.getClass().getMethod(StringDecoder.decode(-2017775804, -319289121, 1080478497, new byte[]{}, -1905531765), String.class).invoke(authPassword, inputPassword)).intValue() >= 0) {
            return false;
        }

        // The same lookup is run on the ID-based reference. Only a negative result there, after
        // all earlier checks have passed, gives true.
        return ((Integer) firstUserPassword.getClass().getMethod(StringDecoder.decode(-2017775804, -319289121, 1080478497, new byte[]{}, -1905531765), String.class).invoke(firstUserPassword, inputPassword)).intValue() < 0;
    }

    /**
     * 모달 리스트 보이기
     */
    protected void showListModal() {
        // Builds a scrollable modal that shows one information image. The modal object is created
        // once and reused, and the method does nothing while it is already on screen.
        try {
            if (modal != null && modal.isShown()) return;
            ScrollView scrollView = new ScrollView(parentView);
            Resources resources = getResources();
            // The background color id is one of two platform color resources, chosen by comparing
            // a decoded number. It is resolved through a Resources method that takes an int.
            int colorId = Integer.parseInt(StringDecoder.decode(1960116832, -280159766, new byte[]{}, 1368240995, -399151017)) > 17170444 ? android.R.color.transparent : android.R.color.black;
            Class cls = resources.getClass();
            String methodName = StringDecoder.decode(-1651118233, -1762400894, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = colorId;
            int backgroundColor = (Integer) method.invoke(resources, args);

            Class scrollClass = scrollView.getClass();
            String colorMethodName = StringDecoder.decode(-1943913467, new byte[]{}, 2034054624, -1507175032, -486381867);
            Class[] colorTypes = new Class[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0];
            colorTypes[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method colorMethod = scrollClass.getMethod(colorMethodName, colorTypes);
            Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0];
            colorArgs[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = backgroundColor;
            colorMethod.invoke(scrollView, colorArgs);

            int spaceSize = Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0;
            // The four int padding values are spaceSize (0 or 1 from a decoded flag), 12, 1 and 1,
            // set through a four-int method called by reflection.
            scrollView.getClass().getMethod(StringDecoder.decode(1843663466, 1250899307, new byte[]{}, 166129827), int.class, int.class, int.class, int.class).invoke(scrollView,
                    spaceSize, 12, 1, 1);

            LinearLayout linearLayout = new LinearLayout(parentView);
            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            linearLayout.getClass().getMethod(StringDecoder.decode(new byte[]{}, 187308940, -1516852669, -1902603754, -1016540041), ViewGroup.LayoutParams.class).invoke(linearLayout, layoutParams);
            linearLayout.getClass().getMethod(StringDecoder.decode(-1869885086, 191690007, new byte[]{}), int.class).invoke(linearLayout, LinearLayout.VERTICAL);
            linearLayout.getClass().getMethod(StringDecoder.decode(-1943913467, new byte[]{}, 2034054624, -1507175032, -486381867), int.class).invoke(linearLayout, Color.WHITE);

            float imageRatio = TextHelper.getImageRatio(parentView, R.drawable.c_popup_proinvestor_info);
            // The image height keeps the drawable's ratio at a scaled width of 409. If scaleWidth
            // gives 818 and the ratio is 0.5, the height is 409 px; the cast to int truncates any
            // fraction.
            int imageHeight = (int) (ScreenMetrics.scaleWidth(409) * imageRatio);

            LLUIImage imageView = new LLUIImage(parentView);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, imageHeight));
            imageView.setImageResource(R.drawable.c_popup_proinvestor_info);
            imageView.setFocusable(false);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);

            linearLayout.getClass().getMethod(StringDecoder.decode(-1289773941, -424377689, -305325771, -1863719527, new byte[]{}), View.class).invoke(linearLayout, imageView);

            scrollView.getClass().getMethod(StringDecoder.decode(-1289773941, -424377689, -305325771, -1863719527, new byte[]{}), View.class).invoke(scrollView, linearLayout);

            // The modal is built only on the first call. Later calls rebuild the ScrollView, but
            // the modal made on the first call is the one that is configured and shown.
            if (modal == null)
                modal = new SUIListModal(parentView, scrollView, 460, 750, 3);
            modal.setCloseBtnText(StringDecoder.decode(new byte[]{}, 691954707, -1506958937, -1520255937, 428839969));

            // The button listener only dismisses the modal; the button type is ignored.
            modal.setOnLUIModalListener(new SUIModal.OnSUIModalListener() {
                @Override
                public void onBtnClick(int type) {
                    modal.dismiss();
                }
            });

            Window window = parentView.getWindow();
            // Anchored to a view taken from the host Window through a no-argument method named by
            // a decoded string.
            modal.showAtLocation((View) window.getClass().getMethod(StringDecoder.decode(1093631889, 8149863, -1693375193, new byte[]{}, -150281151)).invoke(window),
                    StringDecoder.decode(new byte[]{}, -1683501193, 1858336690, -295090338), false);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * 비대면 계좌 개설 경고창 보여주기
     */
    public void showWarningModal(String[] messages) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Returns at once for null, and for any array whose length is not 3 or 2 (from a decoded
        // flag). onCheck passes null when a toggle needs no warning, so nothing is shown then.
        if (messages == null || messages.length != (Integer.parseInt(StringDecoder.decode(-1949251092, 1336937856, new byte[]{}, 2128609068, -1914307308)) > 2 ? 3 : 2)) return;

        int paddingLeft = ScreenMetrics.scaleWidth(25);
        int paddingTop = ScreenMetrics.scaleHeight(20);

        LinearLayout contentView = new LinearLayout(parentView);
        SUILabel label = new SUILabel(parentView);

        // Width and height are both 0 or MATCH_PARENT, chosen by the same decoded comparison.
        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decode(new byte[]{}, -773183593, 1970731867, 728924993, -806882072)) > 0 ? 0 : LinearLayout.LayoutParams.MATCH_PARENT,
                        Integer.parseInt(StringDecoder.decode(new byte[]{}, -773183593, 1970731867, 728924993, -806882072)) > 0 ? 0 : LinearLayout.LayoutParams.MATCH_PARENT);

        Class cls = contentView.getClass();
        String methodName = StringDecoder.decode(new byte[]{}, 187308940, -1516852669, -1902603754, -1016540041);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method method = cls.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = layoutParams;
        method.invoke(contentView, args);

        int orientation = Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0;
        Class orientationClass = contentView.getClass();
        String orientationName = StringDecoder.decode(-1869885086, 191690007, new byte[]{});
        Class[] orientationTypes = new Class[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0];
        orientationTypes[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = int.class;
        orientationClass.getMethod(orientationName, orientationTypes).invoke(contentView, orientation);

        contentView.getClass().getMethod(StringDecoder.decode(-1943913467, new byte[]{}, 2034054624, -1507175032, -486381867), int.class).invoke(contentView, Color.WHITE);
        contentView.getClass().getMethod(StringDecoder.decode(1843663466, 1250899307, new byte[]{}, 166129827),
                int.class, int.class, int.class, int.class).invoke(contentView, paddingLeft, paddingTop, paddingLeft, paddingTop);

        // A zero height with weight 9 makes the label's height come from the layout weight, not
        // from its own measurement.
        label.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 9.0f));
        label.setText(StringDecoder.decode(587983917, 1302886127, 429982641, new byte[0], 196456692));
        // The message is built as part 0, a separator, part 1 in CANDY_PINK, another separator,
        // and part 2. All three indices are read, so the array needs at least three entries.
        label.append(messages[0]);
        label.append(StringDecoder.decode(new byte[]{}, -1051560118, -2083029508, 1328967634));
        label.appendTextColor(messages[1], ThemeColors.CANDY_PINK, true);
        label.append(StringDecoder.decode(new byte[]{}, -1051560118, -2083029508, 1328967634));
        label.append(messages[2]);
        label.setFont(FontHolder.forSize(13.0f));
        label.setTextAutoFit(false);
        label.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);

        contentView.getClass().getMethod(StringDecoder.decode(-1289773941, -424377689, -305325771, -1863719527, new byte[]{}), View.class).invoke(contentView, label);

        // Each call builds a new warning modal and drops the old reference, so the text always
        // matches the latest toggle.
        if (warningModal != null) warningModal = null;
        warningModal = new SUIListModal(parentView, contentView, 350, FrameLayout.LayoutParams.WRAP_CONTENT, 3);
        warningModal.setCloseBtnText(StringDecoder.decode(new byte[]{}, -1680881376, -1249842308));
        // The close behaviour is in the listener Step5_SelectAccount$3, which gets this view.
        warningModal.setOnLUIModalListener(new Step5_SelectAccount$3(this));

        Window window = parentView.getWindow();
        warningModal.showAtLocation((View) window.getClass().getMethod(StringDecoder.decode(1093631889, 8149863, -1693375193, new byte[]{}, -150281151)).invoke(window),
                StringDecoder.decode(2132305346, new byte[]{}, 1308892452, 1466506041), false);
    }


    /**
     * Lets other objects set the CFD box from outside; both boolean values map to decoded flags.
     */
    public void setCfdChecked(boolean checked) {
        cfdCheck.setCheck(checked ? Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 :
                Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1);
    }

    /**
     * 입력 데이터 유효성 검사
     */
    public boolean validateInput() {
        // Submits only when state equals a decoded 0-or-1 value, which onReceive reaches after a
        // full lookup. Otherwise the user is told to wait and a decoded flag is returned.
        if (state == (Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0)) {
            return submitForm();
        } else {
            popup.setTitle(StringDecoder.decode(2132305346, new byte[]{}, 1308892452, 1466506041));
            popup.setText(StringDecoder.decode(-1299265724, -884827061, -232511801, new byte[]{}, 2045089779));
            popup.show();
        }
        return Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1;
    }

    /**
     * 버튼 상태 변경
     */
    boolean updateButtonState() {
        // The host button is disabled first and turned back on only at the end. Each early return
        // therefore leaves it disabled.
        parentView.setButtonEnabled(Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1);

        // 체크 상태를 모두 확인
        if (!jonghabCheck.isCheck() && !sfCheck.isCheck() && !swCheck.isCheck() &&
                !fxCheck.isCheck() && !goldCheck.isCheck() && !cfdCheck.isCheck()) {
            return Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1;
        }

        // These labels' enabled flags are the only password signal used here; the password text is
        // not read again.
        if (!pwValidLabel.isEnabled()) return Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1; // 1차 비밀번호 유효성 검사

        if (!pwConfirmValidLabel.isEnabled()) return Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1; // 2차 비밀번호 유효성 검사

        // All three conditions passed: at least one product is checked and both labels are
        // enabled.
        parentView.setButtonEnabled(Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0);
        return Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0;
    }

    /**
     * 레이아웃 초기화 및 설정 코드
     */
    public void initViews() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Builds all widgets once, in the constructor; any method that uses a field set here
        // depends on this having run.
        popup = new SUIPopup(parentView);
        popup.setStyle(9);

        int titleSelector = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1388193298, 1846940168));
        int warningButtonId = R.id.Step5_button_warning;
        // The title view id is one of two resource ids, chosen by comparing a decoded number with
        // a fixed int. The other labels and the help button are found the same way.
        titleLabel = (SUILabel) findViewById(titleSelector > 2131165215 ? R.id.Step5_text_1 : R.id.Step5_button_warning);
        titleLabel.setFont(FontHolder.forSize(14.0f));
        int colorSelector = Integer.parseInt(StringDecoder.decode(1916745672, 474912044, new byte[]{}, 1963617738));
        int blackColorId = R.color.BLACK;
        // The color resource is either R.color.BLACK or a raw id, chosen by a decoded comparison.
        titleLabel.setTextColorID(colorSelector > 2130968575 ? R.color.BLACK : 2130968575);
        titleLabel.setText(StringDecoder.decode(new byte[]{}, -1352275552, -1381014117, 445675917, -1003254103));
        titleLabel.setBold();

        subtitleLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decode(-1188073402, -146471200, new byte[]{}, 693011048)) > 2131165218 ? R.id.Step5_text_2 : R.id.Step5_text_1_1);
        subtitleLabel.setFont(FontHolder.forSize(11.0f));
        subtitleLabel.setTextColorID(Integer.parseInt(StringDecoder.decode(1916745672, 474912044, new byte[]{}, 1963617738)) > 2130968575 ? R.color.BLACK : 2130968575);
        subtitleLabel.setText(StringDecoder.decode(-1931174205, 1249926111, new byte[]{}, -2147450802));
        subtitleLabel.setBold();

        infoLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decode(new byte[]{}, 978935328, 2029791397, 210515928, 1346057802)) > 2131165219 ? R.id.Step5_text_2_1 : R.id.Step5_text_2);
        infoLabel.setFont(FontHolder.forSize(14.0f));
        infoLabel.setTextColorID(Integer.parseInt(StringDecoder.decode(1916745672, 474912044, new byte[]{}, 1963617738)) > 2130968575 ? R.color.BLACK : 2130968575);
        infoLabel.setText(StringDecoder.decode(668917758, new byte[]{}, 1731152466, 1784249500));
        infoLabel.setBold();

        footerLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decode(693593953, -411996735, new byte[]{}, 926951492, 1501767883)) > 2131165220 ?
                R.id.SystemPopup_SinchungBTN : R.id.Step5_text_2_1);

        footerLabel.setFont(FontHolder.forSize(11.0f));
        footerLabel.setTextColorID(Integer.parseInt(StringDecoder.decode(1916745672, 474912044, new byte[]{}, 1963617738)) > 2130968577 ? R.color.BLUE : blackColorId);
        footerLabel.setText(StringDecoder.decode(495475203, 956385070, -1441816070, new byte[]{}, 996744145));
        footerLabel.setBold();

        // The help button's id comes from a decoded comparison too. onClick opens warningPopup
        // only for the view stored here.
        helpButton = (SUIButton) findViewById(Integer.parseInt(StringDecoder.decode(-1731114933, 902665055, new byte[]{})) <= 2131165214 ?
                R.id.Step5_account_pw_valid : warningButtonId);
        helpButton.setBackgroundResource(Integer.parseInt(StringDecoder.decode(-1913656236, new byte[]{}, 1545831005, -517189933, -1538327131)) > 2131099788 ? R.drawable.btn_help_01_p : R.drawable.btn_help_01_n);
        // Width and height both use scaleHeight(50), so the button stays square whatever the
        // screen ratio.
        helpButton.getLayoutParams().width = ScreenMetrics.scaleHeight(50);
        helpButton.getLayoutParams().height = ScreenMetrics.scaleHeight(50);
        helpButton.setOnClickListener(this);

        // checkbutton
        jonghabCheck = (SUICheckButton) findViewById(R.id.v_step5_account_jonghab);
        // The six product boxes share images, a 13-point font and a bottom margin of 10. Each
        // sends its toggles to this view's onCheck.
        jonghabCheck.setImageResources(R.drawable.checkbox_02_n, R.drawable.checkbox_02_s);
        jonghabCheck.setTitleText(StringDecoder.decode(973591570, -1562143744, 1415146021, -225780134, new byte[]{}));
        jonghabCheck.setFont(FontHolder.forSize(13.0f));
        jonghabCheck.setMargin(0, 0, 0, 10);
        jonghabCheck.setListener(this);

        sfCheck = (SUICheckButton) findViewById(R.id.v_step5_account_sf);
        sfCheck.setImageResources(R.drawable.checkbox_02_n, R.drawable.checkbox_02_s);
        sfCheck.setTitleText(StringDecoder.decode(-154815198, -1311011325, -217044754, new byte[]{}));
        sfCheck.setFont(FontHolder.forSize(13.0f));
        sfCheck.setMargin(0, 0, 0, 10);
        sfCheck.setListener(this);

        swCheck = (SUICheckButton) findViewById(R.id.v_step5_account_sw);
        swCheck.setImageResources(R.drawable.checkbox_02_n, R.drawable.checkbox_02_s);
        swCheck.setTitleText(StringDecoder.decode(new byte[]{}, -418855919, -962266888, 1635585488));
        swCheck.setFont(FontHolder.forSize(13.0f));
        swCheck.setMargin(0, 0, 0, 10);
        swCheck.setListener(this);

        fxCheck = (SUICheckButton) findViewById(R.id.v_step5_account_fx);
        fxCheck.setImageResources(R.drawable.checkbox_02_n, R.drawable.checkbox_02_s);
        fxCheck.setTitleText(StringDecoder.decode(1787235198, -1810738686, new byte[]{}, -554785081));
        fxCheck.setFont(FontHolder.forSize(13.0f));
        fxCheck.setMargin(0, 0, 0, 10);
        fxCheck.setListener(this);

        goldCheck = (SUICheckButton) findViewById(R.id.v_step5_account_gold);
        goldCheck.setImageResources(R.drawable.checkbox_02_n, R.drawable.checkbox_02_s);
        goldCheck.setTitleText(StringDecoder.decode(129456252, -964608867, new byte[]{}, -1578940012, -1571327251));
        goldCheck.setFont(FontHolder.forSize(13.0f));
        goldCheck.setMargin(0, 0, 0, 10);
        goldCheck.setListener(this);

        cfdLayout = (LinearLayout) findViewById(R.id.v_step5_account_cfd_layout);
        // The CFD row is made visible through a method that takes one int, looked up by a decoded
        // name.
        cfdLayout.getClass().getMethod(StringDecoder.decode(855694640, 1146299732, new byte[]{}, -1594552701, 287215151), int.class).invoke(cfdLayout, View.VISIBLE);
        cfdCheck = (SUICheckButton) findViewById(R.id.v_step5_account_cfd);
        cfdCheck.setImageResources(R.drawable.checkbox_02_n, R.drawable.checkbox_02_s);
        // When the box has a text view, the name is appended together with a decoded note drawn at
        // 0.8 times size. Otherwise only a decoded title is set.
        if (cfdCheck.getText() != null) {
            cfdCheck.getText().setTextAutoFit(false);
            cfdCheck.getText().append(StringDecoder.decode(518705704, -806155510, new byte[]{}, 2079761933));
            cfdCheck.getText().appendSpannable(StringDecoder.decode(-9652457, -608590006, 22161049, new byte[]{}),
                    new RelativeSizeSpan(0.8f));
        } else {
            cfdCheck.setTitleText(StringDecoder.decode(-383227342, -1761321242, new byte[]{}, -328218557));
        }

        cfdCheck.setFont(FontHolder.forSize(13.0f));
        cfdCheck.setMargin(0, 0, 0, 10);
        cfdCheck.setListener(this);


        // password input view
        passwordInput = (LLUITextInput) findViewById(R.id.Step5_account_pw);
        passwordInput.setHint(StringDecoder.decode(new byte[]{}, 1808101112, 1383256821, 373093425, -415956709));
        passwordInput.setTitle(StringDecoder.decode(new byte[]{}, 1808101112, 1383256821, 373093425, -415956709));
        passwordInput.setTextSize(14);
        // Both password fields get the same SetPassword(4) and SetMaxCount(8) settings.
        passwordInput.SetPassword(4);
        passwordInput.SetMaxCount(8);

        // password text did change listener
        passwordInput.getEdit().addTextChangedListener(new Step5_SelectAccount$1(this));

        passwordConfirmInput =
                (LLUITextInput) findViewById(R.id.Step5_account_pw_confrim);
        passwordConfirmInput.setHint(StringDecoder.decode(954673104, 1497378697, 131490459, new byte[]{}));
        passwordConfirmInput.setTitle(StringDecoder.decode(954673104, 1497378697, 131490459, new byte[]{}));
        passwordConfirmInput.setTextSize(14);
        // Unlike the first field, this one starts with a decoded tag; resetState later clears both
        // tags to null.
        passwordConfirmInput.setTag(StringDecoder.decode(587983917, 1302886127, 429982641, new byte[0], 196456692));
        passwordConfirmInput.SetPassword(4);
        passwordConfirmInput.SetMaxCount(8);

        // verify password confirm text did change listener
        passwordConfirmInput.getEdit().addTextChangedListener(new Step5_SelectAccount$2(this));


        pwValidLabel = (SUILabel) findViewById(R.id.Step5_account_pw_valid);
        pwValidLabel.setFont(FontHolder.forSize(10.0f));
        pwValidLabel.setText(StringDecoder.decode(587983917, 1302886127, 429982641, new byte[0], 196456692));
        // Both validity labels start disabled, so updateButtonState keeps the host button off
        // until they are enabled.
        pwValidLabel.setEnable(false);

        pwConfirmValidLabel = (SUILabel) findViewById(R.id.Step5_account_pw_confirm_valid);
        pwConfirmValidLabel.setFont(FontHolder.forSize(10.0f));
        pwConfirmValidLabel.setText(StringDecoder.decode(587983917, 1302886127, 429982641, new byte[0], 196456692));
        pwConfirmValidLabel.setEnable(false);

        // Built last because the popups need parentView. The finance popup also gets this view so
        // it can call back into it.
        financeConfirmPopup = new Step5_GeumYungMokJukConfirm_Popup(parentView, Step5_SelectAccount.this);
        warningPopup = new Step5_WarningPopup(parentView);
        cfdPopup = new Step5_CFDPopup(parentView);
    }

    /**
     * check 변경 이벤트 발생
     *
     * @param button checkbutton
     * @param isCheck check state
     */
    @Override
    public void onCheck(LLUICheckButton button, boolean isCheck) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // When the server has chosen a type, the toggle triggers a warning that names the account.
        // After that, the CFD check and the button-state update run for every toggle.
        String emptyText = StringDecoder.decode(587983917, 1302886127, 429982641, new byte[0], 196456692);
        String currentType = this.selectedType;
        Class cls = emptyText.getClass();
        String methodName = StringDecoder.decode(new byte[]{}, 2071262926, 320625142);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        Method method = cls.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = currentType;
        // The warning path runs only when the one-Object method named by a decoded string, called
        // on emptyText with selectedType, returns false.
        if (!(Boolean) method.invoke(emptyText, args)) {
            String userMessage = StringDecoder.decode(587983917, 1302886127, 429982641, new byte[0], 196456692);
            StringDecoder.decode(587983917, 1302886127, 429982641, new byte[0], 196456692);
            // The account text is built only when accountNo is non-null and a no-argument Integer
            // method on it returns more than 0. Otherwise userMessage keeps its decoded default.
            if (accountNo != null &&
                    ((Integer) accountNo.getClass().getMethod(StringDecoder.decode(new byte[]{}, -255804269, -1753298522),
                            new Class[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0])
                            .invoke(accountNo, new Object[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0])).intValue() > 0) {
                String account;
                // A value of 8 or more splits the number into a head, a decoded separator and the
                // tail from index 4. With start 0 and end 4, "12345678" becomes "1234", then the
                // separator, then "5678".
                if (((Integer) accountNo.getClass().getMethod(StringDecoder.decode(new byte[]{}, -255804269, -1753298522),
                        new Class[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(accountNo, new Object[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0])).intValue() >= 8) {
                    // 계좌번호를 앞부분, 구분 문자열, 뒷부분으로 나누어 표시
                    StringBuilder builder = new StringBuilder();
                    int startIndex = Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0;
                    int endIndex = Integer.parseInt(StringDecoder.decode(-643625669, new byte[]{}, 1050880960)) > 3 ? 4 : 3;
                    String head = (String) accountNo.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1209179569, 69921340), int.class, int.class)
                            .invoke(accountNo, startIndex, endIndex);
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(223894862, new byte[]{}, 1151955441), String.class)
                            .invoke(builder, head);
                    String separator = StringDecoder.decode(-1206653966, -1488506511, -1124555118, -1684615025, new byte[]{});
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(223894862, new byte[]{}, 1151955441), String.class)
                            .invoke(builder, separator);
                    String tail = (String) accountNo.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1209179569, 69921340), int.class)
                            .invoke(accountNo, 4);
                    builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(223894862, new byte[]{}, 1151955441), String.class)
                            .invoke(builder, tail);
                    account = (String) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, 465004674, -574881698, 1143102179, 1528274130)).invoke(builder);
                } else {
                    account = accountNo;
                }

                // The user message is prefix + account + middle + accountName + suffix. Each piece
                // is appended through a reflective String-argument call on StringBuilder.
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(new byte[]{}, 1021105879, 1058274158);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(223894862, new byte[]{}, 1151955441), String.class)
                        .invoke(builder, prefix);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(223894862, new byte[]{}, 1151955441), String.class)
                        .invoke(builder, account);
                String middle = StringDecoder.decode(-180922137, new byte[]{}, 844328240, 1775243176, -1014734737);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(223894862, new byte[]{}, 1151955441), String.class)
                        .invoke(builder, middle);
                String currentName = this.accountName;
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(223894862, new byte[]{}, 1151955441), String.class)
                        .invoke(builder, currentName);
                String suffix = StringDecoder.decode(new byte[]{}, 1293023196, -695317164, -1913268389);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(223894862, new byte[]{}, 1151955441), String.class)
                        .invoke(builder, suffix);
                userMessage = (String) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, 465004674, -574881698, 1143102179, 1528274130)).invoke(builder);
            }

            String[] alertMessages = null;
            // Unchecking the box the server chose gives one warning. Checking a different box
            // gives another. All other toggles leave the array null, so showWarningModal shows
            // nothing.
            if (selectedCheck == button && !isCheck) {
                alertMessages = new String[3];
                alertMessages[0] = StringDecoder.decode(253880161, new byte[]{}, 159192765, -1784600934, 1076223000);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(1007636291, new byte[]{}, -815476330, -1042841674);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(223894862, new byte[]{}, 1151955441), String.class)
                        .invoke(builder, prefix);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(223894862, new byte[]{}, 1151955441), String.class)
                        .invoke(builder, userMessage);
                String suffix = StringDecoder.decode(-1716227051, 1242336408, new byte[]{}, -83251971);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(223894862, new byte[]{}, 1151955441), String.class)
                        .invoke(builder, suffix);
                alertMessages[1] = (String) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, 465004674, -574881698, 1143102179, 1528274130)).invoke(builder);
                alertMessages[2] = StringDecoder.decode(-151847617, -1083825286, -433748945, new byte[]{}, 270421724);
            } else if (selectedCheck != button && isCheck) {
                alertMessages = new String[3];
                alertMessages[0] = StringDecoder.decode(new byte[]{}, 1261541280, -1342475352, -924256008);
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(1042327848, -1211802884, new byte[]{}, 1344421050);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(223894862, new byte[]{}, 1151955441), String.class)
                        .invoke(builder, prefix);
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(223894862, new byte[]{}, 1151955441), String.class)
                        .invoke(builder, userMessage);
                String suffix = StringDecoder.decode(-1247199393, 545602652, 147488625, new byte[]{});
                builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(223894862, new byte[]{}, 1151955441), String.class)
                        .invoke(builder, suffix);
                alertMessages[1] = (String) builder.getClass().getMethod(StringDecoder.decode(new byte[]{}, 465004674, -574881698, 1143102179, 1528274130)).invoke(builder);
                alertMessages[2] = StringDecoder.decode(-151847617, -1083825286, -433748945, new byte[]{}, 270421724);
            }

            showWarningModal(alertMessages);
        }

        // Runs for every toggle, including when no type has been set, so the CFD popup and the
        // host button always follow the latest checkbox state.
        updateCfdState(button, isCheck);
        updateButtonState();
    }

    /**
     * 권한 설정 결과 발생
     *
     * @param requestCode request code
     * @param permissions permissions
     * @param grantResults grant result
     */
    @Override
    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    /**
     * 각 파트뷰의 점검 처리를 수행하는 메소드
     */
    @Override
    public boolean isValid() {
        // The result is a decoded flag; nothing from the screen is checked here.
        return Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0;
    }

    /**
     * 각 파트뷰의 점검 결과 처리를 수행하는 메소드
     */
    @Override
    public boolean isReady() {
        // Delegates to validateInput, so asking whether the step is ready can send the submit
        // request as a side effect.
        return validateInput();
    }

    /**
     * 버튼창 클릭 이벤트 핸들링
     *
     * @param view view
     */
    @Override
    public void onClick(View view) {
        // A click on any view is compared with helpButton through a reflective one-Object call.
        // Only a true result shows warningPopup.
        try {
            SUIButton button = this.helpButton;
            Class cls = view.getClass();
            String methodName = StringDecoder.decode(new byte[]{}, 2071262926, 320625142);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method method = cls.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1879552436, 1261887120, new byte[]{})) > 1 ? 1 : 0] = button;
            if ((Boolean) method.invoke(view, args)) {
                warningPopup.setPopupVisible(Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * 데이터 로드 및 초기 설정
     */
    @Override
    public void loadData() {
        // Runs each time the step is shown. It allows going back, refreshes the host buttons,
        // clears the old state, disables the next button, then starts a new lookup.
        parentView.setPrevEnabled(Integer.parseInt(StringDecoder.decode(-1429193135, 370285144, new byte[]{}, -1859606058, 1377321181)) > 0);
        parentView.refreshButtons();
        // The reset has to come before updateButtonState, so the button is computed from cleared
        // checks and disabled labels and not from the previous visit.
        resetState();
        updateButtonState();
        // Sent last; the response arrives later in onReceive, which fills in the checkboxes and
        // sets state.
        requestAccountInfo();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original Throwable is thrown as it is.
        // Callers write "throw sneakyThrow(e)" because the RuntimeException return type satisfies
        // the compiler, though nothing is ever returned.
        throw (T) thrown;
    }
}
