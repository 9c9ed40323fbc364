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

        firstInput.setOnTextInputKeyboardShowListener(new BidaeMyeonKeyboardManager.OnKeyboardManagerListener()
        {
            @Override
            public void showKeyboard(int i)
            {
                popup.show(i);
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

        secondInput.setOnTextInputKeyboardShowListener(new BidaeMyeonKeyboardManager.OnKeyboardManagerListener()
        {
            @Override
            public void showKeyboard(int i)
            {
                popup.show(i);
            }
        });

        secondInput.getEdit().addTextChangedListener(new TextWatcher()
        {


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                String rrn = secondInput.GetInputText();
                if (TextHelper.isValidRnn(rrn))
                {
                    secondInput.setErrorMessage("");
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

        issueDateInput.setOnTextInputKeyboardShowListener(new BidaeMyeonKeyboardManager.OnKeyboardManagerListener()
        {
            @Override
            public void showKeyboard(int i)
            {
                popup.show(i);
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

        addressInput.setOnTextInputKeyboardShowListener(new BidaeMyeonKeyboardManager.OnKeyboardManagerListener()
        {
            @Override
            public void showKeyboard(int i)
            {
                popup.show(i);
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

        cardInput2.setOnTextInputKeyboardShowListener(new BidaeMyeonKeyboardManager.OnKeyboardManagerListener()
        {
            @Override
            public void showKeyboard(int i)
            {
                popup.show(i);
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

        cardInput3.setOnTextInputKeyboardShowListener(new BidaeMyeonKeyboardManager.OnKeyboardManagerListener()
        {
            @Override
            public void showKeyboard(int i)
            {
                popup.show(i);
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

        addressInput2.setOnTextInputKeyboardShowListener(new BidaeMyeonKeyboardManager.OnKeyboardManagerListener()
        {
            @Override
            public void showKeyboard(int i)
            {
                popup.show(i);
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

        addressInput3.setOnTextInputBackClickListener(new BidaeMyeonInputViewDock.OnTextInputBackListener()
        {
            @Override
            public void onTextInputBackClick()
            {

            }
        });

        addressInput3.setOnTextInputKeyboardShowListener(new BidaeMyeonKeyboardManager.OnKeyboardManagerListener()
        {
            @Override
            public void showKeyboard(int i)
            {
                popup.show(i);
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
}
