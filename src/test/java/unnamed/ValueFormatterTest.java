package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Numbers a label shows: decimals, thousands separators, and text that is no number. */
public class ValueFormatterTest {

    @Test
    public void groupsThousandsAndRoundsToTheDecimalsAsked() {
        assertEquals("1,234,567.89", ValueFormatter.format("1,234,567.891", 2, 1));
    }

    @Test
    public void withoutGroupingRoundsHalfAwayFromZero() {
        assertEquals("-1235", ValueFormatter.format(" -1234.5 ", 0, 0));
    }

    @Test
    public void textThatIsNoNumberIsShownAsItCame() {
        assertEquals("N/A", ValueFormatter.format("N/A", 2, 1));
        assertEquals("", ValueFormatter.format(null, 2, 1));
    }
}
