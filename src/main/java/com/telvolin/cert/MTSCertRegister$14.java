package com.telvolin.cert;

import android.app.Dialog;
import android.view.View;

import unnamed.StringDecoder;

class MTSCertRegister$14 implements View.OnClickListener
{
    final MTSCertRegister register;
    final Dialog dialog;

    MTSCertRegister$14(MTSCertRegister register, Dialog dialog)
    {
        this.register = register;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view)
    {
        try {
            String methodName = StringDecoder.decode(new byte[]{}, 478575079, -15313460, -1956418006);
            java.lang.reflect.Method method = dialog.getClass().getMethod(methodName,
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, 52399119, 435356766)) > 1 ? 1 : 0]);
            method.invoke(dialog,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, 52399119, 435356766)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
