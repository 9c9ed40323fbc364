package com.telvolin.cert;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUIImage;
import privovik.sui.SUISecureInput;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.StringDecoder;

public class MTSCertIssue extends BaseActivity
        implements
        View.OnClickListener,
        HLUIComboButton.$OnComboListener,
        Combiner,
        LLUICheckButton.$OnCheckButtonListener,
        BiotpRegistrar.ActionCallback
{
    String certType = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
    private String certId =	StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
    private String certStatus =	StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
    private String certOwner =	StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
    private String fifthText =	StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
    private ArrayList<String> itemsFirst = null;
    private ArrayList<String> itemsSecond = null;
    private LinearLayout optionLayout;
    private LinearLayout firstPanel;
    private LinearLayout idPasswordLayout;
    private LinearLayout accountLayout;
    private LinearLayout accountPasswordLayout;
    private LinearLayout certLayout;
    private View certDivider;
    private LinearLayout progressLayout;
    private LinearLayout bankLayout;
    private LinearLayout bankNumLayout;
    private View bankBlankArea;
    private SUIImage coverImage;
    private SUISecureInput currentSecureEdit;
    private SUISecureInput firstSecureEdit;
    private SUISecureInput idEdit;
    private SUISecureInput accountEdit;
    private SUISecureInput accountPasswordEdit;
    private SUISecureInput accountNumEdit;
    private SUISecureInput keyEdit;
    private String certName;
    private String subName;
    String mainName;
    private String idName;
    private String idValue;
    private int issueStep;
    String currentCode;
    String certName2 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
    String appId = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
    private String certEmail = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
    private String idCopy = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
    private String expectedValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
    String accountCode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
    private String errorCode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
    private String certPolicy = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);

    // 결과 코드에 해당하는 메시지 반환 (해당 없으면 fallback)
    private String resultMessage(int code, String fallback)
    {
        StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        if (code == 0) {
            return StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        }
        int keyFirst;
        byte[] data;
        int keySecond;
        if (code == 193) {
            keyFirst = -349312007;
            data = new byte[]{};
            keySecond = -274438177;
        } else {
            if (code != 230) {
                if (code == 194) {
                    return StringDecoder.decodeBytesKeyFive(1409806634, 499855286,
                            new byte[]{},
                            201263215);
                }
                if (code == 230) {
                    return StringDecoder.decodeBytesKeySix(930679391, 470006308, -1211244101,
                            new byte[]{});
                }
                return code == (Integer.parseInt(StringDecoder.decodeBytesKeyFour(-351894021, new byte[]{}, -503700593,
                        132962348)) <= 99001 ? 99000 : 99001)
                        ? StringDecoder.decodeBytesKeySeven(new byte[]{}, -862331677,
                        1763230277, -1638206004, 1622090453) : fallback;
            }
            keyFirst = 881575136;
            data = new byte[]{};
            keySecond = -1072957062;
        }
        return StringDecoder.decodeBytesKeyOne(keyFirst, data, keySecond);
    }

    // 모드 변경 시 패널 표시 상태와 입력값 초기화
    final void setCurrentMode(String mode) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        if(currentCode != mode)
        {
            currentCode = mode;

            String code = currentCode;
            String compareValue = StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{});
            Class codeClass = code.getClass();
            String compareMethodName = StringDecoder.decodeBytesKeyTwelve(1474790861, 1299139687, 264140294, -1880481882, new byte[]{});
            Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{})) > 0 ? 1 : 0];
            compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = codeClass.getMethod(compareMethodName, compareTypes);
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726,
                    new byte[]{})) > 0 ? 1 : 0];
            compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = compareValue;

            LinearLayout lastPanel;
            Method lastMethod;
            Object[] lastArgs;
            boolean hasFirstPanel = (Boolean) compareMethod.invoke(code, compareArgs);
            if (hasFirstPanel)
            {
                LinearLayout firstPanel = this.firstPanel;
                int firstVisibility = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0;
                Class panelClass = firstPanel.getClass();
                String visibilityMethodName = StringDecoder.decodeBytesKeyFour(-1908469115, new byte[]{},
                        1413850527, 1530290329);
                Class[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726,
                        new byte[]{})) > 0 ? 1 : 0];
                visibilityTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = int.class;
                Method visibilityMethod = panelClass.getMethod(visibilityMethodName, visibilityTypes);
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726,
                        new byte[]{})) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = firstVisibility;
                visibilityMethod.invoke(firstPanel, visibilityArgs);

                LinearLayout idPasswordLayout = this.idPasswordLayout;
                int idPasswordVisibility = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0;
                idPasswordLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115,
                        new byte[]{}, 1413850527, 1530290329),
                        int.class).invoke(idPasswordLayout, idPasswordVisibility);
                LinearLayout accountLayout = this.accountLayout;
                accountLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115,
                        new byte[]{}, 1413850527, 1530290329),
                        int.class).invoke(accountLayout, View.GONE);
                lastPanel = this.accountPasswordLayout;
                lastMethod = lastPanel.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115,
                        new byte[]{}, 1413850527, 1530290329),
                        int.class);
                lastArgs = new Object[]{View.GONE};
            }
            else
            {
                LinearLayout firstPanel = this.firstPanel;
                firstPanel.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115,
                        new byte[]{}, 1413850527, 1530290329),
                        int.class).invoke(firstPanel, View.GONE);
                LinearLayout idPasswordLayout = this.idPasswordLayout;
                idPasswordLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115,
                        new byte[]{}, 1413850527, 1530290329),
                        int.class).invoke(idPasswordLayout, View.GONE);
                LinearLayout accountLayout = this.accountLayout;
                accountLayout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115,
                        new byte[]{}, 1413850527, 1530290329),
                        int.class).invoke(accountLayout, View.VISIBLE);
                lastPanel = this.accountPasswordLayout;
                lastMethod = lastPanel.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115,
                        new byte[]{}, 1413850527, 1530290329),
                        int.class);
                lastArgs = new Object[]{View.VISIBLE};
            }
            lastMethod.invoke(lastPanel, lastArgs);

            currentSecureEdit.setText(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]));
            firstSecureEdit.setText(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]));
            idEdit.setText(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]));
            accountEdit.setText(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]));
            accountPasswordEdit.setText(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]));
            accountNumEdit.setText(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]));
            keyEdit.setText(StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]));

            certName = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            subName = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            mainName = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            idName = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            idValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);

            itemsFirst = null;
            itemsSecond = null;
            certName2 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            appId = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            certEmail = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            idCopy = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            expectedValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            accountCode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            errorCode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            certPolicy = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            certType =   StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            certId =	StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            certStatus =	StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            certOwner =	StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);
            fifthText =	StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159,new byte[0]);

            issueStep = -1;

            coverImage.setVisibility(View.VISIBLE);
            LinearLayout certLayout = this.certLayout;
            certLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115, new byte[]{},
                    1413850527, 1530290329), int.class).invoke(certLayout, View.GONE);
            View certDivider = this.certDivider;
            certDivider.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115, new byte[]{},
                    1413850527, 1530290329), int.class).invoke(certDivider, View.GONE);
            LinearLayout progressLayout = this.progressLayout;
            progressLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115, new byte[]{},
                    1413850527, 1530290329), int.class).invoke(progressLayout, View.GONE);
            LinearLayout optionLayout = this.optionLayout;
            optionLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115, new byte[]{},
                    1413850527, 1530290329), int.class).invoke(optionLayout, View.INVISIBLE);
            LinearLayout bankLayout = this.bankLayout;
            bankLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115, new byte[]{},
                    1413850527, 1530290329), int.class).invoke(bankLayout, View.GONE);
            LinearLayout bankNumLayout = this.bankNumLayout;
            bankNumLayout.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115, new byte[]{},
                    1413850527, 1530290329), int.class).invoke(bankNumLayout, View.GONE);
            View bankBlankArea = this.bankBlankArea;
            bankBlankArea.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFour(-1908469115, new byte[]{},
                    1413850527, 1530290329), int.class).invoke(bankBlankArea, View.GONE);

            setSecureInputsEnabled(false);
        }
    }
}
