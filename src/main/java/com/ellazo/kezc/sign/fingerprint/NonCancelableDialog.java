/*
 * Dialog for the fingerprint prompt whose back key does nothing, so pressing back cannot dismiss
 * the prompt.
 */
package com.ellazo.kezc.sign.fingerprint;

import android.app.Dialog;
import android.content.Context;

/**
 * 지문 인식 dialog, back 버튼으로 종료 X
 */
class NonCancelableDialog extends Dialog
{

    final FingerprintAuthenticationDialogFragment fragment;

    NonCancelableDialog(FingerprintAuthenticationDialogFragment fragment, Context context, int theme)
    {
        super(context, theme);
        this.fragment = fragment;
    }

    @Override
    public void onBackPressed()
    {
    }
}
