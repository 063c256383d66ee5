/*
 * Supplies the activity's router field from a provider: injectMembers rejects a null activity,
 * then asks the provider for a router and assigns it straight to the field. That direct assignment
 * from another class works only because the field is not private.
 */
package com.ralmevia.consumer.activity.catalogue.category;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class UserDetailsActivity_MembersInjector implements MembersInjector<UserDetailsActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public UserDetailsActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<UserDetailsActivity> create(
      Provider<ActivityRouter> routerProvider) {
    return new UserDetailsActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(UserDetailsActivity instance) {
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    injectRouter(instance, routerProvider);
  }

  public static void injectRouter(UserDetailsActivity instance,
      Provider<ActivityRouter> routerProvider) {
    // One get per injection; whether the same router comes back each time depends on the provider
    // passed in.
    instance.router = routerProvider.get();
  }
}
