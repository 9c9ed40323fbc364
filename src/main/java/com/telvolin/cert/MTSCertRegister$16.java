package com.telvolin.cert;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.GlobalValues;

import unnamed.ActionSender;
import unnamed.StringDecoder;

class MTSCertRegister$16 implements ActionSender.ResultListener
{
    final MTSCertRegister register;

    MTSCertRegister$16(MTSCertRegister register)
    {
        this.register = register;
    }

    @Override
    public boolean onResult(ActionSender sender, int result)
    {
        if(GlobalValues.certSelected)
        {
            GlobalValues.certSelected = Integer.parseInt(StringDecoder.decode(new byte[]{-47}, -2068166821, 1734996786)) > 1;
            GlobalValues.pendingSelection = 88;
            App.getInstance().getMainActivity().navigate(StringDecoder.decode(-1682271141, -1445457926, 1657440118, new byte[]{}),
                    Integer.parseInt(StringDecoder.decode(new byte[]{-47}, -2068166821, 1734996786)) > 1,
                    StringDecoder.decode(-1836240335, new byte[]{}, 1352786009, -1968425147),
                    Integer.parseInt(StringDecoder.decode(new byte[]{-70}, -1740225878, 326859318, 1880536313)) > 0);
        }
        else
        {
            App.getInstance().getMainActivity().navigate(StringDecoder.decode(-365367913, 1925688526, 634589779, -1185142560, new byte[]{}),
                    Integer.parseInt(StringDecoder.decode(new byte[]{-47}, -2068166821, 1734996786)) > 1, null,
                    Integer.parseInt(StringDecoder.decode(new byte[]{-70}, -1740225878, 326859318, 1880536313)) > 0);
        }
        register.dialog = null;
        return Integer.parseInt(StringDecoder.decode(new byte[]{-47}, -2068166821, 1734996786)) > 1;
    }
}
