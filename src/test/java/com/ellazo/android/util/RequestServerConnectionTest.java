package com.ellazo.android.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import dorlato.TestPki;

import org.junit.Test;

import java.io.IOException;
import java.net.InetAddress;
import java.security.KeyPair;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

public class RequestServerConnectionTest {

    /** A server whose certificate no trusted CA signed never gets the user's request. */
    @Test
    public void untrustedServerIsRefused() throws Exception {
        KeyPair pair = TestPki.newKey();
        SSLContext context = TestPki.serverContext(pair, TestPki.localhostCert(pair));

        AtomicBoolean handshook = new AtomicBoolean();
        try (SSLServerSocket server = (SSLServerSocket) context.getServerSocketFactory()
                .createServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            Thread serverThread = new Thread(() -> {
                try (SSLSocket socket = (SSLSocket) server.accept()) {
                    socket.startHandshake();
                    handshook.set(true);
                } catch (IOException e) {
                    // the client refused the certificate
                }
            });
            serverThread.start();

            assertThrows(IOException.class, () -> new RequestServerConnection("127.0.0.1", server.getLocalPort())
                    .getAuthCode("user", new byte[] { 1 }, "1.2.410.200004", "0"));
            serverThread.join(10000);
        }
        assertFalse(handshook.get());
    }
}
