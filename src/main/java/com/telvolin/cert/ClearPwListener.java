/*
 * On click, takes focus off mgmt.oldPwInput, replaces its text with a decoded string, and then
 * calls mgmt.startTransKeyActivity with arguments partly derived from decoded integers.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

// Referenced classes of package com.telvolin.cert:
//            MTSCertMgmt

class ClearPwListener
    implements android.view.View.OnClickListener
{

    ClearPwListener(MTSCertMgmt mgmt)
    {
        this.mgmt = mgmt;
    }

    @Override
    public void onClick(View view)
    {
        mgmt.oldPwInput.clearFocus();
        mgmt.oldPwInput.setText(StringDecoder.decodeBytesKeyFour(new byte[0], -1946496784, 441062340));
        // Both int arguments pick between two constants by threshold, 6 or 5 and then 3 or 2. The
        // fifth argument is 100 here, as in NewPwListener, while the TransKey listeners pass 8.
        mgmt.startTransKeyActivity(Integer.parseInt(StringDecoder.decodeBytesKeyFive(new byte[] {
        -29
    }, -2035929623, -716436754, 2107462123))> 6 ? 6 : 5, Integer.parseInt(StringDecoder.decodeBytesKeyThree(1130850952, 1791642664, new byte[] {
    38
}))> 2 ? 3 : 2, StringDecoder.decodeBytesKeyNine(1910901463, new byte[] {
    
}, -2113411428, -242413430), Integer.parseInt(StringDecoder.decodeBytesKeyThree(-430776256, -480913915, new byte[] {
    -54
}))> 1, 100, StringDecoder.decodeBytesKeyNine(585824035, new byte[] {
    
}, -1216176700, -1691568592));
}

final MTSCertMgmt mgmt;
}
