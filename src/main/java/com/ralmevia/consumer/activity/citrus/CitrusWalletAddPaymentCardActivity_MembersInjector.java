/*
 * Fills the two @Inject fields of CitrusWalletAddPaymentCardActivity from Dagger providers.
 * injectMembers sets both fields in one call, while the static helpers set one field each. Each
 * field is filled by calling its provider's get() at injection time.
 */
package com.ralmevia.consumer.activity.citrus;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CitrusWalletAddPaymentCardActivity_MembersInjector implements MembersInjector<CitrusWalletAddPaymentCardActivity> {
  /**
   * Supplies the value written to the activity's checkoutStoreInteractor field.
   */
  private final Provider<CheckoutStoreInteractor> checkoutInteractorProvider;

  private final Provider<ActivityRouter> routerProvider;

  public CitrusWalletAddPaymentCardActivity_MembersInjector(
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    this.checkoutInteractorProvider = checkoutInteractorProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Factory used by the generated component; it only wraps the providers, and nothing is fetched
   * until injection.
   */
  public static MembersInjector<CitrusWalletAddPaymentCardActivity> create(
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    return new CitrusWalletAddPaymentCardActivity_MembersInjector(checkoutInteractorProvider,
        routerProvider);
  }

  @Override
  public void injectMembers(CitrusWalletAddPaymentCardActivity instance) {
    // A null target fails before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.checkoutStoreInteractor = checkoutInteractorProvider.get();
    instance.activityRouter = routerProvider.get();
  }

  /**
   * Sets only the interactor field, with no null check of its own.
   */
  public static void injectCheckoutInteractor(CitrusWalletAddPaymentCardActivity instance,
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
    instance.checkoutStoreInteractor = checkoutInteractorProvider.get();
  }

  public static void injectRouter(CitrusWalletAddPaymentCardActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.activityRouter = routerProvider.get();
  }
}
