/*
 * Sends analytics to the Singular SDK: links the stored user ID while logged in, clears it
 * otherwise, and sends events with JSON-serialized attributes.
 */
package com.ralmevia.consumer.analytics;

import android.util.Log;

import com.google.gson.Gson;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.singular.sdk.Singular;

import java.util.Map;

public class SingularEventUtility {
    private static PreferenceManager pref = PreferenceManager.getInstance();

    /**
     * Reads the login state on each call, so call it again after a login or logout.
     */
    public static void setCustomerUserId() {
        if (pref.getBoolean("Is_user_logged_in", false))
            Singular.setCustomUserId(pref.getString("user_id", null));
        else Singular.unsetCustomUserId();
    }

    public static void trackEvent(String event, Map<String, Object> attributes) {
        Log.d("trackEvent", "" + new Gson().toJson(attributes));
        Singular.event(event, new Gson().toJson(attributes));
    }
}
