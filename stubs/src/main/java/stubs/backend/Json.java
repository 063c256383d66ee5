// Stands in for the backend's reply envelope: isValid/status/isValidToken, and messageCodes
// (mcTitle, mcDescription) with error/message on failure, as the app's BaseResponse and IO
// managers read them.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class Json {
    private Json() {
    }

    static JsonElement of(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        } else if (v instanceof JsonElement) {
            return (JsonElement) v;
        } else if (v instanceof Boolean) {
            return new JsonPrimitive((Boolean) v);
        } else if (v instanceof Number) {
            return new JsonPrimitive((Number) v);
        } else if (v instanceof Iterable) {
            JsonArray a = new JsonArray();
            for (Object o : (Iterable<?>) v) {
                a.add(of(o));
            }
            return a;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], of(kv[i + 1]));
        }
        return o;
    }

    static JsonArray arr(Object... items) {
        return (JsonArray) of(java.util.Arrays.asList(items));
    }

    /** A valid reply carrying the given members. */
    static JsonObject ok(Object... kv) {
        JsonObject o = obj("isValid", true, "valid", true, "status", 200, "isValidToken", true);
        for (java.util.Map.Entry<String, JsonElement> e : obj(kv).entrySet()) {
            o.add(e.getKey(), e.getValue());
        }
        return o;
    }

    static JsonObject codes(String title, String description) {
        return obj("mcTitle", title, "mcDescription", description);
    }

    /** An invalid reply whose message the app shows. */
    static JsonObject fail(String title, String description) {
        return obj("isValid", false, "valid", false, "status", 400, "isValidToken", true,
                "messageCodes", codes(title, description), "error", description);
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }
}
