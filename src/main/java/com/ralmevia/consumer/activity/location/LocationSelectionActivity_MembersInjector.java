/*
 * Dagger members injector that fills LocationSelectionActivity's activityRouter and
 * googleLocationApiInteractor fields from providers. injectMembers sets both fields in one pass,
 * while the two static inject methods each set one field on an instance the caller already holds.
 * Every assignment obtains its value through Provider.get, so whether instances are shared depends
 * on how each provider is bound.
 */
package com.ralmevia.consumer.activity.location;

import com.ralmevia.consumer.domain.interacters.common.GoogleLocationApiInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class LocationSelectionActivity_MembersInjector implements MembersInjector<LocationSelectionActivity> {
    private final Provider<ActivityRouter> routerProvider;

    private final Provider<GoogleLocationApiInteractor> googleApiInteractorProvider;

    public LocationSelectionActivity_MembersInjector(
            Provider<ActivityRouter> routerProvider,
            Provider<GoogleLocationApiInteractor> googleApiInteractorProvider) {
        this.routerProvider = routerProvider;
        this.googleApiInteractorProvider = googleApiInteractorProvider;
    }

    @Override
    public void injectMembers(LocationSelectionActivity instance) {
        // Throws a NullPointerException with this message before any field is written.
        Objects.requireNonNull(instance, "Cannot inject members into a null reference");
        instance.activityRouter = routerProvider.get();
        instance.googleLocationApiInteractor = googleApiInteractorProvider.get();
    }

    /**
     * Builds an injector that only holds the two providers; nothing is fetched until injectMembers
     * runs.
     */
    public static MembersInjector<LocationSelectionActivity> create(
          Provider<ActivityRouter> routerProvider,
          Provider<GoogleLocationApiInteractor> googleApiInteractorProvider) {
        return
            new LocationSelectionActivity_MembersInjector(routerProvider, googleApiInteractorProvider);
    }

    public static void injectGoogleApiInteractor(LocationSelectionActivity instance,
            Provider<GoogleLocationApiInteractor> googleApiInteractorProvider) {
        instance.googleLocationApiInteractor = googleApiInteractorProvider.get();
    }

    public static void injectRouter(LocationSelectionActivity instance, Provider<ActivityRouter> routerProvider) {
        instance.activityRouter = routerProvider.get();
    }
}
