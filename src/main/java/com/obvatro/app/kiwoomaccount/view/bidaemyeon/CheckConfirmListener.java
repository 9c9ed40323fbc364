/*
 * Handles the answer to an ActionSender confirmation. Choice 0 sets GlobalValues.certSelected and
 * asks the main activity to navigate to a decoded screen, with null as the third argument. It then
 * resets the shared popup's current index if that popup exists. Every choice returns a flag from a
 * decoded comparison.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import com.obvatro.app.kiwoomaccount.App;

import unnamed.StringDecoder;
import unnamed.ActionSender;

class CheckConfirmListener implements ActionSender.ConfirmCallback {
    final MySincheongNaengyeok owner;

    CheckConfirmListener(final MySincheongNaengyeok mySincheongNaengyeok) {
        this.owner = mySincheongNaengyeok;
    }

    @Override
    public boolean onChoice(final int n) {
        boolean b = false;
        if (n == 0) {
            // certSelected, navigate's second argument and the index set below all come from the
            // same decoded comparison (> 1), so they agree with one another.
            GlobalValues.certSelected = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{-44}, -116761111, 848987555, 1361328831)) > 1;
            App.getInstance().getMainActivity().navigate(StringDecoder.decodeIntIntIntBytesInt(-674990376, -876581097, -1762746372, new byte[]{}, -40888230),
                    Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{-44}, -116761111, 848987555, 1361328831)) > 1, null,
                    Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1546703367, 1737547252, new byte[]{-71}, -227411827, -1878834051)) > 0);
            // The popup may be null at this point, so the index is set only when it exists.
            if (App.getInstance().getBidaeMyeonMainPopup() != null) {
                App.getInstance().getBidaeMyeonMainPopup().setCurrentIndex(Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{-44}, -116761111, 848987555, 1361328831)) > 1 ? 1 : 0);
            }
        }
        // The return value does not depend on n. It is true only when this decoded value parses
        // above 0, the same test used for navigate's last argument.
        if (Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1546703367, 1737547252, new byte[]{-71}, -227411827, -1878834051)) > 0) {
            b = true;
        }
        return b;
    }
}
