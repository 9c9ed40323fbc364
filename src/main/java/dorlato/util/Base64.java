package dorlato.util;

import com.stealien.StringResources;

public class Base64 {

  private static byte[] ALPHABET = {
    'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H',
    'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P',
    'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X',
    'Y', 'Z', 'a', 'b', 'c', 'd', 'e', 'f',
    'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n',
    'o', 'p', 'q', 'r', 's', 't', 'u', 'v',
    'w', 'x', 'y', 'z', '0', '1', '2', '3',
    '4', '5', '6', '7', '8', '9', '+', '/'
  };

  /**
   * The argument must be 0..63; encode masks every index to six bits before calling.
   */
  public static byte change(byte by) {
    return ALPHABET[by];
  }

  public static byte[] decode(String base64) {
    // Get the number of bytes in the string
    byte[] base64_bytes = base64.getBytes();
    int n = base64_bytes.length;

    // The input length must be a non-zero multiple of 4
    // Otherwise it's invalid Base64 data
    if (n == 0 || (n % 4) != 0) return null;

    // Is the string padded? If so, how much?
    int padded = 0;
    if (base64_bytes[n - 1] == '=') {
      padded++;
      if (base64_bytes[n - 2] == '=') padded++;
    }
    // Each group of 4 characters yields 3 bytes less one per '='; "QUI=" gives 3 - 1 = 2 bytes.
    int num_bytes = ((n / 4) * 3) - padded;

    byte[] raw = new byte[num_bytes];
    int length = 0;
    int accum = 0;
    int index = 0;
    // The final 4 characters are handled below, because only they may carry padding.
    for (int i = 0; i < n - 4; i++) {
      // Convert '+' to 62, and '/' to 63
      if (base64_bytes[i] == '+') {
        accum = accum << 6 | 0x3E;
      } else if (base64_bytes[i] == '/') {
        accum = accum << 6 | 0x3F;
      } else if (isdigit(base64_bytes[i])) {
        // Convert digits to numbers
        accum = accum << 6 | base64_bytes[i] + 52 - '0';
      } else if (isupper(base64_bytes[i])) {
        // Convert upper-case to numbers
        accum = accum << 6 | base64_bytes[i] - 'A';
      } else if (islower(base64_bytes[i])) {
        accum = accum << 6 | base64_bytes[i] + 26 - 'a';
      } else {
        // Characters outside the alphabet, including '=', count as six zero bits instead of
        // failing.
        accum <<= 6;
      }

      // Output is written only after every fourth character, so bytes stay aligned to 4-character
      // groups.
      length++;

      // When four characters have been read, emit three bytes
      if (length >= 4) {
        // Divide the accumulator into byte-size pieces,
        // and add those to the raw byte array
        raw[index++] = (byte) ((accum & 0x00FF0000) >>> 16);
        raw[index++] = (byte) ((accum & 0x0000FF00) >>> 8);
        raw[index++] = (byte) (accum & 0x000000FF);

        // Reset and try again
        accum = 0;
        length = 0;
      }
    }

    // The final group is decoded separately so padding decides how many of its 3 bytes are
    // emitted.
    int last_accum = 0;

    // Convert the last four bytes of Base64, mapping each of them
    // to an integer...
    for (int i = n - 4; i < n; i++) {
      // '+'  is ASCII  43 => 62
      if (base64_bytes[i] == '+') {
        last_accum = last_accum << 6 | 0x3E;
      } else if (base64_bytes[i] == '/') {  // '/'  is ASCII  47 => 63
        last_accum = last_accum << 6 | 0x3F;
      } else if (isdigit(base64_bytes[i])) {// '0'  is ASCII  48 => 52
        last_accum = last_accum << 6 | base64_bytes[i] + 52 - '0';
      } else if (isupper(base64_bytes[i])) {// 'A'  is ASCII  65 => 0
        last_accum = last_accum << 6 | base64_bytes[i] - 'A';
      } else if (islower(base64_bytes[i])) {// 'a'  is ASCII  97 => 26
        last_accum = last_accum << 6 | base64_bytes[i] + 26 - 'a';
      } else {
        last_accum <<= 6;
      }
    }

    // ... depending on whether or not it terminated with
    // either one or two '=' characters
    switch (padded) {
      // Without padding, all 24 bits of the last group are data.
      case 0:
        raw[index++] = (byte) ((last_accum & 0x00FF0000) >>> 16);
        raw[index++] = (byte) ((last_accum & 0x0000FF00) >>> 8);
        raw[index++] = (byte) (last_accum & 0x000000FF);
        break;
      // One '=' carries 18 bits, of which the top 16 are the two bytes written.
      case 1:
        raw[index++] = (byte) ((last_accum & 0x00FF0000) >>> 16);
        raw[index++] = (byte) ((last_accum & 0x0000FF00) >>> 8);
        break;
      // Two '=' carry 12 bits, of which the top 8 are the one byte written.
      case 2:
        raw[index++] = (byte) ((last_accum & 0x00FF0000) >>> 16);
        break;
    }

    return raw;
  }

