package com.telvolin.cert;

import unnamed.ActionSender;

/** Forgets the alert of the online identity check once it is closed. */
class CertOnlineIdentity_PopupView$2 implements ActionSender.ResultListener {

    final CertOnlineIdentity_PopupView view;

    CertOnlineIdentity_PopupView$2(CertOnlineIdentity_PopupView view) {
        this.view = view;
    }

    @Override
    public boolean onResult(ActionSender sender, int result) {
        this.view.loadingPopup = null;
        return false;
    }
}
