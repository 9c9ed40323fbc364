package com.obvatro.app.kiwoomaccount.simpleCert;

import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;

import rentebex.base.BaseActivity;

/**
 * The popup that registers a simple certificate in three steps: the terms (step 2), the PIN (step 3), then a pattern,
 * a fingerprint or nothing more (step 4). SimpleCertManager does the certificate work between them.
 */
public class SimpleCertRegistration extends BaseActivity implements SimpleCertRegStep2View.RegStep2ViewListener,
        SimpleCertRegStep3View.RegStep3ViewListener, SimpleCertRegStep4View.RegStep4ViewListener,
        SimpleCertManager.RegPinListener, SimpleCertManager.AddCertListener, SimpleCertManager.CertErrorListener {

    private FrameLayout stepFrame;
    private SimpleCertManager certManager;
    private String userId;

    @Override
    protected void attachHeroView() {
        super.attachHeroView();
        try {
            stepFrame = new FrameLayout(this);
            setContentView(stepFrame);

            userId = App.getInstance().getUserInfo().userId;
            certManager = new SimpleCertManager(this, userId);
            certManager.setRegPinListener(this);
            certManager.setAddCertListener(this);
            certManager.setCertErrorListener(this);

            SimpleCertRegStep2View step2 = new SimpleCertRegStep2View(this);
            step2.setListener(this);
            showStep(step2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void applyScreenMode(int mode) {
    }

    @Override
    public void dispatchMessage(Message message) {
    }

    private void showStep(View step) {
        stepFrame.removeAllViews();
        stepFrame.addView(step);
    }

    // step 2: the terms are agreed
    @Override
    public void onConfirmed() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        SimpleCertRegStep3View step3 = new SimpleCertRegStep3View(this);
        step3.setListener(this);
        showStep(step3);
    }

    // step 3: every digit of the PIN is in
    @Override
    public void onComplete() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        certManager.startPinAuth(userId);
    }

    @Override
    public void onCancel() {
        finish();
    }

    @Override
    public void onPinAuthResult(String first, String second, String third, String fourth) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        certManager.startCertRegistration(first, second, third, fourth);
    }

    @Override
    public void onRegistrationDone() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        SimpleCertRegStep4View step4 = new SimpleCertRegStep4View(this);
        step4.setListener(this);
        showStep(step4);
    }

    // step 4: a pattern, a fingerprint or nothing more; then the certificate is issued
    @Override
    public void onPatternSelected() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        certManager.requestCertIssue();
    }

    @Override
    public void onFingerSelected() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        certManager.requestCertIssue();
    }

    @Override
    public void onNoneSelected() {
        try {
            certManager.requestCertIssue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onAddCertSuccess() {
        finish();
    }

    @Override
    public void onAddCertFailure() {
        finish();
    }

    @Override
    public void onCertError(int code, String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
