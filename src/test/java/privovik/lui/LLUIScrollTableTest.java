package privovik.lui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import unnamed.RowList;

/** LLUIScrollTable's rows. Its constructors stop at an erased service name, so the table is made without one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LLUIScrollTableTest {

    static <T> T allocate(Class<T> type) throws Exception {
        Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        f.setAccessible(true);
        Object unsafe = f.get(null);
        return type.cast(unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type));
    }

    /** A second setTableData with a new list (no fixed rows) must reach the list the adapter shows. */
    @Test
    public void secondTableDataIsShown() throws Exception {
        LLUIScrollTable table = allocate(LLUIScrollTable.class);
        table.mParam = allocate(LLUIScrollTableParam.class);
        RowList first = new RowList();
        first.add(new String[] {"old"});
        table.mTableData = first;
        Constructor<?> make = Class.forName("privovik.lui.LLUIScrollTable$TableAdapter").getDeclaredConstructors()[0];
        make.setAccessible(true);
        Field adapterField = LLUIScrollTable.class.getDeclaredField("mListAdapter");
        adapterField.set(table, make.newInstance(table, RuntimeEnvironment.getApplication(), 0, first, 1));

        RowList second = new RowList();
        second.add(new String[] {"new1"});
        second.add(new String[] {"new2"});
        try {
            table.setTableData(second);
        } catch (NumberFormatException erased) {
            // the adapter's refresh and the check-column lookup parse erased numbers after the rows are handed over
        }
        ArrayAdapter<?> shown = (ArrayAdapter<?>) adapterField.get(table);
        assertEquals(2, shown.getCount());
        assertSame(second.get(0), shown.getItem(0));
    }
}
