/*
 * Sets ReactiveStore's two injected fields, cartStore and addonsStore, from providers.
 * injectMembers rejects a null instance and then calls get once on each provider, so every
 * injection takes whatever each provider returns at that moment. The static inject methods set one
 * field each, for callers that need to fill only that field.
 */
package com.ralmevia.consumer.domain.interacters;

import com.ralmevia.consumer.domain.repository.checkout.catalogue.addons.AddonsStore;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.cart.CartStore;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class ReactiveStore_MembersInjector implements MembersInjector<ReactiveStore> {
  private final Provider<CartStore> cartStoreProvider;

  private final Provider<AddonsStore> addonsStoreProvider;

  public ReactiveStore_MembersInjector(
      Provider<CartStore> cartStoreProvider, Provider<AddonsStore> addonsStoreProvider) {
    this.cartStoreProvider = cartStoreProvider;
    this.addonsStoreProvider = addonsStoreProvider;
  }

  public static MembersInjector<ReactiveStore> create(
      Provider<CartStore> cartStoreProvider, Provider<AddonsStore> addonsStoreProvider) {
    return new ReactiveStore_MembersInjector(cartStoreProvider, addonsStoreProvider);
  }

  @Override
  public void injectMembers(ReactiveStore instance) {
    // Throws NullPointerException with this message before any field write is attempted.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    instance.cartStore = cartStoreProvider.get();
    instance.addonsStore = addonsStoreProvider.get();
  }

  public static void injectCartStore(ReactiveStore instance, Provider<CartStore> cartStoreProvider) {
    instance.cartStore = cartStoreProvider.get();
  }

  public static void injectAddonsStore(ReactiveStore instance,
      Provider<AddonsStore> addonsStoreProvider) {
    instance.addonsStore = addonsStoreProvider.get();
  }
}
