package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.View;
import android.widget.FrameLayout;

import com.quariro.mobile.data.IDCardRecognizeResult;
import com.quariro.mobile.data.RecognizeResult;
import com.obvatro.app.kiwoomaccount.rentebex.storage.IdCardInfo;

import java.lang.reflect.Method;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.DialogFlowLogger;
import unnamed.StringDecoder;
import unnamed.TextHelper;

public class BidaeMyeonMain_PopupView extends BaseActivity implements View.OnClickListener, BiotpRegistrar.ActionCallback {
    public static byte[] cardDataA;
    public static boolean idCardApplied;
    public static byte[] cardDataB;
    public static String idCardTypeText = StringDecoder.decode(902776617, 82953439, 2057956314, new byte[0]);
    FrameLayout contentFrame;
    BaseView[] views = new BaseView[BidaeMyeonMain_PopupView.stepCount];
    int currentIndex = 0;
    private IdCardInfo idCardInfo = null;

    public void applyRecognizeResult(RecognizeResult recognizeResult) {
        try {
            IDCardRecognizeResult idCardResultMh = (IDCardRecognizeResult) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(632726377,
                    new byte[]{}, -943437716, 1961643039),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                    .invoke(recognizeResult,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);
            if (idCardResultMh == null) {
                return;
            }

            int idCardImageType = (Integer) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(1539222619, -221291391, 1679170647,
                    new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                    .invoke(recognizeResult,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);

            StringBuilder typeBuilder = new StringBuilder();
            String typeLabel = StringDecoder.decode(1074284140, 1613981926, -1142963897,
                    new byte[]{});
            Class builderClass = typeBuilder.getClass();
            String appendName = StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] appendStringTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            appendStringTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            Method appendStringMethod = builderClass.getMethod(appendName, appendStringTypes);
            Object[] appendStringArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            appendStringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = typeLabel;
            StringBuilder labeledBuilder = (StringBuilder) appendStringMethod.invoke(typeBuilder, appendStringArgs);
            Class labeledClass = labeledBuilder.getClass();
            String appendIntName = StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] appendIntTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            appendIntTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = int.class;
            StringBuilder typedBuilder = (StringBuilder) labeledClass.getMethod(appendIntName, appendIntTypes).invoke(labeledBuilder, idCardImageType);
            String typeText = (String) typedBuilder.getClass()
                    .getMethod(StringDecoder.decode(-1964915581, new byte[]{}, -1366392324))
                    .invoke(typedBuilder);

            // 신분증 이미지 타입 10, 11 은 각각 별도 문자열, 그 외는 기본 문자열
            idCardTypeText = ((Integer) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(1539222619, -221291391, 1679170647,
                    new byte[]{})).invoke(recognizeResult)).intValue() == 10
                    ? StringDecoder.decode(-116336313, -377091610, new byte[]{}, -2069968458)
                    : ((Integer) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(1539222619, -221291391, 1679170647,
                    new byte[]{})).invoke(recognizeResult)).intValue() == 11
                    ? StringDecoder.decode(new byte[]{}, 1977158438, -45805998)
                    : StringDecoder.decode(902776617, 82953439, 2057956314, new byte[0]);

            Bitmap bitmapFace = (Bitmap) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{},
                    -1691837121, -1778891093, 1536904791, -788451585)).invoke(recognizeResult);
            Bitmap bitmapSignFace = (Bitmap) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(-78599645,
                    new byte[]{}, -11731571, -1331294847, -191368308), boolean.class, boolean.class, boolean.class)
                    .invoke(recognizeResult, true, false, true);
            // 자동인식 결과값 저장 (인식 이미지)
            cardDataA = TextHelper.toByteArray(bitmapFace);
            // 자동인식 결과값 저장 (서명 전사 이미지)
            cardDataB = TextHelper.toByteArray(bitmapSignFace);

            idCardInfo = new IdCardInfo(
                    // 자동인식 결과 값을 문자열 변수에 담아 IdCardInfo 객체에 생성자 기반으로 전달
                    (String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-1975726247, 150384256, new byte[]{}, 840674477))
                    .invoke(idCardResultMh),
                    (String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-1611367021, new byte[]{}, -1080942555, -623186481))
                    .invoke(idCardResultMh),
                    (String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-220424856, 534374866, -423564883,
                    new byte[]{}, 1931186770))
                    .invoke(idCardResultMh),
                    (String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-1800610186, new byte[]{}, -1414928987, -990378960))
                    .invoke(idCardResultMh)
            );
            recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(-2075377629, -2141562946,
                    new byte[]{}, -779422274, 1925974551))
                    .invoke(recognizeResult);
            idCardApplied = true;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressLint("WrongCall")
    public void handleRecognizeResult(final RecognizeResult recognizeResult) {
        try {
            if (idCardInfo != null) {
                idCardInfo.clearAll();
            }

            IDCardRecognizeResult idCardResultMh = (IDCardRecognizeResult) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(632726377,
                    new byte[]{}, -943437716, 1961643039),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                    .invoke(recognizeResult,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);
            if (idCardResultMh == null) {
                return;
            }

            int idCardImageType = (Integer) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(1539222619, -221291391, 1679170647,
                    new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
                    .invoke(recognizeResult,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);

            StringBuilder typeBuilder = new StringBuilder();
            String typeLabel = StringDecoder.decode(1074284140, 1613981926, -1142963897,
                    new byte[]{});
            Class builderClass = typeBuilder.getClass();
            String appendName = StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] appendStringTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            appendStringTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
            Method appendStringMethod = builderClass.getMethod(appendName, appendStringTypes);
            Object[] appendStringArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            appendStringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = typeLabel;
            StringBuilder labeledBuilder = (StringBuilder) appendStringMethod.invoke(typeBuilder, appendStringArgs);
            Class labeledClass = labeledBuilder.getClass();
            String appendIntName = StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481);
            Class[] appendIntTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
                    ? 1 : 0];
            appendIntTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = int.class;
            StringBuilder typedBuilder = (StringBuilder) labeledClass.getMethod(appendIntName, appendIntTypes).invoke(labeledBuilder, idCardImageType);
            String typeText = (String) typedBuilder.getClass()
                    .getMethod(StringDecoder.decode(-1964915581, new byte[]{}, -1366392324))
                    .invoke(typedBuilder);

            // 신분증 이미지 타입 10, 11 은 각각 별도 문자열, 그 외는 기본 문자열
            idCardTypeText = ((Integer) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(1539222619, -221291391, 1679170647,
                    new byte[]{})).invoke(recognizeResult)).intValue() == 10
                    ? StringDecoder.decode(-116336313, -377091610, new byte[]{}, -2069968458)
                    : ((Integer) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(1539222619, -221291391, 1679170647,
                    new byte[]{})).invoke(recognizeResult)).intValue() == 11
                    ? StringDecoder.decode(new byte[]{}, 1977158438, -45805998)
                    : StringDecoder.decode(902776617, 82953439, 2057956314, new byte[0]);

            Bitmap resultOriginIdCardImage = (Bitmap) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{},
                    -1691837121, -1778891093, 1536904791, -788451585)).invoke(recognizeResult);
            Bitmap resultOriginSignFaceImage = (Bitmap) recognizeResult.getClass()
                    .getMethod(StringDecoder.decode(-78599645,
                    new byte[]{}, -11731571, -1331294847, -191368308), boolean.class, boolean.class, boolean.class)
                    .invoke(recognizeResult, true, false, true);

            // 자동인식 결과값 저장 (인식 이미지)
            cardDataA = TextHelper.toByteArray(resultOriginIdCardImage);
            // 자동인식 결과값 저장 (서명 전사 이미지)
            cardDataB = TextHelper.toByteArray(resultOriginSignFaceImage);

            idCardInfo = new IdCardInfo(
                    // 자동인식 결과 값을 문자열 변수에 담아 IdCardInfo 객체에 생성자 기반으로 전달
                    (String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-1975726247, 150384256, new byte[]{}, 840674477))
                    .invoke(idCardResultMh),
                    (String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-1611367021, new byte[]{}, -1080942555, -623186481))
                    .invoke(idCardResultMh),
                    (String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-220424856, 534374866, -423564883,
                    new byte[]{}, 1931186770))
                    .invoke(idCardResultMh),
                    (String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-1800610186, new byte[]{}, -1414928987, -990378960))
                    .invoke(idCardResultMh)
            );

            Class ownerClass = (Class) getClass()
                    .getMethod(StringDecoder.decode(1203462380, 1391242661, -961216499, new byte[]{},
                    -886018893)).invoke(this);
            Object marker = new Object() {
            };
            Class markerClass = (Class) marker.getClass()
                    .getMethod(StringDecoder.decode(1203462380, 1391242661, -961216499, new byte[]{},
                    -886018893)).invoke(marker);

            StringBuilder logBuilder = new StringBuilder();
            String prefix = StringDecoder.decode(-1225941794, 1882747966,
                    new byte[]{},
                    761522451, -237251001);
            StringBuilder afterPrefix = (StringBuilder) logBuilder.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(logBuilder, prefix);
            String firstValue = masked((String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-1975726247, 150384256, new byte[]{}, 840674477))
                    .invoke(idCardResultMh));
            StringBuilder afterFirstValue = (StringBuilder) afterPrefix.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(afterPrefix, firstValue);
            String secondLabel = StringDecoder.decode(new byte[]{}, 643583121, -890604198, -1879031076);
            StringBuilder afterSecondLabel = (StringBuilder) afterFirstValue.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(afterFirstValue, secondLabel);
            String secondValue = masked((String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-1611367021, new byte[]{}, -1080942555, -623186481))
                    .invoke(idCardResultMh));
            StringBuilder afterSecondValue = (StringBuilder) afterSecondLabel.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(afterSecondLabel, secondValue);
            String thirdLabel = StringDecoder.decode(538368896, new byte[]{}, 286894251);
            StringBuilder afterThirdLabel = (StringBuilder) afterSecondValue.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(afterSecondValue, thirdLabel);
            String thirdValue = masked((String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-220424856, 534374866, -423564883,
                    new byte[]{}, 1931186770))
                    .invoke(idCardResultMh));
            StringBuilder afterThirdValue = (StringBuilder) afterThirdLabel.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(afterThirdLabel, thirdValue);
            String fourthLabel = StringDecoder.decode(-1736281144, -1333596422, -868292351, -104404776,
                    new byte[]{});
            StringBuilder afterFourthLabel = (StringBuilder) afterThirdValue.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(afterThirdValue, fourthLabel);
            String fourthValue = masked((String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-1800610186, new byte[]{}, -1414928987, -990378960))
                    .invoke(idCardResultMh));
            StringBuilder afterFourthValue = (StringBuilder) afterFourthLabel.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(afterFourthLabel, fourthValue);
            String fifthLabel = StringDecoder.decode(-2096404086, 1458960262, 1585858715, new byte[]{});
            StringBuilder afterFifthLabel = (StringBuilder) afterFourthValue.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(afterFourthValue, fifthLabel);
            String fifthValue = masked((String) idCardResultMh.getClass()
                    .getMethod(StringDecoder.decode(-699086409, new byte[]{},
                    124481060)).invoke(idCardResultMh));
            StringBuilder afterFifthValue = (StringBuilder) afterFifthLabel.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(afterFifthLabel, fifthValue);
            String suffix = StringDecoder.decode(new byte[]{}, 1548419507, -802339922);
            StringBuilder afterSuffix = (StringBuilder) afterFifthValue.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1075102362, 1297231777, -1408909481),
                    String.class).invoke(afterFifthValue, suffix);
            DialogFlowLogger.log(true, ownerClass, markerClass,
                    (String) afterSuffix.getClass()
                    .getMethod(StringDecoder.decode(-1964915581, new byte[]{}, -1366392324))
                    .invoke(afterSuffix));

            FrameLayout frame = this.contentFrame;
            if ((View) frame.getClass()
                    .getMethod(StringDecoder.decode(-157971208, -1988235179, -181571145, 1526723901,
                    new byte[]{}), int.class).invoke(frame, 0) instanceof Step7_CaptureIdCard) {
                ((Step7_CaptureIdCard) views[currentIndex]).onDraw(null);
            }

            new IdCardCheckAsync(this, recognizeResult)
                    .executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, new Void[0]);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static String masked(String value) {
        return value == null ? null : value.replaceAll(".", "*");
    }
}
