/*
 * Click listener that calls startTransKeyActivity on the owning issue. Unlike the other listeners
 * shown, it also picks the fifth argument from a decoded value rather than a fixed number.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertIssue$9 implements View.OnClickListener {
    final MTSCertIssue issue;

    MTSCertIssue$9(MTSCertIssue issue) {
        this.issue = issue;
    }

    @Override
    public void onClick(View view) {
        // Starts at 3 and drops to 2 only if the second parsed value is at most 2.
        int secondValue = 3;
        // 3 when its parsed value is at most 3, otherwise 4; a parsed 4 gives 4.
        int firstValue = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{44}, -1488262101, 2024260831, 1421822809, -1031233530)) <= 3 ? 3 : 4;
        if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{102}, 32615499, 1831464217)) <= 2) {
            secondValue = 2;
        }
        // The boolean is true when its parsed value exceeds 1, and the fifth argument is 5 when
        // its parsed value exceeds 4, else 4.
        this.issue.startTransKeyActivity(firstValue, secondValue, StringDecoder.decodeBytesKeyFive(-109588334, new byte[0], 1489711770, 2078729046), Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1064522070, 1902610391, new byte[]{119})) > 1, Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-728841992, new byte[]{-29}, 1321580453)) > 4 ? 5 : 4, StringDecoder.decodeBytesKeyTen(74457265, -1784728481, new byte[0], 188660224, 994557151));
    }
}
