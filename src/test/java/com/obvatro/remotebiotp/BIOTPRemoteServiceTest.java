package com.obvatro.remotebiotp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The remote BIOTP job: binding the BIOTP app's service as the code binds it, and what happens before it is bound. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BIOTPRemoteServiceTest {

    private Application app;
    private final List<String> errors = new ArrayList<>();
    private BIOTPRemoteService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        service = new BIOTPRemoteService(app, new BIOTPRemoteListener() {
            @Override
            public void handleSuccess(BIOTPResponseData data) {
                errors.add("success");
            }

            @Override
            public void handleErrorInfo(String errCode) {
                errors.add(errCode);
            }
        });
    }

    @Test
    public void bindConnectsToTheBiotpServiceAndUnbindLetsItGo() {
        ComponentName biotp = new ComponentName(BIOTPConstants.PACKAGE_NAME, BIOTPConstants.SERVICE_CLASS_NAME);
        shadowOf(app).setComponentNameAndServiceForBindService(biotp, new RemoteService().onBind(null));

        assertTrue(service.bind());
        ShadowLooper.idleMainLooper();
        assertTrue(service.bound);
        assertNotNull(service.serviceMessenger);
        assertEquals(biotp, shadowOf(app).getNextStartedService().getComponent());

        service.unbind();
        assertFalse(service.bound);
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void aRequestBeforeTheServiceIsBoundSendsNothing() {
        service.request(BIOTPConstants.Action.REQUEST_OTP, new HashMap());
        ShadowLooper.idleMainLooper();

        assertFalse(service.bound);
        assertNull(service.serviceMessenger);
        assertTrue(errors.isEmpty());
    }
}
