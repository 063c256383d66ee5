// Stands in for the backend's database: what the app sends (users, OTPs, addresses, orders,
// ratings, enquiries, leads ...) kept in memory, next to the seed catalogue in seed.json.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

final class Store {
    final JsonObject seed;
    private final SecureRandom random = new SecureRandom();
    private final AtomicInteger ids = new AtomicInteger(1000);
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, JsonObject> usersByMobile = new HashMap<>();
    private final Map<String, List<JsonObject>> kept = new HashMap<>();

    Store() {
        seed = JsonParser.parseReader(new InputStreamReader(
                Store.class.getResourceAsStream("/stubs/backend/seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    int nextId() {
        return ids.incrementAndGet();
    }

    JsonArray seed(String key) {
        return seed.getAsJsonArray(key);
    }

    /** The seed entry of the given list whose field equals the value, or null. */
    JsonObject seedFind(String list, String field, String value) {
        for (JsonElement e : seed(list)) {
            if (String.valueOf(value).equals(Json.str(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    synchronized String issueOtp(String mobile) {
        String otp = String.format("%04d", random.nextInt(10000));
        otps.put(mobile, otp);
        if (Router.verbose) {
            System.out.println("OTP for " + mobile + ": " + otp);
        }
        return otp;
    }

    synchronized String otp(String mobile) {
        return otps.get(mobile);
    }

    /** True once for the OTP last issued to this number. */
    synchronized boolean useOtp(String mobile, String otp) {
        if (otp == null || !otp.equals(otps.get(mobile))) {
            return false;
        }
        otps.remove(mobile);
        return true;
    }

    synchronized JsonObject user(String mobile) {
        return mobile == null ? null : usersByMobile.get(mobile);
    }

    synchronized JsonObject userById(String id) {
        for (JsonObject u : usersByMobile.values()) {
            if (Json.str(u, "ciId").equals(id)) {
                return u;
            }
        }
        return null;
    }

    synchronized JsonObject userByEmail(String email) {
        for (JsonObject u : usersByMobile.values()) {
            if (email != null && email.equalsIgnoreCase(Json.str(u, "ciEmailId"))) {
                return u;
            }
        }
        return null;
    }

    synchronized JsonObject addUser(String mobile, String name, String email) {
        JsonObject u = Json.obj("ciId", nextId(), "ciPhoneNumber", mobile, "ciName", name,
                "ciEmailId", email, "ciVerified", "MOBILE", "ciLoginType", "MOBILE", "ciStatusId", "1",
                "ciReferralCodeStatus", "FALSE", "ciNetcoreKey", "nc" + ids.get(), "accessToken", "t" + random.nextLong());
        usersByMobile.put(mobile, u);
        return u;
    }

    synchronized List<JsonObject> allUsers() {
        return new ArrayList<>(usersByMobile.values());
    }

    synchronized void moveUser(JsonObject u, String mobile) {
        usersByMobile.remove(Json.str(u, "ciPhoneNumber"));
        u.addProperty("ciPhoneNumber", mobile);
        usersByMobile.put(mobile, u);
    }

    /** Keeps something the app sent, under a kind such as "address" or "rating". */
    synchronized JsonObject keep(String kind, JsonObject o) {
        kept.computeIfAbsent(kind, k -> new ArrayList<>()).add(o);
        return o;
    }

    synchronized List<JsonObject> kept(String kind) {
        return new ArrayList<>(kept.getOrDefault(kind, new ArrayList<>()));
    }

    /** Kept items of a kind whose field equals the value. */
    synchronized List<JsonObject> kept(String kind, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : kept.getOrDefault(kind, new ArrayList<>())) {
            if (value != null && value.equals(Json.str(o, field))) {
                out.add(o);
            }
        }
        return out;
    }

    synchronized boolean drop(String kind, String field, String value) {
        return kept.getOrDefault(kind, new ArrayList<>()).removeIf(o -> value != null && value.equals(Json.str(o, field)));
    }
}
