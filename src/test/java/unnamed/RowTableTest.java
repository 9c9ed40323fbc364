package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The navigation's screen lookups by name in the screen table. */
public class RowTableTest {

    private static String[] row(String category, String name, String title, String description) {
        String[] row = new String[24];
        java.util.Arrays.fill(row, "");
        row[0] = category;
        row[1] = name;
        row[4] = title;
        row[17] = description;
        return row;
    }

    @Test
    public void findsAScreensRowAndColumnsByItsName() {
        RowTable table = new RowTable(new String[][]{
                row("account", "0100", "Open an account", "Opens an account"),
                row("cert", "0200", "Certificates", "Manages certificates")});

        assertEquals(1, table.findIdByName("0200"));
        assertTrue(table.isEnabledByName("0100"));
        assertEquals("Certificates", table.findTitleByName("0200"));
        assertEquals("Opens an account", table.findDescriptionByName("0100"));
        assertEquals("cert", table.findCategoryByName("0200"));
    }

    @Test
    public void aScreenTheTableLacksIsRefused() {
        RowTable table = new RowTable(new String[][]{row("account", "0100", "Open", "")});

        assertEquals(-1, table.findIdByName("9999"));
        assertFalse(table.isEnabledByName("9999"));
        assertFalse(table.isRestrictedMenu("9999"));
        assertNull(table.findTitleByName("9999"));
    }
}
