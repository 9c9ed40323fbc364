package com.telvolin.cert;

import android.view.View;

import unnamed.StringDecoder;

class MTSCertRegister$6 implements View.OnClickListener
{
    final MTSCertRegister register;

    MTSCertRegister$6(MTSCertRegister register)
    {
        this.register = register;
    }

    @Override
    public void onClick(View view)
    {
        register.startTransKeyActivity(Integer.parseInt(StringDecoder.decode(new byte[]{-64}, -213965249, 981252342)) > 4 ? 5 : 4,
                Integer.parseInt(StringDecoder.decode(-425995104, new byte[]{10}, 1456284627, -1171500153)) > 2 ? 3 : 2,
                StringDecoder.decode(1403121705, new byte[]{}, -566622316),
                Integer.parseInt(StringDecoder.decode(685007277, -944378430, 824518090, -1309661535, new byte[]{-53})) > 1, 8,
                StringDecoder.decode(new byte[]{}, -1037686049, 1806046314, -939093120));
    }
}
