/*
 * Fills the three store interactor fields of an ActivityModule from providers supplied at
 * creation. injectMembers sets all three in one pass, while each static inject method sets a
 * single field. Both write the module's package-private fields directly, which is why this class
 * must stay in the module's package.
 */
package com.ralmevia.consumer.di.module;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons.AddonStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class ActivityModule_MembersInjector implements MembersInjector<ActivityModule> {
  /**
   * Providers are kept instead of resolved values, so each injection asks them afresh; whether the
   * same interactor comes back depends on each provider's own scoping.
   */
  private final Provider<CartStoreInteractor> cartStoreInteractorProvider;

  private final Provider<CheckoutStoreInteractor> checkoutStoreInteractorProvider;

  private final Provider<AddonStoreInteractor> addonStoreInteractorProvider;

  public ActivityModule_MembersInjector(
      Provider<CartStoreInteractor> cartStoreInteractorProvider,
      Provider<CheckoutStoreInteractor> checkoutStoreInteractorProvider,
      Provider<AddonStoreInteractor> addonStoreInteractorProvider) {
    this.cartStoreInteractorProvider = cartStoreInteractorProvider;
    this.checkoutStoreInteractorProvider = checkoutStoreInteractorProvider;
    this.addonStoreInteractorProvider = addonStoreInteractorProvider;
  }

  @Override
  public void injectMembers(ActivityModule instance) {
    // Fails fast with NullPointerException before any provider is touched, so a null target never
    // triggers provider work.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    // Fields are set in the order cart, checkout, addon; if a provider throws, earlier fields stay
    // assigned and later ones keep their previous values.
    instance.cartStoreInteractor = cartStoreInteractorProvider.get();
    instance.checkoutStoreInteractor = checkoutStoreInteractorProvider.get();
    instance.addonStoreInteractor = addonStoreInteractorProvider.get();
  }

  public static MembersInjector<ActivityModule> create(
      Provider<CartStoreInteractor> cartStoreInteractorProvider,
      Provider<CheckoutStoreInteractor> checkoutStoreInteractorProvider,
      Provider<AddonStoreInteractor> addonStoreInteractorProvider) {
    return new ActivityModule_MembersInjector(
        cartStoreInteractorProvider, checkoutStoreInteractorProvider, addonStoreInteractorProvider);
  }

  /**
   * These helpers make no explicit null check; for a null instance Java evaluates the provider's
   * get first, then throws NullPointerException on the field write.
   */
  public static void injectCartStoreInteractor(
      ActivityModule instance, Provider<CartStoreInteractor> cartStoreInteractorProvider) {
    instance.cartStoreInteractor = cartStoreInteractorProvider.get();
  }

  public static void injectCheckoutStoreInteractor(
      ActivityModule instance, Provider<CheckoutStoreInteractor> checkoutStoreInteractorProvider) {
    instance.checkoutStoreInteractor = checkoutStoreInteractorProvider.get();
  }

  public static void injectAddonStoreInteractor(
      ActivityModule instance, Provider<AddonStoreInteractor> addonStoreInteractorProvider) {
    instance.addonStoreInteractor = addonStoreInteractorProvider.get();
  }
}
