/*
 * Click listener for the second button of the confirm dialog built in
 * ISAJagyeogGyeogoa_PopupView$2.onJsConfirm, the one labelled android.R.string.cancel. On click it
 * calls a method on the stored JsResult, resolved by its own decoded name.
 */
package com.obvatro.app.kiwoomaccount.view.sise.hyeonjaega;

import android.content.DialogInterface;
import android.webkit.JsResult;

import unnamed.StringDecoder;

class ISAJagyeogGyeogoa_PopupView$2$2 implements DialogInterface.OnClickListener {

    ISAJagyeogGyeogoa_PopupView$2$2( final ISAJagyeogGyeogoa_PopupView$2 outer,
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
            // Both arrays come from one decode with opposite-looking tests: Class length 1 when it
            // parses above 1, Object length 0 when it parses at or below 1. The sizes therefore
            // always agree.
            result.getClass()
                    .getMethod( StringDecoder.decode(
                                    -421019613, 115477435, -861106312, new byte[] {  } ),
                            new Class[
                                    (Integer.parseInt(
                                            StringDecoder.decode(
                                                    new byte[] { -60 }, 1424412451, -21955621, -423683070 ) ) > 1)
                                                    ? 1
                                                    : 0 ] )
                    .invoke( result, new Object[
                            (Integer.parseInt( StringDecoder.decode(
                                    new byte[] { -60 }, 1424412451, -21955621, -423683070 ) ) <= 1)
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
     * The JsResult passed to onJsConfirm. The first button's listener holds the same instance.
     */
    final JsResult jsResult;

    final ISAJagyeogGyeogoa_PopupView$2 outer;
}
