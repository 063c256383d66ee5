/*
 * Fills ViewMoreServicesActivity's mActivityRouter field from a Provider. The instance method and
 * the static helper both ask the provider for a value on every call and assign it directly.
 */
package com.ralmevia.consumer.activity.home;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewMoreServicesActivity_MembersInjector implements MembersInjector<ViewMoreServicesActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public ViewMoreServicesActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ViewMoreServicesActivity> create(
      Provider<ActivityRouter> routerProvider) {
    return new ViewMoreServicesActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(ViewMoreServicesActivity instance) {
    // Rejects a null target with an explicit NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mActivityRouter = routerProvider.get();
  }

  /**
   * Static variant with no null check; it takes the provider as an argument instead of using a
   * stored one.
   */
  public static void injectRouter(ViewMoreServicesActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.mActivityRouter = routerProvider.get();
  }
}
