/*
 * Tests mgmt.oldPwValue and, if it is usable, passes it with mgmt.selectedIndex2 to
 * mgmt.verifyCertificate and reports the outcome. The value must be non-null, and a reflective
 * call on it must return a positive Integer. A result of -1001, or any other negative result,
 * resets the old-password field and shows mgmt.messageDialog, while zero or above goes to
 * mgmt.stepDialog. A null or failing value shows a popup instead, and throwables pass up unchanged
 * through rethrow.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.TextHelper;
import unnamed.StringDecoder;

// Referenced classes of package com.telvolin.cert:
//            MTSCertMgmt

class VerifyListener
    implements android.view.View.OnClickListener
{

    VerifyListener(MTSCertMgmt mgmt)
    {
        this.mgmt = mgmt;
    }

    @Override
    public void onClick(View view)
    {
        try
        {
            if(mgmt.oldPwValue != null)
            {
                String oldPw = mgmt.oldPwValue;
                // Reflective call on the string whose result must be positive
                if(((Integer)oldPw.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1661685024, -1002308855, new byte[] {
                
            }), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1068975463, 604703167, 2053527982, new byte[] {
            -92
        }, -1008693807)) > 1 ? 1 : 0]).invoke(oldPw, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1068975463, 604703167, 2053527982, new byte[] {
    -92
}, -1008693807)) > 1 ? 1 : 0])).intValue() > 0)
            {
                // -1001 is tested before the general negative case, so it takes its own branch
                // even though it is also below zero.
                int result = mgmt.verifyCertificate(mgmt.selectedIndex2, mgmt.oldPwValue);
                if(result == -1001)
                {
                    // Both the stored value and the input text are reset, so a later click reads
                    // the decoded reset value rather than the rejected one.
                    mgmt.oldPwValue = StringDecoder.decodeBytesKeyThree(-1272327292, 139564132, new byte[0]);
                    mgmt.oldPwInput.setText(StringDecoder.decodeBytesKeyThree(-1272327292, 139564132, new byte[0]));
                    // Unlike the generic negative branch, which fixes these flags to true, false,
                    // false and false, each enable flag here comes from comparing a decoded
                    // integer with a threshold.
                    mgmt.oldPwInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyTen(118211621, -1282077781, new byte[] {
                    -68
                }, 898988454, 872858628))> 0);
                    mgmt.newPwLabel1.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1068975463, 604703167, 2053527982, new byte[] {
                    -92
                }, -1008693807))> 1);
                    mgmt.newPwLabel2.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1068975463, 604703167, 2053527982, new byte[] {
                    -92
                }, -1008693807))> 1);
                    mgmt.titleOkBtn.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1068975463, 604703167, 2053527982, new byte[] {
                    -92
                }, -1008693807))> 1);
                    String message = StringDecoder.decodeBytesKeyTwelve(1626779921, -498646182, -475215810, -1037179727, new byte[] {
                    
                });
                String idText = TextHelper.fitToLength(mgmt.idValue, 8);
                String certText = TextHelper.fitToLength(mgmt.selectedCertName, 256);
                // The message, id and certificate name go into a two- or three-slot array at slots
                // chosen by decoded thresholds. The name is fitted to 256 and the id to 8.
                Object args[] = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1924076802, -368708871, new byte[] {
                
            }))> 2 ? 3 : 2];
         args[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1068975463, 604703167, 2053527982, new byte[] {
             -92
         }, -1008693807)) > 1 ? 1 : 0] = message;
         args[Integer.parseInt(StringDecoder.decodeBytesKeyTen(118211621, -1282077781, new byte[] {
             -68
         }, 898988454, 872858628)) > 0 ? 1 : 0] = idText;
         args[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1326509273, new byte[] {
             47
         }, -644031412)) > 1 ? 2 : 1] = certText;
         mgmt.messageDialog.sendFormatted(args);
         return;
     }
     // Any negative result other than -1001 re-enables only oldPwInput and disables both newPw
     // labels and titleOkBtn. It then passes message, id and name to messageDialog as varargs in
     // that fixed order.
     if(result < 0)
     {
         mgmt.oldPwValue = StringDecoder.decodeBytesKeyThree(-1272327292, 139564132, new byte[0]);
         mgmt.oldPwInput.setText(StringDecoder.decodeBytesKeyThree(-1272327292, 139564132, new byte[0]));
         mgmt.oldPwInput.setEnable(true);
         mgmt.newPwLabel1.setEnable(false);
         mgmt.newPwLabel2.setEnable(false);
         mgmt.titleOkBtn.setEnable(false);
         String message = StringDecoder.decodeBytesKeyTwelve(1626779921, -498646182, -475215810, -1037179727, new byte[] {
         
     });
     String idText = TextHelper.fitToLength(mgmt.idValue, 8);
     String certText = TextHelper.fitToLength(mgmt.selectedCertName, 256);
     mgmt.messageDialog.sendFormatted(message, idText, certText);
     return;
}
// A zero or positive result sends a separate decoded message, with the same id and certificate
// text, to stepDialog and leaves every input as it was.
String message = StringDecoder.decodeBytesKeySix(-245582054, -1268412666, new byte[] {
    
}, -741813297);
String idText = TextHelper.fitToLength(mgmt.idValue, 8);
String certText = TextHelper.fitToLength(mgmt.selectedCertName, 256);
mgmt.stepDialog.sendFormatted(message, idText, certText);
return;
}
}
// Reached when oldPwValue is null or its reflective check returned zero or less.
mgmt.showPopup(StringDecoder.decodeBytesKeyThree(-274780414, -113443585, new byte[] {
    
}));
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
    // As in IdCheckListener, the erased cast lets the throwable escape without being wrapped.
    throw (T)throwable;
}

final MTSCertMgmt mgmt;
}
