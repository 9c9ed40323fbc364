package com.telvolin.cert;

import android.app.Dialog;
import android.view.View;

import unnamed.StringDecoder;

class MTSCertRegister$14 implements View.OnClickListener
{
    final MTSCertRegister this$0;
    final Dialog val$dialog;

    MTSCertRegister$14(MTSCertRegister register, Dialog dialog)
    {
        this$0 = register;
        val$dialog = dialog;
    }

    @Override
    public void onClick(View view)
    {
        try {
            Dialog dialog = val$dialog;
            String tempStr = StringDecoder.decode(new byte[]{}, 478575079, -15313460, -1956418006);
            java.lang.reflect.Method method = dialog.getClass().getMethod(tempStr,
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, 52399119, 435356766)) > 1 ? 1 : 0]);
            method.invoke(dialog,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, 52399119, 435356766)) <= 1 ? 0 : 1]);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
