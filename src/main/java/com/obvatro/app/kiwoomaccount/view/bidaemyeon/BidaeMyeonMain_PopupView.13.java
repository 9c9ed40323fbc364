package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.view.View;
import android.widget.FrameLayout;
import com.quariro.mobile.data.RecognizeResult;
import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.rentebex.storage.IdCardInfo;
import com.obvatro.app.kiwoomaccount.view.other.LoadingDialog;

import java.lang.reflect.Method;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class BidaeMyeonMain_PopupView extends BaseActivity implements View.OnClickListener, BiotpRegistrar.ActionCallback {
    FrameLayout contentFrame;

    BaseView[] views = new BaseView[viewSlotCount];
    int currentIndex = 0;

    private IdCardInfo idCardInfo = null;

    public static boolean captureInProgress;

    public static String emptyString = StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[]{});

    protected static int attemptCount;
    protected static RecognizeResult recognizeResult;


    // Checks the recognized ID card in the background and updates the capture step with the outcome.
    class IdCardCheckAsync extends AsyncTask<Void, Void, Boolean> {
        private Context context;
        private LoadingDialog loadingDialog;

        public IdCardCheckAsync(Context context, RecognizeResult recognizeResult) {
            this.context = context;
            BidaeMyeonMain_PopupView.recognizeResult =recognizeResult;

        }

        @SuppressLint("WrongCall")
        @Override
        protected void onPostExecute(Boolean result) {
            try {
                if (BidaeMyeonMain_PopupView.attemptCount < ((Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1433329513, new byte[]{114}, 2109510986)) > 0) ? 1 : 0)) {
                    boolean logEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1433329513, new byte[]{114}, 2109510986)) > 0;
                    Class callerClass = (Class) getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1872855533, -1239762560, -721150571, -1529192757),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-101}, 781389494, 675755424, 1758448229)) > 1 ? 1 : 0])
                            .invoke(this,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-101}, 781389494, 675755424, 1758448229)) > 1 ? 1 : 0]);
                    Object marker = new Object() {};
                    Logger2.log(logEnabled, callerClass,
                            (Class) marker.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1872855533, -1239762560, -721150571, -1529192757),
                                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-101}, 781389494, 675755424, 1758448229)) > 1 ? 1 : 0])
                                    .invoke(marker,
                                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-101}, 781389494, 675755424, 1758448229)) > 1 ? 1 : 0]),
                            StringDecoder.decodeBytesKeyFive(-807485967, new byte[]{}, 361698542, -145518237));

                    emptyString = StringDecoder.decodeBytesKeyOne(new byte[0], -1705983425, -1119407299);

                    clearCardData();

                    if (BidaeMyeonMain_PopupView.this.idCardInfo != null) {
                        BidaeMyeonMain_PopupView.this.idCardInfo.clearAll();
                    }

                    if (recognizeResult != null) {
                        RecognizeResult pendingResult = recognizeResult;
                        pendingResult.getClass()
                                .getMethod(StringDecoder.decodeBytesKeySeven(-2013900847, -2042919416, 1598582178, new byte[]{}),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-101}, 781389494, 675755424, 1758448229)) > 1 ? 1 : 0])
                                .invoke(pendingResult,
                                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-101}, 781389494, 675755424, 1758448229)) > 1 ? 1 : 0]);
                    }

                    FrameLayout layout = contentFrame;
                    int childIndex = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-101}, 781389494, 675755424, 1758448229)) > 1 ? 1 : 0;
                    Class layoutClass = layout.getClass();
                    String methodName = StringDecoder.decodeBytesKeyThree(1396651427, 480884099, new byte[]{});
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1433329513, new byte[]{114}, 2109510986)) > 0 ? 1 : 0];
                    paramTypes[0] = int.class;
                    if ((View) layoutClass.getMethod(methodName, paramTypes).invoke(layout, childIndex) instanceof Step7_CaptureIdCard) {
                        updateSecondaryButton(StringDecoder.decodeBytesKeySix(252237654, -1880155951, new byte[]{-98}, 1236092011), View.GONE, false, false);
                        ((Step7_CaptureIdCard)views[currentIndex]).resetCaptureView();
                    }
                } else {
                    Class callerClass = (Class) getClass()
                            .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1872855533, -1239762560, -721150571, -1529192757)).invoke(this);
                    Object marker = new Object() {};
                    Logger2.log(true, callerClass,
                            (Class) marker.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1872855533, -1239762560, -721150571, -1529192757)).invoke(marker),
                            StringDecoder.decodeBytesKeyEleven(-1711278918, 562120238, 1303157489, new byte[]{}, 1246024564));

                    FrameLayout layout = contentFrame;
                    if ((View) layout.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyThree(1396651427, 480884099, new byte[]{}), int.class)
                            .invoke(layout, 0) instanceof Step7_CaptureIdCard) {
                        Resources resources = getResources();
                        updateSecondaryButton((String) resources.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyTwelve(-885313573, -1927209484, 484650505, -11856386, new byte[]{}), int.class)
                                .invoke(resources, R.string.id_card_retake), View.VISIBLE, true, false);
                        ((Step7_CaptureIdCard)views[currentIndex]).showRetakeView();
                    }

                }

                captureInProgress = true;
                FrameLayout layout = contentFrame;
                if ((View) layout.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyThree(1396651427, 480884099, new byte[]{}), int.class)
                        .invoke(layout, 0) instanceof Step7_CaptureIdCard) {
                    ((Step7_CaptureIdCard)views[currentIndex]).onDraw(null);
                }
                App.getInstance().getMainActivity().getHeroSViewManager().hideLoading();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }

        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            try {
                sendPhotoResult(recognizeResult, context);
                boolean enabled = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-101}, 781389494, 675755424, 1758448229)) > 1;
                Class<?> checkerClass = Class.forName(StringDecoder.decodeBytesKeyTwelve(-1514568082, -877363239, -1996695373, 1980887060, new byte[]{}));
                String methodName = StringDecoder.decodeBytesKeyFive(1674905612, new byte[]{}, -1354180769, -1105963624);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1433329513, new byte[]{114}, 2109510986)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-101}, 781389494, 675755424, 1758448229)) > 1 ? 1 : 0] = boolean.class;
                Method method = checkerClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1433329513, new byte[]{114}, 2109510986)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-101}, 781389494, 675755424, 1758448229)) <= 1 ? 0 : 1] = enabled;
                return (Boolean) method.invoke(null, args);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onPreExecute() {
            App.getInstance().getMainActivity().getHeroSViewManager().showLoading();
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
