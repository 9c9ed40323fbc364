/*
 * Starts the next input step of an MTSCertIssue screen when clicked. On the last step it sets
 * awaitingIssue, fills the credentials with decoded strings and asks the BiotpRegistrar singleton
 * whether a registration exists. A positive check calls requestOtp and a negative one opens
 * startTransKeyActivity. On earlier steps startTransKeyActivity opens with different arguments.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.BiotpRegistrar;
import unnamed.StringDecoder;

class MTSCertIssue$10 implements View.OnClickListener {

    final MTSCertIssue issue;

    MTSCertIssue$10(MTSCertIssue issue) {
        this.issue = issue;
    }

    @Override
    public void onClick(View view) {
        // Both inner branches return, so the call at the end runs only when isLastStep is false.
        if (this.issue.isLastStep()) {
            this.issue.awaitingIssue = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte) 7}, -1259618061, -599465425)) > 0;
            this.issue.setCertCredentials(StringDecoder.decodeBytesKeyOne(new byte[0], -1654363745, 2043871403), StringDecoder.decodeBytesKeyOne(new byte[0], -1654363745, 2043871403));
            // The boolean argument is true only when the parsed decoded number exceeds 1.
            if (BiotpRegistrar.getInstance().checkRegistration(this.issue.context, Integer.parseInt(StringDecoder.decodeBytesKeyThree(789020630, -150018495, new byte[]{(byte) 122})) > 1, StringDecoder.decodeBytesKeyOne(new byte[0], -1654363745, 2043871403))) {
                this.issue.requestOtp();
                return;
            } else {
                this.issue.startTransKeyActivity(Integer.parseInt(StringDecoder.decodeBytesKeySix(-1597422608, 649894448, new byte[]{(byte) 45}, -670187608)) > 3 ? 4 : 3, Integer.parseInt(StringDecoder.decodeBytesKeySix(-1144243868, -505189305, new byte[]{(byte) -60}, -1870771229)) > 2 ? 3 : 2, StringDecoder.decodeBytesKeyEleven(1914199771, 1633288167, 1908149654, new byte[0], -1776734337), Integer.parseInt(StringDecoder.decodeBytesKeyThree(789020630, -150018495, new byte[]{(byte) 122})) > 1, 6, StringDecoder.decodeBytesKeyTwelve(1179318147, 616234309, 1938099567, 1293513901, new byte[0]));
                return;
            }
        }
        // Compared with the last-step call, the first two ternaries yield 5 or 4 and 4 or 3
        // instead of 4 or 3 and 3 or 2, and the fifth argument is 8 instead of 6.
        this.issue.startTransKeyActivity(Integer.parseInt(StringDecoder.decodeBytesKeySix(-1597422608, 649894448, new byte[]{(byte) 45}, -670187608)) > 5 ? 5 : 4, Integer.parseInt(StringDecoder.decodeBytesKeySix(-1144243868, -505189305, new byte[]{(byte) -60}, -1870771229)) > 4 ? 4 : 3, StringDecoder.decodeBytesKeyEleven(1914199771, 1633288167, 1908149654, new byte[0], -1776734337), Integer.parseInt(StringDecoder.decodeBytesKeyThree(789020630, -150018495, new byte[]{(byte) 122})) > 1, 8, StringDecoder.decodeBytesKeyTwelve(1179318147, 616234309, 1938099567, 1293513901, new byte[0]));
    }
}
