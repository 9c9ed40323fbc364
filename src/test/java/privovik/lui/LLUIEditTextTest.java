package privovik.lui;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The keyboard types an edit field asks for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LLUIEditTextTest {

    /** Records the input type asked for. Its constructor is never run: the field's own one parses hidden strings. */
    static class Probe extends LLUIEditText {
        int inputType;

        Probe(Context context) {
            super(context);
        }

        @Override
        public void setInputType(int type) {
            inputType = type;
        }
    }

    @Test
    public void numericPasswordTypeMasksTheEntry() throws Exception {
        Probe probe = LLUIScrollTableTest.allocate(Probe.class);

        probe.setTypeKeyboard(LLUIEditText.TYPE_KEYBOARD_PASSWORDNUMBER);

        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setInputType(probe.inputType);
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
