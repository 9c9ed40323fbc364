package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;

// getResultMessage 가 UI 스레드에서 돌리는 결과코드 안내
class BidaeMyeonMain_PopupView$13 implements Runnable {
    final BidaeMyeonMain_PopupView owner;
    final int resultCode;
    final Context context;

    BidaeMyeonMain_PopupView$13(BidaeMyeonMain_PopupView owner, int resultCode, Context context) {
        this.owner = owner;
        this.resultCode = resultCode;
        this.context = context;
    }

    @Override
    public void run() {
        owner.getErrorMessage(resultCode);
    }
}
