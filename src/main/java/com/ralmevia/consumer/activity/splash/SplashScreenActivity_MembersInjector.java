/*
 * Sets SplashScreenActivity's router field from a Provider during member injection; injectMembers
 * rejects a null activity with NullPointerException, while the static injectRouter assigns without
 * that check.
 */
package com.ralmevia.consumer.activity.splash;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public SplashScreenActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(
      Provider<ActivityRouter> routerProvider) {
    return new SplashScreenActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on each injection, so its binding decides whether activities share one
    // router.
    instance.router = routerProvider.get();
  }

  public static void injectRouter(SplashScreenActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }
}
