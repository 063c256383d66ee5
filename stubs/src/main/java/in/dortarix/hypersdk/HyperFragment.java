// Stand-in for the Dortarix payment SDK's base fragment (not served). start() answers at once through
// the callback with PaymentActivity's answer ("not paid" unless a test sets it).
package in.dortarix.hypersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import in.dortarix.android_lib.DortarixServices;
import in.dortarix.godel.PaymentActivity;
import in.dortarix.hypersdk.core.DortarixCallback;
import in.dortarix.hypersdk.core.HyperJsInterface;

public abstract class HyperFragment extends Fragment {
    private DortarixCallback callback;

    public abstract String getAppName(Context context);

    public abstract String getVersion(Context context);

    public abstract HyperJsInterface getJsInterface(Context context);

    public abstract DortarixServices getDortarixServices(Context context);

    public void setDortarixServices(DortarixServices services) {
    }

    public void setDortarixCallback(DortarixCallback callback) {
        this.callback = callback;
    }

    public Activity getAttachedActivity() {
        return getActivity();
    }

    /** The SDK's web UI; the stand-in has none. */
    public Object getDynamicUI() {
        return null;
    }

    /** Leaving the payment: not paid. */
    public void onBackPressed() {
        answer(Activity.RESULT_CANCELED, "{\"status\":\"backpressed\"}");
    }

    protected void start(Context context) {
        answer(PaymentActivity.resultCode, PaymentActivity.payload);
    }

    private void answer(int resultCode, String payload) {
        if (callback != null) {
            int requestCode = getArguments() == null ? -1 : getArguments().getInt("requestCode", -1);
            callback.onResult(requestCode, resultCode, new Intent().putExtra("payload", payload));
        }
    }
}
