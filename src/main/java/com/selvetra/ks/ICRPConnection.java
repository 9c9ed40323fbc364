package com.selvetra.ks;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

/**
 * A connection to the certificate relay (ICRP) server: requests are written whole, answers are
 * read as a fixed-size header and then a body of the length the header gives.
 */
public class ICRPConnection {
	private final Socket socket;

	public ICRPConnection(String host, int port) throws ICRPConnectionException {
		try {
			socket = new Socket(host, port);
			socket.setSoTimeout(30000);
		} catch (IOException e) {
			throw new ICRPConnectionException(e);
		}
	}

	public void write(byte[] data) throws IOException {
		OutputStream out = socket.getOutputStream();
		out.write(data);
		out.flush();
	}

	public void readHeader(byte[] header) throws IOException {
		new DataInputStream(socket.getInputStream()).readFully(header);
	}

	public void readBody(byte[] body) throws IOException {
		new DataInputStream(socket.getInputStream()).readFully(body);
	}

	public void close() throws ICRPConnectionException {
		try {
			socket.close();
		} catch (IOException e) {
			throw new ICRPConnectionException(e);
		}
	}
}
