/*
 * Answers a JavaScript dialog when its button is clicked. onClick invokes one reflectively named
 * method on the stored JsResult, with a parameter array and an argument array each sized 0 or 1 by
 * a decoded comparison. Any throwable from the lookup or the call is rethrown unchecked.
 */
package com.obvatro.app.kiwoomaccount.view.other;

import android.content.DialogInterface;
import android.webkit.JsResult;

import unnamed.StringDecoder;

class CommonWebview_PopupView$2$1
    implements DialogInterface.OnClickListener
{

    final PopupChromeClient outer;
    /**
     * The JsResult that each click on this listener is relayed to; it is set once, in the
     * constructor.
     */
    final JsResult result;

    CommonWebview_PopupView$2$1(PopupChromeClient outer, JsResult result)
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
            // Both arrays are sized from the same decoded value; the > 1 test and the <= 1 test
            // always give equal lengths, so the lookup signature matches the arguments.
            jsresult.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyThree(-940600759, 97937870, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(466181178, 920594363, -1017235754, 1939207316, new byte[]{-100}))
                                    > 1 ? 1 : 0])
                    .invoke(jsresult,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(466181178, 920594363, -1017235754, 1939207316, new byte[]{-100}))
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
        // The cast is erased, so the original throwable propagates unchanged, checked or not.
        throw (T) thrown;
    }
}
