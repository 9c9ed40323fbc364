/*
 * On click, moves focus from mgmt.oldPwInput to mgmt.oldPwInput2 and then calls
 * mgmt.startTransKeyActivity.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

// Referenced classes of package com.telvolin.cert:
//            MTSCertMgmt

class NewPwListener
    implements android.view.View.OnClickListener
{

    NewPwListener(MTSCertMgmt mgmt)
    {
        this.mgmt = mgmt;
    }

    @Override
    public void onClick(View view)
    {
        mgmt.oldPwInput.clearFocus();
        mgmt.oldPwInput2.requestFocus();
        // The int arguments choose 5 or 4 and then 3 or 2 by decoded thresholds, so the first
        // differs from ClearPwListener's 6 or 5. The fifth argument is 100, and the strings and
        // boolean are decoded at run time.
        mgmt.startTransKeyActivity(Integer.parseInt(StringDecoder.decodeBytesKeyThree(1325147798, -1125993920, new byte[] {
82
}))> 4 ? 5 : 4, Integer.parseInt(StringDecoder.decodeBytesKeyTen(1815942624, 2062019843, new byte[] {
77
}, -31791681, 22567072))> 2 ? 3 : 2, StringDecoder.decodeBytesKeyEight(new byte[] {
}, 711862327, 1654831242, -830111684, 895134606), Integer.parseInt(StringDecoder.decodeBytesKeyNine(2091592783, new byte[] {
50
}, -1553589682, -1480636778))> 1, 100, StringDecoder.decodeBytesKeyTwelve(182034711, 85718093, -1520825483, -738837797, new byte[] {
}));
}

final MTSCertMgmt mgmt;
}
