package com.telvolin.cert;

import android.app.Dialog;
import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import com.obvatro.app.kiwoomaccount.App;
import com.dalronia.securedata.SecureData;
import com.quarira.transkey.TransKeyCipher;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUICheckButton;
import privovik.sui.SUILabel;
import privovik.sui.SUISecureInput;

import rentebex.base.BaseActivity;

import unnamed.LaunchInfo;
import unnamed.BiotpRegistrar;
import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.Combiner;

public class MTSCertIssue extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener, Combiner, LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.CallbackListener {
    private SUISecureInput firstSecureInput,
            currentSecureInput, idInput,
                    accountEdit, accountPasswordEdit,
                    accountNumEdit, keyInput;
    private String certName, firstName;

    String certNameText;
    private String idValue;
    private String certPathText;
    private String certOwner = StringDecoder.decodeBytesKeyThree(-1847060516,1245202159,new byte[0]),
            fifthText = StringDecoder.decodeBytesKeyThree(-1847060516,1245202159,new byte[0]);
    String certName2 = StringDecoder.decodeBytesKeyThree(-1847060516,1245202159,new byte[0]),
            appId = StringDecoder.decodeBytesKeyThree(-1847060516,1245202159,new byte[0]);
    private String idCopy = StringDecoder.decodeBytesKeyThree(-1847060516,1245202159,new byte[0]);
    private String addressText = StringDecoder.decodeBytesKeyThree(-1847060516,1245202159,new byte[0]),
            certPassword = StringDecoder.decodeBytesKeyThree(-1847060516,1245202159,new byte[0]),
            certState = StringDecoder.decodeBytesKeyThree(-1847060516,1245202159,new byte[0]),
            serverCertToken = StringDecoder.decodeBytesKeyThree(-1847060516,1245202159,new byte[0]);
    private SecureData secureData = null, backupSecureData = null;
    private SUICheckButton autoSubmitCheck;
    private SUILabel countdownLabel;
    private LinearLayout optionLayout;
    private SUISecureInput passwordInput, backupSecureInput;
    private static int STEP_4 = 4;
    private static String focusedInputTag;
    Dialog certDialog;

