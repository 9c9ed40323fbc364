/*
 * Stores a row and column at construction and passes them to the owner's showCheckPopup when the
 * matching popup button is pressed.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import java.lang.reflect.InvocationTargetException;

import privovik.lui.LLUIPopup;

import unnamed.StringDecoder;

class ShowCheckPopupListener implements LLUIPopup.OnLUIModalListener {
    final int col;
    final MySincheongNaengyeok owner;
    final int row;

    ShowCheckPopupListener(final MySincheongNaengyeok mySincheongNaengyeok, final int row, final int col) {
        this.owner = mySincheongNaengyeok;
        this.row = row;
        this.col = col;
    }

    @Override
    public void onBtnClick(final int n) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The index to match is 2 if the decoded value parses to at most 3, otherwise 3. Other
        // buttons do nothing, and exceptions from showCheckPopup propagate to the popup's caller.
        if (n == (Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1585341418, -1969857509, new byte[]{-103}, 1126725620)) <= 3 ? 2 : 3)) {
            this.owner.showCheckPopup(this.row, this.col);
        }
    }
}
