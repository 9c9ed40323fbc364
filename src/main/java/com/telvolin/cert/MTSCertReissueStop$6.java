/*
 * Moves the reissue screen forward on click. When the current step is complete, it records a flag
 * and certificate values and tries a registration that leads to an OTP request. On every other
 * path it calls launchTransKeyIntent, whose first and fifth arguments depend on which branch was
 * taken.
 */
package com.telvolin.cert;

import android.view.View;

import unnamed.BiotpRegistrar;
import unnamed.StringDecoder;

class MTSCertReissueStop$6
  implements View.OnClickListener
{
  final MTSCertReissueStop reissueStop;

  MTSCertReissueStop$6(MTSCertReissueStop reissueStop)
  {
    this.reissueStop = reissueStop;
  }

  @Override
  public void onClick(View view)
  {
    if (reissueStop.isStepComplete())
    {
      // flagB and both certificate values are set before registration, so they stay changed
      // whether registration then succeeds or not.
      reissueStop.flagB = Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1883440968, -854578851, new byte[] { -56 })) > 0;
      // The same decoded string is passed as both certificate values.
      reissueStop.setCertValues(StringDecoder.decodeBytesKeyTwelve(260614525, 818120870, 655444226, -556910431, new byte[0]), StringDecoder.decodeBytesKeyTwelve(260614525, 818120870, 655444226, -556910431, new byte[0]));
      // A true result from register ends the click with requestOtp. On false, control falls
      // through to a launch with 4 or 3 first and 6 fifth.
      if (BiotpRegistrar.getInstance().register(reissueStop.context, Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1328567795, 1212025401, -1375175263, new byte[] { -99 }, 1862079407)) > 1, StringDecoder.decodeBytesKeyTwelve(260614525, 818120870, 655444226, -556910431, new byte[0])))
      {
        reissueStop.requestOtp();
        return;
      }
      reissueStop.launchTransKeyIntent(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1683070913, new byte[] { -113 }, -1920481286, -770619918)) > 3 ? 4 : 3, Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-2123798645, -1581386759, -1428256199, new byte[] { -28 }, 1644876417)) > 2 ? 3 : 2, StringDecoder.decodeBytesKeyEight(new byte[0], 899752263, 348744155, 1606743778, 1944738655), Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1328567795, 1212025401, -1375175263, new byte[] { -99 }, 1862079407)) > 1, 6, StringDecoder.decodeBytesKeyTwo(-503305493, new byte[0], -1046919233));
      return;
    }
    // This is the incomplete-step path. It uses the same decoded arguments as the
    // failed-registration launch, except 5 or 4 first and 8 fifth.
    reissueStop.launchTransKeyIntent(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1683070913, new byte[] { -113 }, -1920481286, -770619918)) > 5 ? 5 : 4, Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-2123798645, -1581386759, -1428256199, new byte[] { -28 }, 1644876417)) > 2 ? 3 : 2, StringDecoder.decodeBytesKeyEight(new byte[0], 899752263, 348744155, 1606743778, 1944738655), Integer.parseInt(StringDecoder.decodeBytesKeyEleven(1328567795, 1212025401, -1375175263, new byte[] { -99 }, 1862079407)) > 1, 8, StringDecoder.decodeBytesKeyTwo(-503305493, new byte[0], -1046919233));
  }
}
