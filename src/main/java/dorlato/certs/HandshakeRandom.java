/*
 * Holds a TLS Random value: a 32-bit gmt_unix_time followed by 28 random bytes, 32 bytes in all.
 * read parses that layout big-endian from a stream, writeTo emits the same layout, and toBytes
 * captures writeTo's output as an array.
 */
package dorlato.certs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

class HandshakeRandom implements Writable {
	protected final int unixTime;
	protected final byte[] randomBytes;
	
	HandshakeRandom(int unixTime, byte[] randomBytes) {
		this.unixTime = unixTime;
		// The caller's array is cloned, so later changes to it do not reach this object.
		this.randomBytes = randomBytes.clone();
	}

	static HandshakeRandom read(InputStream in) throws IOException {
		// Combines four bytes, most significant first. For example, 5B 00 00 01 gives 0x5B000001.
		int unixTime = ((in.read() & 0xFF) << 24) | ((in.read() & 0xFF) << 16)
				| ((in.read() & 0xFF) << 8) | (in.read() & 0xFF);
		byte[] randomBytes = new byte[28];
		in.read(randomBytes);
		return new HandshakeRandom(unixTime, randomBytes);
	}

	public void writeTo(OutputStream out) throws IOException {
		// The unsigned shift with a mask writes the high byte first, mirroring read.
		out.write((unixTime >>> 24) & 0xFF);
		out.write((unixTime >>> 16) & 0xFF);
		out.write((unixTime >>> 8) & 0xFF);
		out.write(unixTime & 0xFF);
		out.write(randomBytes);
	}

	int getUnixTime() {
		return unixTime;
	}

	public String toString() {
		StringWriter writer = new StringWriter();
		PrintWriter out = new PrintWriter(writer);
		out.println("struct {"); //$NON-NLS-1$
		out.println("  gmt_unix_time = " + unixTime + ";"); //$NON-NLS-1$ //$NON-NLS-2$
		out.println("  random_bytes = " + PropertyReader.toHex(randomBytes, ':') + ";"); //$NON-NLS-1$ //$NON-NLS-2$
		out.println("} Random;"); //$NON-NLS-1$
		return writer.toString();
	}
	
	byte[] toBytes() {
		ByteArrayOutputStream out = new ByteArrayOutputStream(32);
		try {
			this.writeTo(out);
		} catch (IOException e) {
            // An IOException is rethrown as an Error, so toBytes declares no checked exception.
            throw new Error(e.toString());
		}
		return out.toByteArray();
	}


	/**
	 * Returns the internal array, not a copy, so writing to it changes this object.
	 */
	byte[] getRandomBytes() {
		return randomBytes;
	}
}
