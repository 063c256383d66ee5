/*
 * Fills the four dependency fields of an OrderSummaryActivity from Dagger providers. The providers
 * are captured once, either at construction or through create. Each injectMembers call asks every
 * provider for a value with get() and writes it straight into the activity's field, so those
 * fields must be reachable from this package. The static inject methods set one field at a time,
 * and they use a provider passed in as an argument instead of the stored ones.
 */
package com.ralmevia.consumer.activity.checkout;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons.AddonStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSummaryActivity_MembersInjector implements MembersInjector<OrderSummaryActivity> {
  /**
   * There is one provider per injected field, and get() is called on every injection. Whether the
   * activity receives a shared or a fresh instance depends on how the binding is scoped.
   */
  private final Provider<CheckoutStoreInteractor> checkoutInteractorProvider;

  private final Provider<CartStoreInteractor> cartInteractorProvider;

  private final Provider<AddonStoreInteractor> addonInteractorProvider;

  private final Provider<ActivityRouter> routerProvider;

  public OrderSummaryActivity_MembersInjector(
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider,
      Provider<CartStoreInteractor> cartInteractorProvider,
      Provider<AddonStoreInteractor> addonInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    this.checkoutInteractorProvider = checkoutInteractorProvider;
    this.cartInteractorProvider = cartInteractorProvider;
    this.addonInteractorProvider = addonInteractorProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Static factory that only forwards its four providers to the constructor, in the same order.
   */
  public static MembersInjector<OrderSummaryActivity> create(
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider,
      Provider<CartStoreInteractor> cartInteractorProvider,
      Provider<AddonStoreInteractor> addonInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    return new OrderSummaryActivity_MembersInjector(checkoutInteractorProvider, cartInteractorProvider, addonInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(OrderSummaryActivity instance) {
    // A null activity fails here, before any provider is asked for a value, so no get() side
    // effects happen.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.checkoutStoreInteractor = checkoutInteractorProvider.get();
    instance.cartStoreInteractor = cartInteractorProvider.get();
    instance.addonStoreInteractor = addonInteractorProvider.get();
    instance.activityRouter = routerProvider.get();
  }

  public static void injectCheckoutInteractor(OrderSummaryActivity instance,
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
    instance.checkoutStoreInteractor = checkoutInteractorProvider.get();
  }

  public static void injectCartInteractor(OrderSummaryActivity instance,
      Provider<CartStoreInteractor> cartInteractorProvider) {
    instance.cartStoreInteractor = cartInteractorProvider.get();
  }

  public static void injectAddonInteractor(OrderSummaryActivity instance,
      Provider<AddonStoreInteractor> addonInteractorProvider) {
    instance.addonStoreInteractor = addonInteractorProvider.get();
  }

  public static void injectRouter(OrderSummaryActivity instance, Provider<ActivityRouter> routerProvider) {
    instance.activityRouter = routerProvider.get();
  }
}
