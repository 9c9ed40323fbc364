package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertRegister$8 implements View.OnClickListener
{
    final MTSCertRegister register;

    MTSCertRegister$8(MTSCertRegister register)
    {
        this.register = register;
    }

    @Override
    public void onClick(View view)
    {
        register.startTransKeyActivity(Integer.parseInt(StringDecoder.decode(-138463116, 558719801, 1692835456, new byte[]{122}, -244974349)) > 5 ? 5 : 4,
                Integer.parseInt(StringDecoder.decode(1074240168, 126044424, new byte[]{16}, -1149143073, -1130398810)) > 2 ? 3 : 2,
                StringDecoder.decode(-1846538454, new byte[]{}, -689312332),
                Integer.parseInt(StringDecoder.decode(new byte[]{-128}, 891106156, 164047530, -775629807)) > 1, 13,
                StringDecoder.decode(566132327, -1260871103, -2068510373, new byte[]{}));
    }
}
