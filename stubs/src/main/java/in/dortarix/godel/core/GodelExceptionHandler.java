// Stand-in for the Dortarix payment SDK's crash handler (not served); the stand-in installs none.
package in.dortarix.godel.core;

public class GodelExceptionHandler {
    public static void reset() {
    }
}
