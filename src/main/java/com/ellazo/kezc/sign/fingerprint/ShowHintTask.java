/*
 * Restores the idle look of the fingerprint prompt: the hint colour, the hint text and the default
 * sensor icon. FingerprintUiHelper posts it 1.6 seconds after each error or help message and
 * removes it on success.
 */
package com.ellazo.kezc.sign.fingerprint;

import com.ellazo.kezc.sign.common.util.UIConvertor;

/**
 * 지문 인식 에러 시 ShowHintTask
 */
class ShowHintTask implements Runnable
{

    final FingerprintUiHelper uiHelper;

    ShowHintTask(FingerprintUiHelper fingerprintUiHelper)
    {
        this.uiHelper = fingerprintUiHelper;
    }

    @Override
    public void run()
    {
        uiHelper.statusTextView.setTextColor(
                uiHelper.statusTextView.getResources().getColor(
                        UIConvertor.getColorResourceID(uiHelper.context, "hint_color"), null));
        uiHelper.statusTextView.setText(
                UIConvertor.getStringResourceByName(uiHelper.context, "fingerprint_hint"));
        uiHelper.icon.setImageResource(UIConvertor.getDrawableResourceID(uiHelper.context, "ic_fp_40px"));
    }
}
