// Stand-in for the app's own backend (the Retrofit service model/http/api/Apis.java), not served
// here: a small HTTP server on this machine's loopback that answers every path of Apis.java in the
// app's envelope {code, msg, data}. This class is the networking; Api holds the routes and state.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.LockSupport;

public final class BackendServer {
    public static final String HOST = "127.0.0.1";
    public static final int DEFAULT_PORT = 18086;
    /** System property that overrides the port. */
    public static final String PORT_PROPERTY = "backend.port";
    private static final String KEEPER = "backend-stand-in-";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    final int port;
    final Api api;
    private final HttpServer http;

    public static int port() {
        return Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT);
    }

    /** README command: runs the stand-in on its own until the process is stopped. */
    public static void main(String[] args) throws Exception {
        BackendServer s = start(port());
        System.out.println("Backend stand-in listening on http://" + HOST + ":" + s.port + "/");
        new CountDownLatch(1).await();
    }

    /** Starts the stand-in in this process unless something already listens on the port. */
    public static synchronized int ensureRunning() {
        int p = port();
        if (!listening(p)) {
            try {
                start(p);
            } catch (IOException e) {
                if (!listening(p)) throw new UncheckedIOException(e);
            }
        }
        return p;
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer(port);
        new Keeper(s.api, port).start();
        return s;
    }

    static boolean listening(int port) {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress(HOST, port), 500);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private BackendServer(int port) throws IOException {
        this.port = port;
        this.api = new Api(loadSeed(), "http://" + HOST + ":" + port + "/");
        http = HttpServer.create(new InetSocketAddress(HOST, port), 50);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        }));
        // The dispatcher thread takes its daemon flag from the thread that starts it: a daemon,
        // so an in-process server never keeps a test or start JVM alive.
        Thread starter = new Thread(http::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Seed data beside the server: from the class path, else from the source folder. */
    static JsonObject loadSeed() throws IOException {
        InputStream in = BackendServer.class.getResourceAsStream("/backend/seed.json");
        if (in == null) in = Files.newInputStream(Paths.get("stubs/backend/seed.json"));
        try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    private void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getRawPath().replaceAll("/+", "/");
            if (path.startsWith("/")) path = path.substring(1);
            String verb = ex.getRequestMethod().toUpperCase();
            if (verb.equals("GET") && path.startsWith("files/")) {
                Object[] f = api.file(path.substring(6));
                if (f == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, (String) f[0], (byte[]) f[1]);
                return;
            }
            Api.Req r = new Api.Req();
            r.verb = verb;
            r.path = path;
            r.token = ex.getRequestHeaders().getFirst("Authorization");
            r.query = query(ex.getRequestURI().getRawQuery());
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/")) r.parts = multipart(body, type);
            else if (body.length > 0) r.body = parse(new String(body, StandardCharsets.UTF_8));
            JsonObject env = api.dispatch(r);
            int status = env.has("status") ? env.remove("status").getAsInt() : 200;
            send(ex, status, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
        } catch (Throwable e) {
            try {
                JsonObject env = new JsonObject();
                env.addProperty("code", "S0500");
                env.addProperty("msg", "服务异常：" + e);
                send(ex, 500, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
            } catch (IOException ignored) {
            }
        } finally {
            ex.close();
        }
    }

    private static JsonElement parse(String s) {
        try {
            return JsonParser.parseString(s);
        } catch (RuntimeException e) {
            return null; // not JSON: form bodies are read through the query map
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) o.write(b, 0, n);
        return o.toByteArray();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null) return m;
        for (String kv : raw.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            m.put(dec(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : dec(kv.substring(i + 1)));
        }
        return m;
    }

    private static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Splits a multipart/form-data body into its parts: {name, filename, type, bytes}. */
    static List<Object[]> multipart(byte[] body, String type) {
        List<Object[]> parts = new ArrayList<>();
        int bi = type.indexOf("boundary=");
        if (bi < 0) return parts;
        String b = type.substring(bi + 9).replace("\"", "");
        if (b.contains(";")) b = b.substring(0, b.indexOf(';'));
        byte[] delim = ("--" + b).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataEnd = next - 2; // the CRLF before the next delimiter
            byte[] data = new byte[Math.max(0, dataEnd - headEnd - 4)];
            System.arraycopy(body, headEnd + 4, data, 0, data.length);
            String ct = "application/octet-stream";
            for (String line : head.split("\r\n"))
                if (line.toLowerCase().startsWith("content-type:")) ct = line.substring(13).trim();
            parts.add(new Object[]{attr(head, "name"), attr(head, "filename"), ct, data});
            pos = next;
        }
        return parts;
    }

    private static String attr(String head, String key) {
        int i = head.indexOf(" " + key + "=\"");
        if (i < 0) i = head.indexOf(";" + key + "=\"");
        if (i < 0) return null;
        int s = i + key.length() + 3;
        return head.substring(s, head.indexOf('"', s));
    }

    private static int indexOf(byte[] a, byte[] p, int from) {
        outer:
        for (int i = from; i <= a.length - p.length; i++) {
            for (int j = 0; j < p.length; j++) if (a[i + j] != p[j]) continue outer;
            return i;
        }
        return -1;
    }

    /**
     * Parked daemon thread that names the running server and holds its state, so that code among
     * the tests finds it from any class loader (each Robolectric sandbox loads these classes anew)
     * and takes the other parties' steps on it (test code: backend.Steps).
     */
    static final class Keeper extends Thread {
        private final Api api;

        Keeper(Api api, int port) {
            super(KEEPER + port);
            this.api = api;
            setDaemon(true);
        }

        @Override
        public void run() {
            while (true) LockSupport.park(this);
        }
    }
}
