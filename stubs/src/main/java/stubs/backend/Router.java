// Stands in for the backend's request dispatch: matches method and path templates such as
// "customer/find/{customerId}" and answers JSON, with "{base}" in it replaced by this server's
// URL. A path also matches after leading segments, so a base URL with a path prefix still works.
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Router implements HttpHandler {
    static boolean verbose;

    interface Handler {
        JsonElement handle(Req r);
    }

    private static final class Route {
        final String method;
        final String[] segs;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.segs = path.split("/");
            this.handler = handler;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    void add(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String base = "";
        JsonElement out;
        try {
            Req r = new Req(ex);
            base = r.base;
            out = dispatch(r);
            if (out == null) {
                code = 404;
                out = Json.fail("Not found", "No such service: " + r.path);
            }
        } catch (RuntimeException e) {
            code = 500;
            out = Json.fail("Server error", String.valueOf(e));
        }
        if (verbose) {
            System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + code);
        }
        byte[] bytes = out.toString().replace("{base}", base).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private JsonElement dispatch(Req r) {
        String[] parts = r.path.replaceAll("^/+|/+$", "").split("/");
        for (int from = 0; from < parts.length; from++) {
            for (Route route : routes) {
                if (!route.method.equals(r.method) || route.segs.length != parts.length - from) {
                    continue;
                }
                Map<String, String> params = new HashMap<>();
                boolean ok = true;
                for (int i = 0; i < route.segs.length && ok; i++) {
                    String s = route.segs[i];
                    if (s.startsWith("{")) {
                        params.put(s.substring(1, s.length() - 1), parts[from + i]);
                    } else {
                        ok = s.equals(parts[from + i]);
                    }
                }
                if (ok) {
                    r.params.putAll(params);
                    return route.handler.handle(r);
                }
            }
        }
        return null;
    }

    /** One request: path params, query, form or multipart fields, JSON body and the base URL. */
    static final class Req {
        final String method;
        final String path;
        final String base;
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> fields = new HashMap<>();
        final Map<String, String> headers = new HashMap<>();
        final JsonObject body;
        int files;

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getRawPath();
            String host = ex.getRequestHeaders().getFirst("Host");
            base = "http://" + (host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort()) + "/";
            for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
                headers.put(h.getKey().toLowerCase(), h.getValue().get(0));
            }
            parseForm(ex.getRequestURI().getRawQuery());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String text = new String(readAll(ex.getRequestBody()), StandardCharsets.ISO_8859_1);
            JsonObject json = new JsonObject();
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(text);
            } else if (type.startsWith("multipart/")) {
                parseMultipart(text, type.substring(type.indexOf("boundary=") + 9));
            } else if (text.trim().startsWith("{")) {
                json = JsonParser.parseString(new String(text.getBytes(StandardCharsets.ISO_8859_1),
                        StandardCharsets.UTF_8)).getAsJsonObject();
            }
            body = json;
        }

        /** A path parameter, form or query field, or top-level JSON member; null when absent. */
        String get(String key) {
            if (params.containsKey(key)) {
                return params.get(key);
            }
            if (fields.containsKey(key)) {
                return fields.get(key);
            }
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        String get(String key, String dflt) {
            String v = get(key);
            return v == null || v.isEmpty() ? dflt : v;
        }

        private void parseForm(String s) throws UnsupportedEncodingException {
            if (s == null || s.isEmpty()) {
                return;
            }
            for (String pair : s.split("&")) {
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                fields.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }

        private void parseMultipart(String s, String boundary) {
            for (String part : s.split("--" + boundary.replace("\"", ""))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String head = part.substring(0, split);
                String value = part.substring(split + 4).replaceAll("\r\n$", "");
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                if (head.contains("filename=")) {
                    files++;
                } else if (m.find()) {
                    fields.put(m.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                bos.write(buf, 0, n);
            }
            return bos.toByteArray();
        }
    }
}