  public static String encode(byte[] raw) {
    // Check if the raw data exists
    if (raw == null) return null;

    // Check if the raw data has any length
    if (raw.length == 0) return "";

    // Number of bytes of raw data we're dealing with
    int n = raw.length;

    // Does the data have a number of bytes that is
    // an exact multiple of 3 bytes?
    boolean leftovers = (n % 3) != 0;

    // Calculate the size of the output array
    // Every three bytes will be turned into four characters
    int total_bytes = leftovers ? (n / 3) + 1 : n / 3;
    // The length rounds up to a whole group of 4; 4 input bytes give 2 groups, so 8 characters.
    byte[] encoded_output = new byte[total_bytes * 4];

    int source_index = 0;
    int dest_index = 0;
    // Only complete 3-byte groups are handled here; the 1 or 2 leftover bytes go to the switch
    // below.
    for (; source_index <= n - 3; source_index += 3) {
      // Take the first six bits of the first byte,
      // and map them to a non-padded position
      encoded_output[dest_index++] = change(
          (byte) ((raw[source_index] >>> 2) & 0x3F)
      );

      // Then take the last two bits of the first byte,
      // and the first four bits of the second byte,
      // and figure out the value for this byte
      encoded_output[dest_index++] = change((byte) (
          ((raw[source_index] << 4) & 0x30)
              | (((raw[source_index + 1]) >>> 4) & 0xF)
      ));

      // Then take the last four bits of the second byte
      // and the first two bits of the third byte,
      // and figure out the value for this byte
      encoded_output[dest_index++] = change((byte) (
          ((raw[source_index + 1] << 2) & 0x3C)
              | (((raw[source_index + 2] >>> 6) & 0x3))
      ));

      // And finally, take the last six bits of the third byte,
      // and figure out the value for the final byte
      encoded_output[dest_index++] = change((byte) (
          raw[source_index + 2] & 0x3F)
      );
    }

    // The remainder is 0, 1 or 2; at 0 the loop already filled the whole output.
    switch (n - source_index) {
      case 1:
        encoded_output[dest_index++] = change((byte)
            ((raw[source_index] >>> 2) & 0x3F));

        encoded_output[dest_index++] = change((byte)
            ((raw[source_index] << 4) & 0x30));

        encoded_output[dest_index++] = '=';
        encoded_output[dest_index++] = '=';
        break;
      case 2:
        encoded_output[dest_index++] = change((byte)
            ((raw[source_index] >>> 2) & 0x3F));

        encoded_output[dest_index++] = change((byte)
            (((raw[source_index] << 4) & 0x30)
                | (((raw[source_index + 1]) >>> 4) & 0xF)));

        encoded_output[dest_index++] = change((byte)
            ((raw[source_index + 1] << 2) & 0x3C));

        encoded_output[dest_index++] = '=';
        break;
    }

    return new String(encoded_output);
  }

  public static boolean isdigit(byte by) {
    // ASCII '0'..'9'.
    return (by >= 48 && by <= 57);
  }

  public static boolean islower(byte by) {
    // ASCII 'a'..'z'.
    return (by >= 97 && by <= 122);
  }

  public static boolean isupper(byte by) {
    // ASCII 'A'..'Z'.
    return (by >= 65 && by <= 90);
  }

  public static void main(String[] args) {
    String output1 = StringResources.get(974);
    for (int i = 1; i < output1.length(); i++) {
      String input = output1.substring(0, i);
      // Round-trips every prefix of the resource string through encode and decode.
      String output2 = new String(decode(encode(input.getBytes())));
      if (output2.equals(input)) {
        System.out.println(StringResources.get(975));
      }
    }
  }

}
