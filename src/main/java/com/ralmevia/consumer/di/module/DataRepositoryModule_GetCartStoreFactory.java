/*
 * Dagger factory that requests the CartStore from a DataRepositoryModule.
 */
package com.ralmevia.consumer.di.module;

import com.ralmevia.consumer.domain.repository.checkout.catalogue.cart.CartStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataRepositoryModule_GetCartStoreFactory implements Factory<CartStore> {
  private final DataRepositoryModule module;

  public DataRepositoryModule_GetCartStoreFactory(DataRepositoryModule module) {
    this.module = module;
  }

  @Override
  public CartStore get() {
    // No caching happens here; the module constructs a new CartStore per call, and the single
    // shared instance exists only through the component's singleton scoping. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.getCartStore(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CartStore> create(DataRepositoryModule module) {
    return new DataRepositoryModule_GetCartStoreFactory(module);
  }
}
