/*
 * Opens startTransKeyActivity on click, passing 5 or 4 and 3 or 2 from parsed decoded numbers, a
 * decoded string, a boolean, 30 and another decoded string.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertIssue$12 implements View.OnClickListener {

    final MTSCertIssue issue;

    MTSCertIssue$12(MTSCertIssue issue) {
        this.issue = issue;
    }

    @Override
    public void onClick(View view) {
        // The first int is 5 only when its parsed value exceeds 4, so a value of exactly 4 gives
        // 4.
        this.issue.startTransKeyActivity(Integer.parseInt(StringDecoder.decodeBytesKeyTen(451322578, -426722376, new byte[]{(byte) -1}, 6880813, 807469918)) > 4 ? 5 : 4, Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1056447917, -981436795, new byte[]{(byte) 24})) > 2 ? 3 : 2, StringDecoder.decodeBytesKeyFour(new byte[0], 1918019273, -728618275, 1202966310), Integer.parseInt(StringDecoder.decodeBytesKeyNine(2046311165, new byte[]{(byte) -64}, 2145251210, 1975979367, -536308564)) > 1, 30, StringDecoder.decodeBytesKeyEleven(1666344281, -2086339926, 29565157, new byte[0], 1660394069));
    }
}
