/*
 * Zeroes a byte array range by copying from a shared 500-byte zero block, then repeatedly copying
 * the cleared region onto itself.
 */
package dorlato.util;

public class ZeroBuffer {
  private static final int BLOCK_SIZE = 500;
  private static byte[] zeros = new byte[BLOCK_SIZE];

  public static void fillZeros(byte[] b) {
    fillZerosRange(b, 0, b.length);
  }

  public static void fillZerosRange(byte[] b, int offset, int length) {
    int copySize = BLOCK_SIZE;
    if (length <= BLOCK_SIZE) {
      System.arraycopy(zeros, 0, b, offset, length);
    } else {
      System.arraycopy(zeros, 0, b, offset, BLOCK_SIZE);
      // Double the zeroed region on each pass
      int half = length / 2;
      // For length 1200: the first 500 bytes are zeroed, one 500-byte copy reaches 1000, and a
      // final copy of 200 bytes ends the loop.
      for (; copySize < length; copySize += copySize) {
        System.arraycopy(b, offset, b, offset + copySize,
            (copySize <= half)
                ? copySize : length - copySize);
      }
    }
  }
}
