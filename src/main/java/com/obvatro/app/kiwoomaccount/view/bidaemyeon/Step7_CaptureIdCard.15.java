package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.res.Resources;
import android.text.Editable;
import android.view.View;

import com.quariro.mobile.data.RecognizeResult;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUITextInput;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class Step7_CaptureIdCard extends BaseView implements ObvatroHttpReceiver,
        View.OnClickListener, AuthenticityHttpReceiver {

    private BidaeMyeonMain_PopupView popupView;

    private String inputTextOption = StringDecoder.decodeString(new byte[]{}, 997154224, -1332365795);
    private String uCardNumberEncKey = StringDecoder.decodeText(1611440788, new byte[0], 1951214938);
    private String encFirstNumberFront = StringDecoder.decodeText(1611440788, new byte[0], 1951214938);
    private String encFirstNumberBack = StringDecoder.decodeText(1611440788, new byte[0], 1951214938);
    private String encExtraText = StringDecoder.decodeText(1611440788, new byte[0], 1951214938);
    private String encSecondNumberPrefix = StringDecoder.decodeText(1611440788, new byte[0], 1951214938);
    private String encSecondNumberMiddle = StringDecoder.decodeText(1611440788, new byte[0], 1951214938);
    private String encSecondNumberSuffix = StringDecoder.decodeText(1611440788, new byte[0], 1951214938);
    private String encSecondNumberTail = StringDecoder.decodeText(1611440788, new byte[0], 1951214938);

    /* IDCARD 입력창 */
    LLUITextInput firstInput;
    LLUITextInput secondInput;
    LLUITextInput issueDateInput;
    LLUITextInput addressInput;
    LLUITextInput dlnNumberInput;
    LLUITextInput cardInput3;
    LLUITextInput addressInput2;
    LLUITextInput addressInput3;

    private SUILabel infoLabel;

    private SUIPopup popup;

    public void submitIdCard() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String firstNumberFront = popupView.getBackIdCardInfo().getFirstNumberFront(popupView.getBackIdCardInfo().getFirstNumber());
        String encFront = popupView.encryptAes(Integer.parseInt(StringDecoder.decodeValue(780017978, 722038226, new byte[]{}, 1100137596)) > 0, firstNumberFront);
        String savedFront = popupView.getIdCardInfo().getSavedFirstNumberFront();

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
            firstInput.SetText(this.popupView.getBackIdCardInfo().getFirstText());
            secondInput.SetText(this.popupView.getBackIdCardInfo().getFirstNumberFront(this.popupView.getBackIdCardInfo().getFirstNumber()));
            issueDateInput.SetText(this.popupView.getBackIdCardInfo().getFirstNumberBack(this.popupView.getBackIdCardInfo().getFirstNumber()), inputTextOption);
            addressInput.SetText(this.popupView.getBackIdCardInfo().getSecondNumberPrefix(this.popupView.getBackIdCardInfo().getSecondNumber()));
            dlnNumberInput.SetText(this.popupView.getBackIdCardInfo().getSecondNumberMiddle(this.popupView.getBackIdCardInfo().getSecondNumber()));
            cardInput3.SetText(this.popupView.getBackIdCardInfo().getSecondNumberSuffix(this.popupView.getBackIdCardInfo().getSecondNumber()), inputTextOption);
            addressInput2.SetText(this.popupView.getBackIdCardInfo().getSecondNumberTail(this.popupView.getBackIdCardInfo().getSecondNumber()));
            addressInput3.SetText(this.popupView.getBackIdCardInfo().getExtraText());

            uCardNumberEncKey = popupView.encryptAes(Integer.parseInt(StringDecoder.decodeValue(780017978, 722038226, new byte[]{}, 1100137596)) > 0,
                    popupView.getBackIdCardInfo().getFirstText());
            encFirstNumberFront = popupView.encryptAes(Integer.parseInt(StringDecoder.decodeValue(780017978, 722038226, new byte[]{}, 1100137596)) > 0,
                    popupView.getBackIdCardInfo().getFirstNumberFront(popupView.getBackIdCardInfo().getFirstNumber()));
            encFirstNumberBack = popupView.encryptAes(Integer.parseInt(StringDecoder.decodeValue(780017978, 722038226, new byte[]{}, 1100137596)) > 0,
                    popupView.getBackIdCardInfo().getFirstNumberBack(popupView.getBackIdCardInfo().getFirstNumber()));
            encExtraText = popupView.encryptAes(Integer.parseInt(StringDecoder.decodeValue(780017978, 722038226, new byte[]{}, 1100137596)) > 0,
                    popupView.getBackIdCardInfo().getExtraText());
            encSecondNumberPrefix = popupView.encryptAes(Integer.parseInt(StringDecoder.decodeValue(780017978, 722038226, new byte[]{}, 1100137596)) > 0,
                    popupView.getBackIdCardInfo().getSecondNumberPrefix(popupView.getBackIdCardInfo().getSecondNumber()));

            encSecondNumberMiddle = popupView.encryptAes(true, popupView.getBackIdCardInfo().getSecondNumberMiddle(popupView.getBackIdCardInfo().getSecondNumber()));
            encSecondNumberSuffix = popupView.encryptAes(true, popupView.getBackIdCardInfo().getSecondNumberSuffix(popupView.getBackIdCardInfo().getSecondNumber()));
            encSecondNumberTail = popupView.encryptAes(true, popupView.getBackIdCardInfo().getSecondNumberTail(popupView.getBackIdCardInfo().getSecondNumber()));
            popupView.draftInputValue = popupView.encryptAes(true, popupView.getBackIdCardInfo().getFirstNumberBack(popupView.getBackIdCardInfo().getFirstNumber()));
            popupView.draftInputCache = popupView.encryptAes(true, popupView.getBackIdCardInfo().getSecondNumberSuffix(popupView.getBackIdCardInfo().getSecondNumber()));

            popupView.getIdCardInfo().setExtraText(popupView.encryptAes(true, popupView.getBackIdCardInfo().getExtraText()));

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
            String firstText = popupView.getBackIdCardInfo().getFirstText();
            StringBuilder cardWithFirstText = (StringBuilder) cardWithPrefix.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(cardWithPrefix, firstText);
            String firstSeparator = StringDecoder.decodeValue(-2024495040, 2125807735, new byte[]{}, -674589320);
            StringBuilder cardWithFirstSeparator = (StringBuilder) cardWithFirstText.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(cardWithFirstText, firstSeparator);
            String firstNumber = popupView.getBackIdCardInfo().getFirstNumber();
            StringBuilder cardWithFirstNumber = (StringBuilder) cardWithFirstSeparator.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(cardWithFirstSeparator, firstNumber);
            String secondSeparator = StringDecoder.decodeValue(-2024495040, 2125807735, new byte[]{}, -674589320);
            StringBuilder cardWithSecondSeparator = (StringBuilder) cardWithFirstNumber.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(cardWithFirstNumber, secondSeparator);
            String secondNumber = popupView.getBackIdCardInfo().getSecondNumber();
            StringBuilder cardWithSecondNumber = (StringBuilder) cardWithSecondSeparator.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(cardWithSecondSeparator, secondNumber);
            String thirdSeparator = StringDecoder.decodeValue(-2024495040, 2125807735, new byte[]{}, -674589320);
            StringBuilder cardWithThirdSeparator = (StringBuilder) cardWithSecondNumber.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(cardWithSecondNumber, thirdSeparator);
            String extraText = popupView.getBackIdCardInfo().getExtraText();
            StringBuilder cardWithExtraText = (StringBuilder) cardWithThirdSeparator.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(cardWithThirdSeparator, extraText);
            String cardLogSuffix = StringDecoder.decodeLiteral(319130559, -1008527233, -691854827, new byte[]{}, 1371471060);
            StringBuilder cardWithSuffix = (StringBuilder) cardWithExtraText.getClass()
                    .getMethod(StringDecoder.decodeName(774707352, new byte[]{}, -1025851142, 1902313106,
                    1593444204), String.class).invoke(cardWithExtraText, cardLogSuffix);
            Logger2.traceMethodCall(true, selfClass, cardMarkerClass,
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
            String dlnNumberText = dlnNumberInput.GetText();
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
            Logger2.traceMethodCall(true, selfClassForInputs, inputMarkerClass,
                    (String) inputWithSuffix.getClass()
                    .getMethod(StringDecoder.decodeLiteral(2118515578, -2146965579, 371313587,
                    new byte[]{}, -1799294467)).invoke(inputWithSuffix));

            refreshFirstInput(true);
            refreshSecondInput(true);
            applyInfoLabel();
            refreshCardInputs();
            updateTextColorByLength();
            popupView.getBackIdCardInfo().reset();
        }
        RecognizeResult result = BidaeMyeonMain_PopupView.recognizeResult;
        result.getClass()
                .getMethod(StringDecoder.decodeString(new byte[]{}, -910012681,
                -1692799435)).invoke(result);
    }

    public void showIdCardInfo() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 1;
        setInputState(Integer.parseInt(StringDecoder.decodeToken(705253468, -1225093557, 2070950841, 1462633997, new byte[]{})) > 1);
        resetFields();
        resetViews();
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
}
