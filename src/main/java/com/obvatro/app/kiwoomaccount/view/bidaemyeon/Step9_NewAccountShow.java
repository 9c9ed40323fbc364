package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIArrowHScrollView;
import privovik.sui.SUIButton;
import privovik.sui.SUIImage;
import privovik.sui.SUILabel;
import privovik.sui.SUIListModal;
import privovik.sui.SUIPopup;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.FontHolder;
import unnamed.ResponseParser;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextHelper;
import unnamed.ThemeColors;

public class Step9_NewAccountShow extends BaseView implements ObvatroHttpReceiver {

    String[] listItems;
    String[] listValues;
    private SUIPopup popup;
    public SUIListModal listModal;
    public SUIListModal subListModal;

    Context context;
    public Step9_NewAccountShow(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        super(context);
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(StringDecoder.decodeBytesKeyNine(434109791, new byte[]{}, 1481567882, 1884817686, 1829505469));
        inflater.inflate(R.layout.v_step9_new_account_show, this);

        initViews();
    }

    private SUILabel after1Label;
    private SUILabel after2Label;
    private SUILabel after3Label;
    private SUILabel after4Label;
    private SUILabel after5Label;
    private SUILabel dateLabel;
    private SUILabel messageLabel;
    private SUILabel titleLabel;
    private SUIButton registerButton;
    private SUILabel transferButton;
    private SUILabel withdrawButton;
    private SUILabel[] valueLabels;
    private SUILabel[] subValueLabels;
    private SUIImage[] checkImages;
    private SUIButton chatButton;
    private SUIButton telButton;

    private final int titleWidthDp = 13;
    private final int subWidthDp = 11;
    private final int valueWidthDp = 12;
    private final int gapDp = 10;

    private final int titleSizeSp = 13;
    private final int titlePaddingDp = 12;

    private final int labelSizeSpA = 12;
    private final int labelSizeSpB = 12;
    private final int labelSizeSpC = 12;
    private final int labelSizeSpD = 12;

    private final int valueSizeSpA = 11;
    private final int valueSizeSpB = 10;

    
    private final int slotCount;
    
    private String[] tagNames = new String[] {
        
    };
    private String[] slotKeys = new String[] {
        StringDecoder.decodeBytesKeyFour(new byte[] {}, 2093223383, 691557349, -1579445170),
        StringDecoder.decodeBytesKeyTwo(892260089, new byte[] {}, -390440088),
        StringDecoder.decodeBytesKeyTen(-129894194, -330076079, new byte[] {}, -1246896170, -1434410080),
        StringDecoder.decodeBytesKeyEight(new byte[] {}, -1467003021, 1557167315, -1317024171, -718746565),
        StringDecoder.decodeBytesKeyOne(new byte[] {}, 245533149, -165102593),
        StringDecoder.decodeBytesKeySix(-865933527, 1552668080, new byte[] {}, -1915755348)
    };

