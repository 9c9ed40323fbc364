/*
 * Runs a terms-agreement step as a LinearLayout with two agreement rows, two check buttons, an
 * all-agree label and a next button, all wired in initViews with this view as their click
 * listener. Every click goes through onClick to handleAgreeClick, which finds the clicked view by
 * passing it through a one-argument method looked up on its class. A match on an agree button
 * opens the shared listModal with web content from showWebModal. Matching the all-agree label
 * checks everything and opens a dialog from showAgreePopup, and matching nextButton calls the
 * registered listener. The modal's button callback reads the mode and pendingDetailPath fields,
 * which showModalWithSubtitle and showModalWithMode write before the modal is shown. Many sizes,
 * indices, booleans and resources come from StringDecoder results parsed with Integer.parseInt and
 * compared with constants, so a result that is not a number throws NumberFormatException.
 */
package com.obvatro.app.kiwoomaccount.simpleCert;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.view.other.WebViewWithCheck;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIButton;
import privovik.sui.SUICheckButton;
import privovik.sui.SUIImage;
import privovik.sui.SUILabel;
import privovik.sui.SUIListModal;

import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringConstants;
import unnamed.StringDecoder;

/**
 * The class is its own OnClickListener: the same onClick serves agreeButtonOne, agreeButtonTwo,
 * allAgreeLabel and nextButton, which are all registered in initViews.
 */
public class SimpleCertRegStep2View extends LinearLayout implements View.OnClickListener {

    /**
     * Owner callback, invoked from onClick when the clicked view matches nextButton. Its checked
     * exceptions leave onClick unwrapped through rethrowUnchecked.
     */
    public interface RegStep2ViewListener {

        /**
         * Declares the reflection exceptions so an implementation can make reflective calls
         * without catching them itself.
         */
        void onConfirmed() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    }

    /**
     * Row indices passed to getPopupText and setCheckedAt and stored in mode. The second row is
     * sometimes matched against a value built from a StringDecoder result instead of this
     * constant.
     */
    public static final int CHECK_INDEX_FIRST = 0;
    public static final int CHECK_INDEX_SECOND = 1;

    /**
     * Set only through setListener. onClick calls it directly on a nextButton match, so it has to
     * be set before that button can be pressed.
     */
    private RegStep2ViewListener listener;
    /**
     * Row of the modal currently shown. It is written by showModalWithMode and
     * showModalWithSubtitle and read by the modal callback to decide which check button to mark.
     */
    int mode = CHECK_INDEX_FIRST;
    private SUILabel titleLabel;

    private SUILabel allAgreeLabel;
    private SUICheckButton checkButtonOne;
    private SUICheckButton checkButtonTwo;
    private SUILabel checkLabelOne;
    private SUIButton agreeButtonOne;
    private SUILabel checkLabelTwo;
    private SUIButton agreeButtonTwo;

    private SUIButton nextButton;
    /**
     * These flags are static, so all instances share them. initAgreeState overwrites them from
     * StringDecoder results, and the all-agree branch sets all three to true.
     */
    private static boolean agreeFlagOne;
    private static boolean agreeFlagTwo;
    private static boolean agreeFlagThree;

    /**
     * The web view is the content of listModal. Each call to showWebModal sets its URL, and the
     * showModal methods reset its check state.
     */
    WebViewWithCheck webView;

    /**
     * One modal instance serves both rows, built once in initViews. Its callback tells its buttons
     * apart only by the index it receives.
     */
    SUIListModal listModal;


    /**
     * Each constructor hands the arguments to LinearLayout and then runs initViews. Because
     * initViews inflates and wires every child reflectively, its checked exceptions appear on the
     * constructor signatures.
     */
    public SimpleCertRegStep2View(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        initViews();
    }

