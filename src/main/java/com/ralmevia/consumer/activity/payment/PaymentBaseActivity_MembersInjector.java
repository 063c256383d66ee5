/*
 * Dagger members injector for PaymentBaseActivity. It holds one provider per injected field, and
 * injectMembers pulls a value from each provider into checkoutInteractor and router. This is why
 * those fields are package-private and the injector lives in the same package.
 */
package com.ralmevia.consumer.activity.payment;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentBaseActivity_MembersInjector implements MembersInjector<PaymentBaseActivity> {
  private final Provider<CheckoutStoreInteractor> checkoutInteractorProvider;

  private final Provider<ActivityRouter> routerProvider;

  public PaymentBaseActivity_MembersInjector(
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    this.checkoutInteractorProvider = checkoutInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<PaymentBaseActivity> create(
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    return new PaymentBaseActivity_MembersInjector(checkoutInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(PaymentBaseActivity instance) {
    // Rejects a null target with NullPointerException before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.checkoutInteractor = checkoutInteractorProvider.get();
    instance.router = routerProvider.get();
  }

  /**
   * Each static helper assigns just one field from its provider and leaves the other untouched.
   */
  public static void injectCheckoutInteractor(PaymentBaseActivity instance,
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
    instance.checkoutInteractor = checkoutInteractorProvider.get();
  }

  public static void injectRouter(PaymentBaseActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }
}
