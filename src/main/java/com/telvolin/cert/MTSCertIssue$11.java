/*
 * Opens startTransKeyActivity on click with two ints, 6 or 5 and then 4 or 3, chosen from parsed
 * decoded numbers, plus a decoded string, a boolean, the constant 30 and a second decoded string.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertIssue$11 implements View.OnClickListener {

    final MTSCertIssue issue;

    MTSCertIssue$11(MTSCertIssue issue) {
        this.issue = issue;
    }

    @Override
    public void onClick(View view) {
        // A non-numeric decoded string makes parseInt throw NumberFormatException, which nothing
        // here catches.
        this.issue.startTransKeyActivity(Integer.parseInt(StringDecoder.decodeBytesKeySix(-2004660607, -1699434018, new byte[]{(byte) -63}, -498802903)) > 6 ? 6 : 5, Integer.parseInt(StringDecoder.decodeBytesKeySeven(1896133838, 922929055, 1572105519, new byte[]{(byte) 0})) > 4 ? 4 : 3, StringDecoder.decodeBytesKeyFour(new byte[0], 1538598059, -450989539, 949919643), Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{(byte) -38}, -1956063960, -187535267, -1138872640, 614600535)) > 1, 30, StringDecoder.decodeBytesKeyFour(new byte[0], 230570047, -1496864307, 937583794));
    }
}
