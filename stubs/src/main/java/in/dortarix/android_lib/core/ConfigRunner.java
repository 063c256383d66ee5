// Stand-in for the Dortarix payment SDK (not served): runs a bundled config page; the stand-in bundles none.
package in.dortarix.android_lib.core;

import android.content.Context;

import in.dortarix.godel.core.PaymentJsInterface;

public class ConfigRunner {
    public static void run(Context context, String page, PaymentJsInterface jsInterface) {
    }
}
