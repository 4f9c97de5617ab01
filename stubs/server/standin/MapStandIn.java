package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the map web service that cn.valrivan.navconfig asks (the real one is an outside
 * service that can't be had here). Reverse geocoding answers with the nearest place of the
 * "places" table in data.json; walking, driving and bicycling routes are worked out from the two
 * "lng,lat" points: the straight-line distance, a duration from a speed per mode, and one step
 * whose polyline joins them. Replies use the JSON shapes of cn.valrivan.navconfig.bean.
 */
public class MapStandIn {
    /** Metres per second for each mode. */
    static final double WALK_SPEED = 1.2;
    static final double BICYCLE_SPEED = 4.0;
    static final double DRIVE_SPEED = 10.0;

    private final List<Map<String, String>> places;

    @SuppressWarnings("unchecked")
    public MapStandIn() {
        Map<String, Object> data = new Gson().fromJson(new InputStreamReader(
                MapStandIn.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8), Map.class);
        places = (List<Map<String, String>>) data.get("places");
    }

    public void register(HttpServer server) {
        server.createContext("/map/regeo", exchange -> reply(exchange, regeo(query(exchange).get("location"))));
        server.createContext("/map/walking", exchange -> reply(exchange, route(query(exchange), WALK_SPEED, true)));
        server.createContext("/map/driving", exchange -> reply(exchange, route(query(exchange), DRIVE_SPEED, true)));
        server.createContext("/map/bicycling", exchange -> reply(exchange, route(query(exchange), BICYCLE_SPEED, false)));
    }

    JsonObject regeo(String location) {
        double[] point = parsePoint(location);
        if (point == null) return status("0", "INVALID_PARAMS", "20000");
        Map<String, String> nearest = null;
        double best = Double.MAX_VALUE;
        for (Map<String, String> place : places) {
            double d = distanceMeters(point, parsePoint(place.get("location")));
            if (d < best) {
                best = d;
                nearest = place;
            }
        }
        JsonObject component = new JsonObject();
        for (String key : new String[]{"adcode", "city", "citycode", "country", "district", "province", "towncode", "township"}) {
            component.addProperty(key, nearest.get(key));
        }
        JsonObject regeocode = new JsonObject();
        regeocode.add("addressComponent", component);
        regeocode.addProperty("formatted_address", nearest.get("formatted_address"));
        JsonObject reply = status("1", "OK", "10000");
        reply.add("regeocode", regeocode);
        return reply;
    }

    /**
     * @param costObject walking and driving keep the duration in path.cost, bicycling on the path
     */
    JsonObject route(Map<String, String> query, double speed, boolean costObject) {
        double[] origin = parsePoint(query.get("origin"));
        double[] destination = parsePoint(query.get("destination"));
        if (origin == null || destination == null) return status("0", "INVALID_PARAMS", "20000");
        long distance = Math.round(distanceMeters(origin, destination));
        String duration = String.valueOf(Math.round(distance / speed));
        JsonObject path = new JsonObject();
        path.addProperty("distance", String.valueOf(distance));
        if (costObject) {
            JsonObject cost = new JsonObject();
            cost.addProperty("duration", duration);
            path.add("cost", cost);
        } else {
            path.addProperty("duration", duration);
        }
        JsonObject step = new JsonObject();
        step.addProperty("polyline", query.get("origin") + ";" + query.get("destination"));
        JsonArray steps = new JsonArray();
        steps.add(step);
        path.add("steps", steps);
        JsonArray paths = new JsonArray();
        paths.add(path);
        JsonObject route = new JsonObject();
        route.add("paths", paths);
        JsonObject reply = status("1", "OK", "10000");
        reply.addProperty("count", "1");
        reply.add("route", route);
        return reply;
    }

    private static JsonObject status(String status, String info, String infocode) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("info", info);
        reply.addProperty("infocode", infocode);
        return reply;
    }

    /**
     * "lng,lat" to {lng, lat}, or null when it isn't two numbers.
     */
    static double[] parsePoint(String text) {
        if (text == null) return null;
        String[] parts = text.split(",");
        if (parts.length != 2) return null;
        try {
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Great-circle distance in metres between two {lng, lat} points.
     */
    static double distanceMeters(double[] from, double[] to) {
        double lat1 = Math.toRadians(from[1]);
        double lat2 = Math.toRadians(to[1]);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to[0] - from[0]);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    static void reply(HttpExchange exchange, Object body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
