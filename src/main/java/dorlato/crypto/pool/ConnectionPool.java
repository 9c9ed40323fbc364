package dorlato.crypto.pool;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.LinkedList;

/**
 * Connections to the crypto helper named by the setting "dorlato.crypto.helper" ("host:port").
 * Without the setting, or when the helper cannot be reached, acquire hands back null and the
 * callers do the work locally.
 */
public class ConnectionPool {
	private static final int DEFAULT_TIMEOUT = 3000;
	private static ConnectionPool instance;

	private final LinkedList idle = new LinkedList();

	public static synchronized ConnectionPool getInstance() {
		if (instance == null) instance = new ConnectionPool();
		return instance;
	}

	public Socket acquire() {
		return acquire(DEFAULT_TIMEOUT);
	}

	public synchronized Socket acquire(int timeoutMillis) {
		if (!idle.isEmpty()) return (Socket) idle.removeFirst();
		String helper = System.getProperty("dorlato.crypto.helper");
		if (helper == null || helper.indexOf(':') < 0) return null;
		try {
			Socket s = new Socket();
			s.connect(new InetSocketAddress(helper.substring(0, helper.lastIndexOf(':')),
					Integer.parseInt(helper.substring(helper.lastIndexOf(':') + 1))), timeoutMillis);
			s.setSoTimeout(timeoutMillis);
			return s;
		} catch (IOException e) {
			return null;
		}
	}

	public synchronized void release(Socket socket) {
		if (socket != null && !socket.isClosed()) idle.addLast(socket);
	}
}
