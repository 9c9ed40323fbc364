package com.obvatro.remotebiotp;

/**
 * The hashed device identifier that keys the messages to the BIOTP service.
 */
public class DeviceToken {
	private final byte[] bytes;
	private final String salt;

	public DeviceToken(byte[] bytes, String salt) {
		this.bytes = bytes;
		this.salt = salt;
	}

	public byte[] getBytes() {
		return bytes;
	}
}
