/*
 * Dagger factory that requests the AddonsStore from a DataRepositoryModule.
 */
package com.ralmevia.consumer.di.module;

import com.ralmevia.consumer.domain.repository.checkout.catalogue.addons.AddonsStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataRepositoryModule_GetAddonsStoreFactory implements Factory<AddonsStore> {
  private final DataRepositoryModule module;

  public DataRepositoryModule_GetAddonsStoreFactory(DataRepositoryModule module) {
    this.module = module;
  }

  @Override
  public AddonsStore get() {
    // The module builds a new store on every call, so sharing comes only from the component's
    // scoping around this factory; calling get directly yields a fresh store, and null would throw
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.getAddonsStore(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddonsStore> create(DataRepositoryModule module) {
    return new DataRepositoryModule_GetAddonsStoreFactory(module);
  }
}
