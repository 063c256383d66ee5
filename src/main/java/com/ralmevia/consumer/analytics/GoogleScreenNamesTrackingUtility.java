/*
 * Records a screen view by setting the screen name on the default tracker and sending an empty
 * ScreenViewBuilder hit.
 */
package com.ralmevia.consumer.analytics;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.ralmevia.consumer.RalmeViaApplication;

public class GoogleScreenNamesTrackingUtility {

    public static void ScreenVisit(String screenName) {
        // Generate the Google Screen Names Event
        final Tracker mTracker = RalmeViaApplication.getApplicationInstance().getDefaultTracker();
        // setScreenName stores the name on the tracker, so later hits sent through that same
        // tracker carry it until the next call.
        mTracker.setScreenName(screenName);
        HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder();
        mTracker.send(builder.build());

    }
}
