/*
 * Sets the four store fields of a CheckoutStoreInteractor from Dagger providers, acting as a
 * MembersInjector for that class. The fields are package-private, so this class in the same
 * package can assign them directly. injectMembers fills all four, with one Provider.get call each,
 * while each static inject method sets a single field.
 */
package com.ralmevia.consumer.domain.interacters.checkout;

import com.ralmevia.consumer.domain.repository.checkout.CheckoutStore;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.CatalogueStore;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.addons.AddonsStore;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.cart.CartStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutStoreInteractor_MembersInjector
    implements MembersInjector<CheckoutStoreInteractor> {
  /**
   * Holds the sources of the stores, not the stores; get runs on every injection, so whether
   * instances are shared depends on each provider's scope.
   */
  private final Provider<CartStore> cartStoreProvider;

  private final Provider<CheckoutStore> checkoutStoreProvider;

  private final Provider<CatalogueStore> catalogueStoreProvider;

  private final Provider<AddonsStore> addonStoreProvider;

  /**
   * The constructor and create take providers in the order cart, checkout, catalogue, add-ons,
   * which differs from the field order in CheckoutStoreInteractor, so callers must follow this
   * parameter order.
   */
  public CheckoutStoreInteractor_MembersInjector(
      Provider<CartStore> cartStoreProvider,
      Provider<CheckoutStore> checkoutStoreProvider,
      Provider<CatalogueStore> catalogueStoreProvider,
      Provider<AddonsStore> addonStoreProvider) {
    this.cartStoreProvider = cartStoreProvider;
    this.checkoutStoreProvider = checkoutStoreProvider;
    this.catalogueStoreProvider = catalogueStoreProvider;
    this.addonStoreProvider = addonStoreProvider;
  }

  public static MembersInjector<CheckoutStoreInteractor> create(
      Provider<CartStore> cartStoreProvider,
      Provider<CheckoutStore> checkoutStoreProvider,
      Provider<CatalogueStore> catalogueStoreProvider,
      Provider<AddonsStore> addonStoreProvider) {
    return new CheckoutStoreInteractor_MembersInjector(
        cartStoreProvider, checkoutStoreProvider, catalogueStoreProvider, addonStoreProvider);
  }

  @Override
  public void injectMembers(CheckoutStoreInteractor instance) {
    // Fails with NullPointerException before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.cartStore = cartStoreProvider.get();
    instance.checkoutStore = checkoutStoreProvider.get();
    instance.catalogueStore = catalogueStoreProvider.get();
    instance.addonsStore = addonStoreProvider.get();
  }

  /**
   * Each static helper reads its provider once and overwrites only its own field, leaving the
   * other three stores untouched.
   */
  public static void injectCartStore(
      CheckoutStoreInteractor instance, Provider<CartStore> cartStoreProvider) {
    instance.cartStore = cartStoreProvider.get();
  }

  public static void injectCheckoutStore(
      CheckoutStoreInteractor instance, Provider<CheckoutStore> checkoutStoreProvider) {
    instance.checkoutStore = checkoutStoreProvider.get();
  }

  public static void injectCatalogueStore(
      CheckoutStoreInteractor instance, Provider<CatalogueStore> catalogueStoreProvider) {
    instance.catalogueStore = catalogueStoreProvider.get();
  }

  public static void injectAddonStore(
      CheckoutStoreInteractor instance, Provider<AddonsStore> addonStoreProvider) {
    instance.addonsStore = addonStoreProvider.get();
  }
}
