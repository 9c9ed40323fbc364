package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The logon session's request and answer queues, its packet queues and its login ids. */
public class SessionQueuesTest {

    @Test
    public void requestsAreTakenOldestFirstByTheirId() {
        ObjectQueue queue = new ObjectQueue();
        assertEquals(1, queue.enqueue(0, "first"));
        queue.enqueue(7, "other");
        assertEquals(3, queue.enqueue(0, "second"));

        assertEquals("first", queue.takeById(0));
        assertEquals("second", queue.takeById(0));
        assertNull(queue.takeById(0));
        assertEquals("other", queue.takeById(7));
    }

    @Test
    public void packetsLeaveInTheOrderTheyCame() {
        ByteQueue queue = new ByteQueue();
        assertTrue(queue.isEmpty());
        queue.enqueue(new byte[]{1});
        assertEquals(2, queue.enqueue(new byte[]{2}));
        assertArrayEquals(new byte[]{1}, queue.dequeue());
        assertArrayEquals(new byte[]{2}, queue.dequeue());
        assertNull(queue.dequeue());
    }

    @Test
    public void theLoggedInIdIsTheStoredOneUntilTheServerNamesAnother() {
        CredentialStore ids = new CredentialStore();
        ids.load("stored");
        assertEquals("stored", ids.getCurrentId());
        ids.setCurrentId("given");
        assertEquals("given", ids.getCurrentId());
        assertEquals("stored", ids.getAltId());
        assertEquals("", ids.getFallbackId());

        ids.load(null);
        assertEquals("", ids.getStoredId());
    }
}
