/*
 * Fills the two injected fields of SubscriptionCheckoutActivity, the router and the checkout
 * interactor, from Dagger providers. create wraps the providers, and injectMembers assigns both
 * fields from them.
 */
package com.ralmevia.consumer.activity.subscription;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class SubscriptionCheckoutActivity_MembersInjector implements MembersInjector<SubscriptionCheckoutActivity> {
  /**
   * Each provider is queried on every injection, so whether instances are shared depends on the
   * provider's binding.
   */
  private final Provider<ActivityRouter> routerProvider;

  private final Provider<CheckoutStoreInteractor> checkoutInteractorProvider;

  public SubscriptionCheckoutActivity_MembersInjector(Provider<ActivityRouter> routerProvider,
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
    this.routerProvider = routerProvider;
    this.checkoutInteractorProvider = checkoutInteractorProvider;
  }

  public static MembersInjector<SubscriptionCheckoutActivity> create(
      Provider<ActivityRouter> routerProvider,
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
    return new SubscriptionCheckoutActivity_MembersInjector(routerProvider, checkoutInteractorProvider);
  }

  @Override
  public void injectMembers(SubscriptionCheckoutActivity instance) {
    // Fails fast on a null activity before any field is assigned.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    instance.mRouter = routerProvider.get();
    instance.mCheckoutInteractor = checkoutInteractorProvider.get();
  }

  /**
   * Static helpers that each set a single field from its provider, independent of any injector
   * instance.
   */
  public static void injectRouter(SubscriptionCheckoutActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.mRouter = routerProvider.get();
  }

  public static void injectCheckoutInteractor(SubscriptionCheckoutActivity instance,
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
    instance.mCheckoutInteractor = checkoutInteractorProvider.get();
  }
}
