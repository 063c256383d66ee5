// Stand-in for the Dortarix payment SDK (not served): clears what a payment left behind (cookies).
package in.dortarix.godel.core;

import android.content.Context;

public class GodelCleanup {
    public static void clean(Context context) {
        PaymentUtils.clearCookies(context);
    }
}
