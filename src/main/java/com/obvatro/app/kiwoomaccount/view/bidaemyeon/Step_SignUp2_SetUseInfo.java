/*
 * Builds and drives one step of a multi-step sign-up screen. The view is inflated from a layout,
 * and its agree/disagree image buttons, marketing-channel buttons, all-agree check and
 * kakaotalk/sms notification pair all report to this class as click and check listener. It also
 * owns a web modal and a notice modal. Most view state is read and written through
 * java.lang.reflect calls. Their method names, and many array sizes, indices and flags, come from
 * StringDecoder results parsed with Integer.parseInt. loadData must run first: it calls onStop to
 * create the step and validate OrderPage requests, resets the host's next button and restores the
 * controls. isReady then sends the validate request, and computeFlag handles each answer with
 * operator type 87, either sending a step request, advancing the host to the next step, or showing
 * the error in popupAlert.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.view.other.WebViewWithCheck;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.HLUIComboParam;
import privovik.lui.LLUIButton;
import privovik.lui.LLUICheckButton;
import privovik.lui.LLUILabelFrontLine;
import privovik.sui.SUIButton;
import privovik.sui.SUICheckButton;
import privovik.sui.SUIComboButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIListModal;
import privovik.sui.SUIPopup;

import unnamed.ItemList;
import unnamed.OrderPage;
import unnamed.TextHelper;
import unnamed.Logger2;
import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.StringConstants;
import unnamed.ThemeColors;

/**
 * Implements the click, check and combo listener interfaces itself, so one instance receives every
 * callback from its own controls. onClick dispatches on which field the clicked view matches,
 * onCheck reacts only to allAgreeCheck, and onSelected does nothing.
 */
public class Step_SignUp2_SetUseInfo extends BaseView implements View.OnClickListener, LLUICheckButton.OnCheckButtonListener, HLUIComboButton.OnComboListener
{
    /**
     * Its click sets a resource text, marks it selected and opens the web modal.
     * applyOnlineTradeOptions reads its isSelected, so the host's next button only changes while
     * it reports selected.
     */
    private SUIButton onlineTradeButton;

    /**
     * Package-visible. While it reports isSelected, clicks on personalInfoBtn1, personalInfoBtn2
     * or their layouts toggle those buttons in onClick. Otherwise such clicks match no branch
     * there. Its own click only shows messagePopup.
     */
    SUIButton personalInfoButton;
    /**
     * Container whose clicks onClick treats exactly like clicks on personalInfoBtn1.
     */
    private LinearLayout personalInfoBtn1Layout;
    /**
     * Its state, read through the reflective getter, becomes personalAgree in the sign-up
     * requests. Together with personalInfoBtn2 it also gates handleSelectionClick and decides how
     * updateAllAgreeState2 sets the channel buttons.
     */
    private ImageButton personalInfoBtn1;
    private SUILabel sinyongDisagreeLabel;
    /**
     * Paired with sinyongAgreeButton. A click on either one sets it and clears the other, so after
     * any click on the pair exactly one of them is set.
     */
    ImageButton sinyongDisagreeButton;
    private LinearLayout personalInfoBtn2Layout;
    private ImageButton personalInfoBtn2;
    private SUILabel sinyongAgreeLabel;
    /**
     * The step requests read its state: personalAgree switches to its alternate string when this
     * button is not set.
     */
    ImageButton sinyongAgreeButton;
    private SUILabel marketingDisagreeLabel;
    ImageButton marketingDisagreeButton;
    private SUILabel marketingAgreeLabel;
    /**
     * The step requests check its state first, and only when it is set do the four channel buttons
     * change the channel fields they send.
     */
    ImageButton marketingAgreeButton;//동의

    private SUILabel smsLabel1;
    /**
     * First of four marketing channel buttons (sms, email, phone, post), each with a label. In
     * onClick the button toggles itself, while handleSelectionClick matches the label as well as
     * the button.
     */
    ImageButton smsButton1;
    private SUILabel emailLabel1;
    ImageButton emailButton1;
    private SUILabel phoneLabel1;
    ImageButton phoneButton1;
    private SUILabel postLabel1;
    ImageButton postButton1;

    /**
     * Set up by setupSuryungCombo with an empty item list, then preselected at index 0 in
     * initViews.
     */
    SUIComboButton suryungCombo;
    private SUILabel suryungLabel;

    /**
     * When checked, every sign-up and step request derives allimi_sel from kakaotalkButton and
     * smsButton. Unchecked, allimi_sel keeps its default string.
     */
    private SUICheckButton allAgreeCheck;

    private SUIButton useInfoButton;

    /**
     * Receives an int through a one-int method named by StringDecoder: 4 in resetToDefaults and a
     * parsed value in onCheck. It has no listener of its own.
     */
    private LinearLayout allimiTypeLayout;

    private LinearLayout kakaotalkLayout;
    /**
     * handleAllimiClick and onCheck keep this opposite to smsButton. resetToDefaults starts it set
     * and smsButton cleared.
     */
    private ImageButton kakaotalkButton;
    private SUILabel kakaotalkLabel;

    private LinearLayout smsLayout;
    private ImageButton smsButton;
    private SUILabel smsLabel;

    /**
     * Point sizes passed to FontHolder.forSize for titles, body text and buttons. All three are
     * 11, but each view reads only its own field, so changing one leaves the others alone.
     */
    private int titleFontSize = 11;
    private int textFontSize = 11;
    private int buttonFontSize = 11;

    /**
     * Request objects. stepRequest1, stepRequest2 and validateRequest are recreated in onStop.
     * computeFlag identifies which one answered by reference comparison, so an answer only counts
     * if it comes from the object currently held in the field.
     */
    private OrderPage signUpRequest, signUpRequest2, stepRequest1, stepRequest2, validateRequest;
    /**
     * Created in initViews on App's main activity and used as the content of webModal.
     * openWebPopup hands it each URL before showing the modal.
     */
    WebView termsWebView;
    private SUIPopup popupAlert;
    /**
     * listModal is created on the first showNoticeModal call and reused afterwards. webModal is
     * built once in initViews around termsWebView.
     */
    private SUIListModal listModal, webModal,  termsModal;
    private SUIPopup messagePopup;

    /**
     * Sent as the token field by every sign-up and step request. getStringByIndex returns a value
     * built by this same StringDecoder call for every index it does not map.
     */
    String statusCode = StringDecoder.decodeBytesKeySeven(-922224083, -879757860, 1259179022, new byte[]{});
    /**
     * System.currentTimeMillis() is read once, when the field initializes. Two instances created
     * about 5 ms apart therefore end with numbers about 5 apart, while each keeps its own suffix
     * for its lifetime. privacyUrl below follows the same rule.
     */
    String termsUrl = StringConstants.altPrefixedText02 + StringDecoder.decodeBytesKeySix(-94892485, -839646659, new byte[]{}, -1058353132) + System.currentTimeMillis();
    String privacyUrl = StringConstants.altPrefixedText01 + StringDecoder.decodeBytesKeySix(-94892485, -839646659, new byte[]{}, -1058353132) + System.currentTimeMillis();
    private WebViewWithCheck checkWebView;
    /**
     * The host context cast in the constructor. It supplies popups, decrypts the stored id,
     * creates the requests, shows the notice modal's window and moves between steps.
     */
    private SignUp_PopupView signUpView;

    /**
     * The context must be a SignUp_PopupView because it is cast to one. Any other context throws
     * ClassCastException before the layout is inflated.
     */
    public Step_SignUp2_SetUseInfo(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        super(context);

        signUpView = (SignUp_PopupView)context;

        // The system service name comes from StringDecoder and the result is cast to
        // LayoutInflater, so the name must resolve to an inflater service or the cast fails.
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(StringDecoder.decodeBytesKeySeven(-1887985036, 1906009590, 2050994565, new byte[]{}));
        // Inflating into this attaches the layout's views as children. initViews depends on that,
        // since every findViewById there searches this view.
        inflater.inflate(R.layout.v_step_sign_up2_set_use_info, this);

        // Runs last so the layout is already in place. The reflective checked exceptions it
        // declares propagate out of the constructor to whoever creates this step.
        initViews();
    }

    /**
     * Puts the step back to its starting state; loadData calls it after the requests are recreated
     * and the host's next button is reset. Button texts and selected flags come from StringDecoder
     * results. The per-button reflective calls use the same one-boolean setter name that
     * handleSelectionClick pairs with its getter.
     */
    private void resetToDefaults() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Resets the shared GlobalValues.SIGN_UP_INFO.stepConfirmed flag. Later, computeFlag
        // clears it on a valid validate answer and sets it when a step answer matches.
        GlobalValues.SIGN_UP_INFO.stepConfirmed = Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1;

        onlineTradeButton.setText(StringDecoder.decodeBytesKeyNine(-1920567440, new byte[]{}, -2034056374, -905983734, 1484380249));
        // Selection matters here because applyOnlineTradeOptions acts only while onlineTradeButton
        // reports isSelected.
        onlineTradeButton.setSelected(Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1);

        personalInfoButton.setText(StringDecoder.decodeBytesKeyNine(-1920567440, new byte[]{}, -2034056374, -905983734, 1484380249));
        personalInfoButton.setSelected(Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1);

        boolean value = Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1;
        // Builds a one-boolean signature by hand: one parsed expression gives the array length,
        // another gives the slot index. The lookup resolves only when the length is 1 and the
        // index is 0. Length 0 with either index, or length 1 with index 1, throws
        // ArrayIndexOutOfBoundsException.
        Class type = personalInfoBtn1.getClass();
        String name = StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = boolean.class;
        Method method = type.getMethod(name, paramTypes);
        // The argument array follows the same length and index rule as paramTypes, so both must
        // agree for invoke to receive exactly one boolean.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = value;
        method.invoke(personalInfoBtn1, args);

