package com.obvatro.app.kiwoomaccount.view.bidaemyeon;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;

import privovik.lui.LLUITextInput;
import privovik.sui.SUIButton;
import privovik.sui.SUIImage;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;

import unnamed.TextHelper;
import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.ThemeColors;
import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Base64;
import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.rentebex.storage.IdCardInfo;
import com.quarira.transkey.TransKeyCipher;
import com.quariro.mobile.data.RecognizeResult;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.IdCardRequest;
import unnamed.Logger2;
import unnamed.NetworkTask;
import unnamed.RequestExecutor;
import unnamed.RequestInfo;

public class Step7_CaptureIdCard extends BaseView implements ObvatroHttpReceiver, View.OnClickListener,
        AuthenticityHttpReceiver
{
    public static final String tagString = StringDecoder.decodeBytesKeySeven(239349843, -2073344301, 474431341, new byte[] {});
    final static int MODE_NONE = 0;
    final static int MODE_FRONT = 1;
    final static int MODE_BACK = 2;
    final static int MODE_SCAN = 3;

    private final static int STATE_READY = 0;
    private final static int STATE_PREVIEW = 1;
    private final static int STATE_CAPTURED = 2;
    private final static int STATE_CONFIRM = 3;
    private final static int STATE_EDIT = 4;
    private final static int STATE_SAVE = 5;
    private final static int STATE_RETRY = 6;

    private final static int DEFAULT_PADDING = 10;
    private final static int FIELD_INDEX_NAME = 7;
    private final static int FIELD_INDEX_DATE = 11;
    private final static int FIELD_INDEX_ADDRESS = 12;
    private final static int ITEM_GONE_FLAG = 8;
    private final static int ITEM_EXTRA_FLAG = 9;
    private final static int ITEM_LAST_FLAG = 11;
    String[] fieldKeys;
    String[] values;
    private BidaeMyeonMain_PopupView popupView;
    private SUIPopup popup;
    private LinearLayout topLayout;
    private LinearLayout backLayout;
    private SUILabel titleLabel;
    private SUILabel subtitleLabel;
    private SUIImage idCardImage; // 신분증 이미지
    private LinearLayout cameraLayout;
    private SUIButton cameraButton; // 카메라 버튼
    private SUILabel cameraHintLabel;

    private SUILabel confirmLabel;
    private SUILabel confirmHintLabel;
    private LinearLayout imageLayout;
    private SUIImage sampleImage;
    private SUIButton captureButton;
    private SUIButton aTypeButton;
    private SUIButton bcTypeButton;
    private SUIButton cTypeButton;

    private SUILabel infoLabel;
    private SUILabel customerNameLabel;
    LLUITextInput firstInput;
    private SUILabel rrnLabel;
    LLUITextInput secondInput;
    private SUILabel rrnSeparatorLabel;
    LLUITextInput issueDateInput;
    private LinearLayout buttonLayout;
    private SUILabel dlnTitleLabel;
    LLUITextInput addressInput;
    private SUILabel cardLabel2;
    LLUITextInput cardInput2;
    private SUILabel cardLabel3;
    LLUITextInput cardInput3;
    private SUILabel cardLabel4;
    LLUITextInput addressInput2;
    private SUILabel eighthLabel;
    LLUITextInput addressInput3;
    private String captureTitle = StringDecoder.decodeBytesKeyOne(new byte[] {}, 997154224, -1332365795);
    private String idCardNumberKey = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[] {}, 1951214938);
    private String issueDateKey = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[] {}, 1951214938);
    private String customerNameKey = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[] {}, 1951214938);
    private String maskedPhotoNo = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[] {}, 1951214938);
    private String issueDateValue = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[] {}, 1951214938);
    private String dlnNumberKey = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[] {}, 1951214938);
    private String issuedDateKey = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[] {}, 1951214938);
    private String issuePlaceValue = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[] {}, 1951214938);
    String cardNo = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[] {}, 1951214938);
    String cardName = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[] {}, 1951214938);
    String cardIssueDate = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[] {}, 1951214938);
    String captureStateA = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[] {}, 1951214938);
    String captureStateB = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[] {}, 1951214938);
    String captureStateC = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[] {}, 1951214938);
    String captureImagePath = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[] {}, 1951214938);
    String cardResultCode = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[] {}, 1951214938);
    String cardMessage = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[] {}, 1951214938);
    boolean useFallback = false;
    int currentStep = -1;
    int captureMode = MODE_NONE;
    private final int BLACK_COLOR = 0xff000000;
    private final int GRAY_COLOR = Color.rgb(130, 130, 130);
    private final int defaultColor = ThemeColors.CANDY_PINK;
    private final int initialTab = 0;
    private final int secondaryTab = 1;
    private boolean canProceed = true;
    private String currentState;
    private int retryCount = 0;
    private boolean allValid = false;
    private boolean autoOpen = true;
    String[] keys;
    String[] key;
    String[] value;
    String sImg = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938);
    boolean bUpdate = false;
    private boolean always_true = true;
    private boolean always_false = false;
    private boolean requestPending;

    public Step7_CaptureIdCard(Context context) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException
    {
        super(context);
        popupView = (BidaeMyeonMain_PopupView) context;
        LayoutInflater inflater = (LayoutInflater) getContext()
                .getSystemService(StringDecoder.decodeBytesKeyFive(-1846691025, new byte[] {}, -599550023, 1561706567));
        inflater.inflate(R.layout.v_step7_capture_id_card, this);
        initViews();
    }

    private void initViews() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        setWillNotDraw(
                Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997,
                        new byte[] { 126 })) > 1);

        popup = new SUIPopup(popupView);
        popup.setStyle(9);

        topLayout = (LinearLayout) findViewById(
                Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1586187433, -273825490,
                        1351927432, -489241010)) > 2131166263 ? R.id.step7_layout_take_id
                                : R.id.step7_layout_id_card_issued_date);

        backLayout = (LinearLayout) findViewById(
                Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {}, 528191550, 1666315156, -1102796252)) > 2131166258
                        ? R.id.step7_layout_confirm_type
                        : R.id.step7_layout_camera);

        infoLabel = (SUILabel) findViewById(
                Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, 509731969, -1573842512)) > 2131166271
                        ? R.id.step8_1won_bottom_space
                        : R.id.step7_text_id_card_info);
        infoLabel.setFont(FontHolder.forSize(12.0F));

        customerNameLabel = (SUILabel) findViewById(
                Integer.parseInt(StringDecoder.decodeBytesKeyNine(-936208865, new byte[] {}, -2054509202,
                        -526837535, 775971249)) > 2131166227
                                ? R.id.step7_id_card_customer_name_title
                                : R.id.step7_id_card_customer_name_textinput);
        customerNameLabel.setTextSize(14.0F);

        firstInput = (LLUITextInput) findViewById(
                Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1843320749, new byte[] {}, 437330693,
                        1770800598)) <= 2131166226
                                ? R.id.step7_id_card_customer_dln_separator_03
                                : R.id.step7_id_card_customer_name_textinput);
        firstInput.setTextSize(12);
        firstInput.setEditBoxPadding(DEFAULT_PADDING, DEFAULT_PADDING);

        firstInput.SetButtonImage(
                Integer.parseInt(StringDecoder.decodeBytesKeyNine(-306570543, new byte[] {}, -434796743,
                        -155458099, -1200318128)) > 2131099732
                                ? R.drawable.address_btn_del_01_n
                                : R.drawable.abc_vector_test);
        firstInput.setDeletBtnPadding(Integer.parseInt(
                StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[] { 25 }, 1100137596)) > 0,
                Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1872283514, new byte[] { 89 }, -590179751)) > 4
                        ? 5
                        : 4);
        firstInput.setTitleVisible(
                Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997,
                        new byte[] { 126 })) > 1);
        firstInput.setLineVisible(true);
        firstInput.setCancelVisible(false);
        firstInput.setChangeUnderColor(false);

        firstInput.setOnTextInputKeyboardShowListener(new LLUITextInput.OnTextInputKeyboardShowListener()
        {
            @Override
            public void onKeyboardShowEvent(boolean enable)
            {
            }
        });

        firstInput.getEdit().addTextChangedListener(new TextWatcher()
        {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        });

        rrnLabel = (SUILabel) findViewById(R.id.step7_id_card_customer_rrn_title);
        rrnLabel.setTextSize(14.0F);
        secondInput = (LLUITextInput) findViewById(R.id.step7_id_card_customer_rrn_textinput_01);
        secondInput.setTypeKeyboard(3);
        secondInput.setTextSize(12);
        secondInput.setMaxLength(6);
        secondInput.setEditBoxPadding(DEFAULT_PADDING, DEFAULT_PADDING);
        secondInput.SetButtonImage(R.drawable.address_btn_del_01_n);
        secondInput.setDeletBtnPadding(true, 5);
        secondInput.setTitleVisible(false);
        secondInput.setLineVisible(true);
        secondInput.setCancelVisible(false);
        secondInput.setChangeUnderColor(false);

        secondInput.setOnTextInputKeyboardShowListener(new LLUITextInput.OnTextInputKeyboardShowListener()
        {
            @Override
            public void onKeyboardShowEvent(boolean enable)
            {
            }
        });

        secondInput.getEdit().addTextChangedListener(new TextWatcher()
        {


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                String rrn = secondInput.GetText();
                if (TextHelper.isValidRnn(rrn))
                {
                    secondInput.setTitle("");
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        });

        rrnSeparatorLabel = (SUILabel) findViewById(R.id.step7_id_card_customer_rrn_separator);
        rrnSeparatorLabel.setTextSize(15.0F);
        issueDateInput = (LLUITextInput) findViewById(R.id.step7_id_card_customer_rrn_textinput_02);
        issueDateInput.SetPassword(4);
        issueDateInput.setTextSize(7);
        issueDateInput.SetMaxCount(7);
        issueDateInput.setEditBoxPadding(DEFAULT_PADDING, DEFAULT_PADDING);
        issueDateInput.SetButtonImage(R.drawable.address_btn_del_01_n);
        issueDateInput.setDeletBtnPadding(true, 5);
        issueDateInput.setTitleVisible(false);
        issueDateInput.setLineVisible(true);
        issueDateInput.setCancelVisible(false);
        issueDateInput.setChangeUnderColor(false);

        issueDateInput.setOnTextInputKeyboardShowListener(new LLUITextInput.OnTextInputKeyboardShowListener()
        {
            @Override
            public void onKeyboardShowEvent(boolean enable)
            {
            }
        });

        issueDateInput.getEdit().addTextChangedListener(new TextWatcher()
        {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        });

        buttonLayout = (LinearLayout) findViewById(R.id.step7_layout_id_card_dln);
        buttonLayout.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1952018321, -1482679124,
                -965799393, 1482737211), int.class).invoke(buttonLayout, View.GONE);

        dlnTitleLabel = (SUILabel) findViewById(R.id.step7_id_card_dln_title);
        dlnTitleLabel.setTextSize(14.0F);
        addressInput = (LLUITextInput) findViewById(R.id.step7_id_card_dln_textinput_01);
        addressInput.setTextSize(12);
        addressInput.setMaxLength(2);
        addressInput.setEditBoxPadding(1, 1);
        addressInput.SetButtonImage(R.drawable.address_btn_del_01_n);
        addressInput.setDeletBtnPadding(true, 5);
        addressInput.setTitleVisible(false);
        addressInput.setLineVisible(true);
        addressInput.setCancelVisible(false);
        addressInput.setChangeUnderColor(false);
        addressInput.getEdit().setGravity(Gravity.CENTER);

        addressInput.setOnTextInputKeyboardShowListener(new LLUITextInput.OnTextInputKeyboardShowListener()
        {
            @Override
            public void onKeyboardShowEvent(boolean enable)
            {
            }
        });

        addressInput.getEdit().addTextChangedListener(new TextWatcher()
        {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        });

        cardLabel2 = (SUILabel) findViewById(R.id.step7_id_card_customer_dln_separator_01);
        cardLabel2.setTextSize(15.0F);
        cardInput2 = (LLUITextInput) findViewById(R.id.step7_id_card_dln_textinput_02);
        cardInput2.setTypeKeyboard(3);
        cardInput2.setTextSize(12);
        cardInput2.setMaxLength(2);
        cardInput2.setEditBoxPadding(DEFAULT_PADDING, DEFAULT_PADDING);
        cardInput2.SetButtonImage(R.drawable.address_btn_del_01_n);
        cardInput2.setDeletBtnPadding(true, 5);
        cardInput2.setTitleVisible(false);
        cardInput2.setLineVisible(true);
        cardInput2.setCancelVisible(false);
        cardInput2.setChangeUnderColor(false);

        cardInput2.setOnTextInputKeyboardShowListener(new LLUITextInput.OnTextInputKeyboardShowListener()
        {
            @Override
            public void onKeyboardShowEvent(boolean enable)
            {
            }
        });

        cardInput2.getEdit().addTextChangedListener(new TextWatcher()
        {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        });

        cardLabel3 = (SUILabel) findViewById(R.id.step7_id_card_customer_dln_separator_02);
        cardLabel3.setTextSize(15.0F);
        cardInput3 = (LLUITextInput) findViewById(R.id.step7_id_card_dln_textinput_03);
        cardInput3.SetPassword(4);
        cardInput3.setTextSize(7);
        cardInput3.SetMaxCount(6);
        cardInput3.setEditBoxPadding(DEFAULT_PADDING, 0);
        cardInput3.SetButtonImage(R.drawable.address_btn_del_01_n);
        cardInput3.setDeletBtnPadding(true, 5);
        cardInput3.setTitleVisible(false);
        cardInput3.setLineVisible(true);
        cardInput3.setCancelVisible(false);
        cardInput3.setChangeUnderColor(false);

        cardInput3.setOnTextInputKeyboardShowListener(new LLUITextInput.OnTextInputKeyboardShowListener()
        {
            @Override
            public void onKeyboardShowEvent(boolean enable)
            {
            }
        });

        cardInput3.getEdit().addTextChangedListener(new TextWatcher()
        {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        });

        cardLabel4 = (SUILabel) findViewById(R.id.step7_id_card_customer_dln_separator_03);
        cardLabel4.setTextSize(15.0F);
        addressInput2 = (LLUITextInput) findViewById(R.id.step7_id_card_dln_textinput_04);
        addressInput2.setTypeKeyboard(3);
        addressInput2.setTextSize(12);
        addressInput2.setMaxLength(2);
        addressInput2.setEditBoxPadding(DEFAULT_PADDING, DEFAULT_PADDING);
        addressInput2.SetButtonImage(R.drawable.address_btn_del_01_n);
        addressInput2.setDeletBtnPadding(true, 5);
        addressInput2.setTitleVisible(false);
        addressInput2.setLineVisible(true);
        addressInput2.setCancelVisible(false);
        addressInput2.setChangeUnderColor(false);

        addressInput2.setOnTextInputKeyboardShowListener(new LLUITextInput.OnTextInputKeyboardShowListener()
        {
            @Override
            public void onKeyboardShowEvent(boolean enable)
            {
            }
        });

        addressInput2.getEdit().addTextChangedListener(new TextWatcher()
        {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        });

        eighthLabel = (SUILabel) findViewById(R.id.step7_id_card_issued_date_title);
        eighthLabel.setTextSize(14.0F);
        addressInput3 = (LLUITextInput) findViewById(R.id.step7_id_card_issued_date_textinput);
        addressInput3.setHint(StringDecoder.decodeBytesKeyFour(new byte[] {}, 764960794, -789367666, 1396032552));
        addressInput3.setTypeKeyboard(3);
        addressInput3.setTextSize(12);
        addressInput3.setMaxLength(8);
        addressInput3.setEditBoxPadding(DEFAULT_PADDING, DEFAULT_PADDING);
        addressInput3.SetButtonImage(R.drawable.address_btn_del_01_n);
        addressInput3.setDeletBtnPadding(true, 5);
        addressInput3.setTitleVisible(false);
        addressInput3.setLineVisible(true);
        addressInput3.setCancelVisible(false);
        addressInput3.setChangeUnderColor(false);

        addressInput3.setOnTextInputBackClickListener(new LLUITextInput.OnTextInputBackClickListener()
        {
            @Override
            public void onBackClickEvent(LLUITextInput currentView)
            {

            }
        });

        addressInput3.setOnTextInputKeyboardShowListener(new LLUITextInput.OnTextInputKeyboardShowListener()
        {
            @Override
            public void onKeyboardShowEvent(boolean enable)
            {
            }
        });

        addressInput3.getEdit().addTextChangedListener(new TextWatcher()
        {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
            }
        });

        titleLabel = (SUILabel) findViewById(R.id.step7_text_1);
        titleLabel.setFont(FontHolder.forSize(15.0F));
        titleLabel.setBold();

        subtitleLabel = (SUILabel) findViewById(R.id.step7_text_1_sub);
        subtitleLabel.setFont(FontHolder.forSize(12.0F));

        idCardImage = (SUIImage) findViewById(R.id.step7_img_idcard);
        idCardImage.setVisibility(View.GONE);
        idCardImage.setOnClickListener(this);

        cameraLayout = (LinearLayout) findViewById(R.id.step7_layout_camera);
        cameraLayout.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1952018321, -1482679124,
                -965799393, 1482737211), int.class).invoke(cameraLayout, View.VISIBLE);

        cameraLayout.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1339180221, 1137601572, new byte[] {}),
                View.OnClickListener.class).invoke(cameraLayout, this);

        cameraButton = (SUIButton) findViewById(R.id.step7_btn_camera);
        cameraButton.setWidth(ScreenMetrics.scaleWidth(56));
        cameraButton.setHeight(ScreenMetrics.scaleHeight(56));
        cameraButton.setOnClickListener(this);

        cameraHintLabel = (SUILabel) findViewById(R.id.step7_text_1_1);
        cameraHintLabel.setFont(FontHolder.forSize(11.0F));
        cameraHintLabel.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        cameraHintLabel.setPadding(ScreenMetrics.scaleWidth(10), 0, ScreenMetrics.scaleWidth(10), 0);

        confirmLabel = (SUILabel) findViewById(R.id.step7_text_2);
        confirmLabel.setFont(FontHolder.forSize(15.0F));
        confirmLabel.setBold();
        imageLayout = (LinearLayout) findViewById(R.id.step7_image_2_1_layout);

        sampleImage = (SUIImage) findViewById(R.id.step7_image_2_1);
        sampleImage.setScaleType(ImageView.ScaleType.FIT_CENTER);

        captureButton = (SUIButton) findViewById(R.id.step7_btn_confirm_type1_1);
        captureButton.setPadding(0, 0, 0, ScreenMetrics.scaleHeight(11));
        captureButton.setOnClickListener(this);
        captureButton.setAutoOverlay(false);
        captureButton.setEnableOverlay(false);
        captureButton.setFont(FontHolder.forSize(13.0F));
        TextHelper.setRightMargin(captureButton, 8);

        aTypeButton = (SUIButton) findViewById(R.id.step7_btn_confirm_type1);
        aTypeButton.setPadding(0, 0, 0, ScreenMetrics.scaleHeight(11));
        aTypeButton.setOnClickListener(this);
        aTypeButton.setAutoOverlay(false);
        aTypeButton.setEnableOverlay(false);
        aTypeButton.setFont(FontHolder.forSize(13.0F));
        TextHelper.setRightMargin(aTypeButton, 8);

        bcTypeButton = (SUIButton) findViewById(R.id.step7_btn_confirm_type2);
        bcTypeButton.setPadding(0, 0, 0, ScreenMetrics.scaleHeight(11));
        bcTypeButton.setOnClickListener(this);
        bcTypeButton.setAutoOverlay(false);
        bcTypeButton.setEnableOverlay(false);
        bcTypeButton.setFont(FontHolder.forSize(13.0F));
        TextHelper.setLeftMargin(bcTypeButton, 8);

        cTypeButton = (SUIButton) findViewById(R.id.step7_btn_confirm_type3);
        cTypeButton.setPadding(0, 0, 0, ScreenMetrics.scaleHeight(11));
        cTypeButton.setOnClickListener(this);
        cTypeButton.setAutoOverlay(false);
        cTypeButton.setEnableOverlay(false);
        cTypeButton.setFont(FontHolder.forSize(13.0F));
        cTypeButton.setVisibility(View.GONE);

        confirmHintLabel = (SUILabel) findViewById(R.id.step7_text_2_1);
        confirmHintLabel.setFont(FontHolder.forSize(11.0F));
        confirmHintLabel.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        confirmHintLabel.setTextAutoFit(true);
    }

    //__________________________________________________________updateCaptureState

    private void updateCaptureState() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        BidaeMyeonMain_PopupView.emptyString = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
        BidaeMyeonMain_PopupView.attemptCount = Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997,
                new byte[]{})) > 1 ? 1 : 0;

        // 버튼 레이아웃에 리플렉션으로 값 8 전달
        LinearLayout buttonLayout = this.buttonLayout;
        Class layoutClass = buttonLayout.getClass();
        String methodName = StringDecoder.decodeBytesFourKeys(new byte[]{}, -1952018321,
                -1482679124, -965799393, 1482737211);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method layoutMethod = layoutClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = 8;
        layoutMethod.invoke(buttonLayout, args);

        showIdCardInfo();
        cardNo = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
        cardName = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
        cardIssueDate = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
        captureStateA = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
        captureStateB = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
        captureStateC = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
        captureImagePath = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
        cardResultCode = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
        cardMessage = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);

        useFallback = Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1;
        currentStep = Integer.parseInt(StringDecoder.decodeTwoKeysBytes(961593930, -1565340052, new byte[]{})) > 0 ? 0 : -1;
        captureMode = Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0;

        LinearLayout cameraLayout = this.cameraLayout;
        int layoutState = Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0;
        Class imgLayoutClass = cameraLayout.getClass();
        String imgMethodName = StringDecoder.decodeBytesFourKeys(new byte[]{}, -1952018321,
                -1482679124, -965799393, 1482737211);
        Class[] imgParamTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        imgParamTypes[0] = int.class;
        imgLayoutClass.getMethod(imgMethodName, imgParamTypes).invoke(cameraLayout, layoutState);

        idCardImage.setVisibility(View.GONE);

        if (popupView.isSpecialKey(popupView.getSelectedIndex())) {
            // C 타입 버튼만 보여주기
            selectIdCardType(cTypeButton);
            captureButton.setVisibility(View.GONE);
            aTypeButton.setVisibility(View.GONE);
            bcTypeButton.setVisibility(View.GONE);
            cTypeButton.setVisibility(View.VISIBLE);
            currentStep = 2;
        }
        else{
            selectIdCardType( captureButton);
        }
    }


    //__________________________________________________________requestStepIdCardCertify

    private void requestStepIdCardCertify() {
        keys = new String[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1872283514, new byte[]{}, -590179751)) > 4 ? 5 : 4];
        values = new String[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1872283514, new byte[]{}, -590179751)) > 4 ? 5 : 4];

        keys[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeKeyBytesKey(-1422291002,
                new byte[]{}, -459074604);
        keys[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeFourKeysBytes(-358470726,
                39606590, 673978746, 1257744452, new byte[]{});
        keys[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 4 ? 4 : 3] = StringDecoder.decodeBytesFourKeys(new byte[]{}, -79947498, 1281842356, 427186572, -806494415);
        keys[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1931434670, new byte[]{}, 1295004898, -1739276613)) <= 5 ? 4 : 5] = StringDecoder.decodeTwoKeysBytesTwoKeys(-571428659,
                -1327606466, new byte[]{}, -566942764, -1127732918);

        values[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.stepCode;
        values[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeBytesFourKeys(new byte[]{},
                -1792767123, 1859472021, 1803515335, -1307763620);
        values[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 2 ? 3 : 2] = GlobalValues.$STEP_INFO.accountNumber;
        values[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1931434670, new byte[]{}, 1295004898, -1739276613)) > 3 ? 4 : 3] = GlobalValues.$STEP_INFO.accountPassword;

        RequestInfo requestInfo = new RequestInfo(StringDecoder.decodeKeyBytesThreeKeys(-1012040970, new byte[]{},
                -1281501973, -1692051395, 756699553), keys, values, this, 0);
        new RequestExecutor().execute(new RequestInfo[]{requestInfo});
    }

    //______________________________________________________________sendUserKeyRequest

    private void sendUserKeyRequest() {
        keys = new String[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        values = new String[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        keys[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeTwoKeysBytesTwoKeys(1335859179,
                77244671, new byte[]{}, -1843505225, -1826286770);
        values[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.customerKey;

        RequestInfo requestInfo = new RequestInfo(StringDecoder.decodeKeyBytesTwoKeys(1805494000, new byte[]{},
                1576282761, -2077828313), keys, values, this,
                Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0);
        RequestExecutor requestExecutor = new RequestExecutor();
        RequestInfo[] requestInfos = new RequestInfo[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        requestInfos[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) <= 1 ? 0 : 1] = requestInfo;
        requestExecutor.execute(requestInfos);
    }

    //______________________________________________________________sendCardAuthRequest

    private boolean sendCardAuthRequest() {
        try {
            GlobalValues.$ACOUNT_REST.restService = StringDecoder.decodeKeyBytesTwoKeys(867048296, new byte[]{}, 576964829,
                    1035228436);
            GlobalValues.$ACOUNT_REST.restData = StringDecoder.decodeBytesThreeKeys(new byte[]{}, -1099319600, 1335753352, 1703708596);

            keys = new String[6];
            values = new String[6];
            keys[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeTwoKeysBytesTwoKeys(1335859179,
                    77244671, new byte[]{}, -1843505225, -1826286770);
            keys[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeTwoKeysBytesTwoKeys(1927781062,
                    2140425052, new byte[]{}, 19753786, -985574635);
            keys[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(776028845, new byte[]{}, -1956813520, 2062217432)) > 1 ? 2 : 1] = StringDecoder.decodeKeyBytesKey(-1159465161,
                    new byte[]{},
                    -898376617);
            keys[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 2 ? 3 : 2] = StringDecoder.decodeThreeKeysBytes(751773871,
                    -1986498888, -878351179, new byte[]{});
            keys[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1931434670, new byte[]{}, 1295004898, -1739276613)) > 3 ? 4 : 3] = StringDecoder.decodeTwoKeysBytesTwoKeys(-1966060530,
                    -970322142, new byte[]{}, 1538601606, -1990523687);
            keys[Integer.parseInt(StringDecoder.decodeKeyBytesKey(1872283514, new byte[]{}, -590179751)) > 6 ? 6 : 5] = StringDecoder.decodeTwoKeysBytesTwoKeys(-100972671,
                    1875125165, new byte[]{}, -1590419029, 1916332536);

            values[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.customerKey;

            // 팝업 값을 리플렉션으로 비교
            String popupValue = BidaeMyeonMain_PopupView.emptyString;
            String checkValue = StringDecoder.decodeBytesThreeKeys(new byte[]{}, 270763538, 1760721516, 515452979);
            Class valueClass = popupValue.getClass();
            String checkMethodName = StringDecoder.decodeKeyBytesKey(1443607304, new byte[]{}, -1094735734);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method checkMethod = valueClass.getMethod(checkMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            args[0] = checkValue;
            if (!(Boolean) checkMethod.invoke(popupValue, args)) {
                String currentPopupValue = BidaeMyeonMain_PopupView.emptyString;
                String otherCheckValue = StringDecoder.decodeBytesThreeKeys(new byte[]{}, -1157077045, -155897922, -1939398359);
                if (!(Boolean) currentPopupValue.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesKey(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(currentPopupValue, otherCheckValue)) {
                    values[1] = StringDecoder.decodeKeyBytesKey(83090471, new byte[]{}, -961574984);
                    values[2] = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
                } else {
                    values[1] = StringDecoder.decodeBytesFourKeys(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                    values[2] = BidaeMyeonMain_PopupView.emptyString;
                }
            } else {
                values[1] = StringDecoder.decodeBytesFourKeys(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                values[2] = BidaeMyeonMain_PopupView.emptyString;
            }

            if (!useFallback) {
                String encodedInput = TextHelper.encodeText(BidaeMyeonMain_PopupView.cardDataC);
                values[3] = StringDecoder.decodeKeyBytesKey(83090471, new byte[]{}, -961574984);
                values[4] = encodedInput;
            } else {
                values[3] = StringDecoder.decodeBytesFourKeys(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                values[4] = StringDecoder.decodeKeyBytesKey(1611440788, new byte[0], 1951214938);
            }

            values[5] = StringDecoder.decodeBytesFourKeys(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);

            RequestInfo requestInfo = new RequestInfo(StringDecoder.decodeTwoKeysBytes(196892426, -1981568964, new byte[]{}),
                    keys, values, this, 6);
            new RequestExecutor().execute(new RequestInfo[]{requestInfo});
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    //______________________________________________________________getDeviceInfo

    private void getDeviceInfo(){
        keys = new String[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        keys[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesTwoKeys(new byte[]{}, -80046950, 1229846132);
        values[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.deviceKey;

        RequestInfo requestInfo = new RequestInfo(StringDecoder.decodeKeyBytesThreeKeys(1320975165, new byte[]{},
                -1295245783, -285141619, 1084166481), keys, values, this, 10);
        RequestExecutor requestExecutor = new RequestExecutor();
        RequestInfo[] requestInfos = new RequestInfo[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        requestInfos[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) <= 1 ? 0 : 1] = requestInfo;
        requestExecutor.execute(requestInfos);
    }

    //______________________________________________________________resetLabelColors

    private void resetLabelColors() {
        infoLabel.setTextColor(Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(231154320, -1812154633, 1218390394,
                new byte[]{}, -1356725967)) <= -16777215 ? -16777216
                : -16777215);
        customerNameLabel.setTextColor(GRAY_COLOR);
        rrnLabel.setTextColor(GRAY_COLOR);
        rrnSeparatorLabel.setTextColor(GRAY_COLOR);
        dlnTitleLabel.setTextColor(GRAY_COLOR);
        cardLabel2.setTextColor(GRAY_COLOR);
        cardLabel3.setTextColor(GRAY_COLOR);
        cardLabel4.setTextColor(GRAY_COLOR);
        eighthLabel.setTextColor(GRAY_COLOR);
    }

    //______________________________________________________________resetInputFields

    private void resetInputFields() {
        this.firstInput.setDefault();
        LLUITextInput firstInput = this.firstInput;
        int colorFlag = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(231154320, -1812154633, 1218390394,
                new byte[]{}, -1356725967));
        int nearBlack = -16777215;
        int black = -16777216;
        firstInput.setEditTextColor(colorFlag > -16777215 ? -16777215 : -16777216);
        secondInput.setDefault();
        secondInput.setEditTextColor(Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(231154320, -1812154633, 1218390394,
                new byte[]{}, -1356725967)) > -16777217 ? -16777216 : -16777217);
        issueDateInput.setDefault();
        issueDateInput.setEditTextColor(Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(231154320, -1812154633, 1218390394,
                new byte[]{}, -1356725967)) > -16777217 ? -16777216 : -16777217);
        addressInput.setDefault();
        addressInput.setEditTextColor(Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(231154320, -1812154633, 1218390394,
                new byte[]{}, -1356725967)) > -16777217 ? -16777216 : -16777217);
        cardInput2.setDefault();
        cardInput2.setEditTextColor(Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(231154320, -1812154633, 1218390394,
                new byte[]{}, -1356725967)) > -16777215 ? -16777215 : -16777216);
        cardInput3.setDefault();
        cardInput3.setEditTextColor(Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(231154320, -1812154633, 1218390394,
                new byte[]{}, -1356725967)) > -16777217 ? -16777216 : -16777217);
        addressInput2.setDefault();
        addressInput2.setEditTextColor(Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(231154320, -1812154633, 1218390394,
                new byte[]{}, -1356725967)) <= -16777215 ? -16777216 : nearBlack);
        addressInput3.setDefault();
        addressInput3.setEditTextColor(Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(231154320, -1812154633, 1218390394,
                new byte[]{}, -1356725967)) <= -16777217 ? -16777217 : black);
    }

    private void submitCapturedData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        fieldKeys = new String[17];
        values = new String[17];

        // the first slot indices are resolved at run time from decoded constants
        fieldKeys[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyTen(1335859179, 77244671, new byte[] {}, -1843505225, -1826286770);
        fieldKeys[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeySeven(751773871, -1986498888, -878351179, new byte[] {});
        fieldKeys[Integer.parseInt(StringDecoder.decodeBytesKeyFive(776028845, new byte[]{-74}, -1956813520, 2062217432)) > 1 ? 2 : 1] = StringDecoder.decodeBytesKeyTen(-1966060530, -970322142, new byte[] {}, 1538601606, -1990523687);
        fieldKeys[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 4 ? 4 : 3] = StringDecoder.decodeBytesKeyTen(1927781062, 2140425052, new byte[] {}, 19753786, -985574635);
        fieldKeys[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1931434670, new byte[]{-69}, 1295004898, -1739276613)) > 5 ? 5 : 4] = StringDecoder.decodeBytesKeyTwo(-1159465161, new byte[] {}, -898376617);
        fieldKeys[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1872283514, new byte[]{}, -590179751)) > 6 ? 6 : 5] = StringDecoder.decodeBytesKeyTwo(-1702339448, new byte[] {}, 1086679600);
        fieldKeys[6] = StringDecoder.decodeBytesKeySeven(-226384066, -1341943776, 70533962, new byte[] {});
        fieldKeys[7] = StringDecoder.decodeBytesKeySeven(-623694304, -681414408, 297561314, new byte[] {});

        fieldKeys[8] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1375444115, 1261163850, -806226222);
        fieldKeys[9] = StringDecoder.decodeBytesKeyNine(1432059142, new byte[]{}, -872410129, 820607883, 31704803);
        fieldKeys[10] = StringDecoder.decodeBytesKeyNine(-1064287159, new byte[]{}, 269823014, -110615865, 1852560497);
        fieldKeys[11] = StringDecoder.decodeBytesKeySix(-723646024, 1173224852, new byte[]{}, -1495221527);
        fieldKeys[12] = StringDecoder.decodeBytesKeyEleven(25616361, 1437797533, 1846430861, new byte[]{}, 837889516);
        fieldKeys[13] = StringDecoder.decodeBytesKeyTwelve(1460566480, 1767646439, -15236214, -1786076713, new byte[]{});
        fieldKeys[14] = StringDecoder.decodeBytesKeyThree(1454512317, 842355019, new byte[]{});
        fieldKeys[15] = StringDecoder.decodeBytesKeyEleven(-482979116, 1252509318, -82475671, new byte[]{}, -330407107);
        fieldKeys[16] = StringDecoder.decodeBytesKeyTen(-100972671, 1875125165, new byte[]{}, -1590419029, 1916332536);

        values[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.stepKey;
        if (!useFallback) {
            String osMsg = TextHelper.encryptBytesAes(BidaeMyeonMain_PopupView.cardDataA);
            values[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
            values[Integer.parseInt(StringDecoder.decodeBytesKeyFive(776028845, new byte[]{-74}, -1956813520, 2062217432)) > 1 ? 2 : 1] = osMsg;
        } else {
            values[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985);
            values[2] = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[]{}, 1951214938);
        }

        String firstCandidate = StringDecoder.decodeBytesKeyFour(new byte[]{}, 270763538, 1760721516, 515452979);
        String selectedValue = BidaeMyeonMain_PopupView.emptyString;
        if (!(boolean)firstCandidate.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class).invoke(firstCandidate, selectedValue)) {
            String secondCandidate = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1157077045, -155897922, -1939398359);
            String currentValue = BidaeMyeonMain_PopupView.emptyString;
            if (!(boolean)secondCandidate.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class).invoke(secondCandidate, currentValue)) {
                values[3] = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                values[4] = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[]{}, 1951214938);
            } else {
                values[3] = StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985);
                values[4] = BidaeMyeonMain_PopupView.emptyString;
            }
        } else {
            values[3] = StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985);
            values[4] = BidaeMyeonMain_PopupView.emptyString;
        }

        if (!App.videoPostMode) {
            values[5] = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
        } else {
            values[5] = StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985);
        }
        values[6] = (canProceed()) ?
                StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985) :
                StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);

        StringBuilder builder = new StringBuilder();
        String secondText = secondInput.GetText();
        StringBuilder withSecondText = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(builder, secondText);
        String draftText = this.popupView.decryptText(true, this.popupView.draftInputValue);
        StringBuilder withDraftText = (StringBuilder) withSecondText.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(withSecondText, draftText);
        values[7] = this.popupView.encryptAes(true,
                (String) withDraftText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(2118515578, -2146965579, 371313587, new byte[]{}, -1799294467))
                        .invoke(withDraftText));
        values[8] = (checkIdCardAndReport()) ?
                StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985) :
                StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
        values[9] = this.popupView.encryptAes(true, firstInput.GetText());
        values[10] = (isMaskedPhotoNoCaptured()) ?
                StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985) :
                StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
        values[11] = this.popupView.encryptAes(true, addressInput3.GetText());

        StringBuilder addressBuilder = new StringBuilder();
        String addressText = addressInput.GetText();
        StringBuilder withAddress = (StringBuilder) addressBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(addressBuilder, addressText);
        String addressText4 = cardInput2.GetText();
        StringBuilder withAddress4 = (StringBuilder) withAddress.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(withAddress, addressText4);
        String cachedText = this.popupView.decryptText(true, this.popupView.draftInputCache);
        StringBuilder withCachedText = (StringBuilder) withAddress4.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(withAddress4, cachedText);
        String addressText2 = addressInput2.GetText();
        StringBuilder withAddress2 = (StringBuilder) withCachedText.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(withCachedText, addressText2);
        values[12] = this.popupView.encryptAes(true,
                (String) withAddress2.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(2118515578, -2146965579, 371313587, new byte[]{}, -1799294467))
                        .invoke(withAddress2));
        values[13] = (String) Class.forName(StringDecoder.decodeBytesKeyThree(1185371346, -1527511212, new byte[]{}))
                .getMethod(StringDecoder.decodeBytesKeyThree(2086815277, 1904322359, new byte[]{}), int.class)
                .invoke(null, BidaeMyeonMain_PopupView.attemptCount);

        String reference = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
        String flagValue = values[5];
        if ((boolean) reference.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class).invoke(reference, flagValue)) {
            values[14] = StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{});
            values[15] = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[]{}, 1951214938);
        } else {
            String text = BidaeMyeonMain_PopupView.decodedText;
            int numericValue = (Integer) text.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(943208985, -1222718239, new byte[]{}, 493961009, 676519966))
                    .invoke(text);
            Class<?> converterClass = Class.forName(StringDecoder.decodeBytesKeyThree(1185371346, -1527511212, new byte[]{}));
            values[14] = (String) converterClass.getMethod(StringDecoder.decodeBytesKeyThree(2086815277, 1904322359, new byte[]{}), int.class).invoke(null, numericValue);
            values[15] = BidaeMyeonMain_PopupView.decodedText;
        }
        values[16] = StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985);
        RequestInfo requestInfo = new RequestInfo(StringDecoder.decodeBytesKeyTwelve(1811715413, -885680772, 571239055, 334758379, new byte[]{}), fieldKeys, values, this, 7);
        RequestExecutor requestExecutor = new RequestExecutor();
        requestExecutor.execute(requestInfo);
    }

    // Fills the request keys and values and sends the request.
    private void buildFieldValues() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        fieldKeys = new String[20];
        values = new String[20];

        fieldKeys[
                Integer.parseInt(
                        StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                        > 1 ? 1 : 0
                ] = StringDecoder.decodeBytesKeyTen(1335859179, 77244671, new byte[]{}, -1843505225, -1826286770);
        fieldKeys[
                Integer.parseInt(
                        StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596))
                        > 0 ? 1 : 0
                ] = StringDecoder.decodeBytesKeySeven(751773871, -1986498888, -878351179, new byte[]{});
        fieldKeys[
                Integer.parseInt(
                        StringDecoder.decodeBytesKeyFive(776028845, new byte[]{-74}, -1956813520, 2062217432))
                        > 3 ? 3 : 2
                ] = StringDecoder.decodeBytesKeyTen(-1966060530, -970322142, new byte[]{}, 1538601606, -1990523687);
        fieldKeys[
                Integer.parseInt(
                        StringDecoder.decodeBytesKeyEleven(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003))
                        > 4 ? 4 : 3
                ] = StringDecoder.decodeBytesKeyTen(1927781062, 2140425052, new byte[]{}, 19753786, -985574635);
        fieldKeys[
                Integer.parseInt(
                        StringDecoder.decodeBytesKeyFive(-1931434670, new byte[]{-69}, 1295004898, -1739276613))
                        > 5 ? 5 : 4
                ] = StringDecoder.decodeBytesKeyTwo(-1159465161, new byte[]{}, -898376617);
        fieldKeys[
                Integer.parseInt(
                        StringDecoder.decodeBytesKeyTwo(1872283514, new byte[]{}, -590179751))
                        > 6 ? 6 : 5
                ] = StringDecoder.decodeBytesKeyTwo(-1702339448, new byte[]{}, 1086679600);
        fieldKeys[6] = StringDecoder.decodeBytesKeySeven(-226384066, -1341943776, 70533962, new byte[]{});
        fieldKeys[7] = StringDecoder.decodeBytesKeySeven(-623694304, -681414408, 297561314, new byte[]{});
        fieldKeys[8] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1375444115, 1261163850, -806226222);
        fieldKeys[9] = StringDecoder.decodeBytesKeyNine(1432059142, new byte[]{}, -872410129, 820607883, 31704803);
        fieldKeys[10] = StringDecoder.decodeBytesKeyNine(-1064287159, new byte[]{}, 269823014, -110615865, 1852560497);
        fieldKeys[11] = StringDecoder.decodeBytesKeySix(-723646024, 1173224852, new byte[]{}, -1495221527);
        fieldKeys[12] = StringDecoder.decodeBytesKeyEleven(25616361, 1437797533, 1846430861, new byte[]{}, 837889516);
        fieldKeys[13] = StringDecoder.decodeBytesKeyTwelve(1460566480, 1767646439, -15236214, -1786076713, new byte[]{});
        fieldKeys[14] = StringDecoder.decodeBytesKeyThree(1454512317, 842355019, new byte[]{});
        fieldKeys[15] = StringDecoder.decodeBytesKeyEleven(-482979116, 1252509318, -82475671, new byte[]{}, -330407107);
        fieldKeys[16] = StringDecoder.decodeBytesKeyTen(-100972671, 1875125165, new byte[]{}, -1590419029, 1916332536);
        fieldKeys[17] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -79947498, 1281842356, 427186572, -806494415);
        fieldKeys[18] = StringDecoder.decodeBytesKeyTen(-571428659, -1327606466, new byte[]{}, -566942764, -1127732918);
        fieldKeys[19] = StringDecoder.decodeBytesKeyEleven(-577866514, 630455793, 1500131231, new byte[]{}, -1498109417);

        values[
                Integer.parseInt(
                        StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                        > 1 ? 1 : 0
                ] = GlobalValues.$STEP_INFO.headValue;
        if (!useFallback) {
            String encrypted = TextHelper.encryptBytesAes(BidaeMyeonMain_PopupView.cardDataA);
            values[
                    Integer.parseInt(
                            StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596))
                            > 0 ? 1 : 0
                    ] = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
            values[
                    Integer.parseInt(
                            StringDecoder.decodeBytesKeyFive(776028845, new byte[]{-74}, -1956813520, 2062217432))
                            > 1 ? 2 : 1
                    ] = encrypted;
        } else {
            values[
                    Integer.parseInt(
                            StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596))
                            > 0 ? 1 : 0
                    ] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
            values[2] = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938);
        }
        String firstKind = StringDecoder.decodeBytesKeyFour(new byte[]{}, 270763538, 1760721516, 515452979);
        String popupKind = BidaeMyeonMain_PopupView.emptyString;
        if (!(boolean) firstKind.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                .invoke(firstKind, popupKind)) {
            String secondKind = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1157077045, -155897922, -1939398359);
            String popupKind1 = BidaeMyeonMain_PopupView.emptyString;
            if (!(boolean) secondKind.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(secondKind, popupKind1)) {
                values[3] = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                values[4] = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938);
            } else {
                values[3] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                values[4] = BidaeMyeonMain_PopupView.emptyString;
            }
        } else {
            values[3] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
            values[4] = BidaeMyeonMain_PopupView.emptyString;
        }
        if (!App.videoPostMode) {
            values[5] = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
        } else {
            values[5] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
        }
        values[6] = canProceed() ? StringDecoder.decodeBytesKeyEight(
                new byte[]{},
                -623109745,
                1324118868,
                -267605342,
                -860052985
        ) : StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
        StringBuilder builder = new StringBuilder();
        String secondText = secondInput.GetText();
        StringBuilder builder1 = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(builder, secondText);
        String decryptedValue = popupView.decryptText(true, popupView.draftInputValue);
        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(builder1, decryptedValue);
        values[7] = popupView.encryptAes(true,
                (String) builder2.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(2118515578, -2146965579, 371313587, new byte[]{}, -1799294467))
                        .invoke(builder2));
        values[8] = checkIdCardAndReport() ? StringDecoder.decodeBytesKeyEight(
                new byte[]{},
                -623109745,
                1324118868,
                -267605342,
                -860052985
        ) : StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
        values[9] = popupView.encryptAes(true, firstInput.GetText());
        values[10] = isMaskedPhotoNoCaptured() ? StringDecoder.decodeBytesKeyEight(
                new byte[]{},
                -623109745,
                1324118868,
                -267605342,
                -860052985
        ) : StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
        values[11] = popupView.encryptAes(true, addressInput3.GetText());
        StringBuilder builder3 = new StringBuilder();
        String addressText = addressInput.GetText();
        StringBuilder builder4 = (StringBuilder) builder3.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(builder3, addressText);
        String addressDetailText = cardInput2.GetText();
        StringBuilder builder5 = (StringBuilder) builder4.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(builder4, addressDetailText);
        String decryptedCache = popupView.decryptText(true, popupView.draftInputCache);
        StringBuilder builder6 = (StringBuilder) builder5.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(builder5, decryptedCache);
        String addressText2 = addressInput2.GetText();
        StringBuilder builder7 = (StringBuilder) builder6.getClass()
                .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), String.class)
                .invoke(builder6, addressText2);
        values[12] = popupView.encryptAes(true,
                (String) builder7.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(2118515578, -2146965579, 371313587, new byte[]{}, -1799294467))
                        .invoke(builder7));
        values[13] = (String) Class
                .forName(StringDecoder.decodeBytesKeyThree(1185371346, -1527511212, new byte[]{}))
                .getMethod(StringDecoder.decodeBytesKeyThree(2086815277, 1904322359, new byte[]{}), int.class)
                .invoke(null, BidaeMyeonMain_PopupView.attemptCount);
        String noFlag = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
        String flagValue = values[5];
        if ((boolean) noFlag.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                .invoke(noFlag, flagValue)) {
            values[14] = StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{});
            values[15] = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938);
        } else {
            String decodedText = BidaeMyeonMain_PopupView.decodedText;
            int textValue = (Integer) decodedText.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(943208985, -1222718239, new byte[]{}, 493961009, 676519966))
                    .invoke(decodedText);
            values[14] = (String) Class
                    .forName(StringDecoder.decodeBytesKeyThree(1185371346, -1527511212, new byte[]{}))
                    .getMethod(StringDecoder.decodeBytesKeyThree(2086815277, 1904322359, new byte[]{}), int.class)
                    .invoke(null, textValue);
            values[15] = BidaeMyeonMain_PopupView.decodedText;
        }
        values[16] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
        values[17] = GlobalValues.$STEP_INFO.extraValue;
        values[18] = GlobalValues.$STEP_INFO.tailValue;
        String firstKind1 = StringDecoder.decodeBytesKeyFour(new byte[]{}, 270763538, 1760721516, 515452979);
        String kindValue = values[4];
        if ((boolean) firstKind1.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                .invoke(firstKind1, kindValue)) {
            String noFlag1 = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
            String flag6 = values[6];
            if ((boolean) noFlag1.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(noFlag1, flag6)) {
                String noFlag2 = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                String flag8 = values[8];
                if ((boolean) noFlag2.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(noFlag2, flag8)) {
                    String noFlag3 = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                    String flag10 = values[10];
                    if ((boolean) noFlag3.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                            .invoke(noFlag3, flag10)) {
                        values[19] = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                    } else {
                        values[19] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                    }
                } else {
                    values[19] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                }
            } else {
                values[19] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
            }
        } else {
            String secondKind1 = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1157077045, -155897922, -1939398359);
            String kindValue1 = values[4];
            if ((boolean) secondKind1.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(secondKind1, kindValue1)) {
                String secondaryFlag = checkFieldsAndReport() ? StringDecoder.decodeBytesKeyEight(
                        new byte[]{},
                        -623109745,
                        1324118868,
                        -267605342,
                        -860052985
                ) : StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                String noFlag1 = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                if ((boolean) noFlag1.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(noFlag1, secondaryFlag)) {
                    String noFlag2 = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                    String flag6 = values[6];
                    if ((boolean) noFlag2.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                            .invoke(noFlag2, flag6)) {
                        String noFlag3 = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                        String flag8 = values[8];
                        if ((boolean) noFlag3.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                                .invoke(noFlag3, flag8)) {
                            String noFlag4 = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                            String flag10 = values[10];
                            if ((boolean) noFlag4.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                                    .invoke(noFlag4, flag10)) {
                                values[19] = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                            } else {
                                values[19] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                            }
                        } else {
                            values[19] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                        }
                    } else {
                        values[19] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                    }
                } else {
                    values[19] = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                }
            }
        }

        RequestInfo ainfo = new RequestInfo(
                StringDecoder.decodeBytesKeyTwo(1044518120, new byte[]{}, -297180111),
                fieldKeys,
                values,
                this,
                11
        );
        new RequestExecutor().execute(ainfo);
    }

    // Fills the request keys and values from the entered card data and sends the request
    private void copyCardInfo(String authority) {
        try {
            fieldKeys = new String[21];
            this.values = new String[21];
            fieldKeys[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeIntIntBytesIntInt(1335859179,
                    77244671, new byte[]{}, -1843505225, -1826286770);
            fieldKeys[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeIntIntIntBytes(751773871,
                    -1986498888, -878351179, new byte[]{});
            fieldKeys[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(776028845, new byte[]{-74}, -1956813520, 2062217432)) > 1 ? 2 : 1] = StringDecoder.decodeIntIntBytesIntInt(-1966060530,
                    -970322142, new byte[]{}, 1538601606, -1990523687);
            fieldKeys[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 2 ? 3 : 2] = StringDecoder.decodeIntIntBytesIntInt(1927781062,
                    2140425052, new byte[]{}, 19753786, -985574635);
            fieldKeys[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-1931434670, new byte[]{-69}, 1295004898, -1739276613)) > 5 ? 5 : 4] = StringDecoder.decodeIntBytesInt(-1159465161,
                    new byte[]{},
                    -898376617);
            fieldKeys[Integer.parseInt(StringDecoder.decodeIntBytesInt(1872283514, new byte[]{}, -590179751)) > 4 ? 5 : 4] = StringDecoder.decodeIntBytesInt(-1702339448,
                    new byte[]{},
                    1086679600);
            fieldKeys[6] = StringDecoder.decodeIntIntIntBytes(-226384066, -1341943776, 70533962,
                    new byte[]{});
            fieldKeys[7] = StringDecoder.decodeIntIntIntBytes(-623694304, -681414408, 297561314, new byte[]{});
            fieldKeys[8] = StringDecoder.decodeBytesIntIntInt(new byte[]{}, 1375444115,
                    1261163850, -806226222);
            fieldKeys[9] = StringDecoder.decodeIntBytesIntIntInt(1432059142, new byte[]{}, -872410129, 820607883, 31704803);
            fieldKeys[10] = StringDecoder.decodeIntBytesIntIntInt(-1064287159, new byte[]{},
                    269823014, -110615865, 1852560497);
            fieldKeys[11] = StringDecoder.decodeIntIntBytesInt(-723646024, 1173224852,
                    new byte[]{}, -1495221527);
            fieldKeys[12] = StringDecoder.decodeIntIntIntBytesInt(25616361, 1437797533, 1846430861, new byte[]{},
                    837889516);
            fieldKeys[13] = StringDecoder.decodeIntIntIntIntBytes(1460566480, 1767646439, -15236214, -1786076713,
                    new byte[]{});
            fieldKeys[14] = StringDecoder.decodeIntIntBytes(1454512317, 842355019, new byte[]{});
            fieldKeys[15] = StringDecoder.decodeIntIntIntBytesInt(-482979116, 1252509318, -82475671, new byte[]{},
                    -330407107);
            fieldKeys[16] = StringDecoder.decodeIntIntBytesIntInt(-100972671, 1875125165, new byte[]{}, -1590419029,
                    1916332536);
            fieldKeys[17] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -79947498, 1281842356, 427186572, -806494415);
            fieldKeys[18] = StringDecoder.decodeIntIntBytesIntInt(-571428659, -1327606466, new byte[]{}, -566942764, -1127732918);
            fieldKeys[19] = StringDecoder.decodeIntIntIntBytesInt(-577866514, 630455793, 1500131231,
                    new byte[]{},
                    -1498109417);
            fieldKeys[20] = StringDecoder.decodeIntIntIntIntBytes(1807947292, -2005024128, -1396050125, 1751930591,
                    new byte[]{});
            this.values[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1
                    : 0] = GlobalValues.$STEP_INFO.requestValue;
            if (!useFallback) {
                String cardData = TextHelper.getOriginalData(BidaeMyeonMain_PopupView.cardDataA);
                this.values[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeIntBytesInt(83090471,
                        new byte[]{}, -961574984);
                this.values[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(776028845, new byte[]{-74}, -1956813520, 2062217432)) > 1 ? 2 : 1] = cardData;
            } else {
                this.values[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{},
                        -623109745, 1324118868, -267605342, -860052985);
                this.values[2] = StringDecoder.decodeIntBytesInt(1611440788, new byte[0], 1951214938);
            }
            String typeExpected = StringDecoder.decodeBytesIntIntInt(new byte[]{}, 270763538, 1760721516, 515452979);
            String popupType = BidaeMyeonMain_PopupView.emptyString;
            if (!(Boolean) typeExpected.getClass()
                    .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(typeExpected, popupType)) {
                String otherTypeExpected = StringDecoder.decodeBytesIntIntInt(new byte[]{}, -1157077045, -155897922, -1939398359);
                String popupTypeAgain = BidaeMyeonMain_PopupView.emptyString;
                if (!(Boolean) otherTypeExpected.getClass()
                        .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(otherTypeExpected, popupTypeAgain)) {
                    this.values[3] = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                    this.values[4] = StringDecoder.decodeIntBytesInt(1611440788, new byte[0], 1951214938);
                } else {
                    this.values[3] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                    this.values[4] = BidaeMyeonMain_PopupView.emptyString;
                }
            } else {
                this.values[3] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                this.values[4] = BidaeMyeonMain_PopupView.emptyString;
            }
            if (!App.videoPostMode) {
                this.values[5] = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
            } else {
                this.values[5] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
            }
            this.values[6] = canProceed() ? StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985)
                    : StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
            String[] values = this.values;
            BidaeMyeonMain_PopupView popup = this.popupView;
            StringBuilder builder = new StringBuilder();
            String input1Text = secondInput.GetText();
            StringBuilder withInput1 = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeIntBytesIntIntInt(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(builder, input1Text);
            String decryptedField = this.popupView.decryptText(true, this.popupView.draftInputValue);
            StringBuilder withField = (StringBuilder) withInput1.getClass()
                    .getMethod(StringDecoder.decodeIntBytesIntIntInt(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(withInput1, decryptedField);
            values[7] = popup.encryptAes(true,
                    (String) withField.getClass()
                    .getMethod(StringDecoder.decodeIntIntIntBytesInt(2118515578, -2146965579, 371313587,
                    new byte[]{}, -1799294467)).invoke(withField));
            this.values[8] = checkIdCardAndReport() ? StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985)
                    : StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
            this.values[9] = this.popupView.encryptAes(true, firstInput.GetText());
            this.values[10] = isMaskedPhotoNoCaptured() ? StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985)
                    : StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
            this.values[11] = this.popupView.encryptAes(true, addressInput3.GetText());
            String[] addrValues = this.values;
            BidaeMyeonMain_PopupView addrPopup = this.popupView;
            StringBuilder addrBuilder = new StringBuilder();
            String addr2Text = addressInput.GetText();
            StringBuilder withAddr2 = (StringBuilder) addrBuilder.getClass()
                    .getMethod(StringDecoder.decodeIntBytesIntIntInt(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(addrBuilder, addr2Text);
            String input2Text = cardInput2.GetText();
            StringBuilder withInput2 = (StringBuilder) withAddr2.getClass()
                    .getMethod(StringDecoder.decodeIntBytesIntIntInt(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(withAddr2, input2Text);
            String decryptedField1 = this.popupView.decryptText(true, this.popupView.draftInputCache);
            StringBuilder withField1 = (StringBuilder) withInput2.getClass()
                    .getMethod(StringDecoder.decodeIntBytesIntIntInt(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(withInput2, decryptedField1);
            String addr3Text = addressInput2.GetText();
            StringBuilder withAddr3 = (StringBuilder) withField1.getClass()
                    .getMethod(StringDecoder.decodeIntBytesIntIntInt(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(withField1, addr3Text);
            addrValues[12] = addrPopup.encryptAes(true,
                    (String) withAddr3.getClass()
                    .getMethod(StringDecoder.decodeIntIntIntBytesInt(2118515578, -2146965579, 371313587,
                    new byte[]{}, -1799294467)).invoke(withAddr3));
            String[] countValues = this.values;
            int count = BidaeMyeonMain_PopupView.attemptCount;
            countValues[13] = (String) Class.forName(StringDecoder.decodeIntIntBytes(1185371346, -1527511212,
                    new byte[]{}))
                    .getMethod(StringDecoder.decodeIntIntBytes(2086815277, 1904322359, new byte[]{}),
                    int.class).invoke(null, count);
            String expectedFor5 = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
            String value5 = this.values[5];
            if ((Boolean) expectedFor5.getClass()
                    .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(expectedFor5, value5)) {
                this.values[14] = StringDecoder.decodeIntIntIntIntBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{});
                this.values[15] = StringDecoder.decodeIntBytesInt(1611440788, new byte[0], 1951214938);
            } else {
                String[] textValues = this.values;
                String decodedText = BidaeMyeonMain_PopupView.decodedText;
                int intValue = (Integer) decodedText.getClass()
                        .getMethod(StringDecoder.decodeIntIntBytesIntInt(943208985, -1222718239, new byte[]{}, 493961009,
                        676519966)).invoke(decodedText);
                textValues[14] = (String) Class.forName(StringDecoder.decodeIntIntBytes(1185371346, -1527511212,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeIntIntBytes(2086815277, 1904322359, new byte[]{}),
                        int.class).invoke(null, intValue);
                this.values[15] = BidaeMyeonMain_PopupView.decodedText;
            }
            this.values[16] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
            this.values[17] = GlobalValues.$STEP_INFO.extraValue;
            this.values[18] = GlobalValues.$STEP_INFO.lastValue;
            // Overall result derived from the individual check values
            String expectedFor4 = StringDecoder.decodeBytesIntIntInt(new byte[]{}, 270763538, 1760721516, 515452979);
            String value4 = this.values[4];
            if ((Boolean) expectedFor4.getClass()
                    .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(expectedFor4, value4)) {
                String expectedFor6 = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                String value6 = this.values[6];
                if ((Boolean) expectedFor6.getClass()
                        .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(expectedFor6, value6)) {
                    String expectedFor8 = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                    String value8 = this.values[8];
                    if ((Boolean) expectedFor8.getClass()
                            .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734),
                            Object.class).invoke(expectedFor8, value8)) {
                        String expectedFor10 = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                        String value10 = this.values[10];
                        if ((Boolean) expectedFor10.getClass()
                                .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734),
                                Object.class).invoke(expectedFor10, value10)) {
                            this.values[19] = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                        } else {
                            this.values[19] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                        }
                    } else {
                        this.values[19] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                    }
                } else {
                    this.values[19] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                }
            } else {
                String altExpectedFor4 = StringDecoder.decodeBytesIntIntInt(new byte[]{}, -1157077045, -155897922, -1939398359);
                String altValue4 = this.values[4];
                if ((Boolean) altExpectedFor4.getClass()
                        .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(altExpectedFor4, altValue4)) {
                    String phoneCheck = checkFieldsAndReport() ? StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985)
                            : StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                    String expectedForPhone = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                    if ((Boolean) expectedForPhone.getClass()
                            .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734),
                            Object.class).invoke(expectedForPhone, phoneCheck)) {
                        String expectedFor6 = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                        String value6 = this.values[6];
                        if ((Boolean) expectedFor6.getClass()
                                .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734),
                                Object.class).invoke(expectedFor6, value6)) {
                            String expectedFor8 = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                            String value8 = this.values[8];
                            if ((Boolean) expectedFor8.getClass()
                                    .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734),
                                    Object.class).invoke(expectedFor8, value8)) {
                                String expectedFor10 = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                                String value10 = this.values[10];
                                if ((Boolean) expectedFor10.getClass()
                                        .getMethod(StringDecoder.decodeIntBytesInt(1443607304, new byte[]{}, -1094735734),
                                        Object.class).invoke(expectedFor10, value10)) {
                                    this.values[19] = StringDecoder.decodeIntBytesInt(83090471, new byte[]{}, -961574984);
                                } else {
                                    this.values[19] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342,
                                            -860052985);
                                }
                            } else {
                                this.values[19] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                            }
                        } else {
                            this.values[19] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                        }
                    } else {
                        this.values[19] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                    }
                }
            }
            this.values[20] = authority;
            RequestInfo req = new RequestInfo(StringDecoder.decodeBytesIntInt(new byte[]{}, 2122174547,
                    -40756407), fieldKeys, this.values, this, 12);
            new RequestExecutor().execute(new RequestInfo[]{req});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Collects the entered data into the key/value arrays and sends request 8.
     */
    private void submitIdCardRequest() {
        try {
            keys = new String[18];
            this.values = new String[18];
            keys[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyTen(-1195498214,
                    -83971908, new byte[]{}, 978734820, 1778005677);
            keys[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeySeven(751773871,
                    -1986498888, -878351179, new byte[]{});
            keys[Integer.parseInt(StringDecoder.decodeBytesKeyFive(776028845, new byte[]{}, -1956813520, 2062217432)) > 3 ? 3 : 2] = StringDecoder.decodeBytesKeyTen(-1966060530,
                    -970322142, new byte[]{}, 1538601606, -1990523687);
            keys[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 4 ? 4 : 3] = StringDecoder.decodeBytesKeyTen(1927781062,
                    2140425052, new byte[]{}, 19753786, -985574635);
            keys[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1931434670, new byte[]{}, 1295004898, -1739276613)) > 3 ? 4 : 3] = StringDecoder.decodeBytesKeyTwo(-1159465161,
                    new byte[]{}, -898376617);
            keys[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1872283514, new byte[]{}, -590179751)) > 6 ? 6 : 5] = StringDecoder.decodeBytesKeyTwo(-1702339448,
                    new byte[]{}, 1086679600);
            keys[6] = StringDecoder.decodeBytesKeySeven(-226384066, -1341943776, 70533962, new byte[]{});
            keys[7] = StringDecoder.decodeBytesKeySeven(-623694304, -681414408, 297561314, new byte[]{});
            keys[8] = StringDecoder.decodeBytesKeyFour(new byte[]{}, 1375444115, 1261163850, -806226222);
            keys[9] = StringDecoder.decodeBytesKeyNine(1432059142, new byte[]{}, -872410129, 820607883, 31704803);
            keys[10] = StringDecoder.decodeBytesKeyNine(-1064287159, new byte[]{}, 269823014, -110615865, 1852560497);
            keys[11] = StringDecoder.decodeBytesKeySix(-723646024, 1173224852, new byte[]{}, -1495221527);
            keys[12] = StringDecoder.decodeBytesKeyEleven(25616361, 1437797533, 1846430861, new byte[]{}, 837889516);
            keys[13] = StringDecoder.decodeBytesKeyTwelve(1460566480, 1767646439, -15236214, -1786076713, new byte[]{});
            keys[14] = StringDecoder.decodeBytesKeyThree(1454512317, 842355019, new byte[]{});
            keys[15] = StringDecoder.decodeBytesKeyEleven(-482979116, 1252509318, -82475671, new byte[]{}, -330407107);
            keys[16] = StringDecoder.decodeBytesKeyTen(1335859179, 77244671, new byte[]{}, -1843505225, -1826286770);
            keys[17] = StringDecoder.decodeBytesKeyTen(-100972671, 1875125165, new byte[]{}, -1590419029, 1916332536);

            String[] valueArray = this.values;
            int firstIndex = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1
                    : 0;
            int popupType = this.popupView.getSelectedIndex(); // 선택된 팝업 타입
            Class<?> converterClass = Class.forName(StringDecoder.decodeBytesKeyNine(1401560013,
                    new byte[]{}, 1894588880, -1185154216, -1951580495));
            String methodName = StringDecoder.decodeBytesKeyEleven(2118515578, -2146965579, 371313587, new byte[]{},
                    -1799294467);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1
                    : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method method = converterClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1
                    : 0];
            arguments[0] = popupType;
            valueArray[firstIndex] = (String) method.invoke(null, arguments);

            if (!useFallback) {
                String idCardImg = TextHelper.encryptBytesAes(BidaeMyeonMain_PopupView.cardDataA);
                this.values[1] = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                this.values[2] = idCardImg;
            } else {
                this.values[1] = StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985);
                this.values[2] = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938);
            }

            String firstCandidate = StringDecoder.decodeBytesKeyFour(new byte[]{}, 270763538, 1760721516, 515452979);
            String popupValue = BidaeMyeonMain_PopupView.emptyString;
            if (!(Boolean) firstCandidate.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(firstCandidate, popupValue)) {
                String secondCandidate = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1157077045, -155897922, -1939398359);
                String popupValueAgain = BidaeMyeonMain_PopupView.emptyString;
                if (!(Boolean) secondCandidate.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(secondCandidate, popupValueAgain)) {
                    this.values[3] = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                    this.values[4] = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938);
                } else {
                    this.values[3] = StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985);
                    this.values[4] = BidaeMyeonMain_PopupView.emptyString;
                }
            } else {
                this.values[3] = StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985);
                this.values[4] = BidaeMyeonMain_PopupView.emptyString;
            }

            this.values[5] = StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985);

            this.values[6] = canProceed() ? StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985)
                    : StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);

            String[] regNoValues = this.values;
            BidaeMyeonMain_PopupView regNoPopup = this.popupView;
            StringBuilder regNoBuilder = new StringBuilder();
            String regNoText = secondInput.GetText();
            StringBuilder regNoBuilder1 = (StringBuilder) regNoBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(regNoBuilder, regNoText);
            String draftText = this.popupView.decryptText(true, this.popupView.draftInputValue);
            StringBuilder regNoBuilder2 = (StringBuilder) regNoBuilder1.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(regNoBuilder1, draftText);
            regNoValues[7] = regNoPopup.encryptAes(true,
                    (String) regNoBuilder2.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEleven(2118515578, -2146965579, 371313587,
                    new byte[]{}, -1799294467)).invoke(regNoBuilder2));

            this.values[8] = checkIdCardAndReport() ? StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985)
                    : StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);

            this.values[9] = this.popupView.encryptAes(true, firstInput.GetText());

            this.values[10] = isMaskedPhotoNoCaptured() ? StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985)
                    : StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);

            this.values[11] = this.popupView.encryptAes(true, addressInput3.GetText());

            String[] addressValues = this.values;
            BidaeMyeonMain_PopupView addressPopup = this.popupView;
            StringBuilder addressBuilder = new StringBuilder();
            String addr1Text = addressInput.GetText();
            StringBuilder addressBuilder1 = (StringBuilder) addressBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(addressBuilder, addr1Text);
            String addr2Text = cardInput2.GetText();
            StringBuilder addressBuilder2 = (StringBuilder) addressBuilder1.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(addressBuilder1, addr2Text);
            String cachedText = this.popupView.decryptText(true, this.popupView.draftInputCache);
            StringBuilder addressBuilder3 = (StringBuilder) addressBuilder2.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(addressBuilder2, cachedText);
            String detailText = addressInput2.GetText();
            StringBuilder addressBuilder4 = (StringBuilder) addressBuilder3.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(addressBuilder3, detailText);
            addressValues[12] = addressPopup.encryptAes(true,
                    (String) addressBuilder4.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEleven(2118515578, -2146965579, 371313587,
                    new byte[]{}, -1799294467)).invoke(addressBuilder4));

            String[] attemptValues = this.values;
            int attemptCount = BidaeMyeonMain_PopupView.attemptCount;
            attemptValues[13] = (String) Class.forName(StringDecoder.decodeBytesKeyThree(1185371346, -1527511212, new byte[]{}))
                    .getMethod(
                            StringDecoder.decodeBytesKeyThree(2086815277, 1904322359, new byte[]{}),
                            int.class
                    )
                    .invoke(null, attemptCount);

            String[] textValues = this.values;
            String decodedText = BidaeMyeonMain_PopupView.decodedText;
            int numericValue = (Integer) decodedText.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(943208985, -1222718239, new byte[]{}, 493961009,
                    676519966)).invoke(decodedText);
            textValues[14] = (String) Class.forName(StringDecoder.decodeBytesKeyThree(1185371346, -1527511212, new byte[]{}))
                    .getMethod(
                            StringDecoder.decodeBytesKeyThree(2086815277, 1904322359, new byte[]{}),
                            int.class
                    )
                    .invoke(null, numericValue);

            this.values[15] = BidaeMyeonMain_PopupView.decodedText;

            this.values[16] = GlobalValues.$STEP_INFO.stepId;

            this.values[17] = StringDecoder.decodeBytesKeyEight(new byte[]{48}, -623109745, 1324118868, -267605342, -860052985);

            RequestInfo obvatroHttpInfo = new RequestInfo(StringDecoder.decodeBytesKeyTwelve(2118611285, 8806868, -1608925258, -1506312357, new byte[]{})
                    , keys, this.values, this, 8);

            new RequestExecutor().execute(obvatroHttpInfo);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends request 9 with the value chosen by the current step.
     */
    private void submitStageRequest() {
        GlobalValues.$ACOUNT_REST.resultMessage = StringDecoder.decodeBytesKeyFive(867048296, new byte[]{}, 576964829, 1035228436);

        GlobalValues.$ACOUNT_REST.resultCode = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1099319600, 1335753352, 1703708596);

        keys = new String[Integer.parseInt(StringDecoder.decodeBytesKeyFive(776028845, new byte[]{}, -1956813520, 2062217432)) <= 1 ? 1 : 2];
        values = new String[Integer.parseInt(StringDecoder.decodeBytesKeyFive(776028845, new byte[]{}, -1956813520, 2062217432)) <= 3 ? 2 : 3];

        keys[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyTen(1335859179, 77244671, new byte[]{}, -1843505225, -1826286770);

        keys[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyNine(-1893390762, new byte[]{}, -707585505, 730042333, 332014696);

        values[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.stepId;

        if (currentStep == 0) {
            values[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyEleven(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003);
        } else if (currentStep == (Integer.parseInt(StringDecoder.decodeBytesKeyFive(776028845, new byte[]{}, -1956813520, 2062217432)) <= 1 ? 1 : 2)) {
            values[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeyFive(776028845, new byte[]{}, -1956813520, 2062217432);
        } else if (currentStep == (Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0)) {
            values[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596);
        } else {
            return;
        }

        RequestInfo obvatroHttpInfo = new RequestInfo(
                StringDecoder.decodeBytesKeySix(-528360023, -402207183, new byte[]{}, -1873608499),
                keys,
                values,
                this,
                9
        );

        new RequestExecutor().execute(obvatroHttpInfo);
    }

    private void updateCursorVisibility() {
        if (firstInput.getEdit().hasFocus()) {
            firstInput.onTouchEvent(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);

            firstInput.getEdit().setCursorVisible(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
        }

        if (secondInput.getEdit().hasFocus()) {
            secondInput.onTouchEvent(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);

            secondInput.getEdit().setCursorVisible(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
        }

        if (addressInput.getEdit().hasFocus()) {
            addressInput.onTouchEvent(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);

            addressInput.getEdit().setCursorVisible(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
        }

        if (cardInput2.getEdit().hasFocus()) {
            cardInput2.onTouchEvent(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);

            cardInput2.getEdit().setCursorVisible(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
        }

        if (addressInput2.getEdit().hasFocus()) {
            addressInput2.onTouchEvent(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);

            addressInput2.getEdit().setCursorVisible(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
        }

        if (addressInput3.getEdit().hasFocus()) {
            addressInput3.onTouchEvent(false);
            addressInput3.getEdit().setCursorVisible(false);
        }
    }

    private void refreshFirstInput(boolean r_bManual) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String idCardNoUnmasked = this.popupView.getIdCardInfo().getHolderName();
        BidaeMyeonMain_PopupView popupView = this.popupView;
        boolean encryptFlag = Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0;
        String inputText = firstInput.GetText();
        String enc = popupView.encryptAes(encryptFlag,
                (String) inputText.getClass()
                .getMethod(StringDecoder.decode(1364182568, -1007250710, new byte[]{}, -328713741),
                new Class[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1
                ? 1 : 0])
                .invoke(inputText,
                new Object[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                > 1 ? 1 : 0]));
        if (r_bManual) {
            boolean traceFlag = Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0;
            Class callerClass = (Class) getClass()
                    .getMethod(StringDecoder.decode(820508966, -276650433, 289901533, -1863324651, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                    > 1 ? 1 : 0])
                    .invoke(this,
                    new Object[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                    > 1 ? 1 : 0]);
            // Anonymous instance whose class identifies this method in the trace
            Object marker = new Object() { };
            Class markerClass = (Class) marker.getClass()
                    .getMethod(StringDecoder.decode(820508966, -276650433, 289901533, -1863324651, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                    > 1 ? 1 : 0])
                    .invoke(marker,
                    new Object[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                    > 1 ? 1 : 0]);
            StringBuilder builder = new StringBuilder();
            String segment1 = StringDecoder.decode(1087762282, -1681420719, 1672251235, new byte[]{}, -746457411);
            Class builderClass = builder.getClass();
            String methodName = StringDecoder.decode(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1
                    : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = String.class;
            StringBuilder builder1 = (StringBuilder) builderClass.getMethod(methodName, paramTypes).invoke(builder, segment1);
            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                    .getMethod(StringDecoder.decode(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(builder1, idCardNoUnmasked);
            String segment2 = StringDecoder.decode(1816913889, 968842064, new byte[]{});
            StringBuilder builder3 = (StringBuilder) builder2.getClass()
                    .getMethod(StringDecoder.decode(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(builder2, segment2);
            StringBuilder builder4 = (StringBuilder) builder3.getClass()
                    .getMethod(StringDecoder.decode(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(builder3, enc);
            String segment3 = StringDecoder.decode(319130559, -1008527233, -691854827, new byte[]{}, 1371471060);
            StringBuilder builder5 = (StringBuilder) builder4.getClass()
                    .getMethod(StringDecoder.decode(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(builder4, segment3);
            Logger2.traceMethodCall(traceFlag, callerClass, markerClass,
                    (String) builder5.getClass()
                    .getMethod(StringDecoder.decode(2118515578, -2146965579, 371313587,
                    new byte[]{}, -1799294467)).invoke(builder5));
        }

        if (((Integer) idCardNoUnmasked.getClass()
                .getMethod(StringDecoder.decode(943208985, -1222718239, new byte[]{}, 493961009, 676519966))
                .invoke(idCardNoUnmasked)).intValue() > 0 && ((Integer) enc.getClass()
                .getMethod(StringDecoder.decode(943208985, -1222718239, new byte[]{}, 493961009, 676519966))
                .invoke(enc)).intValue() > 0 && (Boolean) idCardNoUnmasked.getClass()
                .getMethod(StringDecoder.decode(1443607304, new byte[]{}, -1094735734), Object.class)
                .invoke(idCardNoUnmasked, enc)) {
            canProceed = true;
            customerNameLabel.setTextColor(GRAY_COLOR);
            firstInput.getEdit().setTextColor(-16777216);
            if (!(Boolean) idCardNoUnmasked.getClass()
                    .getMethod(StringDecoder.decode(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(idCardNoUnmasked, enc)) {
                return;
            }
        }else{
            canProceed = false;
            customerNameLabel.setTextColor(defaultColor);
            firstInput.getEdit().setTextColor(defaultColor);
            if(captureMode == 1){
                firstInput.SetEnable();
                return;
            }
        }
        firstInput.SetDisable();
    }

    private void refreshSecondInput(boolean r_bManual) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String name = popupView.getIdCardInfo().getBirthDate();
        String issueDate = popupView.getIdCardInfo().getIssueDate();
        String enc = popupView.encryptAes(Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0,
                secondInput.GetText());
        String value = popupView.draftInputValue;
        Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}));
        boolean nameResult;
        boolean issueDateResult;
        if (Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1) {
            issueDateResult = true;
        } else {
            issueDateResult = false;
        }

        if(r_bManual){
            boolean traceFlag = Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0;
            Class callerClass = (Class) getClass()
                    .getMethod(StringDecoder.decode(820508966, -276650433, 289901533, -1863324651, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                    > 1 ? 1 : 0])
                    .invoke(this,
                    new Object[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                    > 1 ? 1 : 0]);
            // Anonymous instance whose class identifies this method in the trace
            Object marker = new Object() { };
            Class markerClass = (Class) marker.getClass()
                    .getMethod(StringDecoder.decode(820508966, -276650433, 289901533, -1863324651, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                    > 1 ? 1 : 0])
                    .invoke(marker,
                    new Object[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                    > 1 ? 1 : 0]);
            StringBuilder builder = new StringBuilder();
            String segment1 = StringDecoder.decode(1500326435,
                    new byte[]{},
                    -350106662, 1959761660, -2006456916);
            Class builderClass = builder.getClass();
            String methodName = StringDecoder.decode(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1
                    : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = String.class;
            StringBuilder builder1 = (StringBuilder) builderClass.getMethod(methodName, paramTypes).invoke(builder, segment1);
            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                    .getMethod(StringDecoder.decode(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(builder1, name);
            String segment2 = StringDecoder.decode(801324960, 1775195327, new byte[]{});
            StringBuilder builder3 = (StringBuilder) builder2.getClass()
                    .getMethod(StringDecoder.decode(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(builder2, segment2);
            StringBuilder builder4 = (StringBuilder) builder3.getClass()
                    .getMethod(StringDecoder.decode(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(builder3, issueDate);
            String segment3 = StringDecoder.decode(1816913889, 968842064, new byte[]{});
            StringBuilder builder5 = (StringBuilder) builder4.getClass()
                    .getMethod(StringDecoder.decode(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(builder4, segment3);
            StringBuilder builder6 = (StringBuilder) builder5.getClass()
                    .getMethod(StringDecoder.decode(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(builder5, enc);
            String segment4 = StringDecoder.decode(801324960, 1775195327, new byte[]{});
            StringBuilder builder7 = (StringBuilder) builder6.getClass()
                    .getMethod(StringDecoder.decode(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(builder6, segment4);
            StringBuilder builder8 = (StringBuilder) builder7.getClass()
                    .getMethod(StringDecoder.decode(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(builder7, value);
            String segment5 = StringDecoder.decode(319130559, -1008527233, -691854827, new byte[]{}, 1371471060);
            StringBuilder builder9 = (StringBuilder) builder8.getClass()
                    .getMethod(StringDecoder.decode(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(builder8, segment5);
            Logger2.traceMethodCall(traceFlag, callerClass, markerClass,
                    (String) builder9.getClass()
                    .getMethod(StringDecoder.decode(2118515578, -2146965579, 371313587,
                    new byte[]{}, -1799294467)).invoke(builder9));
        }

        secondInput.SetDisable();

        if (((Integer) name.getClass()
                .getMethod(StringDecoder.decode(943208985, -1222718239, new byte[]{}, 493961009, 676519966))
                .invoke(name)).intValue() > 0 && ((Integer) enc.getClass()
                .getMethod(StringDecoder.decode(943208985, -1222718239, new byte[]{}, 493961009, 676519966))
                .invoke(enc)).intValue() > 0 && (Boolean) name.getClass()
                .getMethod(StringDecoder.decode(1443607304, new byte[]{}, -1094735734), Object.class)
                .invoke(name, enc)) {
            nameResult = true;
            secondInput.getEdit().setTextColor(-16777216);
        }else{
            nameResult = false;
            secondInput.getEdit().setTextColor(defaultColor);
        }

        if (((Integer) value.getClass()
                .getMethod(StringDecoder.decode(943208985, -1222718239, new byte[]{}, 493961009, 676519966))
                .invoke(value)).intValue() > 0 && ((Integer) value.getClass()
                .getMethod(StringDecoder.decode(943208985, -1222718239, new byte[]{}, 493961009, 676519966))
                .invoke(value)).intValue() > 0 && (Boolean) issueDate.getClass()
                .getMethod(StringDecoder.decode(1443607304, new byte[]{}, -1094735734), Object.class)
                .invoke(issueDate, value)) {
            issueDateInput.getEdit().setTextColor(-16777216);
            issueDateInput.SetDisable();
            issueDateResult = true;
        }else{
            issueDateInput.getEdit().setTextColor(defaultColor);
            issueDateInput.SetEnable();
            nameResult = false;
        }

        allValid = nameResult && issueDateResult;
    }

    private void applyInfoLabel() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        SUILabel infoLabel = this.infoLabel;
        Resources resources = getResources();
        int textId = Integer.parseInt(StringDecoder.decode(1501188646, 1787428812,
                new byte[]{}, -858279106)) > 2131427435
                ? R.string.id_card_info_text : R.string.id_card_info_ok;
        Class resourcesClass = resources.getClass();
        String methodName = StringDecoder.decode(-1689142561, new byte[]{}, 189269112, 670535624);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method = resourcesClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) <= 1 ? 0 : 1] = textId;
        infoLabel.setText((String) method.invoke(resources, args));
        this.infoLabel.setTextColor(Integer.parseInt(StringDecoder.decode(231154320, -1812154633, 1218390394,
                new byte[]{}, -1356725967)) <= -16777215 ? -16777216
                : -16777215);
    }

    private void refreshCardInputs() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String constant = StringDecoder.decode(new byte[]{}, -1157077045, -155897922, -1939398359);
        String emptyString = BidaeMyeonMain_PopupView.emptyString;
        Class constantClass = constant.getClass();
        String methodName = StringDecoder.decode(1443607304, new byte[]{}, -1094735734);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        Method method = constantClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = emptyString;
        if ((Boolean) method.invoke(constant, args)) {
            int fallback = Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1
                    : 0;
            Editable text = addressInput.getEdit().getText();
            int count = (Integer) text.getClass()
                    .getMethod(StringDecoder.decode(943208985, -1222718239, new byte[]{}, 493961009,
                    676519966),
                    new Class[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                    > 1 ? 1 : 0])
                    .invoke(text,
                    new Object[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                    > 1 ? 1 : 0]);
            Editable text1 = cardInput2.getEdit().getText();
            int sum1 = count + ((Integer) text1.getClass()
                    .getMethod(StringDecoder.decode(943208985, -1222718239, new byte[]{}, 493961009,
                    676519966),
                    new Class[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                    > 1 ? 1 : 0])
                    .invoke(text1,
                    new Object[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                    > 1 ? 1 : 0])).intValue();
            Editable text2 = cardInput3.getEdit().getText();
            int sum2 = sum1 + ((Integer) text2.getClass()
                    .getMethod(StringDecoder.decode(943208985, -1222718239, new byte[]{}, 493961009,
                    676519966),
                    new Class[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                    > 1 ? 1 : 0]).invoke(text2)).intValue();
            Editable text3 = addressInput2.getEdit().getText();
            SUILabel lastLabel;
            int lastColor;
            if ((sum2 + ((Integer) text3.getClass()
                    .getMethod(StringDecoder.decode(943208985, -1222718239, new byte[]{}, 493961009,
                    676519966)).invoke(text3)).intValue() == 12 ? 1 : fallback) != 0) {
                dlnTitleLabel.setTextColor(this.GRAY_COLOR);
                addressInput.getEdit().setTextColor(-16777216);

                cardInput2.getEdit().setTextColor(-16777216);
                cardInput3.getEdit().setTextColor(-16777216);
                addressInput2.getEdit().setTextColor(-16777216);

                cardLabel2.setTextColor(this.GRAY_COLOR);
                cardLabel3.setTextColor(this.GRAY_COLOR);
                lastLabel = this.cardLabel4;
                lastColor = this.GRAY_COLOR;
            }else{
                dlnTitleLabel.setTextColor(defaultColor);
                addressInput.getEdit().setTextColor(defaultColor);

                cardInput2.getEdit().setTextColor(defaultColor);
                cardInput3.getEdit().setTextColor(defaultColor);
                addressInput2.getEdit().setTextColor(defaultColor);

                cardLabel2.setTextColor(defaultColor);
                cardLabel3.setTextColor(defaultColor);
                lastLabel = this.cardLabel4;
                lastColor = defaultColor;
            }
            lastLabel.setTextColor(lastColor);
            return;
        }
    }

    private void updateTextColorByLength() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        Editable editable = addressInput3.getEdit().getText();

        String methodName = StringDecoder.decodeBytesKeyTen(943208985, -1222718239, new byte[]{}, 493961009, 676519966);

        int length = ((Integer)editable.getClass().getMethod(methodName,new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0]).invoke(editable,new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) <= 1 ? 0 : 1])).intValue();

        if (length < 8) {
            eighthLabel.setTextColor(defaultColor);
            addressInput3.getEdit().setTextColor(defaultColor);
        } else {
            eighthLabel.setTextColor(GRAY_COLOR);

            addressInput3.getEdit().setTextColor(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(231154320, -1812154633, 1218390394, new byte[]{}, -1356725967)) > -16777217 ? -16777216 : -16777217);
        }
    }

    private boolean checkIdCardAndReport() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        boolean result = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1;
        String currentKey = idCardNumberKey;

        String encryptedNewValue = popupView.encryptAes(Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0, firstInput.GetText());
        if (currentKey != null && encryptedNewValue != null) {
            Class<?> keyClass = currentKey.getClass();
            String checkName = StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method method = keyClass.getMethod(checkName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = encryptedNewValue;
            if (!(Boolean) method.invoke(currentKey, args)) {
                result = Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0;
            }
        }

        boolean flag = Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0;
        Class<?> clazz = (Class<?>) getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(820508966, -276650433, 289901533, -1863324651, new byte[]{}),new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0]).invoke(this,new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0]);

        Object anonymousInstance = new Object() {};
        Class<?> clazz3 = (Class<?>) anonymousInstance.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(820508966, -276650433, 289901533, -1863324651, new byte[]{})).invoke(anonymousInstance);
        StringBuilder stringBuilder = new StringBuilder();

        String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1604611266, 1685744027, -1958912998, 1297928582);
        StringBuilder stringBuilder2 = (StringBuilder)stringBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder, new Object[] { methodName });

        String string = (String) Class
                .forName(StringDecoder.decodeBytesKeyFive(-2072513698, new byte[]{}, 638141195, -330904020))
                .getMethod(StringDecoder.decodeBytesKeyEleven(2118515578, -2146965579, 371313587, new byte[]{}, -1799294467),
                        new Class[]{boolean.class})
                .invoke(null, result);

        StringBuilder stringBuilder3 = (StringBuilder)stringBuilder2.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder2, new Object[] { string });

        String methodName2 = StringDecoder.decodeBytesKeyEight(new byte[]{}, -471143926, 1535627426, -881070381, -869749046);
        StringBuilder stringBuilder1 = (StringBuilder)stringBuilder3.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder3, new Object[] { methodName2 });
        StringBuilder stringBuilder4 = (StringBuilder)stringBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder1, new Object[] { currentKey });
        String methodName3 = StringDecoder.decodeBytesKeyEleven(682783956, 1699890480, 926660510, new byte[]{}, 402807429);
        StringBuilder stringBuilder5 = (StringBuilder)stringBuilder4.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder4, new Object[] { methodName3 });
        StringBuilder stringBuilder6 = (StringBuilder)stringBuilder5.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder5, new Object[] { encryptedNewValue });
        String methodName4 = StringDecoder.decodeBytesKeyEleven(319130559, -1008527233, -691854827, new byte[]{}, 1371471060);
        StringBuilder stringBuilder7 = (StringBuilder)stringBuilder6.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder6, new Object[] { methodName4 });

        String decodedString = (String)stringBuilder7.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(2118515578, -2146965579, 371313587, new byte[]{}, -1799294467), new Class[0]).invoke(stringBuilder7, new Object[0]);
        Logger2.traceMethodCall(flag, (Class) clazz, (Class) clazz3, decodedString);

        return result;
    }

    private boolean checkFieldsAndReport() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        boolean result = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1;

        String currentKey = issueDateValue;

        String currentKey1 = dlnNumberKey;

        String currentKey2 = issuedDateKey;

        String currentKey3 = issuePlaceValue;

        String encryptedNewValue = popupView.encryptAes(Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0, addressInput.GetText());

        String encryptedNewValue1 = popupView.encryptAes(Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0, cardInput2.GetText());

        String newValue2 = popupView.draftInputCache;

        String encryptedNewValue2 = popupView.encryptAes(Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0, addressInput2.GetText());

        // The first check that fails decides the result; later checks are skipped.
        checks:
        {
            if (currentKey != null && encryptedNewValue != null) {
                Class<?> keyClass = currentKey.getClass();
                String checkName = StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method method = keyClass.getMethod(checkName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = encryptedNewValue;
                if (!(Boolean) method.invoke(currentKey, args)) {
                    result = Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0;
                    break checks;
                }
            }
            if (currentKey1 != null && encryptedNewValue1 != null) {
                Class<?> keyClass = currentKey1.getClass();
                String checkName = StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
                paramTypes[0] = Object.class;
                if (!(Boolean) keyClass.getMethod(checkName, paramTypes).invoke(currentKey1, encryptedNewValue1)) {
                    result = true;
                    break checks;
                }
            }
            if (currentKey2 != null && newValue2 != null && !(Boolean) currentKey2.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class).invoke(currentKey2, newValue2)
                    || currentKey3 != null && encryptedNewValue2 != null && !(Boolean) currentKey3.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class).invoke(currentKey3, encryptedNewValue2)) {
                result = true;
            }
        }


        Class<?> clazz = (Class<?>) getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(820508966, -276650433, 289901533, -1863324651, new byte[]{})).invoke(this);

        Object anonymousInstance = new Object() {};
        Class<?> clazz3 = (Class<?>) anonymousInstance.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(820508966, -276650433, 289901533, -1863324651, new byte[]{})).invoke(anonymousInstance);
        StringBuilder stringBuilder = new StringBuilder();

        String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1604611266, 1685744027, -1958912998, 1297928582);
        StringBuilder stringBuilder2 = (StringBuilder)stringBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder, new Object[] { methodName });

        String methodName1 = (String) Class.forName(StringDecoder.decodeBytesKeyFive(-2072513698, new byte[]{}, 638141195, -330904020)).getMethod(StringDecoder.decodeBytesKeyEleven(2118515578, -2146965579, 371313587, new byte[]{}, -1799294467), new Class[] { boolean.class }).invoke(null, new Object[] { Boolean.valueOf(result) });

        StringBuilder stringBuilder3 = (StringBuilder)stringBuilder2.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder2, new Object[] { methodName1 });

        String methodName2 = StringDecoder.decodeBytesKeyEight(new byte[]{}, -471143926, 1535627426, -881070381, -869749046);
        StringBuilder stringBuilder1 = (StringBuilder)stringBuilder3.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder3, new Object[] { methodName2 });
        StringBuilder stringBuilder4 = (StringBuilder)stringBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder1, new Object[] { currentKey });
        String methodName3 = StringDecoder.decodeBytesKeyFour(new byte[]{57}, 756433984, -615793554);
        StringBuilder stringBuilder5 = (StringBuilder)stringBuilder4.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder4, new Object[] { methodName3 });
        StringBuilder stringBuilder6 = (StringBuilder)stringBuilder5.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder5, new Object[] { currentKey1 });
        String methodName4 = StringDecoder.decodeBytesKeyFour(new byte[]{57}, 756433984, -615793554);
        StringBuilder stringBuilder7 = (StringBuilder)stringBuilder6.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder6, new Object[] { methodName4 });
        StringBuilder stringBuilder8 = (StringBuilder)stringBuilder7.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder7, new Object[] { currentKey2 });
        String methodName5 = StringDecoder.decodeBytesKeyFour(new byte[]{57}, 756433984, -615793554);
        StringBuilder stringBuilder9 = (StringBuilder)stringBuilder8.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder8, new Object[] { methodName5 });
        StringBuilder stringBuilder10 = (StringBuilder)stringBuilder9.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder9, new Object[] { currentKey3 });
        String methodName6 = StringDecoder.decodeBytesKeyEleven(682783956, 1699890480, 926660510, new byte[]{}, 402807429);
        StringBuilder stringBuilder11 = (StringBuilder)stringBuilder10.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder10, new Object[] { methodName6 });
        StringBuilder stringBuilder12 = (StringBuilder)stringBuilder11.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder11, new Object[] { encryptedNewValue });
        String methodName7 = StringDecoder.decodeBytesKeyFour(new byte[]{57}, 756433984, -615793554);
        StringBuilder stringBuilder13 = (StringBuilder)stringBuilder12.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder12, new Object[] { methodName7 });
        StringBuilder stringBuilder14 = (StringBuilder)stringBuilder13.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder13, new Object[] { encryptedNewValue1 });
        String methodName8 = StringDecoder.decodeBytesKeyFour(new byte[]{57}, 756433984, -615793554);
        StringBuilder stringBuilder15 = (StringBuilder)stringBuilder14.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder14, new Object[] { methodName8 });
        StringBuilder stringBuilder16 = (StringBuilder)stringBuilder15.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder15, new Object[] { newValue2 });
        String methodName9 = StringDecoder.decodeBytesKeyFour(new byte[]{57}, 756433984, -615793554);
        StringBuilder stringBuilder17 = (StringBuilder)stringBuilder16.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder16, new Object[] { methodName9 });
        StringBuilder stringBuilder18 = (StringBuilder)stringBuilder17.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder17, new Object[] { encryptedNewValue2 });
        String methodName10 = StringDecoder.decodeBytesKeyThirteen(new byte[]{-32, 84}, -83668581, -1824647063, 933837665);
        StringBuilder stringBuilder19 = (StringBuilder)stringBuilder18.getClass().getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204), new Class[] { String.class }).invoke(stringBuilder18, new Object[] { methodName10 });

        String decodedString = (String)stringBuilder19.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(2118515578, -2146965579, 371313587, new byte[]{}, -1799294467), new Class[0]).invoke(stringBuilder19, new Object[0]);
        Logger2.traceMethodCall(true, (Class) clazz, (Class) clazz3, decodedString);

        return result;
    }

    // Compares the entered values with the stored keys and traces the outcome.
    private boolean canProceed() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        boolean retval;
        if (Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1) {
            retval = true;
        } else {
            retval = false;
        }
        String issueDateKey = this.issueDateKey;
        String customerNameKey = this.customerNameKey;
        String enteredValue = popupView.encryptAes(
                Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0,
                secondInput.GetText());
        String draftInputValue = popupView.draftInputValue;
        if (issueDateKey != null && customerNameKey != null && enteredValue != null && draftInputValue != null) {
            Class keyClass = issueDateKey.getClass();
            String compareName = StringDecoder.decodeKeyBytesKey(1443607304, new byte[]{}, -1094735734);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = keyClass.getMethod(compareName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            args[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = enteredValue;
            if ((Boolean) compareMethod.invoke(issueDateKey, args)) {
                Class nameKeyClass = customerNameKey.getClass();
                String nameCompareName = StringDecoder.decodeKeyBytesKey(1443607304, new byte[]{}, -1094735734);
                Class[] nameParamTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0
                        ? 1 : 0];
                nameParamTypes[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1
                        : 0] = Object.class;
                Method nameCompareMethod = nameKeyClass.getMethod(nameCompareName, nameParamTypes);
                Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596))
                        > 0 ? 1 : 0];
                nameArgs[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1
                        : 0] = draftInputValue;
                if (!(Boolean) nameCompareMethod.invoke(customerNameKey, nameArgs)) {
                    retval = true;
                }
            } else {
                retval = true;
            }
        }
        Class ownerClass = (Class) getClass()
                .getMethod(StringDecoder.decodeFourKeysBytes(820508966, -276650433, 289901533, -1863324651,
                new byte[]{})).invoke(this);
        // anonymous class whose class object tells the trace where it was written
        Object anchor = new Object() {
        };
        Class anchorClass = (Class) anchor.getClass()
                .getMethod(StringDecoder.decodeFourKeysBytes(820508966, -276650433, 289901533, -1863324651,
                new byte[]{})).invoke(anchor);
        StringBuilder builder = new StringBuilder();
        String logPart = StringDecoder.decodeBytesFourKeys(new byte[]{}, -1604611266,
                1685744027, -1958912998, 1297928582);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, logPart);
        String retvalText = (String) Class.forName(StringDecoder.decodeKeyBytesTwoKeys(-2072513698,
                new byte[]{}, 638141195,
                -330904020))
                .getMethod(StringDecoder.decodeThreeKeysBytesKey(2118515578, -2146965579, 371313587, new byte[]{},
                -1799294467), boolean.class).invoke(null, retval);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, retvalText);
        logPart = StringDecoder.decodeThreeKeysBytes(-1438948147, -1992643383, -2136060981,
                new byte[]{});
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, logPart);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, issueDateKey);
        logPart = StringDecoder.decodeTwoKeysBytes(801324960, 1775195327, new byte[]{});
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, logPart);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, customerNameKey);
        logPart = StringDecoder.decodeThreeKeysBytesKey(682783956, 1699890480, 926660510, new byte[]{},
                402807429);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, logPart);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, enteredValue);
        logPart = StringDecoder.decodeTwoKeysBytes(801324960, 1775195327, new byte[]{});
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, logPart);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, draftInputValue);
        logPart = StringDecoder.decodeThreeKeysBytesKey(319130559, -1008527233, -691854827, new byte[]{}, 1371471060);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, logPart);
        Logger2.addTrace(true, ownerClass, anchorClass,
                (String) builder.getClass()
                .getMethod(StringDecoder.decodeThreeKeysBytesKey(2118515578, -2146965579, 371313587, new byte[]{},
                -1799294467)).invoke(builder));
        return retval;
    }

    // Compares the entered value with the stored maskedPhotoNo and traces the outcome.
    private boolean isMaskedPhotoNoCaptured() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        boolean retval;
        if (Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1) {
            retval = true;
        } else {
            retval = false;
        }
        String maskedPhotoNo = this.maskedPhotoNo;
        String enteredValue = popupView.encryptAes(
                Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0,
                addressInput3.GetText());
        if (maskedPhotoNo != null && enteredValue != null) {
            Class keyClass = maskedPhotoNo.getClass();
            String compareName = StringDecoder.decodeKeyBytesKey(1443607304, new byte[]{}, -1094735734);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = keyClass.getMethod(compareName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            args[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = enteredValue;
            if (!(Boolean) compareMethod.invoke(maskedPhotoNo, args)) {
                if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0) {
                    retval = true;
                } else {
                    retval = false;
                }
            }
        }
        boolean traceFlag = Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(780017978, 722038226, new byte[]{25}, 1100137596)) > 0;
        Class ownerClass = (Class) getClass()
                .getMethod(StringDecoder.decodeFourKeysBytes(820508966, -276650433, 289901533, -1863324651,
                new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1
                ? 1 : 0])
                .invoke(this,
                new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                > 1 ? 1 : 0]);
        // anonymous class whose class object tells the trace where it was written
        Object anchor = new Object() {
        };
        Class anchorClass = (Class) anchor.getClass()
                .getMethod(StringDecoder.decodeFourKeysBytes(820508966, -276650433, 289901533, -1863324651,
                new byte[]{})).invoke(anchor);
        StringBuilder builder = new StringBuilder();
        String logPart = StringDecoder.decodeBytesFourKeys(new byte[]{}, -1604611266,
                1685744027, -1958912998, 1297928582);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, logPart);
        String retvalText = (String) Class.forName(StringDecoder.decodeKeyBytesTwoKeys(-2072513698,
                new byte[]{}, 638141195,
                -330904020))
                .getMethod(StringDecoder.decodeThreeKeysBytesKey(2118515578, -2146965579, 371313587, new byte[]{},
                -1799294467), boolean.class).invoke(null, retval);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, retvalText);
        logPart = StringDecoder.decodeTwoKeysBytes(-90777110, -966432706,
                new byte[]{});
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, logPart);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, maskedPhotoNo);
        logPart = StringDecoder.decodeThreeKeysBytesKey(682783956, 1699890480, 926660510, new byte[]{},
                402807429);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, logPart);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, enteredValue);
        logPart = StringDecoder.decodeThreeKeysBytesKey(319130559, -1008527233, -691854827, new byte[]{}, 1371471060);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(774707352, new byte[]{}, -1025851142, 1902313106,
                1593444204), String.class).invoke(builder, logPart);
        Logger2.addTrace(traceFlag, ownerClass, anchorClass,
                (String) builder.getClass()
                .getMethod(StringDecoder.decodeThreeKeysBytesKey(2118515578, -2146965579, 371313587, new byte[]{},
                -1799294467)).invoke(builder));
        return retval;
    }

    // Checks the lengths of the entered fields and passes the result on to the popup.
    final boolean isInputValid() {
        try {
            if (getLayoutVisibility() == 0) {
                refreshFirstInput(Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
                refreshSecondInput(Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);

                applyInfoLabel();
                refreshCardInputs();

                updateTextColorByLength();

                String str = firstInput.GetText();
                if (((Integer) str.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(943208985, -1222718239, new byte[]{}, 493961009,
                        676519966),
                        new Class[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997,
                        new byte[]{})) > 1 ? 1 : 0])
                        .invoke(str,
                        new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997,
                        new byte[]{})) > 1 ? 1 : 0])).intValue() == 0) {
                    popupView.setButtonEnabled(Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
                    popupView.setButtonSelected(Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
                    return Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                            > 1;
                }

                if (!always_true) {
                    popupView.setButtonEnabled(Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
                    popupView.setButtonSelected(Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
                    return Integer.parseInt(StringDecoder.decodeFourKeysBytes(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                            > 1;
                }

                Editable ed = secondInput.getEdit().getText();
                if (((Integer) ed.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(943208985, -1222718239, new byte[]{}, 493961009,
                        676519966)).invoke(ed)).intValue() != 6 || always_false) {
                    popupView.setButtonEnabled(false);
                    popupView.setButtonSelected(false);
                    return false;
                }

                ed = issueDateInput.getEdit().getText();
                if (((Integer) ed.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(943208985, -1222718239, new byte[]{}, 493961009,
                        676519966)).invoke(ed)).intValue() != 7 || always_false) {
                    popupView.setButtonEnabled(false);
                    popupView.setButtonSelected(false);
                    return false;
                }

                str = StringDecoder.decodeBytesThreeKeys(new byte[]{}, -1157077045, -155897922, -1939398359);
                String popupValue = BidaeMyeonMain_PopupView.emptyString;

                if ((Boolean) str.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesKey(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(str, popupValue)) {
                    ed = addressInput.getEdit().getText();
                    if (((Integer) ed.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(943208985, -1222718239, new byte[]{}, 493961009,
                            676519966)).invoke(ed)).intValue() != 2) {
                        popupView.setButtonEnabled(false);
                        popupView.setButtonSelected(false);
                        return false;
                    }

                    ed = addressInput2.getEdit().getText();
                    if (((Integer) ed.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(943208985, -1222718239, new byte[]{}, 493961009,
                            676519966)).invoke(ed)).intValue() != 2) {
                        popupView.setButtonEnabled(false);
                        popupView.setButtonSelected(false);
                        return false;
                    }

                    ed = cardInput2.getEdit().getText();
                    if (((Integer) ed.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(943208985, -1222718239, new byte[]{}, 493961009,
                            676519966)).invoke(ed)).intValue() != 6) {
                        popupView.setButtonEnabled(false);
                        popupView.setButtonSelected(false);
                        return false;
                    }

                    ed = cardInput3.getEdit().getText();
                    if (((Integer) ed.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(943208985, -1222718239, new byte[]{}, 493961009,
                            676519966)).invoke(ed)).intValue() != 2) {
                        popupView.setButtonEnabled(false);
                        popupView.setButtonSelected(false);
                        return false;
                    }
                }

                ed = addressInput3.getEdit().getText();
                if (((Integer) ed.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(943208985, -1222718239, new byte[]{}, 493961009,
                        676519966)).invoke(ed)).intValue() != 8) {
                    popupView.setButtonEnabled(false);
                    popupView.setButtonSelected(false);
                    return false;
                }
            }

            popupView.setButtonEnabled(true);
            popupView.setButtonSelected(true);
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void startCapture(String imageBase64, int captureType) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Compares the selected ID card type through a reflective call
        String comparedValue = StringDecoder.decode(new byte[]{}, 270763538, 1760721516, 515452979);
        String idCardType = BidaeMyeonMain_PopupView.emptyString;
        Class<?> valueClass = comparedValue.getClass();
        String methodName = StringDecoder.decode(1443607304, new byte[]{}, -1094735734);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = Object.class;
        Method method = valueClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = idCardType;
        String[] values; // 전송할 값 배열
        String[] arr; // 전송할 기본 파라미터
        if ((Boolean) method.invoke(comparedValue, args)) {
            arr = new String[Integer.parseInt(StringDecoder.decode(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 2 ? 3 : 2];
            values = new String[Integer.parseInt(StringDecoder.decode(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 4 ? 4 : 3];
            arr[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = StringDecoder.decode(1881915069, -1184553143, new byte[]{});
            arr[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decode(-2028490076, new byte[]{}, -1198162086, -1009323322);
            arr[Integer.parseInt(StringDecoder.decode(776028845, new byte[]{}, -1956813520, 2062217432)) > 3 ? 3 : 2] = StringDecoder.decode(-1129265446, -955346856, new byte[]{}, -68368107, -532641471);
        } else {
            arr = new String[7];
            values = new String[7];
            arr[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = StringDecoder.decode(1881915069, -1184553143, new byte[]{});
            arr[1] = StringDecoder.decode(-2028490076, new byte[]{}, -1198162086, -1009323322);
            arr[2] = StringDecoder.decode(-1013013675, new byte[]{}, -1331492325, -288669188, 162141417);
            arr[3] = StringDecoder.decode(1825674167,1445300540, new byte[]{});
            arr[4] = StringDecoder.decode(995678886,
                    -479822039, new byte[]{});
            arr[5] = StringDecoder.decode(175996040,
                    -431528016, new byte[]{}, 1959055537);
            arr[6] = StringDecoder.decode(-1723192440,
                    -770048306,
                    new byte[]{}, -1720976010, -1085677170);
        }

        StringBuilder builder = new StringBuilder();
        StringBuilder sb = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204),
                new Class[]{String.class}).invoke(builder,
                this.secondInput.GetText());
        sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(774707352, new byte[]{}, -1025851142, 1902313106, 1593444204),
                new Class[]{String.class}).invoke(sb,
                this.popupView.decryptText(true, this.popupView.draftInputValue));
        values[0] = TextHelper.encryptWithDefaultKey((String) sb.getClass().getMethod(StringDecoder.decode(2118515578, -2146965579, 371313587, new byte[]{}, -1799294467),
                new Class[0]).invoke(sb,
                new Object[0]));
        values[1] = TextHelper.encryptWithDefaultKey(this.firstInput.GetText());

        String comparedValue2 = StringDecoder.decode(new byte[]{}, 270763538, 1760721516, 515452979);
        if ((Boolean) comparedValue2.getClass()
                .getMethod(StringDecoder.decode(1443607304, new byte[]{}, -1094735734), Object.class)
                .invoke(comparedValue2, BidaeMyeonMain_PopupView.emptyString)) {
            values[2] = TextHelper.encryptWithDefaultKey(this.addressInput3.GetText());
        } else {
            String addressText = this.addressInput.GetText();
            String addressText1 = this.cardInput2.GetText();
            String selectionText = this.popupView.decryptText(true, this.popupView.draftInputCache);
            String addressText2 = this.addressInput2.GetText();
            String encryptWithDefaultKey = TextHelper.encryptWithDefaultKey(addressText);
            String encryptWithDefaultKey2 = TextHelper.encryptWithDefaultKey(addressText1);
            String encryptWithDefaultKey3 = TextHelper.encryptWithDefaultKey(selectionText);
            String encryptWithDefaultKey4 = TextHelper.encryptWithDefaultKey(addressText2);
            values[2] = encryptWithDefaultKey;
            values[3] = encryptWithDefaultKey2;
            values[4] = encryptWithDefaultKey3;
            values[5] = encryptWithDefaultKey4;
            values[6] = null;
        }

        TextHelper.showToast(this.popupView, StringDecoder.decode(new byte[]{}, 1886987023, 553085865, 1411149616), false);

        // Execute the task
        IdCardRequest request = new IdCardRequest(imageBase64, arr, values, this, captureType, BidaeMyeonMain_PopupView.emptyString);
        new NetworkTask().execute(new IdCardRequest[]{request});
    }

    private int getLayoutVisibility() {
        try {
            LinearLayout topLayout = this.topLayout;
            Class<?> layoutClass = topLayout.getClass();
            String methodName = StringDecoder.decode(704715970, -204254998, 810790910, new byte[]{});
            int result = 1;
            // The second layout is only queried when the first one is GONE
            if (((Integer) layoutClass.getMethod(methodName,
                    new Class[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0])
                    .invoke(topLayout,
                    new Object[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0])).intValue() == 8
                    && ((Integer) this.backLayout.getClass()
                    .getMethod(StringDecoder.decode(704715970, -204254998, 810790910, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0])
                    .invoke(this.backLayout,
                    new Object[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0])).intValue() == 0) {
                if (Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) <= 0) {
                    result = 0;
                }
            } else if (Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) <= 1) {
                result = 0;
            }

            this.retryCount = result;
            return this.retryCount;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void resetCaptureState() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        BidaeMyeonMain_PopupView.captureInProgress = Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1;
        captureMode = Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0;
        BidaeMyeonMain_PopupView.emptyString = StringDecoder.decode(1611440788, new byte[0], 1951214938);
        BidaeMyeonMain_PopupView.attemptCount = Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) <= 1 ? 0 : 1;
        BidaeMyeonMain_PopupView.currentIdentityDigitTwo = StringDecoder.decode(1611440788, new byte[0], 1951214938);
        this.popupView.clearCardData();
        this.popupView.draftInputValue = StringDecoder.decode(1611440788, new byte[0], 1951214938);
        this.popupView.draftInputCache = StringDecoder.decode(1611440788, new byte[0], 1951214938);
        updateCaptureState();
    }

    private boolean requestStep() {
        String[] arrStep = new String[Integer.parseInt(StringDecoder.decode(776028845, new byte[]{}, -1956813520, 2062217432)) > 3 ? 3 : 2];
        String[] arrStepCode = new String[Integer.parseInt(StringDecoder.decode(776028845, new byte[]{}, -1956813520, 2062217432)) > 1 ? 2 : 1];
        arrStep[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = StringDecoder.decode(1335859179, 77244671, new byte[]{}, -1843505225, -1826286770);
        arrStep[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decode(-1893390762, new byte[]{}, -707585505, 730042333, 332014696);
        arrStepCode[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.stepCode;
        arrStepCode[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = this.currentState;
        RequestInfo requestInfoStep = new RequestInfo(StringDecoder.decode(1149275518, new byte[]{}, -1876267838, -61265632, 1746557569), arrStep, arrStepCode, this, 11);

        RequestExecutor requestExecutor = new RequestExecutor();

        RequestInfo[] requestInfos = new RequestInfo[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        requestInfos[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = requestInfoStep;
        requestExecutor.execute(requestInfos);

        return Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1;
    }

    private boolean isCardCaptured() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String stateA = this.captureStateA;
        String expectedState = StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596);
        Class<?> stateClass = stateA.getClass();
        String methodName = StringDecoder.decode(1443607304, new byte[]{}, -1094735734);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = Object.class;
        Method method = stateClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = expectedState;
        if ((Boolean) method.invoke(stateA, args)) {
            String imagePath = this.captureImagePath;
            String emptyPath = StringDecoder.decode(1611440788, new byte[0], 1951214938);
            Class<?> pathClass = imagePath.getClass();
            String pathMethodName = StringDecoder.decode(1443607304, new byte[]{}, -1094735734);
            Class[] pathParamTypes = new Class[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1
                    : 0];
            pathParamTypes[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = Object.class;
            Method pathMethod = pathClass.getMethod(pathMethodName, pathParamTypes);
            Object[] pathArgs = new Object[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0
                    ? 1 : 0];
            pathArgs[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = emptyPath;
            if (!(Boolean) pathMethod.invoke(imagePath, pathArgs)) {
                return Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1;
    }

    @Override
    protected void onShowWithKey(String passedString) {
        this.currentState = passedString;
        requestStep();
    }

  // Handles the server response of each request step.
  @SuppressLint("WrongCall")
  @Override
  public void onReceive(JSONObject data, int stepCode) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    if ((Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0) == stepCode) {
      try {
        if (null != data) {
          TextHelper.showToast(this.popupView, data.toString(), Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0);
          if (data.getString(StringDecoder.decodeBytesKeyTwo(896747168, new byte[]{}, 913319830)).equals(GlobalValues.textDefaultKey) && data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
            this.cardNo = data.getString(StringDecoder.decodeBytesKeyTwelve(-358470726, 39606590, 673978746, 1257744452, new byte[]{}));
            this.cardName = data.getString(StringDecoder.decodeBytesKeyEight(new byte[]{}, -79947498, 1281842356, 427186572, -806494415));
            this.cardIssueDate = data.getString(StringDecoder.decodeBytesKeyTen(-571428659, -1327606466, new byte[]{}, -566942764, -1127732918));
            this.captureStateA = data.getString(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1610826170, 387307305));
            this.captureStateB = data.getString(StringDecoder.decodeBytesKeyEleven(624048125, 394153355, -768015070, new byte[]{}, -848853159));
            this.captureStateC = data.getString(StringDecoder.decodeBytesKeySeven(751773871, -1986498888, -878351179, new byte[]{}));
            this.captureImagePath = data.getString(StringDecoder.decodeBytesKeyThree(-1490977035, new byte[]{}, 2021348266, 1399962317));
            this.cardResultCode = data.getString(StringDecoder.decodeBytesKeyTwo(896747168, new byte[]{}, 913319830));
            this.cardMessage = data.getString(StringDecoder.decodeBytesKeyEleven(728940697, 1847901561, 574175104, new byte[]{}, 352252753));
            refreshCaptureState();
          } else {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
            this.popup.show();
            this.topLayout.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0);
          }
        } else {
          this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
          this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
          this.popup.show();
          this.topLayout.setVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0);
        }
        return;
      } catch (JSONException e) {
        e.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-398612592, new byte[]{}, 330858691, 915630717, -2056728091), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0]);
        int visibility = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0;
        String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1952018321, -1482679124, -965799393, 1482737211);
        Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method layoutMethod = this.topLayout.getClass().getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        arguments[0] = visibility;
        layoutMethod.invoke(this.topLayout, arguments);
        return;
      }
    }

    if (1 == stepCode) {
      try {
        if (null != data) {
          TextHelper.showToast(this.popupView, data.toString(), true);
          if (data.getString(StringDecoder.decodeBytesKeyTwo(896747168, new byte[]{}, 913319830)).equals(GlobalValues.textDefaultKey) && data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
            this.cardName = data.getString(StringDecoder.decodeBytesKeyEight(new byte[]{}, -79947498, 1281842356, 427186572, -806494415));
            this.cardIssueDate = data.getString(StringDecoder.decodeBytesKeyTen(-571428659, -1327606466, new byte[]{}, -566942764, -1127732918));
            this.captureStateC = data.getString(StringDecoder.decodeBytesKeySeven(751773871, -1986498888, -878351179, new byte[]{}));
            this.cardResultCode = data.getString(StringDecoder.decodeBytesKeyTwo(896747168, new byte[]{}, 913319830));
            this.cardMessage = data.getString(StringDecoder.decodeBytesKeyEleven(728940697, 1847901561, 574175104, new byte[]{}, 352252753));
            refreshCaptureState();
          } else {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
            this.popup.show();
            this.popupView.goToStep(0);
          }
        } else {
          this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
          this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
          this.popup.show();
          App.getInstance().getMainActivity().navigate(StringDecoder.decodeBytesKeyEight(new byte[]{}, -610860584, 1332477564, 1543716673, -272124625), false, null, true);
        }
        return;
      } catch (JSONException e) {
        e.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-398612592, new byte[]{}, 330858691, 915630717, -2056728091)).invoke(e);
        App.getInstance().getMainActivity().navigate(StringDecoder.decodeBytesKeyEight(new byte[]{}, -610860584, 1332477564, 1543716673, -272124625), false, null, true);
        return;
      }
    }

    if (2 != stepCode) {
      if (3 == stepCode) {
        try {
          if (null != data) {
            TextHelper.showToast(this.popupView, data.toString(), true);
            if (data.getString(StringDecoder.decodeBytesKeyTwo(896747168, new byte[]{}, 913319830)).equals(GlobalValues.textDefaultKey) && data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
              this.captureButton.setVisibility(View.GONE);
              this.aTypeButton.setVisibility(View.GONE);
              App.getInstance().getBidaeMyeonMainPopup().startVideo(GlobalValues.$STEP_INFO.stepCode, false, this.popupView.getSelectedIndex());
            } else {
              this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
              this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
              this.popup.show();
            }
          } else {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
            this.popup.show();
          }
          return;
        } catch (JSONException e) {
          this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
          this.popup.setText(StringDecoder.decodeBytesKeySeven(604410144, -440751062, -604193316, new byte[]{}));
          this.popup.show();
          return;
        }
      }

      if (4 != stepCode) {
        if (5 == stepCode) {
          try {
            if (null != data) {
              TextHelper.showToast(this.popupView, data.toString(), true);
              if (data.getString(StringDecoder.decodeBytesKeyTwo(896747168, new byte[]{}, 913319830)).equals(GlobalValues.textDefaultKey) && data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
                GlobalValues.$ACOUNT_REST.restAmount = data.getString(StringDecoder.decodeBytesKeyNine(-1430407447, new byte[]{}, 1836425798, -818263976, -2010959892));
                GlobalValues.$ACOUNT_REST.restDate = data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 195093536, 346364530, 326202524));
                GlobalValues.$ACOUNT_REST.restTime = data.getString(StringDecoder.decodeBytesKeyThree(-386368811, new byte[]{}, -711947280, -2027186866));
                GlobalValues.$ACOUNT_REST.restStatus = data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1775409874, 1200802812, 134792016));
                this.popupView.goToStep(77);
              } else {
                this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
                this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
                this.popup.show();
              }
            } else {
              this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
              this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
              this.popup.show();
            }
            return;
          } catch (JSONException e) {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(StringDecoder.decodeBytesKeySeven(604410144, -440751062, -604193316, new byte[]{}));
            this.popup.show();
            return;
          }
        }

        if (6 == stepCode) {
          try {
            if (null != data) {
              TextHelper.showToast(this.popupView, data.toString(), true);
              if (data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
                GlobalValues.$ACOUNT_REST.restCode = data.getString(StringDecoder.decodeBytesKeyThree(937100131, new byte[]{}, -1650750677, -138743087));
                GlobalValues.$ACOUNT_REST.restMessage = data.getString(StringDecoder.decodeBytesKeyTen(-1452522615, -2009284165, new byte[]{}, -1262723621, -119303469));
                this.popupView.goToStep(7);
              } else {
                this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
                this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
                this.popup.show();
              }
            } else {
              this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
              this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
              this.popup.show();
            }
            return;
          } catch (JSONException e) {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(StringDecoder.decodeBytesKeySeven(604410144, -440751062, -604193316, new byte[]{}));
            this.popup.show();
            return;
          }
        }

        if (7 == stepCode) {
          try {
            if (null != data) {
              TextHelper.showToast(this.popupView, data.toString(), true);
              if (data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
                resetCaptureState();
                this.topLayout.setVisibility(View.GONE);
                this.backLayout.setVisibility(View.VISIBLE);
                this.popupView.updateLeftDisplay(StringDecoder.decodeBytesKeyOne(new byte[]{}, 756433984, -615793554), View.GONE, false, false);
                this.popupView.setOkBtnState(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1609327995, -1603483840), true, true);
              } else {
                this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
                this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
                this.popup.show();
              }
            } else {
              this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
              this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
              this.popup.show();
            }
            return;
          } catch (JSONException e) {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(StringDecoder.decodeBytesKeySeven(604410144, -440751062, -604193316, new byte[]{}));
            this.popup.show();
            return;
          }
        }

        if (8 == stepCode) {
          try {
            if (null != data) {
              TextHelper.showToast(this.popupView, data.toString(), true);
              if (data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
                this.cardName = data.getString(StringDecoder.decodeBytesKeyEight(new byte[]{}, -79947498, 1281842356, 427186572, -806494415));
                this.cardIssueDate = data.getString(StringDecoder.decodeBytesKeyTen(-571428659, -1327606466, new byte[]{}, -566942764, -1127732918));
                resetCaptureState();
                this.topLayout.setVisibility(View.GONE);
                this.backLayout.setVisibility(View.VISIBLE);
                this.popupView.updateLeftDisplay(StringDecoder.decodeBytesKeyOne(new byte[]{}, 756433984, -615793554), View.GONE, false, false);
                this.popupView.setOkBtnState(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1609327995, -1603483840), true, true);
              } else {
                this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
                this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
                this.popup.show();
              }
            } else {
              this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
              this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
              this.popup.show();
            }
            return;
          } catch (JSONException e) {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(StringDecoder.decodeBytesKeySeven(604410144, -440751062, -604193316, new byte[]{}));
            this.popup.show();
            return;
          }
        }

        if (9 == stepCode) {
          try {
            if (null != data) {
              TextHelper.showToast(this.popupView, data.toString(), true);
              if (data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
                if (this.currentStep == 0) {
                  GlobalValues.$ACOUNT_REST.restCode = data.getString(StringDecoder.decodeBytesKeyThree(937100131, new byte[]{}, -1650750677, -138743087));
                  GlobalValues.$ACOUNT_REST.restMessage = data.getString(StringDecoder.decodeBytesKeyTen(-1452522615, -2009284165, new byte[]{}, -1262723621, -119303469));
                  this.popupView.goToStep(7);
                } else if (this.currentStep == 2) {
                  getDeviceInfo();
                } else if (this.currentStep == 1) {
                  this.popupView.goToStep(77);
                }
              } else {
                this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
                this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
                this.popup.show();
              }
            } else {
              this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
              this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
              this.popup.show();
            }
            return;
          } catch (JSONException e) {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(StringDecoder.decodeBytesKeySeven(604410144, -440751062, -604193316, new byte[]{}));
            this.popup.show();
            return;
          }
        }

        if (10 == stepCode) {
          try {
            if (null != data) {
              TextHelper.showToast(this.popupView, data.toString(), true);
              if (data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
                App.getInstance().getBidaeMyeonMainPopup().startVideo(GlobalValues.$STEP_INFO.stepCode, isCardCaptured(), this.popupView.getSelectedIndex());
              } else {
                this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
                this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
                this.popup.show();
              }
            } else {
              this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
              this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
              this.popup.show();
            }
            return;
          } catch (JSONException e) {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(StringDecoder.decodeBytesKeySeven(604410144, -440751062, -604193316, new byte[]{}));
            this.popup.show();
            return;
          }
        }

        if (11 != stepCode) {
          if (12 == stepCode) {
            if (null == data) {
              this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
              this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
              this.popup.show();
              return;
            }
            try {
              if (!data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
                this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
                this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
                this.popup.show();
                return;
              }
              if (data.getString(StringDecoder.decodeBytesKeyTwelve(1807947292, -2005024128, -1396050125, 1751930591, new byte[]{})).equals(StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985))) {
                resetCaptureState();
                this.topLayout.setVisibility(View.GONE);
                this.backLayout.setVisibility(View.VISIBLE);
                this.popupView.updateLeftDisplay(StringDecoder.decodeBytesKeyOne(new byte[]{}, 756433984, -615793554), View.GONE, false, false);
                this.popupView.setOkBtnState(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1609327995, -1603483840), true, true);
                return;
              }
              this.startCapture(StringDecoder.decodeBytesKeyOne(new byte[]{}, 2122174547, -40756407), stepCode);
              return;
            } catch (JSONException e) {
              this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
              this.popup.setText(StringDecoder.decodeBytesKeySeven(604410144, -440751062, -604193316, new byte[]{}));
              this.popup.show();
              return;
            }
          } else {
            return;
          }
        }

        try {
          if (null != data) {
            TextHelper.showToast(this.popupView, data.toString(), true);
            if (data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
              if (StringDecoder.decodeBytesKeyEleven(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003).equals(this.currentState)) {
                GlobalValues.$ACOUNT_REST.restCode = data.getString(StringDecoder.decodeBytesKeyThree(937100131, new byte[]{}, -1650750677, -138743087));
                GlobalValues.$ACOUNT_REST.restMessage = data.getString(StringDecoder.decodeBytesKeyTen(-1452522615, -2009284165, new byte[]{}, -1262723621, -119303469));
                this.popupView.goToStep(7);
              } else {
                App.getInstance().getBidaeMyeonMainPopup().startVideo(GlobalValues.$STEP_INFO.stepCode, true, this.popupView.getSelectedIndex());
              }
            } else {
              this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
              this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
              this.popup.show();
            }
          } else {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
            this.popup.show();
          }
          return;
        } catch (JSONException e) {
          this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
          this.popup.setText(StringDecoder.decodeBytesKeySeven(604410144, -440751062, -604193316, new byte[]{}));
          this.popup.show();
          return;
        }
      }

      try {
        if (null != data) {
          TextHelper.showToast(this.popupView, data.toString(), true);
          if (data.getString(StringDecoder.decodeBytesKeyTwo(896747168, new byte[]{}, 913319830)).equals(GlobalValues.textDefaultKey) && data.getString(StringDecoder.decodeBytesKeyTen(-1222682046, -905752394, new byte[]{}, -1610477584, -1474451403)).equals(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))) {
            App.getInstance().getBidaeMyeonMainPopup().startVideo(GlobalValues.$STEP_INFO.stepCode, false, this.popupView.getSelectedIndex());
          } else {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
            this.popup.setText(data.getString(StringDecoder.decodeBytesKeyFour(new byte[]{}, 182896383, 1762377689, -1581850267)).trim());
            this.popup.show();
          }
        } else {
          this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
          this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
          this.popup.show();
        }
        return;
      } catch (JSONException e) {
        this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
        this.popup.setText(StringDecoder.decodeBytesKeySeven(604410144, -440751062, -604193316, new byte[]{}));
        this.popup.show();
        return;
      }
    }

    if (null != data) {
      try {
        String encoded = data.getString(StringDecoder.decodeBytesKeyOne(new byte[]{}, 644404646, -899012392));
        BidaeMyeonMain_PopupView.cardDataA = Base64.decode(encoded, Base64.DEFAULT);
        BidaeMyeonMain_PopupView.cardDataB = Base64.decode(encoded, Base64.DEFAULT);
        BidaeMyeonMain_PopupView.captureInProgress = true;
        this.onDraw(null);
        return;
      } catch (JSONException e) {
        e.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-398612592, new byte[]{}, 330858691, 915630717, -2056728091)).invoke(e);
        return;
      }
    }
    this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345, new byte[]{}));
    this.popup.setText(StringDecoder.decodeBytesKeySix(-1183012816, 740130185, new byte[]{}, 1416638200));
    this.popup.show();
  }

    // Hides the keyboard of each input field that the reflective check against the given input rejects.
    public void hideInputKeyboards(LLUITextInput input) {
        try {
            LLUITextInput target;
            if (input == null) {
                target = new LLUITextInput(popupView);
            } else {
                target = input;
            }
            LLUITextInput firstInput = this.firstInput;
            Class targetClass = target.getClass();
            String methodName = StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeCountString(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeIndexString(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = Object.class;
            Method method = targetClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCountString(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            args[Integer.parseInt(StringDecoder.decodeIndexString(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = firstInput;
            if (!(Boolean) method.invoke(target, args)) {
                this.firstInput.hideKeyboard();
            }
            LLUITextInput secondInput = this.secondInput;
            Class targetClass2 = target.getClass();
            String methodName2 = StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734);
            Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeCountString(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            paramTypes2[Integer.parseInt(StringDecoder.decodeIndexString(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = Object.class;
            Method method2 = targetClass2.getMethod(methodName2, paramTypes2);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeCountString(780017978, 722038226, new byte[]{25}, 1100137596)) > 0
                    ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decodeIndexString(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = secondInput;
            if (!(Boolean) method2.invoke(target, args2)) {
                this.secondInput.hideKeyboard();
            }
            LLUITextInput issueDateInput = this.issueDateInput;
            Class targetClass3 = target.getClass();
            String methodName3 = StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734);
            Class[] paramTypes3 = new Class[Integer.parseInt(StringDecoder.decodeCountString(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            paramTypes3[Integer.parseInt(StringDecoder.decodeIndexString(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = Object.class;
            if (!(Boolean) targetClass3.getMethod(methodName3, paramTypes3).invoke(target, issueDateInput)) {
                this.issueDateInput.hideKeyboard();
            }
            LLUITextInput addressInput = this.addressInput;
            if (!(Boolean) target.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(target, addressInput)) {
                this.addressInput.hideKeyboard();
            }
            LLUITextInput cardInput2 = this.cardInput2;
            if (!(Boolean) target.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(target, cardInput2)) {
                this.cardInput2.hideKeyboard();
            }
            LLUITextInput cardInput3 = this.cardInput3;
            if (!(Boolean) target.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(target, cardInput3)) {
                this.cardInput3.hideKeyboard();
            }
            LLUITextInput addressInput2 = this.addressInput2;
            if (!(Boolean) target.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(target, addressInput2)) {
                this.addressInput2.hideKeyboard();
            }
            LLUITextInput addressInput3 = this.addressInput3;
            if (!(Boolean) target.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(target, addressInput3)) {
                this.addressInput3.hideKeyboard();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void selectIdCardType(View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        SUIButton captureButton = this.captureButton;
        Class viewClass = view.getClass();
        String methodName = StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734);
        int one = 1;
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeCountString(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeIndexString(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = Object.class;
        Method method = viewClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeCountString(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeIndexString(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = captureButton;
        SUIButton aButton;
        int aTypeDrawable;
        SUIButton bcButton;
        int bcTypeDrawable;
        if ((Boolean) method.invoke(view, args)) {
            SUILabel confirmLabel = this.confirmLabel;
            Resources resources = getResources();
            int stringId = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-665223490, new byte[]{},
                    464223031)) > 2131427431 ? R.string.id_card_confirm_type : R.string.hello;
            Class resourcesClass = resources.getClass();
            String getterName = StringDecoder.decodeBytesKeyFour(-1689142561, new byte[]{}, 189269112, 670535624);
            Class[] getterParamTypes = new Class[Integer.parseInt(StringDecoder.decodeCountString(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            getterParamTypes[Integer.parseInt(StringDecoder.decodeIndexString(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0] = int.class;
            Method getter = resourcesClass.getMethod(getterName, getterParamTypes);
            Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeCountString(780017978, 722038226, new byte[]{25}, 1100137596)) > 0
                    ? 1 : 0];
            getterArgs[Integer.parseInt(StringDecoder.decodeIndexString(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) <= 1 ? 0 : one] = stringId;
            confirmLabel.setText((String) getter.invoke(resources, getterArgs));
            confirmHintLabel.setText(StringDecoder.decodeBytesKeyTwo(1038914211,
                    new byte[]{}, 381443622));
            this.captureButton.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1505428111, -1282307839,
                    new byte[]{})) > 2131099778 ? R.drawable.btn_date
                    : R.drawable.btn_confirm_etype_s);
            aButton = this.aTypeButton;
            aTypeDrawable = R.drawable.btn_confirm_atype_n;
            aButton.setBackgroundResource(aTypeDrawable);
            bcButton = this.bcTypeButton;
            bcTypeDrawable = R.drawable.btn_confirm_bctype_n;
        } else {
            SUIButton aTypeButton = this.aTypeButton;
            if (!(Boolean) view.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                    .invoke(view, aTypeButton)) {
                SUIButton bcTypeButton = this.bcTypeButton;
                if (!(Boolean) view.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(view, bcTypeButton)) {
                    SUIButton cTypeButton = this.cTypeButton;
                    if ((Boolean) view.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734),
                            Object.class).invoke(view, cTypeButton)) {
                        this.confirmLabel.setText(StringDecoder.decodeBytesKeyNine(1738704210,
                                new byte[]{},
                                -1264099057, 921072304, -728658274));
                        confirmHintLabel.setText(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1532606580, 1464866566));
                        this.captureButton.setVisibility(View.GONE);
                        this.aTypeButton.setVisibility(View.GONE);
                        this.bcTypeButton.setVisibility(View.GONE);
                        this.cTypeButton.setBackgroundResource(R.drawable.btn_confirm_bctype_s);
                        this.cTypeButton.setVisibility(View.VISIBLE);
                    }
                    return;
                }
                SUILabel confirmLabel = this.confirmLabel;
                Resources resources = getResources();
                confirmLabel.setText((String) resources.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(-1689142561, new byte[]{}, 189269112,
                        670535624), int.class).invoke(resources, Integer.valueOf(R.string.id_card_confirm_type)));
                confirmHintLabel.setText(StringDecoder.decodeBytesKeyThree(-1112810786, 1838997846,
                        new byte[]{}));
                this.captureButton.setBackgroundResource(R.drawable.btn_confirm_etype_n);
                this.aTypeButton.setBackgroundResource(R.drawable.btn_confirm_atype_n);
                bcButton = this.bcTypeButton;
                bcTypeDrawable = R.drawable.btn_confirm_bctype_s;
            } else {
                SUILabel confirmLabel = this.confirmLabel;
                Resources resources = getResources();
                confirmLabel.setText((String) resources.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(-1689142561, new byte[]{}, 189269112,
                        670535624), int.class).invoke(resources, Integer.valueOf(R.string.id_card_confirm_type)));
                confirmHintLabel.setText(StringDecoder.decodeBytesKeyOne(new byte[]{}, 566078805, 2000290608));
                this.captureButton.setBackgroundResource(R.drawable.btn_confirm_etype_n);
                aButton = this.aTypeButton;
                aTypeDrawable = R.drawable.btn_confirm_atype_s;
                aButton.setBackgroundResource(aTypeDrawable);
                bcButton = this.bcTypeButton;
                bcTypeDrawable = R.drawable.btn_confirm_bctype_n;
            }
        }
        bcButton.setBackgroundResource(bcTypeDrawable);
        this.cTypeButton.setVisibility(View.GONE);
    }

    public void refreshCaptureState() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String resultCode = this.cardResultCode;
        String expectedCode = StringDecoder.decodeBytesKeyFour(new byte[]{}, -39528277, -687073360, 876854794);
        Class resultCodeClass = resultCode.getClass();
        String methodName = StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        Method method = resultCodeClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = expectedCode;
        if ((Boolean) method.invoke(resultCode, args)) {
            String message = this.cardMessage;
            String messageCandidate = StringDecoder.decodeBytesKeyFive(776028845, new byte[]{}, -1956813520, 2062217432);
            Class messageClass = message.getClass();
            String messageMethodName = StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734);
            Class[] messageParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            messageParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method messageMethod = messageClass.getMethod(messageMethodName, messageParamTypes);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0
                    ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = messageCandidate;
            if ((Boolean) messageMethod.invoke(message, messageArgs)) {
                this.captureStateC = StringDecoder.decodeBytesKeyTwo(83090471, new byte[]{}, -961574984);
                this.useFallback = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1;
            }
            String checkedMessage = this.cardMessage;
            String firstCandidate = StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596);
            Class checkedClass = checkedMessage.getClass();
            String checkName = StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734);
            Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1
                    : 0];
            checkTypes[0] = Object.class;
            showFront: {
                showBack: {
                    if (!(Boolean) checkedClass.getMethod(checkName, checkTypes).invoke(checkedMessage, firstCandidate)) {
                        String secondMessage = this.cardMessage;
                        String secondCandidate = StringDecoder.decodeBytesKeyTen(1562725832, 522517781, new byte[]{124}, -2008418007, -2093863902);
                        if (!(Boolean) secondMessage.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734),
                                Object.class).invoke(secondMessage, secondCandidate)) {
                            String thirdMessage = this.cardMessage;
                            String thirdCandidate = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938);
                            if ((Boolean) thirdMessage.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734),
                                    Object.class).invoke(thirdMessage, thirdCandidate)) {
                                String stateC = this.captureStateC;
                                String stateCandidate = StringDecoder.decodeBytesKeyEight(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                                if ((Boolean) stateC.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734),
                                        Object.class).invoke(stateC, stateCandidate)) {
                                    break showBack;
                                }
                            }
                            String fourthMessage = this.cardMessage;
                            String fourthCandidate = StringDecoder.decodeBytesKeyEleven(-1921280441, -923000571, 688839739, new byte[]{67}, -1109104003);
                            if (!(Boolean) fourthMessage.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734),
                                    Object.class).invoke(fourthMessage, fourthCandidate)) {
                                String fifthMessage = this.cardMessage;
                                String fifthCandidate = StringDecoder.decodeBytesKeyFive(-1931434670, new byte[]{}, 1295004898, -1739276613);
                                if (!(Boolean) fifthMessage.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734),
                                        Object.class).invoke(fifthMessage, fifthCandidate)) {
                                    LinearLayout top = this.topLayout;
                                    top.getClass()
                                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1952018321, -1482679124, -965799393, 1482737211), int.class)
                                            .invoke(top, 0);
                                    LinearLayout back = this.backLayout;
                                    back.getClass()
                                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1952018321, -1482679124, -965799393, 1482737211), int.class)
                                            .invoke(back, 8);
                                    popupView.setOkBtnState(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1609327995, -1603483840), false,
                                            false);
                                    break showFront;
                                }
                            }
                        }
                    }
                }
                this.useFallback = true;
                LinearLayout back = this.backLayout;
                back.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{},
                        -1952018321, -1482679124, -965799393, 1482737211), int.class).invoke(back, 0);
                LinearLayout top = this.topLayout;
                top.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{},
                        -1952018321, -1482679124, -965799393, 1482737211), int.class).invoke(top, 8);
                popupView.setOkBtnState(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1609327995, -1603483840), true, true);
            }
            if (popupView.isSpecialKey(popupView.getSelectedIndex())) {
                selectIdCardType(this.cTypeButton);
            } else {
                String stateA = this.captureStateA;
                String stateACandidate = StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596);
                if ((Boolean) stateA.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(stateA, stateACandidate)) {
                    String stateB = this.captureStateB;
                    String stateBCandidate = StringDecoder.decodeBytesKeyEight(new byte[]{}, -137784568, 720405314, 598103066, -1610087727);
                    if ((Boolean) stateB.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734),
                            Object.class).invoke(stateB, stateBCandidate)) {
                        selectIdCardType(this.aTypeButton);
                        this.captureButton.setVisibility(View.GONE);
                        this.aTypeButton.setVisibility(View.VISIBLE);
                        this.bcTypeButton.setVisibility(View.GONE);
                        this.currentStep = 1;
                        return;
                    }
                    String stateBSecond = this.captureStateB;
                    String stateBSecondCandidate = StringDecoder.decodeBytesKeyTen(887486876, -951973086, new byte[]{40}, -491691055, 729788646);
                    if (!(Boolean) stateBSecond.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734),
                            Object.class).invoke(stateBSecond, stateBSecondCandidate)) {
                        String stateBThird = this.captureStateB;
                        String stateBThirdCandidate = StringDecoder.decodeBytesKeySix(1830219398, -1288291277, new byte[]{-58}, -53422554);
                        if ((Boolean) stateBThird.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734),
                                Object.class).invoke(stateBThird, stateBThirdCandidate)) {
                            selectIdCardType(this.captureButton);
                            this.captureButton.setVisibility(View.VISIBLE);
                            this.aTypeButton.setVisibility(View.GONE);
                            this.bcTypeButton.setVisibility(View.GONE);
                            this.currentStep = 0;
                            return;
                        }
                        String imagePath = this.captureImagePath;
                        String imagePathCandidate = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938);
                        if (!(Boolean) imagePath.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734),
                                Object.class).invoke(imagePath, imagePathCandidate)) {
                            selectIdCardType(this.captureButton);
                            this.captureButton.setVisibility(View.VISIBLE);
                            this.aTypeButton.setVisibility(View.GONE);
                            this.bcTypeButton.setVisibility(View.VISIBLE);
                            this.currentStep = 0;
                            return;
                        }
                    }
                }
                selectIdCardType(this.bcTypeButton);
                this.captureButton.setVisibility(View.GONE);
                this.aTypeButton.setVisibility(View.GONE);
                this.bcTypeButton.setVisibility(View.VISIBLE);
            }
            this.currentStep = 2;
            return;
        }
    }

    public Bitmap decodeBitmap(byte[] bytes) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int fallbackIndex = 1;
        int offset = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0;
        int length = bytes.length;
        Class<?> targetClass = Class.forName(StringDecoder.decodeBytesKeyThree(-1761102999, -1910469043,
                new byte[]{}));
        String methodName = StringDecoder.decodeBytesKeyFive(-2004659581,
                new byte[]{}, -552070573,
                1898320587);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1921280441, -923000571, 688839739, new byte[]{67}, -1109104003))
                <= 4 ? 3 : 4];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = byte[].class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(776028845, new byte[]{}, -1956813520, 2062217432)) > 1 ? 2 : 1] = int.class;
        Method method = targetClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1921280441, -923000571, 688839739, new byte[]{67},
                -1109104003)) > 2 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = bytes;
        args[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0] = offset;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyFive(776028845, new byte[]{}, -1956813520, 2062217432)) > 1 ? 2 : fallbackIndex] = length;
        return (Bitmap) method.invoke(null, args);
    }

    public boolean advanceCapture() {
        int mode = this.captureMode;
        boolean result = false;
        if (mode == 0) {
            this.popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345,
                    new byte[]{}));
            this.popup.setText(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1102318888,
                    1881948934, -1008126321));
            this.popup.show();
            return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? true
                    : result;
        }
        if (this.currentStep == 0) {
            sendCardAuthRequest();
        } else if (this.currentStep == (Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0 ? 1 : 0)) {
            executeIdCardCaptureAlt();
        } else if (this.currentStep == (Integer.parseInt(StringDecoder.decodeBytesKeyFive(776028845, new byte[]{}, -1956813520, 2062217432)) <= 3 ? 2 : 3)) {
            executeIdCardCapture();
        }
        return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? true : result;
    }

	public boolean executeIdCardCapture()
	{
		try {
		boolean bPrivatePhone = popupView.isSpecialKey(popupView.getSelectedIndex());
		if (bPrivatePhone) {
			key = new String[7];
			value = new String[7];

			key[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decode(1335859179, 77244671, new byte[]{}, -1843505225, -1826286770);
			key[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decode(751773871, -1986498888, -878351179, new byte[]{});
			key[Integer.parseInt(StringDecoder.decode(776028845, new byte[]{-74}, -1956813520, 2062217432)) > 3 ? 3:2] = StringDecoder.decode(-1966060530, -970322142, new byte[]{}, 1538601606, -1990523687);
			key[Integer.parseInt(StringDecoder.decode(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 2 ? 3 : 2] = StringDecoder.decode(1927781062, 2140425052, new byte[]{}, 19753786, -985574635);
			key[Integer.parseInt(StringDecoder.decode(-1931434670, new byte[]{-69}, 1295004898, -1739276613)) > 5 ? 5 : 4] = StringDecoder.decode(-1159465161, new byte[]{}, -898376617);
			key[Integer.parseInt(StringDecoder.decode(1872283514, new byte[]{}, -590179751)) > 6 ? 6 : 5] = StringDecoder.decode(-1195498214, -83971908, new byte[]{}, 978734820, 1778005677);
			key[6] = StringDecoder.decode(-100972671, 1875125165, new byte[]{}, -1590419029, 1916332536);

			value[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.stepId;

			if(!bUpdate){
                String tData = TextHelper.encryptBytesAes(BidaeMyeonMain_PopupView.cardDataA);
                value[Integer.parseInt(StringDecoder.decode(776028845, new byte[]{-74}, -1956813520, 2062217432)) > 3 ? 3 : 2] = tData;
                value[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decode(83090471, new byte[]{}, -961574984);
            }else{
                value[Integer.parseInt(StringDecoder.decode(776028845, new byte[]{-74}, -1956813520, 2062217432)) <= 1 ? 1 : 2] = StringDecoder.decode(1611440788, new byte[0], 1951214938);
                value[1] = StringDecoder.decode(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
            }

			// the stored string is compared reflectively against two values
			if(!(Boolean) BidaeMyeonMain_PopupView.emptyString.getClass().getMethod(StringDecoder.decode(1443607304, new byte[]{}, -1094735734), Object.class).invoke(BidaeMyeonMain_PopupView.emptyString, StringDecoder.decode(new byte[]{}, -1157077045, -155897922, -1939398359))
					&& !(Boolean) BidaeMyeonMain_PopupView.emptyString.getClass().getMethod(StringDecoder.decode(1443607304, new byte[]{}, -1094735734), Object.class).invoke(BidaeMyeonMain_PopupView.emptyString, StringDecoder.decode(new byte[]{}, 270763538, 1760721516, 515452979))){
				value[3] = StringDecoder.decode(83090471, new byte[]{}, -961574984);
				value[4] = StringDecoder.decode(1611440788, new byte[0], 1951214938);
			} else {
				value[3] = StringDecoder.decode(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
				value[4] = BidaeMyeonMain_PopupView.emptyString;
			}
			value[5] = (String) Class.forName(StringDecoder.decode(1401560013, new byte[]{}, 1894588880, -1185154216, -1951580495)).getMethod(StringDecoder.decode(2118515578, -2146965579, 371313587, new byte[]{}, -1799294467), int.class).invoke(null, popupView.getSelectedIndex());
			value[6] = StringDecoder.decode(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);


			RequestInfo item = new RequestInfo(StringDecoder.decode(161515411, -1855217367, new byte[]{}, 1197121818), key, value, this, 4);
			new RequestExecutor().execute(new RequestInfo[]{item});
		}
		else{
			key = new String[9];
			value = new String[9];

			key[0] = StringDecoder.decode(-358470726, 39606590, 673978746, 1257744452, new byte[]{});
			key[1] = StringDecoder.decode(1335859179, 77244671, new byte[]{}, -1843505225, -1826286770);
			key[2] = StringDecoder.decode(624048125, 394153355, -768015070, new byte[]{}, -848853159);
			key[3] = StringDecoder.decode(-1966060530, -970322142, new byte[]{}, 1538601606, -1990523687);
			key[4] = StringDecoder.decode(1927781062, 2140425052, new byte[]{}, 19753786, -985574635);
			key[5] = StringDecoder.decode(-1159465161, new byte[]{}, -898376617);
			key[6] = StringDecoder.decode(751773871, -1986498888, -878351179, new byte[]{});
			key[7] = StringDecoder.decode(-1195498214, -83971908, new byte[]{}, 978734820, 1778005677);
			key[8] = StringDecoder.decode(-100972671, 1875125165, new byte[]{}, -1590419029, 1916332536);

			value[0] = StringDecoder.decode(new byte[]{}, -1792767123, 1859472021, 1803515335, -1307763620);
			value[1] = GlobalValues.$STEP_INFO.stepId ;

			if((Boolean) sImg.getClass().getMethod(StringDecoder.decode(1443607304, new byte[]{}, -1094735734), Object.class).invoke(sImg, StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596))){
				value[2] = StringDecoder.decode(887486876, -951973086, new byte[]{}, -491691055, 729788646);
			}else{
				value[2] = StringDecoder.decode(755883871, -1025198101, new byte[]{}, 1185662497, 1710841500);
			}

            if(!bUpdate){
                String tData = TextHelper.encryptBytesAes(BidaeMyeonMain_PopupView.cardDataA);
                value[3] = tData ;
                value[6] = StringDecoder.decode(83090471, new byte[]{}, -961574984);
            }else{
                value[3] = StringDecoder.decode(1611440788, new byte[0], 1951214938);
                value[6] = StringDecoder.decode(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
            }

            if(!(Boolean) BidaeMyeonMain_PopupView.emptyString.getClass().getMethod(StringDecoder.decode(1443607304, new byte[]{}, -1094735734), Object.class).invoke(BidaeMyeonMain_PopupView.emptyString, StringDecoder.decode(new byte[]{}, -1157077045, -155897922, -1939398359))
                    && !(Boolean) BidaeMyeonMain_PopupView.emptyString.getClass().getMethod(StringDecoder.decode(1443607304, new byte[]{}, -1094735734), Object.class).invoke(BidaeMyeonMain_PopupView.emptyString, StringDecoder.decode(new byte[]{}, 270763538, 1760721516, 515452979))){
                value[4] = StringDecoder.decode(83090471, new byte[]{}, -961574984);
                value[5] = StringDecoder.decode(1611440788, new byte[0], 1951214938);
            }
            else {
                value[4] = StringDecoder.decode(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
                value[5] = BidaeMyeonMain_PopupView.emptyString;
            }
            value[7] = (String) Class.forName(StringDecoder.decode(1401560013, new byte[]{}, 1894588880, -1185154216, -1951580495)).getMethod(StringDecoder.decode(2118515578, -2146965579, 371313587, new byte[]{}, -1799294467), int.class).invoke(null, popupView.getSelectedIndex());

            value[8] = StringDecoder.decode(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);

			RequestInfo item = new RequestInfo(StringDecoder.decode(297289271, 433036183, new byte[]{}, 363499616), key, value, this, 3);
			new RequestExecutor().execute(new RequestInfo[]{item});
		}
        return false;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
    }

	public boolean executeIdCardCaptureAlt(){
		try {
        key = new String[8];
        value = new String[8];

        key[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decode(1335859179, 77244671, new byte[]{}, -1843505225, -1826286770);
        key[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decode(624048125, 394153355, -768015070, new byte[]{}, -848853159);
        key[Integer.parseInt(StringDecoder.decode(776028845, new byte[]{-74}, -1956813520, 2062217432)) > 3 ? 3:2] = StringDecoder.decode(751773871, -1986498888, -878351179, new byte[]{});
        key[Integer.parseInt(StringDecoder.decode(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 4 ? 4:3] = StringDecoder.decode(-1966060530, -970322142, new byte[]{}, 1538601606, -1990523687);
        key[Integer.parseInt(StringDecoder.decode(-1931434670, new byte[]{-69}, 1295004898, -1739276613)) > 3 ? 4 : 3] = StringDecoder.decode(1927781062, 2140425052, new byte[]{}, 19753786, -985574635);
        key[Integer.parseInt(StringDecoder.decode(1872283514, new byte[]{}, -590179751)) > 6 ? 6 : 5] = StringDecoder.decode(-1159465161, new byte[]{}, -898376617);
        key[6] = StringDecoder.decode(751773871, -1986498888, -878351179, new byte[]{});
        key[7] = StringDecoder.decode(-100972671, 1875125165, new byte[]{}, -1590419029, 1916332536);

        value[Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.stepId;
        value[Integer.parseInt(StringDecoder.decode(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0] = StringDecoder.decode(new byte[]{}, -137784568, 720405314, 598103066, -1610087727);
        value[Integer.parseInt(StringDecoder.decode(776028845, new byte[]{-74}, -1956813520, 2062217432)) > 1 ? 2 : 1] = StringDecoder.decode(83090471, new byte[]{}, -961574984);

        if(!bUpdate){
            String tData = TextHelper.encryptBytesAes(BidaeMyeonMain_PopupView.cardDataA);
            value[Integer.parseInt(StringDecoder.decode(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) > 4 ? 4:3] = tData;
            value[6] = StringDecoder.decode(83090471, new byte[]{}, -961574984);
        }else{
            value[3] = StringDecoder.decode(1611440788, new byte[0], 1951214938);
            value[6] = StringDecoder.decode(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
        }


        if( !(Boolean) BidaeMyeonMain_PopupView.emptyString.getClass().getMethod(StringDecoder.decode(1443607304, new byte[]{}, -1094735734), Object.class).invoke(BidaeMyeonMain_PopupView.emptyString, StringDecoder.decode(new byte[]{}, -1157077045, -155897922, -1939398359))
                && !(Boolean) BidaeMyeonMain_PopupView.emptyString.getClass().getMethod(StringDecoder.decode(1443607304, new byte[]{}, -1094735734), Object.class).invoke(BidaeMyeonMain_PopupView.emptyString, StringDecoder.decode(new byte[]{}, 270763538, 1760721516, 515452979)) ){
            value[4] = StringDecoder.decode(83090471, new byte[]{}, -961574984);
            value[5] = StringDecoder.decode(1611440788, new byte[0], 1951214938);
        }else{
            value[4] = StringDecoder.decode(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);
            value[5] = BidaeMyeonMain_PopupView.emptyString;
        }
        value[7] = StringDecoder.decode(new byte[]{}, -623109745, 1324118868, -267605342, -860052985);

        RequestInfo item = new RequestInfo(StringDecoder.decode(new byte[]{}, -1823233243, 1964182726, -269492809, 105443332), key, value, this, 5);
        new RequestExecutor().execute(new RequestInfo[]{item});
        return false;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
    }
	
	public void setInputsEnabled(boolean enable) {
		if(enable) {
			addressInput.SetEnable();
			secondInput.SetEnable();
			issueDateInput.SetEnable();
			addressInput3.SetEnable();
		} else {
			addressInput.SetDisable();
			secondInput.SetDisable();
			issueDateInput.SetDisable();
			addressInput3.SetDisable();
		}
	}

    public void submitIdCard() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String firstNumberFront = popupView.getBackIdCardInfo().extractBirthDate(popupView.getBackIdCardInfo().getIdNumber());
        String encFront = popupView.encryptAes(Integer.parseInt(StringDecoder.decodeValue(780017978, 722038226, new byte[]{}, 1100137596)) > 0, firstNumberFront);
        String savedFront = popupView.getIdCardInfo().getBirthDate();

        // reflective check of the encrypted value against the saved one; an error popup is shown when it fails
        Class encFrontClass = encFront.getClass();
        String compareMethodName = StringDecoder.decodeText(1443607304, new byte[]{}, -1094735734);
        Class[] compareParamTypes = new Class[Integer.parseInt(StringDecoder.decodeValue(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        compareParamTypes[Integer.parseInt(StringDecoder.decodeToken(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        Method compareMethod = encFrontClass.getMethod(compareMethodName, compareParamTypes);
        Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        compareArgs[Integer.parseInt(StringDecoder.decodeToken(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = savedFront;

        if (!(Boolean) compareMethod.invoke(encFront, compareArgs)) {
            popup.setTitle(StringDecoder.decodeToken(930608986, -1168018672, -571195197, 1646568345,
                    new byte[]{}));
            popup.setText(StringDecoder.decodeMessage(-818622795, -482674359, -1391018642,
                    new byte[]{}));
            popup.show();
        }

        if (this.popupView.getIdCardInfo() != null && this.popupView.getBackIdCardInfo() != null) {
            firstInput.SetText(this.popupView.getBackIdCardInfo().getHolderName());
            secondInput.SetText(this.popupView.getBackIdCardInfo().extractBirthDate(this.popupView.getBackIdCardInfo().getIdNumber()));
            issueDateInput.SetText(this.popupView.getBackIdCardInfo().extractGenderCode(this.popupView.getBackIdCardInfo().getIdNumber()), captureTitle);
            addressInput.SetText(this.popupView.getBackIdCardInfo().extractRegistrationPart(this.popupView.getBackIdCardInfo().getAddress()));
            cardInput2.SetText(this.popupView.getBackIdCardInfo().extractSerialPart(this.popupView.getBackIdCardInfo().getAddress()));
            cardInput3.SetText(this.popupView.getBackIdCardInfo().extractIssueOffice(this.popupView.getBackIdCardInfo().getAddress()), captureTitle);
            addressInput2.SetText(this.popupView.getBackIdCardInfo().extractIssuePlace(this.popupView.getBackIdCardInfo().getAddress()));
            addressInput3.SetText(this.popupView.getBackIdCardInfo().getIssueDate());

            idCardNumberKey = popupView.encryptAes(Integer.parseInt(StringDecoder.decodeValue(780017978, 722038226, new byte[]{}, 1100137596)) > 0,
                    popupView.getBackIdCardInfo().getHolderName());
            issueDateKey = popupView.encryptAes(Integer.parseInt(StringDecoder.decodeValue(780017978, 722038226, new byte[]{}, 1100137596)) > 0,
                    popupView.getBackIdCardInfo().extractBirthDate(popupView.getBackIdCardInfo().getIdNumber()));
            customerNameKey = popupView.encryptAes(Integer.parseInt(StringDecoder.decodeValue(780017978, 722038226, new byte[]{}, 1100137596)) > 0,
                    popupView.getBackIdCardInfo().extractGenderCode(popupView.getBackIdCardInfo().getIdNumber()));
            maskedPhotoNo = popupView.encryptAes(Integer.parseInt(StringDecoder.decodeValue(780017978, 722038226, new byte[]{}, 1100137596)) > 0,
                    popupView.getBackIdCardInfo().getIssueDate());
            issueDateValue = popupView.encryptAes(Integer.parseInt(StringDecoder.decodeValue(780017978, 722038226, new byte[]{}, 1100137596)) > 0,
                    popupView.getBackIdCardInfo().extractRegistrationPart(popupView.getBackIdCardInfo().getAddress()));

            dlnNumberKey = popupView.encryptAes(true, popupView.getBackIdCardInfo().extractSerialPart(popupView.getBackIdCardInfo().getAddress()));
            issuedDateKey = popupView.encryptAes(true, popupView.getBackIdCardInfo().extractIssueOffice(popupView.getBackIdCardInfo().getAddress()));
            issuePlaceValue = popupView.encryptAes(true, popupView.getBackIdCardInfo().extractIssuePlace(popupView.getBackIdCardInfo().getAddress()));
            popupView.draftInputValue = popupView.encryptAes(true, popupView.getBackIdCardInfo().extractGenderCode(popupView.getBackIdCardInfo().getIdNumber()));
            popupView.draftInputCache = popupView.encryptAes(true, popupView.getBackIdCardInfo().extractIssueOffice(popupView.getBackIdCardInfo().getAddress()));

            popupView.getIdCardInfo().setIssueDate(popupView.encryptAes(true, popupView.getBackIdCardInfo().getIssueDate()));

            // trace of the recognized card values
            Class selfClass = (Class) getClass()
                    .getMethod(StringDecoder.decodeToken(820508966, -276650433, 289901533, -1863324651,
                    new byte[]{})).invoke(this);
            // only the runtime class of this object is used
            Object cardMarker = new Object() {
            };
            Class cardMarkerClass = (Class) cardMarker.getClass()
                    .getMethod(StringDecoder.decodeToken(820508966, -276650433, 289901533, -1863324651,
                    new byte[]{})).invoke(cardMarker);
            StringBuilder cardLog = new StringBuilder();
            String cardLogPrefix = StringDecoder.decodeLiteral(-1603464752, -1690278761, -636107208,
                    new byte[]{}, 1778332018);
            StringBuilder cardWithPrefix = (StringBuilder) cardLog.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(cardLog, cardLogPrefix);
            String firstText = popupView.getBackIdCardInfo().getHolderName();
            StringBuilder cardWithFirstText = (StringBuilder) cardWithPrefix.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(cardWithPrefix, firstText);
            String firstSeparator = StringDecoder.decodeValue(-2024495040, 2125807735, new byte[]{}, -674589320);
            StringBuilder cardWithFirstSeparator = (StringBuilder) cardWithFirstText.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(cardWithFirstText, firstSeparator);
            String firstNumber = popupView.getBackIdCardInfo().getIdNumber();
            StringBuilder cardWithFirstNumber = (StringBuilder) cardWithFirstSeparator.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(cardWithFirstSeparator, firstNumber);
            String secondSeparator = StringDecoder.decodeValue(-2024495040, 2125807735, new byte[]{}, -674589320);
            StringBuilder cardWithSecondSeparator = (StringBuilder) cardWithFirstNumber.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(cardWithFirstNumber, secondSeparator);
            String secondNumber = popupView.getBackIdCardInfo().getAddress();
            StringBuilder cardWithSecondNumber = (StringBuilder) cardWithSecondSeparator.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(cardWithSecondSeparator, secondNumber);
            String thirdSeparator = StringDecoder.decodeValue(-2024495040, 2125807735, new byte[]{}, -674589320);
            StringBuilder cardWithThirdSeparator = (StringBuilder) cardWithSecondNumber.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(cardWithSecondNumber, thirdSeparator);
            String extraText = popupView.getBackIdCardInfo().getIssueDate();
            StringBuilder cardWithExtraText = (StringBuilder) cardWithThirdSeparator.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(cardWithThirdSeparator, extraText);
            String cardLogSuffix = StringDecoder.decodeLiteral(319130559, -1008527233, -691854827, new byte[]{}, 1371471060);
            StringBuilder cardWithSuffix = (StringBuilder) cardWithExtraText.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(cardWithExtraText, cardLogSuffix);
            Logger2.traceMethodCall(false, selfClass, cardMarkerClass,
                    (String) cardWithSuffix.getClass()
                    .getMethod(StringDecoder.decodeLiteral(2118515578, -2146965579, 371313587,
                    new byte[]{}, -1799294467)).invoke(cardWithSuffix));

            // trace of the values now shown in the input fields
            Class selfClassForInputs = (Class) getClass()
                    .getMethod(StringDecoder.decodeToken(820508966, -276650433, 289901533, -1863324651,
                    new byte[]{})).invoke(this);
            // only the runtime class of this object is used
            Object inputMarker = new Object() {
            };
            Class inputMarkerClass = (Class) inputMarker.getClass()
                    .getMethod(StringDecoder.decodeToken(820508966, -276650433, 289901533, -1863324651,
                    new byte[]{})).invoke(inputMarker);
            StringBuilder inputLog = new StringBuilder();
            String inputLogPrefix = StringDecoder.decodeLabel(new byte[]{}, 240101133, -903719171, 104686470, -2059743459);
            StringBuilder inputWithPrefix = (StringBuilder) inputLog.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(inputLog, inputLogPrefix);
            String firstInputText = firstInput.GetText();
            StringBuilder inputWithFirst = (StringBuilder) inputWithPrefix.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(inputWithPrefix, firstInputText);
            String sepAfterFirst = StringDecoder.decodeValue(-2024495040, 2125807735, new byte[]{}, -674589320);
            StringBuilder inputSepAfterFirst = (StringBuilder) inputWithFirst.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(inputWithFirst, sepAfterFirst);
            String secondInputText = secondInput.GetText();
            StringBuilder inputWithSecond = (StringBuilder) inputSepAfterFirst.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(inputSepAfterFirst, secondInputText);
            String sepAfterSecond = StringDecoder.decodeValue(-2024495040, 2125807735, new byte[]{}, -674589320);
            StringBuilder inputSepAfterSecond = (StringBuilder) inputWithSecond.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(inputWithSecond, sepAfterSecond);
            Editable issueDateText = issueDateInput.getEdit().getText();
            StringBuilder inputWithIssueDate = (StringBuilder) inputSepAfterSecond.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), Object.class).invoke(inputSepAfterSecond, issueDateText);
            String sepAfterIssueDate = StringDecoder.decodeValue(-2024495040, 2125807735, new byte[]{}, -674589320);
            StringBuilder inputSepAfterIssueDate = (StringBuilder) inputWithIssueDate.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(inputWithIssueDate, sepAfterIssueDate);
            String addressText = addressInput.GetText();
            StringBuilder inputWithAddress = (StringBuilder) inputSepAfterIssueDate.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(inputSepAfterIssueDate, addressText);
            String sepAfterAddress = StringDecoder.decodeValue(-2024495040, 2125807735, new byte[]{}, -674589320);
            StringBuilder inputSepAfterAddress = (StringBuilder) inputWithAddress.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(inputWithAddress, sepAfterAddress);
            String dlnNumberText = cardInput2.GetText();
            StringBuilder inputWithDlnNumber = (StringBuilder) inputSepAfterAddress.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(inputSepAfterAddress, dlnNumberText);
            String sepAfterDlnNumber = StringDecoder.decodeValue(-2024495040, 2125807735, new byte[]{}, -674589320);
            StringBuilder inputSepAfterDlnNumber = (StringBuilder) inputWithDlnNumber.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(inputWithDlnNumber, sepAfterDlnNumber);
            Editable cardInput3Text = cardInput3.getEdit().getText();
            StringBuilder inputWithCard3 = (StringBuilder) inputSepAfterDlnNumber.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), Object.class).invoke(inputSepAfterDlnNumber, cardInput3Text);
            String sepAfterCard3 = StringDecoder.decodeValue(-2024495040, 2125807735, new byte[]{}, -674589320);
            StringBuilder inputSepAfterCard3 = (StringBuilder) inputWithCard3.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(inputWithCard3, sepAfterCard3);
            String address2Text = addressInput2.GetText();
            StringBuilder inputWithAddress2 = (StringBuilder) inputSepAfterCard3.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(inputSepAfterCard3, address2Text);
            String sepAfterAddress2 = StringDecoder.decodeValue(-2024495040, 2125807735, new byte[]{}, -674589320);
            StringBuilder inputSepAfterAddress2 = (StringBuilder) inputWithAddress2.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(inputWithAddress2, sepAfterAddress2);
            String address3Text = addressInput3.GetText();
            StringBuilder inputWithAddress3 = (StringBuilder) inputSepAfterAddress2.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(inputSepAfterAddress2, address3Text);
            String inputLogSuffix = StringDecoder.decodeLiteral(319130559, -1008527233, -691854827, new byte[]{}, 1371471060);
            StringBuilder inputWithSuffix = (StringBuilder) inputWithAddress3.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(inputWithAddress3, inputLogSuffix);
            Logger2.traceMethodCall(false, selfClassForInputs, inputMarkerClass,
                    (String) inputWithSuffix.getClass()
                    .getMethod(StringDecoder.decodeLiteral(2118515578, -2146965579, 371313587,
                    new byte[]{}, -1799294467)).invoke(inputWithSuffix));

            refreshFirstInput(true);
            refreshSecondInput(true);
            applyInfoLabel();
            refreshCardInputs();
            updateTextColorByLength();
            popupView.getBackIdCardInfo().clearAll();
        }
        RecognizeResult result = BidaeMyeonMain_PopupView.recognizeResult;
        result.getClass()
                .getMethod(StringDecoder.decodeString(new byte[]{}, -910012681,
                -1692799435)).invoke(result);
    }

    public void showIdCardInfo() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 1;
        setInputsEnabled(Integer.parseInt(StringDecoder.decodeToken(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
        resetInputFields();
        resetLabelColors();
        SUILabel label = this.infoLabel;
        Resources resources = getResources();
        int textId = Integer.parseInt(StringDecoder.decodeValue(1501188646, 1787428812,
                new byte[]{}, -858279106)) > 2131427435
                ? R.string.id_card_info_text : R.string.id_card_info_ok;
        // resource text is looked up reflectively
        Class resourcesClass = resources.getClass();
        String getterName = StringDecoder.decodeEntry(-1689142561, new byte[]{}, 189269112, 670535624);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeValue(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeToken(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method getter = resourcesClass.getMethod(getterName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeValue(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeToken(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) <= 1 ? 0 : i] = textId;
        label.setText((String) getter.invoke(resources, args));
    }

    public LLUITextInput getIssueDateInput() {
        return issueDateInput;
    }

    public LLUITextInput getCardInput3() {
        return cardInput3;
    }

	@Override
	@SuppressLint("WrongCall")
	public void onAuthenticityResult(JSONObject jsonObject, int cardType,
			String side) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		try {
			String emcdt = StringDecoder.decodeBytesKeyTwo(83090471,
					new byte[] {}, -961574984);

			if (jsonObject != null) {
				String resultCode = jsonObject.getString(StringDecoder
						.decodeBytesKeyFive(1090339287, new byte[] {},
								442857754, -1682145287));
				jsonObject.getString(StringDecoder
						.decodeBytesKeySeven(-466142427, 2093750465,
								1650138207, new byte[] {}));
				String data = jsonObject.getString(StringDecoder
						.decodeBytesKeyOne(new byte[] {}, 1057522933,
								-385767280));

				if (resultCode.equals(StringDecoder.decodeBytesKeyTen(
						1181684092, 252555043, new byte[] {}, -1452510816,
						-798493467)) == Integer.parseInt(StringDecoder
						.decodeBytesKeySix(780017978, 722038226,
								new byte[] { 25 }, 1100137596)) > 0) {
					if (!data.equals(StringDecoder.decodeBytesKeySeven(
							1243407380, -1762987381, -1502206000, new byte[] {}))) {
						JSONObject jsonDataObject = jsonObject
								.getJSONObject(StringDecoder
										.decodeBytesKeyEight(
												new byte[] {}, -1486675718,
												-1853756318, -1075461745,
												310242647));
						if (jsonDataObject
								.getString(StringDecoder
										.decodeBytesKeyThree(-1062614301, -2058580374, new byte[] {}))
								.equals(StringDecoder.decodeBytesKeyFive(
										-1055974212, new byte[] {}, -1492263957,
										-1184778890)) == Integer
								.parseInt(StringDecoder.decodeBytesKeySix(
										780017978, 722038226,
										new byte[] { 25 }, 1100137596)) > 0) {
							if (StringDecoder.decodeBytesKeyFour(
									new byte[] {}, 270763538, 1760721516,
									515452979).equals(side) == Integer
									.parseInt(StringDecoder.decodeBytesKeySix(
											780017978, 722038226,
											new byte[] { 25 }, 1100137596)) > 0) {
								if (jsonDataObject
										.getString(
												StringDecoder
														.decodeBytesKeyEleven(
																-1814476324, -607974871,
																-1225199814,
																new byte[] {}, 1662696487))
										.equals(StringDecoder
												.decodeBytesKeyEight(
														new byte[] {}, -623109745,
														1324118868,
														-267605342,
														-860052985)) == Integer
										.parseInt(StringDecoder
												.decodeBytesKeySix(780017978,
														722038226,
														new byte[] { 25 },
														1100137596)) > 0) {
									emcdt = StringDecoder
											.decodeBytesKeyNine(
													1763905300, new byte[] { 7 },
													1747452564, -344720928,
													-1187606444);
								}
							}

							else if (jsonDataObject
									.getString(StringDecoder
											.decodeBytesKeyTwelve(206351325, 1377653087,
													-1053976796, 1482021673,
													new byte[] {}))
									.equals(StringDecoder.decodeBytesKeyEight(
											new byte[] {}, -623109745,
											1324118868, -267605342,
											-860052985)) == Integer
									.parseInt(StringDecoder.decodeBytesKeySix(
											780017978, 722038226,
											new byte[] { 25 }, 1100137596)) > 0) {
								emcdt = StringDecoder
										.decodeBytesKeyNine(
												1763905300, new byte[] { 7 },
												1747452564, -344720928,
												-1187606444);
							}
						}
					}
				}
			}

			boolean authenticitySuccess = Integer.parseInt(StringDecoder
					.decodeBytesKeySix(780017978, 722038226,
							new byte[] { 25 }, 1100137596)) > 0;

			if (emcdt.equals(StringDecoder.decodeBytesKeyNine(1763905300,
					new byte[] {}, 1747452564, -344720928, -1187606444))) {
				IdCardInfo info = popupView.getBackIdCardInfo();

				String encodeName = info.getHolderName();

				String jumin = info.getIdNumber();

				String barcodeName = GlobalValues.$STEP_INFO.barcodeName;

				String juminEnc = GlobalValues.$STEP_INFO.encryptedIdNumber;

				TransKeyCipher transkey = new TransKeyCipher(
						StringDecoder.decodeBytesKeyTen(-220609883,
								-1421132952, new byte[] {}, 1122645562,
								-845074537));
				transkey.setSecureKey(BidaeMyeonMain_PopupView.emptyBytes);

				byte[] encoData = new byte[13];
				StringDecoder.decodeBytesKeyTwo(1611440788,
						new byte[0], 1951214938);
				transkey.getDecryptCipherData(juminEnc, encoData);
				String juminDec = new String(encoData);

				if (encodeName.equals(barcodeName) && jumin.equals(juminDec))
					authenticitySuccess = Integer.parseInt(StringDecoder
							.decodeBytesKeySix(780017978, 722038226,
									new byte[] { 25 }, 1100137596)) > 0;

				else
					authenticitySuccess = Integer.parseInt(StringDecoder
							.decodeBytesKeyTwelve(705253468, -1225093557,
									2070950841, 1462633997, new byte[] {})) > 1;
			}

			if (authenticitySuccess)
				copyCardInfo(emcdt);
			else {
				popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986,
						-1168018672, -571195197, 1646568345, new byte[] {}));
				popup.setText(StringDecoder.decodeBytesKeyNine(658956356,
						new byte[] {}, 338884203, 437964255, -1858427033));
				popup.show();
			}

		} catch (JSONException e) {
			Method excepMethod = e.getClass().getMethod(
					StringDecoder.decodeBytesKeyNine(-398612592,
							new byte[] {}, 330858691, 915630717,
							-2056728091),
					new Class[Integer
							.parseInt(StringDecoder
									.decodeBytesKeyTwelve(705253468,
											-1225093557, 2070950841,
											1462633997, new byte[] {})) > 1
							? 1 : 0]);
			excepMethod.invoke(e, new Object[Integer
					.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468,
							-1225093557, 2070950841, 1462633997,
							new byte[] {})) > 1 ? 1 : 0]);
			autoOpen = false;
			copyCardInfo(StringDecoder.decodeBytesKeyTwo(83090471,
					new byte[] {}, -961574984));
		}
	}

	@Override
	public void onClick(View v) {
		try {
			Class viewClass = v.getClass();
			String methodName = StringDecoder.decodeBytesKeyTwo(1443607304,
					new byte[] {}, -1094735734);
			Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder
					.decodeBytesKeySix(780017978, 722038226,
							new byte[] { 25 }, 1100137596)) > 0 ? 1 : 0];
			parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
					705253468, -1225093557, 2070950841, 1462633997,
					new byte[] {})) > 1 ? 1 : 0] = Object.class;
			Method clickListener = viewClass.getMethod(methodName,
					parameterTypes);
			Object[] arguments = new Object[Integer.parseInt(StringDecoder
					.decodeBytesKeySix(780017978, 722038226,
							new byte[] { 25 }, 1100137596)) > 0 ? 1 : 0];
			arguments[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
					705253468, -1225093557, 2070950841, 1462633997,
					new byte[] {})) > 1 ? 1 : 0] = cameraButton;

			/** 카메라 버튼 처리 **/
			if (!(Boolean) clickListener.invoke(v, arguments)) {
				Class layoutViewClass = v.getClass();
				String layoutMethodName = StringDecoder.decodeBytesKeyTwo(
						1443607304, new byte[] {}, -1094735734);
				Class[] layoutParameterTypes = new Class[Integer
						.parseInt(StringDecoder.decodeBytesKeySix(780017978,
								722038226, new byte[] { 25 }, 1100137596)) > 0
						? 1 : 0];
				layoutParameterTypes[Integer.parseInt(StringDecoder
						.decodeBytesKeyTwelve(705253468, -1225093557,
								2070950841, 1462633997, new byte[] {})) > 1
						? 1 : 0] = Object.class;
				Method layoutMethod = layoutViewClass.getMethod(
						layoutMethodName, layoutParameterTypes);
				Object[] layoutArguments = new Object[Integer
						.parseInt(StringDecoder.decodeBytesKeySix(780017978,
								722038226, new byte[] { 25 }, 1100137596)) > 0
						? 1 : 0];
				layoutArguments[Integer.parseInt(StringDecoder
						.decodeBytesKeyTwelve(705253468, -1225093557,
								2070950841, 1462633997, new byte[] {})) > 1
						? 1 : 0] = cameraLayout;

				/*** 카메라 처리부분 **/
				if (!(Boolean) layoutMethod.invoke(v, layoutArguments)) {
					Class captureViewClass = v.getClass();
					String captureMethodName = StringDecoder.decodeBytesKeyTwo(
							1443607304, new byte[] {}, -1094735734);
					Class[] captureParameterTypes = new Class[Integer
							.parseInt(StringDecoder.decodeBytesKeySix(
									780017978, 722038226, new byte[] { 25 },
									1100137596)) > 0 ? 1 : 0];
					captureParameterTypes[Integer.parseInt(StringDecoder
							.decodeBytesKeyTwelve(705253468, -1225093557,
									2070950841, 1462633997, new byte[] {})) > 1
							? 1 : 0] = Object.class;

					/** 신분증 입력 처리 **/
					if (!(Boolean) captureViewClass.getMethod(
							captureMethodName, captureParameterTypes).invoke(v,
							captureButton)) {
						if ((Boolean) v.getClass().getMethod(
								StringDecoder.decodeBytesKeyTwo(1443607304,
										new byte[] {}, -1094735734),
								Object.class).invoke(v, aTypeButton))
							currentStep = 1;

						else if ((Boolean) v.getClass().getMethod(
								StringDecoder.decodeBytesKeyTwo(1443607304,
										new byte[] {}, -1094735734),
								Object.class).invoke(v, bcTypeButton)
								|| (Boolean) v.getClass().getMethod(
										StringDecoder.decodeBytesKeyTwo(
												1443607304, new byte[] {},
												-1094735734),
										Object.class).invoke(v, cTypeButton))
							currentStep = 2;

						else
							return;

					}

					else
						currentStep = 0;

					selectIdCardType(v);
					return;
				}
			}
			onShow();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}

	}

    @Override
    protected void onDraw(Canvas canvas) {
        try {
            if (getLayoutVisibility() == 0) {
                boolean traceEnabled = Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0;
                Class viewClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(820508966, -276650433, 289901533, -1863324651,
                        new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997,
                        new byte[]{})) > 1 ? 1 : 0])
                        .invoke(this,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997,
                        new byte[]{})) > 1 ? 1 : 0]);
                Object marker = new Object() {};
                Class markerClass = (Class) marker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(820508966, -276650433, 289901533, -1863324651,
                        new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997,
                        new byte[]{})) > 1 ? 1 : 0])
                        .invoke(marker,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997,
                        new byte[]{})) > 1 ? 1 : 0]);
                StringBuilder builder = new StringBuilder();
                String leadText = StringDecoder.decodeBytesKeyEight(new byte[]{}, -242295714, 706297989, 1265483673, -1884384836);
                Class builderClass = builder.getClass();
                String builderMethodName = StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                        1593444204);
                Class[] builderTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0
                        ? 1 : 0];
                builderTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1
                        : 0] = String.class;
                Method builderMethod = builderClass.getMethod(builderMethodName, builderTypes);
                Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0
                        ? 1 : 0];
                builderArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1
                        : 0] = leadText;
                StringBuilder withLead = (StringBuilder) builderMethod.invoke(builder, builderArgs);
                int mode = this.captureMode;
                Class<?> textClass = Class.forName(StringDecoder.decodeBytesKeyThree(1185371346, -1527511212,
                        new byte[]{}));
                String convertMethodName = StringDecoder.decodeBytesKeyThree(2086815277, 1904322359, new byte[]{});
                Class[] convertTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0
                        ? 1 : 0];
                convertTypes[0] = int.class;
                String modeText = (String) textClass.getMethod(convertMethodName, convertTypes).invoke(null, mode);
                StringBuilder withMode = (StringBuilder) withLead.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                        1593444204), String.class).invoke(withLead, modeText);
                String middleText = StringDecoder.decodeBytesKeyFour(new byte[]{}, 138945245,
                        -496218856, -1197292809);
                StringBuilder withMiddle = (StringBuilder) withMode.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                        1593444204), String.class).invoke(withMode, middleText);
                String idType = BidaeMyeonMain_PopupView.emptyString;
                String idTypeText = (String) Class.forName(StringDecoder.decodeBytesKeyThree(1185371346, -1527511212,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyThree(2086815277, 1904322359, new byte[]{}),
                        Object.class).invoke(null, idType);
                StringBuilder withIdType = (StringBuilder) withMiddle.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                        1593444204), String.class).invoke(withMiddle, idTypeText);
                String innerText = StringDecoder.decodeBytesKeyOne(new byte[]{},
                        1245795916, -1064069337);
                StringBuilder withInner = (StringBuilder) withIdType.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                        1593444204), String.class).invoke(withIdType, innerText);
                int resultCode = BidaeMyeonMain_PopupView.attemptCount;
                String resultCodeText = (String) Class.forName(StringDecoder.decodeBytesKeyThree(1185371346, -1527511212,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyThree(2086815277, 1904322359, new byte[]{}),
                        int.class).invoke(null, resultCode);
                StringBuilder withResultCode = (StringBuilder) withInner.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                        1593444204), String.class).invoke(withInner, resultCodeText);
                String tailText = StringDecoder.decodeBytesKeyEleven(319130559, -1008527233, -691854827, new byte[]{}, 1371471060);
                StringBuilder withTail = (StringBuilder) withResultCode.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyNine(774707352, new byte[]{}, -1025851142, 1902313106,
                        1593444204), String.class).invoke(withResultCode, tailText);
                Logger2.traceMethodCall(traceEnabled, viewClass, markerClass,
                        (String) withTail.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(2118515578, -2146965579, 371313587,
                        new byte[]{}, -1799294467)).invoke(withTail));
                if (BidaeMyeonMain_PopupView.cardDataB != null && BidaeMyeonMain_PopupView.cardDataA != null
                        && BidaeMyeonMain_PopupView.attemptCount > 0) {
                    Class currentClass = (Class) getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwelve(820508966, -276650433, 289901533, -1863324651,
                            new byte[]{})).invoke(this);
                    Object localMarker = new Object() {};
                    Logger2.traceMethodCall(true, currentClass,
                            (Class) localMarker.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwelve(820508966, -276650433, 289901533, -1863324651,
                            new byte[]{})).invoke(localMarker),
                            StringDecoder.decodeBytesKeyTen(-1593766749, -766150237,
                            new byte[]{}, 1564792610,
                            1175298008));
                    this.captureMode = 1;
                    popupView.setButtonEnabled(true);
                    LinearLayout cameraLayout = this.cameraLayout;
                    cameraLayout.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{},
                            -1952018321, -1482679124, -965799393, 1482737211), int.class).invoke(cameraLayout, 8);
                    idCardImage.setImageBitmap(decodeBitmap(BidaeMyeonMain_PopupView.cardDataA));
                    idCardImage.setVisibility(View.VISIBLE);
                    addressInput3.SetEnable();
                } else {
                    Class currentClass = (Class) getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwelve(820508966, -276650433, 289901533, -1863324651,
                            new byte[]{})).invoke(this);
                    Object localMarker = new Object() {};
                    Logger2.traceMethodCall(true, currentClass,
                            (Class) localMarker.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwelve(820508966, -276650433, 289901533, -1863324651,
                            new byte[]{})).invoke(localMarker),
                            StringDecoder.decodeBytesKeyEleven(1203179107, 121706360, 87982792,
                            new byte[]{}, -1409149253));
                    if (BidaeMyeonMain_PopupView.captureInProgress) {
                        BidaeMyeonMain_PopupView.captureInProgress = false;
                        popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345,
                                new byte[]{}));
                        if (BidaeMyeonMain_PopupView.attemptCount < 1) {
                            popup.setText(popupView.getErrorMessage(BidaeMyeonMain_PopupView.attemptCount));
                            BidaeMyeonMain_PopupView.attemptCount = 0;
                        } else {
                            popup.setText(StringDecoder.decodeBytesKeySix(108176399, -845163258,
                                    new byte[]{},
                                    -373790652));
                        }
                        popup.show();
                    }
                    this.captureMode = 0;
                    popupView.setButtonEnabled(false);
                    LinearLayout cameraLayout = this.cameraLayout;
                    cameraLayout.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{},
                            -1952018321, -1482679124, -965799393, 1482737211), int.class).invoke(cameraLayout, 0);
                    idCardImage.setVisibility(View.GONE);
                    updateCaptureState();
                }
                if (this.captureMode == 1) {
                    submitIdCard();
                    refreshFirstInput(false);
                    refreshSecondInput(false);
                    applyInfoLabel();
                    refreshCardInputs();
                    updateTextColorByLength();
                    isInputValid();
                }
                String expectedType = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1157077045, -155897922, -1939398359);
                String currentType = BidaeMyeonMain_PopupView.emptyString;
                LinearLayout typeLayout;
                Method layoutMethod;
                Object[] layoutArgs;
                if ((Boolean) expectedType.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(1443607304, new byte[]{}, -1094735734), Object.class)
                        .invoke(expectedType, currentType)) {
                    typeLayout = this.buttonLayout;
                    layoutMethod = typeLayout.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{},
                            -1952018321, -1482679124, -965799393, 1482737211), int.class);
                    layoutArgs = new Object[]{0};
                } else {
                    typeLayout = this.buttonLayout;
                    layoutMethod = typeLayout.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{},
                            -1952018321, -1482679124, -965799393, 1482737211), int.class);
                    layoutArgs = new Object[]{8};
                }
                layoutMethod.invoke(typeLayout, layoutArgs);
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Starts a new capture: clears the last card and opens the recognition camera
    @Override
    public void onShow() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        BidaeMyeonMain_PopupView.emptyString = StringDecoder.decode(1611440788, new byte[0], 1951214938);
        BidaeMyeonMain_PopupView.cardDataA = null;
        BidaeMyeonMain_PopupView.cardDataB = null;
        BidaeMyeonMain_PopupView.attemptCount = Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1 ? 1 : 0;
        updateCaptureState();
        this.popupView.updateLeftDisplay(StringDecoder.decode(new byte[]{57}, 756433984, -615793554), View.GONE, Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1, Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1);
        this.currentStep = Integer.parseInt(StringDecoder.decode(-1921280441, -923000571, 688839739, new byte[]{}, -1109104003)) <= 4 ? 3 : 4;
        BidaeMyeonMain_PopupView.captureInProgress = Integer.parseInt(StringDecoder.decode(705253468, -1225093557, 2070950841, 1462633997, new byte[]{126})) > 1;
        App.getInstance().getBidaeMyeonMainPopup().openCameraPreview();
        refreshCaptureState();
    }

    @Override
    public void loadData() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean enabled = true;
        GlobalValues.captureFlag = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{}))
                > 1;
        LinearLayout topLayout = this.topLayout;
        Class topClass = topLayout.getClass();
        String topMethodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1952018321,
                -1482679124, -965799393, 1482737211);
        Class[] topTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        topTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method topMethod = topClass.getMethod(topMethodName, topTypes);
        Object[] topArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        topArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = 8;
        topMethod.invoke(topLayout, topArgs);
        LinearLayout backLayout = this.backLayout;
        Class backClass = backLayout.getClass();
        String backMethodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1952018321,
                -1482679124, -965799393, 1482737211);
        Class[] backTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0];
        backTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method backMethod = backClass.getMethod(backMethodName, backTypes);
        Object[] backArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1
                : 0];
        backArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1 ? 1 : 0] = 8;
        backMethod.invoke(backLayout, backArgs);
        initViews();
        popupView.updateLeftDisplay(StringDecoder.decodeBytesKeyOne(new byte[]{}, 756433984, -615793554), View.GONE,
                Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) <= 1 ? false
                : enabled, false);
        popupView.setOkBtnState(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1609327995, -1603483840), false, false);
        if (popupView.isSpecialKey(popupView.getSelectedIndex())) {
            sendUserKeyRequest();
            return;
        }
        requestStepIdCardCertify();
    }

    @Override
    public boolean isValid() {
        return handleBackKey();
    }

    // Leaving the step closes any keypad still open
    private boolean handleBackKey() {
        hideInputKeyboards(null);
        return true;
    }

    @Override
    public boolean isReady() {
        return Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0;
    }

    @Override
    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {}

    @Override
    public void onPause() {
        if (!popupView.getObtainedState()) {
            return;
        }
        int step = getLayoutVisibility();
        boolean enabled = true;
        if (step == (Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) > 0 ? 1 : 0)) {
            if (popupView.isSpecialKey(popupView.getSelectedIndex())) {
                executeIdCardCapture();
                return;
            }
            advanceCapture();
            return;
        }
        hideInputKeyboards(null);
        // Nothing captured yet: tell the user instead of moving on
        if (captureMode == 0) {
            popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986, -1168018672, -571195197, 1646568345,
                    new byte[]{}));
            popup.setText(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1102318888,
                    1881948934, -1008126321));
            popup.show();
            return;
        }
        if (popupView.isSpecialKey(popupView.getSelectedIndex())) {
            submitIdCardRequest();
            return;
        }
        requestPending = Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{}, 1100137596)) <= 0 ? false : enabled;
        copyCardInfo(StringDecoder.decodeBytesKeyTwo(1611440788, new byte[0], 1951214938));
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
