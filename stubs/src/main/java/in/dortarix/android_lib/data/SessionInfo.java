// Stand-in for the Dortarix payment SDK (not served): logs device details to the SDK's servers; none here.
package in.dortarix.android_lib.data;

import android.content.Context;

public class SessionInfo {
    public static void logAdditionalInfo(Context context) {
    }
}
