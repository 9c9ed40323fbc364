package com.obvatro.app.kiwoomaccount.view.bidaemyeon;
import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;
import android.view.View;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.rentebex.storage.IdCardInfo;

import java.lang.reflect.Method;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.CallbackHelper;
import unnamed.TextHelper;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class BidaeMyeonMain_PopupView extends BaseActivity implements View.OnClickListener, BiotpRegistrar.ActionCallback {
    CallbackHelper callbackHelper;
    public static byte[] cardDataA = null;
    public static byte[] cardDataB = null;
    public static byte[] cardDataC = null;
    protected static byte[] cardDataD = null;
    int verifierState = 0;

    protected String decryptText(boolean z, String str) {
        try {
            StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
            if (str != null && ((Integer) str.getClass().getMethod(StringDecoder.decodeBytesKeySix(1284322900, 1169146883, new byte[]{}, -1305973155), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]).invoke(str, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])).intValue() > 0) {
                byte[] bArr = new byte[16];
                bArr[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? (byte) 1 : (byte) 0;
                bArr[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? (byte) 1 : (byte) 0;
                bArr[Integer.parseInt(StringDecoder.decodeBytesKeySeven(216650963, 1698355681, -1422769555, new byte[]{})) > 1 ? 2 : 1] = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? (byte) 1 : (byte) 0;
                bArr[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -249762663, -1485436856)) > 4 ? 4 : 3] = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? (byte) 1 : (byte) 0;
                bArr[4] = (byte) 0;
                bArr[5] = (byte) 0;
                bArr[6] = (byte) 0;
                bArr[7] = (byte) 0;
                bArr[8] = (byte) 0;
                bArr[9] = (byte) 0;
                bArr[10] = (byte) 0;
                bArr[11] = (byte) 0;
                bArr[12] = (byte) 0;
                bArr[13] = (byte) 0;
                bArr[14] = (byte) 0;
                bArr[15] = (byte) 0;
                try {
                    IvParameterSpec ivParameterSpec = new IvParameterSpec(bArr);
                    Cipher cipher = Cipher.getInstance(StringDecoder.decodeBytesKeyTen(-312636699, -1183379764, new byte[]{}, 1212557394, -293316853));
                    cipher.init(2, new SecretKeySpec(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1852879165, 1004306007).getBytes(StringDecoder.decodeBytesKeyNine(2069922763, new byte[]{}, 1209457804, -1364788812, -1854212241)), StringDecoder.decodeBytesKeyTwo(-297791918, new byte[]{}, 1238282591)), ivParameterSpec);
                    return new String(cipher.doFinal(Base64.decode(str, 2)), StringDecoder.decodeBytesKeyNine(2069922763, new byte[]{}, 1209457804, -1364788812, -1854212241));
                } catch (Exception e) {
                    e.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(792615871, -120086014, 1389031658, -1677527368, new byte[]{})).invoke(e);
                    return StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
                }
            }
            return str;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Overwrites each card buffer with spaces, then drops it.
    public void clearCardData() {
        if (cardDataA != null) {
            for (int index = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0; index < cardDataA.length; index++) {
                cardDataA[index] = 32;
            }
            cardDataA = null;
        }
        if (cardDataB != null) {
            for (int index = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0; index < cardDataB.length; index++) {
                cardDataB[index] = 32;
            }
            cardDataB = null;
        }
        if (cardDataC != null) {
            for (int index = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0; index < cardDataC.length; index++) {
                cardDataC[index] = 32;
            }
            cardDataC = null;
        }
        if (cardDataD != null) {
            for (int index = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0; index < cardDataD.length; index++) {
                cardDataD[index] = 32;
            }
            cardDataD = null;
        }
    }

    protected String getIdCardValue(boolean z, IdCardInfo idCardInfo) {
        StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
        if (!z) {
            return idCardInfo.getHolderName();
        }
        String holderName = idCardInfo.getHolderName();
        return decryptTransKey(holderName);
    }

    protected String getIdCardExtra(boolean z, IdCardInfo idCardInfo) {
        StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
        if (!z) {
            return idCardInfo.getIdNumber();
        }
        String idNumber = idCardInfo.getIdNumber();
        return decryptTransKey(idNumber);
    }

    public String getErrorMessage(int i) {
        try {
            String message;
            if (-201 == i) {
                message = StringDecoder.decodeBytesKeyFour(new byte[]{}, -373322174, 1522432723, -824231458);
            } else if (-401 == i) {
                message = StringDecoder.decodeBytesKeyEight(new byte[]{}, -1365463060, -988819689, -500180439, 1091768789);
            } else if (-20001 == i) {
                message = StringDecoder.decodeBytesKeySeven(2001166977, 1765377428, 1531121158, new byte[]{});
            } else if (-20002 == i) {
                message = StringDecoder.decodeBytesKeyTwelve(178425775, 456853018, 16603833, -649585080, new byte[]{});
            } else {
                message = -20003 == i ? StringDecoder.decodeBytesKeyTwelve(1791985579, -1131979127, 434953785, 1387003978, new byte[]{}) : StringDecoder.decodeBytesKeyNine(1894566096, new byte[]{}, -1611605734, 962396379, -153496352);
            }
            TextHelper.showMessage(this, message, Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0);
            boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
            Class callerClass = (Class) getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499, new byte[]{}, -886018893), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]).invoke(this, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);
            BidaeMyeonMain_PopupView$9 marker = new BidaeMyeonMain_PopupView$9(this);
            Logger2.log(logEnabled, callerClass, (Class) marker.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499, new byte[]{}, -886018893), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]).invoke(marker, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]), message);
            Resources resources = getResources();
            int resId = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1254221130, -196832828, -829382996, 1389938411, new byte[]{})) > 2131427434 ? R.string.id_card_info_fail : R.string.id_card_fd_fail;
            Class resourcesClass = resources.getClass();
            String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -318653007, 67621030, 2101101171, 2013825084);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = int.class;
            Method method = resourcesClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
            arguments[0] = resId;
            return (String) method.invoke(resources, arguments);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String getResultMessage(int i, Context context) {
        try {
            runOnUiThread(new BidaeMyeonMain_PopupView$13(this, i, context));
            Resources resources = getResources();
            int resId = Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1254221130, -196832828, -829382996, 1389938411, new byte[]{})) <= 2131427434 ? R.string.id_card_fd_fail : R.string.id_card_info_fail;
            Class resourcesClass = resources.getClass();
            String methodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, -318653007, 67621030, 2101101171, 2013825084);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = int.class;
            Method method = resourcesClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) <= 1 ? 0 : 1] = resId;
            return (String) method.invoke(resources, arguments);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void verifyIdCard() {
        try {
            if (this.verifierState == (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0)) {
                return;
            }
            this.callbackHelper = new CallbackHelper();
            int result = this.callbackHelper.start(StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]), this);
            this.verifierState = (result > 0 ? Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 : Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1) ? 1 : 0;
            boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
            Class callerClass = (Class) getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499, new byte[]{}, -886018893), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]).invoke(this, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);
            BidaeMyeonMain_PopupView$14 marker = new BidaeMyeonMain_PopupView$14(this);
            Class markerClass = (Class) marker.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499, new byte[]{}, -886018893), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]).invoke(marker, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyTwo(-262540116, new byte[]{}, 1671863974);
            Class builderClass = builder.getClass();
            String appendName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            StringBuilder prefixed = (StringBuilder) builderClass.getMethod(appendName, parameterTypes).invoke(builder, prefix);
            String resultText = (String) Class.forName(StringDecoder.decodeBytesKeyTwelve(482711640, -522899231, -396043421, -902252230, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyFive(1328819513, new byte[]{}, -1831640090, -1646967874), int.class).invoke(null, result);
            StringBuilder completed = (StringBuilder) prefixed.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777, -1408909481), String.class).invoke(prefixed, resultText);
            Logger2.log(logEnabled, callerClass, markerClass, (String) completed.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324)).invoke(completed));
            if (result == -1) {
                Class ownClass = (Class) getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499, new byte[]{}, -886018893)).invoke(this);
                BidaeMyeonMain_PopupView$15 failureMarker = new BidaeMyeonMain_PopupView$15(this);
                Logger2.log(true, ownClass, (Class) failureMarker.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499, new byte[]{}, -886018893)).invoke(failureMarker), StringDecoder.decodeBytesKeySeven(1603765197, -948265439, -806068192, new byte[]{}));
            }
            if (result == -2) {
                Class ownClass = (Class) getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499, new byte[]{}, -886018893)).invoke(this);
                BidaeMyeonMain_PopupView$16 failureMarker = new BidaeMyeonMain_PopupView$16(this);
                Logger2.log(true, ownClass, (Class) failureMarker.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499, new byte[]{}, -886018893)).invoke(failureMarker), StringDecoder.decodeBytesKeyTwelve(956205651, -756412200, 1468807298, 230207387, new byte[]{}));
            }
            if (result == 0) {
                Class ownClass = (Class) getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499, new byte[]{}, -886018893)).invoke(this);
                BidaeMyeonMain_PopupView$17 failureMarker = new BidaeMyeonMain_PopupView$17(this);
                Logger2.log(true, ownClass, (Class) failureMarker.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499, new byte[]{}, -886018893)).invoke(failureMarker), StringDecoder.decodeBytesKeyTen(445937034, -625226915, new byte[]{}, 732490945, 869145820));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void stopVerifier() {
        this.callbackHelper.stop();
    }
}
