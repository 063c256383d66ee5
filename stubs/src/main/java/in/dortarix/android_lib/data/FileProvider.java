// Stand-in for the Dortarix payment SDK's asset store (not served): no SDK files are bundled.
package in.dortarix.android_lib.data;

import android.content.Context;

public class FileProvider {
    public static void init() {
    }

    public static void addToFileCacheWhiteList(String fileName) {
    }

    public static boolean isFilePresent(Context context, String path, boolean useLocalAssets) {
        return false;
    }
}
