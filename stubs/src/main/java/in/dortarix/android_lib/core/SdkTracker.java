// Stand-in for the Dortarix payment SDK's event tracker (not served): tracks nothing.
package in.dortarix.android_lib.core;

public class SdkTracker {
    private static final SdkTracker INSTANCE = new SdkTracker();

    public static SdkTracker getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String category, String value) {
    }
}
