/*
 * Fills EnlistApartmentActivity's mActivityRouter field from a Provider. The instance method and
 * the static helper each ask the provider for a value on every call.
 */
package com.ralmevia.consumer.activity.home.apartment;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnlistApartmentActivity_MembersInjector implements MembersInjector<EnlistApartmentActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public EnlistApartmentActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<EnlistApartmentActivity> create(
      Provider<ActivityRouter> routerProvider) {
    return new EnlistApartmentActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(EnlistApartmentActivity instance) {
    // A null target fails fast with an explicit NullPointerException instead of at the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mActivityRouter = routerProvider.get();
  }

  /**
   * Static variant with no null check; it uses the provider passed in rather than a stored one.
   */
  public static void injectRouter(EnlistApartmentActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.mActivityRouter = routerProvider.get();
  }
}
