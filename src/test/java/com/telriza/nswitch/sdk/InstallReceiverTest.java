package com.telriza.nswitch.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Install tracking: the Play install broadcast's referrer is recorded and reported to the tracking server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstallReceiverTest {
    static HttpServer trackingServer;
    static final BlockingQueue<String> requests = new LinkedBlockingQueue<String>();

    /** A tracking server on this machine, which the nswitch.server setting points the SDK at. */
    @BeforeClass
    public static void startTrackingServer() throws Exception {
        trackingServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        trackingServer.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getRawPath() + "?" + exchange.getRequestURI().getRawQuery());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        trackingServer.start();
        System.setProperty("nswitch.server", "http://127.0.0.1:" + trackingServer.getAddress().getPort());
    }

    @AfterClass
    public static void stopTrackingServer() {
        trackingServer.stop(0);
        System.clearProperty("nswitch.server");
    }

    @Test
    public void theInstallReferrerIsRecordedAndReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("com.telriza.nswitch.sdk.AppId", "nsw:APP42");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;

        Intent broadcast = new Intent("com.android.vending.INSTALL_REFERRER");
        broadcast.putExtra("referrer", "utm_source%3Dnews%26utm_medium%3Dbanner");
        new InstallReceiver().onReceive(app, broadcast);

        assertEquals("utm_source=news&utm_medium=banner", PrefsManager.readPrefs(app, "IR_"));
        assertTrue(PrefsManager.readPrefs(app, "IRT_").length() > 0);
        String request = requests.poll(20, TimeUnit.SECONDS);
        assertNotNull("no install report reached the tracking server", request);
        assertTrue(request, request.startsWith("/install?"));
        assertTrue(request, request.contains("&appid=APP42&"));
        assertTrue(request, request.contains("&referrer=utm_source%3Dnews%26utm_medium%3Dbanner&"));
    }

    @Test
    public void otherBroadcastsAreIgnored() {
        Application app = RuntimeEnvironment.getApplication();
        Intent broadcast = new Intent(Intent.ACTION_PACKAGE_ADDED);
        broadcast.putExtra("referrer", "utm_source%3Dnews");
        new InstallReceiver().onReceive(app, broadcast);

        assertEquals("", PrefsManager.readPrefs(app, "IR_"));
    }
}
