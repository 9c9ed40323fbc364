package com.telvolin.cert;

import android.view.View;

import com.obvatro.app.kiwoomaccount.App;

/** The title bar's back button of the online identity check: goes back to the previous screen. */
class CertOnlineIdentity_PopupView$1 implements View.OnClickListener {

    final CertOnlineIdentity_PopupView view;

    CertOnlineIdentity_PopupView$1(CertOnlineIdentity_PopupView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        App.getInstance().getMainActivity().selectTab(0);
    }
}
