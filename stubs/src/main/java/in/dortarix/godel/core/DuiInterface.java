// Stand-in for the Dortarix payment SDK (not served): calls into the SDK's web UI.
package in.dortarix.godel.core;

public interface DuiInterface {
    void invokeFnInDUIWebview(String fn, String args);

    void invokeFnInDUIWebview(String script);

    void invokeCustomFnInDUIWebview(String script);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onWebViewReleased();

    void closeBrowser(String reason);

    void submitAllLogs();

    void suppressKeyboard();

    void requestKeyboardHide();

    void reset();
}
