// Stand-in for the Dortarix payment SDK's helpers (not served).
package in.dortarix.godel.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.webkit.CookieManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class PaymentUtils {
    public static JSONObject toJSON(Bundle bundle) {
        JSONObject json = new JSONObject();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                try {
                    json.put(key, JSONObject.wrap(bundle.get(key)));
                } catch (JSONException ignored) {
                }
            }
        }
        return json;
    }

    public static String toJavascriptArray(ArrayList<String> values) {
        return new JSONArray(values).toString();
    }

    public static void clearCookies(Context context) {
        CookieManager.getInstance().removeAllCookies(null);
    }

    public static void clearSession(Context context) {
        CookieManager.getInstance().removeSessionCookies(null);
    }

    public static boolean hasTelephonyService(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }
}
