/*
 * Builds and fills the result screen shown after a sign-up step, then asks the server for the
 * result and fills per-field rows from the reply. The constructor inflates the layout into this
 * view and resolves its labels, the popups and three parallel per-field view arrays. loadData
 * fills the header, date and id from GlobalValues, then calls refresh, which sends a request with
 * this view as receiver; onReceive checks the parsed code against GlobalValues.successCode, calls
 * add to fill matching rows and enables the host's next button, or shows messagePopup. The host
 * context cast to SignUp_PopupView, GlobalValues and App are shared with the rest of the flow.
 * Most method names, texts, keys and indices come from StringDecoder at run time, and many calls
 * go through reflection.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUIPopupNoDim;
import privovik.sui.SUIImage;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;
import privovik.sui.SUIPopupNoDim;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ActionSender;
import unnamed.FontHolder;
import unnamed.ResponseParser;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextHelper;
import unnamed.ThemeColors;

/**
 * onClick has an empty body; onReceive is the ObvatroHttpReceiver callback, and requestResult
 * hands this view to parser.request so the reply can be routed back here by request id.
 */
public class Step_SignUp3_Result extends BaseView implements View.OnClickListener, ObvatroHttpReceiver {
    /**
     * Dimmed popup built once in initViews with style 9; onReceive uses it for both the
     * failure-code message and the null-response message.
     */
    private SUIPopup messagePopup;
    /**
     * Public and built in initViews with style 10, but showPopup rebuilds it with the same style
     * if it has been set to null.
     */
    public SUIPopupNoDim noDimPopup;
    /**
     * The constructor's context cast to the host type; it owns the popups' parent, the next-button
     * state, the loading flag and the step switch.
     */
    private SignUp_PopupView popupView;
    private final int defaultFlag;
    /**
     * One parser serves both sides of the exchange: requestResult sends through it and onReceive
     * parses the reply code with it.
     */
    private ResponseParser parser;
    private LinearLayout idLayout;
    private SUILabel titleLabel;
    private SUILabel dateLabel;
    private SUILabel prefixLabel;
    private SUILabel userIdLabel;
    private SUILabel suffixLabel;
    private LinearLayout certInfoLayout;
    private SUILabel certInfoLabel;
    /**
     * iconImages, valueLabels and subLabels are parallel arrays indexed by field position; a slot
     * stays null when its resource field or view lookup failed, so readers check each slot first.
     */
    private SUIImage[] iconImages;
    private SUILabel[] valueLabels;
    private SUILabel[] subLabels;
    /**
     * Only its length is read: it fixes fieldCount, which sizes every per-field array and bounds
     * every per-field loop.
     */
    private String[] emptyKeys;
    /**
     * add reads fieldKeys[j] for each j below fieldCount, so this array must have at least
     * fieldCount entries whenever emptyKeys grows.
     */
    private String[] fieldKeys;
    private final int fieldCount;
    private String[] labelTexts;
    private String[] descriptionTexts;
    private final int titleFontSize = 13;
    private final int dateFontSize = 11;
    private final int idFontSize = 13;
    private final int valueFontSize = 12;
    private final int subFontSize = 10;

