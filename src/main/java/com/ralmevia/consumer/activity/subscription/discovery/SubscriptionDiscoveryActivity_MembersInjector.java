/*
 * Sets the activity's router field from a Provider. injectMembers first checks that the target is
 * non-null and then assigns, while the static injectRouter does the same assignment without the
 * check. Each call asks the provider again for a router.
 */
package com.ralmevia.consumer.activity.subscription.discovery;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class SubscriptionDiscoveryActivity_MembersInjector implements MembersInjector<SubscriptionDiscoveryActivity> {
    private final Provider<ActivityRouter> routerProvider;

    public SubscriptionDiscoveryActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
        this.routerProvider = routerProvider;
    }

    public static MembersInjector<SubscriptionDiscoveryActivity> create(Provider<ActivityRouter> routerProvider) {
        return new SubscriptionDiscoveryActivity_MembersInjector(routerProvider);
    }

    @Override
    public void injectMembers(SubscriptionDiscoveryActivity instance) {
        Objects.requireNonNull(instance, "Cannot inject members into a null reference");
        instance.router = routerProvider.get();
    }

    public static void injectRouter(SubscriptionDiscoveryActivity instance, Provider<ActivityRouter> routerProvider) {
        instance.router = routerProvider.get();
    }
}
