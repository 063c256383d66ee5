// Stand-in for the Dortarix payment SDK's payment screen (not served). It finishes at once with the
// answer below: "not paid" (RESULT_CANCELED with a payload) unless a test sets resultCode and payload.
// A paid answer also reaches the gateway's side: the backend stand-in, when it runs in this process.
package in.dortarix.godel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import in.dortarix.hypersdk.HyperFragment;
import stubs.backend.Backend;

public class PaymentActivity extends Activity {
    public static int resultCode = RESULT_CANCELED;
    public static String payload = "{\"status\":\"user_aborted\"}";

    /** The SDK downloads its web assets here; the stand-in has none. */
    public static void preFetch(Context context, String clientId) {
    }

    public static void initialize(Activity activity) {
    }

    public static void reset(HyperFragment fragment, Context context) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (resultCode == RESULT_OK) {
            Backend.gatewayPaid(getIntent().getStringExtra("order_id"), getIntent().getStringExtra("customer_id"),
                    getIntent().getStringExtra("payload"));
        }
        setResult(resultCode, new Intent().putExtra("payload", payload));
        finish();
    }
}
