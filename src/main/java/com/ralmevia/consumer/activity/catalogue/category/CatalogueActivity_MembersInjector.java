/*
 * Sets CatalogueActivity's router field from a Provider, calling get() once per injection.
 * injectMembers rejects a null activity with a NullPointerException before assigning. create
 * builds an injector around a provider, and the static injectRouter performs the same assignment
 * in a single call without the null check.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class CatalogueActivity_MembersInjector implements MembersInjector<CatalogueActivity> {
    private final Provider<ActivityRouter> routerProvider;

    public CatalogueActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
        this.routerProvider = routerProvider;
    }

    public static MembersInjector<CatalogueActivity> create(Provider<ActivityRouter> routerProvider) {
        return new CatalogueActivity_MembersInjector(routerProvider);
    }

    @Override
    public void injectMembers(CatalogueActivity instance) {
        Objects.requireNonNull(instance, "Cannot inject members into a null reference");
        instance.router = this.routerProvider.get();
    }

    public static void injectRouter(CatalogueActivity instance, Provider<ActivityRouter> routerProvider) {
        instance.router = routerProvider.get();
    }
}
