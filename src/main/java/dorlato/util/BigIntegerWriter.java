/*
 * Writes BigInteger values to a wrapped output stream and passes flush and close straight through
 * to it.
 */
package dorlato.util;

import com.stealien.StringResources;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;

public class BigIntegerWriter {

  private final OutputStream _out;

  public BigIntegerWriter(OutputStream out) {
    _out = out;
  }

  public void flush() throws IOException {
    _out.flush();
  }

  public void writeChecked(BigInteger value) throws IOException {
    byte[] bytes = value.toByteArray();

    // The first two bytes of the two's-complement encoding are read as a big-endian short, which
    // is zero only when both bytes are zero; for {0x00, 0x00, 0x05} the check passes and only
    // {0x05} is written.
    short expectedLength = (short) ((bytes[0] << 8) | bytes[1]);

    if (expectedLength != 0) {
      throw new IOException(StringResources.get(973));
    }

    _out.write(bytes, 2, bytes.length - 2);
  }

  public void close() throws IOException {
    _out.close();
  }
}
