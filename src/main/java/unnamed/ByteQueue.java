package unnamed;

import java.util.ArrayDeque;

/** A thread-safe first-in first-out queue of packets. */
class ByteQueue {
    private final ArrayDeque<byte[]> packets = new ArrayDeque<byte[]>();

    /** Appends the packet and returns how many packets wait. */
    public synchronized int enqueue(byte[] packet) {
        packets.addLast(packet);
        return packets.size();
    }

    /** The oldest packet, null when empty. */
    public synchronized byte[] dequeue() {
        return packets.pollFirst();
    }

    public synchronized boolean isEmpty() {
        return packets.isEmpty();
    }
}
