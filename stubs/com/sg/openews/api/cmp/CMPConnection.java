// Stand-in for the PKI SDK's CMP connection (com.sg.openews): RFC 4210 messages over TCP, each framed as
// a 4-byte length, version 10, flags 0, a message type (0 request, 5 response) and the DER PKIMessage.
package com.sg.openews.api.cmp;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

import org.bouncycastle.asn1.cmp.PKIMessage;

public class CMPConnection {
	private final String host;
	private final int port;
	private Socket socket;

	public CMPConnection(String host, int port) {
		this.host = host;
		this.port = port;
	}

	public void connect() throws IOException {
		close();
		socket = new Socket(host, port);
		socket.setSoTimeout(30000);
	}

	public void close() {
		if (socket != null) {
			try {
				socket.close();
			} catch (IOException ignore) {
			}
			socket = null;
		}
	}

	/** Sends one request and reads its answer; the connection must be open. */
	public PKIMessage exchange(PKIMessage request) throws IOException {
		if (socket == null)
			throw new IOException("CMP connection is not open");
		writeFrame(new DataOutputStream(socket.getOutputStream()), 0, request.getEncoded());
		return PKIMessage.getInstance(readFrame(new DataInputStream(socket.getInputStream())));
	}

	public static void writeFrame(DataOutputStream out, int type, byte[] der) throws IOException {
		out.writeInt(der.length + 3);
		out.writeByte(10);
		out.writeByte(0);
		out.writeByte(type);
		out.write(der);
		out.flush();
	}

	public static byte[] readFrame(DataInputStream in) throws IOException {
		int length = in.readInt();
		if (length < 3 || length > (1 << 20))
			throw new IOException("bad CMP frame length " + length);
		if (in.readUnsignedByte() != 10)
			throw new IOException("unknown CMP transport version");
		in.readUnsignedByte();
		in.readUnsignedByte();
		byte[] der = new byte[length - 3];
		in.readFully(der);
		return der;
	}
}
