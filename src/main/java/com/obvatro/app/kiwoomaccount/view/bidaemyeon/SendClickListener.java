/*
 * Popup button listener that, on the matching button, asks the main activity to navigate again to
 * the page it reports as current. It uses null as the third argument and two decoded flags.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import com.obvatro.app.kiwoomaccount.App;

import privovik.lui.LLUIPopup;

import unnamed.StringDecoder;

class SendClickListener implements LLUIPopup.OnLUIModalListener {
    final MySincheongNaengyeok owner;

    SendClickListener(final MySincheongNaengyeok mySincheongNaengyeok) {
        this.owner = mySincheongNaengyeok;
    }

    @Override
    public void onBtnClick(final int n) {
        // The index to match is 2 when the decoded value parses above 1, otherwise 1; other
        // buttons do nothing.
        if (n == (Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(442611470, -1472826920, 1062657107, new byte[]{85}, 1791767183)) > 1 ? 2 : 1)) {
            final String screenId = App.getInstance().getMainActivity().getCurrentPage();
            // The two boolean arguments come from separate decoded comparisons, one against > 1
            // and one against > 0.
            App.getInstance().getMainActivity().navigate(screenId,
                    Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-1061245542, new byte[]{-63}, -1215419002, 1878393933)) > 1, null,
                    Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(750080094, 1646743178, -1137249934, new byte[]{-19}, -451833760)) > 0);
        }
    }
}
