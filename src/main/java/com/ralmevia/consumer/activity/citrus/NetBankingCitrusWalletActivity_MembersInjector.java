/*
 * Dagger members injector that fills the activity's router and checkoutInteractor fields from two
 * providers. injectMembers takes a fresh value from each provider on every call, and the static
 * helpers set one field at a time. It writes the fields directly, which works because they are
 * package-private in the same package.
 */
package com.ralmevia.consumer.activity.citrus;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetBankingCitrusWalletActivity_MembersInjector implements MembersInjector<NetBankingCitrusWalletActivity> {
  private final Provider<ActivityRouter> routerProvider;

  private final Provider<CheckoutStoreInteractor> checkoutInteractorProvider;

  public NetBankingCitrusWalletActivity_MembersInjector(Provider<ActivityRouter> routerProvider,
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
    this.routerProvider = routerProvider;
    this.checkoutInteractorProvider = checkoutInteractorProvider;
  }

  public static MembersInjector<NetBankingCitrusWalletActivity> create(
      Provider<ActivityRouter> routerProvider,
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
    return new NetBankingCitrusWalletActivity_MembersInjector(routerProvider,
        checkoutInteractorProvider);
  }

  @Override
  public void injectMembers(NetBankingCitrusWalletActivity instance) {
    // A null instance throws before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } 
    instance.router = routerProvider.get();
    instance.checkoutInteractor = checkoutInteractorProvider.get();
  }

  /**
   * Sets only the router field, leaving checkoutInteractor as it is.
   */
  public static void injectRouter(NetBankingCitrusWalletActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }

  public static void injectCheckoutInteractor(NetBankingCitrusWalletActivity instance,
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
    instance.checkoutInteractor = checkoutInteractorProvider.get();
  }
}