    public SimpleCertRegStep2View(Context context, @Nullable AttributeSet attrs) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, attrs);
        initViews();
    }

    public SimpleCertRegStep2View(Context context, @Nullable AttributeSet attrs, int defStyleAttr) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * These static texts are applied to the two agree buttons when the all-agree branch runs. They
     * are built once at class initialisation, before any constructor body.
     */
    private static String checkedAllTextOne = StringDecoder.decodeKeyBytesThreeKeys(-1777841270, new byte[]{}, 183918202, 2130854299, -2119210391);
    private static String checkedAllTextTwo = StringDecoder.decodeKeyBytesThreeKeys(-1777841270, new byte[]{}, 183918202, 2130854299, -2119210391);

    /**
     * Resets the shared flags, button texts and selected states, and the backgrounds of
     * allAgreeLabel and nextButton, to starting values. Each boolean and each resource comes from
     * a StringDecoder result compared with a constant. It dereferences four view fields, so it
     * only works after initViews has found them, which is why initViews calls it last.
     */
    private void initAgreeState(){
        agreeFlagOne = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1;
        agreeFlagTwo = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1;
        agreeFlagThree = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1;

        agreeButtonOne.setText(StringDecoder.decodeBytesFourKeys(new byte[]{}, 1138749733, 1611139527, -1951102375, 1429838799));
        agreeButtonTwo.setText(StringDecoder.decodeBytesFourKeys(new byte[]{}, 1138749733, 1611139527, -1951102375, 1429838799));

        allAgreeLabel.setSelected(Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1);
        // The background is one of two drawables, chosen by comparing a parsed StringDecoder
        // number with a fixed threshold. The same pattern picks nextButton's background below.
        allAgreeLabel.setBackgroundResource(Integer.parseInt(StringDecoder.decodeKeyBytesKey(-370401546, new byte[]{}, 1238946559)) > 2131100953 ? R.drawable.v_step2_yakjung_uncheck : R.drawable.v_step2_yakjung_check);

        agreeButtonOne.setSelected(Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1);
        agreeButtonTwo.setSelected(Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1);

        nextButton.setSelected(Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1);
        nextButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-568453235, new byte[]{}, -607129204, -979676953)) > 2131099743 ? R.drawable.bg_btn01_off : R.drawable.bg_btn01);
    }

    /**
     * Tests the clicked view against agreeButtonOne, agreeButtonTwo and allAgreeLabel in that
     * order, each time calling a method found by a StringDecoder name with one Object parameter. A
     * match on either agree button opens that row's modal and returns at once, so later tests run
     * only when earlier ones return false. onClick calls this for every click, before its own
     * nextButton test.
     */
    public void handleAgreeClick(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String equalsName = StringDecoder.decodeBytesThreeKeys(new byte[]{}, 33753259, -1746192626, -402648440);
        byte[] keyBytes = new byte[]{-86};
        // The array length and the slot index each come from a parsed StringDecoder number, giving
        // 0 or 1. The lookup that follows needs them to form a single Object parameter list, and
        // the args array is built the same way.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(keyBytes, -60921674, -856715128, -2070177801)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1 ? 1 : 0] = Object.class;
        Method equalsMethod = view.getClass().getMethod(equalsName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -60921674, -856715128, -2070177801)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1 ? 1 : 0] = agreeButtonOne;
        // The Boolean returned by the reflective call is unboxed to pick the branch.
        if ((Boolean) equalsMethod.invoke(view, args)) {
            // The content and detail paths use the same row index and differ only in the detail
            // flag, which is also built from StringDecoder results.
            String contentPath = getPopupText(Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1);
            String detailPath = getPopupText(Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -60921674, -856715128, -2070177801)) > 0);
            // showModalWithSubtitle keeps detailPath in pendingDetailPath, so the modal callback
            // can reopen the modal with it later.
            showModalWithSubtitle(Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1 ? 1 : 0,
                    StringDecoder.decodeKeyBytesKey(-680804443, new byte[]{}, 345223212), contentPath, detailPath);
            return;
        }
        String secondEqualsName = StringDecoder.decodeBytesThreeKeys(new byte[]{}, 33753259, -1746192626, -402648440);
        Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -60921674, -856715128, -2070177801)) > 0 ? 1 : 0];
        secondParamTypes[0] = Object.class;
        // Here agreeButtonTwo goes straight in as the varargs argument. On a match,
        // CHECK_INDEX_SECOND's plain and detail paths are taken from getPopupText.
        if ((Boolean) view.getClass().getMethod(secondEqualsName, secondParamTypes).invoke(view, agreeButtonTwo)) {
            String contentPath = getPopupText(CHECK_INDEX_SECOND, false);
            String detailPath = getPopupText(CHECK_INDEX_SECOND, true);
            showModalWithSubtitle(CHECK_INDEX_SECOND, StringDecoder.decodeKeyBytesKey(-680804443, new byte[]{}, 345223212), contentPath, detailPath);
            return;
        }
        // On the all-agree match, this sets the three static flags, gives both agree buttons the
        // all-agree texts, and marks both buttons and the label selected with the check drawable.
        // It then checks both check buttons before refreshing nextButton and opening the summary
        // dialog.
        if ((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 33753259, -1746192626, -402648440), Object.class).invoke(view, allAgreeLabel)) {
            agreeFlagThree = Boolean.TRUE;
            agreeFlagOne = Boolean.TRUE;
            agreeFlagTwo = Boolean.TRUE;
            agreeButtonOne.setText(checkedAllTextOne);
            agreeButtonTwo.setText(checkedAllTextTwo);
            agreeButtonTwo.setSelected(true);
            agreeButtonOne.setSelected(true);
            allAgreeLabel.setSelected(true);
            allAgreeLabel.setBackgroundResource(R.drawable.v_step2_yakjung_check);
            checkButtonOne.setCheck(true);
            checkButtonTwo.setCheck(true);
            // This call must come after both setCheck calls, because updateNextButton reads
            // isCheck on both check buttons to choose its branch.
            updateNextButton();
            // Passing allAgreeLabel makes showAgreePopup take its all-agree branch, which sets the
            // all-agree title, image and the taller scaled height.
            showAgreePopup(StringDecoder.decodeKeyBytesThreeKeys(726761952, new byte[]{}, 1296670538, -1527985408, 253581828), allAgreeLabel);
        }
    }

    /**
     * Maps a row index and a detail flag to one of four StringConstants URLs. CHECK_INDEX_FIRST is
     * compared directly, while the second row's index is built from a StringDecoder result. An
     * index matching neither row keeps the StringDecoder default from the first line. Example: if
     * that built index is 1, getPopupText(1, true) returns SECOND_TERMS_DETAIL_URL.
     */
    private String getPopupText(int i, boolean detail) {
        String result = StringDecoder.decodeThreeKeysBytes(941148488, -1972722786, -1370985222, new byte[0]);
        if (i == CHECK_INDEX_FIRST) {
            if (detail) {
                result = StringConstants.FIRST_TERMS_DETAIL_URL;
            } else {
                result = StringConstants.FIRST_TERMS_URL;
            }
        } else if (i == (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -60921674, -856715128, -2070177801)) > 0 ? 1 : 0)) {
            if (detail) {
                result = StringConstants.SECOND_TERMS_DETAIL_URL;
            } else {
                result = StringConstants.SECOND_TERMS_URL;
            }
        }
        return result;
    }

    /**
     * Inflates a layout into this view, with the layout picked by a StringDecoder threshold, then
     * finds and styles each child. It wires the click targets and builds the web view and modal,
     * and calls initAgreeState only at the end. Text colours come from a static method taking
     * three ints, found on a class loaded by a StringDecoder name, invoked with a null receiver,
     * with its result cast to int.
     */
    private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        inflate(getContext(), Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(1959632516, new byte[]{}, 893662585, 784814806)) > 2131296370 ? R.layout.v_certregstep2 : R.layout.v_certitem, this);
        // The view id is either a literal or R.id.yakjeongdongoe_text01, chosen by a StringDecoder
        // comparison.
        titleLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeTwoKeysBytes(526812810, -1598939719, new byte[]{})) > 2131166694 ? 2131166694 : R.id.yakjeongdongoe_text01);
        titleLabel.setFont(FontHolder.forSize(14.0f));
        Class<?> colorClass = Class.forName(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1247856817, -653995941, 2089289163));
        String rgbName = StringDecoder.decodeThreeKeysBytes(-2101912351, -376518868, -447591602, new byte[]{});
        // The parameter-type array length and its three indices all come from StringDecoder
        // comparisons. They must line up with the argument slots filled below for the reflective
        // lookup and call to match.
        Class[] rgbParamTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1289327305, new byte[]{}, -1756062747)) > 2 ? 3 : 2];
        rgbParamTypes[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1 ? 1 : 0] = int.class;
        rgbParamTypes[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -60921674, -856715128, -2070177801)) > 0 ? 1 : 0] = int.class;
        rgbParamTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(200795982, -285710229, new byte[]{}, 64963509)) > 1 ? 2 : 1] = int.class;
        Method rgbMethod = colorClass.getMethod(rgbName, rgbParamTypes);
        Object[] rgbArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1289327305, new byte[]{}, -1756062747)) > 2 ? 3 : 2];
        // The values 46, 67 and 104 go into slots worked out the same way as the int parameter
        // types above, so each value lands where its type was placed.
        rgbArgs[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1 ? 1 : 0] = 46;
        rgbArgs[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -60921674, -856715128, -2070177801)) > 0 ? 1 : 0] = 67;
        rgbArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(200795982, -285710229, new byte[]{}, 64963509)) > 1 ? 2 : 1] = 104;
        titleLabel.setTextColor((int) rgbMethod.invoke(null, rgbArgs));
        titleLabel.setText(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1669728488, 762086189));
        titleLabel.setBold();

        checkLabelOne = (SUILabel) findViewById(R.id.yakjeongdongoe_check_Labl_01);
        checkLabelOne.setFont(FontHolder.forSize(14.0f));
        // The same colour method is looked up here with an explicit int, int, int signature. The
        // labels get 34,34,34, the agree buttons and all-agree label 51,51,51, and the check
        // buttons 93,93,93.
        checkLabelOne.setTextColor((int) Class.forName(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1247856817, -653995941, 2089289163)).getMethod(StringDecoder.decodeThreeKeysBytes(-2101912351, -376518868, -447591602, new byte[]{}), int.class, int.class, int.class).invoke(null, 34, 34, 34));
        checkLabelOne.setText(StringDecoder.decodeKeyBytesKey(-269672998, new byte[]{}, -1626965710));

        agreeButtonOne = (SUIButton) findViewById(R.id.yakjeongdongoe_button01);
        agreeButtonOne.setFont(FontHolder.forSize(14.0f));
        agreeButtonOne.setTextColor((int) Class.forName(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1247856817, -653995941, 2089289163)).getMethod(StringDecoder.decodeThreeKeysBytes(-2101912351, -376518868, -447591602, new byte[]{}), int.class, int.class, int.class).invoke(null, 51, 51, 51));
        // Both agree buttons send their clicks to this view's onClick, which routes them on to
        // handleAgreeClick.
        agreeButtonOne.setOnClickListener(this);

        checkLabelTwo = (SUILabel) findViewById(R.id.yakjeongdongoe_check_Labl_02);
        checkLabelTwo.setFont(FontHolder.forSize(14.0f));
        checkLabelTwo.setTextColor((int) Class.forName(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1247856817, -653995941, 2089289163)).getMethod(StringDecoder.decodeThreeKeysBytes(-2101912351, -376518868, -447591602, new byte[]{}), int.class, int.class, int.class).invoke(null, 34, 34, 34));
        checkLabelTwo.setText(StringDecoder.decodeTwoKeysBytes(638657391, -1850385324, new byte[]{}));

        agreeButtonTwo = (SUIButton) findViewById(R.id.yakjeongdongoe_button02);
        agreeButtonTwo.setFont(FontHolder.forSize(14.0f));
        agreeButtonTwo.setTextColor((int) Class.forName(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1247856817, -653995941, 2089289163)).getMethod(StringDecoder.decodeThreeKeysBytes(-2101912351, -376518868, -447591602, new byte[]{}), int.class, int.class, int.class).invoke(null, 51, 51, 51));
        agreeButtonTwo.setOnClickListener(this);

        //checkbox1
        checkButtonOne = (SUICheckButton) findViewById(R.id.cert_reg_stpe2_Check1);
        // Each check button switches between the unchecked and checked drawables. No click
        // listener is set on them here, so the code shown changes them only through setCheck.
        checkButtonOne.setImageResources(R.drawable.c_checkbutton_unchecked, R.drawable.c_checkbutton_checked);
        checkButtonOne.setTitleText(StringDecoder.decodeKeyBytesTwoKeys(-1063173819, new byte[]{}, -830740194, 1744132027));
        checkButtonOne.setFont(FontHolder.forSize(13.0f));
        checkButtonOne.setTextColor((Integer) Class.forName(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1247856817, -653995941, 2089289163)).getMethod(StringDecoder.decodeThreeKeysBytes(-2101912351, -376518868, -447591602, new byte[]{}), int.class, int.class, int.class).invoke(null, 93, 93, 93));
        checkButtonOne.getCheckTextView().setBold();

        //checkbox2
        checkButtonTwo = (SUICheckButton) findViewById(R.id.cert_reg_stpe2_Check2);
        checkButtonTwo.setImageResources(R.drawable.c_checkbutton_unchecked, R.drawable.c_checkbutton_checked);
        checkButtonTwo.setTitleText(StringDecoder.decodeKeyBytesKey(127587437, new byte[]{}, -2065321440));
        checkButtonTwo.setFont(FontHolder.forSize(13.0f));
        checkButtonTwo.setTextColor((Integer) Class.forName(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1247856817, -653995941, 2089289163)).getMethod(StringDecoder.decodeThreeKeysBytes(-2101912351, -376518868, -447591602, new byte[]{}), int.class, int.class, int.class).invoke(null, 93, 93, 93));
        checkButtonTwo.getCheckTextView().setBold();

        allAgreeLabel = (SUILabel) findViewById(R.id.yakjeongdongoe_button05);
        allAgreeLabel.setFont(FontHolder.forSize(14.0f));
        allAgreeLabel.setTextColor((int) Class.forName(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1247856817, -653995941, 2089289163)).getMethod(StringDecoder.decodeThreeKeysBytes(-2101912351, -376518868, -447591602, new byte[]{}), int.class, int.class, int.class).invoke(null, 51, 51, 51));
        allAgreeLabel.setText(StringDecoder.decodeKeyBytesTwoKeys(1998362810, new byte[]{}, 1129304320, 134638960));
        allAgreeLabel.setGravity(Gravity.CENTER);
        // The label gets a click listener so the all-agree branch in handleAgreeClick can run when
        // it is tapped.
        allAgreeLabel.setOnClickListener(this);

        nextButton = (SUIButton) findViewById(R.id.bidaemyeon_bottom_btn);
        nextButton.setBold();
        nextButton.setTextColorID(R.color.black);
        // nextButton starts disabled. After this, only updateNextButton changes its enabled state.
        nextButton.setEnable(false);
        nextButton.setOnClickListener(this);

        // The web view and modal are built on App's main activity instead of this view's own
        // context. The modals are later anchored to a view taken from that activity's window.
        webView = new WebViewWithCheck(App.getInstance().getMainActivity());
        webView.setCheckVisible(true);
        listModal = new SUIListModal(App.getInstance().getMainActivity(), webView, 470, 750, 5);
        listModal.setCloseBtnText(StringDecoder.decodeKeyBytesThreeKeys(-1777841270, new byte[]{}, 183918202, 2130854299, -2119210391));
        // The modal is set up once here with the user-close-only flag and a red OK text colour,
        // and these settings stay on it for every later show.
        listModal.setOnlyUserClose(true);
        listModal.setOKBtnTextColorID(R.color.RED);

        // The callback handles three button indices. One index, built from a StringDecoder result
        // as 0 or 1, marks the current mode's check button, refreshes nextButton and dismisses.
        // Another, built as 3 or 4, resets the modal and reopens it with pendingDetailPath. Index
        // 0 only dismisses. Branches are tested in order, so if the first built index comes out as
        // 0, that branch handles 0.
        listModal.setOnLUIModalListener(new SUIListModal.OnLUIModalListener() {
            @Override
            public void onBtnClick(int m_BtnIndex) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                if (m_BtnIndex == (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1353538959, -585331221, -321675826, new byte[]{-48}, -1891183012)) > 0 ? 1 : 0)) {
                    // mode still holds the row of the modal that is open, because both showModal
                    // methods write it before showing the modal.
                    setCheckedAt(mode);
                    updateNextButton();
                    listModal.dismiss();
                } else if (m_BtnIndex == (Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-117}, -491326426, -1878259634)) <= 4 ? 3 : 4)) {
                    listModal.setmSubTitle(8, StringDecoder.decodeThreeKeysBytesKey(700897171, -110141330, -377404146, new byte[0], 2087497311));
                    listModal.setmBtnOption(8, StringDecoder.decodeThreeKeysBytesKey(700897171, -110141330, -377404146, new byte[0], 2087497311));
                    listModal.dismiss();
                    // This URL is replaced as soon as showModalWithMode reaches showWebModal,
                    // which sets the web view's URL again from the detail path.
                    webView.setUrl(StringDecoder.decodeKeyBytesThreeKeys(-1818386771, new byte[]{}, -1563852417, -531960557, 1924403594));
                    // pendingDetailPath holds the detail path stored by the last
                    // showModalWithSubtitle call, so the reopened modal shows that row's detail
                    // content.
                    showModalWithMode(mode, StringDecoder.decodeTwoKeysBytes(-1245933715, -712697686, new byte[]{}), pendingDetailPath);
                } else if (m_BtnIndex == 0) {
                    listModal.dismiss();
                }
            }
        });

        // This runs last because initAgreeState writes to agreeButtonOne, agreeButtonTwo,
        // allAgreeLabel and nextButton, which are only assigned above.
        initAgreeState();
    }

    /**
     * Detail path of the row last opened by showModalWithSubtitle, read by the modal callback when
     * it reopens the modal.
     */
    String pendingDetailPath;

    /**
     * Branches on whether both check buttons report isCheck. In each branch, both the enabled
     * value and the background drawable come from StringDecoder comparisons. It is called after
     * setCheckedAt in the modal callback and after the all-agree branch.
     */
    final void updateNextButton() {
        if (checkButtonOne.isCheck() && checkButtonTwo.isCheck()) {
            nextButton.setEnable(Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -60921674, -856715128, -2070177801)) > 0);
            nextButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-1732208684, -1035679452, 1826373999, new byte[]{})) <= 2131099744 ? R.drawable.bg_btn01 : R.drawable.bg_btn01_off);
        } else {
            nextButton.setEnable(Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1);
            nextButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-568453235, new byte[]{}, -607129204, -979676953)) > 2131099745 ? R.drawable.bg_card_01 : R.drawable.bg_btn01_off);
        }
    }

    /**
     * Sets the check state only on the check button that matches index, with the value taken from
     * a StringDecoder comparison. Example: setCheckedAt(CHECK_INDEX_FIRST) touches only
     * checkButtonOne, and an index matching neither row changes nothing.
     */
    final void setCheckedAt(int index) {
        if (index == CHECK_INDEX_FIRST) {
            checkButtonOne.setCheck(Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -60921674, -856715128, -2070177801)) > 0);
        } else if (index == (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -60921674, -856715128, -2070177801)) > 0 ? 1 : 0)) {
            checkButtonTwo.setCheck(Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -60921674, -856715128, -2070177801)) > 0);
        }
    }

    /**
     * The mode parameter shadows the field, so it is stored through this.mode. The method resets
     * the web view check, shows the modal on a view taken from the main activity's window through
     * a reflected method, and writes slot 8 of the subtitle and button option. It then hands off
     * to showWebModal, which sets the URL and shows the modal once more.
     */
    final void showModalWithMode(int mode, final String title, final String contentPath) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.mode = mode;
        webView.setChecked(Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1);
        listModal.setCloseBackKey(Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -60921674, -856715128, -2070177801)) > 0);
        Window window = App.getInstance().getMainActivity().getWindow();
        listModal.showAtLocation((View) window.getClass().getMethod(StringDecoder.decodeTwoKeysBytesKey(-1625763417, -986371907, new byte[]{}, 941174670),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1 ? 1 : 0])
                .invoke(window, new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) <= 1 ? 0 : 1]), title);
        listModal.setmSubTitle(8, StringDecoder.decodeThreeKeysBytes(941148488, -1972722786, -1370985222, new byte[0]));
        listModal.setmBtnOption(8, StringDecoder.decodeThreeKeysBytes(941148488, -1972722786, -1370985222, new byte[0]));
        showWebModal(title, contentPath);
    }

    /**
     * Builds the URL from contentPath, then a StringDecoder separator, then a long from a static
     * method on a class loaded by a StringDecoder name. Each piece goes through a reflected
     * one-argument StringBuilder method, and a final no-argument call gives the String. Example:
     * for FIRST_TERMS_URL the web view gets that URL followed by the separator and the long's
     * digits. It then enables closing by the back key and shows the modal on a view taken from the
     * main activity's window.
     */
    private void showWebModal(final String title, String contentPath) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder builder = new StringBuilder();
        String appendName = StringDecoder.decodeThreeKeysBytes(-338441470, -1542184113, -366223301, new byte[]{});
        Class[] appendParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -60921674, -856715128, -2070177801)) > 0 ? 1 : 0];
        appendParamTypes[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1 ? 1 : 0] = String.class;
        Method appendMethod = builder.getClass().getMethod(appendName, appendParamTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -60921674, -856715128, -2070177801)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1 ? 1 : 0] = contentPath;
        // builder is reassigned from each call's result, so the next lookup uses the class of the
        // returned object.
        builder = (StringBuilder) appendMethod.invoke(builder, appendArgs);
        String separator = StringDecoder.decodeKeyBytesKey(-1013831917, new byte[]{}, 306410480);
        String secondAppendName = StringDecoder.decodeThreeKeysBytes(-338441470, -1542184113, -366223301, new byte[]{});
        Class[] secondAppendParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -60921674, -856715128, -2070177801)) > 0 ? 1 : 0];
        secondAppendParamTypes[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1 ? 1 : 0] = String.class;
        Method secondAppendMethod = builder.getClass().getMethod(secondAppendName, secondAppendParamTypes);
        Object[] secondAppendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -60921674, -856715128, -2070177801)) > 0 ? 1 : 0];
        secondAppendArgs[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1 ? 1 : 0] = separator;
        builder = (StringBuilder) secondAppendMethod.invoke(builder, secondAppendArgs);
        // The method is invoked with a null receiver, so it has to be static. Its result is cast
        // to Long and unboxed into id.
        long id = (Long) Class.forName(StringDecoder.decodeTwoKeysBytesKey(1487135651, 556139837, new byte[]{}, 2099415915))
                .getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, 74138953, 1535416691, -3519833, 1230662376),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1 ? 1 : 0])
                .invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1 ? 1 : 0]);
        // The long goes through a lookup with a long parameter, so the value is passed as a number
        // rather than turned into a String first.
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeThreeKeysBytes(-338441470, -1542184113, -366223301, new byte[]{}), long.class).invoke(builder, id);
        // The reflective no-argument call returns the String set as the web view URL before the
        // modal appears.
        webView.setUrl((String) builder.getClass().getMethod(StringDecoder.decodeThreeKeysBytes(-1950664691, 1422172641, 1978770938, new byte[]{})).invoke(builder));
        listModal.setCloseBackKey(true);
        Window window = App.getInstance().getMainActivity().getWindow();
        // Here the window method is looked up with no parameter types and invoked with no
        // arguments. Its View result is the anchor passed to showAtLocation together with title.
        listModal.showAtLocation((View) window.getClass().getMethod(StringDecoder.decodeTwoKeysBytesKey(-1625763417, -986371907, new byte[]{}, 941174670)).invoke(window), title);
    }

    /**
     * Stores mode and detailPath before anything is shown, because the modal callback reads both.
     * It then resets the web view check and sets the subtitle and button option from StringDecoder
     * texts in slots built from StringDecoder comparisons. Finally it shows contentPath through
     * showWebModal.
     */
    private void showModalWithSubtitle(int mode, final String title, String contentPath, String detailPath) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.mode = mode;
        pendingDetailPath = detailPath;
        webView.setChecked(Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1);
        listModal.setmSubTitle(Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1 ? 1 : 0,
                StringDecoder.decodeTwoKeysBytesKey(1302497478, 1064503862, new byte[]{}, 1642175659));
        listModal.setmBtnOption(Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) <= 1 ? 0 : 1,
                StringDecoder.decodeTwoKeysBytesKey(1401124713, 1204872032, new byte[]{}, 1918527340));
        showWebModal(title, contentPath);
    }


    /**
     * Runs handleAgreeClick first on every click, then tests the view against nextButton with the
     * same reflective one-Object method and calls listener.onConfirmed on a match. Any Throwable,
     * including checked reflection exceptions, is rethrown unwrapped, so the method still fits
     * OnClickListener's signature.
     */
    @Override
    public void onClick(View v) {
        try {
            handleAgreeClick(v);
            String equalsName = StringDecoder.decodeBytesThreeKeys(new byte[]{}, 33753259, -1746192626, -402648440);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -60921674, -856715128, -2070177801)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1 ? 1 : 0] = Object.class;
            Method equalsMethod = v.getClass().getMethod(equalsName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -60921674, -856715128, -2070177801)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) <= 1 ? 0 : 1] = nextButton;
            if ((Boolean) equalsMethod.invoke(v, args)) {
                listener.onConfirmed();
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable object is what propagates. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(e), which
        // tells the compiler the branch ends.
        throw (T) thrown;
    }

    /**
     * Replaces any listener set before. onClick reads it when the clicked view matches nextButton.
     */
    public void setListener(RegStep2ViewListener listener) {
        this.listener = listener;
    }

    /**
     * Builds a full-screen Dialog on the main activity. It gets a LayoutInflater from a system
     * service named by a StringDecoder string and inflates a layout through a reflected
     * int/ViewGroup method, with null in the second slot. It then finds the info layout, close
     * button and title, and chooses the title text, image and height by which field view matches.
     * The close handler and window settings follow, and the last reflective call on the dialog
     * runs after all of them. In the code shown it is only called from the all-agree branch.
     */
    private void showAgreePopup(String title, View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        final Dialog dialog = new Dialog(App.getInstance().getMainActivity());
        LayoutInflater systemService = (LayoutInflater) App.getInstance().getMainActivity().getSystemService(StringDecoder.decodeBytesFourKeys(new byte[]{}, 440076528, -109533800, 443401234, 1158434772));
        // The layout resource is one of two, chosen by comparing a parsed StringDecoder number
        // with a fixed threshold.
        int res = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1000852303, 1880456680, 601365196, new byte[]{}, -789600893)) > 2131296370
                ? R.layout.v_certitem : R.layout.v_certissue_yakgwan_privateinfo;
        String inflateName = StringDecoder.decodeThreeKeysBytes(217337912, -1134646979, -1788338176, new byte[]{});
        Class[] inflateParamTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(200795982, -285710229, new byte[]{}, 64963509)) > 1 ? 2 : 1];
        inflateParamTypes[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1 ? 1 : 0] = int.class;
        inflateParamTypes[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -60921674, -856715128, -2070177801)) > 0 ? 1 : 0] = ViewGroup.class;
        Method inflateMethod = systemService.getClass().getMethod(inflateName, inflateParamTypes);
        Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(200795982, -285710229, new byte[]{}, 64963509)) > 3 ? 3 : 2];
        inflateArgs[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1 ? 1 : 0] = res;
        inflateArgs[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -60921674, -856715128, -2070177801)) > 0 ? 1 : 0] = null;
        View v_view = (View) inflateMethod.invoke(systemService, inflateArgs);
        // The info layout id is chosen the same way. The parameter-type and argument arrays for
        // the find call are sized and indexed from StringDecoder comparisons.
        int layoutInfoId = Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(479686812, new byte[]{}, 1216358529, -1988159352, -242534867)) > 2131165195 ? R.id.LayoutInfo : R.id.ImgInfo_no_scroll;
        String findViewName = StringDecoder.decodeFourKeysBytes(-1022727928, 948833291, -589858898, 155094269, new byte[]{});
        Class[] findViewParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -60921674, -856715128, -2070177801)) > 0 ? 1 : 0];
        findViewParamTypes[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 605454412, 760280692, -2114574366)) > 1 ? 1 : 0] = int.class;
        LinearLayout layoutInfo = (LinearLayout) v_view.getClass().getMethod(findViewName, findViewParamTypes).invoke(v_view, layoutInfoId);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layoutInfo.getClass().getMethod(StringDecoder.decodeThreeKeysBytesKey(-597015365, 2136930381, -2033148476, new byte[]{}, -1269740088)).invoke(layoutInfo);
        SUIButton dialogButton = (SUIButton) v_view.getClass().getMethod(StringDecoder.decodeFourKeysBytes(-1022727928, 948833291, -589858898, 155094269, new byte[]{}), int.class).invoke(v_view, R.id.cert_yakgwan_popup_btn1);
        // The default height is 750 scaled by ScreenMetrics.scaleHeight. The all-agree branch
        // replaces it with the scaled value of 1500 on the same layoutParams object.
        layoutParams.height = ScreenMetrics.scaleHeight(750);
        SUILabel label;
        // The first of agreeButtonOne, agreeButtonTwo and allAgreeLabel that matches view decides
        // the title text and which popup drawable fills ImgInfo.
        if ((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 33753259, -1746192626, -402648440), Object.class).invoke(view, agreeButtonOne)) {
            label = (SUILabel) v_view.getClass().getMethod(StringDecoder.decodeFourKeysBytes(-1022727928, 948833291, -589858898, 155094269, new byte[]{}), int.class).invoke(v_view, R.id.cert_yakgwan_popup_title_label);
            label.setText(StringDecoder.decodeTwoKeysBytesKey(-1921234667, 1690546395, new byte[]{}, 880897067));
            ((SUIImage) v_view.getClass().getMethod(StringDecoder.decodeFourKeysBytes(-1022727928, 948833291, -589858898, 155094269, new byte[]{}), int.class).invoke(v_view, R.id.ImgInfo)).setBackgroundResource(R.drawable.popup_simplecert_privatedongoe);
        } else if ((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 33753259, -1746192626, -402648440), Object.class).invoke(view, agreeButtonTwo)) {
            label = (SUILabel) v_view.getClass().getMethod(StringDecoder.decodeFourKeysBytes(-1022727928, 948833291, -589858898, 155094269, new byte[]{}), int.class).invoke(v_view, R.id.cert_yakgwan_popup_title_label);
            label.setText(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 569026597, -1370657429));
            ((SUIImage) v_view.getClass().getMethod(StringDecoder.decodeFourKeysBytes(-1022727928, 948833291, -589858898, 155094269, new byte[]{}), int.class).invoke(v_view, R.id.ImgInfo)).setBackgroundResource(R.drawable.popup_simplecert_private3jadongoe);
        } else if ((Boolean) view.getClass().getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 33753259, -1746192626, -402648440), Object.class).invoke(view, allAgreeLabel)) {
            label = (SUILabel) v_view.getClass().getMethod(StringDecoder.decodeFourKeysBytes(-1022727928, 948833291, -589858898, 155094269, new byte[]{}), int.class).invoke(v_view, R.id.cert_yakgwan_popup_title_label);
            label.setText(StringDecoder.decodeKeyBytesThreeKeys(726761952, new byte[]{}, 1296670538, -1527985408, 253581828));
            ((SUIImage) v_view.getClass().getMethod(StringDecoder.decodeFourKeysBytes(-1022727928, 948833291, -589858898, 155094269, new byte[]{}), int.class).invoke(v_view, R.id.ImgInfo)).setBackgroundResource(R.drawable.popup_simplecert_private_all);
            layoutParams.height = ScreenMetrics.scaleHeight(1500);
        } else {
            label = null;
        }
        dialogButton.setText(StringDecoder.decodeKeyBytesThreeKeys(-1777841270, new byte[]{}, 183918202, 2130854299, -2119210391));
        // The close handler makes one reflective call on the dialog. Because
        // View.OnClickListener.onClick cannot declare checked exceptions, any failure is rethrown
        // through rethrowUnchecked.
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    dialog.getClass().getMethod(StringDecoder.decodeTwoKeysBytes(-1623130088, -1669323605, new byte[]{}),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-42}, 1023982484, -1544873771)) > 1 ? 1 : 0])
                            .invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-42}, 1023982484, -1544873771)) <= 1 ? 0 : 1]);
                } catch (Throwable e) {
                    throw rethrowUnchecked(e);
                }
            }
        });
        // The title is styled after the branch: bold, size 17, and white so it shows on the
        // popup's image.
        label.setBold();
        label.setTextSize(17.0f);
        label.setTextColor(Color.WHITE);
        // Window.FEATURE_NO_TITLE is passed to the dialog before its view is supplied further
        // down.
        dialog.getClass().getMethod(StringDecoder.decodeTwoKeysBytesKey(535438035, 278190446, new byte[]{}, -1454954628), int.class).invoke(dialog, Window.FEATURE_NO_TITLE);
        // Each window step fetches the dialog's Window again through the same reflected getter.
        // The steps set MATCH_PARENT for both dimensions, set a transparent ColorDrawable, supply
        // v_view, and set TYPE_APPLICATION.
        Window dialogWindow = (Window) dialog.getClass().getMethod(StringDecoder.decodeThreeKeysBytes(-378881909, -2039330885, 2058258090, new byte[]{})).invoke(dialog);
        dialogWindow.getClass().getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1358258173, 1059500529), int.class, int.class).invoke(dialogWindow, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        Window backgroundWindow = (Window) dialog.getClass().getMethod(StringDecoder.decodeThreeKeysBytes(-378881909, -2039330885, 2058258090, new byte[]{})).invoke(dialog);
        ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
        backgroundWindow.getClass().getMethod(StringDecoder.decodeKeyBytesThreeKeys(-1885757657, new byte[]{}, 883623430, -1181161320, -2092100701), Drawable.class).invoke(backgroundWindow, colorDrawable);
        dialog.getClass().getMethod(StringDecoder.decodeKeyBytesKey(-635879725, new byte[]{}, -1795596391), View.class).invoke(dialog, v_view);
        Window layoutWindow = (Window) dialog.getClass().getMethod(StringDecoder.decodeThreeKeysBytes(-378881909, -2039330885, 2058258090, new byte[]{})).invoke(dialog);
        layoutWindow.getClass().getMethod(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 1358258173, 1059500529), int.class, int.class).invoke(layoutWindow, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        Window typeWindow = (Window) dialog.getClass().getMethod(StringDecoder.decodeThreeKeysBytes(-378881909, -2039330885, 2058258090, new byte[]{})).invoke(dialog);
        typeWindow.getClass().getMethod(StringDecoder.decodeKeyBytesKey(1264665815, new byte[]{}, 555836783), int.class).invoke(typeWindow, WindowManager.LayoutParams.TYPE_APPLICATION);
        Window attributesWindow = (Window) dialog.getClass().getMethod(StringDecoder.decodeThreeKeysBytes(-378881909, -2039330885, 2058258090, new byte[]{})).invoke(dialog);
        WindowManager.LayoutParams attributes = (WindowManager.LayoutParams) attributesWindow.getClass().getMethod(StringDecoder.decodeKeyBytesTwoKeys(1144267822, new byte[]{}, 1513140521, -478568292)).invoke(attributesWindow);
        // Both margins are zeroed on the attributes object fetched from the window. That object is
        // then passed back to the window through another reflected call so the values take effect.
        attributes.verticalMargin = 0.0f;
        attributes.horizontalMargin = 0.0f;
        Window targetWindow = (Window) dialog.getClass().getMethod(StringDecoder.decodeThreeKeysBytes(-378881909, -2039330885, 2058258090, new byte[]{})).invoke(dialog);
        targetWindow.getClass().getMethod(StringDecoder.decodeThreeKeysBytes(2122896101, 1131251428, -1921457945, new byte[]{}), WindowManager.LayoutParams.class).invoke(targetWindow, attributes);
        // This last reflective call on the dialog comes after the content, size, background, type
        // and attribute steps above.
        dialog.getClass().getMethod(StringDecoder.decodeFourKeysBytes(822882388, 602741675, -295949322, -1135686631, new byte[]{})).invoke(dialog);
    }
}
