/*
 * Dagger members injector that assigns LoginActivity's activityRouter from a Provider.
 * injectMembers rejects a null activity with a NullPointerException before writing anything, and
 * the static injectRouter performs the same assignment on an instance supplied directly; both
 * obtain the value through the provider's get.
 */
package com.ralmevia.consumer.activity.onboard;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
    private final Provider<ActivityRouter> routerProvider;

    public LoginActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
        this.routerProvider = routerProvider;
    }

    @Override
    public void injectMembers(LoginActivity instance) {
        Objects.requireNonNull(instance, "Cannot inject members into a null reference");
        instance.activityRouter = routerProvider.get();
    }

    public static MembersInjector<LoginActivity> create(Provider<ActivityRouter> routerProvider) {
        return new LoginActivity_MembersInjector(routerProvider);
    }

    public static void injectRouter(LoginActivity instance, Provider<ActivityRouter> routerProvider) {
        instance.activityRouter = routerProvider.get();
    }
}
