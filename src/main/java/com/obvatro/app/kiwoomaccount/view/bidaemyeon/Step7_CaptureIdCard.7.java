package com.obvatro.app.kiwoomaccount.view.bidaemyeon;
import android.content.res.Resources;
import android.text.Editable;
import android.view.View;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUITextInput;
import privovik.sui.SUILabel;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class Step7_CaptureIdCard extends BaseView implements ObvatroHttpReceiver, View.OnClickListener, AuthenticityHttpReceiver {

    private BidaeMyeonMain_PopupView popupView;

    private SUILabel customerNameLabel;
    private SUILabel infoLabel;

    private SUILabel cardLabel1;
    private SUILabel cardLabel2;
    private SUILabel cardLabel3;
    private SUILabel cardLabel4;

    LLUITextInput addressInput;
    LLUITextInput addressInput2;
    LLUITextInput firstInput;
    LLUITextInput cardInput2;
    LLUITextInput cardInput3;
    LLUITextInput secondInput;
    LLUITextInput issueDateInput;

    private boolean canProceed = true;
    private boolean allValid = false;

    private final int GRAY_COLOR;
    private final int defaultColor;

    int captureMode = 0;

    private void refreshFirstInput(boolean r_bManual) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String idCardNoUnmasked = this.popupView.getIdCardInfo().getIdCardNumber();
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
        String name = popupView.getIdCardInfo().getName();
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
                cardLabel1.setTextColor(this.GRAY_COLOR);
                addressInput.getEdit().setTextColor(-16777216);

                cardInput2.getEdit().setTextColor(-16777216);
                cardInput3.getEdit().setTextColor(-16777216);
                addressInput2.getEdit().setTextColor(-16777216);

                cardLabel2.setTextColor(this.GRAY_COLOR);
                cardLabel3.setTextColor(this.GRAY_COLOR);
                lastLabel = this.cardLabel4;
                lastColor = this.GRAY_COLOR;
            }else{
                cardLabel1.setTextColor(defaultColor);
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

}
