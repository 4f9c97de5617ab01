package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's backend (the server behind api.DriverApi, which can't be had here): the
 * endpoints the screens call, over the tables of data.json, kept in
 * memory for the life of one start. Login checks the password and issues a token; a call outside
 * "no-auth" with a missing or unknown "token" header is refused; the order price is the package
 * price plus its fee per floor at both ends plus its fee per km of the straight line between the
 * two points; switching agent issues a new token; day statistics count that date's orders;
 * withdrawing lowers the balance and refuses more than it; binding stores the Alipay account. Replies are {"code":200,"msg":"...","data":...}; amounts are strings of fen.
 */
public class BackendStandIn {
    private final JsonObject data;
    private final Map<String, JsonObject> sessions = new HashMap<>();

    public BackendStandIn() {
        data = new JsonParser().parse(new InputStreamReader(
                BackendStandIn.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement worker : data.getAsJsonArray("workers")) {
            sessions.put(text(worker.getAsJsonObject(), "token"), worker.getAsJsonObject());
        }
    }

    public void register(HttpServer server) {
        server.createContext("/", this::handle);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String raw = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject body = raw.isEmpty() ? new JsonObject() : new JsonParser().parse(raw).getAsJsonObject();
        String token = exchange.getRequestHeaders().getFirst("token");
        JsonObject worker = sessions.get(token);
        JsonObject reply;
        if (path.startsWith("no-auth")) {
            reply = open(path, body, worker, token);
        } else if (worker == null) {
            reply = fail(401, "请先登录");
        } else {
            reply = authorized(path, body, worker, token);
        }
        if (reply == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        MapStandIn.reply(exchange, reply);
    }

    private JsonObject open(String path, JsonObject body, JsonObject worker, String token) {
        if (path.startsWith("no-auth/delivery/method/list/")) {
            JsonArray types = new JsonArray();
            for (JsonElement type : data.getAsJsonArray("driverTypes")) {
                if (text(type.getAsJsonObject(), "type").equals(path.substring("no-auth/delivery/method/list/".length()))) {
                    types.add(type);
                }
            }
            return ok(types);
        }
        switch (path) {
            case "no-auth-v2/worker/login/with-password":
                return login(body);
            case "no-auth/get-all-price-package":
                JsonObject packages = new JsonObject();
                packages.add("allPricePackage", data.get("pricePackages"));
                return ok(packages);
            case "no-auth/calculate-order-price":
                return orderPrice(body);
            case "no-auth/getCityCaptainH5Url":
                JsonObject url = new JsonObject();
                url.add("url", data.getAsJsonObject("settings").get("cityCaptainH5Url"));
                return ok(url);
            case "no-auth-v2/worker-agent-switch-list":
                return worker == null ? fail(401, "请先登录") : ok(data.get("agents"));
            case "no-auth-v2/worker-switch-agent":
                return worker == null ? fail(401, "请先登录") : switchAgent(body, worker, token);
            default:
                return null;
        }
    }

    private JsonObject authorized(String path, JsonObject body, JsonObject worker, String token) {
        if (path.startsWith("worker/day-statistics/")) {
            return dayStatistics(path.substring("worker/day-statistics/".length()), worker);
        }
        switch (path) {
            case "orders/expressOrder/app-list-page":
                return pageOf("orders", body, worker);
            case "worker/wallet/detail/page":
                return pageOf("walletEntries", body, worker);
            case "worker/deposit/detail":
                return pageOf("depositRecords", body, worker);
            case "workerAppeal/list-page":
                JsonObject fines = ok(page(rows("fines", worker), body));
                fines.addProperty("total", rows("fines", worker).size());
                return fines;
            case "worker/wallet/info":
                return ok(worker.get("wallet"));
            case "worker/wallet/withdraw":
                return worker.has("wallet") ? withdraw(body, worker.getAsJsonObject("wallet")) : fail(500, "暂无钱包");
            case "worker/wallet/binding-alipay-withdraw-account":
                return worker.has("wallet") ? bindAlipay(body, worker.getAsJsonObject("wallet")) : fail(500, "暂无钱包");
            case "worker/info":
                JsonObject info = worker.deepCopy();
                info.remove("password");
                info.remove("token");
                info.remove("wallet");
                return ok(info);
            case "notice/un-read-count":
                return unreadNotices(worker);
            case "worker/logout":
                sessions.remove(token);
                return ok(null);
            default:
                return null;
        }
    }

    private JsonObject login(JsonObject body) {
        JsonObject worker = find("workers", "phone", text(body, "phone"));
        if (worker == null || !text(worker, "password").equals(text(body, "password"))) {
            return fail(500, "手机号或密码错误");
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, worker);
        JsonObject login = new JsonObject();
        login.addProperty("token", token);
        login.addProperty("agentName", text(worker, "agentName"));
        return ok(login);
    }

    private JsonObject switchAgent(JsonObject body, JsonObject worker, String token) {
        JsonObject agent = find("agents", "agentId", text(body, "agentId"));
        if (agent == null) {
            return fail(500, "服务商不存在");
        }
        worker.add("agentName", agent.get("agentName"));
        sessions.remove(token);
        String newToken = UUID.randomUUID().toString();
        sessions.put(newToken, worker);
        JsonObject login = new JsonObject();
        login.addProperty("token", newToken);
        login.add("agentName", agent.get("agentName"));
        return ok(login);
    }

    private JsonObject unreadNotices(JsonObject worker) {
        int rule = 0;
        int msg = 0;
        for (JsonElement row : data.getAsJsonArray("notices")) {
            JsonObject notice = row.getAsJsonObject();
            if (text(worker, "phone").equals(text(notice, "workerPhone")) && !notice.get("read").getAsBoolean()) {
                if ("rule".equals(text(notice, "type"))) rule++; else msg++;
            }
        }
        JsonObject counts = new JsonObject();
        counts.addProperty("ruleNoticeCount", rule);
        counts.addProperty("msgNoticeCount", msg);
        return ok(counts);
    }

    private JsonObject dayStatistics(String date, JsonObject worker) {
        int count = 0;
        long income = 0;
        for (JsonElement row : rows("orders", worker)) {
            if (text(row.getAsJsonObject(), "createTime").startsWith(date)) {
                count++;
                income += Long.parseLong(text(row.getAsJsonObject(), "orderTotalPrice"));
            }
        }
        JsonObject statistics = new JsonObject();
        statistics.addProperty("orderCount", count);
        statistics.addProperty("orderIncome", String.valueOf(income));
        return ok(statistics);
    }

    private JsonObject orderPrice(JsonObject body) {
        JsonObject pricePackage = find("pricePackages", "id", text(body, "pricePackageId"));
        double[] from = MapStandIn.parsePoint(text(body, "fromLocation"));
        double[] to = MapStandIn.parsePoint(text(body, "toLocation"));
        if (pricePackage == null || from == null || to == null) {
            return fail(500, "参数错误");
        }
        long floors = body.get("fromFloorNum").getAsLong() + body.get("toFloorNum").getAsLong();
        long total = Long.parseLong(text(pricePackage, "price"))
                + Long.parseLong(text(pricePackage, "floorFee")) * floors
                + Math.round(Long.parseLong(text(pricePackage, "kmFee")) * MapStandIn.distanceMeters(from, to) / 1000);
        JsonObject price = new JsonObject();
        price.addProperty("orderTotalPrice", String.valueOf(total));
        return ok(price);
    }

    /**
     * The rows of a table that belong to the worker.
     */
    private JsonArray rows(String table, JsonObject worker) {
        JsonArray mine = new JsonArray();
        for (JsonElement row : data.getAsJsonArray(table)) {
            if (text(worker, "phone").equals(text(row.getAsJsonObject(), "workerPhone"))) {
                mine.add(row);
            }
        }
        return mine;
    }

    /**
     * The page of rows that the body's pageNum and pageSize ask for.
     */
    private static JsonArray page(JsonArray rows, JsonObject body) {
        int size = body.get("pageSize").getAsInt();
        int first = (body.get("pageNum").getAsInt() - 1) * size;
        JsonArray page = new JsonArray();
        for (int i = first; i < Math.min(first + size, rows.size()); i++) {
            page.add(rows.get(i));
        }
        return page;
    }

    /**
     * {"list": the page, "total": the count of rows}
     */
    private JsonObject pageOf(String table, JsonObject body, JsonObject worker) {
        JsonArray rows = rows(table, worker);
        JsonObject list = new JsonObject();
        list.add("list", page(rows, body));
        list.addProperty("total", rows.size());
        return ok(list);
    }

    private JsonObject withdraw(JsonObject body, JsonObject wallet) {
        long amount = body.get("amount").getAsLong();
        long balance = Long.parseLong(text(wallet, "balanceAmount"));
        if (amount <= 0) {
            return fail(500, "提现金额必须大于0");
        }
        if (amount > balance) {
            return fail(500, "余额不足");
        }
        wallet.addProperty("balanceAmount", String.valueOf(balance - amount));
        return ok(null);
    }

    private JsonObject bindAlipay(JsonObject body, JsonObject wallet) {
        if (text(body, "alipayAccount").isEmpty() || text(body, "realName").isEmpty()) {
            return fail(500, "请填写支付宝账号和真实姓名");
        }
        wallet.add("alipayAccount", body.get("alipayAccount"));
        wallet.add("realName", body.get("realName"));
        return ok(null);
    }

    private JsonObject find(String table, String key, String value) {
        for (JsonElement row : data.getAsJsonArray(table)) {
            if (text(row.getAsJsonObject(), key).equals(value)) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    static JsonObject ok(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 200);
        reply.addProperty("msg", "success");
        reply.add("data", data);
        return reply;
    }

    static JsonObject fail(int code, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        return reply;
    }
}
