/*
 * Completes a JavaScript dialog's JsResult when a dialog button is clicked. It invokes one
 * reflectively named method, with parameter and argument arrays each sized 0 or 1 from a decoded
 * comparison. Failures are rethrown unchecked.
 */
package com.obvatro.app.kiwoomaccount.view.other;

import android.content.DialogInterface;
import android.webkit.JsResult;

import unnamed.StringDecoder;

class CommonWebview_PopupView$2$3
    implements DialogInterface.OnClickListener
{

    final PopupChromeClient outer;
    /**
     * The JsResult this listener answers; it is set once, in the constructor.
     */
    final JsResult result;

    CommonWebview_PopupView$2$3(PopupChromeClient outer, JsResult result)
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
            // The two array sizes come from the same decoded value, and the > 1 and <= 1 tests
            // always give equal lengths, so the signature lookup matches the arguments passed.
            jsresult.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1763902968, 126882963, -238956366),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1627337566, 737891583, new byte[]{101})) > 1 ? 1 : 0])
                    .invoke(jsresult,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(1627337566, 737891583, new byte[]{101})) <= 1 ? 0 : 1]);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The erased cast throws the original throwable unchanged.
        throw (T) thrown;
    }
}
