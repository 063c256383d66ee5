// Stand-in for the Dortarix payment SDK's session store (not served): keeps the flags set for a payment.
package in.dortarix.godel.data;

import android.content.Context;
import android.os.Bundle;

import org.json.JSONException;

import java.util.HashSet;
import java.util.Set;

public class GodelDataStore {
    private static final Set<String> FLAGS = new HashSet<>();

    public static void init(Bundle arguments, Context context) throws JSONException {
        FLAGS.clear();
    }

    public static void setFlag(String flag) {
        FLAGS.add(flag);
    }
}
