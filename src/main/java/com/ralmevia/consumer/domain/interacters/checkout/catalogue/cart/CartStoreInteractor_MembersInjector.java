/*
 * Fills the three store fields of a CartStoreInteractor from their Providers. injectMembers sets
 * all three in the order cart, catalogue, checkout. Each static inject helper sets a single field
 * from a provider passed at call time.
 */
package com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart;

import com.ralmevia.consumer.domain.repository.checkout.CheckoutStore;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.CatalogueStore;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.cart.CartStore;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartStoreInteractor_MembersInjector implements MembersInjector<CartStoreInteractor> {
  // The providers are kept and asked with get at each injection, rather than resolved once in the
  // constructor.
  private final Provider<CartStore> cartStoreProvider;

  private final Provider<CatalogueStore> catalogueStoreProvider;

  private final Provider<CheckoutStore> checkoutStoreProvider;

  public CartStoreInteractor_MembersInjector(Provider<CartStore> cartStoreProvider,
      Provider<CatalogueStore> catalogueStoreProvider,
      Provider<CheckoutStore> checkoutStoreProvider) {
    this.cartStoreProvider = cartStoreProvider;
    this.catalogueStoreProvider = catalogueStoreProvider;
    this.checkoutStoreProvider = checkoutStoreProvider;
  }

  public static MembersInjector<CartStoreInteractor> create(
      Provider<CartStore> cartStoreProvider, Provider<CatalogueStore> catalogueStoreProvider,
      Provider<CheckoutStore> checkoutStoreProvider) {
    return new CartStoreInteractor_MembersInjector(cartStoreProvider, catalogueStoreProvider,
        checkoutStoreProvider);
  }

  @Override
  public void injectMembers(CartStoreInteractor instance) {
    // A null instance is rejected before any provider is asked for a value, so no field is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get is called on each provider for every injection; whether it returns a shared store
    // depends on that provider's binding.
    instance.cartStore = cartStoreProvider.get();
    instance.catalogueStore = catalogueStoreProvider.get();
    instance.checkoutStore = checkoutStoreProvider.get();
  }

  // These static helpers skip the null check and set one field only, leaving the other two fields
  // as they were.
  public static void injectCartStore(CartStoreInteractor instance,
      Provider<CartStore> cartStoreProvider) {
    instance.cartStore = cartStoreProvider.get();
  }

  public static void injectCatalogueStore(CartStoreInteractor instance,
      Provider<CatalogueStore> catalogueStoreProvider) {
    instance.catalogueStore = catalogueStoreProvider.get();
  }

  public static void injectCheckoutStore(CartStoreInteractor instance,
      Provider<CheckoutStore> checkoutStoreProvider) {
    instance.checkoutStore = checkoutStoreProvider.get();
  }
}
