package dorlato.certs;

import java.io.IOException;

/**
 * A connection carrying several data streams, each read through its handle.
 */
interface Channel {

    int available(Handle handle) throws IOException;

    int read(byte[] b, int off, int len, Handle handle) throws IOException;
}
