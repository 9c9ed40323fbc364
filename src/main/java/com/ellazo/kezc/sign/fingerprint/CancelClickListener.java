/*
 * Handles the dialog's cancel button by calling close() on the host activity, which sets a
 * cancelled result and finishes it, and then dismissing the dialog.
 */
package com.ellazo.kezc.sign.fingerprint;

import android.util.Log;
import android.view.View;

/**
 * 지문 취소 Listener
 */
class CancelClickListener implements android.view.View.OnClickListener
{

    final FingerprintAuthenticationDialogFragment fragment;

    CancelClickListener(FingerprintAuthenticationDialogFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Log.e("Fingerprint","onClick!!!!");
        fragment.fingerPrint.close();
        fragment.dismiss();
    }
}
