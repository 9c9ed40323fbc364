package com.telsarix.a3030;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The root check reports: without its verified native library (liba3030.so, not part of this build) every check
 * reports the integrity error instead of a verdict, and a call without a context reports a parameter error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RootCheckTest {

    @Test
    public void aCheckWithoutTheVerifiedLibraryReportsTheIntegrityError() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(a3030.ERR_INTEGRITY, a3030.check(app, "license"));
        assertEquals(a3030.ERR_INTEGRITY, a3030.startCheck(app, "license", result -> { }));
    }

    @Test
    public void aCheckWithoutContextReportsAParameterError() {
        assertEquals(a3030.ERR_PARAM, a3030.check(null, "license"));
        assertEquals(a3030.ERR_PARAM, a3030.startCheck(RuntimeEnvironment.getApplication(), "license", null));
    }
}
