/*
 * Click listener for the single button of the alert dialog built in
 * ISAJagyeogGyeogoa_PopupView$2.onJsAlert. On click it calls a method on the stored JsResult,
 * resolved by a decoded name, with zero or one argument.
 */
package com.obvatro.app.kiwoomaccount.view.sise.hyeonjaega;

import android.content.DialogInterface;
import android.webkit.JsResult;

import unnamed.StringDecoder;

class ISAJagyeogGyeogoa_PopupView$2$1 implements DialogInterface.OnClickListener {

    ISAJagyeogGyeogoa_PopupView$2$1( final ISAJagyeogGyeogoa_PopupView$2 outer,
            final JsResult jsResult ) {
        this.outer = outer;
        this.jsResult = jsResult;
    }

    @Override
    public void onClick(
            final DialogInterface dialog,
            final int which ) {
        try {
            final JsResult result = jsResult;
            // The Class array has length 1 when the decoded number parses above 1, and the Object
            // array has length 0 when it parses at or below 1. Both use the same decode, so the
            // two sizes always match.
            result.getClass()
                    .getMethod(
                            StringDecoder.decode(
                                    new byte[] {  }, 1585928361, 1698475624, -240516783 ),
                            new Class[
                                    (Integer.parseInt(
                                            StringDecoder.decode(
                                                    967450676, new byte[] { -26 }, -1995639283 ) ) > 1)
                                                    ? 1
                                                    : 0 ] )
                    .invoke( result, new Object[
                            (Integer.parseInt( StringDecoder.decode(
                                    967450676, new byte[] { -26 }, -1995639283 ) ) <= 1)
                                            ? 0
                                            : 1 ] );
        }
        catch ( final Throwable t ) {
            throw rethrow( t );
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( final Throwable thrown ) throws T {
        throw (T)thrown;
    }

    /**
     * The JsResult passed to onJsAlert, kept so the button click can act on the page's pending
     * alert.
     */
    final JsResult jsResult;

    final ISAJagyeogGyeogoa_PopupView$2 outer;
}
