/*
 * Sets CatalogueInteractorImpl's two injected fields, repository and cartStore, from providers.
 * injectMembers rejects a null instance with a NullPointerException and then calls get once per
 * provider, so each injection takes the providers' current results. The static inject methods fill
 * one field each for callers that need only that field. The same pattern serves ReactiveStore,
 * with different fields.
 */
package com.ralmevia.consumer.domain.interacters.category;

import com.ralmevia.consumer.domain.repository.category.CatalogueRepositoryImpl;
import com.ralmevia.consumer.domain.repository.checkout.catalogue.cart.CartStore;

import dagger.MembersInjector;

import java.util.Objects;

import javax.inject.Provider;

public final class CatalogueInteractorImpl_MembersInjector implements MembersInjector<CatalogueInteractorImpl> {
  private final Provider<CatalogueRepositoryImpl> repositoryProvider;

  private final Provider<CartStore> cartStoreProvider;

  public CatalogueInteractorImpl_MembersInjector(
      Provider<CatalogueRepositoryImpl> repositoryProvider, Provider<CartStore> cartStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.cartStoreProvider = cartStoreProvider;
  }

  public static MembersInjector<CatalogueInteractorImpl> create(
      Provider<CatalogueRepositoryImpl> repositoryProvider, Provider<CartStore> cartStoreProvider) {
    return new CatalogueInteractorImpl_MembersInjector(repositoryProvider, cartStoreProvider);
  }

  @Override
  public void injectMembers(CatalogueInteractorImpl instance) {
    // Fails with this message before repository or cartStore is touched, so a null instance never
    // gets partly injected.
    Objects.requireNonNull(instance, "Cannot inject members into a null reference");
    instance.repository = repositoryProvider.get();
    instance.cartStore = cartStoreProvider.get();
  }

  public static void injectRepository(CatalogueInteractorImpl instance,
      Provider<CatalogueRepositoryImpl> repositoryProvider) {
    // Sets only repository; cartStore keeps whatever value it had.
    instance.repository = repositoryProvider.get();
  }

  public static void injectCartStore(CatalogueInteractorImpl instance,
      Provider<CartStore> cartStoreProvider) {
    instance.cartStore = cartStoreProvider.get();
  }
}
