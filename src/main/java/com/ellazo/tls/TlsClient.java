package com.ellazo.tls;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLEngineResult.HandshakeStatus;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * The client side of TLS over a pair of streams (the JDK's SSLEngine does the protocol). After
 * connect, getInputStream and getOutputStream carry the application data.
 */
public class TlsClient {
	private static final String PEER = "tls-peer";

	private final InputStream rawIn;
	private final OutputStream rawOut;
	private TlsSession session;
	private String peerHost;
	private SSLEngine engine;
	private ByteBuffer netIn;
	private ByteBuffer appIn;
	private ByteBuffer netOut;
	private boolean closed;

	public TlsClient(InputStream in, OutputStream out) {
		this.rawIn = in;
		this.rawOut = out;
	}

	/** A session from an earlier connection to the same server, to resume; null for a full handshake. */
	public void setSession(TlsSession session) {
		this.session = session;
	}

	public TlsSession getSession() {
		return session;
	}

	/** The server's host name or address: once set, the server's certificate must name it. */
	public void setPeerHost(String host) {
		this.peerHost = host;
	}

	/** keyManagers authenticate this client (null for none); verifier checks the server (null: the platform's trusted CAs). */
	public TlsSession connect(KeyManager[] keyManagers, X509TrustManager verifier) throws IOException {
		try {
			SSLContext context = session != null ? session.context : SSLContext.getInstance("TLS");
			if (session == null)
				context.init(keyManagers, verifier == null ? null : new TrustManager[] { verifier }, null);
			engine = context.createSSLEngine(peerHost != null ? peerHost : PEER, 0);
			if (peerHost != null) {
				SSLParameters parameters = engine.getSSLParameters();
				parameters.setEndpointIdentificationAlgorithm("HTTPS");
				engine.setSSLParameters(parameters);
			}
			engine.setUseClientMode(true);
			netIn = ByteBuffer.allocate(engine.getSession().getPacketBufferSize());
			netOut = ByteBuffer.allocate(engine.getSession().getPacketBufferSize());
			appIn = ByteBuffer.allocate(engine.getSession().getApplicationBufferSize());
			appIn.flip();
			engine.beginHandshake();
			handshake();
			session = new TlsSession(context, engine.getSession());
			return session;
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new IOException("TLS handshake failed: " + e.getMessage(), e);
		}
	}

	private void handshake() throws IOException {
		HandshakeStatus status = engine.getHandshakeStatus();
		while (status != HandshakeStatus.FINISHED && status != HandshakeStatus.NOT_HANDSHAKING) {
			switch (status) {
			case NEED_WRAP:
				status = wrap(ByteBuffer.allocate(0)).getHandshakeStatus();
				break;
			case NEED_TASK:
				Runnable task;
				while ((task = engine.getDelegatedTask()) != null)
					task.run();
				status = engine.getHandshakeStatus();
				break;
			default:
				status = unwrap().getHandshakeStatus();
			}
		}
	}

	private SSLEngineResult wrap(ByteBuffer data) throws IOException {
		netOut.clear();
		SSLEngineResult result = engine.wrap(data, netOut);
		netOut.flip();
		rawOut.write(netOut.array(), 0, netOut.limit());
		rawOut.flush();
		return result;
	}

	/** Unwraps the next record into appIn, reading from the stream as needed. */
	private SSLEngineResult unwrap() throws IOException {
		appIn.compact();
		try {
			while (true) {
				netIn.flip();
				SSLEngineResult result = engine.unwrap(netIn, appIn);
				netIn.compact();
				if (result.getStatus() == SSLEngineResult.Status.BUFFER_UNDERFLOW) {
					if (netIn.remaining() == 0) {
						ByteBuffer bigger = ByteBuffer.allocate(netIn.capacity() * 2);
						netIn.flip();
						bigger.put(netIn);
						netIn = bigger;
					}
					int n = rawIn.read(netIn.array(), netIn.arrayOffset() + netIn.position(), netIn.remaining());
					if (n < 0)
						throw new EOFException("connection closed during TLS");
					netIn.position(netIn.position() + n);
					continue;
				}
				if (result.getStatus() == SSLEngineResult.Status.BUFFER_OVERFLOW) {
					ByteBuffer bigger = ByteBuffer.allocate(appIn.capacity() * 2);
					appIn.flip();
					bigger.put(appIn);
					appIn = bigger;
					continue;
				}
				if (result.getStatus() == SSLEngineResult.Status.CLOSED)
					closed = true;
				return result;
			}
		} finally {
			appIn.flip();
		}
	}

	/** Runs what the engine asks for after a record outside the handshake (tickets, key updates). */
	private void settle(HandshakeStatus status) throws IOException {
		if (status == HandshakeStatus.NEED_TASK || status == HandshakeStatus.NEED_WRAP)
			handshake();
	}

	public InputStream getInputStream() {
		return new InputStream() {
			@Override
			public int read() throws IOException {
				byte[] one = new byte[1];
				return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
			}

			@Override
			public int read(byte[] b, int off, int len) throws IOException {
				while (!appIn.hasRemaining()) {
					if (closed)
						return -1;
					settle(unwrap().getHandshakeStatus());
				}
				int n = Math.min(len, appIn.remaining());
				appIn.get(b, off, n);
				return n;
			}
		};
	}

	public OutputStream getOutputStream() {
		return new OutputStream() {
			@Override
			public void write(int b) throws IOException {
				write(new byte[] { (byte) b }, 0, 1);
			}

			@Override
			public void write(byte[] b, int off, int len) throws IOException {
				ByteBuffer data = ByteBuffer.wrap(b, off, len);
				while (data.hasRemaining())
					settle(wrap(data).getHandshakeStatus());
			}
		};
	}

	public void close() throws IOException {
		if (engine != null && !engine.isOutboundDone()) {
			engine.closeOutbound();
			wrap(ByteBuffer.allocate(0));
		}
		rawOut.close();
		rawIn.close();
	}
}
