/*
 * Fills ProductDisplayActivity's router, cart interactor and checkout interactor fields from three
 * Providers. injectMembers rejects a null instance, then sets all three fields in that order,
 * calling each provider once per injection. The static inject methods set a single field and do
 * not check the instance for null.
 */
package com.ralmevia.consumer.activity.catalogue.product;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class ProductDisplayActivity_MembersInjector implements MembersInjector<ProductDisplayActivity> {
  private final Provider<ActivityRouter> routerProvider;

  private final Provider<CartStoreInteractor> cartInteractorProvider;

  private final Provider<CheckoutStoreInteractor> checkoutInteractorProvider;

  public ProductDisplayActivity_MembersInjector(Provider<ActivityRouter> routerProvider,
      Provider<CartStoreInteractor> cartInteractorProvider,
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
    this.routerProvider = routerProvider;
    this.cartInteractorProvider = cartInteractorProvider;
    this.checkoutInteractorProvider = checkoutInteractorProvider;
  }

  /**
   * Providers are stored, not called; nothing is fetched until injectMembers or a static inject
   * method runs.
   */
  public static MembersInjector<ProductDisplayActivity> create(Provider<ActivityRouter> routerProvider, Provider<CartStoreInteractor> cartInteractorProvider, Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
    return new ProductDisplayActivity_MembersInjector(routerProvider, cartInteractorProvider, checkoutInteractorProvider);
  }

  @Override
  public void injectMembers(ProductDisplayActivity instance) {
    // Fails with NullPointerException and this message before any field is touched.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    instance.router = routerProvider.get();
    instance.cartInteractor = cartInteractorProvider.get();
    instance.checkoutInteractor = checkoutInteractorProvider.get();
  }

  public static void injectRouter(ProductDisplayActivity instance,
      Provider<ActivityRouter> routerProvider) {
    instance.router = routerProvider.get();
  }

  /**
   * Sets only cartInteractor, leaving the router and checkout interactor fields as they were.
   */
  public static void injectCartInteractor(ProductDisplayActivity instance,
      Provider<CartStoreInteractor> cartInteractorProvider) {
    instance.cartInteractor = cartInteractorProvider.get();
  }

  public static void injectCheckoutInteractor(ProductDisplayActivity instance,
      Provider<CheckoutStoreInteractor> checkoutInteractorProvider) {
    instance.checkoutInteractor = checkoutInteractorProvider.get();
  }
}
