package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.graphics.Color;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;

import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIListModal;
import privovik.sui.SUIPopup;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.FontHolder;
import unnamed.RequestExecutor;
import unnamed.RequestInfo;
import unnamed.ReflectiveStringFormatter;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextHelper;
import unnamed.ThemeColors;

public class Step8_SmallMoneyTransfer extends BaseView implements ObvatroHttpReceiver
{
    public static final String lookupKey = StringDecoder.decodeBytesKeyTwelve(-255621302, -471219668, 543212198, 1117039848, new byte[0]);
    private static final int defaultFlag = 0;
    String[] stepTitles;
    String[] stepValues;

    private SUIPopup popup;

    private SUILabel titleLabel;
    private SUILabel noticeLabel;
    private SUILabel withdrawLabel;
    private SUILabel withdrawBankLabel;
    private SUILabel withdrawAccountLabel;
    private SUILabel withdrawOwnerLabel;
    private SUILabel depositLabel;
    private SUILabel depositBankLabel;
    private SUILabel depositAccountLabel;
    private SUILabel depositOwnerLabel;
    private SUILabel amountLabel;
    private SUILabel amountTermLabel;
    private SUILabel footnoteLabel;
    private SUILabel detailLabel1;
    private SUILabel detailLabel2;
    private SUILabel detailLabel3;

    private SUIButton helpButton;
    private SUIButton infoButton;
    private SUIButton accountButton;

    private String withdrawSummary;
    private String depositSummary;
    private String amountSummary;

    BidaeMyeonMain_PopupView popupView;

    public Step8_SmallMoneyTransfer(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        popupView = (BidaeMyeonMain_PopupView) context;

        LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(StringDecoder.decodeBytesKeyThree(1170208396, 1024462108, new byte[0]));
        inflater.inflate(R.layout.v_step8_small_money_transfer, this);

        initViews();
    }

    // Rethrows checked reflection exceptions from click handlers without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void initViews() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        popup = new SUIPopup(popupView);
        popup.setStyle(9);

        titleLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 234743257, -186009015, 2046455551)) > 2131166310 ? R.id.step8_text_1 : R.id.step8_right_arrow);
        titleLabel.setFont(FontHolder.forSize(13));
        titleLabel.setTextAutoFit(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], -1633211919, 771154475, 476348663, -141800606)) > 0);
        titleLabel.setBold();

        infoButton = (SUIButton) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 705301050, 2019062895, 933890086)) > 2131166302 ? R.id.step8_popup_row1_title : R.id.step8_btn_text1_info);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int horizonMargin = ScreenMetrics.scaleWidth(15);
                    int verticalMargin = ScreenMetrics.scaleHeight(10);

                    LinearLayout wrapper = new LinearLayout(popupView);
                    SUILabel label1 = new SUILabel(popupView);
                    SUILabel label2 = new SUILabel(popupView);

                    LinearLayout.LayoutParams wrapperParams =
                            new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], 1261050194, -151783487, -213643111, 830868535)) > 0 ? 0 : LinearLayout.LayoutParams.MATCH_PARENT
                                                                               , Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], 1261050194, -151783487, -213643111, 830868535)) > 0 ? 0 : LinearLayout.LayoutParams.MATCH_PARENT);
                    wrapper.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], 1962276025, -662462000, -1850295529, 1494816653), new Class[]{ViewGroup.LayoutParams.class})
                            .invoke(wrapper, new Object[]{wrapperParams});
                    wrapper.getClass().getMethod(StringDecoder.decodeBytesKeyThree(914631073, -1232168465, new byte[0]), new Class[]{int.class})
                            .invoke(wrapper, new Object[]{Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1419884596, 674816068, -1955184931, -788549482, new byte[0])) > 0 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL});
                    wrapper.getClass().getMethod(StringDecoder.decodeBytesKeySix(1200512190, 1648722860, new byte[0], -887848464), new Class[]{int.class})
                            .invoke(wrapper, new Object[]{Gravity.CENTER});
                    wrapper.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-661639462, new byte[0], 1425550179), new Class[]{int.class})
                            .invoke(wrapper, new Object[]{Color.WHITE});
                    wrapper.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1659622668, -1067594083, 2235500, new byte[0], -876200120), new Class[]{int.class, int.class, int.class, int.class})
                            .invoke(wrapper, new Object[]{horizonMargin, verticalMargin, horizonMargin, verticalMargin});

                    label1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    label1.setFont(FontHolder.forSize(12));
                    label1.setText(StringDecoder.decodeBytesKeyEleven(1639583231, -1456309614, 200563553, new byte[0], 1610941988));
                    label1.setTextAutoFit(false);
                    label1.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                    label1.setBold();

                    label2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    label2.setFont(FontHolder.forSize(12));
                    label2.setTextAutoFit(false);
                    label2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                    label2.setText(StringDecoder.decodeBytesKeyOne(new byte[0], -1820744448, 1038503532));
                    wrapper.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-2027238650, new byte[0], -776812373, -731152386), new Class[]{View.class})
                            .invoke(wrapper, new Object[]{label1});
                    wrapper.getClass().getMethod(StringDecoder.decodeBytesKeyFive(-2027238650, new byte[0], -776812373, -731152386), new Class[]{View.class})
                            .invoke(wrapper, new Object[]{label2});

                    SUIListModal infoModal = new SUIListModal(App.getInstance().getMainActivity(), wrapper, 420, 260, 3);
                    infoModal.setCloseBtnText(StringDecoder.decodeBytesKeyFive(1358309292, new byte[0], 1433380368, -88665587));
                    Window window = App.getInstance().getMainActivity().getWindow();
                    infoModal.showAtLocation((View) window.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1044633149, -1701937633, -1855390505, -1125754782, new byte[0])).invoke(window),
                            StringDecoder.decodeBytesKeyTwo(-219325834, new byte[0], 615679234));
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }
        });

        noticeLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1518224937, new byte[0], 1975718523, -1140416884)) > 2131166311 ? R.id.step8_text_2 : R.id.step8_text_1);
        noticeLabel.setFont(FontHolder.forSize(13));
        noticeLabel.setText(StringDecoder.decodeBytesKeyEight(new byte[0], 298547693, -46733320, -1968445676, -375528956));
        noticeLabel.appendTextColor(StringDecoder.decodeBytesKeyFour(new byte[0], -260861967, -1431088784, -1096190170), ThemeColors.RED, Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], -1633211919, 771154475, 476348663, -141800606)) > 0);
        noticeLabel.appendTextBold(StringDecoder.decodeBytesKeyFive(623689796, new byte[0], -1617846697, -1444523012));
        noticeLabel.appendSpannable(StringDecoder.decodeBytesKeyOne(new byte[0], 1378024580, 797172377), new Object[]{
                new ForegroundColorSpan(ThemeColors.MID_GRAY),
                new AbsoluteSizeSpan(13, Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], -1633211919, 771154475, 476348663, -141800606)) > 0)
        });

        withdrawLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], 545420040, -384346622, 1581157567, -679292350)) > 2131166324 ? R.id.step8_text_withdraw_account : R.id.step8_text_withdraw);
        withdrawBankLabel = (SUILabel) findViewById(R.id.step8_text_withdraw_bank);
        withdrawAccountLabel = (SUILabel) findViewById(R.id.step8_text_withdraw_account);
        withdrawOwnerLabel = (SUILabel) findViewById(R.id.step8_text_withdraw_owner);

        withdrawLabel.setFont(FontHolder.forSize(12));
        withdrawBankLabel.setFont(FontHolder.forSize(12));
        withdrawAccountLabel.setFont(FontHolder.forSize(13));
        withdrawOwnerLabel.setFont(FontHolder.forSize(12));

        withdrawBankLabel.setTextColorID(R.color.TEXT_COMMON_GRAY);
        withdrawLabel.setBold();
        withdrawAccountLabel.setBold();
        withdrawAccountLabel.setTextColor(ThemeColors.RED);

        depositLabel = (SUILabel) findViewById(R.id.step8_text_deposit);
        depositBankLabel = (SUILabel) findViewById(R.id.step8_text_deposit_bank);
        depositAccountLabel = (SUILabel) findViewById(R.id.step8_text_deposit_account);
        depositOwnerLabel = (SUILabel) findViewById(R.id.step8_text_deposit_owner);

        depositLabel.setFont(FontHolder.forSize(12));
        depositBankLabel.setFont(FontHolder.forSize(12));
        depositAccountLabel.setFont(FontHolder.forSize(13));
        depositOwnerLabel.setFont(FontHolder.forSize(12));

        depositBankLabel.setTextColorID(R.color.TEXT_COMMON_GRAY);
        depositLabel.setBold();
        depositAccountLabel.setBold();
        depositAccountLabel.setTextColor(ThemeColors.RED);

        amountLabel = (SUILabel) findViewById(R.id.step8_text_amount);
        amountTermLabel = (SUILabel) findViewById(R.id.step8_text_amount_term);

        amountLabel.setFont(FontHolder.forSize(13));
        amountTermLabel.setFont(FontHolder.forSize(12));

        amountTermLabel.setTextColorID(R.color.TEXT_COMMON_GRAY2);
        amountLabel.setBold();

        footnoteLabel = (SUILabel) findViewById(R.id.step8_text_3);
        footnoteLabel.setFont(FontHolder.forSize(11));
        footnoteLabel.setTextAutoFit(true);
        footnoteLabel.setBold();

        accountButton = (SUIButton) findViewById(R.id.step8_btn_account);
        TextHelper.setViewMargins(accountButton, 5, 0, 3, 3);
        accountButton.setText(StringDecoder.decodeBytesKeyEight(new byte[0], -100361431, 2100433475, 818954790, -1764708035));
        accountButton.setFont(FontHolder.forSize(10));
        accountButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    View accountView = new View(popupView);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeBytesKeyTen(545997468, 1342383256, new byte[0], -2052806993, 836355799)) > -2 ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT,
                                                                                     Integer.parseInt(StringDecoder.decodeBytesKeyTen(545997468, 1342383256, new byte[0], -2052806993, 836355799)) > 0 ? 0 : LinearLayout.LayoutParams.MATCH_PARENT);
                    accountView.getClass().getMethod(StringDecoder.decodeBytesKeyFive(633928076, new byte[0], -1121677766, 1607894313), new Class[]{ViewGroup.LayoutParams.class})
                            .invoke(accountView, new Object[]{params});
                    int textResourceId = Integer.parseInt(StringDecoder.decodeBytesKeyTen(141207032, 2099287762, new byte[0], -78580658, -642605202)) > 2131100040 ? R.drawable.c_switch_login_bg : R.drawable.c_step_acnt_transfer;
                    accountView.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-370695698, -679722554, -390463038, new byte[0], 1945327223), new Class[]{int.class})
                            .invoke(accountView, new Object[]{textResourceId});

                    SUIListModal dialog = new SUIListModal(App.getInstance().getMainActivity(), accountView, 420, 479, 3);
                    dialog.setCloseBtnText(StringDecoder.decodeBytesKeyEleven(1238718111, 483290782, 2109606686, new byte[0], 1777746558));
                    Window window = App.getInstance().getMainActivity().getWindow();
                    dialog.showAtLocation((View) window.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1974131821, -1486673577, new byte[0], -4103398)).invoke(window),
                            StringDecoder.decodeBytesKeySix(2132508079, 1828429746, new byte[0], -2077703719));
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }
        });

        detailLabel1 = (SUILabel) findViewById(R.id.step8_text_4);
        detailLabel1.setFont(FontHolder.forSize(11));
        detailLabel1.setText(StringDecoder.decodeBytesKeySeven(-867848216, -426227854, 1877778167, new byte[0]));

        detailLabel2 = (SUILabel) findViewById(R.id.step8_text_4_1);
        detailLabel2.setFont(FontHolder.forSize(10));
        detailLabel2.setTextColorID(R.color.TEXT_COMMON_GRAY);
        detailLabel2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        detailLabel2.setTextAutoFit(true);

        detailLabel3 = (SUILabel) findViewById(R.id.step8_text_4_2);
        detailLabel3.setFont(FontHolder.forSize(10));
        detailLabel3.setTextColorID(R.color.TEXT_COMMON_GRAY);
        detailLabel3.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        detailLabel3.setTextAutoFit(true);

        helpButton = (SUIButton) findViewById(R.id.step8_btn_help);
        helpButton.setFont(FontHolder.forSize(10));
        helpButton.setText(StringDecoder.decodeBytesKeyEight(new byte[0], -634220101, -1538688501, -1689467979, -2122329398));
        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int horizontalMargin1 = ScreenMetrics.scaleWidth(13);
                    int horizontalMargin2 = ScreenMetrics.scaleWidth(8);
                    int verticalMargin = ScreenMetrics.scaleHeight(10);

                    LinearLayout wrapper = new LinearLayout(popupView);
                    SUILabel label1 = new SUILabel(popupView);
                    SUILabel label2 = new SUILabel(popupView);

                    LinearLayout.LayoutParams wrapperParams =
                            new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1884771820, new byte[]{-12, 44}, -1323202831)) > 0 ? 0 : LinearLayout.LayoutParams.MATCH_PARENT
                                                                               , Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1884771820, new byte[]{-12, 44}, -1323202831)) > 0 ? 0 : LinearLayout.LayoutParams.MATCH_PARENT);
                    wrapper.getClass().getMethod(StringDecoder.decodeBytesKeyThree(923299904, -741854500, new byte[0]), new Class[]{ViewGroup.LayoutParams.class})
                            .invoke(wrapper, new Object[]{wrapperParams});
                    wrapper.getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1550400301, 767953295, new byte[0], 1569640329, -915926354), new Class[]{int.class})
                            .invoke(wrapper, new Object[]{Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1481192786, 1411608738, new byte[0])) > 0 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL});
                    wrapper.getClass().getMethod(StringDecoder.decodeBytesKeyTen(488298262, -2047982266, new byte[0], -721498129, 120990121), new Class[]{int.class})
                            .invoke(wrapper, new Object[]{Gravity.CENTER});
                    wrapper.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[0], 738075809, -1511882553, 579348477), new Class[]{int.class})
                            .invoke(wrapper, new Object[]{Color.WHITE});
                    wrapper.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0], -1477499340, 902420069), new Class[]{int.class, int.class, int.class, int.class})
                            .invoke(wrapper, new Object[]{horizontalMargin1, verticalMargin, horizontalMargin2, verticalMargin});

                    label1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    label1.setFont(FontHolder.forSize(12));
                    label1.setTextAutoFit(true);
                    label1.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                    label1.appendSpannable(StringDecoder.decodeBytesKeySeven(445646544, 2098282858, -1953480562, new byte[0]), new LeadingMarginSpan.Standard(0, ScreenMetrics.scaleWidth(110)));
                    label1.setPadding(0, 0, 0, 15);

                    label2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    label2.setFont(FontHolder.forSize(12));
                    label2.setTextAutoFit(true);
                    label2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                    label2.setText(StringDecoder.decodeBytesKeySeven(1072142806, 1959673941, 2015844068, new byte[0]));
                    label2.appendSpannable(StringDecoder.decodeBytesKeyThree(817179064, 1519991998, new byte[0]), new ForegroundColorSpan(ThemeColors.RED));
                    wrapper.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1831616008, -138317402, new byte[0], 565205629, 926522183), new Class[]{View.class})
                            .invoke(wrapper, new Object[]{label1});
                    wrapper.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1831616008, -138317402, new byte[0], 565205629, 926522183), new Class[]{View.class})
                            .invoke(wrapper, new Object[]{label2});

                    SUIListModal infoModal = new SUIListModal(App.getInstance().getMainActivity(), wrapper, 420, 280, 3);
                    infoModal.setCloseBtnText(StringDecoder.decodeBytesKeyOne(new byte[0], 1658449198, 1569673995));
                    Window window = App.getInstance().getMainActivity().getWindow();
                    infoModal.showAtLocation((View) window.getClass().getMethod(StringDecoder.decodeBytesKeyFive(1543715601, new byte[0], -1770858526, -1933138347)).invoke(window),
                            StringDecoder.decodeBytesKeyThree(1313498894, 628556599, new byte[0]));
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }
        });
    }

    private void resetSummaries() {
        withdrawBankLabel.setText(StringDecoder.decodeBytesKeySeven(-1979778125, 249673797, -851141477, new byte[0]));
        withdrawAccountLabel.setText(StringDecoder.decodeBytesKeyTwelve(1376571789, -614965518, -634062262, 1782366752, new byte[0]));
        withdrawOwnerLabel.setText(StringDecoder.decodeBytesKeyFive(1662138358, new byte[0], 1888948870, -1575099982));
        depositBankLabel.setText(StringDecoder.decodeBytesKeyTwo(-1746269908, new byte[0], 1742953982));
        depositAccountLabel.setText(StringDecoder.decodeBytesKeyTwelve(1376571789, -614965518, -634062262, 1782366752, new byte[0]));
        depositOwnerLabel.setText(StringDecoder.decodeBytesKeyFive(1662138358, new byte[0], 1888948870, -1575099982));
        amountLabel.setText(StringDecoder.decodeBytesKeySix(1905901848, -1905341175, new byte[0], 712744267));
        amountTermLabel.setText(StringDecoder.decodeBytesKeyFive(1662138358, new byte[0], 1888948870, -1575099982));

        withdrawSummary = StringDecoder.decodeBytesKeyEight(new byte[0], 298547693, -46733320, -1968445676, -375528956);
        depositSummary = StringDecoder.decodeBytesKeyEight(new byte[0], 298547693, -46733320, -1968445676, -375528956);
        amountSummary = StringDecoder.decodeBytesKeyEight(new byte[0], 298547693, -46733320, -1968445676, -375528956);
    }

    @Override
    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public void onReceive(JSONObject response, int requestID) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if ((Integer.parseInt(StringDecoder.decodeBytesKeyThree(1750583494, -160089052, new byte[]{65})) > 1 ? 1 : 0) != requestID)
            return;

        try
        {
            if (response != null)
            {
                TextHelper.showToast(popupView, response.toString(), Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], -1633211919, 771154475, 476348663, -141800606)) > 0);

                if (response.getString(StringDecoder.decodeBytesKeyTen(-254765881, 1385289503, new byte[0], -264398093, -1488209602)).equals(GlobalValues.textDefaultKey) &&
                        response.getString(StringDecoder.decodeBytesKeyFive(1195628411, new byte[0], 1409048352, -1965672471)).equals(StringDecoder.decodeBytesKeyThree(1750583494, -160089052, new byte[0])))
                {
                    String withdrawAmount = response.getString(StringDecoder.decodeBytesKeyTwelve(-598075643, 1944636913, -1291219069, -620612402, new byte[0]));
                    String depositAccount = response.getString(StringDecoder.decodeBytesKeyTwelve(1138845033, 1218408894, -1749828362, 680818642, new byte[0]));
                    String rawDate = response.getString(StringDecoder.decodeBytesKeyFour(new byte[0], 1034571884, -1358293935, 1234782243));
                    String withdrawBank = response.getString(StringDecoder.decodeBytesKeyEight(new byte[0], -2079255194, -1273374450, -998515064, 687499460));
                    String withdrawAccountNo = response.getString(StringDecoder.decodeBytesKeyFive(1857106653, new byte[0], 1228353458, 1972609543));
                    String depositOwner = response.getString(StringDecoder.decodeBytesKeySix(-1690507907, 1156391723, new byte[0], 529721794));

                    withdrawBankLabel.setText(withdrawBank);
                    withdrawAccountLabel.setText(withdrawAccountNo);
                    withdrawOwnerLabel.setText(StringDecoder.decodeBytesKeyEight(new byte[0], 298547693, -46733320, -1968445676, -375528956));
                    withdrawOwnerLabel.appendTextColor(StringDecoder.decodeBytesKeyNine(-1470924654, new byte[0], 727646362, -1495149862, -2120680203), ThemeColors.MID_GRAY, Integer.parseInt(StringDecoder.decodeBytesKeyThree(1750583494, -160089052, new byte[0])) > 1);
                    withdrawOwnerLabel.appendTextBold(depositOwner);

                    depositBankLabel.setText(StringDecoder.decodeBytesKeyTwo(1814621509, new byte[0], -235714837));
                    depositAccountLabel.setText(depositAccount);
                    depositOwnerLabel.setText(StringDecoder.decodeBytesKeyEight(new byte[0], 298547693, -46733320, -1968445676, -375528956));
                    depositOwnerLabel.appendTextColor(StringDecoder.decodeBytesKeyNine(-1470924654, new byte[0], 727646362, -1495149862, -2120680203), ThemeColors.MID_GRAY, Integer.parseInt(StringDecoder.decodeBytesKeyThree(1750583494, -160089052, new byte[0])) > 1);
                    depositOwnerLabel.appendTextBold(depositOwner);

                    amountLabel.setText(StringDecoder.decodeBytesKeySix(-68708892, -1107739176, new byte[0], 1618439876));
                    amountLabel.appendTextColor(new StringBuilder().append(ReflectiveStringFormatter.format(withdrawAmount, Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], -1633211919, 771154475, 476348663, -141800606)) > 0 ? 1 : 0)).append(StringDecoder.decodeBytesKeyTwelve(-73000, -834363292, -1400820203, -1997236908, new byte[0])).toString(), ThemeColors.RED, Integer.parseInt(StringDecoder.decodeBytesKeyThree(1750583494, -160089052, new byte[0])) > 1);

                    rawDate = rawDate.substring(Integer.parseInt(StringDecoder.decodeBytesKeyThree(1750583494, -160089052, new byte[0])) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeBytesKeyFive(-595303767, new byte[0], -1243928985, 1171186693)) > 5 ? 5 : 4)
                            + StringDecoder.decodeBytesKeySix(-719562600, 2092266827, new byte[0], 1632637551) + rawDate.substring(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-595303767, new byte[0], -1243928985, 1171186693)) > 3 ? 4 : 3, 6)
                            + StringDecoder.decodeBytesKeySix(-719562600, 2092266827, new byte[0], 1632637551) + rawDate.substring(6, 8);

                    amountTermLabel.setText(StringDecoder.decodeBytesKeyFour(new byte[0], 1708795666, 498377174, -1468323930) + rawDate);

                    withdrawSummary = withdrawBank + StringDecoder.decodeBytesKeySeven(-1932003594, -721588916, -554369520, new byte[0]) + withdrawAccountNo;
                    depositSummary = StringDecoder.decodeBytesKeyTwo(-693578662, new byte[0], 526416666) + depositAccount;
                    amountSummary = new StringBuilder().append(ReflectiveStringFormatter.format(withdrawAmount, Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], -1633211919, 771154475, 476348663, -141800606)) > 0 ? 1 : 0)).append(StringDecoder.decodeBytesKeyTwelve(-73000, -834363292, -1400820203, -1997236908, new byte[0])).toString();

                    detailLabel2.setText(StringDecoder.decodeBytesKeyFour(new byte[0], -2036970733, -229294569, 1803813897) + ReflectiveStringFormatter.format(withdrawAmount, 1) +
                            StringDecoder.decodeBytesKeySix(1094078410, 1158850955, new byte[0], 1343817904));
                    return;
                }
                else
                {
                    popup.setTitle(StringDecoder.decodeBytesKeyFive(1950088254, new byte[0], -1794572647, 2064430890));
                    popup.setText(response.getString(StringDecoder.decodeBytesKeySeven(1246741612, -702197772, 259913737, new byte[0])).trim());
                }
            }
            else
            {
                popup.setTitle(StringDecoder.decodeBytesKeyFive(1950088254, new byte[0], -1794572647, 2064430890));
                popup.setText(StringDecoder.decodeBytesKeyTwelve(-1233109064, 1042895773, -1471523190, -1021532334, new byte[0]));
            }

            popup.show();
        } catch (JSONException exception) {
            popup.setTitle(StringDecoder.decodeBytesKeyFive(1950088254, new byte[0], -1794572647, 2064430890));
            popup.setText(StringDecoder.decodeBytesKeySeven(1780178857, -494618615, -2065207745, new byte[0]));
            popup.show();
        }

    }

    public void requestStepInfo()
    {
        stepTitles = new String[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], -1633211919, 771154475, 476348663, -141800606)) > 0 ? 1 : 0];
        stepValues = new String[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], -1633211919, 771154475, 476348663, -141800606)) > 0 ? 1 : 0];

        stepTitles[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1750583494, -160089052, new byte[0])) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyFive(1040054692, new byte[0], -1586881331, -1723807476);
        stepValues[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1750583494, -160089052, new byte[0])) > 1 ? 1 : 0] = GlobalValues.$STEP_INFO.stepValue;

        RequestExecutor httpExecutor = new RequestExecutor();
        RequestInfo request = new RequestInfo(StringDecoder.decodeBytesKeyOne(new byte[0], 1953143103, 472287733)
                , stepTitles
                , stepValues
                , this
                , Integer.parseInt(StringDecoder.decodeBytesKeyThree(1750583494, -160089052, new byte[0])) > 1 ? 1 : 0);
        httpExecutor.execute(new RequestInfo[]{request});
    }

    @Override
    public void loadData() {
        resetSummaries();
        popupView.setPrevEnabled(Integer.parseInt(StringDecoder.decodeBytesKeyThree(1750583494, -160089052, new byte[0])) > 1 ? true : false);
        popupView.resetOkBtn();
        requestStepInfo();
    }

    @Override
    public boolean isReady() {
        return Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], -1633211919, 771154475, 476348663, -141800606)) > 0;
    }

    @Override
    public boolean isValid() {
        return Integer.parseInt(StringDecoder.decodeBytesKeyThree(1750583494, -160089052, new byte[0])) > 1 ? true : false;
    }

    @Override
    public void onResume() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LayoutInflater inflater = (LayoutInflater)popupView.getSystemService(StringDecoder.decodeBytesKeyThree(1170208396, 1024462108, new byte[0]));

        int layoutResId = Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-147656889, 291215031, 522515580, new byte[0], -607719919)) > 2131296412 ? R.layout.v_step8_one_won_deposit : R.layout.v_step8_deposit_info_popup;
        View contentView = (View) inflater.getClass().getMethod(StringDecoder.decodeBytesKeyFive(1662759817, new byte[0], 220344936, 1833501886), new Class[]{int.class, ViewGroup.class}).invoke(inflater, layoutResId, null);

        SUILabel noticeText2 = (SUILabel) (View) contentView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], 300658570, 1475757586, 1304621369, -317496778), int.class).invoke(contentView, Integer.parseInt(StringDecoder.decodeBytesKeyTen(1482126195, -1337610789, new byte[0], -1836769047, -899919849)) > 2131166309 ? R.id.step8_popup_text2 : R.id.step8_popup_text1);
        SUILabel popupText2 = (SUILabel) (View) contentView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], 300658570, 1475757586, 1304621369, -317496778), int.class).invoke(contentView, R.id.step8_popup_text2);
        SUILabel row1Title = (SUILabel) (View) contentView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], 300658570, 1475757586, 1304621369, -317496778), int.class).invoke(contentView, R.id.step8_popup_row1_title);
        SUILabel row1Value = (SUILabel) (View) contentView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], 300658570, 1475757586, 1304621369, -317496778), int.class).invoke(contentView, R.id.step8_popup_row1_value);
        SUILabel row2Title = (SUILabel) (View) contentView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], 300658570, 1475757586, 1304621369, -317496778), int.class).invoke(contentView, R.id.step8_popup_row2_title);
        SUILabel row2Value = (SUILabel) (View) contentView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], 300658570, 1475757586, 1304621369, -317496778), int.class).invoke(contentView, R.id.step8_popup_row2_value);
        SUILabel row3Title = (SUILabel) (View) contentView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], 300658570, 1475757586, 1304621369, -317496778), int.class).invoke(contentView, R.id.step8_popup_row3_title);
        SUILabel row3Value = (SUILabel) (View) contentView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], 300658570, 1475757586, 1304621369, -317496778), int.class).invoke(contentView, R.id.step8_popup_row3_value);

        noticeText2.setFont(FontHolder.forSize(12));
        noticeText2.setTextAutoFit(true);
        popupText2.setFont(FontHolder.forSize(12));
        row1Title.setFont(FontHolder.forSize(12));
        row1Value.setFont(FontHolder.forSize(12));
        row2Title.setFont(FontHolder.forSize(12));
        row2Value.setFont(FontHolder.forSize(12));
        row3Title.setFont(FontHolder.forSize(12));
        row3Value.setFont(FontHolder.forSize(12));

        row2Value.setTextColor(ThemeColors.RED);

        row1Value.setText(withdrawSummary);
        row2Value.setText(depositSummary);
        row3Value.setText(amountSummary);

        SUIListModal modal = new SUIListModal(App.getInstance().getMainActivity(),
                                              contentView, 420, 420, 4);
        modal.setOKBtnTextColorID(R.color.POPUP_TITLE);
        modal.setCancelBtnTextColorID(R.color.POPUP_TITLE);

        Window window = App.getInstance().getMainActivity().getWindow();
        modal.showAtLocation((View) window.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], 1928976049, -100691125, -2620625, 1461418729)).invoke(window)
                , StringDecoder.decodeBytesKeyTen(-780779681, 1972196521, new byte[0], 783309920, 372889765));
        modal.setOnLUIModalListener(new SUIListModal.OnLUIModalListener() {

            @Override
            public void onBtnClick(int btnNo) {
                switch (btnNo) {
                    case 1:
                        App.getInstance().getMainActivity().navigate(StringDecoder.decodeBytesKeySeven(-932787348, -307261853, 1221898875, new byte[0]), Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1864577954, 1512644945, 991917545, new byte[]{-57}, 775661134)) > 1, null, Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{124}, -868064884, 841228946, -857964339, -1688132138)) > 0);
                        popupView.setCurrentIndex(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1864577954, 1512644945, 991917545, new byte[]{-57}, 775661134)) > 1 ? 1 : 0);
                        break;

                    default:
                        break;
                }
            }
        });
    }
}
