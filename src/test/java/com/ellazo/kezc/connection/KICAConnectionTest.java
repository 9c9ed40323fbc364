package com.ellazo.kezc.connection;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

/** A failed request is reported to the caller once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KICAConnectionTest {

    /** Records what a request thread reports. */
    static class Collect implements KICAConnectionCallback {
        final List<String> errors = new ArrayList<String>();
        public void onResponse(String data) { }
        public void onError(int code, String msg) { errors.add(msg); }
    }

    /** An address on this machine where nothing listens. */
    static String closedAddress(String scheme) throws Exception {
        ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        socket.close();
        return scheme + "://127.0.0.1:" + socket.getLocalPort() + "/web-relay/cert/sid.sg";
    }

    @Test
    public void authCodeRequestToADownRelayFailsOnce() throws Exception {
        Collect cb = new Collect();
        new AuthCodeThread(closedAddress("https"), cb).run();
        assertEquals(cb.errors.toString(), 1, cb.errors.size());
    }

    @Test
    public void exportToADownRelayFailsOnce() throws Exception {
        Collect cb = new Collect();
        new ExportCertThread(closedAddress("https"), "code", "sig", "cert", "p12", cb).run();
        assertEquals(cb.errors.toString(), 1, cb.errors.size());
    }

    @Test
    public void importFromADownRelayFailsOnce() throws Exception {
        Collect cb = new Collect();
        new ImportCertThread(closedAddress("https"), "code", cb).run();
        assertEquals(cb.errors.toString(), 1, cb.errors.size());
    }

    @Test
    public void postToADownServerFailsOnce() throws Exception {
        Collect cb = new Collect();
        new HttpPostThread(closedAddress("http"), cb, null, "{}").run();
        assertEquals(cb.errors.toString(), 1, cb.errors.size());
    }

    @Test
    public void postWhoseAnswerIsCutOffFailsOnce() throws Exception {
        final ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        Thread drop = new Thread() {
            public void run() {
                try {
                    while (true)
                        server.accept().close();
                } catch (Exception e) {
                }
            }
        };
        drop.start();
        Collect cb = new Collect();
        new HttpPostThread("http://127.0.0.1:" + server.getLocalPort() + "/token", cb, null, "{}").run();
        server.close();
        assertEquals(cb.errors.toString(), 1, cb.errors.size());
    }
}
