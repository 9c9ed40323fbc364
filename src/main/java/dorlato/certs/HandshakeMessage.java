package dorlato.certs;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * A TLS handshake message: a type byte, a three-byte length and the body.
 */
final class HandshakeMessage {
    private final int type;
    private final byte[] body;

    HandshakeMessage(int type, byte[] body) {
	this.type = type;
	this.body = body;
    }

    static HandshakeMessage parse(InputStream in) throws IOException {
	int type = in.read();
	if (type < 0) throw new EOFException();
	int len = (in.read() << 16) | (in.read() << 8) | in.read();
	if (len < 0) throw new EOFException();
	byte[] body = new byte[len];
	for (int off = 0; off < len;) {
	    int n = in.read(body, off, len - off);
	    if (n < 0) throw new EOFException();
	    off += n;
	}
	return new HandshakeMessage(type, body);
    }

    int getType() {
	return type;
    }

    byte[] getBody() {
	return body;
    }
}
