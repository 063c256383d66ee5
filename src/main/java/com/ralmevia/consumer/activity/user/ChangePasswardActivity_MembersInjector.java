/*
 * Dagger MembersInjector that sets ChangePasswardActivity.router. injectMembers rejects a null
 * instance and then calls injectRouter, which assigns the value returned by the provider's get().
 */
package com.ralmevia.consumer.activity.user;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class ChangePasswardActivity_MembersInjector implements MembersInjector<ChangePasswardActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public ChangePasswardActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ChangePasswardActivity> create(
      Provider<ActivityRouter> routerProvider) {
    return new ChangePasswardActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(ChangePasswardActivity instance) {
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    injectRouter(instance, routerProvider);
  }

  public static void injectRouter(ChangePasswardActivity instance,
      Provider<ActivityRouter> routerProvider) {
    // Writes the field directly, so router must stay non-private.
    instance.router = routerProvider.get();
  }
}
