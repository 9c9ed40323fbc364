/*
 * Click listener that calls startTransKeyActivity on the owning issue, with a fixed fifth argument
 * of 12 and the others chosen from decoded values.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertIssue$8 implements View.OnClickListener {
    final MTSCertIssue issue;

    MTSCertIssue$8(MTSCertIssue issue) {
        this.issue = issue;
    }

    @Override
    public void onClick(View view) {
        // The first argument is 5 when its parsed value exceeds 4, else 4; the second is 3 when
        // its parsed value exceeds 2, else 2; the boolean is true when its parsed value exceeds 1.
        this.issue.startTransKeyActivity(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{15}, 666066248, 1415682910, -42605124, -1843548804)) > 4 ? 5 : 4, Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1884801143, -1350306142, new byte[]{-70})) > 2 ? 3 : 2, StringDecoder.decodeBytesKeyTwelve(538087140, -1710200740, 1647710406, 1415832943, new byte[0]), Integer.parseInt(StringDecoder.decodeBytesKeyTen(264451404, -1851383549, new byte[0], 1594468701, -1244344186)) > 1, 12, StringDecoder.decodeBytesKeyTen(-168074871, -42926484, new byte[0], -82151914, 98419723));
    }
}
