package com.brimero.partner;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.session.Session;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.function.BooleanSupplier;

import webservice.StubServer;

/**
 * For the jobs' tests: the web-service stand-in (started once, its data reset per test), a signed-in driver, and
 * waiting on the main looper for the app's asynchronous answers.
 */
public final class TestSupport {

    public static final String ACTIVE = "101", INACTIVE = "102", SUSPENDED = "103";

    private static StubServer server;

    private TestSupport() {
    }

    /** Starts the server stand-in once, points the app at it and resets its data. */
    public static StubServer server() {
        if (server == null) {
            server = StubServer.start(0);
            System.setProperty("server.url", server.url());
        }
        server.reset();
        return server;
    }

    /** Signs in the driver of the server's data with that id, as a device that signed in before would be. */
    public static void signIn(String driverId) throws Exception {
        JSONArray drivers = server().data().getJSONArray("drivers");
        for (int i = 0; i < drivers.length(); i++) {
            JSONObject driver = drivers.getJSONObject(i);
            if (driver.getString("iDriverId").equals(driverId)) {
                Session.Data.USER_DATA.set(driver.toString());
            }
        }
    }

    /** Runs the main looper until the condition holds (at most 10 s); returns whether it did. */
    public static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }
}
