// Stand-in for the Dortarix payment SDK's event tracker (not served): tracks nothing.
package in.dortarix.godel.core;

public class GodelTracker {
    private static final GodelTracker INSTANCE = new GodelTracker();

    public static GodelTracker getInstance() {
        return INSTANCE;
    }

    public static void reset() {
    }

    public void trackEvent(String category, String subCategory, String label, String value) {
    }
}
