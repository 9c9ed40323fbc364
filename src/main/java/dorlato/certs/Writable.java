package dorlato.certs;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A protocol structure that writes its wire form.
 */
interface Writable {

    void writeTo(OutputStream out) throws IOException;
}
