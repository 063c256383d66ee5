/*
 * Dagger factory that requests the CheckoutStore from a DataRepositoryModule.
 */
package com.ralmevia.consumer.di.module;

import com.ralmevia.consumer.domain.repository.checkout.CheckoutStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataRepositoryModule_GetCheckoutStoreFactory implements Factory<CheckoutStore> {
  private final DataRepositoryModule module;

  public DataRepositoryModule_GetCheckoutStoreFactory(DataRepositoryModule module) {
    this.module = module;
  }

  @Override
  public CheckoutStore get() {
    // Calls the module every time, which constructs a new CheckoutStore; the component's singleton
    // scoping, not this factory, keeps one shared instance. Null triggers NullPointerException.
    return Preconditions.checkNotNull(
        module.getCheckoutStore(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckoutStore> create(DataRepositoryModule module) {
    return new DataRepositoryModule_GetCheckoutStoreFactory(module);
  }
}
