package com.ellazo.smart.common.net.data;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Reads DataMessages from a stream.
 */
public class DataMessageFactory {
	private static final DataMessageFactory instance = new DataMessageFactory();
	private static final int MAX_LENGTH = 1 << 20;

	public static DataMessageFactory getInstance() {
		return instance;
	}

	public DataMessage getDataMessage(DataInputStream in) throws IOException {
		int length = in.readInt();
		if (length < 0 || length > MAX_LENGTH)
			throw new IOException("bad data message length " + length);
		byte[] content = new byte[length];
		in.readFully(content);
		return new DataMessage(content);
	}
}
