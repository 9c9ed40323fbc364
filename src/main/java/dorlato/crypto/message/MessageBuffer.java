package dorlato.crypto.message;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * One message to or from the crypto helper: a 4-byte total length, the operation code, an option
 * (on replies, the status), then the fields, each integer as 4 bytes and each byte string as a
 * 4-byte length and its bytes.
 */
public class MessageBuffer {
	private int operation;
	private int option;
	private final ByteArrayOutputStream body = new ByteArrayOutputStream();
	private byte[] payload;

	public MessageBuffer() {
		this(0);
	}

	public MessageBuffer(int operation) {
		this.operation = operation;
	}

	public void setOption(int option) {
		this.option = option;
	}

	public void writeInt(int v) {
		body.write(v >>> 24);
		body.write(v >>> 16);
		body.write(v >>> 8);
		body.write(v);
	}

	public void writeBytes(byte[] b) {
		writeInt(b.length);
		body.write(b, 0, b.length);
	}

	public byte[] toByteArray() {
		byte[] fields = body.toByteArray();
		MessageBuffer framed = new MessageBuffer();
		framed.writeInt(8 + fields.length);
		framed.writeInt(operation);
		framed.writeInt(option);
		framed.body.write(fields, 0, fields.length);
		return framed.body.toByteArray();
	}

	/** Reads a reply: its operation, its status and the first byte string as payload. */
	public void readFrom(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(in);
		int length = data.readInt();
		operation = data.readInt();
		option = data.readInt();
		if (length > 8) {
			int n = data.readInt();
			payload = new byte[n];
			data.readFully(payload);
			data.skipBytes(length - 12 - n);
		}
	}

	public byte[] getPayload() {
		return payload;
	}

	/** The reply's status: true when non-zero. */
	public boolean getStatus() {
		return option != 0;
	}
}
