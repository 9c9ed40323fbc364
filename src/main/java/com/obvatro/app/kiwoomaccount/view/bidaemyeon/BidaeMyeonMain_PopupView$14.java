package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

// BidaeMyeonMain_PopupView 의 로그 표시용 마커 (Logger2 가 클래스를 받는다)
class BidaeMyeonMain_PopupView$14 {
    final BidaeMyeonMain_PopupView owner;

    BidaeMyeonMain_PopupView$14(BidaeMyeonMain_PopupView owner) {
        this.owner = owner;
    }
}
