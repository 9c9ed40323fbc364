/*
 * Relays a dialog button click to a JavaScript dialog's JsResult by invoking one reflectively
 * named method on it. The parameter and argument arrays are each sized 0 or 1 by a decoded
 * comparison. Any failure of the lookup or the call is rethrown unchecked from onClick.
 */
package com.obvatro.app.kiwoomaccount.view.other;

import android.content.DialogInterface;
import android.webkit.JsResult;

import unnamed.StringDecoder;

class CommonWebview_PopupView$2$2
    implements DialogInterface.OnClickListener
{

    final PopupChromeClient outer;
    /**
     * The JsResult that this listener completes on click; it is set once, in the constructor.
     */
    final JsResult result;

    CommonWebview_PopupView$2$2(PopupChromeClient outer, JsResult result)
    {
        this.outer = outer;
        this.result = result;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        try
        {
            JsResult jsresult = result;
            // Both arrays are sized from one decoded value, and the > 1 test and <= 1 test always
            // give equal lengths, so the lookup signature and the argument count agree.
            jsresult.getClass()
                    .getMethod(StringDecoder.decodeBytesKeySeven(51621717, 2722625, 1280802478, -1287251854, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-385969876, 908946272, new byte[]{82}, 2110443589, 1200354546))
                                    > 1 ? 1 : 0])
                    .invoke(jsresult,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-385969876, 908946272, new byte[]{82}, 2110443589, 1200354546))
                                    <= 1 ? 0 : 1]);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is erased at run time, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
