package com.telvolin.cert;

import android.os.Handler;
import android.os.Message;

class MTSCertRegister$4 extends Handler
{
    final MTSCertRegister register;

    MTSCertRegister$4(MTSCertRegister register)
    {
        super();
        this.register = register;
    }

    @Override
    public void handleMessage(Message message)
    {
        switch(message.what)
        {
        case 1:
            register.refreshList();
            break;
        }
    }
}
