/*
 * JUnit rule that starts the server before each test and points RequestAspect's two host keys at
 * it through system properties. Afterwards it removes them and stops the server.
 */
package com.commonlib.aspect;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.net.InetAddress;

import okhttp3.mockwebserver.MockWebServer;

/**
 * A MockWebServer on 127.0.0.1 that both hosts point at: the default module under /main, the
 * agent module under /agent.
 */
public class LocalServer extends ExternalResource {
    public final MockWebServer server = new MockWebServer();

    @Override
    protected void before() throws Throwable {
        // Port 0 takes any free port, so the URLs are only known after start.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("host", server.url("/main").toString());
        System.setProperty("host.MODULE_AGENT", server.url("/agent").toString());
    }

    @Override
    protected void after() {
        // Cleared because RequestAspect reads these on every request; leftovers would aim later
        // tests at a stopped server.
        System.clearProperty("host");
        System.clearProperty("host.MODULE_AGENT");
        try {
            server.shutdown();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
