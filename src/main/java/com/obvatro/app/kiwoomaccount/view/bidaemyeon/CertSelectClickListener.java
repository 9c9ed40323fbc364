/*
 * Handles a button press in an LLUIPopup modal owned by MySincheongNaengyeok. When the pressed
 * index matches the chosen button, it opens a Step_CertSelect_Popup built from the owner's POPUP.
 * It first attaches a CertSelectSuccessListener, so the flow continues in that listener's
 * onSuccess once a selection succeeds.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import java.lang.reflect.InvocationTargetException;

import privovik.lui.LLUIPopup;

import unnamed.StringDecoder;

class CertSelectClickListener implements LLUIPopup.OnLUIModalListener {
    final MySincheongNaengyeok owner;

    CertSelectClickListener(final MySincheongNaengyeok mySincheongNaengyeok) {
        this.owner = mySincheongNaengyeok;
    }

    @Override
    public void onBtnClick(final int n) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The index to match is computed at run time. The decoded string is parsed as an int; a
        // value above 1 picks button 2, otherwise button 1. A non-numeric string makes parseInt
        // throw NumberFormatException before any popup is opened.
        if (n == (Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-857158109, -40808841, 1597297717, 1215708477, new byte[]{37})) > 1 ? 2 : 1)) {
            Step_CertSelect_Popup certSelectPopup = new Step_CertSelect_Popup(this.owner.POPUP);
            certSelectPopup.setOnSuccessListener(new CertSelectSuccessListener(this));
            certSelectPopup.open();
        }
    }
}
