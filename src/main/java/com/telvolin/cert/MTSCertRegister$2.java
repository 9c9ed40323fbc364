package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertRegister$2 implements View.OnClickListener
{
    final MTSCertRegister register;

    MTSCertRegister$2(MTSCertRegister register)
    {
        this.register = register;
    }

    @Override
    public void onClick(View view)
    {
        register.startTransKeyActivity(Integer.parseInt(StringDecoder.decode(-1544150394, new byte[]{-112}, 1655706184, -426601574, 624007486)) > 4 ? 5 : 4,
                Integer.parseInt(StringDecoder.decode(new byte[]{8}, -2076498927, 1100763883, -173217097)) <= 4 ? 3 : 4,
                StringDecoder.decode(1694847034, 723451574, 1013636215, new byte[]{}, -100781532),
                Integer.parseInt(StringDecoder.decode(-994596453, new byte[]{108}, -57969401)) > 1, 30,
                StringDecoder.decode(new byte[]{}, 671563175, -650245297, 380981154, 859163232));
    }
}
