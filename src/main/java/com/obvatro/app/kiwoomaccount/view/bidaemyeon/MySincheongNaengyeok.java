/*
 * Drives a four-stage progress screen inside a BidaeMyeonMain_PopupView host. It fills the stage
 * rows and buttons from shared state in GlobalValues, lists fetched rows in a ListView, and sends
 * the user on to later steps of the host. Data comes from the host's payload into updateListView.
 * A row button then makes loadRowData copy that row's fields into GlobalValues and send a step
 * request, and onReceive stores the step reply before calling handleNextStep or showConfirmPopup.
 * Most member and class lookups go through java.lang.reflect with names made by StringDecoder, so
 * a called member is known here only by its parameter types, arguments and result cast, and many
 * numeric choices rest on decoded numbers. initViews must run before any other method touches the
 * view fields.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.rentebex.MainStartActivity;
import com.obvatro.remotebiotp.BIOTPConstants;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import privovik.sui.SUIButton;
import privovik.sui.SUIImage;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BiotpRegistrar;
import unnamed.TextHelper;
import unnamed.FontHolder;
import unnamed.StringDecoder;
import unnamed.ResponseParser;
import unnamed.ActionSender;

/**
 * A page view that is its own click listener for the five stage buttons and the receiver for
 * ResponseParser requests. Replies come back through onReceive, where an integer receiver code
 * picks the branch. The host popup is both the construction context and the target of every step
 * change.
 */
public class MySincheongNaengyeok extends BaseView implements View.OnClickListener, ObvatroHttpReceiver {

    private static final int REQUEST_LIST = 0;
    private static final int REQUEST_STEP = 1;

    /**
     * Built once at class load, when the static initializer runs StringDecoder. Any failure inside
     * the decoder surfaces as a class-initialization error the first time this class is touched.
     */
    public static final String tag = StringDecoder.decodeBytesKeyTen(-1492336003, 2113075274, new byte[] { }, 1014309693, -1424860922);

    private SUILabel titleLabel;
    private SUILabel statusLabel;
    private SUILabel step1Label;
    private SUILabel step2Label;
    private SUILabel step2HintLabel;
    private SUILabel step3Label;
    private SUILabel step3HintLabel;
    private SUILabel step4Label;
    private SUILabel step4HintLabel;

    private SUIButton searchButton;
    private SUIButton authButton;
    private SUIButton thirdButton;
    private SUIButton fourthButton;
    private SUIButton cancelButton;

    private SUIImage check1Image;
    private SUIImage check2Image;
    private SUIImage check3Image;
    private SUIImage check4Image;

    private LinearLayout layoutFirst;
    private LinearLayout layoutSecond;
    private LinearLayout layoutThird;
    private LinearLayout layoutOther;

    private View lineFirst;
    private View lineSecond;
    private View lineThird;
    private View lineFourth;

    /**
     * Gates for the four click handlers: each onXClick returns at once while its flag is false,
     * and all four start false. isFirstReady is set by updateButtonStates and by a successful step
     * reply in onReceive, and handleNextStep also checks it before doing anything.
     */
    private boolean isFirstReady = false;
    private boolean isSecondReady = false;
    private boolean isThirdReady = false;
    private boolean isFourthReady = false;

    /**
     * Overwritten by updateButtonStates, which picks one of two decoded texts from labelType and
     * then appends this value to the title. The starting value only matters if the title is built
     * before that method has run.
     */
    private String statusText = StringDecoder.decodeBytesKeyNine(489345634, new byte[] { }, -886165626, 1292096688, -1454903857);
    /**
     * One style-9 popup, created in initViews and shared by most messages in this class. Callers
     * that need a particular outcome set its listener right before show. Calls that only set title
     * and text keep whichever listener was assigned last, so add an explicit setListener when a
     * new message must not reuse an earlier action.
     */
    private SUIPopup alertPopup;
    /**
     * Created on the first showConfirmPopup call and kept afterwards. Its text, buttons and
     * listener are all set again on every call, so no state from an earlier confirmation carries
     * over.
     */
    private SUIPopup confirmPopup;

    /**
     * The host: it receives goToStep, setPrevEnabled and refreshButtons calls and answers
     * isEditKey and isControlKey for handleNextStep. It is the same object as the construction
     * context, cast in the constructor.
     */
    BidaeMyeonMain_PopupView POPUP;
    /**
     * Sends the list request and the step request with this view as receiver, and parses both JSON
     * replies for onReceive. One instance lives for the whole life of the view.
     */
    private ResponseParser reqHelper = new ResponseParser();

    /**
     * Trimmed response code from the latest successful step reply. showErrorPopup branches on it,
     * so it only holds a current value after onReceive has handled a step reply.
     */
    private String responseCode = StringDecoder.decodeBytesKeyNine(489345634, new byte[] { }, -886165626, 1292096688, -1454903857);
    /**
     * Last list result that updateListView accepted with enough rows. loadRowData indexes into its
     * rows by adapter position and does nothing while it is still null.
     */
    private ResponseParser.ListResult pageData;

    /**
     * Set by a row button just before loadRowData runs. After a successful step reply, onReceive
     * reads it to choose between handleNextStep when true and showConfirmPopup when false.
     */
    private boolean isListNext = false;

    /**
     * Bound at the end of initViews to R.id.my_sincheong_layout_other. It receives a
     * NaengyeokAdapter once a list result with enough rows arrives.
     */
    private ListView itemListView;

    /**
     * The cast throws ClassCastException unless the view is built with a BidaeMyeonMain_PopupView
     * as context. The layout is inflated into this view before initViews runs, because initViews
     * finds every child by id and would get null for each one if the order were reversed.
     */
    public MySincheongNaengyeok(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        POPUP = (BidaeMyeonMain_PopupView) context;
        // The LayoutInflater comes from the context's system services under a decoded service
        // name. The cast fails if that name yields some other service.
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(StringDecoder.decodeBytesKeyEleven(-1780834959, -2136704296, 262798909, new byte[] { }, 804640846));
        // Passing this as root attaches the inflated children directly to this view, which is what
        // lets findViewById inside initViews find them.
        inflater.inflate(R.layout.v_mysincheongnaengyeok, this);

        initViews();

    }

    /**
     * Called from handleNextStep when the app service reports a count of zero or less. It hands
     * the host and three decoded texts to an ActionSender and wires a CheckConfirmListener that
     * holds this view. Nothing else in this class waits on its result.
     */
    private void showAccountPopup() {
        String newPopupAlert = StringDecoder.decodeBytesKeyNine(-2126933818, new byte[] { }, 872735577, 1134617386, 533432711);
        ActionSender actionSender = new ActionSender(POPUP, StringDecoder.decodeBytesKeyTwo(149084800, new byte[] { }, -7426869), newPopupAlert, StringDecoder.decodeBytesKeyFive(new byte[] { }, 1577023246, 754140759, -1078326873, 1034461328));
        actionSender.setClickListener(new CheckConfirmListener(this));
        actionSender.show();
    }

    /**
     * Shows the host's list payload or hides the list. With at least the threshold number of rows,
     * it keeps the result in pageData, gives the list view the int argument chosen on the success
     * path and attaches a new adapter. In every other case it gives the list view the fallback int
     * argument.
     */
    private void updateListView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // instanceof is false for null as well as for other payload types, so the method returns
        // here without touching the list view in both cases.
        if (!(getPayload() instanceof ResponseParser.ListResult)) {
            return;
        }

        ResponseParser.ListResult data = (ResponseParser.ListResult) getPayload();
        int index = 0;

