/*
 * Fills ProductDescActivity's router field from a Provider; injectMembers rejects a null instance
 * with NullPointerException.
 */
package com.ralmevia.consumer.activity.catalogue.product;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class ProductDescActivity_MembersInjector implements MembersInjector<ProductDescActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public ProductDescActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ProductDescActivity> create(Provider<ActivityRouter> routerProvider) {
    return new ProductDescActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(ProductDescActivity instance) {
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    instance.router = routerProvider.get();
  }

  /**
   * Sets only the router on an existing instance, with no null check on the instance.
   */
  public static void injectRouter(ProductDescActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }
}
