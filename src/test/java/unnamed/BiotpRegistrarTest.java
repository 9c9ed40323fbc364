package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.obvatro.remotebiotp.BIOTPResponseData;
import com.obvatro.remotebiotp.BIOTPReturnCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The mobile OTP link: the app's absence, and answers and errors handed to the waiting screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BiotpRegistrarTest {

    private static class Screen implements BiotpRegistrar.ActionCallback {
        BIOTPResponseData answer;
        String message;

        @Override
        public void handleBiotpResponse(BIOTPResponseData data) {
            answer = data;
        }

        @Override
        public void showMessage(String message) {
            this.message = message;
        }
    }

    @Test
    public void withoutTheOtpAppNothingCountsAsRegistered() {
        BiotpRegistrar registrar = BiotpRegistrar.getInstance();
        assertFalse(registrar.isEnabled(RuntimeEnvironment.getApplication()));
        assertFalse(registrar.checkRegistration(RuntimeEnvironment.getApplication(), false, "user"));
    }

    @Test
    public void theWaitingScreenGetsTheAnswerOrTheErrorText() {
        BiotpRegistrar registrar = BiotpRegistrar.getInstance();
        Screen screen = new Screen();
        registrar.register(screen);

        BIOTPResponseData data = new BIOTPResponseData();
        registrar.handleSuccess(data);
        registrar.handleErrorInfo(BIOTPReturnCode.CODE_0104.getReturnCode());

        assertSame(data, screen.answer);
        assertEquals(BIOTPReturnCode.getReturnDesc("0104"), screen.message);

        registrar.unregister();
        screen.message = null;
        registrar.handleErrorInfo(BIOTPReturnCode.CODE_0104.getReturnCode());
        assertNull(screen.message);
    }
}
