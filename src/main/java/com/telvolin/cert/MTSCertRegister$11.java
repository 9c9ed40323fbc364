package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertRegister$11 implements View.OnClickListener
{
    final MTSCertRegister register;

    MTSCertRegister$11(MTSCertRegister register)
    {
        this.register = register;
    }

    @Override
    public void onClick(View view)
    {
        register.startTransKeyActivity(Integer.parseInt(StringDecoder.decode(-1725499135, 1679551532, new byte[]{-76}, 1832783499)) > 5 ? 5 : 4,
                Integer.parseInt(StringDecoder.decode(new byte[]{}, 1346264844, -1767518549, 1477069498)) > 2 ? 3 : 2,
                StringDecoder.decode(new byte[]{}, 1276541783, 1997052805, -606931493),
                Integer.parseInt(StringDecoder.decode(-2002809872, new byte[]{}, 607824665, -1618373531, -2101796073)) > 1,
                Integer.parseInt(StringDecoder.decode(1799647703, -1587477486, -1555339819, 1200917495, new byte[]{103})) > 4 ? 5 : 4,
                StringDecoder.decode(866829046, new byte[]{}, -1567327969, -459851692, 1764734607));
    }
}
