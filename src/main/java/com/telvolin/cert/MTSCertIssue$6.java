/*
 * Click listener that calls startTransKeyActivity on the owning issue, with a fixed fifth argument
 * of 13 and the rest chosen from decoded values.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertIssue$6 implements View.OnClickListener {
    final MTSCertIssue issue;

    MTSCertIssue$6(MTSCertIssue issue) {
        this.issue = issue;
    }

    @Override
    public void onClick(View view) {
        // The first argument is 5 when its parsed value exceeds 5, else 4; the second is 4 when
        // its parsed value exceeds 4, else 3; the boolean is true above 1. A value that is not a
        // number throws NumberFormatException out of onClick.
        this.issue.startTransKeyActivity(Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1383459340, new byte[]{-54}, 936455830)) > 5 ? 5 : 4, Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(652381717, 100009636, 1959227207, 1878504678, new byte[0])) > 4 ? 4 : 3, StringDecoder.decodeBytesKeyEleven(284718769, -1834344193, -1392686928, new byte[0], 36769768), Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1322615136, new byte[]{-28}, -1199780872)) > 1, 13, StringDecoder.decodeBytesKeyTwelve(-1562090112, 1975491060, -14530235, -699065272, new byte[0]));
    }
}
