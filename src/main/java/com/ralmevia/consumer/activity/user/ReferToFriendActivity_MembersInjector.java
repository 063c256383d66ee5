/*
 * Injects the ActivityRouter field of ReferToFriendActivity from a Provider. create builds an
 * injector around the provider, and injectMembers rejects a null activity before it assigns the
 * field. The static injectRouter sets the same field directly, without the null check.
 */
package com.ralmevia.consumer.activity.user;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferToFriendActivity_MembersInjector implements MembersInjector<ReferToFriendActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public ReferToFriendActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ReferToFriendActivity> create(
      Provider<ActivityRouter> routerProvider) {
    return new ReferToFriendActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(ReferToFriendActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() on every injection, so the activity receives whatever instance the provider
    // hands out at that moment.
    instance.router = routerProvider.get();
  }

  public static void injectRouter(ReferToFriendActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }
}