    /**
     * Field setup must come before initViews, because initViews sizes its arrays from fieldCount
     * and parents both popups on popupView.
     */
    public Step_SignUp3_Result(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        emptyKeys = new String[]{};
        fieldKeys = new String[]{};
        fieldCount = emptyKeys.length;
        defaultFlag = 0;
        parser = new ResponseParser();
        // Throws ClassCastException if this view is created with a context that is not a
        // SignUp_PopupView.
        popupView = (SignUp_PopupView) context;
        // The system service name is the string StringDecoder returns; the result is cast to
        // LayoutInflater, so a different service here fails on the cast.
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2107663620, 63310558));
        // Inflating with this as root adds the layout's children to this view, which is what lets
        // every findViewById call in initViews find them.
        inflater.inflate(R.layout.v_step_sign_up3_result, this);
        initViews();
    }

    /**
     * Called first from loadData, before any server data exists: it sets header, date and id from
     * GlobalValues and clears each complete field row to a neutral look that add later overwrites.
     */
    private void updateResultViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The header flag is whether a decoded number exceeds 1; the same decoded number also
        // picks most of the 1-or-0 indices below.
        updateHeader(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1);
        String date = TextHelper.getDateString();
        // start and end are the two int arguments for the first reflective call: start is 1 or 0
        // and end is 5 or 4, each chosen by a separate decoded number.
        int start = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0;
        int end = Integer.parseInt(StringDecoder.decodeBytesKeySeven(1288934174, 455521374, 611515465, new byte[]{})) > 5 ? 5 : 4;
        Class<?> dateClass = date.getClass();
        String methodName = StringDecoder.decodeBytesKeyNine(670986534, new byte[]{}, 1787527701, -2045576950, -1904986327);
        // The parameter-type array is 2 or 1 long; the two writes below pick their slots from two
        // other decoded numbers, so for a two-int lookup they must land on 0 and 1, while equal
        // slots leave a null type and an index of 1 in a one-slot array throws
        // ArrayIndexOutOfBoundsException.
        Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-422890096, 2069596767, new byte[]{}, -809292965, -366420328)) > 1 ? 2 : 1];
        types[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0] = int.class;
        types[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 973083544, 1808241474, 444640628)) > 0 ? 1 : 0] = int.class;
        // getMethod finds only public methods whose name and parameter types match exactly, and
        // otherwise throws NoSuchMethodException, which this method declares rather than handles.
        Method method = dateClass.getMethod(methodName, types);
        // The argument array mirrors the type array above: same decoded length and the same slot
        // choices, so start and end line up with the two int parameters.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-422890096, 2069596767, new byte[]{}, -809292965, -366420328)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0] = start;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 973083544, 1808241474, 444640628)) > 0 ? 1 : 0] = end;
        // The reflective result is cast to String and stored as year, then joined with month and
        // day below.
        String year = (String) method.invoke(date, args);
        // monthStart is 4 or 3 by a decoded number; month is taken with arguments (monthStart, 6)
        // and day with (6, 8) through the same looked-up String method.
        int monthStart = Integer.parseInt(StringDecoder.decodeBytesKeySeven(1288934174, 455521374, 611515465, new byte[]{})) > 3 ? 4 : 3;
        String month = (String) date.getClass().getMethod(StringDecoder.decodeBytesKeyNine(670986534, new byte[]{}, 1787527701, -2045576950, -1904986327), int.class, int.class).invoke(date, monthStart, 6);
        String day = (String) date.getClass().getMethod(StringDecoder.decodeBytesKeyNine(670986534, new byte[]{}, 1787527701, -2045576950, -1904986327), int.class, int.class).invoke(date, 6, 8);
        // Joins the three date parts with a separator
        StringBuilder sb = new StringBuilder();
        // Each append step looks up a one-String-parameter method by the same decoded name and
        // chains on the builder it returns; the last call uses a different, no-argument method
        // name to produce dateText.
        StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-1305696698, 1421766655, 708707676, -439729008, new byte[]{}), String.class).invoke(sb, year);
        String separator = StringDecoder.decodeBytesKeyEight(new byte[]{}, 701806594, 1581573628, -1597560800, -1837009828);
        StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-1305696698, 1421766655, 708707676, -439729008, new byte[]{}), String.class).invoke(sb1, separator);
        StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-1305696698, 1421766655, 708707676, -439729008, new byte[]{}), String.class).invoke(sb2, month);
        String separator1 = StringDecoder.decodeBytesKeyEight(new byte[]{}, 701806594, 1581573628, -1597560800, -1837009828);
        StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-1305696698, 1421766655, 708707676, -439729008, new byte[]{}), String.class).invoke(sb3, separator1);
        StringBuilder sb5 = (StringBuilder) sb4.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-1305696698, 1421766655, 708707676, -439729008, new byte[]{}), String.class).invoke(sb4, day);
        String dateText = (String) sb5.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-977833246, 270464650, 1716613450, 938297243, new byte[]{})).invoke(sb5);
        dateLabel.setText(dateText);
        // Passes 0 to a method of idLayout when the sign-up info marks a new certificate and 8
        // otherwise; updateHeader makes the same 0-or-8 choice from its own flag.
        if (GlobalValues.$SIGN_UP_INFO.newCert) {
            LinearLayout linearLayout = idLayout;
            linearLayout.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1758242765, -1924850814, new byte[]{}), int.class).invoke(linearLayout, 0);
        } else {
            LinearLayout linearLayout = idLayout;
            linearLayout.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1758242765, -1924850814, new byte[]{}), int.class).invoke(linearLayout, 8);
        }
        // getDisplayId may swap the stored id for fixed fallback text before it reaches the label.
        String displayId = getDisplayId();
        userIdLabel.setText(displayId);
        // A row is restyled only when all three of its views resolved; icons are hidden and both
        // labels get gray text, the value label at size 12 bold and the sub label at size 10 with
        // a fixed decoded text.
        for (int i = 0; i < fieldCount; i++) {
            if (iconImages[i] != null) {
                if (valueLabels[i] != null) {
                    if (subLabels[i] != null) {
                        iconImages[i].setVisibility(View.INVISIBLE);
                        valueLabels[i].setFont(FontHolder.forSize(12.0f));
                        valueLabels[i].setTextColorID(R.color.TEXT_COMMON_GRAY3);
                        valueLabels[i].setBold();
                        valueLabels[i].setVisibility(View.VISIBLE);
                        subLabels[i].setFont(FontHolder.forSize(10.0f));
                        subLabels[i].setTextColorID(R.color.TEXT_COMMON_GRAY3);
                        subLabels[i].setText(StringDecoder.decodeBytesKeyFive(460907715, new byte[]{}, -246608351, 905956688));
                        subLabels[i].setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * Sets the title text, appends one of two decoded suffixes and picks 0 or 8 for idLayout, all
     * chosen by newCert; the title itself is titleText when a decoded comparison against titleName
     * returns true, and titleName plus a decoded suffix otherwise.
     */
    private void updateHeader(boolean newCert) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String titleText = StringDecoder.decodeBytesKeyFive(120871516, new byte[]{}, 849818563, 854470311);
        if (newCert) {
            String baseText = StringDecoder.decodeBytesKeySeven(398130598, 2117118263, 2099876563, new byte[0]);
            String name = GlobalValues.$STEP_INFO.titleName;
            Class<?> baseClass = baseText.getClass();
            String compareName = StringDecoder.decodeBytesKeyTwelve(613840305, 184473608, -1586529427, 1457979620, new byte[]{});
            // The type and argument arrays are 1 or 0 long by one decoded number, while the
            // written slot is 1 or 0 by another; a zero-length array or a slot of 1 throws
            // ArrayIndexOutOfBoundsException, so both must give one slot at index 0.
            Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 973083544, 1808241474, 444640628)) > 0 ? 1 : 0];
            types[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0] = Object.class;
            Method method = baseClass.getMethod(compareName, types);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 973083544, 1808241474, 444640628)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0] = name;
            // The invoked method's result is unboxed as Boolean, so a null return would throw
            // NullPointerException here.
            if ((Boolean) method.invoke(baseText, args)) {
                SUILabel titleLabel = this.titleLabel;
                titleLabel.setText(titleText);
            } else {
                SUILabel titleLabel = this.titleLabel;
                // Builds titleName followed by a decoded suffix through two reflective append
                // calls and a final no-argument call that yields the text.
                StringBuilder sb = new StringBuilder();
                String name1 = GlobalValues.$STEP_INFO.titleName;
                Class<?> sbClass = sb.getClass();
                String appendName = StringDecoder.decodeBytesKeyTwelve(-1305696698, 1421766655, 708707676, -439729008, new byte[]{});
                Class<?>[] types1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 973083544, 1808241474, 444640628)) > 0 ? 1 : 0];
                types1[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0] = String.class;
                Method appendMethod = sbClass.getMethod(appendName, types1);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 973083544, 1808241474, 444640628)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0] = name1;
                StringBuilder sb1 = (StringBuilder) appendMethod.invoke(sb, args1);
                String suffix = StringDecoder.decodeBytesKeyNine(426390510, new byte[]{}, -858107813, -490658471, 1412576151);
                Class<?> sb1Class = sb1.getClass();
                String appendName1 = StringDecoder.decodeBytesKeyTwelve(-1305696698, 1421766655, 708707676, -439729008, new byte[]{});
                Class<?>[] types2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 973083544, 1808241474, 444640628)) > 0 ? 1 : 0];
                types2[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0] = String.class;
                StringBuilder sb2 = (StringBuilder) sb1Class.getMethod(appendName1, types2).invoke(sb1, suffix);
                titleLabel.setText((String) sb2.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-977833246, 270464650, 1716613450, 938297243, new byte[]{})).invoke(sb2));
            }
            // The new-certificate branch appends its own decoded text, passes 0 to idLayout and
            // returns early so the other branch's tail does not run.
            SUILabel titleLabel = this.titleLabel;
            titleLabel.append(StringDecoder.decodeBytesKeyThree(1762664034, 1712467047, new byte[]{}));
            LinearLayout linearLayout = idLayout;
            linearLayout.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1758242765, -1924850814, new byte[]{}), int.class).invoke(linearLayout, 0);
            return;
        }
        // The non-new-certificate path repeats the same title choice, looking the comparison
        // method up directly with an Object parameter instead of building arrays.
        String baseText = StringDecoder.decodeBytesKeySeven(398130598, 2117118263, 2099876563, new byte[0]);
        String name = GlobalValues.$STEP_INFO.titleName;
        if ((Boolean) baseText.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(613840305, 184473608, -1586529427, 1457979620, new byte[]{}), Object.class).invoke(baseText, name)) {
            SUILabel titleLabel = this.titleLabel;
            titleLabel.setText(titleText);
        } else {
            SUILabel titleLabel = this.titleLabel;
            StringBuilder sb = new StringBuilder();
            String name1 = GlobalValues.$STEP_INFO.titleName;
            StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-1305696698, 1421766655, 708707676, -439729008, new byte[]{}), String.class).invoke(sb, name1);
            String suffix = StringDecoder.decodeBytesKeyNine(426390510, new byte[]{}, -858107813, -490658471, 1412576151);
            StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-1305696698, 1421766655, 708707676, -439729008, new byte[]{}), String.class).invoke(sb1, suffix);
            titleLabel.setText((String) sb2.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-977833246, 270464650, 1716613450, 938297243, new byte[]{})).invoke(sb2));
        }
        // Differs from the new-certificate tail in the appended text and in passing 8 instead of 0
        // to idLayout.
        SUILabel titleLabel = this.titleLabel;
        titleLabel.append(StringDecoder.decodeBytesKeyTwo(-50776707, new byte[]{}, 426826380));
        LinearLayout linearLayout = idLayout;
        linearLayout.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1758242765, -1924850814, new byte[]{}), int.class).invoke(linearLayout, 8);
    }

    /**
     * Returns a fixed decoded text when the decoded comparison with displayUserId returns true,
     * and displayUserId itself otherwise; updateResultViews shows the result in userIdLabel.
     */
    private String getDisplayId() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String baseText = StringDecoder.decodeBytesKeySeven(398130598, 2117118263, 2099876563, new byte[0]);
        String userId = GlobalValues.$SIGN_UP_INFO.displayUserId;
        Class<?> baseClass = baseText.getClass();
        String compareName = StringDecoder.decodeBytesKeyTwelve(613840305, 184473608, -1586529427, 1457979620, new byte[]{});
        Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 973083544, 1808241474, 444640628)) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0] = Object.class;
        Method method = baseClass.getMethod(compareName, types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 973083544, 1808241474, 444640628)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0] = userId;
        if ((Boolean) method.invoke(baseText, args)) {
            return StringDecoder.decodeBytesKeySix(-2074242005, 805158098, new byte[]{}, -1339153912);
        }
        // Reads the global field again rather than the local copy, so a change between the two
        // reads would be what is returned.
        return GlobalValues.$SIGN_UP_INFO.displayUserId;
    }

    /**
     * Prepares and shows the no-dim popup: title, body, two button texts and padding, then a
     * listener that maps button indices to two different actions.
     */
    private void showPopup() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Rebuilt with the same style 10 as initViews when it is null, so the calls below never
        // run on a null popup.
        if (noDimPopup == null) {
            noDimPopup = new SUIPopupNoDim(popupView);
            noDimPopup.setStyle(10);
        }
        noDimPopup.setTitle(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1155538658, 1868773987, 1126568024));
        noDimPopup.setText(StringDecoder.decodeBytesKeyThree(832384314, -302829333, new byte[]{}));
        noDimPopup.setButtonText(StringDecoder.decodeBytesKeyOne(new byte[]{}, 273295525, -1778020869), StringDecoder.decodeBytesKeyFour(new byte[]{}, 1610536958, 1154492847, 411222393));
        // Horizontal padding is 15 scaled by ScreenMetrics on each side; vertical padding is 1 or
        // 0 by a decoded number.
        noDimPopup.setPadding(ScreenMetrics.scaleWidth(15), Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0, ScreenMetrics.scaleWidth(15), Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0);
        // The listener compares the clicked index with two targets; a match on the first returns
        // at once, so if both targets come out equal only the first action runs.
        noDimPopup.setListener(new LLUIPopupNoDim.OnLUIModalListener() {
            @Override
            public void onBtnClick(int index) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                boolean z = true;
                int limit = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1861369166, new byte[]{}, -1415662776, 482715514, 71941369));
                int fallbackIndex = 3;
                // Target is 3 when the decoded limit is at most 4 and 4 otherwise; for example
                // limit 4 gives 3 and limit 5 gives 4. A match stores 88 in pendingSelection
                // before navigating.
                if (index == (limit <= 4 ? 3 : 4)) {
                    GlobalValues.pendingSelection = 88;
                    App.getInstance().getMainActivity().navigate(StringDecoder.decodeBytesKeyNine(1664424645, new byte[]{}, 486957390, -1193820130, -1106843538), Integer.parseInt(StringDecoder.decodeBytesKeyFive(-2012682315, new byte[]{-4}, 1176518069, -391973849)) > 1, StringDecoder.decodeBytesKeyTen(-31274861, 42552974, new byte[]{-37, 12}, -1329853876, -1128593275), Integer.parseInt(StringDecoder.decodeBytesKeyNine(730402909, new byte[]{}, -1227311276, 730292365, -2061691629)) <= 0 ? false : z);
                    return;
                }
                // Target is 2 when the decoded number is at most 3 and fallbackIndex (3)
                // otherwise.
                if (index == (Integer.parseInt(StringDecoder.decodeBytesKeyNine(469230165, new byte[]{}, 1986082824, 2108187972, 1430518246)) <= 3 ? 2 : fallbackIndex)) {
                    // Loads a class by decoded name and invokes one of its methods with a null
                    // receiver, which works only for a static method; the type and argument arrays
                    // share one decoded length, so any slot they have is left null.
                    String result = (String) Class.forName(StringDecoder.decodeBytesKeyTwo(-1775442349, new byte[]{}, -1158001265)).getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -2087078249, -1082403152, -988313032), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-2012682315, new byte[]{-4}, 1176518069, -391973849)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-2012682315, new byte[]{-4}, 1176518069, -391973849)) > 1 ? 1 : 0]);
                    String key = StringDecoder.decodeBytesKeyFour(new byte[]{}, -250240951, 630070070, 909526186);
                    Class<?> resultClass = result.getClass();
                    String compareName = StringDecoder.decodeBytesKeyTwelve(-625912415, 820361992, 2141788059, 1932850698, new byte[]{});
                    Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(730402909, new byte[]{}, -1227311276, 730292365, -2061691629)) > 0 ? 1 : 0];
                    types[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-2012682315, new byte[]{-4}, 1176518069, -391973849)) > 1 ? 1 : 0] = Object.class;
                    Method method = resultClass.getMethod(compareName, types);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(730402909, new byte[]{}, -1227311276, 730292365, -2061691629)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-2012682315, new byte[]{-4}, 1176518069, -391973849)) > 1 ? 1 : 0] = key;
                    // result must be non-null or getClass throws NullPointerException; when the
                    // comparison with key is false an ActionSender is sent and the handler stops,
                    // otherwise pendingLaunch is set before navigating.
                    if (!(Boolean) method.invoke(result, args)) {
                        new ActionSender(App.getInstance().getMainActivity(), StringDecoder.decodeBytesKeyTwo(1711550409, new byte[]{}, -1506561683), StringDecoder.decodeBytesKeyNine(1164845834, new byte[]{}, -2055354801, -1860388649, 1815955122), StringDecoder.decodeBytesKeyEight(new byte[]{}, 689297046, 1986451396, -121698971, -533515286)).send();
                        return;
                    }
                    GlobalValues.pendingLaunch = true;
                    App.getInstance().getMainActivity().navigate(StringDecoder.decodeBytesKeyEight(new byte[]{}, 282398843, -1747179696, 1179751656, -1021178216), false, StringDecoder.decodeBytesKeyTwelve(1298781738, -2057143458, -1122194650, 166328504, new byte[]{}), true);
                }
            }
        });
        // Shown only after the listener is in place, so a click cannot arrive before the index
        // checks exist.
        noDimPopup.show();
    }

    /**
     * Resolves every view this class touches and builds both popups; it must run after inflation
     * and after fieldCount is set, and it throws the reflective exceptions it declares if a
     * decoded lookup fails.
     */
    private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        messagePopup = new SUIPopup(popupView);
        messagePopup.setStyle(9);
        noDimPopup = new SUIPopupNoDim(popupView);
        noDimPopup.setStyle(10);
        // Each label id is picked between two R.id constants by comparing a decoded number with a
        // fixed threshold; a pick whose view is not a SUILabel fails on the cast, and a missing
        // view makes setFont throw NullPointerException.
        titleLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-183862514, new byte[]{}, 1466292634, -790206227, 124527756)) > 2131166585 ? R.id.step_sign_up3_result_text : R.id.step_sign_up3_img_account_icon_5);
        titleLabel.setFont(FontHolder.forSize(13.0f));
        titleLabel.setBold();
        dateLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1469888232, 43635494, -1369869941, new byte[]{}, -1750246703)) > 2131166604 ? R.id.step_sign_up3_text_new_date : R.id.step_sign_up3_text_id_suffix);
        dateLabel.setFont(FontHolder.forSize(11.0f));
        dateLabel.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1843885806, 1117304189, -1008068000, -1414619666)) > 2130968695 ? R.color.TEXT_COMMON_GRAY : R.color.StartBidaeMyonFloatingBtnText);
        idLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1917651094, new byte[]{}, 812567191)) > 2131166603 ? R.id.step_sign_up3_text_id_prefix : R.id.step_sign_up3_text_id_layout);
        prefixLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1746092498, new byte[]{}, -555724059)) > 2131166602 ? R.id.step_sign_up3_text_id_prefix : R.id.step_sign_up3_text_id_layout);
        prefixLabel.setFont(FontHolder.forSize(13.0f));
        userIdLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyNine(592159885, new byte[]{}, -855505427, -1255814951, 732520550)) > 2131166600 ? R.id.step_sign_up3_text_id : R.id.step_sign_up3_text_cert_info_layout);
        userIdLabel.setFont(FontHolder.forSize(13.0f));
        // userIdLabel is the only label here given a color from ThemeColors rather than a color
        // resource.
        userIdLabel.setTextColor(ThemeColors.CANDY_PINK);
        suffixLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFive(1604501094, new byte[]{}, 427350152, -1225028016)) <= 2131166603 ? R.id.step_sign_up3_text_id_prefix : R.id.step_sign_up3_text_id_suffix);
        suffixLabel.setFont(FontHolder.forSize(13.0f));
        // View ids are looked up by name: prefix + index
        iconImages = new SUIImage[fieldCount];
        // The icon loop starts at 1 or 0 by a decoded number; starting at 1 leaves iconImages[0]
        // null, so updateResultViews skips row 0 even if its labels resolved.
        for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0; i < fieldCount; i++) {
            try {
                String iconIdPrefix = StringDecoder.decodeBytesKeySeven(1382187764, 2083563953, -1837452792, new byte[]{});
                // Reads a static int from R.id by reflection; for i = 2 the field name is the
                // decoded prefix followed by 2, and a missing name raises NoSuchFieldException,
                // caught below.
                int resId = (Integer) R.id.class.getField(iconIdPrefix + i).get(null);
                iconImages[i] = (SUIImage) findViewById(resId);
            } catch (IllegalAccessException e) {
                // Each catch calls a no-argument method named by StringDecoder on the exception,
                // then leaves the slot null so one bad id does not stop the rest of the screen
                // from loading; exceptions not listed here still propagate.
                e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(415218243, new byte[]{}, -2030090741), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0]);
                iconImages[i] = null;
            } catch (IllegalArgumentException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(415218243, new byte[]{}, -2030090741)).invoke(e);
                iconImages[i] = null;
            } catch (NoSuchFieldException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(415218243, new byte[]{}, -2030090741)).invoke(e);
                iconImages[i] = null;
            }
        }
        valueLabels = new SUILabel[fieldCount];
        // Unlike the icon loop, the value and sub-label loops start at 0.
        for (int i = 0; i < fieldCount; i++) {
            try {
                String valIdPrefix = StringDecoder.decodeBytesKeyFive(-852292204, new byte[]{}, -1580067162, -1094804053);
                int resId = (Integer) R.id.class.getField(valIdPrefix + i).get(null);
                valueLabels[i] = (SUILabel) findViewById(resId);
            } catch (IllegalAccessException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(415218243, new byte[]{}, -2030090741)).invoke(e);
                valueLabels[i] = null;
            } catch (IllegalArgumentException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(415218243, new byte[]{}, -2030090741)).invoke(e);
                valueLabels[i] = null;
            } catch (NoSuchFieldException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(415218243, new byte[]{}, -2030090741)).invoke(e);
                valueLabels[i] = null;
            }
        }
        subLabels = new SUILabel[fieldCount];
        for (int i = 0; i < fieldCount; i++) {
            try {
                String subIdPrefix = StringDecoder.decodeBytesKeyFive(-467103944, new byte[]{}, 1089994169, -1517316216);
                int resId = (Integer) R.id.class.getField(subIdPrefix + i).get(null);
                subLabels[i] = (SUILabel) findViewById(resId);
            } catch (IllegalAccessException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(415218243, new byte[]{}, -2030090741)).invoke(e);
                subLabels[i] = null;
            } catch (IllegalArgumentException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(415218243, new byte[]{}, -2030090741)).invoke(e);
                subLabels[i] = null;
            } catch (NoSuchFieldException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(415218243, new byte[]{}, -2030090741)).invoke(e);
                subLabels[i] = null;
            }
        }
        // The certificate info views use fixed ids with no decoded choice, so a missing
        // certInfoLabel throws NullPointerException on setFont.
        certInfoLayout = (LinearLayout) findViewById(R.id.step_sign_up3_text_cert_info_layout);
        certInfoLabel = (SUILabel) findViewById(R.id.step_sign_up3_text_cert_info_label);
        certInfoLabel.setFont(FontHolder.forSize(13.0f));
    }

    /**
     * Returns whether the decoded number exceeds 0; the same expression appears inline across this
     * class for other flags.
     */
    private boolean isFlagSet() {
        return Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 973083544, 1808241474, 444640628)) > 0;
    }

    /**
     * Fills field rows from a successful reply: reads a count, walks indices up to the count or
     * fieldCount, reads a key and value per index, and updates every row whose fieldKeys entry
     * equals the value; if the shown count disagrees with the count, or both are zero, it
     * refreshes the header.
     */
    public void add(JSONObject response) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            // These parse results are discarded, but a decoded text that is not an integer still
            // throws NumberFormatException, which the JSONException catch below does not stop.
            Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325));
            // shownCount starts at 1 or 0 by a decoded number, which shifts the comparison made
            // after the loop.
            int shownCount = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0;
            Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 973083544, 1808241474, 444640628));
            StringDecoder.decodeBytesKeyEleven(805305250, 1093898141, -878387083, new byte[]{}, -163820630);
            String message = StringDecoder.decodeBytesKeyTen(1923095207, -832681690, new byte[]{}, -1130099834, -1809680576) + response.toString();
            Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325));
            // A missing count key raises JSONException and ends add through the catch; a
            // non-numeric value raises NumberFormatException and leaves add.
            int certCount = Integer.parseInt(response.getString(StringDecoder.decodeBytesKeyOne(new byte[]{}, 744989708, -77776443)));
            for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0; i < certCount; i++) {
                // Caps the walk at fieldCount so the per-field arrays are never indexed past their
                // end; with certCount 5 and fieldCount 3, only indices below 3 are read.
                if (i >= fieldCount) {
                    break;
                }
                String certIndex = Integer.toString(i);
                // Keys are a decoded prefix plus the index as text; for i = 2 both lookups end in
                // "2", and the same suffix is used for the value label text below.
                String key = response.getString(StringDecoder.decodeBytesKeyThree(-2471260, 1752781893, new byte[]{}) + certIndex);
                String value = response.getString(StringDecoder.decodeBytesKeyFive(478247358, new byte[]{}, 1247947362, -1597368660) + certIndex);
                // Every row j is checked, so one value can update several rows if fieldKeys
                // repeats it.
                for (int j = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0; j < fieldCount; j++) {
                    if (fieldKeys[j].equals(value) && (iconImages[j] != null && valueLabels[j] != null || subLabels[j] != null)) {
                        // The icon gets 1 or 0 as its visibility value by a decoded number.
                        iconImages[j].setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0);
                        valueLabels[j].setText(response.getString(StringDecoder.decodeBytesKeyNine(-286284163, new byte[]{}, -1250428789, 830505302, 315533993) + certIndex));
                        valueLabels[j].setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeySix(245933291, -1089456907, new byte[]{}, -1284138756)) > 2130968752 ? R.color.black : R.color.background_material_light);
                        // The sub label shows the key only when it differs from both decoded
                        // texts, and only then does shownCount grow; otherwise the label keeps its
                        // earlier text.
                        if (!key.equals(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2106149427, 1961771132)) && !key.equals(StringDecoder.decodeBytesKeySeven(398130598, 2117118263, 2099876563, new byte[0]))) {
                            subLabels[j].setText(key);
                            shownCount++;
                        }
                        // Both colors are picked by comparing one decoded number with fixed
                        // thresholds, so a change in that number can switch the value and
                        // sub-label colors.
                        subLabels[j].setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeySix(245933291, -1089456907, new byte[]{}, -1284138756)) <= 2130968754 ? R.color.black : R.color.bright_foreground_disabled_material_dark);
                    }
                }
            }
            // With certCount 3, shownCount starting at 0 and two rows shown, 2 differs from 3 and
            // the header is refreshed; a reply with count 0 refreshes it too.
            if ((certCount != shownCount) || (certCount == 0 && shownCount == 0)) {
                boolean newCert = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1;
                updateHeader(newCert);
            }
        } catch (JSONException e) {
            // A JSON failure anywhere in add is handled by a reflective call on the exception;
            // rows already filled before the failure stay filled.
            e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(415218243, new byte[]{}, -2030090741)).invoke(e);
        }
    }

    /**
     * Acts only when requestId equals 1 or 0 by the same decoded number requestResult uses, so its
     * own request is accepted and any other id is ignored.
     */
    @Override
    public void onReceive(JSONObject responseObject, int requestId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if ((Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0) == requestId) {
            StringDecoder.decodeBytesKeySeven(398130598, 2117118263, 2099876563, new byte[0]);
            if (responseObject != null) {
                // The response text is fetched by a decoded no-argument method and written through
                // TextHelper.writeLog, with the append flag taken from another decoded number.
                String responseText = (String) responseObject.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-977833246, 270464650, 1716613450, 938297243, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0]).invoke(responseObject, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0]);
                boolean append = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 973083544, 1808241474, 444640628)) > 0;
                TextHelper.writeLog(popupView, responseText, append);
                StringDecoder.decodeBytesKeyEleven(805305250, 1093898141, -878387083, new byte[]{}, -163820630);
                StringBuilder sb = new StringBuilder();
                String prefix = StringDecoder.decodeBytesKeyThree(1794042963, -1083004314, new byte[]{});
                Class<?> sbClass = sb.getClass();
                String appendName = StringDecoder.decodeBytesKeyTwelve(-1305696698, 1421766655, 708707676, -439729008, new byte[]{});
                Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 973083544, 1808241474, 444640628)) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0] = String.class;
                Method appendMethod = sbClass.getMethod(appendName, types);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 973083544, 1808241474, 444640628)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0] = prefix;
                StringBuilder sb1 = (StringBuilder) appendMethod.invoke(sb, args);
                String responseText1 = (String) responseObject.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-977833246, 270464650, 1716613450, 938297243, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0]).invoke(responseObject, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0]);
                StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-1305696698, 1421766655, 708707676, -439729008, new byte[]{}), String.class).invoke(sb1, responseText1);
                String logText = (String) sb2.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-977833246, 270464650, 1716613450, 938297243, new byte[]{})).invoke(sb2);
                try {
                    // The parsed code is compared with successCode via equals on the code, so a
                    // null code throws NullPointerException here.
                    String apiReturn = this.parser.parse(responseObject).code;
                    if (apiReturn.equals(GlobalValues.successCode)) {
                        TextHelper.writeLog(popupView, StringDecoder.decodeBytesKeyNine(-1212063142, new byte[]{}, 1035364599, -239510098, 1553528825), true);
                        // add runs before the header and button updates, so on a new certificate
                        // updateHeader(true) replaces whatever header add may have set.
                        add(responseObject);
                        if (GlobalValues.$SIGN_UP_INFO.newCert) {
                            boolean newCert = true;
                            updateHeader(newCert);
                            popupView.setNextSelected(true);
                            popupView.setNextEnabled(true);
                        }
                        // Next is selected and enabled on every success, again after the
                        // new-certificate branch has already done so.
                        popupView.setNextSelected(true);
                        popupView.setNextEnabled(true);
                    } else {
                        messagePopup.setTitle(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1155538658, 1868773987, 1126568024));
                        // Failure text comes from the reply under a decoded key, trimmed; a
                        // missing key raises JSONException, caught below, and no popup is shown.
                        String responseMessage = responseObject.getString(StringDecoder.decodeBytesKeyOne(new byte[]{}, -930670485, 470450809)).trim();
                        messagePopup.setText(responseMessage);
                        messagePopup.show();
                    }
                    return;
                } catch (JSONException e) {
                    e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(415218243, new byte[]{}, -2030090741)).invoke(e);
                    return;
                }
            }
            // Reached only for the matching id with a null response; the same title is shown with
            // a fixed decoded message.
            messagePopup.setTitle(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1155538658, 1868773987, 1126568024));
            messagePopup.setText(StringDecoder.decodeBytesKeySeven(-549189977, 1108019436, 1483846231, new byte[]{}));
            messagePopup.show();
        }
    }

    public void refresh() {
        requestResult();
    }

    /**
     * The id is 0 when the decoded number is at most 1 and 1 otherwise, which is exactly the id
     * onReceive accepts; cef and ceg from the step info go along unchanged.
     */
    public void requestResult() {
        int zero = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) <= 1 ? 0 : 1;
        this.parser.request(zero, this, GlobalValues.$STEP_INFO.cef, GlobalValues.$STEP_INFO.ceg);
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Local views are filled before the request is sent; the loading state is then set on the host
     * from App.isReady, and pendingInit is set only while App is not ready.
     */
    @Override
    public void loadData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        updateResultViews();
        refresh();
        if (!App.isReady) {
            popupView.onLoadingChanged(true);
            App.pendingInit = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 973083544, 1808241474, 444640628)) > 0;
        } else {
            popupView.onLoadingChanged(false);
        }
    }

    /**
     * Each call triggers a navigation before returning, so callers that poll this also navigate
     * each time; the result is whether a decoded number exceeds 1.
     */
    @Override
    public boolean isReady() {
        App.getInstance().getMainActivity().navigate(StringDecoder.decodeBytesKeyTwo(-1707196791, new byte[]{}, 83899539), Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1, StringDecoder.decodeBytesKeySeven(398130598, 2117118263, 2099876563, new byte[0]), Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 973083544, 1808241474, 444640628)) > 0);
        return Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1;
    }

    /**
     * The result depends only on a decoded number, not on any field or on the reply.
     */
    @Override
    public boolean isValid() {
        return Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 973083544, 1808241474, 444640628)) > 0;
    }

    @Override
    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /**
     * SneakyThrows lets the checked reflective exceptions escape even though onResume declares
     * none; it navigates with a null third argument, then shows step 1 or 0 by a decoded number.
     */
    @Override
    @lombok.SneakyThrows
    public void onResume() {
        App.getInstance().getMainActivity().navigate(StringDecoder.decodeBytesKeyFour(new byte[]{}, 977496542, 622030627, 832514636), Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1, null, Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 973083544, 1808241474, 444640628)) > 0);
        popupView.showStep(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1336372137, -107666223, 1380086325)) > 1 ? 1 : 0);
    }
}
