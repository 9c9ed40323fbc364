package com.telvolin.cert;

import android.os.Handler;
import android.os.Message;

class MTSCertRegister$4 extends Handler
{
    final MTSCertRegister this$0;

    MTSCertRegister$4(MTSCertRegister register)
    {
        super();
        this$0 = register;
    }

    @Override
    public void handleMessage(Message message)
    {
        switch(message.what)
        {
        case 1:
            this$0.refreshList();
            break;
        }
    }
}
