/*
 * Sets the activity's router field from a provider, either through an instance created by create
 * or through the static injectRouter. Each call asks the provider for a router, and the result is
 * assigned to the field directly.
 */
package com.ralmevia.consumer.activity.order;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Injects dependencies into CancelAppointmentActivity
 */

public final class CancelAppointmentActivity_MembersInjector implements MembersInjector<CancelAppointmentActivity> {
    private final Provider<ActivityRouter> routerProvider;

    public CancelAppointmentActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
        this.routerProvider = routerProvider;
    }

    public static MembersInjector<CancelAppointmentActivity> create(Provider<ActivityRouter> routerProvider) {
        return new CancelAppointmentActivity_MembersInjector(routerProvider);
    }

    @Override
    public void injectMembers(CancelAppointmentActivity instance) {
        // A null activity fails at once with a NullPointerException carrying this message, before
        // the provider is queried.
        Objects.requireNonNull(instance, "Cannot inject members into a null reference");
        instance.router = this.routerProvider.get();
    }

    public static void injectRouter(CancelAppointmentActivity instance, Provider<ActivityRouter> routerProvider) {
        instance.router = routerProvider.get();
    }
}
