package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import privovik.lui.LLUIPopup;

import unnamed.StringDecoder;

class RequestDataListener implements LLUIPopup.OnLUIModalListener {
    final String val$gubun;
    final MySincheongNaengyeok this$0;

    RequestDataListener(final MySincheongNaengyeok mySincheongNaengyeok, final String val$gubun) {
        this.this$0 = mySincheongNaengyeok;
        this.val$gubun = val$gubun;
    }

    @Override
    public void onBtnClick(final int n) {
        if (n == (Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-553951212, 1931698754, 650481281, -1081953652, new byte[]{26})) <= 3 ? 2 : 3)) {
            this.this$0.requestData(this.val$gubun);
        }
        else {
            Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(623059141, -450581706, -2101865327, -853761939, new byte[]{49}));
        }
    }
}
