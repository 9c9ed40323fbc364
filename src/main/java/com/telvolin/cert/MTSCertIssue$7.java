/*
 * Click listener that calls startTransKeyActivity on the owning issue, with a fixed fifth argument
 * of 8 and the other arguments decoded at click time.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertIssue$7 implements View.OnClickListener {
    final MTSCertIssue issue;

    MTSCertIssue$7(MTSCertIssue issue) {
        this.issue = issue;
    }

    @Override
    public void onClick(View view) {
        // The first argument is 4 when its parsed value exceeds 3, else 3, so a parsed 3 gives 3;
        // the second is 3 when its parsed value is at most 4, else 4; the boolean is true above 1.
        this.issue.startTransKeyActivity(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(925670082, 1125812694, 130530842, new byte[]{34}, 424947692)) > 3 ? 4 : 3, Integer.parseInt(StringDecoder.decodeBytesKeyNine(-885679080, new byte[]{59}, -1459750835, -1966667122, -760023427)) <= 4 ? 3 : 4, StringDecoder.decodeBytesKeyTen(2047522254, 1726321743, new byte[0], -1216362538, -1568391344), Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{-6}, -109724494, 669432068, 1440246030, -821840829)) > 1, 8, StringDecoder.decodeBytesKeyTen(-1861434502, 221205505, new byte[0], 548662047, -998433883));
    }
}
