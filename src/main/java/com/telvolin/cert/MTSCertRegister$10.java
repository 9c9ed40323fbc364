package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertRegister$10 implements View.OnClickListener
{
    final MTSCertRegister register;

    MTSCertRegister$10(MTSCertRegister register)
    {
        this.register = register;
    }

    @Override
    public void onClick(View view)
    {
        register.startTransKeyActivity(Integer.parseInt(StringDecoder.decode(new byte[]{110}, -448763457, -59316346, 1791430714, 1632959850)) > 4 ? 5 : 4,
                Integer.parseInt(StringDecoder.decode(new byte[]{-105}, 461711708, -358374272, 160145929)) > 2 ? 3 : 2,
                StringDecoder.decode(210254642, 1409934051, 1703446788, new byte[]{}, 1627796077),
                Integer.parseInt(StringDecoder.decode(-1482075051, new byte[]{117}, -1759734731, 1945194368, -683634223)) > 1, 12,
                StringDecoder.decode(1554230373, 1936594709, 1925077066, new byte[]{}));
    }
}
