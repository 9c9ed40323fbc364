/*
 * Click listener that calls startTransKeyActivity on the owning issue with six arguments, most of
 * them chosen from decoded values at click time.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertIssue$4 implements View.OnClickListener {
    final MTSCertIssue issue;

    MTSCertIssue$4(MTSCertIssue issue) {
        this.issue = issue;
    }

    @Override
    public void onClick(View view) {
        // Starts at 5 and becomes 6 only if the parsed value exceeds 6: a parsed 7 gives 6, while
        // a parsed 6 keeps 5.
        int firstValue = 5;
        if (Integer.parseInt(StringDecoder.decodeBytesKeySix(-1107769517, 1520169598, new byte[]{116}, 333817189)) > 6) {
            firstValue = 6;
        }
        // The second argument is 2 when its parsed value is at most 2, else 3; the boolean is true
        // when its parsed value exceeds 1; the fifth argument is fixed at 8.
        this.issue.startTransKeyActivity(firstValue, Integer.parseInt(StringDecoder.decodeBytesKeyFive(694240037, new byte[]{79}, -4881632, 1310415549)) <= 2 ? 2 : 3, StringDecoder.decodeBytesKeyFour(new byte[0], -2032541681, 1993044216, 711138921), Integer.parseInt(StringDecoder.decodeBytesKeySeven(994639944, -725220177, 487780032, new byte[0])) > 1, 8, StringDecoder.decodeBytesKeySeven(-880749940, 421358781, -1764960555, new byte[0]));
    }
}
