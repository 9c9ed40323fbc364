package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A screen's transaction: its answer reaches the screen, read into fields and lines; a refused one carries a message. */
public class OrderPageTest {

    private static class Screen implements Combiner {
        int code;
        Object values;
        Object command;

        @Override
        public int combine(int rv, Object entries, Object candidates) {
            code = rv;
            values = entries;
            command = candidates;
            return 0;
        }
    }

    @Test
    public void anAnswerOfLinesReachesTheScreenAsFieldsAndRows() {
        Screen screen = new Screen();
        OrderPage page = new OrderPage(screen, "TR0100");

        page.handleResult('D', "12345678\tKim\n87654321\tLee");

        assertEquals('D', screen.code);
        assertSame(page, screen.command);
        assertTrue(page.isSuccess());
        assertArrayEquals(new String[]{"12345678", "Kim"}, page.getFields());
        assertEquals(2, page.getRows().size());
        assertEquals("Lee", page.getRows().get(1)[1]);
        assertEquals("TR0100", page.requestName);
    }

    @Test
    public void aMessageAnswerIsAnErrorWithItsText() {
        OrderPage page = new OrderPage(new Screen(), "TR0100");

        page.handleResult(OrderPage.CODE_MESSAGE, new String[]{"Refused"});

        assertTrue(page.isMessageOnly());
        assertTrue(page.hasError());
        assertEquals("Refused", page.getErrorMessage());
    }
}
