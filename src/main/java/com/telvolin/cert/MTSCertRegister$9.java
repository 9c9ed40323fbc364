package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertRegister$9 implements View.OnClickListener
{
    final MTSCertRegister register;

    MTSCertRegister$9(MTSCertRegister register)
    {
        this.register = register;
    }

    @Override
    public void onClick(View view)
    {
        register.startTransKeyActivity(Integer.parseInt(StringDecoder.decode(548020955, -2029007155, new byte[]{-33}, -142905774)) > 3 ? 4 : 3,
                Integer.parseInt(StringDecoder.decode(new byte[]{}, -508003012, -2011832157)) <= 4 ? 3 : 4,
                StringDecoder.decode(new byte[]{}, 1988122448, 188300347),
                Integer.parseInt(StringDecoder.decode(new byte[]{-11}, -878739681, 1509209294, 1984810882)) > 1, 8,
                StringDecoder.decode(-847492059, -2106360915, new byte[]{}, -331280585, 1891364307));
    }
}
