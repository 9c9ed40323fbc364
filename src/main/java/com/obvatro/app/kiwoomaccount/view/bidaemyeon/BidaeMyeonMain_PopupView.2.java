package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.view.View;
import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.rentebex.storage.AccountInfo;

import java.lang.reflect.Method;
import privovik.sui.SUIComboButton;
import privovik.sui.SUIPopup;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.ItemList;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class BidaeMyeonMain_PopupView extends BaseActivity implements View.OnClickListener
,BiotpRegistrar.ActionCallback {
    // 디코딩된 카드 데이터
    protected static byte[] cardDataD;
    // 카드 데이터를 문자열로 이어 붙인 결과
    protected static String decodedText;
    // 계좌정보 저장 리스트
    private ItemList<AccountInfo> accountInfoList;

    //데이터 디코딩
    private int decodeAndRun(byte[] rawData, int errorFlag) {
        try {
            int tempVal = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0;
            cardDataD = new byte[4668];
            int formatedBufflen = processResult(rawData, errorFlag, tempVal, cardDataD);
            if (formatedBufflen > 0) {
                boolean isDebuggable = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
                Class ownerClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(this,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);
                Object marker = new Object() { };
                Class markerClass = (Class) marker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(marker,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);
                StringBuilder lengthBuilder = new StringBuilder();
                String lengthPrefix = StringDecoder.decodeBytesKeyFour(new byte[]{}, -2126557980,
                        1032144318, 837032427);
                Class builderClass = lengthBuilder.getClass();
                String appendName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777, -1408909481);
                Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
                Method appendMethod = builderClass.getMethod(appendName, appendTypes);
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = lengthPrefix;
                StringBuilder prefixedBuilder = (StringBuilder) appendMethod.invoke(lengthBuilder, appendArgs);
                String lengthText = (String) Class.forName(StringDecoder.decodeBytesKeyTwelve(482711640, -522899231, -396043421, -902252230,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyThree(1328819513, new byte[]{}, -1831640090,
                        -1646967874), int.class).invoke(null, formatedBufflen);
                StringBuilder lengthMessage = (StringBuilder) prefixedBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(prefixedBuilder, lengthText);
                Logger2.debugLog(isDebuggable, ownerClass, markerClass,
                        (String) lengthMessage.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324))
                        .invoke(lengthMessage));
                // 디코딩된 바이트를 한 글자씩 문자열로 이어 붙인다
                decodedText = StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
                for (int loop = 0; loop < 4668; loop++) {
                    StringBuilder textBuilder = new StringBuilder();
                    String currentText = decodedText;
                    StringBuilder withCurrent = (StringBuilder) textBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(textBuilder, currentText);
                    char dataChar = (char) cardDataD[loop];
                    String charText = (String) Class.forName(StringDecoder.decodeBytesKeySeven(1823459008, -1329913707, -147720127,
                            new byte[]{}))
                            .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{},
                            -1366392324), char.class).invoke(null, dataChar);
                    StringBuilder withChar = (StringBuilder) withCurrent.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(withCurrent, charText);
                    decodedText = (String) withChar.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{},
                            -1366392324)).invoke(withChar);
                }
                Class textOwnerClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(this);
                Object textMarker = new Object() { };
                Class textMarkerClass = (Class) textMarker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(textMarker);
                StringBuilder textLogBuilder = new StringBuilder();
                String textPrefix = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1665706161, 745620601);
                StringBuilder textPrefixed = (StringBuilder) textLogBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(textLogBuilder, textPrefix);
                String fullText = decodedText;
                StringBuilder textMessage = (StringBuilder) textPrefixed.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(textPrefixed, fullText);
                Logger2.debugLog(true, textOwnerClass, textMarkerClass,
                        (String) textMessage.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324))
                        .invoke(textMessage));
                //CARD DEBUG START
                Class cardOwnerClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(this);
                Object cardMarker = new Object() { };
                Class cardMarkerClass = (Class) cardMarker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(cardMarker);
                StringBuilder cardLogBuilder = new StringBuilder();
                String cardPrefix = StringDecoder.decodeBytesKeyOne(new byte[]{}, -878482296,
                        -1644891520);
                StringBuilder cardPrefixed = (StringBuilder) cardLogBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(cardLogBuilder, cardPrefix);
                String cardText = decodedText;
                int textLength = (Integer) cardText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(1284322900, 1169146883, new byte[]{}, -1305973155))
                        .invoke(cardText);
                StringBuilder cardMessage = (StringBuilder) cardPrefixed.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), int.class).invoke(cardPrefixed, textLength);
                Logger2.debugLog(true, cardOwnerClass, cardMarkerClass,
                        (String) cardMessage.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324))
                        .invoke(cardMessage));
                //CARD DEBUG END
                return formatedBufflen;
            }
            reportDecodeFailure(formatedBufflen);
            return formatedBufflen;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    //데이터 디코딩
    private int decodeAndRunWithContext(byte[] rawData, int errorFlag, Context context) {
        try {
            int tempVal = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0;
            cardDataD = new byte[4668];
            int formatedBufflen = processResult(rawData, errorFlag, tempVal, cardDataD);
            if (formatedBufflen > 0) {
                boolean isDebuggable = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
                Class ownerClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(this,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);
                Object marker = new Object() { };
                Class markerClass = (Class) marker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(marker,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);
                StringBuilder lengthBuilder = new StringBuilder();
                String lengthPrefix = StringDecoder.decodeBytesKeyFour(new byte[]{}, -2126557980,
                        1032144318, 837032427);
                Class builderClass = lengthBuilder.getClass();
                String appendName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777, -1408909481);
                Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
                Method appendMethod = builderClass.getMethod(appendName, appendTypes);
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = lengthPrefix;
                StringBuilder prefixedBuilder = (StringBuilder) appendMethod.invoke(lengthBuilder, appendArgs);
                String lengthText = (String) Class.forName(StringDecoder.decodeBytesKeyTwelve(482711640, -522899231, -396043421, -902252230,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyThree(1328819513, new byte[]{}, -1831640090,
                        -1646967874), int.class).invoke(null, formatedBufflen);
                StringBuilder lengthMessage = (StringBuilder) prefixedBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(prefixedBuilder, lengthText);
                Logger2.debugLog(isDebuggable, ownerClass, markerClass,
                        (String) lengthMessage.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324))
                        .invoke(lengthMessage));
                // 디코딩된 바이트를 한 글자씩 문자열로 이어 붙인다
                decodedText = StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
                for (int loop = 0; loop < 4668; loop++) {
                    StringBuilder textBuilder = new StringBuilder();
                    String currentText = decodedText;
                    StringBuilder withCurrent = (StringBuilder) textBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(textBuilder, currentText);
                    char dataChar = (char) cardDataD[loop];
                    String charText = (String) Class.forName(StringDecoder.decodeBytesKeySeven(1823459008, -1329913707, -147720127,
                            new byte[]{}))
                            .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{},
                            -1366392324), char.class).invoke(null, dataChar);
                    StringBuilder withChar = (StringBuilder) withCurrent.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                            -1408909481), String.class).invoke(withCurrent, charText);
                    decodedText = (String) withChar.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{},
                            -1366392324)).invoke(withChar);
                }
                Class textOwnerClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(this);
                Object textMarker = new Object() { };
                Class textMarkerClass = (Class) textMarker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(textMarker);
                StringBuilder textLogBuilder = new StringBuilder();
                String textPrefix = StringDecoder.decodeBytesKeyOne(new byte[]{}, 1665706161, 745620601);
                StringBuilder textPrefixed = (StringBuilder) textLogBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(textLogBuilder, textPrefix);
                String fullText = decodedText;
                StringBuilder textMessage = (StringBuilder) textPrefixed.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(textPrefixed, fullText);
                Logger2.debugLog(true, textOwnerClass, textMarkerClass,
                        (String) textMessage.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324))
                        .invoke(textMessage));
                //CARD DEBUG START
                Class cardOwnerClass = (Class) getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(this);
                Object cardMarker = new Object() { };
                Class cardMarkerClass = (Class) cardMarker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                        new byte[]{}, -886018893)).invoke(cardMarker);
                StringBuilder cardLogBuilder = new StringBuilder();
                String cardPrefix = StringDecoder.decodeBytesKeyOne(new byte[]{}, -878482296,
                        -1644891520);
                StringBuilder cardPrefixed = (StringBuilder) cardLogBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), String.class).invoke(cardLogBuilder, cardPrefix);
                String cardText = decodedText;
                int textLength = (Integer) cardText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFive(1284322900, 1169146883, new byte[]{}, -1305973155))
                        .invoke(cardText);
                StringBuilder cardMessage = (StringBuilder) cardPrefixed.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                        -1408909481), int.class).invoke(cardPrefixed, textLength);
                Logger2.debugLog(true, cardOwnerClass, cardMarkerClass,
                        (String) cardMessage.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324))
                        .invoke(cardMessage));
                //CARD DEBUG END
            }
            return formatedBufflen;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    //팝업
    private void showPopup2(String contents) {
        SUIPopup popup = new SUIPopup(App.getInstance().getMainActivity());
        popup.setStyle(9);
        popup.setTitle(StringDecoder.decodeBytesKeyEight(new byte []{},-1918960453,500552346,373052789,-1534124387));
        popup.setText(contents);
        popup.show();
    }

    private void populateComboButton(SUIComboButton combo) {
        ItemList<String> memoList = new ItemList<>();
        if (this.accountInfoList != null) {
            int size = this.accountInfoList.size();
            if (size > 0) {
                int start = 1;
                if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) <= 1) {
                    start = 0;
                }
                for (; start < size; start++) {
                    memoList.add(this.accountInfoList.get(start).getAccountMemo());
                }
                combo.setArrList(memoList);
            }
        }
    }

    private void clearAccountList() {
        if ((this.accountInfoList != null)) {
            this.accountInfoList.clear();
        }
    }
}
