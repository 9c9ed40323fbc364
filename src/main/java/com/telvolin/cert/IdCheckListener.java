/*
 * Checks mgmt.idValue and mgmt.pwValue before handing them to mgmt.idDialog. Each must be
 * non-null, and a reflectively called method on it must return a positive Integer. Only then are
 * both fitted to 8 through TextHelper and sent with a decoded extra string. A failed id check
 * shows one popup and a failed password check shows another, while any throwable from reflection
 * or parsing passes up unchanged through rethrow.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.TextHelper;
import unnamed.StringDecoder;

// Referenced classes of package com.telvolin.cert:
//            MTSCertMgmt

class IdCheckListener
    implements android.view.View.OnClickListener
{

    IdCheckListener(MTSCertMgmt mgmt)
    {
        this.mgmt = mgmt;
    }

    @Override
    public void onClick(View view)
    {
        try
        {
            if(mgmt.idValue != null)
            {
                // The method name and the sizes of the parameter and argument arrays are decoded
                // at run time. The result is cast to Integer, so a method returning any other type
                // fails with ClassCastException.
                String id = mgmt.idValue;
                // Reflective call on the string whose result must be positive
                if(((Integer)id.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1053627607, new byte[] {
                }, -1963361293, -1704494134), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1641163041, -70160778, new byte[] {
                    -107
                }, -450532741)) > 1 ? 1 : 0]).invoke(id, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1641163041, -70160778, new byte[] {
                    -107
                }, -450532741)) > 1 ? 1 : 0])).intValue() > 0)
                {
                    if(mgmt.pwValue != null)
                    {
                        String pw = mgmt.pwValue;
                        if(((Integer)pw.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1053627607, new byte[] {
                        }, -1963361293, -1704494134), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(1641163041, -70160778, new byte[] {
                            -107
                        }, -450532741)) > 1 ? 1 : 0]).invoke(pw, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(1641163041, -70160778, new byte[] {
                            -107
                        }, -450532741)) > 1 ? 1 : 0])).intValue() > 0)
                        {
                            String idText = TextHelper.fitToLength(mgmt.idValue, 8);
                            String pwText = TextHelper.fitToLength(mgmt.pwValue, 8);
                            String extraText = StringDecoder.decodeBytesKeyNine(-474341313, new byte[] {
                            
                        }, 1767161057, -1398004736);
                            // The array has three or four slots. idText and pwText each go to slot
                            // 0 or 1 and extraText to slot 2 or 3, all chosen by decoded
                            // thresholds. idText's slot uses the same decoded value that sized the
                            // reflective arrays above.
                            Object args[] = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(612497559, 1254849245, new byte[] {
                            45
                        }, 1908109776))> 4 ? 4 : 3];
                            args[Integer.parseInt(StringDecoder.decodeBytesKeySix(1641163041, -70160778, new byte[] {
                                -107
                            }, -450532741)) > 1 ? 1 : 0] = idText;
                            args[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-1853320421, -688095867, -1651713665, new byte[] {
                            })) > 0 ? 1 : 0] = pwText;
                            args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1321728702, new byte[] {
                            }, 975013244)) <= 3 ? 2 : 3] = extraText;
                            mgmt.idDialog.sendFormatted(args);
                            return;
                        }
                    }
                    // Reached when the id passed but pwValue was null or its check returned zero
                    // or less.
                    mgmt.showPopup(StringDecoder.decodeBytesKeySeven(-359842795, -627310078, 2015887914, new byte[] {
                    
                }));
                    return;
                }
            }
            // Reached when idValue was null or its check failed; the password is not examined in
            // that case.
            mgmt.showPopup(StringDecoder.decodeBytesKeyTwo(-748308705, new byte[] {
            
        }, -1310953255));
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is,
        // checked or not. The RuntimeException return type only lets callers write throw
        // rethrow(...), so the compiler treats that path as ending.
        throw (T)throwable;
    }

    final MTSCertMgmt mgmt;
}
