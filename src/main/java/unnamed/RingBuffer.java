/*
 * Holds ints in a fixed 16-slot first-in, first-out ring, where head marks the oldest item and
 * count the number held. offer writes at (head + count) % 16 while count is below 16. poll reads
 * at head, advances head modulo 16 and lowers count. Each method updates the fields inside
 * synchronized(this), so the three methods are serialized on the same lock.
 */
package unnamed;

class RingBuffer {
    int[] buffer;
    int head;
    int count;

    public RingBuffer() {
        this.buffer = new int[16];
        this.head = 0;
        this.count = 0;
    }

    /**
     * Returns the new count after storing the item; when count is already 16, the item is dropped
     * and the initial value is returned. With head 14 and count 3, the item goes to slot (14 + 3)
     * % 16 = 1.
     */
    public int offer(int item) {
        int value = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, 194620848, 165052032, 1503917329, 1055840646)) > 0 ? 0 : -1;
        synchronized (this) {
            if (count < 16) {
                buffer[(head + count) % 16] = item;
                count += Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-956520625, 37567814, 665740196, new byte[]{13}, 106094930)) > 0 ? 1 : 0;
                value = count;
            }
        }
        return value;
    }

    /**
     * An empty buffer returns the initial value unchanged, so the caller cannot tell it from a
     * stored item with that value.
     */
    public int poll() {
        int value = Integer.parseInt(StringDecoder.decodeBytesKeySeven(682969603, -1343681543, -1822708690, new byte[]{101})) > 1 ? 1 : 0;
        synchronized (this) {
            if (count > 0) {
                value = buffer[head];
                head = (head + (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-956520625, 37567814, 665740196, new byte[]{13}, 106094930)) > 0 ? 1 : 0)) % 16;
                count -= (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-956520625, 37567814, 665740196, new byte[]{13}, 106094930)) > 0 ? 1 : Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-956520625, 37567814, 665740196, new byte[]{13}, 106094930)) > 0 ? 1 : 0);
            }
        }
        return value;
    }

    /**
     * Both fields are reset under the same lock as offer and poll, so neither sees one field reset
     * and the other not; the array contents are left in place.
     */
    public void clear() {
        synchronized (this) {
            count = Integer.parseInt(StringDecoder.decodeBytesKeySeven(682969603, -1343681543, -1822708690, new byte[]{101})) > 1 ? 1 : 0;
            head = Integer.parseInt(StringDecoder.decodeBytesKeySeven(682969603, -1343681543, -1822708690, new byte[]{101})) > 1 ? Integer.parseInt(StringDecoder.decodeBytesKeySeven(682969603, -1343681543, -1822708690, new byte[]{101})) > 1 ? 1 : (Integer.parseInt(StringDecoder.decodeBytesKeySeven(682969603, -1343681543, -1822708690, new byte[]{101})) > 1 ? 1 : 0) : Integer.parseInt(StringDecoder.decodeBytesKeySeven(682969603, -1343681543, -1822708690, new byte[]{101})) > 1 ? 1 : (Integer.parseInt(StringDecoder.decodeBytesKeySeven(682969603, -1343681543, -1822708690, new byte[]{101})) > 1 ? 1 : Integer.parseInt(StringDecoder.decodeBytesKeySeven(682969603, -1343681543, -1822708690, new byte[]{101})) > 1 ? 1 : 0);
        }
    }
}
