package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUITextInput;
import privovik.sui.SUIButton;
import privovik.sui.SUIComboButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;
import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.ViewUtils;

public class Step4_UserInfo extends BaseView implements HLUIComboButton.$OnComboListener,
        LLUITextInput.$OnTextInputBackClickListener, Step4_UserInfo_AddressPopup.$OnPopupCloseListener,
        HLUIComboButton.$OnClick2Listener, ObvatroHttpReceiver {
    private SUIPopup popup;
    private ScrollView scrollView;
    private LinearLayout contentLayout;
    private LinearLayout footerLayout;
    private SUILabel summaryLabel;
    SUIComboButton firstCombo;
    private SUIComboButton secondCombo;
    LLUITextInput detailAddressInput;
    LLUITextInput detailAddressInput2;
    private LLUITextInput amountInput;
    SUIComboButton thirdCombo;
    private LinearLayout addressLayout;
    LLUITextInput extraInput;
    private LinearLayout fifthLayout;
    LLUITextInput addressInput;
    private SUIComboButton categoryCombo;
    private SUIComboButton americanCombo;
    private SUIComboButton eighthCombo;
    private SUIComboButton liveKoreaCombo;
    private SUIButton americanButton;
    private SUIComboButton areaCombo;
    private Step4_UserInfo_AddressPopup addressPopup;
    Step4_KYCAmerican_Popup kycAmericanPopup;
    private String regNo;
    private String bankName;
    private String bankAccount;
    private String email;
    private String jobName;
    private String birthDate;
    private String refCode;
    private String refName;
    private String phoneHome;
    private String phoneMobile;
    private String phoneWork;
    int mode;
    private String addressText;
    private BidaeMyeonMain_PopupView hostView;


    private void initViews() {
        try {
            this.scrollView = (ScrollView) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyNine(310633793,
                    new byte[]{}, 578905362, 523991195, -541345760))
                    > 2131166163 ? R.id.step4_scrollview : R.id.step4_popup_view_search_top);
            ScrollView scrollView = this.scrollView;
            View.OnTouchListener touchListener = new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() != 0) {
                        return false;
                    }
                    hostView.StopHideTouchEvent();
                    return false;
                }
            };
            // the listener is handed over through a method looked up by an encoded name
            Class scrollViewClass = scrollView.getClass();
            String methodName = StringDecoder.decodeLeadingBytes(new byte[]{}, -336204915, 820238914, 1751677163, -688278395);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{-53})) > 1 ? 1 : 0] = View.OnTouchListener.class;
            Method method = scrollViewClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{-53})) > 1 ? 1 : 0] = touchListener;
            method.invoke(scrollView, arguments);
            this.contentLayout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{}, 1215076644, -593068031, 1640805221, -739451984)) > 2131166134
                    ? R.id.step4_layout_background_step1 : R.id.step4_label_username);
            LinearLayout contentLayout = this.contentLayout;
            // layout params are fetched through a method looked up by an encoded name
            ((ViewGroup.LayoutParams) contentLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(-1726710879, -1780117789,
                    new byte[]{}, -25863131, 240258688),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168,
                    new byte[]{-53})) > 1 ? 1 : 0])
                    .invoke(contentLayout,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168,
                    new byte[]{-53})) > 1 ? 1 : 0])).height = ScreenMetrics.scaleHeight(540);
            summaryLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyThree(952380928, -1568345880,
                    new byte[]{})) <= 2131166135
                    ? R.id.step4_label_username : R.id.step4_layout_background_step1);
            summaryLabel.setFont(FontHolder.forSize(15.0F));
            summaryLabel.setTextColor(Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1288488055, 1878543399,
                    new byte[]{}, 1462998467, 24968108)) > -16777217 ? -16777216
                    : -16777217);
            summaryLabel.setBold();
            firstCombo = (SUIComboButton) findViewById(R.id.step4_combo_from_money);
            firstCombo.setOnClick2Listener(this);
            setupComboButton(firstCombo);
            ViewUtils.applyStartSpacing(firstCombo, 20);
            ViewUtils.applyEndSpacing(firstCombo, 20);

            secondCombo = (SUIComboButton) findViewById(R.id.step4_combo_purpose);
            secondCombo.setOnClick2Listener(this);
            setupComboButton(secondCombo);
            ViewUtils.applyStartSpacing(secondCombo, 20);
            ViewUtils.applyEndSpacing(secondCombo, 20);

            americanCombo = (SUIComboButton) findViewById(R.id.step4_combo_american);
            americanCombo.setOnClick2Listener(this);
            setupComboButton(americanCombo);
            ViewUtils.applyStartSpacing(americanCombo, 20);
            ViewUtils.applyEndSpacing(americanCombo, 20);

            americanButton = (SUIButton) findViewById(R.id.step4_btn_american);
            americanButton.setTextColorID(R.color.BLACK);
            americanButton.setTextAlignment(4);
            americanButton.setFont(FontHolder.forSize(12.0F));
            americanButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hostView.onStep4Click(v.getId());
                }
            });

            eighthCombo = (SUIComboButton) findViewById(R.id.step4_combo_korean);
            eighthCombo.setOnClick2Listener(this);
            setupComboButton(eighthCombo);
            ViewUtils.applyStartSpacing(eighthCombo, 20);
            ViewUtils.applyEndSpacing(eighthCombo, 20);

            liveKoreaCombo = (SUIComboButton) findViewById(R.id.step4_combo_live_korea);
            liveKoreaCombo.setOnClick2Listener(this);
            setupComboButton(liveKoreaCombo);
            ViewUtils.applyStartSpacing(liveKoreaCombo, 20);
            ViewUtils.applyEndSpacing(liveKoreaCombo, 20);

            categoryCombo = (SUIComboButton) findViewById(R.id.step4_combo_soyu);
            categoryCombo.setOnClick2Listener(this);
            setupComboButton(categoryCombo);
            ViewUtils.applyStartSpacing(categoryCombo, 20);
            ViewUtils.applyEndSpacing(categoryCombo, 20);
            categoryCombo.setListDirection(0);

            this.footerLayout = (LinearLayout) findViewById(R.id.step4_layout_background_step2);
            LinearLayout footerLayout = this.footerLayout;
            ((ViewGroup.LayoutParams) footerLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(-1726710879, -1780117789,
                    new byte[]{}, -25863131, 240258688))
                    .invoke(footerLayout)).height = ScreenMetrics.scaleHeight(540);
            areaCombo = (SUIComboButton) findViewById(R.id.step4_combo_cc_purpose);
            areaCombo.setOnClick2Listener(this);
            setupComboButton(areaCombo);
            ViewUtils.applyStartSpacing(areaCombo, 20);
            ViewUtils.applyEndSpacing(areaCombo, 20);

            this.detailAddressInput2 = (LLUITextInput) findViewById(R.id.step4_textinput_phone_number);
            this.detailAddressInput2.setTitle(StringDecoder.decodeBytesKeyThree(-459452279, -87115118,
                    new byte[]{}));
            this.detailAddressInput2.setDeletBtnSize(2);
            this.detailAddressInput2.setOnTextInputTouchListener(false);
            ViewUtils.applyStartSpacing(this.detailAddressInput2, 20);
            ViewUtils.applyEndSpacing(this.detailAddressInput2, 20);
            this.detailAddressInput2.setTypeKeyboard(3);
            this.detailAddressInput2.setOnTextInputKeyboardShowListener(new LLUITextInput.$OnTextInputKeyboardShowListener() {
                public void onTextInputTouch(boolean state) {
                    if (state) {
                        hostView.StopHideTouchEvent();
                        hostView.setScrollToBottom(scrollView);
                        return;
                    }
                    hostView.StartHideTouchEvent();
                }
            });
            this.detailAddressInput2.getEdit().addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    hostView.checkData();
                }
            });
            this.detailAddressInput2.getEdit().setOnEditorActionListener(new TextView.OnEditorActionListener() {
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (6 != actionId) {
                        return false;
                    }
                    return true;
                }
            });
            this.detailAddressInput = (LLUITextInput) findViewById(R.id.step4_textinput_email);
            this.detailAddressInput.setTitle(StringDecoder.decodeBytesKeyFour(new byte[]{}, 1375624150, 1347280416, -979292939));
            this.detailAddressInput.setDeletBtnSize(2);
            this.detailAddressInput.setTypeKeyboard(1);
            ViewUtils.applyStartSpacing(this.detailAddressInput, 20);
            ViewUtils.applyEndSpacing(this.detailAddressInput, 20);
            this.detailAddressInput.setOnTextInputKeyboardShowListener(new LLUITextInput.$OnTextInputKeyboardShowListener() {
                public void onTextInputTouch(boolean state) {
                }
            });
            this.detailAddressInput.getEdit().addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    hostView.checkData();
                }
            });
            this.detailAddressInput.getEdit().setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (6 != actionId) {
                        return false;
                    }
                    hostView.setFocusNext((View) v.getParent().getParent());
                    return true;
                }
            });

            amountInput = (LLUITextInput) findViewById(R.id.step4_textinput_home_address);
            amountInput.setTitle(StringDecoder.decodeBytesKeyTen(-501673079, -663625744,
                    new byte[]{}, -1880921792, 2107681107));
            amountInput.SetClickBackGround();
            amountInput.SetButtonImage(R.drawable.btn_search_01_n);
            amountInput.setEditBoxPadding(0, 25);
            amountInput.setOnTextInputTouchListener(false);
            amountInput.setOnTextInputBackClickListener(this);
            ViewUtils.applyStartSpacing(amountInput, 20);
            ViewUtils.applyEndSpacing(amountInput, 20);
            amountInput.getEdit().addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    hostView.checkData();
                }
            });
            thirdCombo = (SUIComboButton) findViewById(R.id.step4_combo_job_name);
            thirdCombo.setOnClick2Listener(this);
            setupComboButton(thirdCombo);
            ViewUtils.applyStartSpacing(thirdCombo, 20);
            ViewUtils.applyEndSpacing(thirdCombo, 20);
            thirdCombo.setListDirection(0);

            addressLayout = (LinearLayout) findViewById(R.id.step4_layout_job_etc);
            extraInput = (LLUITextInput) findViewById(R.id.step4_textinput_job_etc);
            extraInput.setTitle(StringDecoder.decodeBytesKeyOne(new byte[]{}, -861235825, -89422154));
            extraInput.setDeletBtnSize(2);
            ViewUtils.applyStartSpacing(extraInput, 20);
            ViewUtils.applyEndSpacing(extraInput, 20);
            extraInput.setOnTextInputKeyboardShowListener(new LLUITextInput.$OnTextInputKeyboardShowListener() {
                public void onTextInputTouch(boolean state) {
                    if (state) {
                        hostView.StopHideTouchEvent();
                        hostView.setScrollToBottom(scrollView);
                        return;
                    }
                    hostView.StartHideTouchEvent();
                }
            });
            extraInput.getEdit().addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    hostView.checkData();
                }
            });
            fifthLayout = (LinearLayout) findViewById(R.id.step4_layout_job_kind);
            addressInput = (LLUITextInput) findViewById(R.id.step4_textinput_job_kind);
            addressInput.setTitle(StringDecoder.decodeBytesKeySix(334758220, -413899801, new byte[]{},
                    -176999689));
            addressInput.setDeletBtnSize(2);
            ViewUtils.applyStartSpacing(addressInput, 20);
            ViewUtils.applyEndSpacing(addressInput, 20);
            addressInput.setOnTextInputKeyboardShowListener(new LLUITextInput.$OnTextInputKeyboardShowListener() {
                public void onTextInputTouch(boolean state) {
                    if (state) {
                        hostView.StopHideTouchEvent();
                        hostView.setScrollToBottom(scrollView);
                        return;
                    }
                    hostView.StartHideTouchEvent();
                }
            });
            addressInput.getEdit().addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    hostView.checkData();
                }
            });
            addressPopup = new Step4_UserInfo_AddressPopup(hostView);
            addressPopup.setOnPopupCloseListener(this);
            popup = new SUIPopup(hostView);
            popup.setStyle(9);

            //미국 popup
            kycAmericanPopup = new Step4_KYCAmerican_Popup(hostView);

            resetState();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void resetFields() {
        try {
            mode = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0;
            LinearLayout contentLayout = this.contentLayout;
            int value = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{-53})) > 1 ? 1
                    : 0;
            // the layouts are updated through a method looked up by an encoded name
            Class contentClass = contentLayout.getClass();
            String methodName = StringDecoder.decodeBytesKeyTen(-434081511, -21804960,
                    new byte[]{}, -293167683,
                    -1131498905);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{-53})) > 1 ? 1 : 0] = int.class;
            Method method = contentClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{-53})) > 1 ? 1 : 0] = value;
            method.invoke(contentLayout, arguments);
            LinearLayout footerLayout = this.footerLayout;
            Class footerClass = footerLayout.getClass();
            String footerMethodName = StringDecoder.decodeBytesKeyTen(-434081511, -21804960,
                    new byte[]{}, -293167683,
                    -1131498905);
            Class[] footerParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            footerParameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{-53})) > 1 ? 1 : 0] = int.class;
            Method footerMethod = footerClass.getMethod(footerMethodName, footerParameterTypes);
            Object[] footerArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1324993998, 1141697349, new byte[]{})) > 0 ? 1 : 0];
            footerArguments[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-2109774514, 1172749625, -1008328543, -762760168, new byte[]{-53})) > 1 ? 1 : 0] = 8;
            footerMethod.invoke(footerLayout, footerArguments);
            LinearLayout fifthLayout = this.fifthLayout;
            fifthLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(-434081511, -21804960,
                    new byte[]{}, -293167683,
                    -1131498905), int.class).invoke(fifthLayout, 8);
            this.hostView.setPrevButtonEnabled(false);
            this.hostView.setNextButtonEnabled(false);
            SUILabel summaryLabel = this.summaryLabel;
            StringBuilder builder = new StringBuilder();
            String userName = GlobalValues.$STEP_INFO.userName;
            StringBuilder nextBuilder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(-623871528, 1564747986, new byte[]{}, -656364602),
                    String.class).invoke(builder, userName);
            String suffix = StringDecoder.decodeBytesKeyNine(-703933718,
                    new byte[]{}, -2134645760, 59653894, 939258204);
            StringBuilder lastBuilder = (StringBuilder) nextBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(-623871528, 1564747986, new byte[]{}, -656364602),
                    String.class).invoke(nextBuilder, suffix);
            summaryLabel.setText((String) lastBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(-1250994096, -1016432821, new byte[]{},
                    -1883163027)).invoke(lastBuilder));
            detailAddressInput2.SetText(GlobalValues.$STEP_INFO.phoneNumber);

            firstCombo.setNoSelected();
            secondCombo.setNoSelected();
            eighthCombo.setNoSelected();
            liveKoreaCombo.setNoSelected();
            categoryCombo.setNoSelected();
            americanCombo.setComboListSelect(0);
            areaCombo.setComboListSelect(0);
            thirdCombo.setNoSelected();

            detailAddressInput.setDefault();
            amountInput.setDefault();
            extraInput.setDefault();
            addressInput.setDefault();

            regNo = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            bankName = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            bankAccount = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            email = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            jobName = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            birthDate = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            refCode = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            refName = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            phoneHome = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            phoneMobile = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            phoneWork = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            addressText = StringDecoder.decodeBytesKeyEleven(418884136, -1545632784, 1420226614, new byte[0], 2145536867);
            LinearLayout addressLayout = this.addressLayout;
            addressLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTen(-434081511, -21804960,
                    new byte[]{}, -293167683,
                    -1131498905), int.class).invoke(addressLayout, 8);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
