package com.telvolin.cert;

import android.view.View;

import unnamed.BiotpRegistrar;
import unnamed.StringDecoder;

class MTSCertRegister$12 implements View.OnClickListener
{
    final MTSCertRegister register;

    MTSCertRegister$12(MTSCertRegister register)
    {
        this.register = register;
    }

    @Override
    public void onClick(View view)
    {
        if(register.isLastStep())
        {
            register.awaitingIssue = Integer.parseInt(StringDecoder.decode(-1376434082, 1130891183, 1349481999, new byte[]{-24}, 2091106220)) > 0;
            register.setCertCredentials(StringDecoder.decode(523696760, 1435581796, -277288376, -813881553, new byte[0]),
                    StringDecoder.decode(523696760, 1435581796, -277288376, -813881553, new byte[0]));
            if(BiotpRegistrar.getInstance().register(register.context,
                    Integer.parseInt(StringDecoder.decode(-709159816, 1064228521, -323693809, new byte[]{77}, -216133436)) > 1,
                    StringDecoder.decode(523696760, 1435581796, -277288376, -813881553, new byte[0])))
                register.requestOtp();
            else
                register.startTransKeyActivity(Integer.parseInt(StringDecoder.decode(1896589735, -1749061140, -1656561665, new byte[]{-97}, -1574272756)) > 3 ? 4 : 3,
                        Integer.parseInt(StringDecoder.decode(118165118, new byte[]{}, 1340279741, 751060786)) > 4 ? 4 : 3,
                        StringDecoder.decode(new byte[]{}, -873791784, -689825470, 1589530984, 55862108),
                        Integer.parseInt(StringDecoder.decode(-709159816, 1064228521, -323693809, new byte[]{77}, -216133436)) > 1, 6,
                        StringDecoder.decode(-954273318, new byte[]{}, -1253295151, 509915968));
        } else
        {
            register.startTransKeyActivity(Integer.parseInt(StringDecoder.decode(1896589735, -1749061140, -1656561665, new byte[]{-97}, -1574272756)) > 5 ? 5 : 4,
                    Integer.parseInt(StringDecoder.decode(118165118, new byte[]{}, 1340279741, 751060786)) <= 4 ? 3 : 4,
                    StringDecoder.decode(new byte[]{}, -873791784, -689825470, 1589530984, 55862108),
                    Integer.parseInt(StringDecoder.decode(-709159816, 1064228521, -323693809, new byte[]{77}, -216133436)) > 1, 8,
                    StringDecoder.decode(-954273318, new byte[]{}, -1253295151, 509915968));
        }
    }
}
