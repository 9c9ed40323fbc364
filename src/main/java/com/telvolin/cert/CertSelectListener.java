/*
 * Handles a click by sending mgmt.pendingValue, passed through TextHelper.fitToLength with 8,
 * together with a decoded string to mgmt.certDialog.sendFormatted as an argument array.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.TextHelper;
import unnamed.StringDecoder;

// Referenced classes of package com.telvolin.cert:
//            MTSCertMgmt

class CertSelectListener
    implements android.view.View.OnClickListener
{

    CertSelectListener(MTSCertMgmt mgmt)
    {
        this.mgmt = mgmt;
    }

    @Override
    public void onClick(View view)
    {
        String pendingText = TextHelper.fitToLength(mgmt.pendingValue, 8);
        String extraText = StringDecoder.decodeBytesKeyTen(-1414044684, 882516489, new byte[] {
        
    }, -1202224790, 124284466);
    // The array length and the slot each value takes are picked at run time by comparing decoded
    // integers with thresholds, so the order in which pendingText and extraText reach the dialog
    // is settled only when decoding runs.
    Object args[] = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] {
-10
}, 1613319897, -1677324662))> 1 ? 2 : 1];
args[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-714568230, -1297547609, new byte[] {
 -79
}, 2031937928, -226124139)) > 1 ? 1 : 0] = pendingText;
args[Integer.parseInt(StringDecoder.decodeBytesKeyThirteen(811167377, new byte[] {
 81
}, -1494118870, -1498620517, 1772768146)) <= 0 ? 0 : 1] = extraText;
mgmt.certDialog.sendFormatted(args);
}

final MTSCertMgmt mgmt;
}
