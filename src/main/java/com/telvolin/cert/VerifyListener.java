package com.telvolin.cert;

import android.view.View;

import unnamed.TextCommand;
import unnamed.TextHelper;
import unnamed.StringDecoder;

// Referenced classes of package com.telvolin.cert:
//            MTSCertMgmt

class VerifyListener
    implements android.view.View.OnClickListener
{

    VerifyListener(MTSCertMgmt mtscertmgmt)
    {
        this$0 = mtscertmgmt;
    }

    @Override
    public void onClick(View view)
    {
        try
        {
            if(this$0.oldPwValue != null)
            {
                String oldPw = this$0.oldPwValue;
                // Reflective call on the string whose result must be positive
                if(((Integer)oldPw.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1661685024, -1002308855, new byte[] {
                
            }), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1068975463, 604703167, 2053527982, new byte[] {
            -92
        }, -1008693807)) > 1 ? 1 : 0]).invoke(oldPw, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1068975463, 604703167, 2053527982, new byte[] {
    -92
}, -1008693807)) > 1 ? 1 : 0])).intValue() > 0)
            {
                int result = this$0.verifyCertificate(this$0.selectedIndex2, this$0.oldPwValue);
                if(result == -1001)
                {
                    this$0.oldPwValue = StringDecoder.decodeBytesKeyThree(-1272327292, 139564132, new byte[0]);
                    this$0.oldPwInput.setText(StringDecoder.decodeBytesKeyThree(-1272327292, 139564132, new byte[0]));
                    this$0.oldPwInput.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyTen(118211621, -1282077781, new byte[] {
                    -68
                }, 898988454, 872858628))> 0);
                    this$0.newPwLabel1.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1068975463, 604703167, 2053527982, new byte[] {
                    -92
                }, -1008693807))> 1);
                    this$0.newPwLabel2.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1068975463, 604703167, 2053527982, new byte[] {
                    -92
                }, -1008693807))> 1);
                    this$0.titleOkBtn.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1068975463, 604703167, 2053527982, new byte[] {
                    -92
                }, -1008693807))> 1);
                    String message = StringDecoder.decodeBytesKeyTwelve(1626779921, -498646182, -475215810, -1037179727, new byte[] {
                    
                });
                String idText = TextHelper.fitToLength(this$0.idValue, 8);
                String certText = TextHelper.fitToLength(this$0.selectedCertName, 256);
                TextCommand dialog = this$0.messageDialog;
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
         dialog.sendFormatted(args);
         return;
     }
     if(result < 0)
     {
         this$0.oldPwValue = StringDecoder.decodeBytesKeyThree(-1272327292, 139564132, new byte[0]);
         this$0.oldPwInput.setText(StringDecoder.decodeBytesKeyThree(-1272327292, 139564132, new byte[0]));
         this$0.oldPwInput.setEnable(true);
         this$0.newPwLabel1.setEnable(false);
         this$0.newPwLabel2.setEnable(false);
         this$0.titleOkBtn.setEnable(false);
         String message = StringDecoder.decodeBytesKeyTwelve(1626779921, -498646182, -475215810, -1037179727, new byte[] {
         
     });
     String idText = TextHelper.fitToLength(this$0.idValue, 8);
     String certText = TextHelper.fitToLength(this$0.selectedCertName, 256);
     this$0.messageDialog.sendFormatted(message, idText, certText);
     return;
}
String message = StringDecoder.decodeBytesKeySix(-245582054, -1268412666, new byte[] {
    
}, -741813297);
String idText = TextHelper.fitToLength(this$0.idValue, 8);
String certText = TextHelper.fitToLength(this$0.selectedCertName, 256);
this$0.stepDialog.sendFormatted(message, idText, certText);
return;
}
}
this$0.showPopup(StringDecoder.decodeBytesKeyThree(-274780414, -113443585, new byte[] {
    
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
    throw (T)throwable;
}

final MTSCertMgmt this$0;
}
