package dorlato.ssl.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

/**
 * A TLS client socket of the signing connection; it enables only those of the requested cipher
 * suites the platform supports.
 */
public class SignSocket extends SSLSocket {
	private final SSLSocket socket;

	SignSocket(SSLSocket socket) {
		this.socket = socket;
	}

	/** The session data the server handed to the page; the platform's handshake has no use for it. */
	public void setSessionData(byte[] sessionData) {
	}

	public void setEnabledCipherSuites(String[] suites) {
		List supported = Arrays.asList(socket.getSupportedCipherSuites());
		List usable = new ArrayList();
		for (int i = 0; i < suites.length; i++) {
			if (supported.contains(suites[i])) usable.add(suites[i]);
		}
		socket.setEnabledCipherSuites((String[]) usable.toArray(new String[usable.size()]));
	}

	public String[] getSupportedCipherSuites() {
		return socket.getSupportedCipherSuites();
	}

	public String[] getEnabledCipherSuites() {
		return socket.getEnabledCipherSuites();
	}

	public String[] getSupportedProtocols() {
		return socket.getSupportedProtocols();
	}

	public String[] getEnabledProtocols() {
		return socket.getEnabledProtocols();
	}

	public void setEnabledProtocols(String[] protocols) {
		socket.setEnabledProtocols(protocols);
	}

	public SSLSession getSession() {
		return socket.getSession();
	}

	public void addHandshakeCompletedListener(HandshakeCompletedListener listener) {
		socket.addHandshakeCompletedListener(listener);
	}

	public void removeHandshakeCompletedListener(HandshakeCompletedListener listener) {
		socket.removeHandshakeCompletedListener(listener);
	}

	public void startHandshake() throws IOException {
		socket.startHandshake();
	}

	public void setUseClientMode(boolean mode) {
		socket.setUseClientMode(mode);
	}

	public boolean getUseClientMode() {
		return socket.getUseClientMode();
	}

	public void setNeedClientAuth(boolean need) {
		socket.setNeedClientAuth(need);
	}

	public boolean getNeedClientAuth() {
		return socket.getNeedClientAuth();
	}

	public void setWantClientAuth(boolean want) {
		socket.setWantClientAuth(want);
	}

	public boolean getWantClientAuth() {
		return socket.getWantClientAuth();
	}

	public void setEnableSessionCreation(boolean flag) {
		socket.setEnableSessionCreation(flag);
	}

	public boolean getEnableSessionCreation() {
		return socket.getEnableSessionCreation();
	}

	public InputStream getInputStream() throws IOException {
		return socket.getInputStream();
	}

	public OutputStream getOutputStream() throws IOException {
		return socket.getOutputStream();
	}

	public void setSoTimeout(int timeout) throws SocketException {
		socket.setSoTimeout(timeout);
	}

	public int getSoTimeout() throws SocketException {
		return socket.getSoTimeout();
	}

	public InetAddress getInetAddress() {
		return socket.getInetAddress();
	}

	public int getPort() {
		return socket.getPort();
	}

	public boolean isConnected() {
		return socket.isConnected();
	}

	public boolean isClosed() {
		return socket.isClosed();
	}

	public void close() throws IOException {
		socket.close();
	}
}
