/*
 * On click, calls mgmt.startTransKeyActivity with ints picked by decoded thresholds, 5 or 4 and
 * then 4 or 3, plus decoded strings, a decoded boolean and the literal 8 that TransKeyOpenListener
 * also passes.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

// Referenced classes of package com.telvolin.cert:
//            MTSCertMgmt

class TransKeyShortListener
    implements android.view.View.OnClickListener
{

    TransKeyShortListener(MTSCertMgmt mgmt)
    {
        this.mgmt = mgmt;
    }

    @Override
    public void onClick(View view)
    {
        // The boolean is true only when its decoded integer exceeds 1, and any decoded text that
        // is not an integer makes parseInt throw before the activity starts.
        mgmt.startTransKeyActivity(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-901708878, -417700628, -949479454, -663210721, new byte[] {
        108
    }))> 4 ? 5 : 4, Integer.parseInt(StringDecoder.decodeBytesKeyThree(1064447374, -1443717646, new byte[] {
    
}))> 4 ? 4 : 3, StringDecoder.decodeBytesKeyThree(-863968038, 1537698377, new byte[] {
    
}), Integer.parseInt(StringDecoder.decodeBytesKeyNine(1586691388, new byte[] {
    
}, 1791088528, -1549814065))> 1, 8, StringDecoder.decodeBytesKeyNine(-223818660, new byte[] {
    
}, -1592705502, 1832937013));
    }

    final MTSCertMgmt mgmt;
}
