/*
 * Runs one input-and-verify step inside a BidaeMyeonMain_PopupView host. It shows customer name,
 * birth and auth-number inputs and keeps its own confirm button and the host's button selected
 * only while those inputs pass checks. It sends requests through RequestExecutor or ResponseParser
 * with itself as the receiver. loadData sets which widgets are visible and the account text,
 * onShowWithKey starts a verification request, and the confirm button or onPause submits the
 * entered number. Replies arrive in onReceive, branched by request code, and lead to popups,
 * values stored in GlobalValues, video start, follow-up requests or step changes on the host;
 * computeFlag does the same for the TextCommand page made in onStop. Most strings, keys and many
 * small numbers come from StringDecoder where they are used, and the host's selected index (13, a
 * control key or a shift key) picks the layout, request and modal variant.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.remotebiotp.BIOTPConstants;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUILabelFrontLine;
import privovik.lui.LLUITextInput;
import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIListModal;
import privovik.sui.SUIPopup;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BiotpRegistrar;
import unnamed.FontHolder;
import unnamed.Logger2;
import unnamed.RequestExecutor;
import unnamed.RequestInfo;
import unnamed.ResponseParser;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextCommand;
import unnamed.TextHelper;

/**
 * This view is the click listener for its own confirm, video-call and change-account controls and
 * the HTTP receiver for every request it builds, so the request codes chosen in the send methods
 * must stay in step with the branches of onReceive. Besides its own fields, it reads and writes
 * the shared GlobalValues.$STEP_INFO and $ACOUNT_REST objects. Other code may rely on these values
 * after this step.
 */
public class Step8_OneWonDeposit extends BaseView implements View.OnClickListener, ObvatroHttpReceiver {
    private static final int ONE             = 1;
    private static final int ZERO             = 0;
    private static final int TWO            = 2;
    private static final int THREE             = 3;
    private static final int SIX             = 6;
    private static final int SEVEN             = 7;
    private static final int EIGHT             = 8;
    private static final int FIVE             = 5;

    public static final String TAG = StringDecoder.decodeBytesKeySix(1074645340, 1213468579, new byte[]{}, 10288642);

    String[]                            optionNames, optionValues;

    /**
     * Single-button popup built once in initViews and reused for validation errors, failed replies
     * and the generic branch of handleResult. Each use sets title and text before show, so no
     * message carries over from an earlier use.
     */
    private     SUIPopup     popup;
    private     SUIButton     videoCallButton;
    private     SUILabel     confirmButton;
    private     SUILabel     certNumberLabel;

    /**
     * Name input, read by isInputValid and validateCustomerInfo only when the host's selected
     * index is 13; in every other mode only the auth-number input is checked.
     */
    LLUITextInput     customerNameInput;

    private     View     upperSpace, middleSpace, bottomSpace;
    private     LinearLayout    upperLayout1, upperLayout2;
    private     LinearLayout     certNumberTitleLayout;

    LLUITextInput     customerBirthInput;
    LLUITextInput     authNumInput;

    private     SUILabel     customerNameTitle, certNumberTitle;
    private     SUILabel     infoLabel1, infoLabel2;
    private     LLUILabelFrontLine     videoCallInfo, videoCallHint;

    /**
     * Values cached from the inputs. bindAccountInfo sets all three to one StringDecoder value,
     * validateCustomerInfo fills name and birth, and validateAuthNumber fills the auth number. The
     * request builders send whatever is cached at that moment, so submitAccountRequest sends the
     * name and birth from the last validateCustomerInfo run.
     */
    private     String     customerName, customerBirth, authNumber;

    private     LinearLayout     videoCallLayout;
    private     LinearLayout     changeAccountLayout;
    private     LLUILabelFrontLine     changeAccountInfo;
    private     SUIButton     changeAccountButton;

    /**
     * Each show method replaces its field with a new modal, and that modal's listener dismisses it
     * through the field, so each field holds the most recently shown modal of its kind.
     */
    public SUIListModal     listModal;
    public SUIListModal     confirmListModal;
    public SUIListModal     closeListModal;

    /**
     * Result key of the last failed reply. handleResult stores its key argument here before
     * comparing, and onReceive clears it at the start of its first request-code group.
     */
    String     pendingKey;

    /**
     * TextCommand page created by onStop and sent by sendFollowUp; computeFlag compares replies
     * with it by identity, so onStop must have run before either method is used.
     */
    private TextCommand serviceRequest;

    /**
     * Screen action passed to onShowWithKey. It is sent as a request parameter by both
     * verification requests and later compared by onReceive to decide between starting video and
     * storing account data.
     */
    private String currentScreenAction;

    private final String infoResultKey = StringDecoder.decodeBytesKeyEleven(-739459156, -423551058, 594752177, new byte[]{}, -1644013012);
    private final String closeResultKey = StringDecoder.decodeBytesKeyTen(178444330, -7775969, new byte[]{}, -1428151193, -1535212827);

    private final int     maxSteps     =    4;

    /**
     * Set by applyLayoutState for each layout mode and exposed through isAccountVisible().
     */
    private     boolean     isAccountVisible    =    true;

    private final int     totalSteps     =    5;

    /**
     * One parser instance serves sendRequest, sendRequestWithNonce, parseBasic and parseInfo, so
     * every ResponseParser request and parse in this step goes through it.
     */
    private ResponseParser responseParser = new ResponseParser();

    /**
     * Host popup activity taken from the constructor's context. It supplies the selected index,
     * the key-type tests and step navigation, and it is the context for every popup and modal
     * built here.
     */
    BidaeMyeonMain_PopupView mainPopup;

    public Step8_OneWonDeposit(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        super(context);
        // The context must be a BidaeMyeonMain_PopupView; any other context makes this cast throw
        // ClassCastException before anything is inflated.
        mainPopup = (BidaeMyeonMain_PopupView) context;

        // The system service name comes from StringDecoder, and the result is cast to
        // LayoutInflater.
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(StringDecoder.decodeBytesKeyFive(224354236, new byte[]{}, 492636494, 8222700));
        // The layout is inflated into this view before initViews runs, because every findViewById
        // in initViews looks among these inflated children and would return null otherwise.
        inflater.inflate(R.layout.v_step8_one_won_deposit, this);

        initViews();
    }

    private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Style-9 popup whose listener closes it on any button index, so every message shown
        // through it dismisses with a single tap and triggers nothing else.
        popup = new SUIPopup(mainPopup);
        popup.setStyle(9);
        popup.setListener(new SUIPopup.OnLUIModalListener() {
            @Override
            public void onBtnClick(int index) {
                popup.close();
            }
        });

