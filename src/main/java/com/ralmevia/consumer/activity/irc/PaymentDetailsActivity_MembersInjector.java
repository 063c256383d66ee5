/*
 * Fills PaymentDetailsActivity's injected router field from a Provider, either through an injector
 * instance or through the static injectRouter helper.
 */
package com.ralmevia.consumer.activity.irc;

import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Sets the injected router field on PaymentDetailsActivity from a Provider.
 */
public final class PaymentDetailsActivity_MembersInjector implements MembersInjector<PaymentDetailsActivity> {
  private final Provider<ActivityRouter> routerProvider;

  public PaymentDetailsActivity_MembersInjector(Provider<ActivityRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<PaymentDetailsActivity> create(
      Provider<ActivityRouter> routerProvider) {
    return new PaymentDetailsActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(PaymentDetailsActivity instance) {
    // A null activity fails at once with this message, before the provider is touched.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    injectRouter(instance, routerProvider);
  }

  public static void injectRouter(PaymentDetailsActivity instance,
      Provider<ActivityRouter> routerProvider) {
    // Calls the provider once per injection and stores whatever get() returns at that moment.
    instance.router = routerProvider.get();
  }
}
