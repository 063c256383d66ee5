/*
 * Fills the router field of a UserCartActivity from a Provider, asking it for a value on each
 * injection. injectMembers rejects a null activity with a NullPointerException, while the static
 * injectRouter sets the same field without that check. The value set here is later overwritten
 * when the activity's onCreate calls getRouter.
 */
package com.ralmevia.consumer.activity.cart;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCartActivity_MembersInjector implements MembersInjector<UserCartActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public UserCartActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<UserCartActivity> create(Provider<ActivityRouter> routerProvider) {
    return new UserCartActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(UserCartActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.router = routerProvider.get();
  }

  public static void injectRouter(UserCartActivity instance, Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }
}
