// Stand-in for the app's web service: the HTTP server that takes the app's POST form requests on /webservice and answers
// the image addresses of its data (/images/...) with a plain grey PNG.
package webservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;
import org.json.JSONException;
import org.json.JSONObject;

public class StubServer {

    public static final String DEFAULT_DATA = "stubs/server/data.json";

    private final HttpServer http;
    private final Path dataFile;
    private WebService service;

    private StubServer(int port, Path dataFile) throws IOException {
        this.dataFile = dataFile;
        reset();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/webservice", this::handle);
        http.createContext("/images", StubServer::image);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts the server on the port (0 = any free one) with the data of stubs/server/data.json. */
    public static StubServer start(int port) {
        return start(port, DEFAULT_DATA);
    }

    public static StubServer start(int port, String dataPath) {
        try {
            return new StubServer(port, Paths.get(dataPath));
        } catch (IOException e) {
            throw new IllegalStateException("stub server: " + e.getMessage(), e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/webservice";
    }

    public void stop() {
        http.stop(0);
    }

    /** Reloads the data file, dropping every change made by earlier requests. */
    public synchronized void reset() {
        try {
            service = new WebService(new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("stub server data: " + dataFile.toAbsolutePath(), e);
        }
    }

    /** The live data, for a test that needs the server's state changed before a request. */
    public synchronized JSONObject data() {
        return service.data;
    }

    /** Answers one request as the web service would (also usable without HTTP). */
    public synchronized String answer(Map<String, String> params, String base) {
        return service.answer(params, base);
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(ex.getRequestURI().getRawQuery(), params);
        parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        String host = ex.getRequestHeaders().getFirst("Host");
        String base = "http://" + (host != null ? host : "127.0.0.1:" + port());
        byte[] out = answer(params, base).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Any image address of the data ({BASE}/images/...): a plain 64x64 PNG of one solid grey, made here. */
    private static void image(HttpExchange ex) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int[] grey = new int[64 * 64];
        Arrays.fill(grey, 0x90A4AE);
        img.setRGB(0, 0, 64, 64, grey, 0, 64);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, png.size());
        try (OutputStream os = ex.getResponseBody()) {
            png.writeTo(os);
        }
    }

    private static void parse(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8099;
        StubServer server = args.length > 1 ? start(port, args[1]) : start(port);
        System.out.println("Web service stand-in listening on " + server.url());
        Thread.currentThread().join();
    }
}
