package cbs.Developer;

import org.junit.BeforeClass;
import standin.StandInServer;

/**
 * Starts the stand-in API once per test run on a free loopback port and points the client's
 * routes at it through cbs.developerUrl.
 */
public abstract class StandInTestBase {

    static final String KEY = "test-key";
    static final String SECRET = "test-secret";
    static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // server is static and shared, so later test classes skip the start and reuse the running
        // server.
        if (server == null) {
            server = StandInServer.start(KEY, SECRET);
            System.setProperty("cbs.developerUrl", server.getDeveloperUrl());
        }
    }

    static Developer developer() {
        return new Developer(KEY, SECRET);
    }

    static Developer wrongSecret() {
        return new Developer(KEY, "wrong");
    }
}