        if (data != null) {
            ArrayList<HashMap<String, String>> rowData = data.rows;
            // The row count is read through a method found by decoded name on the rows list. The
            // length of its parameter-type array and of the argument array below is 1 or 0,
            // depending on a decoded number.
            Method sizeMethod = rowData.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1354498324, 1883636188, new byte[] { }, -1314778131), new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]);
            Object[] sizeArgs = new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0];
            Object size = sizeMethod.invoke(rowData, sizeArgs);
            // The row count must reach a minimum of 1 or 0, whichever the decoded number picks.
            // With a 0 minimum even an empty rows list takes this branch and gets an adapter.
            if (((Integer) size).intValue() >= ((Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0)) {
                // Only this branch stores pageData, so row clicks keep working against the last
                // accepted list even after a later payload is rejected.
                pageData = data;
                int visibility = (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0;
                // The type array's length comes from a decoded number, but slot 0 is then written
                // directly. Its size therefore has to come out as 1 for the lookup that follows to
                // work.
                Class[] visibilityTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
                visibilityTypes[0] = int.class;
                Method visibilityMethod = itemListView.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, 1979376558, 1535398504, 1244892147), visibilityTypes);
                visibilityMethod.invoke(itemListView, visibility);

                // The adapter wraps data.rows directly, so each row map it shows is the same one
                // loadRowData later reads by position.
                NaengyeokAdapter adapter = new NaengyeokAdapter(getContext(), R.layout.v_item_mysincheongnaengyeok, data.rows);
                // The method is found by decoded name and by its single ListAdapter parameter, and
                // then called with the new adapter.
                Method adapterMethod = itemListView.getClass().getMethod(StringDecoder.decodeBytesKeyFive(new byte[] { }, -614997538, 1019673359, 971313694, 1333136179), ListAdapter.class);
                adapterMethod.invoke(itemListView, adapter);
                return;
            }
        }

        // Fallback argument for the list view's one-int method: 5 or 4, depending on a decoded
        // number compared with 5. Here the parameter and argument slot indexes come from decoded
        // numbers, with the local index as the 0 fallback.
        int visibility = (Integer.parseInt(StringDecoder.decodeBytesKeySix(-1976189523, 1045016624, new byte[] { }, 909239186)) > 5) ? 5 : 4;
        Class[] visibilityTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
        visibilityTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = int.class;
        Method visibilityMethod = itemListView.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, 1979376558, 1535398504, 1244892147), visibilityTypes);
        Object[] visibilityArgs = new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
        visibilityArgs[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : index] = visibility;
        visibilityMethod.invoke(itemListView, visibilityArgs);

    }

    /**
     * Handles a selection the host marks as an edit key. It records the selection, navigates the
     * main activity to a decoded screen with a decoded prefix plus the selection number, and then
     * picks a host step. It goes to currentStep when currentStep is 4, or from 5 to 7, and the
     * entry and progress tests pass. With currentStep above 7 under the same tests it stops
     * without a step change, and every other case goes to step 3.
     */
    private void startDirectStep(int selection, int currentStep) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Stored before the string is built because the appended number is read back from
        // GlobalValues.pendingSelection, not from the parameter.
        GlobalValues.pendingSelection = selection;

        MainStartActivity activity = App.getInstance().getMainActivity();
        String screenName = StringDecoder.decodeBytesKeyTwo(-1568536423, new byte[] { }, -2145097016);
        boolean flag = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1;
        StringBuilder builder = new StringBuilder();
        String text = StringDecoder.decodeBytesKeyNine(489345634, new byte[] { }, -886165626, 1292096688, -1454903857);
        Class[] stringTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
        stringTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = String.class;
        // A String-parameter method found by decoded name on StringBuilder, called with the
        // decoded prefix. Its StringBuilder result is then given the int selection by a second
        // lookup with the same name and an int parameter.
        Method appendString = builder.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1514340691, -788271466, new byte[] { }), stringTypes);
        Object[] stringArgs = new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
        stringArgs[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = text;
        StringBuilder prefixed = (StringBuilder) appendString.invoke(builder, stringArgs);
        int pending = GlobalValues.pendingSelection;
        Class[] intTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
        intTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = int.class;
        Method appendInt = prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1514340691, -788271466, new byte[] { }), intTypes);
        Object[] intArgs = new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
        intArgs[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = pending;
        StringBuilder full = (StringBuilder) appendInt.invoke(prefixed, intArgs);
        // Navigation always happens before the step checks below, so the activity has already
        // switched screen even on the paths that end in goToStep(3).
        activity.navigate(screenName, flag, (String) full.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1548560378, 1482066579, 550722053, 118139193, new byte[] { }), new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]).invoke(full), true);

        String entryFlag = StringDecoder.decodeBytesKeyEight(-2034389456, new byte[] { }, -2092550523, 289109494);
        String entryType = GlobalValues.STEP_INFO.entryType;
        // The decoded flag's Object-parameter Boolean method is called with the current entryType,
        // so the receiver is never null here. The later step choice only runs when this test is
        // false.
        if (!(Boolean) entryFlag.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), Object.class).invoke(entryFlag, entryType)) {
            // Example: currentStep 3 skips both inner branches and falls to goToStep(3).
            // currentStep 4 with a matching progress code goes to step 4, and currentStep 4
            // without a match also ends at step 3.
            if (currentStep > 2) {
                if (currentStep < 5) {
                    if (currentStep == 4) {
                        String progressFlag = StringDecoder.decodeBytesKeyOne(new byte[] { }, 381906815, -1124482889);
                        String progressCode = GlobalValues.STEP_INFO.progressCode;
                        if ((Boolean) progressFlag.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), Object.class).invoke(progressFlag, progressCode)) {
                            App.getInstance().getBidaeMyeonMainPopup().goToStep(currentStep);
                            return;
                        }
                    }
                } else {
                    String progressFlag = StringDecoder.decodeBytesKeyOne(new byte[] { }, 381906815, -1124482889);
                    String progressCode = GlobalValues.STEP_INFO.progressCode;
                    if ((Boolean) progressFlag.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), Object.class).invoke(progressFlag, progressCode)) {
                        // Example: currentStep 6 with a matching progress code calls goToStep(6).
                        // currentStep 9 returns here, so neither this step nor the fallback step 3
                        // is entered.
                        if (currentStep > 7) {
                            return;
                        }
                        App.getInstance().getBidaeMyeonMainPopup().goToStep(currentStep);
                        return;
                    }
                }
            }
        }
        // Shared fallback for every case not handled above: a matching entry type, a step of 2 or
        // less, step 3, or a progress mismatch.
        App.getInstance().getBidaeMyeonMainPopup().goToStep(3);
    }

    /**
     * Handles a selection the host marks as a control key, by testing responseCode against up to
     * four decoded codes in turn. A match with the first or second code shows the generic message
     * with its own layout settings, and a match with the third shows a plain alert. A match with
     * the fourth shows a fresh popup whose listener carries selection and subStep. No match goes
     * straight on to showCheckPopup.
     */
    private void showErrorPopup(int selection, int subStep) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String firstCode = StringDecoder.decodeBytesKeyTwo(-1389746300, new byte[] { }, 378790340);
        String code = responseCode;
        Class[] firstTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
        firstTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = Object.class;
        Method firstEquals = firstCode.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), firstTypes);
        Object[] firstArgs = new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
        firstArgs[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = code;
        // Each test calls the decoded code's Object-parameter Boolean method with responseCode as
        // argument, so a null responseCode reaches the method as an argument rather than as the
        // receiver.
        if (!(Boolean) firstEquals.invoke(firstCode, firstArgs)) {
            String secondCode = StringDecoder.decodeBytesKeyThree(-1999927150, 1244455052, new byte[] { });
            String code1 = responseCode;
            Class[] secondTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
            secondTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = Object.class;
            Method secondEquals = secondCode.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), secondTypes);
            Object[] secondArgs = new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
            secondArgs[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = code1;
            if (!(Boolean) secondEquals.invoke(secondCode, secondArgs)) {
                String thirdCode = StringDecoder.decodeBytesKeyThree(-1596806496, 33360381, new byte[] { });
                String code2 = responseCode;
                Class[] thirdTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
                thirdTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = Object.class;
                if ((Boolean) thirdCode.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), thirdTypes).invoke(thirdCode, code2)) {
                    // This branch reuses alertPopup without changing its listener, so dismissing
                    // it runs whatever listener the shared popup already holds.
                    String message = StringDecoder.decodeBytesKeyTen(-1458942232, 984255319, new byte[] { }, 1438515007, 2121659838);

                    alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(149084800, new byte[] { }, -7426869));
                    alertPopup.setText(message);
                    alertPopup.show();
                    return;
                }
                String fourthCode = StringDecoder.decodeBytesKeySix(1821842276, -528172585, new byte[] { }, 1112847815);
                String code3 = responseCode;
                if ((Boolean) fourthCode.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), Object.class).invoke(fourthCode, code3)) {
                    String message = StringDecoder.decodeBytesKeyTwelve(1889430445, -808691686, -1010197496, 403861200, new byte[] { });
                    // A new popup, not alertPopup, so its ShowCheckPopupListener cannot leak into
                    // later messages. The listener keeps selection and subStep, which lets a
                    // follow-up action resume with the same values.
                    SUIPopup popup = new SUIPopup(POPUP);
                    popup.setStyle(9);
                    popup.setTitle(StringDecoder.decodeBytesKeyTwo(149084800, new byte[] { }, -7426869));
                    popup.setText(message);
                    popup.setListener(new ShowCheckPopupListener(this, selection, subStep));
                    popup.show();
                    return;
                }
                // Codes that match none of the four tests skip any message and run the BIOTP check
                // flow directly.
                showCheckPopup(selection, subStep);
                return;
            }
        }
        // Reached when responseCode matches the first or second decoded code. Gravity 19 and text
        // size 6.0 are set on the shared popup and stay in effect for its later messages.
        String message = StringDecoder.decodeBytesKeyFive(new byte[] { }, 1354087484, -787952050, 347503788, 1083812925);

        alertPopup.setTextGravity(19);
        alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(149084800, new byte[] { }, -7426869));
        alertPopup.setText(message);
        alertPopup.setTextSize(6.0F);
        alertPopup.show();
    }

    /**
     * BIOTP check flow, reached from showErrorPopup or through the ShowCheckPopupListener. With no
     * BIOTP id it shows an alert and stops. Otherwise it navigates like startDirectStep and then
     * picks an outcome from the entry type, the progress code and subStep. The outcomes are an
     * alert, a BiotpRegistrar registration, or a host step.
     */
    final void showCheckPopup(int selection, int subStep) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        String biotpId = GlobalValues.STEP_INFO.biotpId;
        // A class loaded by decoded name supplies a static CharSequence-parameter Boolean test. It
        // is called with a null receiver, so it must be static, and the same test also serves
        // updateButtonStates and showConfirmPopup.
        Class<?> textUtils = Class.forName(StringDecoder.decodeBytesKeyNine(-1539657781, new byte[] { }, -1872520785, 1808866402, -1350560527));
        String isEmptyName = StringDecoder.decodeBytesKeySeven(-1095867315, 466924671, -1233898129, new byte[] { });
        Class[] isEmptyTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
        isEmptyTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = CharSequence.class;
        Method isEmpty = textUtils.getMethod(isEmptyName, isEmptyTypes);
        Object[] isEmptyArgs = new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
        isEmptyArgs[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = biotpId;
        // When the test is true for the stored BIOTP id, the method stops before pendingSelection
        // or navigation is touched.
        if ((Boolean) isEmpty.invoke(null, isEmptyArgs)) {
            alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(149084800, new byte[] { }, -7426869));
            alertPopup.setText(StringDecoder.decodeBytesKeyNine(804156363, new byte[] { }, -1512670887, -1227475348, 1498572812));
            alertPopup.show();
            return;
        }

        GlobalValues.pendingSelection = selection;

        MainStartActivity activity = App.getInstance().getMainActivity();
        String screenName = StringDecoder.decodeBytesKeyTwo(-1568536423, new byte[] { }, -2145097016);
        boolean flag = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1;
        StringBuilder builder = new StringBuilder();
        String text = StringDecoder.decodeBytesKeyNine(489345634, new byte[] { }, -886165626, 1292096688, -1454903857);
        Class[] stringTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
        stringTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = String.class;
        Method appendString = builder.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1514340691, -788271466, new byte[] { }), stringTypes);
        Object[] stringArgs = new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
        stringArgs[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = text;
        StringBuilder prefixed = (StringBuilder) appendString.invoke(builder, stringArgs);
        int pending = GlobalValues.pendingSelection;
        Class[] intTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
        intTypes[0] = int.class;
        StringBuilder full = (StringBuilder) prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1514340691, -788271466, new byte[] { }), intTypes).invoke(prefixed, pending);
        // As in startDirectStep, navigation runs before the checks below, so the screen change
        // happens even when an alert follows.
        activity.navigate(screenName, flag, (String) full.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1548560378, 1482066579, 550722053, 118139193, new byte[] { })).invoke(full), true);

        String entryFlag = StringDecoder.decodeBytesKeyEight(-2034389456, new byte[] { }, -2092550523, 289109494);
        String entryType = GlobalValues.STEP_INFO.entryType;
        // A true entry-type test shows an alert and stops, the reverse of startDirectStep, where a
        // true test skips straight to step 3.
        if ((Boolean) entryFlag.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), Object.class).invoke(entryFlag, entryType)) {
            alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(149084800, new byte[] { }, -7426869));
            alertPopup.setText(StringDecoder.decodeBytesKeySix(306378832, 2115801711, new byte[] { }, 2125724844));
            alertPopup.show();
            return;
        } else if (subStep > 2 && subStep >= 4) {
            String progressFlag = StringDecoder.decodeBytesKeyOne(new byte[] { }, 381906815, -1124482889);
            String progressCode = GlobalValues.STEP_INFO.progressCode;
            // The progress test must pass before any subStep-specific action. When it fails, the
            // flow drops back to step 3 whatever subStep is.
            if (!(Boolean) progressFlag.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), Object.class).invoke(progressFlag, progressCode)) {
                App.getInstance().getBidaeMyeonMainPopup().goToStep(3);
                return;
            }
            // Example with a matching progress code: subStep 9 shows an alert, 7 starts
            // registration, 6 goes to step 5, and 4 or 5 go to the same step.
            if (subStep >= 8) {
                alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(149084800, new byte[] { }, -7426869));
                alertPopup.setText(StringDecoder.decodeBytesKeyFive(new byte[] { }, -1519963657, 686871476, 1911437571, 1575524477));
                alertPopup.show();
                return;
            } else if (subStep == 7) {
                // Registration gets the host popup as its first argument along with the BIOTP id,
                // selected key and sub key that loadRowData stored. The step does not change here,
                // so any step change has to come from BiotpRegistrar's own handling.
                BiotpRegistrar.getInstance().runAction(App.getInstance().getBidaeMyeonMainPopup(), BIOTPConstants.Action.REG, GlobalValues.STEP_INFO.biotpId, GlobalValues.STEP_INFO.selectedKey, GlobalValues.STEP_INFO.selectedSubKey, true, null);
                return;
            } else if (subStep == 6) {
                // Step 6 maps one back, to step 5, unlike 4 and 5, which go to their own number.
                App.getInstance().getBidaeMyeonMainPopup().goToStep(subStep - 1);
                return;
            } else if (subStep == 4 || subStep == 5) {
                App.getInstance().getBidaeMyeonMainPopup().goToStep(subStep);
                return;
            } else {
                App.getInstance().getBidaeMyeonMainPopup().goToStep(3);
                return;
            }
        } else {
            App.getInstance().getBidaeMyeonMainPopup().goToStep(3);
            return;
        }

    }

    /**
     * Sends the list request with this view as receiver. The first argument is 0 or 1 from a
     * decoded number, and carrier is passed on unchanged as the third argument.
     */
    final void requestData(String carrier) {
        reqHelper.requestList(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) <= 1 ? 0 : 1, this, carrier);
    }

    /**
     * Copies five fields from row number row of pageData into GlobalValues and then sends the step
     * request for that row. The stored keys must be in place before requestStep, because the reply
     * handler and later steps read them from GlobalValues.
     */
    private void loadRowData(int row) {
        try {
            // A row click before any list was accepted does nothing, because pageData is only set
            // by updateListView.
            if (pageData == null) {
                return;
            }
            ArrayList<HashMap<String, String>> rowData = pageData.rows;
            Class[] indexTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
            indexTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = int.class;
            // The row is fetched with a decoded-name method taking an int, and each value with the
            // same name and an Object parameter. A position outside the list makes the lookup
            // throw, and that is rethrown through sneakyThrow.
            Method getRow = rowData.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-693058141, 1043250308, new byte[] { }), indexTypes);
            Object[] indexArgs = new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
            indexArgs[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = row;
            HashMap row2 = (HashMap) getRow.invoke(rowData, indexArgs);
            String typeKey = StringDecoder.decodeBytesKeySix(1267904059, 907801345, new byte[] { }, 1336085191);
            Class[] keyTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
            keyTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = Object.class;
            Method getValue = row2.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-693058141, 1043250308, new byte[] { }), keyTypes);
            Object[] keyArgs = new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
            keyArgs[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = typeKey;
            String typeValue = (String) getValue.invoke(row2, keyArgs);
            // Each fetched value goes through a no-argument String method found by decoded name
            // before it is stored. A missing key gives null, and calling getClass on it throws
            // NullPointerException, so every one of the five keys must be present in the row.
            GlobalValues.ACOUNT_REST.typeCode = (String) typeValue.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1033274067, 1628660716, new byte[] { }), new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]).invoke(typeValue, new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]);

            ArrayList<HashMap<String, String>> rowData1 = pageData.rows;
            // The row is fetched again for each field instead of reusing row2, so each block works
            // on its own. All of them read the same position of the same list.
            row2 = (HashMap) rowData1.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-693058141, 1043250308, new byte[] { }), int.class).invoke(rowData1, row);
            String nameKey = StringDecoder.decodeBytesKeyOne(new byte[] { }, -1598539234, -1228536882);
            String nameValue = (String) row2.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-693058141, 1043250308, new byte[] { }), Object.class).invoke(row2, nameKey);
            GlobalValues.ACOUNT_REST.displayName = (String) nameValue.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1033274067, 1628660716, new byte[] { })).invoke(nameValue);

            ArrayList<HashMap<String, String>> rowData2 = pageData.rows;
            row2 = (HashMap) rowData2.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-693058141, 1043250308, new byte[] { }), int.class).invoke(rowData2, row);
            String selectedKeyName = StringDecoder.decodeBytesKeyEight(1184666337, new byte[] { }, -1148116479, -286221306);
            String selectedKeyValue = (String) row2.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-693058141, 1043250308, new byte[] { }), Object.class).invoke(row2, selectedKeyName);
            GlobalValues.STEP_INFO.selectedKey = (String) selectedKeyValue.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1033274067, 1628660716, new byte[] { })).invoke(selectedKeyValue);

            ArrayList<HashMap<String, String>> rowData3 = pageData.rows;
            row2 = (HashMap) rowData3.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-693058141, 1043250308, new byte[] { }), int.class).invoke(rowData3, row);
            String subKeyName = StringDecoder.decodeBytesKeyFour(new byte[] { }, 1410723455, 175649270, -2032999905);
            String subKeyValue = (String) row2.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-693058141, 1043250308, new byte[] { }), Object.class).invoke(row2, subKeyName);
            GlobalValues.STEP_INFO.selectedSubKey = (String) subKeyValue.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1033274067, 1628660716, new byte[] { })).invoke(subKeyValue);

            ArrayList<HashMap<String, String>> rowData4 = pageData.rows;
            row2 = (HashMap) rowData4.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-693058141, 1043250308, new byte[] { }), int.class).invoke(rowData4, row);
            String biotpKeyName = StringDecoder.decodeBytesKeyNine(1420615776, new byte[] { }, 1128188617, -51141284, 1751264794);
            String biotpValue = (String) row2.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-693058141, 1043250308, new byte[] { }), Object.class).invoke(row2, biotpKeyName);
            GlobalValues.STEP_INFO.biotpId = (String) biotpValue.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1033274067, 1628660716, new byte[] { })).invoke(biotpValue);

            // The step request carries the selected key and sub key just stored. onReceive matches
            // the reply in its step branch.
            reqHelper.requestStep(1, this, GlobalValues.STEP_INFO.selectedKey, GlobalValues.STEP_INFO.selectedSubKey);
        } catch (Throwable e) {
            // Any failure, checked or not, leaves unchanged through sneakyThrow, because this
            // method is called from click listeners that cannot declare checked exceptions.
            throw sneakyThrow(e);
        }
    }

    /**
     * Binds every child view and applies its starting style. Only the first stage row and its
     * lines are left in their inflated state, while the second, third and extra rows and two lines
     * get 8 through a one-int method. All five buttons send clicks to this view, and every stage
     * button except cancel starts disabled.
     */
    private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Each layout and line id is chosen between two R.id constants by comparing a decoded
        // number with a fixed threshold, so the resolved child depends on the decoder output.
        layoutFirst = (LinearLayout) findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1497309867, 775326795, 359426509, new byte[] { }, 315711291)) > 2131165908) ? R.id.my_sincheong_layout_02 : R.id.my_sincheong_layout_01);
        layoutSecond = (LinearLayout) findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { }, 1009522676, -383566949)) > 2131165909) ? R.id.my_sincheong_layout_03 : R.id.my_sincheong_layout_02);
        layoutThird = (LinearLayout) findViewById((Integer.parseInt(StringDecoder.decodeBytesKeySix(973270357, 1812762055, new byte[] { }, -647712914)) > 2131165908) ? R.id.my_sincheong_layout_03 : R.id.my_sincheong_layout_02);
        layoutOther = (LinearLayout) findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-2038245976, 1871082238, 220673675, new byte[] { }, -1290857699)) > 2131165911) ? R.id.my_sincheong_layout_other : R.id.my_sincheong_layout_04);
        lineFirst = findViewById((Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1598275890, -2095066484, -1421074863, new byte[] { })) > 2131165913) ? R.id.my_sincheong_line_02 : R.id.my_sincheong_line_01);
        lineSecond = findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1600686848, -42639773, new byte[] { }, 544149826, -865585871)) > 2131165914) ? R.id.my_sincheong_line_03 : R.id.my_sincheong_line_02);
        lineThird = findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1720654946, new byte[] { }, -1421508965, -1518030288, 1383872180)) > 2131165913) ? R.id.my_sincheong_line_03 : R.id.my_sincheong_line_02);
        lineFourth = findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1672578115, -1953269573, -1609967280, new byte[] { }, -220291361)) > 2131165916) ? R.id.my_sincheong_line_05 : R.id.my_sincheong_line_04);

        Class[] visibilityTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
        visibilityTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = int.class;
        // The same one-int method, found by decoded name, is given 8 on layoutSecond, layoutThird,
        // layoutOther, lineThird and lineFourth. layoutFirst, lineFirst and lineSecond keep their
        // inflated state until updateButtonStates runs.
        layoutSecond.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, 1979376558, 1535398504, 1244892147), visibilityTypes).invoke(layoutSecond, 8);
        layoutThird.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, 1979376558, 1535398504, 1244892147), int.class).invoke(layoutThird, 8);
        layoutOther.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, 1979376558, 1535398504, 1244892147), int.class).invoke(layoutOther, 8);
        lineThird.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, 1979376558, 1535398504, 1244892147), int.class).invoke(lineThird, 8);
        lineFourth.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, 1979376558, 1535398504, 1244892147), int.class).invoke(lineFourth, 8);

        titleLabel = (SUILabel)findViewById(R.id.my_sincheong_lab_01);
        // Text colours come from a static method taking three ints on a class loaded by decoded
        // name. It is called with a null receiver and its Integer result is unboxed for
        // setTextColor. Triples used here: 34,34,34 for most text, 255,102,153 for the status
        // label and 102,102,102 for hints.
        titleLabel.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeyEight(-1956072334, new byte[] { }, -587306563, 1990240942)).getMethod(StringDecoder.decodeBytesKeyEight(-1535333742, new byte[] { }, -2119594007, 377148867), int.class, int.class, int.class).invoke(null, Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(34))).intValue());
        titleLabel.setFont(FontHolder.forSize(14));
        titleLabel.setBold();

        statusLabel = (SUILabel)findViewById(R.id.my_sincheong_lab_02);
        statusLabel.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeyEight(-1956072334, new byte[] { }, -587306563, 1990240942)).getMethod(StringDecoder.decodeBytesKeyEight(-1535333742, new byte[] { }, -2119594007, 377148867), int.class, int.class, int.class).invoke(null, Integer.valueOf(255), Integer.valueOf(102), Integer.valueOf(153))).intValue());
        statusLabel.setFont(FontHolder.forSize(14));
        statusLabel.setText(StringDecoder.decodeBytesKeyFour(new byte[] { }, -124856752, -1932488666, 1218115335));
        statusLabel.setBold();

        check1Image = (SUIImage)findViewById(R.id.my_sincheong_check_01);
        // The first check image is set through setImageResource, while the other three use
        // setBackgroundResource. updateButtonStates later changes only this first image, again
        // through setImageResource.
        check1Image.setImageResource(R.drawable.img_process_info_pre);
        step1Label = (SUILabel)findViewById(R.id.my_sincheong_lab_03);
        step1Label.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeyEight(-1956072334, new byte[] { }, -587306563, 1990240942)).getMethod(StringDecoder.decodeBytesKeyEight(-1535333742, new byte[] { }, -2119594007, 377148867), int.class, int.class, int.class).invoke(null, Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(34))).intValue());
        step1Label.setFont(FontHolder.forSize(14));
        step1Label.setText(StringDecoder.decodeBytesKeyThree(-498439059, 1661931702, new byte[] { }));
        step1Label.setGravity(16);

        searchButton = (SUIButton)findViewById(R.id.my_sincheong_btn_01);
        searchButton.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeyEight(-1956072334, new byte[] { }, -587306563, 1990240942)).getMethod(StringDecoder.decodeBytesKeyEight(-1535333742, new byte[] { }, -2119594007, 377148867), int.class, int.class, int.class).invoke(null, Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(34))).intValue());
        searchButton.setFont(FontHolder.forSize(11));
        searchButton.setTitleText(StringDecoder.decodeBytesKeyTen(-2146460491, 1548341130, new byte[] { }, 767316804, -1818190301));
        searchButton.setAutoOverlay(false);
        // Stage buttons start disabled with auto overlay off. updateButtonStates turns on only the
        // search button; nothing in this class enables the other three.
        searchButton.setEnabled(false);
        searchButton.setImage(R.drawable.btn_view_01_p);
        searchButton.setOnClickListener(this);
        // The cancel button keeps its default enabled state here. Its real state is set later in
        // updateButtonStates from cancelState.
        cancelButton = (SUIButton)findViewById(R.id.my_sincheong_btn_cancel);
        cancelButton.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeyEight(-1956072334, new byte[] { }, -587306563, 1990240942)).getMethod(StringDecoder.decodeBytesKeyEight(-1535333742, new byte[] { }, -2119594007, 377148867), int.class, int.class, int.class).invoke(null, Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(34))).intValue());
        cancelButton.setFont(FontHolder.forSize(11));
        cancelButton.setTitleText(StringDecoder.decodeBytesKeyTwo(-682595454, new byte[] { }, 81360512));
        cancelButton.setImage(R.drawable.btn_next_01_n);
        cancelButton.setOnClickListener(this);

        check2Image = (SUIImage)findViewById(R.id.my_sincheong_check_02);
        check2Image.setBackgroundResource(R.drawable.img_process_info_pre);
        step2Label = (SUILabel)findViewById(R.id.my_sincheong_lab_06);
        step2Label.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeyEight(-1956072334, new byte[] { }, -587306563, 1990240942)).getMethod(StringDecoder.decodeBytesKeyEight(-1535333742, new byte[] { }, -2119594007, 377148867), int.class, int.class, int.class).invoke(null, Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(34))).intValue());
        step2Label.setFont(FontHolder.forSize(13));
        step2Label.setText(StringDecoder.decodeBytesKeySeven(-825581336, 498885396, 866761966, new byte[] { }));
        step2HintLabel = (SUILabel)findViewById(R.id.my_sincheong_lab_07);
        step2HintLabel.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeyEight(-1956072334, new byte[] { }, -587306563, 1990240942)).getMethod(StringDecoder.decodeBytesKeyEight(-1535333742, new byte[] { }, -2119594007, 377148867), int.class, int.class, int.class).invoke(null, Integer.valueOf(102), Integer.valueOf(102), Integer.valueOf(102))).intValue());
        step2HintLabel.setFont(FontHolder.forSize(11));
        step2HintLabel.setTextAutoFit(false);
        step2HintLabel.setText(StringDecoder.decodeBytesKeySix(-582144113, -1313672251, new byte[] { }, 25685243));
        authButton = (SUIButton)findViewById(R.id.my_sincheong_btn_02);
        authButton.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeyEight(-1956072334, new byte[] { }, -587306563, 1990240942)).getMethod(StringDecoder.decodeBytesKeyEight(-1535333742, new byte[] { }, -2119594007, 377148867), int.class, int.class, int.class).invoke(null, Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(34))).intValue());
        authButton.setFont(FontHolder.forSize(11));
        authButton.setTitleText(StringDecoder.decodeBytesKeyTen(-781501556, -1370180604, new byte[] { }, 103358033, 631733670));
        authButton.setAutoOverlay(false);
        authButton.setEnabled(false);
        authButton.setImage(R.drawable.btn_view_01_p);
        authButton.setOnClickListener(this);

        check3Image = (SUIImage)findViewById(R.id.my_sincheong_check_03);
        check3Image.setBackgroundResource(R.drawable.img_process_info_pre);
        step3Label = (SUILabel)findViewById(R.id.my_sincheong_lab_09);
        step3Label.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeyEight(-1956072334, new byte[] { }, -587306563, 1990240942)).getMethod(StringDecoder.decodeBytesKeyEight(-1535333742, new byte[] { }, -2119594007, 377148867), int.class, int.class, int.class).invoke(null, Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(34))).intValue());
        step3Label.setFont(FontHolder.forSize(13));
        step3Label.setText(StringDecoder.decodeBytesKeyThree(-1988817010, -491878293, new byte[] { }));
        step3HintLabel = (SUILabel)findViewById(R.id.my_sincheong_lab_10);
        step3HintLabel.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeyEight(-1956072334, new byte[] { }, -587306563, 1990240942)).getMethod(StringDecoder.decodeBytesKeyEight(-1535333742, new byte[] { }, -2119594007, 377148867), int.class, int.class, int.class).invoke(null, Integer.valueOf(102), Integer.valueOf(102), Integer.valueOf(102))).intValue());
        step3HintLabel.setFont(FontHolder.forSize(11));
        step3HintLabel.setTextAutoFit(false);
        step3HintLabel.setText(StringDecoder.decodeBytesKeyTen(1293186415, -450714092, new byte[] { }, 1961698923, 263562232));
        thirdButton = (SUIButton)findViewById(R.id.my_sincheong_btn_03);
        thirdButton.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeyEight(-1956072334, new byte[] { }, -587306563, 1990240942)).getMethod(StringDecoder.decodeBytesKeyEight(-1535333742, new byte[] { }, -2119594007, 377148867), int.class, int.class, int.class).invoke(null, Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(34))).intValue());
        thirdButton.setFont(FontHolder.forSize(11));
        thirdButton.setTitleText(StringDecoder.decodeBytesKeyTwo(-1794871270, new byte[] { }, -1989458901));
        thirdButton.setAutoOverlay(false);
        thirdButton.setEnabled(false);
        thirdButton.setImage(R.drawable.btn_view_01_p);
        thirdButton.setOnClickListener(this);

        check4Image = (SUIImage)findViewById(R.id.my_sincheong_check_04);
        check4Image.setBackgroundResource(R.drawable.img_process_info_pre);
        step4Label = (SUILabel)findViewById(R.id.my_sincheong_lab_12);
        step4Label.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeyEight(-1956072334, new byte[] { }, -587306563, 1990240942)).getMethod(StringDecoder.decodeBytesKeyEight(-1535333742, new byte[] { }, -2119594007, 377148867), int.class, int.class, int.class).invoke(null, Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(34))).intValue());
        step4Label.setFont(FontHolder.forSize(13));
        step4Label.setText(StringDecoder.decodeBytesKeyTen(150988435, -580268511, new byte[] { }, 1342261393, -329500191));
        step4HintLabel = (SUILabel)findViewById(R.id.my_sincheong_lab_13);
        step4HintLabel.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeyEight(-1956072334, new byte[] { }, -587306563, 1990240942)).getMethod(StringDecoder.decodeBytesKeyEight(-1535333742, new byte[] { }, -2119594007, 377148867), int.class, int.class, int.class).invoke(null, Integer.valueOf(102), Integer.valueOf(102), Integer.valueOf(102))).intValue());
        step4HintLabel.setFont(FontHolder.forSize(11));
        step4HintLabel.setTextAutoFit(false);
        step4HintLabel.setText(StringDecoder.decodeBytesKeyNine(-282466808, new byte[] { }, -1744023257, -870113485, 314894512));
        fourthButton = (SUIButton)findViewById(R.id.my_sincheong_btn_04);
        fourthButton.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeyEight(-1956072334, new byte[] { }, -587306563, 1990240942)).getMethod(StringDecoder.decodeBytesKeyEight(-1535333742, new byte[] { }, -2119594007, 377148867), int.class, int.class, int.class).invoke(null, Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(34))).intValue());
        fourthButton.setFont(FontHolder.forSize(11));
        fourthButton.setTitleText(StringDecoder.decodeBytesKeyFive(new byte[] { }, 553022186, -1919959038, 1478065909, 1616931292));
        fourthButton.setAutoOverlay(false);
        fourthButton.setEnabled(false);
        fourthButton.setImage(R.drawable.btn_view_01_p);
        fourthButton.setOnClickListener(this);

        // Built with the host as context and style 9 applied once. Later calls change only its
        // title, text, listener and, in showErrorPopup, gravity and text size.
        alertPopup = new SUIPopup(POPUP);
        alertPopup.setStyle(9);
        // Bound last, after the visibility calls above. updateListView and the adapter code must
        // not run before the constructor finishes.
        itemListView = (ListView)findViewById(R.id.my_sincheong_layout_other);
    }

    /**
     * Runs only while isFirstReady is true, after a successful step reply. stepCode gives a step
     * number, and typeCode is parsed once into a selection and once into a screen code. Edit-key
     * and control-key selections go to startDirectStep or showErrorPopup. Otherwise screen code 10
     * is handled by entry type, -1 shows a base popup, and any other code navigates and moves the
     * host to step 6.
     */
    private void handleNextStep() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (isFirstReady) {
            String stepCode = GlobalValues.STEP_INFO.stepCode;
            // stepCode goes through a no-argument String method found by decoded name, then
            // TextHelper.toInteger, then a no-argument Integer method whose result is cast to
            // Integer. A null stepCode throws NullPointerException at getClass.
            Integer stepInteger = TextHelper.toInteger((String) stepCode.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1033274067, 1628660716, new byte[] { }), new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]).invoke(stepCode, new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]));
            int stepNumber = (Integer) stepInteger.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1566382780, -1285865029, 69484991), new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]).invoke(stepInteger, new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]);
            String typeCode = GlobalValues.ACOUNT_REST.typeCode;
            Class<?> parserClass = Class.forName(StringDecoder.decodeBytesKeyTwo(1018015749, new byte[] { }, -495667106));
            String parseName = StringDecoder.decodeBytesKeyTwo(-114909031, new byte[] { }, -1959609648);
            Class[] parseTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
            parseTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = String.class;
            Method parseMethod = parserClass.getMethod(parseName, parseTypes);
            Object[] parseArgs = new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
            parseArgs[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = typeCode;
            // typeCode is parsed by a static String-parameter method on a class loaded by decoded
            // name, called with a null receiver. It is parsed again for screen code, so both
            // derived values come from the same input string.
            Integer typeInteger = (Integer) parseMethod.invoke(null, parseArgs);
            int selection = TextHelper.toSelection((Integer) typeInteger.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1566382780, -1285865029, 69484991), new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]).invoke(typeInteger, new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]));
            String typeCode1 = GlobalValues.ACOUNT_REST.typeCode;
            Integer typeInteger1 = (Integer) Class.forName(StringDecoder.decodeBytesKeyTwo(1018015749, new byte[] { }, -495667106)).getMethod(StringDecoder.decodeBytesKeyTwo(-114909031, new byte[] { }, -1959609648), String.class).invoke(null, typeCode1);
            int value = TextHelper.toScreenCode((Integer) typeInteger1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1566382780, -1285865029, 69484991)).invoke(typeInteger1));

            // Edit keys are checked before control keys. A selection the host accepts as both is
            // handled only as an edit key.
            if (POPUP.isEditKey(selection)) {
                startDirectStep(selection, stepNumber);
                return;
            }

            if (POPUP.isControlKey(selection)) {
                showErrorPopup(selection, stepNumber);
                return;
            }

            SUIPopup popup;
            // Example: screen code 10 with a matching entry type and a service count of 0 shows
            // the account popup and returns. With a count of 3 it builds the certificate-select
            // popup, which is shown at the end.
            if (10 == value) {
                String entryType = GlobalValues.STEP_INFO.entryType;
                String entryFlag = StringDecoder.decodeBytesKeyEight(-2034389456, new byte[] { }, -2092550523, 289109494);
                // Here entryType is the receiver and the decoded flag the argument, the reverse of
                // startDirectStep. A null entryType therefore throws NullPointerException at
                // getClass.
                if ((Boolean) entryType.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), Object.class).invoke(entryType, entryFlag)) {
                    if (App.getInstance().getService().getCount() <= 0) {
                        showAccountPopup();
                        return;
                    } else {
                        popup = new SUIPopup(POPUP);
                        popup.setStyle(10);
                        popup.setListener(new CertSelectClickListener(this));
                        popup.setTitle(StringDecoder.decodeBytesKeyTwo(149084800, new byte[] { }, -7426869));
                        popup.setText(StringDecoder.decodeBytesKeyTen(1830572294, 2143965774, new byte[] { }, -204618111, -1999378876));
                    }
                } else {
                    // pendingSelection gets the screen code, not the selection, so the appended
                    // number in the navigation string is the screen code value.
                    GlobalValues.pendingSelection = value;
                    MainStartActivity activity = App.getInstance().getMainActivity();
                    String screenName = StringDecoder.decodeBytesKeyTwo(-1568536423, new byte[] { }, -2145097016);
                    StringBuilder builder = new StringBuilder();
                    String text = StringDecoder.decodeBytesKeyNine(489345634, new byte[] { }, -886165626, 1292096688, -1454903857);
                    StringBuilder prefixed = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1514340691, -788271466, new byte[] { }), String.class).invoke(builder, text);
                    int pending = GlobalValues.pendingSelection;
                    StringBuilder full = (StringBuilder) prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1514340691, -788271466, new byte[] { }), int.class).invoke(prefixed, pending);
                    activity.navigate(screenName, false, (String) full.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1548560378, 1482066579, 550722053, 118139193, new byte[] { })).invoke(full), true);
                    // After navigating, the host is moved to step 6 and the method returns before
                    // the final show, so no popup appears on this path.
                    App.getInstance().getBidaeMyeonMainPopup().goToStep(6);
                    return;
                }
            } else {
                if (value == -1) {
                    // Screen code -1 is the only value that shows a base popup without navigating.
                    // Every code other than 10 and -1 navigates and moves the host to step 6.
                    popup = SUIPopup.makeBasePopup(getContext(), StringDecoder.decodeBytesKeySeven(-825852661, -543959687, 982537269, new byte[] { }));
                } else {
                    GlobalValues.pendingSelection = value;
                    MainStartActivity activity = App.getInstance().getMainActivity();
                    String screenName = StringDecoder.decodeBytesKeyTwo(-1568536423, new byte[] { }, -2145097016);
                    StringBuilder builder = new StringBuilder();
                    String text = StringDecoder.decodeBytesKeyNine(489345634, new byte[] { }, -886165626, 1292096688, -1454903857);
                    StringBuilder prefixed = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1514340691, -788271466, new byte[] { }), String.class).invoke(builder, text);
                    int pending = GlobalValues.pendingSelection;
                    StringBuilder full = (StringBuilder) prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1514340691, -788271466, new byte[] { }), int.class).invoke(prefixed, pending);
                    activity.navigate(screenName, false, (String) full.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1548560378, 1482066579, 550722053, 118139193, new byte[] { })).invoke(full), true);
                    App.getInstance().getBidaeMyeonMainPopup().goToStep(6);
                    return;
                }
            }

            // Reached only with a popup assigned: the certificate-select popup for code 10 or the
            // base popup for -1. All other paths return earlier.
            popup.show();
        }
    }

    /**
     * Reply handler for both requests. Null JSON shows a generic alert with no listener. Otherwise
     * the receiver code picks the list-reply or the step-reply branch, and any other receiver
     * value does nothing. A JSONException from parsing is handled by a no-argument method on the
     * exception, and the view stays in its current state.
     */
    @Override
    public void onReceive(JSONObject jsonData, int receiver) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (jsonData == null) {
            alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(149084800, new byte[] { }, -7426869));
            alertPopup.setText(StringDecoder.decodeBytesKeyFive(new byte[] { }, -497800077, 1416093453, -1147083393, 1219060595));
            alertPopup.setListener(null);
            alertPopup.show();
            return;
        }

        try {
            // Both branch tests compare receiver with 0 or 1 chosen by decoded numbers, so which
            // request a branch serves follows from the decoder output.
            if (((Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0) == receiver) {
                ResponseParser.Result data = reqHelper.parseResult(jsonData);

                // The decoded success code is the receiver of equals, so a null data.code simply
                // fails the test. data.message must not be null, because trim is called on it in
                // both outcomes.
                if (StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { }).equals(data.code)) {
                    alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(149084800, new byte[] { }, -7426869));
                    alertPopup.setText(data.message.trim());
                    // Only a successful list reply attaches a SendClickListener, and a failed one
                    // clears the listener. Dismissing therefore acts only on success.
                    alertPopup.setListener(new SendClickListener(this));
                } else {
                    alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(149084800, new byte[] { }, -7426869));
                    alertPopup.setText(data.message.trim());
                    alertPopup.setListener(null);
                }

                alertPopup.show();
            } else if (((Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0) == receiver) {

                ResponseParser.StepResult data = reqHelper.parseStepResult(jsonData);

                if (StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { }).equals(data.code)) {
                    // Each field is trimmed before it is stored, so a null field in the parsed
                    // result throws NullPointerException. Fields already copied stay updated, and
                    // the remaining ones keep their old values.
                    responseCode = data.responseCode.trim();
                    GlobalValues.STEP_INFO.sessionId = data.sessionId.trim();
                    GlobalValues.STEP_INFO.stepCode = data.stepCode.trim();
                    GlobalValues.STEP_INFO.progressCode = data.progressCode.trim();
                    GlobalValues.ACOUNT_REST.statusDetail = data.statusDetail.trim();
                    GlobalValues.ACOUNT_REST.headerInfo = data.headerInfo.trim();
                    GlobalValues.ACOUNT_REST.itemInfo = data.itemInfo.trim();
                    // isFirstReady is set before the next step runs, because handleNextStep
                    // returns at once while it is false.
                    isFirstReady = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0;

                    // isListNext, set by the row button that started this request, picks the
                    // follow-up. true continues with handleNextStep and false asks for
                    // confirmation with the stored display name and session id.
                    if (isListNext) {
                        handleNextStep();
                    } else {
                        showConfirmPopup(GlobalValues.ACOUNT_REST.displayName, GlobalValues.STEP_INFO.sessionId);
                    }
                } else {
                    alertPopup.setTitle(StringDecoder.decodeBytesKeyTwo(149084800, new byte[] { }, -7426869));
                    alertPopup.setText(data.message.trim());
                    alertPopup.setListener(null);
                    alertPopup.show();
                }
            }
        } catch (JSONException e) {
            e.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1081455773, -959507101, new byte[] { }, -916288068), new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]).invoke(e, new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]);
        }

    }

    /**
     * Resets the stage rows from GlobalValues.ACOUNT_REST. layoutThird, lineThird, layoutOther and
     * lineFourth always get 8. When both primaryValue and secondaryValue fail the static
     * empty-style test, the first row is given 0 and filled in. Otherwise layoutFirst and
     * lineSecond get 8 and nothing else changes.
     */
    public void updateButtonStates() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class[] thirdTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
        thirdTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = int.class;
        Method thirdVisibility = layoutThird.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, 1979376558, 1535398504, 1244892147), thirdTypes);
        Object[] args = new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
        args[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = 8;
        thirdVisibility.invoke(layoutThird, args);

        Class[] lineTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
        lineTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = int.class;
        Method lineVisibility = lineThird.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, 1979376558, 1535398504, 1244892147), lineTypes);
        Object[] args1 = new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
        args1[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = 8;
        lineVisibility.invoke(lineThird, args1);

        Class[] otherTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
        otherTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = int.class;
        layoutOther.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, 1979376558, 1535398504, 1244892147), otherTypes).invoke(layoutOther, 8);

        lineFourth.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, 1979376558, 1535398504, 1244892147), int.class).invoke(lineFourth, 8);

        // The first row is filled only when the static CharSequence test is false for both values.
        // If the test is true for either one, control skips to the two calls at the end.
        if (!((Boolean)Class.forName(StringDecoder.decodeBytesKeyNine(-1539657781, new byte[] { }, -1872520785, 1808866402, -1350560527)).getMethod(StringDecoder.decodeBytesKeySeven(-1095867315, 466924671, -1233898129, new byte[] { }), CharSequence.class).invoke(null, GlobalValues.ACOUNT_REST.primaryValue)).booleanValue()) {
            if (!((Boolean)Class.forName(StringDecoder.decodeBytesKeyNine(-1539657781, new byte[] { }, -1872520785, 1808866402, -1350560527)).getMethod(StringDecoder.decodeBytesKeySeven(-1095867315, 466924671, -1233898129, new byte[] { }), CharSequence.class).invoke(null, GlobalValues.ACOUNT_REST.secondaryValue)).booleanValue()) {
                layoutFirst.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, 1979376558, 1535398504, 1244892147), int.class).invoke(layoutFirst, 0);
                lineSecond.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, 1979376558, 1535398504, 1244892147), int.class).invoke(lineSecond, 0);

                step1Label.setText(StringDecoder.decodeBytesKeyThree(-498439059, 1661931702, new byte[] { }));
                String labelType = GlobalValues.ACOUNT_REST.labelType;
                String labelFlag = StringDecoder.decodeBytesKeyEight(-2034389456, new byte[] { }, -2092550523, 289109494);
                // labelType is the receiver here, so a null labelType throws NullPointerException.
                // The result picks one of two decoded status texts, which are then appended to a
                // decoded prefix for the title.
                if ((Boolean) labelType.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), Object.class).invoke(labelType, labelFlag)) {
                    statusText = StringDecoder.decodeBytesKeyThree(1718031365, -1337770105, new byte[] { });
                } else {
                    statusText = StringDecoder.decodeBytesKeyFive(new byte[] { }, 129632354, 1571885647, -1383348538, -1204927678);
                }
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesKeyTen(-1007131467, -1198782086, new byte[] { }, 607256671, -206710682);
                StringBuilder prefixed = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1514340691, -788271466, new byte[] { }), String.class).invoke(builder, prefix);
                String status = statusText;
                StringBuilder full = (StringBuilder) prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1514340691, -788271466, new byte[] { }), String.class).invoke(prefixed, status);
                titleLabel.setText((String) full.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1548560378, 1482066579, 550722053, 118139193, new byte[] { })).invoke(full));

                String firstStepState = GlobalValues.ACOUNT_REST.firstStepState;
                String firstFlag = StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { });
                String secondFlag = StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082);
                // firstStepState is checked against two decoded flags, and either match enables
                // the search stage. The same fields set isFirstReady, so this method decides
                // whether onSearchClick and handleNextStep can act.
                if ((Boolean) firstStepState.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), Object.class).invoke(firstStepState, firstFlag)
                        || (Boolean) GlobalValues.ACOUNT_REST.firstStepState.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), Object.class).invoke(GlobalValues.ACOUNT_REST.firstStepState, secondFlag)) {
                    check1Image.setImageResource(R.drawable.img_process_info_ing);
                    searchButton.setAutoOverlay(true);
                    searchButton.setEnabled(true);
                    searchButton.setImage(R.drawable.btn_search_01);
                    searchButton.setTextColorID(R.color.white);
                    isFirstReady = true;
                } else {
                    // When neither flag matches, the first stage shows the done image and its
                    // button goes back to the disabled look set in initViews. isFirstReady is
                    // cleared, so later search clicks are ignored.
                    check1Image.setImageResource(R.drawable.img_process_info_done);
                    searchButton.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeyEight(-1956072334, new byte[] { }, -587306563, 1990240942)).getMethod(StringDecoder.decodeBytesKeyEight(-1535333742, new byte[] { }, -2119594007, 377148867), int.class, int.class, int.class).invoke(null, Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(34))).intValue());
                    searchButton.setAutoOverlay(false);
                    searchButton.setEnabled(false);
                    searchButton.setImage(R.drawable.btn_view_01_p);
                    isFirstReady = false;
                }

                String cancelState = GlobalValues.ACOUNT_REST.cancelState;
                String cancelFirstFlag = StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { });
                String cancelSecondFlag = StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082);
                // cancelState is checked against the same two decoded flags, and the cancel button
                // is enabled or disabled to match. Its text colour is the same in both cases.
                if ((Boolean) cancelState.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), Object.class).invoke(cancelState, cancelFirstFlag)
                        || (Boolean) GlobalValues.ACOUNT_REST.cancelState.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), Object.class).invoke(GlobalValues.ACOUNT_REST.cancelState, cancelSecondFlag)) {
                    cancelButton.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeyEight(-1956072334, new byte[] { }, -587306563, 1990240942)).getMethod(StringDecoder.decodeBytesKeyEight(-1535333742, new byte[] { }, -2119594007, 377148867), int.class, int.class, int.class).invoke(null, Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(34))).intValue());
                    cancelButton.setAutoOverlay(true);
                    cancelButton.setEnabled(true);
                    cancelButton.setImage(R.drawable.btn_next_01_n);
                } else {
                    cancelButton.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeyEight(-1956072334, new byte[] { }, -587306563, 1990240942)).getMethod(StringDecoder.decodeBytesKeyEight(-1535333742, new byte[] { }, -2119594007, 377148867), int.class, int.class, int.class).invoke(null, Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(34))).intValue());
                    cancelButton.setAutoOverlay(false);
                    cancelButton.setEnabled(false);
                    cancelButton.setImage(R.drawable.btn_view_01_p);
                }

                // The early return keeps the hiding calls below from running on the path that has
                // just shown the first row.
                return;
            }
        }

        layoutFirst.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, 1979376558, 1535398504, 1244892147), int.class).invoke(layoutFirst, 8);
        lineSecond.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, 1979376558, 1535398504, 1244892147), int.class).invoke(lineSecond, 8);
    }

    /**
     * Handles the first stage button. It reads the step number from stepCode and acts only above a
     * threshold of 2 or 3 chosen by a decoded number. Step 6 goes to step 6. Step 7 goes to step 7
     * if the progress code matches and otherwise to step 8. Any other step above the threshold
     * goes to the next step.
     */
    public void onSearchClick() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (!isFirstReady) {
            return;
        }

        String stepCode = GlobalValues.STEP_INFO.stepCode;
        Class stepClass = stepCode.getClass();
        String trimName = StringDecoder.decodeBytesKeyThree(1033274067, 1628660716, new byte[] { });
        // The one-byte array built here is passed to the decoder for the parameter-array length
        // only. The argument-array length next to it is decoded with an empty array.
        byte[] key = new byte[1];
        boolean enabled = false;
        key[0] = 93;
        Integer stepInteger = TextHelper.toInteger((String) stepClass.getMethod(trimName, new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, key)) > 1) ? 1 : 0]).invoke(stepCode, new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]));
        int selection = (Integer) stepInteger.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1566382780, -1285865029, 69484991), new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]).invoke(stepInteger, new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]);
        if (selection > (Integer.parseInt(StringDecoder.decodeBytesKeyEight(-2034389456, new byte[] { }, -2092550523, 289109494)) <= 3 ? 2 : 3)) {
            if (selection == 6) {
                POPUP.goToStep(6);
            } else if (selection == 7) {
                String progressCode = GlobalValues.STEP_INFO.progressCode;
                String progressFlag = StringDecoder.decodeBytesKeyOne(new byte[] { }, 381906815, -1124482889);
                Class[] types = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
                types[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = Object.class;
                Method equalsMethod = progressCode.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), types);
                Object[] args = new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
                args[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = progressFlag;
                // progressCode is the receiver, so a null progress code throws
                // NullPointerException. Example: step 7 with a progress code that does not match
                // sets the previous-button state and goes to step 8.
                if (!(Boolean) equalsMethod.invoke(progressCode, args)) {
                    POPUP.setPrevEnabled((Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? true : enabled);
                    POPUP.goToStep(selection + 1);
                } else {
                    POPUP.goToStep(7);
                }
            } else {
                POPUP.setPrevEnabled((Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? true : enabled);
                // Example: step 5 with a threshold of 2 goes to step 6. Before the move, the
                // previous-button state is true or false depending on a decoded number.
                POPUP.goToStep(selection + 1);
            }
        }
    }

    /**
     * Handles the second stage button and acts only above a threshold of 3 or 4. Every path past
     * that check ends at step 6. The progress code only decides whether setPrevEnabled(false) is
     * called first. For step 6 it is skipped when the progress code matches either decoded flag,
     * and any other step always calls it.
     */
    public void onAuthClick() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (!isSecondReady) {
            return;
        }

        String stepCode = GlobalValues.STEP_INFO.stepCode;
        Integer stepInteger = TextHelper.toInteger((String) stepCode.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1033274067, 1628660716, new byte[] { }), new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]).invoke(stepCode, new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]));
        int selection = (Integer) stepInteger.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1566382780, -1285865029, 69484991), new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]).invoke(stepInteger, new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]);
        if (selection > (Integer.parseInt(StringDecoder.decodeBytesKeySix(-1976189523, 1045016624, new byte[] { }, 909239186)) > 3 ? 4 : 3)) {

            if (selection == 6) {
                String progressCode = GlobalValues.STEP_INFO.progressCode;
                String firstFlag = StringDecoder.decodeBytesKeyFour(new byte[] { }, -1773394871, -1877609791, -980597374);
                Class[] types = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
                types[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = Object.class;
                Method equalsMethod = progressCode.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), types);
                Object[] args = new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
                args[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = firstFlag;
                // A match with the first decoded flag returns right after goToStep(6), so the
                // second test below runs only when the first did not match.
                if ((Boolean) equalsMethod.invoke(progressCode, args)) {
                    POPUP.goToStep(6);
                    return;
                }
            }
            if (selection == 6) {
                String progressCode = GlobalValues.STEP_INFO.progressCode;
                String secondFlag = StringDecoder.decodeBytesKeyEight(1686021781, new byte[] { }, 1633206176, 1463373302);
                Class[] types = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
                types[0] = Object.class;
                if ((Boolean) progressCode.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), types).invoke(progressCode, secondFlag)) {
                    POPUP.goToStep(6);
                } else {
                    POPUP.setPrevEnabled(false);
                    POPUP.goToStep(6);
                }
            } else {
                POPUP.setPrevEnabled(false);
                POPUP.goToStep(6);
            }
        }

    }

    /**
     * Handles the third stage button. Above a threshold of 3 or 4 it sets the previous-button
     * state and moves the host to step 6, and at or below the threshold it does nothing. The step
     * still has to parse, so a null stepCode throws before any check.
     */
    public void onThirdClick() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (!isThirdReady) {
            return;
        }

        String stepCode = GlobalValues.STEP_INFO.stepCode;
        Class stepClass = stepCode.getClass();
        String trimName = StringDecoder.decodeBytesKeyThree(1033274067, 1628660716, new byte[] { });
        boolean enabled = true;
        Integer stepInteger = TextHelper.toInteger((String) stepClass.getMethod(trimName, new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]).invoke(stepCode, new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]));
        if (((Integer) stepInteger.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1566382780, -1285865029, 69484991), new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]).invoke(stepInteger, new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0])).intValue()
                > (Integer.parseInt(StringDecoder.decodeBytesKeySix(-1976189523, 1045016624, new byte[] { }, 909239186)) > 3 ? 4 : 3)) {
            POPUP.setPrevEnabled(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) <= 1 ? false : enabled);
            POPUP.goToStep(6);
        }
    }

    /**
     * Handles the fourth stage button. The step number is parsed first, so a missing or unparsable
     * stepCode fails before the move. The host is then sent to step 77 whatever the parsed value.
     */
    public void onFourthClick() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (!isFourthReady) {
            return;
        }

        String stepCode = GlobalValues.STEP_INFO.stepCode;
        Integer stepInteger = TextHelper.toInteger((String) stepCode.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1033274067, 1628660716, new byte[] { }), new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]).invoke(stepCode, new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]));
        int selection = ((Integer) stepInteger.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1566382780, -1285865029, 69484991), new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0]).invoke(stepInteger, new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) <= 1) ? 0 : 1])).intValue();
        POPUP.goToStep(77);
    }

    /**
     * Fills and shows the shared confirmation popup. An empty bannerText, by the static test, gets
     * a fixed decoded text, and otherwise the text is bannerText followed by a decoded suffix. Two
     * decoded button labels are set, and a new RequestDataListener holding this view and sessionId
     * replaces any earlier listener.
     */
    public void showConfirmPopup(String bannerText, String sessionId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (confirmPopup == null) {
            confirmPopup = new SUIPopup(POPUP);
        }

        confirmPopup.setStyle(10);
        confirmPopup.setTitle(StringDecoder.decodeBytesKeyTwo(149084800, new byte[] { }, -7426869));
        Class<?> textUtils = Class.forName(StringDecoder.decodeBytesKeyNine(-1539657781, new byte[] { }, -1872520785, 1808866402, -1350560527));
        String isEmptyName = StringDecoder.decodeBytesKeySeven(-1095867315, 466924671, -1233898129, new byte[] { });
        Class[] isEmptyTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
        isEmptyTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = CharSequence.class;
        Method isEmpty = textUtils.getMethod(isEmptyName, isEmptyTypes);
        Object[] isEmptyArgs = new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
        isEmptyArgs[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = bannerText;
        // The same static CharSequence test as elsewhere decides the text. It is called with a
        // null receiver, so a null bannerText reaches it as an argument without getClass being
        // called on it.
        if ((Boolean) isEmpty.invoke(null, isEmptyArgs)) {
            confirmPopup.setText(StringDecoder.decodeBytesKeyTwelve(-222802806, 578232302, -1413730726, -1033653069, new byte[] { }));
        } else {
            SUIPopup popup = confirmPopup;
            StringBuilder builder = new StringBuilder();
            Class[] nameTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
            nameTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = String.class;
            Method appendName = builder.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1514340691, -788271466, new byte[] { }), nameTypes);
            Object[] nameArgs = new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
            nameArgs[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = bannerText;
            StringBuilder named = (StringBuilder) appendName.invoke(builder, nameArgs);
            String suffix = StringDecoder.decodeBytesKeyEleven(1767112054, -646461545, 990597104, new byte[] { }, 2104490643);
            Class[] suffixTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
            suffixTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = String.class;
            StringBuilder full = (StringBuilder) named.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1514340691, -788271466, new byte[] { }), suffixTypes).invoke(named, suffix);
            popup.setText((String) full.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1548560378, 1482066579, 550722053, 118139193, new byte[] { })).invoke(full));
        }
        confirmPopup.setButtonText(StringDecoder.decodeBytesKeyThree(-1171770004, -1356125613, new byte[] { }), StringDecoder.decodeBytesKeyFour(new byte[] { }, 320811292, 905196830, -1507801740));
        // The listener is created on every call with the current sessionId, so confirming always
        // uses the id passed to this call, not one from an earlier showing.
        confirmPopup.setListener(new RequestDataListener(this, sessionId));
        confirmPopup.show();
    }

    /**
     * Routes a click by testing v against the search, auth, third, fourth and cancel buttons in
     * that order, using v's Object-parameter Boolean method. The first match wins. Cancel shows
     * the confirmation popup with a decoded text and the stored session id. Checked failures go
     * out through sneakyThrow, because onClick cannot declare them.
     */
    @Override
    public void onClick(View v) {
        try {
            SUIButton button = searchButton;
            Class[] searchTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
            searchTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = Object.class;
            Method searchEquals = v.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), searchTypes);
            Object[] searchArgs = new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
            searchArgs[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = button;
            if ((Boolean) searchEquals.invoke(v, searchArgs)) {
                onSearchClick();
                return;
            }
            SUIButton button1 = authButton;
            Class[] authTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
            authTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = Object.class;
            Method authEquals = v.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), authTypes);
            Object[] authArgs = new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
            authArgs[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = button1;
            if ((Boolean) authEquals.invoke(v, authArgs)) {
                onAuthClick();
                return;
            }
            SUIButton button2 = thirdButton;
            Class[] thirdTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1136445788, -1790028026, -753164082)) > 0) ? 1 : 0];
            thirdTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1) ? 1 : 0] = Object.class;
            if ((Boolean) v.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), thirdTypes).invoke(v, button2)) {
                onThirdClick();
                return;
            }
            SUIButton button3 = fourthButton;
            if ((Boolean) v.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), Object.class).invoke(v, button3)) {
                onFourthClick();
                return;
            }
            SUIButton button4 = cancelButton;
            if ((Boolean) v.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-1107399007, new byte[] { }, 1720674237, 303799547), Object.class).invoke(v, button4)) {
                // The cancel path does not check any ready flag. Whether it can be pressed at all
                // depends only on the enabled state set in updateButtonStates.
                showConfirmPopup(StringDecoder.decodeBytesKeyNine(489345634, new byte[] { }, -886165626, 1292096688, -1454903857), GlobalValues.STEP_INFO.sessionId);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /**
     * Refresh order used by the host: stage buttons first, then the list, then the previous-button
     * state and the host's own button refresh. refreshButtons runs last so it sees the prevEnabled
     * value just set.
     */
    @Override
    public void loadData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        updateButtonStates();
        updateListView();

        // The previous-button state comes from comparing a decoded number with 1, so it is fixed
        // for a given decoder output.
        POPUP.setPrevEnabled(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1);
        POPUP.refreshButtons();
    }

    /**
     * Both isReady and isValid return the same decoded comparison, so neither reflects any state
     * kept in this view.
     */
    @Override
    public boolean isReady() {
        return Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1;
    }

    @Override
    public boolean isValid() {
        return Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1162330143, 1348534909, 1076007881, new byte[] { })) > 1;
    }

    // Rethrows a checked exception from methods that cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type exists only so callers can write throw sneakyThrow(e)
        // and end the path.
        throw (T) thrown;
    }

    /**
     * Row adapter over the list result's maps. Each row gets a name label and two buttons, and
     * both buttons copy that row into GlobalValues through loadRowData. Only the isListNext value
     * they set differs, and that value decides what onReceive does after the step reply.
     */
    private class NaengyeokAdapter extends ArrayAdapter<HashMap<String, String>> {

        public NaengyeokAdapter(Context context, @NonNull int resource, List<HashMap<String, String>> objects) {
            super(context, resource, objects);
        }

        @NonNull
        @Override
        public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            try {
                if (convertView == null) {
                    Context context = getContext();
                    // The inflated layout is one of two R.layout constants, chosen by comparing a
                    // decoded number with a fixed threshold, which ties the row layout to the
                    // decoder output.
                    int layoutId = (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1826131477, 793117276, 1005455703, -1390196229, new byte[] { })) > 2131296379) ? R.layout.v_mysincheongnaengyeok : R.layout.v_item_mysincheongnaengyeok;
                    Class<?> viewClass = Class.forName(StringDecoder.decodeBytesKeyFour(new byte[] { }, 873119236, -1156312763, -900382921));
                    String inflateName = StringDecoder.decodeBytesKeyEight(-527973683, new byte[] { }, 1434899299, -308037454);
                    Class[] inflateTypes = new Class[ (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1783329451, -1795110877, 1388567397, -681316422, new byte[] { })) > 2) ? 3 : 2];
                    inflateTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeyNine(-186126004, new byte[] { }, 1680288208, -74762404, 152964191)) > 1) ? 1 : 0] = Context.class;
                    inflateTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeyEight(1360842506, new byte[] { }, 163206366, -390918613)) > 0) ? 1 : 0] = int.class;
                    inflateTypes[ (Integer.parseInt(StringDecoder.decodeBytesKeyEight(-1806432487, new byte[] { }, 1178341372, -977170275)) > 3) ? 3 : 2] = ViewGroup.class;
                    // A static method with Context, int and ViewGroup parameters, on a class
                    // loaded by decoded name, inflates the row with a null parent. Array lengths
                    // and slot positions come from decoded numbers.
                    Method inflate = viewClass.getMethod(inflateName, inflateTypes);
                    Object[] inflateArgs = new Object[ (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1783329451, -1795110877, 1388567397, -681316422, new byte[] { })) > 2) ? 3 : 2];
                    inflateArgs[ (Integer.parseInt(StringDecoder.decodeBytesKeyNine(-186126004, new byte[] { }, 1680288208, -74762404, 152964191)) > 1) ? 1 : 0] = context;
                    inflateArgs[ (Integer.parseInt(StringDecoder.decodeBytesKeyEight(1360842506, new byte[] { }, 163206366, -390918613)) > 0) ? 1 : 0] = layoutId;
                    inflateArgs[ (Integer.parseInt(StringDecoder.decodeBytesKeyEight(-1806432487, new byte[] { }, 1178341372, -977170275)) > 3) ? 3 : 2] = null;
                    convertView = (View) inflate.invoke(null, inflateArgs);
                }

                int labelId = (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1101805699, -105617157, 326329008, 1415572627, new byte[] { })) > 2131165900) ? R.id.my_sincheong_lab_04 : R.id.my_sincheong_lab_03;
                // Children are found through a decoded int-parameter method on the row view. The
                // local searchButton and authButton below hide the outer fields of the same names
                // and refer only to this row's views.
                SUILabel itemLabel = (SUILabel)convertView.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1613123348, 1411464150, -2052225807, new byte[] { }), int.class).invoke(convertView, labelId);
                itemLabel.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeyTwo(2037408305, new byte[] { }, -1748728789)).getMethod(StringDecoder.decodeBytesKeyEight(-1111380002, new byte[] { }, 1175289152, -1346311187), int.class, int.class, int.class).invoke(null, Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(34))).intValue());
                itemLabel.setFont(FontHolder.forSize(14));
                itemLabel.setGravity(16);

                SUIButton searchButton = (SUIButton)convertView.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1613123348, 1411464150, -2052225807, new byte[] { }), int.class).invoke(convertView, R.id.my_sincheong_btn_01);
                searchButton.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeyTwo(2037408305, new byte[] { }, -1748728789)).getMethod(StringDecoder.decodeBytesKeyEight(-1111380002, new byte[] { }, 1175289152, -1346311187), int.class, int.class, int.class).invoke(null, Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(34))).intValue());
                searchButton.setFont(FontHolder.forSize(11));
                searchButton.setTitleText(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1020793011, -937726553, 1651213868));
                searchButton.setAutoOverlay(true);
                searchButton.setEnabled(true);
                searchButton.setTextColorID(R.color.white);
                searchButton.setImage(R.drawable.btn_search_01);

                // Listeners are set again on every getView call, so a recycled row always acts for
                // the position it is currently showing.
                searchButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // isListNext is set before loadRowData sends the request, so onReceive
                        // sees the value chosen by this button when the reply arrives.
                        isListNext = (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(156720484, -1790546843, 105630054, new byte[] { }, -1707906218)) > 0);
                        loadRowData(position);
                    }
                });
                SUIButton authButton = (SUIButton)convertView.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1613123348, 1411464150, -2052225807, new byte[] { }), int.class).invoke(convertView, R.id.my_sincheong_btn_cancel);
                authButton.setTextColor(((Integer)Class.forName(StringDecoder.decodeBytesKeyTwo(2037408305, new byte[] { }, -1748728789)).getMethod(StringDecoder.decodeBytesKeyEight(-1111380002, new byte[] { }, 1175289152, -1346311187), int.class, int.class, int.class).invoke(null, Integer.valueOf(34), Integer.valueOf(34), Integer.valueOf(34))).intValue());
                authButton.setAutoOverlay(true);
                authButton.setEnabled(true);
                authButton.setFont(FontHolder.forSize(11));
                authButton.setTitleText(StringDecoder.decodeBytesKeySeven(1733293318, -1831224497, 1021074109, new byte[] { }));
                authButton.setImage(R.drawable.btn_next_01_n);

                authButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The second row button sets isListNext from a different decoded
                        // comparison and loads the same row, which lets the two buttons lead to
                        // different follow-ups after the same step request.
                        isListNext = (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(2061136025, new byte[] { }, 206248135)) > 1);
                        loadRowData(position);
                    }
                });
                // The label gets the value under a decoded key from this row's map. A null map
                // leaves the label with whatever text a recycled view already held.
                HashMap<String, String> data = getItem(position);
                if (data != null) {
                    String nameKey = StringDecoder.decodeBytesKeyFive(new byte[] { }, 227466684, -1362097148, -923622540, -1860139605);
                    itemLabel.setText((CharSequence) data.getClass().getMethod(StringDecoder.decodeBytesKeyFive(new byte[] { }, -776914636, 1732454545, -2026330068, 736284990), Object.class).invoke(data, nameKey));
                }

                return convertView;
            } catch (Throwable e) {
                // Failures inside getView go out unchanged through sneakyThrow, because getView
                // cannot declare the checked reflection exceptions.
                throw sneakyThrow(e);
            }
        }

    }

}
