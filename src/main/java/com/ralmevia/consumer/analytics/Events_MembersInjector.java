/*
 * Dagger MembersInjector that sets the two package-visible interactor fields of Events from
 * providers. injectMembers takes one instance from each provider on every call, and the static
 * helpers set a single field from a given provider. Any earlier values of the fields are
 * overwritten.
 */
package com.ralmevia.consumer.analytics;

import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class Events_MembersInjector implements MembersInjector<Events> {
  private final Provider<CheckoutStoreInteractor> checkoutStoreInteractorProvider;

  private final Provider<CartStoreInteractor> cartStoreInteractorProvider;

  public Events_MembersInjector(
      Provider<CheckoutStoreInteractor> checkoutStoreInteractorProvider,
      Provider<CartStoreInteractor> cartStoreInteractorProvider) {
    this.checkoutStoreInteractorProvider = checkoutStoreInteractorProvider;
    this.cartStoreInteractorProvider = cartStoreInteractorProvider;
  }

  @Override
  public void injectMembers(Events instance) {
    // A null instance fails at once with a NullPointerException carrying this message, before
    // either provider is consulted.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    // The fields are assigned in declaration order; whether get() returns a shared or a new
    // instance depends on the provider's scope.
    instance.checkoutStoreInteractor = checkoutStoreInteractorProvider.get();
    instance.cartStoreInteractor = cartStoreInteractorProvider.get();
  }

  public static MembersInjector<Events> create(
      Provider<CheckoutStoreInteractor> checkoutStoreInteractorProvider,
      Provider<CartStoreInteractor> cartStoreInteractorProvider) {
    return new Events_MembersInjector(checkoutStoreInteractorProvider, cartStoreInteractorProvider);
  }

  public static void injectCheckoutStoreInteractor(
      Events instance, Provider<CheckoutStoreInteractor> checkoutStoreInteractorProvider) {
    instance.checkoutStoreInteractor = checkoutStoreInteractorProvider.get();
  }

  public static void injectCartStoreInteractor(
      Events instance, Provider<CartStoreInteractor> cartStoreInteractorProvider) {
    instance.cartStoreInteractor = cartStoreInteractorProvider.get();
  }
}
