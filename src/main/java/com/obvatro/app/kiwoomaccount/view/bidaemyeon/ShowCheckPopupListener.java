package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import java.lang.reflect.InvocationTargetException;

import privovik.lui.LLUIPopup;

import unnamed.StringDecoder;

class ShowCheckPopupListener implements LLUIPopup.OnLUIModalListener {
    final int val$col;
    final MySincheongNaengyeok this$0;
    final int val$row;

    ShowCheckPopupListener(final MySincheongNaengyeok mySincheongNaengyeok, final int row, final int col) {
        this.this$0 = mySincheongNaengyeok;
        this.val$row = row;
        this.val$col = col;
    }

    @Override
    public void onBtnClick(final int n) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (n == (Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1585341418, -1969857509, new byte[]{-103}, 1126725620)) <= 3 ? 2 : 3)) {
            this.this$0.showCheckPopup(this.val$row, this.val$col);
        }
    }
}
