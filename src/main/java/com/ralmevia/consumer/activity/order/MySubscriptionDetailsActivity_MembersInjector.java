/*
 * Supplies the single injected field of MySubscriptionDetailsActivity, its ActivityRouter, from a
 * Dagger provider. injectMembers and the static injectRouter both assign it from the provider's
 * get().
 */
package com.ralmevia.consumer.activity.order;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySubscriptionDetailsActivity_MembersInjector
    implements MembersInjector<MySubscriptionDetailsActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public MySubscriptionDetailsActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<MySubscriptionDetailsActivity> create(
      Provider<ActivityRouter> routerProvider) {
    return new MySubscriptionDetailsActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(MySubscriptionDetailsActivity instance) {
    // A null activity is rejected with an explicit message before the router is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.router = routerProvider.get();
  }

  public static void injectRouter(MySubscriptionDetailsActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }
}
