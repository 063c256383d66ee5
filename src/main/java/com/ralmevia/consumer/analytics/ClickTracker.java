/*
 * Lazily created singleton that turns each ClickTrackEvent into one ClickTrackIOManager.publish
 * call, adding the stored user id and fixed platform strings to the event's page, entity, section
 * and sub-section.
 */
package com.ralmevia.consumer.analytics;

import android.text.TextUtils;

import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.click_track.ClickTrackIOManager;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.singleton.PreferenceManager;

import okhttp3.ResponseBody;

/**
 * Posts click-track events to the click-track server. Nothing is sent until the client
 * configuration has named that server (CLICK_TRACK_BASE_URL); failures are dropped.
 */
public class ClickTracker {

    private static ClickTracker clickTracker;

    /**
     * Synchronized so that two threads asking at the same moment cannot each create an instance.
     */
    public static synchronized ClickTracker getInstance() {
        if (clickTracker == null) {
            clickTracker = new ClickTracker();
        }
        return clickTracker;
    }

    public void trackEvent(ClickTrackEvent event) {
        PreferenceManager preferenceManager = PreferenceManager.getInstance();
        if (TextUtils.isEmpty(preferenceManager.getString("CLICK_TRACK_BASE_URL", ""))) {
            return;
        }
        // The user id falls back to an empty string when none is stored; the nulls and the "APP"
        // and "ANDROID" strings fill the remaining publish arguments.
        ClickTrackIOManager.publish(preferenceManager.getString("user_id", ""), event.getPage(), event.getEntity(),
                event.getSection(), event.getSubSection(), "APP", null, "ANDROID", null,
                new IResponseListener<ResponseBody>() {
                    @Override
                    public void onSuccess(ResponseBody responseBody) {
                        // The body is never read; closing it releases the OkHttp connection
                        // resources held by the response.
                        responseBody.close();
                    }

                    @Override
                    public void onError(CustomError error) {
                    }
                });
    }
}
