package com.obvatro.app.kiwoomaccount.view.bidaemyeon;
import android.text.Editable;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUITextInput;
import privovik.sui.SUILabel;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class Step7_CaptureIdCard extends BaseView implements ObvatroHttpReceiver, View.OnClickListener, AuthenticityHttpReceiver
{
    private BidaeMyeonMain_PopupView popupView;

    private SUILabel eighthLabel;

    LLUITextInput firstInput;

    LLUITextInput addressInput;

    LLUITextInput addressInput1;

    LLUITextInput addressInput2;

    LLUITextInput addressInput3;

    private final int defaultColor;
    private final int GRAY_COLOR;

    private String idCardNumberKey = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[]{}, 1951214938);

    private String issueDateValue = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[]{}, 1951214938);

    private String dlnNumberKey = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[]{}, 1951214938);

    private String issuedDateKey = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[]{}, 1951214938);

    private String issuePlaceValue = StringDecoder.decodeBytesKeyTwo(1611440788, new byte[]{}, 1951214938);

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

        Step7_CaptureIdCard$25 anonymousInstance = new Step7_CaptureIdCard$25(this);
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

        String encryptedNewValue1 = popupView.encryptAes(Integer.parseInt(StringDecoder.decodeBytesKeySix(780017978, 722038226, new byte[]{25}, 1100137596)) > 0, addressInput1.GetText());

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

        Step7_CaptureIdCard$26 anonymousInstance = new Step7_CaptureIdCard$26(this);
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
}
