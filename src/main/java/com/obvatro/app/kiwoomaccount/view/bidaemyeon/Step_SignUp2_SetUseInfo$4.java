package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUIButton;

class Step_SignUp2_SetUseInfo$4 implements HLUIComboButton.OnComboListener {
    final /* synthetic */ Step_SignUp2_SetUseInfo this$0;

    Step_SignUp2_SetUseInfo$4(Step_SignUp2_SetUseInfo this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onSelected(HLUIComboButton sender, LLUIButton parent, int selectIndex) {
        this.this$0.statusCode = this.this$0.getStringByIndex(this.this$0.suryungCombo.getSelectIndex());
    }
}
