// Stand-in for the Dortarix payment SDK (not served): how a payment's result comes back.
package in.dortarix.hypersdk.core;

import android.content.Intent;

public interface DortarixCallback {
    void onResult(int requestCode, int resultCode, Intent data);
}
