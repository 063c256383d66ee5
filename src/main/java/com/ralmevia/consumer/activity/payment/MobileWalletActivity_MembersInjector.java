/*
 * Dagger members injector that fills a MobileWalletActivity's fields from a checkout interactor
 * provider and a router provider. create() and the constructor only store these providers until
 * injectMembers runs.
 */
package com.ralmevia.consumer.activity.payment;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class MobileWalletActivity_MembersInjector
    implements MembersInjector<MobileWalletActivity> {
  private final Provider<CheckoutStoreInteractor> checkoutInteractorProvider;

  private final Provider<ActivityRouter> routerProvider;

  public MobileWalletActivity_MembersInjector(
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    this.checkoutInteractorProvider = checkoutInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<MobileWalletActivity> create(
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    return new MobileWalletActivity_MembersInjector(checkoutInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(MobileWalletActivity instance) {
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    // The two interactor fields each get their own get() call, so they share one object only if
    // the provider returns the same instance each time. The router is fetched once.
    instance.checkoutStoreInteractor = checkoutInteractorProvider.get();
    instance.router = routerProvider.get();
    instance.checkoutInteractor = checkoutInteractorProvider.get();
  }

  /**
   * Sets only checkoutInteractor, leaving checkoutStoreInteractor and router as they were.
   */
  public static void injectCheckoutInteractor(
      MobileWalletActivity instance, Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
    instance.checkoutInteractor = checkoutInteractorProvider.get();
  }
}