        boolean value1 = Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1;
        Class type1 = personalInfoBtn2.getClass();
        String name1 = StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808);
        Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        // Slot 0 is written directly, so this array needs the length expression to give 1.
        paramTypes1[0] = boolean.class;
        // value1 goes straight to invoke through varargs boxing rather than through a prepared
        // Object array as for personalInfoBtn1.
        type1.getMethod(name1, paramTypes1).invoke(personalInfoBtn2, value1);

        // All four channel buttons get a literal false rather than a parsed flag.
        smsButton1.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(smsButton1, false);
        emailButton1.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(emailButton1, false);
        phoneButton1.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(phoneButton1, false);
        postButton1.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(postButton1, false);

        // With the all-agree box unchecked, every request sends the default allimi_sel until the
        // box is checked again.
        allAgreeCheck.setCheck(false);

        // Writes 4 through a one-int method whose name comes from StringDecoder. onCheck writes to
        // the same method name when the all-agree box changes.
        allimiTypeLayout.getClass().getMethod(StringDecoder.decodeBytesKeySix(-205846, 658885375, new byte[]{}, -608585267), int.class).invoke(allimiTypeLayout, 4);
        // Starts with kakaotalk set and sms cleared, the same pairing onCheck restores when the
        // box is unchecked.
        kakaotalkButton.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(kakaotalkButton, true);
        smsButton.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(smsButton, false);

        // Order matters. resetAgreeButtons writes the state setter on the agree/disagree buttons
        // first. setAgreeButtons and setMarketingButtons then call the second one-boolean method
        // on the same and the channel buttons with false.
        resetAgreeButtons();
        setAgreeButtons(false);
        setMarketingButtons(false);
    }

    /**
     * Does nothing unless onlineTradeButton reports selected, which is why onClick calls it only
     * after selecting the button. Both host calls receive the flag from the same parsed length
     * expression.
     */
    private void applyOnlineTradeOptions() {
        if (onlineTradeButton.isSelected()) {
            signUpView.setNextEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0);
            signUpView.setNextSelected(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0);
        }
    }

    /**
     * Loads targetUrl into termsWebView through a one-String method looked up by name, then shows
     * webModal with the given title. The anchor view comes from the main activity's window through
     * a no-arg method, so App must have a main activity when this runs.
     */
    final void openWebPopup(String title, String targetUrl) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Logs the URL. The first argument to Logger2.log is the parsed expression that serves as
        // a flag throughout this class.
        Logger2.log(Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1, StringDecoder.decodeBytesKeyFour(new byte[]{}, 656855190, 1081543562, -988785466), targetUrl);
        Class type = termsWebView.getClass();
        String name = StringDecoder.decodeBytesKeyNine(505197969, new byte[]{}, 1895386255, 19550801, -891103739);
        // The same length and index rule as the boolean lookups applies here: the one-String
        // signature resolves only when the length expression yields 1 and the index expression
        // yields 0.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = String.class;
        Method method = type.getMethod(name, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = targetUrl;
        method.invoke(termsWebView, args);

        // The window comes from App's main activity, not from signUpView. showNoticeModal anchors
        // on signUpView's window instead.
        Window window = App.getInstance().getMainActivity().getWindow();
        // The no-arg lookup receives a Class array and an Object array whose lengths come from
        // parsed expressions. Both must be empty for a no-argument method to be found and called.
        webModal.showAtLocation((View) window.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-757326160, -1339554101, -559261475, -258649984, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]).invoke(window, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) <= 1 ? 0 : 1]), title);
    }

    /**
     * Wires every control in turn: the web view and its modal, the two popups, then each label and
     * button from the inflated layout, with this object registered as listener. It must run after
     * inflation, and each findViewById cast must match the view type the layout declares for that
     * id.
     */
    private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Uses App's main activity as the context rather than signUpView, so the web view is tied
        // to that activity.
        termsWebView = new WebView(App.getInstance().getMainActivity());

        // Fetches the web view's WebSettings through a no-arg method named by StringDecoder. The
        // result is cast, so the name must resolve to a method returning WebSettings.
        WebSettings webSettings = (WebSettings)termsWebView.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(558569052, -2009507071, 1153431391, new byte[]{}, 226784631), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]).invoke(termsWebView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]);
        // The first setting receives the flag from the length expression. The second, below,
        // receives the flag from the index expression, and the last two receive a literal true.
        boolean value = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0;
        Class type = webSettings.getClass();
        String name = StringDecoder.decodeBytesKeyTwelve(1274710805, 92452833, -1135401075, 624088824, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = boolean.class;
        Method method = type.getMethod(name, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = value;
        method.invoke(webSettings, args);

        // Settings are fetched again before each change; every fetch targets the same web view.
        webSettings = (WebSettings)termsWebView.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(558569052, -2009507071, 1153431391, new byte[]{}, 226784631), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]).invoke(termsWebView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]);
        boolean value1 = Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1;
        webSettings.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1377247934, -299385206), boolean.class).invoke(webSettings, value1);

        // From here the no-arg lookup omits the Class array, so no parsed length is involved.
        webSettings = (WebSettings) termsWebView.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(558569052, -2009507071, 1153431391, new byte[]{}, 226784631)).invoke(termsWebView);
        webSettings.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1920316996, 1726855548, -1425206411, new byte[]{}), boolean.class).invoke(webSettings, true);

        webSettings = (WebSettings) termsWebView.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(558569052, -2009507071, 1153431391, new byte[]{}, 226784631)).invoke(termsWebView);
        webSettings.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1615559686, 1360686168, 1972803247, 678776187), boolean.class).invoke(webSettings, true);

        // The modal takes termsWebView as its content with sizes 470 and 750 and a style argument
        // of 3. openWebPopup shows this same instance every time.
        webModal = new SUIListModal(App.getInstance().getMainActivity(), termsWebView, 470, 750, 3);
        // Close text; showNoticeModal gives listModal's close button text from the same
        // StringDecoder call.
        webModal.setCloseBtnText(StringDecoder.decodeBytesKeyThree(-1399657100, -1985449507, new byte[]{}));
        webModal.setCloseBtnTextColorID(R.color.PINK);
        // Registers a modal listener object that receives this view in its constructor.
        webModal.setOnLUIModalListener(new Step_SignUp2_SetUseInfo$1(this));

        // popupAlert shows request errors from computeFlag. messagePopup shows the notice that
        // onClick raises for personalInfoButton.
        popupAlert = new SUIPopup(signUpView);
        popupAlert.setStyle(9);

        messagePopup = new SUIPopup(signUpView);
        messagePopup.setStyle(10);
        // Two button texts from separate StringDecoder calls, followed by a listener object built
        // with this view.
        messagePopup.setButtonText(StringDecoder.decodeBytesKeySeven(-353282597, 252519367, -916082229, new byte[]{}), StringDecoder.decodeBytesKeyFour(new byte[]{}, -1836278643, -614639276, 163359373));
        messagePopup.setListener(new Step_SignUp2_SetUseInfo$2(this));

        // Each section title receives a plain prefix and then a bold part. The prefix comes from
        // one StringDecoder call shared by all three titles and by the numbered labels in
        // showNoticeModal.
        SUILabel onlineTradeTitle = (SUILabel) findViewById(R.id.step_sign_up2_online_trade_title);
        onlineTradeTitle.setFont(FontHolder.forSize(titleFontSize));
        onlineTradeTitle.setText(StringDecoder.decodeBytesKeyTwelve(562288095, 1523357854, 856881639, 706955553, new byte[0]));
        // The bold text is also the title onClick passes to openWebPopup for onlineTradeButton.
        onlineTradeTitle.appendTextBold(StringDecoder.decodeBytesKeyEleven(1953688922, 650431470, 1121581588, new byte[]{}, 1036063438));

        onlineTradeButton = (SUIButton) findViewById(R.id.step_sign_up2_online_trade_btn);
        onlineTradeButton.setFont(FontHolder.forSize(buttonFontSize));
        // The text color comes from a static three-int method on a class loaded by name, called
        // with 51 three times. The returned Integer is unboxed for setTextColor.
        // personalInfoButton and useInfoButton get the same color through the same call.
        onlineTradeButton.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(1061242350, 2092722247, 1523336891, 1281074937, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1149229616, 678773042, -1270239972), int.class, int.class, int.class).invoke(null, Integer.valueOf(51), Integer.valueOf(51), Integer.valueOf(51))).intValue());
        onlineTradeButton.setOnClickListener(this);

        SUILabel personalInfoTitle = (SUILabel) findViewById(R.id.step_sign_up2_personal_info_title);
        personalInfoTitle.setFont(FontHolder.forSize(titleFontSize));
        personalInfoTitle.setText(StringDecoder.decodeBytesKeyTwelve(562288095, 1523357854, 856881639, 706955553, new byte[0]));
        personalInfoTitle.appendTextBold(StringDecoder.decodeBytesKeyTen(-1591721915, 738100295, new byte[]{}, 301630297, 607712928));

        personalInfoButton = (SUIButton) findViewById(R.id.step_sign_up2_personal_info_btn);
        personalInfoButton.setFont(FontHolder.forSize(buttonFontSize));
        personalInfoButton.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(1061242350, 2092722247, 1523336891, 1281074937, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1149229616, 678773042, -1270239972), int.class, int.class, int.class).invoke(null, Integer.valueOf(51), Integer.valueOf(51), Integer.valueOf(51))).intValue());
        personalInfoButton.setOnClickListener(this);

        SUILabel eventInfoTitle = (SUILabel) findViewById(R.id.step_sign_up2_event_info_title);
        eventInfoTitle.setFont(FontHolder.forSize(textFontSize));
        eventInfoTitle.setText(StringDecoder.decodeBytesKeyTen(-1181667365, 1043845041, new byte[]{}, 1586940133, -1583423987));
        personalInfoBtn1Layout = (LinearLayout) findViewById(R.id.step_sign_up2_personal_info_btn1_layout);
        // Image buttons and layouts get their click listener reflectively through a
        // one-OnClickListener method named by StringDecoder, while labels use setOnClickListener
        // directly. Either way every click lands in onClick.
        personalInfoBtn1Layout.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-540917294, new byte[]{}, -500604295, -1117626937), OnClickListener.class).invoke(personalInfoBtn1Layout, this);
        personalInfoBtn1 = (ImageButton) findViewById(R.id.step_sign_up2_personal_info_btn1);
        personalInfoBtn1.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-540917294, new byte[]{}, -500604295, -1117626937), OnClickListener.class).invoke(personalInfoBtn1, this);

        // Agree and disagree labels are registered for clicks too, but onClick compares only
        // against the buttons. A label click passes every branch and reaches handleAllimiClick,
        // where it also matches nothing.
        sinyongDisagreeLabel = (SUILabel) findViewById(R.id.step_sign_up2_sinyong_info_text_disagree);
        sinyongDisagreeLabel.setFont(FontHolder.forSize(textFontSize));
        sinyongDisagreeLabel.setOnClickListener(this);
        sinyongDisagreeButton = (ImageButton) findViewById(R.id.step_sign_up2_sinyong_info_btn_disagree);
        sinyongDisagreeButton.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-540917294, new byte[]{}, -500604295, -1117626937), OnClickListener.class).invoke(sinyongDisagreeButton, this);

        personalInfoBtn2Layout = (LinearLayout) findViewById(R.id.step_sign_up2_personal_info_btn2_layout);
        personalInfoBtn2Layout.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-540917294, new byte[]{}, -500604295, -1117626937), OnClickListener.class).invoke(personalInfoBtn2Layout, this);

        personalInfoBtn2 = (ImageButton) findViewById(R.id.step_sign_up2_personal_info_btn2);
        personalInfoBtn2.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-540917294, new byte[]{}, -500604295, -1117626937), OnClickListener.class).invoke(personalInfoBtn2, this);

        sinyongAgreeLabel = (SUILabel) findViewById(R.id.step_sign_up2_sinyong_info_text_agree);
        sinyongAgreeLabel.setFont(FontHolder.forSize(textFontSize));
        sinyongAgreeLabel.setOnClickListener(this);
        sinyongAgreeButton = (ImageButton) findViewById(R.id.step_sign_up2_sinyong_info_btn_agree);
        sinyongAgreeButton.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-540917294, new byte[]{}, -500604295, -1117626937), OnClickListener.class).invoke(sinyongAgreeButton, this);

        SUILabel marketingTitle = (SUILabel) findViewById(R.id.step_sign_up2_marketing_info_title);
        marketingTitle.setFont(FontHolder.forSize(titleFontSize));
        marketingTitle.setText(StringDecoder.decodeBytesKeyTwelve(562288095, 1523357854, 856881639, 706955553, new byte[0]));
        marketingTitle.appendTextBold(StringDecoder.decodeBytesKeyEleven(-74990967, 1296308897, 2078285605, new byte[]{}, -1200515092));
        SUILabel marketingContents = (SUILabel) findViewById(R.id.step_sign_up2_marketing_info_contents);
        marketingContents.setFont(FontHolder.forSize(textFontSize));
        marketingContents.setText(StringDecoder.decodeBytesKeyEleven(507227412, 1230388398, -192694389, new byte[]{}, 1719447549));
        marketingDisagreeLabel = (SUILabel) findViewById(R.id.step_sign_up2_marketing_info_text_disagree);
        marketingDisagreeLabel.setFont(FontHolder.forSize(textFontSize));
        marketingDisagreeLabel.setOnClickListener(this);
        marketingDisagreeButton = (ImageButton) findViewById(R.id.step_sign_up2_marketing_info_btn_disagree);
        marketingDisagreeButton.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-540917294, new byte[]{}, -500604295, -1117626937), OnClickListener.class).invoke(marketingDisagreeButton, this);

        marketingAgreeLabel = (SUILabel) findViewById(R.id.step_sign_up2_marketing_info_text_agree);
        marketingAgreeLabel.setFont(FontHolder.forSize(textFontSize));
        marketingAgreeLabel.setOnClickListener(this);
        marketingAgreeButton = (ImageButton) findViewById(R.id.step_sign_up2_marketing_info_btn_agree);
        marketingAgreeButton.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-540917294, new byte[]{}, -500604295, -1117626937), OnClickListener.class).invoke(marketingAgreeButton, this);

        // Channel labels and buttons all route to onClick. handleSelectionClick is the method that
        // treats a label click like a click on its button.
        smsLabel1 = (SUILabel) findViewById(R.id.step_sign_up2_marketing_info_sms_text1);
        smsLabel1.setFont(FontHolder.forSize(textFontSize));
        smsLabel1.setOnClickListener(this);
        smsButton1 = (ImageButton) findViewById(R.id.step_sign_up2_marketing_info_sms_btn1);
        smsButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-540917294, new byte[]{}, -500604295, -1117626937), OnClickListener.class).invoke(smsButton1, this);
        emailLabel1 = (SUILabel) findViewById(R.id.step_sign_up2_marketing_info_email_text1);
        emailLabel1.setFont(FontHolder.forSize(textFontSize));
        emailLabel1.setOnClickListener(this);
        emailButton1 = (ImageButton) findViewById(R.id.step_sign_up2_marketing_info_email_btn1);
        emailButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-540917294, new byte[]{}, -500604295, -1117626937), OnClickListener.class).invoke(emailButton1, this);
        phoneLabel1 = (SUILabel) findViewById(R.id.step_sign_up2_marketing_info_phone_text1);
        phoneLabel1.setFont(FontHolder.forSize(textFontSize));
        phoneLabel1.setOnClickListener(this);
        phoneButton1 = (ImageButton) findViewById(R.id.step_sign_up2_marketing_info_phone_btn1);
        phoneButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-540917294, new byte[]{}, -500604295, -1117626937), OnClickListener.class).invoke(phoneButton1, this);
        postLabel1 = (SUILabel) findViewById(R.id.step_sign_up2_marketing_info_post_text1);
        postLabel1.setFont(FontHolder.forSize(textFontSize));
        postLabel1.setOnClickListener(this);
        postButton1 = (ImageButton) findViewById(R.id.step_sign_up2_marketing_info_post_btn1);
        postButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-540917294, new byte[]{}, -500604295, -1117626937), OnClickListener.class).invoke(postButton1, this);

        // The label beside the combo only receives a font.
        suryungLabel = (SUILabel) findViewById(R.id.step_sign_up2_label_suryungchu);
        suryungLabel.setFont(FontHolder.forSize(textFontSize));

        suryungCombo = (SUIComboButton) findViewById(R.id.step_sign_up2_combo_btn_suryungchu);
        // TextHelper.applyComboStyle receives the combo with 13 and three 10s before
        // setupSuryungCombo clears and reconfigures it.
        TextHelper.applyComboStyle(suryungCombo, 13, 10, 10, 10);

        // setupSuryungCombo registers this as the combo listener. The two listener objects
        // attached next are set afterwards, each built with this view.
        setupSuryungCombo(suryungCombo);
        // Selects index 0 of the list setupSuryungCombo installed, which is built from an empty
        // array.
        suryungCombo.setComboListSelect(0);
        suryungCombo.setOnClick2Listener(new Step_SignUp2_SetUseInfo$3(this));
        suryungCombo.setListener(new Step_SignUp2_SetUseInfo$4(this));

        // The check box gets normal and selected drawables. Then two one-float methods named by
        // StringDecoder are called with 0.8 on its image view.
        allAgreeCheck = (SUICheckButton) findViewById(R.id.step_sign_up2_allimi_check_btn);
        allAgreeCheck.setImageResources(R.drawable.checkbox_02_n, R.drawable.checkbox_02_s);
        ImageView checkBox = allAgreeCheck.getCheckBox();
        checkBox.getClass().getMethod(StringDecoder.decodeBytesKeyFive(667791397, new byte[]{}, 1930514644, -19567485), float.class).invoke(checkBox, 0.8f);
        ImageView checkBox1 = allAgreeCheck.getCheckBox();
        checkBox1.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(255165658, 1694820869, -1440323367, -514247547, new byte[]{}), float.class).invoke(checkBox1, 0.8f);
        // The check's title text also appears highlighted in the first row of the notice modal,
        // built by the same StringDecoder call.
        allAgreeCheck.setTitleText(StringDecoder.decodeBytesKeyEleven(1034446853, 1358780659, 1461499052, new byte[]{}, 999428531));
        allAgreeCheck.setTextAutoFit(false);
        allAgreeCheck.setFont(FontHolder.forSize(textFontSize));
        allAgreeCheck.setMargin(0, 15, 0, 10);
        // Check changes reach onCheck, which acts only when the reported button is this one.
        allAgreeCheck.setListener(this);

        // useInfoButton opens the notice modal from onClick and uses the same text color call as
        // the other two buttons.
        useInfoButton = (SUIButton) findViewById(R.id.step_sign_up2_use_info_btn);
        useInfoButton.setFont(FontHolder.forSize(buttonFontSize));
        useInfoButton.setTextColor(((Integer) Class.forName(StringDecoder.decodeBytesKeyTwelve(1061242350, 2092722247, 1523336891, 1281074937, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1149229616, 678773042, -1270239972), int.class, int.class, int.class).invoke(null, Integer.valueOf(51), Integer.valueOf(51), Integer.valueOf(51))).intValue());
        useInfoButton.setOnClickListener(this);

        // Kept so resetToDefaults and onCheck can pass it an int. It gets no listener.
        allimiTypeLayout = (LinearLayout) findViewById(R.id.step_sign_up2_allimi_type_layout);

        kakaotalkLayout = (LinearLayout) findViewById(R.id.step_sign_up2_allimi_kakaotalk_layout);
        kakaotalkButton = (ImageButton) findViewById(R.id.step_sign_up2_allimi_kakaotalk_btn);
        // The kakaotalk and sms buttons and labels reach onClick. Every click ends there by
        // handing the view to handleAllimiClick, which is where this pair is handled.
        kakaotalkButton.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-540917294, new byte[]{}, -500604295, -1117626937), OnClickListener.class).invoke(kakaotalkButton, this);
        kakaotalkLabel = (SUILabel) findViewById(R.id.step_sign_up2_allimi_kakaotalk_text);
        kakaotalkLabel.setFont(FontHolder.forSize(textFontSize));
        kakaotalkLabel.setOnClickListener(this);

        smsLayout = (LinearLayout) findViewById(R.id.step_sign_up2_allimi_sms_layout);
        smsButton = (ImageButton) findViewById(R.id.step_sign_up2_allimi_sms_btn);
        smsButton.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-540917294, new byte[]{}, -500604295, -1117626937), OnClickListener.class).invoke(smsButton, this);
        smsLabel = (SUILabel) findViewById(R.id.step_sign_up2_allimi_sms_text);
        smsLabel.setFont(FontHolder.forSize(textFontSize));
        smsLabel.setOnClickListener(this);

        // Footer label with a size 13 font, a front text and wrapped content text.
        LLUILabelFrontLine bottomInfo = (LLUILabelFrontLine) findViewById(R.id.step_sign_up2_bottom_info);
        bottomInfo.setFont(FontHolder.forSize(13.0F));
        bottomInfo.setFrontText(StringDecoder.decodeBytesKeyEight(new byte[]{}, -465178914, 774224466, 665626284, -2066711248));
        bottomInfo.setContentTextWrapText(StringDecoder.decodeBytesKeyFive(-2047410863, new byte[]{}, 920168437, -1938814698));
    }

    /**
     * Rebuilds the combo from scratch. It removes any existing children, fills an HLUIComboParam
     * with image, color, sizes, fonts and padding, installs an empty item list and registers this
     * as listener. Because removal comes first, calling it twice gives the same configuration.
     */
    private void setupSuryungCombo(SUIComboButton combo) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (combo.getChildCount() > 0) combo.removeAllViews();
        HLUIComboParam init = new HLUIComboParam();
        // Chooses between two drawables by comparing a parsed value with a fixed threshold. A
        // value at or below the threshold picks combo_bg, anything larger picks combo_bg2.
        init.m_iImageComboTitle = Integer.parseInt(StringDecoder.decodeBytesKeyFive(595729462, new byte[]{}, -1267695311, 1690980169)) <= 2131100122 ? R.drawable.combo_bg : R.drawable.combo_bg2 ;
        // The text color uses the same class and method names as the button colors in initViews,
        // with 153 for all three arguments.
        Class<?> type = Class.forName(StringDecoder.decodeBytesKeyTwelve(1061242350, 2092722247, 1523336891, 1281074937, new byte[]{}));
        String name = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1149229616, 678773042, -1270239972);
        // The array length is 4 or 3, and the three stores go to index 1 or 0, 1 or 0, and 2 or 1.
        // A three-int lookup resolves only with length 3 and slots 0, 1 and 2 each filled. For
        // example, length 3 with indices 0, 1, 1 leaves slot 2 null, and no method matches.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1448669845, 1092902922, -1061730578, new byte[]{}, 303245191)) > 4 ? 4 : 3];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1612542618, 1633433531, 1971612036, -1949169962)) > 1 ? 2 : 1] = int.class;
        Method method = type.getMethod(name, paramTypes);
        // The argument array has length 3 or 2 and uses the same three index expressions, so it
        // must also come out as length 3 with slots 0 to 2 filled.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1448669845, 1092902922, -1061730578, new byte[]{}, 303245191)) > 2 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = 153;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0] = 153;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1612542618, 1633433531, 1971612036, -1949169962)) > 1 ? 2 : 1] = 153;
        // Invoked with a null receiver, so the method must be static. The boxed result is unboxed
        // into m_iTextColor.
        init.m_iTextColor = (Integer) method.invoke(null, args);
        init.m_iComboTitleAlign = 19;

        // List width 200, height 320 and cell height 40 are handed to the combo unchanged.
        init.m_iListWidth = 200;
        init.m_iListHeight = 320;
        init.m_iCellHeight = 40;
        // m_iMaxList is 1 or 0, decided by the parsed expression that serves as a flag elsewhere.
        init.m_iMaxList = Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0;

        init.m_uifFntTitle = FontHolder.forSize(12.0F);
        init.m_uifFntList = FontHolder.forSize(12.0F);
        init.m_strHintText = StringDecoder.decodeBytesKeyThree(1220562998, -480029610, new byte[]{});
        // The hint font is built with size 0.
        init.m_uifFntHint = FontHolder.forSize(0.0F);
        init.m_iBottomBlankHeight = 0;
        init.m_luibBlankButton = null;
        init.m_coverView = null;

        // Left margin state on with margin 0, and padding of 1 on each side.
        init.m_bListLetMarginState = true;
        init.m_nistLetMargin = 0;
        init.m_iPaddingLeft = 1;
        init.m_iPaddingRight = 1;
        init.m_iPaddingTop = 1;
        init.m_iPaddingBottom = 1;

        combo.setInitValue(init);

        // The item list starts empty, so the combo has no entries even though initViews then
        // selects index 0.
        ItemList<String> codeTitleList = new ItemList<String>();

        codeTitleList.setItems(new String[] {});

        combo.setArrList(codeTitleList);
        // Registers this as listener; its onSelected does nothing.
        combo.setListener(this);
    }

    /**
     * Writes s to the four agree/disagree buttons through a one-boolean method whose name differs
     * from the state setter used by resetAgreeButtons and onClick. The first two calls build
     * signatures with the parsed length and index rule, and the last two pass boolean.class
     * directly.
     */
    final void setAgreeButtons(boolean s) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        Class type = sinyongAgreeButton.getClass();
        String name = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1496183936, -1418991292);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = boolean.class;
        Method method = type.getMethod(name, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = s;
        method.invoke(sinyongAgreeButton, args);

        Class type1 = sinyongDisagreeButton.getClass();
        String name1 = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1496183936, -1418991292);
        Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = boolean.class;
        Method method1 = type1.getMethod(name1, paramTypes1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        args1[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = s;
        method1.invoke(sinyongDisagreeButton, args1);

        Class type2 = marketingAgreeButton.getClass();
        String name2 = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1496183936, -1418991292);
        Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = boolean.class;
        // From the third button on, s is passed through varargs instead of a prepared argument
        // array.
        type2.getMethod(name2, paramTypes2).invoke(marketingAgreeButton, s);
        marketingDisagreeButton.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1496183936, -1418991292), boolean.class).invoke(marketingDisagreeButton, s);
    }

    /**
     * Same pattern as setAgreeButtons, applied to the four channel buttons with the second
     * one-boolean method name rather than the state setter.
     */
    final void setMarketingButtons(boolean s) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        Class type = smsButton1.getClass();
        String name = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1496183936, -1418991292);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = boolean.class;
        Method method = type.getMethod(name, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = s;
        method.invoke(smsButton1, args);

        Class type1 = emailButton1.getClass();
        String name1 = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1496183936, -1418991292);
        Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = boolean.class;
        Method method1 = type1.getMethod(name1, paramTypes1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        args1[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = s;
        method1.invoke(emailButton1, args1);

        Class type2 = phoneButton1.getClass();
        String name2 = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1496183936, -1418991292);
        Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = boolean.class;
        type2.getMethod(name2, paramTypes2).invoke(phoneButton1, s);
        postButton1.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1496183936, -1418991292), boolean.class).invoke(postButton1, s);
    }

    /**
     * Writes the state setter on the four agree/disagree buttons: the credit pair gets a parsed
     * flag and the marketing pair gets false. Afterwards the step requests treat marketing as not
     * agreed, so they leave the channel fields at their defaults until marketingAgreeButton is
     * clicked.
     */
    private void resetAgreeButtons() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        boolean value = Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1;
        Class type = sinyongAgreeButton.getClass();
        String name = StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = boolean.class;
        Method method = type.getMethod(name, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = value;
        method.invoke(sinyongAgreeButton, args);

        boolean value1 = Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1;
        Class type1 = sinyongDisagreeButton.getClass();
        String name1 = StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808);
        Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = boolean.class;
        Method method1 = type1.getMethod(name1, paramTypes1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        args1[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = value1;
        method1.invoke(sinyongDisagreeButton, args1);

        marketingAgreeButton.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(marketingAgreeButton, false);
        marketingDisagreeButton.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(marketingDisagreeButton, false);
    }

    /**
     * Maps 1 to 4 to fixed strings from StringDecoder. Every other index, including 0, negative
     * numbers and anything above 4, returns a value built by the same call that initializes
     * statusCode.
     */
    final String getStringByIndex(int i)
    {
        switch(i){
            case 1:		return StringDecoder.decodeBytesKeySix(-1325927903, 843707370, new byte[]{-15, 25}, -1292676927);
            case 2:		return StringDecoder.decodeBytesKeyTwo(554096580, new byte[]{}, 190849441);
            case 3:		return StringDecoder.decodeBytesKeySeven(124226336, 1774339814, 1688784812, new byte[]{});
            case 4:		return StringDecoder.decodeBytesKeySix(118490868, -677234075, new byte[]{121, -64}, 1126952887);
        }

        return StringDecoder.decodeBytesKeySeven(-922224083, -879757860, 1259179022, new byte[]{});
    }

    /**
     * Keeps the four channel buttons consistent after onClick toggles personalInfoBtn1 or
     * personalInfoBtn2. If neither is set, all four channels get one flag and the method returns.
     * If at least one is set, nothing changes when any channel is already on, and all four are
     * switched on when none is. Example: personalInfoBtn1 on with sms, email, phone and post all
     * off ends with four setter calls passing true.
     */
    private void updateAllAgreeState2() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        boolean value = true;
        if (!(Boolean) personalInfoBtn1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]).invoke(personalInfoBtn1, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0])) {
            if (!(Boolean) personalInfoBtn2.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]).invoke(personalInfoBtn2, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0])) {
                // When both personal-info buttons are off, the channel value depends only on this
                // parsed expression: above 1 writes true, otherwise false.
                if (Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1) {
                    setOptionButtons(value);
                    return;
                }
                value = false;
                setOptionButtons(value);
                return;
            }
        }

        // Any channel already on stops the method, so a partial selection survives when a
        // personal-info button is switched on.
        if ((Boolean) smsButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]).invoke(smsButton1, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0])) {
            return;
        }
        if ((Boolean) emailButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]).invoke(emailButton1, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0])) {
            return;
        }
        // The phone lookup pairs a parsed-length Class array with no arguments, so that array must
        // be empty. The post lookup passes no array at all.
        if ((Boolean) phoneButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]).invoke(phoneButton1) ||
                (Boolean) postButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(postButton1)) {
            return;
        }
        // Reached only when a personal-info button is on and all four channels are off. value is
        // still true here.
        setOptionButtons(value);
    }

    /**
     * Toggles one marketing channel for a click on its button or label, but only while
     * personalInfoBtn1 or personalInfoBtn2 is on. Matching goes sms first, then email, phone and
     * post, and the first match is toggled by reading the state getter and writing its negation. A
     * view matching none of them changes nothing. Example: with personalInfoBtn2 on and
     * emailButton1 off, a click on emailLabel1 sets emailButton1 on.
     */
    private void handleSelectionClick(View arg0) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Both personal-info buttons off means the click is ignored before any comparison.
        if (!(Boolean) personalInfoBtn1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]).invoke(personalInfoBtn1, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0])) {
            if (!(Boolean) personalInfoBtn2.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]).invoke(personalInfoBtn2, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0])) {
                return;
            }
        }

        Class type = arg0.getClass();
        String name = StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = Object.class;
        Method method = type.getMethod(name, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = smsButton1;
        // A match on smsButton1 or smsLabel1 skips to the toggle at the end. Otherwise the email,
        // phone and post checks run and the method returns.
        if (!(Boolean) method.invoke(arg0, args)) {
            Class type1 = arg0.getClass();
            String name1 = StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660);
            Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
            paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = Object.class;
            if (!(Boolean) type1.getMethod(name1, paramTypes1).invoke(arg0, smsLabel1)) {
                // The button and its label are tried with the same comparison method, so either
                // one toggles the button.
                if ((Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, emailButton1) ||
                        (Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, emailLabel1)) {

                    boolean value = !(Boolean) emailButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(emailButton1);
                    emailButton1.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(emailButton1, new Object[]{value});
                } else if ((Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, phoneButton1) ||
                        (Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, phoneLabel1)) {

                    boolean value = !(Boolean) phoneButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(phoneButton1);
                    phoneButton1.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(phoneButton1, new Object[]{value});
                } else if ((Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, postButton1) ||
                        (Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, postLabel1)) {

                    boolean value = !(Boolean) postButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(postButton1);
                    postButton1.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(postButton1, new Object[]{value});
                }
                // Returning here keeps email, phone and post clicks, and clicks that matched
                // nothing, away from the sms toggle below.
                return;
            }
        }

        // Reached only when the view matched smsButton1 or smsLabel1.
        boolean value = !(Boolean) smsButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(smsButton1);
        smsButton1.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(smsButton1, new Object[]{value});
    }

    /**
     * Keeps the kakaotalk and sms notification buttons opposite to each other. A click on the
     * kakaotalk button or label writes a parsed flag to kakaotalk and clears sms. A click on the
     * sms button or label clears kakaotalk and sets sms. Any other view changes nothing. onClick
     * calls it after its own branch for every click, so clicks on other controls pass through
     * without effect.
     */
    private void handleAllimiClick(View arg0) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        Class type = arg0.getClass();
        String name = StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = Object.class;
        Method method = type.getMethod(name, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = kakaotalkButton;
        if (!(Boolean) method.invoke(arg0, args)) {
            Class type1 = arg0.getClass();
            String name1 = StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660);
            Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
            paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = Object.class;
            Method method1 = type1.getMethod(name1, paramTypes1);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = kakaotalkLabel;
            // Neither kakaotalk control matched, so only the sms pair can still act.
            if (!(Boolean) method1.invoke(arg0, args1)) {
                if ((Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, smsButton) ||
                        (Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, smsLabel)) {

                    kakaotalkButton.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(kakaotalkButton, false);
                    smsButton.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(smsButton, new Object[]{true});
                }
                // Every view that is neither kakaotalk control returns here, whether or not it
                // matched the sms pair.
                return;
            }
        }

        // Reached only for kakaotalkButton or kakaotalkLabel. Kakaotalk receives the length
        // expression's flag, and sms always receives false.
        boolean value = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0;
        Class type2 = kakaotalkButton.getClass();
        String name2 = StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808);
        Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        // Slot 0 is written directly, so the length expression must yield 1.
        paramTypes2[0] = boolean.class;
        type2.getMethod(name2, paramTypes2).invoke(kakaotalkButton, value);
        smsButton.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(smsButton, new Object[]{false});
    }

    /**
     * Writes s to all four channel buttons through the state setter, the same state that
     * updateAllAgreeState2 reads back through the getter before deciding to call this.
     */
    private void setOptionButtons(boolean s) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class type = smsButton1.getClass();
        String name = StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = boolean.class;
        Method method = type.getMethod(name, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = s;
        method.invoke(smsButton1, args);

        Class type1 = emailButton1.getClass();
        String name1 = StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808);
        Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = boolean.class;
        Method method1 = type1.getMethod(name1, paramTypes1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        args1[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = s;
        method1.invoke(emailButton1, args1);

        Class type2 = phoneButton1.getClass();
        String name2 = StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808);
        Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = boolean.class;
        type2.getMethod(name2, paramTypes2).invoke(phoneButton1, s);
        postButton1.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(postButton1, s);
    }

    /**
     * Assembles one sign-up request from GlobalValues, the decrypted stored id and the current
     * button states, then sends it with signUpRequest. Fixed fields such as company and the phone
     * parts come straight from StringDecoder. Each toggle field starts with a default and is
     * replaced when the matching button's state getter returns true. signUpRequest must be
     * non-null when this runs; onRelease sets it to null.
     */
    private void sendSignUpInfo() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // signUpView.decrypt receives a parsed flag and GlobalValues.STEP_INFO.encryptedId. The
        // result is passed through fitLength with 13.
        String id = TextHelper.fitLength(signUpView.decrypt(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0, GlobalValues.STEP_INFO.encryptedId), 13);
        String company = StringDecoder.decodeBytesKeyThree(1443264863, -1031435877, new byte[]{});
        // The three consult phone parts, phone_3, worknum_phone_3 and all home phone parts come
        // from one StringDecoder call. The remaining phone parts, recommend_id and other_address
        // share another.
        String consult_phone_1 = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        String consult_phone_2 = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        String consult_phone_3 = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        String recommend_id = StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{});
        String phone_1 = StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{});
        String phone_2 = StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{});
        String phone_3 = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        String worknum_phone_1 = StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{});
        String worknum_phone_2 = StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{});
        String worknum_phone_3 = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        String home_phone_1 = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        String home_phone_2 = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        String home_phone_3 = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        String other_address = StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{});

        // personalAgree follows personalInfoBtn1 and sinyong_agree follows personalInfoBtn2. Each
        // starts with one string and switches to another when its button's state is on.
        String personalAgree = StringDecoder.decodeBytesKeyTwo(109332182, new byte[]{}, -1088720633);
        if ((Boolean) personalInfoBtn1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]).invoke(personalInfoBtn1, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0])) {
            personalAgree = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        }
        String sinyong_agree = StringDecoder.decodeBytesKeyTwo(109332182, new byte[]{}, -1088720633);
        if ((Boolean) personalInfoBtn2.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]).invoke(personalInfoBtn2, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0])) {
            sinyong_agree = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        }

        String other_pw = TextHelper.fitLength(signUpView.decrypt(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0, GlobalValues.STEP_INFO.encryptedId), 13);

        // Values from GlobalValues go through fitLength with widths 8, 8 and 50.
        String consult_flag = TextHelper.fitLength(GlobalValues.SIGN_UP_INFO.consultFlag, 8);
        String cyber_flag = TextHelper.fitLength(GlobalValues.SIGN_UP_INFO.cyberFlag, 8);

        String investment_style = TextHelper.fitLength(GlobalValues.STEP_INFO.investmentStyle, 50);

        // consult_phone follows smsButton1 and consult_email follows emailButton1 directly. The
        // step requests additionally require marketingAgreeButton to be set.
        String consult_phone = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1612542618, 1633433531, 1971612036, -1949169962);
        if ((Boolean) smsButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]).invoke(smsButton1, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0])) {
            consult_phone = StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145);
        }
        String consult_email = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1612542618, 1633433531, 1971612036, -1949169962);
        if ((Boolean) emailButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]).invoke(emailButton1, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0])) {
            consult_email = StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145);
        }
        // The token is the statusCode field.
        String token = statusCode;
        // kasamember switches when postButton1 is on; marketing_ref below switches when
        // phoneButton1 is on.
        String kasamember = StringDecoder.decodeBytesKeySix(118490868, -677234075, new byte[]{}, 1126952887);
        if ((Boolean) postButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(postButton1)) {
            kasamember = StringDecoder.decodeBytesKeySix(-1325927903, 843707370, new byte[]{}, -1292676927);
        }

        // allimi_sel keeps its default unless allAgreeCheck is checked. Then kakaotalk is tested
        // first, so with both buttons on the kakaotalk value is sent.
        String allimi_sel = StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925);
        if (allAgreeCheck.isCheck()) {
            if ((Boolean) kakaotalkButton.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(kakaotalkButton)) {
                allimi_sel = StringDecoder.decodeBytesKeyEleven(-1448669845, 1092902922, -1061730578, new byte[]{}, 303245191);
            } else if ((Boolean) smsButton.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(smsButton)) {
                allimi_sel = StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145);
            }
        }

        String marketing_ref = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1612542618, 1633433531, 1971612036, -1949169962);
        if ((Boolean) phoneButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(phoneButton1)) {
            marketing_ref = StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145);
        }

        // association and integrate_flag come from one StringDecoder call, fitted to 1 and 100.
        String association = TextHelper.fitLength(StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{}), 1);
        String integrate_flag = TextHelper.fitLength(StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{}), 100);

        // The arguments reach send in this order: a leading parsed string, then id through
        // marketing_ref. sendSignUpInfo2 keeps the order but drops cyber_flag and
        // investment_style.
        signUpRequest.send(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925), id, company, consult_phone_1, consult_phone_2, consult_phone_3, recommend_id, phone_1, phone_2, phone_3, worknum_phone_1, worknum_phone_2, worknum_phone_3,
                home_phone_1, home_phone_2, home_phone_3, other_address, personalAgree, sinyong_agree, association, integrate_flag, other_pw, consult_flag, cyber_flag, investment_style, consult_phone, consult_email, token, kasamember, allimi_sel, marketing_ref);
    }

    /**
     * Builds the same fields as sendSignUpInfo and sends them through signUpRequest2, leaving out
     * cyber_flag and investment_style. Every other field is derived the same way, so a change to
     * one derivation belongs in both methods.
     */
    private void sendSignUpInfo2() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The id is decrypted from GlobalValues.STEP_INFO.encryptedId and fitted to 13, as in
        // sendSignUpInfo.
        String id = TextHelper.fitLength(signUpView.decrypt(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0, GlobalValues.STEP_INFO.encryptedId), 13);
        String company = StringDecoder.decodeBytesKeyThree(1443264863, -1031435877, new byte[]{});
        String consult_phone_1 = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        String consult_phone_2 = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        String consult_phone_3 = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        String recommend_id = StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{});
        String phone_1 = StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{});
        String phone_2 = StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{});
        String phone_3 = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        String worknum_phone_1 = StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{});
        String worknum_phone_2 = StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{});
        String worknum_phone_3 = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        String home_phone_1 = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        String home_phone_2 = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        String home_phone_3 = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        String other_address = StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{});

        String personalAgree = StringDecoder.decodeBytesKeyTwo(109332182, new byte[]{}, -1088720633);
        if ((Boolean) personalInfoBtn1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]).invoke(personalInfoBtn1, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0])) {
            personalAgree = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        }
        String sinyong_agree = StringDecoder.decodeBytesKeyTwo(109332182, new byte[]{}, -1088720633);
        if ((Boolean) personalInfoBtn2.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]).invoke(personalInfoBtn2, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0])) {
            sinyong_agree = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        }

        String other_pw = TextHelper.fitLength(signUpView.decrypt(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0, GlobalValues.STEP_INFO.encryptedId), 13);

        String consult_flag = TextHelper.fitLength(GlobalValues.SIGN_UP_INFO.consultFlag, 8);

        // Channel fields follow smsButton1, emailButton1, postButton1 and phoneButton1 without any
        // marketing gate, as in the first sender.
        String consult_phone = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1612542618, 1633433531, 1971612036, -1949169962);
        if ((Boolean) smsButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]).invoke(smsButton1, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0])) {
            consult_phone = StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145);
        }
        String consult_email = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1612542618, 1633433531, 1971612036, -1949169962);
        if ((Boolean) emailButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]).invoke(emailButton1, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0])) {
            consult_email = StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145);
        }
        String token = statusCode;
        String kasamember = StringDecoder.decodeBytesKeySix(118490868, -677234075, new byte[]{}, 1126952887);
        if ((Boolean) postButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(postButton1)) {
            kasamember = StringDecoder.decodeBytesKeySix(-1325927903, 843707370, new byte[]{}, -1292676927);
        }

        // Same allimi_sel rule: checked all-agree box, kakaotalk before sms.
        String allimi_sel = StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925);
        if (allAgreeCheck.isCheck()) {
            if ((Boolean) kakaotalkButton.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(kakaotalkButton)) {
                allimi_sel = StringDecoder.decodeBytesKeyEleven(-1448669845, 1092902922, -1061730578, new byte[]{}, 303245191);
            } else if ((Boolean) smsButton.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(smsButton)) {
                allimi_sel = StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145);
            }
        }

        String marketing_ref = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1612542618, 1633433531, 1971612036, -1949169962);
        if ((Boolean) phoneButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(phoneButton1)) {
            marketing_ref = StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145);
        }

        String association = TextHelper.fitLength(StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{}), 1);
        String integrate_flag = TextHelper.fitLength(StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{}), 100);

        // Compared with sendSignUpInfo, consult_flag is followed directly by consult_phone in the
        // argument list.
        signUpRequest2.send(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925), id, company, consult_phone_1, consult_phone_2, consult_phone_3, recommend_id, phone_1, phone_2, phone_3, worknum_phone_1, worknum_phone_2, worknum_phone_3,
                home_phone_1, home_phone_2, home_phone_3, other_address, personalAgree, sinyong_agree, association, integrate_flag, other_pw, consult_flag, consult_phone, consult_email, token, kasamember, allimi_sel, marketing_ref);
    }

    /**
     * Builds the step request that computeFlag sends after a successful validation when
     * GlobalValues.SIGN_UP_INFO.useSecondStep is false. Unlike the sign-up senders, the channel
     * fields change only while marketingAgreeButton is set, and personalAgree follows
     * sinyongAgreeButton. computeFlag answers it by moving the host to the next step.
     */
    private void sendStepRequest1() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // stepCode from GlobalValues is fitted to 8. The page width is 4 or 3, taken from a parsed
        // comparison.
        String stepInfo = TextHelper.fitLength(GlobalValues.STEP_INFO.stepCode, 8);
        String page = TextHelper.fitLength(StringDecoder.decodeBytesKeyTen(1636772495, 882513628, new byte[]{}, 1079354679, -577919512), Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1448669845, 1092902922, -1061730578, new byte[]{}, 303245191)) > 4 ? 4 : 3);

        // Several fields use a width of 1 or 0 from the length expression.
        String id = TextHelper.fitLength(StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{}), Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0);
        // personalAgree starts from one string and switches to another when sinyongAgreeButton's
        // state is off.
        String personalAgree = TextHelper.fitLength(StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694), Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0);
        if (!(Boolean) sinyongAgreeButton.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]).invoke(sinyongAgreeButton, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0])) {
            personalAgree = TextHelper.fitLength(StringDecoder.decodeBytesKeyTwo(109332182, new byte[]{}, -1088720633), Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0);
        }

        String other_agree = TextHelper.fitLength(StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{}), Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0);
        String investment_style = TextHelper.fitLength(StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{}), Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0);
        TextHelper.fitLength(StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{}), Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0);

        // integrate_flag is fitted to 100.
        String integrate_flag = TextHelper.fitLength(StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{}), 100);

        // other_pw is decrypted from GlobalValues.STEP_INFO.encryptedId and fitted to 13.
        String other_pw = TextHelper.fitLength(signUpView.decrypt(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0, GlobalValues.STEP_INFO.encryptedId), 13);

        // Both flags and the investment attitude come from GlobalValues, fitted to 8, 8 and 50.
        String consult_flag = TextHelper.fitLength(GlobalValues.SIGN_UP_INFO.consultFlag, 8);
        String cyber_flag = TextHelper.fitLength(GlobalValues.SIGN_UP_INFO.cyberFlag, 8);

        String investment_attituce = TextHelper.fitLength(GlobalValues.STEP_INFO.investmentStyle, 50);
        // Channel fields start from their default strings, fitted to 1, with kasamember fitted to
        // 2.
        String consult_phone = TextHelper.fitLength(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1612542618, 1633433531, 1971612036, -1949169962), 1);
        String consult_email = TextHelper.fitLength(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1612542618, 1633433531, 1971612036, -1949169962), 1);
        String other_address = TextHelper.fitLength(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1612542618, 1633433531, 1971612036, -1949169962), 1);
        String kasamember = TextHelper.fitLength(StringDecoder.decodeBytesKeySix(118490868, -677234075, new byte[]{}, 1126952887), 2);
        // Channel fields keep their defaults unless marketingAgreeButton is set; inside, each
        // channel button switches only its own field. Example: marketing agreed with only
        // emailButton1 on changes consult_email and leaves the other three at their defaults.
        if ((Boolean) marketingAgreeButton.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(marketingAgreeButton)) {
            if ((Boolean) smsButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(smsButton1)) {
                consult_phone = TextHelper.fitLength(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145), 1);
            }
            if ((Boolean) emailButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(emailButton1)) {
                consult_email = TextHelper.fitLength(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145), 1);
            }
            if ((Boolean) phoneButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(phoneButton1)) {
                // phoneButton1 feeds other_address here, whereas the sign-up senders use it for
                // marketing_ref.
                other_address = TextHelper.fitLength(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145), 1);
            }
            if ((Boolean) postButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(postButton1)) {
                kasamember = TextHelper.fitLength(StringDecoder.decodeBytesKeySix(-1325927903, 843707370, new byte[]{}, -1292676927), 2);
            }
        }
        // The token is statusCode fitted to 2.
        String token = TextHelper.fitLength(statusCode, 2);

        // Same allimi_sel rule as the sign-up senders, with each value fitted to 1.
        String allimi_sel = TextHelper.fitLength(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925), 1);
        if (allAgreeCheck.isCheck()) {
            if ((Boolean) kakaotalkButton.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(kakaotalkButton)) {
                allimi_sel = TextHelper.fitLength(StringDecoder.decodeBytesKeyEleven(-1448669845, 1092902922, -1061730578, new byte[]{}, 303245191), 1);
            } else if ((Boolean) smsButton.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(smsButton)) {
                allimi_sel = TextHelper.fitLength(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145), 1);
            }
        }

        // Sent with stepRequest1 in the order send expects. sendStepRequest2 uses the same order
        // without cyber_flag and investment_attituce.
        stepRequest1.send(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925), stepInfo, page, id, personalAgree, other_agree, investment_style, integrate_flag,
                other_pw,
                consult_flag, cyber_flag, investment_attituce, consult_phone, consult_email, token, kasamember, allimi_sel, other_address);
    }

    /**
     * Variant computeFlag sends when GlobalValues.SIGN_UP_INFO.useSecondStep is true. Fields are
     * derived as in sendStepRequest1, but the page width is 3 or 2, and cyber_flag and
     * investment_attituce are not sent.
     */
    private void sendStepRequest2() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        String stepInfo = TextHelper.fitLength(GlobalValues.STEP_INFO.stepCode, 8);
        String page = TextHelper.fitLength(StringDecoder.decodeBytesKeyTen(1636772495, 882513628, new byte[]{}, 1079354679, -577919512), Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1448669845, 1092902922, -1061730578, new byte[]{}, 303245191)) > 2 ? 3 : 2);

        String id = TextHelper.fitLength(StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{}), Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0);
        // personalAgree again follows sinyongAgreeButton, switching strings when it is not set.
        String personalAgree = TextHelper.fitLength(StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694), Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0);
        if (!(Boolean) sinyongAgreeButton.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0]).invoke(sinyongAgreeButton, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0])) {
            personalAgree = TextHelper.fitLength(StringDecoder.decodeBytesKeyTwo(109332182, new byte[]{}, -1088720633), Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0);
        }

        String other_agree = TextHelper.fitLength(StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{}), Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0);
        String investment_style = TextHelper.fitLength(StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{}), Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0);

        String integrate_flag = TextHelper.fitLength(StringDecoder.decodeBytesKeyThree(1839600843, 112180688, new byte[]{}), 100);

        // other_pw comes from the decrypted stored id fitted to 13, as in the other senders.
        String other_pw = TextHelper.fitLength(signUpView.decrypt(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0, GlobalValues.STEP_INFO.encryptedId), 13);

        String consult_flag = TextHelper.fitLength(GlobalValues.SIGN_UP_INFO.consultFlag, 8);
        TextHelper.fitLength(GlobalValues.SIGN_UP_INFO.cyberFlag, 8);

        TextHelper.fitLength(GlobalValues.STEP_INFO.investmentStyle, 50);
        // consult_phone's width comes from the length expression, while email and address use a
        // fixed 1.
        String consult_phone = TextHelper.fitLength(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1612542618, 1633433531, 1971612036, -1949169962), Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0);
        String consult_email = TextHelper.fitLength(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1612542618, 1633433531, 1971612036, -1949169962), 1);
        String other_address = TextHelper.fitLength(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1612542618, 1633433531, 1971612036, -1949169962), 1);
        String kasamember = TextHelper.fitLength(StringDecoder.decodeBytesKeySix(118490868, -677234075, new byte[]{}, 1126952887), 2);
        // The same marketing gate as sendStepRequest1: channel fields change only while
        // marketingAgreeButton is set.
        if ((Boolean) marketingAgreeButton.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(marketingAgreeButton)) {
            if ((Boolean) smsButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(smsButton1)) {
                consult_phone = TextHelper.fitLength(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145), 1);
            }
            if ((Boolean) emailButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(emailButton1)) {
                consult_email = TextHelper.fitLength(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145), 1);
            }
            if ((Boolean) phoneButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(phoneButton1)) {
                other_address = TextHelper.fitLength(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145), 1);
            }
            if ((Boolean) postButton1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(postButton1)) {
                kasamember = TextHelper.fitLength(StringDecoder.decodeBytesKeySix(-1325927903, 843707370, new byte[]{}, -1292676927), 2);
            }
        }
        String token = TextHelper.fitLength(statusCode, 2);

        // allimi_sel: default unless the all-agree box is checked, kakaotalk tested before sms.
        String allimi_sel = TextHelper.fitLength(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925), 1);
        if (allAgreeCheck.isCheck()) {
            if ((Boolean) kakaotalkButton.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(kakaotalkButton)) {
                allimi_sel = TextHelper.fitLength(StringDecoder.decodeBytesKeyEleven(-1448669845, 1092902922, -1061730578, new byte[]{}, 303245191), 1);
            } else if ((Boolean) smsButton.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(smsButton)) {
                allimi_sel = TextHelper.fitLength(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145), 1);
            }
        }

        // Sent with stepRequest2, so computeFlag takes its second branch for the answer.
        stepRequest2.send(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925), stepInfo, page, id, personalAgree, other_agree, investment_style, integrate_flag,
                other_pw,
                consult_flag, consult_phone, consult_email, token, kasamember, allimi_sel, other_address);
    }

    /**
     * Fills a nine-slot parameter array and sends it with validateRequest. isReady calls this, and
     * computeFlag sends a step request when the answer has no error. Most fields come from one
     * StringDecoder call; only stepInfo reads GlobalValues.
     */
    private void sendValidateRequest() {

        // stepCode from GlobalValues fitted to 8, the same value the step requests send.
        String stepInfo = TextHelper.fitLength(GlobalValues.STEP_INFO.stepCode, 8);
        String input_info = StringDecoder.decodeBytesKeyTen(1636772495, 882513628, new byte[]{}, 1079354679, -577919512);

        String id = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        String password = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        String reg_password = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        String authNum = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        String uniqueId = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);
        String cert_owgen_key = StringDecoder.decodeBytesKeyTen(1837600921, 533321168, new byte[]{}, 1853185015, -414451694);

        // Slots 0 to 5 are chosen by parsed expressions and slots 6 to 8 are fixed. The six
        // computed indices must come out as 0, 1, 2, 3, 4 and 5 in turn; if two coincide, one
        // value is overwritten and a slot stays null.
        String[] params = new String[9];
        params[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925);
        params[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0] = stepInfo;
        params[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1612542618, 1633433531, 1971612036, -1949169962)) > 1 ? 2 : 1] = input_info;
        params[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1448669845, 1092902922, -1061730578, new byte[]{}, 303245191)) > 2 ? 3 : 2] = id;
        params[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1324441048, 584298181, -988843747, -967476326, new byte[]{})) > 3 ? 4 : 3] = password;
        params[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1706947582, -1018091397, 853634102)) > 4 ? 5 : 4] = reg_password;
        params[6] = authNum;
        params[7] = uniqueId;
        params[8] = cert_owgen_key;
        // validateRequest is created in onStop, so loadData must have run before isReady reaches
        // this call.
        validateRequest.send(params);
    }

    /**
     * Builds and shows a notice: a root LinearLayout holding a bold title and three rows, each a
     * numbered label beside text with pink highlighted parts. It returns at once if the modal
     * exists and is shown, so repeated useInfoButton clicks show it only once. The modal is
     * created only on the first call; later calls rebuild the views and then show the existing
     * modal.
     */
    public void showNoticeModal() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (listModal != null) {
            if (listModal.isShown()) return;
        }

        // Both margins start from 20 scaled by ScreenMetrics. They are applied as left/right and
        // top/bottom on the root.
        int marginLeftRight = ScreenMetrics.scaleWidth(20);
        int marginTopBottom = ScreenMetrics.scaleHeight(20);

        ScreenMetrics.scaleHeight(20);

        LinearLayout root = new LinearLayout(signUpView);
        // Both dimensions pick -1 (match parent) or -2 (wrap content) from the same parsed
        // comparison.
        LinearLayout.LayoutParams rootParam = new LinearLayout.LayoutParams(
                Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 842541630, 1725661503, -585458987, -109233421)) > -2 ? -1 : -2,
                Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 842541630, 1725661503, -585458987, -109233421)) > -2 ? -1 : -2
        );
        // Attaches rootParam through a one-ViewGroup.LayoutParams method named by StringDecoder,
        // with the usual length and index rule for the arrays.
        Class type = root.getClass();
        String name = StringDecoder.decodeBytesKeySix(1706845337, 676255487, new byte[]{}, -264235446);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method method = type.getMethod(name, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = rootParam;
        method.invoke(root, args);

        // A parsed 1 or 0 goes to a one-int method on root. firstLayout, secondLayout and
        // thirdLayout later receive 0 through the same method name.
        int value = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0;
        Class type1 = root.getClass();
        String name1 = StringDecoder.decodeBytesKeyNine(-815950244, new byte[]{}, 1875324748, -2094068368, 623540558);
        Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = int.class;
        Method method1 = type1.getMethod(name1, paramTypes1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        args1[0] = value;
        method1.invoke(root, args1);
        // A second one-int method receives -1 on root and on each row, and a four-int method then
        // receives the scaled margins.
        root.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1811233647, new byte[]{}, -520960015, -1196227896, -604707196), int.class).invoke(root, -1);
        root.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-1958618100, -860375231, -1455403495, new byte[]{}), int.class, int.class, int.class, int.class).invoke(root, marginLeftRight, marginTopBottom, marginLeftRight, marginTopBottom);

        SUILabel tvTitle = new SUILabel(signUpView);
        // The title and the three rows all use height 0, with weights 14, 37, 33 and 41. In a
        // vertical parent the spare height is split 125 ways, so the first row gets 37/125, about
        // 30 percent, and the title 14/125.
        tvTitle.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 14.0F));
        // The title is bold, sized 13, not auto-fitted, and has 30 bottom padding to separate it
        // from the first row.
        tvTitle.append(StringDecoder.decodeBytesKeySix(1141874106, 593484525, new byte[]{}, 351319424));
        tvTitle.setFont(FontHolder.forSize(13.0F));
        tvTitle.setTextAutoFit(false);
        tvTitle.setGravity(19);
        tvTitle.setPadding(0, 0, 0, 30);
        tvTitle.setBold();
        // Children are added with a one-View method named by StringDecoder. The title is added
        // first, so it is the top child.
        root.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1658168850, 1120687844), View.class).invoke(root, tvTitle);

        // 01
        LinearLayout firstLayout = new LinearLayout(signUpView);
        LinearLayout.LayoutParams firstParam = new LinearLayout.LayoutParams(-1, 0, 37.0F);
        firstLayout.getClass().getMethod(StringDecoder.decodeBytesKeySix(1706845337, 676255487, new byte[]{}, -264235446), ViewGroup.LayoutParams.class).invoke(firstLayout, firstParam);

        // Each row receives 0 and -1 through the same two one-int methods used on root.
        firstLayout.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-815950244, new byte[]{}, 1875324748, -2094068368, 623540558), int.class).invoke(firstLayout, 0);
        firstLayout.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1811233647, new byte[]{}, -520960015, -1196227896, -604707196), int.class).invoke(firstLayout, -1);

        SUILabel tvNotice1 = new SUILabel(signUpView);
        // The number label wraps its width, while the text beside it has width 0 with weight 2 (3
        // in the third row). In a horizontal row the text therefore takes all remaining width.
        tvNotice1.setLayoutParams(new LinearLayout.LayoutParams(-2, -1));
        // The numbered label starts from the shared title prefix and appends its own text.
        tvNotice1.setText(StringDecoder.decodeBytesKeyTwelve(562288095, 1523357854, 856881639, 706955553, new byte[0]));
        tvNotice1.append(StringDecoder.decodeBytesKeyNine(1755668055, new byte[]{}, 90931741, -278734757, -1648760258));
        tvNotice1.setFont(FontHolder.forSize(13.0F));
        tvNotice1.setTextAutoFit(false);
        tvNotice1.setGravity(3);
        tvNotice1.setPadding(0, 0, 0, 0);

        firstLayout.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1658168850, 1120687844), View.class).invoke(firstLayout, tvNotice1);

        SUILabel tvNotice2 = new SUILabel(signUpView);
        tvNotice2.setLayoutParams(new LinearLayout.LayoutParams(0, -1, 2.0F));
        tvNotice2.append(StringDecoder.decodeBytesKeyNine(1606454271, new byte[]{}, -1269879020, -1844818441, -928601999));
        // Highlighted parts go through appendTextColor with ThemeColors.CANDY_PINK and true, and
        // plain append calls fill the parts between them. This first highlight is built by the
        // same call as allAgreeCheck's title.
        tvNotice2.appendTextColor(StringDecoder.decodeBytesKeyEleven(1034446853, 1358780659, 1461499052, new byte[]{}, 999428531), ThemeColors.CANDY_PINK, true);
        tvNotice2.append(StringDecoder.decodeBytesKeyEight(new byte[]{}, 504864535, 1955516240, 215329536, 1053212017));
        tvNotice2.appendTextColor(StringDecoder.decodeBytesKeySix(939507425, 787874413, new byte[]{}, 1611050794), ThemeColors.CANDY_PINK, true);
        tvNotice2.append(StringDecoder.decodeBytesKeyEleven(-1731828883, 646664743, -307592139, new byte[]{}, -783688239));
        tvNotice2.setFont(FontHolder.forSize(13.0F));
        tvNotice2.setTextAutoFit(false);
        tvNotice2.setGravity(3);
        tvNotice2.setPadding(0, 0, 0, 30);

        firstLayout.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1658168850, 1120687844), View.class).invoke(firstLayout, tvNotice2);

        // The row is added to root only after both labels are in it, so the label order inside the
        // row is fixed first.
        root.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1658168850, 1120687844), View.class).invoke(root, firstLayout);

        // 02
        LinearLayout secondLayout = new LinearLayout(signUpView);
        // The second row gets weight 33, between the first row's 37 and the third's 41.
        LinearLayout.LayoutParams secondParam = new LinearLayout.LayoutParams(-1, 0, 33.0F);
        secondLayout.getClass().getMethod(StringDecoder.decodeBytesKeySix(1706845337, 676255487, new byte[]{}, -264235446), ViewGroup.LayoutParams.class).invoke(secondLayout, secondParam);

        secondLayout.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-815950244, new byte[]{}, 1875324748, -2094068368, 623540558), int.class).invoke(secondLayout, 0);
        secondLayout.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1811233647, new byte[]{}, -520960015, -1196227896, -604707196), int.class).invoke(secondLayout, -1);

        SUILabel tvNotice3 = new SUILabel(signUpView);
        tvNotice3.setLayoutParams(new LinearLayout.LayoutParams(-2, -1));
        tvNotice3.setText(StringDecoder.decodeBytesKeyTwelve(562288095, 1523357854, 856881639, 706955553, new byte[0]));
        tvNotice3.append(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1191455313, 765632731, -2144083429));
        tvNotice3.setFont(FontHolder.forSize(13.0F));
        tvNotice3.setTextAutoFit(false);
        tvNotice3.setGravity(3);
        tvNotice3.setPadding(0, 0, 0, 0);

        secondLayout.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1658168850, 1120687844), View.class).invoke(secondLayout, tvNotice3);

        SUILabel tvNotice4 = new SUILabel(signUpView);
        tvNotice4.setLayoutParams(new LinearLayout.LayoutParams(0, -1, 2.0F));
        tvNotice4.append(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1440696424, 1253168515, 61795036, -893916413));
        tvNotice4.appendTextColor(StringDecoder.decodeBytesKeyFive(776838195, new byte[]{}, 115046259, -456266924), ThemeColors.CANDY_PINK, true);
        tvNotice4.append(StringDecoder.decodeBytesKeyThree(503720534, 1619190382, new byte[]{}));
        tvNotice4.setFont(FontHolder.forSize(13.0F));
        tvNotice4.setTextAutoFit(false);
        tvNotice4.setGravity(3);
        tvNotice4.setPadding(0, 0, 0, 30);

        secondLayout.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1658168850, 1120687844), View.class).invoke(secondLayout, tvNotice4);

        root.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1658168850, 1120687844), View.class).invoke(root, secondLayout);

        // 03
        LinearLayout thirdLayout = new LinearLayout(signUpView);
        // The third row has the largest weight, 41, and its text label has weight 3.
        LinearLayout.LayoutParams thirdParam = new LinearLayout.LayoutParams(-1, 0, 41.0F);
        thirdLayout.getClass().getMethod(StringDecoder.decodeBytesKeySix(1706845337, 676255487, new byte[]{}, -264235446), ViewGroup.LayoutParams.class).invoke(thirdLayout, thirdParam);

        thirdLayout.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-815950244, new byte[]{}, 1875324748, -2094068368, 623540558), int.class).invoke(thirdLayout, 0);
        thirdLayout.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1811233647, new byte[]{}, -520960015, -1196227896, -604707196), int.class).invoke(thirdLayout, -1);

        SUILabel tvNotice5 = new SUILabel(signUpView);
        tvNotice5.setLayoutParams(new LinearLayout.LayoutParams(-2, -1));
        tvNotice5.setText(StringDecoder.decodeBytesKeyTwelve(562288095, 1523357854, 856881639, 706955553, new byte[0]));
        tvNotice5.append(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1736412287, -138978625, -639984323));
        tvNotice5.setFont(FontHolder.forSize(13.0F));
        tvNotice5.setTextAutoFit(false);
        tvNotice5.setGravity(3);
        tvNotice5.setPadding(0, 0, 0, 0);

        thirdLayout.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1658168850, 1120687844), View.class).invoke(thirdLayout, tvNotice5);

        SUILabel tvNotice6 = new SUILabel(signUpView);
        tvNotice6.setLayoutParams(new LinearLayout.LayoutParams(0, -1, 3.0F));
        tvNotice6.append(StringDecoder.decodeBytesKeyFour(new byte[]{}, -2074027306, 1817162733, -1013779672));
        tvNotice6.appendTextColor(StringDecoder.decodeBytesKeyTwelve(-333991360, 1913327248, 1142589314, -1089409677, new byte[]{}), ThemeColors.CANDY_PINK, true);
        tvNotice6.append(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1731026868, 1927217950, -1322934344, -592978012));
        tvNotice6.appendTextColor(StringDecoder.decodeBytesKeyThree(-471423742, 204758365, new byte[]{}), ThemeColors.CANDY_PINK, true);
        tvNotice6.append(StringDecoder.decodeBytesKeyTwelve(1598058169, 1957014106, -1363507781, 2139729270, new byte[]{}));
        tvNotice6.setFont(FontHolder.forSize(13.0F));
        tvNotice6.setTextAutoFit(false);
        tvNotice6.setGravity(3);
        tvNotice6.setPadding(0, 0, 0, 0);

        thirdLayout.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1658168850, 1120687844), View.class).invoke(thirdLayout, tvNotice6);

        // Third row added last, so it sits at the bottom.
        root.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1658168850, 1120687844), View.class).invoke(root, thirdLayout);

        // Created only once, with the root built on this first call, a width of 400, a height of
        // -2 and a style argument of 3.
        if (listModal == null) {
            listModal = new SUIListModal(signUpView, root, 400, -2, 3);
        }
        // Close button text from the same StringDecoder call as webModal's.
        listModal.setCloseBtnText(StringDecoder.decodeBytesKeyThree(-1399657100, -1985449507, new byte[]{}));
        // Anchored on a view from signUpView's window, obtained through a no-arg method named by
        // StringDecoder.
        Window window = signUpView.getWindow();
        listModal.showAtLocation((View) window.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-757326160, -1339554101, -559261475, -258649984, new byte[]{})).invoke(window), StringDecoder.decodeBytesKeySix(1638777263, 1278588810, new byte[]{}, 379589481));
    }

    /**
     * Reacts only to allAgreeCheck, matched through the reflective comparison; other check buttons
     * change nothing. It reads the check's current state rather than the checked argument. When
     * checked, it writes a parsed 1 or 0 to allimiTypeLayout's one-int method. When unchecked, it
     * writes 5 or 4 to the same method and restores kakaotalk on and sms off, as resetToDefaults
     * does.
     */
    @Override
    public void onCheck(LLUICheckButton btn, boolean checked) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class type = btn.getClass();
        String name = StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = Object.class;
        Method method = type.getMethod(name, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = allAgreeCheck;
        if ((Boolean) method.invoke(btn, args)) {
            if (allAgreeCheck.isCheck()) {
                int value = Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0;
                Class type1 = allimiTypeLayout.getClass();
                String name1 = StringDecoder.decodeBytesKeySix(-205846, 658885375, new byte[]{}, -608585267);
                Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
                paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = int.class;
                Method method1 = type1.getMethod(name1, paramTypes1);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
                // The index is written as <= 1 ? 0 : 1, which picks the same slot as the > 1 ? 1 :
                // 0 form used elsewhere.
                args1[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) <= 1 ? 0 : 1] = value;
                method1.invoke(allimiTypeLayout, args1);
            } else {
                int value = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1324441048, 584298181, -988843747, -967476326, new byte[]{})) > 5 ? 5 : 4;
                allimiTypeLayout.getClass().getMethod(StringDecoder.decodeBytesKeySix(-205846, 658885375, new byte[]{}, -608585267), int.class).invoke(allimiTypeLayout, value);
                kakaotalkButton.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(kakaotalkButton, true);
                smsButton.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(smsButton, new Object[]{false});
            }
        }
    }

    /**
     * Combo selections are ignored.
     */
    @Override
    public void onSelected(HLUIComboButton button, LLUIButton selButton, int index) {
    }

    /**
     * Single entry point for every click listener registered in initViews. It compares the view
     * against fields in order through a one-Object comparison method named by StringDecoder and
     * runs the first matching branch. Whatever matched, it then passes the view to
     * handleAllimiClick. Reflective checked exceptions are rethrown unchanged through sneakyThrow
     * because onClick cannot declare them.
     */
    @Override
    public void onClick(View arg0) {
        try {
            Class type = arg0.getClass();
            String name = StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = Object.class;
            Method method = type.getMethod(name, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
            // The first comparison is against onlineTradeButton, and later branches compare
            // against other fields with the same method name.
            args[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = onlineTradeButton;

            // onlineTradeButton sets its text, marks itself selected, updates the host's next
            // button and opens the web modal. setSelected must run before applyOnlineTradeOptions,
            // which checks isSelected.
            if ((Boolean) method.invoke(arg0, args)) {
                Resources resources = getResources();
                // Picks between two string resource ids by comparing a parsed value with a fixed
                // threshold. The id goes to a one-int Resources method named by StringDecoder, and
                // the returned String becomes the button text.
                int textId = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(972244345, -1728926845, -949515645, 754386665, new byte[]{})) > 2131427461 ? R.string.ml_customer : R.string.ml_confirm;
                Class type1 = resources.getClass();
                String name1 = StringDecoder.decodeBytesKeyFive(-289321660, new byte[]{}, 198083459, 2056644342);
                Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
                paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = int.class;
                Method method1 = type1.getMethod(name1, paramTypes1);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = textId;
                onlineTradeButton.setText((String) method1.invoke(resources, args1));
                onlineTradeButton.setSelected(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0);
                applyOnlineTradeOptions();
                // The modal title is built by the same call as the bold part of onlineTradeTitle,
                // and the URL is StringConstants.prefixedText01.
                openWebPopup(StringDecoder.decodeBytesKeyEleven(1953688922, 650431470, 1121581588, new byte[]{}, 1036063438), StringConstants.prefixedText01);
            } else if ((Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, personalInfoButton)) {
                // personalInfoButton only shows messagePopup and does not change its own selected
                // state. The title uses the same StringDecoder call as popupAlert's error titles.
                messagePopup.setTitle(StringDecoder.decodeBytesKeyOne(new byte[]{}, 908603354, -78791448));
                messagePopup.setText(StringDecoder.decodeBytesKeySeven(1137974195, -1888654781, 661531152, new byte[]{}));
                messagePopup.show();
            } else if ((Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, useInfoButton)) {
                // useInfoButton opens the notice modal; showNoticeModal returns early if it is
                // already showing.
                showNoticeModal();
            } else if (personalInfoButton.isSelected() && ((Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, personalInfoBtn1) || (Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, personalInfoBtn1Layout))) {

                // Toggles personalInfoBtn1 by reading the state getter and writing the opposite
                // value. updateAllAgreeState2 runs in both paths, so every toggle is followed by
                // the channel adjustment.
                if ((Boolean)personalInfoBtn1.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(personalInfoBtn1)) {
                    personalInfoBtn1.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(personalInfoBtn1, new Object[]{false});
                    updateAllAgreeState2();
                } else {
                    personalInfoBtn1.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(personalInfoBtn1, new Object[]{true});
                    updateAllAgreeState2();
                }
            } else if (personalInfoButton.isSelected() && ((Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, personalInfoBtn2) || (Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, personalInfoBtn2Layout))) {

                // Same toggle for personalInfoBtn2 or its layout, also requiring
                // personalInfoButton to be selected.
                if ((Boolean)personalInfoBtn2.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(personalInfoBtn2)) {
                    personalInfoBtn2.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(personalInfoBtn2, new Object[]{false});
                    updateAllAgreeState2();
                } else {
                    personalInfoBtn2.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(personalInfoBtn2, new Object[]{true});
                    updateAllAgreeState2();
                }
            } else if ((Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, sinyongAgreeButton)) {
                // Clicking an agree/disagree button sets it and clears its partner, so repeated
                // clicks on the same button leave the pair unchanged.
                sinyongAgreeButton.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(sinyongAgreeButton, true);
                sinyongDisagreeButton.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(sinyongDisagreeButton, new Object[]{false});
            } else if ((Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, sinyongDisagreeButton)) {
                sinyongAgreeButton.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(sinyongAgreeButton, false);
                sinyongDisagreeButton.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(sinyongDisagreeButton, new Object[]{true});
            } else if ((Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, marketingAgreeButton)) {
                // The marketing pair follows the same rule. The step requests read
                // marketingAgreeButton to decide whether channel fields are sent.
                marketingAgreeButton.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(marketingAgreeButton, true);
                marketingDisagreeButton.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(marketingDisagreeButton, new Object[]{false});
            } else if ((Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, marketingDisagreeButton)) {
                marketingAgreeButton.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(marketingAgreeButton, false);
                marketingDisagreeButton.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(marketingDisagreeButton, new Object[]{true});
            } else if ((Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, smsButton1) ||
                    (Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, emailButton1) ||
                    (Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, phoneButton1) ||
                    (Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660), Object.class).invoke(arg0, postButton1)) {
                // Any of the four channel buttons toggles itself here regardless of the
                // personal-info buttons. Their labels match no branch in this chain.
                boolean value = !(Boolean) arg0.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1629586138, 1213099090, -915396444)).invoke(arg0);
                arg0.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -54703057, 1829258808), boolean.class).invoke(arg0, value);
            }

            // Runs after every branch, including those already handled, but acts only for the
            // kakaotalk and sms controls.
            handleAllimiClick(arg0);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here just makes the method's
            // flow end visibly.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Prepares the step each time it is shown: it recreates the three requests in onStop, resets
     * the host's next button, then restores defaults. onStop must come first because isReady and
     * computeFlag use the objects it creates.
     */
    @Override
    public void loadData() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        onStop();
        signUpView.resetNextButton();
        resetToDefaults();
    }

    /**
     * Sends the validate request and returns a parsed flag. The return value does not depend on
     * the answer, and advancing happens later in computeFlag.
     */
    @Override
    public boolean isReady() {

        sendValidateRequest();

        return Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1;
    }

    /**
     * Returns a flag from a parsed expression without looking at any control.
     */
    @Override
    public boolean isValid() {

        return Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0;
    }

    /**
     * Permission results are ignored.
     */
    @Override
    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults)
    {
    }

    /**
     * Drops the two sign-up request references. The step and validate requests stay until onStop
     * replaces them.
     */
    @Override
    protected void onRelease() {

        if (signUpRequest != null) signUpRequest = null;
        if (signUpRequest2 != null) signUpRequest2 = null;
    }

    /**
     * Creates fresh step and validate requests with signUpView.createPage. Each gets a page type
     * from a parsed comparison and a name from StringDecoder, and its blocking flag comes from the
     * parsed expression. An answer to a request made before this call matches none of the new
     * fields, and computeFlag returns 0 for it without acting.
     */
    @Override
    protected void onStop() {

        stepRequest1 = (OrderPage)signUpView.createPage(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1612542618, 1633433531, 1971612036, -1949169962)) <= 3 ? 2 : 3, StringDecoder.decodeBytesKeyTwelve(-872088232, 1810711614, -1742970603, -958045046, new byte[]{}));
        stepRequest1.setBlocking(Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1);
        stepRequest2 = (OrderPage)signUpView.createPage(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1612542618, 1633433531, 1971612036, -1949169962)) > 1 ? 2 : 1, StringDecoder.decodeBytesKeyFive(1733621165, new byte[]{}, -1984328137, 1667870766));
        stepRequest2.setBlocking(Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1);
        validateRequest = (OrderPage)signUpView.createPage(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1612542618, 1633433531, 1971612036, -1949169962)) > 1 ? 2 : 1, StringDecoder.decodeBytesKeyOne(new byte[]{}, 707004916, -1364905486));
        validateRequest.setBlocking(Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1);
    }

    /**
     * Handles request answers for operator type 87 and returns 0 on every path. A step answer
     * without error may set GlobalValues.SIGN_UP_INFO.stepConfirmed and then advances the host; a
     * step answer with error falls through to popupAlert. A validate answer with error shows
     * popupAlert. Without error, it clears stepConfirmed and sends the step request variant chosen
     * by useSecondStep.
     */
    @Override
    protected int computeFlag(int operatorType, Object arg1, Object arg2)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        if (operatorType == 87) {

            // arg2 is cast to OrderPage for type 87, so callers must pass an OrderPage there.
            OrderPage orderPage = (OrderPage)arg2;

            if (orderPage == stepRequest1) {
                if (!orderPage.hasError()) {
                    String[] responses = orderPage.getResults();
                    // An empty result array skips the comparison but still advances the step.
                    if (responses.length > 0) {
                        String expected = StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925);
                        // The result slot is 1 or 0 from the parsed index expression. With exactly
                        // one result, only slot 0 exists.
                        String response = responses[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0];
                        Class type = expected.getClass();
                        String name = StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660);
                        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
                        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = Object.class;
                        Method method = type.getMethod(name, paramTypes);
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = response;
                        // The comparison method is looked up on the expected String's class and
                        // called with the response. A match sets stepConfirmed from the length
                        // expression's flag.
                        if ((Boolean) method.invoke(expected, args)) {
                            GlobalValues.SIGN_UP_INFO.stepConfirmed = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0;
                        }
                    }

                    // Advances by 1 or 0 depending on the length expression; a 0 would show the
                    // current step again.
                    signUpView.showStep(signUpView.getCurrentStep() + (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) <= 0 ? 0 : 1));

                    return 0;
                }
            } else if (orderPage == stepRequest2) {
                if (!orderPage.hasError()) {
                    String[] responses = orderPage.getResults();
                    if (responses.length > 0) {
                        String expected = StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925);
                        String response = responses[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0];
                        Class type = expected.getClass();
                        String name = StringDecoder.decodeBytesKeyTwo(-543427176, new byte[]{}, 915904660);
                        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-174275062, -1751047847, -2029625641, new byte[]{}, 1678345145)) > 0 ? 1 : 0];
                        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(1197220477, -631798608, new byte[]{}, 2032302925)) > 1 ? 1 : 0] = Object.class;
                        if ((Boolean) type.getMethod(name, paramTypes).invoke(expected, response)) {
                            // This branch sets true directly and always advances by 1.
                            GlobalValues.SIGN_UP_INFO.stepConfirmed = true;
                        }
                    }

                    signUpView.showStep(signUpView.getCurrentStep() + 1);
                    return 0;
                }
            } else {
                if (orderPage == validateRequest) {
                    // Validate errors are shown immediately and no step request is sent, so the
                    // user stays on this step.
                    if (orderPage.hasError()) {
                        popupAlert.setTitle(StringDecoder.decodeBytesKeyOne(new byte[]{}, 908603354, -78791448));
                        popupAlert.setText(orderPage.getErrorMessage());
                        popupAlert.show();
                        return 0;
                    }
                    // stepConfirmed is cleared before the step request goes out, so only that
                    // request's answer can set it again.
                    GlobalValues.SIGN_UP_INFO.stepConfirmed = false;
                    // useSecondStep picks stepRequest2; otherwise stepRequest1 is sent.
                    if (GlobalValues.SIGN_UP_INFO.useSecondStep) {
                        sendStepRequest2();
                        return 0;
                    }
                    sendStepRequest1();
                }
                // Answers from any other OrderPage, including requests replaced in onStop, end
                // here with no effect.
                return 0;
            }

            // Reached only when stepRequest1 or stepRequest2 reported an error. The error message
            // comes from the request itself.
            popupAlert.setTitle(StringDecoder.decodeBytesKeyOne(new byte[]{}, 908603354, -78791448));
            popupAlert.setText(orderPage.getErrorMessage());
            popupAlert.show();
            return 0;
        }

        return 0;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves here
        // unchanged. The declared RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
