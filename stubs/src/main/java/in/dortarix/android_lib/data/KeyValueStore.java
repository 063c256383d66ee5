// Stand-in for the Dortarix payment SDK's key-value store (not served), kept in shared preferences.
package in.dortarix.android_lib.data;

import android.content.Context;
import android.content.SharedPreferences;

public class KeyValueStore {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("dortarix", Context.MODE_PRIVATE);
    }

    public static boolean contains(Context context, String key) {
        return prefs(context).contains(key);
    }

    public static String read(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
