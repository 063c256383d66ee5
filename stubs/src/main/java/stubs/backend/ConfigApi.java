// Stands in for the backend's client configuration (master-data/client-config): the system
// properties whose URLs point the app's other Retrofit clients back at this same server.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

final class ConfigApi {
    private ConfigApi() {
    }

    static void register(Router router, Store store) {
        router.add("GET", "master-data/client-config/{deviceType}/{version}", r -> {
            JsonObject seed = store.seed.getAsJsonObject("clientConfig");
            JsonArray list = new JsonArray();
            for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("properties").entrySet()) {
                list.add(Json.obj("key", e.getKey(), "value", e.getValue()));
            }
            JsonObject out = Json.ok("count", String.valueOf(list.size()), "cleintSysConfig", list,
                    "paymentOptions", seed.get("paymentOptions"));
            for (String k : new String[]{"billGenerateUrl", "returnUrl", "loadCashUrl", "paytmGenerationUrl",
                    "paytmVerifyUrl"}) {
                out.addProperty(k, "{base}payment/" + k);
            }
            out.addProperty("paytmFlag", "false");
            return out;
        });
    }
}
