/*
 * Robolectric tests of ApiTask against a local HttpServer that records the URL-decoded request
 * body and always answers with one fixed JSON text. The server's address goes into the server.url
 * property, from which the requests are expected to take their target. Each test sends a
 * getDriverStates request with the loader off and waits on the main looper for the callback. The
 * tests cover delivery, cancellation and a stopped server.
 */
package com.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ApiTaskTest {

    private HttpServer server;
    /**
     * The body is written on the server's thread and read on the test thread, hence volatile.
     */
    private volatile String requestBody;
    /**
     * The latch is counted down once, after the answer has been written.
     */
    private final CountDownLatch answered = new CountDownLatch(1);

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the actual port is read back when building the
        // URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/webservice", exchange -> {
            // The body is decoded so the assertions can match plain "key=value" pieces.
            requestBody = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8");
            byte[] answer = "{\"Action\":\"1\",\"message\":\"LBL_DONE\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(answer);
            }
            answered.countDown();
        });
        server.start();
        System.setProperty("server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/webservice");
    }

    @After
    public void stopServer() {
        // Clearing the property keeps later tests from sending to this stopped server.
        System.clearProperty("server.url");
        server.stop(0);
    }

    private static ApiBuilder request() {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getDriverStates");
        parameters.put("GeneralDeviceType", "Test");
        return new ApiBuilder(parameters).setLoader(false);
    }

    @Test
    public void deliversTheServersAnswerOnTheMainThread() throws Exception {
        String[] delivered = new String[1];
        ApiTask.execute(request(), (response, file) -> delivered[0] = response);
        // The latch proves the server answered; the loop then idles the main looper for up to 200
        // × 10 ms for the callback posted there.
        assertTrue(answered.await(10, TimeUnit.SECONDS));
        for (int i = 0; i < 200 && delivered[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("{\"Action\":\"1\",\"message\":\"LBL_DONE\"}", delivered[0]);
        assertTrue(requestBody.contains("type=getDriverStates"));
        // GeneralUserType=Driver is not in request(), so it must be added on the way to the
        // server.
        assertTrue(requestBody.contains("GeneralUserType=Driver"));
        assertTrue(requestBody.contains("GeneralDeviceType=Test"));
    }

    @Test
    public void deliversNothingAfterCancel() throws Exception {
        String[] delivered = new String[1];
        ApiTask task = ApiTask.execute(request(), (response, file) -> delivered[0] = response);
        task.cancel();
        // The request may or may not reach the server before the cancel, so the wait's result is
        // ignored. The sleep and idle give any posted callback a chance to run.
        answered.await(2, TimeUnit.SECONDS);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(delivered[0]);
    }

    @Test
    public void deliversEmptyTextWhenNoServerAnswers() throws Exception {
        // With the server stopped before the request, the connection fails, and the callback gets
        // "" rather than null within up to 5 s of polling.
        server.stop(0);
        String[] delivered = new String[1];
        ApiTask.execute(request(), (response, file) -> delivered[0] = response);
        for (int i = 0; i < 500 && delivered[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("", delivered[0]);
    }
}
