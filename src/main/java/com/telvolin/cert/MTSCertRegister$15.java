package com.telvolin.cert;

import unnamed.ActionSender;
import unnamed.StringDecoder;

class MTSCertRegister$15 implements ActionSender.ResultListener
{
    final MTSCertRegister register;

    MTSCertRegister$15(MTSCertRegister register)
    {
        this.register = register;
    }

    @Override
    public boolean onResult(ActionSender sender, int result)
    {
        register.dialog = null;
        return Integer.parseInt(StringDecoder.decode(-1740416246, 1041523644, 465194223, new byte[]{-117}, 1942166909)) > 1;
    }
}