    @Override
    public void onCallback(String str) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904)) > 1;
        String str2 = StringDecoder.decodeBytesKeySeven(-1500583592,1966146796,-1541230615,new byte[0]);
        // The log text is assembled reflectively before it is handed to the logger
        StringBuilder builder = new StringBuilder();
        String str3 = StringDecoder.decodeBytesKeyTwelve(-1405032726,-350750242,1763271028,-1967065186,new byte[0]);
        Class<?> cls2 = builder.getClass();
        String str4 = StringDecoder.decodeBytesKeyOne(new byte[0],-1366427453,853993826);
        Class[] clsArr = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
        clsArr[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0] = String.class ;
        Method method = cls2.getMethod(str4, clsArr);
        Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
        objArr[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]= str3;
        StringBuilder sb = (StringBuilder) method.invoke(builder,objArr);
        Class<?> cls5 = sb.getClass();
        String str5 = StringDecoder.decodeBytesKeyOne(new byte[0],-1366427453,853993826);
        Class[] clsArr2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
        clsArr2[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]= String.class ;
        Method method2 = cls5.getMethod(str5, clsArr2);
        Object[] objArr2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
        objArr2[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]= str;
        StringBuilder sb2 = (StringBuilder) method2.invoke(sb, objArr2);
        String str6 = StringDecoder.decodeBytesKeyEight(new byte[0],182716178,-466132506,1843724509,382686635);
        Class<?> cls7 = sb2.getClass();
        String str7 = StringDecoder.decodeBytesKeyOne(new byte[0],-1366427453,853993826);
        Class[] clsArr3 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
        clsArr3[0]= String.class ;
        StringBuilder sb3 = (StringBuilder) cls7.getMethod(str7, clsArr3).invoke(sb2, str6);
        String mm = (String)Class.forName(StringDecoder.decodeBytesKeyThree(-956554358,1753463683,new byte[0])).getMethod(StringDecoder.decodeBytesKeyNine(-1080151020,new byte[0],1610559538,-1987372491,1184726969),String.class).invoke(null,str);
        StringBuilder sb4 = (StringBuilder) sb3.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0],-1366427453,853993826), String.class).invoke(sb3, mm);
        String str9 = StringDecoder.decodeBytesKeyThree(-1847060516,1245202159,new byte[0]);
        StringBuilder sb5 = (StringBuilder) sb4.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[0],-1366427453,853993826), String.class).invoke(sb4, str9);
        Logger2.logTaggedC(logEnabled, str2, (String) sb5.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0],-854445281,2003661093,-132569911,116829916)).invoke(sb5));
    }

    @Override
    protected void applyScreenMode(int i) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LaunchInfo launchInfo = App.getInstance().getMainActivity().getLaunchInfo();
        if (!(launchInfo == null || launchInfo.getTag() == null || !(launchInfo.getTag() instanceof String))) {
            String str = (String) launchInfo.getTag();
            String expected = StringDecoder.decodeBytesKeyEleven(2019976109,-14709240,-2075939879,new byte[0],246548528);
            boolean matches = (boolean)(str.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1474790861,1299139687,264140294,-1880481882,new byte[0]),Object.class).invoke(str,expected));
            if (matches) {
                launchInfo.setTag(null);
                initViews();
            }
        }
    }

    @Override
    public void showDialogMessage(Message message) {
        try {
            if (message.what == 1009) {
                Class<?> cls = certDialog.getClass();
                String str = StringDecoder.decodeBytesKeyThree(-1862585538,-1424383044,new byte[0]);
                Class[] cls2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0];
                Method method = cls.getMethod(str,cls2);
                Object[] object = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0];
                method.invoke(certDialog,object);
                StringDecoder.decodeBytesKeyThree(-1847060516,1245202159,new byte[0]);
                String str3 = (String) message.obj;
                String str4 = StringDecoder.decodeBytesKeyFive(-1612098517,new byte[0],117003135,2090727666);
                Class<?> cls3 = str3.getClass();
                String str5 = StringDecoder.decodeBytesKeyFour(new byte[0],1791889718,-380925566,582766429);
                Class[] cls4 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                cls4[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]= String.class ;
                Method method2 = cls3.getMethod(str5, cls4);
                Object[] object2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                object2[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]= str4;
                String[] split = (String[]) method2.invoke(str3, object2);
                certPassword= split[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0];
                addressText= split[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                certState= split[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497,1344491297,-880439876,-216855196,new byte[0])) > 1 ? 2 : 1];
                serverCertToken= split[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092,-1658373457,1336051540,-931352359,new byte[0])) > 4 ? 4 : 3];
                String token = serverCertToken;
                String compareValue = StringDecoder.decodeBytesKeySix(1730551955,1039179935,new byte[0],-2092801853);
                Class<?> obj = token.getClass();
                String str6 = StringDecoder.decodeBytesKeyTwelve(1474790861,1299139687,264140294,-1880481882,new byte[0]);
                Method method3 = obj.getMethod(str6, Object.class);
                if ((boolean)(method3.invoke(token, compareValue))) {
                    showStep(STEP_4);
                    return;
                }
                showDialog(StringDecoder.decodeBytesKeyEight(new byte[0],-1037529345,-818600113,1842088764,155484767));
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    protected void onActivityResult(int i, int i2, Intent intent) {
        try {
            super.onActivityResult(i, i2, intent);
            if (intent == null) {
                return;
            }
            if (i2 == 0) {
                String str = StringDecoder.decodeBytesKeyEleven(-878275717,1160677787,-95250735,new byte[0],-1550672165);
                Class<?> cls = intent.getClass();
                String str2 = StringDecoder.decodeBytesKeySix(-460353911,-1599159589,new byte[0],-1082850511);
                Class[] clsArr = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                clsArr[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]= String.class ;
                Method method = cls.getMethod(str2, clsArr);
                Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                objArr[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]= str;
                if (((String) method.invoke(intent, objArr)) == null) {
                    StringDecoder.decodeBytesKeyThree(-1847060516,1245202159,new byte[0]);
                    return;
                }
            } else {
                String str4 = StringDecoder.decodeBytesKeyFive(1499612205,new byte[0],1202104319,-390099067);
                Class<?> cls2 = intent.getClass();
                String str5 = StringDecoder.decodeBytesKeySix(-460353911,-1599159589,new byte[0],-1082850511);
                Class[] clsArr2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                clsArr2[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]= String.class ;
                Method method2 = cls2.getMethod(str5, clsArr2);
                Object[] objArr2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                objArr2[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]= str4;
                String str6 = (String) method2.invoke(intent, objArr2);
                String str7 = StringDecoder.decodeBytesKeySix(-1122408137,-822800067,new byte[0],-429377831);
                Class<?> cls3 = intent.getClass();
                String str8 = StringDecoder.decodeBytesKeyTen(119709207,-160208950,new byte[0],-332506707,-1765677998);
                Class[] clsArr3 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                clsArr3[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]= String.class ;
                byte[] bArr = (byte[]) cls3.getMethod(str8, clsArr3).invoke(intent, str7);
                String str9 = StringDecoder.decodeBytesKeyTwelve(2126811881,-49292465,1073209610,1772662640,new byte[0]);
                int intValue = ((Integer) intent.getClass().getMethod(StringDecoder.decodeBytesKeySix(950515843,326052028,new byte[0],-267846730),String.class,int.class).invoke(intent, str9,0));
                try {
                    // Decrypt the secure keypad result and put it into the input matching the focused tag
                    TransKeyCipher transKeyCipher = new TransKeyCipher(StringDecoder.decodeBytesKeyEight(new byte[0],1738853558,-1513745397,-88201028,-1209624241));
                    transKeyCipher.setSecureKey(bArr);
                    byte[] bArr2 = new byte[intValue];
                    if (transKeyCipher.getDecryptCipherData(str6, bArr2)) {
                        String str10 = new String(bArr2);
                        SUISecureInput targetInput ;
                        if (str10 != null && TextUtils.isGraphic(str10) && currentSecureInput != null && StringDecoder.decodeBytesKeyOne(new byte[0],-2020861148,2001885216).equals(focusedInputTag)) {
                            firstName = str10;
                            certName2= firstName;
                            targetInput = currentSecureInput;
                        } else if (str10 != null && TextUtils.isGraphic(str10) && firstSecureInput != null && StringDecoder.decodeBytesKeySeven(484226457,1410349402,-288268246,new byte[0]).equals(focusedInputTag)) {
                            certNameText  = str10;
                            targetInput = firstSecureInput;
                        } else if (str10 != null && TextUtils.isGraphic(str10) && idInput != null && StringDecoder.decodeBytesKeyThree(-1458294440,762934769,new byte[0]).equals(focusedInputTag)) {
                            certName = str10;
                            idCopy= certName;
                            targetInput = idInput;
                        } else if (str10 != null && TextUtils.isGraphic(str10) && accountEdit != null && StringDecoder.decodeBytesKeyThree(-232933821,989788093,new byte[0]).equals(focusedInputTag)) {
                            idValue = str10;
                            appId= idValue;
                            targetInput = accountEdit;
                        } else if (str10 != null && TextUtils.isGraphic(str10) && accountPasswordEdit != null && StringDecoder.decodeBytesKeyOne(new byte[0],185014378,445246576).equals(focusedInputTag)) {
                            certPathText = str10;
                            invokeFallbackMethod(str6);
                            targetInput = accountPasswordEdit;
                        } else if (str10 != null && TextUtils.isGraphic(str10) && accountNumEdit != null && StringDecoder.decodeBytesKeyFive(-321930018,new byte[0],-1713328613,-191284584).equals(focusedInputTag)) {
                            targetInput = accountNumEdit;
                        } else if (str10 != null && TextUtils.isGraphic(str10) && keyInput != null && StringDecoder.decodeBytesKeyNine(-803980674,new byte[0],-1266545359,-359855834,-138697390).equals(focusedInputTag)) {
                            certOwner = str6;
                            fifthText = str10;
                            targetInput = keyInput;
                        } else if (str10 == null || !TextUtils.isGraphic(str10) || passwordInput == null || !StringDecoder.decodeBytesKeySeven(-1927283146,-1588367125,-1808563894,new byte[0]).equals(focusedInputTag)) {
                            if (str10 == null || !TextUtils.isGraphic(str10) || backupSecureInput == null || !StringDecoder.decodeBytesKeyTwo(660574137,new byte[0],-918056365).equals(focusedInputTag)) {
                                return;
                            }
                            backupSecureData = new SecureData(str10.getBytes());
                            targetInput = backupSecureInput;
                        } else {
                            secureData = new SecureData(str10.getBytes());
                            targetInput = passwordInput;
                        }
                        targetInput.setText(str10);
                        return;
                    }
                } catch (Exception e) {
                    e.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1331662385,new byte[0],-1004045477,-694372692,-782663800)).invoke(e);
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onCheck(LLUICheckButton button, boolean checked) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (autoSubmitCheck == button) {
            int i = 0;
            if (checked) {
                int visibility = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904)) > 1 ? 1 : 0;
                Class<?> cls =  optionLayout.getClass();
                String str =  StringDecoder.decodeBytesKeyFive(-1908469115,new byte[0],1413850527,1530290329);
                Class[] clss = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                clss[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0] = int.class ;
                Method method = cls.getMethod(str,clss);
                Object[] o = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                o[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0] = visibility;
                method.invoke(optionLayout,o);
                CharSequence text = countdownLabel.getText();
                if (((Integer) text.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0],1383962228,293341162,-1497303225,1390235651),new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0]).invoke(text,new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:i])).intValue() <= 0) {
                    showShortNotice();
                    return;
                }
            } else {
                int visibility = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[0],2129074785,-770382524)) > 5 ? 5 : 4;
                Class<?> cls =  optionLayout.getClass();
                String str =  StringDecoder.decodeBytesKeyFive(-1908469115,new byte[0],1413850527,1530290329);
                Class[] clss = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[0])) > 0 ? 1 : 0];
                clss[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0],1455677941,-2009000817,1202086904))>1?1:0] = int.class ;
                cls.getMethod(str,clss).invoke(optionLayout,visibility);
            }
        }
    }
}
