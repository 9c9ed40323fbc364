package com.ellazo.smart.common.net;

import com.ellazo.smart.common.net.data.DataMessage;
import com.ellazo.smart.common.net.data.DataMessageFactory;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads NetMessages from a stream.
 */
public class NetMessageFactory {
	private static final NetMessageFactory instance = new NetMessageFactory();
	private static final int MAX_ITEMS = 64;

	public static NetMessageFactory getInstance() {
		return instance;
	}

	public NetMessage getNetMessage(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(in);
		int type = data.readInt();
		int count = data.readInt();
		if (count < 0 || count > MAX_ITEMS)
			throw new IOException("bad item count " + count);
		List<DataMessage> items = new ArrayList<DataMessage>();
		for (int i = 0; i < count; i++)
			items.add(DataMessageFactory.getInstance().getDataMessage(data));
		return new NetMessage(type, items);
	}
}
