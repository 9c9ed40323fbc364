package com.selvetra.ks;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

/**
 * A connection to the CRL verification server. Each message is framed as a 1-byte type, a 4-byte
 * big-endian length and the data.
 */
public class CrlConnection {
	private final Socket socket;
	private final DataInputStream in;
	private final DataOutputStream out;

	public CrlConnection(String host, int port) throws CrlConnectException {
		try {
			socket = new Socket(host, port);
			socket.setSoTimeout(30000);
			in = new DataInputStream(socket.getInputStream());
			out = new DataOutputStream(socket.getOutputStream());
		} catch (IOException e) {
			throw new CrlConnectException(e);
		}
	}

	public void send(byte[] data, byte type) throws IOException {
		out.writeByte(type);
		out.writeInt(data.length);
		out.write(data);
		out.flush();
	}

	/** The data of the next message; the connection's end gives null. */
	public byte[] receive() throws IOException {
		int type = in.read();
		if (type < 0)
			return null;
		int length = in.readInt();
		if (length < 0 || length > (1 << 20))
			throw new IOException("bad CRL message length " + length);
		byte[] data = new byte[length];
		in.readFully(data);
		return data;
	}
}
