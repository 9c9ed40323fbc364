/*
 * Popup button listener that passes the gubun string fixed at construction to the owner's
 * requestData when the matching button is pressed.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import privovik.lui.LLUIPopup;

import unnamed.StringDecoder;

class RequestDataListener implements LLUIPopup.OnLUIModalListener {
    final String gubun;
    final MySincheongNaengyeok owner;

    RequestDataListener(final MySincheongNaengyeok mySincheongNaengyeok, final String gubun) {
        this.owner = mySincheongNaengyeok;
        this.gubun = gubun;
    }

    @Override
    public void onBtnClick(final int n) {
        // The index to match is 2 when the decoded value parses to at most 3, otherwise 3. Any
        // other button only parses a second decoded string and discards the result, which can
        // still throw NumberFormatException.
        if (n == (Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-553951212, 1931698754, 650481281, -1081953652, new byte[]{26})) <= 3 ? 2 : 3)) {
            this.owner.requestData(this.gubun);
        }
        else {
            Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(623059141, -450581706, -2101865327, -853761939, new byte[]{49}));
        }
    }
}
