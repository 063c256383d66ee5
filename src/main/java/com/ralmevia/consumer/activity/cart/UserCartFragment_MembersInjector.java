/*
 * Fills the four injected fields of UserCartFragment from Dagger providers. One provider per field
 * is supplied through create or the constructor. injectMembers rejects a null fragment, then calls
 * get on each provider and writes the result into the fragment's package-visible field, in the
 * order router, cart, checkout, addon. The static inject methods each set a single field and can
 * be called on their own.
 */
package com.ralmevia.consumer.activity.cart;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.addons.AddonStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;
import com.ralmevia.consumer.utils.ActivityRouter;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class UserCartFragment_MembersInjector implements MembersInjector<UserCartFragment> {
  private final Provider<ActivityRouter> routerProvider;

  private final Provider<CartStoreInteractor> cartInteracterProvider;

  private final Provider<CheckoutStoreInteractor> checkoutInteracterProvider;

  private final Provider<AddonStoreInteractor> addonInteractorProvider;

  public UserCartFragment_MembersInjector(Provider<ActivityRouter> routerProvider,
      Provider<CartStoreInteractor> cartInteracterProvider,
      Provider<CheckoutStoreInteractor> checkoutInteracterProvider,
      Provider<AddonStoreInteractor> addonInteractorProvider) {
    this.routerProvider = routerProvider;
    this.cartInteracterProvider = cartInteracterProvider;
    this.checkoutInteracterProvider = checkoutInteracterProvider;
    this.addonInteractorProvider = addonInteractorProvider;
  }

  public static MembersInjector<UserCartFragment> create(Provider<ActivityRouter> routerProvider,
      Provider<CartStoreInteractor> cartInteracterProvider,
      Provider<CheckoutStoreInteractor> checkoutInteracterProvider,
      Provider<AddonStoreInteractor> addonInteractorProvider) {
    return new UserCartFragment_MembersInjector(routerProvider, cartInteracterProvider, checkoutInteracterProvider, addonInteractorProvider);
  }

  @Override
  public void injectMembers(UserCartFragment instance) {
    // A null fragment fails here with a NullPointerException before any provider is used.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    injectRouter(instance, routerProvider);
    injectCartInteracter(instance, cartInteracterProvider);
    injectCheckoutInteracter(instance, checkoutInteracterProvider);
    injectAddonInteractor(instance, addonInteractorProvider);
  }

  public static void injectRouter(UserCartFragment instance,
      Provider<ActivityRouter> routerProvider) {
    // Each call takes a new get from the provider, so whether instances are shared is decided by
    // how the provider was bound.
    instance.router = routerProvider.get();
  }

  public static void injectCartInteracter(UserCartFragment instance,
      Provider<CartStoreInteractor> cartInteracterProvider) {
    instance.cartInteractor = cartInteracterProvider.get();
  }

  public static void injectCheckoutInteracter(UserCartFragment instance,
      Provider<CheckoutStoreInteractor> checkoutInteracterProvider) {
    instance.checkoutInteractor = checkoutInteracterProvider.get();
  }

  public static void injectAddonInteractor(UserCartFragment instance,
      Provider<AddonStoreInteractor> addonInteractorProvider) {
    instance.addonInteractor = addonInteractorProvider.get();
  }
}
