package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import privovik.lui.HLUIComboButton;

class Step_SignUp2_SetUseInfo$3 implements HLUIComboButton.OnClick2Listener {
    final /* synthetic */ Step_SignUp2_SetUseInfo this$0;

    Step_SignUp2_SetUseInfo$3(Step_SignUp2_SetUseInfo this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick2() {
    }
}
