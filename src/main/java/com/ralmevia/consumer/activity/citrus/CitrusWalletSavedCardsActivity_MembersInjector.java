/*
 * Sets the checkoutStoreInteractor and activityRouter fields of a CitrusWalletSavedCardsActivity
 * from Dagger Providers given at construction. injectMembers fills both fields in one call. Each
 * of the two static inject methods sets a single field from a provider passed in as an argument.
 */
package com.ralmevia.consumer.activity.citrus;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class CitrusWalletSavedCardsActivity_MembersInjector implements MembersInjector<CitrusWalletSavedCardsActivity> {
  private final Provider<CheckoutStoreInteractor> checkoutInteractorProvider;

  private final Provider<ActivityRouter> routerProvider;

  public CitrusWalletSavedCardsActivity_MembersInjector(
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    this.checkoutInteractorProvider = checkoutInteractorProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<CitrusWalletSavedCardsActivity> create(
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider,
      Provider<ActivityRouter> routerProvider) {
    return new CitrusWalletSavedCardsActivity_MembersInjector(checkoutInteractorProvider, routerProvider);
  }

  @Override
  public void injectMembers(CitrusWalletSavedCardsActivity instance) {
    // A null activity fails here with the given message before either provider is asked for a
    // value.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    // Each field gets a value from its provider at injection time; the activity never holds the
    // provider itself.
    instance.checkoutStoreInteractor = checkoutInteractorProvider.get();
    instance.activityRouter = routerProvider.get();
  }

  public static void injectCheckoutInteractor(CitrusWalletSavedCardsActivity instance,
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
    instance.checkoutStoreInteractor = checkoutInteractorProvider.get();
  }

  public static void injectRouter(CitrusWalletSavedCardsActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.activityRouter = routerProvider.get();
  }
}
