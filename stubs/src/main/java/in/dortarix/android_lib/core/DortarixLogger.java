// Stand-in for the Dortarix payment SDK's logger (not served): writes to logcat.
package in.dortarix.android_lib.core;

import android.util.Log;

public class DortarixLogger {
    public static void trackAndLogException(String tag, Exception e) {
        Log.e(tag, "", e);
    }

    public static void trackAndLogException(String tag, String message, Exception e) {
        Log.e(tag, message, e);
    }

    public static void trackAndLogError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void sdkDebug(String tag, String message) {
        Log.d(tag, message);
    }
}