    {
        slotCount = tagNames.length;
        
    }
    private void updateSummaryText() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        updateMessage(1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)));
        String dateText = TextHelper.getDateString();
        int yearStart = 1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0;
        int yearEnd = 3 < Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1553524739, 775725036, new byte[] {})) ? 4 : 3;
        Class<?> dateClass = dateText.getClass();
        String substringName = StringDecoder.decodeBytesKeyTwo(251645439, new byte[] {}, -846790594);
        Class<?>[] paramTypes = new Class<?>[1 < Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {}, -122113162, 97005372, 1088594766)) ? 2 : 1];
        paramTypes[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0] = int.class;
        paramTypes[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1230300383, -1620464155, -1669990379, -693933743)) ? 1 : 0] = int.class;
        Method substringWithMath1 = dateClass.getMethod(substringName, paramTypes);

        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {}, -122113162, 97005372, 1088594766)) <= 3 ? 2 : 3];
        args[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0] = yearStart;
        args[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1230300383, -1620464155, -1669990379, -693933743)) ? 1 : 0] = yearEnd;
        String substringResult2 = (String) substringWithMath1.invoke(dateText, args);

        int monthStart = 5 < Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1553524739, 775725036, new byte[] {})) ? 5 : 4;
        String substringResult3 = (String) dateText.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(251645439, new byte[] {}, -846790594), int.class, int.class).invoke(dateText, monthStart, 6);
        String substringResult4 = (String) dateText.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(251645439, new byte[] {}, -846790594), int.class, int.class).invoke(dateText, 6, 8);

        StringBuilder sb = new StringBuilder();
        StringBuilder sb1 = (StringBuilder) sb.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481), String.class).invoke(sb, substringResult2);
        StringBuilder sb2 = (StringBuilder) sb1.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481), String.class).invoke(sb1, StringDecoder.decodeBytesKeyFive(1320091493, new byte[] {}, 1660624231, 1391003423));
        StringBuilder sb3 = (StringBuilder) sb2.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481), String.class).invoke(sb2, substringResult3);
        StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481), String.class).invoke(sb3, StringDecoder.decodeBytesKeyFive(1320091493, new byte[] {}, 1660624231, 1391003423));
        StringBuilder sb5 = (StringBuilder) sb4.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481), String.class).invoke(sb4, substringResult4);
        String result = (String) sb5.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-683535364, -1440095255, -774352447, -1349931902, new byte[] {})).invoke(sb5);

        dateLabel.setText(result);


        for (int i = 0; i < slotCount; i++) {
            SUIImage check = checkImages[i];
            SUILabel valueLabel = valueLabels[i];
            SUILabel subLabel = subValueLabels[i];

            if (check != null && valueLabel != null && subLabel != null) {
                check.setVisibility(View.INVISIBLE);
                valueLabel.setFont(FontHolder.forSize(12.0F));
                valueLabel.setTextColorID(R.color.TEXT_COMMON_GRAY3);
                valueLabel.setBold();
                valueLabel.setVisibility(View.VISIBLE);
                subLabel.setFont(FontHolder.forSize(10.0F));
                subLabel.setTextColorID(R.color.TEXT_COMMON_GRAY3);
                subLabel.setText(StringDecoder.decodeBytesKeyTwo(-1235034599, new byte[] {}, 1921527631));
                subLabel.setVisibility(View.VISIBLE);
            }
        }
        
        selectedValue = StringDecoder.decodeBytesKeyOne(new byte[] {}, 288264291, -974301921);
    }

    private void updateMessage(boolean hasRegistered) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String fallbackText = StringDecoder.decodeBytesKeyThree(-96870543, -66697060, new byte[] {});
        SUILabel label;
        String suffix;
        
        if (hasRegistered){
            String compareText = StringDecoder.decodeBytesKeyOne(new byte[0], 288264291, -974301921);
            String userName = GlobalValues.$STEP_INFO.userName;
            Class<?> textClass = compareText.getClass();
            String methodName = StringDecoder.decodeBytesKeyFour(new byte[] {}, -287265064, 835481152, 2133515492);
            Class<?>[] paramTypes = new Class<?>[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1230300383, -1620464155, -1669990379, -693933743)) ? 1 : 0];
            paramTypes[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0] = Object.class;
            Method compareMethod = textClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1230300383, -1620464155, -1669990379, -693933743)) ? 1 : 0];
            args[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0] = userName;
            if ((Boolean) compareMethod.invoke(compareText, args)) {
                messageLabel.setText(fallbackText);
            } else {
                SUILabel target = messageLabel;
                StringBuilder messageBuilder = new StringBuilder();
                String userName1 = GlobalValues.$STEP_INFO.userName;
                Class<?> builderClass = messageBuilder.getClass();
                String appendName = StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481);
                Class<?>[] appendTypes = new Class<?>[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1230300383, -1620464155, -1669990379, -693933743)) ? 1 : 0];
                appendTypes[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0] = String.class;
                Method m = builderClass.getMethod(appendName, appendTypes);
                Object[] appendArgs = new Object[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1230300383, -1620464155, -1669990379, -693933743)) ? 1 : 0];
                appendArgs[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0] = userName1;
                StringBuilder messageBuilder1 = (StringBuilder) m.invoke(messageBuilder, appendArgs);
                String tail = StringDecoder.decodeBytesKeyTen(571725111, 1720772779, new byte[] {}, 2003231441, -1059081186);
                Class<?> builderClass1 = messageBuilder1.getClass();
                String appendName1 = StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481);
                Class<?>[] appendTypes1 = new Class<?>[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1230300383, -1620464155, -1669990379, -693933743)) ? 1 : 0];
                appendTypes1[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0] = String.class;
                StringBuilder messageBuilder2 = (StringBuilder) builderClass1.getMethod(appendName1, appendTypes1).invoke(messageBuilder1, tail);

                target.setText((String) messageBuilder2.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-683535364, -1440095255, -774352447, -1349931902, new byte[] {})).invoke(messageBuilder2));
            }

            label = messageLabel;
            suffix = StringDecoder.decodeBytesKeyEight(new byte[] {}, 399213670, 1385367250, -1472264815, -1684419707);
        } else {
            String compareText = StringDecoder.decodeBytesKeyOne(new byte[0], 288264291, -974301921);
            String userName = GlobalValues.$STEP_INFO.userName;
            if ((Boolean) compareText.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -287265064, 835481152, 2133515492), Object.class).invoke(compareText, userName)) {
                messageLabel.setText(fallbackText);
            } else {
                SUILabel target = messageLabel;
                StringBuilder messageBuilder = new StringBuilder();
                String userName1 = GlobalValues.$STEP_INFO.userName;
                StringBuilder messageBuilder1 = (StringBuilder) messageBuilder.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481), String.class).invoke(messageBuilder, userName1);
                String tail = StringDecoder.decodeBytesKeyTen(571725111, 1720772779, new byte[] {}, 2003231441, -1059081186);
                StringBuilder messageBuilder2 = (StringBuilder) messageBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481), String.class).invoke(messageBuilder1, tail);
                target.setText((String) messageBuilder2.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-683535364, -1440095255, -774352447, -1349931902, new byte[] {})).invoke(messageBuilder2));
            }

            label = messageLabel;
            suffix = StringDecoder.decodeBytesKeyFour(new byte[] {}, -593509434, 290918446, -1692549053);
        }
        label.append(suffix);
    }

    private SUIArrowHScrollView tabScrollView;

    private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        popup = new SUIPopup(context);
        popup.setStyle(9);

        messageLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1090334591, 380071584, 599981082, 726713239, new byte[] {})) > 2131166360 ?
                R.id.step9_videomeet_btn_first : R.id.step9_text_new_message);
        messageLabel.setFont(FontHolder.forSize(13.0F));
        messageLabel.setPadding(ScreenMetrics.scaleWidth(12), 1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0,
                ScreenMetrics.scaleWidth(12), 1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0);
        messageLabel.setBold();

        updateMessage(1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)));

        dateLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTen(1607989009, 720371764, new byte[] {}, 1607255271, 200840769)) > 2131166357 ?
                R.id.step9_text_new_date : R.id.step9_text_after_title);
        dateLabel.setFont(FontHolder.forSize(11.0F));
        dateLabel.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {}, -29879592, 1869505670, -2063104391)) > 2130968695 ?
                R.color.TEXT_COMMON_GRAY : R.color.StartBidaeMyonFloatingBtnText);

        checkImages = new SUIImage[slotCount];
        String fieldName;
        int i = 0;
        if (1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072))) {
            i = 1;
        }
        for (; i < slotCount; i++) {
            SUIImage checkImage = null;
            try {
                fieldName = StringDecoder.decodeBytesKeyFive(-1556780115, new byte[] {}, -756201599, 191666201);
                int id = (Integer) R.id.class.getField(fieldName + i).get(null);
                checkImage = (SUIImage) findViewById(id);
            } catch (IllegalAccessException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(623104559, new byte[] {}, 558255643),
                        new Class<?>[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0])
                        .invoke(e, new Object[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0]);
            } catch (IllegalArgumentException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(623104559, new byte[] {}, 558255643),
                        new Class<?>[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0])
                        .invoke(e);
            } catch (NoSuchFieldException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(623104559, new byte[] {}, 558255643)).invoke(e);
            }
            checkImages[i] = checkImage;
        }

        valueLabels = new SUILabel[slotCount];
        for (i = 0; i < slotCount; i++) {
            SUILabel label = null;
            try {
                fieldName = StringDecoder.decodeBytesKeyEleven(342536431, -1866082576, 1105622125, new byte[] {}, -86946675);
                int id = (Integer) R.id.class.getField(fieldName + i).get(null);
                label = (SUILabel) findViewById(id);
            } catch (IllegalAccessException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(623104559, new byte[] {}, 558255643)).invoke(e);
            } catch (IllegalArgumentException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(623104559, new byte[] {}, 558255643)).invoke(e);
            } catch (NoSuchFieldException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(623104559, new byte[] {}, 558255643)).invoke(e);
            }
            valueLabels[i] = label;
        }

        subValueLabels = new SUILabel[slotCount];
        for (i = 0; i < slotCount; i++) {
            SUILabel label = null;
            try {
                fieldName = StringDecoder.decodeBytesKeyNine(1696975715, new byte[] {}, 485281709, -1770729665, 1780681745);
                int id = (Integer) R.id.class.getField(fieldName + i).get(null);
                label = (SUILabel) findViewById(id);
            } catch (IllegalAccessException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(623104559, new byte[] {}, 558255643)).invoke(e);
            } catch (IllegalArgumentException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(623104559, new byte[] {}, 558255643)).invoke(e);
            } catch (NoSuchFieldException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(623104559, new byte[] {}, 558255643)).invoke(e);
            }
            subValueLabels[i] = label;
        }

        titleLabel = (SUILabel) findViewById(R.id.step9_text_after_title);
        titleLabel.setText(StringDecoder.decodeBytesKeyFour(new byte[] {}, -264725581, 836401728, 168728245));
        titleLabel.setFont(FontHolder.forSize(13.0F));
        titleLabel.setTextColorID(R.color.white);
        titleLabel.setBold();
        titleLabel.setBackgroundResource(R.color.TEXT_COMMON_GRAY3);

        after1Layout = (LinearLayout) findViewById(R.id.step9_text_after1_layout);
        after1Layout.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -619963207, 1437259437, -1116867106), int.class).invoke(after1Layout, 8);

        dummyView = findViewById(R.id.step9_text_after_dummy);

        after1Label = (SUILabel) findViewById(R.id.step9_text_after1);
        after1Label.setText(StringDecoder.decodeBytesKeyFive(2136299874, new byte[] {}, 1576328583, -686440302));
        after1Label.setFont(FontHolder.forSize(12.0F));
        after1Label.setTextColorID(R.color.black);
        after1Label.setBold();
        after1Label.setTextAutoFit(true);

        registerButton = (SUIButton) findViewById(R.id.step9_btn_register);
        registerButton.setFont(FontHolder.forSize(12.0F));
        registerButton.setTextColorID(R.color.white);

        registerButton.setOnClickListener(new OpenLinkListener(this));

        after2Label = (SUILabel) findViewById(R.id.step9_text_after2);
        after2Label.setText(StringDecoder.decodeBytesKeyTen(-1992691459, 1374243495, new byte[] {}, 1681319675, 847769500));
        after2Label.setFont(FontHolder.forSize(12.0F));
        after2Label.setTextColorID(R.color.black);
        after2Label.setBold();
        after2Label.setTextAutoFit(true);

        tabLayout = (LinearLayout) findViewById(R.id.tabLayout1);
        ViewGroup.LayoutParams tabParams = (ViewGroup.LayoutParams) tabLayout.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1761848047, -242452849, new byte[] {}, 1813897299, -555821828)).invoke(tabLayout);
        tabParams.width = ScreenMetrics.scaleWidth(tabTitles.length * 120);

        leftArrow = (ImageView) findViewById(R.id.market_LeftArrow1);
        rightArrow = (ImageView) findViewById(R.id.market_RightArrow1);

        tabScrollView = (SUIArrowHScrollView) findViewById(R.id.scrollView1);
        tabScrollView.setListener(Step_SignUp4_NextProcess.arrowListener(leftArrow, rightArrow));
        
        for (int tabIndex = 0; tabIndex < tabTitles.length; tabIndex++) {
            LinearLayout tabItem = new LinearLayout(context);
            tabItem.getClass().getMethod(StringDecoder.decodeBytesKeyTen(291437680, 2082040849, new byte[] {}, 1073119040, 1213981109), int.class).invoke(tabItem, 1);
            tabItem.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-981793978, -1726909827, 1146909830, new byte[] {}, -486563800), int.class).invoke(tabItem, 17);

            SUIButton tabIcon = new SUIButton(context);
            SUILabel tabTitle = new SUILabel(context);
            tabTitle.setText(tabTitles[tabIndex]);
            tabTitle.setGravity(17);
            tabTitle.setFont(FontHolder.forSize(11.0F));
            tabTitle.setPadding(0, ScreenMetrics.scaleHeight(6), 0, 0);
            tabTitle.setBold();

            SUILabel tabSubtitle = new SUILabel(context);
            tabSubtitle.setText(tabSubtitles[tabIndex]);
            tabSubtitle.setGravity(17);
            tabSubtitle.setTextColorID(R.color.TEXT_COMMON_GRAY);
            tabSubtitle.setFont(FontHolder.forSize(10.0F));

            tabIcon.setBackgroundResource(tabIconIds[tabIndex]);

            tabTitle.setHeight(ScreenMetrics.scaleWidth(30));
            tabSubtitle.setHeight(ScreenMetrics.scaleWidth(24));

            tabItem.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1243204637, 803696204), View.class).invoke(tabItem, tabIcon);
            tabItem.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1243204637, 803696204), View.class).invoke(tabItem, tabTitle);
            tabItem.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1243204637, 803696204), View.class).invoke(tabItem, tabSubtitle);

            tabLayout.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] {}, 1243204637, 803696204), View.class).invoke(tabLayout, tabItem);

            ((ViewGroup.LayoutParams) tabItem.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1761848047, -242452849, new byte[] {}, 1813897299, -555821828)).invoke(tabItem)).width = ScreenMetrics.scaleWidth(110);
            ((ViewGroup.LayoutParams) tabItem.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1761848047, -242452849, new byte[] {}, 1813897299, -555821828)).invoke(tabItem)).height = ViewGroup.LayoutParams.MATCH_PARENT;

            tabIcon.getLayoutParams().width = ScreenMetrics.scaleWidth(60);
            tabIcon.getLayoutParams().height = ScreenMetrics.scaleWidth(60);
            tabIcon.setTag((Integer) Class.forName(StringDecoder.decodeBytesKeyNine(1410294816, new byte[] {}, 1641543948, -127100944, 2049556852)).getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -271269440, 2023365851), int.class).invoke(null, Integer.valueOf(tabIndex)));

            tabIcon.setOnClickListener(Step_SignUp4_NextProcess.linkListener(context, tabTitles, tabExtras));
        }

        after3Label = (SUILabel) findViewById(R.id.step9_text_after3);
        after3Label.setText(StringDecoder.decodeBytesKeyOne(new byte[] {}, -791723784, 1132565112));
        after3Label.setFont(FontHolder.forSize(12.0F));
        after3Label.setTextColorID(R.color.black);
        after3Label.setBold();
        after3Label.setTextAutoFit(true);
        after3Label.setSingleLine();

        transferButton = (SUILabel) findViewById(R.id.step9_btn_acnt_transfer);
        transferButton.setFont(FontHolder.forSize(12.0F));
        transferButton.setTextColor(ThemeColors.CANDY_PINK);
        transferButton.setBold();
        transferButton.setTextAutoFit(true);
        transferButton.setSingleLine();

        transferButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    View view1 = new View(context);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            Integer.parseInt(StringDecoder.decode(829110455, new byte[]{}, -1138141409, -1667901022, 1942851180)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                            Integer.parseInt(StringDecoder.decode(829110455, new byte[]{}, -1138141409, -1667901022, 1942851180)) > 0 ? 0: ViewGroup.LayoutParams.MATCH_PARENT);

                    String paramsMethodName = StringDecoder.decode(2067818277, 1886382168, 24598801, 125606732, new byte[]{});
                    Class<?>[] paramsTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1564215932, -309550776, -1284668071, 1479719728)) > 0 ? 1 : 0];
                    paramsTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1545549305, -1526243693, -1896085529, 390115101)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
                    Method paramsMethod = view1.getClass().getMethod(paramsMethodName, paramsTypes);
                    Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1564215932, -309550776, -1284668071, 1479719728)) > 0 ? 1 : 0];
                    paramsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1545549305, -1526243693, -1896085529, 390115101)) > 1 ? 1 : 0] = params;
                    paramsMethod.invoke(view1, paramsArgs);

                    int resourceId;
                    if(Integer.parseInt(StringDecoder.decode(-238077086, 711402544, new byte[]{}, 281055749)) > 2131100038) resourceId = R.drawable.c_step_acnt_transfer;
                    else resourceId = R.drawable.c_step6_help;
                    String backgroundMethodName = StringDecoder.decode(new byte[]{}, 2128726704, -918071375, 1280631196, 166914329);
                    Class<?>[] backgroundTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1564215932, -309550776, -1284668071, 1479719728)) > 0 ? 1 : 0];
                    backgroundTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1545549305, -1526243693, -1896085529, 390115101)) > 1 ? 1 : 0] = int.class;
                    Method backgroundMethod = view1.getClass().getMethod(backgroundMethodName, backgroundTypes);
                    Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1564215932, -309550776, -1284668071, 1479719728)) <= 0 ? 0 : 1];
                    backgroundArgs[0] = resourceId;
                    backgroundMethod.invoke(view1, backgroundArgs);

                    subListModal = new SUIListModal(App.getInstance().getMainActivity(), view1, 420, 479, 3);
                    subListModal.setCloseBtnText(StringDecoder.decode(-1306825897, new byte[]{}, -761778282, 1733623001, 644893185));
                    Window window = App.getInstance().getMainActivity().getWindow();
                    subListModal.showAtLocation((View) window.getClass().getMethod(StringDecoder.decode(625724262, new byte[]{}, 1779550319)).invoke(window),
                            StringDecoder.decode(-1952022466, -2022450994, -911037161, new byte[]{}));
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // 검사 예외를 감싸지 않고 그대로 다시 던진다
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        after4Label = (SUILabel) findViewById(R.id.step9_text_after4);
        after4Label.setText(StringDecoder.decodeBytesKeyOne(new byte[] {}, 2032377225, -1952117845));
        after4Label.setFont(FontHolder.forSize(12.0F));
        after4Label.setTextColorID(R.color.black);
        after4Label.setBold();
        after4Label.setTextAutoFit(true);
        after4Label.setSingleLine();

        withdrawButton = (SUILabel) findViewById(R.id.step9_btn_after4_ipchulgeum);
        withdrawButton.setFont(FontHolder.forSize(12.0F));
        withdrawButton.setTextColor(ThemeColors.CANDY_PINK);
        withdrawButton.setBold();
        withdrawButton.setTextAutoFit(true);
        withdrawButton.setSingleLine();

        withdrawButton.setOnClickListener(new OpenListModalListener(this));

        after5Label = (SUILabel) findViewById(R.id.step9_text_after5);
        after5Label.setText(StringDecoder.decodeBytesKeyEight(new byte[] {}, -2069734468, -1033997794, 1804691259, 1829365587));
        after5Label.setFont(FontHolder.forSize(12.0F));
        after5Label.setTextColorID(R.color.black);
        after5Label.setBold();
        after5Label.setTextAutoFit(true);
        after5Label.setSingleLine();

        chatButton = (SUIButton) findViewById(R.id.step9_text_after5_chat);
        
        chatButton.setOnClickListener(new OptionToggleListener(this));

        telButton = (SUIButton) findViewById(R.id.step9_btn_after5_tel);
        
        telButton.setOnClickListener(Step_SignUp4_NextProcess.telListener());
    }

    private LinearLayout after1Layout;
    private View dummyView;

    private void updateAmountLabels() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int step = 0;
        if (0 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1230300383, -1620464155, -1669990379, -693933743))) {
            step = 1;
        }

        if (GlobalValues.dialogShown) {
            Class<?> layoutClass = after1Layout.getClass();
            String methodName = StringDecoder.decodeBytesKeyFour(new byte[] {}, -619963207, 1437259437, -1116867106);
            Class<?>[] paramTypes = new Class<?>[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1230300383, -1620464155, -1669990379, -693933743)) ? 1 : 0];
            paramTypes[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0] = int.class;
            Method method = layoutClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1230300383, -1620464155, -1669990379, -693933743)) ? 1 : 0];
            args[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0] = 8;
            method.invoke(after1Layout, args);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2 < Integer.parseInt(StringDecoder.decodeBytesKeySix(-97266550, 1351732661, new byte[] {}, -1881623084)) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0, 60.0F);
            Class<?> dummyClass = dummyView.getClass();
            String methodName1 = StringDecoder.decodeBytesKeyEight(new byte[] {}, 717728467, -906057683, 186766658, 100222792);
            Class<?>[] paramTypes1 = new Class<?>[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1230300383, -1620464155, -1669990379, -693933743)) ? 1 : 0];
            paramTypes1[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0] = ViewGroup.LayoutParams.class;
            Method method1 = dummyClass.getMethod(methodName1, paramTypes1);
            Object[] args1 = new Object[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1230300383, -1620464155, -1669990379, -693933743)) ? 1 : 0];
            args1[0] = params;
            method1.invoke(dummyView, args1);
        } else {
            after1Layout.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -619963207, 1437259437, -1116867106), int.class).invoke(after1Layout, 0);
            dummyView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 717728467, -906057683, 186766658, 100222792), ViewGroup.LayoutParams.class).invoke(dummyView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 20.0F));
            StringBuilder builder = new StringBuilder();
            StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481), int.class).invoke(builder, step);
            StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481), String.class).invoke(builder1, StringDecoder.decodeBytesKeyTwelve(-818886031, -1239451200, 1090632415, 2024722085, new byte[] {}));
            after1Label.setText((String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-683535364, -1440095255, -774352447, -1349931902, new byte[] {})).invoke(builder2));
            step = step + 1;
        }

        StringBuilder builder = new StringBuilder();
        StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481), int.class).invoke(builder, step);
        StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481), String.class).invoke(builder1, StringDecoder.decodeBytesKeyEleven(747069477, 1630462288, 989288628, new byte[] {}, -618112343));
        after2Label.setText((String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-683535364, -1440095255, -774352447, -1349931902, new byte[] {})).invoke(builder2));
        step = step + 1;

        StringBuilder builder3 = new StringBuilder();
        StringBuilder builder4 = (StringBuilder) builder3.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481), int.class).invoke(builder3, step);
        StringBuilder builder5 = (StringBuilder) builder4.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481), String.class).invoke(builder4, StringDecoder.decodeBytesKeyNine(-1690115013, new byte[] {}, -2008091717, -866104697, -1127680633));
        after3Label.setText((String) builder5.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-683535364, -1440095255, -774352447, -1349931902, new byte[] {})).invoke(builder5));
        step = step + 1;

        StringBuilder builder6 = new StringBuilder();
        StringBuilder builder7 = (StringBuilder) builder6.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481), int.class).invoke(builder6, step);
        StringBuilder builder8 = (StringBuilder) builder7.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481), String.class).invoke(builder7, StringDecoder.decodeBytesKeyTwelve(870828485, -1040275256, -1758996772, 1912163409, new byte[] {}));
        after4Label.setText((String) builder8.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-683535364, -1440095255, -774352447, -1349931902, new byte[] {})).invoke(builder8));

        StringBuilder builder9 = new StringBuilder();
        StringBuilder builder10 = (StringBuilder) builder9.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481), int.class).invoke(builder9, step + 1);
        StringBuilder builder11 = (StringBuilder) builder10.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481), String.class).invoke(builder10, StringDecoder.decodeBytesKeyOne(new byte[] {}, 2113699028, -1871861646));
        after5Label.setText((String) builder11.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-683535364, -1440095255, -774352447, -1349931902, new byte[] {})).invoke(builder11));
    }
    
    
    
    
    final String[] tabTitles = {
             
    };
    private final String[] tabSubtitles = {
            
    };

    final String[] tabExtras = {
            
    };
    private final int[] tabIconIds = {
           R.drawable.icon_ss,
           R.drawable.icon_sa,
           R.drawable.icon_sg,
           R.drawable.icon_sfp
    };
    private final int defaultIndex = 0;
    private LinearLayout tabLayout;
    ImageView leftArrow;
    ImageView rightArrow;


    @Override
    public void onReceive(JSONObject response, int command) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if ((1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0) == command) {
            StringDecoder.decodeBytesKeyOne(new byte[0], 288264291, -974301921);
            if (response != null) {
                TextHelper.writeLog(context, (String) response.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-683535364, -1440095255, -774352447, -1349931902, new byte[] {}),
                        new Class<?>[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0])
                        .invoke(response, new Object[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0]),
                        0 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1230300383, -1620464155, -1669990379, -693933743)));
                StringDecoder.decodeBytesKeyNine(75877891, new byte[] {}, 245683858, 502002357, -1407775378);
                
                StringBuilder tagBuilder = new StringBuilder();
                String tagPrefix = StringDecoder.decodeBytesKeyTwelve(1830590355, -1288452891, -1180743149, 1376706578, new byte[] {});
                Class<?> builderClass = tagBuilder.getClass();
                String methodName = StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481);
                Class<?>[] paramTypes = new Class<?>[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1230300383, -1620464155, -1669990379, -693933743)) ? 1 : 0];
                paramTypes[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0] = String.class;
                Method method = builderClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1230300383, -1620464155, -1669990379, -693933743)) ? 1 : 0];
                args[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0] = tagPrefix;
                StringBuilder tagBuilder1 = (StringBuilder) method.invoke(tagBuilder, args);
                String responseText = (String) response.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-683535364, -1440095255, -774352447, -1349931902, new byte[] {}),
                        new Class<?>[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0])
                        .invoke(response, new Object[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0]);
                StringBuilder tagBuilder2 = (StringBuilder) tagBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481), String.class).invoke(tagBuilder1, responseText);
                String tagText = (String) tagBuilder2.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-683535364, -1440095255, -774352447, -1349931902, new byte[] {})).invoke(tagBuilder2);

                try {
                    if (this.requestSender.wrapResponse(response).errorCode.equals(GlobalValues.textDefaultKey)) {
                    	TextHelper.writeLog(this.context, StringDecoder.decodeBytesKeyFive(19007284, new byte[] {}, -1119360836, 857696707), true);
                        updateMessage(true);
                        applyResponseData(response);
                        App.getInstance().getBidaeMyeonMainPopup();
                        BidaeMyeonMain_PopupView.currentStepIndex = 8;
                        App.getInstance().getBidaeMyeonMainPopup();
                        BidaeMyeonMain_PopupView.maxRetryCount = 2;
                        return;
                    } else {
                        popup.setTitle(StringDecoder.decodeBytesKeySeven(1787535418, 397034372, 1342175739, new byte[] {}));
                        popup.setText(response.getString(StringDecoder.decodeBytesKeyOne(new byte[] {}, -136099454, -1405950299)).trim());
                        popup.show();
                        return;
                    }
                } catch (JSONException e) {
                    e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(623104559, new byte[] {}, 558255643)).invoke(e);
                    return;
                }
            }

            popup.setTitle(StringDecoder.decodeBytesKeySeven(1787535418, 397034372, 1342175739, new byte[] {}));
            popup.setText(StringDecoder.decodeBytesKeyTen(-666389763, -1677019584, new byte[] {}, 1956448162, -415599089));
            popup.show();
        }
    }

    @Override
    public boolean isReady() {
    	return (1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)));
    }

    @Override
    public boolean isValid() {
        return (0 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1230300383, -1620464155, -1669990379, -693933743)));
    }
    
    private ResponseParser requestSender = new ResponseParser();
    public void requestRefresh() {
        requestData();
    }
    public void requestData() {        
        requestSender.sendRequest(1 >= Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 0 : 1, this, GlobalValues.$STEP_INFO.requestKey, GlobalValues.$STEP_INFO.requestValue);
    }

    String selectedValue;
    public void applyResponseData(JSONObject response) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072));
            int validCount = 1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0;
            Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1230300383, -1620464155, -1669990379, -693933743));
            StringDecoder.decodeBytesKeyNine(75877891, new byte[] {}, 245683858, 502002357, -1407775378);
            String logText = StringDecoder.decodeBytesKeyEight(new byte[] {}, 371584776, 902565898, -870417505, -894199163) + response.toString();
            Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072));

            int rowCount = Integer.parseInt(response.getString(StringDecoder.decodeBytesKeyFive(1931513577, new byte[] {}, 237081442, 1275320137)));

            for (int i = 1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0; i < rowCount && i < slotCount; ++i) {
                String indexStr = Integer.toString(i);
                String value = response.getString(StringDecoder.decodeBytesKeyOne(new byte[] {}, -403791590, 1753530595) + indexStr);
                String arsGubun = response.getString(StringDecoder.decodeBytesKeySeven(-1078533044, 888480264, -1170968607, new byte[] {}) + indexStr);

                for (int slot = 1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0; slot < slotCount; ++slot) {
                    if (slotKeys[slot].equals(arsGubun) && (checkImages[slot] != null && valueLabels[slot] != null || subValueLabels[slot] != null)) {
                        checkImages[slot].setVisibility(1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0);
                        valueLabels[slot].setText(response.getString(StringDecoder.decodeBytesKeyTen(-164136845, -1361221981, new byte[] {}, -647731258, 743186434) + indexStr));
                        valueLabels[slot].setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1429297273, -1327475465, 1834386308, -2023885873)) > 2130968754 ?
                                R.color.bright_foreground_disabled_material_dark : R.color.black);
                        
                        if (!value.equals(StringDecoder.decodeBytesKeyThree(-1144319123, 1110611844, new byte[] {})) && 
                            !value.equals(StringDecoder.decodeBytesKeyOne(new byte[0], 288264291, -974301921))) {
                            selectedValue = value;
                            subValueLabels[slot].setText(value);
                            validCount = validCount + 1;
                        }
                        
                        SUILabel subLabel = subValueLabels[slot];
                        int colorFlag = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1429297273, -1327475465, 1834386308, -2023885873));
                        int colorId = R.color.bright_foreground_disabled_material_dark;
                        if (colorFlag <= 2130968754) {
                            colorId = R.color.black;
                        }
                        subLabel.setTextColorID(colorId);
                    }
                }
            }

            // Only a partial or empty result resets the message
            if (rowCount != validCount || rowCount == 0 && validCount == 0) {
                updateMessage(1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)));
                return;
            }
        } catch (JSONException e) {
            e.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(623104559, new byte[] {}, 558255643)).invoke(e);
        }
    }
    
    @Override
    public void loadData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        updateAmountLabels();
        updateSummaryText();
        App.getInstance().getBidaeMyeonMainPopup();
        int step = BidaeMyeonMain_PopupView.currentStepIndex;
        StringDecoder.decodeBytesKeyNine(75877891, new byte[] {}, 245683858, 502002357, -1407775378);

        StringBuilder tagBuilder4 = new StringBuilder();
        String tagPrefix = StringDecoder.decodeBytesKeyOne(new byte[] {}, 1993508737, -680554876);
        Class<?> builderClass = tagBuilder4.getClass();
        String methodName = StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481);
        Class<?>[] paramTypes = new Class<?>[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1230300383, -1620464155, -1669990379, -693933743)) ? 1 : 0];
        paramTypes[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1230300383, -1620464155, -1669990379, -693933743)) ? 1 : 0];
        args[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0] = tagPrefix;
        StringBuilder tagBuilder5 = (StringBuilder) method.invoke(tagBuilder4, args);
        Class<?> builderClass1 = tagBuilder5.getClass();
        String methodName1 = StringDecoder.decodeBytesKeySix(-1799815253, 1413396827, new byte[] {}, -1858620481);
        Class<?>[] paramTypes1 = new Class<?>[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1230300383, -1620464155, -1669990379, -693933743)) ? 1 : 0];
        paramTypes1[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0] = int.class;
        Method method1 = builderClass1.getMethod(methodName1, paramTypes1);
        Object[] args1 = new Object[0 < Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -1230300383, -1620464155, -1669990379, -693933743)) ? 1 : 0];
        args1[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0] = step;
        StringBuilder tagBuilder6 = (StringBuilder) method1.invoke(tagBuilder5, args1);
        String tagText = (String) tagBuilder6.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-683535364, -1440095255, -774352447, -1349931902, new byte[] {}),
                new Class<?>[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0])
                .invoke(tagBuilder6, new Object[1 < Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {}, -1454746946, 1702966072)) ? 1 : 0]);

        App.getInstance().getBidaeMyeonMainPopup();
        int maxRetry = BidaeMyeonMain_PopupView.maxRetryCount;

        if (step == 0 || step == 1 || maxRetry == 1) {
            requestRefresh();
        } else if (step == 2) {
            updateMessage(false);
        }
    }

    @Override
    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {

    }
}
