/*
 * Updates the owner's statusCode each time the combo reports a selection.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUIButton;

class Step_SignUp2_SetUseInfo$4 implements HLUIComboButton.OnComboListener {
    final Step_SignUp2_SetUseInfo owner;

    Step_SignUp2_SetUseInfo$4(Step_SignUp2_SetUseInfo owner) {
        this.owner = owner;
    }

    @Override
    public void onSelected(HLUIComboButton sender, LLUIButton parent, int selectIndex) {
        // Reads the index back from suryungCombo instead of using selectIndex, then maps it to a
        // string with getStringByIndex.
        this.owner.statusCode = this.owner.getStringByIndex(this.owner.suryungCombo.getSelectIndex());
    }
}
