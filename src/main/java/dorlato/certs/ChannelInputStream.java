/*
 * Adapts a Channel to the InputStream API by forwarding each read and available call to the
 * channel, together with the Handle given at construction.
 */
package dorlato.certs;

import java.io.IOException;
import java.io.InputStream;

class ChannelInputStream extends InputStream {
    private final Channel channel;

    private final Handle handle;

    ChannelInputStream(Channel channel, Handle handle) {
	this.channel = channel;
	this.handle = handle;
    }

    public int available() throws IOException {
	return channel.available(handle);
    }

    /**
     * Loops until the array read returns one byte or -1, yielding the thread while it returns 0.
     * The byte is masked to 0..255 so that 0xFF comes back as 255 and is not taken for the -1 end
     * marker.
     */
    public int read() throws IOException {
	byte[] buf = new byte[1];
	while (true) {
	    int i = read(buf);
	    if (i == 1)
		return buf[0] & 0xFF;
	    else if (i == -1)
		return -1;
	    else
		Thread.yield();
	}
    }
    
    public int read(byte[] b) throws IOException {
	return read(b, 0, b.length);
    }

    public int read(byte b[], int off, int len) throws IOException {
        return channel.read(b, off, len, handle);
    }

    public String toString() {
	return new StringBuilder().append(ChannelInputStream.class.getName()).append(" [ type=").append(handle).append(" ]").toString();
    }
}
