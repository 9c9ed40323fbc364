package com.ellazo.smart.common.net.data;

/**
 * Makes a DataMessage to send.
 */
public class DataMessageGenerator {
	public static DataMessage generate(byte[] content) {
		return new DataMessage(content == null ? new byte[0] : content.clone());
	}
}
