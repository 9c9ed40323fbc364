package com.obvatro.remotebiotp;

/**
 * The hashed device identifier that keys the messages to the BIOTP service.
 */
public class DeviceToken {
	private final byte[] bytes;

	public DeviceToken(byte[] bytes, String salt) {
		this.bytes = bytes;
	}

	public byte[] getBytes() {
		return bytes;
	}
}
