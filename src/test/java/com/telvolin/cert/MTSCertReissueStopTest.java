package com.telvolin.cert;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The reissue-stop screen's OTP request to the mobile OTP app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MTSCertReissueStopTest {

    @Test
    public void otpRequestBindsToTheOtpAppFromTheScreen() {
        MTSCertReissueStop screen = Robolectric.buildActivity(MTSCertReissueStop.class).get();
        screen.context = screen;

        screen.requestOtp();

        assertEquals(1, shadowOf(screen.getApplication()).getBoundServiceConnections().size());
    }
}
