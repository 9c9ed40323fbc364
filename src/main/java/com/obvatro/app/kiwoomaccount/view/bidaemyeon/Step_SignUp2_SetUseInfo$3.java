/*
 * Receives the combo button's second-click callback and does nothing with it; the stored owner
 * reference is never read.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import privovik.lui.HLUIComboButton;

class Step_SignUp2_SetUseInfo$3 implements HLUIComboButton.OnClick2Listener {
    final Step_SignUp2_SetUseInfo owner;

    Step_SignUp2_SetUseInfo$3(Step_SignUp2_SetUseInfo owner) {
        this.owner = owner;
    }

    @Override
    public void onClick2() {
    }
}
