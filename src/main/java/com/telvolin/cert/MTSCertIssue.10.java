package com.telvolin.cert;

import android.content.Context;
import android.view.View;
import com.obvatro.remotebiotp.BIOTPConstants;
import com.dalronia.securedata.SecureData;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUISecureInput;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.StringDecoder;

public class MTSCertIssue extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener,Combiner, LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.CallbackListener {

    String certType = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String certId = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String certStatus = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String certOwner = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    private String fifthText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    private ArrayList<String> itemsFirst = null;
    private ArrayList<String> itemsSecond = null;
    String certName2 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    String appId = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String certEmail = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    private String idCopy = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    private String expectedValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    String accountCode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String pendingText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String errorCode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String certPolicy = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String otpRequestValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String certAction = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    String certMode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String nameText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String extraText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String nineteenthText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String prefixTwo = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String middleTwo = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String keyText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String prefixThree = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String middleThree = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String suffixThree = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String boolResult = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String addressText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    private String certPassword = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String faxText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    private String thirtiethText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String certState = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
    private String serverCertToken = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

    private SecureData secureData = null;
    private SecureData backupSecureData = null;
    Context context;
    private SUISecureInput firstSecureInput;
    private SUISecureInput currentSecureInput;
    private SUISecureInput idInput;
    private SUISecureInput accountEdit;
    private SUISecureInput accountPasswordEdit;

    String currentCode;

    boolean closeOnDone = false;

    // Returns the text for the given result code.
    private String lookupMessage(int code) {
        StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        return code == 0 ? StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]) :
                (code != 4015 && code != 4016 && code != 4023 && code != 4991 && code != 4992 && code != 4993 && code != 4025 && code != 4901 && code != 4999 && code != 5001 && code != 5002 && code != 5003 && code != 5005 && code != 5094 && code != 5096 && code != 5097 ? (code == 4002 ? StringDecoder.decodeBytesKeyTwelve(-2124460115, 290564934, -984530135, -873087753, new byte[0]) : (code == 4003 ? StringDecoder.decodeBytesKeyFive(1480657606, new byte[0], -2131032908, -1172437202) : (code == 4011 ? StringDecoder.decodeBytesKeyTen(-1763614841, 1199040043, new byte[0], -1664085406, 1647592880) : (code == 4012 ? StringDecoder.decodeBytesKeyFive(-2056793671, new byte[0], -1982550699, 2055121153) : (code == 4013 ? StringDecoder.decodeBytesKeyOne(new byte[0], 212523812, 429080492) : (code == 4014 ? StringDecoder.decodeBytesKeySeven(111789549, 1821506041, 2064370202, new byte[0]) : (code == 4017 ? StringDecoder.decodeBytesKeyTwelve(1176564410, 254063369, 1336820925, -1359604010, new byte[0]) : (code == 4018 ? StringDecoder.decodeBytesKeyFour(new byte[0], 278095123, -438370361, 171219268) : (code == 4019 ? StringDecoder.decodeBytesKeyTwelve(-751489854, 332261985, -559079883, 803560174, new byte[0]) : (code == 4020 ? StringDecoder.decodeBytesKeyOne(new byte[0], -834608181, 191254826) : (code != 4021 && code != 4022 && code != 4024 && code != 4105 ? StringDecoder.decodeBytesKeyTwelve(-2124460115, 290564934, -984530135, -873087753, new byte[0]) : StringDecoder.decodeBytesKeyFour(new byte[0], 28671916, -296781113, -1916992538)))))))))))) : StringDecoder.decodeBytesKeyEleven(1657593830, -2070664585, 1587626033, new byte[0], 2017108479));
    }

    private void setSecureInputsEnabled(boolean enabled) {
        boolean enabledFlag = false;
        SUISecureInput passwordEdit;
        if (enabled) {
            firstSecureInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1);
            currentSecureInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1);
            idInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1);
            accountEdit.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1);
            passwordEdit = this.accountPasswordEdit;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1) {
                enabledFlag = true;
            }
        } else {
            firstSecureInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0);
            currentSecureInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0);
            idInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0);
            accountEdit.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0);
            passwordEdit = this.accountPasswordEdit;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0])) > 0) {
                enabledFlag = true;
            }
        }

        passwordEdit.setEnable(enabledFlag);
    }

    final void requestOtp() {
        BiotpRegistrar.getInstance().startAction(this.context,
                BIOTPConstants.Action.REQUEST_OTP,
                this.otpRequestValue,
                StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]),
                StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]),
                Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1,
                StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]));
    }


    private void resetState() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.currentCode = StringDecoder.decodeBytesKeyNine(-469874719, new byte[0], 568174798, 1830756161, -922932541);
        this.certType = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.certId = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.certStatus = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.certOwner = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.fifthText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.itemsFirst = null;
        this.itemsSecond = null;

        this.certName2 = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.appId = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

        this.certEmail = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

        this.idCopy = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

        this.expectedValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.accountCode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.pendingText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

        this.errorCode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

        this.otpRequestValue = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.certAction = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.certMode = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.nameText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.extraText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.nineteenthText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.prefixTwo = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.middleTwo = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.keyText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.prefixThree = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.middleThree = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.suffixThree = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

        this.boolResult = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.addressText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.certPassword = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.faxText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.thirtiethText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

        this.certState = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

        this.serverCertToken = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

        this.secureData = null;
        this.backupSecureData = null;
        this.closeOnDone = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1;

        this.certPolicy = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
        this.setCurrentMode(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[0]));
    }

}
