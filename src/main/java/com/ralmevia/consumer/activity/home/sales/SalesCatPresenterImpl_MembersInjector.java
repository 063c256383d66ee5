/*
 * Assigns SalesCatPresenterImpl's package-private activityRouter field from a Dagger provider.
 * injectMembers rejects a null presenter and then calls get() on the provider. The static
 * injectRouter makes the same assignment for a given instance and provider, without the null
 * check.
 */
package com.ralmevia.consumer.activity.home.sales;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class SalesCatPresenterImpl_MembersInjector implements MembersInjector<SalesCatPresenterImpl> {

    private final Provider<ActivityRouter> routerProvider;

    public SalesCatPresenterImpl_MembersInjector(Provider<ActivityRouter> routerProvider) {
        this.routerProvider = routerProvider;
    }

    public static MembersInjector<SalesCatPresenterImpl> create(Provider<ActivityRouter> routerProvider) {
        return new SalesCatPresenterImpl_MembersInjector(routerProvider);
    }

    public static void injectRouter(SalesCatPresenterImpl instance, Provider<ActivityRouter> routerProvider) {
        instance.activityRouter = routerProvider.get();
    }

    @Override
    public void injectMembers(SalesCatPresenterImpl instance) {
        Objects.requireNonNull(instance, "Cannot inject members into a null reference");
        instance.activityRouter = routerProvider.get();
    }
}
