package com.obvatro.app.kiwoomaccount.sampleview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The login popup's save-id switch: a touch turns it and tells the popup; restoring the saved state tells nobody. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginSwitchTest {

    @Test
    public void aTouchTurnsTheSwitchAndTellsItsListenerButRestoringTheSavedStateDoesNot() {
        LoginSwitch saveId = new LoginSwitch(RuntimeEnvironment.getApplication(), null);
        final List<Boolean> heard = new ArrayList<>();
        saveId.setOnLoginSwitchListener(new LoginSwitch.OnLoginSwitchListener() {
            @Override
            public boolean onLoginSwitchChanged(LoginSwitch loginSwitch, boolean checked) {
                assertSame(saveId, loginSwitch);
                heard.add(checked);
                return true;
            }
        });

        saveId.setChecked(true);
        assertTrue(heard.isEmpty());

        saveId.performClick();
        saveId.performClick();
        assertEquals(List.of(false, true), heard);
    }
}