        // Each paired assignment below compares a number parsed from StringDecoder with a fixed
        // threshold and picks one of two layout ids. Which widget a field points to is therefore
        // settled once per instance here, and applyLayoutState later shows or hides whatever was
        // picked. A string that does not parse as an int throws NumberFormatException out of the
        // constructor.
        if (Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1568142715, -1906775888, 412894266, 1940811495)) > 2131166293) {
            upperSpace = (View) findViewById(R.id.step8_1won_upper_space);
        } else {
            upperSpace = (View) findViewById(R.id.step8_1won_upper_layout_2);
        }

        if (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-106204957, -1913598246, new byte[]{}, -656022839, 573035970)) > 2131166288) {
            middleSpace = (View) findViewById(R.id.step8_1won_text_1);
        } else {
            middleSpace = (View) findViewById(R.id.step8_1won_middle_space);
        }

        if (Integer.parseInt(StringDecoder.decodeBytesKeySeven(1879270797, -1759031612, -259147654, new byte[]{})) > 2131166270) {
            bottomSpace = (View) findViewById(R.id.step8_1won_bottom_space);
        } else {
            bottomSpace = (View) findViewById(R.id.step7_text_id_card_info);
        }

        if (Integer.parseInt(StringDecoder.decodeBytesKeyNine(-926086198, new byte[]{}, 11710602, 1833728444, 1224658554)) > 2131166291) {
            upperLayout1 = (LinearLayout) findViewById(R.id.step8_1won_upper_layout_1);
        } else {
            upperLayout1 = (LinearLayout) findViewById(R.id.step8_1won_textinput_auth_num);
        }

        if (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1138507086, -554637343, -304110897, new byte[]{})) <= 2131166292) {
            upperLayout2 = (LinearLayout) findViewById(R.id.step8_1won_upper_layout_1);
        } else {
            upperLayout2 = (LinearLayout) findViewById(R.id.step8_1won_upper_layout_2);
        }

        // certNumberLabel and certNumberTitle pick from the same two ids under different
        // thresholds, so both fields can refer to one widget; the 15.0F text size is then applied
        // to it twice.
        if (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-876176398, -746683303, 1428373998, new byte[]{}, 1663948430)) > 2131166285) {
            certNumberLabel = (SUILabel) findViewById(R.id.step8_1won_label_cert_number);
        } else {
            certNumberLabel = (SUILabel) findViewById(R.id.step8_1won_customer_name_title);
        }
        certNumberLabel.setTextSize(15.0F);

        if (Integer.parseInt(StringDecoder.decodeBytesKeyThree(1620341527, 975840012, new byte[]{})) > 2131166282) {
            customerNameTitle = (SUILabel) findViewById(R.id.step8_1won_customer_name_layout);
        } else {
            customerNameTitle = (SUILabel) findViewById(R.id.step8_1won_customer_birth_title);
        }
        customerNameTitle.setTextSize(15.0F);

        if (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1447037686, -1142457301, -1240111760, new byte[]{}, -1807012266)) > 2131166284) {
            certNumberTitle = (SUILabel) findViewById(R.id.step8_1won_label_cert_number);
        } else {
            certNumberTitle = (SUILabel) findViewById(R.id.step8_1won_customer_name_title);
        }
        certNumberTitle.setTextSize(15.0F);

        if (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(640156591, 513291403, 1844442607, 1067530, new byte[]{})) > 2131166275) {
            certNumberTitleLayout = (LinearLayout) findViewById(R.id.step8_1won_change_account_btn);
        } else {
            certNumberTitleLayout = (LinearLayout) findViewById(R.id.step8_1won_cert_number_title_layout);
        }

        // infoLabel1 may resolve to step8_1won_text_2, the same widget infoLabel2 takes below. In
        // that case the account text that bindAccountInfo writes to infoLabel1 lands in that
        // shared label.
        if (Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 91412811, -863113390, -794252096, -1830021724)) > 2131166289) {
            infoLabel1 = (SUILabel) findViewById(R.id.step8_1won_text_2);
        } else {
            infoLabel1 = (SUILabel) findViewById(R.id.step8_1won_text_1);
        }
        infoLabel1.setBold();

        infoLabel2 = (SUILabel) findViewById(R.id.step8_1won_text_2);
        infoLabel2.setBold();

        customerNameInput =   (LLUITextInput) findViewById(R.id.step8_1won_customer_name_textinput);
        customerNameInput.setTextSize(12);
        customerNameInput.setBackgroundResource(R.drawable.address_input_bg);
        customerNameInput.setEditBoxPadding(10, 10);
        customerNameInput.SetButtonImage(R.drawable.address_btn_del_01_n);
        customerNameInput.setDeletBtnPadding(true, 5);
        customerNameInput.setTitleVisible(false);
        customerNameInput.setLineVisible(false);
        // When this input reports its keyboard opening, hideKeyboards hides the keyboards of the
        // other two inputs and skips the one passed in, so at most one of the three keeps a
        // keyboard.
        customerNameInput.setOnTextInputKeyboardShowListener(new LLUITextInput.OnTextInputKeyboardShowListener() {
            @Override
            public void onKeyboardShowEvent(boolean enable) {
                hideKeyboards(customerNameInput);
            }
        });

        // Every edit re-runs isInputValid, which updates the confirm button and the host's
        // buttons. Its boolean result is dropped here; only those side effects matter.
        customerNameInput.getEdit().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                isInputValid();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        customerBirthInput =   (LLUITextInput) findViewById(R.id.step8_1won_customer_birth_textinput);
        // The count cap of 13 matches the figure that isInputValid and validateCustomerInfo
        // compare the birth text with, so the birth check can pass only once the field holds its
        // maximum count.
        customerBirthInput.SetPassword(4);
        customerBirthInput.setTextSize(12);
        customerBirthInput.SetMaxCount(13);
        customerBirthInput.setBackgroundResource(R.drawable.address_input_bg);
        customerBirthInput.setEditBoxPadding(10, 10);
        customerBirthInput.SetButtonImage(R.drawable.address_btn_del_01_n);
        customerBirthInput.setDeletBtnPadding(true, 5);
        customerBirthInput.setTitleVisible(false);
        customerBirthInput.setLineVisible(false);
        customerBirthInput.setOnTextInputKeyboardShowListener(new LLUITextInput.OnTextInputKeyboardShowListener() {
            @Override
            public void onKeyboardShowEvent(boolean enable) {
                hideKeyboards(customerBirthInput);
            }
        });

        customerBirthInput.getEdit().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                isInputValid();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // The hint and the title use the same StringDecoder value. The title is hidden a few lines
        // below, so only the hint is visible.
        authNumInput =   (LLUITextInput) findViewById(R.id.step8_1won_textinput_auth_num);
        authNumInput.setHint(StringDecoder.decodeBytesKeyNine(740879943, new byte[]{}, 1636465123, -2114571544, 443178910));
        authNumInput.setTitle(StringDecoder.decodeBytesKeyNine(740879943, new byte[]{}, 1636465123, -2114571544, 443178910));
        authNumInput.setTypeKeyboard(3);
        authNumInput.setTextSize(12);
        // The length limit of 3 meets the lower bound of 3 that isInputValid applies to the auth
        // text and the exact count that validateAuthNumber expects, so the input cannot exceed
        // what those checks accept.
        authNumInput.setMaxLength(3);
        authNumInput.setBackgroundResource(R.drawable.address_input_bg);
        authNumInput.setEditBoxPadding(10, 10);
        authNumInput.SetButtonImage(R.drawable.address_btn_del_01_n);
        authNumInput.setDeletBtnPadding(true, 5);
        authNumInput.setLineVisible(false);
        authNumInput.setTitleVisible(false);

        authNumInput.setOnTextInputKeyboardShowListener(new LLUITextInput.OnTextInputKeyboardShowListener() {
            @Override
            public void onKeyboardShowEvent(boolean enable) {
                hideKeyboards(authNumInput);
            }
        });

        authNumInput.getEdit().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                isInputValid();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        confirmButton =   (SUILabel) findViewById(R.id.step8_1won_btn_confirm);
        // The confirm button starts unselected, and onClick ignores it while unselected, so no
        // request can be sent until isInputValid has run with passing input and selected it.
        confirmButton.setSelected(false);
        confirmButton.setOnClickListener(this);

        videoCallLayout =   (LinearLayout) findViewById(R.id.step8_1won_video_call_layout);

        videoCallInfo =   (LLUILabelFrontLine) findViewById(R.id.step8_1won_video_call_info);
        videoCallInfo.setFont(FontHolder.forSize(11.0F));
        videoCallInfo.setFrontText(StringDecoder.decodeBytesKeyTwelve(-102461546, -2048106545, 399297525, 1733721638, new byte[]{}));
        videoCallInfo.setContentTextWrapText(StringDecoder.decodeBytesKeyTwelve(868423084, 1871102686, -1568606847, -1836438701, new byte[]{}));

        videoCallHint =   (LLUILabelFrontLine) findViewById(R.id.step8_1won_video_call_info1);
        videoCallHint.setFont(FontHolder.forSize(11.0F));
        videoCallHint.setFrontText(StringDecoder.decodeBytesKeyTwelve(-102461546, -2048106545, 399297525, 1733721638, new byte[]{}));
        videoCallHint.setContentTextWrapText(StringDecoder.decodeBytesKeyTwo(-786477976, new byte[]{}, 643316505));
        // The second video-call hint starts hidden; bindAccountInfo shows it only when the rest
        // account number matches a StringDecoder reference.
        videoCallHint.setVisibility(View.GONE);

        videoCallButton =    (SUIButton) findViewById(R.id.step8_1won_video_call_btn);
        videoCallButton.setFont(FontHolder.forSize(11.0F));
        videoCallButton.setOnClickListener(this);

        changeAccountLayout    =   (LinearLayout)    findViewById(R.id.step8_1won_change_account_layout);

        changeAccountInfo    =    (LLUILabelFrontLine)    findViewById(R.id.step8_1won_change_account_info);
        changeAccountInfo.setFont(FontHolder.forSize(11.0F));
        changeAccountInfo.setFrontText(StringDecoder.decodeBytesKeyTwelve(-102461546, -2048106545, 399297525, 1733721638, new byte[]{}));
        changeAccountInfo.setContentTextWrapText(StringDecoder.decodeBytesKeyTen(1691590229, 394267730, new byte[]{}, 1107205359, 1338907288));

        changeAccountButton    =    (SUIButton)    findViewById(R.id.step8_1won_change_account_btn);
        changeAccountButton.setFont(FontHolder.forSize(11.0F));
        changeAccountButton.setOnClickListener(this);
    }

    private void bindAccountInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Resources resources = getResources();
        // Chooses between two string resources by a StringDecoder threshold; the chosen one
        // becomes the template for the account text shown in infoLabel1.
        int accountInfoId = Integer.parseInt(StringDecoder.decodeBytesKeyNine(270924552, new byte[]{}, -1648071168, -1299632893, -1208653434)) <= 2131427521
                ? R.string.one_won_deposit_account_info : R.string.one_won_deposit_change_account_btn_text;
        // Looks up a Resources method by a StringDecoder name taking one int and calls it with the
        // chosen id; the result is cast to String, so that method must return a String.
        Class resourcesType = resources.getClass();
        String resourceMethodName = StringDecoder.decodeBytesKeySix(1694991007, -143376354, new byte[]{}, -927821409);
        // Here and throughout the file, array sizes and slot indexes come from ternaries over
        // numbers parsed from StringDecoder, so each yields one of two small constants. A size and
        // an index that don't agree would throw ArrayIndexOutOfBoundsException at the assignment.
        Class[] resourceParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
        resourceParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = int.class;
        Method resourceMethod = resourcesType.getMethod(resourceMethodName, resourceParameterTypes);
        Object[] resourceArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
        resourceArguments[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = accountInfoId;
        String accountInfoTemplate = (String) resourceMethod.invoke(resources, resourceArguments);

        // Two template arguments: the rest account number, passed through valueOrDefault so null
        // or a matching reference yields a default, and the rest account name, passed through
        // maskValue. Which slot each fills depends on StringDecoder indexes.
        Object[] templateArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1684657833, 196003669, -1925206456, 1484263744, new byte[]{})) > 1 ? 2 : 1];
        templateArguments[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = valueOrDefault(GlobalValues.$ACOUNT_REST.restAccountNo);
        templateArguments[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0] = maskValue(GlobalValues.$ACOUNT_REST.restAccountName);
        // Loads a class by a StringDecoder name and finds a static method on it taking (String,
        // Object[]). The null receiver works only because the method is static. invoke's varargs
        // receive the template and the argument array as two separate parameters.
        Class<?> formatterType = Class.forName(StringDecoder.decodeBytesKeySix(-1915099136, 433892543, new byte[]{}, 1775062860));
        String formatterMethodName = StringDecoder.decodeBytesKeyThree(279212987, -1314524760, new byte[]{});
        Class[] formatterParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1684657833, 196003669, -1925206456, 1484263744, new byte[]{})) > 1 ? 2 : 1];
        formatterParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = String.class;
        // Slot 1 is written with a literal index, so the parameter array sized above must have
        // length 2 or this line throws ArrayIndexOutOfBoundsException.
        formatterParameterTypes[1] = Object[].class;
        String accountInfoText = (String) formatterType.getMethod(formatterMethodName, formatterParameterTypes).invoke(null, accountInfoTemplate, templateArguments);
        infoLabel1.setText(accountInfoText);

        // Each reload resets all three inputs and the three cached values, so text left over from
        // an earlier showing of this step is cleared before the user enters anything new.
        customerNameInput.setDefault();
        customerBirthInput.setDefault();
        authNumInput.setDefault();

        customerName    =   StringDecoder.decodeBytesKeyOne(new byte[0], 1491285349, 1919336077);
        customerBirth   =   StringDecoder.decodeBytesKeyOne(new byte[0], 1491285349, 1919336077);
        authNumber      =   StringDecoder.decodeBytesKeyOne(new byte[0], 1491285349, 1919336077);

        // Compares the rest account number with a StringDecoder reference through a one-Object
        // method of that reference returning Boolean. A match shows the second video-call hint,
        // anything else hides it, so each reload sets the hint afresh.
        String hintReference = StringDecoder.decodeBytesKeyEleven(754759917, -1395227241, 220410700, new byte[]{}, 669439915);
        String restAccountNo = GlobalValues.$ACOUNT_REST.restAccountNo;
        if ((Boolean) hintReference.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(1259913964, new byte[]{}, 449923648, 1032036690, -2090317758), Object.class)
                .invoke(hintReference, restAccountNo)) {
            videoCallHint.setVisibility(View.VISIBLE);
            return;
        }
        videoCallHint.setVisibility(View.GONE);
    }

    /**
     * Recomputes whether the current input can be submitted and mirrors the answer into the
     * confirm button and the host's selected and enabled states. For index 13 the name and birth
     * are checked before the auth number; other indexes check only the auth number. A reflective
     * failure is rethrown unchecked through sneakyThrow, which lets TextWatcher callbacks call it
     * without a try.
     */
    final boolean isInputValid() {
        try {
            int selectedIndex = mainPopup.getSelectedIndex();
            boolean fallback = false;
            if (selectedIndex == 13) {
                String nameText = customerNameInput.GetText();
                // The text is measured with a no-argument method found by a StringDecoder name,
                // which returns an Integer. A result of 0 counts as a missing name. The same
                // lookup is used for the birth and auth checks below.
                if (((Integer) nameText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTen(-1608648612, -1042537367, new byte[]{}, -1729455978, 267512780),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0])
                        .invoke(nameText,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0]))
                        .intValue() == 0) {
                    // These early returns pass a flag computed from a StringDecoder comparison
                    // rather than a literal false, so the button state for a missing name or a
                    // birth value not at 13 comes from that comparison.
                    confirmButton.setSelected(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1);
                    mainPopup.setButtonSelected(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1);
                    mainPopup.setButtonEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1);
                    return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? true : fallback;
                }
                Editable birthText = customerBirthInput.getEdit().getText();
                if (((Integer) birthText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTen(-1608648612, -1042537367, new byte[]{}, -1729455978, 267512780),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0])
                        .invoke(birthText,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0]))
                        .intValue() != 13) {
                    confirmButton.setSelected(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1);
                    mainPopup.setButtonSelected(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1);
                    mainPopup.setButtonEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1);
                    return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? true : fallback;
                }
            }
            // Applies to every mode. An auth measure below 3 clears the confirm button and both
            // host button states and returns false. The limit of 3 set in initViews means a
            // passing value is exactly at the limit.
            String authText = authNumInput.GetText();
            if (((Integer) authText.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(-1608648612, -1042537367, new byte[]{}, -1729455978, 267512780),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0])
                    .invoke(authText,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0]))
                    .intValue() < 3) {
                confirmButton.setSelected(false);
                mainPopup.setButtonSelected(false);
                mainPopup.setButtonEnabled(false);
                return false;
            }

            // All checks passed, so the confirm button and the host's button are selected and
            // enabled; onClick's confirm branch now goes ahead.
            confirmButton.setSelected(true);
            mainPopup.setButtonSelected(true);
            mainPopup.setButtonEnabled(true);
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the visibility-style state of the nine layout pieces and isAccountVisible for one of
     * three modes: selected index 13, an index that is neither a control nor a shift key, or a
     * control or shift key. Each piece gets 0 or 8 through a one-int method found by a single
     * StringDecoder name on its class. Every branch sets all nine pieces, so calling it again
     * fully replaces the previous mode.
     */
    private void applyLayoutState() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Resets the host's maxRetryCount, reached through the App singleton, to a
        // StringDecoder-derived 0 or 1 each time the layout is applied.
        App.getInstance().getBidaeMyeonMainPopup().maxRetryCount = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0;

        if (mainPopup.getSelectedIndex() == 13) {
            isAccountVisible    =    Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0;

            // In the index-13 mode the values for upperSpace and middleSpace come from
            // StringDecoder, while the rest are literal: bottomSpace, upperLayout1 and
            // changeAccountLayout get 8, and upperLayout2, certNumberTitleLayout and
            // videoCallLayout get 0.
            int upperVisibility = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0;
            Class upperType = upperSpace.getClass();
            String upperMethodName = StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471);
            Class[] upperParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
            upperParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = int.class;
            Method upperMethod = upperType.getMethod(upperMethodName, upperParameterTypes);
            Object[] upperArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
            upperArguments[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = upperVisibility;
            upperMethod.invoke(upperSpace, upperArguments);

            int middleVisibility = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0;
            Class middleType = middleSpace.getClass();
            String middleMethodName = StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471);
            Class[] middleParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
            middleParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = int.class;
            // Passes middleVisibility straight through invoke's varargs instead of building an
            // argument array; the call it makes is the same as the one above.
            middleType.getMethod(middleMethodName, middleParameterTypes).invoke(middleSpace, middleVisibility);

            bottomSpace.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(bottomSpace, 8);
            upperLayout1.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(upperLayout1, 8);
            upperLayout2.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(upperLayout2, 0);
            certNumberTitleLayout.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(certNumberTitleLayout, 0);
            videoCallLayout.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(videoCallLayout, 0);
            changeAccountLayout.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(changeAccountLayout, 8);
        } else if (!mainPopup.isControlKey(mainPopup.getSelectedIndex()) && !mainPopup.isShiftKey(mainPopup.getSelectedIndex())) {
            isAccountVisible    =    false;
            upperSpace.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(upperSpace, 8);
            middleSpace.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(middleSpace, 8);
            bottomSpace.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(bottomSpace, 0);
            upperLayout1.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(upperLayout1, 0);
            upperLayout2.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(upperLayout2, 8);
            certNumberTitleLayout.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(certNumberTitleLayout, 8);
            videoCallLayout.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(videoCallLayout, 0);
            changeAccountLayout.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(changeAccountLayout, 8);
        } else {
            isAccountVisible    =    false;
            upperSpace.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(upperSpace, 8);
            middleSpace.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(middleSpace, 8);
            bottomSpace.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(bottomSpace, 0);
            upperLayout1.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(upperLayout1, 0);
            upperLayout2.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(upperLayout2, 8);
            certNumberTitleLayout.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(certNumberTitleLayout, 8);
            videoCallLayout.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(videoCallLayout, 8);
            changeAccountLayout.getClass().getMethod(StringDecoder.decodeBytesKeyTen(71868401, -1398113916, new byte[]{}, -1861647113, -1567647471), int.class).invoke(changeAccountLayout, 0);
        }
    }

    /**
     * Shows the right dialog for a failed reply. The key is stored in pendingKey and compared with
     * two StringDecoder references: the first match opens an info modal that finishes the host on
     * close, the second opens a close-confirmation modal whose text depends on the key type, and
     * any other key falls back to the shared popup with the reply text.
     */
    private void handleResult(String key, String text) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        pendingKey = key;

        String popupTitle    =    StringDecoder.decodeBytesKeyEleven(-1786570019, 1143160600, 2057503426, new byte[]{}, 115718541);
        Class textType = text.getClass();
        String convertMethodName = StringDecoder.decodeBytesKeyTwelve(1987373118, -1742185598, -840800721, -692319218, new byte[]{});
        // Converts the reply text with a no-argument method found by a StringDecoder name before
        // it is shown; the result is cast to String.
        String popupText = (String) textType.getMethod(convertMethodName,
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0])
                .invoke(text, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0]);

        String infoReference = StringDecoder.decodeBytesKeyEleven(-739459156, -423551058, 594752177, new byte[]{}, -1644013012);
        String infoCompared = this.pendingKey;
        Class infoType = infoReference.getClass();
        String infoMethodName = StringDecoder.decodeBytesKeyNine(1259913964, new byte[]{}, 449923648, 1032036690, -2090317758);
        Class[] infoParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
        infoParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = Object.class;
        Method infoMethod = infoType.getMethod(infoMethodName, infoParameterTypes);
        Object[] infoArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
        infoArguments[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = infoCompared;
        // An info-key match opens showInfoModal with the converted reply text; that modal's button
        // dismisses it and finishes the host.
        if ((Boolean) infoMethod.invoke(infoReference, infoArguments)) {
            showInfoModal(StringDecoder.decodeBytesKeyEight(new byte[]{}, 2018948638, 1203828739, 1962165445, 2013777345), popupText,
                    StringDecoder.decodeBytesKeyNine(-804338169, new byte[]{}, -442162325, 2005250183, 794971603));
            return;
        }

        String closeReference = StringDecoder.decodeBytesKeyTen(178444330, -7775969, new byte[]{}, -1428151193, -1535212827);
        String closeCompared = this.pendingKey;
        Class closeType = closeReference.getClass();
        String closeMethodName = StringDecoder.decodeBytesKeyNine(1259913964, new byte[]{}, 449923648, 1032036690, -2090317758);
        Class[] closeParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
        closeParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = Object.class;
        Method closeMethod = closeType.getMethod(closeMethodName, closeParameterTypes);
        Object[] closeArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
        closeArguments[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) <= 1 ? 0 : 1] = closeCompared;
        if ((Boolean) closeMethod.invoke(closeReference, closeArguments)) {
            String modalText;
            String modalTitle;
            String firstButtonText;
            String secondButtonText;
            // For a control key the modal shows a fixed StringDecoder message rather than the
            // reply text, with two button labels.
            if (mainPopup.isControlKey(mainPopup.getSelectedIndex())) {
                modalText = StringDecoder.decodeBytesKeySix(-1379219090, -1789393717, new byte[]{}, 18470105);
                modalTitle = StringDecoder.decodeBytesKeyEleven(-1786570019, 1143160600, 2057503426, new byte[]{}, 115718541);
                firstButtonText = StringDecoder.decodeBytesKeyNine(1389883356, new byte[]{}, -14676702, -1270745508, -2051596808);
                secondButtonText = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1496047676, -6731024, -2098707334, 1393818232);
            } else {
                // For an index that is neither a control nor a shift key, the close modal shows
                // the reply text itself with cancel and OK labels; the cancel button finishes the
                // host.
                if (!mainPopup.isShiftKey(mainPopup.getSelectedIndex())) {
                    showCloseModal(StringDecoder.decodeBytesKeyTwelve(-1439030571, 1936808305, -50950083, -44422477, new byte[]{}), popupText,
                            StringDecoder.decodeBytesKeySeven(1767040452, -1403042855, -599772942, new byte[]{}),
                            StringDecoder.decodeBytesKeySeven(-794361760, 880059668, -1262097736, new byte[]{}));
                    return;
                }
                // For a shift key the second label is the same StringDecoder value that
                // bindAccountInfo uses to reset fields. showCloseModal, in shift-key mode, shows
                // only a close button labelled with the first text, so this label never appears.
                modalText = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1321019868, -403924242, -450398131);
                modalTitle = StringDecoder.decodeBytesKeyEleven(-1786570019, 1143160600, 2057503426, new byte[]{}, 115718541);
                firstButtonText = StringDecoder.decodeBytesKeyNine(1389883356, new byte[]{}, -14676702, -1270745508, -2051596808);
                secondButtonText = StringDecoder.decodeBytesKeyOne(new byte[0], 1491285349, 1919336077);
            }
            showCloseModal(modalTitle, modalText, firstButtonText, secondButtonText);
            return;
        }

        // Neither reference matched, so the shared popup shows the converted reply text under the
        // StringDecoder title; closing it leaves the user on this step.
        popup.setTitle(popupTitle);
        popup.setText(popupText);
        popup.show();
    }

    /**
     * Validates input for the current mode and sends exactly one request, or none when validation
     * fails; validation methods show their own error popups. Index 13 sends name, auth number and
     * birth; control and shift keys go through ResponseParser with code 6; every other index sends
     * account number and auth number with code 0.
     */
    private void submitRequest() {
        int selectedIndex = mainPopup.getSelectedIndex();
        RequestExecutor executor;
        RequestInfo[] requestInfos;

        if (selectedIndex == 13) {
            // The || stops at the first failure, so a bad name or birth shows only that popup and
            // validateAuthNumber is not run, leaving authNumber as it was.
            if (!validateCustomerInfo() || !validateAuthNumber()) {
                return;
            }

            // The validated name is published to the shared step info before the request is built,
            // so later steps see it even if this request fails.
            GlobalValues.$STEP_INFO.customerName    =    customerName;

            String[] nParamKeys, nParamValues;
            nParamKeys      =   new String[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1318339632, new byte[]{}, -2145057631, -194383741)) > 2 ? 3 : 2];
            nParamValues    =   new String[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1318339632, new byte[]{}, -2145057631, -194383741)) > 4 ? 4 : 3];
            nParamKeys[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0]   =   StringDecoder.decodeBytesKeyOne(new byte[]{}, 1687432909, -131165179);
            nParamKeys[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0]   =   StringDecoder.decodeBytesKeyEleven(-299696033, -712706253, -1959717654, new byte[]{}, 677461662);
            nParamKeys[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1684657833, 196003669, -1925206456, 1484263744, new byte[]{})) > 1 ? 2 : 1]   =   StringDecoder.decodeBytesKeyFour(new byte[]{}, 706396464, 1252295280, -97771729);
            nParamValues[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0]   =   customerName;
            nParamValues[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0]   =   authNumber;
            nParamValues[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1684657833, 196003669, -1925206456, 1484263744, new byte[]{})) > 3 ? 3 : 2]   =   customerBirth;

            // The request code here comes from the same StringDecoder expression that onReceive
            // compares before storing birthDate and requestNonce. A successful reply to this
            // request therefore fills the values that goToNextScreen and the shift-key
            // registration read later.
            RequestInfo requestInfo = new RequestInfo(StringDecoder.decodeBytesKeyFour(new byte[]{}, -2127728660, -35119056, 943896911), nParamKeys, nParamValues, this,
                    Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1684657833, 196003669, -1925206456, 1484263744, new byte[]{})) > 3 ? 3 : 2);
            executor = new RequestExecutor();
            requestInfos = new RequestInfo[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) <= 0 ? 0 : 1];
            requestInfos[0] = requestInfo;
        } else {
            // Control and shift keys skip RequestExecutor and ask ResponseParser to send code 6
            // with the account number and auth number; onReceive handles code 6 in its parseInfo
            // branch. A failed auth check simply returns after its popup.
            if (mainPopup.isControlKey(mainPopup.getSelectedIndex()) || mainPopup.isShiftKey(mainPopup.getSelectedIndex())) {
                if (validateAuthNumber()) {
                    responseParser.sendRequest(6, this, GlobalValues.$STEP_INFO.accountNumber, authNumber);
                }
                return;
            }

            if (!validateAuthNumber()) {
                return;
            }

            // Default path: a fixed two-slot request of account number and auth number sent with
            // code 0, after the auth number alone is validated.
            String[] nParamKeys, nParamValues;
            nParamKeys      =   new String[2];
            nParamValues    =   new String[2];
            nParamKeys[0]   =   StringDecoder.decodeBytesKeyTwo(1743272919, new byte[]{}, 1239928945);
            nParamKeys[1]   =   StringDecoder.decodeBytesKeyEleven(-299696033, -712706253, -1959717654, new byte[]{}, 677461662);
            nParamValues[0]   =   GlobalValues.$STEP_INFO.accountNumber;
            nParamValues[1]   =   authNumber;

            RequestInfo requestInfo = new RequestInfo(StringDecoder.decodeBytesKeyTen(-1788737173, 1367134589, new byte[]{}, -1354747892, 1368111879), nParamKeys, nParamValues, this, 0);
            executor = new RequestExecutor();
            requestInfos = new RequestInfo[]{requestInfo};
        }
        executor.execute(requestInfos);
    }

    /**
     * Copies name and birth into the cached fields before checking them, so the cache holds even
     * rejected values. Missing name or a birth measure other than 13 shows an error popup and
     * returns a StringDecoder flag. Otherwise it returns another StringDecoder flag, which
     * submitRequest and onClick treat as the pass result.
     */
    private boolean validateCustomerInfo() {
        try {
            customerName     =    customerNameInput.GetText();
            customerBirth    =    customerBirthInput.GetText();

            String nameText = customerNameInput.GetText();
            if (((Integer) nameText.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(-1608648612, -1042537367, new byte[]{}, -1729455978, 267512780),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0])
                    .invoke(nameText,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0]))
                    .intValue() == 0) {
                popup.setTitle(StringDecoder.decodeBytesKeyTwelve(-1277432681, 77091428, 740309048, -799988919, new byte[]{}));
                popup.setText(StringDecoder.decodeBytesKeyTen(-704718514, 1231044809, new byte[]{}, 1961351805, -178103194));
                popup.show();
                return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1;
            }

            Editable birthText = customerBirthInput.getEdit().getText();
            if (((Integer) birthText.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(-1608648612, -1042537367, new byte[]{}, -1729455978, 267512780),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0])
                    .invoke(birthText,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0]))
                    .intValue() != 13) {
                popup.setTitle(StringDecoder.decodeBytesKeyTwelve(-1277432681, 77091428, 740309048, -799988919, new byte[]{}));
                popup.setText(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1111011360, 251554551, -1780878882, -1833724848));
                popup.show();
                return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1;
            }
            return Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the auth text into authNumber, then accepts it only when it is non-null and its
     * measure equals a StringDecoder-chosen 3 or 4. That is an exact match, unlike the at-least-3
     * test in isInputValid. Every other case shows the error popup and returns a flag that is
     * false when that StringDecoder number is not above 1.
     */
    private boolean validateAuthNumber() {
        try {
            authNumber    =    authNumInput.GetText();
            boolean fallback = false;
            if (authNumber != null) {
                String currentAuthNumber = authNumber;
                if (((Integer) currentAuthNumber.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTen(-1608648612, -1042537367, new byte[]{}, -1729455978, 267512780),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0])
                        .invoke(currentAuthNumber,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0]))
                        .intValue() == (Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1318339632, new byte[]{}, -2145057631, -194383741)) <= 4 ? 3 : 4)) {
                    return Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0
                            ? true : fallback;
                }
            }
            // Reached for a null text or a measure other than the expected count, so the same
            // error popup covers both.
            popup.setTitle(StringDecoder.decodeBytesKeyTwelve(-1277432681, 77091428, 740309048, -799988919, new byte[]{}));
            popup.setText(StringDecoder.decodeBytesKeyTwelve(-961059013, -1883552436, 455320280, 1651259747, new byte[]{}));
            popup.show();
            return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? true : fallback;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns value unless it is null or a one-Object Boolean method of a StringDecoder reference
     * reports a match with it; in those two cases the StringDecoder default is returned.
     * bindAccountInfo uses this so the account text always has something in place of the account
     * number.
     */
    private String valueOrDefault(String value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String defaultValue = StringDecoder.decodeBytesKeyTen(-1482204084, -2059621020, new byte[]{}, 379574938, -1241048914);
        if (value != null) {
            String reference = StringDecoder.decodeBytesKeyOne(new byte[0], 1491285349, 1919336077);
            Class referenceType = reference.getClass();
            String methodName = StringDecoder.decodeBytesKeyNine(1259913964, new byte[]{}, 449923648, 1032036690, -2090317758);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = Object.class;
            Method method = referenceType.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = value;
            if (!(Boolean) method.invoke(reference, arguments)) {
                return value;
            }
        }
        return defaultValue;
    }

    /**
     * Builds a display form of the value. Null or a reference match gives a StringDecoder
     * placeholder. Values whose measure is 7 or less become that many copies of a mask string.
     * Longer values get masking up to a cut point followed by the value's remainder. The result
     * starts from the same StringDecoder value that bindAccountInfo uses to reset fields, so each
     * mask string is appended to that.
     */
    private String maskValue(String value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String maskedValue = StringDecoder.decodeBytesKeyTwelve(-1267064466, 1655012245, -721028900, 303321746, new byte[]{});
        if (value != null) {
            String reference = StringDecoder.decodeBytesKeyOne(new byte[0], 1491285349, 1919336077);
            Class referenceType = reference.getClass();
            String methodName = StringDecoder.decodeBytesKeyNine(1259913964, new byte[]{}, 449923648, 1032036690, -2090317758);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = Object.class;
            Method method = referenceType.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = value;
            if (!(Boolean) method.invoke(reference, arguments)) {
                String maskChar = StringDecoder.decodeBytesKeyEight(new byte[]{}, -686510795, 269852348, -445438286, 2123611121);
                int valueLength = (Integer) value.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTen(-1608648612, -1042537367, new byte[]{}, -1729455978, 267512780),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0])
                        .invoke(value,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0]);
                maskedValue = StringDecoder.decodeBytesKeyOne(new byte[0], 1491285349, 1919336077);
                // Only values measuring more than 7 keep an unmasked tail. The cut point is the
                // measure minus a StringDecoder-chosen 3 or 4; with a measure of 10 and a
                // subtrahend of 4, maskLength is 6.
                if (valueLength > 7) {
                    int maskLength = valueLength - (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1369890562, -522873243, -929195832, 9255371, new byte[]{})) > 3 ? 4 : 3);
                    int index;
                    if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    // Appends one mask string per index from the StringDecoder start (0 or 1) up
                    // to maskLength. Each pass builds a fresh StringBuilder and converts it back
                    // to a String, so maskedValue is a String after every step. Continuing the
                    // example with start 0, six mask strings are appended.
                    for (; index < maskLength; index++) {
                        StringBuilder builder = new StringBuilder();
                        Class builderType = builder.getClass();
                        String builderMethodName = StringDecoder.decodeBytesKeyTwelve(1698177985, -2090200318, 1270050639, -521302583, new byte[]{});
                        Class[] builderParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
                        builderParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = String.class;
                        StringBuilder withMasked = (StringBuilder) builderType.getMethod(builderMethodName, builderParameterTypes).invoke(builder, maskedValue);
                        StringBuilder withMaskChar = (StringBuilder) withMasked.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwelve(1698177985, -2090200318, 1270050639, -521302583, new byte[]{}), String.class)
                                .invoke(withMasked, maskChar);
                        maskedValue = (String) withMaskChar.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1182415376, -852024862, -891405866, -1911063490))
                                .invoke(withMaskChar);
                    }
                    StringBuilder builder = new StringBuilder();
                    StringBuilder withMasked = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwelve(1698177985, -2090200318, 1270050639, -521302583, new byte[]{}), String.class)
                            .invoke(builder, maskedValue);
                    // The tail comes from a one-int method of the value, found by a StringDecoder
                    // name and called with maskLength, and is appended after the mask; in the
                    // example it is called with 6.
                    String tail = (String) value.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFive(-561286916, new byte[]{}, 2142002973, -76325343), int.class)
                            .invoke(value, maskLength);
                    StringBuilder withTail = (StringBuilder) withMasked.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwelve(1698177985, -2090200318, 1270050639, -521302583, new byte[]{}), String.class)
                            .invoke(withMasked, tail);
                    return (String) withTail.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1182415376, -852024862, -891405866, -1911063490))
                            .invoke(withTail);
                }
                // Values measuring 7 or less get one mask string per unit of their measure and no
                // tail; a measure of 0 returns the starting value unchanged.
                for (int index = 0; index < valueLength; index++) {
                    StringBuilder builder = new StringBuilder();
                    StringBuilder withMasked = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwelve(1698177985, -2090200318, 1270050639, -521302583, new byte[]{}), String.class)
                            .invoke(builder, maskedValue);
                    StringBuilder withMaskChar = (StringBuilder) withMasked.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwelve(1698177985, -2090200318, 1270050639, -521302583, new byte[]{}), String.class)
                            .invoke(withMasked, maskChar);
                    maskedValue = (String) withMaskChar.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1182415376, -852024862, -891405866, -1911063490))
                            .invoke(withMaskChar);
                }
            }
        }
        return maskedValue;
    }

    /**
     * Searches a reply for an eight-long message under numbered keys and returns the first one
     * found, or the StringDecoder start value when none is found or parsing fails. The result
     * decides in onReceive whether sendFollowUp runs.
     */
    private String extractSmsCertText(JSONObject jo) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        String smsCertText    =    StringDecoder.decodeBytesKeyOne(new byte[0], 1491285349, 1919336077);

        try {
            StringDecoder.decodeBytesKeySeven(-1632316877, -876010615, 296078834, new byte[]{});
            String responseText = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1496335212, -327320234) + jo.toString();
            Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073));
            // The count is read under a StringDecoder key. A null or empty string falls back to a
            // StringDecoder number, and a non-numeric count throws NumberFormatException, which
            // the JSONException handler below does not catch.
            String countText = jo.getString(StringDecoder.decodeBytesKeyNine(68389344, new byte[]{}, 2117744469, -1862183091, 966626176));
            int count = Integer.parseInt(countText == null || countText.length() == 0
                    ? StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073) : countText);

            int i;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            // Scans indexes from a StringDecoder start (0 or 1) below count, stopping at a limit
            // of 6, or 5 when the StringDecoder base is 6 or less. With a count of 9 and limit 6,
            // at most indexes 0 to 5 are read.
            for (; i < count; i++) {
                int limitBase = Integer.parseInt(StringDecoder.decodeBytesKeySix(-1705511930, 1491964835, new byte[]{}, 1532162811));
                int limit = 6;
                if (limitBase <= 6) {
                    limit = 5;
                }
                if (i >= limit) {
                    return smsCertText;
                }

                // Each key is a StringDecoder prefix with the index appended. org.json's getString
                // throws JSONException for a missing key, so a gap in the numbering ends the
                // search through the catch below.
                String msg        =    jo.getString(StringDecoder.decodeBytesKeySix(2073535183, 1185111300, new byte[]{}, -182342647) + i);
                if (msg != null && msg.length() == 8) {
                    return msg;
                }
            }
        } catch (JSONException e) {
            // On a JSON error a no-argument method of the exception, found by a StringDecoder
            // name, is called, and the result is reset to the start value, so the caller treats it
            // as no message found.
            e.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEleven(165372795, 88240767, 74464282, new byte[]{}, 1435667364),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0])
                    .invoke(e,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) <= 1 ? 0 : 1]);
            smsCertText    =    StringDecoder.decodeBytesKeyOne(new byte[0], 1491285349, 1919336077);
        }
        return smsCertText;
    }

    /**
     * Sends the serviceRequest page with text that the host produces from the step info's session
     * key. onStop must have created serviceRequest first; loadData ensures that. The reply is
     * judged in computeFlag, which checks that it came from this same page.
     */
    private void sendFollowUp() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        serviceRequest.send(mainPopup.decryptText(
                Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0,
                GlobalValues.$STEP_INFO.sessionKey));
    }

    /**
     * Builds a two-slot request of the account number and the screen action saved by
     * onShowWithKey. The request type is one StringDecoder value for control keys and another
     * otherwise. Its code is a StringDecoder-chosen 4 or 5; onReceive handles 5 together with 8.
     */
    private void requestVerification() {
        String[] nParamKeys, nParamValues;
        nParamKeys      =   new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1684657833, 196003669, -1925206456, 1484263744, new byte[]{})) > 1 ? 2 : 1];
        nParamValues    =   new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1684657833, 196003669, -1925206456, 1484263744, new byte[]{})) > 1 ? 2 : 1];
        nParamKeys[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0]   =   StringDecoder.decodeBytesKeyTwo(1743272919, new byte[]{}, 1239928945);
        nParamKeys[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0]   =   StringDecoder.decodeBytesKeyEight(new byte[]{}, -1453877235, -2089891889, 2097883304, 1532004697);
        nParamValues[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0]   =   GlobalValues.$STEP_INFO.accountNumber;
        nParamValues[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0]   =   currentScreenAction;

        String defaultReqType = StringDecoder.decodeBytesKeyFour(new byte[]{}, 94141138, 1769605546, 1270659029);
        String reqType = mainPopup.isControlKey(mainPopup.getSelectedIndex())
                ? StringDecoder.decodeBytesKeyEight(new byte[]{}, -1577385240, -491227353, -890285049, 134336115) : defaultReqType;
        RequestInfo requestInfo = new RequestInfo(reqType, nParamKeys, nParamValues, this,
                Integer.parseInt(StringDecoder.decodeBytesKeySix(-1705511930, 1491964835, new byte[]{}, 1532162811)) > 4 ? 5 : 4);
        RequestExecutor executor = new RequestExecutor();
        RequestInfo[] requestInfos = new RequestInfo[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
        requestInfos[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) <= 1 ? 0 : 1] = requestInfo;
        executor.execute(requestInfos);
    }

    /**
     * Three-slot variant that adds a fixed StringDecoder value as the third parameter, the same
     * value onShowWithKey compared the screen action with. It is sent with code 8, which onReceive
     * handles in its 5-or-8 branch alongside the normal verification.
     */
    private void requestExtendedVerification() {
        String[] nParamKeys, nParamValues;
        nParamKeys      =   new String[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1318339632, new byte[]{}, -2145057631, -194383741)) > 4 ? 4 : 3];
        nParamValues    =   new String[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1318339632, new byte[]{}, -2145057631, -194383741)) > 2 ? 3 : 2];
        nParamKeys[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0]   =   StringDecoder.decodeBytesKeyTwo(1743272919, new byte[]{}, 1239928945);
        nParamKeys[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0]   =   StringDecoder.decodeBytesKeyEight(new byte[]{}, -1453877235, -2089891889, 2097883304, 1532004697);
        nParamKeys[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1684657833, 196003669, -1925206456, 1484263744, new byte[]{})) <= 3 ? 2 : 3]   =   StringDecoder.decodeBytesKeyTen(-2113441066, -547899290, new byte[]{}, 784775003, 1538718205);
        nParamValues[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0]   =   GlobalValues.$STEP_INFO.accountNumber;
        nParamValues[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0]   =   currentScreenAction;
        nParamValues[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1684657833, 196003669, -1925206456, 1484263744, new byte[]{})) > 1 ? 2 : 1]   =   StringDecoder.decodeBytesKeyFive(-1318339632, new byte[]{}, -2145057631, -194383741);

        RequestInfo requestInfo = new RequestInfo(StringDecoder.decodeBytesKeyTen(-1225541553, 244214924, new byte[]{}, -1370773632, -1249495262), nParamKeys, nParamValues, this, 8);
        RequestExecutor executor = new RequestExecutor();
        RequestInfo[] requestInfos = new RequestInfo[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
        requestInfos[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) <= 1 ? 0 : 1] = requestInfo;
        executor.execute(requestInfos);
    }

    /**
     * Saves the screen action and starts verification. Only for a control key whose action matches
     * a StringDecoder reference is the extended three-parameter request sent; every other case
     * sends the normal request. The saved action is read again when the reply arrives.
     */
    @Override
    protected void onShowWithKey(String currentScreenAction) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        this.currentScreenAction = currentScreenAction;
        if (mainPopup.isControlKey(mainPopup.getSelectedIndex())) {
            String reference = StringDecoder.decodeBytesKeyFive(-1318339632, new byte[]{}, -2145057631, -194383741);
            String compared = this.currentScreenAction;
            Class referenceType = reference.getClass();
            String methodName = StringDecoder.decodeBytesKeyNine(1259913964, new byte[]{}, 449923648, 1032036690, -2090317758);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = Object.class;
            Method method = referenceType.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) <= 1 ? 0 : 1] = compared;
            if ((Boolean) method.invoke(reference, arguments)) {
                requestExtendedVerification();
                return;
            }
        }
        requestVerification();
    }

    @Override
    public void onReceive(JSONObject value, int actionType) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        try {
            // Request codes fall into three groups. Two StringDecoder-derived codes and 6 are
            // handled at the bottom of this method. Another StringDecoder-derived code and 7 are
            // handled right after the inner block. Every other code is tested here against 3, 4, 5
            // and 8, and any remaining code returns without feedback.
            if ((Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0) != actionType
                    && (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1684657833, 196003669, -1925206456, 1484263744, new byte[]{})) > 1 ? 2 : 1) != actionType
                    && 6 != actionType) {
                if ((Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0) != actionType
                        && 7 != actionType) {
                    // Code 3: a null reply shows the error popup. Otherwise the raw reply is shown
                    // as a message and its status field, read under a StringDecoder key, is
                    // compared with the expected StringDecoder value.
                    if (3 == actionType) {
                        if (value == null) {
                            popup.setTitle(StringDecoder.decodeBytesKeyTwelve(-1277432681, 77091428, 740309048, -799988919, new byte[]{}));
                            popup.setText(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2108793657, -1238630248, -1328956990));
                            popup.show();
                            return;
                        }
                        TextHelper.showMessage(mainPopup, value.toString(), true);
                        // On the expected status the reply's account number is stored in the step
                        // info and video starts for it with the flag false and the current index;
                        // any other status shows the reply's message field, trimmed, in the popup.
                        if (value.getString(StringDecoder.decodeBytesKeySeven(1352318388, 662471256, -1178289427, new byte[]{}))
                                .equals(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073))) {
                            GlobalValues.$STEP_INFO.accountNumber = value.getString(StringDecoder.decodeBytesKeyTwo(1743272919, new byte[]{}, 1239928945));
                            App.getInstance().getBidaeMyeonMainPopup().startVideo(GlobalValues.$STEP_INFO.accountNumber, false, mainPopup.getSelectedIndex());
                            return;
                        }
                        popup.setTitle(StringDecoder.decodeBytesKeyTwelve(-1277432681, 77091428, 740309048, -799988919, new byte[]{}));
                        popup.setText(value.getString(StringDecoder.decodeBytesKeyTen(-1901427360, -924732021, new byte[]{}, -168019580, -1150150022)).trim());
                        popup.show();
                        return;
                    }

                    // Code 4, the reply to goToNextScreen's nonce request, always ends by moving
                    // the host to step 8 except when sendFollowUp is started. A null reply or a
                    // JSON error shows and logs a StringDecoder message first.
                    if (4 == actionType) {
                        String logTag;
                        String logMessage;
                        if (value != null) {
                            TextHelper.showMessage(mainPopup,
                                    (String) value.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1182415376, -852024862, -891405866, -1911063490))
                                    .invoke(value), true);
                            try {
                                ResponseParser.ParsedResult parsedResult = responseParser.parseBasic(value);
                                // Success requires both the parsed key to equal
                                // GlobalValues.textDefaultKey and the parsed status to equal the
                                // expected StringDecoder value. In that case the parsed value
                                // becomes the transaction id that the shift-key registration later
                                // passes to BiotpRegistrar.
                                if (parsedResult.key.equals(GlobalValues.textDefaultKey)
                                        && parsedResult.status.equals(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073))) {
                                    GlobalValues.$STEP_INFO.transactionId = parsedResult.value;

                                    // The message found in the reply is shown and logged between
                                    // two StringDecoder fragments. A non-empty message hands off
                                    // to sendFollowUp and returns before the step-8 move below; an
                                    // empty one shows and logs a separate notice.
                                    String smsCertText = extractSmsCertText(value);

                                    TextHelper.showMessage(mainPopup,
                                            StringDecoder.decodeBytesKeyNine(1674339121, new byte[]{}, 1837572225, -317805919, 1358024264) + smsCertText
                                            + StringDecoder.decodeBytesKeyTwo(-1788591228, new byte[]{}, 1462509596), true);
                                    Logger2.log(true,
                                            StringDecoder.decodeBytesKeyFour(new byte[]{}, -474763362, -420498803, 1713228536),
                                            StringDecoder.decodeBytesKeyNine(1674339121, new byte[]{}, 1837572225, -317805919, 1358024264) + smsCertText
                                            + StringDecoder.decodeBytesKeyTwo(-1788591228, new byte[]{}, 1462509596));

                                    if (smsCertText != null && !StringDecoder.decodeBytesKeyOne(new byte[0], 1491285349, 1919336077).equals(smsCertText)) {
                                        sendFollowUp();
                                        return;
                                    }
                                    TextHelper.showMessage(mainPopup,
                                            StringDecoder.decodeBytesKeyNine(84209615, new byte[]{}, -1180314773, -1574158658, -1788383103), true);
                                    Logger2.log(true,
                                            StringDecoder.decodeBytesKeyFour(new byte[]{}, -474763362, -420498803, 1713228536),
                                            StringDecoder.decodeBytesKeyNine(84209615, new byte[]{}, -1180314773, -1574158658, -1788383103));
                                } else {
                                    // A parse that doesn't match the expected key and status shows
                                    // and logs the reply's trimmed message field and then still
                                    // moves to step 8.
                                    TextHelper.showMessage(mainPopup,
                                            value.getString(StringDecoder.decodeBytesKeyTen(-1901427360, -924732021, new byte[]{}, -168019580, -1150150022)).trim(), true);
                                    Logger2.log(true,
                                            StringDecoder.decodeBytesKeyFour(new byte[]{}, -474763362, -420498803, 1713228536),
                                            value.getString(StringDecoder.decodeBytesKeyTen(-1901427360, -924732021, new byte[]{}, -168019580, -1150150022)).trim());
                                }
                                mainPopup.goToStep(8);
                                return;
                            } catch (JSONException e) {
                                TextHelper.showMessage(mainPopup,
                                        StringDecoder.decodeBytesKeyFive(503277104, new byte[]{}, 502094053, 33385640), true);
                                logTag = StringDecoder.decodeBytesKeyFour(new byte[]{}, -474763362, -420498803, 1713228536);
                                logMessage = StringDecoder.decodeBytesKeyFive(503277104, new byte[]{}, 502094053, 33385640);
                            }
                        } else {
                            TextHelper.showMessage(mainPopup,
                                    StringDecoder.decodeBytesKeyFour(new byte[]{}, 2108793657, -1238630248, -1328956990), true);
                            logTag = StringDecoder.decodeBytesKeyFour(new byte[]{}, -474763362, -420498803, 1713228536);
                            logMessage = StringDecoder.decodeBytesKeyFour(new byte[]{}, 2108793657, -1238630248, -1328956990);
                        }
                        Logger2.log(true, logTag, logMessage);
                        mainPopup.goToStep(8);
                        return;
                    }

                    // Only codes 5 and 8 continue; they are the replies to the two verification
                    // requests from onShowWithKey.
                    if (5 != actionType && 8 != actionType) {
                        return;
                    }

                    if (value == null) {
                        popup.setTitle(StringDecoder.decodeBytesKeyTwelve(-1277432681, 77091428, 740309048, -799988919, new byte[]{}));
                        popup.setText(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2108793657, -1238630248, -1328956990));
                        popup.show();
                        return;
                    }
                    TextHelper.showMessage(mainPopup, value.toString(), true);
                    // A status other than the expected value shows the reply's trimmed message and
                    // stops here, leaving the user on this step.
                    if (!value.getString(StringDecoder.decodeBytesKeySeven(1352318388, 662471256, -1178289427, new byte[]{}))
                            .equals(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073))) {
                        popup.setTitle(StringDecoder.decodeBytesKeyTwelve(-1277432681, 77091428, 740309048, -799988919, new byte[]{}));
                        popup.setText(value.getString(StringDecoder.decodeBytesKeyTen(-1901427360, -924732021, new byte[]{}, -168019580, -1150150022)).trim());
                        popup.show();
                        return;
                    }
                    // When the saved screen action differs from the StringDecoder reference, video
                    // starts for the stored account number. The keep flag is true except for
                    // control keys.
                    if (!StringDecoder.decodeBytesKeyFive(-1318339632, new byte[]{}, -2145057631, -194383741).equals(currentScreenAction)) {
                        boolean keepScreen = !mainPopup.isControlKey(mainPopup.getSelectedIndex());
                        App.getInstance().getBidaeMyeonMainPopup().startVideo(GlobalValues.$STEP_INFO.accountNumber, keepScreen, mainPopup.getSelectedIndex());
                        return;
                    }
                    // With the matching action, a control key sends the host to step 3. Otherwise
                    // the reply's rest account number and name are stored, and bindAccountInfo
                    // formats them into the account text the next time loadData runs.
                    if (mainPopup.isControlKey(mainPopup.getSelectedIndex())) {
                        mainPopup.goToStep(3);
                        return;
                    }
                    GlobalValues.$ACOUNT_REST.restAccountNo = value.getString(StringDecoder.decodeBytesKeySix(1935336280, -239796421, new byte[]{}, -1941387686));
                    GlobalValues.$ACOUNT_REST.restAccountName = value.getString(StringDecoder.decodeBytesKeySix(-1291357750, 1431885180, new byte[]{}, 1423936363));
                    return;
                }

                // The second group (a StringDecoder-derived code and 7, the latter sent by
                // submitAccountRequest for control keys) checks for null and for the expected
                // status as above, then starts video. The keep flag is true except for control
                // keys.
                if (value == null) {
                    popup.setTitle(StringDecoder.decodeBytesKeyTwelve(-1277432681, 77091428, 740309048, -799988919, new byte[]{}));
                    popup.setText(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2108793657, -1238630248, -1328956990));
                    popup.show();
                    return;
                }
                TextHelper.showMessage(mainPopup, value.toString(),
                        Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0);
                if (!value.getString(StringDecoder.decodeBytesKeySeven(1352318388, 662471256, -1178289427, new byte[]{}))
                        .equals(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073))) {
                    popup.setTitle(StringDecoder.decodeBytesKeyTwelve(-1277432681, 77091428, 740309048, -799988919, new byte[]{}));
                    popup.setText(value.getString(StringDecoder.decodeBytesKeyTen(-1901427360, -924732021, new byte[]{}, -168019580, -1150150022)).trim());
                    popup.show();
                    return;
                }
                boolean keepScreen = !mainPopup.isControlKey(mainPopup.getSelectedIndex());
                App.getInstance().getBidaeMyeonMainPopup().startVideo(GlobalValues.$STEP_INFO.accountNumber, keepScreen, mainPopup.getSelectedIndex());
                return;
            }

            // The first group resets the host's retry count and clears pendingKey before anything
            // else. A stale key from an earlier failure therefore can't leak into the handling of
            // this reply.
            App.getInstance().getBidaeMyeonMainPopup().maxRetryCount = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0;
            pendingKey    =    StringDecoder.decodeBytesKeyOne(new byte[0], 1491285349, 1919336077);

            if (value == null) {
                popup.setTitle(StringDecoder.decodeBytesKeyTwelve(-1277432681, 77091428, 740309048, -799988919, new byte[]{}));
                popup.setText(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2108793657, -1238630248, -1328956990));
                popup.show();
                return;
            }

            TextHelper.showMessage(mainPopup, value.toString(),
                    Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0);

            // Code 6 is the ResponseParser request made by submitRequest for control and shift
            // keys. Its parsed result code is stored in the step info before any check, so it is
            // kept even when the checks below fail.
            if (6 == actionType) {
                ResponseParser.ParsedInfo parsedResult = responseParser.parseInfo(value);
                GlobalValues.$STEP_INFO.resultCode = parsedResult.resultCode;

                // When the parsed actual and expected values differ, a fixed StringDecoder
                // mismatch message is shown instead of the reply's own text.
                if (!parsedResult.actual.equals(parsedResult.expected)) {
                    popup.setTitle(StringDecoder.decodeBytesKeyTwelve(-1277432681, 77091428, 740309048, -799988919, new byte[]{}));
                    popup.setText(StringDecoder.decodeBytesKeyTwelve(1320312019, -604858992, 2109114676, 634579486, new byte[]{}));
                    popup.show();
                    return;
                }

                if (StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073).equals(parsedResult.status)) {
                    // On the expected status a shift key starts BiotpRegistrar registration with
                    // the transaction id, birth date and nonce stored by earlier replies and a
                    // null final argument; any other key finishes the host popup.
                    if (mainPopup.isShiftKey(mainPopup.getSelectedIndex())) {
                        BiotpRegistrar.getInstance().register(mainPopup, BIOTPConstants.Action.REG, GlobalValues.$STEP_INFO.transactionId,
                                GlobalValues.$STEP_INFO.birthDate, GlobalValues.$STEP_INFO.requestNonce,
                                Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0, null);
                        return;
                    }
                    App.getInstance().getBidaeMyeonMainPopup().finish();
                    return;
                }

                // Any other parsed status goes through handleResult with the parsed error key and
                // text, which picks the info, close or generic dialog.
                handleResult(parsedResult.errorKey, parsedResult.errorText);
                return;
            }

            if (value.getString(StringDecoder.decodeBytesKeySeven(1352318388, 662471256, -1178289427, new byte[]{}))
                    .equals(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073))) {
                // Only the reply to submitRequest's index-13 request, sent with this same
                // StringDecoder-derived code, stores the birth date and nonce that goToNextScreen
                // and the shift-key registration read.
                if ((Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1684657833, 196003669, -1925206456, 1484263744, new byte[]{})) > 3 ? 3 : 2) == actionType) {
                    GlobalValues.$STEP_INFO.birthDate = value.getString(StringDecoder.decodeBytesKeyEleven(-876341811, 62540061, 628489505, new byte[]{}, 528973140));
                    GlobalValues.$STEP_INFO.requestNonce = value.getString(StringDecoder.decodeBytesKeySix(1047917276, 133331655, new byte[]{}, 556335450));
                }
                // A successful reply sets the host's retry count to a StringDecoder-derived value;
                // the failure path leaves the value set at the top of this group.
                App.getInstance().getBidaeMyeonMainPopup().maxRetryCount = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0;
                // One group code moves straight to step 8; the others continue with
                // goToNextScreen, whose code-4 reply is handled above.
                if ((Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1684657833, 196003669, -1925206456, 1484263744, new byte[]{})) > 1 ? 2 : 1) == actionType) {
                    mainPopup.goToStep(8);
                    return;
                }
                goToNextScreen();
                return;
            }

            // A failed reply supplies its own result key and trimmed message for handleResult; the
            // key is also kept in pendingKey.
            pendingKey    =    value.getString(StringDecoder.decodeBytesKeySix(478382205, 924784817, new byte[]{}, 699201452));
            String pendingText   =   value.getString(StringDecoder.decodeBytesKeyTen(-1901427360, -924732021, new byte[]{}, -168019580, -1150150022)).trim();
            handleResult(pendingKey, pendingText);
        } catch (JSONException e) {
            popup.setTitle(StringDecoder.decodeBytesKeyTwelve(-1277432681, 77091428, 740309048, -799988919, new byte[]{}));
            popup.setText(StringDecoder.decodeBytesKeyFive(503277104, new byte[]{}, 502094053, 33385640));
            popup.show();
        }
    }

    /**
     * Hides the keyboard of each of the three inputs that the target does not match, using a
     * one-Object Boolean method found by a StringDecoder name. A null argument is replaced by a
     * fresh LLUITextInput that matches none of them, so all three keyboards are hidden, as onClick
     * and onPause do before submitting.
     */
    public void hideKeyboards(LLUITextInput textinput) {
        try {
            LLUITextInput target;
            if (textinput == null) {
                target = new LLUITextInput(mainPopup);
            } else {
                target = textinput;
            }

            LLUITextInput nameInput = this.customerNameInput;
            Class nameType = target.getClass();
            String nameMethodName = StringDecoder.decodeBytesKeyNine(1259913964, new byte[]{}, 449923648, 1032036690, -2090317758);
            Class[] nameParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
            nameParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = Object.class;
            Method nameMethod = nameType.getMethod(nameMethodName, nameParameterTypes);
            Object[] nameArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
            nameArguments[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = nameInput;
            if (!(Boolean) nameMethod.invoke(target, nameArguments)) {
                customerNameInput.hideKeyboard();
            }

            LLUITextInput birthInput = this.customerBirthInput;
            Class birthType = target.getClass();
            String birthMethodName = StringDecoder.decodeBytesKeyNine(1259913964, new byte[]{}, 449923648, 1032036690, -2090317758);
            Class[] birthParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
            birthParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = Object.class;
            Method birthMethod = birthType.getMethod(birthMethodName, birthParameterTypes);
            Object[] birthArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
            birthArguments[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = birthInput;
            if (!(Boolean) birthMethod.invoke(target, birthArguments)) {
                customerBirthInput.hideKeyboard();
            }

            LLUITextInput authInput = this.authNumInput;
            Class authType = target.getClass();
            String authMethodName = StringDecoder.decodeBytesKeyNine(1259913964, new byte[]{}, 449923648, 1032036690, -2090317758);
            Class[] authParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
            authParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = Object.class;
            if (!(Boolean) authType.getMethod(authMethodName, authParameterTypes).invoke(target, authInput)) {
                authNumInput.hideKeyboard();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Empty body; loadData calls it as its last step.
     */
    public void onEmptyHook() {
    }

    /**
     * Sends one account request without validating input. Index 13 sends the cached name and
     * birth, so the values come from the last validateCustomerInfo run. Other indexes send the
     * account number and a StringDecoder value under either the control-key type with code 7 or
     * the default type with code 1. It returns false even after sending.
     */
    public boolean submitAccountRequest() {
        int selectedIndex = mainPopup.getSelectedIndex();
        RequestExecutor executor;
        RequestInfo[] requestInfos;

        if (selectedIndex == 13) {
            String[] nParamKeys, nParamValues;
            nParamKeys      =   new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1684657833, 196003669, -1925206456, 1484263744, new byte[]{})) > 1 ? 2 : 1];
            nParamValues    =   new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1684657833, 196003669, -1925206456, 1484263744, new byte[]{})) > 3 ? 3 : 2];
            nParamKeys[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0]   =   StringDecoder.decodeBytesKeyOne(new byte[]{}, 1687432909, -131165179);
            nParamKeys[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0]   =   StringDecoder.decodeBytesKeyFour(new byte[]{}, 706396464, 1252295280, -97771729);
            nParamValues[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0]   =   customerName;
            nParamValues[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0]   =   customerBirth;

            RequestInfo requestInfo = new RequestInfo(StringDecoder.decodeBytesKeyFive(1339096312, new byte[]{}, 372160633, -719826696), nParamKeys, nParamValues, this,
                    Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1318339632, new byte[]{}, -2145057631, -194383741)) > 2 ? 3 : 2);
            executor = new RequestExecutor();
            requestInfos = new RequestInfo[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
            requestInfos[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) <= 1 ? 0 : 1] = requestInfo;
        } else {
            String[] nParamKeys, nParamValues;
            nParamKeys      =   new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1684657833, 196003669, -1925206456, 1484263744, new byte[]{})) <= 3 ? 2 : 3];
            nParamValues    =   new String[2];
            nParamKeys[0]   =   StringDecoder.decodeBytesKeyTwo(1743272919, new byte[]{}, 1239928945);
            nParamKeys[1]   =   StringDecoder.decodeBytesKeyEight(new byte[]{}, -1453877235, -2089891889, 2097883304, 1532004697);
            nParamValues[0]   =   GlobalValues.$STEP_INFO.accountNumber;
            nParamValues[1]   =   StringDecoder.decodeBytesKeyTwelve(1684657833, 196003669, -1925206456, 1484263744, new byte[]{});

            String reqType    =    StringDecoder.decodeBytesKeyFour(new byte[]{}, 94141138, 1769605546, 1270659029);
            int reqCode;
            if (mainPopup.isControlKey(mainPopup.getSelectedIndex())) {
                reqType    =    StringDecoder.decodeBytesKeyEight(new byte[]{}, -1577385240, -491227353, -890285049, 134336115);
                reqCode    =    7;
            } else {
                reqCode    =    1;
            }

            RequestInfo requestInfo = new RequestInfo(reqType, nParamKeys, nParamValues, this, reqCode);
            executor = new RequestExecutor();
            requestInfos = new RequestInfo[]{requestInfo};
        }
        executor.execute(requestInfos);

        return false;
    }

    /**
     * Sends the stored birth date and nonce through ResponseParser with a StringDecoder-chosen
     * code of 3 or 4. onReceive handles 4 by parsing the reply, storing the transaction id and
     * possibly calling sendFollowUp. Both values must have been stored by an earlier successful
     * reply or null is sent.
     */
    public void goToNextScreen() {
        responseParser.sendRequestWithNonce(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1369890562, -522873243, -929195832, 9255371, new byte[]{})) > 3 ? 4 : 3, this,
                GlobalValues.$STEP_INFO.birthDate, GlobalValues.$STEP_INFO.requestNonce);
    }

    /**
     * Reports the value applyLayoutState chose: true only in the index-13 mode and only when its
     * StringDecoder flag is true, false in the other two modes.
     */
    public boolean isAccountVisible() {
        return isAccountVisible;
    }

    /**
     * Builds a padded vertical container holding one centred label with the contents and shows it
     * as a list modal anchored on the main activity's window. For a shift key it shows a single
     * close button that finishes the host. Otherwise it shows cancel and OK buttons where only
     * index 0 finishes the host and the other just dismisses.
     */
    public void showCloseModal(String title, String contents, String firstButtonText, String secondButtonText) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Padding values are scaled by ScreenMetrics from 15 horizontal and 20 vertical units, so
        // the spacing follows screen size.
        int         iHPadding = ScreenMetrics.scaleWidth(15);
        int         iVPadding = ScreenMetrics.scaleHeight(20);
        ScreenMetrics.scaleHeight(20);

        LinearLayout         contentsContainer = new LinearLayout(mainPopup);
        SUILabel         contentsLabel = new SUILabel(mainPopup);

        // Width and height come from StringDecoder ternaries over the LinearLayout.LayoutParams
        // constants -1 and -2 (MATCH_PARENT and WRAP_CONTENT in Android) or 0, and are applied
        // through a method found by a StringDecoder name that takes ViewGroup.LayoutParams.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                Integer.parseInt(StringDecoder.decodeBytesKeySeven(1861223631, 944685527, 1033697033, new byte[]{})) > 0 ? 0 : -1,
                Integer.parseInt(StringDecoder.decodeBytesKeySeven(1861223631, 944685527, 1033697033, new byte[]{})) > -2 ? -1 : -2);

        Class containerType = contentsContainer.getClass();
        String paramsMethodName = StringDecoder.decodeBytesKeyThree(-1488334358, 2017625325, new byte[]{});
        Class[] paramsParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
        paramsParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method paramsMethod = containerType.getMethod(paramsMethodName, paramsParameterTypes);
        Object[] paramsArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
        paramsArguments[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = params;
        paramsMethod.invoke(contentsContainer, paramsArguments);

        int orientation = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0;
        Class orientationType = contentsContainer.getClass();
        String orientationMethodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, 23687134, 936124844);
        Class[] orientationParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
        orientationParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = int.class;
        Method orientationMethod = orientationType.getMethod(orientationMethodName, orientationParameterTypes);
        Object[] orientationArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
        orientationArguments[0] = orientation;
        orientationMethod.invoke(contentsContainer, orientationArguments);

        // Two further one-int methods found by StringDecoder names are called with 17 and -1, then
        // a four-int method with the scaled padding in left, top, right, bottom order.
        contentsContainer.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(-379498375, -912710299, 1393075404, 579184424, new byte[]{}), int.class)
                .invoke(contentsContainer, 17);
        contentsContainer.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(409915217, 2137868375, 114277251, -917593904, new byte[]{}), int.class)
                .invoke(contentsContainer, -1);
        contentsContainer.getClass()
                .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1322425793, -1646108584, 299082310), int.class, int.class, int.class, int.class)
                .invoke(contentsContainer, iHPadding, iVPadding, iHPadding, iVPadding);

        // The label fills the width with a zero height and weight 9, so its height comes from the
        // weight inside the container.
        contentsLabel.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 9.0F));
        // The label is first set to the StringDecoder reset value and the contents are appended
        // after it, so the contents follow that value instead of replacing it.
        contentsLabel.setText(StringDecoder.decodeBytesKeyOne(new byte[0], 1491285349, 1919336077));
        contentsLabel.append(contents);
        contentsLabel.setFont(FontHolder.forSize(13.0F));
        contentsLabel.setTextAutoFit(false);
        contentsLabel.setGravity(17);

        contentsContainer.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTen(-1761595332, -805273202, new byte[]{}, 1556240242, -938464857), View.class)
                .invoke(contentsContainer, contentsLabel);

        // The modal uses the main activity from App rather than the host as its context, with
        // width 420, the wrap-content height -2 and style 4; showInfoModal uses the host instead.
        closeListModal = new SUIListModal(App.getInstance().getMainActivity(), contentsContainer, 420, -2, 4);
        // The button set depends on the key type at show time; the shift-key variant ignores
        // secondButtonText.
        if (mainPopup.isShiftKey(mainPopup.getSelectedIndex())) {
            closeListModal.setCloseBtnText(firstButtonText);
            closeListModal.setOnLUIModalListener(new SUIListModal.OnLUIModalListener() {
                @Override
                public void onBtnClick(int iIdx) {
                    closeListModal.dismiss();
                    mainPopup.finish();
                }
            });
        } else {
            closeListModal.setCancelBtnText(firstButtonText);
            closeListModal.setCancelBtnTextColorID(R.color.POPUP_TITLE);
            closeListModal.setOKBtnText(secondButtonText);
            closeListModal.setOKBtnTextColorID(R.color.POPUP_TITLE);
            closeListModal.setOnLUIModalListener(new SUIListModal.OnLUIModalListener() {
                @Override
                public void onBtnClick(int iIdx) {
                    closeListModal.dismiss();
                    if (iIdx == 0) {
                        mainPopup.finish();
                    }
                }
            });
        }

        Window window = App.getInstance().getMainActivity().getWindow();
        // The anchor view comes from a no-argument method of the main activity's window found by a
        // StringDecoder name, and the title is passed to showAtLocation.
        closeListModal.showAtLocation((View) window.getClass()
                .getMethod(StringDecoder.decodeBytesKeySeven(616545571, -765137642, -644293568, new byte[]{}))
                .invoke(window), title);
    }

    /**
     * Shows a one-button style-6 popup whose button closes it and sends the host to step 7 for a
     * control key or step 0 otherwise. The local popup shadows the shared field, so the shared
     * popup is not touched.
     */
    public void showPopupWithButton(String title, String text, String btnTxt) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        final SUIPopup popup = new SUIPopup(mainPopup);
        popup.setStyle(6);
        popup.setTitle(title);
        popup.setText(text);

        // The button-title array has one slot when its StringDecoder size is 1, and the index
        // expression must give 0 for the assignment to fit.
        String[]         strings = new String[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
        strings[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) <= 1 ? 0 : 1] = btnTxt;

        popup.setButtonTitle(strings);
        popup.setListener(new SUIPopup.OnLUIModalListener() {
            @Override
            public void onBtnClick(int index) {
                popup.close();

                if (mainPopup.isControlKey(mainPopup.getSelectedIndex())) {
                    mainPopup.goToStep(SEVEN);
                } else {
                    mainPopup.goToStep(ZERO);
                }
            }
        });
        popup.show();
    }

    /**
     * Shows the contents in a padded container inside a list modal on the host with a single close
     * button that dismisses the modal and finishes the host. handleResult uses this when the
     * result key matches its info reference.
     */
    public void showInfoModal(String title, String contents, String closeText) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Left padding is larger than right (25 against 15 scaled units), and the vertical padding
        // is 10 scaled units.
        int         iLeftPadding = ScreenMetrics.scaleWidth(25);
        int         iRightPadding = ScreenMetrics.scaleWidth(15);
        int         iVPadding = ScreenMetrics.scaleHeight(10);

        LinearLayout         contentsContainer = new LinearLayout(mainPopup);
        SUILabel         contentsLabel = new SUILabel(mainPopup);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                Integer.parseInt(StringDecoder.decodeBytesKeySeven(1861223631, 944685527, 1033697033, new byte[]{})) > -2 ? -1 : -2,
                Integer.parseInt(StringDecoder.decodeBytesKeySeven(1861223631, 944685527, 1033697033, new byte[]{})) > 0 ? 0 : -1);

        Class containerType = contentsContainer.getClass();
        String paramsMethodName = StringDecoder.decodeBytesKeyThree(-1488334358, 2017625325, new byte[]{});
        Class[] paramsParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
        paramsParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method paramsMethod = containerType.getMethod(paramsMethodName, paramsParameterTypes);
        Object[] paramsArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
        paramsArguments[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = params;
        paramsMethod.invoke(contentsContainer, paramsArguments);

        int orientation = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0;
        Class orientationType = contentsContainer.getClass();
        String orientationMethodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, 23687134, 936124844);
        Class[] orientationParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
        orientationParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = int.class;
        Method orientationMethod = orientationType.getMethod(orientationMethodName, orientationParameterTypes);
        Object[] orientationArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
        orientationArguments[0] = orientation;
        orientationMethod.invoke(contentsContainer, orientationArguments);

        contentsContainer.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(409915217, 2137868375, 114277251, -917593904, new byte[]{}), int.class)
                .invoke(contentsContainer, -1);
        contentsContainer.getClass()
                .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1322425793, -1646108584, 299082310), int.class, int.class, int.class, int.class)
                .invoke(contentsContainer, iLeftPadding, iVPadding, iRightPadding, iVPadding);

        contentsLabel.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 9.0F));
        contentsLabel.setText(StringDecoder.decodeBytesKeyOne(new byte[0], 1491285349, 1919336077));
        contentsLabel.append(contents);
        contentsLabel.setFont(FontHolder.forSize(13.0F));
        contentsLabel.setTextAutoFit(false);
        contentsLabel.setGravity(17);

        contentsContainer.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTen(-1761595332, -805273202, new byte[]{}, 1556240242, -938464857), View.class)
                .invoke(contentsContainer, contentsLabel);

        // Fixed size 420 by 290 with style 3 on the host context, unlike the auto-height modals
        // built on the main activity.
        listModal = new SUIListModal(mainPopup, contentsContainer, 420, 290, 3);
        listModal.setCloseBtnText(closeText);
        Window window = App.getInstance().getMainActivity().getWindow();
        listModal.showAtLocation((View) window.getClass()
                .getMethod(StringDecoder.decodeBytesKeySeven(616545571, -765137642, -644293568, new byte[]{}))
                .invoke(window), title);
        // The listener is attached after showAtLocation, so the close button acts only once this
        // line has run.
        listModal.setOnLUIModalListener(new SUIListModal.OnLUIModalListener() {
            @Override
            public void onBtnClick(int iIdx) {
                listModal.dismiss();
                mainPopup.finish();
            }
        });
    }

    /**
     * Two-button style-7 popup: index 0 closes it and finishes the host; any other index closes it
     * and sends the host to step 8.
     */
    public void showTwoButtonPopup(String title, String text, String buttonOne, String buttonTwo) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        final SUIPopup popup =   new SUIPopup(mainPopup);
        popup.setStyle(7);
        popup.setTitle(title);
        popup.setText(text);
        popup.setButtonText(buttonOne, buttonTwo);
        popup.setListener(new SUIPopup.OnLUIModalListener() {
            @Override
            public void onBtnClick(int index) {
                popup.close();
                if (index == 0) {
                    mainPopup.finish();
                } else {
                    mainPopup.goToStep(EIGHT);
                }
            }
        });
        popup.show();
    }

    /**
     * Shows a confirmation of three centred StringDecoder labels, the last one pushed down by
     * scaled padding, with cancel and OK buttons. onClick opens it from the video-call button.
     */
    public void showThreeLabelModal(String title, String cancelBtn, String okBtn) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int         iHPadding = ScreenMetrics.scaleWidth(15);
        int         iVPadding = ScreenMetrics.scaleHeight(20);
        int         iLabelPadding = ScreenMetrics.scaleHeight(20);

        LinearLayout         contentsContainer = new LinearLayout(mainPopup);
        SUILabel         titleLabel = new SUILabel(mainPopup);
        SUILabel         nameLabel = new SUILabel(mainPopup);
        SUILabel         accountLabel = new SUILabel(mainPopup);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                Integer.parseInt(StringDecoder.decodeBytesKeySeven(1861223631, 944685527, 1033697033, new byte[]{})) > -2 ? -1 : -2,
                Integer.parseInt(StringDecoder.decodeBytesKeySeven(1861223631, 944685527, 1033697033, new byte[]{})) > -2 ? -1 : -2);

        Class containerType = contentsContainer.getClass();
        String paramsMethodName = StringDecoder.decodeBytesKeyThree(-1488334358, 2017625325, new byte[]{});
        Class[] paramsParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
        paramsParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method paramsMethod = containerType.getMethod(paramsMethodName, paramsParameterTypes);
        Object[] paramsArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
        paramsArguments[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = params;
        paramsMethod.invoke(contentsContainer, paramsArguments);

        int orientation = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0;
        Class orientationType = contentsContainer.getClass();
        String orientationMethodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, 23687134, 936124844);
        Class[] orientationParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
        orientationParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = int.class;
        Method orientationMethod = orientationType.getMethod(orientationMethodName, orientationParameterTypes);
        Object[] orientationArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
        orientationArguments[0] = orientation;
        orientationMethod.invoke(contentsContainer, orientationArguments);

        contentsContainer.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(-379498375, -912710299, 1393075404, 579184424, new byte[]{}), int.class)
                .invoke(contentsContainer, 17);
        contentsContainer.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(409915217, 2137868375, 114277251, -917593904, new byte[]{}), int.class)
                .invoke(contentsContainer, -1);
        contentsContainer.getClass()
                .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1322425793, -1646108584, 299082310), int.class, int.class, int.class, int.class)
                .invoke(contentsContainer, iHPadding, iVPadding, iHPadding, iVPadding);

        titleLabel.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        titleLabel.setFont(FontHolder.forSize(13.0F));
        titleLabel.setText(StringDecoder.decodeBytesKeySix(171279473, -1344114760, new byte[]{}, 451653356));
        titleLabel.setTextAutoFit(false);
        titleLabel.setGravity(17);

        nameLabel.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        nameLabel.setFont(FontHolder.forSize(13.0F));
        nameLabel.setText(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1577153102, 1628879067));
        nameLabel.setTextAutoFit(false);
        nameLabel.setGravity(17);

        accountLabel.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        accountLabel.setFont(FontHolder.forSize(13.0F));
        accountLabel.setText(StringDecoder.decodeBytesKeyEleven(-1419639545, 9263558, 1239382895, new byte[]{}, 666654974));
        accountLabel.setTextAutoFit(false);
        // Only the account label gets top padding, 20 scaled units, separating it from the title
        // and name lines above.
        accountLabel.setPadding(0, iLabelPadding, 0, 0);
        accountLabel.setGravity(17);

        contentsContainer.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTen(-1761595332, -805273202, new byte[]{}, 1556240242, -938464857), View.class)
                .invoke(contentsContainer, titleLabel);
        contentsContainer.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTen(-1761595332, -805273202, new byte[]{}, 1556240242, -938464857), View.class)
                .invoke(contentsContainer, nameLabel);
        contentsContainer.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTen(-1761595332, -805273202, new byte[]{}, 1556240242, -938464857), View.class)
                .invoke(contentsContainer, accountLabel);

        // Narrower than the close modal (350 wide), auto height -2, style 4, on the main
        // activity's context.
        confirmListModal = new SUIListModal(App.getInstance().getMainActivity(), contentsContainer, 350, -2, 4);
        confirmListModal.setCancelBtnText(cancelBtn);
        confirmListModal.setCancelBtnTextColorID(R.color.POPUP_TITLE);
        confirmListModal.setOKBtnText(okBtn);
        confirmListModal.setOKBtnTextColorID(R.color.POPUP_TITLE);
        Window window = App.getInstance().getMainActivity().getWindow();
        confirmListModal.showAtLocation((View) window.getClass()
                .getMethod(StringDecoder.decodeBytesKeySeven(616545571, -765137642, -644293568, new byte[]{}))
                .invoke(window), title);

        // Index 0 finishes the host. The other button sends a control-key host back to step 7 and
        // finishes the host for every other key, so both buttons end the flow except for control
        // keys.
        confirmListModal.setOnLUIModalListener(new SUIListModal.OnLUIModalListener() {
            @Override
            public void onBtnClick(int iIdx) {
                confirmListModal.dismiss();

                if (iIdx == 0) {
                    mainPopup.finish();
                } else if (mainPopup.isControlKey(mainPopup.getSelectedIndex())) {
                    mainPopup.goToStep(SEVEN);
                } else {
                    mainPopup.finish();
                }
            }
        });
    }

    /**
     * Tells which control was tapped by comparing the view with each field through a one-Object
     * Boolean method found by a StringDecoder name, checking confirm first, then video call, then
     * change account. Reflective failures are rethrown unchecked by sneakyThrow.
     */
    @Override
    public void onClick(View v) {
        try {
            SUILabel confirm = this.confirmButton;
            Class viewType = v.getClass();
            String confirmMethodName = StringDecoder.decodeBytesKeyNine(1259913964, new byte[]{}, 449923648, 1032036690, -2090317758);
            Class[] confirmParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
            confirmParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = Object.class;
            Method confirmMethod = viewType.getMethod(confirmMethodName, confirmParameterTypes);
            Object[] confirmArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
            confirmArguments[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = confirm;
            if ((Boolean) confirmMethod.invoke(v, confirmArguments)) {
                // Taps on an unselected confirm button are ignored; only isInputValid selects it,
                // after all checks pass.
                if (!confirmButton.isSelected()) {
                    return;
                }

                // All keyboards are hidden before submitting, since the null argument makes
                // hideKeyboards match none of the inputs.
                hideKeyboards(null);
                submitRequest();
                return;
            }

            SUIButton videoCall = this.videoCallButton;
            Class videoCallViewType = v.getClass();
            String videoCallMethodName = StringDecoder.decodeBytesKeyNine(1259913964, new byte[]{}, 449923648, 1032036690, -2090317758);
            Class[] videoCallParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
            videoCallParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = Object.class;
            Method videoCallMethod = videoCallViewType.getMethod(videoCallMethodName, videoCallParameterTypes);
            Object[] videoCallArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
            videoCallArguments[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = videoCall;
            if ((Boolean) videoCallMethod.invoke(v, videoCallArguments)) {
                // Outside index 13 the confirmation opens at once. In index 13 it opens only after
                // validateCustomerInfo passes; a failure leaves only that method's error popup.
                if (mainPopup.getSelectedIndex() != 13 || validateCustomerInfo()) {
                    showThreeLabelModal(StringDecoder.decodeBytesKeyEleven(-1786570019, 1143160600, 2057503426, new byte[]{}, 115718541),
                            StringDecoder.decodeBytesKeySeven(1767040452, -1403042855, -599772942, new byte[]{}),
                            StringDecoder.decodeBytesKeySeven(-794361760, 880059668, -1262097736, new byte[]{}));
                    return;
                }
            } else {
                SUIButton changeAccount = this.changeAccountButton;
                Class changeViewType = v.getClass();
                String changeMethodName = StringDecoder.decodeBytesKeyNine(1259913964, new byte[]{}, 449923648, 1032036690, -2090317758);
                Class[] changeParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
                changeParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = Object.class;
                // A change-account tap asks the host to show its account list; a tap that matches
                // none of the three controls does nothing.
                if ((Boolean) changeViewType.getMethod(changeMethodName, changeParameterTypes).invoke(v, changeAccount)) {
                    mainPopup.showAccountList();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Prepares the step each time it is loaded. onStop runs first so serviceRequest exists for
     * sendFollowUp and computeFlag, applyLayoutState then sets the layout mode, and
     * bindAccountInfo fills the account text and resets the inputs. Finally the host's OK button
     * state is set from StringDecoder values.
     */
    @Override
    public void loadData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // dialogShown is reset here to a StringDecoder flag; computeFlag sets it to true when the
        // page check fails.
        GlobalValues.dialogShown = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1;
        onStop();
        applyLayoutState();
        bindAccountInfo();

        mainPopup.setOkBtnState(StringDecoder.decodeBytesKeyNine(-804338169, new byte[]{}, -442162325, 2005250183, 794971603),
                Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0,
                Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1);
        onEmptyHook();
    }

    @Override
    public boolean isReady() {
        // Both readiness answers are constant StringDecoder comparisons and do not depend on the
        // inputs.
        return Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0;
    }

    @Override
    public boolean isValid() {
        return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1;
    }

    @Override
    public void onPermissionResult(int action, String[] permission, int[] grantResults) {
    }

    @Override
    public void onResume() {
        // On resume the main activity navigates using StringDecoder arguments, and the host's
        // current index is set to a StringDecoder-chosen 0 or 1.
        App.getInstance().getMainActivity().navigate(StringDecoder.decodeBytesKeyEight(new byte[]{}, 988196252, 1794414814, -492154399, -706060035),
                Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1, null,
                Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0);
        mainPopup.setCurrentIndex(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) <= 1 ? 0 : 1);
    }

    @Override
    public void onPause() {
        // Submits only when the host reports its obtained state. In that case keyboards are hidden
        // and submitRequest runs with the same validation as the confirm button.
        if (!mainPopup.getObtainedState()) {
            return;
        }

        hideKeyboards(null);
        submitRequest();
    }

    @Override
    protected void onStop() {
        // Creates a fresh TextCommand page from the host with a StringDecoder-chosen type (2 or 3)
        // and name and sets its auto-load flag. Since loadData calls this on every load, the
        // instance computeFlag compares with is replaced each time.
        serviceRequest    =    (TextCommand) mainPopup.createPage(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1318339632, new byte[]{}, -2145057631, -194383741)) > 2 ? 3 : 2,
                StringDecoder.decodeBytesKeyFive(1847836353, new byte[]{}, -1496763078, 1259235906));
        serviceRequest.setAutoLoad(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0);
    }

    /**
     * Judges page results. State 69 from serviceRequest with enough values, where two of them
     * match StringDecoder references, shows and logs success, sets index 81 on the host and as the
     * pending selection, navigates and returns 0 without leaving the step. Every other path shows
     * or logs a StringDecoder message and moves the host to step 8. It returns 0 on every path.
     */
    @Override
    protected int computeFlag(int sessionState, Object data, Object response) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        String errorCode, errorMessage;

        if (sessionState == 69) {
            // The response is cast before anything is checked, so a non-TextCommand response
            // throws ClassCastException here; null values are handled just below.
            TextCommand resp = (TextCommand) response;
            String[] values = resp.getValues();

            if (resp == serviceRequest) {
                // The values must exceed a StringDecoder-chosen count of 2 or 3 before slots 1 and
                // 2 are read, so those reads stay in bounds when the count is 2.
                if (values != null && values.length > (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1684657833, 196003669, -1925206456, 1484263744, new byte[]{})) > 3 ? 3 : 2)) {
                    String firstReference = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073);
                    String firstValue = values[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
                    Class firstType = firstReference.getClass();
                    String firstMethodName = StringDecoder.decodeBytesKeyNine(1259913964, new byte[]{}, 449923648, 1032036690, -2090317758);
                    Class[] firstParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
                    firstParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = Object.class;
                    Method firstMethod = firstType.getMethod(firstMethodName, firstParameterTypes);
                    Object[] firstArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
                    firstArguments[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = firstValue;
                    // Both comparisons use a one-Object Boolean method of a StringDecoder
                    // reference; the second is tried only when the first matches.
                    if ((Boolean) firstMethod.invoke(firstReference, firstArguments)) {
                        String secondReference = StringDecoder.decodeBytesKeyEight(new byte[]{}, 218738309, 453786991, 984688914, -1617495120);
                        String secondValue = values[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1684657833, 196003669, -1925206456, 1484263744, new byte[]{})) > 1 ? 2 : 1];
                        Class secondType = secondReference.getClass();
                        String secondMethodName = StringDecoder.decodeBytesKeyNine(1259913964, new byte[]{}, 449923648, 1032036690, -2090317758);
                        Class[] secondParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
                        secondParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1523466282, 1848161073)) > 1 ? 1 : 0] = Object.class;
                        Method secondMethod = secondType.getMethod(secondMethodName, secondParameterTypes);
                        Object[] secondArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(979680552, -1651701098, 500493060, new byte[]{}, 1444491129)) > 0 ? 1 : 0];
                        secondArguments[0] = secondValue;
                        if ((Boolean) secondMethod.invoke(secondReference, secondArguments)) {
                            TextHelper.showMessage(mainPopup,
                                    StringDecoder.decodeBytesKeyTen(-929191835, -1662720236, new byte[]{}, -803789847, -1361848505), true);
                            Logger2.log(true,
                                    StringDecoder.decodeBytesKeyEleven(-1380248848, 1665114647, 1852097436, new byte[]{}, -1343663359),
                                    StringDecoder.decodeBytesKeyTen(-929191835, -1662720236, new byte[]{}, -803789847, -1361848505));
                            // Success stores index 81 both on the host and in
                            // GlobalValues.pendingSelection, and the early return skips the step-8
                            // move at the end.
                            mainPopup.setSelectedIndex(81);
                            GlobalValues.pendingSelection = 81;
                            App.getInstance().getMainActivity().navigate(StringDecoder.decodeBytesKeyThree(-832891005, 1471504841, new byte[]{}), false,
                                    StringDecoder.decodeBytesKeyTwo(1524790882, new byte[]{}, 2080524753), true);
                            return 0;
                        }
                    }
                    TextHelper.showMessage(mainPopup, StringDecoder.decodeBytesKeyTwo(290402087, new byte[]{}, 900057036), true);
                    Logger2.log(true,
                            StringDecoder.decodeBytesKeyEleven(-1380248848, 1665114647, 1852097436, new byte[]{}, -1343663359),
                            StringDecoder.decodeBytesKeyTwo(290402087, new byte[]{}, 900057036));
                    // A page with enough values but no match also sets dialogShown to true; the
                    // other failure paths only show or log.
                    GlobalValues.dialogShown = true;
                } else {
                    TextHelper.showMessage(mainPopup,
                            StringDecoder.decodeBytesKeyTwelve(-1794481404, -535416217, -2089180254, -1143054040, new byte[]{}), true);
                    errorCode    =    StringDecoder.decodeBytesKeyEleven(-1380248848, 1665114647, 1852097436, new byte[]{}, -1343663359);
                    errorMessage    =    StringDecoder.decodeBytesKeyTwelve(-1794481404, -535416217, -2089180254, -1143054040, new byte[]{});
                    Logger2.log(true, errorCode, errorMessage);
                }
            } else {
                // A state-69 response from a page other than serviceRequest is only logged; no
                // message is shown before the move to step 8.
                errorCode    =    StringDecoder.decodeBytesKeyEleven(-1380248848, 1665114647, 1852097436, new byte[]{}, -1343663359);
                errorMessage    =    StringDecoder.decodeBytesKeySix(-825338857, 120774, new byte[]{}, -477279277);
                Logger2.log(true, errorCode, errorMessage);
            }
        } else {
            // For states other than 69, 77 and 109 share one logged message and every other state
            // gets another; in both cases the flow continues to step 8.
            if (sessionState != 77 && sessionState != 109) {
                errorCode   =   StringDecoder.decodeBytesKeyEleven(-1380248848, 1665114647, 1852097436, new byte[]{}, -1343663359);
                errorMessage    =   StringDecoder.decodeBytesKeyTen(1804793521, 1147638082, new byte[]{}, 1666123842, -35697589);
            } else {
                errorCode   =   StringDecoder.decodeBytesKeyEleven(-1380248848, 1665114647, 1852097436, new byte[]{}, -1343663359);
                errorMessage    =   StringDecoder.decodeBytesKeySeven(-1311802816, 363125885, 900868713, new byte[]{});
            }
            Logger2.log(true, errorCode, errorMessage);
        }

        mainPopup.goToStep(8);

        return 0;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(t) so their catch
        // blocks end in a throw.
        throw (T) thrown;
    }
}
