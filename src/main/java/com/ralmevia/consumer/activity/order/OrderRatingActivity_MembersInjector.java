/*
 * Dagger members injector that fills OrderRatingActivity's router field from a Provider.
 */
package com.ralmevia.consumer.activity.order;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class OrderRatingActivity_MembersInjector implements MembersInjector<OrderRatingActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public OrderRatingActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<OrderRatingActivity> create(Provider<ActivityRouter> routerProvider) {
    return new OrderRatingActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(OrderRatingActivity instance) {
    // A null activity fails fast with this message instead of failing on the field write.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    instance.router = routerProvider.get();
  }

  /**
   * Static form of injection that calls get on the given Provider for each activity.
   */
  public static void injectRouter(OrderRatingActivity instance, Provider<ActivityRouter> router) {
    instance.router = router.get();
  }
}
