/*
 * On click, calls mgmt.startTransKeyActivity without changing focus. It passes two ints chosen by
 * decoded thresholds, 6 or 5 and then 3 or 2, along with decoded strings, a decoded boolean and
 * the literal 8.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

// Referenced classes of package com.telvolin.cert:
//            MTSCertMgmt

class TransKeyOpenListener
    implements android.view.View.OnClickListener
{

    TransKeyOpenListener(MTSCertMgmt mgmt)
    {
        this.mgmt = mgmt;
    }

    @Override
    public void onClick(View view)
    {
        // Unlike TransKeyShortListener, the first int picks 6 or 5 rather than 5 or 4, and the
        // second picks 3 or 2 rather than 4 or 3.
        mgmt.startTransKeyActivity(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1315972612, new byte[] {
        44
    }, 140273623, 1220395112)) > 6 ? 6 : 5, Integer.parseInt(StringDecoder.decodeBytesKeySeven(-997432682, -2038378708, -1204056513, new byte[] {
    89
}))> 2 ? 3 : 2, StringDecoder.decodeBytesKeyThree(-1021633465, 1867067699, new byte[] {
    
}), Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1200664165, -2062264172, 404983085, new byte[] {
-6
}, 335477201))> 1, 8, StringDecoder.decodeBytesKeyTen(-376953106, 1413094148, new byte[] {
    
}, 1043137660, -780164598));
    }

    final MTSCertMgmt mgmt;
}
