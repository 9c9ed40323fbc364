/*
 * Click listener that calls startTransKeyActivity on the owning issue, with arguments worked out
 * from decoded values each time it fires.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertIssue$5 implements View.OnClickListener {
    final MTSCertIssue issue;

    MTSCertIssue$5(MTSCertIssue issue) {
        this.issue = issue;
    }

    @Override
    public void onClick(View view) {
        // The first argument is 5 when its parsed value exceeds 4, else 4; the second is 3 when
        // its parsed value is at most 4, else 4; the boolean is true above 1; the fifth is fixed
        // at 8.
        this.issue.startTransKeyActivity(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1102204974, new byte[0], 668719604)) > 4 ? 5 : 4, Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-284167948, 1629009094, 2147348665, new byte[]{-39}, -1704393367)) <= 4 ? 3 : 4, StringDecoder.decodeBytesKeyTwo(96070633, new byte[0], 1373069778), Integer.parseInt(StringDecoder.decodeBytesKeyThree(975441026, 785496916, new byte[]{-96})) > 1, 8, StringDecoder.decodeBytesKeyOne(new byte[0], -1661285172, -563178921));
    }
}
