/*
 * Fills OrderConfirmationActivity's two @Inject fields from Dagger Providers. injectMembers calls
 * get() on each provider once per call and rejects a null activity. The two static helpers each
 * set a single field from its provider.
 */
package com.ralmevia.consumer.activity.checkout;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderConfirmationActivity_MembersInjector implements MembersInjector<OrderConfirmationActivity> {
  private final Provider<CheckoutStoreInteractor> checkoutStoreInteractorProvider;

  private final Provider<ActivityRouter> routerProvider;

  /**
   * The providers are held for the object's life and queried only when injection happens, not at
   * construction.
   */
  public OrderConfirmationActivity_MembersInjector(
      Provider<CheckoutStoreInteractor> checkoutStoreInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    this.checkoutStoreInteractorProvider = checkoutStoreInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<OrderConfirmationActivity> create(
      Provider<CheckoutStoreInteractor> checkoutStoreInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    return new OrderConfirmationActivity_MembersInjector(checkoutStoreInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(OrderConfirmationActivity instance) {
    // A null activity fails with NullPointerException before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields are package-private in the activity, which is what lets this class assign them
    // directly.
    instance.checkoutInteractor = checkoutStoreInteractorProvider.get();
    instance.activityRouter = routerProvider.get();
  }

  public static void injectCheckoutStoreInteractor(OrderConfirmationActivity instance,
      Provider<CheckoutStoreInteractor> checkoutStoreInteractorProvider) {
    instance.checkoutInteractor = checkoutStoreInteractorProvider.get();
  }

  public static void injectRouter(OrderConfirmationActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.activityRouter = routerProvider.get();
  }
}
