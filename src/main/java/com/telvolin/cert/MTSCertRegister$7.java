package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertRegister$7 implements View.OnClickListener
{
    final MTSCertRegister register;

    MTSCertRegister$7(MTSCertRegister register)
    {
        this.register = register;
    }

    @Override
    public void onClick(View view)
    {
        register.startTransKeyActivity(Integer.parseInt(StringDecoder.decode(1772414823, 948726389, new byte[]{85}, -1970084052, -170135118)) > 6 ? 6 : 5,
                Integer.parseInt(StringDecoder.decode(1940487554, 1879796504, new byte[]{-70}, 972972656)) > 4 ? 4 : 3,
                StringDecoder.decode(new byte[]{}, -670458136, 1463711365, 1159282742, -566553953),
                Integer.parseInt(StringDecoder.decode(-1188337301, 758842173, new byte[]{4}, 288782944, -125074290)) > 1, 8,
                StringDecoder.decode(-1198680875, -1674339502, -587223365, 1184587395, new byte[]{}));
    }
}
