/*
 * Turns fingerprint sensor events into icon and status-text changes and reports the final outcome
 * through Callback. startListening begins authentication with a fresh CancellationSignal, and
 * stopListening cancels it, setting selfCancelled so that onAuthenticationError ignores the error
 * this produces. Errors and hints post ShowHintTask to restore the hint after 1.6 seconds. A real
 * error also posts ErrorNotifyTask after 1.6 seconds, and success posts SuccessNotifyTask after
 * 1.3 seconds, so the result stays visible before the callback runs.
 */
package com.ellazo.kezc.sign.fingerprint;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.support.annotation.RequiresApi;
import android.widget.ImageView;
import android.widget.TextView;

import com.ellazo.kezc.KICACert;
import com.ellazo.kezc.sign.common.util.UIConvertor;

/**
 * Small helper class to manage text/icon around fingerprint authentication UI.
 */
@RequiresApi(api = Build.VERSION_CODES.M)
class FingerprintUiHelper extends FingerprintManager.AuthenticationCallback
{

    /**
     * One shared instance lets showError and the success handler remove a pending reset, so an old
     * timer cannot overwrite newer text.
     */
    private Runnable resetHintTask = new ShowHintTask(this);

    final ImageView icon;
    final TextView statusTextView;
    final Callback callback;

    final Context context;

    private final FingerprintManager fingerprintManager;
    /**
     * The field is static, so all helpers share this count, and each new helper resets it to zero.
     */
    private static int failedAttempts = 0;
    private CancellationSignal cancellationSignal;


    boolean selfCancelled;

    FingerprintUiHelper(Context context, FingerprintManager fingerprintManager, ImageView icon, TextView statusTextView, Callback callback)
    {
        this.context = context;
        this.fingerprintManager = fingerprintManager;
        this.icon = icon;
        this.statusTextView = statusTextView;
        this.callback = callback;
        failedAttempts = 0;
    }

    /**
     * This method shouldn't be called if fingerprint sensor is not available.
     */
    public void startListening(FingerprintManager.CryptoObject cryptoObject)
    {
        if (!isFingerprintAvailable())
        {
            return;
        }
        // A fresh signal is needed for each call because a cancelled one stays cancelled. Clearing
        // selfCancelled lets errors from this attempt be reported.
        cancellationSignal = new CancellationSignal();
        selfCancelled = false;
        fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0 /* flags */, this, null);
        icon.setImageResource(UIConvertor.getDrawableResourceID(context, "ic_fp_40px"));
    }

    public boolean isFingerprintAvailable()
    {
        return fingerprintManager.isHardwareDetected()
                && fingerprintManager.hasEnrolledFingerprints();
    }

    public void stopListening()
    {
        if (cancellationSignal != null)
        {
            selfCancelled = true;
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(int errMsgId, final CharSequence errString)
    {
        if (!selfCancelled)
        {
            showError(errString);
            icon.postDelayed(new ErrorNotifyTask(this), 1600);
        }
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString)
    {
        showError(helpString);
    }

    @Override
    public void onAuthenticationFailed()
    {
        // Each failure calls setAllowAccount(false) and then counts it. When the count reaches 5
        // or more, setAllowAccount(true) follows on that failure and on each one after it.
        KICACert.setAllowAccount(false);
        failedAttempts++;

        if (failedAttempts >= 5)
            KICACert.setAllowAccount(true);

        showError(UIConvertor.getStringResourceByName(context, "fingerprint_not_recognized"));
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result)
    {
        KICACert.setAllowAccount(false);
        statusTextView.removeCallbacks(resetHintTask);
        icon.setImageResource(UIConvertor.getDrawableResourceID(context, "ic_fingerprint_success"));
        statusTextView.setTextColor(
                statusTextView.getResources().getColor(
                        UIConvertor.getColorResourceID(context, "success_color"), null));
        statusTextView.setText(UIConvertor.getStringResourceByName(context, "fingerprint_success"));
        icon.postDelayed(new SuccessNotifyTask(this), 1300);
    }


    private void showError(CharSequence error)
    {
        icon.setImageResource(UIConvertor.getDrawableResourceID(context, "ic_fingerprint_error"));
        statusTextView.setText(error);
        statusTextView.setTextColor(
                statusTextView.getResources().getColor(UIConvertor.getColorResourceID(context, "warning_color"), null));
        statusTextView.removeCallbacks(resetHintTask);
        // If errors come in quick succession, only the last one's timer survives, so the hint
        // returns 1.6 seconds after the latest error.
        statusTextView.postDelayed(resetHintTask, 1600);
    }

    public interface Callback
    {

        void onAuthenticated();

        void onError();
    }
}
