package privovik.lui;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ItemList;

/** HLUIComboButton. Its constructors stop at an erased number, so the combo is made without one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HLUIComboButtonTest {

    /** Without a disabled image the combo tints its own background, which it may not have. */
    @Test
    public void enableWithoutBackground() throws Exception {
        HLUIComboButton combo = LLUIScrollTableTest.allocate(HLUIComboButton.class);
        combo.param = LLUIScrollTableTest.allocate(HLUIComboParam.class);
        combo.arrList = new ItemList<String[]>();
        combo.setEnable(true); // threw a NullPointerException on the missing background
    }
}
