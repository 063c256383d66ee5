/*
 * Subscribes to the Analytics event stream in its constructor and forwards each event to analytics
 * back ends. Every event passes through acceptEvent, transformEvent, logEvent and postEvent in
 * that order. postEvent sends events flagged for GA to GoogleLogEventUtils, and sends all other
 * events to both the default CleverTap instance and SingularEventUtility. Because the stream is a
 * PublishSubject, only events tracked after construction reach a tracker.
 */
package com.ralmevia.consumer.analytics;

import android.util.Log;

import androidx.annotation.NonNull;

import com.ralmevia.consumer.RalmeViaApplication;

import io.reactivex.observers.DisposableObserver;

public class AnalyticsTracker {
    private DisposableObserver<Event> eventsDisposable;
    private final Analytics analytics;

    public AnalyticsTracker() {
        analytics = Analytics.getInstance();

        // Both interest checks return true, so constructing a tracker always subscribes.
        if (isInterestedInEvents()) {
            subscribeToEvents();
        }

        if (isInterestedInUserProperties()) {
            subscribeToUserProperties();
        }
    }

    /**
     * Returning false here would skip transform, log and post for that event.
     */
    public boolean acceptEvent(@NonNull Event event) {
        return true;
    }

    @NonNull
    private Event transformEvent(@NonNull Event event) {
        return event;
    }

    private void logEvent(@NonNull Event event) {
    }

    private void postEvent(@NonNull Event event) {
        // Each event takes exactly one route: GA-flagged events go only to Google logging, and the
        // rest go to both CleverTap and Singular.
        if(event.isGaEventFlag()){
            GoogleLogEventUtils.captureGAEvent(event);
            Log.d("postEvent","postEvent---->"+event.isGaEventFlag()+"<---category name---->"+event.getEventCategory()+"<----event action----->"+event.getEventAction());
        } else {
            RalmeViaApplication.getApplicationInstance().getClevertapDefaultInstance().pushEvent(event.getName(), event.getParams());
            SingularEventUtility.trackEvent(event.getName(),event.getParams());
            Log.d("postEvent","postEvent---->"+event.isGaEventFlag()+"<---EventName--->"+event.getName());
        }

    }

    private void subscribeToEvents() {

        eventsDisposable = analytics.getEventPubSub()
                .subscribeWith(new DisposableObserver<Event>() {
                    @Override
                    public void onNext(@NonNull Event event) {
                        if (acceptEvent(event)) {
                            // The result is reassigned so that later steps see it; transformEvent
                            // returns its input unchanged.
                            event = transformEvent(event);
                            logEvent(event);
                            postEvent(event);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void subscribeToUserProperties() {

    }

    private boolean isInterestedInEvents() {
        return true;
    }

    private boolean isInterestedInUserProperties() {
        return true;
    }
}
