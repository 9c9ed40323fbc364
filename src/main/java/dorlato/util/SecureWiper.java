/*
 * Overwrites a byte array in place over seven passes; each pass fills it with random bytes, then
 * with one repeated byte, then with random bytes again.
 */
package dorlato.util;

import com.stealien.StringResources;

import dorlato.xcrypto.RandomHandle;

/**
 * Overwrites a byte buffer with random and constant data.
 */
public class SecureWiper {

  public static void overwrite(byte[] buffer) {
    int length = buffer.length;

    RandomHandle rng = RandomHandle.getInstance(StringResources.get(976));

    for (int i = 0; i < 7; i++) {

      rng.nextBytes(buffer);

      // Every position then takes this inverted first random byte.
      buffer[0] = (byte) ~buffer[0];

      for (int j = 0; j < length; j++) {
        buffer[j] = buffer[0];
      }
      rng.nextBytes(buffer);
    }
  }
}
