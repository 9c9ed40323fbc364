package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;

import com.quariro.mobile.data.RecognizeResult;
import com.obvatro.app.kiwoomaccount.rentebex.storage.IdCardInfo;
import com.quarira.transkey.TransKeyCipher;

import java.lang.reflect.Method;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.CustomAlertDialog;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class BidaeMyeonMain_PopupView extends BaseActivity implements View.OnClickListener, BiotpRegistrar.ActionCallback{
    FrameLayout contentFrame;
    BaseView[] views=new BaseView[viewSlotCount];
    int currentIndex =0;

    public static byte[] cardDataC;
    protected static int attemptCount;
    private IdCardInfo idCardFront=null;
    private IdCardInfo idCardInfo=null;
    public static final byte[] emptyBytes = new byte[0];

    public void sendPhotoResult(RecognizeResult result, Context applicationContext) {
        try {
            try {
                cardDataC = result.getPhotoFaceByte();
            } catch (Exception e) {
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyTwelve(792615871, -120086014, 1389031658, -1677527368,
                                new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);
            }

            if (cardDataC != null) {
                attemptCount = decodeAndRunWithContext(cardDataC, cardDataC.length, applicationContext);
                boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
                Class ownerClass = (Class) this.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                                new byte[]{}, -886018893),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(this,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);

                // anonymous instance; only a Class obtained from it is passed to the logger
                Object marker = new Object() {
                };
                Class markerClass = (Class) marker.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyEleven(1203462380, 1391242661, -961216499,
                                new byte[]{}, -886018893),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(marker,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);

                StringBuilder stringBuilder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesKeySeven(454143789, -1241326582, -835563234,
                        new byte[]{});
                Class builderClass = stringBuilder.getClass();
                String appendName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777, -1408909481);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
                Method method = builderClass.getMethod(appendName, paramTypes);
                Object[] objArray = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
                        > 0 ? 1 : 0];
                objArray[0] = prefix;
                StringBuilder withPrefix = (StringBuilder) method.invoke(stringBuilder, objArray);

                int count = attemptCount;
                String countText = (String) Class.forName(StringDecoder.decodeBytesKeyTwelve(482711640, -522899231, -396043421, -902252230,
                        new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesKeyFive(1328819513, new byte[]{}, -1831640090,
                                -1646967874), int.class).invoke(null, count);
                StringBuilder withCount = (StringBuilder) withPrefix.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777,
                                -1408909481), String.class).invoke(withPrefix, countText);

                Logger2.log(logEnabled, ownerClass, markerClass,
                        (String) withCount.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324))
                                .invoke(withCount));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void showDialog(String messageInfo) {
        CustomAlertDialog dialog = new CustomAlertDialog(this,
                StringDecoder.decodeBytesKeyEight(new byte[]{}, -1918960453, 500552346, 373052789, -1534124387),
                messageInfo,
                StringDecoder.decodeBytesKeyTwo(1734863141, new byte[]{}, -334246206),
                StringDecoder.decodeBytesKeySeven(-1298298551, 487778840, 1812865963, new byte[]{}));
        dialog.setCancelListener(new DialogInterface.OnCancelListener(){
            @Override
            public void onCancel(DialogInterface dialogInterface) {

            }
        });

        dialog.display();
    }

    public void forwardPermissionResult(int i, String[] strings, int[] ints) {
        if(views.length > currentIndex){
            if(views[currentIndex]!=null){
                views[currentIndex].onPermissionResult(i, strings, ints);
            }
        }
    }

    public View getFrameChildView() {
        try {
            FrameLayout frame = this.contentFrame;
            int childIndex = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0;
            Class frameClass = frame.getClass();
            String methodName = StringDecoder.decodeBytesKeyTwelve(-157971208, -1988235179, -181571145, 1526723901,
                    new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = int.class;
            Method method = frameClass.getMethod(methodName, paramTypes);
            Object[] objArray = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            objArray[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) <= 1 ? 0 : 1] = childIndex;

            return (View) method.invoke(frame, objArray);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setIdCardInfo(IdCardInfo info) {
        this.idCardFront=info;
    }
    public void setBackIdCardInfo(IdCardInfo info) {
        this.idCardInfo = info;
    }

    public IdCardInfo getIdCardInfo() {
        return this.idCardFront;
    }

    public IdCardInfo getBackIdCardInfo() {
        return this.idCardInfo;
    }

    public boolean isSpecialKey(int i) {
        boolean isSpecialKey;
        if (!isEditKey(i) && !isControlKey(i)) {
            isSpecialKey = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1;
        } else {
            isSpecialKey = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
        }

        return isSpecialKey;
    }

    public boolean isEditKey(int i) {
        boolean isEditKey = i == (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(804509888, 986997358, 688461084, 1359173289, new byte[]{})) > 4 ? 5 : 4)
                || i == 6 || i == 7 || i == 18 || i == 17 || i == 10 || i == 11 || i == 12;

        if (isEditKey) {
            isEditKey = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
        } else {
            isEditKey = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1;
        }

        return isEditKey;
    }

    public boolean isControlKey(int i) {
        boolean isControlKey = i == 14 || i == 15 || i == 18 || i == 17 || i == 19;

        if (isControlKey) {
            isControlKey = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
        } else {
            isControlKey = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1;
        }

        return isControlKey;
    }

    public boolean isShiftKey(int i) {
        boolean isShiftKey = false;
        if (i == 16)
            isShiftKey = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
        else
            isShiftKey = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1;

        return isShiftKey;
    }

    // string 으로 전달받은 값 decrypt 하여 리턴
    protected String decryptTransKey(String str) {
        try {
            String obj = StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
            TransKeyCipher transKeyCipher = new TransKeyCipher(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1151064819, -95527015,
                    -1060851981, 275909382));
            byte[] secureKey = BidaeMyeonMain_PopupView.emptyBytes;
            Class cipherClass = transKeyCipher.getClass();
            String keyMethodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1031222091, 968191874,
                    -926068207, 215680721);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = byte[].class;
            Method method = cipherClass.getMethod(keyMethodName, paramTypes);
            Object[] objArray = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            objArray[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = secureKey;
            method.invoke(transKeyCipher, objArray);
            StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
            if (str != null && ((Integer) str.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(1284322900, 1169146883, new byte[]{}, -1305973155),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                    .invoke(str,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]))
                    .intValue() > 0) {
                String hexText = this.bytesToHex((byte[]) str.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 239481072, 1770696415),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(str,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]));
                if (hexText != null && ((Integer) hexText.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(1284322900, 1169146883, new byte[]{}, -1305973155),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                        .invoke(hexText,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]))
                        .intValue() > 0) {
                    return (String) transKeyCipher.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwo(-185880056,
                                    new byte[]{}, -1185173678),
                                    String.class).invoke(transKeyCipher, hexText);
                }
            }
            return obj;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * TransKey 로 인증시 전달받은 복호화 인증 값을 문자열로 리턴
     *
     * @param data 전달값
     */
    protected String decryptTransKeyString(String data) {
        try {
            String okObj = StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
            TransKeyCipher transKeyCipherObj = new TransKeyCipher(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1151064819, -95527015,
                    -1060851981, 275909382));
            byte[] secureKey = BidaeMyeonMain_PopupView.emptyBytes;
            Class cipherClass = transKeyCipherObj.getClass();
            String keyMethodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 1031222091, 968191874,
                    -926068207, 215680721);
            int secondSlot = 1;
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = byte[].class;
            Method method = cipherClass.getMethod(keyMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = secureKey;
            method.invoke(transKeyCipherObj, args);

            byte[] byteBuffer = new byte[13];
            Class cipherClass2 = transKeyCipherObj.getClass();
            String decryptMethodName = StringDecoder.decodeBytesKeySix(486206857, 1485536682,
                    new byte[]{}, -587983071);
            Class[] decryptParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(216650963, 1698355681, -1422769555, new byte[]{})) > 3
                    ? 3 : 2];
            decryptParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            decryptParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0] = byte[].class;
            Method decryptMethod = cipherClass2.getMethod(decryptMethodName, decryptParamTypes);
            Object[] decryptArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(216650963, 1698355681, -1422769555, new byte[]{}))
                    <= 3 ? 2 : 3];
            decryptArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = data;
            decryptArgs[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) <= 0 ? 0 : secondSlot] = byteBuffer;

            if ((Boolean) decryptMethod.invoke(transKeyCipherObj, decryptArgs)) {
                String decrypted = new String(byteBuffer);
                return (String) decrypted.getClass()
                        .getMethod(StringDecoder.decodeBytesKeySix(1644879728, -852302737, new byte[]{}, 1545227996)).invoke(decrypted);
            }

            return okObj;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 문자열 원문을 사용, aes encryption
     *
     * @param data 암호화 대상 데이터 문자열
     * @return 암호화된 값
     */
    protected String encryptAes(boolean encryptionPassword, String data) {
        return encryptAesWithMode(encryptionPassword, data, Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? true: false);
    }

    /**
     * 문자열 원문을 사용, aes encryption
     *
     * @param data 암호화 대상 문자열
     * @return 암호화된 결과값
     */
    protected String encryptAesWithMode(boolean encryptionPassword, String data, boolean ivAes) {
        try {
            String encryptionObject = data;
            StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);

            if (data != null && ((Integer) data.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySix(1284322900, 1169146883, new byte[]{}, -1305973155),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                    .invoke(data,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]))
                    .intValue() > 0) {
                byte[] aesIvValueByte = new byte[16];
                if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1) {
                    aesIvValueByte[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = 1;
                }
                else {
                    aesIvValueByte[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = 0;
                }

                if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1) {
                    aesIvValueByte[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0] = 1;
                } else {
                    aesIvValueByte[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0] = 0;
                }

                if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1) {
                    aesIvValueByte[Integer.parseInt(StringDecoder.decodeBytesKeySeven(216650963, 1698355681, -1422769555, new byte[]{})) > 1 ? 2 : 1] = 1;
                } else {
                    aesIvValueByte[Integer.parseInt(StringDecoder.decodeBytesKeySeven(216650963, 1698355681, -1422769555, new byte[]{})) > 1 ? 2 : 1] = 0;
                }

                if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1) {
                    aesIvValueByte[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -249762663, -1485436856)) > 2 ? 3 : 2] = 1;
                } else {
                    aesIvValueByte[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -249762663, -1485436856)) > 2 ? 3 : 2] = 0;
                }

                aesIvValueByte[4] = 0;
                aesIvValueByte[5] = 0;
                aesIvValueByte[6] = 0;
                aesIvValueByte[7] = 0;
                aesIvValueByte[8] = 0;
                aesIvValueByte[9] = 0;
                aesIvValueByte[10] = 0;
                aesIvValueByte[11] = 0;
                aesIvValueByte[12] = 0;
                aesIvValueByte[13] = 0;
                aesIvValueByte[14] = 0;
                aesIvValueByte[15] = 0;

                try {
                    IvParameterSpec iv = new IvParameterSpec(aesIvValueByte);

                    Cipher cipher = Cipher.getInstance(StringDecoder.decodeBytesKeyTen(-312636699, -1183379764,
                            new byte[]{}, 1212557394, -293316853));
                    cipher.init(Cipher.ENCRYPT_MODE,
                            new SecretKeySpec(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1852879165, 1004306007)
                                    .getBytes(StringDecoder.decodeBytesKeyNine(2069922763, new byte[]{}, 1209457804, -1364788812,
                                            -1854212241)), StringDecoder.decodeBytesKeyTwo(-297791918, new byte[]{}, 1238282591)), iv);

                    if (ivAes) {
                        return Base64.encodeToString(cipher.doFinal(data.getBytes(StringDecoder.decodeBytesKeyNine(2069922763,
                                new byte[]{}, 1209457804, -1364788812, -1854212241))), Base64.NO_WRAP);
                    }
                    return Base64.encodeToString(cipher.doFinal(data.getBytes(StringDecoder.decodeBytesKeyNine(2069922763,
                            new byte[]{}, 1209457804, -1364788812, -1854212241))), Base64.NO_WRAP);
                } catch(Exception e) {
                    e.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyTwelve(792615871, -120086014, 1389031658, -1677527368,
                                    new byte[]{})).invoke(e);
                    return StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
                }
            }

            return encryptionObject;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
