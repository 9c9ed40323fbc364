package dorlato.util;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Small helpers for joining, cutting and searching byte arrays.
 */
public final class ByteArrays {

  private ByteArrays() {
  }

  /**
   * Joins two arrays; a null part counts as empty.
   */
  public static byte[] concat(byte[] a, byte[] b) {
    if (a == null) a = new byte[0];
    if (b == null) b = new byte[0];
    byte[] r = new byte[a.length + b.length];
    System.arraycopy(a, 0, r, 0, a.length);
    System.arraycopy(b, 0, r, a.length, b.length);
    return r;
  }

  /**
   * Drops the first n bytes.
   */
  public static byte[] tail(byte[] b, int n) {
    return copyRange(b, n, b.length);
  }

  public static byte[] removeLeading(byte[] b, int n) {
    return tail(b, n);
  }

  public static byte[] subArray(byte[] b, int from) {
    return copyRange(b, from, b.length);
  }

  public static byte[] subArrayRange(byte[] b, int from, int to) {
    return copyRange(b, from, to);
  }

  public static byte[] copyRange(byte[] b, int from, int to) {
    return Arrays.copyOfRange(b, from, to);
  }

  /**
   * Position of the first occurrence of pattern in b, or -1.
   */
  public static int indexOf(byte[] b, byte[] pattern) {
    outer:
    for (int i = 0; i + pattern.length <= b.length; i++) {
      for (int j = 0; j < pattern.length; j++) {
        if (b[i + j] != pattern[j]) continue outer;
      }
      return i;
    }
    return -1;
  }

  public static int findIndex(byte[] b, byte[] pattern) {
    return indexOf(b, pattern);
  }

  public static boolean areEqual(byte[] a, byte[] b) {
    return Arrays.equals(a, b);
  }

  /**
   * The unsigned value as exactly length big-endian bytes: left-padded with zeros, or cut to the
   * low-order bytes.
   */
  public static byte[] toFixedLength(BigInteger value, int length) {
    byte[] v = value.toByteArray();
    byte[] r = new byte[length];
    if (v.length > length) {
      System.arraycopy(v, v.length - length, r, 0, length);
    } else {
      System.arraycopy(v, 0, r, length - v.length, v.length);
    }
    return r;
  }

  public static byte[] resize(BigInteger value, int length) {
    return toFixedLength(value, length);
  }
}
