/*
 * Fills the two injected fields of a LeadConfirmationActivity, the checkout interactor and the
 * router, from their providers. injectMembers sets both in one call, while the two static helpers
 * each set a single field. Each provider is called once for every field it sets.
 */
package com.ralmevia.consumer.activity.checkout;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeadConfirmationActivity_MembersInjector implements MembersInjector<LeadConfirmationActivity> {
  private final Provider<CheckoutStoreInteractor> checkoutStoreInteractorProvider;

  private final Provider<ActivityRouter> routerProvider;

  public LeadConfirmationActivity_MembersInjector(
      Provider<CheckoutStoreInteractor> checkoutStoreInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    this.checkoutStoreInteractorProvider = checkoutStoreInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<LeadConfirmationActivity> create(
      Provider<CheckoutStoreInteractor> checkoutStoreInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    return new LeadConfirmationActivity_MembersInjector(checkoutStoreInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(LeadConfirmationActivity instance) {
    // A null activity fails fast with a message, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The interactor is set before the router; each comes from its own provider.
    instance.checkoutStoreInteractor = checkoutStoreInteractorProvider.get();
    instance.router = routerProvider.get();
  }

  /**
   * Sets only the interactor field, without the null check that injectMembers does.
   */
  public static void injectCheckoutStoreInteractor(LeadConfirmationActivity instance,
      Provider<CheckoutStoreInteractor> checkoutStoreInteractorProvider) {
    instance.checkoutStoreInteractor = checkoutStoreInteractorProvider.get();
  }

  /**
   * Sets only the router field, also without a null check.
   */
  public static void injectRouter(LeadConfirmationActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }
}
