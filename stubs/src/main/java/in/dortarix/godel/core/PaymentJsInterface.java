// Stand-in for the Dortarix payment SDK (not served): the payment page's bridge. The stand-in has no
// web UI, so calls into it do nothing.
package in.dortarix.godel.core;

import android.content.Context;

import in.dortarix.hypersdk.HyperFragment;
import in.dortarix.hypersdk.core.HyperJsInterface;

public class PaymentJsInterface extends HyperJsInterface implements DuiInterface {
    public PaymentJsInterface(Context context, HyperFragment fragment, Object dynamicUI) {
    }

    public void invokeFnInDUIWebview(String fn, String args) {
    }

    public void invokeFnInDUIWebview(String script) {
    }

    public void invokeCustomFnInDUIWebview(String script) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onWebViewReleased() {
    }

    public void closeBrowser(String reason) {
    }

    public void submitAllLogs() {
    }

    public void suppressKeyboard() {
    }

    public void requestKeyboardHide() {
    }

    public void reset() {
    }
}
