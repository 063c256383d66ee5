/*
 * Sets up process-wide state once, in onCreate: the static instance, the preference store, three
 * Dagger components and the analytics tracker. Other code then reaches the components through the
 * getters on the instance from getApplicationInstance(). That method returns null until onCreate
 * has run. The Google Analytics tracker is built on first request and reused after that.
 */
package com.ralmevia.consumer;

import android.app.Application;

import com.clevertap.android.sdk.CleverTapAPI;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.ralmevia.consumer.analytics.AnalyticsTracker;
import com.ralmevia.consumer.di.component.DaggerDataRepositoryComponent;
import com.ralmevia.consumer.di.component.DaggerNetworkComponent;
import com.ralmevia.consumer.di.component.DaggerStoreInteractorComponent;
import com.ralmevia.consumer.di.component.DataRepositoryComponent;
import com.ralmevia.consumer.di.component.NetworkComponent;
import com.ralmevia.consumer.di.component.StoreInteractorComponent;
import com.ralmevia.consumer.singleton.PreferenceManager;

/**
 * The application: holds the one set of Dagger components, so the scoped stores and Retrofit
 * clients are shared app-wide, and starts the analytics tracker.
 */
public class RalmeViaApplication extends Application {

    /**
     * Assigned in onCreate, so callers that run before the application is created get null.
     */
    private static RalmeViaApplication sInstance;

    private NetworkComponent networkComponent;
    private DataRepositoryComponent dataRepoComponent;
    private StoreInteractorComponent storeInteractorComponent;
    private Tracker mTracker;

    public static RalmeViaApplication getApplicationInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        // Initialised before anything else in onCreate, so code that runs later in this method can
        // rely on the preference store.
        PreferenceManager.init(this);
        networkComponent = DaggerNetworkComponent.create();
        dataRepoComponent = DaggerDataRepositoryComponent.create();
        storeInteractorComponent = DaggerStoreInteractorComponent.create();
        // The tracker object is not kept, so only what its constructor does matters here.
        new AnalyticsTracker();
    }

    public NetworkComponent getNetworkComponent() {
        return networkComponent;
    }

    public DataRepositoryComponent getDataRepoComponent() {
        return dataRepoComponent;
    }

    public StoreInteractorComponent getStoreInteractorComponent() {
        return storeInteractorComponent;
    }

    /**
     * Fetches CleverTap's default instance on each call instead of caching it in a field.
     */
    public CleverTapAPI getClevertapDefaultInstance() {
        return CleverTapAPI.getDefaultInstance(this);
    }

    /**
     * synchronized so two threads asking at once cannot each build a tracker; the first call
     * creates it and every later call returns that same object.
     */
    public synchronized Tracker getDefaultTracker() {
        if (mTracker == null) {
            mTracker = GoogleAnalytics.getInstance(this).newTracker("YOUR_GA_TRACKING_ID");
        }
        return mTracker;
    }
}
