package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertRegister$13 implements View.OnClickListener
{
    final MTSCertRegister register;

    MTSCertRegister$13(MTSCertRegister register)
    {
        this.register = register;
    }

    @Override
    public void onClick(View view)
    {
        register.startTransKeyActivity(Integer.parseInt(StringDecoder.decode(-1471687670, -1969543096, 1170350117, new byte[]{-66}, 338289097)) > 4 ? 5 : 4,
                Integer.parseInt(StringDecoder.decode(new byte[]{-37}, -842188855, 1914821249)) > 2 ? 3 : 2,
                StringDecoder.decode(-1838985362, new byte[]{}, -437733873, -983773955),
                Integer.parseInt(StringDecoder.decode(-1724565462, new byte[]{}, 1092344703, -525598069)) > 1, 30,
                StringDecoder.decode(-136324425, 1281378628, new byte[]{}, -537077314, -1510628431));
    }
}
