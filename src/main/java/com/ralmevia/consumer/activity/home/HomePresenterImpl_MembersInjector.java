/*
 * Sets HomePresenterImpl's router field from a Dagger provider, calling get() once per injection.
 * injectMembers rejects a null presenter before asking the provider; injectRouter makes the same
 * assignment without that check.
 */
package com.ralmevia.consumer.activity.home;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePresenterImpl_MembersInjector implements MembersInjector<HomePresenterImpl> {
  private final Provider<ActivityRouter> routerProvider;

  public HomePresenterImpl_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<HomePresenterImpl> create(
      Provider<ActivityRouter> routerProvider) {
    return new HomePresenterImpl_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(HomePresenterImpl instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.router = routerProvider.get();
  }

  public static void injectRouter(HomePresenterImpl instance,
      Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }
}
