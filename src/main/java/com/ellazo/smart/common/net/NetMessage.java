package com.ellazo.smart.common.net;

import com.ellazo.smart.common.net.data.DataMessage;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * A message of the certificate server protocol: a header (4-byte type, 4-byte item count) and its
 * DataMessages. Type 21 is the server's error answer, holding the error location and message.
 */
public class NetMessage {
	private final NetHeader header;
	private final List dataMessages;

	NetMessage(int type, List dataMessages) {
		this.header = new NetHeader(type);
		this.dataMessages = dataMessages;
	}

	public NetHeader getNetHeader() {
		return header;
	}

	public List getDataMessage() {
		return dataMessages;
	}

	public byte[] encode() {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(bytes);
			out.writeInt(header.getType());
			out.writeInt(dataMessages.size());
			for (Object item : dataMessages)
				((DataMessage) item).encode(out);
			out.flush();
			return bytes.toByteArray();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static class NetHeader {
		private final int type;

		NetHeader(int type) {
			this.type = type;
		}

		public int getType() {
			return type;
		}
	}
}
