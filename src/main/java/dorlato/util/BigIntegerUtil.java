package dorlato.util;

import com.stealien.StringResources;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

/**
 * Routines useful for converting BigIntegers to and from strings, packed byte
 * arrays and the like.
 */
public class BigIntegerUtil {
  /**
   * Never read by any shown method; describe output does not depend on it.
   */
  private static final boolean DEBUG = false;

  /**
   * Disable public constructor
   */
  private BigIntegerUtil() {
  }

  /**
   * Generate a text description of the value.
   */
  public static String describe(BigInteger value) {
    // An empty prefix leaves every line of the description unprefixed.
    return describeWithPrefix(value, "");
  }

  /**
     * Like describe, with each line of the description prefixed by the given String
     */
  public static String describeWithPrefix(BigInteger value, String pre) {
    // A null value yields a fixed resource string and no per-line prefix.
    if (value == null)
      return StringResources.get(966);
    StringBuffer buf = new StringBuffer(256);
    buf.append(pre)
      .append(StringResources.get(967))
      .append(value.bitLength())
      .append(StringResources.get(968))
      .append(pre)
      .append(StringResources.get(969))
      .append(value.signum() == -1 ? StringResources.get(970) : StringResources.get(971))
      .append(pre)
      .append(StringResources.get(972))
      .append(Hex2.toHexString(BigIntegerUtil.toMinimalBytes(value)))
      .append('\n');
    return buf.toString();
  }

  /**
   * BigIntegers are encoded as a 2-byte bitLength field 'L', followed by
   * (L + 7) / 8 data bytes representing the positive (unsigned) value.
   */
  public static BigInteger readBigInteger(InputStream str) throws IOException {
    // Two reads form a big-endian 16-bit bit count, so 0..65535 bits; a field of 0x01 0x00 means
    // 256 bits, giving a 32-byte buffer.
    int hi = str.read();
    int lo = str.read();
    if ((hi | lo) < 0)
      throw new EOFException();
    int nbits = (hi << 8) | lo;
    byte[] buf = new byte[(nbits + 7) / 8];
    // A single read may return fewer bytes than the buffer holds, so read until it is full.
    int off = 0;
    while (off < buf.length) {
      int n = str.read(buf, off, buf.length - off);
      if (n < 0)
        throw new EOFException();
      off += n;
    }
    // Signum 1 makes the bytes unsigned, so the result is never negative.
    return new BigInteger(1, buf);
  }

  /**
   * BigIntegers are encoded as a 2-byte bitLength field 'L', followed by
   * (L + 7) / 8 data bytes representing the positive (unsigned) value.
   */
  public static void writeBigInteger(BigInteger value, OutputStream str) throws IOException {
    // bitLength above 65535 cannot fit the 2-byte field; only the low 16 bits are written.
    int L = value.bitLength();

    str.write(L >>> 8);
    str.write(L & 0xff);
    // toMinimalBytes drops leading zero bytes, so 255 (bitLength 8) writes 00 08 FF, matching (8 +
    // 7) / 8 = 1 data byte.
    if (L > 0)
      str.write(toMinimalBytes(value));
  }

  /**
   * Produce a minimally-sized byte array representing an unsigned value.
   */
  public static byte[] toMinimalBytes(BigInteger value) {
    byte[] raw = value.toByteArray();
    int i = 0;

    // Skips the sign byte toByteArray adds for values whose top bit is set, keeping at least one
    // byte; 255 gives raw 00 FF, trimmed to FF, and zero stays as a single 00.
    for (i = 0; (raw[i] == 0) && (i < raw.length - 1); ++i);

    byte[] adjusted = new byte[raw.length - i];

    System.arraycopy(raw, i, adjusted, 0, raw.length - i);

    return adjusted;

  }
}
