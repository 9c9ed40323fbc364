package dorlato.util;

/**
 * Hexadecimal text of byte arrays and back.
 */
public final class Hex2 {

  private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

  private Hex2() {
  }

  /**
   * Two upper-case digits per byte, no separator.
   */
  public static String toHexBytes(byte[] b) {
    StringBuilder sb = new StringBuilder(b.length * 2);
    for (int i = 0; i < b.length; i++) {
      sb.append(DIGITS[(b[i] >> 4) & 0x0F]).append(DIGITS[b[i] & 0x0F]);
    }
    return sb.toString();
  }

  /**
   * Two lower-case digits per byte, no separator.
   */
  public static String toHexString(byte[] b) {
    return toHexBytes(b).toLowerCase();
  }

  /**
   * Reads pairs of hexadecimal digits, either case.
   */
  public static byte[] fromHexString(String s) {
    if (s.length() % 2 != 0) {
      throw new IllegalArgumentException("odd number of hex digits: " + s.length());
    }
    byte[] r = new byte[s.length() / 2];
    for (int i = 0; i < r.length; i++) {
      r[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
    }
    return r;
  }
}
