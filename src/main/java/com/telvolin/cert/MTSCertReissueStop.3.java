package com.telvolin.cert;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.remotebiotp.BIOTPConstants;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUISecureInput;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.StringDecoder;

public class MTSCertReissueStop extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener,
        Combiner, LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.$ActionCallback {
    Context otpInputField;
    private String currentCertState;
    private SUISecureInput pinInput;
    private SUISecureInput pinConfirmInput;
    private RelativeLayout layout;
    private SUISecureInput cardNumberInput;
    private String certNumber = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
    private String certType = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
    private String pendingValue3 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
    private String certAlias = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
    private String certPin = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
    private String certSerial = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
    private String certStatus = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
    private String applicantName = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
    private String pendingValue9 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
    private String pendingValue10 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
    private String pendingValue11 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
    private String issuerCode2 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
    private String otpKey = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);

    private void setInputsEnabled(boolean enabled) {
        boolean inputEnabled = false;
        SUISecureInput input;
        if (enabled) {
            pinConfirmInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte) 231}, -803275301, -1361254689, 1994774133, -1161648379)) > 1);
            pinInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte) 231}, -803275301, -1361254689, 1994774133, -1161648379)) > 1);
            input = this.cardNumberInput;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte) 231}, -803275301, -1361254689, 1994774133, -1161648379)) > 1) {
                inputEnabled = true;
            }
        } else {
            pinConfirmInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[]{})) > 0);
            pinInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[]{})) > 0);
            input = this.cardNumberInput;
            if (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[]{})) > 0) {
                inputEnabled = true;
            }
        }
        input.setEnable(inputEnabled);
    }

    final void requestOtp() {
        BiotpRegistrar.getInstance().requestAction(this.otpInputField, BIOTPConstants.Action.REQUEST_OTP, this.otpKey, StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025), StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025), Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte) 231}, -803275301, -1361254689, 1994774133, -1161648379)) > 1, StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025));
    }

    private void resetState() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.currentCertState = StringDecoder.decodeBytesKeySix(-648780575, 365798815, new byte[]{(byte) 158, (byte) 244}, -742343732);
        this.certNumber = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.certType = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.pendingValue3 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.certAlias = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.certPin = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.certSerial = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.certStatus = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.applicantName = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.pendingValue9 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.pendingValue10 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.pendingValue11 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.otpKey = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        this.issuerCode2 = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
        applyState(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[]{}));
    }

    // Inflates the wait cover, attaches it to the content frame and configures it through reflection.
    private void showWaitCover() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        FrameLayout root = (FrameLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-602907116, 472712247, 56773689, new byte[]{}, -1792558262)) <= 16908291 ? android.R.id.content : android.R.id.edit);
        LayoutInflater inflater = (LayoutInflater) getSystemService(StringDecoder.decodeBytesKeyEleven(2129387971, -644064585, 774280409, new byte[]{}, 922604531));
        int layoutId = Integer.parseInt(StringDecoder.decodeBytesKeyTen(-1828723660, -1758615064, new byte[]{}, -112858287, 378473100)) > 2131296303 ? R.layout.c_lluiwaitcover_text : R.layout.c_lluiwaitcover;
        Class inflaterClass = inflater.getClass();
        String inflateName = StringDecoder.decodeBytesKeyEleven(1886730990, -42562136, -169464586, new byte[]{}, -370830017);
        Class[] inflateTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(796677322, 638448527, new byte[]{}, 221240333, -844791680)) > 3 ? 3 : 2];
        inflateTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte) 231}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = int.class;
        inflateTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0] = ViewGroup.class;
        Method method = inflaterClass.getMethod(inflateName, inflateTypes);
        Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(796677322, 638448527, new byte[]{}, 221240333, -844791680)) <= 3 ? 2 : 3];
        inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte) 231}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = layoutId;
        inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0] = null;
        View coverView = (View) method.invoke(inflater, inflateArgs);
        int coverId = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-2146861545, 1584050255, new byte[]{})) > 2131165874 ? R.id.luiwaitcover_bg : R.id.luipopup_upperview;
        Class coverClass = coverView.getClass();
        String findName = StringDecoder.decodeBytesKeyNine(671107716, new byte[]{}, -1657070025, 1287822839);
        Class[] findTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461, new byte[]{})) > 0 ? 1 : 0];
        findTypes[0] = int.class;
        this.layout = (RelativeLayout) coverClass.getMethod(findName, findTypes).invoke(coverView, coverId);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        RelativeLayout cover = this.layout;
        root.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTwelve(351081119, -839708013, 2125558444, 1507037081, new byte[]{}), View.class, ViewGroup.LayoutParams.class)
                .invoke(root, cover, layoutParams);
        RelativeLayout cover1 = this.layout;
        cover1.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTen(-1204929961, -692957648, new byte[]{}, -449595737, 863934385)).invoke(cover1);
        RelativeLayout cover2 = this.layout;
        cover2.getClass()
                .getMethod(StringDecoder.decodeBytesKeySeven(-1863323003, -677898158, -50177877, new byte[]{}), int.class).invoke(cover2, 4);
    }
}
