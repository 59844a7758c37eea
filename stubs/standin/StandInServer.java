/*
 * Stand-in for the remote trade-data developer API, for tests and local tries only.
 * It answers the routes the cbs client calls, computing every answer from the small data files
 * beside it (countries.json, trades.json, companies.json) and from the posted request. It is not
 * the real service: it keeps everything in memory and sends no mail.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * The HTTP side: key and secret check, the searchKey exchange, dispatch to the routes and the
 * {"Code","Msg","Result"} envelope. Routes live in TradeRoutes and MailRoutes.
 */
public class StandInServer {

    static final String BASE = "/v3";
    static final Gson GSON = new GsonBuilder().setDateFormat("yyyy/MM/dd HH:mm:ss").create();

    /** A route's answer that goes back as the body itself (CSV or plain text), not in the envelope. */
    static final class Raw {
        final String contentType;
        final String text;

        Raw(String contentType, String text) {
            this.contentType = contentType;
            this.text = text;
        }
    }

    /** A refusal: the envelope carries this Code and message. */
    static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    final Map<String, Function<JsonObject, Object>> routes = new HashMap<>();
    /** searchKey -> the posted request; searchKey -> the exchange address it was made at. */
    private final Map<String, JsonObject> searchKeys = new ConcurrentHashMap<>();
    private final Map<String, String> searchKeyExchanges = new ConcurrentHashMap<>();
    private final String key;
    private final String secret;
    private final HttpServer http;

    public StandInServer(int port, String key, String secret) throws IOException {
        this.key = key;
        this.secret = secret;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        List<JsonObject> countries = load("countries.json");
        routes.put("Standard/DataCountry", request -> withoutFlags(countries));
        routes.put("Standard/DataCountry/Flag", request -> countries);
        List<JsonObject> trades = load("trades.json");
        TradeRoutes.register(routes, trades, countries);
        MailRoutes.register(this, load("companies.json"), trades);
        http.start();
    }

    /** Starts the stand-in on a free loopback port. */
    public static StandInServer start(String key, String secret) throws IOException {
        return new StandInServer(0, key, secret);
    }

    public String getDeveloperUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + BASE;
    }

    public void stop() {
        http.stop(0);
    }

    /** Usage: StandInServer PORT KEY SECRET */
    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: StandInServer PORT KEY SECRET");
            System.exit(2);
        }
        StandInServer server = new StandInServer(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("stand-in developer API at " + server.getDeveloperUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        try {
            if (!path.startsWith(BASE + "/")) {
                throw new Failure(404, "unknown route " + path);
            }
            String route = path.substring(BASE.length() + 1);
            if (route.startsWith("Mail/")) {
                // the recipient's side of a campaign: no key, the visit itself is the answer
                reply(exchange, 200, "text/plain", MailRoutes.visit(route, query, exchange));
                return;
            }
            if (route.startsWith("SearchKey/")) {
                checkCredentials(exchange);
                JsonObject posted = JsonParser.parseString(readBody(exchange)).getAsJsonObject();
                String searchKey = UUID.randomUUID().toString();
                searchKeys.put(searchKey, posted);
                searchKeyExchanges.put(searchKey, route.substring("SearchKey/".length()));
                JsonObject result = new JsonObject();
                result.addProperty("searchKey", searchKey);
                envelope(exchange, 200, "OK", result);
                return;
            }
            JsonObject request;
            if (query.containsKey("searchKey")) {
                request = searchKeys.get(query.get("searchKey"));
                if (request == null) {
                    throw new Failure(404, "unknown searchKey");
                }
                String exchangeAddress = TradeRoutes.exchangeOf(route);
                if (exchangeAddress != null && !exchangeAddress.equals(searchKeyExchanges.get(query.get("searchKey")))) {
                    throw new Failure(400, "the searchKey was not made for " + route);
                }
            } else {
                checkCredentials(exchange);
                request = new JsonObject();
                query.forEach(request::addProperty);
            }
            Function<JsonObject, Object> answer = routes.get(route);
            if (answer == null) {
                throw new Failure(404, "unknown route " + route);
            }
            Object result = answer.apply(request);
            if (result instanceof Raw) {
                reply(exchange, 200, ((Raw) result).contentType, ((Raw) result).text);
            } else {
                envelope(exchange, 200, "OK", result);
            }
        } catch (Failure failure) {
            envelope(exchange, failure.code, failure.getMessage(), null);
        } catch (RuntimeException e) {
            envelope(exchange, 400, "bad request: " + e, null);
        }
    }

    private void checkCredentials(HttpExchange exchange) {
        String givenKey = exchange.getRequestHeaders().getFirst("specialKey");
        String givenSecret = exchange.getRequestHeaders().getFirst("specialSecret");
        if (!key.equals(givenKey) || !secret.equals(givenSecret)) {
            throw new Failure(401, "wrong or missing specialKey / specialSecret");
        }
    }

    private void envelope(HttpExchange exchange, int code, String info, Object result) throws IOException {
        Map<String, Object> msg = new LinkedHashMap<>();
        msg.put("Ip", "127.0.0.1");
        msg.put("Info", info);
        msg.put("Date", new Date());
        msg.put("Url", exchange.getRequestURI().getPath());
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("Code", code);
        body.put("Msg", msg);
        body.put("Result", result);
        reply(exchange, 200, "application/json", GSON.toJson(body));
    }

    private static void reply(HttpExchange exchange, int status, String contentType, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, read);
            }
        }
        return new String(body.toByteArray(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseQuery(String rawQuery) throws IOException {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery != null && !rawQuery.isEmpty()) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
        return query;
    }

    static List<JsonObject> load(String name) {
        try (InputStream in = StandInServer.class.getResourceAsStream(name)) {
            JsonArray array = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonArray();
            List<JsonObject> rows = new ArrayList<>();
            array.forEach(element -> rows.add(element.getAsJsonObject()));
            return rows;
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
    }

    private static List<JsonObject> withoutFlags(List<JsonObject> countries) {
        List<JsonObject> plain = new ArrayList<>();
        for (JsonObject country : countries) {
            JsonObject copy = country.deepCopy();
            copy.remove("NationalFlagUrl");
            copy.remove("NationalFlagFileFormat");
            copy.remove("NationalFlagBorderStyle");
            plain.add(copy);
        }
        return plain;
    }

    /** A field of a data row or request as text, "" when absent. */
    static String text(JsonObject row, String field) {
        JsonElement value = row.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    static double number(JsonObject row, String field) {
        JsonElement value = row.get(field);
        return value == null || value.isJsonNull() ? 0 : value.getAsDouble();
    }
}
