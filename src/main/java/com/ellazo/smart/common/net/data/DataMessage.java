package com.ellazo.smart.common.net.data;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * One item of a NetMessage: a length-prefixed block of bytes.
 */
public class DataMessage {
	private final byte[] content;

	DataMessage(byte[] content) {
		this.content = content;
	}

	public byte[] getContentBytes() {
		return content;
	}

	/** Writes the 4-byte big-endian length, then the content. */
	public void encode(DataOutputStream out) throws IOException {
		out.writeInt(content.length);
		out.write(content);
	}
}
