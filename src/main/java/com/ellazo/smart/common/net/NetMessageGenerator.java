package com.ellazo.smart.common.net;

import com.ellazo.smart.common.net.data.DataMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a NetMessage to send: its type and its items in order.
 */
public class NetMessageGenerator {
	private int type;
	private final List<DataMessage> items = new ArrayList<DataMessage>();

	public void setType(int type) {
		this.type = type;
	}

	public void addDataMessage(DataMessage item) {
		items.add(item);
	}

	public NetMessage generate() {
		return new NetMessage(type, new ArrayList<DataMessage>(items));
	}
}
